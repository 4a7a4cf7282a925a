/*
 * Holds typed references to the views of the fragment_layout_anim_3 layout and the CallViewModel
 * they display, and offers static inflate and bind entry points. Each inflate overload and each
 * bind overload funnels into ViewDataBinding.inflateInternal or bind with that layout's id, which
 * create and return the concrete binding; overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Pushing view model values into the views is left to the
 * subclass through setViewModel.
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

public abstract class FragmentLayoutAnim3Binding extends androidx.databinding.ViewDataBinding {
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
   * Written only by the subclass's setViewModel; getViewModel returns the last value set, or null
   * before any.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views arrive in the order the subclass reads them from its bindings array.
   */
  protected FragmentLayoutAnim3Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * FragmentLayoutAnim3BindingImpl stores the model, marks it dirty and requests a rebind, so the
   * views change on the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable CallViewModel viewModel);

  @Nullable
  public CallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Per LayoutInflater rules, attachToRoot true adds the inflated layout to root; root may be
   * null, and then nothing is attached.
   */
  @NonNull
  public static FragmentLayoutAnim3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutAnim3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutAnim3Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutAnim3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutAnim3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentLayoutAnim3Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_3, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_layout_anim_3; the cast assumes that layout.
   */
  public static FragmentLayoutAnim3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutAnim3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLayoutAnim3Binding)bind(component, view, R.layout.fragment_layout_anim_3);
  }
}
