/*
 * Hides the soft keyboard for the activity's focused view, and does nothing when no view has
 * focus.
 */
package com.app.radio.utils

import android.app.Activity
import android.view.inputmethod.InputMethodManager

object Utils {
    fun hideKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: return
        activity.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
