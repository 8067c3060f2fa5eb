/*
 * Installs a subcomponent that injects BlogDetailFragment and binds its Builder, under the key
 * BlogDetailFragment.class, into the multibound map of fragment injector factories.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.blog.detail.BlogDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.class)
public abstract class BlogDetailModule_ContributeBlogDetailFragment {
  private BlogDetailModule_ContributeBlogDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BlogDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BlogDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogDetailFragmentSubcomponent extends AndroidInjector<BlogDetailFragment> {
    /**
     * Receives the fragment instance before build() makes the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogDetailFragment> {}
  }
}
