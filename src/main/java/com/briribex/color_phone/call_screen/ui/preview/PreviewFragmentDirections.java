/*
 * Supplies the preview screen's two navigation actions, one to save and share and one to the
 * permission request screen. Each comes as an ActionOnlyNavDirections with no arguments.
 */
package com.briribex.color_phone.call_screen.ui.preview;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briribex.color_phone.call_screen.R;

public class PreviewFragmentDirections {
  /**
   * The private constructor keeps the class a holder of static factories only.
   */
  private PreviewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPreviewFragmentToSaveAndShareFragment() {
    return new ActionOnlyNavDirections(R.id.action_previewFragment_to_saveAndShareFragment);
  }

  @NonNull
  public static NavDirections actionPreviewFragmentToRequestPermissionFragment() {
    return new ActionOnlyNavDirections(R.id.action_previewFragment_to_requestPermissionFragment);
  }
}
