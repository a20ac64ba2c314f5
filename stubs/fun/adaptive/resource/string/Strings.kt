// Stand-in of the resource runtime: the receiver of the generated string accessors.
package `fun`.adaptive.resource.string

object Strings
