/*
 * Runs many separate suspend-lambda bodies from one class, with the integer lambdaId choosing
 * which body invokeSuspend executes. Each body is its own state machine keyed by label. A run
 * starts when invoke calls create to build a fresh instance with the incoming receiver, then calls
 * invokeSuspend with a Unit result. Each later resume re-enters invokeSuspend, which dispatches on
 * lambdaId and then on label. The fields label, primary and secondary are the only state kept
 * between suspensions, and primary doubles as the slot that carries a scope, job or view model
 * across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import app.network.ApiRepository
import app.quiz.QuizImportViewModel
import app.quiz.MemberInfo
import app.quiz.ImportJob
import app.quiz.Overview
import app.update.SnackbarData
import app.update.SnackbarResult
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import t3.m2_2
import t3.o2_2

/**
 * Thrown when a body sees a label value that it never sets itself, so a resume arrived in a state
 * that body cannot reach.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Shared body of several suspend lambdas; [lambdaId] selects which one runs.
 * [primary] holds the first capture (or the spilled receiver), [secondary] the second capture.
 */
internal class CoroutineBody : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the current body: 0 means not started. Each branch sets it just before a
     * suspending call, so the next invokeSuspend call continues after that call instead of
     * starting over.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance and copied by create into each new instance, except that an id outside
     * 0..22 becomes 23 in the copy. invokeSuspend's else branch handles any id not in 0..22.
     */
    @JvmField
    val lambdaId: Int

    /**
     * Mutable because create fills it with the receiver for some ids, and several bodies overwrite
     * it with the value they need back after resuming.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Read-only after construction, so every instance made by create carries the same second
     * capture as its template.
     */
    @JvmField
    val secondary: Any?

    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        // Form used only for id 0, where the classifier may be null; the body then returns null
        // without calling the block.
        this.lambdaId = 0
        this.primary = classifier
        this.secondary = block
    }

    /**
     * Form used when both captures carry over unchanged into the new instance.
     */
    constructor(primary: Any?, secondary: Any?, completion: Continuation<Any?>?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Form that leaves primary null: create then stores the receiver there for the ids listed in
     * create, and id 12 fills primary itself before suspending.
     */
    constructor(secondary: Any?, completion: Continuation<Any?>?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.secondary = secondary
    }

    /**
     * The instance invoke is called on acts only as a template: p1 becomes the receiver of a fresh
     * copy, p2 its completion, and only the copy runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body = create(p1, p2 as Continuation<*>) as CoroutineBody
        val outcome = body.invokeSuspend(Result.success(Unit))
        // These bodies never complete normally.
        return when (lambdaId) {
            // For these ids, whatever the first run returns is reported as COROUTINE_SUSPENDED, so
            // the caller waits on the completion or sees an exception.
            16, 18, 21, 22 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    /**
     * value is the receiver. Only ids 3, 6, 7, 11, 13, 16 and 19 keep it, in primary; the others
     * ignore it. For example, id 7 with a scope as value yields a copy with primary set to that
     * scope, the same secondary, and label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val body = when (lambdaId) {
            0 -> CoroutineBody(primary as TextClassifier?, secondary as Function2<*, *, *>, next)
            3, 6, 7, 11, 13, 16, 19 -> {
                val created = CoroutineBody(secondary, next, lambdaId)
                created.primary = value
                created
            }
            // Primary starts null here. Id 12 stores the view model in primary before its only
            // suspension and reads it back on resume.
            12 -> CoroutineBody(secondary, next, 12)
            in 1..22 -> CoroutineBody(primary, secondary, next, lambdaId)
            else -> CoroutineBody(primary, secondary, next, 23)
        }
        return body as Continuation<Unit>
    }

    /**
     * At label 0 each branch calls getOrThrow so a failure passed at start propagates. At later
     * labels getOrThrow yields the resumed value or rethrows the failure of the suspended call at
     * this point.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (lambdaId) {
            // Id 0 passes the classifier and this continuation to the captured block. The lambda's
            // result is whatever the block returns, or the value it later resumes with when label
            // is 1.
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val classifier = primary as TextClassifier?
                if (classifier == null) return null
                label = 1
                return (secondary as Function2<TextClassifier, Continuation<Any?>, Any?>).invoke(classifier, this)
            }
            // One suspending call, g1.j_2.b with the g1.f_2 capture, then Unit. Id 2 below is the
            // same except that it casts secondary to g1.g_2.
            1 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    if ((primary as g1.j_2).b(secondary as g1.f_2, this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            2 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    if ((primary as g1.j_2).b(secondary as g1.g_2, this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Collects the flow returned by owner.d0.a() with a collector built from the owner and
            // the receiver scope. The body returns Unit only after that collection ends.
            3 -> {
                val owner = secondary as d2.b_2
                if (label == 0) {
                    result.getOrThrow()
                    val scope = primary as kotlinx.coroutines.CoroutineScope
                    val flow = owner.d0.a()
                    val collector = z0_2(2, owner, scope)
                    label = 1
                    if (flow.m(collector, this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Makes one suspending call to b1.d_2.c with 0.0f and the captured spec, then returns
            // Unit.
            4 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val animatable = (primary as d2.n_2).c as b1.d_2
                    val spec = secondary as b1.l_2
                    label = 1
                    if (b1.d_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Waits a computed timeout, then passes SnackbarResult.Dismissed to snackbar.b if its
            // y() still returns true. A null snackbar ends the body at once with Unit.
            5 -> {
                val snackbar = primary as SnackbarData?
                if (label == 0) {
                    result.getOrThrow()
                    if (snackbar == null) return Unit
                    val manager = secondary as t3.e_2?
                    val ordinal = r.z_2.f(1)
                    var timeout = Long.MAX_VALUE
                    // Any ordinal outside 0..2 throws. For example, ordinal 1 with no manager
                    // gives baseTimeout 10000, so the delay is 10000 ms.
                    val baseTimeout: Long = when (ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (manager != null) {
                        val accessibilityManager: AccessibilityManager = (manager as t3.f_2).a
                        // The bound keeps baseTimeout within Int range before toInt. If the
                        // recommended value equals Int.MAX_VALUE, timeout keeps its initial
                        // Long.MAX_VALUE rather than baseTimeout. For example, 4000 on SDK 29+
                        // becomes whatever t3.v0_2.a returns.
                        if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = t3.v0_2.a(accessibilityManager, baseTimeout.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            // Below SDK 29, or when baseTimeout is Long.MAX_VALUE, the base value
                            // is used as is.
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    label = 1
                    if (f7.Coroutines.delay(timeout, this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // snackbar is non-null here because a null snackbar returned before label was set
                // to 1.
                val continuation = snackbar!!.b
                if (continuation.y()) {
                    continuation.i(SnackbarResult.Dismissed)
                }
                return Unit
            }
            6 -> {
                val job: kotlinx.coroutines.Job
                var received: Any? = null
                if (label == 0) {
                    result.getOrThrow()
                    // The job is started before the receive, and every exit below ends it with
                    // cancel(null): a failed receive, a failed resume, a failed cast, or a normal
                    // return.
                    job = f7.Coroutines.launch(primary as kotlinx.coroutines.CoroutineScope, null, z1_2(2, null), 3)
                    try {
                        // Storing the job in primary replaces the scope, because only the job is
                        // needed at label 1 to cancel it.
                        val channel = secondary as kotlinx.coroutines.channels.ReceiveChannel<*>
                        primary = job
                        label = 1
                        received = f7.Coroutines.receive(channel, this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (received === suspended) return suspended
                } else if (label == 1) {
                    job = primary as kotlinx.coroutines.Job
                    try {
                        received = result.getOrThrow()
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // The received value, cast to f1.q0_2, is the body's result, and the job is
                // cancelled before it is returned.
                val event = try {
                    received as f1.q0_2
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return event
            }
            // Alternates between receiving from gestures.U (label 1) and handling the event
            // through f1.v0_2.c (label 2). Gestures.V is cleared on every exit. Trace: label 0,
            // scope active, receive suspends; resume with an event; the handler suspends; resume;
            // the active check runs again.
            7 -> {
                val gestures = secondary as f1.v0_2
                val scope: kotlinx.coroutines.CoroutineScope
                var pending: Any? = null
                var hasEvent: Boolean
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = primary as kotlinx.coroutines.CoroutineScope
                        hasEvent = false
                    }
                    1 -> {
                        scope = primary as kotlinx.coroutines.CoroutineScope
                        try {
                            pending = result.getOrThrow()
                            hasEvent = true
                        } catch (e: Throwable) {
                            gestures.V = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = primary as kotlinx.coroutines.CoroutineScope
                        try {
                            result.getOrThrow()
                            hasEvent = false
                        } catch (e: Throwable) {
                            gestures.V = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                try {
                    // The loop stops only when the scope is no longer active, checked before each
                    // receive.
                    while (true) {
                        if (hasEvent) {
                            val event = pending as f1.q0_2
                            val startX = (gestures.T as p4.c_2).y(f1.p0_2.a)
                            val startY = (gestures.T as p4.c_2).y(f1.p0_2.b)
                            val state = gestures.Q as f1.u1_2
                            // The scope is stored again before each suspension so the label 1 and
                            // label 2 branches can read it back.
                            primary = scope
                            label = 2
                            if (f1.v0_2.c(gestures, state, event, startX, startY, this) === suspended) return suspended
                            hasEvent = false
                        } else {
                            if (!f7.Coroutines.isActive(scope.coroutineContext)) {
                                break
                            }
                            val channel = gestures.U as kotlinx.coroutines.channels.ReceiveChannel<*>
                            primary = scope
                            label = 1
                            pending = f7.Coroutines.receive(channel, this)
                            if (pending === suspended) return suspended
                            hasEvent = true
                        }
                    }
                } catch (e: Throwable) {
                    gestures.V = null
                    throw e
                }
                gestures.V = null
                return Unit
            }
            8 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val state = primary as f1.u1_2
                    val block = secondary as Function2<Any?, Any?, Any?>
                    label = 1
                    if (state.f(d1.p0_2.UserInput, block, this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            9 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    if (f7.Coroutines.join(primary as kotlinx.coroutines.Job, this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else if (label == 2) {
                    result.getOrThrow()
                    return Unit
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                label = 2
                if ((secondary as f1.z0_2).e(this) === suspended) return suspended
                return Unit
            }
            10 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val collected = ArrayList<Any?>()
                    val flow = (primary as g1.i_2).a()
                    val collector = z0_2(4, collected, secondary as h2.SnapshotMutableState)
                    label = 1
                    if (flow.m(collector, this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // step 0 checks the scope and delays 1800 ms, step 1 inspects the jobs and may
            // refresh, and step 2 handles a recorded error. Resuming from the delay goes straight
            // to step 1.
            11 -> {
                val viewModel = secondary as QuizImportViewModel
                val scope = primary as kotlinx.coroutines.CoroutineScope
                var error: Throwable? = null
                var step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        step = 0
                    }
                    1 -> {
                        result.getOrThrow()
                        step = 1
                    }
                    // A failed refresh arrives here as a failed result; it is recorded as error
                    // and handled at step 2 instead of ending the loop.
                    2 -> {
                        try {
                            result.getOrThrow()
                            step = 0
                        } catch (e: Throwable) {
                            error = e
                            step = 2
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Polls while tasks are queued or processing.
                while (true) {
                    when (step) {
                        0 -> {
                            if (!f7.Coroutines.isActive(scope)) {
                                return Unit
                            }
                            primary = scope
                            label = 1
                            if (f7.Coroutines.delay(1800L, this) === suspended) return suspended
                            step = 1
                        }
                        1 -> {
                            val tasks = viewModel.importJobs.value as List<ImportJob>
                            step = 0
                            // For example, jobs in states done and queued give true, while jobs
                            // all in state done give false.
                            val hasPending = tasks.any { listOf("queued", "processing").contains(it.state) }
                            // A refresh starts only when getBusyMessage() is empty, so polling
                            // skips the refresh while a busy message is set.
                            if (hasPending && viewModel.getBusyMessage().length == 0) {
                                try {
                                    primary = scope
                                    label = 2
                                    if (QuizImportViewModel.refreshTasks(viewModel, this) === suspended) return suspended
                                } catch (e: Throwable) {
                                    error = e
                                    step = 2
                                }
                            }
                        }
                        else -> {
                            // The error is wrapped in a Result but not rethrown, and polling
                            // returns to step 0. The loop ends only through the isActive check at
                            // step 0.
                            Result.failure<Unit>(error!!)
                            step = 0
                        }
                    }
                }
            }
            // Sets hasLoaded true at start and false on every exit. It fetches membership into
            // quoteState, then rewrites the plan state using the quote's access.
            12 -> {
                val viewModel = secondary as QuizImportViewModel
                val loading = viewModel.hasLoaded
                if (label == 0) {
                    result.getOrThrow()
                    loading.value = true
                } else if (label != 1) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                try {
                    try {
                        val owner: QuizImportViewModel
                        val fetched: Any?
                        if (label == 0) {
                            val repository = viewModel.repository
                            // The view model is kept in primary so the resume branch can use it as
                            // owner.
                            primary = viewModel
                            label = 1
                            fetched = (ApiRepository::fetchMembership as (ApiRepository, Continuation<Any?>) -> Any?)(repository, this)
                            if (fetched === suspended) return suspended
                            owner = viewModel
                        } else {
                            owner = primary as QuizImportViewModel
                            fetched = result.getOrThrow()
                        }
                        owner.quoteState.value = fetched as MemberInfo
                        val state = viewModel.getPlanState()
                        // With no plan state, setPlanState receives null. Otherwise it receives a
                        // copy built from the current state and the quote's access.
                        val updated = if (state != null) {
                            val member = viewModel.getQuote()!!
                            Overview.copy(state, 0, member.access, 15)
                        } else {
                            null
                        }
                        viewModel.setPlanState(updated)
                    } catch (e: Exception) {
                        // Cancellation is rethrown so the coroutine still stops. Any other
                        // Exception only sets the prompt text, and the body then returns Unit.
                        if (e is CancellationException) {
                            throw e
                        }
                        viewModel.setPromptText("\u4f1a\u5458\u4fe1\u606f\u6682\u65f6\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0")
                    }
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                return Unit
            }
            // Passes primary, the receiver stored by create, to the captured collector's e, then
            // returns Unit.
            13 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val value = primary
                    val collector = secondary as i7.e_2
                    label = 1
                    if (collector.e(value, this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // One suspending call to w7.l_2.e with both captures, then Unit.
            14 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    if (w7.l_2.e(primary as m1.e_2, secondary as f1.h_2, this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Runs coroutineScope with a u_2 built from the source, f1.c2.a and a handler made
            // from the owner. The body returns Unit once that scope completes.
            15 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val source = primary as m3.x_2
                    val owner = secondary as t1_2
                    val handler = j1_2(owner, 2)
                    label = 1
                    if (f7.Coroutines.coroutineScope(u_2(source, f1.c2.a, handler, null, 4), this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Builds a continuation object around this, registers a3.o_2 on it, and returns only
            // through its t(). A normal resume reaches the throw below, so this body ends only
            // with an exception.
            16 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val receiver = primary as t3.r1_2
                    val node = secondary as t3.n0_2
                    primary = receiver
                    label = 1
                    val continuation = f7.g_2(1, g0.g_2.H(this))
                    continuation.u()
                    // Before waiting, calls d() on the observer's current value a and stores a new
                    // i4.a0_2 made from the observer and that value into observer.b.
                    val observer = node.Q
                    val current = observer.a
                    current.d()
                    observer.b.set(i4.a0_2(observer, current))
                    continuation.w(a3.o_2(12, receiver, node))
                    if (continuation.t() === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                throw NoWhenBranchMatchedException()
            }
            // Waits on recomposer.state through i7.t_2.e. On any exit, normal or thrown, it clears
            // the view's composition-context tag.
            17 -> {
                val recomposer = primary as h2.Recomposer
                val view = secondary as View
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                try {
                    if (label == 0) {
                        label = 1
                        if (i7.t_2.e(recomposer.state, h2.v1_2(2, null, 0), this) === suspended) return suspended
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only when it still refers to this recomposer, so a tag
                    // set meanwhile to another value is left in place.
                    if (o2_2.b(view) === recomposer) {
                        view.setTag(com.qbank.assistant.R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (o2_2.b(view) === recomposer) {
                    view.setTag(com.qbank.assistant.R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Collects the primary flow with an m2_2 collector built from secondary. If collection
            // returns, the body throws NoWhenBranchMatchedException.
            18 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val flow: i7.d_2 = primary as i7.a0_2
                    val collector = m2_2(0, secondary as t3.t1_2)
                    label = 1
                    if (flow.m(collector, this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                throw NoWhenBranchMatchedException()
            }
            // Label 1 means a frame has just been delivered; label 0 starts the loop with the
            // active check.
            19 -> {
                val scope: kotlinx.coroutines.CoroutineScope
                var afterFrame: Boolean
                if (label == 0) {
                    result.getOrThrow()
                    scope = primary as kotlinx.coroutines.CoroutineScope
                    afterFrame = false
                } else if (label == 1) {
                    scope = primary as kotlinx.coroutines.CoroutineScope
                    result.getOrThrow()
                    afterFrame = true
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Each frame, re-measures the popup when its screen location changed.
                while (true) {
                    if (afterFrame) {
                        val popup = secondary as t4.v_2
                        val location = popup.s0
                        val oldX = location[0]
                        val oldY = location[1]
                        // getLocationOnScreen writes into the same array that held the old values,
                        // which were copied first. For example, old (10, 20) and new (10, 25)
                        // differ, so popup.k() runs.
                        popup.d0.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                        afterFrame = false
                        continue
                    }
                    if (!f7.Coroutines.isActive(scope)) {
                        return Unit
                    }
                    val onFrame = t4.c_2.S
                    primary = scope
                    label = 1
                    // If the context holds an element under t3.q1_2.P, the body throws
                    // ClassCastException instead of waiting for a frame.
                    if (context[t3.q1_2.P] != null) {
                        throw ClassCastException()
                    }
                    if (h2.Effects.monotonicFrameClock(context).D(onFrame, this) === suspended) return suspended
                    afterFrame = true
                }
            }
            // Waits one frame with a callback, then, if primary's i() returns a flow, starts
            // i7.s_2.i with an m2_2 collector and reports suspended. A resume at label 2 throws; a
            // null flow returns Unit.
            20 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val frameCallback = v0_2(26)
                    label = 1
                    if (h2.Effects.monotonicFrameClock(context).D(h2.z0_2(frameCallback, 0), this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else if (label == 2) {
                    result.getOrThrow()
                    throw NoWhenBranchMatchedException()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val flow = (primary as y1.b_2).i()
                if (flow != null) {
                    val collector = m2_2(1, secondary as y1.j_2)
                    label = 2
                    i7.s_2.i(flow as i7.s_2, collector, this)
                    return suspended
                }
                return Unit
            }
            // If primary holds an earlier job, it is cancelled and joined first, so two blink
            // loops never run at once.
            21 -> {
                val cursor = secondary as y1.f_2
                var phase: Int
                if (label == 0) {
                    result.getOrThrow()
                    val previousJob = primary as kotlinx.coroutines.Job?
                    if (previousJob != null) {
                        label = 1
                        if (f7.Coroutines.cancelAndJoin(previousJob, this) === suspended) return suspended
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else if (label !in 2..4) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Blinks the cursor every 500 ms; it is hidden again when the loop ends.
                try {
                    when (label) {
                        2 -> {
                            result.getOrThrow()
                            throw NoWhenBranchMatchedException()
                        }
                        3 -> {
                            result.getOrThrow()
                            phase = 1
                        }
                        4 -> {
                            result.getOrThrow()
                            phase = 2
                        }
                        else -> {
                            // The value is set to 1.0f first. When cursor.a is false it stays at
                            // 1.0f and the body waits only for cancellation.
                            cursor.c.setFloatValue(1.0f)
                            if (!cursor.a) {
                                label = 2
                                f7.Coroutines.awaitCancellation(this)
                                return suspended
                            }
                            phase = 0
                        }
                    }
                    // Trace: resume at label 3 gives phase 1, which sets 0.0f and delays; resume
                    // at label 4 gives phase 2, which sets 1.0f, then phase 0 delays again.
                    while (true) {
                        when (phase) {
                            0 -> {
                                label = 3
                                if (f7.Coroutines.delay(500L, this) === suspended) return suspended
                                phase = 1
                            }
                            1 -> {
                                cursor.c.setFloatValue(0.0f)
                                label = 4
                                if (f7.Coroutines.delay(500L, this) === suspended) return suspended
                                phase = 2
                            }
                            else -> {
                                cursor.c.setFloatValue(1.0f)
                                phase = 0
                            }
                        }
                    }
                } catch (e: Throwable) {
                    cursor.c.setFloatValue(0.0f)
                    throw e
                }
            }
            // Calls t3.y1_2.a with both captures and reports suspended without checking its return
            // value. A later resume at label 1 throws.
            22 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                    throw NoWhenBranchMatchedException()
                }
                result.getOrThrow()
                val field = primary as y1.k_2
                val owner = secondary as u_2
                label = 1
                t3.y1_2.a(field, owner, this)
                return suspended
            }
            else -> {
                // Any id outside 0..22 runs this branch. It passes 0.0f minus the b value of
                // owner.f to owner.f.b(), then sets owner.c.P to false and runs the captured
                // Runnable.
                val owner = primary as z3.d_2
                if (label == 0) {
                    result.getOrThrow()
                    val animation = owner.f
                    label = 1
                    if (animation.b(0.0f - animation.b, this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                (owner.c.P as h2.MutableState).value = false
                (secondary as Runnable).run()
                // The state change and the Runnable run only after the suspending call has
                // returned normally. A failure skips both.
                return Unit
            }
        }
    }
}
