// Stand-in of the resource runtime: strings read from `key=value` files on the class path.
package `fun`.adaptive.resource.string

import `fun`.adaptive.resource.LanguageQualifier
import `fun`.adaptive.resource.file.FileResource
import java.util.Locale
import java.util.Properties

class StringStoreResourceSet(val name: String, vararg val files: FileResource) {

    /** The file of the default locale's language, else the one with no qualifiers; read on first use. */
    private val values: Properties by lazy {
        val language = LanguageQualifier(Locale.getDefault().language)
        val file = files.firstOrNull { language in it.qualifiers } ?: files.first { it.qualifiers.isEmpty() }
        javaClass.getResourceAsStream(file.path)!!.reader().use { reader -> Properties().apply { load(reader) } }
    }

    /** A key with no entry comes back as itself. */
    fun get(key: String): String = values.getProperty(key) ?: key
}
