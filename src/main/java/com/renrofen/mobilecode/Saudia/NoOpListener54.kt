/*
 * Stateless dialog click listener whose onClick ignores both the dialog and the button index.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface

object NoOpListener54 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}
