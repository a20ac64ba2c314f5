// Stand-in of the adat runtime: the descriptors of one property.
package `fun`.adaptive.adat.descriptor

import `fun`.adaptive.adat.metadata.AdatDescriptorMetadata

class AdatDescriptorSet(val descriptors: List<AdatDescriptorMetadata>) {

    /** `StringSecret` with `true`. */
    val secret: Boolean
        get() = parameter("StringSecret") == "true"

    /** `StringBlank` with `false` refuses a blank string. */
    fun isValid(value: Any?): Boolean =
        parameter("StringBlank") != "false" || value !is String || value.isNotBlank()

    private fun parameter(name: String) = descriptors.firstOrNull { it.name == name }?.parameters
}
