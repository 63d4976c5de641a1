/*
 * Singleton click listener; onClick ignores both the dialog and the button.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

internal object OrangeNoOp11 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
