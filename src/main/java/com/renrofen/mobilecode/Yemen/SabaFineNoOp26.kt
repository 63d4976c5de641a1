/*
 * Listener for a dialog button that intentionally performs no work.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

internal object SabaFineNoOp26 : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {

    }

}
