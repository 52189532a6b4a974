/*
 * Launches an activity under Robolectric with native graphics, runs it for a set time, then saves
 * a picture of every window and prints the texts they show. System properties choose the activity,
 * the intent's data and extras, the screen qualifiers, the running time and whether the guide
 * counts as done. Before that, startBackend starts a backend class if one is on the class path and
 * passes its URL on as a system property. Time moves in 100 ms steps on the main looper and in
 * real time alike, with choreographer frames paused so they follow the looper's clock. Windows are
 * painted one over another in the window manager's order, each placed by its gravity.
 */
package app.torvonix.jiaobei;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric (not a test: surefire runs it only when asked by name):
 * mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dextras=k=v,..] [-Ddata=uri]
 * [-Dactivity=class] [-Dseconds=5] [-Dqualifiers=w360dp-h800dp-xhdpi] [-Donboarded=true]. Writes target/screen.png and
 * prints every text on screen, one a line.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The backend is started before the activity is built, so the URL property is already set
        // by then.
        startBackend();
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w360dp-h800dp-xhdpi"));
        Class<? extends Activity> type = Class.forName(System.getProperty("activity", "app.torvonix.jiaobei.MainActivity"))
                .asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        String data = System.getProperty("data", "");
        // With no data the intent looks like a launcher start; with data it becomes a VIEW of that
        // URI, the way a link would arrive.
        if (data.isEmpty()) intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        else intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(data));
        // Extras come as comma-separated key=value pairs. With no extras the single empty piece
        // has no '=' and is skipped.
        for (String pair : System.getProperty("extras", "").split(",")) {
            // Splitting at the first '=' only keeps any later '=' inside the value.
            String[] kv = pair.split("=", 2);
            if (kv.length < 2) continue;
            // A value of exactly true or false becomes a boolean extra, so skipIntro=true puts
            // boolean true; anything else stays a string.
            if (kv[1].equals("true") || kv[1].equals("false")) intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
            else intent.putExtra(kv[0], kv[1]);
        }
        // Boolean.getBoolean reads the system property named "onboarded". commit writes the pref
        // at once, before the activity starts.
        if (Boolean.getBoolean("onboarded")) { // as a user who has been through the guide before
            RuntimeEnvironment.getApplication().getSharedPreferences("torvonix_fentavio_prefs", 0).edit().putBoolean("fentavioOnboarded", true).commit();
        }
        ShadowChoreographer.setPaused(true); // frames follow the clock, so endless animations cannot spin idle() forever
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The seconds value may be fractional: 2.5 gives 25 steps of 100 ms.
        long steps = Math.round(Double.parseDouble(System.getProperty("seconds", "5")) * 10);
        for (int i = 0; i < steps; i++) { // real time too: delay() in Compose effects waits on a real-time thread
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }

        // These are the views of every window added so far, the activity's own and any dialogs or
        // popups.
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        DisplayMetrics size = activity.getResources().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(size.widthPixels, size.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Rect screen = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), frame = new Rect();
        for (View window : windows) { // Robolectric places no window: dialogs and popups go where their gravity says
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
            // A window that dims behind it darkens everything painted so far; a dimAmount of 0.5
            // lays half-opaque black over it.
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Color.argb(lp.dimAmount, 0, 0, 0));
            // Gravity.apply places a box of the window's size inside the screen rectangle by its
            // gravity and x and y offsets. A full-screen window lands at 0,0.
            Gravity.apply(lp.gravity, window.getWidth(), window.getHeight(), screen, lp.x, lp.y, frame);
            // Saving and restoring around the translation keeps one window's offset from carrying
            // over to the next.
            canvas.save();
            canvas.translate(frame.left, frame.top);
            window.draw(canvas);
            canvas.restore();
        }
        // The path is relative to the working directory, so the target directory has to exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.err.println("StartApp: " + intent.getAction() + " " + intent.toUri(0) + ": " + windows.size() + " window(s) in target/screen.png");
        // peekNextStartedActivity leaves the intent queued and only reports an activity the app
        // tried to open.
        Intent next = Shadows.shadowOf(activity).peekNextStartedActivity();
        if (next != null) System.err.println("StartApp: the app started " + next.toUri(0));
        for (View window : windows) printTexts(window);
    }

    /** Starts app.torvonix.backend.BackendStub on a free port if it is on the class path. */
    static void startBackend() throws Exception {
        // The class is loaded through the system class loader. If it is absent, the method returns
        // and the app runs with no backend.
        Class<?> stub;
        try {
            stub = Class.forName("app.torvonix.backend.BackendStub", true, ClassLoader.getSystemClassLoader());
        } catch (ClassNotFoundException e) {
            return;
        }
        Method start = stub.getMethod("start", int.class);
        // start(int) may be static, a member of a Kotlin object reached through INSTANCE, or an
        // instance method on an object made with the no-argument constructor.
        Object self = Modifier.isStatic(start.getModifiers()) ? null
                : hasField(stub, "INSTANCE") ? stub.getField("INSTANCE").get(null) : stub.getDeclaredConstructor().newInstance();
        // Port 0 asks the system for any free port.
        Object started = start.invoke(self, 0);
        // If start hands back a stub instance, baseUrl is asked of that instance; otherwise it is
        // asked of the object start was called on.
        Object owner = stub.isInstance(started) ? started : self;
        String url = String.valueOf(stub.getMethod("baseUrl").invoke(owner));
        // The URL is passed on as the jiaobei.backend system property.
        System.setProperty("jiaobei.backend", url);
        System.err.println("StartApp: backend " + url);
    }

    static boolean hasField(Class<?> c, String name) {
        try {
            // getField sees public fields only, inherited ones included; a missing field gives
            // false instead of an exception.
            return c.getField(name) != null;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    /** Prints the texts of the Compose roots under view, in the order of their semantics trees. */
    static void printTexts(View view) {
        // The view tree is searched depth first for Compose roots. A root found is read through
        // its semantics tree, not searched further as views.
        if (view instanceof ViewRootForTest) {
            SemanticsNode root = ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
            // The root's own bounds stand in for the screen, so nodes laid out outside it, such as
            // rows scrolled away, are not printed.
            printTexts(root, root.getBoundsInRoot());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }

    static void printTexts(SemanticsNode node, androidx.compose.ui.geometry.Rect screen) {
        SemanticsConfiguration config = node.getConfig();
        // getOrElseNullable with a null default gives null for an absent property instead of
        // throwing.
        List<AnnotatedString> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // Editable text is printed too, so whatever a text field holds shows up in the output.
        AnnotatedString edited = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (node.getBoundsInRoot().overlaps(screen)) {
            if (texts != null) for (AnnotatedString text : texts) System.out.println(text.getText());
            if (edited != null) System.out.println(edited.getText());
        }
        // Children are visited even when their parent lies off screen, since each child's bounds
        // are checked on their own.
        for (SemanticsNode child : node.getChildren()) printTexts(child, screen);
    }
}
