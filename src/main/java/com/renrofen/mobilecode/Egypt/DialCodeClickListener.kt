/*
 * Dialog button handler: opens the dialer prefilled with a service code via listener.screen, then
 * shows a long instruction toast.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.Toast

internal class DialCodeClickListener(private val listener: CoodItemClickListener) : DialogInterface.OnClickListener {


    override fun onClick(dialog: DialogInterface, which: Int) {
        val callIntent = Intent(Intent.ACTION_DIAL)
        // The # is escaped as %23 because an unescaped # would begin a URI fragment.
        callIntent.data = Uri.parse("tel:%2A 166%23")
        listener.screen.startActivity(callIntent)

        Toast.makeText(listener.screen,"اطلب الكود واتبع التعليمات لالغاء الخدمة",Toast.LENGTH_LONG).show()
    }
}
