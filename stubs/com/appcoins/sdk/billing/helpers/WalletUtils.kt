// Stand-in for the AppCoins wallet SDK.
package com.appcoins.sdk.billing.helpers

import android.content.Context

object WalletUtils {
    fun setContext(context: Context) {}
}
