/*
 * Stateless dialog click handler whose onClick ignores both arguments and does nothing.
 */
package com.renrofen.mobilecode.Yemen

import android.content.DialogInterface

internal object DoNothingListener45 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {}
}
