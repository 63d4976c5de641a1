/*
 * Singleton click listener whose empty onClick ignores the dialog and the button.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

internal object VodafoneVodaNoOp : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
