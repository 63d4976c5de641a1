/*
 * Dialog button listener that opens an SMS to 6060 whose body depends on which of eight radio
 * buttons is checked. onClick reads each button's isChecked when it runs, so it sees the dialog's
 * current selection rather than the state at construction. The branches are tested in a fixed
 * order, and only the first checked button produces an intent. With none checked, a toast is shown
 * instead and nothing is started.
 */
package com.renrofen.mobilecode.Saudia

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.RadioButton
import android.widget.Toast

/**
 * Holds the eight RadioButton views, not their states; owner.mobily serves both as the Context for
 * the toast and as the activity launching the SMS intent.
 */
class SmsSenderWithRadios101(
    private val owner: MobilyChildClickListener ,
    private val bankButton: RadioButton ,
    private val industryButton: RadioButton ,
    private val cementButton: RadioButton ,
    private val servicesButton: RadioButton ,
    private val electricityButton: RadioButton ,
    private val telecomButton: RadioButton ,
    private val insuranceButton: RadioButton ,
    private val agricultureButton: RadioButton ,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Checked in declaration order: if two were checked, bank would win over industry, and so
        // on down to agriculture.
        if (bankButton.isChecked) {
            val sendIntent = Intent(
                Intent.ACTION_VIEW, Uri.fromParts(
                    "sms", "6060", null
                )
            )
            // Every branch targets 6060 and differs only in its Arabic body text.
            sendIntent.putExtra("sms_body", "البنوك")
            owner.mobily.startActivity(sendIntent)
        } else if (industryButton.isChecked) {
            val sendIntent = Intent(
                Intent.ACTION_VIEW, Uri.fromParts(
                    "sms", "6060", null
                )
            )
            sendIntent.putExtra("sms_body", "الصناعة")
            owner.mobily.startActivity(sendIntent)
        } else if (cementButton.isChecked) {
            val sendIntent = Intent(
                Intent.ACTION_VIEW, Uri.fromParts(
                    "sms", "6060", null
                )
            )
            sendIntent.putExtra("sms_body", "الاسمنت")
            owner.mobily.startActivity(sendIntent)
        } else if (servicesButton.isChecked) {
            val sendIntent = Intent(
                Intent.ACTION_VIEW, Uri.fromParts(
                    "sms", "6060", null
                )
            )
            sendIntent.putExtra("sms_body", "الخدمات")
            owner.mobily.startActivity(sendIntent)
        } else if (electricityButton.isChecked) {
            val sendIntent = Intent(
                Intent.ACTION_VIEW, Uri.fromParts(
                    "sms", "6060", null
                )
            )
            sendIntent.putExtra("sms_body", "الكهرباء")
            owner.mobily.startActivity(sendIntent)
        } else if (telecomButton.isChecked) {
            val sendIntent = Intent(
                Intent.ACTION_VIEW, Uri.fromParts(
                    "sms", "6060", null
                )
            )
            sendIntent.putExtra("sms_body", "الاتصالات")
            owner.mobily.startActivity(sendIntent)
        } else if (insuranceButton.isChecked) {
            val sendIntent = Intent(
                Intent.ACTION_VIEW, Uri.fromParts(
                    "sms", "6060", null
                )
            )
            sendIntent.putExtra("sms_body", "التامين")
            owner.mobily.startActivity(sendIntent)
        } else if (agricultureButton.isChecked) {
            val sendIntent = Intent(
                Intent.ACTION_VIEW, Uri.fromParts(
                    "sms", "6060", null
                )
            )
            sendIntent.putExtra("sms_body", "الزراعة")
            owner.mobily.startActivity(sendIntent)
        } else {
            // Reached when none of the eight is checked; LENGTH_LONG keeps the message up longer,
            // and no intent starts.
            Toast.makeText(owner.mobily ,
                "رجاء اختار احدى الخدمات" ,
                Toast.LENGTH_LONG).show()
        }
    }
}
