/*
 * Singleton click listener with an empty onClick that ignores clicks.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

internal object OrangeOraNoOp : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
