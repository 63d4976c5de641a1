/*
 * Stateless singleton listener; onClick does nothing with dialog or which.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

internal object VodafoneNoOp18 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
