package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultRefHolder {

    /**
     * Starts holding SharedDefaults.DEFAULT; swaps are atomic across threads.
     */
    public static final AtomicReference<SharedDefaults> defaultRef = new AtomicReference(SharedDefaults.DEFAULT);
}
