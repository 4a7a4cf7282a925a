/*
 * Supplies the single navigation action out of the background chooser. Its action ID is wrapped in
 * an ActionOnlyNavDirections that carries no arguments.
 */
package com.briribex.color_phone.call_screen.ui.choose_background;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briribex.color_phone.call_screen.R;

public class ChooseBackgroundFragmentDirections {
  private ChooseBackgroundFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTemplateFragmentToSelectLayoutFragment() {
    // A new directions object is built on every call.
    return new ActionOnlyNavDirections(R.id.action_templateFragment_to_selectLayoutFragment);
  }
}
