package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

object Yemen_Mobile_onCreate_2_32: DialogInterface.OnClickListener {
    /**
     * Empty, so the button acts only as a dismiss.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
