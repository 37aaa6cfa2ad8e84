package state;

import app.model.ExerciseType;

import java.util.List;

/** The exercise list's state: its items (model.ExerciseSet, one per exercise shown) and the muscle type they are filtered by (null: all). */
public final class ListUiState {
    public final List items;
    public final ExerciseType selected;

    public ListUiState(List items, ExerciseType selected) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        // Enum filters compare by identity, and two null filters are equal. If items is null,
        // equals throws NullPointerException.
        return other instanceof ListUiState && ((ListUiState) other).items.equals(items) && ((ListUiState) other).selected == selected;
    }

    @Override
    public int hashCode() {
        // This uses the same fields as equals, so equal states hash alike. For example, an empty
        // list (hash 1) with no filter gives 31.
        return items.hashCode() * 31 + (selected == null ? 0 : selected.hashCode());
    }
}
