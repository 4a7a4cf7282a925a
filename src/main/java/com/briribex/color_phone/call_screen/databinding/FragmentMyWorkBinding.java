/*
 * Holds typed references to the back button, background image, saved-items list and empty-state
 * text of the fragment_my_work layout. Both inflate overloads finish in bind, which finds the four
 * views in a fixed order. A binding is built only when all four are present. Otherwise bind throws
 * a NullPointerException naming the first view not found.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.base.TextViewCustom;

public final class FragmentMyWorkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final EpoxyRecyclerView rvSaved;

  @NonNull
  public final TextViewCustom tvEmpty;

  private FragmentMyWorkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView imgBackground, @NonNull EpoxyRecyclerView rvSaved,
      @NonNull TextViewCustom tvEmpty) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imgBackground = imgBackground;
    this.rvSaved = rvSaved;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to the parent itself, so bind always receives
    // this layout's root view.
    View root = inflater.inflate(R.layout.fragment_my_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyWorkBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being looked up. A break leaves the block with id naming the first
    // missing view. For example, if btnBack is found but imgBackground is not, the error names
    // imgBackground and rvSaved is never looked up.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.rvSaved;
      EpoxyRecyclerView rvSaved = ViewBindings.findChildViewById(rootView, id);
      if (rvSaved == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextViewCustom tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is of another type fails here
      // with ClassCastException.
      return new FragmentMyWorkBinding((ConstraintLayout) rootView, btnBack, imgBackground,
          rvSaved, tvEmpty);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
