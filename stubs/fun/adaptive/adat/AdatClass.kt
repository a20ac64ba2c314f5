// Stand-in of the adat runtime: the adat class contract and its value-based helpers.
package `fun`.adaptive.adat

annotation class Adat

class AdatContext

interface AdatClass {

    var adatContext: AdatContext?

    val adatCompanion: AdatCompanion<*>

    fun descriptor()

    fun genGetValue(index: Int): Any?

    fun genSetValue(index: Int, value: Any?)

    fun adatEquals(other: Any?): Boolean =
        other is AdatClass && other.adatCompanion === adatCompanion &&
            adatCompanion.adatMetadata.properties.all { genGetValue(it.index) == other.genGetValue(it.index) }

    fun adatHashCode(): Int = adatCompanion.adatMetadata.properties.map { genGetValue(it.index) }.hashCode()

    /** Values of properties that their descriptors mark secret are masked. */
    fun adatToString(): String =
        adatCompanion.adatMetadata.properties.joinToString(", ", "${this::class.simpleName}(", ")") {
            it.name + "=" + if (adatCompanion.adatDescriptors[it.index].secret) "***" else genGetValue(it.index)
        }
}
