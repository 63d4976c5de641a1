/*
 * Opens the dialer with a fixed code when the dialog button it is set on is pressed.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class MtnDial54(private val owner: MtnChildClickListener) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
                                    val intent = Intent(Intent.ACTION_DIAL)
                                    intent.data = Uri.parse("tel:%2A 555%23")
                                    // If no installed app handles ACTION_DIAL, startActivity
                                    // throws ActivityNotFoundException, and nothing here catches
                                    // it.
                                    owner.activity.startActivity(intent)
    }
}
