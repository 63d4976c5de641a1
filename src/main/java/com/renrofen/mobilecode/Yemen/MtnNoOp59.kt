/*
 * Singleton dialog listener whose onClick body is empty, so pressing does nothing.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

internal object MtnNoOp59 : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {}
}
