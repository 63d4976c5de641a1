/*
 * Stateless dialog button listener that ignores the click; one shared instance serves all uses.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp11: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
