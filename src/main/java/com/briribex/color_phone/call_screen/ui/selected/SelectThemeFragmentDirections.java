/*
 * Supplies the two navigation actions of the theme selection screen, one toward save and share and
 * one toward the permission request screen. Each is wrapped as an ActionOnlyNavDirections without
 * arguments.
 */
package com.briribex.color_phone.call_screen.ui.selected;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briribex.color_phone.call_screen.R;

public class SelectThemeFragmentDirections {
  /**
   * The private constructor blocks outside instantiation, leaving only the static factories.
   */
  private SelectThemeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSelectLayoutFragmentToSaveAndShareFragment() {
    return new ActionOnlyNavDirections(R.id.action_selectLayoutFragment_to_saveAndShareFragment);
  }

  @NonNull
  public static NavDirections actionSelectLayoutFragmentToRequestPermissionFragment() {
    return new ActionOnlyNavDirections(R.id.action_selectLayoutFragment_to_requestPermissionFragment);
  }
}
