/*
 * Ignores the dialog click: the handler body is empty and holds no state.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

internal object DismissListener46 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
