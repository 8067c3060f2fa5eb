/*
 * The activity applies the saved language before creation, titles the toolbar from
 * blog__list_title and places BlogListFragment, which does the paging.
 */
package com.prireza.sitrsai.ui.blog.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ActivityBlogListBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;

/**
 * The news feed list.
 */
public class BlogListActivity extends AZAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityBlogListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_list);

        initUI(binding);
    }

    /**
     * Runs before onCreate, so every resource this screen loads follows the saved language ("in"
     * with no country code when nothing is stored).
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityBlogListBinding binding) {
        // The title is read after attachBaseContext, so it follows the chosen language.
        initToolbar(binding.toolbar, getResources().getString(R.string.blog__list_title));
        Utils.removeToolbarScrollFlag(binding.toolbar);

        // A new fragment is created on each onCreate. The paging state it uses lives in its own
        // BlogViewModel.
        setupFragment(new BlogListFragment());
    }
}
