/*
 * Ignores the dialog click; a single shared object serves because it holds no state.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface

internal object NoOpClickListener18 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {

    }
}
