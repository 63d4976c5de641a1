/*
 * Button listener that ignores every click; as an object it holds no state.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp15: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
