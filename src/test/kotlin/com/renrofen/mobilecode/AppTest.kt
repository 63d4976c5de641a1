/*
 * Robolectric tests of two app paths. A launcher intent must bring up Blank with its toolbar title
 * and an All_Servise fragment in the contenersss container. In Orange, the speed dial's share item
 * must start an ACTION_SEND whose text links to the Play Store.
 */
package com.renrofen.mobilecode

import android.content.Intent
import android.os.Looper
import android.support.v7.widget.Toolbar
import android.widget.Button
import android.widget.LinearLayout
import com.renrofen.mobilecode.Egypt.Orange
import io.github.yavski.fabspeeddial.FabSpeedDial
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun launcherOpensBlankWithTitleAndTheEgyptList() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.renrofen.mobilecode", "com.renrofen.mobilecode.Blank")
        // setup() takes the activity through create, start, postCreate, resume and visible, so its
        // views exist before any check.
        val blank = Robolectric.buildActivity(Blank::class.java, launch).setup().get()
        // Runs the work posted to the main looper during startup before the title and fragment are
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("اكواد تهمك", blank.findViewById<Toolbar>(R.id.Blanl_toolbar).title)
        assertTrue(blank.supportFragmentManager.findFragmentById(R.id.contenersss) is All_Servise)
    }

    @Test
    fun speedDialShareSendsTheAppLink() {
        val orange = Robolectric.buildActivity(Orange::class.java).setup().get()
        val dial = orange.findViewById<FabSpeedDial>(R.id.fabSpeedDial)
        (dial.getChildAt(1) as Button).performClick()
        val items = dial.getChildAt(0) as LinearLayout
        (0 until items.childCount).map { items.getChildAt(it) as Button }
            .first { it.text == "مشاركة التطبيق" }.performClick()

        // Reads the intent that Orange started from the share item. If no intent was started, the
        // null fails on .action.
        val sent = shadowOf(orange).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("play.google.com"))
    }
}
