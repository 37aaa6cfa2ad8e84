/*
 * Builds composable content for an exercise header or for an action row, choosing the layout by
 * kind. Kind 1 draws a PlanSections.section titled with the exercise name and nests a kind-0
 * instance as its content, so the same payload, callbacks and enabled flag pass down one level.
 * Kind 0 shows an optional card icon button wired to onAction and, when enabled, a shaped link
 * icon button wired to onDismiss. The two polygons behind that shape are built once and cached in
 * the static fields E0_2.a and E0_2.b. Any other kind draws PlanSections.actionRow with a
 * PlanRowDismiss slot.
 */
package app.plan;

import L.D0_2;
import L.E0_2;
import L.F0_2;
import L.r0_2;

import P.S_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.Exercise;

import u.i0_2;

import ui.PlanSections;

public final class PlanHeaderContent implements Function3 {
    /**
     * Selects the branch in invoke. Kinds 0 and 1 cast payload to Exercise and the callbacks to
     * Function1; any other kind expects an M3.x_2 payload and Function0 callbacks, and a mismatch
     * throws ClassCastException at the cast.
     */
    public final int kind;
    public final boolean enabled;
    public final Function onAction;
    public final Function onDismiss;
    public final Object payload;

    public PlanHeaderContent(Object payload, Function onAction, boolean enabled, Function onDismiss, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Function onAction = this.onAction;
        Function onDismiss = this.onDismiss;
        switch (this.kind) {
            case 0: {
                i0_2 headerScope = (i0_2) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$StickyHeader");
                // The header body is built unless the changed mask has bit 16 set and bit 1 clear
                // while composer.x() is true; for example, changed 16 with composer.x() true leads
                // straight to composer.N().
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Exercise exercise = (Exercise) payload;
                    String description = exercise.reference;
                    S_2 empty = P.k_2.a;
                    // The card button appears only for a non-null reference that z3.k_2.Q returns
                    // false for; otherwise the branch between composer.T and composer.p(false)
                    // emits nothing.
                    if (description != null && !z3.k_2.Q(description)) {
                        composer.T(-886701062);
                        Function1 actionCallback = (Function1) onAction;
                        // The | operator makes both composer.g calls run every time. A new mode-0
                        // ClickAction is stored when either call reports true or when the
                        // remembered value is still the P.k_2.a marker.
                        boolean invalid = composer.g(actionCallback) | composer.g(exercise);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new ClickAction((q3.c_2) actionCallback, exercise, 0);
                            composer.e0(remembered);
                        }
                        // The remembered ClickAction is passed as the click handler and
                        // cardIconLambda as the icon; 1572864 and 62 are passed as fixed flags.
                        L.h_2.f((Function0) remembered, null, false, null, null, IconLambdas.cardIconLambda, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.T(-886469461);
                        composer.p(false);
                    }
                    // The shaped button is drawn only when enabled. Both polygons are filled in on
                    // the first enabled pass and reused by every later pass, because E0_2.a and
                    // E0_2.b are static and are written only while they are null.
                    if (enabled) {
                        composer.T(-886416389);
                        v1.k_2 polygon = E0_2.a;
                        if (polygon == null) {
                            // ten vertices spaced evenly on a circle, built once and cached
                            float halfAngle = v1.m_2.b;
                            float sides = 10;
                            // scale is the reciprocal of cos(halfAngle / 10), and each unit-circle
                            // point is multiplied by it before being combined with center.
                            float scale = 1.0F / (float) Math.cos(halfAngle / sides);
                            v1.a_2 rounding = new v1.a_2(1.0F, 2);
                            float[] vertices = new float[20];
                            int offset = 0;
                            // Each pass writes x at an even offset and y at offset + 1, then
                            // advances offset by 2, so 10 vertices fill exactly 20 floats; vertex
                            // 3 lands in slots 6 and 7.
                            for (int vertex = 0; vertex < 10; vertex++) {
                                float angle = vertex * (v1.m_2.b / sides * 2);
                                long center = v1.m_2.a;
                                double radians = angle;
                                long point = v1.h_2.r(v1.h_2.r(v1.h_2.s(scale,
                                        i.i_2.a((float) Math.cos(radians), (float) Math.sin(radians))), center),
                                        i.i_2.a(0.0F, 0.0F));
                                int next = offset + 1;
                                vertices[offset] = v1.h_2.o(point);
                                offset += 2;
                                vertices[next] = v1.h_2.p(point);
                            }
                            // Every vertex shares the same rounding object.
                            polygon = v1.l_2.a(vertices, rounding, null, 0.0F, 0.0F).a();
                            E0_2.a = polygon;
                        }
                        F0_2 polygonShape = L.h_2.x(polygon, composer);
                        v1.k_2 rotatedPolygon = E0_2.b;
                        if (rotatedPolygon == null) {
                            // two vertex templates repeated in six rotated copies around the pivot, built once and cached
                            D0_2[] templates = new D0_2[2];
                            // Each point is packed with the raw float bits of x in the high 32
                            // bits and y in the low 32 bits, so here x is 0.723 and y is 0.884.
                            long firstPoint = (long) Float.floatToRawIntBits(0.723F) << 32
                                    | Float.floatToRawIntBits(0.884F) & 0xffffffffL;
                            v1.a_2 firstRounding = new v1.a_2(0.394F, 2);
                            templates[0] = new D0_2(firstPoint, firstRounding);
                            long secondPoint = (long) Float.floatToRawIntBits(0.5F) << 32
                                    | Float.floatToRawIntBits(1.099F) & 0xffffffffL;
                            v1.a_2 secondRounding = new v1.a_2(0.398F, 2);
                            templates[1] = new D0_2(secondPoint, secondRounding);
                            List templateList = d3.k_2.A0(templates);
                            // The pivot packs 0.5 for both x and y in the same high-x, low-y
                            // layout.
                            long pivot = (long) Float.floatToRawIntBits(0.5F) << 32
                                    | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
                            int templateCount = templateList.size();
                            // templateCount is 2, so the range is built from 0 and 12, and each
                            // step yields one rotated vertex.
                            w3.b_2 range = v0.e_2.o(0, templateCount * 6);
                            int capacity = d3.n_2.V(range, 10);
                            ArrayList rotated = new ArrayList<>(capacity);
                            w3.c_2 iterator = range.iterator();
                            while (iterator.f) {
                                int step = iterator.a();
                                v1.k_2 cachedPolygon = E0_2.a;
                                // Steps alternate between the two templates through step % 2,
                                // while step / 2 is integer division done before the float
                                // multiply and picks the copy; step 5 uses template 1 with degrees
                                // 2 * 360 = 720.
                                int templateIndex = step % templateCount;
                                long templatePoint = ((D0_2) templateList.get(templateIndex)).a;
                                float degrees = step / templateCount * 360.0F;
                                long relative = h0.b_2.e(templatePoint, pivot);
                                int xBits = (int) (relative >> 32);
                                float relativeX = Float.intBitsToFloat(xBits);
                                // Dividing degrees by 6 and then by 360 turns the copy index into
                                // a fraction of a full turn; 720 gives one third of 2π, about
                                // 2.094 radians, so copies sit 60 degrees apart.
                                double radians = degrees / 6 / 360.0F * 2 * 3.1415927F;
                                // The next lines apply the 2D rotation x·cos − y·sin and x·sin +
                                // y·cos to the unpacked relative point; for example, (0.5, 0) at
                                // 2.094 radians becomes about (−0.25, 0.433).
                                float cosPart = relativeX * (float) Math.cos(radians);
                                int yBits = (int) (relative & 0xffffffffL);
                                float rotatedX = cosPart - Float.intBitsToFloat(yBits) * (float) Math.sin(radians);
                                float relativeX2 = Float.intBitsToFloat(xBits);
                                float sinPart = (float) Math.sin(radians) * relativeX2;
                                float rotatedY = Float.intBitsToFloat(yBits) * (float) Math.cos(radians) + sinPart;
                                long rotatedXBits = Float.floatToRawIntBits(rotatedX);
                                // The rotated x and y are repacked in the x-high, y-low layout
                                // before h0.b_2.f combines them with the pivot; each copy keeps
                                // its template's rounding.
                                long rotatedPoint = h0.b_2.f(Float.floatToRawIntBits(rotatedY) & 0xffffffffL | rotatedXBits << 32, pivot);
                                v1.a_2 rounding = ((D0_2) templateList.get(templateIndex)).b;
                                rotated.add(new D0_2(rotatedPoint, rounding));
                            }
                            int coordinateCount = rotated.size() * 2;
                            float[] coordinates = new float[coordinateCount];
                            // Even indices read the high word and odd indices the low word of
                            // entry index / 2, so coordinates hold x then y for each rotated
                            // entry, in order.
                            for (int index = 0; index < coordinateCount; index++) {
                                long packed = ((D0_2) rotated.get(index / 2)).a;
                                coordinates[index] = Float.intBitsToFloat((int) (index % 2 == 0 ? packed >> 32 : packed & 0xffffffffL));
                            }
                            // The roundings are collected in the same order as the coordinates, so
                            // entry i of one lines up with entry i of the other.
                            e3.b_2 roundingBuilder = T3.e_2.t();
                            int rotatedCount = rotated.size();
                            int position = 0;
                            while (position < rotatedCount) {
                                Object entry = rotated.get(position);
                                position++;
                                roundingBuilder.add(((D0_2) entry).b);
                            }
                            e3.b_2 roundings = T3.e_2.g(roundingBuilder);
                            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
                            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
                            // The pivot is unpacked back to 0.5 and 0.5 and passed along with the
                            // coordinates and the per-vertex roundings.
                            rotatedPolygon = v1.l_2.a(coordinates, v1.a_2.b, roundings, pivotX, pivotY).a();
                            E0_2.b = rotatedPolygon;
                        }
                        F0_2 rotatedShape = L.h_2.x(rotatedPolygon, composer);
                        // The plain and rotated shapes are paired in one r0_2 and handed to
                        // L.h_2.e together.
                        r0_2 shapes = new r0_2(polygonShape, rotatedShape);
                        Function1 dismissCallback = (Function1) onDismiss;
                        // Follows the same reuse rule as the card button, but stores a mode-1
                        // ClickAction built around onDismiss.
                        boolean invalid = composer.g(dismissCallback) | composer.g(exercise);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new ClickAction((q3.c_2) dismissCallback, exercise, 1);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        X.e_2 content = IconLambdas.linkIconLambda;
                        // The remembered ClickAction becomes onClick and linkIconLambda the
                        // content; 1572864 is passed as a fixed flag.
                        L.h_2.e(1572864, null, shapes, composer, content, onClick, false);
                        composer.p(false);
                    } else {
                        composer.T(-885908981);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                x.k_2 itemScope = (x.k_2) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same check as kind 0: with bit 16 set, bit 1 clear and composer.x() true, only
                // composer.N() runs.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Exercise exercise = (Exercise) payload;
                    String name = exercise.name;
                    Function1 actionCallback = (Function1) onAction;
                    boolean isEnabled = this.enabled;
                    Function1 dismissCallback = (Function1) onDismiss;
                    // A kind-0 PlanHeaderContent, wrapped by X.k_2.d, becomes the section's
                    // content and receives the same exercise, callbacks and enabled flag; 48 is
                    // passed as a fixed flag.
                    PlanSections.section(name, X.k_2.d(-1702677001, new PlanHeaderContent(exercise, actionCallback, isEnabled, dismissCallback, 0), composer), composer, 48);
                }
                return unit;
            }
            // Any other kind treats payload as an M3.x_2. onDismiss goes into the PlanRowDismiss
            // slot together with enabled, and onAction becomes the row's action callback.
            default: {
                x.k_2 itemScope = (x.k_2) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Function0 dismissCallback = (Function0) onDismiss;
                    X.e_2 content = X.k_2.d(-516574951, new PlanRowDismiss(dismissCallback, enabled), composer);
                    Function0 actionCallback = (Function0) onAction;
                    // 3072 is passed as a fixed flag, and the third argument is left null.
                    PlanSections.actionRow((M3.x_2) payload, actionCallback, null, content, composer, 3072);
                }
                return unit;
            }
        }
    }
}
