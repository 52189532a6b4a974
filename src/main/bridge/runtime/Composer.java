/*
 * Wraps a real Compose composer so app code can call it under release-build names while real
 * Compose code keeps receiving the real one. Each overridden start, end or skip call goes to real
 * and then runs sync, so the mirrored inserting and key-hash fields reflect the last such call.
 * wrap and unwrap convert at each boundary, and an existing wrapper is never wrapped again.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * The Composer under the release-build names the app's code calls (L.p_2 and its aliases are
 * subclasses). The fields mirror the real composer's inserting flag and key hash; they are read
 * again after every call that can change them.
 */
public class Composer extends L.ComposerDelegate {
    /**
     * O and inserting both mirror real's inserting flag and are assigned together in sync.
     */
    public boolean O;
    public boolean inserting;
    /**
     * P and the four hash fields all mirror real's compound key hash, set by one chained
     * assignment in sync so they stay equal.
     */
    public int P;
    public int keyHash;
    public int groupHash;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /**
     * A self-reference: reading b on the wrapper yields the wrapper.
     */
    public final Composer b = this;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
        // Without this sync the mirrored fields would read false and 0 until the first group call.
        sync();
    }

    /** The app's lambdas receive the wrapper; real Compose hands them its own composer. */
    public static Object wrap(Object value) {
        // Layout scopes. Content receivers under the names the app's lambdas cast them to.
        if (value == androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE) {
            // Scope singletons are matched by identity; null and any other value fall through to
            // the composer check.
            return androidx.compose.foundation.layout.a_2.a;
        }
        if (value == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) {
            return t.t_2.INSTANCE;
        }
        if (value == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) {
            return layout.RowContentScope.INSTANCE;
        }
        // Only a real composer that is not already a wrapper gets a new state.UiComposer;
        // everything else is returned unchanged.
        return value instanceof androidx.compose.runtime.Composer && !(value instanceof Composer)
                ? new state.UiComposer((androidx.compose.runtime.Composer) value) : value;
    }

    /** What real Compose code is handed. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer value) {
        // A wrapper yields its real composer; anything else, null included, is returned as is.
        return value instanceof Composer ? ((Composer) value).real : value;
    }

    /**
     * Reads both values fresh from real rather than tracking them, so the fields match real right
     * after the call that ran it.
     */
    private void sync() {
        O = inserting = real.getInserting();
        P = keyHash = groupHash = compoundKeyHash = compositeKeyHash = real.getCompoundKeyHash();
    }

    // Real members that move the composer: passed on, then the mirrored fields are refreshed.

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // Returns the wrapper, not real's result, so callers that continue with the returned
        // composer stay on the wrapper.
        return this;
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    // Release-build names.

    public void S(int key) {
        startRestartGroup(key);
    }

    public L.p0_2 r() {
        // A null scope means nothing needs registering for recomposition, so null is passed on
        // instead of being wrapped.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new L.p0_2(scope);
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    /** p(true) closes a node, p(false) a replace group. */
    public void p(boolean node) {
        // Example: p(false) closes a group opened by Q, beginGroup or startGroup.
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void end(boolean node) {
        p(node);
    }

    public void finish(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void U() {
        startReusableNode();
    }

    /**
     * createNode is not overridden here, so the fields are refreshed explicitly after it.
     */
    public void l(Function0 factory) {
        createNode(factory);
        sync();
    }

    public void d0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** G, remembered, nextSlot: rememberedValue, with Composer.Empty handed back as L.l_2.a. */
    public Object G() {
        // Each call reads the next slot of the current group, so a value written back with a0 or
        // updateSlot belongs to the slot just read.
        return L.l_2.slot(real.rememberedValue());
    }

    public Object remembered() {
        return L.l_2.slot(real.rememberedValue());
    }

    public Object nextSlot() {
        return L.l_2.slot(real.rememberedValue());
    }

    public void a0(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean x() {
        return real.getSkipping();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public boolean canSkip() {
        return real.getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    /**
     * f compares by equals, h by reference identity; g, d, c and e take primitives so no boxing is
     * needed.
     */
    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public Object k(CompositionLocal local) {
        return real.consume(local);
    }

    public Object k(L.P0_2 local) {
        return real.consume(local.real);
    }

    public L.k0_2 m() {
        return L.k0_2.of(real.getCurrentCompositionLocalMap());
    }

    public L.k0_2 currentLocals() {
        return L.k0_2.of(real.getCurrentCompositionLocalMap());
    }

    public L.k0_2 currentLocalMap() {
        return L.k0_2.of(real.getCurrentCompositionLocalMap());
    }

    public L.k0_2 currentCompositionLocalMap() {
        return L.k0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** b.h(): the coroutine context effects run in. */
    public k2.h_2 h() {
        // Differs from h(Object) by arity and builds a new k2.h_2 around real's apply context on
        // every call.
        return new k2.h_2(real.getApplyCoroutineContext());
    }
}
