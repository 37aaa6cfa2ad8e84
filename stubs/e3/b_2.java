// Stand-in for kotlin.collections' ListBuilder under its optimiser name (the list buildList makes).
package e3;

public final class b_2 extends java.util.ArrayList<Object> {
}
