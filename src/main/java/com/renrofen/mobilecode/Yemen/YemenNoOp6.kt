/*
 * Ignores clicks on a dialog button; as a singleton it keeps no state.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp6: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
