/*
 * Empty click handler shared as a single object instance.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp37: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
