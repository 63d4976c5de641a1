/*
 * Pairs a name and a number string, stored by init as mTitle and mNumper.
 */
package com.renrofen.mobilecode.Model

class Model(name : String, number: String) {

    /**
     * The empty defaults are overwritten in init, so they remain only if the arguments are empty.
     */
    var mTitle: String = ""
    var mNumper: String = ""

    init {
        this.mTitle = name
        this.mNumper = number
    }
}
