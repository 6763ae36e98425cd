/*
 * Renders the home screen's composable pieces (section cards, banners and summary cards) and
 * formats timestamps for display. Each composable function calls composer.X with its own key and
 * folds its arguments into bit flags with the incoming set value. It then either bypasses its body
 * through composer.R() or gives a card a content object from app.sms.ui wrapped by X0.j_2.c.
 * Afterwards it stores a renderer built from the same arguments on the scope from composer.r().
 * SettingsScreen resolves a SettingsViewModel, collects its uiState, and remembers the app version
 * and a lifecycle effect in composer slots, while two static fields cache battery icons across
 * calls.
 */
package app.sms.support;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.CardLambda;

import app.sms.ui.BannerRenderer;
import app.sms.ui.CardRenderer;
import app.sms.ui.DispatchRenderer;
import app.sms.ui.ExpandableListContent;
import app.sms.ui.HomeContent;
import app.sms.ui.HomeState;
import app.sms.ui.LabeledValueRenderer;
import app.sms.ui.LifecycleResumeCollector;
import app.sms.ui.LinesContent;
import app.sms.ui.ListRenderer;
import app.sms.ui.ScreenContentLambda;
import app.sms.ui.ScreenRenderer;
import app.sms.ui.ScreenSlotContent;
import app.sms.ui.SectionRenderer;
import app.sms.ui.SettingsCardContent;
import app.sms.ui.SettingsViewModel;
import app.sms.ui.SmsLogCardContent;
import app.sms.ui.StatusMessageCard;
import app.sms.ui.SummaryCard;
import app.sms.ui.ValueRenderer;
import app.sms.ui.WatchdogStatusCard;

import com.priviria.app.R;

