/*
 * A serializable navigation route that carries a nullable exercise id and a nullable target
 * string. The two-argument constructor is for direct use. AddEditExerciseRouteSerializer calls the
 * mask constructor after decoding. equals, hashCode and toString all cover both fields.
 */
package nav.addedit;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AddEditExerciseRoute {
    public static final AddEditExerciseRouteCompanion Companion;
    public final Integer id;
    public final String target;

    static {
        Companion = new AddEditExerciseRouteCompanion();
    }

    public AddEditExerciseRoute(Integer id, String target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Bit 1 of mask means id was decoded and bit 2 means target was. A field whose bit is missing
     * becomes null. Example: mask 2 with id 5 and target "x" yields id null and target "x".
     */
    public AddEditExerciseRoute(int mask, Integer id, String target) {
        if((mask & 1) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        if((mask & 2) == 0) {
            this.target = null;
            return;
        }
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AddEditExerciseRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((AddEditExerciseRoute)other).id) ? Intrinsics.areEqual(this.target, ((AddEditExerciseRoute)other).target) : false;
    }

    @Override
    public final int hashCode() {
        Integer idValue = this.id;
        // Computes 31 * hash(id) + hash(target), with a null field hashing to 0.
        int result = (idValue == null ? 0 : idValue.hashCode()) * 0x1F;
        String targetValue = this.target;
        return result + (targetValue == null ? 0 : targetValue.hashCode());
    }

    @Override
    public final String toString() {
        return "AddEditExerciseRoute(id=" + this.id + ", target=" + this.target + ")";
    }
}
