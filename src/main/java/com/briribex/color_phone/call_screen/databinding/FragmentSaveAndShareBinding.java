/*
 * Gives typed access to the save-and-share screen's views without any per-view lookup by callers.
 * Both inflate overloads end in bind, which looks up each required child by id and either builds
 * the binding or throws naming the first missing id. Every field is final and is set once in the
 * private constructor, so a binding never changes after it is returned. The binding holds no other
 * state and has no ordering needs beyond inflating or binding first.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.base.TextViewCustom;

/**
 * Typed references to the views of fragment_save_and_share: the texts, the phone preview (video,
 * photo and the call layout container) and the Home / My work buttons.
 */
public final class FragmentSaveAndShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewCustom btnHome;

  @NonNull
  public final TextViewCustom btnMyWork;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextViewCustom tvCongratulation;

  @NonNull
  public final TextViewCustom tvRequest;

  @NonNull
  public final VideoView videoView;

  private FragmentSaveAndShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewCustom btnHome,
      @NonNull TextViewCustom btnMyWork,
      @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView imgBackground,
      @NonNull ImageView imgPhone,
      @NonNull ImageView imgPhoto,
      @NonNull TextViewCustom tvCongratulation,
      @NonNull TextViewCustom tvRequest,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnMyWork = btnMyWork;
    this.fragmentContainer = fragmentContainer;
    this.imgBackground = imgBackground;
    this.imgPhone = imgPhone;
    this.imgPhoto = imgPhoto;
    this.tvCongratulation = tvCongratulation;
    this.tvRequest = tvRequest;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the layout's own root as cast in bind, never the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static FragmentSaveAndShareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached view; without a parent, the inflater builds no
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaveAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the layout's own root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_save_and_share, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaveAndShareBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so after a break it names the view that was not found.
    int id;
    // Each null lookup breaks out of this labeled block and skips the return, so the code after it
    // runs only when a view is missing. Lookups run in this fixed order, so when several views are
    // missing, the first one in this order is reported.
    missingId: {
      id = R.id.btnHome;
      TextViewCustom btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnMyWork;
      TextViewCustom btnMyWork = ViewBindings.findChildViewById(rootView, id);
      if (btnMyWork == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      ImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.tvCongratulation;
      TextViewCustom tvCongratulation = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulation == null) {
        break missingId;
      }

      id = R.id.tvRequest;
      TextViewCustom tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentSaveAndShareBinding((ConstraintLayout) rootView, btnHome, btnMyWork, fragmentContainer, imgBackground, imgPhone, imgPhoto, tvCongratulation, tvRequest, videoView);
    }
    // getResourceName yields the full package:id/name form, which is easier to trace than the bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
