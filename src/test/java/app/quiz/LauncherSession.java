package app.quiz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import node.NodeQuery;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the app under Robolectric with the server replacement, its screen printed, then one command a line
 * from standard input: tap TEXT, tap TEXT #N (the N-th control with that text or name), type TEXT, type FIELD: TEXT,
 * drag DX DY (pixels) and zoom F (a pinch by factor F) on the pointer input of the node on screen, back, wait (two
 * seconds pass), quit; a command that cannot be done prints one line and the session goes on. The host grants
 * permissions (installing updates too) and answers the pickers with the files the system property qbank.pick names
 * (comma-separated), or backs out of them; each activity the app starts is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherSession {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        org.junit.runner.Result result = JUnitCore.runClasses(LauncherSession.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppHost host = new AppHost(false);
        System.out.println(host.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            String command = line.trim();
            String argument = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
            String refused = null;
            if (command.startsWith("tap ")) {
                refused = tap(host, argument);
            } else if (command.startsWith("type ")) {
                refused = type(host, argument);
            } else if (command.equals("back")) {
                host.back();
            } else if (command.matches("drag -?\\d+(\\.\\d+)? -?\\d+(\\.\\d+)?|zoom \\d+(\\.\\d+)?")) {
                String[] values = (command.startsWith("zoom ") ? "0 0 " + argument : argument + " 1").split(" ");
                if (!host.gesture(Float.parseFloat(values[0]), Float.parseFloat(values[1]), Float.parseFloat(values[2]))) {
                    refused = "Nothing on the screen takes a drag or a pinch.";
                }
            } else if (command.equals("wait")) {
                host.pass(2000);
                host.settle();
            } else {
                refused = "Commands: tap TEXT, tap TEXT #N, type TEXT, type FIELD: TEXT, drag DX DY, zoom F, back, wait, quit.";
            }
            if (refused != null) {
                System.out.println(refused);
                continue;
            }
            answer(host);
            started(host);
            System.out.println(host.screen());
        }
    }

    /** tap TEXT or tap TEXT #N: clicks the (N-th) control with this text or name; else says why not (null: tapped). */
    private static String tap(AppHost host, String argument) {
        Matcher numbered = Pattern.compile("(.*\\S)\\s+#(\\d+)").matcher(argument);
        String text = numbered.matches() ? numbered.group(1) : argument;
        int n = numbered.matches() ? Integer.parseInt(numbered.group(2)) : 1;
        List<UiNode> controls = NodeQuery.controls(host.root(), text);
        String named = "\"" + argument + "\"";
        if (controls.isEmpty()) {
            return NodeQuery.find(host.root(), text) == null ? "No " + named + " on the screen."
                    : named + " takes no tap: nothing there is a control.";
        }
        if (n < 1 || n > controls.size()) {
            return "No " + named + " on the screen: " + controls.size() + " control" + (controls.size() == 1 ? "" : "s")
                    + " with \"" + text + "\".";
        }
        UiNode control = controls.get(n - 1);
        if (control.clickAction() == null) {
            return named + " takes no tap now (disabled).";
        }
        NodeQuery.click(control);
        host.settle();
        return null;
    }

    /** type FIELD: TEXT fills the field FIELD names; type TEXT (or a FIELD no field has) the first field. */
    private static String type(AppHost host, String argument) {
        int colon = argument.indexOf(": ");
        if (colon > 0) {
            String field = argument.substring(0, colon);
            UiNode at = NodeQuery.find(host.root(), field);
            UiNode found = at == null ? null : NodeQuery.textField(at);
            if (found != null && !found.isEnabled()) {
                return "\"" + field + "\" takes no typing now (disabled).";
            }
            if (found != null) {
                NodeQuery.type(host.root(), field, argument.substring(colon + 2));
                host.settle();
                return null;
            }
        }
        if (NodeQuery.field(host.root()) == null) {
            return "No field to type into on the screen.";
        }
        host.type(argument);
        return null;
    }

    // What the app asked the system to open: one line an activity, its action, MIME type and data, in the order
    // started (Robolectric hands out the last one first).
    private static void started(AppHost host) {
        java.util.Deque<Intent> started = new java.util.ArrayDeque<>();
        for (Intent intent = shadowOf(host.activity).getNextStartedActivity(); intent != null;
                intent = shadowOf(host.activity).getNextStartedActivity()) {
            started.push(intent);
        }
        for (Intent intent : started) {
            System.out.println("Started: action=" + intent.getAction() + " type=" + intent.getType() + " data=" + intent.getData());
        }
    }

    // The system's side: a permission dialog says yes, a picker hands out the qbank.pick files or nothing.
    private static void answer(AppHost host) {
        host.answerPermission(true);
        host.answerInstallSettings(true);
        String picked = System.getProperty("qbank.pick", "");
        File[] files = picked.isEmpty() ? new File[0] : java.util.Arrays.stream(picked.split(",")).map(File::new).toArray(File[]::new);
        host.answerPicker(files);
    }
}
