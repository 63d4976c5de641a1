package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object Yemen_Mobile_onCreate_2_39: DialogInterface.OnClickListener {
    /**
     * Empty handler; pressing it only dismisses the dialog.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
