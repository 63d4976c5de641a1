/*
 * Robolectric tests of the Vodafone and Orange screens, each built fresh per test through start.
 * The local tap opens entry (group, child) of the screen's expandable list with the looper settled
 * and returns the dialog shown. press then clicks one dialog button and returns the activity
 * started, or null. Dial codes are compared encoded: %2A stands for * and %23 for #, and spaces
 * are kept.
 */
package com.renrofen.mobilecode

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.support.v7.app.AlertDialog
import com.renrofen.mobilecode.Egypt.O_S
import com.renrofen.mobilecode.Egypt.Orange
import com.renrofen.mobilecode.Egypt.V_S
import com.renrofen.mobilecode.Egypt.Vodafone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VodafoneOrangeTest {

    private fun vodafone() = start<Vodafone>()
    private fun orange() = start<Orange>()
    private fun listId(act: Activity) =
        if (act is Vodafone) R.id.expandable_list_Vodafone else R.id.expandable_list_Orange

    // Clicks entry (g, c) of the list, which hands it to the child-click listener the screen registered.
    private fun tap(act: Activity, g: Int, c: Int): AlertDialog = tap(act, listId(act), g, c, settle = true)

    private val store = "http://play.google.com/store/apps/details?id=com.renrofen.mobilecode"

    // ---- Vodafone

    @Test
    fun vodafoneListShowsEveryGroupWithItsHeaderAndEntries() {
        val act = vodafone()
        // Headers come from the screen's own listDataHeader, so only the 19 child counts and the
        // background are pinned; the last entry of each group must have non-blank text.
        assertListShown(act, listId(act), act.listDataHeader, R.drawable.ex_vodafone,
            listOf(3, 4, 6, 5, 11, 6, 3, 3, 3, 3, 3, 3, 2, 6, 5, 18, 11, 8, 1))
    }

    @Test
    fun vodafoneEntryShowsItsNameAndDescriptionAndDialsItsCode() {
        val act = vodafone()
        val dialog = tap(act, 0, 0)
        // Name and description are read from the screen's own data, so the check still holds if
        // the entry's wording changes.
        val entry = act.listDataChild[act.listDataHeader[0]]!![0]
        assertShowsEntry(dialog, entry.name, entry.dess)
        assertNull(press(act, dialog, DialogInterface.BUTTON_POSITIVE))
        // Pressing dismissed the first dialog, so the entry is tapped again; its code * 880* 30#
        // keeps a space after each star.
        assertDial("tel:%2A 880%2A 30%23", press(act, tap(act, 0, 0), DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun vodafoneFormEntriesDialWhatWasTyped() {
        val act = vodafone()
        val number = tap(act, 14, 2)
        // Typing edits the field's Editable in place, as the keyboard does; setText would replace it.
        number.type(R.id.Number, "0100")
        // The typed number lands after the fixed prefix: 0100 gives * 505* 0100#.
        assertDial("tel:%2A 505%2A 0100%23", press(act, number, DialogInterface.BUTTON_NEGATIVE))

        // Two fields fill in order after a fixed 2: number 0101 and amount 25 give * 868* 2* 0101*
        // 25#.
        val send = tap(act, 15, 7)
        send.type(R.id.Card_Recharg_send, "0101")
        send.type(R.id.Card_send, "25")
        assertDial("tel:%2A 868%2A 2%2A 0101%2A 25%23", press(act, send, DialogInterface.BUTTON_NEGATIVE))

        val flex = tap(act, 15, 12)
        flex.type(R.id.Card_Recharg_send_flaks, "0102")
        flex.type(R.id.Card_send_flaks, "300")
        assertDial("tel:%2A 880%2A 0102%2A 300%23", press(act, flex, DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun vodafoneTwoAndThreeButtonEntriesSubscribeCancelTextAndClose() {
        val act = vodafone()
        // On this entry the negative and positive buttons dial two different codes, ending in 5#
        // and 51#.
        assertDial("tel:%2A 888%2A 5%23", press(act, tap(act, 16, 2), DialogInterface.BUTTON_NEGATIVE))
        assertDial("tel:%2A 888%2A 51%23", press(act, tap(act, 16, 2), DialogInterface.BUTTON_POSITIVE))
        val roaming = tap(act, 16, 2)
        assertNull(press(act, roaming, DialogInterface.BUTTON_NEUTRAL))
        assertTrue(!roaming.isShowing)

        // Entry (16, 0) sends an SMS, not a dial: its negative button opens sms:9999 with a fixed
        // body.
        val sms = press(act, tap(act, 16, 0), DialogInterface.BUTTON_NEGATIVE)!!
        assertEquals("sms:9999", sms.data.toString())
        assertEquals("معلومات", sms.getStringExtra("sms_body"))
    }

    @Test
    fun vodafoneLastGroupOpensVSWithTheSlide() {
        val act = vodafone()
        // Group 18 is the last group and, per the counts above, has one entry.
        assertOpensWithSlide(act, listId(act), 18, V_S::class.java)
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
        // Eight groups; the last, group 7, holds the single entry that opens O_S.
        assertListShown(act, listId(act), act.listDataHeader, R.drawable.ex_orange, listOf(10, 8, 7, 3, 4, 7, 22, 1))
    }

    @Test
    fun orangeEntryShowsItsNameAndDescriptionAndDialsItsCode() {
        val act = orange()
        val dialog = tap(act, 6, 1)
        // Here the expected title and message are literal text, so any change to this entry's
        // wording breaks the test.
        assertShowsEntry(dialog, "خدمة عملاء اورانج", "اطلب '110' ب 50 قرش مهما طالت مدة المكالمة")
        assertNull(press(act, dialog, DialogInterface.BUTTON_POSITIVE))
        assertDial("tel:110", press(act, tap(act, 6, 1), DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun orangeCardEntryDialsWhatWasTyped() {
        val act = orange()
        val card = tap(act, 6, 2)
        card.type(R.id.Card_Recharg, "123456")
        // The card number goes between a fixed # 102* and the closing #.
        assertDial("tel:%23 102%2A 123456%23", press(act, card, DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun orangeThreeButtonEntriesSubscribeCancelAndClose() {
        val act = orange()
        // Entry (6, 10) mixes intent kinds: negative dials 9999, positive sends an SMS to it, and
        // neutral starts nothing.
        assertDial("tel:9999", press(act, tap(act, 6, 10), DialogInterface.BUTTON_NEGATIVE))
        assertSms("9999", "الغاء", press(act, tap(act, 6, 10), DialogInterface.BUTTON_POSITIVE))
        assertNull(press(act, tap(act, 6, 10), DialogInterface.BUTTON_NEUTRAL))

        // Entry (6, 13): negative and positive dial codes that differ only in the last digit, 1 or
        // 2.
        assertDial("tel:%23 0%2A 1%2A 1%2A 1%23", press(act, tap(act, 6, 13), DialogInterface.BUTTON_NEGATIVE))
        assertDial("tel:%23 0%2A 1%2A 1%2A 2%23", press(act, tap(act, 6, 13), DialogInterface.BUTTON_POSITIVE))
    }

    @Test
    fun orangeShortCodeIsCopiedToTheClipboardWithAToast() {
        val act = orange()
        val plan = tap(act, 6, 7)
        // On this entry the negative button copies the code instead of dialing, so press returns
        // null.
        assertNull(press(act, plan, DialogInterface.BUTTON_NEGATIVE))
        val clip = (act.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("#504#", clip.getItemAt(0).text.toString())
        assertEquals("تم نسخ الكود", ShadowToast.getTextOfLatestToast())
        assertDial("tel:400", press(act, tap(act, 6, 7), DialogInterface.BUTTON_POSITIVE))
    }

    @Test
    fun orangeLastGroupOpensOSWithTheSlide() {
        val act = orange()
        assertOpensWithSlide(act, listId(act), 7, O_S::class.java)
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
