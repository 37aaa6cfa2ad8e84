/*
 * Holds one exercise row (name, target, optional reference, isometric flag, id) as a
 * Kotlin-serializable value with equality based on its fields. ExerciseEntitySerializer encodes
 * and decodes it. It reads $childSerializers for the target's serializer and, when decoding, calls
 * the flag-taking constructor so that missing optional fields take their defaults.
 */
package app.database.entity;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.model.ExerciseType;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ExerciseEntity {
    public static final ExerciseEntityCompanion Companion;
    /**
     * Slots follow the element indices 0 to 4. Only index 1 (target) is filled, and the serializer
     * calls getValue on it; the other slots are left null.
     */
    public static final Lazy[] $childSerializers;
    public final String name;
    public final ExerciseType target;
    public final String reference;
    public final boolean isIsometric;
    public final int id;

    /**
     * name and target must be non-null, or the Kotlin null check throws. reference may be null.
     */
    public ExerciseEntity(String name, ExerciseType target, String reference, boolean isIsometric, int id) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(target, "target");
        this.name = name;
        this.target = target;
        this.reference = reference;
        this.isIsometric = isIsometric;
        this.id = id;
    }

    // Used by the generated serializer; seenFlags marks which properties were read.
    public ExerciseEntity(int seenFlags, String name, ExerciseType target, String reference, boolean isIsometric, int id) {
        // Bits 1 (name) and 2 (target) are required. For example, seenFlags = 1 gives 1 & 3 = 1,
        // which is not 3, so the missing-field exception is thrown with the descriptor.
        if (3 != (seenFlags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 3, ExerciseEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.target = target;

        // Bits 4, 8 and 16 mark reference, isIsometric and id. When a bit is clear, the field
        // takes its default of null, false or 0. For example, seenFlags = 3 keeps only name and
        // target.
        if ((seenFlags & 4) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seenFlags & 8) == 0) {
            this.isIsometric = false;
        } else {
            this.isIsometric = isIsometric;
        }
        if ((seenFlags & 16) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
    }

    public String toString() {
        return "ExerciseEntity(name=" + this.name + ", target=" + this.target + ", reference=" + this.reference + ", isIsometric=" + this.isIsometric + ", id=" + this.id + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null reference adds 0.
        int nameHash = this.name.hashCode() * 31;
        int result = (nameHash + this.target.hashCode()) * 31;
        String el = this.reference;
        result = (result + (el == null ? 0 : el.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isIsometric)) * 31 + Integer.hashCode(this.id);
        return result;
    }

    public boolean equals(Object oth) {
        if (this == oth) {
            return true;
        } else if (!(oth instanceof ExerciseEntity)) {
            return false;
        } else {
            ExerciseEntity other = (ExerciseEntity)oth;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (this.target != other.target) {
                return false;
            } else if (!Intrinsics.areEqual(this.reference, other.reference)) {
                return false;
            } else if (this.isIsometric != other.isIsometric) {
                return false;
            } else {
                return this.id == other.id;
            }
        }
    }

    static {
        // The lazy target serializer is set up once here, before Companion, and shared by every
        // encode and decode.
        Lazy targetSerializer = U.p_2.K(LazyThreadSafetyMode.PUBLICATION, new Y3.m_2(3));
        $childSerializers = new Lazy[]{
                null,
                targetSerializer, null, null, null};
        Companion = new ExerciseEntityCompanion();
    }
}
