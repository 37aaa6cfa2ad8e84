/*
 * Bundles several unrelated one-argument functions into one class, and a kind number fixed at
 * construction picks which one runs. Kinds 0 to 3 draw filled vector shapes into the IconDrawScope
 * they receive and return that same scope. Kind 4 maps an Exercise to its id, and kind 5 reads an
 * Integer and returns Unit. Kinds 6 and 7 set fields on a NavOptionsBuilder. Any other kind
 * reports whether its argument is null. The caller must pass the argument type its kind expects,
 * because each branch casts p1 directly.
 */
package app.icon;

import app.core.NavOptionsBuilder;
import app.core.PopUpToBuilder;
import app.editor.dispatch.PathFactory;
import destinations.Destination;
import kotlin.jvm.functions.Function1;
import graphics.ColorBrush;
import graphics.ColorPalette;
import graphics.SolidBrush;
import kotlin.Unit;
import app.model.Exercise;
import path.PathBuilder;
import vector.IconOutlines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import vector.CurveTo;
import vector.IconDrawScope;
import vector.MoveTo;
import vector.PathClose;

import java.util.ArrayList;

// Each kind selects one of the bundled single-argument lambdas.
public final class DispatchFunction implements q3.c_2 {
    /**
     * Read on every call and never changed, so a given instance always runs the same branch;
     * values outside 0 to 7 fall through to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it, so an unexpected value surfaces only later, as the
     * null-test behaviour of the default branch.
     */
    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Forwards to invoke, so both interface entry points give identical results for the same kind
     * and argument.
     */
    @Override
    public final Object o(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        // A wrong argument type fails at the cast with ClassCastException. A null argument passes
        // the cast, but most branches then reject it with the Kotlin null check.
        switch (kind) {
            case 0: {
                // The cast lets null through, so the following check is what rejects a missing
                // scope before any drawing starts.
                var scope = (IconDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$icon");
                SolidBrush brush = new SolidBrush(ColorPalette.black);
                var pathBuilder = new PathBuilder(1);
                // Builds one closed outline from straight edges and cubic curves, starting and
                // ending at (247.924, 192.73), and fills it with a single black brush.
                pathBuilder.moveTo(247.924f, 192.73f);
                pathBuilder.lineTo(247.136f, 63.733f);
                pathBuilder.lineTo(118.115f, 65.16f);
                pathBuilder.curveTo(118.348f, 99.402f, 131.87f, 130.272f, 153.731f, 153.174f);
                pathBuilder.lineTo(25.528f, 154.57f);
                pathBuilder.curveTo(26.027f, 225.81f, 84.129f, 282.901f, 155.424f, 282.141f);
                pathBuilder.lineTo(154.533f, 154.004f);
                pathBuilder.curveTo(178.177f, 178.225f, 211.308f, 193.116f, 247.924f, 192.73f);
                // Closing joins the last curve end back to the starting point, giving a filled
                // region with no gap.
                pathBuilder.close();
                // Every icon branch passes this same trailing argument list, so only the node list
                // and the brush differ between shapes.
                IconDrawScope.addPath(scope, pathBuilder.nodes, 0, brush, null, 0.0f, 0, 0, 4.0f);
                // Returns the scope it was given, not a new object, so the result is the same
                // scope with one more path added.
                return scope;
            }
            case 1: {
                // Draws four stacked ovals, each spanning x 0 to 374 around centre x 187. Each
                // oval's bottom edge is the next one's top: 0.8 to 187.6, 187.6 to 298.0, 298.0 to
                // 361.4 and 361.4 to 393.2. For example, the first oval's side points sit at y
                // 94.2 = (0.8 + 187.6) / 2, and its height is 186.8. The heights shrink down the
                // stack: 186.8, 110.4, 63.4 and 31.8.
                var scope = (IconDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$icon");
                SolidBrush brush = new SolidBrush(ColorPalette.black);
                // Fills the node list by hand instead of using a PathBuilder; 32 is only the
                // starting capacity, and the list grows past it if needed.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(187.0f, 187.6f));
                nodes.add(new CurveTo(290.277f, 187.6f, 374.0f, 145.783f, 374.0f, 94.2f));
                nodes.add(new CurveTo(374.0f, 42.616f, 290.277f, 0.8f, 187.0f, 0.8f));
                nodes.add(new CurveTo(83.723f, 0.8f, 0.0f, 42.616f, 0.0f, 94.2f));
                nodes.add(new CurveTo(0.0f, 145.783f, 83.723f, 187.6f, 187.0f, 187.6f));
                // The single PathClose instance is shared by all four node lists, since it carries
                // no coordinates.
                PathClose close = PathClose.INSTANCE;
                nodes.add(close);
                // Only this top oval uses the black brush. The paths are added in this order, so
                // each lower band is added after the one above it.
                IconDrawScope.addPath(scope, nodes, 0, brush, null, 0.0f, 0, 0, 4.0f);
                // The three lower ovals each get their own brush built from the same ColorBrush.of
                // value, in place of black.
                SolidBrush brush2 = new SolidBrush(ColorBrush.of(0xFFFFFFFFL));
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveTo(187.0f, 298.0f));
                nodes2.add(new CurveTo(290.277f, 298.0f, 374.0f, 273.286f, 374.0f, 242.8f));
                nodes2.add(new CurveTo(374.0f, 212.313f, 290.277f, 187.6f, 187.0f, 187.6f));
                nodes2.add(new CurveTo(83.723f, 187.6f, 0.0f, 212.313f, 0.0f, 242.8f));
                nodes2.add(new CurveTo(0.0f, 273.286f, 83.723f, 298.0f, 187.0f, 298.0f));
                nodes2.add(close);
                IconDrawScope.addPath(scope, nodes2, 0, brush2, null, 0.0f, 0, 0, 4.0f);
                SolidBrush brush3 = new SolidBrush(ColorBrush.of(0xFFFFFFFFL));
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new MoveTo(187.0f, 361.4f));
                nodes3.add(new CurveTo(290.277f, 361.4f, 374.0f, 347.207f, 374.0f, 329.7f));
                nodes3.add(new CurveTo(374.0f, 312.193f, 290.277f, 298.0f, 187.0f, 298.0f));
                nodes3.add(new CurveTo(83.723f, 298.0f, 0.0f, 312.193f, 0.0f, 329.7f));
                nodes3.add(new CurveTo(0.0f, 347.207f, 83.723f, 361.4f, 187.0f, 361.4f));
                nodes3.add(close);
                IconDrawScope.addPath(scope, nodes3, 0, brush3, null, 0.0f, 0, 0, 4.0f);
                SolidBrush brush4 = new SolidBrush(ColorBrush.of(0xFFFFFFFFL));
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new MoveTo(187.0f, 393.2f));
                nodes4.add(new CurveTo(290.277f, 393.2f, 374.0f, 386.081f, 374.0f, 377.3f));
                nodes4.add(new CurveTo(374.0f, 368.519f, 290.277f, 361.4f, 187.0f, 361.4f));
                nodes4.add(new CurveTo(83.723f, 361.4f, 0.0f, 368.519f, 0.0f, 377.3f));
                nodes4.add(new CurveTo(0.0f, 386.081f, 83.723f, 393.2f, 187.0f, 393.2f));
                nodes4.add(close);
                IconDrawScope.addPath(scope, nodes4, 0, brush4, null, 0.0f, 0, 0, 4.0f);
                return scope;
            }
            case 2: {
                // Draws one path made of eight closed contours under a single black brush: an
                // outer outline, then seven inner contours, each opened with its own moveTo.
                var scope = (IconDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$icon");
                var brush = new SolidBrush(ColorPalette.black);
                // The outline starts at the right edge (91, 39.814). It spans roughly x 0 to 91
                // and y 0 to 100, and its left and right points fall at y 19.435, 39.814, 60.193
                // and 80.572, about 20.38 apart.
                var d = PathFactory.startPath(91.0f, 39.814f);
                d.curveTo(91.0f, 37.94f, 89.368f, 36.224f, 86.421f, 34.983f);
                d.lineTo(73.658f, 29.625f);
                d.lineTo(86.421f, 24.266f);
                d.curveTo(89.368f, 23.025f, 91.0f, 21.309f, 91.0f, 19.435f);
                d.curveTo(91.0f, 17.561f, 89.368f, 15.845f, 86.421f, 14.604f);
                d.lineTo(55.842f, 1.802f);
                d.curveTo(50.132f, -0.601f, 40.842f, -0.601f, 35.132f, 1.802f);
                d.lineTo(4.579f, 14.604f);
                d.curveTo(1.632f, 15.845f, 0.0f, 17.561f, 0.0f, 19.435f);
                d.curveTo(0.0f, 21.309f, 1.632f, 23.025f, 4.579f, 24.266f);
                d.lineTo(17.342f, 29.625f);
                d.lineTo(4.579f, 34.983f);
                d.curveTo(1.632f, 36.224f, 0.0f, 37.94f, 0.0f, 39.814f);
                d.curveTo(0.0f, 41.688f, 1.632f, 43.404f, 4.579f, 44.645f);
                d.lineTo(17.342f, 50.003f);
                d.lineTo(4.579f, 55.362f);
                d.curveTo(1.632f, 56.603f, 0.0f, 58.319f, 0.0f, 60.193f);
                d.curveTo(0.0f, 62.067f, 1.632f, 63.783f, 4.579f, 65.023f);
                d.lineTo(17.342f, 70.382f);
                d.lineTo(4.579f, 75.741f);
                d.curveTo(1.632f, 76.981f, 0.0f, 78.697f, 0.0f, 80.572f);
                d.curveTo(0.0f, 82.446f, 1.632f, 84.162f, 4.579f, 85.402f);
                d.lineTo(35.132f, 98.205f);
                d.curveTo(37.974f, 99.393f, 41.737f, 100.0f, 45.474f, 100.0f);
                d.curveTo(49.21f, 100.0f, 52.974f, 99.393f, 55.816f, 98.205f);
                d.lineTo(86.368f, 85.402f);
                d.curveTo(89.316f, 84.162f, 90.947f, 82.446f, 90.947f, 80.572f);
                d.curveTo(90.947f, 78.697f, 89.316f, 76.981f, 86.368f, 75.741f);
                d.lineTo(73.605f, 70.382f);
                d.lineTo(86.368f, 65.023f);
                d.curveTo(89.316f, 63.783f, 90.947f, 62.067f, 90.947f, 60.193f);
                d.curveTo(90.947f, 58.319f, 89.316f, 56.603f, 86.368f, 55.362f);
                d.lineTo(73.632f, 50.003f);
                d.lineTo(86.395f, 44.645f);
                d.curveTo(89.368f, 43.404f, 91.0f, 41.688f, 91.0f, 39.814f);
                // Ends the outer outline; the moveTo calls after this point begin separate
                // contours instead of extending it.
                d.close();
                // The first inner contour traces the band just inside the top of the outline,
                // between y 15.8 and 28.9 at its sides.
                d.moveTo(5.079f, 23.052f);
                d.curveTo(2.684f, 22.048f, 1.289f, 20.729f, 1.289f, 19.435f);
                d.curveTo(1.289f, 18.142f, 2.658f, 16.822f, 5.079f, 15.819f);
                d.lineTo(35.658f, 3.016f);
                d.curveTo(38.368f, 1.881f, 41.947f, 1.3f, 45.5f, 1.3f);
                d.curveTo(49.079f, 1.3f, 52.632f, 1.881f, 55.342f, 3.016f);
                d.lineTo(85.895f, 15.819f);
                d.curveTo(88.289f, 16.822f, 89.684f, 18.142f, 89.684f, 19.435f);
                d.curveTo(89.684f, 20.729f, 88.316f, 22.048f, 85.895f, 23.052f);
                d.lineTo(71.921f, 28.912f);
                d.lineTo(55.842f, 22.18f);
                d.curveTo(50.132f, 19.778f, 40.842f, 19.778f, 35.132f, 22.18f);
                d.lineTo(19.053f, 28.912f);
                d.lineTo(5.079f, 23.052f);
                d.close();
                // This contour is a diamond-like lens centred on y 29.625, where the outline's top
                // two layers meet.
                d.moveTo(70.237f, 29.625f);
                d.lineTo(55.342f, 35.854f);
                d.curveTo(49.921f, 38.125f, 41.079f, 38.125f, 35.658f, 35.854f);
                d.lineTo(20.763f, 29.625f);
                d.lineTo(35.658f, 23.395f);
                d.curveTo(38.368f, 22.26f, 41.947f, 21.679f, 45.5f, 21.679f);
                d.curveTo(49.079f, 21.679f, 52.632f, 22.26f, 55.342f, 23.395f);
                d.lineTo(70.237f, 29.625f);
                d.close();
                // These four contours repeat the band and lens pattern for the lower layers,
                // centred on the same spacing as the outline's side points.
                d.moveTo(85.921f, 76.955f);
                d.curveTo(88.316f, 77.958f, 89.711f, 79.278f, 89.711f, 80.572f);
                d.curveTo(89.711f, 81.865f, 88.342f, 83.185f, 85.921f, 84.188f);
                d.lineTo(55.342f, 96.991f);
                d.curveTo(49.921f, 99.261f, 41.079f, 99.261f, 35.658f, 96.991f);
                d.lineTo(5.079f, 84.188f);
                d.curveTo(2.684f, 83.185f, 1.289f, 81.865f, 1.289f, 80.572f);
                d.curveTo(1.289f, 79.278f, 2.658f, 77.958f, 5.079f, 76.955f);
                d.lineTo(19.053f, 71.095f);
                d.lineTo(35.132f, 77.826f);
                d.curveTo(37.974f, 79.014f, 41.737f, 79.621f, 45.474f, 79.621f);
                d.curveTo(49.21f, 79.621f, 52.974f, 79.014f, 55.816f, 77.826f);
                d.lineTo(71.895f, 71.095f);
                d.lineTo(85.921f, 76.955f);
                d.close();
                d.moveTo(20.763f, 70.382f);
                d.lineTo(35.658f, 64.152f);
                d.curveTo(38.368f, 63.017f, 41.947f, 62.437f, 45.5f, 62.437f);
                d.curveTo(49.079f, 62.437f, 52.632f, 63.017f, 55.342f, 64.152f);
                d.lineTo(70.237f, 70.382f);
                d.lineTo(55.342f, 76.612f);
                d.curveTo(49.921f, 78.882f, 41.079f, 78.882f, 35.658f, 76.612f);
                d.lineTo(20.763f, 70.382f);
                d.close();
                d.moveTo(85.921f, 56.576f);
                d.curveTo(88.316f, 57.579f, 89.711f, 58.899f, 89.711f, 60.193f);
                d.curveTo(89.711f, 61.486f, 88.342f, 62.806f, 85.921f, 63.809f);
                d.lineTo(71.947f, 69.669f);
                d.lineTo(55.842f, 62.938f);
                d.curveTo(50.132f, 60.536f, 40.842f, 60.536f, 35.132f, 62.938f);
                d.lineTo(19.053f, 69.669f);
                d.lineTo(5.079f, 63.809f);
                d.curveTo(2.684f, 62.806f, 1.289f, 61.486f, 1.289f, 60.193f);
                d.curveTo(1.289f, 58.899f, 2.658f, 57.579f, 5.079f, 56.576f);
                d.lineTo(19.053f, 50.716f);
                d.lineTo(35.132f, 57.447f);
                d.curveTo(37.974f, 58.635f, 41.737f, 59.242f, 45.474f, 59.242f);
                d.curveTo(49.21f, 59.242f, 52.974f, 58.635f, 55.816f, 57.447f);
                d.lineTo(71.895f, 50.716f);
                d.lineTo(85.921f, 56.576f);
                d.close();
                d.moveTo(20.763f, 50.003f);
                d.lineTo(35.658f, 43.773f);
                d.curveTo(38.368f, 42.638f, 41.947f, 42.058f, 45.5f, 42.058f);
                d.curveTo(49.079f, 42.058f, 52.632f, 42.638f, 55.342f, 43.773f);
                d.lineTo(70.237f, 50.003f);
                d.lineTo(55.342f, 56.233f);
                d.curveTo(49.921f, 58.503f, 41.079f, 58.503f, 35.658f, 56.233f);
                d.lineTo(20.763f, 50.003f);
                d.close();
                // This last inner contour covers the middle band around y 39.814, again ending at
                // its own start before closing.
                d.moveTo(71.947f, 49.291f);
                d.lineTo(55.868f, 42.559f);
                d.curveTo(50.158f, 40.157f, 40.868f, 40.157f, 35.158f, 42.559f);
                d.lineTo(19.079f, 49.291f);
                d.lineTo(5.105f, 43.43f);
                d.curveTo(2.711f, 42.427f, 1.316f, 41.107f, 1.316f, 39.814f);
                d.curveTo(1.316f, 38.52f, 2.684f, 37.201f, 5.105f, 36.197f);
                d.lineTo(19.079f, 30.337f);
                d.lineTo(35.158f, 37.069f);
                d.curveTo(38.0f, 38.257f, 41.763f, 38.864f, 45.5f, 38.864f);
                d.curveTo(49.237f, 38.864f, 53.0f, 38.257f, 55.842f, 37.069f);
                d.lineTo(71.921f, 30.337f);
                d.lineTo(85.895f, 36.197f);
                d.curveTo(88.289f, 37.201f, 89.684f, 38.52f, 89.684f, 39.814f);
                d.curveTo(89.684f, 41.107f, 88.316f, 42.427f, 85.895f, 43.43f);
                d.lineTo(71.947f, 49.291f);
                d.close();
                // All eight contours go in as one node list, so they are filled together with the
                // one brush.
                IconDrawScope.addPath(scope, d.nodes, 0, brush, null, 0.0f, 0, 0, 4.0f);
                return scope;
            }
            case 3: {
                // Unlike the other drawing branches, this one runs no null check of its own; the
                // drawing itself is done entirely by IconOutlines.apply.
                IconDrawScope drawScope = (IconDrawScope) p1;
                IconOutlines.apply(drawScope);
                return drawScope;
            }
            case 4: {
                var exercise = (Exercise) p1;
                // Throws if the exercise is null, so id is never read from a missing object.
                Intrinsics.checkNotNullParameter(exercise, "it");
                Integer count = exercise.id;
                // A null id also throws here, so this branch never returns null; it returns the
                // boxed id as it is.
                Intrinsics.checkNotNull(count);
                return count;
            }
            case 5: {
                ((Integer) p1).intValue();
                return Unit.INSTANCE;
            }
            case 6: {
                var options = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // Only the single-top flag is set; any other option keeps the builder's existing
                // value.
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 7: {
                var options = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                options.launchSingleTop = true;
                // Sets the pop-up target by route class, using the Destination class, and clears
                // the numeric target to -1 so the two do not compete.
                var routeClass = Reflection.getOrCreateKotlinClass(Destination.class);
                options.popUpToId = -1;
                options.popUpToRouteClass = routeClass;
                // This false is overwritten a few lines later by the builder's inclusive value, so
                // the net result is inclusive pop-up.
                options.popUpToInclusive = false;
                PopUpToBuilder builder = new PopUpToBuilder();
                // A fresh PopUpToBuilder is configured and then copied into the options, so
                // saveState takes whatever default the builder starts with.
                builder.inclusive = true;
                options.popUpToInclusive = builder.inclusive;
                options.popUpToSaveState = builder.saveState;
                return Unit.INSTANCE;
            }
            default:
                // Returns a boxed Boolean, true only when the argument is null, for every kind not
                // matched above.
                return (p1 == null);
        }
    }
}
