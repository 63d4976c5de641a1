/*
 * Drives the Etisalat and EgyptTelecom (WE) operator screens under Robolectric. It checks that
 * each expandable list shows the expected group sizes and header image, and that tapping an entry
 * opens a dialog whose buttons dial, send a text or only close. Each test starts the screen, taps
 * a (group, child) position through tap, sometimes types into the dialog's fields, then presses a
 * button and checks the intent that press reports. Expected dial URIs are percent-encoded: %2A is
 * '*' and %23 is '#', so "tel:%2A 14%23" stands for the code "* 14#".
 */
package com.renrofen.mobilecode

import android.app.Activity
import android.content.DialogInterface
import android.support.v7.app.AlertDialog
import com.renrofen.mobilecode.Egypt.E_S
import com.renrofen.mobilecode.Egypt.EgyptTelecom
import com.renrofen.mobilecode.Egypt.Etisalat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EtisalatWeTest {

    /**
     * Typed shorthands, so each test names only the operator screen it exercises.
     */
    private fun etisalat() = start<Etisalat>()
    private fun we() = start<EgyptTelecom>()
    /**
     * Any activity that is not Etisalat gets the EgyptTelecom list id, so passing a third screen
     * type would look up the wrong list.
     */
    private fun listId(act: Activity) =
        if (act is Etisalat) R.id.expandable_list_Etisalat else R.id.expandable_list_Egypttelecom

    // Taps entry (g, c) through the list, so the listener the screen registered last handles it.
    private fun tap(act: Activity, g: Int, c: Int): AlertDialog = tap(act, listId(act), g, c, settle = true)

    // ---- Etisalat

    @Test
    fun etisalatListShowsEveryGroupWithItsHeaderAndEntries() {
        val act = etisalat()
        // One count per group, in header order: 17 groups here. Index 16, the last group, holds a
        // single entry, which the slide test taps.
        assertListShown(act, listId(act), act.listDataHeader, R.drawable.ex_etisalat,
            listOf(4, 5, 7, 2, 10, 3, 6, 5, 5, 5, 3, 3, 7, 13, 4, 20, 1))
    }

    @Test
    fun etisalatEntryShowsItsNameAndDescriptionAndDialsItsCode() {
        val act = etisalat()
        // The expected name and description are read from the activity's own data for group 0,
        // entry 0, so editing that text keeps the test valid; !! fails the test if the first
        // header has no children.
        val entry = act.listDataChild[act.listDataHeader[0]]!![0]
        val dialog = tap(act, 0, 0)
        assertShowsEntry(dialog, entry.name, entry.dess)
        // This entry's positive button starts nothing, so press reports null.
        assertNull(press(act, dialog, DialogInterface.BUTTON_POSITIVE))
        // A second tap opens a new dialog for the negative button instead of reusing the one
        // already pressed; decoded, the code is "* 14#".
        assertDial("tel:%2A 14%23", press(act, tap(act, 0, 0), DialogInterface.BUTTON_NEGATIVE))
        // group 12's entries 3-6 had no branch in the inline handler
        assertDial("tel:%2A 200%23", press(act, tap(act, 12, 6), DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun etisalatFormEntriesDialWhatWasTyped() {
        val act = etisalat()
        // typing edits the field's live text, which the button reads when pressed
        val card = tap(act, 15, 1)
        // The card number goes straight after "*556*" with no space, while the other forms below
        // put a space after each '*'; the expected URI keeps that difference.
        card.type(R.id.Card_Recharg, "1234")
        assertDial("tel:%2A 556%2A1234%23", press(act, card, DialogInterface.BUTTON_NEGATIVE))

        val send = tap(act, 15, 3)
        send.type(R.id.Card_Recharg_send, "0101")
        send.type(R.id.Card_send, "25")
        // Fields fill the code in order, number 0101 then amount 25, which decodes to "* 557*
        // 0101* 25#".
        assertDial("tel:%2A 557%2A 0101%2A 25%23", press(act, send, DialogInterface.BUTTON_NEGATIVE))

        // Child 15 of group 15 (20 entries) is a form with a single number field.
        val number = tap(act, 15, 15)
        number.type(R.id.Number, "0100")
        assertDial("tel:%2A 111%2A 0100%23", press(act, number, DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun etisalatTwoAndThreeButtonEntriesSubscribeCancelTextAndClose() {
        val act = etisalat()
        // The same entry is tapped twice, once per button: negative calls 1500 as a plain number,
        // positive dials "* 15* 5#".
        assertDial("tel:1500", press(act, tap(act, 15, 4), DialogInterface.BUTTON_NEGATIVE))
        assertDial("tel:%2A 15%2A 5%23", press(act, tap(act, 15, 4), DialogInterface.BUTTON_POSITIVE))
        // The expected recipient and body are checked; an empty body, as on the positive button of
        // the same entry, means the message carries no text.
        assertSms("7310", "1", press(act, tap(act, 15, 5), DialogInterface.BUTTON_NEGATIVE))
        assertSms("7310", "", press(act, tap(act, 15, 5), DialogInterface.BUTTON_POSITIVE))
        assertSms("132", "1", press(act, tap(act, 13, 0), DialogInterface.BUTTON_NEGATIVE))
        assertDial("tel:%2A 130%23", press(act, tap(act, 13, 0), DialogInterface.BUTTON_POSITIVE))
        assertSms("250", "", press(act, tap(act, 15, 17), DialogInterface.BUTTON_NEGATIVE))
        // Entry (15, 14) has a third, neutral button that starts nothing and dismisses the dialog.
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
        // Group 16, the last group, is expected to open E_S rather than show a dialog.
        assertOpensWithSlide(act, listId(act), 16, E_S::class.java)
    }

    @Test
    fun etisalatBackSlides() = assertBackSlides(etisalat())

    // ---- EgyptTelecom (WE)

    @Test
    fun weListShowsEveryGroupWithItsHeaderAndEntries() {
        val act = we()
        // WE has 9 groups. The last one, index 8, holds the 16 entries that the form tests and
        // multi-button tests below tap.
        assertListShown(act, listId(act), act.listDataHeader, R.drawable.ex_we, listOf(10, 5, 5, 4, 2, 4, 3, 2, 16))
    }

    @Test
    fun weEntryShowsItsNameAndDescriptionAndDialsItsCode() {
        val act = we()
        val entry = act.listDataChild[act.listDataHeader[0]]!![0]
        val dialog = tap(act, 0, 0)
        assertShowsEntry(dialog, entry.name, entry.dess)
        assertNull(press(act, dialog, DialogInterface.BUTTON_POSITIVE))
        // Unlike the Etisalat version, this test also checks that the dialog is gone after the
        // positive press.
        assertFalse(dialog.isShowing)
        // Decoded, the expected code is "* 999* 10#".
        assertDial("tel:%2A 999%2A 10%23", press(act, tap(act, 0, 0), DialogInterface.BUTTON_NEGATIVE))
        // groups past 0 only showed a toast in the inline handler
        assertDial("tel:%2A 617%2A 100%23", press(act, tap(act, 5, 3), DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun weFormEntriesDialWhatWasTyped() {
        val act = we()
        // WE's recharge form uses the same field id as Etisalat, with the prefix *555* instead of
        // *556*.
        val card = tap(act, 8, 1)
        card.type(R.id.Card_Recharg, "1234")
        assertDial("tel:%2A 555%2A1234%23", press(act, card, DialogInterface.BUTTON_NEGATIVE))

        val number = tap(act, 8, 7)
        number.type(R.id.Number, "0100")
        assertDial("tel:%2A 515%2A 0100%23", press(act, number, DialogInterface.BUTTON_NEGATIVE))

        val send = tap(act, 8, 9)
        send.type(R.id.Card_Recharg_send, "0101")
        send.type(R.id.Card_send, "25")
        // Number then amount, as in Etisalat's send form, but under the prefix "* 323*".
        assertDial("tel:%2A 323%2A 0101%2A 25%23", press(act, send, DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun weTwoAndThreeButtonEntriesSubscribeCancelTextAndClose() {
        val act = we()
        // Subscribe and cancel differ in their first symbol: negative dials "* 066#", positive
        // dials "# 066* 0#", where the leading %23 is an encoded '#'.
        assertDial("tel:%2A 066%23", press(act, tap(act, 8, 12), DialogInterface.BUTTON_NEGATIVE))
        assertDial("tel:%23 066%2A 0%23", press(act, tap(act, 8, 12), DialogInterface.BUTTON_POSITIVE))
        assertDial("tel:%2A 777%23", press(act, tap(act, 8, 13), DialogInterface.BUTTON_NEGATIVE))
        // The body is Arabic text with a trailing space and is compared exactly, so trimming the
        // message would fail this check.
        assertSms("7777", "إلغاء ", press(act, tap(act, 8, 13), DialogInterface.BUTTON_POSITIVE))
        assertDial("tel:%2A 205%23", press(act, tap(act, 8, 14), DialogInterface.BUTTON_NEGATIVE))
        // (8, 15) is the last of group 8's 16 entries and has three buttons; its positive button
        // dials "* 505* 2#".
        assertDial("tel:%2A 505%2A 2%23", press(act, tap(act, 8, 15), DialogInterface.BUTTON_POSITIVE))
        val close = tap(act, 8, 15)
        assertNull(press(act, close, DialogInterface.BUTTON_NEUTRAL))
        assertFalse(close.isShowing)
    }

    @Test
    fun weBackSlides() = assertBackSlides(we())
}
