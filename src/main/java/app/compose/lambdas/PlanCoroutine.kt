/*
 * Runs one of several suspend bodies behind a single three-argument suspend function type, chosen
 * by the integer kind. Kinds 0 and 3 collect plan queries into a flow collector. Kind 1 emits a
 * transform's result, and kind 2 emits an edit-state result built from a five-value array. Any
 * other kind runs a gesture action. Each call to invoke makes a fresh instance, stores the first
 * two arguments in collector and argument, and starts invokeSuspend, which steps through label and
 * returns COROUTINE_SUSPENDED whenever an awaited call suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.compose.lambdas

import actions.ActionBlock
import app.model.ExerciseType
import app.model.Session as IdHolder
import app.database.adapters.PlanDaysQuery as PlanDayQuery
import app.database.adapters.WorkoutQueries as PlanQuery
import app.plan.SessionViewModel
import app.plan.data.PlanCollector
import app.plan.data.PlanFlow
import dates.DateChecks
import gestures.GestureController
import gestures.GestureHandler
import gestures.GestureScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector
import queries.QueryFlows
import ui.relocation.EditStateTransform
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several suspend lambdas in one class; `kind` selects which body runs.
class PlanCoroutine(
    val kind: Int,
    completion: Continuation<Any?>?,
    val receiver: Any?,
) :
    SuspendLambda(3, completion),
    Function3<Any?, Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 before the first step and 1 after the first awaited call; kinds 1 and 2 also
     * use 2 after emitting. Any other value makes invokeSuspend throw IllegalStateException.
     */
    var label = 0
    /**
     * First invoke argument: a FlowCollector for kinds 0 to 3 and a GestureScope for the gesture
     * kind. Kinds 1 and 2 set it to null before emitting.
     */
    var collector: Any? = null
    /**
     * Second invoke argument (an id number, transform input, five-value array or nullable
     * session), or the controller for the gesture kind.
     */
    var argument: Any? = null

    /**
     * Gesture kind: the handler goes in receiver and the controller in argument, so invoke can
     * copy both into each new instance.
     */
    constructor(
        controller: GestureController,
        handler: GestureHandler,
        completion: Continuation<Any?>?,
    ) : this(4, completion, handler) {
        argument = controller
    }

    /**
     * Kind 1: receiver holds the suspend function applied to the second invoke argument.
     */
    constructor(
        transform: Function2<Any?, Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?,
    ) : this(1, completion, transform)

    /**
     * The called instance only serves as a template and its own label stays 0. Each call builds a
     * new one with p3 as completion and starts it with a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Any?>): Any? {
        when (kind) {
            0, 2, 3 -> {
                val coroutine = PlanCoroutine(kind, p3, receiver)
                coroutine.collector = p1
                coroutine.argument = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val coroutine = PlanCoroutine(receiver as Function2<Any?, Continuation<Any?>, Any?>, p3)
                coroutine.collector = p1
                coroutine.argument = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // The gesture kind uses only p1, as the scope; p2 is dropped.
                val coroutine = PlanCoroutine(argument as GestureController, receiver as GestureHandler, p3)
                coroutine.collector = p1
                return coroutine.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * First reached from invoke with Unit, then again on each resumption with the awaited call's
     * result; label decides where to continue.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = this.collector as FlowCollector<Any?>
                        val id = (argument as Number).toInt()
                        val repository = (receiver as PlanEditViewModel).repository
                        // Builds a flow from the database that is keyed to the plan_day table for
                        // this id.
                        val plan = QueryFlows.createFlow(
                            repository.dao.database,
                            false,
                            arrayOf("plan_day"),
                            PlanQuery(id, 2)
                        )
                        // label is set before the call, so a resumption lands in branch 1 instead
                        // of rerunning the query.
                        label = 1
                        // A ThrowingCollector makes this step rethrow its stored exception instead
                        // of collecting.
                        if (collector is ThrowingCollector) throw collector.e
                        // Rows go through a PlanCollector that wraps the downstream collector with
                        // the repository. If collecting suspends, the end of collection resumes
                        // this object in branch 1.
                        if (plan.collectResuming(PlanCollector(collector, repository, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val collector: FlowCollector<Any?>
                val planDay: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        collector = this.collector as FlowCollector<Any?>
                        label = 1
                        // A direct result falls through to the emit below. A suspended call comes
                        // back through branch 1 with the value inside result.
                        planDay = (receiver as Function2<Any?, Continuation<Any?>, Any?>).invoke(argument, this)
                        if (planDay === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        collector = this.collector as FlowCollector<Any?>
                        result.throwOnFailure()
                        // Example: a transform that resumes with a plan day puts that value here,
                        // and it is then emitted below.
                        planDay = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collector is cleared before the emit because branch 2 never needs it again.
                this.collector = null
                label = 2
                // If the emit suspends, its completion re-enters at label 2, which only rethrows a
                // failure.
                if (collector.emitResuming(planDay, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            2 -> {
                val collector: FlowCollector<Any?>
                val edited: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        collector = this.collector as FlowCollector<Any?>
                        // The array must hold at least five entries in this order: exercise type,
                        // paused, repeat, others, goOn. A shorter array or a wrong entry type
                        // throws before the transform runs.
                        val values = argument as Array<Any?>
                        label = 1
                        // The transform takes this as its completion, so if it suspends, its
                        // result resumes this object in branch 1.
                        val transform = EditStateTransform(this)
                        transform.exerciseType = values[0] as ExerciseType
                        transform.paused = values[1] as Boolean
                        transform.repeat = values[2] as Boolean
                        transform.others = values[3] as Boolean
                        transform.goOn = values[4] as Boolean
                        edited = transform.invokeSuspend(Result.success(Unit))
                        if (edited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        collector = this.collector as FlowCollector<Any?>
                        result.throwOnFailure()
                        edited = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                this.collector = null
                label = 2
                if (collector.emitResuming(edited, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = this.collector as FlowCollector<Any?>
                        val holder = argument as IdHolder?
                        val viewModel = receiver as SessionViewModel
                        // If the selected date passes DateChecks.isAvailable, the weekday query
                        // over plan_day and plan_history is used whatever the session holds.
                        val available = DateChecks.isAvailable(viewModel.selectedDate)
                        val date = viewModel.selectedDate
                        val repository = viewModel.repository
                        val value: Flow<*>
                        if (available) {
                            // The weekday number of the selected date chooses which plan day the
                            // query returns.
                            val dayOfWeek = date.dayOfWeek().value
                            val plan = QueryFlows.createFlow(
                                repository.dao.database,
                                true,
                                arrayOf("plan_day", "plan_history"),
                                PlanQuery(dayOfWeek, 6)
                            )
                            value = PlanFlow(plan, repository, 0)
                        } else if (holder != null) {
                            val planId = holder.planId
                            if (planId != null) {
                                val dayOfWeek = date.dayOfWeek().value
                                val plan = QueryFlows.createFlow(
                                    repository.dao.database,
                                    false,
                                    arrayOf("plan_day"),
                                    PlanDayQuery(planId, dayOfWeek)
                                )
                                value = WrappedFlow(6, PlanFlow(plan, repository, 1))
                            } else {
                                value = WrappedFlow(1, holder.items.map { it.exercise })
                            }
                        } else {
                            value = WrappedFlow(1, emptyList<Any?>())
                        }
                        label = 1
                        if (collector is ThrowingCollector) throw collector.e
                        // The chosen flow is collected straight into the downstream collector. If
                        // it suspends, branch 1 finishes the work after resumption.
                        if (value.collectResuming(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // For this kind the first invoke argument is the gesture scope.
                        val scope = collector as GestureScope
                        // The block carries the handler and scope. perform runs it and, if it
                        // suspends, resumes this object at label 1.
                        val block = ActionBlock(7, receiver as GestureHandler, scope)
                        label = 1
                        if ((argument as GestureController).performResuming(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}

// The helpers below call a suspend member with an explicit continuation.
private fun Flow<*>.collectResuming(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    (Flow<Any?>::collect as (Flow<Any?>, FlowCollector<Any?>, Continuation<*>) -> Any?)(
        this as Flow<Any?>,
        collector as FlowCollector<Any?>,
        continuation
    )

/**
 * Casting the member reference to a function type with an explicit continuation makes the call
 * return either its value or COROUTINE_SUSPENDED, and a suspended emit later resumes the given
 * continuation.
 */
private fun FlowCollector<*>.emitResuming(value: Any?, continuation: Continuation<*>): Any? =
    (FlowCollector<Any?>::emit as (FlowCollector<Any?>, Any?, Continuation<*>) -> Any?)(
        this as FlowCollector<Any?>,
        value,
        continuation
    )

/**
 * Works the same way for perform. The continuation passed in is the gesture-kind instance, so
 * completion re-enters its label 1 branch.
 */
private fun GestureController.performResuming(block: ActionBlock, continuation: Continuation<*>): Any? =
    (GestureController::perform as (GestureController, ActionBlock, Continuation<*>) -> Any?)(
        this,
        block,
        continuation
    )
