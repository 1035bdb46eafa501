/*
 * Forces the app locale to Persian and stores its code in preferences, and reports whether the
 * default locale is exactly Persian.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import lorrirex.org.template.App;

import java.util.Locale;

public class LocaleHelper {

    public enum Language {
        Persion,
        English
    }

    public static void applyLanguage() {
        // language is fixed here, so langCode is always "fa".
        Language language = Language.Persion;
        String langCode = (language == Language.Persion) ? "fa" : "en";
        Locale locale = new Locale(langCode);
        Locale.setDefault(locale);

        Configuration config = new Configuration();
        config.locale = locale;
        App.appContext.getResources().updateConfiguration(config,
                App.appContext.getResources().getDisplayMetrics());

        SharedPreferences prefs = App.appContext.getSharedPreferences("temp", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString("lan_gu_age", langCode);
        edit.commit();
    }

    public static boolean isPersian() {
        // Only the bare code matches: "fa" gives true, while a locale with a region such as fa_IR
        // prints "fa_IR" and gives false.
        return Locale.getDefault().toString().equals("fa");
    }
}
