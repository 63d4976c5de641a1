/*
 * Singleton dialog button listener; its onClick has no effect.
 */
package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface

object NoOpClickListener12 : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
    }
}
