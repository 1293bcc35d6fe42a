package app.quiz;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import node.NodeQuery;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the app under Robolectric with the server replacement, its screen printed, then one command a line
 * from standard input: tap TEXT, type TEXT, back, wait (two seconds pass), quit. The host grants permissions (installing
 * updates too) and answers the pickers with the files the system property qbank.pick names (comma-separated), or backs
 * out of them. drag DX DY (pixels) and zoom F (a pinch by factor F) go to the pointer input of the node on screen.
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
            if (command.startsWith("tap ") && NodeQuery.find(host.root(), argument) != null) {
                host.tap(argument);
            } else if (command.startsWith("type ")) {
                host.type(argument);
            } else if (command.equals("back")) {
                host.back();
            } else if (command.matches("drag -?\\d+(\\.\\d+)? -?\\d+(\\.\\d+)?|zoom \\d+(\\.\\d+)?")) {
                String[] values = (command.startsWith("zoom ") ? "0 0 " + argument : argument + " 1").split(" ");
                if (!host.gesture(Float.parseFloat(values[0]), Float.parseFloat(values[1]), Float.parseFloat(values[2]))) {
                    System.out.println("Nothing on the screen takes a drag or a pinch.");
                    continue;
                }
            } else if (command.equals("wait")) {
                host.pass(2000);
                host.settle();
            } else if (command.startsWith("tap ")) {
                System.out.println("No \"" + argument + "\" on the screen.");
                continue;
            } else {
                System.out.println("Commands: tap TEXT, type TEXT, drag DX DY, zoom F, back, wait, quit.");
                continue;
            }
            answer(host);
            System.out.println(host.screen());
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
