package com.renrofen.mobilecode

import android.content.Intent
import android.os.Looper
import android.support.design.widget.NavigationView
import android.support.v7.widget.Toolbar
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start here: Robolectric is its host. Launches Blank as the launcher does and prints what
 * the screen shows. Run with `mvn -B -q test -Dtest=StartBlank`; the test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner::class)
class StartBlank {

    @Test
    fun start() {
        // The same action and category the launcher sends, aimed at Blank by name.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.renrofen.mobilecode", "com.renrofen.mobilecode.Blank")
        val blank = Robolectric.buildActivity(Blank::class.java, launch).setup().get()
        // Runs queued main-looper work, such as posted fragment transactions, before the views are
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        println("Toolbar: " + blank.findViewById<Toolbar>(R.id.Blanl_toolbar).title)
        val menu = blank.findViewById<NavigationView>(R.id.Blank_Navigation).menu
        println("Drawer: " + (0 until menu.size()).joinToString(" | ") { menu.getItem(it).title })
        // Blank must have placed a fragment in contenersss during setup, or !! fails.
        val list = blank.supportFragmentManager.findFragmentById(R.id.contenersss)!!
        println("Starting list (" + list.javaClass.simpleName + "): " + texts(list.view!!).joinToString(" | "))
    }

    /**
     * Depth-first in child order; buttons and edit fields count as TextViews too.
     */
    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
