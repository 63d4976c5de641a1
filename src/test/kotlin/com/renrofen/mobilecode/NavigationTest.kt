/*
 * Tests navigation across the app under Robolectric. It covers the Blank screen's drawer menu
 * swapping country fragments and its back handling, each tile starting its screen, and the Egypt
 * lists and service grids whose rows open detail screens, web pages, call dialogs or texts. Rows
 * are tapped through AdapterView.performItemClick so that whichever item listener the screen
 * registered handles them; the newest dialog is then taken and a button pressed. The intent that
 * press reports is checked by its action and decoded number. Activity launches are read back with
 * shadowOf(activity).nextStartedActivity, which removes each started intent from its queue as it
 * returns it.
 */
package com.renrofen.mobilecode

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.support.design.widget.NavigationView
import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AlertDialog
import android.support.v7.widget.Toolbar
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import com.renrofen.mobilecode.Egypt.All_Detale
import com.renrofen.mobilecode.Egypt.Charities
import com.renrofen.mobilecode.Egypt.E_S
import com.renrofen.mobilecode.Egypt.EgyptAdsl
import com.renrofen.mobilecode.Egypt.Emergency
import com.renrofen.mobilecode.Egypt.HotLine
import com.renrofen.mobilecode.Egypt.Ministries
import com.renrofen.mobilecode.Egypt.O_S
import com.renrofen.mobilecode.Egypt.OnLine
import com.renrofen.mobilecode.Egypt.University
import com.renrofen.mobilecode.Egypt.V_S
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    /** Taps a row through the registered item listener and returns the dialog it shows. */
    private fun tap(list: AdapterView<*>, position: Int): AlertDialog {
        // No row view is passed, so a listener that reads its view argument gets null. idle runs
        // queued main-looper work so the dialog exists before the newest one is fetched.
        list.performItemClick(null, position, position.toLong())
        idle()
        return latestDialog()
    }

    /** A dial intent whose number, decoded, is [number]. */
    private fun assertDialNumber(number: String, started: Intent?) {
        // schemeSpecificPart is the decoded part after "tel:", so a URI written as "%2A 55%23"
        // compares equal to "* 55#"; the !! turns a missing intent or missing data into a test
        // failure.
        assertEquals(Intent.ACTION_DIAL, started!!.action)
        assertEquals(number, started.data!!.schemeSpecificPart)
    }

    @Test
    fun blankDrawerSwitchesCountryListsAndBackClosesItFirst() {
        val blank = start<Blank>()
        // Checks the toolbar title.
        assertEquals("اكواد تهمك", blank.findViewById<Toolbar>(R.id.Blanl_toolbar).title)
        val drawer = blank.findViewById<DrawerLayout>(R.id.Blanl_Drawer)
        val menu = blank.findViewById<NavigationView>(R.id.Blank_Navigation).menu
        // Maps each menu item id to the fragment class expected in R.id.contenersss after that
        // item is selected; the loop visits all four, so each switch must replace the fragment the
        // previous one left there.
        val lists = mapOf(R.id.emarate_menu to Emarat_Main::class.java, R.id.saudia_menu to Saudia_Main::class.java,
                R.id.yemen_menu to Yemen_Main::class.java, R.id.egypt_menu to All_Servise::class.java)
        for ((item, fragment) in lists) {
            // performIdentifierAction runs the item as a user selection would; idle lets the
            // fragment transaction commit before the container is looked up.
            menu.performIdentifierAction(item, 0)
            idle()
            assertSame(fragment, blank.supportFragmentManager.findFragmentById(R.id.contenersss)!!.javaClass)
        }

        // The drawer is opened without animation so it is fully open at once; the first back press
        // must then close the drawer and leave the activity running.
        drawer.openDrawer(GravityCompat.START, false)
        blank.onBackPressed()
        // Let the drawer's close slide run to its end (no frames are drawn here).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // computeScroll advances the drawer's scroller by hand so its closing slide can finish.
        drawer.computeScroll()
        idle()
        assertFalse(blank.isFinishing)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // With the drawer closed, the second back press falls through to finishing the activity.
        blank.onBackPressed()
        assertTrue(blank.isFinishing)
    }

    @Test
    fun eachTileOpensItsScreen() {
        val blank = start<Blank>()
        val menu = blank.findViewById<NavigationView>(R.id.Blank_Navigation).menu
        // Each country menu item is paired with its tiles and the class name, relative to the
        // package, that each tile should start; the menu item is selected first so that country's
        // fragment, and so its tiles, are on screen.
        val tiles = listOf(
                R.id.egypt_menu to mapOf(R.id.all_egyptmain to "EgyptMain", R.id.all_emergency to "Egypt.Emergency",
                        R.id.university to "Egypt.University", R.id.onLine to "Egypt.OnLine", R.id.hotLine to "Egypt.HotLine",
                        R.id.ministries to "Egypt.Ministries", R.id.charities to "Egypt.Charities"),
                R.id.emarate_menu to mapOf(R.id.du_main to "Emarat.Du", R.id.et_main to "Emarat.E_Emarate"),
                R.id.saudia_menu to mapOf(R.id.mobilemain to "Saudia.Mobily", R.id.stcmain to "Saudia.Stc",
                        R.id.VirgenMobile to "Saudia.VirginMobile", R.id.Libaraa to "Saudia.Libara"),
                R.id.yemen_menu to mapOf(R.id.mtn_main to "Yemen.Mtn", R.id.saba_main to "Yemen.SabaFine",
                        R.id.way_main to "Yemen.Way", R.id.yemen_main to "Yemen.Yemen_Mobile"))
        for ((item, screens) in tiles) {
            menu.performIdentifierAction(item, 0)
            idle()
            for ((tile, screen) in screens) {
                // The tile is found from the activity, inside whichever fragment is current.
                // Reading nextStartedActivity consumes the intent, so the next tile's check sees
                // only its own launch.
                blank.findViewById<android.view.View>(tile).performClick()
                assertEquals("com.renrofen.mobilecode.$screen", shadowOf(blank).nextStartedActivity.component!!.className)
            }
        }

        // The Egypt operator tiles sit on EgyptMain itself, and their classes live in the Egypt
        // subpackage.
        val egypt = start<EgyptMain>()
        val operators = mapOf(R.id.vodafone_main to "Vodafone", R.id.Orange_main to "Orange", R.id.Etisalat_main to "Etisalat",
                R.id.EgyptTelecom_main to "EgyptTelecom", R.id.adsll to "EgyptAdsl")
        for ((tile, screen) in operators) {
            egypt.findViewById<android.view.View>(tile).performClick()
            assertEquals("com.renrofen.mobilecode.Egypt.$screen", shadowOf(egypt).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun emergencyCallIconDialsTheRowNumber() {
        val act = start<Emergency>()
        val list = act.findViewById<ListView>(R.id.rec)
        // getView builds row 2 straight from the adapter, so its call icon can be clicked without
        // laying out the list; the negative button is expected to dial "180".
        val row = list.adapter.getView(2, null, list)
        row.findViewById<ImageView>(R.id.callImg).performClick()
        idle()
        assertDialNumber("180", press(act, latestDialog(), DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun universityAndMinistriesRowsOpenAllDetaleWithTheirData() {
        val uni = start<University>()
        // Row 0 has a single number, so the expected extras hold "" rather than null for numbr2
        // and numbr3.
        uni.findViewById<ListView>(R.id.recc).performItemClick(null, 0, 0)
        val u = shadowOf(uni).nextStartedActivity
        assertEquals(All_Detale::class.java.name, u.component!!.className)
        assertEquals("جامعة القاهرة", u.getStringExtra("name"))
        assertEquals("شارع الجامعة- ميدان الجامعه-الجيزه", u.getStringExtra("desc"))
        assertEquals(listOf("0235729584", "", ""), listOf("numbr1", "numbr2", "numbr3").map { u.getStringExtra(it) })

        val min = start<Ministries>()
        min.findViewById<ListView>(R.id.Ministries_list).performItemClick(null, 0, 0)
        val m = shadowOf(min).nextStartedActivity
        assertEquals(All_Detale::class.java.name, m.component!!.className)
        assertEquals(" رئاسة مجلس الوزراء", m.getStringExtra("name"))
        // The expected name starts with a space and the number ends with one; both are compared
        // exactly.
        assertEquals("27935000 ", m.getStringExtra("numbr2"))
    }

    private fun allDetale(vararg numbers: String): All_Detale {
        // Builds All_Detale from hand-made extras so each test controls which numbers are empty;
        // numbers must hold at least three values or the indexing throws.
        val intent = Intent().putExtra("name", "جامعة").putExtra("desc", "عنوان")
                .putExtra("numbr1", numbers[0]).putExtra("numbr2", numbers[1]).putExtra("numbr3", numbers[2])
        return Robolectric.buildActivity(All_Detale::class.java, intent).setup().get()
    }

    @Test
    fun allDetaleTappedNumberOpensADialogThatDialsIt() {
        val act = allDetale("0233318499", "", "0233318497")
        assertEquals("عنوان", act.findViewById<TextView>(R.id.U_Dess).text.toString())
        // Tapping the third number should open a dialog titled with the name extra that dials that
        // number.
        act.findViewById<TextView>(R.id.U_number3).performClick()
        idle()
        val d = latestDialog()
        assertEquals("جامعة", d.title())
        assertDialNumber("0233318497", press(act, d, DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun allDetaleEmptyNumberDoesNothing() {
        val act = allDetale("0233318499", "", "")
        // The latest dialog from before the tap is kept so the test can show that tapping an empty
        // number opened no new one; the started-activity queue must stay empty too.
        val before = ShadowDialog.getLatestDialog()
        act.findViewById<TextView>(R.id.U_number2).performClick()
        idle()
        assertSame(before, ShadowDialog.getLatestDialog())
        assertNull(shadowOf(act).nextStartedActivity)
    }

    @Test
    fun onLineRowOpensItsWebAddress() {
        val act = start<OnLine>()
        act.findViewById<ListView>(R.id.lista).performItemClick(null, 0, 0)
        // Expects ACTION_VIEW with the row's web address as data, compared as the full string,
        // fragment included.
        val started = shadowOf(act).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://egcovac.mohp.gov.eg/#/home", started.dataString)
    }

    @Test
    fun hotLineRowDialsItsNumber() {
        val act = start<HotLine>()
        // Position 1 is the second row; its dialog is checked for title as well as number.
        val d = tap(act.findViewById(R.id.hotline_List), 1)
        assertEquals("الأمن العام", d.title())
        assertDialNumber("115", press(act, d, DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun charitiesRowDialsItsNumber() {
        val act = start<Charities>()
        assertDialNumber("16060", press(act, tap(act.findViewById(R.id.Charities_List), 2), DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun egyptAdslTileDialsItsProvider() {
        val act = start<EgyptAdsl>()
        assertDialNumber("16333", press(act, tap(act.findViewById(R.id.dsl), 1), DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun vodafoneServicesSubscribeCancelAndText() {
        val act = start<V_S>()
        val grid = act.findViewById<AdapterView<*>>(R.id.Voda_ser)
        // Grid position 1 has a subscribe code on the negative button ("* 55#") and a cancel code
        // on the positive button ("# 55* 0#"); each button gets a fresh tap and dialog.
        assertDialNumber("* 55#", press(act, tap(grid, 1), DialogInterface.BUTTON_NEGATIVE))
        assertDialNumber("# 55* 0#", press(act, tap(grid, 1), DialogInterface.BUTTON_POSITIVE))
        // Position 9 sends the body "cancel af1" to 6699.
        assertSms("6699", "cancel af1", press(act, tap(grid, 9), DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun orangeServicesCallOrDialTheirCodes() {
        val act = start<O_S>()
        val grid = act.findViewById<AdapterView<*>>(R.id.Oran_ser)
        // Orange row 3 uses ACTION_CALL rather than ACTION_DIAL, so its action and number are
        // checked directly instead of through assertDialNumber.
        val call = press(act, tap(grid, 3), DialogInterface.BUTTON_POSITIVE)!!
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("# 25#", call.data!!.schemeSpecificPart)
        // Row 2 goes through O_S.os(): subscribe dials #65#, cancel the next code, #66#; the neutral one only closes.
        assertDialNumber("# 65#", press(act, tap(grid, 2), DialogInterface.BUTTON_NEGATIVE))
        assertDialNumber("# 66#", press(act, tap(grid, 2), DialogInterface.BUTTON_POSITIVE))
        // A third tap is made because the neutral button belongs to a new dialog; it starts
        // nothing.
        assertNull(press(act, tap(grid, 2), DialogInterface.BUTTON_NEUTRAL))
    }

    @Test
    fun orangeCancelOnlyRowsKeepTheWholeCode() {
        // Rows 25-27 once wrote a bare '#', which starts the URI fragment and left no number.
        val act = start<O_S>()
        val call = press(act, tap(act.findViewById(R.id.Oran_ser), 27), DialogInterface.BUTTON_NEGATIVE)!!
        assertEquals(Intent.ACTION_CALL, call.action)
        // Both hash signs must survive decoding for schemeSpecificPart to read "# 01#".
        assertEquals("# 01#", call.data!!.schemeSpecificPart)
    }

    @Test
    fun etisalatServicesShowTheirDialogsAndDoWhatTheButtonsSay() {
        val act = start<E_S>()
        val grid = act.findViewById<AdapterView<*>>(R.id.Etis_ser)
        val first = tap(grid, 0)
        // The expected title starts with a space and is compared exactly.
        assertEquals(" الغاء كل الخدمات", first.title())
        assertDialNumber("* 166#", press(act, first, DialogInterface.BUTTON_NEGATIVE))
        // Position 3's positive button sends "CEPL" to 1666.
        assertSms("1666", "CEPL", press(act, tap(grid, 3), DialogInterface.BUTTON_POSITIVE))
        // An entry whose text names no code: its buttons only close the dialog.
        val plain = tap(grid, 1)
        assertNull(press(act, plain, DialogInterface.BUTTON_NEGATIVE))
        assertFalse(plain.isShowing)
    }

    @Test
    fun mainCuntryOpensWithItsTitle() {
        val act = start<MainCuntry>()
        // Reads the title through the support action bar; !! fails the test if the screen set
        // none.
        assertEquals("اكواد تهمك", act.supportActionBar!!.title)
    }
}
