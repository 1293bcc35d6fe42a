/*
 * Routes many camera callbacks through one class: the case index picked at construction decides
 * how action is cast and what each interface method does. onImageAvailable pulls frames for a
 * pending request, for a ZslControl image buffer or for a frame processor. apply either starts a
 * timed wait for a capture result or delegates to a Transform. attachCompleter hands a completer
 * to its owning object and returns a label for the future, and removeCallback drops a Combiner
 * from a shared registry. Each method handles only the indices its switch lists, and every other
 * index reaches that method's default branch.
 */
package camera.callbacks;

import activity.ScheduledTask;

import com.google.common.util.concurrent.ListenableFuture;

import camera2.AeController;
import camera2.AePrecaptureTrigger;
import camera2.CallbackTask;
import camera2.CameraControl;
import camera2.CaptureSession;
import camera2.CompleterAdapter;
import camera2.ImageSlot;
import camera2.PreviewLayoutCallback;
import camera2.RequestCompleteListener;
import camera2.ResultListener;
import camera2.ZslControl;

import cameracore.CameraHandle;
import cameracore.CameraRepositoryState;
import cameracore.CaptureSink;
import cameracore.ImageListener;
import cameracore.ImageProxy;

import capture.CaptureException;
import capture.CapturedImage;
import capture.FrameProcessor;
import capture.Logger;
import capture.ShutdownTask;

import kotlin.collections.CollectionsKt;

import completer.CompleterCallback;
import completer.CompleterFuture;
import completer.CompleterRef;

import coroutines.ListenerRegistry;
import coroutines.Transform;

import executors.DirectExecutors;

import flash.CompleterRunnable;

import functions.Combiner;

import futures.FutureFunction;
import futures.ImmediateFutures;
import futures.TimeoutCompleter;

import gestures.Tracker;

import handlers.CameraExecutor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import processing.Budget;
import processing.ImageRequest;
import processing.ProcessingSession;
import processing.ReleaseTask;

import kotlin.jvm.internal.Intrinsics;

import snapshots.Registry;

import support.FutureAdapter;
import support.ThreadChecker;

import surface.ImageOutput;
import surface.SettableFutureHolder;

import view.TextureViewHolder;

public final class CallbackAdapter implements ImageListener, CompleterCallback, FutureFunction {
    /**
     * Fixed at construction; each interface method switches on it separately, so the index must
     * match the action type that the called method expects.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own type; a mismatch between index and type shows up as a
     * ClassCastException when the branch runs.
     */
    public final Object action;

    public CallbackAdapter(int i2, Object obj) {
        this.caseIndex = i2;
        this.action = obj;
    }

