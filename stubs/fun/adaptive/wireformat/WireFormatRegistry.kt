// Stand-in of the wire format runtime: finds an adat companion by its wire format name.
package `fun`.adaptive.wireformat

import `fun`.adaptive.adat.AdatCompanion

object WireFormatRegistry {

    private val companions = mutableMapOf<String, AdatCompanion<*>>()

    operator fun set(name: String, companion: AdatCompanion<*>) {
        companions[name] = companion
    }

    operator fun get(name: String): AdatCompanion<*>? = companions[name]
}
