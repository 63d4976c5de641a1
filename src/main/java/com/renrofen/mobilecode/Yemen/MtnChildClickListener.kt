/*
 * Handles taps on the children of an expandable list in the Mtn activity by matching each group
 * and child pair against fixed positions in groups 0 to 4. For a matched pair it shows and reloads
 * the activity's interstitial, then looks up that pair's Cood2 through listDataHeader and
 * listDataChild. It then builds an AlertDialog with the entry's name, dess and the mtn icon. The
 * action listener is built from either the activity or this click listener, and a cancel object is
 * attached beside it. Some positions inflate an input layout first and pass its live Editable
 * buffers to the action listener.
 */
package com.renrofen.mobilecode.Yemen

import android.support.v7.app.AlertDialog
import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import com.google.android.gms.ads.AdRequest
import com.renrofen.mobilecode.Model.Cood2
import com.renrofen.mobilecode.R

/**
 * Holds a reference to the Mtn activity and reads mInterstitial, listDataHeader and listDataChild
 * from it on every click, so any change the activity makes to that state shows up on the next tap.
 */
class MtnChildClickListener(private val mtn: Mtn)  : ExpandableListView.OnChildClickListener{
    /**
     * Because mtn is private, this getter is the only way code outside the class can reach the
     * activity. Listeners built with this, such as MtnSms5 and MtnDial9, receive the click
     * listener rather than Mtn itself.
     */
    val activity: Mtn get() = mtn
    /**
     * The checks are separate ifs, not else-ifs, but every pair is distinct, so at most one block
     * runs per tap. Positions without a block, such as group 4 child 2 or any group above 4, open
     * nothing. The parent, v and id arguments are unused, and the data comes only from the two
     * positions.
     */
    override fun onChildClick(parent: ExpandableListView?, v: View?, groupPosition: Int, childPosition: Int, id: Long): Boolean {
        // Each known child shows an interstitial ad, then a dialog describing the selected code
        if (groupPosition == 0 && childPosition == 0) {
            // show() displays an ad loaded earlier and loadAd then starts a fresh request on every
            // click; if none is ready, show() brings nothing
            // up and the dialog still opens.
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            // The entry is found in two steps: listDataHeader turns the group position into a
            // header key, and listDataChild maps that key to a child list indexed by
            // childPosition. If the key has no entry, the safe call yields null and the dialog is
            // still built, with a null title and message. For example, group 0 child 0 reads index
            // 0 of the first header's list.
            val cood: Cood2? = mtn.listDataChild.get(mtn.listDataHeader.get(groupPosition))?.get(childPosition)
            // The activity is the builder's context, so the dialog belongs to that activity's
            // window. Calling show() on the builder at the end of each block creates and displays
            // the dialog in one step.
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            // In every block the action goes on the negative button. In most blocks cancel goes on
            // the positive one, so the action appears wherever the platform places the negative
            // button.
            dialog.setNegativeButton("اشتراك فى الباقة", Dial5511Listener(mtn))
            // Cancel listeners are passed without a call, so each cancel listener is an object
            // instance rather than a class.
            dialog.setPositiveButton("الغاء", DoNothingListener2).show()
        }
        // Each later block repeats the same ad, lookup and dialog steps. Only the button label,
        // the listeners and, in some blocks, an inflated input layout differ.
        if (groupPosition == 0 && childPosition == 1) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            // Indexing with [] here and calling get() in the first block are the same operator
            // calls, so the lookups behave identically.
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            // Dial5512Listener is constructed with the activity directly, while the next block
            // constructs MtnSms5 with this click listener. Each listener class takes whichever
            // object its constructor call here gives it.
            dialog.setNegativeButton("اشتراك فى الباقة", Dial5512Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener4).show()
        }
        if (groupPosition == 0 && childPosition == 2) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            // MtnSms5 receives this listener instead of the activity and can reach Mtn only
            // through the activity getter.
            dialog.setNegativeButton("اطلب الكود", MtnSms5(this))
            dialog.setPositiveButton("الغاء", MtnNoOp6).show()
        }
        if (groupPosition == 0 && childPosition == 3) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            // Inflating with a null parent gives a detached view tree that setView later attaches
            // to the dialog. Each tap therefore gets a fresh, empty input field rather than
            // reusing one from an earlier dialog.
            val mybuilder: View? = mtn.layoutInflater.inflate(R.layout.card_view, null)
            // The cast is checked at runtime, so Card_Recharg must be an EditText inside
            // card_view. Any other view type there would throw a ClassCastException on this tap.
            val codeText: EditText = mybuilder?.findViewById(R.id.Card_Recharg) as EditText
            // The Editable is taken before the dialog opens, but it is the field's live buffer, so
            // MtnDialNum7 sees whatever the user has typed by the time the button is pressed.
            val text: Editable = codeText.text
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
                    .setView(mybuilder)
            // MtnDialNum7 gets both this listener and the field's buffer, so it can read the typed
            // code and reach the activity when the button is pressed.
            dialog.setNegativeButton("اطلب كود الشحن", MtnDialNum7(this, text))
            dialog.setPositiveButton("الغاء", MtnNoOp8).show()
        }
        // Group 1 holds children 0 to 10; each child has its own action and cancel listener.
        if (groupPosition == 1 && childPosition == 0) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            // In group 1 only child 0 builds its action from this listener. Children 1 to 10 hand
            // the activity to a separate Dial listener class each.
            dialog.setNegativeButton("اشتراك فى الباقة", MtnDial9(this))
            dialog.setPositiveButton("الغاء", DoNothingListener10).show()
        }
        if (groupPosition == 1 && childPosition == 1) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            // From here to child 10 the blocks differ only in the action class and the cancel
            // object. Adding a child to group 1 needs a new block with its own pair of listeners.
            dialog.setNegativeButton("اشتراك فى الباقة", Dial5513Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener12).show()
        }
        if (groupPosition == 1 && childPosition == 2) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", Dial5514Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener14).show()
        }
        if (groupPosition == 1 && childPosition == 3) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", Dial5519Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener16).show()
        }
        if (groupPosition == 1 && childPosition == 4) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", Dial55110Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener18).show()
        }
        if (groupPosition == 1 && childPosition == 5) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", Dial55111Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener20).show()
        }
        if (groupPosition == 1 && childPosition == 6) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", Dial55112Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener22).show()
        }
        if (groupPosition == 1 && childPosition == 7) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", Dial55120Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener24).show()
        }
        if (groupPosition == 1 && childPosition == 8) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", Dial55122Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener26).show()
        }
        if (groupPosition == 1 && childPosition == 9) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", Dial55130Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener28).show()
        }
        if (groupPosition == 1 && childPosition == 10) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", Dial55199Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener30).show()
        }
        // Group 2 covers children 0 to 3, each with its own Dial listener built from the activity
        // and its own DoNothingListener cancel object.
        if (groupPosition == 2 && childPosition == 0) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", Dial551200Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener32).show()
        }
        if (groupPosition == 2 && childPosition == 1) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", Dial551300Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener34).show()
        }
        if (groupPosition == 2 && childPosition == 2) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", Dial551500Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener36).show()
        }
        if (groupPosition == 2 && childPosition == 3) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", Dial551600Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener38).show()
        }
        // Group 3 has children 0 to 8. It mixes input dialogs (children 0, 3 and 5), one
        // three-button dialog (child 2) and plain dialogs.
        if (groupPosition == 3 && childPosition == 0) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val mybuilder: View? = mtn.layoutInflater.inflate(R.layout.card_view, null)

            // This block matches group 0 child 3 except that its action, DialNumberListener, is
            // built from the activity rather than from this listener.
            val codeText: EditText = mybuilder?.findViewById(R.id.Card_Recharg) as EditText
            val text: Editable = codeText.text
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
                    .setView(mybuilder)
            // DialNumberListener gets the live buffer, so an empty field at click time reaches it
            // as an empty Editable, not null.
            dialog.setNegativeButton("اطلب كود الشحن", DialNumberListener(mtn, text))
            dialog.setPositiveButton("الغاء", DoNothingListener40).show()
        }

        if (groupPosition == 3 && childPosition == 1) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            // Child 1 and child 2 of group 3 are the only blocks that use the service subscription
            // label instead of the package one.
            dialog.setNegativeButton("اشتراك فى الخدمة", Dial555Listener(mtn))
            dialog.setPositiveButton("الغاء", DoNothingListener42).show()
        }
        if (groupPosition == 3 && childPosition == 2) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الخدمة", DialStarCode43Listener(mtn))
            // Here the positive button runs an action, DialHashCode43Listener, instead of cancelling, so
            // cancel moves to the neutral button.
            dialog.setPositiveButton("الغاء الخدمة", DialHashCode43Listener(mtn))
            // With a neutral button added the dialog shows three buttons. Their on-screen order
            // comes from the platform's button layout, not from the order of these calls.
            dialog.setNeutralButton("الغاء", DoNothingListener45).show()
        }

        if (groupPosition == 3 && childPosition == 3) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            // card_send holds two input fields, and both of their Editables are passed to
            // DialTransferListener.
            val mybuilder: View? = mtn.layoutInflater.inflate(R.layout.card_send, null)
            val codeText2: EditText = mybuilder?.findViewById(R.id.Card_Recharg_send) as EditText
            // Once the cast on the previous line succeeds, the compiler knows mybuilder is
            // non-null, so no safe call is needed here. Card_send must also be an EditText in
            // card_send or this cast throws.
            val codeText3: EditText = mybuilder.findViewById(R.id.Card_send) as EditText
            // Both buffers stay live, so the listener reads the values typed at the moment of the
            // click.
            val transferredSlot: Editable = codeText2.text
            val remadingfree: Editable = codeText3.text
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
                    .setView(mybuilder)
            // The argument order is transferredSlot from Card_Recharg_send first, then
            // remadingfree from Card_send, and it must match what DialTransferListener expects.
            dialog.setNegativeButton("قم بتحويل الرصيد", DialTransferListener(mtn, transferredSlot, remadingfree))
            // Only the negative button receives the two buffers. The positive button passes just a
            // cancel object, so pressing it leaves whatever was typed unused.
            dialog.setPositiveButton("الغاء", MtnNoOp47).show()
        }

        if (groupPosition == 3 && childPosition == 4) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            // Children 4, 6, 7 and 8 of group 3 use the same request-code label and each build
            // their action from this listener. Only the listener class differs between them.
            dialog.setNegativeButton("اطلب الكود", MtnDial48(this))
            dialog.setPositiveButton("الغاء", MtnNoOp49).show()
        }
        if (groupPosition == 3 && childPosition == 5) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val mybuilder: View? = mtn.layoutInflater.inflate(R.layout.card_view, null)
            val codeText: EditText = mybuilder?.findViewById(R.id.Card_Recharg) as EditText
            val text: Editable = codeText.text
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
                    .setView(mybuilder)
            // Child 5 repeats the single-field card_view pattern with MtnDialNum50 built from this
            // listener, unlike child 0 of the same group, which passes the activity.
            dialog.setNegativeButton("اطلب كود الشحن", MtnDialNum50(this, text))
            dialog.setPositiveButton("الغاء", MtnNoOp51).show()
        }
        if (groupPosition == 3 && childPosition == 6) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اطلب الكود", MtnDial52(this))
            dialog.setPositiveButton("الغاء", MtnNoOp53).show()
        }
        if (groupPosition == 3 && childPosition == 7) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اطلب الكود", MtnDial54(this))
            dialog.setPositiveButton("الغاء", MtnNoOp55).show()
        }
        if (groupPosition == 3 && childPosition == 8) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            // This lookup and the one in the next block go back to explicit get() calls. They
            // resolve to the same header key and child index as the bracket form used elsewhere.
            val cood: Cood2? = mtn.listDataChild.get(mtn.listDataHeader.get(groupPosition))?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اطلب الكود", MtnDial56(this))
            dialog.setPositiveButton("الغاء", MtnNoOp57).show()
        }
        // Group 4 has only children 0 and 1. Both build their action from this listener and use
        // the package subscription label.
        if (groupPosition == 4 && childPosition == 0) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild.get(mtn.listDataHeader.get(groupPosition))?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            dialog.setNegativeButton("اشتراك فى الباقة", MtnDial58(this))
            dialog.setPositiveButton("الغاء", MtnNoOp59).show()
        }
        if (groupPosition == 4 && childPosition == 1) {
            mtn.mInterstitial?.show()
            mtn.mInterstitial?.loadAd(AdRequest.Builder().build())
            val cood: Cood2? = mtn.listDataChild[mtn.listDataHeader[groupPosition]]?.get(childPosition)
            val dialog = AlertDialog.Builder(mtn)
                    .setTitle(cood?.name)
                    .setMessage(cood?.dess)
                    .setIcon(R.drawable.mtn)
            // MtnDial60 and MtnNoOp61 close the last matched position. A tap on any later child of
            // group 4 falls through to the return without a dialog.
            dialog.setNegativeButton("اشتراك فى الباقة", MtnDial60(this))
            dialog.setPositiveButton("الغاء", MtnNoOp61).show()
        }
        // Returning true on every path tells ExpandableListView the click was handled. This
        // includes taps on positions that matched no block and showed nothing.
        return true
    }

}
