/*
 * Declares a subcomponent that injects BlogListFragment and puts its Builder into the fragment
 * injector map keyed by BlogListFragment.class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.class)
public abstract class BlogListActivityModule_ContributeBlogListFragment {
  /**
   * Private constructor; the abstract class exists only to carry binding annotations.
   */
  private BlogListActivityModule_ContributeBlogListFragment() {}

  /**
   * Only one binding per key is allowed in the map, so BlogListFragment must not be contributed
   * twice.
   */
  @Binds
  @IntoMap
  @FragmentKey(BlogListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BlogListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogListFragment> {}
  }
}
