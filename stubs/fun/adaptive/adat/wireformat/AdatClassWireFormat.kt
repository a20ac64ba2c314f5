// Stand-in of the adat runtime: an adat class as a JSON object keyed by property name.
package `fun`.adaptive.adat.wireformat

import `fun`.adaptive.adat.AdatClass
import `fun`.adaptive.adat.AdatCompanion
import `fun`.adaptive.adat.metadata.AdatClassMetadata
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Writes string properties (signature `T`) only. */
class AdatClassWireFormat<A : AdatClass>(val companion: AdatCompanion<A>, val metadata: AdatClassMetadata) {

    fun encode(value: A): ByteArray =
        JsonObject(metadata.properties.associate { it.name to JsonPrimitive(value.genGetValue(it.index) as String?) })
            .toString().encodeToByteArray()

    /** A property missing from the input is passed on as null. */
    fun decode(bytes: ByteArray): A {
        val json = Json.parseToJsonElement(bytes.decodeToString()).jsonObject
        val values = arrayOfNulls<Any?>(metadata.properties.size)
        metadata.properties.forEach { values[it.index] = json[it.name]?.jsonPrimitive?.contentOrNull }
        return companion.newInstance(values)
    }
}
