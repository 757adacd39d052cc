/*
 * Declares a class whose constructor takes one argument and never stores it.
 */
package unnamed

class TitleTagSetCompanion(@Suppress("UNUSED_PARAMETER") marker: Any?)
