/*
 * Opens the dialer pre-filled with a fixed code, writing each # as %23 so Uri.parse keeps it in
 * the number rather than treating it as a fragment.
 */
package com.renrofen.mobilecode.Egypt

import android.net.Uri

internal class OSLoadCoadDial1(private val owner: LoadCoadItemClickListener) : android.content.DialogInterface.OnClickListener {
    override fun onClick(di: android.content.DialogInterface, i: Int) {
        val intent = android.content.Intent(android.content.Intent.ACTION_DIAL)
        intent.setData(Uri.parse("tel:%23" + " 8888" + "%23"))
        owner.activity.startActivity(intent)
    }
}
