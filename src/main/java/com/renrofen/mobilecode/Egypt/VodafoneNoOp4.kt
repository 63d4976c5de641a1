/*
 * Singleton listener that accepts any dialog click and does nothing.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

internal object VodafoneNoOp4 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
