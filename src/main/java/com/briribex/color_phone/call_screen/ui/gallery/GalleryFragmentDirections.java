/*
 * Offers one static factory for the gallery screen's move to layout selection. The returned
 * directions hold only the action ID and an empty argument bundle.
 */
package com.briribex.color_phone.call_screen.ui.gallery;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briribex.color_phone.call_screen.R;

public class GalleryFragmentDirections {
  private GalleryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGalleryFragmentToSelectLayoutFragment() {
    return new ActionOnlyNavDirections(R.id.action_galleryFragment_to_selectLayoutFragment);
  }
}
