/*
 * Declares typed references to every view of the fragment_service_detail layout and one bindable
 * Service variable, plus static entry points that create or attach a binding for that layout. The
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component. The subclass in this document gets every view through the
 * constructor, keeps the Service in mService through setService, and reads mService back when it
 * fills the text views.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Service;
import com.google.android.gms.ads.AdView;

/**
 * Abstract, so the per-layout subclass supplies setService and the binding pass. Callers reach the
 * views through the public final fields, which the constructor sets once.
 */
public abstract class FragmentServiceDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout accountLayout;

    @NonNull
    public final TextView accountTextView;

    /**
     * Has no text binding. The subclass only applies the "normal" font to it on a pass where bit
     * 0x2 is set, together with informationTitleTextView and printButton.
     */
    @NonNull
    public final TextView accountTitleTextView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final ConstraintLayout callConstraintLayout;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final ConstraintLayout constraintLayout13;

    @NonNull
    public final TextView costTextView;

    @NonNull
    public final TextView departmentTextView;

    @NonNull
    public final ConstraintLayout descLayout;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final TextView deviceTextView;

    @NonNull
    public final TextView fakturTextView;

    @NonNull
    public final ConstraintLayout finishLayout;

    @NonNull
    public final ConstraintLayout informationLayout;

    @NonNull
    public final TextView informationTextView;

    @NonNull
    public final TextView informationTitleTextView;

    /**
     * The ll-prefixed rows are exposed only as LinearLayout containers. The subclass sets no
     * property on any of them, so showing or hiding a row is up to the caller.
     */
    @NonNull
    public final LinearLayout llAccount;

    @NonNull
    public final LinearLayout llCost;

    @NonNull
    public final LinearLayout llDepartment;

    @NonNull
    public final LinearLayout llDescription;

    @NonNull
    public final LinearLayout llDevice;

    @NonNull
    public final LinearLayout llFaktur;

    @NonNull
    public final LinearLayout llInformation;

    @NonNull
    public final LinearLayout llPaymentMethod;

    @NonNull
    public final LinearLayout llRecipient;

    @NonNull
    public final LinearLayout llReferensi;

    @NonNull
    public final LinearLayout llShipper;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final LinearLayout llTanggal;

    @NonNull
    public final LinearLayout llTanggalSelesai;

    @NonNull
    public final LinearLayout llVendor;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView paymentMethodTextView;

    @NonNull
    public final Button printButton;

    @NonNull
    public final TextView recipientTextView;

    @NonNull
    public final TextView referensiTextView;

    @NonNull
    public final TextView shipperTextView;

    /**
     * Found by its id rather than through a binding expression, so the subclass writes no Service
     * value into it.
     */
    @NonNull
    public final TextView statusTextView;

    @NonNull
    public final TextView tanggalSelesaiTextView;

    @NonNull
    public final TextView tanggalTextView;

    /**
     * The v-prefixed fields are typed only as View, so widget-specific calls need a cast.
     */
    @NonNull
    public final View vAccount;

    @NonNull
    public final View vCost;

    @NonNull
    public final View vDepartment;

    @NonNull
    public final View vDevice;

    @NonNull
    public final View vFaktur;

    @NonNull
    public final View vInformation;

    @NonNull
    public final View vPaymentMethod;

    @NonNull
    public final View vRecipient;

    @NonNull
    public final View vReferensi;

    @NonNull
    public final View vShipper;

    @NonNull
    public final View vStatus;

    @NonNull
    public final View vTanggal;

    @NonNull
    public final View vTanggalSelesai;

    @NonNull
    public final View vVendor;

    @NonNull
    public final TextView vendorTextView;

    /**
     * Last value passed to setService, null until then or when null is passed. The subclass reads
     * it on each pass, so a null here leaves every bound text view with null text.
     */
    @Bindable
    protected Service mService;

    /**
     * The subclass passes 0 for _localFieldCount. Views are assigned by position, so passing two
     * views of the same type in swapped order would compile but wire each field to the wrong view.
     */
    protected FragmentServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout accountLayout, TextView accountTextView, TextView accountTitleTextView,
        AdView adView, ConstraintLayout callConstraintLayout, ConstraintLayout cl,
        ConstraintLayout constraintLayout13, TextView costTextView, TextView departmentTextView,
        ConstraintLayout descLayout, TextView descriptionTextView, TextView deviceTextView,
        TextView fakturTextView, ConstraintLayout finishLayout, ConstraintLayout informationLayout,
        TextView informationTextView, TextView informationTitleTextView, LinearLayout llAccount,
        LinearLayout llCost, LinearLayout llDepartment, LinearLayout llDescription,
        LinearLayout llDevice, LinearLayout llFaktur, LinearLayout llInformation,
        LinearLayout llPaymentMethod, LinearLayout llRecipient, LinearLayout llReferensi,
        LinearLayout llShipper, LinearLayout llStatus, LinearLayout llTanggal,
        LinearLayout llTanggalSelesai, LinearLayout llVendor, ConstraintLayout mainLayout,
        TextView paymentMethodTextView, Button printButton, TextView recipientTextView,
        TextView referensiTextView, TextView shipperTextView, TextView statusTextView,
        TextView tanggalSelesaiTextView, TextView tanggalTextView, View vAccount, View vCost,
        View vDepartment, View vDevice, View vFaktur, View vInformation, View vPaymentMethod,
        View vRecipient, View vReferensi, View vShipper, View vStatus, View vTanggal,
        View vTanggalSelesai, View vVendor, TextView vendorTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLayout = accountLayout;
        this.accountTextView = accountTextView;
        this.accountTitleTextView = accountTitleTextView;
        this.adView = adView;
        this.callConstraintLayout = callConstraintLayout;
        this.cl = cl;
        this.constraintLayout13 = constraintLayout13;
        this.costTextView = costTextView;
        this.departmentTextView = departmentTextView;
        this.descLayout = descLayout;
        this.descriptionTextView = descriptionTextView;
        this.deviceTextView = deviceTextView;
        this.fakturTextView = fakturTextView;
        this.finishLayout = finishLayout;
        this.informationLayout = informationLayout;
        this.informationTextView = informationTextView;
        this.informationTitleTextView = informationTitleTextView;
        this.llAccount = llAccount;
        this.llCost = llCost;
        this.llDepartment = llDepartment;
        this.llDescription = llDescription;
        this.llDevice = llDevice;
        this.llFaktur = llFaktur;
        this.llInformation = llInformation;
        this.llPaymentMethod = llPaymentMethod;
        this.llRecipient = llRecipient;
        this.llReferensi = llReferensi;
        this.llShipper = llShipper;
        this.llStatus = llStatus;
        this.llTanggal = llTanggal;
        this.llTanggalSelesai = llTanggalSelesai;
        this.llVendor = llVendor;
        this.mainLayout = mainLayout;
        this.paymentMethodTextView = paymentMethodTextView;
        this.printButton = printButton;
        this.recipientTextView = recipientTextView;
        this.referensiTextView = referensiTextView;
        this.shipperTextView = shipperTextView;
        this.statusTextView = statusTextView;
        this.tanggalSelesaiTextView = tanggalSelesaiTextView;
        this.tanggalTextView = tanggalTextView;
        this.vAccount = vAccount;
        this.vCost = vCost;
        this.vDepartment = vDepartment;
        this.vDevice = vDevice;
        this.vFaktur = vFaktur;
        this.vInformation = vInformation;
        this.vPaymentMethod = vPaymentMethod;
        this.vRecipient = vRecipient;
        this.vReferensi = vReferensi;
        this.vShipper = vShipper;
        this.vStatus = vStatus;
        this.vTanggal = vTanggal;
        this.vTanggalSelesai = vTanggalSelesai;
        this.vVendor = vVendor;
        this.vendorTextView = vendorTextView;
    }

    /**
     * Implementations store the value in mService, mark the binding dirty and request a rebind.
     * The text views change on the next binding pass, not during this call.
     */
    public abstract void setService(@Nullable Service service);

    /**
     * Returns the stored reference unchanged, or null if setService was never called.
     */
    @Nullable
    public Service getService() {
        return mService;
    }

    /**
     * Unless attachToRoot is true, root only supplies layout parameters. The default component
     * must exist, because the subclass's constructor checks for a component before any pass.
     */
    @NonNull
    public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends in inflateInternal with the same layout id, so they all yield
     * this binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_service_detail, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null root and attachToRoot false, so the caller must add the
     * returned root view to a parent.
     */
    @NonNull
    public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_service_detail, null, false, component);
    }

    /**
     * Wraps an already inflated tree instead of creating one. The view must be the root of
     * fragment_service_detail, since the lookup uses that layout id.
     */
    public static FragmentServiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, hence the cast.
        return (FragmentServiceDetailBinding)bind(component, view, R.layout.fragment_service_detail);
    }
}
