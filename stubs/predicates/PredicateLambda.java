// Stand-in for a Kotlin predicate lambda class (a Function1 returning Boolean) under the readable name the code uses.
package predicates;

public interface PredicateLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
