/*
 * Declares typed view handles and a task variable for the fragment_task_detail layout, plus static
 * factories that build a binding for it. Each inflate and bind overload without a component
 * argument forwards to its twin with DataBindingUtil's default component. The twin hands the
 * layout id to ViewDataBinding, which returns the binding built for that layout. The constructor
 * only stores the views it receives, and setTask is abstract, so storing and applying the task is
 * up to the concrete subclass.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Task;
import com.google.android.gms.ads.AdView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class FragmentTaskDetailBinding extends ViewDataBinding {
    /**
     * Each public final view field is assigned once in the constructor and is marked non-null, so
     * callers may use it without a null check for the binding's lifetime.
     */
    @NonNull
    public final TextView DepartementTextView;
    /**
     * This ad view holds no ad until a caller loads one, because nothing in this class requests an
     * ad or forwards lifecycle calls to it.
     */
    @NonNull
    public final AdView adView;
    /**
     * Items only appear once a caller gives this RecyclerView an adapter and a layout manager, and
     * nothing in this class sets them.
     */
    @NonNull
    public final RecyclerView adminRecycler;
    /**
     * The buttons get no click listeners in this class, so callers must attach their own handlers.
     */
    @NonNull
    public final Button callButton;
    @NonNull
    public final ConstraintLayout callConstraintLayout;
    @NonNull
    public final Button chatButton;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ConstraintLayout constraintLayout13;
    @NonNull
    public final ConstraintLayout countPhotoConstraint;
    @NonNull
    public final ConstraintLayout descriptionLayout;
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final TextView descriptionTitleTextView;
    /**
     * Nothing in this class sets an image on the image views, so loading pictures into them is
     * left to callers.
     */
    @NonNull
    public final ImageView deviceImageView;
    @NonNull
    public final TextView deviceTextView;
    @NonNull
    public final TextView extTextView;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    public final ImageView ivPelapor;
    @NonNull
    public final ConstraintLayout kategoriLayout;
    @NonNull
    public final TextView kategoriTextView;
    /**
     * Most ll fields are LinearLayout, but llDeviceLocation and llUserInput are declared as
     * ConstraintLayout. Code that treats every ll field as a LinearLayout, for example by setting
     * its orientation, will not work for those two.
     */
    @NonNull
    public final LinearLayout llAdmin;
    @NonNull
    public final LinearLayout llDescription;
    @NonNull
    public final ConstraintLayout llDeviceLocation;
    @NonNull
    public final LinearLayout llDeviceName;
    @NonNull
    public final LinearLayout llExt;
    @NonNull
    public final LinearLayout llInformation;
    @NonNull
    public final LinearLayout llKategori;
    @NonNull
    public final LinearLayout llPelapor;
    @NonNull
    public final LinearLayout llPelaporName;
    @NonNull
    public final LinearLayout llPoin;
    @NonNull
    public final LinearLayout llSolution;
    @NonNull
    public final LinearLayout llStatus;
    @NonNull
    public final LinearLayout llTanggal;
    @NonNull
    public final LinearLayout llTanggalSelesai;
    @NonNull
    public final ConstraintLayout llUserInput;
    @NonNull
    public final TextView locationTextView;
    @NonNull
    public final TextView locationTextViewTitle;
    @NonNull
    public final ConstraintLayout noteLayout;
    @NonNull
    public final TextView noteTextView;
    @NonNull
    public final TextView noteTitleTextView;
    @NonNull
    public final ConstraintLayout pelaporLayout;
    @NonNull
    public final TextView pelaporTextView;
    @NonNull
    public final TextView pelaporTitleTextView;
    @NonNull
    public final ConstraintLayout perangkatLayout;
    @NonNull
    public final TextView perangkatTitleTextView;
    @NonNull
    public final TextView photoCountTextView;
    @NonNull
    public final ConstraintLayout poinLayout;
    @NonNull
    public final TextView poinTitleTextView;
    /**
     * Nothing here sets or reads the rating, so callers use the widget directly.
     */
    @NonNull
    public final MaterialRatingBar ratingPoin;
    @NonNull
    public final ConstraintLayout selesaiLayout;
    @NonNull
    public final ConstraintLayout solutionLayout;
    @NonNull
    public final TextView solutionTextView;
    @NonNull
    public final TextView solutionTitleTextView;
    @NonNull
    public final TextView statusTextView;
    @NonNull
    public final TextView tanggalSelesaiTextView;
    /**
     * This is a plain TextView, so making its text act as a clickable link is up to the caller.
     */
    @NonNull
    public final TextView taskReferenceLink;
    @NonNull
    public final TextView userInputTextView;
    @NonNull
    public final TextView userInputTextViewTitle;
    /**
     * The v fields are typed as plain View, so without a cast they offer only generic operations
     * such as visibility or background.
     */
    @NonNull
    public final View vAdmin;
    @NonNull
    public final View vDescription;
    @NonNull
    public final View vDeviceLocation;
    @NonNull
    public final View vDeviceName;
    @NonNull
    public final View vExt;
    @NonNull
    public final View vInformation;
    @NonNull
    public final View vKategori;
    @NonNull
    public final View vPelaporDept;
    @NonNull
    public final View vPoin;
    @NonNull
    public final View vSolution;
    @NonNull
    public final View vStatus;
    @NonNull
    public final View vTanggal;
    @NonNull
    public final View vTanggalSelesai;
    @NonNull
    public final View vUserInput;
    /**
     * getTask returns this field unchanged, so it stays null until a task is stored. Because it is
     * protected, only subclasses and classes in the same package can write it.
     */
    @Bindable
    protected Task mTask;

    /**
     * The arguments arrive in the same order as the fields, and a subclass must pass each view in
     * that exact position. Two neighbouring views of the same type that are swapped by mistake
     * would still compile.
     */
    protected FragmentTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView DepartementTextView, AdView adView, RecyclerView adminRecycler, Button callButton,
        ConstraintLayout callConstraintLayout, Button chatButton, ConstraintLayout cl,
        Button confirmButton, ConstraintLayout constraintLayout13, ConstraintLayout countPhotoConstraint,
        ConstraintLayout descriptionLayout, TextView descriptionTextView,
        TextView descriptionTitleTextView, ImageView deviceImageView, TextView deviceTextView,
        TextView extTextView, ImageView imageView20, ImageView ivPelapor,
        ConstraintLayout kategoriLayout, TextView kategoriTextView, LinearLayout llAdmin,
        LinearLayout llDescription, ConstraintLayout llDeviceLocation, LinearLayout llDeviceName,
        LinearLayout llExt, LinearLayout llInformation, LinearLayout llKategori,
        LinearLayout llPelapor, LinearLayout llPelaporName, LinearLayout llPoin,
        LinearLayout llSolution, LinearLayout llStatus, LinearLayout llTanggal,
        LinearLayout llTanggalSelesai, ConstraintLayout llUserInput, TextView locationTextView,
        TextView locationTextViewTitle, ConstraintLayout noteLayout, TextView noteTextView,
        TextView noteTitleTextView, ConstraintLayout pelaporLayout, TextView pelaporTextView,
        TextView pelaporTitleTextView, ConstraintLayout perangkatLayout,
        TextView perangkatTitleTextView, TextView photoCountTextView, ConstraintLayout poinLayout,
        TextView poinTitleTextView, MaterialRatingBar ratingPoin,
        ConstraintLayout selesaiLayout, ConstraintLayout solutionLayout,
        TextView solutionTextView, TextView solutionTitleTextView, TextView statusTextView,
        TextView tanggalSelesaiTextView, TextView taskReferenceLink, TextView userInputTextView,
        TextView userInputTextViewTitle, View vAdmin, View vDescription, View vDeviceLocation,
        View vDeviceName, View vExt, View vInformation, View vKategori, View vPelaporDept,
        View vPoin, View vSolution, View vStatus, View vTanggal, View vTanggalSelesai,
        View vUserInput) {
        // The local field count tells ViewDataBinding how many observable fields to track for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        // Only references are stored here, and no view is changed, tagged or styled.
        this.DepartementTextView = DepartementTextView;
        this.adView = adView;
        this.adminRecycler = adminRecycler;
        this.callButton = callButton;
        this.callConstraintLayout = callConstraintLayout;
        this.chatButton = chatButton;
        this.cl = cl;
        this.confirmButton = confirmButton;
        this.constraintLayout13 = constraintLayout13;
        this.countPhotoConstraint = countPhotoConstraint;
        this.descriptionLayout = descriptionLayout;
        this.descriptionTextView = descriptionTextView;
        this.descriptionTitleTextView = descriptionTitleTextView;
        this.deviceImageView = deviceImageView;
        this.deviceTextView = deviceTextView;
        this.extTextView = extTextView;
        this.imageView20 = imageView20;
        this.ivPelapor = ivPelapor;
        this.kategoriLayout = kategoriLayout;
        this.kategoriTextView = kategoriTextView;
        this.llAdmin = llAdmin;
        this.llDescription = llDescription;
        this.llDeviceLocation = llDeviceLocation;
        this.llDeviceName = llDeviceName;
        this.llExt = llExt;
        this.llInformation = llInformation;
        this.llKategori = llKategori;
        this.llPelapor = llPelapor;
        this.llPelaporName = llPelaporName;
        this.llPoin = llPoin;
        this.llSolution = llSolution;
        this.llStatus = llStatus;
        this.llTanggal = llTanggal;
        this.llTanggalSelesai = llTanggalSelesai;
        this.llUserInput = llUserInput;
        this.locationTextView = locationTextView;
        this.locationTextViewTitle = locationTextViewTitle;
        this.noteLayout = noteLayout;
        this.noteTextView = noteTextView;
        this.noteTitleTextView = noteTitleTextView;
        this.pelaporLayout = pelaporLayout;
        this.pelaporTextView = pelaporTextView;
        this.pelaporTitleTextView = pelaporTitleTextView;
        this.perangkatLayout = perangkatLayout;
        this.perangkatTitleTextView = perangkatTitleTextView;
        this.photoCountTextView = photoCountTextView;
        this.poinLayout = poinLayout;
        this.poinTitleTextView = poinTitleTextView;
        this.ratingPoin = ratingPoin;
        this.selesaiLayout = selesaiLayout;
        this.solutionLayout = solutionLayout;
        this.solutionTextView = solutionTextView;
        this.solutionTitleTextView = solutionTitleTextView;
        this.statusTextView = statusTextView;
        this.tanggalSelesaiTextView = tanggalSelesaiTextView;
        this.taskReferenceLink = taskReferenceLink;
        this.userInputTextView = userInputTextView;
        this.userInputTextViewTitle = userInputTextViewTitle;
        this.vAdmin = vAdmin;
        this.vDescription = vDescription;
        this.vDeviceLocation = vDeviceLocation;
        this.vDeviceName = vDeviceName;
        this.vExt = vExt;
        this.vInformation = vInformation;
        this.vKategori = vKategori;
        this.vPelaporDept = vPelaporDept;
        this.vPoin = vPoin;
        this.vSolution = vSolution;
        this.vStatus = vStatus;
        this.vTanggal = vTanggal;
        this.vTanggalSelesai = vTanggalSelesai;
        this.vUserInput = vUserInput;
    }

    /**
     * This is abstract, so the concrete binding decides whether a new task marks bindings dirty
     * and schedules a rebind.
     */
    public abstract void setTask(@Nullable Task Task);

    @Nullable
    public Task getTask() {
        return mTask;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new hierarchy comes
     * back unattached. With true, the hierarchy is added to root.
     */
    @NonNull
    public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one registered through DataBindingUtil.setDefaultComponent,
        // and it is null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing compilation errors to be thrown when
     * no DataBindingComponent is provided. Application may provide their own
     * implementations of DataBindingComponent and pass instance of type
     * DataBindingComponent.
     *
     * @deprecated This method uses the raw interface type for DataBindingComponent.
     * Use inflate(inflater, @Nullable ViewGroup root, boolean
     * attachToRoot) instead.
     */
    @Deprecated
    @NonNull
    public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id tells DataBindingUtil which binding to build, and the type argument fixes
        // the return type to this abstract class.
        return ViewDataBinding.<FragmentTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_task_detail, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // This forwards with no parent, so the root view gets no parent layout parameters until it
        // is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid
     * causing compilation errors to be thrown when no DataBindingComponent is
     * provided.
     * Application may provide their own implementations of DataBindingComponent and
     * pass instance of type
     * DataBindingComponent.
     *
     * @deprecated This method uses the raw interface type for DataBindingComponent.
     * Use inflate(inflater) instead.
     */
    @Deprecated
    @NonNull
    public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false leaves the inflated root standalone, matching the single-argument
        // overload.
        return ViewDataBinding.<FragmentTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_task_detail, null, false,
                component);
    }

    public static FragmentTaskDetailBinding bind(@NonNull View view) {
        // The same default-component rule as in inflate applies here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing
     * compilation errors to be thrown when no DataBindingComponent is provided.
     * Application may provide their own implementations of DataBindingComponent and
     * pass instance of type
     * DataBindingComponent.
     *
     * @deprecated This method uses the raw interface type for DataBindingComponent.
     * Use bind(View) instead.
     */
    @Deprecated
    public static FragmentTaskDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated fragment_task_detail layout, because the
        // binding is looked up by that layout id. The cast only narrows the returned type.
        return (FragmentTaskDetailBinding)bind(component, view, R.layout.fragment_task_detail);
    }
}
