/*
 * Fills the dialer with a code whose middle field comes from the user's text, joined in at click
 * time.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Editable

/**
 * The listener keeps the Editable itself rather than a copied string, so edits made after
 * construction still reach onClick.
 */
internal class MtnDialNum7(private val owner: MtnChildClickListener, private val num: Editable) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
                                        val intent = Intent(Intent.ACTION_DIAL)
                                        // With 12 entered, the dialer shows * 334*12#.
                                        intent.data = Uri.parse("tel:%2A 334%2A" + num + "%23")
                                        owner.activity.startActivity(intent)
    }
}
