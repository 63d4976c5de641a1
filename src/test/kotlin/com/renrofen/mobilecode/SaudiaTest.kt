/*
 * Exercises the four Saudi operator screens: back transitions, list contents, entry dialogs whose
 * buttons dial or send a text, forms that build a code from typed fields, radio-choice dialogs,
 * and Stc's detail screen that opens after an ad. Mobily, Stc and VirginMobile use grouped
 * expandable lists, and Libara a flat list. Each test taps a position, presses a button and reads
 * the result back through sms and dialed. As the expectations show, sms gives "recipient|body" and
 * dialed gives the plain code, with no percent-encoding.
 */
package com.renrofen.mobilecode

import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_NEUTRAL
import android.content.DialogInterface.BUTTON_POSITIVE
import android.widget.RadioButton
import android.widget.TextView
import com.renrofen.mobilecode.Saudia.Libara
import com.renrofen.mobilecode.Saudia.Manager
import com.renrofen.mobilecode.Saudia.Manager8
import com.renrofen.mobilecode.Saudia.Mobily
import com.renrofen.mobilecode.Saudia.Stc
import com.renrofen.mobilecode.Saudia.VirginMobile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SaudiaTest {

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
        // Eleven counts, one per Mobily group in header order; the helper also gets the child map
        // and the header image.
        assertGroupedList(m, R.id.expandable_list_Mobily, m.listDataHeader, m.listDataChild,
            listOf(6, 3, 3, 1, 7, 2, 5, 7, 6, 5, 3), R.drawable.ex_mobily)
    }

    @Test
    fun mobilyTapShowsTheEntryDialogWhoseButtonsSendOrDial() {
        val m = start<Mobily>()
        // g0c2 did nothing under the inline handler.
        val d = tap(m, R.id.expandable_list_Mobily, 0, 2)
        // The message is compared with the entry's own dess text, so editing the data keeps the
        // test valid.
        assertEquals(m.listDataChild[m.listDataHeader[0]]!![2].dess, d.message())
        // The negative button sends body 7622 to 1100.
        assertEquals("1100|7622", sms(press(m, d, BUTTON_NEGATIVE)))
        // A three-button entry: unsubscribe dials its own code, the neutral button only closes.
        assertEquals("#43#", dialed(press(m, tap(m, R.id.expandable_list_Mobily, 8, 5), BUTTON_POSITIVE)))
        assertNull(press(m, tap(m, R.id.expandable_list_Mobily, 8, 5), BUTTON_NEUTRAL))
    }

    @Test
    fun mobilyBalanceTransferDialsWhatWasTyped() {
        val m = start<Mobily>()
        val d = tap(m, R.id.expandable_list_Mobily, 7, 1)
        // Number then amount fill "*1400*<number>*<amount>#" in that order, with no spaces, unlike
        // the Egyptian forms.
        d.type(R.id.Card_Recharg_sud, "0501234567")
        d.type(R.id.Card_sud, "10")
        assertEquals("*1400*0501234567*10#", dialed(press(m, d, BUTTON_NEGATIVE)))
    }

    @Test
    fun mobilyStockChoiceSendsTheCheckedSectorOrAsksForOne() {
        val m = start<Mobily>()
        val d = tap(m, R.id.expandable_list_Mobily, 10, 1)
        // Checking the tamin radio button makes the negative button text that sector's name to
        // 6060.
        d.findViewById<RadioButton>(R.id.tamin)!!.isChecked = true
        assertEquals("6060|التامين", sms(press(m, d, BUTTON_NEGATIVE)))
        // A fresh dialog has no radio button checked, so the same button starts nothing and
        // instead shows a toast asking for a choice.
        assertNull(press(m, tap(m, R.id.expandable_list_Mobily, 10, 1), BUTTON_NEGATIVE))
        assertEquals("رجاء اختار احدى الخدمات", ShadowToast.getTextOfLatestToast())
    }

    // ---------------------------------------------------------------- Stc

    @Test
    fun stcListShowsItsTwelveGroupsUnderStcHeaders() {
        val s = start<Stc>()
        // Twelve counts, one per Stc group.
        assertGroupedList(s, R.id.expandable_list_Stc, s.listDataHeader, s.listDataChild,
            listOf(5, 5, 3, 10, 8, 7, 9, 3, 3, 4, 5, 6), R.drawable.ex_stc)
    }

    @Test
    fun stcTapShowsTheEntryDialogWhoseButtonsSendOrDial() {
        val s = start<Stc>()
        val d = tap(s, R.id.expandable_list_Stc, 11, 0)
        assertEquals(s.listDataChild[s.listDataHeader[11]]!![0].dess, d.message())
        // The negative button sends the one-letter body "ص" to 1616.
        assertEquals("1616|ص", sms(press(s, d, BUTTON_NEGATIVE)))
        assertEquals("#62#", dialed(press(s, tap(s, R.id.expandable_list_Stc, 11, 2), BUTTON_POSITIVE)))
    }

    @Test
    fun stcCallCompletionDialsTheCheckedCase() {
        val s = start<Stc>()
        val d = tap(s, R.id.expandable_list_Stc, 11, 3)
        // The mashgool choice yields "*67*5500*", which has no closing '#'; the string must match
        // exactly.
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
        // Right after the tap, the detail screen has not started yet; it appears only once queued
        // work runs, which idle does next.
        assertNull(shadowOf(s).nextStartedActivity)
        idle()
        val opened = shadowOf(s).nextStartedActivity
        assertEquals(Manager8::class.java.name, opened.component!!.className)
        // The started intent is replayed into a real Manager8, held as a Manager, to check that
        // the entry's name reaches R.id.manager_name.
        val detail: Manager = Robolectric.buildActivity(Manager8::class.java, opened).setup().get()
        assertEquals("سوا شير", detail.findViewById<TextView>(R.id.manager_name).text.toString())
        // That ad is used up, so the next mapped entry opens its screen at once.
        clickChild(s, R.id.expandable_list_Stc, 0, 0)
        // Entry (0, 0) maps to Manager itself rather than to Manager8.
        assertEquals(Manager::class.java.name, shadowOf(s).nextStartedActivity.component!!.className)
    }

    // ---------------------------------------------------------------- VirginMobile

    @Test
    fun virginListShowsItsFourGroupsUnderVirginHeaders() {
        val v = start<VirginMobile>()
        // Four groups, one count each, in header order.
        assertGroupedList(v, R.id.expandable_list_Virgin, v.listDataHeader, v.listDataChild,
            listOf(6, 8, 9, 6), R.drawable.ex_virgen)
    }

    @Test
    fun virginTapShowsTheEntryDialogWhoseButtonDialsItsCode() {
        val v = start<VirginMobile>()
        val d = tap(v, R.id.expandable_list_Virgin, 3, 0)
        assertEquals(v.listDataChild[v.listDataHeader[3]]!![0].dess, d.message())
        // The negative button dials the code "*102#".
        assertEquals("*102#", dialed(press(v, d, BUTTON_NEGATIVE)))
        // An entry whose text names no code: its button only closes.
        assertNull(press(v, tap(v, R.id.expandable_list_Virgin, 2, 0), BUTTON_NEGATIVE))
    }

    // ---------------------------------------------------------------- Libara

    @Test
    fun libaraListShowsItsEightEntries() {
        val l = start<Libara>()
        // Row names must match listOfCood in order, and there must be eight of them.
        assertFlatList(l, R.id.Libara_List, l.listOfCood.map { it.name }, R.drawable.ex_libara)
        assertEquals(8, l.listOfCood.size)
    }

    @Test
    fun libaraTapShowsTheEntryDialogWhoseButtonsDial() {
        val l = start<Libara>()
        // Position 2's positive button dials a full ten-digit number rather than a star code.
        assertEquals("*110#", dialed(press(l, tapRow(l, R.id.Libara_List, 1), BUTTON_NEGATIVE)))
        assertEquals("0576001755", dialed(press(l, tapRow(l, R.id.Libara_List, 2), BUTTON_POSITIVE)))
    }

    @Test
    fun libaraRechargeAndTransferDialWhatWasTyped() {
        val l = start<Libara>()
        val charge = tapRow(l, R.id.Libara_List, 0)
        // Card number then serial fill "*111*123456*789#".
        charge.type(R.id.libarabtaka, "123456")
        charge.type(R.id.libaraseree, "789")
        assertEquals("*111*123456*789#", dialed(press(l, charge, BUTTON_NEGATIVE)))
        val send = tapRow(l, R.id.Libara_List, 7)
        send.type(R.id.Card_Recharg_send, "0571234567")
        send.type(R.id.Card_send, "20")
        // The send form adds "2" after "*111*" ahead of the number and amount, so recharge and
        // transfer share the same prefix.
        assertEquals("*111*2*0571234567*20#", dialed(press(l, send, BUTTON_NEGATIVE)))
    }
}
