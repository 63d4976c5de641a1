/*
 * Stores name, dess and type; the init block copies each non-null argument into a nullable var.
 */
package com.renrofen.mobilecode.Model

class Cood2(name : String, dess : String, type : String) {

    var name : String? = null
    var dess : String? = null
    var type : String? = null

    init {

        this.name = name
        this.dess = dess
        this.type = type
    }
}
