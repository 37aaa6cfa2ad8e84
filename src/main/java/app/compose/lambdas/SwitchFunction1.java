/*
 * Packs twenty-two single-argument lambdas into one class selected by switchId, each reading the
 * captured outerField0 and outerField1 with the casts its case expects. Cases 0, 5 and 13 fill
 * lazy lists; 1 and 4 configure navigation options and back-stack lifecycle; 2 and 10 run cleanup
 * when given a Throwable; 3 returns an ActionWrapper; 6, 7, 11 and 12 draw or adjust graphics
 * layers; 8 fills semantics; 9 records coordinates; and 14 onward run database work on a
 * DbConnection. Case 11 builds a case-12 instance, so a brush made once per cache build is reused
 * by each draw. The fields are final, and a mismatch between switchId and the captured types shows
 * up as a ClassCastException when invoke runs.
 */
package app.compose.lambdas;


import android.database.SQLException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.database.adapters.ExerciseDao_Impl;
import app.database.adapters.PlanDao_Impl;
import app.database.adapters.PlanHistoryDao_Impl;
import app.database.adapters.SetsDao_Impl;
import app.database.adapters.SessionDao_Impl;
import app.database.adapters.SetResult;
import app.database.adapters.SetTypeAdapter_Impl;
import app.database.entity.ExerciseEntity;
import app.database.entity.PlanDayEntity;
import app.database.entity.PlanEntity;
import app.database.entity.PlanHistoryEntity;
import app.database.entity.SessionDataEntity;
import app.database.entity.SetEntity;
import app.items.ItemsContent;
import app.items.ItemsHolder;
import app.planlist.PlanListHolder;
import app.plan.PlanListItems;
import app.ui2.IndexAccessor;
import app.ui.ActionWrapper;
import app.ui.ItemWrapper;

import collection.IntList;

import common.EntityInsertionAdapter;

import composable.ComposableLambda;

import db.CursorUtils;

import draw.CacheDrawScope;

import drawing.DrawScope;

import graphics.BrushFactory;
import graphics.ColorBrush;
import graphics.ColorPalette;
import graphics.DrawPath;
import graphics.GraphicsLayerScope;
import graphics.SolidBrush;

import handler.HandlerHolder;
import handler.HandlerRunnable;

import app.icons.IconFactory;
import holders.ValueState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import keys.ItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Coordinates;
import layout.ValuePair;

import lazy.LazyColumnItemWrapper;
import lazy.LazyListScope;

import material.FunctionWrapper;
import material.ModifierUtils;
import material.RangeState;
import material.SizeProvider;
import material.ThemeHolder;

import navhost.Disposable;
import navhost.StateRef;

import app.core.LambdaDispatcher;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import androidx.navigation.PopUpToBuilder;
import navigation.NavOptionsBuilder;
import app.core.AnimBuilder;

import navstate.BackStackLifecycleObserver;
import navstate.NavBackStack;

import node.DrawAction;
import node.DrawRequest;
import node.ExerciseQuery;

import runtime.RecomposeScope;
import runtime.StateHolder;

import semantics.AccessibilityAction;
import semantics.SemanticsActionKey;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import shared.NavigationHelpers;

import sqlite.DbConnection;
import sqlite.DbStatement;

import state.ValueProvider;

import kotlin.reflect.KProperty;

import support.EntityAdapters;
import support.ItemsSource;

import sync.CancellationHandle;
import sync.Dispatcher;

import unit.LayoutDirection;

/**
 * Function1 whose behaviour is chosen by the variant index given to the constructor.
 */
public final class SwitchFunction1 implements Function1 {

    /**
     * Values 0 to 20 have their own cases; any other value runs the SetEntity insert in the
     * default case.
     */
    public final int switchId;
    public final Object outerField0;
    public final Object outerField1;

    /**
     * Stores the arguments in field order.
     */
    public SwitchFunction1(int switchId, Object outerField0, Object outerField1) {
        this.switchId = switchId;
        this.outerField0 = outerField0;
        this.outerField1 = outerField1;
    }

