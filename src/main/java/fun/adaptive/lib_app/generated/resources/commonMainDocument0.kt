package `fun`.adaptive.lib_app.generated.resources

import `fun`.adaptive.resource.document.DocumentResourceSet

/**
 * Private top-level object, so its public members are visible only within this file.
 */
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
