/*
 * Declares the abstract binding for the backup entry layout. It exposes each view of the layout as
 * a public final field that the constructor fills once. The static inflate and bind methods all
 * lead to ViewDataBinding.inflateInternal or bind with the layout R.layout.fragment_backup_entry.
 * The variants without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 * The loadingMore variable is held in mLoadingMore, which the getter here reads, but the concrete
 * subclass must supply the setter.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBackupEntryBinding extends ViewDataBinding {
    /**
     * Every view field below is final and non-null. Each is assigned exactly once, in constructor
     * parameter order, from the views the subclass mapped.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout;
    @NonNull
    public final androidx.cardview.widget.CardView departmentSelectionView;
    @NonNull
    public final TextView departmentTextView;
    @NonNull
    public final androidx.cardview.widget.CardView deviceBackupSelectionView;
    @NonNull
    public final TextView deviceBackupTextView;
    @NonNull
    public final androidx.cardview.widget.CardView deviceSelectionView;
    @NonNull
    public final TextView deviceTextView;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final androidx.cardview.widget.CardView locationSelectionView;
    @NonNull
    public final TextView locationTextView;
    @NonNull
    public final androidx.cardview.widget.CardView referenceSelectionView;
    @NonNull
    public final TextView referenceTextView;
    @NonNull
    public final TextView starDepartmentTextView;
    @NonNull
    public final TextView starDeviceBackupTextView;
    @NonNull
    public final TextView starDeviceTextView;
    @NonNull
    public final TextView starLocationTextView;
    @NonNull
    public final TextView starReferenceTextView;
    @NonNull
    public final TextView starTanggalTextView;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final androidx.cardview.widget.CardView tanggalSelectionView;
    @NonNull
    public final TextView tanggalTextView;
    @NonNull
    public final TextView tvDepartmentText;
    @NonNull
    public final TextView tvDeviceBackupText;
    @NonNull
    public final TextView tvDeviceText;
    @NonNull
    public final TextView tvLocationText;
    @NonNull
    public final TextView tvReferenceText;
    @NonNull
    public final TextView tvTanggalText;
    /**
     * Backing value for the bindable loadingMore variable; it starts as false until a subclass
     * setter stores a value.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding. The long view list must keep the
     * same order as the subclass constructor's casts, because arguments are matched by position,
     * not by name.
     */
    protected FragmentBackupEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout
        , androidx.cardview.widget.CardView departmentSelectionView
        , TextView departmentTextView
        , androidx.cardview.widget.CardView deviceBackupSelectionView
        , TextView deviceBackupTextView
        , androidx.cardview.widget.CardView deviceSelectionView
        , TextView deviceTextView
        , ImageView imageView1
        , ImageView imageView3
        , ImageView imageView4
        , ImageView imageView6
        , ImageView imageView7
        , androidx.cardview.widget.CardView locationSelectionView
        , TextView locationTextView
        , androidx.cardview.widget.CardView referenceSelectionView
        , TextView referenceTextView
        , TextView starDepartmentTextView
        , TextView starDeviceBackupTextView
        , TextView starDeviceTextView
        , TextView starLocationTextView
        , TextView starReferenceTextView
        , TextView starTanggalTextView
        , Button submitButton
        , androidx.cardview.widget.CardView tanggalSelectionView
        , TextView tanggalTextView
        , TextView tvDepartmentText
        , TextView tvDeviceBackupText
        , TextView tvDeviceText
        , TextView tvLocationText
        , TextView tvReferenceText
        , TextView tvTanggalText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
        this.departmentSelectionView = departmentSelectionView;
        this.departmentTextView = departmentTextView;
        this.deviceBackupSelectionView = deviceBackupSelectionView;
        this.deviceBackupTextView = deviceBackupTextView;
        this.deviceSelectionView = deviceSelectionView;
        this.deviceTextView = deviceTextView;
        this.imageView1 = imageView1;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.locationSelectionView = locationSelectionView;
        this.locationTextView = locationTextView;
        this.referenceSelectionView = referenceSelectionView;
        this.referenceTextView = referenceTextView;
        this.starDepartmentTextView = starDepartmentTextView;
        this.starDeviceBackupTextView = starDeviceBackupTextView;
        this.starDeviceTextView = starDeviceTextView;
        this.starLocationTextView = starLocationTextView;
        this.starReferenceTextView = starReferenceTextView;
        this.starTanggalTextView = starTanggalTextView;
        this.submitButton = submitButton;
        this.tanggalSelectionView = tanggalSelectionView;
        this.tanggalTextView = tanggalTextView;
        this.tvDepartmentText = tvDepartmentText;
        this.tvDeviceBackupText = tvDeviceBackupText;
        this.tvDeviceText = tvDeviceText;
        this.tvLocationText = tvLocationText;
        this.tvReferenceText = tvReferenceText;
        this.tvTanggalText = tvTanggalText;
    }
    /**
     * Abstract, so each concrete binding decides whether storing the value also marks the binding
     * dirty.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    /**
     * Returns the last stored value without touching any dirty state.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Inflates fragment_backup_entry into the optional parent, attaching only when attachToRoot is
     * true. It uses the default binding component.
     */
    @NonNull
    public static FragmentBackupEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above with an explicit component. The subclass requires a component that provides
     * FragmentBindingAdapters, so passing null here only works if the layout binds nothing through
     * it.
     */
    @NonNull
    @Deprecated
    public static FragmentBackupEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBackupEntryBinding>inflateInternal(inflater, com.prireza.sitrsai.R.layout.fragment_backup_entry, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentBackupEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBackupEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FragmentBackupEntryBinding>inflateInternal(inflater, com.prireza.sitrsai.R.layout.fragment_backup_entry, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static FragmentBackupEntryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBackupEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, so the view must come from fragment_backup_entry for the
        // cast to succeed.
        return (FragmentBackupEntryBinding)bind(component, view, com.prireza.sitrsai.R.layout.fragment_backup_entry);
    }
}
