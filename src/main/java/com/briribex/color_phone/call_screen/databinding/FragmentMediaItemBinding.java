/*
 * Wraps an inflated fragment_media_item layout and looks up its recycler list and empty-state text
 * once, so callers use typed fields. inflate builds the view tree and passes it to bind. bind
 * checks each required child in turn and throws with the resource name of the first one it cannot
 * find.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.base.TextViewCustom;

public final class FragmentMediaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EpoxyRecyclerView rvItem;

  @NonNull
  public final TextViewCustom tvEmpty;

  private FragmentMediaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EpoxyRecyclerView rvItem, @NonNull TextViewCustom tvEmpty) {
    this.rootView = rootView;
    this.rvItem = rvItem;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the root by hand when asked, so bind receives the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaItemBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id last looked up. A failed lookup breaks out of this block with id still
    // naming the missing view.
    missingId: {
      id = R.id.rvItem;
      EpoxyRecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextViewCustom tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException.
      return new FragmentMediaItemBinding((ConstraintLayout) rootView, rvItem, tvEmpty);
    }
    // Reached only after a lookup returned null. The exception message carries that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
