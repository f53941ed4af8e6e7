package com.teltenor.ai.music.generator;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command: runs the app under Robolectric (its host here) from the launcher activity
 * and plays a script of user actions, printing the visible screen. See README, "Start".
 */
public class RunApp {
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("app.script", String.join(" ", args));
        }
        Result result = JUnitCore.runClasses(AppSession.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
