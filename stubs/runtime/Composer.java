// Stand-in for androidx.compose.runtime.Composer under an invented name; n0.q_2 (the wrapper of the real Composer) is one, and every call hands on to it (inserting, compoundKeyHash kept current as n0.q_2's O and P).
package runtime;

public abstract class Composer implements GroupComposer {
    /** inserting: the real composer's value after the last call through the wrapper. */
    public boolean inserting;
    /** compoundKeyHash: the real composer's value after the last call through the wrapper. */
    public int compoundKeyHash;

    private n0.q_2 self() {
        return (n0.q_2) this;
    }

    public boolean isSkipping() {
        return self().D();
    }

    @Override
    public void skipToGroupEnd() {
        self().R();
    }

    @Override
    public Object rememberedValue() {
        return self().M();
    }

    public void updateRememberedValue(Object value) {
        self().h0(value);
    }

    @Override
    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }

    @Override
    public Object consume(Object local) {
        return self().k(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return self().m();
    }

    public void startReusableNode() {
        self().b0();
    }

    public void createNode(node.NodeFactory factory) {
        self().l(factory.real);
    }

    public void useNode() {
        self().k0();
    }

    public void startReplaceGroup(int key) {
        self().X(key);
    }

    /** end(isNode): false ends a group, true a node. */
    public void end(boolean isNode) {
        self().q(isNode);
    }
}
