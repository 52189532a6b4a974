package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** foundation MutableInteractionSourceImpl (new s.j_2() = MutableInteractionSource()), passing every member on. */
public final class j_2 implements MutableInteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    public Object emit(Interaction interaction, Continuation continuation) {
        return real.emit(interaction, continuation);
    }

    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
