package com.renrofen.mobilecode

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.renrofen.mobilecode.Model.Cood2
import io.github.yavski.fabspeeddial.FabSpeedDial
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// Helpers the screen tests share: start a screen, tap its lists, press dialog buttons, read what they started.

internal inline fun <reified T : Activity> start(): T = Robolectric.buildActivity(T::class.java).setup().get()

/** Runs what is due on the main looper. */
internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Throws if no dialog was shown or the last one is not an AlertDialog.
 */
internal fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

/**
 * Taps child (g, c) of the expanded group, as the list delivers it, so the listener the screen registered last handles it.
 * With [settle] the main looper then runs what the tap posted.
 */
internal fun clickChild(act: Activity, listId: Int, g: Int, c: Int, settle: Boolean = false) {
    val list = act.findViewById<ExpandableListView>(listId)
    // Child rows have a flat list position only while their group is expanded.
    list.expandGroup(g)
    // A throwaway view and id 0 are passed. The screen's listener is given the flat position
    // computed above.
    list.performItemClick(View(act), list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0L)
    // Without settle, work the tap posted (such as a delayed screen start) stays pending until
    // idle() runs.
    if (settle) idle()
}

/** Taps child (g, c) as [clickChild] does and returns the dialog shown. */
internal fun tap(act: Activity, listId: Int, g: Int, c: Int, settle: Boolean = false): AlertDialog {
    clickChild(act, listId, g, c, settle)
    // The latest dialog overall is returned, so a tap that shows none yields an earlier one.
    return latestDialog()
}

/** Taps row [pos] of a flat list and returns the dialog shown. */
internal fun tapRow(act: Activity, listId: Int, pos: Int): AlertDialog {
    // Nothing is idled here, so only dialogs shown synchronously by the tap are seen.
    act.findViewById<ListView>(listId).performItemClick(View(act), pos, 0L)
    return latestDialog()
}

/** Types as a keyboard does: into the field's own Editable (setText would swap in a new one). */
internal fun AlertDialog.type(id: Int, text: String) = findViewById<EditText>(id)!!.text.append(text)

internal fun AlertDialog.title() = findViewById<TextView>(R.id.alertTitle)!!.text.toString()

internal fun AlertDialog.message() = findViewById<TextView>(android.R.id.message)!!.text.toString()

/** Presses a button and returns what it started (null if nothing). */
internal fun press(act: Activity, dialog: AlertDialog, which: Int): Intent? {
    // getButton returns null for a button the dialog lacks, so this throws for it.
    dialog.getButton(which).performClick()
    idle()
    // Returns the oldest intent not read yet and removes it; null if nothing new was started.
    return shadowOf(act).nextStartedActivity
}

/** The dialed code as the dialer shows it (percent-decoded, spaces dropped). */
internal fun dialed(i: Intent?): String {
    assertEquals(Intent.ACTION_DIAL, i!!.action)
    assertEquals("tel", i.data!!.scheme)
    // For example "* 14#" comes back as "*14#".
    return i.data!!.schemeSpecificPart.replace(" ", "")
}

/** "number|body" of an SMS intent; the body must be a String. */
internal fun sms(i: Intent?): String {
    assertEquals(Intent.ACTION_VIEW, i!!.action)
    assertEquals("sms", i.data!!.scheme)
    // A missing body appears as "null", for example "1100|null".
    return i.data!!.schemeSpecificPart + "|" + i.getStringExtra("sms_body")
}

/** A dial intent whose whole data, as written (encoded), is [data]. */
internal fun assertDial(data: String, started: Intent?) {
    assertEquals(Intent.ACTION_DIAL, started!!.action)
    // Compared encoded, so '*' must be written as %2A and '#' as %23.
    assertEquals(data, started.data.toString())
}

internal fun assertSms(number: String, body: String, started: Intent?) {
    assertEquals(Intent.ACTION_VIEW, started!!.action)
    // The number is compared with no encoding or spaces removed.
    assertEquals("sms:$number", started.data.toString())
    assertEquals(body, started.getStringExtra("sms_body"))
}

