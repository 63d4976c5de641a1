/*
 * When its dialog button is pressed, fills the phone dialer with a fixed multi-field code.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

internal class MtnDial9(private val owner: MtnChildClickListener) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
                                        val intent = Intent(Intent.ACTION_DIAL)
                                        // This decodes to * 551*15*1#. Only the middle field
                                        // differs from the codes with 8 and 25.
                                        intent.data = Uri.parse("tel:%2A 551%2A 15%2A 1%23")
                                        owner.activity.startActivity(intent)
    }
}
