package com.fennenex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieSyncManager;
import android.widget.EditText;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.fmfootball2015.launcher.Launcher;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.DragEventBuilder;

/**
 * Does the Android host's part under Robolectric and no more: creates, starts and resumes each
 * activity that the app starts, with its intent, runs the main looper while the app's background
 * work finishes, and reads the texts that a screen shows.
 */
public final class Host {
    private Host() {
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        bindServices();
        // Android allows CookieSyncManager.getInstance() once a WebView exists; Robolectric's WebView doesn't.
        CookieSyncManager.createInstance(RuntimeEnvironment.getApplication());
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Lets the app bind its own services, as Android does: each one is created and its binder handed on. */
    @SuppressWarnings("unchecked")
    private static void bindServices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (ServiceInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
            ComponentName name = new ComponentName(app, info.name);
            Intent intent = new Intent().setComponent(name);
            Service service = Robolectric.buildService((Class<? extends Service>) Class.forName(info.name), intent).create().get();
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, name, service.onBind(intent));
        }
    }

    /** Runs the main looper in 50 ms steps of its clock until the app starts an activity or maxMs pass. */
    public static Intent runUntilNextActivity(long maxMs) throws InterruptedException {
        long start = System.currentTimeMillis();
        for (long t = 0; t < maxMs; t += 50) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The app's background work (its server calls) runs in real time: at least a quarter
            // of the looper's time passes for real too.
            Thread.sleep(Math.max(5, t / 4 - (System.currentTimeMillis() - start)));
        }
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The launcher intent, as the launcher icon sends it. */
    public static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), Launcher.class);
    }

    /**
     * Plays the way into the game as a new user does, against the running game server: Launcher,
     * Login's Play, the first team of the league selector, the sign-up presentation and the manager
     * name. Returns the started MainActivity.
     */
    public static Activity enterGame() throws Exception {
        return enterGame(launcherIntent());
    }

    /** enterGame, with the app opened by the given intent to Launcher (e.g. a link). */
    public static Activity enterGame(Intent launch) throws Exception {
        // A new process: no tutorial state, and no screen on the event bus, left from the test before.
        TutorialManager.getInstance().clear();
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        start(launch);
        Activity login = start(runUntilNextActivity(15000));
        runUntilNextActivity(3000);
        login.findViewById(R.id.login_bt_play).performClick();
        Intent intent = runUntilNextActivity(15000);
        Activity selector = start(intent);
        clickText(selector, "Team 2");
        // The selector ends once the server has answered (the interactors' pool may be busy).
        for (int i = 0; i < 100 && !selector.isFinishing(); i++) {
            runUntilNextActivity(100);
        }
        returnResult(login, selector, intent);
        intent = runUntilNextActivity(15000);
        Activity signUp = start(intent);
        runUntilNextActivity(20000);
        ((EditText) signUp.findViewById(R.id.team_presentation_et_name)).setText("Pepe Manager");
        clickText(signUp, "Btn aceptar");
        for (int i = 0; i < 100 && !signUp.isFinishing(); i++) {
            runUntilNextActivity(100);
        }
        returnResult(login, signUp, intent);
        Activity main = start(runUntilNextActivity(15000));
        runUntilNextActivity(3000);
        return main;
    }

    /** Taps the visible view that shows the text, as a user does: the nearest view that handles clicks. */
    public static void clickText(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Hands the result of a finished activity back to the one that started it for a result. */
    public static void returnResult(Activity caller, Activity finished, Intent intent) {
        shadowOf(caller).receiveResult(intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** The texts of the visible text views of a screen, in view order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Taps a tab of MainActivity's tab bar, by its tag (TabId), as the tab widget's click does:
     * Robolectric's TabHost puts the indicators outside the TabWidget, with no click listener.
     */
    public static void clickTab(Activity activity, String tag) {
        ((android.widget.TabHost) activity.findViewById(R.id.tabHost)).setCurrentTabByTag(tag);
    }

    /** Touches the middle of the view, as a finger does (down, then up), and runs the app on. */
    public static void touch(View view) throws InterruptedException {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        runUntilNextActivity(1500);
    }

    /** Taps the view showing the text inside one part of the screen (e.g. a dialog layer), as clickText does. */
    public static void clickText(View root, String text) {
        View view = find(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Hands a drag event to the activity's window as the system does during a drag that the app
     * started: through the window's root, which adds the drag's local state. x and y are on the
     * screen.
     */
    public static void drag(Activity activity, int action, float x, float y) throws InterruptedException {
        DragEvent event = DragEventBuilder.newBuilder().setAction(action).setX(x).setY(y).build();
        activity.getWindow().getDecorView().getViewRootImpl().dispatchDragEvent(event);
        runUntilNextActivity(300);
    }
}
