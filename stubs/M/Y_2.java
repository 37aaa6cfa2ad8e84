// Stand-in for a Compose animation progress holder under its optimiser name: a() the fraction (compile-only: read by ActionRunner kind 9, which nothing builds).
package M;

public interface Y_2 {
    float a();
}
