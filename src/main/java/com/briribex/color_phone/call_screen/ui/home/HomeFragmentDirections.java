/*
 * Gathers the five navigation actions reachable from the home screen: template, gallery, my work,
 * setting and exit. Each static method returns a new ActionOnlyNavDirections holding only its
 * action ID, so no data travels with these moves. Callers pass the result to
 * NavController.navigate.
 */
package com.briribex.color_phone.call_screen.ui.home;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briribex.color_phone.call_screen.R;

public class HomeFragmentDirections {
  /**
   * The private constructor leaves only static access, since nothing here creates an instance.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToTemplateFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_templateFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToGalleryFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_galleryFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToMyWorkFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_myWorkFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_settingFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToExitFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_exitFragment);
  }
}
