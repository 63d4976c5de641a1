/*
 * Stateless button listener whose onClick is empty, so a press only dismisses the dialog.
 */
package com.renrofen.mobilecode.Egypt

internal object OSLoadCoadNoOp11 : android.content.DialogInterface.OnClickListener {
    override fun onClick(di: android.content.DialogInterface, i: Int) {

    }
}
