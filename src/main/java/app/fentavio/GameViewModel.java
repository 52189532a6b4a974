/*
 * Holds the state of the block-throwing game and the user's settings, loaded once at construction
 * from a private SharedPreferences file. Each state field is a holder created by L.d_2.H or
 * L.d_2.G and read with getValue, so getters such as getGameState and getHistory only unwrap it.
 * throwStone builds a new ThrowResult from random block sides and motions and publishes it. It
 * then moves the state to ROLLING, plays the hit sound and a light vibration, and launches a
 * ThrowHistorySaver on the lifecycle scope. The SoundPool is built and its one sound loaded during
 * construction, and the haptics setting gates every vibration.
 */
package app.fentavio;

import F2.c0_2;
import F2.j0_2;

import L.T_2;
import L.d0_2;
import L.g0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.torvonix.jiaobei.MainActivity;
import app.torvonix.jiaobei.R;
import app.torvonix.jiaobei.model.ThrowRecord;

import common.IndexedLambda;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class GameViewModel {
    public static final GameViewModelCompanion Companion = new GameViewModelCompanion();
    /**
     * Changing any of these key strings orphans values already saved on devices. Note that
     * PREF_KEY_ONBOARDED and PREF_KEY_THROW_COUNT do not use the "fentavio:" prefix.
     */
    public static final String GUEST_HISTORY_KEY = "fentavio:history";
    /**
     * Once throwCount.g() returns 2 or more, throwStone returns early for every call where force
     * is false.
     */
    public static final int MAX_FREE_THROWS = 2;
    public static final String MUTED_KEY = "fentavio:muted";
    public static final String PREF_KEY_HAPTICS = "fentavio:haptics";
    public static final String PREF_KEY_INTRO = "fentavio:intro";
    public static final String PREF_KEY_ONBOARDED = "fentavioOnboarded";
    public static final String PREF_KEY_THROW_COUNT = "fentaVioThrowCount";
    public static final String PREF_KEY_PERSPECTIVE = "fentavio:perspectiveShift";
    public static final String PREF_KEY_SKIN = "fentavio:skin";
    public static final String PREF_KEY_THROW_MODE = "fentavio:throwMode";
    public static final String PREFS_NAME = "torvonix_fentavio_prefs";
    public final T2.m_2 json;
    public final Context appContext;

    public final g0_2 gameState;
    public final androidx.lifecycle.p_2 lifecycleScope;

    public final g0_2 muted;
    /**
     * Handle from the last launch in throwStone; the next throw calls a(null) on it before
     * replacing it.
     */
    public j0_2 pendingJob;
    public final SharedPreferences prefs;
    /**
     * Starts false; throwStone plays the hit sound only while it is true.
     */
    public boolean soundEnabled;

    public final g0_2 throwMode;
    public final int explosionSoundId;
    /**
     * Not final, so throwStone re-reads it and skips playback when it is null.
     */
    public SoundPool soundPool;

    public final g0_2 currentRound;

    public final g0_2 answerRevealed;
    public final d0_2 throwCount;
    /**
     * Always starts at 0 and is not read from preferences.
     */
    public final d0_2 sessionCount;

    public final g0_2 history;

    public final g0_2 questionText;

    public final g0_2 skin;

    public final g0_2 haptics;

    public final g0_2 perspectiveShift;

    public final g0_2 intro;

    public final g0_2 onboarded;

    public GameViewModel(MainActivity mainActivity, androidx.lifecycle.p_2 lifecycleCoroutineScope) {
        this.lifecycleScope = lifecycleCoroutineScope;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the preferences.
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences(PREFS_NAME, 0);
        this.prefs = sharedPreferences;
        this.json = B2.l_2.c(new IndexedLambda(11));
        // Vibrator lookup and sound loading use this application context, not the activity.
        this.appContext = mainActivity.getApplicationContext();
        T_2 policy = T_2.i;
        this.gameState = L.d_2.H(GameState.IDLE, policy);
        this.currentRound = L.d_2.H(null, policy);
        this.answerRevealed = L.d_2.H(Boolean.FALSE, policy);
        int savedThrowCount = this.prefs.getInt(PREF_KEY_THROW_COUNT, 0);
        // A negative saved count is clamped, e.g. -3 becomes 0; a missing key gives 0.
        this.throwCount = L.d_2.G(savedThrowCount < 0 ? 0 : savedThrowCount);
        this.sessionCount = L.d_2.G(0);
        String string = this.prefs.getString(GUEST_HISTORY_KEY, null);
        // An unreadable saved history falls back to an empty one.
        Object list = h2.t_2.d;
        // A missing key also keeps the fallback. Otherwise the text is decoded as a list of
        // ThrowRecord, a caught Throwable is passed to g2.a_2.b, and the result replaces the list
        // only when it is not a g2.j_2.
        if (string != null) {
            Object result;
            try {
                result = this.json.a(string, new S2.c_2(ThrowRecord.Companion.serializer()));
            } catch (Throwable th) {
                result = g2.a_2.b(th);
            }
            if (!(result instanceof g2.j_2)) {
                list = result;
            }
        }
        this.history = L.d_2.H(list, policy);
        // The question text always starts empty and is not read from preferences.
        this.questionText = L.d_2.H("", policy);
        // muted and onboarded default to false when unsaved; haptics, perspectiveShift and intro
        // default to true.
        this.muted = L.d_2.H(this.prefs.getBoolean(MUTED_KEY, false), policy);
        ThrowMode throwMode = ThrowMode.MOTION;
        String string2 = this.prefs.getString(PREF_KEY_THROW_MODE, null);
        // Only the exact stored string "motion" selects MOTION; a missing key or any other value,
        // "tap" included, gives TAP.
        this.throwMode = L.d_2.H(kotlin.jvm.internal.Intrinsics.areEqual(string2, "motion") ? throwMode : ThrowMode.TAP, policy);
        Object next = null;
        String string3 = this.prefs.getString(PREF_KEY_SKIN, null);
        // Linear search for the first skin whose skinKey equals the saved key. A null key never
        // matches, so a missing key and an unknown key both fall back to TEMPLE_WOOD.
        Iterator it = ControllerState.skins.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (((ControllerState) next2).skinKey.equals(string3)) {
                next = next2;
                break;
            }
        }
        ControllerState controllerState = (ControllerState) next;
        if (controllerState == null) {
            controllerState = ControllerState.TEMPLE_WOOD;
        }
        this.skin = L.d_2.H(controllerState, policy);
        this.haptics = L.d_2.H(this.prefs.getBoolean(PREF_KEY_HAPTICS, true), policy);
        this.perspectiveShift = L.d_2.H(this.prefs.getBoolean(PREF_KEY_PERSPECTIVE, true), policy);
        this.intro = L.d_2.H(this.prefs.getBoolean(PREF_KEY_INTRO, true), policy);
        this.onboarded = L.d_2.H(this.prefs.getBoolean(PREF_KEY_ONBOARDED, false), policy);
        AudioAttributes audioAttributesBuild = new AudioAttributes.Builder().setUsage(14).setContentType(4).build();
        SoundPool.Builder builder = new SoundPool.Builder();
        // At most two sounds from this pool play at the same time.
        builder.setMaxStreams(2);
        builder.setAudioAttributes(audioAttributesBuild);
        SoundPool soundPoolBuild = builder.build();
        // The listener is attached before load is called, so it is already in place when this
        // asynchronous load completes.
        soundPoolBuild.setOnLoadCompleteListener(new SoundLoadListener(this));
        // The returned id is kept before loading finishes; throwStone skips playback when it is 0.
        this.explosionSoundId = soundPoolBuild.load(this.appContext, R.raw.stone_hit, 1);
        this.soundPool = soundPoolBuild;
    }

    public final List<ThrowRecord> getHistory() {
        return (List) this.history.getValue();
    }

    public final boolean isMuted() {
        return ((Boolean) this.muted.getValue()).booleanValue();
    }

    public final GameState getGameState() {
        return (GameState) this.gameState.getValue();
    }

    public final ThrowMode getThrowMode() {
        return (ThrowMode) this.throwMode.getValue();
    }

    /**
     * Does nothing while a round is ROLLING. force bypasses the free-throw limit and is also
     * handed to ThrowHistorySaver. The steps run in a fixed order: cancel the old job, hide the
     * answer, build and publish the round, switch to ROLLING, give feedback, then launch the saver
     * for this round.
     */
    public final void throwStone(boolean force) {
        if (getGameState() != GameState.ROLLING) {
            // Unless forced, no further throws once the free limit is reached.
            if (!force && this.throwCount.g() >= MAX_FREE_THROWS) {
                return;
            }
            // The previous job gets a(null) here before pendingJob is overwritten at the end of
            // this method.
            c0_2 job = this.pendingJob;
            if (job != null) {
                job.a(null);
            }
            this.answerRevealed.setValue(Boolean.FALSE);
            String string = C2.i_2.z0((String) this.questionText.getValue()).toString();
            util.random.DelegatingRandom random = util.random.RandomSource.SHARED;
            // Each round gets a fresh random UUID string as its id.
            String string2 = UUID.randomUUID().toString();
            BlockSide blockSide = BlockSide.CURVED;
            BlockSide blockSide2 = BlockSide.FLAT;
            BlockSide blockSide3;
            // Each block independently lands FLAT when random.nextBoolean() returns true, otherwise CURVED.
            // blockSide3 is always CURVED.
            if (random.nextBoolean()) {
                blockSide3 = blockSide;
                blockSide = blockSide2;
            } else {
                blockSide3 = blockSide;
            }
            // Example: nextBoolean returning true and then false gives FLAT for the first block
            // and CURVED for the second.
            BlockSide blockSide4 = !random.nextBoolean() ? blockSide3 : blockSide2;
            // Both motions are drawn from the same shared random source after the two side draws.
            ThrowResult throwResult = new ThrowResult(string2, blockSide, blockSide4, BlockMotionFactory.createRandom(random), BlockMotionFactory.createRandom(random), string);
            // The round is set before gameState becomes ROLLING, so currentRound already holds it
            // once the state reads ROLLING.
            this.currentRound.setValue(throwResult);
            this.gameState.setValue(GameState.ROLLING);
            // The sound plays only when not muted, soundEnabled is true and the load gave a
            // nonzero id; it uses volume 0.75 on both channels, priority 1, no loop and normal
            // rate.
            if (!isMuted() && this.soundEnabled && this.explosionSoundId != 0) {
                SoundPool soundPool = this.soundPool;
                if (soundPool != null) {
                    soundPool.play(this.explosionSoundId, 0.75f, 0.75f, 1, 0, 1.0f);
                }
            }
            // A light pulse; vibrate checks the haptics setting itself.
            vibrate(true);
            // The saver receives this round and force, and the returned handle becomes pendingJob
            // so the next throw can call a(null) on it.
            this.pendingJob = F2.x_2.o(this.lifecycleScope, null, new ThrowHistorySaver(this, throwResult, force, null), 3);
        }
    }

    /**
     * Does nothing when haptics is off. light selects a 22 ms pulse at amplitude 90, otherwise a
     * 48 ms pulse at 210, on the 1 to 255 amplitude scale of VibrationEffect.
     */
    public final void vibrate(boolean light) {
        if (((Boolean) this.haptics.getValue()).booleanValue()) {
            try {
                Vibrator vibrator = null;
                // API 31 and later take the default vibrator from VibratorManager, and earlier
                // versions use the legacy vibrator service; either lookup can yield null.
                if (Build.VERSION.SDK_INT >= 31) {
                    Object systemService = this.appContext.getSystemService("vibrator_manager");
                    VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                    if (vibratorManager != null) {
                        vibrator = vibratorManager.getDefaultVibrator();
                    }
                } else {
                    Object systemService = this.appContext.getSystemService("vibrator");
                    if (systemService instanceof Vibrator) {
                        vibrator = (Vibrator) systemService;
                    }
                }
                // With no vibrator or no vibration hardware, the call ends without any effect.
                if (vibrator == null || !vibrator.hasVibrator()) {
                    return;
                }
                vibrator.vibrate(VibrationEffect.createOneShot(light ? 22L : 48L, light ? 90 : 210));
            } catch (Throwable th3) {
                // Haptic failures are ignored.
                g2.a_2.b(th3);
            }
        }
    }
}
