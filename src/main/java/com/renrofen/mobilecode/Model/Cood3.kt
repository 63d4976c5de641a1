/*
 * Holds seven constructor values, copied in init into mutable nullable properties that callers may
 * later reassign or set to null.
 */
package com.renrofen.mobilecode.Model

class Cood3(name : String, dess : String, type : String, num1 : String, num2 : String, num3 : String, img : Int) {

    var name : String? = null
    var dess : String? = null
    var type : String? = null
    var numbr1 : String? = null
    var numbr2 : String? = null
    var numbr3 : String? = null
    var img : Int? = null


    init {

        this.name = name
        this.dess = dess
        this.type = type
        // Parameters num1 to num3 are stored under the differently named properties numbr1 to
        // numbr3, so callers read them by those names.
        this.numbr1 = num1
        this.numbr2 = num2
        this.numbr3 = num3
        this.img = img


    }
}
