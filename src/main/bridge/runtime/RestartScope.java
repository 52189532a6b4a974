package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** The restart scope endRestartGroup returns: the block the app stores in d (or block) runs on recomposition. */
public class RestartScope {
    public Function2 d;
    public Function2 block;

    public RestartScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 restart = d != null ? d : block;
            if (restart != null) {
                restart.invoke(Composer.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
