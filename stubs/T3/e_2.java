// Stand-in for a merged utility class of optimiser names: A is listOf(element).
package T3;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public static <T> List<T> A(T element) {
        return Collections.singletonList(element);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static kotlinx.serialization.descriptors.SerialDescriptor j(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, V3.g_2[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** rememberSaveable(inputs, saver, key, init): the value made by init, remembered at the call site (this host keeps no saved instance state, so the saver is not used). */
    public static Object H(Object[] inputs, Object saver, q3.a_2 init, Object composer, int changed, int defaults) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        Object value = c.rememberedValue();
        // Unlike Compose, the saver neither saves nor restores anything, so the value lasts only
        // as long as the composition.
        if (invalid || value == compose.host.HostComposer.EMPTY) {
            value = init.a();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): the builder is given the element builder (V3.a_2). */
    @SuppressWarnings("unchecked")
    public static <D extends kotlinx.serialization.descriptors.SerialDescriptor> D i(String serialName, Object kind,
            V3.g_2[] typeParameters, Object builder) {
        kotlinx.serialization.descriptors.SerialKind serialKind = kind instanceof V3.c_2 ? ((V3.c_2) kind).kind
                : kind instanceof V3.m_2 ? ((V3.m_2) kind).kind : (kotlinx.serialization.descriptors.SerialKind) kind;
        return (D) kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, serialKind,
                typeParameters, b -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(new V3.a_2(b));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** PaddingValues plus PaddingValues: each side the sum. */
    public static u.c0_2 C(layout.PaddingSpec first, layout.PaddingSpec second, Object composer) {
        return new u.c0_2(first.start + second.start, first.top + second.top, first.end + second.end,
                first.bottom + second.bottom);
    }

    /** A view model's text-field state as the field takes it (the state object itself: text.TextState). */
    public static o2.e_2 G(Object textState, Object composer) {
        return (o2.e_2) textState;
    }

    /** An app composable of the picker (a spaced, coloured label) that only a restart lambda names; compile-only here. */
    public static void a(b0.p_2 modifier, float paddingStart, float paddingEnd, float spacing, long color, int alpha,
            P.o_2 composer, int changed) {
        throw new UnsupportedOperationException("T3.e_2.a is compile-only here");
    }

    /** An app composable of the picker (a styled label) that only a restart lambda names; compile-only here. */
    public static void d(b0.p_2 modifier, long color, L0.N_2 style, P.o_2 composer, int changed) {
        throw new UnsupportedOperationException("T3.e_2.d is compile-only here");
    }

    /** buildList's builder (createListBuilder) */
    public static e3.b_2 t() {
        return new e3.b_2();
    }

    /** buildList's build(builder) */
    public static e3.b_2 g(e3.b_2 builder) {
        // This gives back the builder itself, unlike Kotlin's build, which seals the list against
        // further changes.
        return builder;
    }
}
