/*
 * Receives SoundPool load callbacks and turns on the owning GameViewModel's soundEnabled flag once
 * any sample loads. The flag is never cleared here, and sampleId is ignored.
 */
package app.fentavio;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final GameViewModel owner;

    public SoundLoadListener(GameViewModel gameViewModel) {
        this.owner = gameViewModel;
    }

    @Override // android.media.SoundPool.OnLoadCompleteListener
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // status 0 means the sample loaded successfully
        if (status == 0) {
            // A failed load leaves the flag as it was, so one success is enough to enable sound.
            this.owner.soundEnabled = true;
        }
    }
}
