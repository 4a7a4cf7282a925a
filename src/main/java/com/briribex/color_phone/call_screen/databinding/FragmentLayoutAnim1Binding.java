/*
 * Abstract holder for the views of the fragment_layout_anim_1 layout and its CallViewModel, with
 * static factories that either inflate that layout or attach to one already inflated. A subclass
 * passes the found views into the constructor and implements setViewModel. The inflate and bind
 * methods go through the library's lookup by layout id and return that subclass cast to this type.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;

public abstract class FragmentLayoutAnim1Binding extends ViewDataBinding {
    /**
     * These public view references are assigned once in the constructor and never reassigned.
     * FragmentLayoutAnim1BindingImpl writes to the three animations and three text views; the
     * other five are only found and exposed.
     */
    @NonNull
    public final android.view.View bgTool;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView imvAccept;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView imvDenial;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView imvEndCall;
    @NonNull
    public final android.widget.ImageView ivMessage;
    @NonNull
    public final android.widget.ImageView ivReminder;
    @NonNull
    public final android.widget.TextView tvDurationCall;
    @NonNull
    public final com.briribex.color_phone.call_screen.base.TextViewCustom tvMessage;
    @NonNull
    public final android.widget.TextView tvPhoneName;
    @NonNull
    public final android.widget.TextView tvPhoneNumber;
    @NonNull
    public final com.briribex.color_phone.call_screen.base.TextViewCustom tvReminder;
    @Bindable
    protected com.briribex.color_phone.call_screen.ui.call.CallViewModel mViewModel;

    /**
     * Views are passed by position, so the argument order must match the subclass's call. Several
     * TextView and TextViewCustom parameters could be swapped without a compile error.
     */
    protected FragmentLayoutAnim1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bgTool
        , com.airbnb.lottie.LottieAnimationView imvAccept
        , com.airbnb.lottie.LottieAnimationView imvDenial
        , com.airbnb.lottie.LottieAnimationView imvEndCall
        , android.widget.ImageView ivMessage
        , android.widget.ImageView ivReminder
        , android.widget.TextView tvDurationCall
        , com.briribex.color_phone.call_screen.base.TextViewCustom tvMessage
        , android.widget.TextView tvPhoneName
        , android.widget.TextView tvPhoneNumber
        , com.briribex.color_phone.call_screen.base.TextViewCustom tvReminder
    ) {
        // _localFieldCount sets how many observer slots the subclass can register LiveData into.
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
    @NonNull
    public static FragmentLayoutAnim1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLayoutAnim1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class is built; the result is cast to this type.
        return androidx.databinding.ViewDataBinding.<FragmentLayoutAnim1Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLayoutAnim1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLayoutAnim1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLayoutAnim1Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_1, null, false, component);
    }
    @NonNull
    public static FragmentLayoutAnim1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLayoutAnim1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLayoutAnim1Binding)bind(component, view, R.layout.fragment_layout_anim_1);
    }
}
