/*
 * Stateless object whose onClick ignores both the dialog and the button index.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp35: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
