/*
 * Singleton click listener; its empty onClick leaves every click unhandled.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

internal object OrangeNoOp5 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
