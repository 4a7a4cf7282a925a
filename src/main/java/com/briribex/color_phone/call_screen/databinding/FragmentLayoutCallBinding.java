/*
 * Declares the view fields and static entry points for the fragment_layout_call layout. This
 * layout also holds a SlideToActView, stored in slideAcept. The inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.fragment_layout_call; the
 * library supplies the concrete subclass, which fills the final fields through the protected
 * constructor. A CallViewModel is attached through the abstract setViewModel and kept in
 * mViewModel for getViewModel.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.base.TextViewCustom;
import com.briribex.color_phone.call_screen.ui.call.CallViewModel;
import com.ncorti.slidetoact.SlideToActView;

public abstract class FragmentLayoutCallBinding extends ViewDataBinding {
    @NonNull
    public final View bgTool;
    @NonNull
    public final ImageView imvAccept;
    @NonNull
    public final ImageView imvDenial;
    @NonNull
    public final ImageView imvEndCall;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivReminder;
    /**
     * Typed as SlideToActView, so the layout's view for this field must be that class.
     */
    @NonNull
    public final SlideToActView slideAcept;
    @NonNull
    public final TextView tvDurationCall;
    @NonNull
    public final TextViewCustom tvMessage;
    @NonNull
    public final TextView tvPhoneName;
    @NonNull
    public final TextView tvPhoneNumber;
    @NonNull
    public final TextViewCustom tvReminder;
    @Bindable
    protected CallViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots. The twelve views
     * are stored exactly as passed, in this parameter order.
     */
    protected FragmentLayoutCallBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgTool, ImageView imvAccept, ImageView imvDenial, ImageView imvEndCall, ImageView ivMessage, ImageView ivReminder, SlideToActView slideAcept, TextView tvDurationCall, TextViewCustom tvMessage, TextView tvPhoneName, TextView tvPhoneNumber, TextViewCustom tvReminder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgTool = bgTool;
        this.imvAccept = imvAccept;
        this.imvDenial = imvDenial;
        this.imvEndCall = imvEndCall;
        this.ivMessage = ivMessage;
        this.ivReminder = ivReminder;
        this.slideAcept = slideAcept;
        this.tvDurationCall = tvDurationCall;
        this.tvMessage = tvMessage;
        this.tvPhoneName = tvPhoneName;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvReminder = tvReminder;
    }

    /**
     * Abstract: the concrete binding decides how a new model marks views for rebinding.
     */
    public abstract void setViewModel(@Nullable CallViewModel ViewModel);

    @Nullable
    public CallViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLayoutCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent. attachToRoot decides whether the new view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentLayoutCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Layout id R.layout.fragment_layout_call selects what is inflated; the component arrives
        // as Object.
        return androidx.databinding.ViewDataBinding.<FragmentLayoutCallBinding>inflateInternal(inflater, R.layout.fragment_layout_call, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLayoutCallBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so a parent's layout params are not applied to the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentLayoutCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLayoutCallBinding>inflateInternal(inflater, R.layout.fragment_layout_call, null, false, component);
    }

    public static FragmentLayoutCallBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static FragmentLayoutCallBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for view under fragment_layout_call and casts it to this type.
        return (FragmentLayoutCallBinding)bind(component, view, R.layout.fragment_layout_call);
    }
}
