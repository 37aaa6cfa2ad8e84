/*
 * Holds a static composition local whose default value comes from InputDefaultFactory(0).
 */
package app.ui;

import app.composition.LocalValue;
import app.composition.Locals;
import app.input.InputDefaultFactory;

public abstract class DefaultStateHolder implements LocalDefaults {
    public static final LocalValue defaultState = Locals.staticLocalOf(new InputDefaultFactory(0));
}
