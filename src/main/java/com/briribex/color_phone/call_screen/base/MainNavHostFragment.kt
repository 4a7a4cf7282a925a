/*
 * Installs MainFragmentFactory on the child fragment manager in onAttach, before any child
 * fragments are created or restored.
 */
package com.briribex.color_phone.call_screen.base

import android.content.Context
import androidx.navigation.fragment.NavHostFragment

class MainNavHostFragment : NavHostFragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.childFragmentManager.fragmentFactory = MainFragmentFactory()
    }
}
