/*
 * Declares lazily created document resources. Each is a single Markdown file with no qualifiers in
 * the documents folder, built from its name by document and reached through an init_ function.
 */
package `fun`.adaptive.lib_app.generated.resources

import `fun`.adaptive.resource.document.DocumentResourceSet
import `fun`.adaptive.resource.file.FileResource

private object commonMainDocument0 {
  public val work_in_progress: DocumentResourceSet by lazy {
        init_work_in_progress()
  }

  public val landing: DocumentResourceSet by lazy {
        init_landing()
  }

  public val page_not_found: DocumentResourceSet by lazy {
        init_page_not_found()
  }

}

internal fun init_work_in_progress() = document("work_in_progress")
internal fun init_landing() = document("landing")
internal fun init_page_not_found() = document("page_not_found")

/**
 * For the name "landing", the path is
 * "/fun.adaptive.lib_app.generated.resources/documents/landing.md", and the name also becomes the
 * set name.
 */
private fun document(name: String) =
    DocumentResourceSet(name, FileResource("/fun.adaptive.lib_app.generated.resources/documents/$name.md", emptySet()))
