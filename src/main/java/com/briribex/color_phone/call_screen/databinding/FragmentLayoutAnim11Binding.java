/*
 * Declares the typed view references and the CallViewModel variable for the fragment_layout_anim11
 * layout, on top of the data-binding base class. Every static inflate and bind method delegates to
 * ViewDataBinding, which chooses the concrete subclass registered for
 * R.layout.fragment_layout_anim11. The overloads without a component use DataBindingUtil's default
 * one. Callers pass the model through the abstract setViewModel, whose implementation stores it
 * and schedules a rebind. They read it back through getViewModel.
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

public abstract class FragmentLayoutAnim11Binding extends ViewDataBinding {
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
   * Protected so the concrete subclass can write it when the model is set; it stays null until
   * then.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this layout.
   */
  protected FragmentLayoutAnim11Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Setting the model is what triggers the views to be refreshed from it.
   */
  public abstract void setViewModel(@Nullable CallViewModel viewModel);

  @Nullable
  public CallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A true attachToRoot adds the inflated tree to root; a null root leaves it detached.
   */
  @NonNull
  public static FragmentLayoutAnim11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutAnim11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.fragment_layout_anim11 and returns its matching binding.
    return ViewDataBinding.<FragmentLayoutAnim11Binding>inflateInternal(inflater, R.layout.fragment_layout_anim11, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutAnim11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutAnim11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment give a detached tree.
    return ViewDataBinding.<FragmentLayoutAnim11Binding>inflateInternal(inflater, R.layout.fragment_layout_anim11, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_layout_anim11 tree.
   */
  public static FragmentLayoutAnim11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutAnim11Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base class returning the binding registered for this layout id.
    return (FragmentLayoutAnim11Binding) ViewDataBinding.bind(component, view, R.layout.fragment_layout_anim11);
  }
}
