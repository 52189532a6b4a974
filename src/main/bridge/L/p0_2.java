package L;

import androidx.compose.runtime.ScopeUpdateScope;

/** RecomposeScopeImpl under its release-build name: see runtime.RestartScope. */
public final class p0_2 extends runtime.RestartScope {
    public p0_2(ScopeUpdateScope scope) {
        super(scope);
    }
}
