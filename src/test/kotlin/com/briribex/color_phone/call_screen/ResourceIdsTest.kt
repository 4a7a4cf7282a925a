package com.briribex.color_phone.call_screen

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    /** Each resource the table holds under an R.java name carries R.java's id. */
    @Test
    fun tableKeepsTheIdsOfTheCommittedR() {
        val resources = RuntimeEnvironment.getApplication().resources
        var found = 0
        for (type in R::class.java.classes) {
            if (type.simpleName == "styleable" || type.simpleName == "navigation") continue
            for (field in type.fields) {
                val id = resources.getIdentifier(field.name, type.simpleName, "com.briribex.color_phone.call_screen")
                // the libraries' attrs that R.java lists stay where aapt v1 puts them (attr is type 0x7f01)
                if (id == 0 || (type.simpleName == "attr" && field.getInt(null) ushr 16 != 0x7f01)) continue
                found++
                assertEquals("${type.simpleName}/${field.name}", field.getInt(null), id)
            }
        }
        assertTrue(found > 200)
    }
}
