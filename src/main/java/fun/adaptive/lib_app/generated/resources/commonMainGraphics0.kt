package `fun`.adaptive.lib_app.generated.resources

import `fun`.adaptive.resource.graphics.GraphicsResourceSet

/**
 * Private object, so these sets are visible only in this file. Each set is built by its init
 * function on first access only. Under lazy's default synchronized mode, concurrent first reads
 * run it once, and an init that throws is tried again on the next read.
 */
private object commonMainGraphics0 {
  public val pest_control: GraphicsResourceSet by lazy {
        init_pest_control()
  }

  public val supervised_user_circle: GraphicsResourceSet by lazy {
        init_supervised_user_circle()
  }

  public val gpp_maybe: GraphicsResourceSet by lazy {
        init_gpp_maybe()
  }

  public val military_tech: GraphicsResourceSet by lazy {
        init_military_tech()
  }

  public val lock: GraphicsResourceSet by lazy {
        init_lock()
  }

  public val group: GraphicsResourceSet by lazy {
        init_group()
  }

  public val lock_open: GraphicsResourceSet by lazy {
        init_lock_open()
  }

  public val add: GraphicsResourceSet by lazy {
        init_add()
  }

  public val check_circle: GraphicsResourceSet by lazy {
        init_check_circle()
  }

  public val sell: GraphicsResourceSet by lazy {
        init_sell()
  }

  public val edit: GraphicsResourceSet by lazy {
        init_edit()
  }

  public val local_police: GraphicsResourceSet by lazy {
        init_local_police()
  }

  public val eco: GraphicsResourceSet by lazy {
        init_eco()
  }

}
