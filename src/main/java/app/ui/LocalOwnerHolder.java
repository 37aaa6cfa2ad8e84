/*
 * Input session tied to a ComposeHostView; localOwner starts null, and the constructor only
 * touches InputConfig.DEFAULT.
 */
package app.ui;

import app.input.InputConfig;
import app.input.InputSession;

public final class LocalOwnerHolder implements InputSession {
    public InputConfig localOwner;
    public final ComposeHostView owner;

    public LocalOwnerHolder(ComposeHostView owner) {
        this.owner = owner;
        InputConfig.DEFAULT.getClass();
    }
}
