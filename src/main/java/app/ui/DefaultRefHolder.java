package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultRefHolder {

    /**
     * Starts holding WindowRecomposerFactory.DEFAULT; swaps are atomic across threads.
     */
    public static final AtomicReference<WindowRecomposerFactory> defaultRef = new AtomicReference(WindowRecomposerFactory.DEFAULT);
}
