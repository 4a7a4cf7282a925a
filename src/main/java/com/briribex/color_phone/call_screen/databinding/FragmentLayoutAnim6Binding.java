/*
 * Declares the views of the fragment_layout_anim_6 layout as final fields, together with the
 * CallViewModel they present. Static inflate and bind factories return a binding for that layout.
 * The subclass implements setViewModel and the code that copies view-model data into the views.
 * This class keeps only references set once in the constructor.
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

public abstract class FragmentLayoutAnim6Binding extends ViewDataBinding {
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
   * Returned by getViewModel; it is assigned by the subclass's setViewModel implementation rather
   * than here.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. Views are passed
   * positionally, so callers must keep this argument order.
   */
  protected FragmentLayoutAnim6Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable CallViewModel viewModel);

  @Nullable
  public CallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true, the inflated views are
   * added to root.
   */
  @NonNull
  public static FragmentLayoutAnim6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLayoutAnim6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutAnim6Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_6, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new views are not attached and no parent layout params apply.
   */
  @NonNull
  public static FragmentLayoutAnim6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLayoutAnim6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutAnim6Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_6, null, false, component);
  }

  /**
   * Builds a binding around a view of this layout that is already inflated, with the default
   * component.
   */
  public static FragmentLayoutAnim6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutAnim6Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that is created, and the result is cast to this type.
    return (FragmentLayoutAnim6Binding)bind(component, view, R.layout.fragment_layout_anim_6);
  }
}
