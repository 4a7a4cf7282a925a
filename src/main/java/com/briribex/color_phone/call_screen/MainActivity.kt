package com.briribex.color_phone.call_screen

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Launcher activity. It only hosts the main nav graph; the nav host fragment in
 * activity_main builds every screen through MainFragmentFactory.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
