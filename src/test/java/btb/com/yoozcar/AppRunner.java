/*
 * Runs the app interactively on the JVM: main starts JUnit on this class, whose single test boots
 * the launcher activity and then executes one text command per line from standard input, printing
 * the front screen after each. A stack of ActivityControllers mirrors the back stack. After every
 * command settle idles the main looper, turns the starts Robolectric recorded into new controllers
 * through launch, and removes finishing activities through finished, which also hands results to
 * requests held in waiting. find locates views by resource entry name, text or hint across a
 * showing popup, a dialog of the front activity and the activity itself; print and shot render the
 * same layers as text or a PNG file.
 */
package btb.com.yoozcar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Telephony;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part when the app runs here (not a test): starts the launcher activity under
 * Robolectric, builds each activity the app starts, hands results back, and reads one command
 * a line from standard input. See README.md for the commands.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    /**
     * JUnitCore is used so RobolectricTestRunner sets up the Android environment; the exit status
     * is 0 only when run completed without an uncaught error.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppRunner.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Controllers of live activities, front first: push puts a new one on top and peek gives the
     * one the user sees.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Requests started for a result: the request intent, and the activity that waits for it. */
    private final Map<Intent, Activity> waiting = new IdentityHashMap<>();
    /** Plain starts already followed through their activity (the application lists them too). */
    private final Set<Intent> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    /**
     * Set when a request for a result leaves the app, such as an image picker; the pick command
     * answers it and resets it to null, so only the latest such request is held.
     */
    private Intent pendingPick;
    /**
     * How many toasts print has already reported; any shown beyond this count are new.
     */
    private int toastsSeen;

    /**
     * The whole session: prepares the device state, opens the first screen, then reads lines until
     * end of input or quit. An error from one command is printed with its trace and the loop goes
     * on, so a bad line does not end the session.
     */
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The user grants what the app asks for.
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        // A phone has its shared storage's app folder.
        new File(android.os.Environment.getExternalStorageDirectory(), "Android/data").mkdirs();
        // As Firebase does on the app's first start: the services that wait for a new push token get it.
        for (ResolveInfo info : app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app.getPackageName()), 0)) {
            // Each service is only created, which runs its onCreate; it is never started with an
            // intent and its controller is not kept.
            Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(Service.class)).create();
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // With no launcher entry in the package manager, the loading activity is named directly.
        if (launch == null) {
            launch = new Intent(Intent.ACTION_MAIN).setClassName(app, "lorrirex.org.template.Activitys.FirstPageLoading");
        }
        // No caller: nothing waits for a result from the first screen.
        launch(launch, null);
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // End of input ends the session just as quit does.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped without echo, so a command file
            // can hold comments.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The echo marks each command with "> " so output reads as a transcript; "!" lines are
            // errors and "=" lines are the runner's notes.
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                command(line);
            } catch (Throwable t) {
                System.out.println("! " + t);
                t.printStackTrace(System.out);
            }
            // Settled and printed even after a failure, since the command may have changed the
            // app's state before it threw.
            settle();
            print();
        }
    }

    /**
     * The first word selects the command; everything after the first space, trimmed, is its
     * argument, and a lone word gets an empty one.
     */
    private void command(String line) throws Exception {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "tap": {
                // "tap name @x,y" touches a point relative to the view; the greedy name group
                // allows spaces, so "Send now @10,20" gives name "Send now", x 10 and y 20.
                Matcher at = Pattern.compile("(.+) @(\\d+),(\\d+)").matcher(rest);
                if (at.matches()) {
                    // A finger's touch at that point of the view.
                    View view = require(find(at.group(1)), at.group(1));
                    long t = SystemClock.uptimeMillis();
                    float x = Float.parseFloat(at.group(2)), y = Float.parseFloat(at.group(3));
                    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                    // The up follows the down by 50 ms at the same point, so it is read as a tap,
                    // not a drag.
                    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                    break;
                }
                // May be null here; require waits until notifications have been tried.
                View view = find(rest);
                // With no view of that name, a notification in the shade is opened by its title.
                for (StatusBarNotification n : notifications().getActiveNotifications()) {
                    // Notification titles are tried only when no visible view matched; the first
                    // with an equal title has its content intent sent and is removed, as tapping
                    // it in the shade would.
                    if (view == null && rest.equals(n.getNotification().extras.getString(Notification.EXTRA_TITLE))) {
                        n.getNotification().contentIntent.send();
                        notifications().cancel(n.getTag(), n.getId());
                        return;
                    }
                }
                view = require(view, rest);
                // The named view is often a label inside a clickable row, so the click climbs to
                // the nearest clickable ancestor; if none is clickable, the outermost view reached
                // gets performClick.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    if (view.getParent() instanceof AdapterView) {
                        // A row of a list view: the list takes the click.
                        AdapterView<?> list = (AdapterView<?>) view.getParent();
                        // The list supplies position and id for the row view, so the item click
                        // matches the row even after views are recycled.
                        int position = list.getPositionForView(view);
                        list.performItemClick(view, position, list.getItemIdAtPosition(position));
                        return;
                    }
                    view = (View) view.getParent();
                }
                view.performClick();
                break;
            }
            case "type": {
                // The field's name (a hint may hold spaces) is the shortest start of the line that names one.
                int end = rest.indexOf(' ');
                // Example: for "Full name Jo Ann", "Full" names no view but "Full name" does, so
                // that field gets "Jo Ann". If no prefix names a view, end becomes -1, the whole
                // argument is taken as the name and the field is cleared.
                while (end > 0 && find(rest.substring(0, end)) == null) {
                    end = rest.indexOf(' ', end + 1);
                }
                String name = end > 0 ? rest.substring(0, end) : rest;
                // A view holding no EditText gives null from field, and setText then throws.
                TextView field = field(require(find(name), name));
                field.setText(end > 0 ? rest.substring(end + 1) : "");
                break;
            }
            case "action": {
                TextView field = field(require(find(rest), rest));
                // The field's own IME action is sent; with none set, Done is sent so editor-action
                // listeners still receive a common action.
                int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
                field.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
                break;
            }
            case "scroll": {
                View view = require(find(rest), rest);
                // One page forward per command, without animation.
                if (view instanceof ViewPager) {
                    ((ViewPager) view).setCurrentItem(((ViewPager) view).getCurrentItem() + 1, false);
                } else if (view instanceof AbsListView) {
                    // Moves one view height at a time until the list reports it cannot go further
                    // down.
                    while (((AbsListView) view).canScrollList(1)) {
                        ((AbsListView) view).scrollListBy(view.getHeight());
                    }
                } else {
                    RecyclerView list = (RecyclerView) view;
                    // A reversed list (a conversation) ends at its top.
                    int end = list.getLayoutManager() instanceof LinearLayoutManager
                            && ((LinearLayoutManager) list.getLayoutManager()).getReverseLayout() ? -100000 : 100000;
                    // Only an axis the layout manager scrolls gets the offset.
                    list.scrollBy(list.getLayoutManager().canScrollHorizontally() ? end : 0,
                            list.getLayoutManager().canScrollVertically() ? end : 0);
                }
                break;
            }
            case "open":
                // As the system does for a tapped link: the activity whose filter takes it.
                started(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)).addCategory(Intent.CATEGORY_BROWSABLE), null);
                break;
            case "back": {
                // Back closes only the top layer: a showing popup, else a showing dialog of the
                // front activity, else the front activity's onBackPressed; with no activity
                // nothing happens.
                PopupWindow popup = popup();
                Dialog dialog = dialog();
                if (popup != null) {
                    popup.dismiss();
                } else if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else if (!stack.isEmpty()) {
                    stack.peek().get().onBackPressed();
                }
                break;
            }
            case "start": {
                String[] parts = rest.split(" ");
                String name = parts[0];
                // A short class name is matched against the manifest's activities by suffix, so
                // "start MyCity" finds the full name; with several matches the last wins, and with
                // none the argument is used as the full class name.
                for (android.content.pm.ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                        .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
                    if (info.name.endsWith("." + parts[0])) {
                        name = info.name;
                    }
                }
                Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
                // Each following word is a "key=value" extra stored as a string; a word with no
                // "=" adds the key with an empty value, and values cannot hold spaces because
                // words split on single spaces.
                for (int i = 1; i < parts.length; i++) {
                    String[] pair = parts[i].split("=", 2);
                    intent.putExtra(pair[0], pair.length > 1 ? pair[1] : "");
                }
                launch(intent, null);
                break;
            }
            case "pick": {
                if (pendingPick == null) {
                    System.out.println("! no pick is pending");
                    break;
                }
                // The path becomes a file: Uri in the result's data, as a picker returning an
                // image would give.
                Intent data = new Intent().setData(Uri.fromFile(new File(rest).getAbsoluteFile()));
                // The activity in front is the one that asked.
                shadowOf(stack.peek().get()).receiveResult(pendingPick, Activity.RESULT_OK, data);
                pendingPick = null;
                break;
            }
            case "push": {
                Map<String, String> data = new java.util.HashMap<>();
                // Same key=value splitting as the start command's extras.
                for (String pair : rest.split(" ")) {
                    String[] kv = pair.split("=", 2);
                    data.put(kv[0], kv.length > 1 ? kv[1] : "");
                }
                com.google.firebase.messaging.FirebaseMessagingService.deliver(RuntimeEnvironment.getApplication(), data);
                break;
            }
            case "sms":
                // The radio hands the text over as the platform's SMS broadcast.
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                        .putExtra("pdus", new Object[]{JobTest.pdu(rest)}).putExtra("format", "3gpp"));
                break;
            case "wait":
                // The argument is milliseconds of wall-clock time, two seconds when empty.
                long until = System.currentTimeMillis() + (rest.isEmpty() ? 2000 : Long.parseLong(rest));
                while (System.currentTimeMillis() < until) {
                    // The real sleep lets background threads work while the main looper's clock
                    // moves the same 50 ms, so delayed messages come due.
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                    settle();
                    // Alarms that are due go off.
                    ShadowAlarmManager alarms = shadowOf((AlarmManager)
                            RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
                    ShadowAlarmManager.ScheduledAlarm due = alarms.peekNextScheduledAlarm();
                    // Only the next scheduled alarm is checked, so at most one fires per 50 ms
                    // step, compared against wall-clock time.
                    if (due != null && due.getTriggerAtMs() <= System.currentTimeMillis()) {
                        alarms.fireAlarm(due);
                    }
                    // A frame is drawn, as the screen would, so running animations (a drawer) go on.
                    if (!stack.isEmpty()) {
                        draw(stack.peek().get().getWindow().getDecorView());
                    }
                }
                break;
            case "shot":
                shot(new File(rest));
                break;
            default:
                // Any other word prints the known commands; nothing else changes.
                System.out.println("! commands: tap, type, action, scroll, back, start, open, pick, push, sms, wait, shot, quit");
        }
    }

    /** Runs what is due on the main thread, then follows the activities the app started or finished. */
    private void settle() {
        // Up to 20 rounds, since a started or finished activity may start or finish others; it
        // returns on the first round with no change, and the cap keeps a screen that keeps
        // restarting itself from hanging the session.
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            // Iterates a copy because started and finished change the stack during the loop.
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
                ShadowActivity.IntentForResult forResult;
                while ((forResult = shadowOf(c.get()).getNextStartedActivityForResult()) != null) {
                    // A plain startActivity is recorded with request code -1: nobody waits for it.
                    Activity caller = forResult.requestCode >= 0 ? c.get() : null;
                    if (caller != null) {
                        waiting.put(forResult.intent, caller);
                    } else {
                        seen.add(forResult.intent);
                    }
                    changed |= started(forResult.intent, caller);
                }
            }
            Intent next;
            // Starts made through the application context show up only here; those already handled
            // through an activity are matched by identity, removed from seen and skipped.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (!waiting.containsKey(next) && !seen.remove(next)) {
                    changed |= started(next, null);
                }
            }
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
                // Finishing activities are torn down after new ones are launched, so a screen that
                // starts the next and finishes itself in one step leaves the new one on top.
                if (c.get().isFinishing()) {
                    finished(c);
                    changed = true;
                }
            }
            if (!changed) {
                return;
            }
        }
    }

    /**
     * Returns true only when an activity of the app was launched, telling settle something
     * changed. An explicit component is used as is; an implicit intent without a package is
     * resolved and its first match taken. Anything unresolved or not on the classpath is printed,
     * and if a caller waits it becomes pendingPick.
     */
    private boolean started(Intent intent, Activity caller) {
        Application app = RuntimeEnvironment.getApplication();
        String target = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        // An intent addressed to a package is not resolved here, so without a component it is
        // reported as leaving the app.
        if (target == null && intent.getAction() != null && intent.getPackage() == null) {
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            target = found.isEmpty() ? null : found.get(0).activityInfo.name;
        }
        // isOurs checks the classpath, so activities of bundled libraries count as the app's too.
        if (target == null || !isOurs(target)) {
            if (caller != null) {
                pendingPick = intent;
                System.out.println("= waiting for a pick (pick <image file>): " + describe(intent));
            } else {
                System.out.println("= intent sent outside the app: " + describe(intent));
            }
            return false;
        }
        // The intent is changed in place; because waiting may hold this same object, finished
        // later sees the resolved class in its component.
        launch(intent.setClassName(app, target), caller);
        return true;
    }

    /** The intent in full: action, address, type and each extra (an intent inside one, such as a chooser's, too). */
    private static String describe(Intent intent) {
        // The action comes first ("null" when unset), then data, type and extras, all on one line
        // because newlines are replaced.
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                // Nested intents, such as a chooser's target, are described recursively inside
                // braces.
                text.append(' ').append(key).append('=').append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
            }
        }
        return text.toString().replace('\n', ' ');
    }

    private boolean isOurs(String className) {
        try {
            // Passing false loads the class without running its static initializers.
            Class.forName(className, false, getClass().getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private void launch(Intent intent, Activity caller) {
        // A finishing front activity is not paused here; finished will tear it down.
        if (!stack.isEmpty() && !stack.peek().get().isFinishing()) {
            stack.peek().pause().stop();
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // Pushed before setup, so the controller stays on the stack even when setup throws; a
            // start with a class name that does not load throws below and is printed by run's
            // handler.
            ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent);
            stack.push(c);
            c.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void finished(ActivityController<? extends Activity> c) {
        Activity done = c.get();
        // Taken before removal: only when the finished activity was in front does the new top get
        // restart and resume.
        boolean wasTop = stack.peek() == c;
        stack.remove(c);
        c.pause().stop().destroy();
        // The first waiting request whose component names this activity's class gets its result
        // code and data; one request is answered per finished activity.
        for (Map.Entry<Intent, Activity> e : new ArrayList<>(waiting.entrySet())) {
            if (e.getKey().getComponent() != null && e.getKey().getComponent().getClassName().equals(done.getClass().getName())) {
                ShadowActivity shadow = shadowOf(done);
                shadowOf(e.getValue()).receiveResult(e.getKey(), shadow.getResultCode(), shadow.getResultIntent());
                waiting.remove(e.getKey());
                break;
            }
        }
        if (wasTop && !stack.isEmpty()) {
            stack.peek().restart().resume();
        }
    }

    /** The view named so (id, text or hint); "name#2" is the second of that name. */
    private View find(String name) {
        Matcher nth = Pattern.compile("(.+)#(\\d+)").matcher(name);
        // A one-element array lets the recursive search count matches across branches; "OK#2"
        // starts at 1, passes the first visible "OK" and returns the second.
        int[] skip = {nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0};
        name = nth.matches() ? nth.group(1) : name;
        PopupWindow popup = popup();
        if (popup != null) {
            // The same counter runs across the layers, so a match inside the popup counts toward
            // the number asked for.
            View v = find(popup.getContentView(), name, skip);
            if (v != null) {
                return v;
            }
        }
        Dialog dialog = dialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            View v = find(dialog.getWindow().getDecorView(), name, skip);
            if (v != null) {
                return v;
            }
        }
        return stack.isEmpty() ? null : find(stack.peek().get().getWindow().getDecorView(), name, skip);
    }

    private View find(View view, String name, int[] skip) {
        // Views that are not visible are never matched, and neither is anything inside them.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if ((name.equals(idName(view)) || (view instanceof TextView && (name.equals(String.valueOf(((TextView) view).getText()))
                || name.equals(String.valueOf(((TextView) view).getHint()))))) && skip[0]-- == 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), name, skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text field itself, or the first one inside a view the app composes (a labelled input). */
    private static TextView field(View view) {
        // A view that is itself a TextView, even a label, is returned as is.
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // Depth-first search for the first EditText; other TextViews on the way are
                // skipped, so a labelled input yields its field, not its label.
                TextView found = child instanceof android.widget.EditText ? (TextView) child : field(child);
                if (found instanceof android.widget.EditText) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The newest dialog, unless it belongs to an activity behind the one in front. */
    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context owner = dialog == null ? null : dialog.getContext();
        // Unwraps wrapper contexts, such as a themed one, down to the activity that created the
        // dialog.
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        // A dialog whose context leads to no activity is returned whatever screen is in front.
        return !(owner instanceof Activity) || stack.isEmpty() || owner == stack.peek().get() ? dialog : null;
    }

    /** The popup window on top (a row's menu), while it shows. */
    private static PopupWindow popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A dismissed popup counts as none, so back and find fall through to the dialog or
        // activity.
        return popup != null && popup.isShowing() ? popup : null;
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static View require(View view, String name) {
        if (view == null) {
            throw new IllegalArgumentException("no visible view " + name);
        }
        return view;
    }

    private static String idName(View view) {
        // Views without an id, and ids with no resource entry, have no name.
        if (view.getId() == View.NO_ID || view.getId() == 0) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Prints the front activity's simple name in brackets, then new toasts, active notifications,
     * a showing dialog, the activity's views and a showing popup, each indented beneath.
     */
    private void print() {
        if (stack.isEmpty()) {
            System.out.println("[no activity]");
            return;
        }
        Activity top = stack.peek().get();
        System.out.println("[" + top.getClass().getSimpleName() + "]");
        // One line per toast shown since the last print, each carrying the latest toast's text.
        for (int n = ShadowToast.shownToastCount(); toastsSeen < n; toastsSeen++) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (StatusBarNotification sbn : notifications().getActiveNotifications()) {
            Notification n = sbn.getNotification();
            System.out.println("  notification: " + n.extras.getString(Notification.EXTRA_TITLE)
                    + ": " + n.extras.getString(Notification.EXTRA_TEXT));
        }
        Dialog dialog = dialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            System.out.println("  dialog:");
            dump(dialog.getWindow().getDecorView(), "    ");
        }
        dump(top.getWindow().getDecorView(), "  ");
        PopupWindow popup = popup();
        if (popup != null) {
            System.out.println("  popup:");
            dump(popup.getContentView(), "    ");
        }
    }

    private void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(view);
        // String.valueOf turns a null text into "null" instead of throwing.
        String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
        if (text.isEmpty() && view instanceof TextView && ((TextView) view).getHint() != null) {
            text = "hint: " + ((TextView) view).getHint();
        }
        if (view instanceof TextView && ((TextView) view).getError() != null) {
            text += " (error: " + ((TextView) view).getError() + ")";
        }
        // A view with neither an id name nor text is left out, but its children are still printed
        // at the same indent, so the output is a flat list.
        if (id != null || !text.isEmpty()) {
            System.out.println(indent + (id != null ? id : "-") + " " + view.getClass().getSimpleName()
                    + (text.isEmpty() ? "" : " \"" + text.replace('\n', ' ') + "\""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent);
            }
        }
    }

    private static Bitmap draw(View root) {
        // At least 1 by 1, because createBitmap rejects a zero size, as a view not yet laid out
        // would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    private void shot(File file) throws Exception {
        Dialog dialog = dialog();
        View root = dialog != null && dialog.isShowing() && dialog.getWindow() != null
                ? dialog.getWindow().getDecorView() : stack.peek().get().getWindow().getDecorView();
        Bitmap bitmap = draw(root);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("= saved " + file.getAbsolutePath());
    }
}
