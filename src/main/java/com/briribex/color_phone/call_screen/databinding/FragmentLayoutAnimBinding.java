/*
 * Declares the typed view fields and the view-model slot for the fragment_layout_anim layout, plus
 * factories that create a binding for it. Each inflate overload sends
 * R.layout.fragment_layout_anim to ViewDataBinding.inflateInternal, and bind wraps an existing
 * view of that layout. Subclasses implement setViewModel and the update logic, and pass their
 * views into the constructor in its fixed parameter order.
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

import com.airbnb.lottie.LottieAnimationView;
import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.base.TextViewCustom;
import com.briribex.color_phone.call_screen.ui.call.CallViewModel;

public abstract class FragmentLayoutAnimBinding extends ViewDataBinding {
  @NonNull
  public final View bgTool;

  @NonNull
  public final LottieAnimationView imvAccept;

  @NonNull
  public final LottieAnimationView imvDenial;

  @NonNull
  public final LottieAnimationView imvEndCall;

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

  /**
   * Kept for subclasses to fill in setViewModel; getViewModel returns it, or null before any model
   * is set.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * The base class reserves _localFieldCount observable slots. Every view field is final and set
   * only here.
   */
  protected FragmentLayoutAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgTool, LottieAnimationView imvAccept, LottieAnimationView imvDenial,
      LottieAnimationView imvEndCall, ImageView ivMessage, ImageView ivReminder,
      TextView tvDurationCall, TextViewCustom tvMessage, TextView tvPhoneName,
      TextView tvPhoneNumber, TextViewCustom tvReminder) {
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

  /**
   * A subclass must store the new model and request a rebind.
   */
  public abstract void setViewModel(@Nullable CallViewModel viewModel);

  @Nullable
  public CallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLayoutAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil. With attachToRoot false, root gives layout
    // parameters but the view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutAnimBinding>inflateInternal(inflater, R.layout.fragment_layout_anim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutAnimBinding>inflateInternal(inflater, R.layout.fragment_layout_anim, null, false, component);
  }

  /**
   * Only a root view inflated from fragment_layout_anim fits, because that layout id goes to bind.
   */
  public static FragmentLayoutAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view's layout must be
    // fragment_layout_anim.
    return (FragmentLayoutAnimBinding)bind(component, view, R.layout.fragment_layout_anim);
  }
}
