/*
 * Declares the view fields and the inflate and bind entry points for the fragment_layout_call14
 * layout on top of ViewDataBinding, leaving setViewModel abstract for
 * FragmentLayoutCall14BindingImpl, which tracks changes. Callers obtain an instance from inflate,
 * which inflates R.layout.fragment_layout_call14, or from bind, which attaches to an already
 * inflated view, and then hand it a CallViewModel; getViewModel returns whatever the subclass last
 * stored in mViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;

public abstract class FragmentLayoutCall14Binding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the slots the subclass
     * maps, so it cannot be swapped after creation.
     */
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
    @NonNull
    public final TextView tvDurationCall;
    @NonNull
    public final com.briribex.color_phone.call_screen.base.TextViewCustom tvMessage;
    @NonNull
    public final TextView tvPhoneName;
    @NonNull
    public final TextView tvPhoneNumber;
    @NonNull
    public final com.briribex.color_phone.call_screen.base.TextViewCustom tvReminder;
    @Bindable
    protected com.briribex.color_phone.call_screen.ui.call.CallViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed sources to track;
     * FragmentLayoutCall14BindingImpl passes 3.
     */
    protected FragmentLayoutCall14Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View bgTool, ImageView imvAccept, ImageView imvDenial, ImageView imvEndCall
        , ImageView ivMessage, ImageView ivReminder, TextView tvDurationCall, com.briribex.color_phone.call_screen.base.TextViewCustom tvMessage
        , TextView tvPhoneName, TextView tvPhoneNumber, com.briribex.color_phone.call_screen.base.TextViewCustom tvReminder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgTool = bgTool;
        this.imvAccept = imvAccept;
        this.imvDenial = imvDenial;
        this.imvEndCall = imvEndCall;
        this.ivMessage = ivMessage;
        this.ivReminder = ivReminder;
        this.tvDurationCall = tvDurationCall;
        this.tvMessage = tvMessage;
        this.tvPhoneName = tvPhoneName;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvReminder = tvReminder;
    }
    public abstract void setViewModel(@Nullable com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel);
    @Nullable
    public com.briribex.color_phone.call_screen.ui.call.CallViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentLayoutCall14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLayoutCall14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null; the layout id ties the result to the binding class registered for
        // fragment_layout_call14.
        return ViewDataBinding.<FragmentLayoutCall14Binding>inflateInternal(inflater, R.layout.fragment_layout_call14, root, attachToRoot, component);
    }
    /**
     * With no parent, the root element's layout_ attributes from the XML have no parent to apply
     * to.
     */
    @NonNull
    public static FragmentLayoutCall14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLayoutCall14Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLayoutCall14Binding>inflateInternal(inflater, R.layout.fragment_layout_call14, null, false, component);
    }
    /**
     * The view must come from fragment_layout_call14; otherwise the cast in the overload below
     * fails.
     */
    public static FragmentLayoutCall14Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLayoutCall14Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLayoutCall14Binding)bind(component, view, R.layout.fragment_layout_call14);
    }
}
