/*
 * Ignores the dialog click; it is an object, so it has no per-dialog state.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp26: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
