package visibility;

import androidx.compose.animation.AnimatedVisibilityScope;

/** AnimatedVisibilityScope under another name: see m.l_2. */
public interface AnimatedScope extends AnimatedVisibilityScope {
}
