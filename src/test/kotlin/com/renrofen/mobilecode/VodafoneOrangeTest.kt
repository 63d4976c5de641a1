package com.renrofen.mobilecode

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.TextView
import com.renrofen.mobilecode.Egypt.O_S
import com.renrofen.mobilecode.Egypt.Orange
import com.renrofen.mobilecode.Egypt.V_S
import com.renrofen.mobilecode.Egypt.Vodafone
import io.github.yavski.fabspeeddial.FabSpeedDial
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
class VodafoneOrangeTest {

    private fun vodafone() = Robolectric.buildActivity(Vodafone::class.java).setup().get()
    private fun orange() = Robolectric.buildActivity(Orange::class.java).setup().get()
    private fun list(act: Activity) = act.findViewById<ExpandableListView>(
        if (act is Vodafone) R.id.expandable_list_Vodafone else R.id.expandable_list_Orange)

    // Clicks entry (g, c) of the list, which hands it to the child-click listener the screen registered.
    private fun click(act: Activity, g: Int, c: Int) {
        val list = list(act)
        list.expandGroup(g)
        list.performItemClick(View(act), list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0L)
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

    private fun assertListShown(act: Activity, headers: List<String>, headerBackground: Int, childCounts: List<Int>) {
        val list = list(act)
        val adapter = list.expandableListAdapter
        assertEquals(childCounts, (0 until adapter.groupCount).map { adapter.getChildrenCount(it) })
        for (g in 0 until adapter.groupCount) {
            val header = adapter.getGroupView(g, false, null, list).findViewById<TextView>(R.id.list_header_text)
            assertEquals(headers[g], header.text.toString())
            assertEquals(headerBackground, shadowOf(header.background).createdFromResId)
            val last = childCounts[g] - 1
            val entry = adapter.getChildView(g, last, true, null, list).findViewById<TextView>(R.id.lblListItem)
            assertTrue(entry.text.isNotBlank())
        }
    }

    private fun assertOpensWithSlide(act: Activity, g: Int, target: Class<*>) {
        click(act, g, 0)
        assertEquals(target.name, shadowOf(act).nextStartedActivity.component!!.className)
        assertEquals(R.anim.slide_in_right, shadowOf(act).pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.slide_out_left, shadowOf(act).pendingTransitionExitAnimationResourceId)
    }

    private fun rate(act: Activity): Intent {
        val dial = act.findViewById<FabSpeedDial>(R.id.fabSpeedDial)
        (dial.getChildAt(1) as Button).performClick()
        val items = dial.getChildAt(0) as LinearLayout
        (0 until items.childCount).map { items.getChildAt(it) as Button }
            .first { it.text == "تقييم التطبيق" }.performClick()
        return shadowOf(act).nextStartedActivity
    }

    private fun assertBackSlides(act: Activity) {
        act.onBackPressed()
        assertTrue(act.isFinishing)
        assertEquals(R.anim.slide_in_left, shadowOf(act).pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.slide_out_right, shadowOf(act).pendingTransitionExitAnimationResourceId)
    }

    private val store = "http://play.google.com/store/apps/details?id=com.renrofen.mobilecode"

    // ---- Vodafone

    @Test
    fun vodafoneListShowsEveryGroupWithItsHeaderAndEntries() {
        val act = vodafone()
        assertListShown(act, act.listDataHeader, R.drawable.ex_vodafone,
            listOf(3, 4, 6, 5, 11, 6, 3, 3, 3, 3, 3, 3, 2, 6, 5, 18, 11, 8, 1))
    }

    @Test
    fun vodafoneEntryShowsItsNameAndDescriptionAndDialsItsCode() {
        val act = vodafone()
        val dialog = tap(act, 0, 0)
        assertEquals(act.listDataChild[act.listDataHeader[0]]!![0].name,
            dialog.findViewById<TextView>(R.id.alertTitle)!!.text.toString())
        assertEquals(act.listDataChild[act.listDataHeader[0]]!![0].dess,
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertNull(press(act, dialog, DialogInterface.BUTTON_POSITIVE))
        assertDial("tel:%2A 880%2A 30%23", press(act, tap(act, 0, 0), DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun vodafoneFormEntriesDialWhatWasTyped() {
        val act = vodafone()
        val number = tap(act, 14, 2)
        // Typing edits the field's Editable in place, as the keyboard does; setText would replace it.
        number.findViewById<EditText>(R.id.Number)!!.text.append("0100")
        assertDial("tel:%2A 505%2A 0100%23", press(act, number, DialogInterface.BUTTON_NEGATIVE))

        val send = tap(act, 15, 7)
        send.findViewById<EditText>(R.id.Card_Recharg_send)!!.text.append("0101")
        send.findViewById<EditText>(R.id.Card_send)!!.text.append("25")
        assertDial("tel:%2A 868%2A 2%2A 0101%2A 25%23", press(act, send, DialogInterface.BUTTON_NEGATIVE))

        val flex = tap(act, 15, 12)
        flex.findViewById<EditText>(R.id.Card_Recharg_send_flaks)!!.text.append("0102")
        flex.findViewById<EditText>(R.id.Card_send_flaks)!!.text.append("300")
        assertDial("tel:%2A 880%2A 0102%2A 300%23", press(act, flex, DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun vodafoneTwoAndThreeButtonEntriesSubscribeCancelTextAndClose() {
        val act = vodafone()
        assertDial("tel:%2A 888%2A 5%23", press(act, tap(act, 16, 2), DialogInterface.BUTTON_NEGATIVE))
        assertDial("tel:%2A 888%2A 51%23", press(act, tap(act, 16, 2), DialogInterface.BUTTON_POSITIVE))
        val roaming = tap(act, 16, 2)
        assertNull(press(act, roaming, DialogInterface.BUTTON_NEUTRAL))
        assertTrue(!roaming.isShowing)

        val sms = press(act, tap(act, 16, 0), DialogInterface.BUTTON_NEGATIVE)!!
        assertEquals("sms:9999", sms.data.toString())
        assertEquals("معلومات", sms.getStringExtra("sms_body"))
    }

    @Test
    fun vodafoneLastGroupOpensVSWithTheSlide() {
        assertOpensWithSlide(vodafone(), 18, V_S::class.java)
    }

    @Test
    fun vodafoneSpeedDialRateOpensTheStorePage() {
        val rate = rate(vodafone())
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(store, rate.data.toString())
    }

    @Test
    fun vodafoneBackPlaysTheSlide() = assertBackSlides(vodafone())

    // ---- Orange

    @Test
    fun orangeListShowsEveryGroupWithItsHeaderAndEntries() {
        val act = orange()
        assertListShown(act, act.listDataHeader, R.drawable.ex_orange, listOf(10, 8, 7, 3, 4, 7, 22, 1))
    }

    @Test
    fun orangeEntryShowsItsNameAndDescriptionAndDialsItsCode() {
        val act = orange()
        val dialog = tap(act, 6, 1)
        assertEquals("خدمة عملاء اورانج", dialog.findViewById<TextView>(R.id.alertTitle)!!.text.toString())
        assertEquals("اطلب '110' ب 50 قرش مهما طالت مدة المكالمة",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertNull(press(act, dialog, DialogInterface.BUTTON_POSITIVE))
        assertDial("tel:110", press(act, tap(act, 6, 1), DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun orangeCardEntryDialsWhatWasTyped() {
        val act = orange()
        val card = tap(act, 6, 2)
        card.findViewById<EditText>(R.id.Card_Recharg)!!.text.append("123456")
        assertDial("tel:%23 102%2A 123456%23", press(act, card, DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun orangeThreeButtonEntriesSubscribeCancelAndClose() {
        val act = orange()
        assertDial("tel:9999", press(act, tap(act, 6, 10), DialogInterface.BUTTON_NEGATIVE))
        val cancel = press(act, tap(act, 6, 10), DialogInterface.BUTTON_POSITIVE)!!
        assertEquals(Intent.ACTION_VIEW, cancel.action)
        assertEquals("sms:9999", cancel.data.toString())
        assertEquals("الغاء", cancel.getStringExtra("sms_body"))
        assertNull(press(act, tap(act, 6, 10), DialogInterface.BUTTON_NEUTRAL))

        assertDial("tel:%23 0%2A 1%2A 1%2A 1%23", press(act, tap(act, 6, 13), DialogInterface.BUTTON_NEGATIVE))
        assertDial("tel:%23 0%2A 1%2A 1%2A 2%23", press(act, tap(act, 6, 13), DialogInterface.BUTTON_POSITIVE))
    }

    @Test
    fun orangeShortCodeIsCopiedToTheClipboardWithAToast() {
        val act = orange()
        val plan = tap(act, 6, 7)
        assertNull(press(act, plan, DialogInterface.BUTTON_NEGATIVE))
        val clip = (act.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("#504#", clip.getItemAt(0).text.toString())
        assertEquals("تم نسخ الكود", ShadowToast.getTextOfLatestToast())
        assertDial("tel:400", press(act, tap(act, 6, 7), DialogInterface.BUTTON_POSITIVE))
    }

    @Test
    fun orangeLastGroupOpensOSWithTheSlide() {
        assertOpensWithSlide(orange(), 7, O_S::class.java)
    }

    @Test
    fun orangeSpeedDialRateOpensTheStorePage() {
        val rate = rate(orange())
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(store, rate.data.toString())
    }

    @Test
    fun orangeBackPlaysTheSlide() = assertBackSlides(orange())
}
