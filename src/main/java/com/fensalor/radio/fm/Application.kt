/*
 * Sets up process-wide SDK state when the app starts: it gives the wallet helper the application
 * context, starts POA setup, then configures push notifications.
 */
package com.fensalor.radio.fm

import androidx.multidex.MultiDexApplication

import com.appcoins.migrator.InitialSetup
import com.appcoins.sdk.billing.helpers.WalletUtils
import com.onesignal.OneSignal

class Application: MultiDexApplication() {
    fun setApplicationContextSDK() {
        WalletUtils.setContext(applicationContext)
    }

    fun launchPOA(){
        InitialSetup.startPOA(this, applicationContext)
    }

    override fun onCreate() {
        setApplicationContextSDK()
        launchPOA()
        super.onCreate()
        // Notifications that arrive while the app is open still show in the tray, and the device
        // unsubscribes once notifications are disabled.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init()

    }
}
