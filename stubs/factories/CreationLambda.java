// Stand-in for a merged lambda class of lifecycle under the readable name factories.CreationLambda: kind 3 is
// the initializer { SavedStateHandlesVM() }.
package factories;

public final class CreationLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public CreationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 3) return new keys.HandlesViewModel();
        throw new IllegalStateException("CreationLambda kind " + kind);
    }
}
