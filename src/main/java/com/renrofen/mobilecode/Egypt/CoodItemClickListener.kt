/*
 * Reacts to a tap on a list row by showing the interstitial ad held by screen, asking that ad to
 * load again, and opening an AlertDialog whose title and message come from screen.listOfCood at
 * the tapped index. onItemClick branches on the row position, and every branch repeats the same ad
 * steps and dialog build but wires its own DialogInterface.OnClickListener objects to the buttons.
 * The listener keeps no state of its own and reads mInterstitial and listOfCood from screen on
 * each tap. Only positions 0 and 3 make a handler from this listener on the tap; every other
 * button gets an existing object, and five of those objects serve two positions each.
 */
package com.renrofen.mobilecode.Egypt

import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.AdapterView
import com.google.android.gms.ads.AdRequest
import com.renrofen.mobilecode.R

// Shows an interstitial ad, then a dialog with the code details for the tapped list entry.
class CoodItemClickListener(val screen: E_S) : AdapterView.OnItemClickListener{

    /**
     * Only position is read. parent, view and id are ignored, so what the row displays plays no
     * part and the dialog text comes from listOfCood alone. The index is the one the AdapterView
     * reports, so it lines up with listOfCood only while the adapter shows that list in the same
     * order, with no extra rows placed before it.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long)
    {
        // Each position is hard-wired to its own button handlers, so the list order has to
        // match these branch numbers exactly. Inserting, removing or reordering an entry in
        // listOfCood shifts which handlers a row opens, even though the title and message still
        // come from the right list entry. Any position above 18 matches no branch, and a tap on it
        // does nothing.
        when (position)
        {

            // Position 0 shares OSLoadCoadNoOp20 with position 12, where it sits on both buttons,
            // so changing that object changes the cancel button here as well.
            0 -> {
                // mInterstitial is checked again before each use because it can be null. The
                // checks are separate, so a null interstitial skips both the show call and the ad
                // request. The dialog still opens either way.
                if (screen.mInterstitial!=null){
                    // The ad is shown before the dialog is built, and nothing here waits for the
                    // ad to close. The dialog is therefore created straight away and is already
                    // open when the user comes back from the ad.
                    screen.mInterstitial!!.show()

                }
                // show() displays the ad loaded earlier, if one is ready; otherwise no ad appears
                // and the flow goes straight on to the dialog. A fresh AdRequest then loads the
                // ad for the next tap.
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                // screen serves as the Context for the builder. listOfCood[position] is read
                // twice, once for name and once for dess, so the list needs an entry at every
                // position that has a branch. The ad steps above have already run by the time this
                // lookup happens.
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اطلب الكود", DialCodeClickListener(this))
                        .setPositiveButton("الغاء", OSLoadCoadNoOp20)
                        .show()
            }
            // Three-button layout. A handler that dials or texts gets this listener, which gives it
            // access to screen; where the entry's text names no code, the button is a no-op object
            // and only closes. The button labels do not match the slot names: the negative slot
            // holds the subscribe action, the positive slot holds cancel service, and the neutral
            // slot holds close.
            1 -> {
                // Position 1 puts the single object OSLoadCoadNoOp23 on all three buttons, as
                // position 13 does, so one onClick receives every press from both rows. Anything
                // that needs to tell the buttons apart has to read the which argument that
                // DialogInterface.OnClickListener passes.
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                // AlertDialog calls the button's listener and then dismisses the dialog for any of
                // the three buttons, so none of these objects has to close the dialog itself. The
                // neutral slot exists only because setNeutralButton is called.
                AlertDialog.Builder(screen)

                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", OSLoadCoadNoOp23
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp23
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp23)

                        .show()
            }
            2 -> {
                // The null-check, show and reload block is repeated in all 19 branches, positions
                // 0 through 18. A change to how the ad is shown or reloaded has to be made in each
                // of them to keep every row behaving the same.
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                // Positions 2, 8, 11, 14 and 17 each have an object that no other position uses,
                // so OSLoadCoadNoOp2 here only ever receives clicks from this row.
                AlertDialog.Builder(screen)

                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", OSLoadCoadNoOp2
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp2
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp2)

                        .show()
            }
            // Position 3 is the only three-button branch whose buttons do not all share one
            // listener. The positive slot gets a SmsCodeClickListener made from this listener on
            // each tap, while the negative and neutral slots share OSLoadCoadNoOp62.
            3 -> {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                // OSLoadCoadNoOp62 also fills all three buttons at position 15, so that object
                // takes clicks from both rows, even though only this row routes its positive
                // button elsewhere.
                AlertDialog.Builder(screen)

                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", OSLoadCoadNoOp62
                        )

                        .setPositiveButton("الغاء الخدمة", SmsCodeClickListener(this)
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp62)

                        .show()
            }

            // Position 4 shares OSLoadCoadNoOp65 with position 16, and both branches put it on all
            // three buttons.
            4 -> {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", OSLoadCoadNoOp65
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp65
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp65)

                        .show()
            }
            // Position 5 shares OSLoadCoadNoOp68 with position 18, so editing that object changes
            // both rows.
            5 -> {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", OSLoadCoadNoOp68
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp68
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp68)

                        .show()
            }
            // Positions 6, 7, 9 and 10 each put an object of their own on all three buttons:
            // OSLoadCoadNoOp71, 73, 75 and 77 in that order.
            6 -> {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", OSLoadCoadNoOp71
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp71
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp71)

                        .show()
            }
            // Like the branches around it, this one differs from position 6 only in the object
            // passed to the three buttons.
            7 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", OSLoadCoadNoOp73
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp73
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp73)

                        .show()
            }
            // OSLoadCoadNoOp8 is used nowhere else in this listener.
            8 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", OSLoadCoadNoOp8
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp8
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp8)

                        .show()
            }
            9 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", OSLoadCoadNoOp75
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp75
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp75)

                        .show()
            }
            // Position 10 is the last branch whose negative label uses the string shared by
            // positions 1 to 10.
            10 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", OSLoadCoadNoOp77
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp77
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp77)

                        .show()
            }

            // Same two-button layout as position 0. No entry text names a code here, so both
            // buttons only close the dialog.
            11 -> {
                // Position 11 keeps the two-button layout of position 0, but both its buttons get
                // OSLoadCoadNoOp11 and no DialCodeClickListener is created.
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اطلب الكود", OSLoadCoadNoOp11
                        )
                        .setPositiveButton("الغاء", OSLoadCoadNoOp11)

                        .show()
            }
            // Same two-button layout as positions 0 and 11; no code is named, so both buttons close.
            12 -> {
                // The two-button branches are positions 0, 11 and 12 only. Every other branch adds
                // a neutral button.
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)
                        .setNegativeButton("اطلب الكود", OSLoadCoadNoOp20
                        )
                        .setPositiveButton("الغاء", OSLoadCoadNoOp20)
                        .show()
            }

            // From here to position 18, the negative button label is a different string from the
            // one in positions 1 to 10, so a change to that label has to be made in both groups.
            13 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("الاشتراك فى الخدمة", OSLoadCoadNoOp23
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp23
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp23)

                        .show()
            }
            // OSLoadCoadNoOp14 serves this row alone.
            14 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("الاشتراك فى الخدمة", OSLoadCoadNoOp14
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp14
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp14)

                        .show()
            }
            // Unlike position 3, this branch puts OSLoadCoadNoOp62 on the positive button as well,
            // so no SmsCodeClickListener is created here.
            15 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("الاشتراك فى الخدمة", OSLoadCoadNoOp62
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp62
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp62)

                        .show()
            }
            // Position 16 reuses OSLoadCoadNoOp65 from position 4 on all three buttons.
            16 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("الاشتراك فى الخدمة", OSLoadCoadNoOp65
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp65
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp65)

                        .show()
            }
            // OSLoadCoadNoOp17 serves this row alone.
            17 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("الاشتراك فى الخدمة", OSLoadCoadNoOp17
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp17
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp17)

                        .show()
            }
            // Position 18 is the highest branch, and it reuses OSLoadCoadNoOp68 from position 5.
            18 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.show()

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())
                }
                // The builder and the dialog it shows are made anew on each tap, and nothing is
                // kept between taps.
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("الاشتراك فى الخدمة", OSLoadCoadNoOp68
                        )

                        .setPositiveButton("الغاء الخدمة", OSLoadCoadNoOp68
                        )

                        .setNeutralButton("الغاء", OSLoadCoadNoOp68)


                        .show()
            }

        }
    }
}
