/*
 * Holds the shared "app_prefs" preferences, and prefs stays null until init has run.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppPrefs {
    public static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}
