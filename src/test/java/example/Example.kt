/*
 * Builds a PasswordChange from up to three command-line arguments and encodes it. It then prints
 * the localized title, the masked value and the encoded text. Next it prints whether the companion
 * found under the wire format name decodes an equal value, and last the names of properties whose
 * descriptors reject their value.
 */
package example

import `fun`.adaptive.app.ui.common.user.account.PasswordChange
import `fun`.adaptive.lib_app.generated.resources.passwordChange
import `fun`.adaptive.resource.string.Strings
import `fun`.adaptive.wireformat.WireFormatRegistry

/** Arguments: current, new and confirmed password; a missing one is passed as null. */
fun main(args: Array<String>) {
    val value = PasswordChange.newInstance(Array<Any?>(3) { args.getOrNull(it) })
    val bytes = PasswordChange.adatWireFormat.encode(value)

    println(Strings.passwordChange)
    println(value)
    println(bytes.decodeToString())
    // A name with no registered companion yields null here, so the line prints false rather than
    // throwing.
    println(WireFormatRegistry.get(PasswordChange.wireFormatName)?.adatWireFormat?.decode(bytes) == value)
    println(PasswordChange.adatMetadata.properties
        .filterNot { PasswordChange.adatDescriptors[it.index].isValid(value.genGetValue(it.index)) }
        .map { it.name })
}
