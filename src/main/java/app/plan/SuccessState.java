/*
 * Plan UI state that wraps loaded SessionUiData. equals, hashCode and toString all defer to data,
 * so two states compare equal exactly when their data do.
 */
package app.plan;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements PlanUiState {
    public final SessionUiData data;

    public SuccessState(SessionUiData sessionUiData) {
        this.data = sessionUiData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.data, successState.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // data.hashCode() is called directly, so a null data throws NullPointerException here.
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
