/*
 * Keeps typed references to the views of R.layout.fragment_setting so callers can reach them
 * without repeated lookups. Either inflate overload inflates that layout and passes the root to
 * bind. Callers can also call bind directly on a view that is already inflated. bind looks up each
 * required child by id in a fixed order and stops at the first one it cannot find, so any instance
 * it returns has every field set. The root view must be a ConstraintLayout, because bind casts it
 * before building the instance.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.base.TextViewCustom;

/**
 * All fields are final and set once by the private constructor, and only bind calls that
 * constructor, so an instance never changes after it is created.
 */
public final class FragmentSettingBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout btnCheckVersion;

  @NonNull
  public final RelativeLayout btnFeedBack;

  @NonNull
  public final RelativeLayout btnPolicy;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView ivCheckVersion;

  @NonNull
  public final ImageView ivFeedBack;

  @NonNull
  public final ImageView ivPolicy;

  @NonNull
  public final FrameLayout rateView;

  @NonNull
  public final RelativeLayout tbSetting;

  @NonNull
  public final TextViewCustom tvCheckVersion;

  @NonNull
  public final TextViewCustom tvCurrentVersion;

  @NonNull
  public final TextViewCustom tvFeedBack;

  @NonNull
  public final TextViewCustom tvPolicy;

  /**
   * Private so that an instance can exist only after bind has found every child view.
   */
  private FragmentSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull RelativeLayout btnCheckVersion, @NonNull RelativeLayout btnFeedBack,
      @NonNull RelativeLayout btnPolicy, @NonNull ImageView imgBackground,
      @NonNull ImageView ivCheckVersion, @NonNull ImageView ivFeedBack,
      @NonNull ImageView ivPolicy, @NonNull FrameLayout rateView, @NonNull RelativeLayout tbSetting,
      @NonNull TextViewCustom tvCheckVersion, @NonNull TextViewCustom tvCurrentVersion,
      @NonNull TextViewCustom tvFeedBack, @NonNull TextViewCustom tvPolicy) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCheckVersion = btnCheckVersion;
    this.btnFeedBack = btnFeedBack;
    this.btnPolicy = btnPolicy;
    this.imgBackground = imgBackground;
    this.ivCheckVersion = ivCheckVersion;
    this.ivFeedBack = ivFeedBack;
    this.ivPolicy = ivPolicy;
    this.rateView = rateView;
    this.tbSetting = tbSetting;
    this.tvCheckVersion = tvCheckVersion;
    this.tvCurrentVersion = tvCurrentVersion;
    this.tvFeedBack = tvFeedBack;
    this.tvPolicy = tvPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout params are built for it, but attach is always
    // false. Attaching is done by hand below, so bind receives the inflated root itself rather
    // than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // If attachToParent is true, parent must not be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // A break from this block leaves id holding the resource id of the child that was not found.
    // The return inside the block is the only way out when every lookup succeeds.
    missingId: {
      id = R.id.btnBack;
      // Returns null when no view with this id exists under rootView. The generic result is cast
      // to ImageView at the assignment, so a view of a different type with this id would throw
      // ClassCastException.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCheckVersion;
      RelativeLayout btnCheckVersion = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckVersion == null) {
        break missingId;
      }

      id = R.id.btnFeedBack;
      RelativeLayout btnFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedBack == null) {
        break missingId;
      }

      id = R.id.btnPolicy;
      RelativeLayout btnPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPolicy == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.ivCheckVersion;
      ImageView ivCheckVersion = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckVersion == null) {
        break missingId;
      }

      id = R.id.ivFeedBack;
      ImageView ivFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedBack == null) {
        break missingId;
      }

      id = R.id.ivPolicy;
      ImageView ivPolicy = ViewBindings.findChildViewById(rootView, id);
      if (ivPolicy == null) {
        break missingId;
      }

      id = R.id.rateView;
      FrameLayout rateView = ViewBindings.findChildViewById(rootView, id);
      if (rateView == null) {
        break missingId;
      }

      id = R.id.tbSetting;
      RelativeLayout tbSetting = ViewBindings.findChildViewById(rootView, id);
      if (tbSetting == null) {
        break missingId;
      }

      id = R.id.tvCheckVersion;
      TextViewCustom tvCheckVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckVersion == null) {
        break missingId;
      }

      id = R.id.tvCurrentVersion;
      TextViewCustom tvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      id = R.id.tvFeedBack;
      TextViewCustom tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      id = R.id.tvPolicy;
      TextViewCustom tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      // Even when every child was found, this throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new FragmentSettingBinding((ConstraintLayout) rootView, btnBack, btnCheckVersion,
          btnFeedBack, btnPolicy, imgBackground, ivCheckVersion, ivFeedBack, ivPolicy, rateView,
          tbSetting, tvCheckVersion, tvCurrentVersion, tvFeedBack, tvPolicy);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. For
    // example, if btnBack was missing, the message names btnBack's entry rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
