package jp.co.dalrora.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.splash.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Does the host's part of running the app under Robolectric: Android starts each activity the app
 * asks for and tears down the ones it finishes; Robolectric only records those requests. This
 * follows them, and runs the main looper while the app's background work (network, timers) goes on,
 * until nothing new happens.
 */
public final class AppDriver {
    /**
     * The top activity is always the last entry and the first entry is the bottom of the task;
     * each controller drives its own activity's lifecycle.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    /**
     * Starts the activity of the intent as the launcher would, and runs until the app settles. A
     * device has an ANDROID_ID; Robolectric's starts empty, so one is set first.
     */
    public Activity launch(Intent intent) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // An id is set only when absent, so a test that stored its own ANDROID_ID keeps it.
        if (Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "0123456789abcdef");
        }
        start(intent);
        return settle();
    }

    /** Starts the app from its launcher icon (SplashActivity, MAIN/LAUNCHER), as launch() does. */
    public Activity launchApp() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** Taps the view of this id in the top activity, and runs until the app settles. */
    public Activity click(int id) {
        // A top activity holding a view of this id must exist, or this throws. performClick runs
        // only the view's click listener, with no touch events.
        current().findViewById(id).performClick();
        return settle();
    }

    /** The user leaves the app and comes back to it: the top activity pauses and stops, then restarts and resumes. */
    public Activity leaveAndReturn() {
        // Acts on the top activity only and throws when the stack is empty.
        stack.get(stack.size() - 1).pause().stop().restart().resume();
        return settle();
    }

    /** Taps the one button the app's message dialog (DialogView) shows, and runs until the app settles. */
    public Activity tapDialogButton() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Buttons are tried in this order and only the first shown one is tapped. If none is
        // shown, nothing is tapped but the app still settles. A dialog must have been shown at
        // least once.
        for (int id : new int[] {R.id.dialog_message_button1_actv, R.id.dialog_message_button2_actv, R.id.dialog_message_button3_actv}) {
            View button = dialog.findViewById(id);
            if (button.isShown()) {
                button.performClick();
                break;
            }
        }
        return settle();
    }

    /** Intents for other apps (browser, store, system settings): a device hands them over, this host keeps them. */
    public final List<Intent> outside = new ArrayList<>();

    private static boolean ownActivity(Intent intent, Application app) {
        // An intent with no explicit component (a browser view, say) never counts as the app's
        // own.
        return intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName());
    }

    /** The activity on top, or null when the app has closed. */
    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /**
     * Runs the main thread as a device does (its clock keeps pace with real time, so animations,
     * delayed posts and timers behave as they would), follows started and finished activities, and
     * returns once no activity has changed and no RxJava task or HTTP call has been running for a
     * moment (at most 20 seconds).
     */
    public Activity settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        Application app = RuntimeEnvironment.getApplication();
        long begin = System.currentTimeMillis();
        long last = begin;
        long quietSince = begin;
        // Stops after 400 ms with nothing busy, or after 20 s in all, whichever comes first.
        // Reaching the 20 s limit does not fail; the top activity is returned as it is.
        while (System.currentTimeMillis() - quietSince < 400 && System.currentTimeMillis() - begin < 20_000) {
            long now = System.currentTimeMillis();
            // Advances the looper by the wall time since the last pass, at least 1 ms. For
            // example, a post delayed by 250 ms runs after about 250 ms of real waiting.
            looper.idleFor(Duration.ofMillis(Math.max(1, now - last)));
            last = now;
            boolean busy = RUNNING.get() > 0 || httpCallRunning();
            // Takes one started activity per pass; any further ones are taken on the following
            // passes.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                if (ownActivity(next, app)) start(next); else outside.add(next);
                busy = true;
            }
            busy |= dropFinished();
            // Any busy pass restarts the 400 ms quiet window.
            if (busy) quietSince = System.currentTimeMillis();
            try {
                // Sleeping gives the RxJava and OkHttp threads time to finish their work between
                // passes.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return current();
    }

    /** RxJava (2 and 3) tasks scheduled and not yet run to their end. */
    private static final AtomicInteger RUNNING = new AtomicInteger();

    static {
        // Runs once, when the class loads. It replaces any schedule handler installed before, for
        // both RxJava 2 and RxJava 3.
        io.reactivex.plugins.RxJavaPlugins.setScheduleHandler(AppDriver::counted);
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setScheduleHandler(AppDriver::counted);
    }

    /**
     * The count goes up when a task is scheduled and down when its run ends, even if the run
     * throws.
     */
    private static Runnable counted(Runnable task) {
        RUNNING.incrementAndGet();
        return () -> {
            try {
                task.run();
            } finally {
                RUNNING.decrementAndGet();
            }
        };
    }

    /** OkHttp names its dispatcher thread after the URL while it runs a call. */
    private static boolean httpCallRunning() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Matched by prefix only; an idle OkHttp thread carries another name.
            if (t.getName().startsWith("OkHttp http")) return true;
        }
        return false;
    }

    /** The texts of the visible text views of the top activity and of a showing dialog. */
    public List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        Activity activity = current();
        if (activity != null) collect(activity.getWindow().getDecorView(), texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * A hidden view and its whole subtree are skipped. Texts are trimmed, blank ones are dropped,
     * and the rest are gathered depth-first in child order.
     */
    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        Class<? extends Activity> type;
        try {
            // The intent must name an explicit component; its class is loaded by that name.
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // The old top is paused and stopped before the new one is created, as on a device.
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            // This only marks those activities finishing; dropFinished destroys them on the next
            // settle pass.
            for (ActivityController<? extends Activity> c : stack) c.get().finish();
        }
        // The window is laid out before onResume: a device lays it out within a frame of onResume,
        // this host takes far longer, and the app starts real-time timers in onResume.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent)
                .create().start().postCreate(null).visible().resume().postResume().topActivityResumed(true);
        stack.add(c);
    }

    /** Destroys the finished activities and resumes the one that comes back on top. */
    private boolean dropFinished() {
        boolean changed = false;
        // The walk goes from the top down, so removing at i never shifts an entry that has yet to
        // be visited.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                boolean top = i == stack.size() - 1;
                if (top) c.pause().stop();
                c.destroy();
                stack.remove(i);
                changed = true;
                // Only removing the top brings another activity back; removing one below the top
                // leaves the top running.
                if (top && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
            }
        }
        return changed;
    }
}
