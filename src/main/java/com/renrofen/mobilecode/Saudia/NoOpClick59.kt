/*
 * Dialog click listener that performs no work.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface

object NoOpClick59 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}
