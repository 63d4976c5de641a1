/*
 * Stateless singleton listener; onClick does nothing with dialog or which.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

internal object OrangeNoOp8 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
