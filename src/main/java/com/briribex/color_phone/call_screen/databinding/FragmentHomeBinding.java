/*
 * Holds typed references to the views of the fragment_home layout, so callers can reach them
 * without repeated lookups. The inflate overloads build the view tree from R.layout.fragment_home,
 * optionally add it to a parent, and hand the root to bind. bind looks up each required child by
 * id and builds the holder only when every lookup succeeds. The first missing id stops the search
 * and is reported by resource name in a NullPointerException. getRoot exposes the ConstraintLayout
 * at the top of the tree, and every reference is final once built.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briribex.color_phone.call_screen.R;

/**
 * A successfully built instance always holds a non-null reference for each of the twelve child
 * views and the root.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the ViewBinding contract returns the top of the
   * inflated tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnChooseTheme;

  @NonNull
  public final ImageView btnCustom;

  @NonNull
  public final ImageView btnMyWork;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView btnXiaoMi;

  @NonNull
  public final ImageView ivBgHome;

  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final ImageView ivMyWork;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTopHome;

  /**
   * The only child held as a FrameLayout; bind casts whatever view carries this id to that type.
   */
  @NonNull
  public final FrameLayout nativeGroup;

  /**
   * Held as a plain View, so no subtype is assumed for this id.
   */
  @NonNull
  public final View viewAds;

  /**
   * Private so that bind is the only way to create an instance, after every lookup has succeeded.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnChooseTheme,
      @NonNull ImageView btnCustom, @NonNull ImageView btnMyWork, @NonNull ImageView btnSetting,
      @NonNull ImageView btnXiaoMi, @NonNull ImageView ivBgHome, @NonNull ImageView ivCustom,
      @NonNull ImageView ivMyWork, @NonNull ImageView ivSetting, @NonNull ImageView ivTopHome,
      @NonNull FrameLayout nativeGroup, @NonNull View viewAds) {
    this.rootView = rootView;
    this.btnChooseTheme = btnChooseTheme;
    this.btnCustom = btnCustom;
    this.btnMyWork = btnMyWork;
    this.btnSetting = btnSetting;
    this.btnXiaoMi = btnXiaoMi;
    this.ivBgHome = ivBgHome;
    this.ivCustom = ivCustom;
    this.ivMyWork = ivMyWork;
    this.ivSetting = ivSetting;
    this.ivTopHome = ivTopHome;
    this.nativeGroup = nativeGroup;
    this.viewAds = viewAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater does not apply the root's XML layout parameters against
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the inflated root that bind needs.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup currently being tried, so after a break it names the view
    // that was missing.
    int id;
    // Any failed lookup breaks out of this labelled block, which skips the constructor and falls
    // through to the error at the end.
    missingId: {
      id = R.id.btnChooseTheme;
      // findChildViewById searches rootView's descendants, not rootView itself.
      ImageView btnChooseTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseTheme == null) {
        break missingId;
      }

      id = R.id.btnCustom;
      ImageView btnCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustom == null) {
        break missingId;
      }

      id = R.id.btnMyWork;
      ImageView btnMyWork = ViewBindings.findChildViewById(rootView, id);
      if (btnMyWork == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnXiaoMi;
      ImageView btnXiaoMi = ViewBindings.findChildViewById(rootView, id);
      if (btnXiaoMi == null) {
        break missingId;
      }

      id = R.id.ivBgHome;
      ImageView ivBgHome = ViewBindings.findChildViewById(rootView, id);
      if (ivBgHome == null) {
        break missingId;
      }

      id = R.id.ivCustom;
      ImageView ivCustom = ViewBindings.findChildViewById(rootView, id);
      if (ivCustom == null) {
        break missingId;
      }

      id = R.id.ivMyWork;
      ImageView ivMyWork = ViewBindings.findChildViewById(rootView, id);
      if (ivMyWork == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ivTopHome;
      ImageView ivTopHome = ViewBindings.findChildViewById(rootView, id);
      if (ivTopHome == null) {
        break missingId;
      }

      id = R.id.nativeGroup;
      FrameLayout nativeGroup = ViewBindings.findChildViewById(rootView, id);
      if (nativeGroup == null) {
        break missingId;
      }

      id = R.id.viewAds;
      View viewAds = ViewBindings.findChildViewById(rootView, id);
      if (viewAds == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnChooseTheme, btnCustom,
          btnMyWork, btnSetting, btnXiaoMi, ivBgHome, ivCustom, ivMyWork, ivSetting, ivTopHome,
          nativeGroup, viewAds);
    }
    // Turns the numeric id into its readable resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
