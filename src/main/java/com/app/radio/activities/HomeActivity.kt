/*
 * Uses the shared Constant.RADIO_TITLE as the screen title, read once in onCreate, so set it
 * before launch.
 */
package com.app.radio.activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.sharing.Constant

class HomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = Constant.RADIO_TITLE
    }
}
