/*
 * Shared do-nothing dialog click listener, for buttons that need no action.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

object OSLoadCoadNoOp77 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {}
}
