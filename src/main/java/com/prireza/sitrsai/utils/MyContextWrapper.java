/*
 * Builds a context whose configuration carries a chosen locale, so strings and layouts load in
 * that language. It can also make that locale the process default.
 */
package com.prireza.sitrsai.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Wraps a context so that its resources resolve in the given language. Activities call it from
 * attachBaseContext with the "Language" and "Language_Country_Code" preferences.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * An empty country code gives a language-only locale. With setDefault the locale also becomes
     * the JVM default, so date and number formats follow it.
     */
    public static ContextWrapper wrap(Context context, String language, String countryCode, boolean setDefault) {
        // For example, "fa" with "IR" gives fa_IR, while "fa" with a null country gives plain fa.
        Locale locale = (countryCode == null || countryCode.isEmpty())
                ? new Locale(language)
                : new Locale(language, countryCode);
        if (setDefault) {
            Locale.setDefault(locale);
        }

        // Copies the current configuration so that only the locale changes and density,
        // orientation and the rest are kept.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        config.setLocales(new LocaleList(locale));

        // createConfigurationContext returns a new context and leaves the passed one unchanged.
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
