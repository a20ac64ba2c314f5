// Stand-in of the adat runtime: class, property and descriptor metadata.
package `fun`.adaptive.adat.metadata

class AdatClassMetadata(val version: Int, val name: String, val flags: Int, val properties: List<AdatPropertyMetadata>)

class AdatPropertyMetadata(
    val name: String,
    val index: Int,
    val flags: Int,
    val signature: String,
    val descriptors: List<AdatDescriptorMetadata>
)

class AdatDescriptorMetadata(val name: String, val parameters: String)
