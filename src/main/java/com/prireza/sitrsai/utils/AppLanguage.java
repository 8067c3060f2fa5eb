/*
 * Holds the app language code read from the "Language" key in SharedPreferences, falling back to
 * "in", and caches it until a caller asks for a fresh read.
 */
package com.prireza.sitrsai.utils;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class AppLanguage {

    private SharedPreferences sharedPreferences;
    private String currentLanguage;

    @Inject
    public AppLanguage(SharedPreferences sharedPreferences){

        if(sharedPreferences != null){
            this.sharedPreferences = sharedPreferences;
            try
            {

                currentLanguage = sharedPreferences.getString("Language", "in");
            }
            catch (Exception ex)
            {
                // current device language value is null
                currentLanguage = "in";
            }

        }


    }

    public AppLanguage(){

    }

    /**
     * Passing false returns the cached value, which is null after the no-argument constructor.
     * Passing true re-reads the preference, and any exception, including one from a null
     * preference store, yields "in".
     */
    public String getLanguage(boolean isNewCall) {


        if (isNewCall) {
            try {

                currentLanguage = sharedPreferences.getString("Language", "in");
            } catch (Exception ex) {
                // current device language value is null
                currentLanguage = "in";
            }
        }

        return currentLanguage;

    }



}
