// Stand-in of the resource runtime: the files of one document.
package `fun`.adaptive.resource.document

import `fun`.adaptive.resource.file.FileResource

class DocumentResourceSet(val name: String, vararg val files: FileResource)
