/*
 * Provides the single move from the permission request screen to home. The returned directions
 * carry only the action ID and an empty argument bundle, so home receives no data through it.
 */
package com.briribex.color_phone.call_screen.ui.request_permission;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briribex.color_phone.call_screen.R;

public class RequestPermissionFragmentDirections {
  private RequestPermissionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRequestPermissionFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_requestPermissionFragment_to_homeFragment);
  }
}
