/*
 * Pairs a set type with a float modifier, with field-based equality and hashing.
 */
package app.database.entity;

public final class SetTypeEntity {
    public final SetType type;
    public final float modifier;

    public int hashCode() {
        // type is dereferenced here, but the constructor never null-checks it, so a null type
        // makes hashing throw.
        return this.type.hashCode() * 31 + Float.hashCode(this.modifier);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SetTypeEntity)) {
            return false;
        } else {
            SetTypeEntity other = (SetTypeEntity)obj;
            if (this.type != other.type) {
                return false;
            } else {
                // Uses Float.compare, so NaN modifiers are equal and 0.0 differs from -0.0,
                // matching Float.hashCode.
                return Float.compare(this.modifier, other.modifier) == 0;
            }
        }
    }

    public String toString() {
        return "SetTypeEntity(type=" + this.type + ", modifier=" + this.modifier + ")";
    }

    public SetTypeEntity(SetType type, float modifier) {
        this.type = type;
        this.modifier = modifier;
    }
}
