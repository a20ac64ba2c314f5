// Stand-in of the resource runtime: the files of one image.
package `fun`.adaptive.resource.graphics

import `fun`.adaptive.resource.file.FileResource

class GraphicsResourceSet(val name: String, vararg val files: FileResource)
