package com.briribex.color_phone.call_screen.example

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.briribex.color_phone.call_screen.AppHost
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.wifiOn
import com.briribex.color_phone.call_screen.ui.choose_background.ChooseBackgroundFragment
import androidx.navigation.fragment.NavHostFragment
import com.briribex.color_phone.call_screen.ui.choose_background.ChooseBackgroundItemFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Tour {
    @Test
    fun tour() {
        AppHost.holdDialerRole(true)
        AppHost.wifiOn()
        shadowOf(AppHost.app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO)
        val a = AppHost.launch()
        val root = a.window.decorView
        fun shot(n: String) { AppHost.idle(1500); AppHost.screenshot(root, File("target/tour/$n.png")); println("$n: ${AppHost.texts(root)}") }
        AppHost.click(a, R.id.btnChooseTheme); shot("1-template")
        val choose = (a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.first() as ChooseBackgroundFragment
        val grid = (choose.adapter.getItem(0) as ChooseBackgroundItemFragment).binding.rvTemplate
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick(); shot("2-select")
        a.findViewById<ViewPager>(R.id.vpLayout)!!.currentItem = 3; shot("3-select-page3")
        AppHost.click(a, R.id.btnApply); shot("4-save-share")
        AppHost.click(a, R.id.btnMyWork); shot("5-mywork")
        a.onBackPressedDispatcher.onBackPressed(); AppHost.idle(500)
        AppHost.click(a, R.id.btnCustom); shot("6-gallery")
        a.onBackPressedDispatcher.onBackPressed(); AppHost.idle(500)
        AppHost.click(a, R.id.btnSetting); shot("7-setting")
        a.onBackPressedDispatcher.onBackPressed(); AppHost.idle(500)
        a.onBackPressedDispatcher.onBackPressed(); shot("8-exit")
    }
}
