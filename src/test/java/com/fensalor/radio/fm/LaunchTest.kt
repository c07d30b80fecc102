/*
 * Robolectric test of the launch path: SplashActivity must start HomeActivity and finish at once,
 * and HomeActivity must show the radio title.
 */
package com.fensalor.radio.fm

import com.app.radio.activities.HomeActivity
import com.onesignal.OneSignal
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test fun launchesHomeWithRadioTitle() {
        // Requires the display option to be already set to Notification, which only
        // inFocusDisplaying assigns.
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.inFocusDisplayOption)
        val splash = buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        // Reuses the splash intent; the title checked comes from Constant.RADIO_TITLE.
        val home = buildActivity(HomeActivity::class.java, intent).setup().get()
        assertEquals("Chile Radio", home.supportActionBar!!.title)
    }
}
