// Stand-in of the resource runtime: a file on the class path and its qualifiers.
package `fun`.adaptive.resource.file

import `fun`.adaptive.resource.LanguageQualifier

class FileResource(val path: String, val qualifiers: Set<LanguageQualifier>)
