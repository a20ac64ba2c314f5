/*
 * Checks that two generated accessors on Strings give their expected English text.
 */
package `fun`.adaptive.lib_app.generated.resources

import `fun`.adaptive.resource.string.Strings
import kotlin.test.Test
import kotlin.test.assertEquals

class StringsTest {

    @Test
    fun accessorsGiveTheirText() {
        assertEquals("Change password", Strings.passwordChange)
        assertEquals("Current password", Strings.currentPassword)
    }
}
