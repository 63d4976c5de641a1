package com.renrofen.mobilecode

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import com.renrofen.mobilecode.Egypt.E_S
import com.renrofen.mobilecode.Egypt.EgyptTelecom
import com.renrofen.mobilecode.Egypt.Etisalat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EtisalatWeTest {

    private fun etisalat() = Robolectric.buildActivity(Etisalat::class.java).setup().get()
    private fun we() = Robolectric.buildActivity(EgyptTelecom::class.java).setup().get()
    private fun list(act: Activity) = act.findViewById<ExpandableListView>(
        if (act is Etisalat) R.id.expandable_list_Etisalat else R.id.expandable_list_Egypttelecom)

    // Taps entry (g, c) through the list, so the listener the screen registered last handles it.
    private fun click(act: Activity, g: Int, c: Int) {
        val list = list(act)
        list.expandGroup(g)
        val flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c))
        list.performItemClick(View(act), flat, 0L)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(act: Activity, g: Int, c: Int): AlertDialog {
        click(act, g, c)
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun press(act: Activity, dialog: AlertDialog, which: Int): Intent? {
        dialog.getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(act).nextStartedActivity
    }

    private fun assertDial(data: String, started: Intent?) {
        assertEquals(Intent.ACTION_DIAL, started!!.action)
        assertEquals(data, started.data.toString())
    }

    private fun assertSms(number: String, body: String, started: Intent?) {
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertEquals("sms:$number", started.data.toString())
        assertEquals(body, started.getStringExtra("sms_body"))
    }

    private fun assertListShown(act: Activity, headers: List<String>, background: Int, childCounts: List<Int>) {
        val list = list(act)
        val adapter = list.expandableListAdapter
        assertEquals(childCounts, (0 until adapter.groupCount).map { adapter.getChildrenCount(it) })
        for (g in 0 until adapter.groupCount) {
            val header = adapter.getGroupView(g, false, null, list).findViewById<TextView>(R.id.list_header_text)
            assertEquals(headers[g], header.text.toString())
            assertEquals(background, shadowOf(header.background).createdFromResId)
            val entry = adapter.getChildView(g, childCounts[g] - 1, true, null, list).findViewById<TextView>(R.id.lblListItem)
            assertTrue(entry.text.isNotBlank())
        }
    }

    private fun assertShowsEntry(dialog: AlertDialog, name: String?, dess: String?) {
        assertEquals(name, dialog.findViewById<TextView>(R.id.alertTitle)!!.text.toString())
        assertEquals(dess, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    private fun assertBackSlides(act: Activity) {
        act.onBackPressed()
        assertTrue(act.isFinishing)
        assertEquals(R.anim.slide_in_left, shadowOf(act).pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.slide_out_right, shadowOf(act).pendingTransitionExitAnimationResourceId)
    }

    // ---- Etisalat

    @Test
    fun etisalatListShowsEveryGroupWithItsHeaderAndEntries() {
        val act = etisalat()
        assertListShown(act, act.listDataHeader, R.drawable.ex_etisalat,
            listOf(4, 5, 7, 2, 10, 3, 6, 5, 5, 5, 3, 3, 7, 13, 4, 20, 1))
    }

    @Test
    fun etisalatEntryShowsItsNameAndDescriptionAndDialsItsCode() {
        val act = etisalat()
        val entry = act.listDataChild[act.listDataHeader[0]]!![0]
        val dialog = tap(act, 0, 0)
        assertShowsEntry(dialog, entry.name, entry.dess)
        assertNull(press(act, dialog, DialogInterface.BUTTON_POSITIVE))
        assertDial("tel:%2A 14%23", press(act, tap(act, 0, 0), DialogInterface.BUTTON_NEGATIVE))
        // group 12's entries 3-6 had no branch in the inline handler
        assertDial("tel:%2A 200%23", press(act, tap(act, 12, 6), DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun etisalatFormEntriesDialWhatWasTyped() {
        val act = etisalat()
        // typing edits the field's live text, which the button reads when pressed
        val card = tap(act, 15, 1)
        card.findViewById<EditText>(R.id.Card_Recharg)!!.text.append("1234")
        assertDial("tel:%2A 556%2A1234%23", press(act, card, DialogInterface.BUTTON_NEGATIVE))

        val send = tap(act, 15, 3)
        send.findViewById<EditText>(R.id.Card_Recharg_send)!!.text.append("0101")
        send.findViewById<EditText>(R.id.Card_send)!!.text.append("25")
        assertDial("tel:%2A 557%2A 0101%2A 25%23", press(act, send, DialogInterface.BUTTON_NEGATIVE))

        val number = tap(act, 15, 15)
        number.findViewById<EditText>(R.id.Number)!!.text.append("0100")
        assertDial("tel:%2A 111%2A 0100%23", press(act, number, DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun etisalatTwoAndThreeButtonEntriesSubscribeCancelTextAndClose() {
        val act = etisalat()
        assertDial("tel:1500", press(act, tap(act, 15, 4), DialogInterface.BUTTON_NEGATIVE))
        assertDial("tel:%2A 15%2A 5%23", press(act, tap(act, 15, 4), DialogInterface.BUTTON_POSITIVE))
        assertSms("7310", "1", press(act, tap(act, 15, 5), DialogInterface.BUTTON_NEGATIVE))
        assertSms("7310", "", press(act, tap(act, 15, 5), DialogInterface.BUTTON_POSITIVE))
        assertSms("132", "1", press(act, tap(act, 13, 0), DialogInterface.BUTTON_NEGATIVE))
        assertDial("tel:%2A 130%23", press(act, tap(act, 13, 0), DialogInterface.BUTTON_POSITIVE))
        assertSms("250", "", press(act, tap(act, 15, 17), DialogInterface.BUTTON_NEGATIVE))
        val close = tap(act, 15, 14)
        assertNull(press(act, close, DialogInterface.BUTTON_NEUTRAL))
        assertFalse(close.isShowing)
        // an entry whose text names no code: its call button only closes
        val noCode = tap(act, 13, 5)
        assertNull(press(act, noCode, DialogInterface.BUTTON_POSITIVE))
        assertFalse(noCode.isShowing)
    }

    @Test
    fun etisalatLastGroupOpensE_SWithTheSlide() {
        val act = etisalat()
        click(act, 16, 0)
        assertEquals(E_S::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        assertEquals(R.anim.slide_in_right, shadowOf(act).pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.slide_out_left, shadowOf(act).pendingTransitionExitAnimationResourceId)
    }

    @Test
    fun etisalatBackSlides() = assertBackSlides(etisalat())

    // ---- EgyptTelecom (WE)

    @Test
    fun weListShowsEveryGroupWithItsHeaderAndEntries() {
        val act = we()
        assertListShown(act, act.listDataHeader, R.drawable.ex_we, listOf(10, 5, 5, 4, 2, 4, 3, 2, 16))
    }

    @Test
    fun weEntryShowsItsNameAndDescriptionAndDialsItsCode() {
        val act = we()
        val entry = act.listDataChild[act.listDataHeader[0]]!![0]
        val dialog = tap(act, 0, 0)
        assertShowsEntry(dialog, entry.name, entry.dess)
        assertNull(press(act, dialog, DialogInterface.BUTTON_POSITIVE))
        assertFalse(dialog.isShowing)
        assertDial("tel:%2A 999%2A 10%23", press(act, tap(act, 0, 0), DialogInterface.BUTTON_NEGATIVE))
        // groups past 0 only showed a toast in the inline handler
        assertDial("tel:%2A 617%2A 100%23", press(act, tap(act, 5, 3), DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun weFormEntriesDialWhatWasTyped() {
        val act = we()
        val card = tap(act, 8, 1)
        card.findViewById<EditText>(R.id.Card_Recharg)!!.text.append("1234")
        assertDial("tel:%2A 555%2A1234%23", press(act, card, DialogInterface.BUTTON_NEGATIVE))

        val number = tap(act, 8, 7)
        number.findViewById<EditText>(R.id.Number)!!.text.append("0100")
        assertDial("tel:%2A 515%2A 0100%23", press(act, number, DialogInterface.BUTTON_NEGATIVE))

        val send = tap(act, 8, 9)
        send.findViewById<EditText>(R.id.Card_Recharg_send)!!.text.append("0101")
        send.findViewById<EditText>(R.id.Card_send)!!.text.append("25")
        assertDial("tel:%2A 323%2A 0101%2A 25%23", press(act, send, DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun weTwoAndThreeButtonEntriesSubscribeCancelTextAndClose() {
        val act = we()
        assertDial("tel:%2A 066%23", press(act, tap(act, 8, 12), DialogInterface.BUTTON_NEGATIVE))
        assertDial("tel:%23 066%2A 0%23", press(act, tap(act, 8, 12), DialogInterface.BUTTON_POSITIVE))
        assertDial("tel:%2A 777%23", press(act, tap(act, 8, 13), DialogInterface.BUTTON_NEGATIVE))
        assertSms("7777", "إلغاء ", press(act, tap(act, 8, 13), DialogInterface.BUTTON_POSITIVE))
        assertDial("tel:%2A 205%23", press(act, tap(act, 8, 14), DialogInterface.BUTTON_NEGATIVE))
        assertDial("tel:%2A 505%2A 2%23", press(act, tap(act, 8, 15), DialogInterface.BUTTON_POSITIVE))
        val close = tap(act, 8, 15)
        assertNull(press(act, close, DialogInterface.BUTTON_NEUTRAL))
        assertFalse(close.isShowing)
    }

    @Test
    fun weBackSlides() = assertBackSlides(we())
}
