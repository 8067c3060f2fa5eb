/*
 * Shows Blog rows through the data-bound list adapter base. createBinding inflates each row and
 * wires its click, and bind sets the Blog on the row. The two compare methods drive the base
 * class's background diff. The base calls dispatched on the main thread once a new list is shown,
 * and this adapter forwards that to the optional listener, so a caller can act after the rows are
 * in place.
 */
package com.prireza.sitrsai.ui.blog.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.databinding.ItemBlogListAdapterBinding;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.Objects;
import com.prireza.sitrsai.viewobject.Blog;

/**
 * Lists news items. A row click goes to the callback, and the end of each diff pass goes to the
 * optional dispatched listener.
 */
public class BlogListAdapter extends DataBoundListAdapter<Blog, ItemBlogListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    private final DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public BlogListAdapter(DataBindingComponent dataBindingComponent,
                           NewsClickCallback callback,
                           DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemBlogListAdapterBinding createBinding(ViewGroup parent, int viewType) {
        ItemBlogListAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_blog_list_adapter,
                parent,
                false,
                dataBindingComponent);
        // The listener reads the row's current Blog at click time rather than capturing one, so a
        // recycled row reports the item it is bound to now. An ad row or an unbound row has no
        // Blog, and the click is dropped.
        binding.getRoot().setOnClickListener(v -> {
            Blog blog = binding.getBlog();
            if (blog != null && callback != null) {
                callback.onClick(blog);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemBlogListAdapterBinding binding, Blog item) {
        binding.setBlog(item);
    }

    /**
     * Rows match by id only, so an edited blog that keeps its id stays the same row. Whether it is
     * redrawn is decided by areContentsTheSame.
     */
    @Override
    protected boolean areItemsTheSame(Blog oldItem, Blog newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    /**
     * Only id, name and addedDate are compared, so a change in any other field of Blog does not
     * rebind the row.
     */
    @Override
    protected boolean areContentsTheSame(Blog oldItem, Blog newItem) {
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name)
                && Objects.equals(oldItem.addedDate, newItem.addedDate);
    }

    public interface NewsClickCallback {
        void onClick(Blog blog);
    }
}
