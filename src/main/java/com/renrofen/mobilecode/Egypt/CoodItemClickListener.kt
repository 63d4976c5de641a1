package com.renrofen.mobilecode.Egypt

import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.AdapterView
import com.google.android.gms.ads.AdRequest
import com.renrofen.mobilecode.R

// Shows an interstitial ad, then a dialog with the code details for the tapped list entry.
class CoodItemClickListener(val screen: E_S) : AdapterView.OnItemClickListener{

    /**
     * Runs on every tap in the list. It reads screen.listOfCood[position] directly, so the list
     * must hold at least as many entries as the branches handled here (positions 0 through 18). A
     * shorter list throws IndexOutOfBoundsException on the first tap past its end.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long)
    {
        // Each position is hard-wired to its own CaseN handler classes, so the list order has to
        // match these branch numbers exactly. Inserting, removing or reordering an entry in
        // listOfCood shifts which handlers a row opens, even though the title and message still
        // come from the right list entry. Any position above 18 matches no branch, and a tap on it
        // does nothing.
        when (position)
        {

            // Positions 0, 11 and 12 use the two-button layout: one button to request the code and
            // one to close. Every other position uses three buttons: subscribe, cancel the
            // service, and close.
            0 -> {
                // mInterstitial is checked again before each use because it can be null. The
                // checks are separate, so a null interstitial skips both the ad request and the
                // show call. The dialog still opens either way.
                if (screen.mInterstitial!=null){
                    // A fresh AdRequest is built on every tap, so each tap starts a new load on
                    // the same interstitial instance.
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                // show() is called right after loadAd(). loadAd() does not finish at once, so the
                // ad may not be ready yet when show() runs. In that case no ad appears and the
                // flow goes straight on to the dialog.
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                // The dialog is built on the screen itself, which acts as the Context, so screen
                // must still be an active activity when a row is tapped. Title and message come
                // from the name and dess fields of the tapped entry, and every position uses the
                // same etisalat icon.
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اطلب الكود", Case0Negative(this))
                        .setPositiveButton("الغاء", Case0Positive)
                        .show()
            }
            // Three-button layout. The Negative and Positive handlers get this listener, which
            // gives them access to screen. The Neutral handler is an object that takes no
            // argument. The button labels do not match the slot names: the negative slot holds the
            // subscribe action, the positive slot holds cancel service, and the neutral slot holds
            // close.
            1 -> {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)

                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", Case1Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case1Positive(this)
                        )

                        .setNeutralButton("الغاء", Case1Neutral)

                        .show()
            }
            2 -> {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)

                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", Case2Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case2Positive(this)
                        )

                        .setNeutralButton("الغاء", Case2Neutral)

                        .show()
            }
            3 -> {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)

                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", Case3Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case3Positive(this)
                        )

                        .setNeutralButton("الغاء", Case3Neutral)

                        .show()
            }

            4 -> {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", Case4Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case4Positive(this)
                        )

                        .setNeutralButton("الغاء", Case4Neutral)

                        .show()
            }
            5 -> {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", Case5Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case5Positive(this)
                        )

                        .setNeutralButton("الغاء", Case5Neutral)

                        .show()
            }
            6 -> {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", Case6Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case6Positive(this)
                        )

                        .setNeutralButton("الغاء", Case6Neutral)

                        .show()
            }
            7 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", Case7Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case7Positive(this)
                        )

                        .setNeutralButton("الغاء", Case7Neutral)

                        .show()
            }
            8 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", Case8Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case8Positive(this)
                        )

                        .setNeutralButton("الغاء", Case8Neutral)

                        .show()
            }
            9 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", Case9Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case9Positive(this)
                        )

                        .setNeutralButton("الغاء", Case9Neutral)

                        .show()
            }
            10 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اشتراك فى الخدمة", Case10Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case10Positive(this)
                        )

                        .setNeutralButton("الغاء", Case10Neutral)

                        .show()
            }

            // Same two-button layout as position 0. Case11Positive is passed as an object, while
            // Case11Negative is built with this listener.
            11 -> {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("اطلب الكود", Case11Negative(this)
                        )
                        .setPositiveButton("الغاء", Case11Positive)

                        .show()
            }
            // Same two-button layout as positions 0 and 11, paired with the Case12 handlers.
            12 -> {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)
                        .setNegativeButton("اطلب الكود", Case12Negative(this)
                        )
                        .setPositiveButton("الغاء", Case12Positive)
                        .show()
            }

            // From this position on, the subscribe button label differs slightly in wording from
            // positions 1 through 10. Any code that matches on the text of these buttons has to
            // account for both forms.
            13 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("الاشتراك فى الخدمة", Case13Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case13Positive(this)
                        )

                        .setNeutralButton("الغاء", Case13Neutral)

                        .show()
            }
            14 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("الاشتراك فى الخدمة", Case14Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case14Positive(this)
                        )

                        .setNeutralButton("الغاء", Case14Neutral)

                        .show()
            }
            15 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("الاشتراك فى الخدمة", Case15Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case15Positive(this)
                        )

                        .setNeutralButton("الغاء", Case15Neutral)

                        .show()
            }
            16 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("الاشتراك فى الخدمة", Case16Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case16Positive(this)
                        )

                        .setNeutralButton("الغاء", Case16Neutral)

                        .show()
            }
            17 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("الاشتراك فى الخدمة", Case17Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case17Positive(this)
                        )

                        .setNeutralButton("الغاء", Case17Neutral)

                        .show()
            }
            18 ->
            {
                if (screen.mInterstitial!=null){
                    screen.mInterstitial!!.loadAd(AdRequest.Builder().build())

                }
                if (screen.mInterstitial != null) {
                    screen.mInterstitial!!.show()
                }
                AlertDialog.Builder(screen)
                        .setTitle(screen.listOfCood[position].name)
                        .setMessage(screen.listOfCood[position].dess)
                        .setIcon(R.drawable.etisalat)

                        .setNegativeButton("الاشتراك فى الخدمة", Case18Negative(this)
                        )

                        .setPositiveButton("الغاء الخدمة", Case18Positive(this)
                        )

                        .setNeutralButton("الغاء", Case18Neutral)


                        .show()
            }

        }
    }
}
