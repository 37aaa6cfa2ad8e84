// Stand-in for Compose foundation's KeyCommand under its optimiser name (only its ordinal is read).
package C;

public enum r0_2 {
}
