/*
 * Singleton click listener; no action follows any click it receives.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

internal object VodafoneNoOp9 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
