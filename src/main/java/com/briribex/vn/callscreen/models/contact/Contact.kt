package com.briribex.vn.callscreen.models.contact

import com.briribex.vn.callscreen.models.PhoneNumber

/**
 * A caller; name is empty when the number is not in the address book.
 */
data class Contact(
    var name: String = "",
    var surname: String = "",
    var phoneNumbers: ArrayList<PhoneNumber> = arrayListOf()
)
