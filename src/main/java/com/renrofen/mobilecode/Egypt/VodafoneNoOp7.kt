/*
 * Stateless click listener object whose onClick ignores its arguments entirely.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

internal object VodafoneNoOp7 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
