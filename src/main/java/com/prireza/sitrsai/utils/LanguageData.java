/*
 * Holds one selectable language as three public strings (a display name, a locale code and a
 * country), all set once by the constructor.
 */
package com.prireza.sitrsai.utils;

public class LanguageData {

    public String languageName;
    public String languageLocalCode;
    public String languageCountry;

    public LanguageData(String languageName, String languageLocalCode, String languageCountry) {
        this.languageName = languageName;
        this.languageLocalCode = languageLocalCode;
        this.languageCountry = languageCountry;
    }
}
