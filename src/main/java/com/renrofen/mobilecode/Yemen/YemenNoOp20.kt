/*
 * Does nothing when a dialog button is clicked; one shared instance serves every use.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp20: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
