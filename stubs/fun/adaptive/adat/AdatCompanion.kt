// Stand-in of the adat runtime: the companion of an adat class, with metadata decoding and descriptors.
package `fun`.adaptive.adat

import `fun`.adaptive.adat.descriptor.AdatDescriptorSet
import `fun`.adaptive.adat.metadata.AdatClassMetadata
import `fun`.adaptive.adat.metadata.AdatDescriptorMetadata
import `fun`.adaptive.adat.metadata.AdatPropertyMetadata
import `fun`.adaptive.adat.wireformat.AdatClassWireFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

interface AdatCompanion<A : AdatClass> {

    val adatMetadata: AdatClassMetadata

    val adatWireFormat: AdatClassWireFormat<A>

    val adatDescriptors: Array<AdatDescriptorSet>

    val wireFormatName: String

    fun newInstance(values: Array<Any?>): A

    fun decodeMetadata(json: String): AdatClassMetadata {
        fun JsonObject.string(key: String) = getValue(key).jsonPrimitive.content
        fun JsonObject.int(key: String) = getValue(key).jsonPrimitive.int
        fun JsonObject.list(key: String) = getValue(key).jsonArray.map { it.jsonObject }

        val root = Json.parseToJsonElement(json).jsonObject
        return AdatClassMetadata(
            root.int("version"), root.string("name"), root.int("flags"),
            root.list("properties").map { property ->
                AdatPropertyMetadata(
                    property.string("name"), property.int("index"), property.int("flags"), property.string("signature"),
                    property.list("descriptors").map { AdatDescriptorMetadata(it.string("name"), it.string("parameters")) }
                )
            }
        )
    }

    /** One set a property, in index order. */
    fun generateDescriptors(): Array<AdatDescriptorSet> =
        adatMetadata.properties.sortedBy { it.index }.map { AdatDescriptorSet(it.descriptors) }.toTypedArray()
}
