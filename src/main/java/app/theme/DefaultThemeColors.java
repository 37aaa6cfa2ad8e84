/*
 * Builds one shared ColorPalette when the class is initialized, from six ColorRamp schemes: light
 * and dark, each at standard, medium and high contrast. Each scheme starts as 35 long literals,
 * indexed 0 to 34, each passed through ColorBrush.fromArgb and kept in a local. The locals are
 * then handed to ColorRampFactory.light or ColorRampFactory.dark in a fixed argument order that
 * differs from their declaration order. The six ramps and a string resource id go to the
 * ColorPalette constructor, and the result is stored in the static palette field. All work runs
 * once, in the static initializer, so no call order needs to be kept.
 */
package app.theme;

import com.looker.kenko.R;

import scheme.ColorRamp;
import scheme.ColorRampFactory;

import graphics.ColorBrush;

/**
 * The class is abstract and has no constructor or instance members here, so it cannot be
 * instantiated directly and serves only as a holder for the static palette. Its static block runs
 * once, when the class is first initialized, for example on the first read of palette.
 */
public abstract class DefaultThemeColors
{
    /**
     * The field is final and has no initializer, so Java requires the static block to assign it
     * exactly once. A second assignment, or a path that skips the assignment, will not compile.
     * Every reader gets the same ColorPalette reference.
     */
    public static final ColorPalette palette;

