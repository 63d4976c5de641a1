/*
 * Reads three radio buttons when the dialog button is clicked and opens the dialer with one of
 * three hash codes, 62, 67 or 61. This listener keeps the same button order and fallback as
 * RadioClickListener152, but its codes use the hash form. The stc of the outer listener is the
 * Context used for both startActivity and the toast.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.RadioButton
import android.widget.Toast

internal class RadioClickListener153(
    private val outer: StcChildClickListener,
    private val moglak: RadioButton,
    private val mashgool: RadioButton,
    private val admalrad: RadioButton
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The first checked button in the order moglak, mashgool, admalrad decides which code is
        // used.
        if (moglak.isChecked) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:%23 62%23")
            outer.stc.startActivity(intent)
        } else if (mashgool.isChecked) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:%23 67%23")
            outer.stc.startActivity(intent)
        } else if (admalrad.isChecked) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:%23 61%23")
            outer.stc.startActivity(intent)
        } else {
            // When none is checked, nothing is dialed and a long toast is shown instead.
            Toast.makeText(outer.stc, "رجاء اختار احدى الخدمات", Toast.LENGTH_LONG).show()
        }    }
}
