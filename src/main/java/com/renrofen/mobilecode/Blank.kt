/*
 * Hosts the top-level screen, made of a toolbar, a navigation drawer and one fragment container.
 * onCreate puts the Egypt service menu into contenersss. Each drawer choice swaps that container
 * for the matching country fragment through a replace transaction, then closes the drawer. Back
 * presses close an open drawer before leaving the activity.
 */
package com.renrofen.mobilecode

import android.os.Bundle
import android.support.design.widget.NavigationView
import android.support.v4.view.GravityCompat
import android.support.v7.app.ActionBarDrawerToggle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import kotlinx.android.synthetic.main.activity_blank.*

class Blank : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_blank)
        setSupportActionBar(Blanl_toolbar) //toolbar

        // Set after setSupportActionBar, since supportActionBar is null until a toolbar is
        // installed.
        supportActionBar?.title = "اكواد تهمك" //title Toolbar

        val fragmentm1 = All_Servise()
        val transaction = supportFragmentManager.beginTransaction()
        // replace removes whatever fragment is already in the container, so the same call serves
        // both here and the drawer choices below.
        transaction.replace(R.id.contenersss, fragmentm1).commit()
        //Navigation View
        Blank_Navigation.setNavigationItemSelectedListener(this)
        // Passing the toolbar makes the toggle draw its drawer icon there. syncState then matches
        // that icon to the drawer's current open or closed state.
        val toggle = ActionBarDrawerToggle(this, Blanl_Drawer, Blanl_toolbar,
                R.string.drawer_open,
                R.string.drawer_close)
        Blanl_Drawer.addDrawerListener(toggle)
        toggle.syncState()


    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // An id that matches no branch changes nothing, but the drawer still closes and the method
        // still returns true, which marks the item as selected.
        when (item.itemId) {
            R.id.egypt_menu -> {
                val fragmentm1 = All_Servise()
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.contenersss, fragmentm1).commit()
            }
            R.id.emarate_menu -> {
                val fragmentm2 = Emarat_Main()
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.contenersss, fragmentm2).commit()

            }
            R.id.saudia_menu -> {
                val fragmentm3 = Saudia_Main()
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.contenersss, fragmentm3).commit()

            }
            R.id.yemen_menu -> {
                val fragmentm4 = Yemen_Main()
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.contenersss, fragmentm4).commit()
            }
        }
        closeDrawer()
        return true
    }

    private fun closeDrawer() {
        Blanl_Drawer.closeDrawer(GravityCompat.START)
    }

    // The first back press only closes an open drawer. The activity finishes on a press made while
    // the drawer is closed.
    override fun onBackPressed() {
        if (Blanl_Drawer.isDrawerOpen(GravityCompat.START)) {
            closeDrawer()
        } else {
            super.onBackPressed()
        }
    }

}
