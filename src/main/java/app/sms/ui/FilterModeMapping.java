/*
 * Maps each FilterMode constant's ordinal to a fixed case number, WHITELIST 1, BLACKLIST 2 and
 * NONE 3, for switches over the enum. A constant missing at run time throws NoSuchFieldError,
 * which is caught, so that slot stays 0.
 */
package app.sms.ui;

import com.priviria.app.domain.model.FilterMode;

public abstract class FilterModeMapping {
    public static final int[] $SwitchMap$com$priviria$app$domain$model$FilterMode;

    static {
        int[] ordinals = new int[FilterMode.values().length];
        try {
            ordinals[FilterMode.WHITELIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FilterMode.BLACKLIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FilterMode.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$priviria$app$domain$model$FilterMode = ordinals;
    }
}
