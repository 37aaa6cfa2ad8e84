/*
 * Immutable value holding the home screen's four flags and an optional plan id. Equality, hashing
 * and the text form are all taken over the same five fields.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiData {
    public final boolean isPlanSelected;
    public final boolean isSessionStarted;
    public final boolean isTodayEmpty;
    public final boolean isFirstSession;
    /**
     * May be null; two null ids count as equal, and a null id adds 0 to the hash.
     */
    public final Integer currentPlanId;

    public HomeUiData(boolean isPlanSelected, boolean isSessionStarted, boolean isTodayEmpty, boolean isFirstSession, Integer currentPlanId) {
        this.isPlanSelected = isPlanSelected;
        this.isSessionStarted = isSessionStarted;
        this.isTodayEmpty = isTodayEmpty;
        this.isFirstSession = isFirstSession;
        this.currentPlanId = currentPlanId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only a HomeUiData can compare equal, and since the class is final there are no
        // subclasses to consider.
        if (!(other instanceof HomeUiData)) return false;
        HomeUiData that = (HomeUiData) other;

        if (this.isPlanSelected != that.isPlanSelected) return false;
        if (this.isSessionStarted != that.isSessionStarted) return false;
        if (this.isTodayEmpty != that.isTodayEmpty) return false;
        if (this.isFirstSession != that.isFirstSession) return false;
        if (!Intrinsics.areEqual(this.currentPlanId, that.currentPlanId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With all flags false and a null
        // id, the running hash goes 1237, 39584, 1228341, 38079808, then 1180474048.
        int hash = Boolean.hashCode(this.isPlanSelected);
        hash = 31 * hash + Boolean.hashCode(this.isSessionStarted);
        hash = 31 * hash + Boolean.hashCode(this.isTodayEmpty);
        hash = 31 * hash + Boolean.hashCode(this.isFirstSession);

        Integer planId = this.currentPlanId;
        hash = 31 * hash + (planId == null ? 0 : planId.hashCode());

        return hash;
    }

    @Override
    public String toString() {
        return "HomeUiData(" +
                "isPlanSelected=" + this.isPlanSelected + ", " +
                "isSessionStarted=" + this.isSessionStarted + ", " +
                "isTodayEmpty=" + this.isTodayEmpty + ", " +
                "isFirstSession=" + this.isFirstSession + ", " +
                "currentPlanId=" + this.currentPlanId +
                ")";
    }
}
