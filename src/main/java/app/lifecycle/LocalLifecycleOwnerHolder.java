/*
 * Resolves, once at class initialization, the provider of the current lifecycle owner and
 * publishes it in lifecycleOwnerProvider. It looks up the Compose getLocalLifecycleOwner getter by
 * reflection and calls it only if the getter lacks ComposableAnnotation. The result is kept only
 * if it is a LifecycleOwnerProvider. Any other outcome, including any thrown Throwable, falls back
 * to a DefaultLifecycleOwnerProvider built from ConstantLambdas.
 */
package app.lifecycle;

import runtime.DefaultLifecycleOwnerProvider;
import runtime.LifecycleOwnerProvider;

import literals.ConstantLambdas;

import androidx.lifecycle.u_2;

import base.ComposableAnnotation;
import kotlin.Result.Failure;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

public abstract class LocalLifecycleOwnerHolder {
    /**
     * Assigned exactly once, in the static block, and never null: it holds either the reflected
     * provider or the fallback.
     */
    public static final LifecycleOwnerProvider lifecycleOwnerProvider;

    static {
        Object result;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            // A null class loader throws here, and the catch below turns that into the fallback
            // path.
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", new Class[0]);
            result = null;
            // A getter carrying the annotation is not used
            boolean annotated = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof ComposableAnnotation) {
                    annotated = true;
                    break;
                }
            }
            if (!annotated) {
                // The getter is static, so no receiver is passed; a returned value of any other
                // type leaves result null.
                Object invoke = method.invoke(null, new Object[0]);
                if (invoke instanceof LifecycleOwnerProvider) {
                    result = invoke;
                }
            }
        } catch (Throwable th) {
            // Wrapping the throwable as a Result failure lets the line below treat every error
            // like a missing provider.
            result = ResultKt.createFailure(th);
        }
        LifecycleOwnerProvider provider = (LifecycleOwnerProvider) (!(result instanceof Failure) ? result : null);
        // Reached when the getter was annotated, returned a foreign type or failed.
        if (provider == null) {
            ConstantLambdas defaultFactory = new ConstantLambdas(10);
            provider = new DefaultLifecycleOwnerProvider(defaultFactory);
        }
        lifecycleOwnerProvider = provider;
    }
}