internal fun assertShowsEntry(dialog: AlertDialog, name: String?, dess: String?) {
    assertEquals(name, dialog.title())
    assertEquals(dess, dialog.message())
}

/** Checks every group header (text, background) and every child row of an expandable list. */
internal fun assertGroupedList(act: Activity, listId: Int, headers: List<String>, children: HashMap<String, List<Cood2>>,
                               sizes: List<Int>, background: Int) {
    val adapter = act.findViewById<ExpandableListView>(listId).expandableListAdapter
    assertEquals(sizes.size, adapter.groupCount)
    for (g in sizes.indices) {
        val header = adapter.getGroupView(g, false, null, null).findViewById<TextView>(R.id.list_header_text)
        assertEquals(headers[g], header.text.toString())
        // Compares the resource the header background was loaded from, not its pixels.
        assertEquals(background, shadowOf(header.background).createdFromResId)
        assertEquals(sizes[g], adapter.getChildrenCount(g))
        for (c in 0 until sizes[g]) {
            val row = adapter.getChildView(g, c, false, null, null).findViewById<TextView>(R.id.list_item_text)
            assertEquals(children.getValue(headers[g])[c].name, row.text.toString())
        }
    }
}

/** Checks the child counts, every group header (text, background) and that each group's last entry has a text. */
internal fun assertListShown(act: Activity, listId: Int, headers: List<String>, background: Int, childCounts: List<Int>) {
    val list = act.findViewById<ExpandableListView>(listId)
    val adapter = list.expandableListAdapter
    // Comparing whole lists also checks the number of groups.
    assertEquals(childCounts, (0 until adapter.groupCount).map { adapter.getChildrenCount(it) })
    for (g in 0 until adapter.groupCount) {
        val header = adapter.getGroupView(g, false, null, list).findViewById<TextView>(R.id.list_header_text)
        assertEquals(headers[g], header.text.toString())
        assertEquals(background, shadowOf(header.background).createdFromResId)
        // Index of each group's last entry; the counts were already matched above.
        val entry = adapter.getChildView(g, childCounts[g] - 1, true, null, list).findViewById<TextView>(R.id.list_item_text)
        assertTrue(entry.text.isNotBlank())
    }
}

internal fun assertFlatList(act: Activity, listId: Int, names: List<String?>, background: Int) {
    val list = act.findViewById<ListView>(listId)
    assertEquals(names.size, list.adapter.count)
    for (i in names.indices) {
        val row = list.adapter.getView(i, null, list)
        assertEquals(names[i], row.findViewById<TextView>(R.id.Titleeeee).text.toString())
        assertEquals(background, shadowOf(row.background).createdFromResId)
    }
}

/** Taps the first entry of group [g], which opens [target] with the forward slide. */
internal fun assertOpensWithSlide(act: Activity, listId: Int, g: Int, target: Class<*>) {
    clickChild(act, listId, g, 0, settle = true)
    assertEquals(target.name, shadowOf(act).nextStartedActivity.component!!.className)
    // These are the animations the screen last passed to overridePendingTransition.
    assertEquals(R.anim.slide_in_right, shadowOf(act).pendingTransitionEnterAnimationResourceId)
    assertEquals(R.anim.slide_out_left, shadowOf(act).pendingTransitionExitAnimationResourceId)
}

internal fun assertBackSlides(act: Activity) {
    // The back slide is checked after the press, so the screen must set it on back.
    act.onBackPressed()
    assertEquals(R.anim.slide_in_left, shadowOf(act).pendingTransitionEnterAnimationResourceId)
    assertEquals(R.anim.slide_out_right, shadowOf(act).pendingTransitionExitAnimationResourceId)
    assertTrue(act.isFinishing)
}

/** Opens the speed dial, presses "rate the app" and returns what it started. */
internal fun rate(act: Activity): Intent {
    val dial = act.findViewById<FabSpeedDial>(R.id.fabSpeedDial)
    (dial.getChildAt(1) as Button).performClick()
    val items = dial.getChildAt(0) as LinearLayout
    (0 until items.childCount).map { items.getChildAt(it) as Button }
        .first { it.text == "تقييم التطبيق" }.performClick()
    return shadowOf(act).nextStartedActivity
}
