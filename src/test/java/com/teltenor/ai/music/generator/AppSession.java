package com.teltenor.ai.music.generator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.teltenor.ai.music.generator.ui.activities.entrance.ActivityEntrance;
import com.teltenor.ai.music.generator.ui.fragments.home.player.SpeedShadow;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * One app session for RunApp: starts ActivityEntrance the way a phone would and runs the script
 * in the system property app.script, against the stand-in servers of stubs/. Commands: dump, click:ID,
 * hold:ID, tap:TEXT, type:ID=TEXT, back, wait:MS, restart, grant:PERMISSION, deny:PERMISSION, coins:N
 * (ID#N: the N-th view with that id). See README, "Start".
 * Not a test (surefire's name patterns skip it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SpeedShadow.class)
public class AppSession {
    private ActivityController<? extends Activity> controller;
    private final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    private int toastsSeen;
    private ShadowActivity.PermissionsRequest answered;
    private Intent otherApp;

    @Test
    public void run() throws Exception {
        // The app's servers are the stand-ins of stubs/, on this machine.
        System.setProperty("app.server", servers.StandInServers.start(0));
        // The host's parts a phone has: the media store, and audio files the player can open.
        Robolectric.buildContentProvider(mediastore.MediaStoreStandIn.class).create("media");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(wavMillis(source), 0));
        controller = Robolectric.buildActivity(ActivityEntrance.class).setup();
        String script = System.getProperty("app.script", "dump wait:17000 dump");
        for (String command : script.trim().split("\\s+")) {
            System.out.println("> " + command);
            try {
                step(command);
            } catch (IllegalArgumentException e) {
                System.out.println("  " + e.getMessage());
            }
            idle(300);
            followStartedActivity();
            runStartedServices();
        }
    }

    private void step(String command) {
        Activity activity = controller.get();
        if (command.equals("dump")) {
            for (View root : roots()) dump(root, "  ");
            List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toastsSeen < toasts.size(); toastsSeen++) {
                System.out.println("  Toast \"" + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text") + '"');
            }
        } else if (command.equals("back")) {
            // A dialog or sheet on top takes the back press, as on a phone; else the activity does.
            Dialog dialog = topDialog();
            if (otherApp != null) {
                // Back from another app's screen returns to this one, which gets "cancelled" if it asked for a result.
                shadowOf(activity).receiveResult(otherApp, Activity.RESULT_CANCELED, null);
                otherApp = null;
            } else if (dialog != null) {
                dialog.onBackPressed();
            } else {
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            }
        } else if (command.startsWith("wait:")) {
            idle(Long.parseLong(command.substring(5)));
        } else if (command.startsWith("click:")) {
            find(command.substring(6)).performClick();
        } else if (command.startsWith("hold:")) {
            find(command.substring(5)).performLongClick();
        } else if (command.startsWith("tap:")) {
            View view = findText(command.substring(4).replace('_', ' '));
            while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
            view.performClick();
        } else if (command.startsWith("type:")) {
            String[] parts = command.substring(5).split("=", 2);
            ((EditText) find(parts[0])).setText(parts[1].replace('_', ' '));
        } else if (command.equals("restart")) {
            // The user leaves the app and starts it again from the launcher; its data stays.
            controller.pause().stop().destroy();
            controller = Robolectric.buildActivity(ActivityEntrance.class).setup();
        } else if (command.startsWith("grant:")) {
            // The system permission dialog is the host's: this answers it with Allow.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission." + command.substring(6));
            answerPermissionRequest("android.permission." + command.substring(6));
        } else if (command.startsWith("deny:")) {
            // ... and this with Don't allow.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission." + command.substring(5));
            answerPermissionRequest("android.permission." + command.substring(5));
        } else if (command.startsWith("coins:")) {
            // A try that begins behind the credit gate, as the tests do: the coins the user holds.
            RuntimeEnvironment.getApplication().getSharedPreferences("\u00ac\u00acAI_MUSE_CRAFT_SHARED_PREFERENCES_KEY\u00ac\u00ac", 0)
                    .edit().putInt("coins", Integer.parseInt(command.substring(6))).commit();
        } else {
            System.out.println("  unknown command");
        }
    }

    /**
     * Answers the app's pending permission request that asks for this permission, the way the system
     * dialog does: each permission asked for is reported as it now stands (granted or denied).
     */
    private void answerPermissionRequest(String permission) {
        Activity activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered || !Arrays.asList(request.requestedPermissions).contains(permission)) return;
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]) == PackageManager.PERMISSION_GRANTED
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        System.out.println("  (answered the request for " + String.join(", ", request.requestedPermissions) + ")");
    }

    /** The dialog or sheet whose window is on top, if any. */
    private static Dialog topDialog() {
        List<View> all = roots();
        View top = all.isEmpty() ? null : all.get(all.size() - 1);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null && dialog.getWindow().getDecorView() == top) return dialog;
        }
        return null;
    }

    /** Advances the app's clock in steps, giving background work (network, WorkManager) real time too. */
    private void idle(long ms) {
        for (long done = 0; done < ms; done += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - done)));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A screen that starts another activity and finishes hands over to it, as on a phone. */
    private void followStartedActivity() {
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
            // The system permission dialog: grant: or deny: answers it.
            System.out.println("  (permission dialog asks for " + String.join(", ", next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")) + ")");
        } else if (next != null && next.getComponent() == null) {
            // Another app's screen (share sheet, browser, settings, files): shown as the intent it gets.
            System.out.println("  (intent " + describe(next) + ")");
            otherApp = next;
        } else if (next != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                if (controller.get().isFinishing()) controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(type, next).setup();
                System.out.println("  (started " + type.getSimpleName() + ")");
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) text.append(" type=").append(intent.getType());
        if (intent.getData() != null) text.append(" data=").append(intent.getData());
        CharSequence extra = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (extra != null) text.append(" text=\"").append(extra).append('"');
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        if (stream != null) text.append(" stream=").append(stream);
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (inner != null) text.append(" [").append(describe(inner)).append(']');
        return text.toString();
    }

    /** Services the app starts or stops run as on a phone (one instance per service class). */
    private void runStartedServices() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            ServiceController<? extends Service> service = services.get(type);
            if (service == null) {
                services.put(type, service = Robolectric.buildService(type, intent).create());
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> service = services.remove(Class.forName(intent.getComponent().getClassName()));
            if (service != null) service.destroy();
        }
    }

    /** The length of a WAV file (the stand-in generation server's answers) from its header. */
    private static int wavMillis(DataSource source) {
        try (RandomAccessFile file = new RandomAccessFile(path(source), "r")) {
            file.seek(28);
            int byteRate = Integer.reverseBytes(file.readInt());
            return (int) ((file.length() - 44) * 1000 / Math.max(1, byteRate));
        } catch (IOException | ReflectiveOperationException | RuntimeException e) {
            return 60000;
        }
    }

    private static String path(DataSource source) throws ReflectiveOperationException {
        Field field = DataSource.class.getDeclaredField("dataSource");
        field.setAccessible(true);
        return (String) field.get(source);
    }

    @SuppressWarnings("unchecked")
    private static List<View> roots() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The visible view with this id name in the top window; ID#N is the N-th (from 0), e.g. a list row. */
    private View find(String idName) {
        String[] parts = idName.split("#");
        int index = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
        List<View> all = roots();
        for (int i = all.size() - 1; i >= 0; i--) {
            View root = all.get(i);
            int id = root.getResources().getIdentifier(parts[0], "id", root.getContext().getPackageName());
            List<View> found = new ArrayList<>();
            if (id != 0) collect(root, id, found);
            if (found.size() > index) return found.get(index);
        }
        throw new IllegalArgumentException("no visible view with id " + idName);
    }

    /** The first visible view that shows this text, in the top window that has one. */
    private View findText(String text) {
        List<View> all = roots();
        for (int i = all.size() - 1; i >= 0; i--) {
            View found = findText(all.get(i), text);
            if (found != null) return found;
        }
        throw new IllegalArgumentException("no visible view shows \"" + text + '"');
    }

    private static View findText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, int id, List<View> found) {
        if (!view.isShown()) return;
        if (view.getId() == id) found.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), id, found);
        }
    }

    private static void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made at run time has no name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ");
        }
    }
}
