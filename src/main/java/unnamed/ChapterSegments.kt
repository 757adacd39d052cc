/*
 * Holds three text parts of a chapter name, each empty by default.
 */
package unnamed

class ChapterSegments(
    val major: String = "",
    val minor: String = "",
    val suffix: String = "",
)
