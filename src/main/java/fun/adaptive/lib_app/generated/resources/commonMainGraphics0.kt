/*
 * Declares lazily created graphics resources for thirteen SVG images. The object's properties each
 * delegate to an init_ function, which calls image to turn a name into a GraphicsResourceSet over
 * one unqualified file in the images folder. A property's set is built on first access and the
 * same instance is returned afterwards.
 */
package `fun`.adaptive.lib_app.generated.resources

import `fun`.adaptive.resource.graphics.GraphicsResourceSet
import `fun`.adaptive.resource.file.FileResource

private object commonMainGraphics0 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads of one property still build a
   * single set.
   */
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

internal fun init_pest_control() = image("pest_control")
internal fun init_supervised_user_circle() = image("supervised_user_circle")
internal fun init_gpp_maybe() = image("gpp_maybe")
internal fun init_military_tech() = image("military_tech")
internal fun init_lock() = image("lock")
internal fun init_group() = image("group")
internal fun init_lock_open() = image("lock_open")
internal fun init_add() = image("add")
internal fun init_check_circle() = image("check_circle")
internal fun init_sell() = image("sell")
internal fun init_edit() = image("edit")
internal fun init_local_police() = image("local_police")
internal fun init_eco() = image("eco")

/**
 * For the name "lock", the file path is
 * "/fun.adaptive.lib_app.generated.resources/images/lock.svg". The empty qualifier set means no
 * language or other qualifier is attached to the file.
 */
private fun image(name: String) =
    GraphicsResourceSet(name, FileResource("/fun.adaptive.lib_app.generated.resources/images/$name.svg", emptySet()))
