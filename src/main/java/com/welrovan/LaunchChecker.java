package com.welrovan;

import android.content.Context;
import android.widget.Toast;

public class LaunchChecker {

    // Marks the first two runs in preferences; from the third run on, shows the download-source notice.
    public static void runLaunchCheck(Context c) {
        if (!c.getSharedPreferences("check", 0).getBoolean("checked_and", false)) {
            c.getSharedPreferences("check", 0).edit().putBoolean("checked_and", true).apply();
        } else {
            // Reached only after checked_and is set, so checked_ram marks the second run; neither
            // flag is cleared here, so every later run shows the toast.
            if (!c.getSharedPreferences("check", 0).getBoolean("checked_ram", false)) {
                c.getSharedPreferences("check", 0).edit().putBoolean("checked_ram", true).apply();
            } else {
                Toast.makeText(c, "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.downloads.example.", Toast.LENGTH_LONG).show();
            }
        }
    }
}
