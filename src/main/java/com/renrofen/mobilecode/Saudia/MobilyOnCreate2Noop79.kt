/*
 * Stateless singleton dialog click listener whose onClick ignores the dialog and the which value.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface

internal object MobilyOnCreate2Noop79 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
