/*
 * Reads three radio buttons when the dialog button is clicked and opens the dialer with one of
 * three star codes. The codes share their ending and differ only in the middle pair, 62, 67 or 61.
 * The stc of the owning StcChildClickListener serves as the Context both for startActivity and for
 * the toast.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.RadioButton
import android.widget.Toast

internal class RadioClickListener152(
    private val outer: StcChildClickListener,
    private val moglak: RadioButton,
    private val mashgool: RadioButton,
    private val admalrad: RadioButton
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The checks run in order, so if more than one button were checked, moglak wins over
        // mashgool and mashgool wins over admalrad.
        if (moglak.isChecked) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:%2A 62%2A 5500%2A")
            outer.stc.startActivity(intent)
        } else if (mashgool.isChecked) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:%2A 67%2A 5500%2A")
            outer.stc.startActivity(intent)
        } else if (admalrad.isChecked) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:%2A 61%2A 5500%2A")
            outer.stc.startActivity(intent) } else {
            // When none of the three is checked, nothing is dialed and a long toast is shown
            // instead.
            Toast.makeText(outer.stc, "رجاء اختار احدى الخدمات", Toast.LENGTH_LONG).show()
        }    }
}
