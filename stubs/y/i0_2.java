// Stand-in for Compose foundation's Android prefetch scheduler holder under its optimiser name: a is the scheduler (nothing is prefetched without layout).
package y;

public final class i0_2 implements M_2 {
    public static final i0_2 a = new i0_2();
}
