// Stand-in core of Compose's ComposableLambdaImpl: a composable lambda under a fixed key whose block can be replaced; calling it runs the block in its own group.
package compose.host;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class HostLambda {
    public final int key;
    public Object block;

    public HostLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** update(block): rememberComposableLambda keeps the instance and takes the newest block. */
    public void update(Object block) {
        this.block = block;
    }

    /** Invokes the block with the receivers first, then composer and changed; composer is found in args. */
    public Object callArgs(Object... args) {
        HostComposer c = (HostComposer) args[args.length - 2];
        c.startGroup(key);
        try {
            return invokeBlock(block, args);
        } finally {
            c.endGroup();
        }
    }

    /** Calls a composable function object (a HostLambda or a kotlin FunctionN) with receivers, composer, changed. */
    public static Object call(Object lambda, HostComposer composer, int changed, Object... receivers) {
        Object[] args = new Object[receivers.length + 2];
        System.arraycopy(receivers, 0, args, 0, receivers.length);
        args[receivers.length] = composer;
        args[receivers.length + 1] = changed;
        if (lambda instanceof HostLambda) return ((HostLambda) lambda).callArgs(args);
        return invokeBlock(lambda, args);
    }

    @SuppressWarnings("unchecked")
    static Object invokeBlock(Object function, Object[] args) {
        switch (args.length) {
            case 2: return ((Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5<Object, Object, Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2], args[3], args[4]);
            // More than three receivers throw here, while Compose's ComposableLambdaImpl accepts
            // many more parameters.
            default: throw new IllegalArgumentException("composable lambda with " + args.length + " arguments");
        }
    }

    /** rememberComposableLambda(key, block): one instance per call site, its block kept current. */
    public static HostLambda remember(HostComposer composer, int key, Object block, java.util.function.Supplier<? extends HostLambda> create) {
        Object v = composer.rememberedValue();
        if (!(v instanceof HostLambda)) {
            v = create.get();
            composer.updateRememberedValue(v);
        } else {
            ((HostLambda) v).update(block);
        }
        return (HostLambda) v;
    }
}
