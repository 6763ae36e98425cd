/*
 * One Runnable type for many small jobs, chosen by kind, with payload, callback and extra cast to
 * whatever that kind expects. The jobs start a floating ActionMode, load an emoji font provider,
 * route results or errors into futures, choose between two runnables by a flag, hand a surface
 * request to a view, and start or finish work in an r3.d_2 processor. Kind 13 creates a kind-12
 * Task and attaches it to the work it launches. That kind-12 Task runs when the work ends and
 * clears the processor's entry.
 */
package app.camera.control;

import F.H0_2;

import O5.e0_2;

import android.util.Size;
import android.view.ActionMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import r3.WorkDatabase;

import app.sms.support.H7;
import app.sms.support.Y_2;
import app.sms.support.c0_2;
import app.sms.support.d0_2;

import j0.I_2;

import j4.B3_2;
import j4.N3_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import r3.H_2;

public final class Task implements Runnable {
    /**
     * These fields have no fixed meaning and are cast differently in each kind. A constructor call
     * that pairs objects with the wrong kind fails with ClassCastException inside run.
     */
    public final Object payload;
    public final Object callback;
    public final Object extra;
    public final int kind;

    /**
     * Fixes kind 5, so run uses couplingImpl.a.m on this V.c_2 coupling and settles the future.
     */
    public Task(V.c_2 coupling, F.F_2 loaderCallback, f2.i future) {
        this.kind = 5;
        Map nativeMap = Collections.EMPTY_MAP;
        this.payload = coupling;
        this.callback = loaderCallback;
        this.extra = future;
    }

    /**
     * Fixes kind 7, the W.e_2 counterpart of the kind-5 constructor.
     */
    public Task(W.e_2 coupling, F.F_2 loaderCallback, f2.i future) {
        this.kind = 7;
        Map nativeMap = Collections.EMPTY_MAP;
        this.payload = coupling;
        this.callback = loaderCallback;
        this.extra = future;
    }

