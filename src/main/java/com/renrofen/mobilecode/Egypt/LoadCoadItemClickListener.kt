/*
 * Turns a tap on a row of a list into an interstitial ad plus a dialog whose buttons place phone
 * calls to fixed dial strings. The listener keeps only the owner passed to its constructor and
 * reads everything else from it at click time: the interstitial, the listOfCood entries that give
 * each dialog its title and message, and the context used both to build dialogs and to start call
 * intents. Control enters through onItemClick and goes into a when on the tapped position. Each
 * position's branch runs from start to finish without touching the others. Positions outside 0 to
 * 27 match no branch, so such taps show no ad and open nothing.
 */
package com.renrofen.mobilecode.Egypt

import android.content.Intent
import android.net.Uri
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.AdapterView

import com.google.android.gms.ads.AdRequest
import com.renrofen.mobilecode.R

/**
 * The owner is held for the listener's whole life and dereferenced on every click, so it must
 * still be usable whenever a row is tapped. The class only takes effect after it is registered on
 * an AdapterView, for example through setOnItemClickListener; building it alone starts nothing.
 */
class LoadCoadItemClickListener(private val owner: O_S) : AdapterView.OnItemClickListener {
    /**
     * Second name for the same owner: the getter adds no state and always returns the constructor
     * argument, so reading through activity or through owner reaches one object.
     */
    val activity: O_S get() = owner

