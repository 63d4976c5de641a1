package com.renrofen.mobilecode.Saudia

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.TextView
import com.renrofen.mobilecode.R

/**
 * Stc's detail screens, one class for each entry that opens one. Each shows the name and the
 * description of the entry that Stc hands on in the intent.
 */
open class Manager : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_manager)
        // getStringExtra gives null when "name" is absent, and a null text leaves the TextView
        // empty.
        findViewById<TextView>(R.id.manager_name).text = intent.getStringExtra("name")
        findViewById<TextView>(R.id.manager_dess).text = intent.getStringExtra("dess")
    }
}

class Manager1 : Manager()
class Manager2 : Manager()
class Manager3 : Manager()
class Manager4 : Manager()
class Manager5 : Manager()
class Manager6 : Manager()
class Manager7 : Manager()
class Manager8 : Manager()
class Manager9 : Manager()
class Manager10 : Manager()
class Manager11 : Manager()
class Manager12 : Manager()
class Manager13 : Manager()
class Manager14 : Manager()
