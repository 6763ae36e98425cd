// Stand-in for Compose Composer under its readable name (runtime.UiComposer); P0.t_2 is the implementation.
package runtime;

public abstract class UiComposer extends Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean changed(Object x);

    public abstract boolean changedInstance(Object x);

    public abstract boolean changedInt(int x);

    public abstract Object consume(P0.e1_2 local);

    public abstract void createNode(node.NodeConstructor factory);

    public abstract LocalValues currentLocalMap();

    public abstract void endGroup(boolean node);

    public abstract boolean isSkipping();

    public abstract Object rememberedValue();

    public abstract boolean shouldExecute(int forced, boolean run);

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void startNode();

    public abstract void updateRememberedValue(Object x);

    public abstract void useNode();
}
