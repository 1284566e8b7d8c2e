/*
 * Runs the app for a scripted session and prints what a user would see after each step. main hands
 * its arguments to the run test through a system property and lets JUnitCore start that test under
 * Robolectric. run builds one Host, applies the steps in order and calls print after each one.
 * seenLogs and the clearing of host.sent make each ad log line and each Intent appear only once in
 * the output.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs the real app under Robolectric, its host here, and takes the steps given on the
 * command line as a user would act. It is not a test. Steps:
 * tap:NAME (a component), menu:TEXT (a side-menu item), back, dialog:TEXT (a dialog's button),
 * load (the web page finishes loading), open:SCREEN (the host starts a screen by name),
 * raise:NAME.EVENT[=ARG] (the service behind a component raises an event, e.g. an ad's Error).
 * The spreadsheet stand-in reads the CSV file named by -Dspreadsheet.csv.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // The steps travel as a newline-joined system property for two reasons. JUnit, not this
        // method, creates the test instance. Robolectric also loads the test class in its own
        // class loader, so a static field set here would not be seen by run.
        System.setProperty("start.steps", String.join("\n", args));
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit status is 0 only when run passed; any failures print their stack traces first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Index of the first log entry that print has not yet examined. It only grows, so each ad line
     * is printed once across all steps.
     */
    private static int seenLogs;

    @Test
    public void run() throws Exception {
        Host host = new Host();
        print(host, "start");
        for (String step : System.getProperty("start.steps", "").split("\n")) {
            // Once the app has closed, every later step is skipped without output, and a blank
            // step is skipped too.
            if (step.isBlank() || host.form() == null) {
                continue;
            }
            // Takes the text after the first colon. A step without one, such as back, keeps its
            // whole text because indexOf returns -1.
            String arg = step.substring(step.indexOf(':') + 1);
            try {
                if (step.startsWith("tap:")) {
                    host.tap(arg);
                } else if (step.startsWith("menu:")) {
                    host.menu(arg);
                } else if (step.equals("back")) {
                    host.back();
                } else if (step.startsWith("dialog:")) {
                    host.press(arg);
                } else if (step.equals("load")) {
                    host.load();
                } else if (step.startsWith("open:")) {
                    host.start(arg);
                } else if (step.startsWith("raise:") && arg.contains(".")) {
                    // For raise:Facebook_Banner1.Error=no fill, the component is Facebook_Banner1
                    // and event becomes [Error, no fill], so the arguments are [no fill]. Without
                    // an = the arguments are empty, and the split limit of 2 keeps any later =
                    // inside the argument.
                    String[] event = arg.substring(arg.indexOf('.') + 1).split("=", 2);
                    host.raise(arg.substring(0, arg.indexOf('.')), event[0], (Object[]) Arrays.copyOfRange(event, 1, event.length));
                } else {
                    System.out.println("unknown step: " + step);
                    // An unknown step skips the print below, so it leaves no == header.
                    continue;
                }
            } catch (ReflectiveOperationException e) {
                // A reflective failure is reported, and the step is still printed afterwards.
                System.out.println("no such component: " + arg);
            }
            print(host, step);
        }
    }

    private static void print(Host host, String step) throws ReflectiveOperationException {
        System.out.println("== " + step);
        if (host.form() == null) {
            System.out.println("screen: none (the app is closed)");
        } else {
            System.out.println("screen: " + host.form().getClass().getSimpleName() + " \"" + host.form().getTitle() + "\"");
            // getFields lists only public fields, so components held in non-public fields never
            // print.
            for (Field field : host.form().getClass().getFields()) {
                if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(host.form()) != null) {
                    View view = ((AndroidViewComponent) field.get(host.form())).getView();
                    if (visible(view)) {
                        System.out.println("  " + field.getName() + " " + field.getType().getSimpleName() + " " + Host.show(view) + rows(field, view));
                    }
                }
            }
        }
        AlertDialog dialog = host.dialog();
        if (dialog != null) {
            StringBuilder buttons = new StringBuilder();
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    buttons.append(" [").append(button.getText()).append("]");
                }
            }
            System.out.println("dialog: \"" + shadowOf(dialog).getTitle() + "\" \"" + shadowOf(dialog).getMessage() + "\"" + buttons);
        }
        for (; seenLogs < ShadowLog.getLogs().size(); seenLogs++) {
            if (ShadowLog.getLogs().get(seenLogs).tag.startsWith("MakeroidFB")) {
                System.out.println("ad: " + ShadowLog.getLogs().get(seenLogs).tag + " " + ShadowLog.getLogs().get(seenLogs).msg);
            }
        }
        for (Intent intent : host.sent) {
            System.out.println("intent: " + describe(intent));
        }
        // Cleared so that the next print lists only the Intents sent by the next step.
        host.sent.clear();
        System.out.println("tinydb: " + host.tinyDb());
    }

    private static boolean visible(View view) {
        // Walks up through every View ancestor and stops at the first parent that is not a View,
        // null included. Any INVISIBLE or GONE view on the way makes the result false.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (((View) v).getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    private static String rows(Field field, View view) {
        StringBuilder rows = new StringBuilder();
        // Rows are listed only when the component type comes from the cn.colintree package or is
        // the side menu; any other component gets an empty string.
        if (view instanceof ViewGroup list && (field.getType().getName().startsWith("cn.colintree") || field.getType() == MakeroidSideMenuLayout.class)) {
            for (int i = 0; i < list.getChildCount(); i++) {
                rows.append("\n    ").append(i + 1).append(":");
                if (list.getChildAt(i).getBackground() instanceof ColorDrawable colour) {
                    // Integer.toHexString gives lowercase digits without leading zeros, so opaque
                    // white prints #ffffffff and fully transparent black prints #0.
                    rows.append(" colour=#").append(Integer.toHexString(colour.getColor()));
                }
                describeTree(list.getChildAt(i), rows);
            }
        }
        return rows.toString();
    }

    /**
     * Works depth first and prints only leaf views, in child order; groups add nothing of their
     * own.
     */
    private static void describeTree(View view, StringBuilder out) {
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                describeTree(group.getChildAt(i), out);
            }
        } else {
            out.append(' ').append(Host.show(view));
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder("action=" + intent.getAction());
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        // A component is preferred over a package, so an Intent with both shows only the
        // component.
        if (intent.getComponent() != null) {
            text.append(" component=").append(intent.getComponent().flattenToShortString());
        } else if (intent.getPackage() != null) {
            text.append(" package=").append(intent.getPackage());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(" extra ").append(key).append("=")
                        .append(value instanceof Intent inner ? "{" + describe(inner) + "}" : value);
            }
        }
        return text.toString();
    }
}
