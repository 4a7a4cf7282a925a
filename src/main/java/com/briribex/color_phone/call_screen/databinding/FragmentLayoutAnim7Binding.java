/*
 * Declares the typed view fields and the factory methods for the fragment_layout_anim_7 layout,
 * bound to a CallViewModel. The inflate overloads that take no component fall back to
 * DataBindingUtil's default component, and all of them end in inflateInternal with this layout's
 * resource id. The bind overloads wrap a view that has already been inflated. A subclass supplies
 * setViewModel and passes every located view through the protected constructor, and the view
 * fields never change after that.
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

public abstract class FragmentLayoutAnim7Binding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel and read by getViewModel. It stays null until a model
   * is set.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. Each view arrives
   * already located and is assigned exactly once.
   */
  protected FragmentLayoutAnim7Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * An implementation must store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable CallViewModel viewModel);

  @Nullable
  public CallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLayoutAnim7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutAnim7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentLayoutAnim7Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_7, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutAnim7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutAnim7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached to any parent.
    return ViewDataBinding.<FragmentLayoutAnim7Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_7, null, false, component);
  }

  public static FragmentLayoutAnim7Binding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutAnim7Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_layout_anim_7.
    return (FragmentLayoutAnim7Binding)bind(component, view, R.layout.fragment_layout_anim_7);
  }
}
