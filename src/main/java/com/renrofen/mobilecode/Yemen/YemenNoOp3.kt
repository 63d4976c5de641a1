/*
 * Dialog button listener that does nothing; one instance is enough because it keeps no state.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object YemenNoOp3: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
