package com.renrofen.mobilecode

import android.app.Activity
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_NEUTRAL
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.os.Looper
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import com.renrofen.mobilecode.Model.Cood2
import com.renrofen.mobilecode.Saudia.Libara
import com.renrofen.mobilecode.Saudia.Manager
import com.renrofen.mobilecode.Saudia.Manager8
import com.renrofen.mobilecode.Saudia.Mobily
import com.renrofen.mobilecode.Saudia.Stc
import com.renrofen.mobilecode.Saudia.VirginMobile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SaudiaTest {

    private inline fun <reified T : Activity> start(): T = Robolectric.buildActivity(T::class.java).setup().get()

    /** Taps child (g, c) of the expanded group, as the list delivers it, and returns the dialog shown. */
    private fun tap(act: Activity, listId: Int, g: Int, c: Int): AlertDialog {
        val list = act.findViewById<ExpandableListView>(listId)
        list.expandGroup(g)
        list.performItemClick(View(act), list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0L)
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun tapRow(act: Activity, pos: Int): AlertDialog {
        act.findViewById<ListView>(R.id.Libara_List).performItemClick(View(act), pos, 0L)
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /** Types into the field's own Editable, as the keyboard does. */
    private fun AlertDialog.type(id: Int, text: String) = findViewById<EditText>(id)!!.text.append(text)

    private fun AlertDialog.message() = findViewById<TextView>(android.R.id.message)!!.text.toString()

    /** Presses a button and returns what it started (null if nothing). */
    private fun press(act: Activity, dialog: AlertDialog, which: Int): Intent? {
        dialog.getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(act).nextStartedActivity
    }

    /** The dialed code as the dialer shows it (percent-decoded, spaces dropped). */
    private fun dialed(i: Intent?): String {
        assertEquals(Intent.ACTION_DIAL, i!!.action)
        assertEquals("tel", i.data!!.scheme)
        return i.data!!.schemeSpecificPart.replace(" ", "")
    }

    /** "number|body" of an SMS intent; the body must be a String. */
    private fun sms(i: Intent?): String {
        assertEquals(Intent.ACTION_VIEW, i!!.action)
        assertEquals("sms", i.data!!.scheme)
        return i.data!!.schemeSpecificPart + "|" + i.getStringExtra("sms_body")
    }

    /** Checks every group header (text, background) and every child row of an expandable list. */
    private fun assertGroupedList(act: Activity, listId: Int, headers: List<String>, children: HashMap<String, List<Cood2>>,
                                  sizes: List<Int>, background: Int) {
        val adapter = act.findViewById<ExpandableListView>(listId).expandableListAdapter
        assertEquals(sizes.size, adapter.groupCount)
        for (g in sizes.indices) {
            val header = adapter.getGroupView(g, false, null, null).findViewById<TextView>(R.id.list_header_text)
            assertEquals(headers[g], header.text.toString())
            assertEquals(background, shadowOf(header.background).createdFromResId)
            assertEquals(sizes[g], adapter.getChildrenCount(g))
            for (c in 0 until sizes[g]) {
                val row = adapter.getChildView(g, c, false, null, null).findViewById<TextView>(R.id.lblListItem)
                assertEquals(children.getValue(headers[g])[c].name, row.text.toString())
            }
        }
    }

    private fun assertBackSlides(act: Activity) {
        act.onBackPressed()
        assertEquals(R.anim.slide_in_left, shadowOf(act).pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.slide_out_right, shadowOf(act).pendingTransitionExitAnimationResourceId)
        assertTrue(act.isFinishing)
    }

    @Test
    fun backSlidesOnEveryScreen() {
        assertBackSlides(start<Mobily>())
        assertBackSlides(start<Stc>())
        assertBackSlides(start<VirginMobile>())
        assertBackSlides(start<Libara>())
    }

    // ---------------------------------------------------------------- Mobily

    @Test
    fun mobilyListShowsItsElevenGroupsUnderMobilyHeaders() {
        val m = start<Mobily>()
        assertGroupedList(m, R.id.expandable_list_Mobily, m.listDataHeader, m.listDataChild,
            listOf(6, 3, 3, 1, 7, 2, 5, 7, 6, 5, 3), R.drawable.ex_mobily)
    }

    @Test
    fun mobilyTapShowsTheEntryDialogWhoseButtonsSendOrDial() {
        val m = start<Mobily>()
        // g0c2 did nothing under the inline handler.
        val d = tap(m, R.id.expandable_list_Mobily, 0, 2)
        assertEquals(m.listDataChild[m.listDataHeader[0]]!![2].dess, d.message())
        assertEquals("1100|7622", sms(press(m, d, BUTTON_NEGATIVE)))
        // A three-button entry: unsubscribe dials its own code, the neutral button only closes.
        assertEquals("#43#", dialed(press(m, tap(m, R.id.expandable_list_Mobily, 8, 5), BUTTON_POSITIVE)))
        assertNull(press(m, tap(m, R.id.expandable_list_Mobily, 8, 5), BUTTON_NEUTRAL))
    }

    @Test
    fun mobilyBalanceTransferDialsWhatWasTyped() {
        val m = start<Mobily>()
        val d = tap(m, R.id.expandable_list_Mobily, 7, 1)
        d.type(R.id.Card_Recharg_sud, "0501234567")
        d.type(R.id.Card_sud, "10")
        assertEquals("*1400*0501234567*10#", dialed(press(m, d, BUTTON_NEGATIVE)))
    }

    @Test
    fun mobilyStockChoiceSendsTheCheckedSectorOrAsksForOne() {
        val m = start<Mobily>()
        val d = tap(m, R.id.expandable_list_Mobily, 10, 1)
        d.findViewById<RadioButton>(R.id.tamin)!!.isChecked = true
        assertEquals("6060|التامين", sms(press(m, d, BUTTON_NEGATIVE)))
        assertNull(press(m, tap(m, R.id.expandable_list_Mobily, 10, 1), BUTTON_NEGATIVE))
        assertEquals("رجاء اختار احدى الخدمات", ShadowToast.getTextOfLatestToast())
    }

    // ---------------------------------------------------------------- Stc

    @Test
    fun stcListShowsItsTwelveGroupsUnderStcHeaders() {
        val s = start<Stc>()
        assertGroupedList(s, R.id.expandable_list_Stc, s.listDataHeader, s.listDataChild,
            listOf(5, 5, 3, 10, 8, 7, 9, 3, 3, 4, 5, 6), R.drawable.ex_stc)
    }

    @Test
    fun stcTapShowsTheEntryDialogWhoseButtonsSendOrDial() {
        val s = start<Stc>()
        val d = tap(s, R.id.expandable_list_Stc, 11, 0)
        assertEquals(s.listDataChild[s.listDataHeader[11]]!![0].dess, d.message())
        assertEquals("1616|ص", sms(press(s, d, BUTTON_NEGATIVE)))
        assertEquals("#62#", dialed(press(s, tap(s, R.id.expandable_list_Stc, 11, 2), BUTTON_POSITIVE)))
    }

    @Test
    fun stcCallCompletionDialsTheCheckedCase() {
        val s = start<Stc>()
        val d = tap(s, R.id.expandable_list_Stc, 11, 3)
        d.findViewById<RadioButton>(R.id.mashgool)!!.isChecked = true
        assertEquals("*67*5500*", dialed(press(s, d, BUTTON_NEGATIVE)))
    }

    @Test
    fun stcDetailScreenOpensAfterTheAdClosesWithItsEntry() {
        val s = start<Stc>()
        // g1c2 also has a dialog; the tap still goes on to the inline handler.
        val d = tap(s, R.id.expandable_list_Stc, 1, 2)
        assertEquals("سوا شير", s.listDataChild[s.listDataHeader[1]]!![2].name)
        assertEquals(s.listDataChild[s.listDataHeader[1]]!![2].dess, d.message())
        assertNull(shadowOf(s).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(s).nextStartedActivity
        assertEquals(Manager8::class.java.name, opened.component!!.className)
        val detail: Manager = Robolectric.buildActivity(Manager8::class.java, opened).setup().get()
        assertEquals("سوا شير", detail.findViewById<TextView>(R.id.manager_name).text.toString())
    }

    // ---------------------------------------------------------------- VirginMobile

    @Test
    fun virginListShowsItsFourGroupsUnderVirginHeaders() {
        val v = start<VirginMobile>()
        assertGroupedList(v, R.id.expandable_list_Virgin, v.listDataHeader, v.listDataChild,
            listOf(6, 8, 9, 6), R.drawable.ex_virgen)
    }

    @Test
    fun virginTapShowsTheEntryDialogWhoseButtonDialsItsCode() {
        val v = start<VirginMobile>()
        val d = tap(v, R.id.expandable_list_Virgin, 3, 0)
        assertEquals(v.listDataChild[v.listDataHeader[3]]!![0].dess, d.message())
        assertEquals("*102#", dialed(press(v, d, BUTTON_NEGATIVE)))
        // An entry whose text names no code: its button only closes.
        assertNull(press(v, tap(v, R.id.expandable_list_Virgin, 2, 0), BUTTON_NEGATIVE))
    }

    // ---------------------------------------------------------------- Libara

    @Test
    fun libaraListShowsItsEightEntries() {
        val l = start<Libara>()
        val list = l.findViewById<ListView>(R.id.Libara_List)
        assertEquals(8, list.adapter.count)
        for (i in 0 until 8) {
            val row = list.adapter.getView(i, null, list)
            assertEquals(l.listOfCood[i].name, row.findViewById<TextView>(R.id.Titleeeee).text.toString())
            assertEquals(R.drawable.ex_libara, shadowOf(row.background).createdFromResId)
        }
    }

    @Test
    fun libaraTapShowsTheEntryDialogWhoseButtonsDial() {
        val l = start<Libara>()
        assertEquals("*110#", dialed(press(l, tapRow(l, 1), BUTTON_NEGATIVE)))
        assertEquals("0576001755", dialed(press(l, tapRow(l, 2), BUTTON_POSITIVE)))
    }

    @Test
    fun libaraRechargeAndTransferDialWhatWasTyped() {
        val l = start<Libara>()
        val charge = tapRow(l, 0)
        charge.type(R.id.libarabtaka, "123456")
        charge.type(R.id.libaraseree, "789")
        assertEquals("*111*123456*789#", dialed(press(l, charge, BUTTON_NEGATIVE)))
        val send = tapRow(l, 7)
        send.type(R.id.Card_Recharg_send, "0571234567")
        send.type(R.id.Card_send, "20")
        assertEquals("*111*2*0571234567*20#", dialed(press(l, send, BUTTON_NEGATIVE)))
    }
}
