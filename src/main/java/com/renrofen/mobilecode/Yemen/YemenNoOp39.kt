/*
 * Dialog listener that performs no action; as an object it is stateless and shared.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp39: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
