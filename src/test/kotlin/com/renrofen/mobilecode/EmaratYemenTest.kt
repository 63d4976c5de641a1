/*
 * Robolectric tests for six activities: Du, E_Emarate, Mtn, SabaFine, Way and Yemen_Mobile. A test
 * starts a fresh activity with start and opens an entry's dialog with tap (group and child) or
 * tapRow (flat position). It may fill form fields with type, then presses a button with press. The
 * result is read through dialed for dialer codes or through sms, which gives the recipient and
 * body. Other tests check list sizes per group, dialog texts, info-only entries, entries with
 * three buttons and the assertBackSlides check.
 */
package com.renrofen.mobilecode

import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_NEUTRAL
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.support.v7.app.AlertDialog
import android.view.View
import com.renrofen.mobilecode.Emarat.Du
import com.renrofen.mobilecode.Emarat.E_Emarate
import com.renrofen.mobilecode.Yemen.Mtn
import com.renrofen.mobilecode.Yemen.SabaFine
import com.renrofen.mobilecode.Yemen.Way
import com.renrofen.mobilecode.Yemen.Yemen_Mobile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmaratYemenTest {

    /**
     * Checks that a dialog shows exactly the given message and none of its three buttons. Passing
     * null expects no message at all.
     */
    private fun assertInfoOnly(dialog: AlertDialog, text: String?) {
        assertEquals(text, dialog.message())
        for (b in listOf(BUTTON_NEGATIVE, BUTTON_POSITIVE, BUTTON_NEUTRAL))
            assertEquals(View.GONE, dialog.getButton(b).visibility)
    }

    // ---------------------------------------------------------------- Du

    @Test
    fun duListShowsItsThreeGroupsUnderDuHeaders() {
        // Each test starts its own Du, so no dialog or typed text carries over between tests.
        val du = start<Du>()
        // One expected child count per header, in order: 13 + 4 + 5 = 22 entries.
        assertGroupedList(du, R.id.expandable_list_du, du.listDataHeader, du.listDataChild, listOf(13, 4, 5), R.drawable.ex_du)
        assertEquals("أوامر الجوال", du.listDataHeader[0])
    }

    @Test
    fun duTapShowsTheEntryDialog() {
        val du = start<Du>()
        // tap takes the group index, then the child index, both zero-based. Entry 0,6 is the same
        // entry whose negative button sends 1560|CTR below.
        assertEquals("إعادة تفعيل الاشتراك في العروض", tap(du, R.id.expandable_list_du, 0, 6).message())
        assertEquals("احصل على المزيد من البيانات", tap(du, R.id.expandable_list_du, 1, 2).message())
    }

    @Test
    fun duButtonsDialTheCodeOrOpenTheSms() {
        val du = start<Du>()
        // Each press starts from a freshly tapped dialog, so no check depends on a dialog left in
        // place by an earlier press.
        assertEquals("115", dialed(press(du, tap(du, R.id.expandable_list_du, 0, 0), BUTTON_NEGATIVE)))
        assertEquals("*135*50#", dialed(press(du, tap(du, R.id.expandable_list_du, 0, 10), BUTTON_NEGATIVE)))
        // SMS results read as recipient, bar, body: 1355 is the number and "stop data" is the
        // text.
        assertEquals("1355|stop data", sms(press(du, tap(du, R.id.expandable_list_du, 0, 5), BUTTON_NEGATIVE)))
        assertEquals("1560|CTR", sms(press(du, tap(du, R.id.expandable_list_du, 0, 6), BUTTON_NEGATIVE)))
        assertEquals("7726|HELP", sms(press(du, tap(du, R.id.expandable_list_du, 2, 0), BUTTON_NEGATIVE)))
    }

    @Test
    fun duFormsPutTheTypedValuesIntoTheCode() {
        val du = start<Du>()
        val transfer = tap(du, R.id.expandable_list_du, 0, 1)
        transfer.type(R.id.Card_Recharg_send, "50")
        transfer.type(R.id.Card_send, "0501234567")
        // Card_Recharg_send holds the amount 50 and Card_send holds the number, and the code
        // places them in that order: *121*50*0501234567#.
        assertEquals("*121*50*0501234567#", dialed(press(du, transfer, BUTTON_NEGATIVE)))

        val recharge = tap(du, R.id.expandable_list_du, 1, 3)
        // A single-field form: the typed card number sits between *138* and #.
        recharge.type(R.id.Card_Recharg, "98765")
        assertEquals("*138*98765#", dialed(press(du, recharge, BUTTON_NEGATIVE)))
    }

    @Test
    fun duTwoButtonEntriesDialTheLocalAndTheInternationalNumberAndCancelStartsNothing() {
        val du = start<Du>()
        // Entry 2,4 has two action buttons for one code: negative dials the short 188, positive
        // dials the full international +971555678188.
        assertEquals("188", dialed(press(du, tap(du, R.id.expandable_list_du, 2, 4), BUTTON_NEGATIVE)))
        assertEquals("+971555678188", dialed(press(du, tap(du, R.id.expandable_list_du, 2, 4), BUTTON_POSITIVE)))
        val dialog = tap(du, R.id.expandable_list_du, 2, 4)
        // A null from press shows that the neutral button started nothing. The next line checks
        // that the dialog was still closed.
        assertNull(press(du, dialog, BUTTON_NEUTRAL))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun duBackSlides() = assertBackSlides(start<Du>())

    // ---------------------------------------------------------------- E_Emarate

    @Test
    fun eEmarateListShowsEveryEntry() {
        val e = start<E_Emarate>()
        // Rows are compared against the names in listOfCood, in list order.
        assertFlatList(e, R.id.E_List, e.listOfCood.map { it.name }, R.drawable.ex_etisalat)
        // This pins the list to 15 entries, so index 14 in the next test is the last row.
        assertEquals(15, e.listOfCood.size)
    }

    @Test
    fun eEmarateTapShowsTheEntryDialog() {
        val e = start<E_Emarate>()
        // tapRow takes a single flat position instead of a group and child pair.
        assertEquals("لخدنة تتبع استخدام البيانات", tapRow(e, R.id.E_List, 14).message())
    }

    @Test
    fun eEmarateButtonsDialTheCodeOrOpenTheSms() {
        val e = start<E_Emarate>()
        assertEquals("101", dialed(press(e, tapRow(e, R.id.E_List, 0), BUTTON_NEGATIVE)))
        assertEquals("*140#", dialed(press(e, tapRow(e, R.id.E_List, 3), BUTTON_NEGATIVE)))
        // Recipient 7726 with the body "b sendercode". Row 10 sends the same 1560|CTR message as
        // Du's entry 0,6.
        assertEquals("7726|b sendercode", sms(press(e, tapRow(e, R.id.E_List, 5), BUTTON_NEGATIVE)))
        assertEquals("1560|CTR", sms(press(e, tapRow(e, R.id.E_List, 10), BUTTON_NEGATIVE)))
    }

    @Test
    fun eEmarateFormsPutTheTypedValuesIntoTheCode() {
        val e = start<E_Emarate>()
        val transfer = tapRow(e, R.id.E_List, 1)
        // Here the same field ids swap meaning: Card_Recharg_send holds the number and Card_send
        // holds the amount 20. Card_Recharg_send's value still comes first, in
        // #100*0501234567*20#.
        transfer.type(R.id.Card_Recharg_send, "0501234567")
        transfer.type(R.id.Card_send, "20")
        assertEquals("#100*0501234567*20#", dialed(press(e, transfer, BUTTON_NEGATIVE)))

        val callMe = tapRow(e, R.id.E_List, 4)
        callMe.type(R.id.Number, "0509876543")
        // The number typed into R.id.Number lands between #188* and #.
        assertEquals("#188*0509876543#", dialed(press(e, callMe, BUTTON_NEGATIVE)))
    }

    @Test
    fun eEmarateBackSlides() = assertBackSlides(start<E_Emarate>())

    // ---------------------------------------------------------------- Mtn

    @Test
    fun mtnListShowsItsFiveGroupsUnderMtnHeaders() {
        val mtn = start<Mtn>()
        // Child counts per header are 4, 11, 4, 9 and 2, giving 30 entries.
        assertGroupedList(mtn, R.id.expandable_list_mtn, mtn.listDataHeader, mtn.listDataChild, listOf(4, 11, 4, 9, 2), R.drawable.ex_mtn)
    }

    @Test
    fun mtnTapShowsTheEntryDialog() {
        val mtn = start<Mtn>()
        // Entry 3,8 is checked again below, where its negative button dials *444#.
        assertEquals("لمعرفة رصيدك من الباقات", tap(mtn, R.id.expandable_list_mtn, 3, 8).message())
    }

    @Test
    fun mtnButtonsDialTheCodeOrOpenTheSms() {
        val mtn = start<Mtn>()
        assertEquals("*551*1*1#", dialed(press(mtn, tap(mtn, R.id.expandable_list_mtn, 0, 0), BUTTON_NEGATIVE)))
        // An SMS entry inside the first group: recipient 101 with an Arabic body.
        assertEquals("101|فاتورة", sms(press(mtn, tap(mtn, R.id.expandable_list_mtn, 0, 2), BUTTON_NEGATIVE)))
        assertEquals("*551*15*1#", dialed(press(mtn, tap(mtn, R.id.expandable_list_mtn, 1, 0), BUTTON_NEGATIVE)))
        assertEquals("*551*600*1#", dialed(press(mtn, tap(mtn, R.id.expandable_list_mtn, 2, 3), BUTTON_NEGATIVE)))
        assertEquals("555", dialed(press(mtn, tap(mtn, R.id.expandable_list_mtn, 3, 1), BUTTON_NEGATIVE)))
        assertEquals("*444#", dialed(press(mtn, tap(mtn, R.id.expandable_list_mtn, 3, 8), BUTTON_NEGATIVE)))
        assertEquals("*551*25*1#", dialed(press(mtn, tap(mtn, R.id.expandable_list_mtn, 4, 1), BUTTON_NEGATIVE)))
    }

    @Test
    fun mtnFormsPutTheTypedValuesIntoTheCode() {
        val mtn = start<Mtn>()
        val bill = tap(mtn, R.id.expandable_list_mtn, 0, 3)
        bill.type(R.id.Card_Recharg, "111222")
        assertEquals("*334*111222#", dialed(press(mtn, bill, BUTTON_NEGATIVE)))

        val transfer = tap(mtn, R.id.expandable_list_mtn, 3, 3)
        transfer.type(R.id.Card_Recharg_send, "100")
        transfer.type(R.id.Card_send, "733000000")
        // The amount 100 from Card_Recharg_send comes before the number 733000000 from Card_send,
        // as in Du.
        assertEquals("*130*100*733000000#", dialed(press(mtn, transfer, BUTTON_NEGATIVE)))

        val recharge = tap(mtn, R.id.expandable_list_mtn, 3, 5)
        recharge.type(R.id.Card_Recharg, "4455")
        assertEquals("*333*4455#", dialed(press(mtn, recharge, BUTTON_NEGATIVE)))
    }

    @Test
    fun mtnCallWaitingSubscribesCancelsAndCloses() {
        val mtn = start<Mtn>()
        // For entry 3,2, the negative button subscribes with *43# and the positive button cancels
        // with #43#.
        assertEquals("*43#", dialed(press(mtn, tap(mtn, R.id.expandable_list_mtn, 3, 2), BUTTON_NEGATIVE)))
        assertEquals("#43#", dialed(press(mtn, tap(mtn, R.id.expandable_list_mtn, 3, 2), BUTTON_POSITIVE)))
        val dialog = tap(mtn, R.id.expandable_list_mtn, 3, 2)
        assertNull(press(mtn, dialog, BUTTON_NEUTRAL))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun mtnBackSlides() = assertBackSlides(start<Mtn>())

    // ---------------------------------------------------------------- SabaFine

    @Test
    fun sabaFineListShowsItsEightGroupsUnderSabafonHeaders() {
        val saba = start<SabaFine>()
        // Eight headers with 5, 5, 5, 5, 7, 1, 11 and 8 children, 47 entries in all.
        assertGroupedList(saba, R.id.expandable_list_sabaa, saba.listDataHeader, saba.listDataChild,
            listOf(5, 5, 5, 5, 7, 1, 11, 8), R.drawable.ex_sabafone)
    }

    @Test
    fun sabaFineTapShowsTheEntryDialog() {
        val saba = start<SabaFine>()
        // Reads the first entry of the first group through the map keyed by header. getValue
        // throws if the header has no entry in listDataChild.
        val cood = saba.listDataChild.getValue(saba.listDataHeader[0])[0]
        // The dialog message is expected to equal the entry's dess text.
        assertEquals(cood.dess, tap(saba, R.id.expandable_list_sabaa, 0, 0).message())
    }

    @Test
    fun sabaFineButtonsDialTheCodeOrOpenTheSms() {
        val saba = start<SabaFine>()
        assertEquals("*121*3*9#", dialed(press(saba, tap(saba, R.id.expandable_list_sabaa, 0, 0), BUTTON_NEGATIVE)))
        // Recipient 6666 with a one-letter Arabic body.
        assertEquals("6666|ف", sms(press(saba, tap(saba, R.id.expandable_list_sabaa, 0, 4), BUTTON_NEGATIVE)))
        assertEquals("4003|3", sms(press(saba, tap(saba, R.id.expandable_list_sabaa, 1, 2), BUTTON_NEGATIVE)))
        assertEquals("333|MMV", sms(press(saba, tap(saba, R.id.expandable_list_sabaa, 6, 5), BUTTON_NEGATIVE)))
        assertEquals("118", dialed(press(saba, tap(saba, R.id.expandable_list_sabaa, 7, 7), BUTTON_NEGATIVE)))
    }

    @Test
    fun sabaFineFormsPutTheTypedValuesIntoTheCode() {
        val saba = start<SabaFine>()
        val callMe = tap(saba, R.id.expandable_list_sabaa, 6, 2)
        callMe.type(R.id.Number, "711000000")
        // The number typed into R.id.Number is placed inside *505* and #.
        assertEquals("*505*711000000#", dialed(press(saba, callMe, BUTTON_NEGATIVE)))

        val recharge = tap(saba, R.id.expandable_list_sabaa, 6, 9)
        recharge.type(R.id.Card_Recharg, "778899")
        assertEquals("*555*778899#", dialed(press(saba, recharge, BUTTON_NEGATIVE)))
    }

    @Test
    fun sabaFineThreeButtonEntriesSubscribeCancelAndClose() {
        val saba = start<SabaFine>()
        // Entry 7,1 pairs **62*700# on the negative button with ##62# on the positive button.
        assertEquals("**62*700#", dialed(press(saba, tap(saba, R.id.expandable_list_sabaa, 7, 1), BUTTON_NEGATIVE)))
        assertEquals("##62#", dialed(press(saba, tap(saba, R.id.expandable_list_sabaa, 7, 1), BUTTON_POSITIVE)))
        // Entry 6,10 is checked here only through its positive button.
        assertEquals("#43#", dialed(press(saba, tap(saba, R.id.expandable_list_sabaa, 6, 10), BUTTON_POSITIVE)))
        // Closing is checked on entry 7,2, not on one of the entries pressed above.
        val dialog = tap(saba, R.id.expandable_list_sabaa, 7, 2)
        assertNull(press(saba, dialog, BUTTON_NEUTRAL))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun sabaFineInfoEntryShowsItsTextOnly() {
        val saba = start<SabaFine>()
        val cood = saba.listDataChild.getValue(saba.listDataHeader[6])[1]
        // Entry 6,1 must show its dess text and no buttons.
        assertInfoOnly(tap(saba, R.id.expandable_list_sabaa, 6, 1), cood.dess)
    }

    @Test
    fun sabaFineBackSlides() = assertBackSlides(start<SabaFine>())

    // ---------------------------------------------------------------- Way

    @Test
    fun wayListShowsEveryEntry() {
        val way = start<Way>()
        assertFlatList(way, R.id.way_List, way.listOfCood.map { it.name }, R.drawable.ex_way)
        // Index 8 in the next test is therefore the last of these 9 rows.
        assertEquals(9, way.listOfCood.size)
    }

    @Test
    fun wayTapShowsTheEntryDialog() {
        val way = start<Way>()
        assertEquals("لخدمة المشتركين", tapRow(way, R.id.way_List, 8).message())
    }

    @Test
    fun wayButtonsDialTheCodeOrOpenTheSms() {
        val way = start<Way>()
        assertEquals("*222#", dialed(press(way, tapRow(way, R.id.way_List, 1), BUTTON_NEGATIVE)))
        assertEquals("4220", dialed(press(way, tapRow(way, R.id.way_List, 3), BUTTON_NEGATIVE)))
        // Recipient 9002 with nothing after the bar, so this entry is expected to fill in no body.
        assertEquals("9002|", sms(press(way, tapRow(way, R.id.way_List, 7), BUTTON_NEGATIVE)))
    }

    @Test
    fun wayFormsPutTheTypedTextIntoTheCodeAndTheSmsBody() {
        val way = start<Way>()
        val recharge = tapRow(way, R.id.way_List, 0)
        recharge.type(R.id.Card_Recharg, "123456")
        assertEquals("*333*123456#", dialed(press(way, recharge, BUTTON_NEGATIVE)))

        val service = tapRow(way, R.id.way_List, 4)
        // Text typed into R.id.Number1 becomes the SMS body unchanged, giving 1700|عروض.
        service.type(R.id.Number1, "عروض")
        assertEquals("1700|عروض", sms(press(way, service, BUTTON_NEGATIVE)))
    }

    @Test
    fun wayBackSlides() = assertBackSlides(start<Way>())

    @Test
    fun wayRateOpensTheStorePage() {
        val way = start<Way>()
        // rate is expected to return the intent that the rating action started.
        val started = rate(way)
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The expected data is the Play Store details page for the app's own package id, over
        // plain http.
        assertEquals("http://play.google.com/store/apps/details?id=com.renrofen.mobilecode", started.dataString)
    }

    // ---------------------------------------------------------------- Yemen_Mobile

    @Test
    fun yemenMobileListShowsItsFourGroupsUnderYemenMobileHeaders() {
        val ym = start<Yemen_Mobile>()
        // Four headers with 3, 2, 7 and 8 children, 20 entries in all.
        assertGroupedList(ym, R.id.expandable_list_yamanmobile, ym.listDataHeader, ym.listDataChild, listOf(3, 2, 7, 8),
            R.drawable.ex_yemen_mobile)
    }

    @Test
    fun yemenMobileTapShowsTheEntryDialog() {
        val ym = start<Yemen_Mobile>()
        val cood = ym.listDataChild.getValue(ym.listDataHeader[3])[0]
        // Unlike in SabaFine, the message here is expected to be the entry's name, not its dess.
        assertEquals(cood.name, tap(ym, R.id.expandable_list_yamanmobile, 3, 0).message())
    }

    @Test
    fun yemenMobileButtonsDialTheCodeOrOpenTheSms() {
        val ym = start<Yemen_Mobile>()
        // 2000|هدايا is the recipient and body that YemenSms10 builds.
        assertEquals("2000|هدايا", sms(press(ym, tap(ym, R.id.expandable_list_yamanmobile, 1, 0), BUTTON_NEGATIVE)))
        // This matches YemenSms16: recipient 123 and a two-word body.
        assertEquals("123|موبايل نت", sms(press(ym, tap(ym, R.id.expandable_list_yamanmobile, 2, 6), BUTTON_NEGATIVE)))
        // *100 corresponds to YemenDial36's %2A 100 code.
        assertEquals("*100", dialed(press(ym, tap(ym, R.id.expandable_list_yamanmobile, 3, 6), BUTTON_NEGATIVE)))
        // 999 is the plain number that YemenDial38 fills in.
        assertEquals("999", dialed(press(ym, tap(ym, R.id.expandable_list_yamanmobile, 3, 7), BUTTON_NEGATIVE)))
    }

    @Test
    fun yemenMobileThreeButtonEntriesSubscribeCancelAndClose() {
        val ym = start<Yemen_Mobile>()
        // The negative and positive buttons of entry 0,0 match YemenSms1 and YemenSms2: the same
        // recipient 1000 with different bodies.
        assertEquals("1000|مزايا", sms(press(ym, tap(ym, R.id.expandable_list_yamanmobile, 0, 0), BUTTON_NEGATIVE)))
        assertEquals("1000|الغاء مزايا", sms(press(ym, tap(ym, R.id.expandable_list_yamanmobile, 0, 0), BUTTON_POSITIVE)))
        // 185 matches the number that YemenDial4, 5, 7 and 8 each fill in.
        assertEquals("185", dialed(press(ym, tap(ym, R.id.expandable_list_yamanmobile, 0, 2), BUTTON_POSITIVE)))
        // Entry 3,5 pairs *122 and *123, the codes of YemenDial33 and YemenDial34.
        assertEquals("*122", dialed(press(ym, tap(ym, R.id.expandable_list_yamanmobile, 3, 5), BUTTON_NEGATIVE)))
        assertEquals("*123", dialed(press(ym, tap(ym, R.id.expandable_list_yamanmobile, 3, 5), BUTTON_POSITIVE)))
        val dialog = tap(ym, R.id.expandable_list_yamanmobile, 0, 2)
        assertNull(press(ym, dialog, BUTTON_NEUTRAL))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun yemenMobileInfoEntriesShowTheirTextOnly() {
        val ym = start<Yemen_Mobile>()
        val cood = ym.listDataChild.getValue(ym.listDataHeader[2])[4]
        // Entry 2,4 is expected to show only its dess text, with no buttons.
        assertInfoOnly(tap(ym, R.id.expandable_list_yamanmobile, 2, 4), cood.dess)
    }

    @Test
    fun yemenMobileBackSlides() = assertBackSlides(start<Yemen_Mobile>())
}
