/*
 * Forwards each Composer member unchanged to one real composer and keeps no state of its own. A
 * subclass can add more names while every group, slot and node call still lands on the library
 * composer in exactly the order the caller makes it.
 */
package L;

import androidx.compose.runtime.Composer;

/** The real Composer with every member passed on; runtime.Composer adds the release-build names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposerDelegate implements Composer {
    // The only target of every call; start and end calls for groups, nodes, defaults and providers
    // must still pair up on it as Compose requires, since nothing here checks or reorders them.
    public final Composer real;

    protected ComposerDelegate(Composer real) {
        this.real = real;
    }

    public androidx.compose.runtime.Applier getApplier() {
        return real.getApplier();
    }

    public boolean getInserting() {
        return real.getInserting();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    // Both the older startReplaceableGroup and the startReplaceGroup pairs are forwarded, and each
    // must be ended only by its own end call.
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
    }

    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
    }

    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
    }

    public void endMovableGroup() {
        real.endMovableGroup();
    }

    public void startDefaults() {
        real.startDefaults();
    }

    public void endDefaults() {
        real.endDefaults();
    }

    // Returns what the real composer returns, not this delegate, so code that keeps using the
    // returned composer works on the library one and loses the added names.
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        return real.startRestartGroup(a0);
    }

    // A null result means there is no scope to update; the value is handed back as is.
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return real.endRestartGroup();
    }

    public void insertMovableContent(androidx.compose.runtime.MovableContent a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
    }

    public void insertMovableContentReferences(java.util.List a0) {
        real.insertMovableContentReferences(a0);
    }

    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
    }

    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    public void startNode() {
        real.startNode();
    }

    public void startReusableNode() {
        real.startReusableNode();
    }

    public void createNode(kotlin.jvm.functions.Function0 a0) {
        real.createNode(a0);
    }

    public void useNode() {
        real.useNode();
    }

    public void endNode() {
        real.endNode();
    }

    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
    }

    public void endReusableGroup() {
        real.endReusableGroup();
    }

    public void disableReusing() {
        real.disableReusing();
    }

    public void enableReusing() {
        real.enableReusing();
    }

    // The marker is the real composer's, so endToMarker must receive a value read from this same
    // delegate or its real composer.
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    public void endToMarker(int a0) {
        real.endToMarker(a0);
    }

    // The value and block reach the real applier unchanged; unwrapping them, as L.d_2.O does, is
    // up to the caller.
    public void apply(Object a0, kotlin.jvm.functions.Function2 a1) {
        real.apply(a0, a1);
    }

    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    // Hands back Composer.Empty itself for an empty slot; turning it into the marker the app's
    // code compares against is done by L.l_2.slot, not here.
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
    }

    // Each overload goes to the real overload of the same parameter type, so primitives are
    // compared without being boxed first.
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    public boolean changed(char a0) {
        return real.changed(a0);
    }

    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    public boolean changed(short a0) {
        return real.changed(a0);
    }

    public boolean changed(int a0) {
        return real.changed(a0);
    }

    public boolean changed(float a0) {
        return real.changed(a0);
    }

    public boolean changed(long a0) {
        return real.changed(a0);
    }

    public boolean changed(double a0) {
        return real.changed(a0);
    }

    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    public void recordSideEffect(kotlin.jvm.functions.Function0 a0) {
        real.recordSideEffect(a0);
    }

    // Returns the library map unwrapped; L.k0_2.of gives it the app's name.
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    // Takes the library's CompositionLocal only; an L.P0_2 is not one, so its real field is what
    // must be passed.
    public Object consume(androidx.compose.runtime.CompositionLocal a0) {
        return real.consume(a0);
    }

    public void startProviders(androidx.compose.runtime.ProvidedValue[] a0) {
        real.startProviders(a0);
    }

    public void endProviders() {
        real.endProviders();
    }

    public void startProvider(androidx.compose.runtime.ProvidedValue a0) {
        real.startProvider(a0);
    }

    public void endProvider() {
        real.endProvider();
    }

    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    // The context is built by the real composer, so subcompositions created from it attach to the
    // library composer rather than to this delegate.
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
