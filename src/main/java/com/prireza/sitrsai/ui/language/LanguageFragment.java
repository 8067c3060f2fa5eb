/*
 * Shows a two-way radio choice for the app language and applies it. initUIAndActions checks the
 * radio button for the stored "Language" value and then listens for changes. changeLanguage writes
 * the new choice to the injected SharedPreferences and relaunches MainActivity in a fresh task.
 * There is no view model, adapter or data load.
 */
package com.prireza.sitrsai.ui.language;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentLanguageBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.LanguageData;

import javax.inject.Inject;

/**
 * Chooses the app language: Bahasa Indonesia ("in") or English ("en"). The choice is stored as
 * "Language" and "Language_Country_Code", which every activity reads in attachBaseContext, and the
 * app restarts from MainActivity so that every screen picks it up.
 */
public class LanguageFragment extends AZFragment {

    /**
     * Fixed options; languageLocalCode is the value stored under "Language" and compared against
     * it.
     */
    private static final LanguageData INDONESIAN = new LanguageData("Bahasa Indonesia", "in", "");
    private static final LanguageData ENGLISH = new LanguageData("English", "en", "");

    @Inject
    SharedPreferences sharedPreferences;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentLanguageBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentLanguageBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        String currentLanguage = sharedPreferences.getString("Language", Config.DEFAULT_LANGUAGE);
        // Any stored value other than English's code checks Bahasa Indonesia.
        if (ENGLISH.languageLocalCode.equals(currentLanguage)) {
            binding.get().englishRadioButton.setChecked(true);
        } else {
            binding.get().indonesianRadioButton.setChecked(true);
        }

        // The listener is attached after the initial check, so restoring the saved choice does not
        // itself call changeLanguage and restart the app.
        binding.get().languageRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.englishRadioButton) {
                changeLanguage(ENGLISH);
            } else if (checkedId == R.id.indonesianRadioButton) {
                changeLanguage(INDONESIAN);
            }
        });
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }

    private void changeLanguage(LanguageData language) {
        // Choosing the language already stored does nothing, so the app restarts only on a real
        // change.
        if (language.languageLocalCode.equals(sharedPreferences.getString("Language", Config.DEFAULT_LANGUAGE))) {
            return;
        }

        // apply() updates the in-memory preferences at once, so the relaunched activities read
        // both new values even before they reach disk.
        sharedPreferences.edit().putString("Language", language.languageLocalCode).apply();
        sharedPreferences.edit().putString("Language_Country_Code", language.languageCountry).apply();

        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), MainActivity.class);
            // NEW_TASK with CLEAR_TASK drops every activity in the old task so none keeps the old
            // language, and finish() then ends this one too.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            getActivity().finish();
        }
    }
}
