/*
 * Dialog click listener that ignores every click; a single stateless shared object.
 */
package com.renrofen.mobilecode.Emarat

import android.content.DialogInterface

internal object NoOpClick2 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
