/*
 * Holds the three password fields of a password-change form as an immutable Adat value. Position 0
 * is the current password, 1 the new one and 2 the confirmation, and that order is shared by the
 * array constructor, genGetValue and the metadata. The companion decodes the metadata, builds the
 * wire format and descriptors from it, and registers itself by name. Equality, hashing and
 * toString go through the adat helpers.
 */
package `fun`.adaptive.app.ui.common.user.account

import `fun`.adaptive.adat.Adat
import `fun`.adaptive.adat.AdatClass
import `fun`.adaptive.adat.AdatCompanion
import `fun`.adaptive.adat.AdatContext
import `fun`.adaptive.adat.descriptor.AdatDescriptorSet
import `fun`.adaptive.adat.metadata.AdatClassMetadata
import `fun`.adaptive.adat.wireformat.AdatClassWireFormat
import `fun`.adaptive.wireformat.WireFormatRegistry

@Adat
class PasswordChange(
    val currentPassword: String = "",
    val newPassword: String = "",
    val confirmPassword: String = ""
) : AdatClass {

    override var adatContext: AdatContext? = null

    // missing values fall back to empty strings
    constructor(values: Array<Any?>) : this(
        currentPassword = (values[0] ?: "") as String,
        newPassword = (values[1] ?: "") as String,
        confirmPassword = (values[2] ?: "") as String,
    )

    override fun descriptor() {}

    override fun hashCode(): Int = adatHashCode()

    /**
     * Indexes outside 0..2 return null rather than failing.
     */
    override fun genGetValue(index: Int): Any? = when (index) {
        0 -> currentPassword
        1 -> newPassword
        2 -> confirmPassword
        else -> null
    }

    override fun equals(other: Any?): Boolean = adatEquals(other)

    override val adatCompanion: AdatCompanion<PasswordChange>
        get() = Companion

    override fun genSetValue(index: Int, value: Any?) {
    }

    override fun toString(): String = adatToString()

    /**
     * Returns a new instance whose adatContext starts as null instead of carrying this one's.
     */
    fun copy(
        currentPassword: String = this.currentPassword,
        newPassword: String = this.newPassword,
        confirmPassword: String = this.confirmPassword
    ) = PasswordChange(currentPassword, newPassword, confirmPassword)

    companion object : AdatCompanion<PasswordChange> {

        // Each property carries StringBlank and StringSecret descriptors, and its index matches
        // the constructor order.
        override val adatMetadata: AdatClassMetadata = decodeMetadata("{\"version\":1,\"name\":\"fun.adaptive.app.ui.common.user.account.PasswordChange\",\"flags\":1,\"properties\":[{\"name\":\"currentPassword\",\"index\":0,\"flags\":19,\"signature\":\"T\",\"descriptors\":[{\"name\":\"StringBlank\",\"parameters\":\"false\"},{\"name\":\"StringSecret\",\"parameters\":\"true\"}]},{\"name\":\"newPassword\",\"index\":1,\"flags\":19,\"signature\":\"T\",\"descriptors\":[{\"name\":\"StringBlank\",\"parameters\":\"false\"},{\"name\":\"StringSecret\",\"parameters\":\"true\"}]},{\"name\":\"confirmPassword\",\"index\":2,\"flags\":19,\"signature\":\"T\",\"descriptors\":[{\"name\":\"StringBlank\",\"parameters\":\"false\"},{\"name\":\"StringSecret\",\"parameters\":\"true\"}]}]}")

        // Initializers run top to bottom, so this and adatDescriptors must stay below adatMetadata
        // or they would read it unset.
        override val adatWireFormat: AdatClassWireFormat<PasswordChange> = AdatClassWireFormat(this, adatMetadata)

        override val adatDescriptors: Array<AdatDescriptorSet> = generateDescriptors()

        override val wireFormatName: String = "fun.adaptive.app.ui.common.user.account.PasswordChange"

        // Declared after wireFormatName, so the name is already assigned when registering.
        init {
            // Registration runs once, when the companion is first initialized.
            WireFormatRegistry.set(wireFormatName, this)
        }

        override fun newInstance(values: Array<Any?>): PasswordChange = PasswordChange(values)
    }
}
