/*
 * Builds the app's listed screen fragments with their no-argument constructors, choosing by exact
 * match on the fully qualified class name the fragment manager asks for. Any other name falls
 * through to the default FragmentFactory.
 */
package com.briribex.color_phone.call_screen.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.briribex.color_phone.call_screen.ui.SplashFragment
import com.briribex.color_phone.call_screen.ui.choose_background.ChooseBackgroundFragment
import com.briribex.color_phone.call_screen.ui.exit.ExitFragment
import com.briribex.color_phone.call_screen.ui.gallery.GalleryFragment
import com.briribex.color_phone.call_screen.ui.home.HomeFragment
import com.briribex.color_phone.call_screen.ui.my_work.MyWorkFragment
import com.briribex.color_phone.call_screen.ui.preview.PreviewFragment
import com.briribex.color_phone.call_screen.ui.request_permission.RequestPermissionFragment
import com.briribex.color_phone.call_screen.ui.save_and_share.SaveAndShareFragment
import com.briribex.color_phone.call_screen.ui.selected.SelectThemeFragment
import com.briribex.color_phone.call_screen.ui.setting.SettingFragment

class MainFragmentFactory : FragmentFactory() {
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        // Names are compared as full Java class names, so a renamed or moved class still matches
        // because both sides come from the same class reference.
        return when (className) {
            SplashFragment::class.java.name -> SplashFragment()
            HomeFragment::class.java.name -> HomeFragment()
            GalleryFragment::class.java.name -> GalleryFragment()
            ExitFragment::class.java.name -> ExitFragment()
            ChooseBackgroundFragment::class.java.name -> ChooseBackgroundFragment()
            MyWorkFragment::class.java.name -> MyWorkFragment()
            SettingFragment::class.java.name -> SettingFragment()
            PreviewFragment::class.java.name -> PreviewFragment()
            RequestPermissionFragment::class.java.name -> RequestPermissionFragment()
            SaveAndShareFragment::class.java.name -> SaveAndShareFragment()
            SelectThemeFragment::class.java.name -> SelectThemeFragment()
            else -> {
                // Unmatched names go to the default implementation, which loads the class through
                // classLoader and calls its no-argument constructor.
                super.instantiate(classLoader, className)
            }
        }
    }
}
