/*
 * Abstract binding for the fragment_layout_call1 layout. It holds final references to eleven views
 * and to the CallViewModel they show, and it offers static factories. The inflate overloads that
 * take no component pass DataBindingUtil's default component. ViewDataBinding.inflateInternal then
 * inflates the layout and returns its binding. bind wraps a view that is already inflated, using
 * the same layout id.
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
import com.briribex.color_phone.call_screen.base.TextViewCustom;
import com.briribex.color_phone.call_screen.ui.call.CallViewModel;

public abstract class FragmentLayoutCall1Binding extends ViewDataBinding {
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
     * _localFieldCount is passed to the superclass to size the observer slots. The views arrive
     * already resolved and are stored exactly as given.
     */
    protected FragmentLayoutCall1Binding(Object _bindingComponent, View _root, int _localFieldCount, View bgTool
    , ImageView imvAccept, ImageView imvDenial, ImageView imvEndCall, ImageView ivMessage
    , ImageView ivReminder, TextView tvDurationCall, TextViewCustom tvMessage, TextView tvPhoneName
    , TextView tvPhoneNumber, TextViewCustom tvReminder) {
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

    public CallViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model and schedule a rebind, and null is allowed.
     */
    public abstract void setViewModel(@Nullable CallViewModel viewModel);

    /**
     * With attachToRoot true, the inflated layout is added to root. root may be null to inflate a
     * view that has no parent.
     */
    @NonNull
    public static FragmentLayoutCall1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLayoutCall1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_layout_call1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLayoutCall1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false. The caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLayoutCall1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout id here must match the one in bind, so both paths produce the same binding
        // type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_layout_call1, null, false, component);
    }

    public static FragmentLayoutCall1Binding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads that take no component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLayoutCall1Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view under fragment_layout_call1 and casts the
        // result to this type.
        return (FragmentLayoutCall1Binding)bind(component, view, R.layout.fragment_layout_call1);
    }
}