    /**
     * The AdapterView calls this once per tap. Only position steers the result; parent, view and
     * id are never read. Because position also indexes listOfCood, the adapter's rows and that
     * list must stay in the same order. listOfCood must also hold at least position + 1 entries,
     * or the lookup throws IndexOutOfBoundsException. With 28 entries, for example, the last valid
     * position is 27, which is also the last branch below.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // Each branch follows the same order. First it shows the loaded interstitial ad and
        // requests the next one. Then it opens a dialog titled with the row's name, whose message is the row's
        // dess. Its buttons dial a fixed code. Only the dial strings, the labels and the set of
        // buttons differ from row to row.
        when (position) {
            // Row 0 has its own layout with two buttons only. The dial action sits on the negative
            // button, under the label that asks for the code, and the positive button just closes
            // the dialog.
            0 -> {
                // If mInterstitial is null, the safe calls skip both the show and the ad request,
                // and the dialog still opens. show() displays the ad loaded earlier, and loadAd
                // builds a fresh AdRequest for the next click.
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                // A new builder and dialog are made on every click, so nothing carries over
                // between taps; tapping the same row again before closing the first dialog stacks
                // a second dialog on top. The builder uses owner as its Context, which ties the
                // dialog to owner's window.
                val builder = AlertDialog.Builder(owner)
                // Title and message are read from listOfCood at click time, not when the list was
                // first shown. If the list is changed afterwards, the dialog shows whatever entry
                // now sits at this index.
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                // Each branch below that builds its own dialog sets this same drawable resource as
                // its icon.
                builder.setIcon(R.drawable.orange)
                // The second lambda parameter, the id of the pressed button, is ignored because
                // each button has its own listener. The call intent is created only when this
                // button is tapped. For this row the concatenation gives the string "tel:%23
                // 90%23", which Uri.parse turns into a tel: URI for ACTION_CALL.
                builder.setNegativeButton("اطلب الكود") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 90%23")))
                    // dismiss() runs only after startActivity returns. ACTION_CALL needs the
                    // CALL_PHONE permission, and on Android versions with runtime permissions the
                    // user must also have granted it. Otherwise startActivity throws
                    // SecurityException, and the exception leaves this lambda before the dialog is
                    // closed here.
                    dialog.dismiss()

                }
                // Although it is the positive button, this one starts no intent and only closes
                // the dialog.
                builder.setPositiveButton("الغاء") { dialog, _ -> dialog.dismiss() }
                // show() creates and displays the dialog at once. It does not wait for the
                // interstitial shown above to be closed, since nothing in this method listens for
                // the ad's events.
                builder.show()
            }
            // Row 1 is the first three-button dialog: the negative button subscribes, the positive
            // button cancels and the neutral button only closes. Rows 3 to 24 repeat this layout
            // and differ only in their two dial strings.
            1 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                // For this row the subscribe concatenation gives "tel:%23 20%23". The "tel:"
                // prefix is a separate literal in every branch, so changing a code means editing
                // only the second literal.
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 20%23")))
                    dialog.dismiss()

                }
                // This code differs from the subscribe code only in its number, 21 against 20. The
                // two are dialed by separate taps, and tapping one button never triggers the
                // other.
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 21%23")))
                    dialog.dismiss()
                }
                // The neutral button starts nothing, so closing the dialog through it, or with the
                // back key, leaves no call placed.
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            // This row does not build its dialog inline. owner.os receives this row's name and
            // dess, already converted with toString(), plus the three labels and two dial strings
            // given here. As on the other rows, the cancel code is the one after the subscribe code.
            2 -> {
                // The ad is shown and reloaded before os is called, as in the other rows, so the
                // ad step does not depend on what os does.
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                // The arguments run in pairs of label then dial string: the subscribe label with
                // "tel:%23 65%23", then the cancel label with "tel:%23 66%23", and finally the
                // close label alone with no dial string. A change to this row's codes is made in
                // this call, not in a builder block.
                owner.os(owner.listOfCood[position].name.toString(), owner.listOfCood[position].dess.toString(), "اشتراك فى الخدمة", "tel:" + "%23 65%23", "الغاء الخدمة", "tel:" + "%23 66%23","الغاء")
            }
            // Row 3 uses 24 to subscribe and 25 to cancel; the rest of the block matches row 1
            // line for line.
            3 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 24%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 25%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            // Row 4 uses 28 and 29. There is a gap after row 3's 25, so the numbers cannot be
            // computed from the position.
            4 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 28%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 29%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            // Row 5 moves to 32 and 33, and row 6 below jumps to 58 and 59, so the step between
            // rows varies. When editing, check each pair against its own row rather than deriving
            // it from a neighbour.
            5 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 32%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 33%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            6 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 58%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 59%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            // From row 7 to row 13 the subscribe numbers rise by 5 per row: 62, 67, 72, 77, 82,
            // 87, 92.
            7 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 62%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 63%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            // Row 8 dials 67 and 68, right after row 2's 65 and 66, so numbers from one range are
            // spread over distant positions.
            8 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 67%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 68%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            9 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 72%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 73%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            10 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 77%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 78%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            11 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 82%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 83%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            12 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 87%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 88%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            13 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 92%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 93%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            // After row 13's 92, this row jumps by 10 to 102, and the rows then rise by 5 again up
            // to row 24's 152. From here the codes have three digits, so each string is one
            // character longer but is built the same way.
            14 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 102%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 103%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            // Row 15 follows the same plan with 107 and 108. In every row the number sits between
            // the same two %23 pieces, and those pieces must stay in place when a code is edited.
            15 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 107%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 108%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            16 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 112%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 113%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            17 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 117%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 118%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            // For row 18 the concatenations give "tel:%23 122%23" for the subscribe button and
            // "tel:%23 123%23" for the cancel button.
            18 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 122%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 123%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            19 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 127%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 128%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            20 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 132%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 133%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            21 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 137%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 138%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            22 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 142%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 143%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            23 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 147%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 148%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            // Row 24 closes the run of three-button rows with 152 and 153; the three rows after it
            // drop the subscribe button.
            24 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("اشتراك فى الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 152%23")))
                    dialog.dismiss()

                }
                builder.setPositiveButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 153%23")))
                    dialog.dismiss()
                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()
            }
            25 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                // From row 25 to row 27, only two buttons are used. The negative button, labelled
                // "cancel the service", dials a code. The neutral button only closes the dialog.
                // There is no positive button.
                builder.setNegativeButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 46%23")))
                    dialog.dismiss()

                }
                // With no positive button set, the dialog shows only the cancel-service button and
                // this close button.
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()

            }
            // Row 26 dials 38, below row 25's 46, and row 27 dials 01, so these last rows follow
            // no order by number.
            26 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 38%23")))
                    dialog.dismiss()

                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                builder.show()

            }
            27 -> {
                owner.mInterstitial?.show()
                owner.mInterstitial?.loadAd(AdRequest.Builder().build())
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(owner.listOfCood[position].name)
                builder.setMessage(owner.listOfCood[position].dess)
                builder.setIcon(R.drawable.orange)
                builder.setNegativeButton("الغاء الخدمة") { dialog, _ ->
                    owner.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "%23 01%23")))
                    // The literal "01" keeps its leading zero because the code is text. Written as
                    // an Int it would become 1, and the dialed string would change.
                    dialog.dismiss()

                }
                builder.setNeutralButton("الغاء") { dialog, _ -> dialog.dismiss() }
                // This is the last branch. The when has no else, and onItemClick returns nothing
                // to the AdapterView for any position.
                builder.show()

            }
        }
    }
}
