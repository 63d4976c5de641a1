/*
 * Shared stateless listener whose click handler is empty.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp29: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
