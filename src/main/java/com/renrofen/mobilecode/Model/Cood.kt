/*
 * Holds a name, dess, type and img value, copied from the constructor parameters into mutable
 * nullable properties.
 */
package com.renrofen.mobilecode.Model

class Cood(name : String, dess : String, type : String, img : Int) {

    var name : String? = null
    var dess : String? = null
    var type : String? = null
    var img : Int? = null


    /**
     * Nulls are only initial defaults, since every property is assigned here from a non-null
     * argument.
     */
    init {

        this.name = name
        this.dess = dess
        this.type = type
        this.img = img


    }
}
