/*
 * Shared, stateless dialog click listener whose onClick does nothing.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

internal object MtnNoOp47 : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {}
}
