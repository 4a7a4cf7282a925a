/*
 * Binds the three views of the dialog_permission_xiaomi layout into final fields, so callers reach
 * them without lookups. Both inflate overloads end in bind. bind finds each required child by id,
 * then either builds the binding or throws an exception naming the first id it could not find. The
 * binding holds no state beyond the references it is handed.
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
 * Typed references to the views of dialog_permission_xiaomi: the guide image, its description and
 * the Next button.
 */
public final class DialogPermissionXiaomiBinding implements ViewBinding {
  /**
   * Layout root. bind casts the given view to ConstraintLayout before storing it, so the layout's
   * root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewCustom btnNext;

  @NonNull
  public final ImageView ivPermission;

  @NonNull
  public final TextViewCustom tvRequest;

  private DialogPermissionXiaomiBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewCustom btnNext,
      @NonNull ImageView ivPermission,
      @NonNull TextViewCustom tvRequest) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivPermission = ivPermission;
    this.tvRequest = tvRequest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionXiaomiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionXiaomiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the layout's own root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_permission_xiaomi, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionXiaomiBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so a break leaves it naming the missing view. For
    // example, if btnNext is found but ivPermission is not, the message names the ivPermission
    // resource.
    missingId: {
      id = R.id.btnNext;
      TextViewCustom btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ivPermission;
      ImageView ivPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivPermission == null) {
        break missingId;
      }

      id = R.id.tvRequest;
      TextViewCustom tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      return new DialogPermissionXiaomiBinding((ConstraintLayout) rootView, btnNext, ivPermission, tvRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