import java.net.URI;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class HomeScreens {

    /**
     * Wraps the caller's content in a card whose color argument comes from the theme's w field at
     * 0.15, the same color SetupCard uses; content reaches the card through ScreenSlotContent with
     * tag 0.
     */
    public static final void AuthTokenInvalidBanner(Function0 content, P0.t_2 composer, int set) {
        composer.X(1713910216);
        // The check passes only when the low two bits come out as binary 10. With set 0 and
        // composer.h(content) false, the value is 2, and 2 & 3 == 2, so the body is bypassed if
        // composer.A() also holds. A true result gives 4, and 4 & 3 == 0 forces the render, as
        // does set carrying its lowest bit.
        if ((((composer.h(content) ? 4 : 2) | set) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            L0.M0_2.c(null, null, L0.M0_2.k(k1.r_2.b(0.15F, ((L0.H_2) composer.j(L0.I_2.a)).w), composer), null,
                    X0.j_2.c(-468345194, new ScreenSlotContent(content, 0), composer), composer, 196608, 27);
        }
        // This runs on both paths. When composer.r() returns a scope, its d field gets a
        // BannerRenderer holding set, tag 14 and content; a null scope leaves nothing stored.
        // Every other function here ends the same way.
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BannerRenderer(set, 14, content);
        }
    }

    /**
     * Chooses a battery icon and tint from state.batteryLevel and hands both, with the state, to
     * SmsLogCardContent inside a card.
     */
    public static final void DeviceSection(HomeState state, P0.t_2 composer, int set) {
        composer.X(-850717757);
        if ((((composer.h(state) ? 4 : 2) | set) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            int batteryLevel = state.batteryLevel;
            Pair iconAndTint;
            // The level picks the icon and tint. At 85 the full icon is used; at 50, the three-bar
            // icon with its fixed color. At 10 it is the y0_2 icon tinted from the theme's w
            // field, and any negative level such as -1 falls to the last branch with the s field.
            if (batteryLevel >= 80) {
                // Every branch calls composer.W with its own key and composer.p(false) once: the
                // first two call p(false) before building the pair, the last two after. Keep that
                // one-to-one pairing when adding a level.
                composer.W(-1583933044);
                composer.p(false);
                q1.f_2 icon = z0_2.a;
                if (icon == null) {
                    // Built once and cached
                    q1.e_2 builder = new q1.e_2("Filled.BatteryFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q1.G_2.a;
                    k1.L_2 fill = new k1.L_2(k1.r_2.b);
                    I2.i path = new I2.i(3);
                    path.l(15.67F, 4.0F);
                    path.h(14.0F);
                    path.o(2.0F);
                    path.i(-4.0F);
                    path.p(2.0F);
                    path.h(8.33F);
                    path.e(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    path.p(15.33F);
                    path.e(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                    path.i(7.33F);
                    path.f(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    path.o(5.33F);
                    path.e(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    path.d();
                    q1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    z0_2.a = icon;
                }
                long color = k1.x_2.d(4283215696L);
                k1.r_2 tint = new k1.r_2(color);
                iconAndTint = new Pair(icon, tint);
            } else if (batteryLevel >= 20) {
                composer.W(-1583930196);
                composer.p(false);
                q1.f_2 icon = x0_2.a;
                if (icon == null) {
                    // Built once and cached
                    q1.e_2 builder = new q1.e_2("Filled.Battery3Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q1.G_2.a;
                    k1.L_2 fill = new k1.L_2(k1.r_2.b);
                    I2.i path = new I2.i(3);
                    path.l(17.0F, 5.0F);
                    path.p(16.0F);
                    path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.h(8.0F);
                    path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(5.0F);
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.i(2.0F);
                    path.o(2.0F);
                    path.i(4.0F);
                    path.p(2.0F);
                    path.i(2.0F);
                    path.e(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                    path.d();
                    path.l(15.0F, 6.0F);
                    path.h(9.0F);
                    path.p(8.0F);
                    path.i(6.0F);
                    path.o(6.0F);
                    path.d();
                    q1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    x0_2.a = icon;
                }
                long color = k1.x_2.d(4294951175L);
                k1.r_2 tint = new k1.r_2(color);
                iconAndTint = new Pair(icon, tint);
            } else if (batteryLevel >= 0) {
                composer.W(-1583927365);
                q1.f_2 icon = y0_2.a();
                long color = ((L0.H_2) composer.j(L0.I_2.a)).w;
                k1.r_2 tint = new k1.r_2(color);
                iconAndTint = new Pair(icon, tint);
                composer.p(false);
            } else {
                composer.W(-1583924730);
                q1.f_2 icon = y0_2.a();
                long color = ((L0.H_2) composer.j(L0.I_2.a)).s;
                k1.r_2 tint = new k1.r_2(color);
                iconAndTint = new Pair(icon, tint);
                composer.p(false);
            }
            // The pair only carries the chosen icon and tint out of the branches; the tint is
            // unwrapped to its raw long field a before going into SmsLogCardContent.
            q1.f_2 batteryIcon = (q1.f_2) iconAndTint.getFirst();
            long batteryTint = ((k1.r_2) iconAndTint.getSecond()).a;
            L0.M0_2.c(q0.s0_2.a, null, null, null,
                    X0.j_2.c(218841269, new SmsLogCardContent(batteryIcon, batteryTint, state), composer), composer,
                    196614, 30);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            // Tag 6 sets this call apart from the other sections in this class, which pass 0
            // through 7 to DispatchRenderer, one distinct tag each.
            scope.d = new DispatchRenderer(state, set, 6);
        }
    }

    /**
     * Shows str as a title, then the entries of list through LinesContent with tag 4, inside a
     * column layout.
     */
    public static final void SectionWithItems(String str, List list, P0.t_2 composer, int set) {
        composer.X(1771180527);
        // str adds 4 or 2 and list adds 32 or 16. Mask 0x13 keeps bits 16, 2 and 1, so 18 means
        // both arguments gave their lower value with the lowest bit of set clear; for example, set
        // 0 gives 2 | 16 = 18.
        int dirty = set | (composer.f(str) ? 4 : 2) | (composer.h(list) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            d1.m_2 modifier = d1.m_2.a;
            q0.u_2 measurePolicy = q0.s_2.a(q0.j_2.c, d1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            P0.p0_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(composer, modifier);
            D1.i.a.getClass();
            D1.g_2 factory = D1.h_2.b;
            // From Z() to p(true) below, the steps repeat those in LabeledValue. composer.S picks
            // k(factory) or j0(), then the measure policy, local map, key hash and modifier are
            // applied in a fixed order; keep both copies in step.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            P0.u_2.z(D1.h_2.f, composer, measurePolicy);
            P0.u_2.z(D1.h_2.e, composer, localMap);
            P0.u_2.r(composer, keyHash, D1.h_2.g);
            P0.u_2.v(composer, D1.h_2.h);
            P0.u_2.z(D1.h_2.d, composer, materialized);
            O1.N_2 style = ((L0.I1_2) composer.j(L0.J1_2.a)).o;
            // dirty & 0xe passes only str's 4-or-2 bits with the text; the title is drawn in the
            // theme's s color with typography field o.
            L0.C1_2.b(str, null, ((L0.H_2) composer.j(L0.I_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 131066);
            float spacing = 4;
            // The same spacing of 4 serves as the second padding argument and as both arrangement
            // gaps passed to q0.c_2.a.
            q0.c_2.a(q0.c_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), q0.j_2.g(spacing), q0.j_2.g(spacing), null, 0,
                    0, X0.j_2.c(-747811532, new LinesContent(4, list), composer), composer, 1573302);
            composer.p(true);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRenderer(set, 12, str, list);
        }
    }

    /**
     * Wraps SettingsCardContent tag 0 in a card sized by q0.s0_2.a. Queue, History, Endpoint,
     * Filter and Forwarding sections repeat this shape and differ only in that tag and in their
     * DispatchRenderer tag.
     */
    public static final void FinanceSection(HomeState state, P0.t_2 composer, int set) {
        composer.X(1767043386);
        if ((((composer.h(state) ? 4 : 2) | set) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            L0.M0_2.c(q0.s0_2.a, null, null, null,
                    X0.j_2.c(1827020972, new SettingsCardContent(state, 0), composer), composer, 196614, 30);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchRenderer(state, set, 7);
        }
    }

    /**
     * Composes the home screen from five navigation callbacks and a SettingsViewModel. The view
     * model comes from the caller or a ViewModelStoreOwner, its uiState is collected, and the
     * version name and a lifecycle effect are remembered. onNavigateToSettings goes to
     * ScreenContentLambda; the other four callbacks go to HomeContent along with the rest.
     */
    public static final void SettingsScreen(Function0 onNavigateToSettings, Function0 onNavigateToFailedMessages,
            Function0 onNavigateToSmsLog, Function0 onNavigateToPermissions, Function0 onNavigateToOnboarding,
            SettingsViewModel viewModel, P0.t_2 composer, int set) {
        // PackageManager.getPackageInfo below can throw the checked NameNotFoundException, which
        // this method does not declare. The catch passes every Throwable on unchanged through
        // rethrowUnchecked.
        try {
            composer.X(2137557211);
            SettingsViewModel settingsViewModel;
            // The callbacks add 4/2, 32/16, 256/128, 2048/1024 and 16384/8192, and 0x10000 is
            // always added. Mask 0x12493 keeps the lower bit of each pair, the lowest bit of set
            // and 0x10000. 74898 is all of these except the lowest bit of set, so the body is
            // bypassed only when every lower bit is present, that bit of set is clear and
            // composer.A() holds.
            if (((set | (composer.h(onNavigateToSettings) ? 4 : 2) | (composer.h(onNavigateToFailedMessages) ? 32 : 16)
                    | (composer.h(onNavigateToSmsLog) ? 256 : 128) | (composer.h(onNavigateToPermissions) ? 2048 : 1024)
                    | (composer.h(onNavigateToOnboarding) ? 16384 : 8192) | 0x10000) & 0x12493) == 74898
                    && composer.A()) {
                composer.R();
                settingsViewModel = viewModel;
            } else {
                composer.T();
                // With the lowest bit of set on and composer.y() false, the caller's viewModel is
                // kept as is. Otherwise it is looked up from the store owner, even when one was
                // passed.
                if ((set & 1) != 0 && !composer.y()) {
                    composer.R();
                    settingsViewModel = viewModel;
                } else {
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = P2.a_2.a(composer);
                    // Without a store owner there is nowhere to look the view model up, so the
                    // call fails with IllegalStateException instead of building one.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    h5.e_2 factory = O4_2.a(storeOwner, composer);
                    // Owners implementing HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets CreationExtras.Empty.
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    settingsViewModel = (SettingsViewModel) p5_2.a(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), storeOwner,
                            factory, extras, composer);
                }
                composer.q();
                P0.a0_2 uiState = c5_2.a(settingsViewModel.uiState, composer);
                Context context = (Context) composer.j(E1.S_2.b);
                // The app version is read once and remembered
                composer.W(-2144753077);
                // Whatever composer.L() returns is reused unless it equals the P0.n_2.a sentinel;
                // only then is the version read and passed to composer.g0.
                Object remembered = composer.L();
                P0.g_2 empty = P0.n_2.a;
                if (remembered == empty) {
                    remembered = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    composer.g0(remembered);
                }
                String versionName = (String) remembered;
                composer.p(false);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(M2.i.a);
                composer.W(-2144746769);
                // The non-short-circuit | always runs both composer.h calls. A true from either,
                // or the P0.n_2.a sentinel, builds a new LifecycleResumeCollector; otherwise the
                // stored one is reused.
                boolean invalid = composer.h(lifecycleOwner) | composer.h(settingsViewModel);
                Object rememberedEffect = composer.L();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new LifecycleResumeCollector(lifecycleOwner, settingsViewModel, null);
                    composer.g0(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composer.p(false);
                // The effect goes to P0.u_2.e together with lifecycleOwner, the same owner its
                // collector was built from.
                P0.u_2.e(effect, composer, lifecycleOwner);
                L0.V0_2.a(null, X0.j_2.c(-106778465, new ScreenContentLambda(onNavigateToSettings, 0), composer), null,
                        null, null, 0, 0L, 0L, null,
                        X0.j_2.c(-981706838,
                        new HomeContent(onNavigateToPermissions, onNavigateToOnboarding, onNavigateToFailedMessages,
                        onNavigateToSmsLog, versionName, uiState, settingsViewModel), composer), composer, 805306416,
                        509);
            }
            P0.v0_2 scope = composer.r();
            if (scope != null) {
                // The renderer keeps settingsViewModel, so on the bypass path it carries the
                // caller's viewModel unchanged.
                scope.d = new ScreenRenderer(onNavigateToSettings, onNavigateToFailedMessages, onNavigateToSmsLog,
                        onNavigateToPermissions, onNavigateToOnboarding, settingsViewModel, set);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Shows a clickable summary card for an integer icon. It matches LogSummaryCard apart from
     * argument order and tags.
     */
    public static final void IssueSummaryCard(int icon, Function0 onClick, P0.t_2 composer, int set) {
        composer.X(1488745692);
        // The int goes through composer.d rather than h and adds 4 or 2; onClick adds 32 or 16.
        // The 0x13 test then works as in SectionWithItems.
        if ((((composer.d(icon) ? 4 : 2) | set | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            // SummaryCard takes (icon, onClick) here and (onClick, icon) in LogSummaryCard, so the
            // two calls reach different constructors; swapping the order changes which card is
            // built.
            L0.M0_2.c(q0.s0_2.a, null, null, null,
                    X0.j_2.c(285337130, new SummaryCard(icon, onClick), composer), composer, 196614, 30);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueRenderer(icon, onClick, set, 1);
        }
    }

    /**
     * This uses SettingsCardContent tag 1 and DispatchRenderer tag 5.
     */
    public static final void QueueSection(HomeState state, P0.t_2 composer, int set) {
        composer.X(-1984174390);
        if ((((composer.h(state) ? 4 : 2) | set) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            L0.M0_2.c(q0.s0_2.a, null, null, null,
                    X0.j_2.c(128537496, new SettingsCardContent(state, 1), composer), composer, 196614, 30);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchRenderer(state, set, 5);
        }
    }

    /**
     * This uses SettingsCardContent tag 2 and DispatchRenderer tag 4.
     */
    public static final void HistorySection(HomeState state, P0.t_2 composer, int set) {
        composer.X(374044304);
        if ((((composer.h(state) ? 4 : 2) | set) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            L0.M0_2.c(q0.s0_2.a, null, null, null,
                    X0.j_2.c(1443603330, new SettingsCardContent(state, 2), composer), composer, 196614, 30);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchRenderer(state, set, 4);
        }
    }

    /**
     * Draws label, then value, in the same column layout as SectionWithItems: the label in the
     * theme's s color with typography field o, the value with field k.
     */
    public static final void LabeledValue(String label, String state, P0.t_2 composer, int set) {
        composer.X(-1279617290);
        int dirty = set | (composer.f(label) ? 4 : 2) | (composer.f(state) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            d1.m_2 modifier = d1.m_2.a;
            q0.u_2 measurePolicy = q0.s_2.a(q0.j_2.c, d1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            P0.p0_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(composer, modifier);
            D1.i.a.getClass();
            D1.g_2 factory = D1.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            P0.u_2.z(D1.h_2.f, composer, measurePolicy);
            P0.u_2.z(D1.h_2.e, composer, localMap);
            P0.u_2.r(composer, keyHash, D1.h_2.g);
            P0.u_2.v(composer, D1.h_2.h);
            P0.u_2.z(D1.h_2.d, composer, materialized);
            P0.e1_2 typographyLocal = L0.J1_2.a;
            O1.N_2 labelStyle = ((L0.I1_2) composer.j(typographyLocal)).o;
            L0.C1_2.b(label, null, ((L0.H_2) composer.j(L0.I_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe moves the second argument's 32-or-16 bit into the 4-or-2 slot: 32
            // >> 3 = 4 and 16 >> 3 = 2. Each text call therefore sees its own argument's bits in
            // the same position.
            L0.C1_2.b(state, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((L0.I1_2) composer.j(typographyLocal)).k, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledValueRenderer(set, 0, label, state);
        }
    }

    /**
     * This uses SettingsCardContent tag 3 and DispatchRenderer tag 3.
     */
    public static final void EndpointSection(HomeState state, P0.t_2 composer, int set) {
        composer.X(-1854993378);
        if ((((composer.h(state) ? 4 : 2) | set) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            L0.M0_2.c(q0.s0_2.a, null, null, null,
                    X0.j_2.c(-1795015792, new SettingsCardContent(state, 3), composer), composer, 196614, 30);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchRenderer(state, set, 3);
        }
    }

    /**
     * Shows list in a card colored like AuthTokenInvalidBanner. ExpandableListContent receives
     * list, expanded, onClick and the current Context.
     */
    public static final void SetupCard(List list, boolean expanded, Function0 onClick, P0.t_2 composer, int set) {
        composer.X(-1319721751);
        // The boolean goes through composer.g and adds 32 or 16. Mask 0x93 keeps 128, 16, 2 and 1,
        // and 146 = 128 + 16 + 2, so all three arguments must give their lower values with the
        // lowest bit of set clear.
        if ((((composer.h(list) ? 4 : 2) | set | (composer.g(expanded) ? 32 : 16) | (composer.h(onClick) ? 256 : 128))
                & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(E1.S_2.b);
            L0.M0_2.c(null, null, L0.M0_2.k(k1.r_2.b(0.15F, ((L0.H_2) composer.j(L0.I_2.a)).w), composer), null,
                    X0.j_2.c(-1586782537, new ExpandableListContent(list, expanded, onClick, context), composer),
                    composer, 196608, 27);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListRenderer(list, expanded, onClick, set);
        }
    }

    /**
     * This uses SettingsCardContent tag 4 and DispatchRenderer tag 1.
     */
    public static final void FilterSection(HomeState state, P0.t_2 composer, int set) {
        composer.X(247696350);
        if ((((composer.h(state) ? 4 : 2) | set) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            L0.M0_2.c(q0.s0_2.a, null, null, null,
                    X0.j_2.c(2116963664, new SettingsCardContent(state, 4), composer), composer, 196614, 30);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchRenderer(state, set, 1);
        }
    }

    /**
     * This uses SettingsCardContent tag 5 and DispatchRenderer tag 0.
     */
    public static final void ForwardingSection(HomeState state, P0.t_2 composer, int set) {
        composer.X(1788384414);
        if ((((composer.h(state) ? 4 : 2) | set) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            L0.M0_2.c(q0.s0_2.a, null, null, null,
                    X0.j_2.c(584975852, new SettingsCardContent(state, 5), composer), composer, 196614, 30);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchRenderer(state, set, 0);
        }
    }

    /**
     * Mirrors IssueSummaryCard, with SummaryCard(onClick, icon) and ValueRenderer tag 0.
     */
    public static final void LogSummaryCard(int icon, Function0 onClick, P0.t_2 composer, int set) {
        composer.X(1719277257);
        if ((((composer.d(icon) ? 4 : 2) | set | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            L0.M0_2.c(q0.s0_2.a, null, null, null,
                    X0.j_2.c(-2144695109, new SummaryCard(onClick, icon), composer), composer, 196614, 30);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueRenderer(icon, onClick, set, 0);
        }
    }

    /**
     * Shows the first missing permission, or an all-granted message, as an icon, color and string
     * resource, and passes both action callbacks into StatusMessageCard.
     */
    public static final void StatusCard(HomeState state, Function0 onPrimaryAction, Function0 onSecondaryAction,
            P0.t_2 composer, int set) {
        composer.X(-753881428);
        if (((set | (composer.h(state) ? 4 : 2) | (composer.h(onPrimaryAction) ? 32 : 16)
                | (composer.h(onSecondaryAction) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            boolean smsGranted = state.smsGranted;
            boolean notificationsGranted = state.notificationsGranted;
            Triple status;
            // SMS takes precedence: with both smsGranted and notificationsGranted false, only the
            // SMS-missing message shows. The notification message appears only once SMS is
            // granted.
            if (!smsGranted) {
                composer.W(-1241669540);
                q1.f_2 icon = D0_2.a();
                long color = ((L0.H_2) composer.j(L0.I_2.a)).w;
                k1.r_2 tint = new k1.r_2(color);
                String message = N4_2.a(R.string.permission_sms_missing, composer);
                status = new Triple(icon, tint, message);
                composer.p(false);
            } else if (!notificationsGranted) {
                composer.W(-1241399468);
                q1.f_2 icon = L4_2.a();
                long color = ((L0.H_2) composer.j(L0.I_2.a)).j;
                k1.r_2 tint = new k1.r_2(color);
                String message = N4_2.a(R.string.permission_notifications_missing, composer);
                status = new Triple(icon, tint, message);
                composer.p(false);
            } else {
                composer.W(-1241142788);
                q1.f_2 icon = A0_2.a();
                long color = ((L0.H_2) composer.j(L0.I_2.a)).a;
                k1.r_2 tint = new k1.r_2(color);
                String message = N4_2.a(R.string.permissions_all_granted, composer);
                status = new Triple(icon, tint, message);
                composer.p(false);
            }
            q1.f_2 statusIcon = (q1.f_2) status.getFirst();
            long statusColor = ((k1.r_2) status.getSecond()).a;
            String statusMessage = (String) status.getThird();
            // The chosen color feeds both the card color, through k1.r_2.b with 0.1F, and
            // StatusMessageCard. StatusMessageCard takes onSecondaryAction before onPrimaryAction.
            L0.M0_2.c(q0.s0_2.a, null, L0.M0_2.k(k1.r_2.b(0.1F, statusColor), composer), null,
                    X0.j_2.c(-1020942214, new StatusMessageCard(statusIcon, statusColor, statusMessage, state,
                    onSecondaryAction, onPrimaryAction), composer), composer, 196614, 26);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRenderer(state, onPrimaryAction, onSecondaryAction, set, 5);
        }
    }

    /**
     * Shows an update banner whose download link is built from baseUrl and apkName and remembered
     * until either string changes.
     */
    public static final void UpdateBanner(String apkName, String baseUrl, Function0 onClick, P0.t_2 composer, int set) {
        composer.X(2089186226);
        int dirty = set | (composer.f(apkName) ? 4 : 2) | (composer.f(baseUrl) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            E1.d0_2 uriHandler = (E1.d0_2) composer.j(E1.t0_2.r);
            composer.W(-2057059162);
            // (dirty & 0x70) == 32 means baseUrl added 32, and (dirty & 0xe) == 4 means apkName
            // added 4. Either of these, or the P0.n_2.a sentinel, recomputes the link.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == P0.n_2.a) {
                remembered = null;
                try {
                    URI uri = new URI(baseUrl);
                    // Only scheme and authority are kept, followed by /apk/ and apkName, so any
                    // path, query or fragment in baseUrl is dropped. A value with no scheme, such
                    // as a bare host name, leaves the link null.
                    if (uri.getScheme() != null && uri.getAuthority() != null) {
                        remembered = uri.getScheme() + "://" + uri.getAuthority() + "/apk/" + apkName;
                    }
                } catch (Exception e) {
                    // an unparsable server address leaves the link empty
                }
                // A null link is stored too, so a bad address is not parsed again until one of the
                // strings changes, and CardLambda receives null.
                composer.g0(remembered);
            }
            String apkUrl = (String) remembered;
            composer.p(false);
            L0.M0_2.c(null, null, L0.M0_2.k(k1.r_2.b(0.3F, ((L0.H_2) composer.j(L0.I_2.a)).c), composer), null,
                    X0.j_2.c(-401895772, new CardLambda(apkName, apkUrl, uriHandler, onClick), composer), composer,
                    196608, 27);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRenderer(apkName, baseUrl, onClick, set, 6);
        }
    }

    /**
     * Decides whether the watchdog endpoint counts as configured and passes that flag, with the
     * state, to WatchdogStatusCard.
     */
    public static final void WatchdogSection(HomeState state, P0.t_2 composer, int set) {
        composer.X(-1395569953);
        if ((((composer.h(state) ? 4 : 2) | set) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            String watchdogEndpoint = state.settings.getWatchdogEndpoint();
            // configured when set and no longer holding the "<id>" placeholder
            boolean configured = !StringsKt.isBlank(watchdogEndpoint) && !StringsKt.contains(watchdogEndpoint, "<id>", false);
            L0.M0_2.c(q0.s0_2.a, null, null, null,
                    X0.j_2.c(1695988781, new WatchdogStatusCard(configured, state), composer), composer, 196614, 30);
        }
        P0.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchRenderer(state, set, 2);
        }
    }

    /**
     * Turns an ISO instant string into local day.month.year and 24-hour time, or returns null when
     * the string is empty or unparsable.
     */
    public static final String formatTimestamp(String timestamp) {
        // timestamp must not be null, since length() runs before the try; an empty string returns
        // null without parsing.
        if (timestamp.length() != 0) {
            try {
                Instant instant = Instant.parse(timestamp);
                // The system default zone is read on each call, so the same instant can show a
                // different hour on a device set to another zone. A string that Instant.parse
                // rejects lands in the catch and yields null.
                return DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").withZone(ZoneId.systemDefault()).format(instant);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original Throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
