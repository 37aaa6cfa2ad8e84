/*
 * Implements one arity-one callback whose behavior is chosen by the integer tag e. o switches on
 * e, casts its single argument and the captured slots f, g and h to the types that branch expects,
 * and returns either the shared unit value or a result specific to that branch. The branches cover
 * drawing through a temporarily swapped draw scope, text state sync, range drawing, key command
 * dispatch over two linked history lists, drag bookkeeping, context menu items, effect
 * registrations that return disposal handles, traversal steps, layer properties, scroll and fling
 * handling, and child placement. The caller must build each instance with the objects its tag
 * requires, because nothing else ties a tag to its captures.
 */
package A0;

import B0.n1;

import C.O0_2;
import C.d1;
import C.e1_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.request.i1_2;
import app.request.l1_2;

/**
 * Implementing q3.c_2 lets an instance be passed wherever that one-argument callback is expected,
 * and o below is the implementation that runs.
 */
public final class O_2 extends kotlin.jvm.internal.Lambda<Object>
        implements q3.c_2 {

    /**
     * Selects which branch of o runs; it is set once in a constructor and nothing in this class
     * changes it afterwards.
     */
    public final int e;
    /**
     * f, g and h are untyped captures whose real types depend on e; each branch casts them on use,
     * so a wrong pairing of tag and objects fails with a ClassCastException only when o is called,
     * not at construction.
     */
    public final Object f;
    public final Object g;
    public final Object h;

    /**
     * General form: first goes to f, second to g, third to h and id to e, so callers must pass the
     * captures in the slot order the chosen branch reads them.
     */
    public O_2(
            Object first,
            Object second,
            Object third,
            int id) {
        // The arity passed to Lambda is 1, matching the single argument that o takes.
        super(1);
        this.e = id;
        this.f = first;
        this.g = second;
        this.h = third;
    }

    /**
     * Builds the tag-15 form; the cast of onFound fails if the callback is not also a kotlin Lambda.
     */
    public O_2(
            g0.r_2 destination,
            g0.j_2 owner,
            q3.c_2 onFound) {
        super(1);
        // Fixing the tag at 15 routes every call to the branch that compares the argument against
        // f and g.f before delegating to h.
        this.e = 15;
        this.f = destination;
        this.g = owner;
        // Storing the callback in h is what lets branch 15 call h.o with the destination.
        this.h = (kotlin.jvm.internal.Lambda) onFound;
    }

    /**
     * Tag 21 placement: reads flag t from the u.Y_2 in f and hands the placeable in g to one of
     * two static U_2 calls, with both coordinates r and s passed through density.m on the object
     * in h.
     */
    private final Object b(Object dragStartHandle) {
        y0.U_2 placementScope = (y0.U_2) dragStartHandle;
        u.Y_2 handles = (u.Y_2) f;
        boolean relative = handles.t;
        // h is cast to the concrete y0.J_2 even though only the X0.c_2 view is used, so h must
        // hold a J_2, not just any c_2.
        X0.c_2 density = (y0.J_2) h;
        y0.V_2 placeable = (y0.V_2) g;
        if (relative) {
            y0.U_2.g(placementScope, placeable, density.m(handles.r), density.m(handles.s));
        } else {
            y0.U_2.e(placementScope, placeable, density.m(handles.r), density.m(handles.s));
        }
        // This is the same value that the local unit holds in o, so the result of tag 21 matches
        // the other unit-returning branches.
        return c3.y_2.a;
    }

    /**
     * Tag 22 placement: unlike tags 21 and the default, g holds the object passed to r.o and h
     * holds the placeable.
     */
    private final Object c(Object dragStartHandle) {
        y0.U_2 placementScope = (y0.U_2) dragStartHandle;
        u.Z_2 offsetHolder = (u.Z_2) f;
        // The offset is recomputed from g on every call by invoking r.o, so it reflects whatever g
        // holds at placement time rather than at construction.
        long packedOffset = ((X0.j_2) offsetHolder.r.o((y0.J_2) g)).a;
        boolean relative = offsetHolder.s;
        y0.V_2 placeable = (y0.V_2) h;
        // the packed offset holds x in the high 32 bits and y in the low 32 bits
        if (relative) {
            // Example: packedOffset 0x0000000A00000014 gives x 10 and y 20; a low half of
            // 0xFFFFFFFF becomes y -1 after the int cast, so negative coordinates survive the
            // split.
            y0.U_2.h(placementScope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
        } else {
            y0.U_2.i(placementScope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), null, 12);
        }
        return c3.y_2.a;
    }

    /**
     * Dispatches on e; each case casts dragStartHandle to its own argument type, so the caller
     * must pass the type that tag expects.
     */
    @Override
    public final Object o(
            Object dragStartHandle) {
        kotlin.Unit unit;
        e0.f_2 dragAndDropNode = null;
        i0.q_2 color = null;
        // value, color and dragAndDropNode start null on every call; cases 2, 13, 45 and 46 treat
        // a null value as nothing found.
        Object value = null;
        unit = c3.y_2.a;
        // rect2 always holds g, rect4 always holds h and obj always holds f; the local names do
        // not describe their content in most cases.
        Object rect2 = this.g;
        Object rect4 = this.h;
        Object obj = this.f;
        switch (this.e) {
            // Tag 0 runs the draw callback in h against paragraph f while g temporarily replaces
            // paragraph.e and the builder's five scope properties temporarily replace those of
            // textDelegate.e.
            case 0: {
                k0.d_2 builder = (k0.d_2) dragStartHandle;
                P_2 paragraph = (P_2) obj;
                k0.b_2 textDelegate = paragraph.d;
                r_2 sliderDraggableState = paragraph.e;
                // The old value is kept in sliderDraggableState and put back in the outer finally,
                // so g is visible in paragraph.e only while the draw runs, even if it throws.
                paragraph.e = (r_2) rect2;
                try {

                    // Snapshot of the builder's five properties (o, q, g, r and f) that are copied
                    // onto textDelegate.e below.
                    X0.c_2 myDensity = builder.h0().o();
                    X0.m_2 myDensity2 = builder.h0().q();
                    i0.o_2 myDensity3 = builder.h0().g();
                    long myDensity4 = builder.h0().r();
                    l0.c_2 i = (l0.c_2) builder.h0().f;

                    l0.a_2 draw = (l0.a_2) rect4;
                    // The delegate's own five properties are saved first so the inner finally can
                    // restore them exactly after the draw.
                    X0.c_2 myDensity5 = textDelegate.e.o();
                    X0.m_2 myDensity6 = textDelegate.e.q();
                    i0.o_2 myDensity7 = textDelegate.e.g();
                    long myDensity8 = textDelegate.e.r();
                    l0.c_2 i2 = (l0.c_2) textDelegate.e.f;

                    L0_2 multiContentDrawScope = textDelegate.e;
                    // The overwrite happens before f() is called on myDensity3 so the draw
                    // callback sees the builder's values through textDelegate.e.
                    multiContentDrawScope.y(myDensity);
                    multiContentDrawScope.z(myDensity2);
                    multiContentDrawScope.x(myDensity3);
                    multiContentDrawScope.A(myDensity4);
                    multiContentDrawScope.f = i;

                    // This call is paired with b() in the inner finally; the draw sits between the
                    // two, so they must stay balanced if the draw call changes.
                    myDensity3.f();
                    try {
                        draw.o(paragraph);
                    }
                    finally {
                        // b() runs before the delegate's saved properties are written back, the
                        // reverse order of the setup above.
                        myDensity3.b();
                        L0_2 multiContentDrawScope2 = textDelegate.e;
                        multiContentDrawScope2.y(myDensity5);
                        multiContentDrawScope2.z(myDensity6);
                        multiContentDrawScope2.x(myDensity7);
                        multiContentDrawScope2.A(myDensity8);
                        multiContentDrawScope2.f = i2;
                    }
                }
                finally {
                    // Runs after the inner finally, so the delegate is restored before paragraph.e
                    // gets its previous value back.
                    paragraph.e = sliderDraggableState;
                }

                return unit;
            }
            // Tag 1: stores the new state in g, records its text in h and calls f with that text
            // when r3.j_2.a returns false for the old and new text.
            case 1: {
                Q0.w_2 newState = (Q0.w_2) dragStartHandle;
                P.X_2 editorSyncDone = (P.X_2) rect2;
                P.X_2 previousComposition = (P.X_2) rect4;
                // g is updated before the comparison, so g holds the new state even when the
                // callback in f is not called.
                editorSyncDone.setValue(newState);

                // The old text is read from h before h is overwritten on the next lines; reversing
                // that order would compare the new text with itself.
                boolean compositionNeedsUpdate = r3.j_2.a((String) previousComposition.getValue(),
                        newState.a.b);
                L0.g_2 annotatedString = newState.a;
                previousComposition.setValue(annotatedString.b);

                // Example: h held "ab" and the new text is "abc"; if r3.j_2.a returns false, f
                // receives "abc", and h already holds "abc" by then.
                if (!compositionNeedsUpdate) {
                    q3.c_2 onImeSynced = (q3.c_2) obj;
                    onImeSynced.o(annotatedString.b);
                }

                return unit;
            }
            // Tag 2 draws up to one range onto the builder's g() object, then runs a.a_2.P with it
            // and the layout's multiParagraph; it returns early only when d() on f yields null.
            case 2: {
                k0.d_2 builder = (k0.d_2) dragStartHandle;
                C.x0_2 textDragObserver = (C.x0_2) obj;
                d1 textLayoutResultProvider = textDragObserver.d();
                // With no layout result there is nothing to map offsets against, so the branch
                // stops before touching the builder.
                if (textLayoutResultProvider == null) {
                    return unit;
                }
                i0.o_2 myDensity = builder.h0().g();
                long myDensity4 = ((L0.M_2) textDragObserver.z.getValue()).a;
                long myDensity3 = ((L0.M_2) textDragObserver.A.getValue()).a;
                long dragBeginPositionInRoot = textDragObserver.y;

                // Three cases follow: when M_2.c is false for the z range it is used with the
                // drag-begin value; when it is true and M_2.c is false for A, the A range is used
                // with a derived value; otherwise the b range of the state in g is used.
                boolean somethingSelected = L0.M_2.c(myDensity4);
                L0.K_2 multiParagraph = textLayoutResultProvider.a;
                Q0.q_2 offsetMapping = (Q0.q_2) rect4;
                G1.n_2 keyboardOwner = textDragObserver.x;
                if (!somethingSelected) {

                    keyboardOwner.V(dragBeginPositionInRoot);

                    // Both ends go through offsetMapping.b before the range is built; if they map
                    // to the same offset, e.g. 5 and 5, j is not called and nothing is added for
                    // this range.
                    int myDensity2 = offsetMapping.b(L0.M_2.f(myDensity4));
                    int previousOffset = offsetMapping.b(L0.M_2.e(myDensity4));
                    if (myDensity2 != previousOffset) {

                        myDensity.j(multiParagraph.h(myDensity2, previousOffset), keyboardOwner);
                    }
                } else if (!L0.M_2.c(myDensity3)) {

                    // c() on the paragraph style is read per call, so the derived value follows
                    // the current layout.
                    long myDensity5 = (multiParagraph.a.b.c());
                    i0.q_2 background = new i0.q_2(myDensity5);

                    // 16 is the packed value of an unspecified color
                    if (myDensity5 != 16L) {
                        color = background;
                        value = color;
                    }

                    long balance2;

                    // value is non-null only when the check above accepted myDensity5, so balance2
                    // otherwise falls back to i0.q_2.b.
                    if (value != null) {
                        balance2 = color.a;
                    } else {
                        balance2 = i0.q_2.b;
                    }

                    // The d component of balance2 is scaled by 0.2 before i0.q_2.b rebuilds the
                    // value, e.g. 1.0 becomes 0.2 while balance2 supplies the rest.
                    keyboardOwner.V(i0.q_2.b(i0.q_2.d(balance2) * 0.2F, balance2));

                    int myDensity6 = offsetMapping.b(L0.M_2.f(myDensity3));
                    int myDensity7 = offsetMapping.b(L0.M_2.e(myDensity3));
                    if (myDensity6 != myDensity7) {

                        myDensity.j(multiParagraph.h(myDensity6, myDensity7), keyboardOwner);
                    }
                } else {

                    // Only this third case casts g, so g's type matters to tag 2 only when M_2.c
                    // is true for both z and A.
                    long myDensity5 = ((Q0.w_2) rect2).b;
                    if (!L0.M_2.c(myDensity5)) {

                        keyboardOwner.V(dragBeginPositionInRoot);

                        int myDensity6 = offsetMapping.b(L0.M_2.f(myDensity5));
                        int myDensity7 = offsetMapping.b(L0.M_2.e(myDensity5));
                        if (myDensity6 != myDensity7) {

                            myDensity.j(multiParagraph.h(myDensity6, myDensity7), keyboardOwner);
                        }
                    }
                }
                // P runs after whichever case applied, including when no range was drawn.
                a.a_2.P(myDensity, multiParagraph);

                return unit;
            }
            // Tag 3 turns a list of commands into a new state through k on f, sends it to the
            // session in h.d when one is present, then always passes it to g.
            case 3: {
                List state = (List) dragStartHandle;
                // The session is read from h at call time, so a session cleared to null between
                // calls is skipped rather than used.
                Q0.C_2 inputSession = (Q0.C_2) ((r3.u_2) rect4).d;
                Q0.w_2 updatedState = ((F.L_2) obj).k(state);
                // The session is updated before the callback in g runs, so the callback observes a
                // session already holding updatedState.
                if (inputSession != null) {
                    inputSession.a(null, updatedState);
                }

                ((C.Y_2) rect2).o(updatedState);
                return unit;
            }
            // Tag 4 maps the ordinal of the enum in f to an editing action on the argument editor,
            // using the O0_2 in g for dispatch and h as a flag holder in case 44.
            case 4: {
                final J.S_2 editor = (J.S_2) dragStartHandle;
                // Ordinals 0 to 46 have cases; any other ordinal falls through to default and does
                // nothing.
                int command = ((C.r0_2) obj).ordinal();
                O0_2 dispatcher = (O0_2) rect2;

                switch (command) {
                    // Most cases clear editor.e.a and then act only when editor.g.b is non-empty,
                    // so an empty text leaves the selection calls unmade.
                    case 0: {
                        editor.e.a = null;
                        if (editor.g.b.length() <= 0) {
                            break;
                        }

                        // When M_2.c is true for editor.f, i() handles the move; otherwise f()
                        // decides whether the caret goes to the M_2.f end or the M_2.e end, passed
                        // to p as both arguments.
                        if (L0.M_2.c(editor.f)) {
                            editor.i();
                        } else if (editor.f()) {
                            int index = L0.M_2.f(editor.f);
                            editor.p(index, index);
                        } else {
                            int index = L0.M_2.e(editor.f);
                            editor.p(index, index);
                        }
                        break;
                    }

                    // Mirror of case 0 with l() and the two ends swapped.
                    case 1: {
                        editor.e.a = null;
                        if (editor.g.b.length() <= 0) {
                            break;
                        }

                        if (L0.M_2.c(editor.f)) {
                            editor.l();
                        } else if (editor.f()) {
                            int index = L0.M_2.e(editor.f);
                            editor.p(index, index);
                        } else {
                            int index = L0.M_2.f(editor.f);
                            editor.p(index, index);
                        }
                        break;
                    }

                    // Clears editor.e.a, then when f() is true takes d() and otherwise e(); a null
                    // result leaves editor.p uncalled.
                    case 2: {
                        J.i0_2 cache = editor.e;
                        cache.a = null;
                        Number prev;
                        // The length check is repeated inside each arm; with text already known
                        // non-empty both inner checks pass, so d() or e() is called.
                        if (editor.g.b.length() <= 0) {
                        } else if (editor.f()) {
                            cache.a = null;
                            if (editor.g.b.length() > 0) {
                                prev = editor.d();
                                if (prev != null) {
                                    int right = prev.intValue();
                                    editor.p(right, right);
                                }
                            }
                        } else {
                            cache.a = null;
                            if (editor.g.b.length() > 0) {
                                prev = editor.e();
                                if (prev != null) {
                                    int right = prev.intValue();
                                    editor.p(right, right);
                                }
                            }
                        }
                        break;
                    }

                    case 3: {
                        J.i0_2 cache = editor.e;
                        cache.a = null;
                        Number prev;
                        if (editor.g.b.length() <= 0) {
                        } else if (editor.f()) {
                            cache.a = null;
                            if (editor.g.b.length() > 0) {
                                prev = editor.e();
                                if (prev != null) {
                                    int right = prev.intValue();
                                    editor.p(right, right);
                                }
                            }
                        } else {
                            cache.a = null;
                            if (editor.g.b.length() > 0) {
                                prev = editor.d();
                                if (prev != null) {
                                    int right = prev.intValue();
                                    editor.p(right, right);
                                }
                            }
                        }
                        break;
                    }

                    // Cases 4 to 7 call one editor method each without clearing editor.e.a or
                    // checking length here.
                    case 4:
                        editor.j();
                        break;
                    case 5:
                        editor.k();
                        break;

                    case 6:
                        editor.n();
                        break;

                    case 7:
                        editor.m();
                        break;

                    // Cases 8 and 9 pick n() or m() by f(), in opposite order to each other, and
                    // do nothing on empty text.
                    case 8: {
                        editor.e.a = null;
                        if (editor.g.b.length() <= 0) {
                        } else if (editor.f()) {
                            editor.n();
                        } else {
                            editor.m();
                        }
                        break;
                    }

                    case 9: {
                        editor.e.a = null;
                        if (editor.g.b.length() <= 0) {
                        } else if (editor.f()) {
                            editor.m();
                        } else {
                            editor.n();
                        }
                        break;
                    }

                    // Cases 10 to 13 do not clear editor.e.a; they need a non-null editor.c or
                    // editor.i and pass -1 or 1 to g or h, then move to the returned index.
                    case 10: {
                        if (editor.g.b.length() > 0) {
                            L0.K_2 multiParagraph = editor.c;
                            if (multiParagraph != null) {
                                int diff = editor.g(multiParagraph, -1);
                                editor.p(diff, diff);
                            }
                        }
                        break;
                    }

                    case 11: {
                        if (editor.g.b.length() > 0) {
                            L0.K_2 multiParagraph = editor.c;
                            if (multiParagraph != null) {
                                int diff = editor.g(multiParagraph, 1);
                                editor.p(diff, diff);
                            }
                        }
                        break;
                    }

                    case 12: {
                        if (editor.g.b.length() > 0) {
                            d1 layout = editor.i;
                            if (layout != null) {
                                int result = editor.h(layout, -1);
                                editor.p(result, result);
                            }
                        }
                        break;
                    }

                    case 13: {
                        if (editor.g.b.length() > 0) {
                            d1 layout = editor.i;
                            if (layout != null) {
                                int result = editor.h(layout, 1);
                                editor.p(result, result);
                            }
                        }
                        break;
                    }

                    // Example: for the text "hello", case 14 calls p(0, 0) and case 15 calls p(5,
                    // 5); both still clear editor.e.a on empty text.
                    case 14: {
                        editor.e.a = null;
                        if (editor.g.b.length() > 0) {
                            editor.p(0, 0);
                        }
                        break;
                    }

                    case 15: {
                        editor.e.a = null;
                        L0.g_2 text = editor.g;
                        if (text.b.length() > 0) {
                            int end = text.b.length();
                            editor.p(end, end);
                        }
                        break;
                    }

                    // Cases 16 to 18 act on dispatcher.b and ignore the editor.
                    case 16:
                        dispatcher.b.b(false);
                        break;

                    case 17:
                        dispatcher.b.m();
                        break;

                    case 18:
                        dispatcher.b.d();
                        break;

                    // Cases 19 to 24 ask the editor for a command list tagged with a C.o_2
                    // constant; a null list means nothing is dispatched.
                    case 19: {
                        List commands = editor.a(C.o_2.j);
                        if (commands != null) {
                            dispatcher.a(commands);
                        }
                        break;
                    }

                    case 20: {
                        List commands = editor.a(C.o_2.k);
                        if (commands != null) {
                            dispatcher.a(commands);
                        }
                        break;
                    }

                    case 21: {
                        List commands = editor.a(C.o_2.l);
                        if (commands != null) {
                            dispatcher.a(commands);
                        }
                        break;
                    }

                    case 22: {
                        List commands = editor.a(C.o_2.m);
                        if (commands != null) {
                            dispatcher.a(commands);
                        }
                        break;
                    }

                    case 23: {
                        List commands = editor.a(C.o_2.n);
                        if (commands != null) {
                            dispatcher.a(commands);
                        }
                        break;
                    }

                    case 24: {
                        List commands = editor.a(C.o_2.o);
                        if (commands != null) {
                            dispatcher.a(commands);
                        }
                        break;
                    }

                    // Example: for the text "hello" this calls p(0, 5), spanning the whole text.
                    case 25: {
                        editor.e.a = null;
                        L0.g_2 text = editor.g;
                        if (text.b.length() > 0) {
                            int start = 0;
                            int end = text.b.length();
                            editor.p(start, end);
                        }
                        break;
                    }

                    // Cases 26 to 41 repeat the actions of earlier cases and then call editor.o():
                    // 26 and 27 call i() and l() directly, 28 to 33 mirror 10 to 15, 34 mirrors 3,
                    // 35 mirrors 2, 36 to 39 mirror 4 to 7 and 40 and 41 mirror 8 and 9.
                    case 26:
                        editor.i();
                        editor.o();
                        break;

                    case 27:
                        editor.l();
                        editor.o();
                        break;

                    // editor.o() runs even when the length or null checks skip the move, unlike
                    // the earlier counterpart that does nothing in that case.
                    case 28: {
                        if (editor.g.b.length() > 0) {
                            L0.K_2 multiParagraph = editor.c;
                            if (multiParagraph != null) {
                                int diff = editor.g(multiParagraph, -1);
                                editor.p(diff, diff);
                            }
                        }
                        editor.o();
                        break;
                    }

                    case 29: {
                        if (editor.g.b.length() > 0) {
                            L0.K_2 multiParagraph = editor.c;
                            if (multiParagraph != null) {
                                int diff = editor.g(multiParagraph, 1);
                                editor.p(diff, diff);
                            }
                        }
                        editor.o();
                        break;
                    }

                    case 30: {
                        if (editor.g.b.length() > 0) {
                            d1 layout = editor.i;
                            if (layout != null) {
                                int result = editor.h(layout, -1);
                                editor.p(result, result);
                            }
                        }
                        editor.o();
                        break;
                    }

                    case 31: {
                        if (editor.g.b.length() > 0) {
                            d1 layout = editor.i;
                            if (layout != null) {
                                int result = editor.h(layout, 1);
                                editor.p(result, result);
                            }
                        }
                        editor.o();
                        break;
                    }

                    case 32: {
                        editor.e.a = null;
                        if (editor.g.b.length() > 0) {
                            editor.p(0, 0);
                        }
                        editor.o();
                        break;
                    }

                    case 33: {
                        editor.e.a = null;
                        L0.g_2 text = editor.g;
                        if (text.b.length() > 0) {
                            int end = text.b.length();
                            editor.p(end, end);
                        }
                        editor.o();
                        break;
                    }

                    // Same choice as case 3: e() when f() is true, otherwise d().
                    case 34: {
                        J.i0_2 cache = editor.e;
                        cache.a = null;
                        if (editor.g.b.length() > 0) {
                            Number result;
                            if (editor.f()) {
                                cache.a = null;
                                if (editor.g.b.length() > 0) {
                                    result = editor.e();
                                    if (result != null) {
                                        int end = result.intValue();
                                        editor.p(end, end);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (editor.g.b.length() > 0) {
                                    result = editor.d();
                                    if (result != null) {
                                        int end = result.intValue();
                                        editor.p(end, end);
                                    }
                                }
                            }
                        }
                        editor.o();
                        break;
                    }

                    case 35: {
                        J.i0_2 cache = editor.e;
                        cache.a = null;
                        if (editor.g.b.length() > 0) {
                            Number result;
                            if (editor.f()) {
                                cache.a = null;
                                if (editor.g.b.length() > 0) {
                                    result = editor.d();
                                    if (result != null) {
                                        int end = result.intValue();
                                        editor.p(end, end);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (editor.g.b.length() > 0) {
                                    result = editor.e();
                                    if (result != null) {
                                        int end = result.intValue();
                                        editor.p(end, end);
                                    }
                                }
                            }
                        }
                        editor.o();
                        break;
                    }

                    case 36:
                        editor.j();
                        editor.o();
                        break;

                    case 37:
                        editor.k();
                        editor.o();
                        break;

                    case 38:
                        editor.n();
                        editor.o();
                        break;

                    case 39:
                        editor.m();
                        editor.o();
                        break;

                    case 40: {
                        editor.e.a = null;
                        if (editor.g.b.length() > 0) {
                            if (editor.f()) {
                                editor.n();
                            } else {
                                editor.m();
                            }
                        }
                        editor.o();
                        break;
                    }

                    case 41: {
                        editor.e.a = null;
                        if (editor.g.b.length() > 0) {
                            if (editor.f()) {
                                editor.m();
                            } else {
                                editor.n();
                            }
                        }
                        editor.o();
                        break;
                    }

                    // Moves the caret to the index held in the low 32 bits of editor.f.
                    case 42: {
                        editor.e.a = null;
                        if (editor.g.b.length() > 0) {
                            long selection = editor.f;
                            int pos = L0.M_2.c;
                            // Example: editor.f of (3L << 32) | 7 gives textEnd 7 and the call
                            // p(7, 7).
                            int textEnd = (int) (selection & 0xFFFFFFFFL);
                            editor.p(textEnd, textEnd);
                        }
                        break;
                    }

                    // Case 43 has two paths chosen by dispatcher.e.
                    case 43: {
                        // When dispatcher.e is false, a single command built from "\n" and 1 is
                        // dispatched; otherwise a Q0.j_2 built from dispatcher.l goes to
                        // dispatcher.a.w.
                        if (!dispatcher.e) {
                            dispatcher.a(T3.e_2.A(new Q0.a_2("\n", 1)));
                            break;
                        }
                        C.Y_2 session = dispatcher.a.w;
                        int imeAction = dispatcher.l;
                        session.o(new Q0.j_2(imeAction));
                        break;
                    }

                    // Case 44 dispatches a command built from "\t" and 1 when dispatcher.e is
                    // false; otherwise it sets the flag in h to false and dispatches nothing.
                    case 44: {
                        if (!dispatcher.e) {
                            dispatcher.a(T3.e_2.A(new Q0.a_2("\t", 1)));
                            break;
                        }
                        // Only case 44 of tag 4 reads h, so h's type matters to tag 4 only for
                        // this ordinal.
                        r3.q_2 wasHandled = (r3.q_2) rect4;
                        wasHandled.d = false;
                        break;
                    }

                    // Case 45 first calls a on dispatcher.h with a state built from editor.h, the
                    // text and the selection, then moves the top entry of list a onto list b and
                    // publishes the entry below it.
                    case 45: {
                        e1_2 eventCollector = dispatcher.h;
                        if (eventCollector != null) {
                            // This call happens before the list is read below, so whatever a does
                            // to history precedes the pop.
                            long selection = editor.f;
                            L0.g_2 text = editor.g;
                            eventCollector.a(Q0.w_2.a(editor.h, text, selection, 4));
                        }
                        e1_2 history = dispatcher.h;
                        if (history != null) {
                            F.L_2 undoTop = history.a;
                            // An entry is moved only when the top has a next node; with a single
                            // entry, value stays null and nothing is published, so list a never
                            // becomes empty here.
                            if (undoTop != null) {
                                F.L_2 previous = (F.L_2) undoTop.e;
                                // Example: list a is s3 then s2 then s1 and c is 12 with s3's text
                                // length 4; afterwards list a starts at s2, c is 8, list b starts
                                // with s3 and s2 is published.
                                if (previous != null) {
                                    history.a = previous;
                                    history.c -= ((Q0.w_2) undoTop.f).a.b.length();
                                    Q0.w_2 softUndo = (Q0.w_2) undoTop.f;
                                    F.L_2 redoTop = history.b;
                                    // Case 46 reads these nodes back through .e as the next node
                                    // and .f as the state, so both branches rely on that layout.
                                    history.b = new F.L_2(7, redoTop, softUndo);
                                    value = (Q0.w_2) previous.f;
                                }
                            }
                            // dispatcher.k is called only when an entry was moved, so undoing at
                            // the oldest entry is silent.
                            if (value != null) {
                                dispatcher.k.o(value);
                            }
                        }
                        break;
                    }

                    // Case 46 moves the top entry of list b back onto list a, adds its text length
                    // to c and publishes that same state.
                    case 46: {
                        e1_2 eventCollector = dispatcher.h;
                        if (eventCollector != null) {
                            F.L_2 redoTop = eventCollector.b;
                            // With list b empty, value stays null and neither the lists nor c
                            // change.
                            if (redoTop != null) {
                                eventCollector.b = (F.L_2) redoTop.e;
                                Q0.w_2 softRedo = (Q0.w_2) redoTop.f;
                                F.L_2 undoTop = eventCollector.a;
                                eventCollector.a = new F.L_2(7, undoTop, softRedo);
                                int size = eventCollector.c;
                                // Example: c of 10 and a redone text of length 4 leave c at 14,
                                // the reverse of the subtraction in case 45.
                                eventCollector.c = softRedo.a.b.length() + size;
                                value = (Q0.w_2) redoTop.f;
                            }
                            if (value != null) {
                                dispatcher.k.o(value);
                            }
                        }
                        break;
                    }

                    default:
                        break;
                }

                return unit;
            }
            // Tag 5 records an origin in f.d, resets h.d to 0, sets i to TRUE and l to a rect,
            // then calls z with f.d; the argument's value is not used.
            case 5: {
                long initialDispatchTime = ((h0.b_2) dragStartHandle).a;

                G.T_2 toolbar = (G.T_2) rect2;
                // The origin comes from toolbar.l().a() converted by J.G_2.a, so it is taken from
                // the toolbar's state at this moment.
                long origin = J.G_2.a(toolbar.l().a());
                r3.t_2 startPosition = (r3.t_2) obj;
                startPosition.d = origin;
                ((r3.t_2) rect4).d = 0L;

                // The flag and rect are updated before z runs, so z sees both already changed.
                toolbar.i.setValue(Boolean.TRUE);
                y0.r_2 rect5 = toolbar.q();
                // fallback is the packed unspecified offset (NaN, NaN)
                long interopRect = rect5 != null ? rect5.k(0L) : 9205357640488583168L;
                h0.b_2 rect6 = new h0.b_2(interopRect);
                toolbar.l.setValue(rect6);

                // z reads startPosition.d, which was written a few lines above, so moving that
                // assignment after this call would pass the old value.
                toolbar.z(C.m0_2.Cursor, startPosition.d);

                return unit;
            }
            // Tag 6 calls a() on f, returns unless toolbar flags d and e are both true, then calls
            // a() on h, calls w(true) when the text is non-empty, calls x with None and passes the
            // result of s0.c_2.F to G.T_2.c.
            case 6: {
                long endTime = ((h0.b_2) dragStartHandle).a;

                ((L_2) obj).a();
                // f.a() has already run at this point, so it runs even when the flag check returns
                // early.
                G.T_2 toolbar2 = (G.T_2) rect2;

                // If either flag is false the later steps, including h.a() and the x(None) call,
                // are skipped.
                if (!toolbar2.d || !toolbar2.e) {
                    return unit;
                }

                ((F.g0_2) rect4).a();

                if (toolbar2.a.d().b.length() > 0) {
                    toolbar2.w(true);
                }

                toolbar2.x(G.V_2.None);

                F.E0_2 rect7 = toolbar2.b;
                // The position passed on comes from rect7.a with the argument's packed value,
                // combined with rect7 by F.
                G.T_2.c(toolbar2, s0.c_2.F(rect7, rect7.a(endTime)));

                return unit;
            }
            // Tags 7 and 8 differ only in the type of f: when f's a accepts the change's c with g,
            // the change gets a() and h.d is set true.
            case 7: {
                u0.r_2 rect9 = (u0.r_2) dragStartHandle;
                // h.d is only ever set to true here, so resetting it between uses is left to
                // whoever owns h.
                if (((J.m_2) obj).a(rect9.c, (n1) rect2)) {
                    rect9.a();
                    ((r3.q_2) rect4).d = true;
                }
                return unit;
            }
            case 8: {
                u0.r_2 startDragInteraction = (u0.r_2) dragStartHandle;
                if (((G.n_2) obj).a(startDragInteraction.c, (n1) rect2)) {
                    startDragInteraction.a();
                    ((r3.q_2) rect4).d = true;
                }
                return unit;
            }
            // Tag 9 adds up to five menu items in a fixed order, each gated by a bit of the
            // allowed mask from f or, for the last, by tm's state.
            case 9: {
                p.g_2 contextMenuBuilderScope = (p.g_2) dragStartHandle;
                int allowedActions = ((C.F0_2) ((P.X_2) obj).getValue()).a;
                C.G0_2 cut = C.G0_2.Cut;
                // Bits: 4 allows the first item, 1 the second, 2 the third and 8 the fourth; e.g.
                // a mask of 5 adds only the first two.
                boolean cutAllowed = (allowedActions & 4) == 4;
                J.d0_2 tm = (J.d0_2) rect4;
                p.l_2 stylePaste = (p.l_2) rect2;
                // Each J.g0_2 gets the index 0 to 4 of its item in the order added, together with
                // the same stylePaste and tm.
                if (cutAllowed) {
                    B0.a_2 rect11 = new B0.a_2(2, cut);

                    J.g0_2 sCut = new J.g0_2(stylePaste, tm, 0);

                    p.g_2.b(contextMenuBuilderScope, rect11, sCut);
                }
                C.G0_2 copy = C.G0_2.Copy;
                if ((allowedActions & 1) == 1) {

                    B0.a_2 rect13 = new B0.a_2(2, copy);

                    J.g0_2 sCopy = new J.g0_2(stylePaste, tm, 1);

                    p.g_2.b(contextMenuBuilderScope, rect13, sCopy);

                }
                C.G0_2 paste = C.G0_2.Paste;
                if ((allowedActions & 2) == 2) {

                    B0.a_2 rect15 = new B0.a_2(2, paste);

                    J.g0_2 sPaste = new J.g0_2(stylePaste, tm, 2);

                    p.g_2.b(contextMenuBuilderScope, rect15, sPaste);

                }
                C.G0_2 selectAll = C.G0_2.SelectAll;
                if ((allowedActions & 8) == 8) {

                    B0.a_2 rect17 = new B0.a_2(2, selectAll);

                    J.g0_2 sSelectAll = new J.g0_2(stylePaste, tm, 3);

                    p.g_2.b(contextMenuBuilderScope, rect17, sSelectAll);

                }
                C.G0_2 autofill = C.G0_2.Autofill;
                // The fifth item needs tm.h() to be true and M_2.c to be true for the range from
                // tm.k().b.
                if (tm.h() && L0.M_2.c(tm.k().b)) {

                    B0.a_2 rect19 = new B0.a_2(2, autofill);

                    J.g0_2 sAutofill = new J.g0_2(stylePaste, tm, 4);

                    p.g_2.b(contextMenuBuilderScope, rect19, sAutofill);

                }
                return unit;
            }

            // Tag 10 registers h under key g in f and returns a disposal handle; a key already
            // present in registry.b throws IllegalArgumentException.
            case 10: {
                P.F_2 disposableEffectScope = (P.F_2) dragStartHandle;
                Y.f_2 registry = (Y.f_2) obj;
                // The check runs before a is modified, so a duplicate key leaves both maps as they
                // were; the message reads e.g. "Key x was used multiple times ".
                if (registry.b.b(rect2)) {
                    throw new IllegalArgumentException(("Key " + rect2 + " was used multiple times ").toString());
                }
                // The key is taken out of a before it is added to b, so after this call the key
                // sits in b only.
                registry.a.remove(rect2);
                i.J_2 entries = registry.b;
                Y.h_2 entry = (Y.h_2) rect4;
                entries.l(rect2, entry);
                // The returned handle carries the registry, key and entry, so it can later act on
                // the same key.
                return new E1.o_2(registry, rect2, entry, 1);
            }
            // Tags 11 and 12 register callback h with f for lifecycle owner g and return a B0.c0_2
            // holding the callback, tagged 6 or 7 respectively.
            case 11: {
                P.F_2 disposableEffectScope = (P.F_2) dragStartHandle;
                b.y_2 owner = (b.y_2) obj;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) rect2;
                c.b_2 callback = (c.b_2) rect4;
                // Registration happens before the handle is built, so the handle exists only for a
                // callback already registered.
                owner.a(lifecycleOwner, callback);
                return new B0.c0_2(6, callback);
            }
            case 12: {
                P.F_2 disposableEffectScope = (P.F_2) dragStartHandle;
                b.y_2 handler = (b.y_2) obj;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) rect2;
                c.h_2 callback = (c.h_2) rect4;
                handler.a(lifecycleOwner, callback);
                return new B0.c0_2(7, callback);
            }
            // Tag 13 visits one target during traversal: a target whose q_3 is false has its
            // subtree skipped, otherwise it asks predicate r for a node and records whether one
            // was returned.
            case 13: {
                e0.e_2 dropTarget = (e0.e_2) dragStartHandle;
                if (!dropTarget.q_3) {
                    return I0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    // x0.a_2.b is called with the message when t is non-null, then the code
                    // continues and overwrites t below.
                    if (dropTarget.t != null) {
                        x0.a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    // With no predicate, dragAndDropNode stays null, so t is cleared and the
                    // target counts as not handling this session.
                    q3.c_2 predicate = dropTarget.r;
                    if (predicate != null) {
                        dragAndDropNode = (e0.f_2) predicate.o((e0.b_2) obj);
                        value = dragAndDropNode;
                    }
                    // t is assigned even when the result is null, so a target's previous node does
                    // not survive into a new session.
                    dropTarget.t = dragAndDropNode;
                    boolean wasHandled4 = value != null;
                    // Only targets that returned a node are added to the manager's set b, found
                    // from g through h_2.y.
                    if (wasHandled4) {
                        B0.F_2 parent = (B0.F_2) h_2.y((e0.e_2) rect2);

                        ((e0.a_2) parent.getDragAndDropManager()).b.add(dropTarget);
                    }
                    // The flag in h is ORed, so once any visited target returns a node it stays
                    // true for the rest of the traversal.
                    r3.q_2 current = (r3.q_2) rect4;
                    current.d = current.d || wasHandled4;
                    I0_2 traversalAction = I0_2.ContinueTraversal;
                    return traversalAction;
                }
            }
            // Tag 14 stops at the first target that is both in the manager's set b and accepted by
            // U.p_2.r for the value built from h, storing it in f.d.
            case 14: {
                e0.e_2 dropTarget = (e0.e_2) dragStartHandle;
                // The set check comes first, so U.p_2.r is called only for targets that tag 13
                // added.
                if (((e0.a_2) ((B0.F_2) h_2.y((e0.e_2) rect2)).getDragAndDropManager()).b.contains(dropTarget)
                        && U.p_2.r(dropTarget, U0.a_2.o0((e0.b_2) rect4))) {
                    ((r3.u_2) obj).d = dropTarget;
                    return I0_2.CancelTraversal;
                } else {
                    return I0_2.ContinueTraversal;
                }
            }
            // Tag 15 returns false when r3.j_2.a matches the destination with f, throws when it
            // matches g.f, and otherwise returns the Boolean from h.
            case 15: {
                final g0.r_2 destination = (g0.r_2) dragStartHandle;
                g0.r_2 sourceDestinationRect = (g0.r_2) obj;
                // The f comparison runs first, so when the destination matches both f and g.f the
                // result is false and nothing is thrown.
                boolean pivotRect = r3.j_2.a(destination, sourceDestinationRect);
                if (pivotRect) {

                    return false;
                }
                pivotRect = r3.j_2.a(destination, ((g0.j_2) rect2).f);
                if (pivotRect) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }

                // The callback's result is cast to Boolean, so h must return a Boolean or this
                // line throws ClassCastException.
                return Boolean.valueOf((Boolean) ((q3.c_2) rect4).o(destination));
            }

            // Tag 16 builds a disposal handle for f, g and h without touching the registry, unlike
            // tag 10, which checks and moves the key first.
            case 16: {
                P.F_2 disposableEffectScope = (P.F_2) dragStartHandle;

                Z.r_2 registry = (Z.r_2) obj;
                final k.m_2 callback = (k.m_2) rect4;

                return new E1.o_2(registry, rect2, callback);
            }
            // Tag 17 sets four scope properties from f, g and h; a null capture falls back to 1,
            // or to i0.J_2.b for the last.
            case 17: {
                i0.E_2 scope = (i0.E_2) dragStartHandle;
                l.r0_2 myDensity10 = (l.r0_2) obj;
                // Example: f holding 0.8 and g null give a(0.8), f(1) and h(1).
                scope.a(myDensity10 != null ? ((Number) myDensity10.getValue()).floatValue() : 1);
                l.r0_2 myDensity11 = (l.r0_2) rect2;
                // Both f and h read the same value from g, so one source drives both properties.
                scope.f(myDensity11 != null ? ((Number) myDensity11.getValue()).floatValue() : 1);
                scope.h(myDensity11 != null ? ((Number) myDensity11.getValue()).floatValue() : 1);
                l.r0_2 myDensity12 = (l.r0_2) rect4;
                scope.n(myDensity12 != null ? ((i0.J_2) myDensity12.getValue()).a : i0.J_2.b);
                return unit;
            }
            // Tag 18 picks a value by the enum ordinal: 0 prefers the source's d, then the
            // destination's, 1 uses f, 2 prefers the destination's, then the source's, and any
            // other ordinal throws C3.r_2.
            case 18: {
                int ordinal = ((k.B_2) dragStartHandle).ordinal();
                k.K_2 sourceTextLayoutInfo = (k.K_2) rect2;
                k.L_2 destinationTextLayoutInfo = (k.L_2) rect4;
                long rect20;
                // Each lookup falls back to i0.J_2.b when neither d is present, so ordinals 0 and
                // 2 differ only in which side is tried first.
                if (ordinal == 0) {
                    k.S_2 rect21 = sourceTextLayoutInfo.a.d;
                    if (rect21 != null) {
                        i0.J_2 rect22 = new i0.J_2(rect21.b);
                        rect20 = rect22.a;
                    } else {
                        rect21 = destinationTextLayoutInfo.a.d;
                        if (rect21 != null) {
                            i0.J_2 rect23 = new i0.J_2(rect21.b);
                            rect20 = rect23.a;
                        } else {
                            rect20 = i0.J_2.b;
                        }
                    }
                } else if (ordinal == 1) {
                    // A null f falls back to i0.J_2.b as well.
                    i0.J_2 selectionColor = (i0.J_2) obj;
                    rect20 = selectionColor != null ? selectionColor.a : i0.J_2.b;
                } else if (ordinal == 2) {
                    k.S_2 rect24 = destinationTextLayoutInfo.a.d;
                    if (rect24 != null) {
                        i0.J_2 rect25 = new i0.J_2(rect24.b);
                        rect20 = rect25.a;
                    } else {
                        rect24 = sourceTextLayoutInfo.a.d;
                        if (rect24 != null) {
                            i0.J_2 rect26 = new i0.J_2(rect24.b);
                            rect20 = rect26.a;
                        } else {
                            rect20 = i0.J_2.b;
                        }
                    }
                } else {
                    throw new C3.r_2();
                }
                i0.J_2 rect27 = new i0.J_2(rect20);

                return rect27;
            }
            // Tag 19 pushes the scroll delta through snapPos and cancels the Job in g when less
            // than the delta is consumed.
            case 19: {
                float delta = ((Number) dragStartHandle).floatValue();
                app.request.C_2 scrollLogic = (app.request.C_2) obj;
                // When t_3 is false the delta is negated before use; multiplying the result by the
                // same direction below restores the caller's sign, since the direction squared is
                // 1.
                float direction = scrollLogic.t_3 ? 1f : -1f;
                float distance = direction * delta;

                final l1_2 snapPos = scrollLogic.s;

                // v1 is computed from distance through snapPos.g and then d, and feeds the l1_2.a
                // call below together with rect29.j.
                long v1 = snapPos.d(snapPos.g(distance));

                l1_2 rect29 = ((i1_2) rect4).a;
                float scrollConsumed;
                // The second l1_2 comes from h's field a, so h decides which state the value is
                // applied against.
                long v2 = snapPos.d(l1_2.a(rect29, rect29.j, v1, 1));

                float rect31 = snapPos.f(v2);
                scrollConsumed = rect31 * direction;
                // Example: delta 10 with 6 consumed cancels with "(6.0 < 10.0)"; equal magnitudes
                // such as 10 and -10 do not cancel.
                if (Math.abs(scrollConsumed) < Math.abs(delta)) {

                    String negativeScrollConsumed = "Scroll animation cancelled because scroll was not consumed (" + scrollConsumed + " < " + delta + ")";
                    kotlinx.coroutines.Job scrollJob = (kotlinx.coroutines.Job) rect2;
                    CancellationException exception = new CancellationException(negativeScrollConsumed);
                    exception.initCause(null);

                    // Cancelling is the only effect of a shortfall; the branch still returns unit
                    // and does not retry.
                    scrollJob.cancel(exception);

                }

                return unit;
            }

            // Tag 20 adds the change to tracker f, computes a per-axis value capped by a maximum
            // from g, clears the tracker's samples and passes the value to x on h when present.
            case 20: {
                final u0.r_2 pointerInputChange = (u0.r_2) dragStartHandle;
                v0.d_2 velocityTracker = (v0.d_2) obj;
                // The change is added before the computation, so the last event counts toward the
                // result.
                v0.e_2.b(velocityTracker, pointerInputChange);

                u0.D_2 dragGestureFilter = (u0.D_2) rect2;
                // The same maximum from B.d() is used for both axes.
                float rect32 = h_2.x(dragGestureFilter).B.d();
                long maxFlingVelocity = T3.m_2.f(rect32, rect32);
                float maxVel = X0.q_2.b(maxFlingVelocity);
                float fixedVel = 0.0F;
                // x0.a_2.b is called when either component is not above zero, NaN included, and
                // the code then carries on with the same maximum.
                if (!(maxVel > 0.0F) || !(X0.q_2.c(maxFlingVelocity) > 0.0F)) {
                    x0.a_2.b("maximumVelocity should be a positive value. You specified=" + X0.q_2.g(maxFlingVelocity));
                }

                float v1 = X0.q_2.b(maxFlingVelocity);

                v0.c_2 xVelocityTracker = velocityTracker.a;
                // Each axis tracker computes its value with its own cap, v1 for x and v2 for y.
                float maxX = xVelocityTracker.b(v1);

                float v2 = X0.q_2.c(maxFlingVelocity);

                v0.c_2 yVelocityTracker = velocityTracker.b;
                float maxY = yVelocityTracker.b(v2);

                long capturedVelocity = T3.m_2.f(maxX, maxY);
                v0.a_2[] samples = xVelocityTracker.d;
                // Each sample array has d3.k_2.I0 called with null over its whole length and its
                // count e set to 0, and the tracker's c is zeroed, so the next gesture starts with
                // no samples.
                d3.k_2.I0(samples, null, 0, samples.length);
                xVelocityTracker.e = 0;
                v0.a_2[] samplesY = yVelocityTracker.d;
                d3.k_2.I0(samplesY, null, 0, samplesY.length);
                yVelocityTracker.e = 0;
                // The reset happens after both axes are read; moving it earlier would compute from
                // empty trackers.
                velocityTracker.c = 0L;
                q.g0_2 scrollFling = (q.g0_2) rect4;
                E3.x_2 onEnd = scrollFling.x;
                // When x is null the computed value is dropped, but the tracker has still been
                // reset.
                if (onEnd != null) {
                    q.h0_2 returnActionOnEnd = q.i0_2.a;
                    // NaN components are replaced with zero
                    long endScroll = T3.m_2.f(
                            Float.isNaN(X0.q_2.b(capturedVelocity)) ? 0.0F : X0.q_2.b(capturedVelocity),
                            !Float.isNaN(X0.q_2.c(capturedVelocity)) ? X0.q_2.c(capturedVelocity) : fixedVel);

                    // The value passed on has its NaN components replaced with zero, so x never
                    // receives a NaN axis from this branch.
                    onEnd.k(new app.request.O_2(endScroll));
                }

                return unit;
            }
            // Tags 21 and 22 delegate to the helpers above, which differ in which slot holds the
            // placeable.
            case 21:
                return b(dragStartHandle);
            case 22:
                return c(dragStartHandle);

            // Every tag not matched above, including 23 and above and any negative tag, lands
            // here; it matches tag 21 except that f is a u.a0_2 and the flag comes from v.
            default: {
                y0.U_2 placementScope = (y0.U_2) dragStartHandle;
                u.a0_2 handles = (u.a0_2) obj;
                boolean relative = handles.v;
                X0.c_2 density = (y0.J_2) rect4;
                y0.V_2 placeable = (y0.V_2) rect2;
                if (relative) {
                    y0.U_2.g(placementScope, placeable, density.m(handles.r), density.m(handles.s));
                } else {
                    y0.U_2.e(placementScope, placeable, density.m(handles.r), density.m(handles.s));
                }
                return unit;
            }
        }
    }
}
