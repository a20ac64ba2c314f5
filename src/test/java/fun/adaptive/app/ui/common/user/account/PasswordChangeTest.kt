/*
 * Exercises the PasswordChange adat class through its companion and the adat runtime: building
 * from a value array, index-based access, copy, value equality and hashing, masked text, property
 * metadata and descriptors, and a JSON round trip through the companion registered under its wire
 * format name.
 */
package `fun`.adaptive.app.ui.common.user.account

import `fun`.adaptive.wireformat.WireFormatRegistry
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class PasswordChangeTest {

    private val value = PasswordChange("old", "new", "confirm")

    @Test
    fun values() {
        val missing = PasswordChange.newInstance(arrayOf("old", null, "confirm"))
        // A null slot given to newInstance comes back as an empty string.
        assertEquals("", missing.newPassword)
        // Index 3 lies past the three properties, yet genGetValue gives null for it rather than
        // throwing.
        assertEquals(listOf("old", "new", "confirm", null), (0..3).map { value.genGetValue(it) })
        assertEquals(PasswordChange("old", "other", "confirm"), value.copy(newPassword = "other"))
    }

    @Test
    fun equalityAndText() {
        assertEquals(PasswordChange("old", "new", "confirm"), value)
        assertEquals(PasswordChange("old", "new", "confirm").hashCode(), value.hashCode())
        assertNotEquals(value.copy(confirmPassword = "other"), value)
        // All three values are masked because every descriptor set is marked secret, as the
        // descriptors test checks.
        assertEquals("PasswordChange(currentPassword=***, newPassword=***, confirmPassword=***)", value.toString())
    }

    @Test
    fun metadata() {
        val metadata = PasswordChange.adatMetadata
        assertEquals("fun.adaptive.app.ui.common.user.account.PasswordChange", metadata.name)
        assertEquals(
            listOf("currentPassword" to 0, "newPassword" to 1, "confirmPassword" to 2),
            metadata.properties.map { it.name to it.index }
        )
        assertEquals(listOf("StringBlank", "StringSecret"), metadata.properties[2].descriptors.map { it.name })
    }

    @Test
    fun descriptors() {
        assertTrue(PasswordChange.adatDescriptors.all { it.secret })
        // Index 1 is the new password, whose blank check rejects a string holding only a space.
        assertFalse(PasswordChange.adatDescriptors[1].isValid(" "))
        assertTrue(PasswordChange.adatDescriptors[1].isValid("new"))
    }

    @Test
    fun wireFormat() {
        val companion = WireFormatRegistry.get(PasswordChange.wireFormatName)!!
        assertEquals(value, companion.adatWireFormat.decode(PasswordChange.adatWireFormat.encode(value)))
        // The input has no newPassword key, so decode passes null for it, which becomes an empty
        // string as in the values test.
        assertEquals(PasswordChange("old", "", "confirm"), companion.adatWireFormat.decode(
            """{"currentPassword":"old","confirmPassword":"confirm"}""".encodeToByteArray()
        ))
    }
}
