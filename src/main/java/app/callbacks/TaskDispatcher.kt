/*
 * Runs one of 29 numbered actions behind a single zero-argument function type: invoke switches on
 * kind, casts payload to the type that branch expects, and returns that action's result, or Unit
 * where the action has none. The caller must pair each kind with a payload of the matching runtime
 * type, or the cast throws ClassCastException. Any kind outside 0..28 falls through to reading
 * viewModelStore from a ViewModelStoreOwner.
 */
package app.callbacks

import B2.U_2
import H0.W_2
import L0.j1_2
import L0.u1_2
import P0.d1_2
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import b6.L_2
import app.sms.support.y7
import j4.p3_2
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import kotlinx.coroutines.launch

class TaskDispatcher(@JvmField val kind: Int, @JvmField val payload: Any?) : () -> Any? {

    /**
     * The Long argument is discarded; this constructor always produces kind 18.
     */
    constructor(payload: k1.n_2, extra: Long) : this(18, payload)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> (payload as A.k_2).a() as Executor
            1 -> (payload as D0.e_2).l0()
            2 -> { (payload as z0.g_2).close(); Unit }
            3 -> {
                val pendingIntent = (payload as android.app.RemoteAction).actionIntent
                // On API 34 and later, a CanceledException is logged and swallowed. On older
                // versions the plain send() lets that exception reach the caller.
                if (android.os.Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(B0.C_2.f(android.app.ActivityOptions.makeBasic()).toBundle())
                    } catch (e: android.app.PendingIntent.CanceledException) {
                        android.util.Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            // The entry is keyed by absolute path, so a relative File for the same location
            // removes the same entry.
            4 -> { synchronized(U_2.d) { U_2.c.remove((payload as java.io.File).absolutePath) }; Unit }
            5 -> { val node: d1.o_2 = payload as C0.m_2; if (node.s) C0.j_2.b(node) else z0.c_2.b }
            6 -> {
                val file = (payload as app.compose.KindAction).invoke() as File
                // For example, "settings.preferences_pb" passes, while "settings.pb" or a name
                // with no dot (yielding "") fails and throws IllegalStateException.
                check(file.name.substringAfterLast('.', "") == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                file.absoluteFile
            }
            7 -> (((payload as F0.s_2).g as android.view.View).context.getSystemService("input_method") as android.view.inputmethod.InputMethodManager)
            8 -> android.view.inputmethod.BaseInputConnection((payload as F0.A_2).a, false)
            // Ordinals 0..4 map to the same Int; any other ordinal throws.
            9 -> when ((payload as G.a_2).a().ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                else -> throw NoWhenBranchMatchedException()
            }
            // D is nulled before m, l and k run in that order; the branch always yields true.
            10 -> (payload as G0.i).let { it.D = null; D1.m_2.m(it); D1.m_2.l(it); D1.m_2.k(it); true }
            11 -> {
                W_2.a
                val state = payload as d1_2
                j1.b_2((state.value as j1.b_2).a)
            }
            12 -> payload
            13 -> { D1.m_2.k(payload as K0.a_2); Unit }
            14 -> a2.f_2(y7.b(M0.t_2.d, M0.t_2.e, (payload as M0.s_2).a()))
            // i(Dismissed) runs only when y() is true; the result is true either way.
            15 -> (payload as j1_2).b.let { if (it.y()) it.i(u1_2.Dismissed); true }
            16 -> (payload as R2.d_2).m.let { entryState ->
                check(entryState.i) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)." }
                check(entryState.j.c != androidx.lifecycle.Lifecycle.State.DESTROYED) { "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed." }
                val viewModelProvider = h4.u_2.g(entryState.a, entryState.m.value as c0_2, 4)
                (viewModelProvider.a(U2.b_2::class) as U2.b_2).b
            }
            17 -> R2.m_2(payload as String)
            18 -> (payload as k1.n_2 as k1.o_2).c
            19 -> { (payload as C3.c_2).h(); Unit }
            20 -> {
                val owner = payload as Y1.b_2
                var result: Any? = null
                // skip while the stored value is the unset sentinel
                if ((owner.c.value as j1.e_2).a != 9205357640488583168L) {
                    val sizeState = owner.c
                    if (!j1.e_2.c((sizeState.value as j1.e_2).a)) {
                        (sizeState.value as j1.e_2).a
                        result = owner.a.c
                    }
                }
                result
            }
            // Exceptions thrown by call() or run() propagate unchanged.
            21 -> { payload as Callable<*>; payload.call() }
            22 -> { payload as Runnable; payload.run() }
            23 -> (payload as Z5.g_2).let { L_2.c(it, it.i) }
            24 -> (payload as a1.b_2).let { it.f.c(it, requireNotNull(it.i) { "Value should be initialized" }) }
            // Yields null when h is null or when the value filled by z is empty.
            25 -> (payload as a1.i).h.takeUnless { it == null }?.let { source -> p3_2.a().also { source.z(it) }.takeIf { !it.isEmpty } }
            26 -> (payload as Y2.a_2).h(":memory:")
            27 -> (payload as a3.w_2).let { it.f.h(it.g) }
            // launch returns at once, so Unit comes back before the coroutine finishes.
            28 -> (payload as a5.g_2).let { it.viewModelScope.launch(block = a5.f_2(it, null)); Unit }
            else -> (payload as ViewModelStoreOwner).viewModelStore
        }
    }
}
