/*
 * Stateless singleton that swallows a dialog button click without acting.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp17: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
