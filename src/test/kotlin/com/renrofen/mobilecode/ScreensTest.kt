/*
 * Robolectric smoke tests that reach every activity declared in the app's manifest, read back
 * through the package manager, so a newly declared screen is checked without editing this file.
 * The mainViews map and the "Manager" name prefix pick the screens that must show one known view.
 * Every other screen must hold an AdapterView with rows, found by the depth-first findList.
 * Further tests swap the country fragments into Blank and check that a tap on each ad-carrying
 * screen closes its interstitial exactly once.
 */
package com.renrofen.mobilecode

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.support.v4.app.Fragment
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.InterstitialAd
import com.renrofen.mobilecode.Egypt.Charities
import com.renrofen.mobilecode.Egypt.EgyptAdsl
import com.renrofen.mobilecode.Egypt.Emergency
import com.renrofen.mobilecode.Egypt.HotLine
import com.renrofen.mobilecode.Egypt.Ministries
import com.renrofen.mobilecode.Egypt.University
import com.renrofen.mobilecode.Egypt.V_S
import com.renrofen.mobilecode.Yemen.Way
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    // Screens whose main view is not a filled list.
    private val mainViews = mapOf(
        "Blank" to R.id.contenersss, "MainCuntry" to R.id.mCountryTool, "EgyptMain" to R.id.vodafone_main,
        "All_Detale" to R.id.U_Name)

    @Test
    fun everyActivityOfTheManifestOpensWithItsMainView() {
        val app = RuntimeEnvironment.getApplication()
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // The loop below would pass with no checks on an empty array, so a floor of 28 declared
        // activities is asserted first.
        assertTrue(activities.size >= 28)
        for (info in activities) {
            // All_Detale reads the extras that University and Ministries send; the others ignore them.
            val intent = Intent().setClassName(app, info.name).putExtra("name", "n").putExtra("desc", "d")
                .putExtra("numbr1", "1").putExtra("numbr2", "").putExtra("numbr3", "")
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, intent).setup().get()
            // Matching goes by simple name, so com.renrofen.mobilecode.Egypt.V_S is looked up as
            // V_S; two activities with the same simple name in different packages would fall under
            // one rule.
            val name = info.name.substringAfterLast('.')
            val root = activity.window.decorView
            // Branch order matters: a mainViews name needs only its view, then a Manager screen
            // needs R.id.manager_name, and only the rest need an AdapterView with a count above 0.
            when {
                name in mainViews -> assertNotNull(name, activity.findViewById<View>(mainViews.getValue(name)))
                name.startsWith("Manager") -> assertNotNull(name, activity.findViewById<TextView>(R.id.manager_name))
                else -> assertTrue(name, filledList(root))
            }
        }
    }

    @Test
    fun everyListScreenShownLaysOutRowsOnTheScreen() {
        val app = RuntimeEnvironment.getApplication()
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // Keeps exactly the activities that fell to the filled-list branch of the first test.
        val names = activities.map { it.name }.filter { it.substringAfterLast('.').let { n -> n !in mainViews && !n.startsWith("Manager") } }
        // An exact count, so adding or removing a list screen means updating 24 here.
        assertEquals(24, names.size)
        for (name in names) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().visible().get()
            idle()
            val list = findList(activity.window.decorView)!!
            assertTrue(name, list.height > 0 && list.childCount > 0)
        }
    }

    @Test
    fun theFourCountryListsOpenInBlankWithTheirTiles() {
        val blank = Robolectric.buildActivity(Blank::class.java).setup().get()
        val tiles = listOf<Pair<Fragment, Int>>(All_Servise() to R.id.all_egyptmain, Emarat_Main() to R.id.du_main,
            Saudia_Main() to R.id.mobilemain, Yemen_Main() to R.id.mtn_main)
        for ((fragment, tile) in tiles) {
            // commitNow runs the replace at once, so fragment.view exists on the next line; each
            // turn replaces the previous country's fragment in R.id.contenersss.
            blank.supportFragmentManager.beginTransaction().replace(R.id.contenersss, fragment).commitNow()
            idle()
            assertNotNull(fragment.javaClass.simpleName, fragment.view!!.findViewById<View>(tile))
        }
    }

    @Test
    fun aTapShowsTheInterstitialThatLoadedWhenTheScreenOpened() {
        // Returns a closure rather than tapping, so the click on row 0 happens inside shows, only
        // after the counting listener is set.
        fun row(act: Activity, list: Int) = { act.findViewById<AdapterView<*>>(list).performItemClick(View(act), 0, 0L); Unit }
        // Counts onAdClosed calls and expects exactly one after the tap and a looper idle; the !!
        // fails the test when the screen left mInterstitial null.
        fun shows(name: String, ad: InterstitialAd?, tap: () -> Unit) {
            var closed = 0
            ad!!.setAdListener(object : AdListener() { override fun onAdClosed() { closed++ } })
            tap()
            idle()
            assertEquals(name, 1, closed)
        }
        start<EgyptAdsl>().let { shows("EgyptAdsl", it.mInterstitial, row(it, R.id.dsl)) }
        start<Emergency>().let { shows("Emergency", it.mInterstitial, row(it, R.id.rec)) }
        start<HotLine>().let { shows("HotLine", it.mInterstitial, row(it, R.id.hotline_List)) }
        start<Ministries>().let { shows("Ministries", it.mInterstitial, row(it, R.id.Ministries_list)) }
        start<University>().let { shows("University", it.mInterstitial, row(it, R.id.recc)) }
        start<V_S>().let { shows("V_S", it.mInterstitial, row(it, R.id.Voda_ser)) }
        start<Charities>().let { shows("Charities", it.mInterstitial, row(it, R.id.Charities_List)) }
        start<Way>().let { shows("Way", it.mInterstitial, row(it, R.id.way_List)) }
        start<EgyptMain>().let { shows("EgyptMain", it.mInterstitial) { it.findViewById<View>(R.id.vodafone_main).performClick() } }
        val blank = start<Blank>()
        for ((fragment, tile) in listOf(All_Servise() to R.id.all_egyptmain, Emarat_Main() to R.id.du_main)) {
            blank.supportFragmentManager.beginTransaction().replace(R.id.contenersss, fragment).commitNow()
            idle()
            // All_Servise and Emarat_Main are separate types, so each one's mInterstitial is read
            // through its own class.
            val ad = if (fragment is All_Servise) fragment.mInterstitial else (fragment as Emarat_Main).mInterstitial
            shows(fragment.javaClass.simpleName, ad) { fragment.view!!.findViewById<View>(tile).performClick() }
        }
    }

    /**
     * Depth-first in child order: the first AdapterView met wins, the root included, and an
     * AdapterView's own children are not searched; null when there is none.
     */
    private fun findList(view: View): AdapterView<*>? = when (view) {
        is AdapterView<*> -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findList(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    private fun filledList(view: View): Boolean = (findList(view)?.adapter?.count ?: 0) > 0
}
