// Stand-in for Compose runtime Composer (P0.t_2): slot table of keyed groups, rebuilds the views on every recomposition.
package P0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class t_2 extends runtime.UiComposer {
    public interface Forget {
        void forget();
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid;
        boolean ins;
        long hash;

        Group(int key) {
            this.key = key;
        }
    }

    static volatile t_2 current;
    public boolean S;
    public long T;
    private final Context context;
    private final ViewGroup root;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group top = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private Group cur = top;
    private ViewGroup parent;
    private p0_2 locals = new p0_2(java.util.Collections.emptyMap());
    private boolean pending, scheduled, composing, disposed;
    private measure.MeasureRule pendingRule;

    public t_2(Context context, ViewGroup root, Function2 content) {
        this.context = context;
        this.root = root;
        this.content = content;
    }

    public Context getContext() {
        return context;
    }

    public void invalidateAll() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        // Any invalidation re-runs the whole root on the main looper, rather than only the
        // invalidated scopes.
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    public void recompose() {
        if (composing) {
            invalidateAll();
            return;
        }
        composing = true;
        t_2 prev = current;
        current = this;
        try {
            // All views are removed and re-created on each pass, where Compose updates its
            // existing nodes in place.
            root.removeAllViews();
            parents.clear();
            parent = root;
            groups.clear();
            cur = top;
            top.slot = top.kid = 0;
            pending = false;
            sync();
            content.invoke(this, 0);
            drop(top);
        } finally {
            composing = false;
            current = prev;
        }
    }

    public void dispose() {
        disposed = true;
        top.kid = 0;
        drop(top);
    }

    private void sync() {
        S = inserting = cur.ins;
        T = compoundKeyHash = cur.hash;
    }

    private void start(int key) {
        Group p = cur;
        Group g = p.kid < p.kids.size() ? p.kids.get(p.kid) : null;
        if (g != null && g.key == key) {
            g.ins = false;
        } else {
            g = new Group(key);
            g.ins = true;
            p.kids.add(p.kid, g);
        }
        p.kid++;
        g.slot = g.kid = 0;
        // The key hash is a multiply-and-add of the parent hash, not Compose's rotate-and-xor, so
        // the values differ from Compose.
        g.hash = p.hash * 31 + key;
        groups.push(p);
        cur = g;
        sync();
    }

    private void end() {
        drop(cur);
        cur = groups.isEmpty() ? top : groups.pop();
        sync();
    }

    private static void drop(Group g) {
        while (g.kids.size() > g.kid) forget(g.kids.remove(g.kids.size() - 1));
    }

    private static void forget(Group g) {
        for (Object o : g.slots) if (o instanceof Forget) ((Forget) o).forget();
        for (Group k : g.kids) forget(k);
    }

    public void X(int key) {
        start(key);
    }

    public v0_2 r() {
        end();
        // A scope is always returned, where Compose returns null if the group read no state.
        return new v0_2(this);
    }

    public void W(int key) {
        start(key);
    }

    public void startGroup(int key) {
        start(key);
    }

    public void T() {
        start(-127);
    }

    public void q() {
        end();
    }

    public boolean y() {
        return false;
    }

    public void p(boolean node) {
        if (node) {
            flush();
            endViewGroup();
        }
        end();
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void Z() {
        start(125);
    }

    public void startNode() {
        Z();
    }

    public void k(node.NodeConstructor factory) {
        flush();
        pending = true;
        pendingRule = null;
    }

    public void createNode(node.NodeConstructor factory) {
        k(factory);
    }

    public void j0() {
        k(null);
    }

    public void useNode() {
        j0();
    }

    public void setNode(int kind, Object value) {
        if (!pending) return;
        if (kind == 0 && value instanceof measure.MeasureRule) pendingRule = (measure.MeasureRule) value;
        if (kind == 3) startPending((d1.p_2) value);
    }

    private void flush() {
        if (pending) startPending(null);
    }

    private void startPending(d1.p_2 modifier) {
        pending = false;
        startViewGroup(pendingRule != null ? pendingRule.create(context) : new FrameLayout(context), modifier);
    }

    public Object L() {
        Group g = cur;
        if (g.ins) return n_2.a;
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slots.add(n_2.a);
        g.slot++;
        return n_2.a;
    }

    public Object rememberedValue() {
        return L();
    }

    public void g0(Object x) {
        Group g = cur;
        if (g.ins) {
            g.slots.add(g.slot++, x);
            return;
        }
        Object old = g.slots.set(g.slot - 1, x);
        // A replaced value is forgotten at once, where Compose defers onForgotten until changes
        // are applied.
        if (old != x && old instanceof Forget) ((Forget) old).forget();
    }

    public void updateRememberedValue(Object x) {
        g0(x);
    }

    private boolean check(Object x, boolean same) {
        if (!cur.ins && same) return false;
        g0(x);
        return true;
    }

    public boolean f(Object x) {
        Object v = L();
        return check(x, Objects.equals(v, x));
    }

    public boolean changed(Object x) {
        return f(x);
    }

    public boolean h(Object x) {
        Object v = L();
        return check(x, v == x);
    }

    public boolean changedInstance(Object x) {
        return h(x);
    }

    public boolean g(boolean x) {
        return f(x);
    }

    public boolean d(int x) {
        return f(x);
    }

    public boolean changedInt(int x) {
        return d(x);
    }

    public boolean A() {
        // It always reports not skipping, so every body runs in full on each pass, unlike Compose,
        // which skips groups whose inputs are unchanged.
        return false;
    }

    public boolean isSkipping() {
        return A();
    }

    public void R() {
        cur.kid = cur.kids.size();
        cur.slot = cur.slots.size();
    }

    public void skipToGroupEnd() {
        R();
    }

    public boolean O(int forced, boolean run) {
        // It always executes, unlike Compose, which skips an unchanged restartable body.
        return true;
    }

    public boolean shouldExecute(int forced, boolean run) {
        return O(forced, run);
    }

    public Object j(e1_2 local) {
        return locals.map.containsKey(local) ? locals.map.get(local) : local.defaultValue(this);
    }

    public Object consume(e1_2 local) {
        return j(local);
    }

    public p0_2 l() {
        return locals;
    }

    public runtime.LocalValues currentLocalMap() {
        return l();
    }

    public void provide(runtime.LocalValue[] values, Runnable body) {
        p0_2 saved = locals;
        locals = saved.plus(values);
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    public void emitView(View v, d1.p_2 modifier) {
        flush();
        d1.p_2.attach(parent, modifier == null ? v : modifier.apply(v));
    }

    public void startViewGroup(ViewGroup g, d1.p_2 modifier) {
        emitView(g, modifier);
        parents.push(parent);
        parent = g;
    }

    public void endViewGroup() {
        parent = parents.pop();
    }

    public void subcompose(ViewGroup target, Runnable body) {
        flush();
        target.removeAllViews();
        parents.push(parent);
        parent = target;
        try {
            body.run();
        } finally {
            parent = parents.pop();
        }
    }
}