    public Task(Object payload, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // TextActionModeCallback takes the TextActionMenu from callback to build the menu,
                // and the returned mode is stored on the controller.
                ActionMode actionMode = ((ActionModeController) this.payload).view.startActionMode(
                        new TextActionModeCallback((TextActionMenu) this.callback),
                        ActionMode.TYPE_FLOATING
                );
                ((ActionModeController) this.payload).actionMode = actionMode;
                // A null mode means nothing started. The ActionChannel is closed so code waiting
                // on it sees Unit.INSTANCE.
                if (actionMode == null) {
                    ((ActionChannel) this.extra).close();
                }

                return;
            }
            case 1: {
                F2.m_2 loader = (F2.m_2) this.payload;
                d0_2 loaderCallback = (d0_2) this.callback;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
                loader.getClass();

                try {
                    // A null provider becomes a RuntimeException so it ends up in the same catch
                    // as any other failure.
                    F2.f_2 provider = c0_2.a(loader.a);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }

                    F2.s_2 fetcher = (F2.s_2) (F2.i) provider.b;
                    // The executor is assigned while holding fetcher.d, the same lock other users
                    // of the fetcher can take.
                    synchronized (fetcher.d) {
                        fetcher.f = executor;
                    }

                    ((F2.i) provider.b).a(new F2.l_2(loaderCallback, executor));
                    return;
                } catch (Throwable t) {
                    // On any failure the callback receives the Throwable and the executor is shut
                    // down, so it accepts no new tasks.
                    loaderCallback.a(t);
                    executor.shutdown();
                    return;
                }
            }
            case 2: {
                Throwable throwable = (Throwable) this.payload;
                L.a_2 loader = (L.a_2) this.callback;
                // A non-null throwable goes to a. Otherwise the list in extra is passed to b as it
                // is.
                if (throwable != null) {
                    loader.b.a(throwable);
                } else {
                    loader.b.b((List) this.extra);
                }
                return;
            }
            case 3: {
                ArrayList list = (ArrayList) this.payload;
                androidx.lifecycle.D_2 observer = (androidx.lifecycle.D_2) this.callback;
                String ref = (String) this.extra;

                try {
                    Iterator iterator = list.iterator();
                    Object t;
                    // Linear search for the first L.B_2 whose j() equals ref. t ends as null if
                    // the list is empty or nothing matches.
                    do {
                        if (!iterator.hasNext()) {
                            t = null;
                            break;
                        }

                        t = iterator.next();
                    } while (!Intrinsics.areEqual(((L.B_2) t).j(), ref));

                    F.s_2 fragment = (L.B_2) t;
                    if (fragment != null) {
                        androidx.lifecycle.B_2 liveData = fragment.b();
                        if (liveData != null) {
                            liveData.e(observer);
                        }
                    }
                    return;
                }
                catch (IllegalArgumentException ignore) {
                    return;
                }
            }
            case 4: {
                // Exactly one runnable runs: callback when the coupling's j flag is set, extra
                // otherwise.
                if (((V.c_2) this.payload).j) {
                    ((Runnable) this.callback).run();
                } else {
                    ((Runnable) this.extra).run();
                }
                return;
            }
            case 5: {
                F.F_2 loaderCallback = (F.F_2) this.callback;
                Map nativeMap = Collections.EMPTY_MAP;
                f2.i future = (f2.i) this.extra;
                V.c_2 couplingImpl = (V.c_2) this.payload;
                couplingImpl.getClass();
                try {
                    // A normal return completes the future with null. A RuntimeException from m
                    // fails it. Other Throwables propagate out of run.
                    couplingImpl.a.m(loaderCallback);
                    future.b(null);
                } catch (RuntimeException e) {
                    future.d(e);
                }
                return;
            }
            case 6: {
                ((D1.n_2) this.payload).g((V.k_2) this.callback, (Map.Entry) this.extra);
                return;
            }
            case 7: {
                F.F_2 loaderCallback = (F.F_2) this.callback;
                Map nativeMap = Collections.EMPTY_MAP;
                f2.i future = (f2.i) this.extra;
                W.e_2 couplingImpl = (W.e_2) this.payload;
                couplingImpl.getClass();

                try {
                    // Same steps as kind 5 but for a W.e_2 coupling.
                    couplingImpl.a.m(loaderCallback);
                    future.b(null);
                } catch (RuntimeException e) {
                    future.d(e);
                }
                return;
            }
            case 8: {
                // Same choice as kind 4, using the W.e_2 flag f.
                if (((W.e_2) this.payload).f) {
                    ((Runnable) this.callback).run();
                } else {
                    ((Runnable) this.extra).run();
                }
                return;
            }
            case 9: {
                c0.r_2 surfaceState = ((c0.s_2) this.payload).f;
                surfaceState.a();
                // When g is set it is cleared, and the incoming H0_2 is finished at once, with its
                // i completed with null, instead of being stored.
                if (surfaceState.g) {
                    surfaceState.g = false;
                    H0_2 snapshot = (H0_2) this.callback;
                    snapshot.c();
                    snapshot.i.b(null);
                } else {
                    // Otherwise the request, extra and the request size are stored and f is
                    // cleared. If b() returns false, the holder is given a fixed size equal to the
                    // request, for example 1920 by 1080, and the job waits for a new surface.
                    surfaceState.b = (H0_2) this.callback;
                    surfaceState.d = (X4.m_2) this.extra;
                    Size size = surfaceState.b.b;
                    surfaceState.a = size;
                    surfaceState.f = false;
                    if (!surfaceState.b()) {
                        Y_2.a("SurfaceViewImpl", "Wait for new Surface creation.");
                        surfaceState.h.e.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                        return;
                    }
                }

                return;
            }
            case 10: {
                f2.i future = (f2.i) this.callback;
                I_2 fn = (I_2) this.extra;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.payload;
                // A set AtomicBoolean skips the work and leaves the future unsettled. Otherwise
                // fn.a() completes the future with null, or any Throwable fails it.
                if (!atomicBoolean.get()) {
                    try {
                        fn.a();
                        future.b(null);
                    } catch (Throwable e) {
                        future.d(e);
                    }
                }
                return;
            }
            case 11: {
                f2.i future = (f2.i) this.callback;
                Function0 callback = (Function0) this.extra;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.payload;
                // Same gating as kind 10, but the future receives whatever the Function0 returns.
                if (!atomicBoolean.get()) {
                    try {
                        future.b(callback.invoke());
                    } catch (Throwable e) {
                        future.d(e);
                    }
                }
                return;
            }
            case 12: {
                r3.d_2 processor = (r3.d_2) this.payload;
                f2.l_2 forStopWorkRunnable = (f2.l_2) this.callback;
                H_2 workForegroundRunnable = (H_2) this.extra;
                processor.getClass();

                boolean needsReScheduling;
                try {
                    // Blocks until the work's result is ready. An interrupt or an execution
                    // failure is treated as a need to reschedule.
                    needsReScheduling = ((Boolean) forStopWorkRunnable.g.get());
                } catch (InterruptedException | ExecutionException e) {
                    needsReScheduling = true;
                }

                synchronized (processor.k) {
                    y3.i workGenerationalId = n6.d_2.a(workForegroundRunnable.a);
                    String workSpecId = workGenerationalId.a;
                    // Removes the entry only when this tracker is still the one registered for the
                    // id, so a newer tracker for the same id stays.
                    if (processor.c(workSpecId) == workForegroundRunnable) {
                        processor.b(workSpecId);
                    }

                    q3.y_2 logger = q3.y_2.d();
                    String tag = r3.d_2.l;
                    String processorName = r3.d_2.class.getSimpleName();

                    logger.a(tag, processorName + " " + workSpecId + " executed; reschedule = " + needsReScheduling);
                    Iterator iterator = processor.j.iterator();

                    // Every execution listener gets the generational id and the reschedule flag
                    // while processor.k is still held.
                    while (iterator.hasNext()) {
                        r3.a_2 executionListener = (r3.a_2) iterator.next();
                        executionListener.b(workGenerationalId, needsReScheduling);
                    }

                    return;
                }
            }
            case 13: {
                Y2.a_2 runnable = (Y2.a_2) this.payload;
                r3.i startStopToken = (r3.i) this.callback;
                r3.d_2 processor = (r3.d_2) runnable.g;
                processor.getClass();
                y3.i id = startStopToken.a;
                String workSpecId = id.a;
                ArrayList collectedItems = new ArrayList();
                Y2.C_2 workConstraintsTracker = processor.e;
                r3.c_2 loadWorkSpec = new r3.c_2(processor, collectedItems, workSpecId);
                // collectedItems goes into r3.c_2 here and is later passed to the F3.k_2 builder.
                y3.o_2 workSpec = (y3.o_2) workConstraintsTracker.o(new B.z_2(21, loadWorkSpec));
                // A missing WorkSpec posts an A.l_2 job for the id on the task executor and
                // registers nothing.
                if (workSpec == null) {
                    q3.y_2.d().g(r3.d_2.l, "Didn't find WorkSpec for id " + id);
                    ((A3.a_2) processor.d.i).execute(new A.l_2(29, processor, id));
                    return;
                } else {
                    synchronized (processor.k) {
                        boolean needsScheduling = true;

                        synchronized (processor.k) {
                            // A registered tracker means the id is already being processed. Taking
                            // processor.k again is allowed because Java monitors are reentrant.
                            if (processor.c(workSpecId) != null) {
                                needsScheduling = false;
                            }
                        }

                        if (!needsScheduling) {
                            Set tokens = (Set) processor.h.get(workSpecId);
                            r3.i previousToken = (r3.i) tokens.iterator().next();
                            // If the generation matches, the token joins the existing set. A
                            // different generation posts the same A.l_2 job used for a missing
                            // spec.
                            if (previousToken.a.b == id.b) {
                                tokens.add(startStopToken);
                                q3.y_2.d().a(r3.d_2.l, "Work " + id + " is already enqueued for processing");
                            } else {
                                ((A3.a_2) processor.d.i).execute(new A.l_2(29, processor, id));
                            }

                            return;
                        } else if (workSpec.t != id.b) {
                            ((A3.a_2) processor.d.i).execute(new A.l_2(29, processor, id));
                            return;
                        } else {
                            F3.k_2 builder = new F3.k_2(processor.b, processor.c, processor.d, processor, processor.e, workSpec, collectedItems);
                            H_2 tracker = new H_2(builder);
                            O5.s_2 workRunnable = (O5.s_2) tracker.d.g;
                            e0_2 coroutineContext = O5.y_2.c();
                            workRunnable.getClass();
                            // Launches the work. The kind-12 Task runs on the task executor when
                            // it completes. The tracker and a set holding only this token are then
                            // registered under the id.
                            f2.l_2 runExpedited = B3_2.a(N3_2.c(workRunnable, coroutineContext), new r3.E_2(tracker, null));
                            Task forStopWorkRunnable = new Task(processor, runExpedited, tracker, 12);
                            A3.a_2 taskExecutor = (A3.a_2) processor.d.i;
                            runExpedited.g.a(forStopWorkRunnable, taskExecutor);
                            processor.g.put(workSpecId, tracker);
                            HashSet hashSet = new HashSet();
                            hashSet.add(startStopToken);
                            processor.h.put(workSpecId, hashSet);
                        }
                    }

                    q3.y_2.d().a(r3.d_2.l, r3.d_2.class.getSimpleName() + ": processing " + id);
                    return;
                }
            }
            default: {
                // Any other kind asks the DAO for ids matching name and calls z3.f_2.a with extra
                // once per returned id, in order. No match means no calls.
                y3.u_2 dao = ((WorkDatabase) this.payload).w();
                dao.getClass();
                String name = (String) this.callback;
                Intrinsics.checkNotNullParameter(name, "name");
                K5.m_2 statement = new K5.m_2(name, 14);
                for (String id : (List<String>) H7.c(dao.a, true, false, statement)) {
                    z3.f_2.a((r3.s_2) this.extra, id);
                }
                return;
            }
        }
    }
}
