package com.briribex.vn.callscreen.models

/**
 * One number of a contact; type and label follow ContactsContract.CommonDataKinds.Phone.
 */
data class PhoneNumber(
    var value: String,
    var type: Int,
    var label: String,
    var normalizedNumber: String
)
