/*
 * Provides the one navigation action from the my work screen to the preview screen. It comes as
 * argument-free directions to pass to NavController.navigate.
 */
package com.briribex.color_phone.call_screen.ui.my_work;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briribex.color_phone.call_screen.R;

public class MyWorkFragmentDirections {
  private MyWorkFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMyWorkFragmentToPreviewFragment() {
    return new ActionOnlyNavDirections(R.id.action_myWorkFragment_to_previewFragment);
  }
}
