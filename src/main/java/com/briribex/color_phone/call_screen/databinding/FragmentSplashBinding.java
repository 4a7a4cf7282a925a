/*
 * Keeps typed references to the five views of R.layout.fragment_splash: three image views, a
 * progress bar and a text view. Both inflate overloads inflate the layout detached and then hand
 * the root to bind. bind looks up each child by id and throws on the first one that is absent, so
 * a returned instance is always complete. The root must be a ConstraintLayout.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.base.TextViewCustom;

/**
 * The fields are final and set only by the private constructor, which bind calls after all five
 * lookups succeed.
 */
public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgSplash;

  @NonNull
  public final ImageView ivRequest;

  @NonNull
  public final ImageView ivTopSplash;

  @NonNull
  public final ProgressBar pgSplash;

  @NonNull
  public final TextViewCustom tvLoading;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgSplash,
      @NonNull ImageView ivRequest, @NonNull ImageView ivTopSplash, @NonNull ProgressBar pgSplash,
      @NonNull TextViewCustom tvLoading) {
    this.rootView = rootView;
    this.ivBgSplash = ivBgSplash;
    this.ivRequest = ivRequest;
    this.ivTopSplash = ivTopSplash;
    this.pgSplash = pgSplash;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, so root is the inflated layout and
    // not the parent. When attachToParent is true, the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // The lookups run in field order. A break at any step skips the constructor call and goes to
    // the error path, with id still naming the child that failed.
    missingId: {
      id = R.id.ivBgSplash;
      ImageView ivBgSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivBgSplash == null) {
        break missingId;
      }

      id = R.id.ivRequest;
      ImageView ivRequest = ViewBindings.findChildViewById(rootView, id);
      if (ivRequest == null) {
        break missingId;
      }

      id = R.id.ivTopSplash;
      ImageView ivTopSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivTopSplash == null) {
        break missingId;
      }

      id = R.id.pgSplash;
      ProgressBar pgSplash = ViewBindings.findChildViewById(rootView, id);
      if (pgSplash == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextViewCustom tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new FragmentSplashBinding((ConstraintLayout) rootView, ivBgSplash, ivRequest,
          ivTopSplash, pgSplash, tvLoading);
    }
    // For example, if pgSplash is absent, the exception message carries pgSplash's full resource
    // name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
