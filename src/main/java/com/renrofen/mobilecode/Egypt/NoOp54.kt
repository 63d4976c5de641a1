/*
 * Dialog click listener that takes no action; the object is shared wherever used.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

object NoOp54 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {}
}
