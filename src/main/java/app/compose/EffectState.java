/*
 * Plain mutable holder, passed as the kind-0 card's action to `KindAction` 7.
 */
package app.compose;

import java.util.ArrayList;

public final class EffectState {
    public Object value;
    public ArrayList items;
    public P0.v0_2 slot;
}
