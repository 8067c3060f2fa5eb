/*
 * FragmentDataBindingComponent is the one implementation shown; it builds its
 * FragmentBindingAdapters once per fragment.
 */
package androidx.databinding;

/**
 * The generated binding component of the app: it hands the generated bindings the instance
 * binding adapters their expressions use.
 */
public interface DataBindingComponent {
  com.prireza.sitrsai.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
