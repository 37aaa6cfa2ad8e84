/*
 * Implements one Function1 whose behaviour is chosen by the integer d fixed at construction, with
 * e holding the object that branch works on. Each call to invoke switches on d, casts both its
 * argument and the receiver to the types that branch expects, and returns that branch's result or
 * Unit. The branches are unrelated: a saved-state key check, back-stack entry rebuilding and
 * restoring controller state from a Bundle, statement parameter binding, queries over the
 * exercises, plans and sessions tables, a clipped draw, serial descriptor building, collection and
 * map text, navigation options and row layout. Any throwable, checked or not, leaves through
 * rethrow unchanged.
 */
package D1;

import B0.c0_2;

import B2.Z_2;

import L.B2_2;
import L.P0_2;
import L.f0_2;
import L.k2_2;
import L.l2_2;
import L.z0_2;

import P.d0_2;

import X3.a0_2;
import X3.q0_2;
import X3.r0_2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

import app.database.adapters.ExerciseDao_Impl;
import app.database.adapters.PlanDao_Impl;
import app.database.adapters.SessionDao_Impl;
import app.database.entity.ExerciseEntity;
import app.database.entity.PlanEntity;
import app.database.entity.SessionDataEntity;
import app.database.entity.SessionEntity;
import app.model.Difficulty;
import app.model.Equipment;
import app.model.Exercise;
import app.model.ExerciseType;
import app.model.Focus;
import app.model.Speed;
import app.request.RequestState;
import app.session.SessionOffset;
import app.ui.picker.WeekdayDefaults;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class A_2 implements Function1 {

    /**
     * Branch selector read by invoke: values 0 to 22 pick a case, and any other value falls to the
     * default branch.
     */
    public final int d;
    /**
     * Receiver for the chosen branch, cast to a different type in each case; a receiver of the
     * wrong type makes invoke fail with ClassCastException.
     */
    public final Object e;

    public A_2(int kind, Object receiver) {
        this.d = kind;
        this.e = receiver;
    }

    /**
     * Selects branch 1 and stores the navigator as the receiver that branch casts to N_2; the
     * second argument is not stored in any field.
     */
    public A_2(N_2 navigator, F_2 navOptions) {
        this.d = 1;
        this.e = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Everything runs inside one try so that any throwable, including checked ones from the
        // called code, is passed on through rethrow instead of being wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.d) {
                case 0: {
                    String key = (String) obj;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Object bundle = ((r3.u_2) this.e).d;
                    // True means the key is free to use: the bundle is null or does not yet
                    // contain it. For example, a null bundle gives true for any key.
                    return bundle == null || !((Bundle) bundle).containsKey(key);
                }
                case 1: {
                    j_2 backStackEntry = (j_2) obj;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    w_2 navDestination = backStackEntry.e;
                    if (navDestination == null) {
                        navDestination = null;
                    }
                    // Without a destination there is nothing to look up, so the branch falls
                    // through to return null.
                    if (navDestination != null) {
                        G1.c_2 savedStateRegistry = backStackEntry.k;
                        savedStateRegistry.a();
                        N_2 navigationState = (N_2) this.e;
                        // Looks the destination up again through the receiver; a null result also
                        // ends in null.
                        w_2 findDestination = navigationState.c(navDestination);
                        if (findDestination != null) {
                            // An equal destination means the entry can be reused as is; otherwise
                            // a new entry is built from the found destination and arguments it
                            // derives from the registry's a() value.
                            if (findDestination.equals(navDestination)) {
                                return backStackEntry;
                            }
                            return navigationState.b().b(findDestination, findDestination.a(savedStateRegistry.a()));
                        }
                    }
                    return null;
                }
                case 2: {
                    Bundle bundle2 = (Bundle) obj;
                    C_2 findNavController = a.a_2.z((Context) this.e);
                    // The class loader is set before any read so that parcelable values in the
                    // bundle are rebuilt with the controller's own loader.
                    if (bundle2 != null) {
                        bundle2.setClassLoader(findNavController.a.getClassLoader());
                    }
                    G1.j_2 navigatorState = findNavController.b;
                    if (bundle2 != null) {
                        // Each of d and e is set from its key, or to null when the key is absent,
                        // so an older saved value never survives a restore.
                        navigatorState.d = bundle2.containsKey("android-support-nav:controller:navigatorState")
                                ? M2.a_2.N("android-support-nav:controller:navigatorState", bundle2) : null;
                        navigatorState.e = bundle2.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) M2.a_2.O("android-support-nav:controller:backStack", bundle2).toArray(new Bundle[0]) : null;
                        LinkedHashMap linkedHashMap = navigatorState.m;
                        // Cleared before refilling so only the stacks in this bundle remain
                        // afterwards.
                        linkedHashMap.clear();
                        // The two lists are read only when both keys exist, since they are used in
                        // parallel.
                        if (bundle2.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle2.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle2.getIntArray("android-support-nav:controller:backStackDestIds");
                            // A null array stored under a present key is reported through a.a_2.N;
                            // the throw null ends the branch with a NullPointerException if that
                            // call returns.
                            if (intArray == null) {
                                a.a_2.N("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List stringArrayList = bundle2.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                a.a_2.N("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // Pairs the i-th destination id with the i-th name, storing an empty
                            // name as null. For example, ids [5, 7] with names ["a", ""] give 5 to
                            // "a" and 7 to null; a name list shorter than the id array throws
                            // IndexOutOfBoundsException.
                            for (int destId : intArray) {
                                int next = index + 1;
                                Object idName = stringArrayList.get(index);
                                Object storedName = !Intrinsics.areEqual(idName, "") ? idName : null;
                                navigatorState.l.put(Integer.valueOf(destId), (String) storedName);
                                index = next;
                            }
                        }
                        if (bundle2.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle2.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                a.a_2.N("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Each listed state id names its own key, built as the prefix plus the
                            // id; ids whose key is missing are skipped.
                            for (String stateId : stateIds) {
                                String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                Intrinsics.checkNotNullParameter(stateKey, "key");
                                if (bundle2.containsKey(stateKey)) {
                                    ArrayList readParcelableList = M2.a_2.O("android-support-nav:controller:backStackStates:" + stateId, bundle2);
                                    // Sized to the list length, then filled in the stored order so
                                    // the first saved bundle ends up at the front.
                                    d3.j_2 navBackStack = new d3.j_2(readParcelableList.size());
                                    int size = readParcelableList.size();
                                    int position = 0;
                                    while (position < size) {
                                        Bundle entryState = (Bundle) readParcelableList.get(position);
                                        position++;
                                        navBackStack.addLast(new k_2(entryState));
                                    }
                                    linkedHashMap.put(stateId, navBackStack);
                                }
                            }
                        }
                    }
                    if (bundle2 != null) {
                        // Reading with default false and then with default true tells an absent
                        // key apart from a stored false: only an absent key yields false then
                        // true. Either way the controller's e becomes the stored value, or false
                        // when nothing was stored.
                        boolean handled = bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean valueOf = Boolean.valueOf(handled);
                        if (!handled && bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            valueOf = null;
                        }
                        findNavController.e = valueOf != null ? valueOf.booleanValue() : false;
                    }
                    return findNavController;
                }
                case 3: {
                    T1.a_2 db = (T1.a_2) obj;
                    Intrinsics.checkNotNullParameter(db, "db");
                    J1.A_2 roomHolder = (J1.A_2) this.e;
                    // Stores the given database on the receiver and returns Unit.
                    roomHolder.g = db;
                    return unit;
                }
                case 4: {
                    S1.c_2 statement = (S1.c_2) obj;
                    Intrinsics.checkNotNullParameter(statement, "it");
                    // Wraps the statement and passes the wrapper on to another A_2 held as the
                    // receiver, so two instances chain their work.
                    J1.a_2 statementWrapper = new J1.a_2(statement);
                    ((A_2) this.e).invoke(statementWrapper);
                    return unit;
                }
                case 5: {
                    S1.c_2 statement = (S1.c_2) obj;
                    Intrinsics.checkNotNullParameter(statement, "it");
                    J1.I_2 paramBinder = (J1.I_2) this.e;
                    int count = paramBinder.j;
                    // Binds parameters 1 through j in order; a count of zero or less binds nothing
                    // and returns Unit at once.
                    if (1 <= count) {
                        int index = 1;
                        while (true) {
                            // The type code in i chooses which parallel array supplies the value:
                            // 1 binds via f(index) with no value, 2 reads e, 3 reads f, 4 reads g
                            // and 5 reads h; any other code leaves that index unbound.
                            int type = paramBinder.i[index];
                            if (type == 1) {
                                statement.f(index);
                            } else if (type == 2) {
                                statement.a(index, paramBinder.e[index]);
                            } else if (type == 3) {
                                // Here the value comes first and the index second, unlike the
                                // other bind calls.
                                statement.b(paramBinder.f[index], index);
                            } else if (type == 4) {
                                String value = paramBinder.g[index];
                                // A string code with no string stored is rejected instead of being
                                // bound.
                                if (value == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                statement.k(value, index);
                            } else if (type == 5) {
                                byte[] bytes = paramBinder.h[index];
                                if (bytes == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                statement.e(index, bytes);
                            }
                            // The loop ends after handling index j itself, so j is inclusive.
                            if (index == count) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
                case 6: {
                    f0.c_2 drawWithContent = (f0.c_2) obj;
                    z0_2 layoutNode = (z0_2) this.e;
                    float width = ((X0.f_2) layoutNode.D.d()).d;
                    // Scales the width read from the node by the draw scope's e() factor; the
                    // result is the thickness of the strip cut out below.
                    float inset = drawWithContent.e() * width;
                    i0.g_2 brushHolder = i0.j_2.a();
                    i0.G_2 contentColors = layoutNode.C;
                    // Uses the node's own C when set, otherwise a fallback from l2_2.a, and asks
                    // it for an outline at the current size and layout direction.
                    i0.D_2 shader = (contentColors == null
                            ? l2_2.a((k2_2) A0.h_2.i(layoutNode, l2_2.a), O.u_2.d) : contentColors)
                            .d(drawWithContent.d.g(), drawWithContent.d.getLayoutDirection(), drawWithContent);
                    // Each of the three outline kinds is added to the first path by its own i0.g_2
                    // method; any other kind throws NoWhenBranchMatchedException.
                    if (shader instanceof i0.A_2) {
                        i0.g_2.b(brushHolder, ((i0.A_2) shader).e);
                    } else if (shader instanceof i0.B_2) {
                        i0.g_2.c(brushHolder, ((i0.B_2) shader).e);
                    } else {
                        if (!(shader instanceof i0.z_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        i0.g_2.a(brushHolder, ((i0.z_2) shader).e);
                    }
                    i0.g_2 brushHolder2 = i0.j_2.a();
                    // g() packs two floats in one long: the high 32 bits are used as the right
                    // edge and the low 32 bits as the bottom. The rectangle runs from 0 to the
                    // right edge and from bottom minus inset to bottom. For example, right 200,
                    // bottom 100 and inset 4 give (0, 96, 200, 100).
                    float top = Float.intBitsToFloat((int) (drawWithContent.d.g() & 0xffffffffL)) - inset;
                    float right = Float.intBitsToFloat((int) (drawWithContent.d.g() >> 32));
                    float bottom = Float.intBitsToFloat((int) (drawWithContent.d.g() & 0xffffffffL));
                    i0.C_2[] directions = i0.C_2.$VALUES;
                    // Any NaN coordinate is reported through i0.j_2.b before the rectangle is
                    // built.
                    if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                        i0.j_2.b("Invalid rectangle, make sure no value is NaN");
                    }
                    // The RectF is created only on first use and then reused by later sets.
                    if (brushHolder2.b == null) {
                        brushHolder2.b = new RectF();
                    }
                    RectF rectF = brushHolder2.b;
                    Intrinsics.checkNotNull(rectF);
                    rectF.set(0.0F, top, right, bottom);
                    RectF rectF2 = brushHolder2.b;
                    Intrinsics.checkNotNull(rectF2);
                    Path.Direction direction = Path.Direction.CCW;
                    brushHolder2.a.addRect(rectF2, direction);
                    i0.g_2 clipHolder = i0.j_2.a();
                    // Combines the strip path with the outline path using operation 1 into a third
                    // path, which is then passed with the node to the content draw.
                    clipHolder.e(brushHolder2, brushHolder, 1);
                    return drawWithContent.a(new Z_2(6, clipHolder, layoutNode));
                }
                case 7: {
                    Dialog that = (P0_2) this.e;
                    // The dialog is shown first; the returned c0_2 wraps that same dialog.
                    that.show();
                    return new c0_2(3, that);
                }
                case 8: {
                    // Takes the high 32 bits of the packed value as the integer passed to the
                    // receiver's i.
                    int width = (int) (((X0.l_2) obj).a >> 32);
                    ((d0_2) this.e).i(width);
                    return unit;
                }
                case 9:
                    // Returns true when the argument's a field equals the receiver, using equals
                    // with nulls allowed.
                    return Intrinsics.areEqual(((f0_2) obj).a, (B2_2) this.e);
                case 10: {
                    V3.a_2 buildSerialDescriptor = (V3.a_2) obj;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    // Describes two elements: "type" built from q0_2.b, and "value" named after
                    // the receiver's c() text inside the polymorphic wrapper name.
                    buildSerialDescriptor.a(q0_2.b, "type");
                    buildSerialDescriptor.a(T3.e_2.j("kotlinx.serialization.Polymorphic<" + ((r3.e_2) ((T3.d_2) this.e).a).c() + ">",
                            V3.k_2.i, new V3.g_2[0]), "value");
                    buildSerialDescriptor.b = d3.u_2.d;
                    return unit;
                }
                case 11: {
                    V3.a_2 buildSerialDescriptor2 = (V3.a_2) obj;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor2, "$this$buildSerialDescriptor");
                    List list = ((a0_2) this.e).b;
                    // The list is checked for null before it replaces the descriptor's b.
                    Intrinsics.checkNotNullParameter(list, "<set-?>");
                    buildSerialDescriptor2.b = list;
                    return unit;
                }
                case 12: {
                    int intValue = (Integer) obj;
                    // Formats element number intValue as its name, a colon and its descriptor's
                    // d() text.
                    return ((V3.g_2) this.e).a(intValue) + ": " + ((V3.g_2) this.e).h(intValue).d();
                }
                case 13: {
                    V3.a_2 buildClassSerialDescriptor = (V3.a_2) obj;
                    Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                    r0_2 triple = (r0_2) this.e;
                    // Adds the three component descriptors in order as first, second and third.
                    buildClassSerialDescriptor.a(triple.a.d(), "first");
                    buildClassSerialDescriptor.a(triple.b.d(), "second");
                    buildClassSerialDescriptor.a(triple.c.d(), "third");
                    return unit;
                }
                case 14: {
                    ExerciseDao_Impl exerciseDao = (ExerciseDao_Impl) this.e;
                    S1.a_2 _connection = (S1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    S1.c_2 prepare = _connection.U("\n        SELECT *\n        FROM exercises\n        ");
                    ArrayList arrayList;
                    try {
                        // Column positions are looked up by name once, before the row loop, rather
                        // than relying on column order.
                        int nameIndex = t3.a_2.I(prepare, "name");
                        int targetIndex = t3.a_2.I(prepare, "target");
                        int referenceIndex = t3.a_2.I(prepare, "reference");
                        int isIsometricIndex = t3.a_2.I(prepare, "isIsometric");
                        int idIndex = t3.a_2.I(prepare, "id");
                        arrayList = new ArrayList();
                        while (prepare.K()) {
                            String name = prepare.l(nameIndex);
                            String target = prepare.l(targetIndex);
                            exerciseDao.getClass();
                            // Only reference is read as nullable; name and target are read
                            // directly, and target is turned into an ExerciseType by parseMuscle.
                            ExerciseType easyExercise = ExerciseDao_Impl.parseMuscle(target);
                            String reference = prepare.E(referenceIndex) ? null : prepare.l(referenceIndex);
                            arrayList.add(new ExerciseEntity(name, easyExercise, reference,
                                    ((int) prepare.n(isIsometricIndex)) != 0, (int) prepare.n(idIndex)));
                        }
                    } finally {
                        // Closing in finally releases the statement even when reading or parsing a
                        // row throws.
                        prepare.close();
                    }
                    return arrayList;
                }
                case 15: {
                    S1.a_2 _connection2 = (S1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    S1.c_2 prepare2 = _connection2.U("\n        SELECT *\n        FROM plans\n        ");
                    ArrayList arrayList2;
                    try {
                        int nameIndex = t3.a_2.I(prepare2, "name");
                        int descriptionIndex = t3.a_2.I(prepare2, "description");
                        int difficultyIndex = t3.a_2.I(prepare2, "difficulty");
                        int focusIndex = t3.a_2.I(prepare2, "focus");
                        int equipmentIndex = t3.a_2.I(prepare2, "equipment");
                        int timeIndex = t3.a_2.I(prepare2, "time");
                        int idIndex = t3.a_2.I(prepare2, "id");
                        arrayList2 = new ArrayList();
                        while (prepare2.K()) {
                            String name = prepare2.l(nameIndex);
                            // Every column but name and id is checked with E before parsing, so a
                            // null column yields a null field instead of reaching the parser.
                            String description = prepare2.E(descriptionIndex) ? null : prepare2.l(descriptionIndex);
                            Difficulty difficulty = prepare2.E(difficultyIndex) ? null : PlanDao_Impl.difficultyFromString(prepare2.l(difficultyIndex));
                            Focus focus = prepare2.E(focusIndex) ? null : PlanDao_Impl.goalFromString(prepare2.l(focusIndex));
                            Equipment equipment = prepare2.E(equipmentIndex) ? null : PlanDao_Impl.equipmentFromString(prepare2.l(equipmentIndex));
                            Speed speed = prepare2.E(timeIndex) ? null : PlanDao_Impl.speedFromString(prepare2.l(timeIndex));
                            arrayList2.add(new PlanEntity(name, description, difficulty, focus, equipment, speed, (int) prepare2.n(idIndex)));
                        }
                    } finally {
                        prepare2.close();
                    }
                    return arrayList2;
                }
                case 16: {
                    SessionDao_Impl sessionDao = (SessionDao_Impl) this.e;
                    S1.a_2 _connection3 = (S1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    S1.c_2 prepare3 = _connection3.U("\n        SELECT *\n        FROM sessions\n        ");
                    ArrayList arrayList3;
                    try {
                        int dateIndex = t3.a_2.I(prepare3, "date");
                        int planIdIndex = t3.a_2.I(prepare3, "planId");
                        int idIndex = t3.a_2.I(prepare3, "id");
                        i.s_2 longSparseMap = new i.s_2();
                        // First pass: records each session id once with an empty list, so
                        // duplicate ids share one list.
                        while (prepare3.K()) {
                            long id = prepare3.n(idIndex);
                            if (!longSparseMap.b(id)) {
                                longSparseMap.e(id, new ArrayList());
                            }
                        }
                        // W() resets the statement so the second loop can read the rows again
                        // after the sets are loaded into the lists.
                        prepare3.W();
                        sessionDao.loadSetsForSessions(_connection3, longSparseMap);
                        arrayList3 = new ArrayList();
                        while (prepare3.K()) {
                            SessionDataEntity sessionDataEntity = new SessionDataEntity((int) prepare3.n(dateIndex),
                                    prepare3.E(planIdIndex) ? null : Integer.valueOf((int) prepare3.n(planIdIndex)),
                                    (int) prepare3.n(idIndex));
                            Object children = longSparseMap.c(prepare3.n(idIndex));
                            // Every row's id was added in the first pass, so a missing list means
                            // the map was changed during loading and is reported as
                            // IllegalStateException.
                            if (children == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList3.add(new SessionEntity(sessionDataEntity, (List) children));
                        }
                    } finally {
                        prepare3.close();
                    }
                    return arrayList3;
                }
                case 17:
                    // Prints the collection itself as "(this Collection)" so a collection that
                    // contains itself does not recurse without end.
                    return obj == (d3.a_2) this.e ? "(this Collection)" : String.valueOf(obj);
                case 18: {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    d3.e_2 map = (d3.e_2) this.e;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Builds "key=value", with either side that is the map itself printed as
                    // "(this Map)" to avoid recursing into its own text.
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                case 19: {
                    G_2 navOptions = (G_2) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    int graphConstant = y_2.j;
                    RequestState state = (RequestState) this.e;
                    // Takes d from the controller's current graph through a.a_2.H.
                    navOptions.d = a.a_2.H(state.navController.b.h()).e.d;
                    // e is set to false and then overwritten by the holder's a; f is true because
                    // the holder's b was set just before.
                    navOptions.e = false;
                    P_2 navOptionsHolder = new P_2();
                    navOptionsHolder.b = true;
                    navOptions.e = navOptionsHolder.a;
                    navOptions.f = navOptionsHolder.b;
                    navOptions.b = true;
                    navOptions.c = true;
                    return unit;
                }
                case 20: {
                    Z1.f_2 exercise = (Z1.f_2) obj;
                    Intrinsics.checkNotNullParameter(exercise, "it");
                    Exercise exercise2 = (Exercise) this.e;
                    Integer num = exercise2.id;
                    // The exercise must already have an id; a null id throws here instead of
                    // building the offset.
                    Intrinsics.checkNotNull(num);
                    return new SessionOffset(exercise.a.a.c(), num.intValue());
                }
                case 21: {
                    w.j_2 withConstraints = (w.j_2) obj;
                    Intrinsics.checkNotNullParameter(withConstraints, "$this$LazyRow");
                    d3.a_2 weekdays = WeekdayDefaults.weekdays;
                    // The item count comes from the weekdays list, with l0.a_2 supplying item keys
                    // and the content wrapped in X.e_2 with a fixed integer and the receiver.
                    int count = weekdays.a();
                    l0.a_2 itemKey = new l0.a_2(7, weekdays);
                    J2.k_2 lazyItemContent = new J2.k_2(2, weekdays, (X.e_2) this.e);
                    withConstraints.p(count, null, itemKey, new X.e_2(-632812321, lazyItemContent, true));
                    return unit;
                }
                case 22: {
                    Intrinsics.checkNotNullParameter((X0.c_2) obj, "$this$offset");
                    // Packs the negated R result into the high 32 bits and zero into the low 32
                    // bits. For example, R giving 12 packs -12 and 0.
                    long packed = (long) -t3.a_2.R(((q.s_2) this.e).e()) << 32 | 0 & 0xffffffffL;
                    return new X0.j_2(packed);
                }
                default: {
                    int index = (Integer) obj;
                    // Passes the integer argument to the receiver's c and returns its result.
                    return ((U.l_2) this.e).c(index);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only lets the compiler see that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the called code without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
