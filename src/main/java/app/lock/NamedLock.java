/*
 * Gives each name one shared ReentrantLock, kept in a static map guarded by lockMonitor, and
 * builds an L_2 for that name only when createDataStore is true.
 */
package app.lock;

import F.L_2;

import G1.o_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {

    // -- Public Properties -- //

    public final ReentrantLock lock;
    public final L_2 store;

    // One lock per name, shared by all instances.
    public static final o_2 lockMonitor = new o_2(7);
    public static final LinkedHashMap<String, ReentrantLock> lockMap = new LinkedHashMap<>();


    // -- Constructor -- //

    public NamedLock(String name, boolean createDataStore) {
        synchronized (lockMonitor) {
            // The first instance for a name creates its lock. Later instances with the same name
            // get that same lock object, and entries are never removed.
            this.lock = lockMap.computeIfAbsent(name, k -> new ReentrantLock());
        }
        this.store = (createDataStore) ? new L_2(name) : null;
    }

}
