/*
 * Shared singleton listener whose onClick ignores every click it receives.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

internal object OrangeNoOp2 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
