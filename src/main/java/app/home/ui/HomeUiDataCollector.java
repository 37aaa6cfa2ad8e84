package app.home.ui;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.CombineTransform;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.model.Plan;
import app.model.IdHolder;
import app.model.SessionType;

import kotlin.ResultKt;

import java.io.Serializable;
import java.util.List;

/**
 * Combine transform for the four home flows; each invocation copies its inputs into a fresh
 * instance and runs it immediately.
 */
public final class HomeUiDataCollector extends SuspendLambda implements CombineTransform {

    public Plan plan;
    public IdHolder session;
    public List todaySessions;
    public List planDays;

    public HomeUiDataCollector(int size, Continuation continuation) {
        super(size, continuation);
    }

    @Override
    public Object invoke(Object obj, Object p1, Object p2, Object p3, Serializable p4) {
        // A new instance per emission keeps concurrent combine calls from sharing input fields.
        HomeUiDataCollector collector = new HomeUiDataCollector(5, (Continuation) p4);
        collector.plan = (Plan) obj;
        collector.session = (IdHolder) p1;
        collector.todaySessions = (List) p2;
        collector.planDays = (List) p3;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows a failure result before any inputs are read.
        ResultKt.throwOnFailure(obj);

        Plan plan = this.plan;
        IdHolder session = this.session;
        List todaySessions = this.todaySessions;
        List planDays = this.planDays;

        int size = todaySessions.size();
        boolean firstSession;
        // First session only when today's sessions hold at most one item and that item is INITIAL;
        // none gives false, and two or more items also give false.
        if (size <= 1) {
            IdHolder onlyItem = (IdHolder) CollectionsKt.firstOrNull(todaySessions);
            firstSession = Intrinsics.areEqual(onlyItem != null ? onlyItem.kind : null, SessionType.INITIAL);
        } else {
            firstSession = false;
        }

        // Plan selected means a plan is present, and the plan id is null without it. Session
        // started means today's session is present.
        return new HomeUiData(plan != null, session != null, planDays.isEmpty(), firstSession, plan != null ? plan.id : null);
    }
}
