/*
 * Singleton listener that leaves a dialog button click without effect.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp32: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
