/*
 * Drives the app's screens under Robolectric the way the Android host would. Each started screen
 * becomes an activity controller on a stack, and the last one is the current Form that every
 * action targets. Every user action (tap, menu, back, press, load, raise) ends in follow. follow
 * runs pending main-looper work, opens any screen of the app's own package that was started, and
 * records every other started intent in sent. It then tears down finished screens and resumes the
 * new top. The stack, the sent list and Robolectric's shared state live across calls, so one Host
 * carries a whole test.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.WebViewer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part, as Android would do it: starts the app's screens, follows each screen switch
 * the app asks for, and acts on the current screen as a user would.
 */
class Host {
    /**
     * Used to resolve screen class names against the package and to read started intents and
     * shared preferences.
     */
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Oldest screen first; only the last entry is what form() returns and what actions reach.
     */
    final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * Intents that leave the app, kept in the order started and never opened.
     */
    final List<Intent> sent = new ArrayList<>();

    /**
     * The constructor always opens "Main", so form() is non-null until every screen finishes.
     */
    Host() {
        start("Main");
    }

    Form form() {
        // Returns null once all screens are finished and removed; callers such as tap then fail
        // with a NullPointerException.
        return screens.isEmpty() ? null : (Form) screens.get(screens.size() - 1).get();
    }

    void start(String screen) {
        // For example, "Screen3" becomes the class Screen3 in the app's package.
        open(new Intent().setClassName(app, app.getPackageName() + "." + screen));
    }

    private void open(Intent intent) {
        try {
            // A class that is not an Activity makes asSubclass throw ClassCastException rather
            // than the IllegalStateException below.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives create, start and resume, so the screen is live before follow reads
            // what it started.
            screens.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no screen " + intent.getComponent().getClassName(), e);
        }
        // open and follow recurse through each other, so a screen that starts another while being
        // created is chained; each queued intent is consumed once.
        follow();
    }

    /** Starts the screens the app asked for, records the intents that leave it, drops finished screens. */
    void follow() {
        // Idling first lets posted work such as a startActivity from a handler run before the
        // queue is read.
        ShadowLooper.idleMainLooper();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Only intents naming a component in the app's own package open a screen; implicit or
            // outside intents go to sent.
            if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                open(next);
            } else {
                sent.add(next);
            }
        }
        boolean closed = false;
        // Walking backwards keeps indices valid while removing.
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (screens.get(i).get().isFinishing()) {
                screens.remove(i).pause().stop().destroy();
                closed = true;
            }
        }
        // Runs only when something closed, putting the new top screen through resume as a
        // returning screen would be.
        if (closed && !screens.isEmpty()) {
            screens.get(screens.size() - 1).resume();
        }
    }

    Object component(String name) throws ReflectiveOperationException {
        // Components are public fields of the Form subclass; an unknown name throws
        // NoSuchFieldException.
        return form().getClass().getField(name).get(form());
    }

    void tap(String name) throws ReflectiveOperationException {
        View view = ((AndroidViewComponent) component(name)).getView();
        // A disabled view is not clicked, as a user couldn't, but follow still runs.
        if (view.isEnabled()) {
            view.performClick();
        }
        follow();
    }

    void menu(String text) throws ReflectiveOperationException {
        // Every side menu layout is searched, and each direct TextView child whose trimmed text
        // matches is clicked, so duplicates are all clicked.
        for (Field field : form().getClass().getFields()) {
            if (field.getType() == MakeroidSideMenuLayout.class) {
                ViewGroup panel = (ViewGroup) ((AndroidViewComponent) field.get(form())).getView();
                for (int i = 0; i < panel.getChildCount(); i++) {
                    if (panel.getChildAt(i) instanceof TextView item && text.trim().equals(item.getText().toString().trim())) {
                        item.performClick();
                    }
                }
            }
        }
        follow();
    }

    void back() {
        // Whether the screen finishes is up to the form; follow removes it only if it is
        // finishing.
        form().onBackPressed();
        follow();
    }

    /** The open dialog of the current screen. */
    AlertDialog dialog() {
        // The latest dialog of the whole app, which may belong to an earlier screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context owner = dialog == null ? null : dialog.getContext();
        // Unwraps wrappers such as a themed context until the owning Activity is reached.
        while (owner instanceof ContextWrapper wrapper && !(owner instanceof Activity)) {
            owner = wrapper.getBaseContext();
        }
        // Null unless an AlertDialog is showing and owned by the current screen.
        return dialog instanceof AlertDialog alert && alert.isShowing() && owner == form() ? alert : null;
    }

    void press(String text) {
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            // dialog() is read again for each button because a click may dismiss it.
            Button button = dialog() == null ? null : dialog().getButton(which);
            if (button != null && text.equals(button.getText().toString())) {
                button.performClick();
            }
        }
        follow();
    }

    /** Lets each WebViewer's page finish loading, as the network would. */
    void load() throws ReflectiveOperationException {
        for (Field field : form().getClass().getFields()) {
            if (field.getType() == WebViewer.class) {
                WebView web = (WebView) ((WebViewer) field.get(form())).getView();
                String url = shadowOf(web).getLastLoadedUrl();
                // Pushing the last loaded URL into history is what makes WebView.getUrl report it
                // afterwards.
                shadowOf(web).pushEntryToHistory(url);
                shadowOf(web).getWebViewClient().onPageFinished(web, url);
            }
        }
        follow();
    }

    /** Raises an event as the outside service behind the component would, e.g. an ad's Error. */
    void raise(String name, String event, Object... args) throws ReflectiveOperationException {
        // The event goes straight through the dispatcher with the given arguments, as if the
        // component had fired it.
        EventDispatcher.dispatchEvent((Component) component(name), event, args);
        follow();
    }

    String tinyDb() {
        // The map's string form, for example "{count=0}".
        return String.valueOf(app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll());
    }

    /** What a user sees of a component: its text or picture, and the rows of a list. */
    static String show(View view) {
        // Buttons are TextViews, so they show their text; a disabled label "Hi" gives "\"Hi\"
        // (disabled)".
        if (view instanceof TextView text) {
            return "\"" + text.getText() + "\"" + (view.isEnabled() ? "" : " (disabled)");
        }
        if (view instanceof ImageView image) {
            return "picture=" + image.getContentDescription();
        }
        if (view instanceof WebView web) {
            return "url=" + web.getUrl();
        }
        // Layouts and any other view give an empty string.
        return "";
    }
}
