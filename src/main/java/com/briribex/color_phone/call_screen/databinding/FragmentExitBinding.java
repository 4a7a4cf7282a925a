/*
 * Binds the four views of fragment_exit into final fields. Both inflate overloads end in bind.
 * bind looks up btnNo, btnYes, imgBackground and tvExit, in that order, beneath the root. It
 * either builds the binding or throws an exception naming the first view it could not find.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.base.TextViewCustom;

/**
 * Typed references to the views of fragment_exit: background, question text and the Yes/No buttons.
 */
public final class FragmentExitBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so binding a layout with any other root type
   * throws a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewCustom btnNo;

  @NonNull
  public final TextViewCustom btnYes;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final TextViewCustom tvExit;

  private FragmentExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewCustom btnNo,
      @NonNull TextViewCustom btnYes,
      @NonNull ImageView imgBackground,
      @NonNull TextViewCustom tvExit) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imgBackground = imgBackground;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the layout's own root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_exit, parent, false);
    // Only valid with a non-null parent; a null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExitBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before the null check, so breaking out of this block
    // leaves id on the missing view. For example, with btnNo and btnYes present but imgBackground
    // absent, the thrown message names imgBackground.
    missingId: {
      id = R.id.btnNo;
      TextViewCustom btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      TextViewCustom btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextViewCustom tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      return new FragmentExitBinding((ConstraintLayout) rootView, btnNo, btnYes, imgBackground, tvExit);
    }
    // getResourceName yields the full package:type/entry form, which is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
