/*
 * Click listener singleton that deliberately performs no action on any button.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp23: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
