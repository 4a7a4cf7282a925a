/*
 * Supplies the two navigation actions that leave the splash screen, one toward the permission
 * request screen and one toward home. Each comes as argument-free NavDirections to hand to
 * NavController.navigate.
 */
package com.briribex.color_phone.call_screen.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briribex.color_phone.call_screen.R;

public class SplashFragmentDirections {
  /**
   * The private constructor blocks outside instantiation, so the class is only used through its
   * static methods.
   */
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashFragmentToRequestPermissionFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_requestPermissionFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment);
  }
}