    @Override
    public void onImageAvailable(ImageProxy imageProxy) {
        switch (this.caseIndex) {
            case 1:
                {
                    ImageSlot imageSlot = (ImageSlot) this.action;
                    // Declared outside the try so the catch branch can use it; it becomes 1 only
                    // when a budget slot was taken.
                    int taken = 0;
                    try {
                        // A null image means no frame was ready; that case and an
                        // IllegalStateException both fail the current request in the same way.
                        CapturedImage capturedImage = imageProxy.acquireLatestImage();
                        if (capturedImage != null) {
                            imageSlot.accept(capturedImage);
                        } else {
                            // With no request in flight, the missing frame is simply dropped.
                            ImageRequest imageRequest = (ImageRequest) imageSlot.currentRequest;
                            if (imageRequest != null) {
                                // The id is kept so that the request is failed only if it is still
                                // the current one when it is read again below.
                                int requestId = imageRequest.id;
                                CaptureException captureException = new CaptureException("Failed to acquire latest image", null);
                                ThreadChecker.checkMainThread();
                                ImageRequest currentRequest = (ImageRequest) imageSlot.currentRequest;
                                if (currentRequest != null && currentRequest.id == requestId) {
                                    ProcessingSession processingSession = currentRequest.session;
                                    Budget budget = processingSession.budget;
                                    ThreadChecker.checkMainThread();
                                    // A closed session gets no error callback and no budget
                                    // change.
                                    if (!processingSession.closed) {
                                        ThreadChecker.checkMainThread();
                                        int remaining = budget.remaining;
                                        int consumed;
                                        // Takes one budget slot if any remain; for example,
                                        // remaining 2 becomes 1 with consumed 1, while remaining 0
                                        // leaves consumed at 0.
                                        if (remaining > 0) {
                                            budget.remaining = remaining - 1;
                                            consumed = 1;
                                        } else {
                                            consumed = 0;
                                        }
                                        // When no slot could be taken, a ReleaseTask carrying the
                                        // error is posted on the budget's executor instead of
                                        // releasing through the tracker.
                                        if (consumed == 0) {
                                            ThreadChecker.checkMainThread();
                                            budget.executor.execute(new ReleaseTask(budget, captureException, 0));
                                        }
                                        // The session is aborted before the callback is notified,
                                        // and the taken slot goes back through tracker.release
                                        // only after onError returns.
                                        processingSession.abort();
                                        processingSession.callback.onError(captureException);
                                        if (consumed != 0) {
                                            processingSession.tracker.release(budget);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (IllegalStateException e2) {
                        ImageRequest imageRequest = (ImageRequest) imageSlot.currentRequest;
                        if (imageRequest != null) {
                            int requestId = imageRequest.id;
                            // Same failure path as the null-image case, but the exception is kept
                            // as the cause.
                            CaptureException captureException = new CaptureException("Failed to acquire latest image", e2);
                            ThreadChecker.checkMainThread();
                            ImageRequest currentRequest = (ImageRequest) imageSlot.currentRequest;
                            if (currentRequest != null && currentRequest.id == requestId) {
                                ProcessingSession processingSession = currentRequest.session;
                                Budget budget = processingSession.budget;
                                ThreadChecker.checkMainThread();
                                if (!processingSession.closed) {
                                    ThreadChecker.checkMainThread();
                                    int remaining = budget.remaining;
                                    if (remaining > 0) {
                                        budget.remaining = remaining - 1;
                                        taken = 1;
                                    }
                                    if (taken == 0) {
                                        ThreadChecker.checkMainThread();
                                        budget.executor.execute(new ReleaseTask(budget, captureException, 0));
                                    }
                                    processingSession.abort();
                                    processingSession.callback.onError(captureException);
                                    if (taken != 0) {
                                        processingSession.tracker.release(budget);
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            case 15:
                {
                    // Frames that arrive are queued into the image buffer; a null image is ignored
                    // and an IllegalStateException is only logged, so no request fails here.
                    ZslControl zslControl = (ZslControl) this.action;
                    zslControl.getClass();
                    try {
                        CapturedImage capturedImage = imageProxy.acquireLatestImage();
                        if (capturedImage != null) {
                            zslControl.imageBuffer.enqueue(capturedImage);
                        }
                    } catch (IllegalStateException e3) {
                        Logger.log("ZslControlImpl",
                                "Failed to acquire latest image IllegalStateException = " + e3.getMessage());
                    }
                    return;
                }
            default:
                {
                    // Every other index treats action as a FrameProcessor.
                    FrameProcessor frameProcessor = (FrameProcessor) this.action;
                    synchronized (frameProcessor.lock) {
                        // The pending count is raised under the processor's lock before process
                        // runs, so code reading it under the same lock already counts this frame.
                        frameProcessor.pendingCount++;
                    }
                    frameProcessor.process(imageProxy);
                    return;
                }
        }
    }

    /**
     * Only index 10 has its own branch; every other index passes obj to the stored Transform and
     * casts the result to a ListenableFuture.
     */
    @Override
    public ListenableFuture apply(Object obj) {
        switch (this.caseIndex) {
            case 10:
                {
                    PreviewLayoutCallback previewLayoutCallback = (PreviewLayoutCallback) this.action;
                    Boolean bool = (Boolean) obj;
                    ListenableFuture future;
                    // Boolean.TRUE.equals treats a null input as false too, which yields the
                    // immediate null future without touching the camera.
                    if (Boolean.TRUE.equals(bool)) {
                        long timeoutNanos = previewLayoutCallback.timeoutNanos;
                        ScheduledExecutorService scheduledExecutorService = previewLayoutCallback.scheduler;
                        CameraControl cameraControl = previewLayoutCallback.control;
                        ListenerRegistry listenerRegistry = new ListenerRegistry(23);
                        // The conversion truncates: 1,500,000,000 ns gives 1500 ms, and 1,999,999
                        // ns gives 1 ms.
                        long millis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
                        ResultListener resultListener = new ResultListener(listenerRegistry);
                        // The listener is registered first, and then its result future gets a
                        // ScheduledTask built from the same control and listener, which runs on
                        // the camera executor once that future completes.
                        cameraControl.addResultListener(resultListener);
                        ScheduledTask scheduledTask = new ScheduledTask(29, cameraControl, resultListener);
                        CameraExecutor cameraExecutor = cameraControl.executor;
                        CompleterFuture resultFuture = resultListener.future;
                        resultFuture.delegate.addListener(scheduledTask, cameraExecutor);
                        // The returned future is the listener's result future, wrapped by
                        // TimeoutCompleter with the millisecond limit and the scheduler.
                        future = FutureAdapter.getFuture(new TimeoutCompleter(resultFuture, scheduledExecutorService, millis, 1));
                    } else {
                        future = ImmediateFutures.NULL_FUTURE;
                    }
                    return future;
                }
            default:
                return (ListenableFuture) ((Transform) this.action).invoke(obj);
        }
    }

    /**
     * Removes this adapter's Combiner from the shared observer list by building a fresh list and
     * swapping it in under Registry.lock, so the previous list object is not mutated.
     */
    public void removeCallback() {
        Combiner combiner = (Combiner) this.action;
        synchronized (Registry.lock) {
            Object observers = Registry.observers;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            // Presizes to the source size when it is a Collection and to 10 otherwise; the
            // capacity does not change the result.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            // Copies every entry except the first one equal to this callback.
            int removed = 0;
            // Example: observers [a, b, a] with combiner a become [b, a]; if combiner is absent,
            // the new list holds the same entries as before.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int keep = 1;
                if (removed == 0 && Intrinsics.areEqual(next, combiner)) {
                    removed = 1;
                    keep = 0;
                }
                if (keep != 0) {
                    list.add(next);
                }
            }
            Registry.observers = list;
        }
    }

    /**
     * Each branch stores the completer or passes it on so that its owner can finish the future
     * later, and returns a label string for that future.
     */
    @Override
    public Object attachCompleter(CompleterRef completerRef) {
        switch (this.caseIndex) {
            case 2:
                {
                    CameraRepositoryState cameraRepositoryState = (CameraRepositoryState) this.action;
                    // Stored under the repository lock, the same lock the shutdown branch holds
                    // while it creates the deinit future.
                    synchronized (cameraRepositoryState.lock) {
                        cameraRepositoryState.deinitCompleter = completerRef;
                    }
                    return "CameraRepository-deinit";
                }
            case 3:
                {
                    SettableFutureHolder settableFutureHolder = (SettableFutureHolder) this.action;
                    settableFutureHolder.completer = completerRef;
                    // The label includes the holder's hashCode, so futures from different holders
                    // carry different labels.
                    return "SettableFuture hashCode: " + settableFutureHolder.hashCode();
                }
            case 4:
                ((ImageOutput) this.action).closeCompleter = completerRef;
                return "SurfaceOutputImpl close future complete";
            case 5:
                {
                    CameraControl cameraControl = (CameraControl) this.action;
                    // Nothing is stored here; the completer goes into a ScheduledTask that runs
                    // later on the camera control's executor.
                    cameraControl.executor.execute(new ScheduledTask(23, cameraControl, completerRef));
                    return "updateSessionConfigAsync";
                }
            case 7:
                {
                    AeController aeController = (AeController) this.action;
                    aeController.control.precapture.attach(completerRef);
                    aeController.state.started = true;
                    return "AePreCapture";
                }
            case 8:
                {
                    ((CaptureSession) this.action).tracker.postCapture.complete();
                    // The post-capture work is completed first and set(null) is then called on the
                    // completer, so this branch settles the future with a null value before
                    // returning its label.
                    completerRef.set(null);
                    return "invokePostCaptureFuture";
                }
            // Hands the completer to the sink wrapped in a CompleterAdapter; this branch does not
            // finish the future itself.
            case 9:
                ((CaptureSink) this.action).submit(new CompleterAdapter(completerRef, 0));
                return "submitStillCapture";
            case 11:
                ((ResultListener) this.action).completer = completerRef;
                return "waitFor3AResult";
            // Publishes a CompleterRunnable through the AtomicReference, so any thread that later
            // reads it gets the runnable holding this completer.
            case 12:
                ((AtomicReference) this.action).set(new CompleterRunnable(1, completerRef));
                return "OnScreenFlashUiApplied";
            case 13:
                {
                    // This branch and the next one both defer work to an executor through a
                    // CallbackTask tagged 0 or 1, passing the completer along.
                    Tracker tracker = (Tracker) this.action;
                    ((Executor) tracker.executor).execute(new CallbackTask(0, tracker, completerRef));
                    return "FetchData for CameraAvailability";
                }
            case 14:
                {
                    AePrecaptureTrigger aePrecaptureTrigger = (AePrecaptureTrigger) this.action;
                    aePrecaptureTrigger.executor.execute(new CallbackTask(1, aePrecaptureTrigger, completerRef));
                    return "triggerAePrecapture";
                }
            case 19:
                ((TextureViewHolder) this.action).nextFrameCompleter.set(completerRef);
                return "textureViewImpl_waitForNextFrame";
            case 20:
                {
                    RequestCompleteListener requestCompleteListener = (RequestCompleteListener) this.action;
                    requestCompleteListener.completer = completerRef;
                    return "RequestCompleteListener[" + requestCompleteListener + "]";
                }
            default:
                {
                    // Every unlisted index treats action as a ShutdownTask: it stops the worker,
                    // starts or reuses a deinit future for the camera repository, and finishes the
                    // completer through a CallbackTask once that future completes.
                    ShutdownTask shutdownTask = (ShutdownTask) this.action;
                    shutdownTask.worker.stop();
                    CameraRepositoryState cameraRepositoryState = shutdownTask.repository;
                    Object lock;
                    lock = cameraRepositoryState.lock;
                    ListenableFuture deinitFuture;
                    synchronized (lock) {
                        // With no cameras left, a deinit future already stored is reused;
                        // otherwise an already-finished null future is used.
                        if (cameraRepositoryState.cameras.isEmpty()) {
                            deinitFuture = cameraRepositoryState.deinitFuture;
                            if (deinitFuture == null) {
                                deinitFuture = ImmediateFutures.NULL_FUTURE;
                            }
                        } else {
                            CompleterFuture pendingDeinit = cameraRepositoryState.deinitFuture;
                            if (pendingDeinit == null) {
                                // The deinit future is created only once. Its case 2 adapter
                                // stores the completer in the repository state under the same
                                // lock, which this thread may re-enter because Java monitors are
                                // reentrant.
                                pendingDeinit = FutureAdapter.getFuture(new CallbackAdapter(2, cameraRepositoryState));
                                cameraRepositoryState.deinitFuture = pendingDeinit;
                            }
                            // Each camera is recorded as releasing before its release starts; the
                            // ScheduledTask listener runs on the direct executor, on whichever
                            // thread completes that camera's release.
                            cameraRepositoryState.releasing.addAll(cameraRepositoryState.cameras.values());
                            for (CameraHandle cameraHandle : (Collection<CameraHandle>) cameraRepositoryState.cameras.values()) {
                                cameraHandle.release().addListener(new ScheduledTask(8, cameraRepositoryState, cameraHandle),
                                        DirectExecutors.direct());
                            }
                            // Clearing the map under the lock means a later call that finds no
                            // cameras takes the first branch and reuses the stored deinit future
                            // if it is still set.
                            cameraRepositoryState.cameras.clear();
                            deinitFuture = pendingDeinit;
                        }
                    }
                    // The completer is finished from a CallbackTask on the shutdown task's
                    // executor, and only after the deinit future completes.
                    deinitFuture.addListener(new CallbackTask(8, shutdownTask, completerRef), shutdownTask.executor);
                    return "CameraX shutdownInternal";
                }
        }
    }

    /**
     * Builds a case 9 adapter, so attachCompleter hands its completer to this capture sink.
     */
    public CallbackAdapter(PreviewLayoutCallback previewLayoutCallback, CaptureSink captureSink) {
        this.caseIndex = 9;
        this.action = captureSink;
    }
}