    /**
     * Stores the Function1 in outerField0 even though it is the last parameter. Java picks this
     * overload when the third argument's static type is Function1, so new SwitchFunction1(5,
     * holder, fn) sets outerField0 = fn and outerField1 = holder.
     */
    public SwitchFunction1(int switchId, Object outerField1, Function1 outerField0) {
        this.switchId = switchId;
        this.outerField1 = outerField1;
        this.outerField0 = outerField0;
    }

    @Override
    public Object invoke(Object p1) {
        switch (switchId) {
            case 0: {
                LazyListScope lazyListScope =
                        (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // outerField1 holds the header content; it is wrapped twice before it becomes the
                // sticky header.
                ComposableLambda content = (ComposableLambda) outerField1;
                ContentWrapper contentWrapper = new ContentWrapper(content, 1);
                ComposableLambda itemContent =
                        new ComposableLambda(-1461110813, contentWrapper, true);
                // headerIndexes is created on first use and kept on the scope, so later sticky
                // headers append to the same list.
                IntList headerIndexes = lazyListScope.headerIndexes;
                if (headerIndexes == null) {
                    headerIndexes = new IntList();
                    lazyListScope.headerIndexes = headerIndexes;
                }
                ItemsSource intervals = lazyListScope.intervals;
                // The index is recorded from the interval count before stickyHeader is called;
                // with 3 intervals already present, 3 is recorded and also passed to the item
                // wrapper.
                headerIndexes.add(intervals.size);
                int size = intervals.size;
                LazyColumnItemWrapper itemWrapper = new LazyColumnItemWrapper(itemContent, size);
                // The header is registered before outerField0 is invoked on the same scope, so the
                // items it adds come after the header.
                lazyListScope.stickyHeader(new ComposableLambda(1491981087, itemWrapper, true));
                ((Function1) outerField0).invoke(lazyListScope);
                return Unit.INSTANCE;
            }
            case 1: {
                NavOptionsBuilder navOptionsBuilder =
                        (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                AnimBuilder
                        animations =
                        navOptionsBuilder.anim;
                // Both animation values are reset to 0 before any pop-up decision is made.
                animations.limit = 0;
                animations.offset = 0;
                NavDestination destination =
                        (NavDestination) outerField0;
                // A destination that is not a NavGraph gets only the animation reset.
                if (destination instanceof NavGraph) {
                    int hashSeed = NavDestination.HASH_SEED;
                    Iterator iterator = EntityInsertionAdapter.hierarchy(destination).iterator();
                    NavDestination item;
                    NavDestination current;
                    // Pops up to the start destination unless the current destination's parent lies in this graph's hierarchy.
                    do {
                        boolean hasNext = iterator.hasNext();
                        // The controller is cast on each pass, and the current destination is read
                        // again for each hierarchy element.
                        NavController navController = (NavController) outerField1;
                        if (!hasNext) {
                            int graphSeed = NavGraph.GRAPH_SEED;
                            // Once the hierarchy is exhausted without a match, the pop-up target
                            // becomes the id of the start destination found from the back stack
                            // id, with state saving switched on.
                            navOptionsBuilder.popUpToId =
                                    NavigationHelpers
                                            .findStartDestination(
                                                    navController.backStack.getId())
                                            .destination
                                            .id;
                            navOptionsBuilder.popUpToInclusive = false;
                            PopUpToBuilder navOptions = new PopUpToBuilder();
                            navOptions.saveState = true;
                            // The inclusive flag is read from a fresh PopUpToBuilder rather than kept
                            // as false, so it follows that object's default.
                            navOptionsBuilder.popUpToInclusive = navOptions.inclusive;
                            navOptionsBuilder.popUpToSaveState = navOptions.saveState;
                            return Unit.INSTANCE;
                        }
                        item = (NavDestination) iterator.next();
                        current = navController.backStack.getCurrentDestination();
                    } while (!Intrinsics.areEqual(item, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                {
                    // The throwable is ignored: whatever the completion cause, the captured
                    // runnable is removed from the holder's handler.
                    Throwable it = (Throwable) p1;
                    ((HandlerHolder) outerField0).handler.removeCallbacks(
                            (HandlerRunnable) outerField1);
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                {
                    // The scope argument is unused; the result depends only on the captured state
                    // holder and StateRef.
                    RecomposeScope remember = (RecomposeScope) p1;
                    StateHolder snapshot =
                            (StateHolder) outerField0;
                    StateRef stateRef =
                            (StateRef) outerField1;
                    return new ActionWrapper(4, snapshot, stateRef);
                }
            }
            case 4: {
                {
                    RecomposeScope remember = (RecomposeScope) p1;
                    NavController navController = (NavController) outerField0;
                    navController.getClass();
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) outerField1;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                    NavBackStack navBackStack = navController.backStack;
                    navBackStack.getClass();
                    // The observer is moved only when the owner changes, so repeated calls with
                    // the same owner leave the registration as it is.
                    if (!lifecycleOwner.equals(navBackStack.lifecycleOwner)) {
                        LifecycleOwner lifecycleOwner2 = navBackStack.lifecycleOwner;
                        BackStackLifecycleObserver observer = navBackStack.observer;
                        // The observer is first taken off the previous owner's lifecycle, if there
                        // is one, so it is not left attached there.
                        if (lifecycleOwner2 != null) {
                            Lifecycle lifecycle2 = lifecycleOwner2.getLifecycle();
                            if (lifecycle2 != null) {
                                lifecycle2.removeObserver(observer);
                            }
                        }
                        navBackStack.lifecycleOwner = lifecycleOwner;
                        lifecycleOwner.getLifecycle().addObserver(observer);
                    }
                    // A new Disposable is returned on every call.
                    return new Disposable();
                }
            }
            case 5: {
                LazyListScope lazyListScope =
                        (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read at call time: its size becomes the item count, the key argument
                // is null, and each item comes from the list by index through ItemsContent with
                // outerField0.
                ArrayList arrayList = ((ItemsHolder)
                        outerField1).items;
                lazyListScope.items(
                        arrayList.size(),
                        null,
                        new ItemProvider(1, arrayList),
                        new ComposableLambda(
                                -632812321,
                                new ItemsContent(0, arrayList, (Function1)
                                        outerField0),
                                true
                        )
                );
                return Unit.INSTANCE;
            }
            case 6: {
                {
                    DrawRequest drawRequest = (DrawRequest) p1;
                    // The request is flushed before the colour is looked up and the path is
                    // filled.
                    drawRequest.flush();
                    ValueProvider tryGet =
                            ((ThemeHolder) outerField1).colors;
                    // The theme's colour provider must be non-null, or checkNotNull throws before
                    // anything is drawn.
                    Intrinsics.checkNotNull(tryGet);
                    SolidBrush solidBrush =
                            new SolidBrush(
                                    ((ColorPalette) tryGet.get()).value
                            );
                    DrawScope.drawSolid(
                            drawRequest,
                            (DrawPath) outerField0,
                            solidBrush,
                            0.0F,
                            null,
                            60
                    );
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                {
                    GraphicsLayerScope drawLocalCommands =
                            (GraphicsLayerScope) p1;
                    // Uses the range state's current offset and the low 32 bits of sizeBits, read
                    // as a float.
                    float tryGet =
                            ((RangeState) outerField0).state.offset.getFloatValue();
                    float floatBitsToFloat = Float.intBitsToFloat(
                            (int) (drawLocalCommands.sizeBits & 0xFFFFFFFFL)
                    );
                    // Nothing is changed when either value is NaN or the size float is zero; the
                    // zero check also keeps the division below from dividing by zero.
                    if (!Float.isNaN(tryGet) && !Float.isNaN(floatBitsToFloat)
                            && floatBitsToFloat != 0.0f) {
                        // The same float from outerField1 sets both the X and Y offsets.
                        float f = ((Number) ((ValueProvider) outerField1).get())
                                .floatValue();
                        drawLocalCommands.setX(ModifierUtils.offsetX(drawLocalCommands, f));
                        drawLocalCommands.setY(ModifierUtils.offsetY(drawLocalCommands, f));
                        // The position is (offset + size) / size, so an offset of -50 with a size
                        // of 200 gives 150 / 200 = 0.75, passed with 0.5 to progressGradient.
                        drawLocalCommands.setColor(
                                ColorBrush.progressGradient(
                                        0.5f,
                                        (tryGet + floatBitsToFloat) / floatBitsToFloat
                                )
                        );
                    }
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                {
                    SemanticsPropertyReceiver prepareContent = (SemanticsPropertyReceiver) p1;
                    SemanticsPropertyKey setter = SemanticsProperties.setter;
                    KProperty styleKey = SemanticsPropertiesKt.delegatedProperties[9];
                    // The property key gets 1.0 and the receiver gets the captured string; the
                    // default action key is then bound to an action holding outerField1 inside a
                    // FunctionWrapper.
                    setter.apply(prepareContent, 1.0f);
                    SemanticsPropertiesKt.apply(
                            prepareContent,
                            (String) outerField0
                    );
                    final FunctionWrapper clickable =
                            new FunctionWrapper(
                                    0,
                                    (Function0)
                                            outerField1
                            );
                    prepareContent.set(
                            SemanticsActionKey.DEFAULT,
                            new AccessibilityAction(
                                    null,
                                    clickable
                            )
                    );
                    return Unit.INSTANCE;
                }
            }
            case 9: {
                {
                    Coordinates coordinates = (Coordinates) p1;
                    Coordinates coordinates2 =
                            (Coordinates) outerField1;
                    // The captured coordinates go first and the newly reported ones second; each
                    // call replaces the state's value with a new pair.
                    ValuePair valuePair =
                            new ValuePair(
                                    coordinates2,
                                    coordinates
                            );
                    ((ValueState)
                            outerField0).state.setValue(valuePair);
                    return Unit.INSTANCE;
                }
            }
            case 10: {
                {
                    // The throwable is ignored; getClass on the dispatcher throws
                    // NullPointerException if it is null, before the handle is cancelled with a
                    // null cause.
                    Throwable th = (Throwable) p1;
                    ((Dispatcher)
                            outerField1).getClass();
                    ((CancellationHandle)
                            outerField0).cancel(null);
                    return Unit.INSTANCE;
                }
            }
            case 11: {
                CacheDrawScope drawContext = (CacheDrawScope) p1;
                // Size and layout direction are read once per cache build and passed to the brush
                // factory.
                long size = drawContext.scope.getSize();
                LayoutDirection layoutDirection =
                        drawContext.scope.getLayoutDirection();
                // The new brush and outerField1's SizeProvider go into a case-12 instance, which
                // the first constructor stores as outerField0 and outerField1, so the brush is
                // reused on each draw.
                return drawContext.draw(
                        new DrawAction(
                                23,
                                new SwitchFunction1(
                                        12,
                                        ((BrushFactory) outerField0).create(
                                                size,
                                                layoutDirection,
                                                drawContext
                                        ),
                                        (
                                                (SizeProvider) outerField1)
                                )
                        )
                );
            }
            case 12: {
                {
                    DrawScope drawScope = (DrawScope) p1;
                    // Size is taken from the provider on each draw, not fixed when the cache is
                    // built.
                    long j = ((SizeProvider) outerField1).get();
                    ColorBrush.draw(drawScope, (ColorBrush) outerField0, j);
                    return Unit.INSTANCE;
                }
            }
            case 13: {
                LazyListScope lazyListScope =
                        (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = ((PlanListHolder)
                        outerField1).plans;
                // Unlike case 5, items here get a key built from an IconFactory and the list, and
                // an IndexAccessor over the same list.
                lazyListScope.items(
                        list.size(),
                        new ItemWrapper(12, new IconFactory(2), list),
                        new IndexAccessor(2, list),
                        new ComposableLambda(
                                -632812321,
                                new PlanListItems(list, (Function1)
                                        outerField0, 1),
                                true
                        )
                );
                return Unit.INSTANCE;
            }
            case 14: {
                DbConnection dbConnection = (DbConnection) p1;
                // The DAO in outerField0 binds the ExerciseEntity in outerField1 through its
                // upsert adapter on this connection.
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                ((ExerciseDao_Impl)
                        outerField0).__upsertAdapterOfExerciseEntity.bind(dbConnection, (ExerciseEntity) outerField1);
                return Unit.INSTANCE;
            }
            case 15: {
                // outerField0 holds the SQL text; the query's receiver binds parameters to the
                // prepared statement before any row is read.
                ExerciseQuery exerciseQuery = (ExerciseQuery) outerField1;
                DbConnection dbConnection = (DbConnection) p1;
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                DbStatement prepare =
                        dbConnection.prepare(
                                (String) outerField0
                        );
                try {
                    ((LambdaDispatcher)
                            exerciseQuery.receiver).invoke(
                            prepare
                    );
                    Intrinsics.checkNotNullParameter(prepare, "stmt");
                    // A column that is absent gives -1, and the loop then uses 0 for date or 0.0f
                    // for rating instead of reading it.
                    int columnIndex = CursorUtils.getColumnIndex(prepare, "date");
                    int columnIndex2 = CursorUtils.getColumnIndex(prepare, "rating");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare.moveToNext()) {
                        // date is read as a long and narrowed to int, and rating is read as a
                        // double and narrowed to float; SetResult takes rating first.
                        int date = columnIndex == -1 ? 0 : (int) prepare.getLong(columnIndex);
                        float rating = columnIndex2 == -1
                                ? 0.0f
                                : (float) prepare.getDouble(columnIndex2);
                        arrayList2.add(new SetResult(rating, date));
                    }
                    // A query with no rows returns an empty list, not null.
                    return arrayList2;
                } finally {
                    // Closing in finally releases the statement even when binding or reading
                    // throws.
                    prepare.close();
                }
            }
            case 16: {
                DbConnection dbConnection = (DbConnection) p1;
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                EntityAdapters entityAdapters = ((SetTypeAdapter_Impl)
                        outerField0).setTypeCache;
                entityAdapters.getClass();
                // Entities are inserted in list order; an SQLException is logged, that entity goes
                // to the update adapter's fallback, and the loop carries on. Any other exception
                // escapes and ends the loop.
                for (Object next : (List) outerField1) {
                    try {
                        ((EntityInsertionAdapter)
                                entityAdapters.insertAdapter).insert(dbConnection, next);
                    } catch (SQLException exception) {
                        EntityAdapters.logError(exception);
                        ((CursorUtils)
                                entityAdapters.updateAdapter).fallback(dbConnection, next);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PlanEntity planEntity = (PlanEntity) outerField1;
                DbConnection dbConnection = (DbConnection) p1;
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                EntityAdapters entityAdapters = ((PlanDao_Impl)
                        outerField0).insertAdapter;
                entityAdapters.getClass();
                // Returns the new row id; on SQLException the entity goes to the fallback and -1
                // is returned instead.
                try {
                    return ((EntityInsertionAdapter)
                            entityAdapters.insertAdapter).insertAndReturnId(
                            dbConnection,
                            planEntity
                    );
                } catch (SQLException exception) {
                    EntityAdapters.logError(exception);
                    ((CursorUtils)
                            entityAdapters.updateAdapter).fallback(
                            dbConnection,
                            planEntity
                    );
                    return -1L;
                }
            }
            case 18: {
                DbConnection dbConnection = (DbConnection) p1;
                // Binds the PlanDayEntity through the DAO's update adapter.
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                ((PlanDao_Impl)
                        outerField0).updateAdapter.bind(dbConnection, (PlanDayEntity) outerField1);
                return Unit.INSTANCE;
            }
            case 19: {
                DbConnection dbConnection = (DbConnection) p1;
                // Binds the PlanHistoryEntity through the history adapter.
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                ((PlanHistoryDao_Impl)
                        outerField0).planHistoryAdapter.bind(
                        dbConnection,
                        (PlanHistoryEntity) outerField1
                );
                return Unit.INSTANCE;
            }
            case 20: {
                DbConnection dbConnection = (DbConnection) p1;
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                // Returns the id from the session insert adapter; nothing is caught here, so
                // failures propagate to the caller.
                return ((SessionDao_Impl)
                        outerField0).sessionInsertAdapter.insertAndReturnId(
                        dbConnection,
                        (SessionDataEntity) outerField1
                );
            }
            default: {
                // Reached for switchId 21 and any value outside 0 to 20; inserts the SetEntity
                // through the relation adapter.
                DbConnection dbConnection = (DbConnection) p1;
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                ((SetsDao_Impl)
                        outerField0).relationAdapter.insert(dbConnection, (SetEntity) outerField1);
                return Unit.INSTANCE;
            }
        }
    }
}
