/*
 * Singleton click listener that does nothing, so one instance can be reused.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp13: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
