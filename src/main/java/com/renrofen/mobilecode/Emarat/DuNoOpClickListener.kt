/*
 * Singleton dialog button listener whose onClick does nothing.
 */
package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface

object DuNoOpClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
    }
}
