/*
 * No-op listener whose nullable dialog parameter means a call with null also does nothing.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp9 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {}
}
