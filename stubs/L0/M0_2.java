// Stand-in for material3 Card, Button variants and theme accessors (L0.M0_2), rendering Android views.
package L0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M0_2 {
    /**
     * Content colour is one static field here, swapped around each content call, where material3
     * reads LocalContentColor from the composition.
     */
    public static int contentColor = 0xFF1C1B1F;

    public static Object call(Object fn, Object... args) {
        if (args.length == 0 && fn instanceof Function0) return ((Function0) fn).invoke();
        if (args.length == 2 && fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
        if (args.length == 3 && fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
        Method found = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && !m.isBridge() && m.getDeclaringClass() != Object.class
                    && (found == null || m.getName().equals("invoke"))) found = m;
        }
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void run(Object content, P0.t_2 c, Object... scope) {
        if (content == null) return;
        Object[] args = new Object[scope.length + 2];
        System.arraycopy(scope, 0, args, 0, scope.length);
        args[scope.length] = c;
        args[scope.length + 1] = 0;
        call(content, args);
    }

    public static int dp(Context ctx, float v) {
        return Math.round(v * ctx.getResources().getDisplayMetrics().density);
    }

    public static LinearLayout box(P0.t_2 c, boolean vertical, d1.p_2 modifier, int key) {
        LinearLayout g = new LinearLayout(c.getContext());
        g.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        c.startViewGroup(g, modifier);
        c.W(key);
        return g;
    }

    public static void end(P0.t_2 c) {
        c.p(false);
        c.endViewGroup();
    }

    public static void background(View v, int color, float radius) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(dp(v.getContext(), radius));
        v.setBackground(d);
    }

    public static void text(P0.t_2 c, String text, d1.p_2 modifier, long color, int align, int maxLines,
            text.TextAppearance style) {
        TextView v = new TextView(c.getContext());
        v.setText(text);
        v.setTextColor(k1.r_2.argb(color, contentColor));
        v.setTextSize(style != null ? style.size : 14);
        if (style != null && style.bold) v.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        if (align == 3) v.setGravity(Gravity.CENTER_HORIZONTAL);
        if (maxLines > 0) {
            v.setMaxLines(maxLines);
            v.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        c.emitView(v, modifier);
    }

    public static void button(P0.t_2 c, Object onClick, d1.p_2 modifier, boolean enabled, int bg, boolean border,
            int fg, Object content, int key) {
        LinearLayout g = new LinearLayout(c.getContext());
        g.setOrientation(LinearLayout.HORIZONTAL);
        g.setGravity(Gravity.CENTER);
        // Padding is fixed at 12dp by 6dp and any padding argument is ignored, whereas material3
        // ButtonDefaults pads 24dp by 8dp.
        int pad = dp(g.getContext(), 12);
        g.setPadding(pad, pad / 2, pad, pad / 2);
        if (bg != 0 || border) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(bg);
            if (border) d.setStroke(dp(g.getContext(), 1), 0xFF79747E);
            d.setCornerRadius(dp(g.getContext(), 20));
            g.setBackground(d);
        }
        g.setClickable(true);
        // A disabled button is only dimmed to 38% alpha, where material3 switches to its disabled
        // container and content colours.
        if (!enabled) g.setAlpha(0.38f);
        g.setOnClickListener(v -> call(onClick));
        c.startViewGroup(g, modifier);
        c.W(key);
        int saved = contentColor;
        contentColor = fg;
        try {
            run(content, c, q0.N_2.a);
        } finally {
            contentColor = saved;
        }
        c.p(false);
        c.endViewGroup();
        setEnabled(g, enabled);
    }

    private static void setEnabled(View v, boolean enabled) {
        v.setEnabled(enabled);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) setEnabled(((ViewGroup) v).getChildAt(i), enabled);
        }
    }

    public static H_2 n(P0.t_2 c) {
        return (H_2) c.j(I_2.a);
    }

    public static I1_2 p(P0.t_2 c) {
        return (I1_2) c.j(J1_2.a);
    }

    public static j0.h0_2 r(O0.s_2 token, P0.t_2 c) {
        return new j0.h0_2(token);
    }

    public static u_2 k(long containerColor, P0.t_2 c) {
        return new u_2(containerColor, 0L, 0L, 0L);
    }

    public static void c(d1.p_2 modifier, Object shape, u_2 colors, Object elevation, Object content, P0.t_2 c,
            int changed, int mask) {
        // Shape and elevation are ignored here, and the corner is fixed at 12dp.
        LinearLayout g = box(c, true, modifier, 0x4341);
        background(g, colors != null ? k1.r_2.argb(colors.a, 0xFFF3EDF7) : 0xFFF3EDF7, 12);
        run(content, c, q0.N_2.a);
        end(c);
    }

    public static void b(Function0 onClick, d1.p_2 modifier, boolean enabled, Object shape, u_2 colors, Object elevation,
            Object border, Object padding, Object content, P0.t_2 c, int changed, int mask) {
        // Shape, elevation, border and padding arguments are ignored here, though material3
        // applies them.
        button(c, onClick, modifier, (mask & 4) != 0 || enabled, k1.r_2.argb(colors != null ? colors.a : 0L, n(c).primaryArgb()),
                false, k1.r_2.argb(colors != null ? colors.b : 0L, 0xFFFFFFFF), content, 0x4342);
    }

    public static void h(Function0 onClick, d1.p_2 modifier, boolean enabled, Object shape, u_2 colors, Object elevation,
            Object border, Object content, P0.t_2 c, int changed, int mask) {
        // The outline is a fixed 1dp grey stroke, and the border argument is ignored.
        button(c, onClick, modifier, (mask & 4) != 0 || enabled, 0, true,
                k1.r_2.argb(colors != null ? colors.b : 0L, n(c).primaryArgb()), content, 0x4343);
    }

    public static void j(Function0 onClick, d1.p_2 modifier, boolean enabled, Object shape, u_2 colors, Object padding,
            Object content, P0.t_2 c, int changed, int mask) {
        button(c, onClick, modifier, (mask & 4) != 0 || enabled, 0, false,
                k1.r_2.argb(colors != null ? colors.b : 0L, n(c).primaryArgb()), content, 0x4344);
    }

    public static void f(int changed, Function0 onClick, Object content, d1.p_2 modifier, P0.t_2 c, Object colors,
            Object interaction, boolean unused) {
        button(c, onClick, modifier, true, 0, false, contentColor, content, 0x4345);
    }
}
