// Stand-in for the OneSignal 3 push SDK.
package com.onesignal

import android.content.Context

object OneSignal {
    enum class OSInFocusDisplayOption { Notification }
    var inFocusDisplayOption: OSInFocusDisplayOption? = null
    /**
     * Ignores the context and returns this object, where OneSignal returns a settings builder.
     */
    fun startInit(context: Context) = this
    fun inFocusDisplaying(option: OSInFocusDisplayOption) = apply { inFocusDisplayOption = option }
    fun unsubscribeWhenNotificationsAreDisabled(set: Boolean) = this
    /**
     * Empty here; OneSignal's init starts the SDK.
     */
    fun init() {}
}
