/*
 * Shows one entry's name, description and up to three phone numbers, read from the launching
 * intent's extras, in a detail screen. Tapping a number field opens a dialog titled with the name
 * that can hand that number to the phone's dialer.
 */
package com.renrofen.mobilecode.Egypt

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity

import com.renrofen.mobilecode.R
import kotlinx.android.synthetic.main.activity_all__detale.*

class All_Detale : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all__detale)
        setSupportActionBar(toolbarEEE)
        // The `!!` means the activity throws if it was started without any extras, so the caller
        // must always attach the bundle.
        val bundle = intent.extras!!
        val name = bundle.getString("name")
        val desc = bundle.getString("desc")
        // The keys are spelled "numbr1" to "numbr3", and senders must use exactly these strings or
        // the values come back null.
        val number1 = bundle.getString("numbr1")
        val number2 = bundle.getString("numbr2")
        val number3 = bundle.getString("numbr3")

        name.also { U_Name.text = it }
        desc.also { U_Dess.text = it }
        number1.also { U_number1.text = it }
        number2.also { U_number2.text = it }
        number3.also { U_number3.text = it }
        // The three number listeners are identical apart from the view they read, so any change
        // has to be made to all three.
        U_number1.setOnClickListener {
            // The text is read when the tap happens, so the dialed number is whatever the field
            // shows at that moment.
            var UD = U_number1.text
            var up= U_number1.text
            // An empty field shows no dialog, so an entry with fewer than three numbers leaves the
            // spare fields inert.
            if (up.length>0) {
                var num = AlertDialog.Builder(this).setTitle(U_Name.text.toString())
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                num.setNegativeButton ("اتصال",{ dialoginterface: DialogInterface, i: Int ->
                            val dialIntent = Intent(Intent.ACTION_DIAL)
                            dialIntent.setData(Uri.parse("tel:$UD"))
                            startActivity(dialIntent)
                        })
                // The positive button's handler is empty, so pressing it only closes the dialog.
                num.setPositiveButton ("الغاء",{ dialoginterface: DialogInterface, i: Int ->

                        }).show()
            }
        }
        U_number2.setOnClickListener {
            var UD = U_number2.text
            var up= U_number2.text
            if (up.length>0) {
                var num = AlertDialog.Builder(this).setTitle(U_Name.text.toString())
                num.setNegativeButton ("اتصال",{ dialoginterface: DialogInterface, i: Int ->
                    val dialIntent = Intent(Intent.ACTION_DIAL)
                    dialIntent.setData(Uri.parse("tel:$UD"))
                    startActivity(dialIntent)
                })
                num.setPositiveButton ("الغاء",{ dialoginterface: DialogInterface, i: Int ->

                }).show()
            }
        }
        U_number3.setOnClickListener {
            var UD = U_number3.text
            var up= U_number3.text
            if (up.length>0) {
                var num = AlertDialog.Builder(this).setTitle(U_Name.text.toString())
                num.setNegativeButton ("اتصال",{ dialoginterface: DialogInterface, i: Int ->
                    val dialIntent = Intent(Intent.ACTION_DIAL)
                    dialIntent.setData(Uri.parse("tel:$UD"))
                    startActivity(dialIntent)
                })
                num.setPositiveButton ("الغاء",{ dialoginterface: DialogInterface, i: Int ->

                }).show()
            }
        }
    }


}
