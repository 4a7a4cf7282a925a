package com.briribex.vn.callscreen.helpers

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import android.telecom.Call
import com.briribex.vn.callscreen.models.PhoneNumber
import com.briribex.vn.callscreen.models.contact.Contact

/**
 * Builds the caller of call from its number and the address book. The name stays empty when the
 * number is unknown or contacts can't be read; a null call gives an empty Contact.
 */
fun getCallContact(context: Context, call: Call?, callback: (Contact) -> Unit) {
    val number = call?.details?.handle?.schemeSpecificPart
    if (number.isNullOrEmpty()) {
        callback(Contact())
        return
    }

    val name = findContactName(context, number).orEmpty()
    callback(
        Contact(
            name = name,
            surname = "",
            phoneNumbers = arrayListOf(PhoneNumber(number, 0, "", number))
        )
    )
}

private fun findContactName(context: Context, number: String): String? {
    val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number))
    val projection = arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME)
    return try {
        context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.PhoneLookup.DISPLAY_NAME))
            } else {
                null
            }
        }
    } catch (e: SecurityException) {
        // READ_CONTACTS not granted
        null
    } catch (e: IllegalArgumentException) {
        null
    }
}
