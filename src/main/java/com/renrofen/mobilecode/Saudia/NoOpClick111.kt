/*
 * A single object instance whose onClick body is empty.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface

object NoOpClick111 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }

}
