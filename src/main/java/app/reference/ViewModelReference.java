package app.reference;

import app.diagnostics.TestViewModel;
import app.sms.ui.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

/**
 * Function reference to a view model method chosen by kind: 2 dismisses the update, 5 to 7 send
 * the test SMS, finance SMS and battery alert, any other kind the watchdog ping.
 */
public class ViewModelReference extends FunctionReference implements Function0 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((SettingsViewModel) this.receiver).dismissUpdate();
                break;
            case 5:
                ((TestViewModel) this.receiver).sendTestSms();
                break;
            case 6:
                ((TestViewModel) this.receiver).sendTestFinanceSms();
                break;
            case 7:
                ((TestViewModel) this.receiver).sendTestBatteryAlert();
                break;
            case 9:
                ((TestViewModel) this.receiver).syncConfig();
                break;
            default:
                ((TestViewModel) this.receiver).triggerTestPing();
                break;
        }
        return Unit.INSTANCE;
    }
}
