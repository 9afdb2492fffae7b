package se.cysalio.teldanor;

import androidx.activity.ComponentActivity;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import static org.robolectric.Shadows.shadowOf;

/** What a person sees and does on the phone: reads the Compose semantics tree, taps, types. */
public final class Screen {
    private final ComponentActivity activity;

    public Screen(ComponentActivity activity) {
        this.activity = activity;
        Microphone.install();
        // Frames come as idle moves the clock on, so a loop that runs every frame cannot keep it busy.
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Lets the main looper run for the given time, so effects, animations and posts settle; services
     * the app started are created and given their start command, as the phone would.
     */
    public void idle(long millis) {
        // The clock and real time advance together, so the app's own threads (downloads) run too.
        for (long done = 0; done < millis; done += 50) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, millis - done)));
            try {
                Thread.sleep(Math.min(50, millis - done));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        // The phone's text-to-speech service answers a new engine, as it does once bound.
        android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null && tts != initialisedTts) {
            initialisedTts = tts;
            shadowOf(tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        Intent started;
        while ((started = shadowOf(activity.getApplication()).getNextStartedService()) != null) {
            runService(started);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // The phone draws the window after each frame, and Compose lays out what it composed (a
        // newly navigated screen) before drawing: that layout pass, as Compose's own tests run it.
        ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root != null) {
            root.measureAndLayoutForTest();
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    private void runService(Intent intent) {
        try {
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            Robolectric.buildService(type, intent).create().startCommand(0, ++serviceStarts);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private int serviceStarts;
    private android.speech.tts.TextToSpeech initialisedTts;

    /** What the running activity's read-aloud engine said last (null before anything was read aloud). */
    public String spoken() {
        android.speech.tts.TextToSpeech tts = ((se.cysalio.teldanor.android.ui.MainActivity) activity).preparation.speechSettings.getTextToSpeech();
        return tts == null ? null : shadowOf(tts).getLastSpokenText();
    }

    /** Answers the last system permission dialog: grants or refuses what it asked for. */
    public void answerPermissions(boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("no permission was asked for");
        }
        int[] results = new int[request.requestedPermissions.length];
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle(500);
    }

    public List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (List<SemanticsNode> window : windows()) {
            out.addAll(window);
        }
        return out;
    }

    /** Each window's nodes: the activity's window, then any dialog windows the app opened over it. */
    private List<List<SemanticsNode>> windows() {
        List<View> views = new ArrayList<>();
        views.add(activity.getWindow().getDecorView());
        for (View view : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            if (view != activity.getWindow().getDecorView()) {
                views.add(view);
            }
        }
        List<List<SemanticsNode>> out = new ArrayList<>();
        for (View window : views) {
            ViewRootForTest root = findRoot(window);
            if (root != null) {
                // Compose may leave a relayout to the next draw, which Robolectric does not run by itself.
                root.measureAndLayoutForTest();
                List<SemanticsNode> nodes = new ArrayList<>();
                collect(root.getSemanticsOwner().getRootSemanticsNode(), nodes);
                out.add(nodes);
            }
        }
        return out;
    }

    private static ViewRootForTest findRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static <T> T get(SemanticsNode node, SemanticsPropertyKey<T> key) {
        SemanticsConfiguration config = node.getConfig();
        return config.contains(key) ? config.get(key) : null;
    }

    /** The node's visible words: its text, field content and content description. */
    public static String label(SemanticsNode node) {
        StringBuilder sb = new StringBuilder();
        List<AnnotatedString> text = get(node, SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString t : text) {
                sb.append(sb.length() > 0 ? " " : "").append(t.getText());
            }
        }
        AnnotatedString edit = get(node, SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) {
            sb.append(sb.length() > 0 ? " " : "").append("[").append(edit.getText()).append("]");
        }
        List<String> desc = get(node, SemanticsProperties.INSTANCE.getContentDescription());
        if (desc != null) {
            sb.append(sb.length() > 0 ? " " : "").append(String.join(" ", desc));
        }
        return sb.toString();
    }

    /** One line a node: its words, and what can be done with it. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (SemanticsNode node : nodes()) {
            String label = label(node);
            boolean click = get(node, SemanticsActions.INSTANCE.getOnClick()) != null;
            boolean field = get(node, SemanticsActions.INSTANCE.getSetText()) != null;
            Object toggle = get(node, SemanticsProperties.INSTANCE.getToggleableState());
            if (label.isEmpty() && !click && !field) {
                continue;
            }
            sb.append(field ? "field " : click ? "button " : "text ");
            if (toggle != null) {
                sb.append("(").append(toggle).append(") ");
            }
            sb.append(label).append('\n');
        }
        return sb.toString();
    }

    public String text() {
        StringBuilder sb = new StringBuilder();
        for (SemanticsNode node : nodes()) {
            sb.append(label(node)).append('\n');
        }
        return sb.toString();
    }

    /** The element a person can act on: in the topmost window (a dialog covers what is under it). */
    private SemanticsNode find(String label, SemanticsPropertyKey<?> action) {
        List<List<SemanticsNode>> windows = windows();
        for (int w = windows.size() - 1; w >= 0; w--) {
            SemanticsNode contains = null;
            for (SemanticsNode node : windows.get(w)) {
                String l = label(node);
                if (action != null && get(node, action) == null) {
                    continue;
                }
                if (l.equals(label)) {
                    return node;
                }
                if (contains == null && l.contains(label)) {
                    contains = node;
                }
            }
            if (contains != null) {
                return contains;
            }
        }
        throw new IllegalArgumentException("nothing to act on labelled \"" + label + "\"; the screen holds:\n" + describe());
    }

    @SuppressWarnings("unchecked")
    public void tap(String label) {
        AccessibilityAction<Function0<Boolean>> click =
                get(find(label, SemanticsActions.INSTANCE.getOnClick()), SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        idle(500);
    }

    public void type(String label, String value) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                get(find(label, SemanticsActions.INSTANCE.getSetText()), SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
        idle(500);
    }

    /**
     * Presses a finger on the element whose words are (or contain) LABEL, holds it there for the
     * given time and lifts it; with slideOff it slides off the element before lifting, which
     * cancels the press.
     */
    public void hold(String label, long millis, boolean slideOff) {
        Rect bounds = find(label, null).getBoundsInWindow();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        View window = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        idle(millis);
        if (slideOff) {
            y = bounds.getTop() - 4 * bounds.getHeight();
            window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
            idle(50);
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        idle(500);
    }

    /** From the conversation screen: connects the Eneo stand-in and signs in with its user name and password. */
    public void signInToEneo() {
        tap("Aktivera Eneo");
        type("eneo.dinkommun.se", standin.EneoServer.instance().address());
        tap("Anslut Eneo");
        idle(1500);
        tap("Logga in med användarnamn och lösenord");
        type("Användarnamn", standin.EneoServer.DEFAULT_USER);
        type("Lösenord", standin.EneoServer.DEFAULT_PASSWORD);
        tap("Logga in");
        idle(1500);
    }

    /** A normal conversation in English with one typed turn, then opened from the saved conversations. */
    public void openSavedTurn(String text) {
        tap("Vanligt samtal");
        tap("English");
        tap("Skriv");
        type("Skriv på svenska", text);
        tap("Översätt");
        idle(1000);
        tap("Sparade samtal");
        tap("1 replik");
    }

    /**
     * The sign-in web page a WebView shows: a person fills its form and sends it; the WebView
     * follows the server's redirect, which its WebViewClient sees as a main-frame navigation.
     */
    public void webSignIn(String user, String password) throws IOException {
        android.webkit.WebView web = findWeb(activity.getWindow().getDecorView());
        if (web == null) {
            throw new IllegalArgumentException("no web page on the screen");
        }
        String next = standin.EneoServer.browserSignIn(shadowOf(web).getLastLoadedUrl(), user, password);
        if (next == null) {
            throw new IllegalArgumentException("the web page did not accept the sign-in");
        }
        android.net.Uri uri = android.net.Uri.parse(next);
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
        android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
        if (!client.shouldOverrideUrlLoading(web, request)) {
            web.loadUrl(next);
            client.onPageStarted(web, next, null);
        }
        idle(500);
    }

    private static android.webkit.WebView findWeb(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.webkit.WebView found = findWeb(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void back() {
        // As on the phone, an open dialog window takes the back key first.
        List<View> views = android.view.WindowManagerGlobal.getInstance().getWindowViews();
        View top = views.isEmpty() ? null : views.get(views.size() - 1);
        if (top != null && top != activity.getWindow().getDecorView()) {
            top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        idle(500);
    }

    /** Draws the window into a PNG (real pixels under Robolectric's native graphics). */
    public File screenshot(File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
