// Stand-in of the resource runtime: the language a resource file is for.
package `fun`.adaptive.resource

data class LanguageQualifier(val language: String)
