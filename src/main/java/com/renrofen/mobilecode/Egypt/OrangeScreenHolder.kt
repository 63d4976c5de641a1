/*
 * Carries orange for the dial and SMS listeners; its own onClick does nothing.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface

internal class OrangeScreenHolder (val orange: Orange) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
