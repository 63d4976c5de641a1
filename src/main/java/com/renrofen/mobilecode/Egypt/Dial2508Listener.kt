package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

/**
 * ACTION_DIAL only prefills the number, so no call permission is needed and the user must press
 * call.
 */
class Dial2508Listener(private val listener: CoodItemClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Opens the dialer with the code prefilled ("*" and "#" are URL-encoded)
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:%2A 2508%23")
        // Throws ActivityNotFoundException on devices without a dialer.
        listener.screen.startActivity(intent)
    }
}
