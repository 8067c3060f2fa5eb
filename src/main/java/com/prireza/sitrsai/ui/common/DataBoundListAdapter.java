/*
 * Keeps the shown list and moves it to new lists. replace takes one of three paths: the first list
 * is shown at once, null clears the list, and any other list is diffed on an AsyncTask with the
 * subclass's areItemsTheSame and areContentsTheSame, then swapped in on the main thread.
 * dataVersion makes only the latest replace take effect. Subclasses supply createBinding, bind,
 * the two comparisons and dispatched, which runs each time a new list is in place.
 */
package com.prireza.sitrsai.ui.common;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A generic RecyclerView adapter that uses Data Binding & DiffUtil.
 * <p>
 * A null entry of the list is an ad row (view type 81); every other entry is a data row
 * (view type 82). The fragments append that null when ads are on.
 *
 * @param <T> Type of the items in the list
 * @param <V> The type of the ViewDataBinding
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    private static final int VIEW_TYPE_AD = 81;
    private static final int VIEW_TYPE_ITEM = 82;

    /**
     * Null before the first replace and after replace(null). The list given to replace is kept by
     * reference, not copied.
     */
    @Nullable
    private List<T> items;
    // each time data is set, we update this variable so that if DiffUtil calculation returns
    // after repetitive updates, we can ignore the old calculation
    private int dataVersion = 0;

    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type goes to createBinding unchanged, so a subclass chooses the layout an ad
        // row (81) gets.
        V binding = createBinding(parent, viewType);
        return new DataBoundViewHolder<>(binding);
    }

    protected abstract V createBinding(ViewGroup parent, int viewType);

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<V> holder, int position) {
        bindView(holder, position);
    }

    /**
     * Binds the item at position; an ad row has no item to bind.
     */
    public void bindView(DataBoundViewHolder<V> holder, int position) {
        // Null entries are ad rows and get no bind, so their look comes only from what
        // createBinding inflated.
        T item = items.get(position);
        if (item != null) {
            bind(holder.binding, item);
            holder.binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) == null ? VIEW_TYPE_AD : VIEW_TYPE_ITEM;
    }

    /**
     * Shows update: the differences to the shown list are worked out off the main thread, then
     * dispatched to the RecyclerView, and dispatched() is called.
     */
    @SuppressLint("StaticFieldLeak")
    @MainThread
    public void replace(List<T> update) {
        // Bumped on every call, including the direct paths, so a diff still running from an
        // earlier call is dropped when it returns. For example, replace(A) starts a diff at
        // version 1, replace(null) raises the version to 2, and A's result then sees 1 != 2 and is
        // ignored.
        dataVersion++;
        if (items == null) {
            if (update == null) {
                return;
            }
            // Nothing is shown yet, so there is nothing to diff against and every row is simply
            // added.
            items = update;
            notifyDataSetChanged();
            dispatched();
        } else if (update == null) {
            int oldSize = items.size();
            items = null;
            // The old size is passed because getItemCount already returns 0 when the RecyclerView
            // handles this removal.
            notifyItemRangeRemoved(0, oldSize);
            dispatched();
        } else {
            // Captured so the background task compares against the list shown when it started, not
            // one set later.
            final int startVersion = dataVersion;
            final List<T> oldItems = items;
            new AsyncTask<Void, Void, DiffUtil.DiffResult>() {
                @Override
                protected DiffUtil.DiffResult doInBackground(Void... voids) {
                    return DiffUtil.calculateDiff(new DiffUtil.Callback() {
                        @Override
                        public int getOldListSize() {
                            return oldItems.size();
                        }

                        @Override
                        public int getNewListSize() {
                            return update.size();
                        }

                        @Override
                        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                            T oldItem = oldItems.get(oldItemPosition);
                            T newItem = update.get(newItemPosition);
                            // Null entries (ad rows) match only each other, so the subclass
                            // comparisons never receive a null.
                            if (oldItem == null || newItem == null) {
                                return oldItem == newItem;
                            }
                            return DataBoundListAdapter.this.areItemsTheSame(oldItem, newItem);
                        }

                        @Override
                        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                            T oldItem = oldItems.get(oldItemPosition);
                            T newItem = update.get(newItemPosition);
                            if (oldItem == null || newItem == null) {
                                return oldItem == newItem;
                            }
                            return DataBoundListAdapter.this.areContentsTheSame(oldItem, newItem);
                        }
                    });
                }

                @Override
                protected void onPostExecute(DiffUtil.DiffResult diffResult) {
                    // A newer replace ran while this diff was being worked out. Swapping in this
                    // list would show old data with a diff that no longer matches what is shown.
                    if (startVersion != dataVersion) {
                        // ignore update
                        return;
                    }
                    // items is set before dispatching, so the RecyclerView sees the new list when
                    // it asks for counts and binds rows during dispatchUpdatesTo.
                    items = update;
                    diffResult.dispatchUpdatesTo(DataBoundListAdapter.this);
                    // Not reached for an ignored diff, so dispatched fires once for each list that
                    // is actually shown.
                    dispatched();
                }
            }.execute();
        }
    }

    /**
     * Called on the main thread once a new list is shown.
     */
    protected abstract void dispatched();

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Told by an adapter when it has shown a new list.
     */
    public interface DiffUtilDispatchedInterface {
        void onDispatched();
    }
}