    static {

        // Light scheme
        final long light0 = ColorBrush.fromArgb(4286120105L);
        // The literals need the L suffix because values such as 4294967295 exceed
        // Integer.MAX_VALUE (2147483647); without it they do not compile. light1, light3, light5,
        // light9, light11, light13 and light30 all hold this literal but are separate locals, so
        // editing one leaves the others unchanged.
        final long light1 = ColorBrush.fromArgb(4294967295L);
        final long light2 = ColorBrush.fromArgb(4289277154L);
        final long light3 = ColorBrush.fromArgb(4294967295L);
        final long light4 = ColorBrush.fromArgb(4286596507L);
        final long light5 = ColorBrush.fromArgb(4294967295L);
        final long light6 = ColorBrush.fromArgb(4293372927L);
        final long light7 = ColorBrush.fromArgb(4283372651L);
        final long light8 = ColorBrush.fromArgb(4288938018L);
        final long light9 = ColorBrush.fromArgb(4294967295L);
        final long light10 = ColorBrush.fromArgb(4292880188L);
        final long light11 = ColorBrush.fromArgb(4294967295L);
        final long light12 = ColorBrush.fromArgb(4290386458L);
        final long light13 = ColorBrush.fromArgb(4294967295L);
        final long light14 = ColorBrush.fromArgb(4294957782L);
        final long light15 = ColorBrush.fromArgb(4282449922L);
        // light16, light18 and light29 share one literal, and light17 and light19 share another.
        // Each value at index 16 to 20 here equals the value at the same index in the
        // medium-contrast light scheme.
        final long light16 = ColorBrush.fromArgb(4294965243L);
        final long light17 = ColorBrush.fromArgb(4280359203L);
        final long light18 = ColorBrush.fromArgb(4294965243L);
        final long light19 = ColorBrush.fromArgb(4280359203L);
        final long light20 = ColorBrush.fromArgb(4293975282L);
        final long light21 = ColorBrush.fromArgb(4283384403L);
        final long light22 = ColorBrush.fromArgb(4286673541L);
        final long light23 = ColorBrush.fromArgb(4292067797L);
        final long light24 = ColorBrush.fromArgb(4278190080L);
        final long light25 = ColorBrush.fromArgb(4281740600L);
        final long light26 = ColorBrush.fromArgb(4294700283L);
        // light27 is passed as the fifth argument of ColorRampFactory.light, right after light3,
        // rather than in numeric order. All six factory calls use index 27 in that same slot.
        final long light27 = ColorBrush.fromArgb(4293571327L);
        // Indexes 28 to 34 hold the same literals in all three light schemes. A change meant for
        // every light contrast level must therefore be made in three places.
        final long light28 = ColorBrush.fromArgb(4293187300L);
        final long light29 = ColorBrush.fromArgb(4294965243L);
        final long light30 = ColorBrush.fromArgb(4294967295L);
        final long light31 = ColorBrush.fromArgb(4294897662L);
        final long light32 = ColorBrush.fromArgb(4294502904L);
        final long light33 = ColorBrush.fromArgb(4294108402L);
        final long light34 = ColorBrush.fromArgb(4293779181L);

        // Light scheme, medium contrast
        final long lightMedium0 = ColorBrush.fromArgb(4285333657L);
        // lightMedium1, 3, 5, 7, 9, 11, 13, 15 and 30 all hold this literal. In the standard light
        // scheme, lightMedium7 and lightMedium15's counterparts light7 and light15 hold other
        // values.
        final long lightMedium1 = ColorBrush.fromArgb(4294967295L);
        final long lightMedium2 = ColorBrush.fromArgb(4289277154L);
        final long lightMedium3 = ColorBrush.fromArgb(4294967295L);
        final long lightMedium4 = ColorBrush.fromArgb(4284622973L);
        final long lightMedium5 = ColorBrush.fromArgb(4294967295L);
        final long lightMedium6 = ColorBrush.fromArgb(4288175283L);
        final long lightMedium7 = ColorBrush.fromArgb(4294967295L);
        final long lightMedium8 = ColorBrush.fromArgb(4287299611L);
        final long lightMedium9 = ColorBrush.fromArgb(4294967295L);
        // This is the same literal as light10 and dark10. lightHigh10 holds a different value.
        final long lightMedium10 = ColorBrush.fromArgb(4292880188L);
        final long lightMedium11 = ColorBrush.fromArgb(4294967295L);
        final long lightMedium12 = ColorBrush.fromArgb(4287365129L);
        final long lightMedium13 = ColorBrush.fromArgb(4294967295L);
        final long lightMedium14 = ColorBrush.fromArgb(4292490286L);
        final long lightMedium15 = ColorBrush.fromArgb(4294967295L);
        final long lightMedium16 = ColorBrush.fromArgb(4294965243L);
        final long lightMedium17 = ColorBrush.fromArgb(4280359203L);
        final long lightMedium18 = ColorBrush.fromArgb(4294965243L);
        final long lightMedium19 = ColorBrush.fromArgb(4280359203L);
        final long lightMedium20 = ColorBrush.fromArgb(4293975282L);
        final long lightMedium21 = ColorBrush.fromArgb(4283121231L);
        final long lightMedium22 = ColorBrush.fromArgb(4285028972L);
        final long lightMedium23 = ColorBrush.fromArgb(4286936712L);
        final long lightMedium24 = ColorBrush.fromArgb(4278190080L);
        final long lightMedium25 = ColorBrush.fromArgb(4281740600L);
        final long lightMedium26 = ColorBrush.fromArgb(4294700283L);
        final long lightMedium27 = ColorBrush.fromArgb(4293571327L);
        final long lightMedium28 = ColorBrush.fromArgb(4293187300L);
        final long lightMedium29 = ColorBrush.fromArgb(4294965243L);
        final long lightMedium30 = ColorBrush.fromArgb(4294967295L);
        final long lightMedium31 = ColorBrush.fromArgb(4294897662L);
        final long lightMedium32 = ColorBrush.fromArgb(4294502904L);
        final long lightMedium33 = ColorBrush.fromArgb(4294108402L);
        final long lightMedium34 = ColorBrush.fromArgb(4293779181L);

        // Light scheme, high contrast
        final long lightHigh0 = ColorBrush.fromArgb(4282122325L);
        final long lightHigh1 = ColorBrush.fromArgb(4294967295L);
        // The high-contrast light scheme reuses medium-contrast light literals at shifted indexes:
        // lightMedium0 appears here as lightHigh2, lightMedium4 as lightHigh6, lightMedium8 as
        // lightHigh10 and lightMedium12 as lightHigh14. lightMedium21 appears as both lightHigh22
        // and lightHigh23.
        final long lightHigh2 = ColorBrush.fromArgb(4285333657L);
        final long lightHigh3 = ColorBrush.fromArgb(4294967295L);
        // lightHigh4 holds the same literal as lightHigh0. Editing one does not change the other.
        final long lightHigh4 = ColorBrush.fromArgb(4282122325L);
        final long lightHigh5 = ColorBrush.fromArgb(4294967295L);
        final long lightHigh6 = ColorBrush.fromArgb(4284622973L);
        final long lightHigh7 = ColorBrush.fromArgb(4294967295L);
        final long lightHigh8 = ColorBrush.fromArgb(4283236362L);
        final long lightHigh9 = ColorBrush.fromArgb(4294967295L);
        final long lightHigh10 = ColorBrush.fromArgb(4287299611L);
        final long lightHigh11 = ColorBrush.fromArgb(4294967295L);
        final long lightHigh12 = ColorBrush.fromArgb(4283301890L);
        final long lightHigh13 = ColorBrush.fromArgb(4294967295L);
        final long lightHigh14 = ColorBrush.fromArgb(4287365129L);
        final long lightHigh15 = ColorBrush.fromArgb(4294967295L);
        final long lightHigh16 = ColorBrush.fromArgb(4294965243L);
        final long lightHigh17 = ColorBrush.fromArgb(4280359203L);
        final long lightHigh18 = ColorBrush.fromArgb(4294965243L);
        // Here index 19 differs from light19 and lightMedium19. It holds the same literal as
        // lightHigh24.
        final long lightHigh19 = ColorBrush.fromArgb(4278190080L);
        final long lightHigh20 = ColorBrush.fromArgb(4293975282L);
        final long lightHigh21 = ColorBrush.fromArgb(4281016367L);
        final long lightHigh22 = ColorBrush.fromArgb(4283121231L);
        final long lightHigh23 = ColorBrush.fromArgb(4283121231L);
        final long lightHigh24 = ColorBrush.fromArgb(4278190080L);
        final long lightHigh25 = ColorBrush.fromArgb(4281740600L);
        // Indexes 26 and 27 are where the high-contrast light scheme departs from the other two
        // light schemes. lightHigh26 repeats the literal used by lightHigh30.
        final long lightHigh26 = ColorBrush.fromArgb(4294967295L);
        final long lightHigh27 = ColorBrush.fromArgb(4294698495L);
        final long lightHigh28 = ColorBrush.fromArgb(4293187300L);
        final long lightHigh29 = ColorBrush.fromArgb(4294965243L);
        final long lightHigh30 = ColorBrush.fromArgb(4294967295L);
        final long lightHigh31 = ColorBrush.fromArgb(4294897662L);
        final long lightHigh32 = ColorBrush.fromArgb(4294502904L);
        final long lightHigh33 = ColorBrush.fromArgb(4294108402L);
        final long lightHigh34 = ColorBrush.fromArgb(4293779181L);

        // Dark scheme
        final long dark0 = ColorBrush.fromArgb(4293571327L);
        final long dark1 = ColorBrush.fromArgb(4283498611L);
        final long dark2 = ColorBrush.fromArgb(4287496389L);
        final long dark3 = ColorBrush.fromArgb(4294967039L);
        // dark4 repeats the literal of dark0, and both equal light27.
        final long dark4 = ColorBrush.fromArgb(4293571327L);
        final long dark5 = ColorBrush.fromArgb(4283240809L);
        final long dark6 = ColorBrush.fromArgb(4284228215L);
        final long dark7 = ColorBrush.fromArgb(4293903103L);
        final long dark8 = ColorBrush.fromArgb(4294947761L);
        final long dark9 = ColorBrush.fromArgb(4285005842L);
        final long dark10 = ColorBrush.fromArgb(4292880188L);
        // dark11 holds the same literal as light11. In contrast, darkMedium11 and darkHigh11 share
        // the literal used by dark24.
        final long dark11 = ColorBrush.fromArgb(4294967295L);
        final long dark12 = ColorBrush.fromArgb(4294948011L);
        final long dark13 = ColorBrush.fromArgb(4285071365L);
        final long dark14 = ColorBrush.fromArgb(4287823882L);
        final long dark15 = ColorBrush.fromArgb(4294957782L);
        // Indexes 16, 17, 18, 20 and 25 hold the same literals in all three dark schemes, while
        // index 19 differs in each. dark17, dark19 and dark25 also equal light34.
        final long dark16 = ColorBrush.fromArgb(4279767323L);
        final long dark17 = ColorBrush.fromArgb(4293779181L);
        final long dark18 = ColorBrush.fromArgb(4279767323L);
        final long dark19 = ColorBrush.fromArgb(4293779181L);
        final long dark20 = ColorBrush.fromArgb(4283384403L);
        final long dark21 = ColorBrush.fromArgb(4292067797L);
        final long dark22 = ColorBrush.fromArgb(4288449439L);
        final long dark23 = ColorBrush.fromArgb(4283384403L);
        final long dark24 = ColorBrush.fromArgb(4278190080L);
        final long dark25 = ColorBrush.fromArgb(4293779181L);
        final long dark26 = ColorBrush.fromArgb(4281740600L);
        final long dark27 = ColorBrush.fromArgb(4288088272L);
        // Indexes 28 to 34 repeat the same literals across the three dark schemes. dark28 also
        // equals dark16 and dark18.
        final long dark28 = ColorBrush.fromArgb(4279767323L);
        final long dark29 = ColorBrush.fromArgb(4282332737L);
        final long dark30 = ColorBrush.fromArgb(4279438357L);
        final long dark31 = ColorBrush.fromArgb(4280359203L);
        final long dark32 = ColorBrush.fromArgb(4280622375L);
        final long dark33 = ColorBrush.fromArgb(4281280306L);
        final long dark34 = ColorBrush.fromArgb(4282069565L);

        // Dark scheme, medium contrast
        final long darkMedium0 = ColorBrush.fromArgb(4293703935L);
        // darkMedium1 and darkMedium5 share this literal, as do darkMedium0 and darkMedium4.
        final long darkMedium1 = ColorBrush.fromArgb(4280877117L);
        final long darkMedium2 = ColorBrush.fromArgb(4291583999L);
        final long darkMedium3 = ColorBrush.fromArgb(4278190080L);
        final long darkMedium4 = ColorBrush.fromArgb(4293703935L);
        final long darkMedium5 = ColorBrush.fromArgb(4280877117L);
        final long darkMedium6 = ColorBrush.fromArgb(4290214098L);
        final long darkMedium7 = ColorBrush.fromArgb(4278190080L);
        final long darkMedium8 = ColorBrush.fromArgb(4294949303L);
        final long darkMedium9 = ColorBrush.fromArgb(4281794565L);
        final long darkMedium10 = ColorBrush.fromArgb(4294922843L);
        final long darkMedium11 = ColorBrush.fromArgb(4278190080L);
        final long darkMedium12 = ColorBrush.fromArgb(4294949553L);
        final long darkMedium13 = ColorBrush.fromArgb(4281794561L);
        final long darkMedium14 = ColorBrush.fromArgb(4294923337L);
        final long darkMedium15 = ColorBrush.fromArgb(4278190080L);
        final long darkMedium16 = ColorBrush.fromArgb(4279767323L);
        final long darkMedium17 = ColorBrush.fromArgb(4293779181L);
        final long darkMedium18 = ColorBrush.fromArgb(4279767323L);
        final long darkMedium19 = ColorBrush.fromArgb(4294965755L);
        final long darkMedium20 = ColorBrush.fromArgb(4283384403L);
        final long darkMedium21 = ColorBrush.fromArgb(4292330970L);
        final long darkMedium22 = ColorBrush.fromArgb(4289633713L);
        final long darkMedium23 = ColorBrush.fromArgb(4287528593L);
        final long darkMedium24 = ColorBrush.fromArgb(4278190080L);
        final long darkMedium25 = ColorBrush.fromArgb(4293779181L);
        // Here index 26 does not take dark26's literal. It takes the literal used by dark33 and
        // darkMedium33.
        final long darkMedium26 = ColorBrush.fromArgb(4281280306L);
        final long darkMedium27 = ColorBrush.fromArgb(4285857955L);
        final long darkMedium28 = ColorBrush.fromArgb(4279767323L);
        final long darkMedium29 = ColorBrush.fromArgb(4282332737L);
        final long darkMedium30 = ColorBrush.fromArgb(4279438357L);
        final long darkMedium31 = ColorBrush.fromArgb(4280359203L);
        final long darkMedium32 = ColorBrush.fromArgb(4280622375L);
        final long darkMedium33 = ColorBrush.fromArgb(4281280306L);
        final long darkMedium34 = ColorBrush.fromArgb(4282069565L);

        // Dark scheme, high contrast
        final long darkHigh0 = ColorBrush.fromArgb(4294965755L);
        // darkHigh1, 3, 5, 7, 9, 11, 13, 15, 24 and 26 all hold this one literal. Changing one of
        // them does not change the rest.
        final long darkHigh1 = ColorBrush.fromArgb(4278190080L);
        // Like its light counterpart, the high-contrast dark scheme reuses medium-contrast dark
        // literals: darkMedium0 appears as darkHigh2 and darkHigh6, and darkMedium8 as darkHigh10.
        // darkMedium12 appears as darkHigh14, darkMedium19 as darkHigh0, darkHigh4 and darkHigh21,
        // and darkMedium21 as darkHigh22 and darkHigh23.
        final long darkHigh2 = ColorBrush.fromArgb(4293703935L);
        final long darkHigh3 = ColorBrush.fromArgb(4278190080L);
        final long darkHigh4 = ColorBrush.fromArgb(4294965755L);
        final long darkHigh5 = ColorBrush.fromArgb(4278190080L);
        final long darkHigh6 = ColorBrush.fromArgb(4293703935L);
        final long darkHigh7 = ColorBrush.fromArgb(4278190080L);
        // darkHigh8 and darkHigh12 share this literal.
        final long darkHigh8 = ColorBrush.fromArgb(4294965753L);
        final long darkHigh9 = ColorBrush.fromArgb(4278190080L);
        final long darkHigh10 = ColorBrush.fromArgb(4294949303L);
        final long darkHigh11 = ColorBrush.fromArgb(4278190080L);
        final long darkHigh12 = ColorBrush.fromArgb(4294965753L);
        final long darkHigh13 = ColorBrush.fromArgb(4278190080L);
        final long darkHigh14 = ColorBrush.fromArgb(4294949553L);
        final long darkHigh15 = ColorBrush.fromArgb(4278190080L);
        final long darkHigh16 = ColorBrush.fromArgb(4279767323L);
        final long darkHigh17 = ColorBrush.fromArgb(4293779181L);
        final long darkHigh18 = ColorBrush.fromArgb(4279767323L);
        final long darkHigh19 = ColorBrush.fromArgb(4294967295L);
        final long darkHigh20 = ColorBrush.fromArgb(4283384403L);
        final long darkHigh21 = ColorBrush.fromArgb(4294965755L);
        final long darkHigh22 = ColorBrush.fromArgb(4292330970L);
        final long darkHigh23 = ColorBrush.fromArgb(4292330970L);
        final long darkHigh24 = ColorBrush.fromArgb(4278190080L);
        final long darkHigh25 = ColorBrush.fromArgb(4293779181L);
        final long darkHigh26 = ColorBrush.fromArgb(4278190080L);
        // darkHigh27 differs from dark27 and darkMedium27. Like them, it goes into the fifth
        // argument of the factory call.
        final long darkHigh27 = ColorBrush.fromArgb(4282843237L);
        final long darkHigh28 = ColorBrush.fromArgb(4279767323L);
        final long darkHigh29 = ColorBrush.fromArgb(4282332737L);
        final long darkHigh30 = ColorBrush.fromArgb(4279438357L);
        final long darkHigh31 = ColorBrush.fromArgb(4280359203L);
        final long darkHigh32 = ColorBrush.fromArgb(4280622375L);
        final long darkHigh33 = ColorBrush.fromArgb(4281280306L);
        final long darkHigh34 = ColorBrush.fromArgb(4282069565L);

        // Every scheme takes its colours in the same order
        final ColorRamp lightScheme = ColorRampFactory.light(light0, light1, light2, light3, light27, light4, light5,
                light6, light7, light8, light9, light10, light11, light16, light17, light18, light19, light20, light21,
                0L, light25, light26, light12, light13, light14, light15, light22, light23, light24, light29, light32,
                light33, light34, light31, light30, light28, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288,
                65520);
        // Dark schemes go through ColorRampFactory.dark instead of light, but the argument
        // positions match lightScheme one for one. A new slot must therefore be added at the same
        // position in all six calls. Position twenty is the literal 0L, not a declared value. Each
        // call ends with a run of 0L followed by 524288 and 65520, and these trailing values are
        // the same in all six calls.
        final ColorRamp darkScheme = ColorRampFactory.dark(dark0, dark1, dark2, dark3, dark27, dark4, dark5, dark6,
                dark7, dark8, dark9, dark10, dark11, dark16, dark17, dark18, dark19, dark20, dark21, 0L, dark25, dark26,
                dark12, dark13, dark14, dark15, dark22, dark23, dark24, dark29, dark32, dark33, dark34, dark31, dark30,
                dark28, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        // The ramps are independent locals until the palette is constructed, so the order in which
        // the six are built here has no effect. Only the argument order of the ColorPalette
        // constructor decides which ramp fills which role.
        final ColorRamp lightMediumScheme = ColorRampFactory.light(lightMedium0, lightMedium1, lightMedium2,
                lightMedium3, lightMedium27, lightMedium4, lightMedium5, lightMedium6, lightMedium7, lightMedium8,
                lightMedium9, lightMedium10, lightMedium11, lightMedium16, lightMedium17, lightMedium18, lightMedium19,
                lightMedium20, lightMedium21, 0L, lightMedium25, lightMedium26, lightMedium12, lightMedium13,
                lightMedium14, lightMedium15, lightMedium22, lightMedium23, lightMedium24, lightMedium29, lightMedium32,
                lightMedium33, lightMedium34, lightMedium31, lightMedium30, lightMedium28, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 524288, 65520);
        // This ramp is built before darkMediumScheme, but the ColorPalette constructor receives
        // the ramps grouped in pairs by contrast: light and dark, then lightMedium and darkMedium,
        // then lightHigh and darkHigh. Any new ramp must follow that pairing.
        final ColorRamp lightHighScheme = ColorRampFactory.light(lightHigh0, lightHigh1, lightHigh2, lightHigh3,
                lightHigh27, lightHigh4, lightHigh5, lightHigh6, lightHigh7, lightHigh8, lightHigh9, lightHigh10,
                lightHigh11, lightHigh16, lightHigh17, lightHigh18, lightHigh19, lightHigh20, lightHigh21, 0L,
                lightHigh25, lightHigh26, lightHigh12, lightHigh13, lightHigh14, lightHigh15, lightHigh22, lightHigh23,
                lightHigh24, lightHigh29, lightHigh32, lightHigh33, lightHigh34, lightHigh31, lightHigh30, lightHigh28,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        // Like darkScheme, this uses the dark factory. Its argument order is index for index the
        // same as every other call, so darkMedium27 sits fifth and darkMedium28 closes the
        // declared values.
        final ColorRamp darkMediumScheme = ColorRampFactory.dark(darkMedium0, darkMedium1, darkMedium2, darkMedium3,
                darkMedium27, darkMedium4, darkMedium5, darkMedium6, darkMedium7, darkMedium8, darkMedium9,
                darkMedium10, darkMedium11, darkMedium16, darkMedium17, darkMedium18, darkMedium19, darkMedium20,
                darkMedium21, 0L, darkMedium25, darkMedium26, darkMedium12, darkMedium13, darkMedium14, darkMedium15,
                darkMedium22, darkMedium23, darkMedium24, darkMedium29, darkMedium32, darkMedium33, darkMedium34,
                darkMedium31, darkMedium30, darkMedium28, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288,
                65520);
        // This is the last ramp built. The next statement hands all six locals to ColorPalette,
        // and that is the single assignment the final palette field receives.
        final ColorRamp darkHighScheme = ColorRampFactory.dark(darkHigh0, darkHigh1, darkHigh2, darkHigh3, darkHigh27,
                darkHigh4, darkHigh5, darkHigh6, darkHigh7, darkHigh8, darkHigh9, darkHigh10, darkHigh11, darkHigh16,
                darkHigh17, darkHigh18, darkHigh19, darkHigh20, darkHigh21, 0L, darkHigh25, darkHigh26, darkHigh12,
                darkHigh13, darkHigh14, darkHigh15, darkHigh22, darkHigh23, darkHigh24, darkHigh29, darkHigh32,
                darkHigh33, darkHigh34, darkHigh31, darkHigh30, darkHigh28, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 524288, 65520);

        // The last argument is the string resource that names the palette
        palette = new ColorPalette(lightScheme, darkScheme, lightMediumScheme, darkMediumScheme, lightHighScheme,
                darkHighScheme, R.string.palette_default);
    }
}
