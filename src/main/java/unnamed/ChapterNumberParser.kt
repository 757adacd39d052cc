/*
 * Turns chapter names whose parts are joined by SEPARATOR into a number, a display label and a
 * float. parseSegments splits a name into major, minor and suffix parts. Each public method reads
 * those parts independently, with no shared state between calls.
 */
package unnamed

import android.util.Log

object ChapterNumberParser {

    /** Joins a chapter name's volume, chapter and title; chapter titles never contain it. */
    const val SEPARATOR = "@#@"

    /**
     * One part is kept as suffix, two become major and minor, and three fill all fields. Null or
     * empty input, or more than three parts, yields default segments.
     */
    private fun parseSegments(input: String?): ChapterSegments {
        if (input.isNullOrEmpty()) return ChapterSegments()

        val segments = input.split(SEPARATOR)
        return when (segments.size) {
            1 -> {
                val suffix = segments[0]
                ChapterSegments(suffix = suffix)
            }

            2 -> {
                val major = segments[0]
                val minor = segments[1]
                ChapterSegments(major, minor)
            }

            3 -> {
                val major = segments[0]
                val minor = segments[1]
                val suffix = segments[2]
                ChapterSegments(major, minor, suffix)
            }

            else -> ChapterSegments()
        }
    }

    fun parseChapterNumber(chapterName: String?): Double {
        if (chapterName.isNullOrEmpty()) return -1.0

        val segments = parseSegments(chapterName)
        val major = segments.major
        val minorInput = segments.minor

        // Numeric values of both parts, 0 when not a number
        val majorNumber = major.toIntOrNull() ?: 0
        // Typed Number because the fallback is the Int 0, whose string "0" still parses to 0.0.
        val minorNumber: Number = minorInput.toDoubleOrNull() ?: 0

        // Prepare padded minor value
        val minorValue = if (minorInput.contains('.')) {
            minorInput.split('.')
                .withIndex().joinToString(".") { (index, part) -> if (index == 0) padSegment(minorInput, part) else part }

        } else when (minorInput.length) {
            1 -> minorInput.padStart(2, '0') // Minor single digit
            else -> minorInput // Minor two+ digits
        }

        // Build numeric string: combined major+minor or minor alone
        val numericStr = if (majorNumber > 0) {
            "$majorNumber$minorValue"
        } else minorNumber.toString()

        // Parse to floating point
        return try {
            // A non-numeric minor after a positive major, such as "2@#@ab", fails here and yields
            // -1.0.
            numericStr.toDouble()
        } catch (e: NumberFormatException) {
            Log.d("ZENKO", "Invalid ID format: $numericStr")
            -1.0 // Error code for invalid format
        }
    }

    private fun padSegment(input: String, part: String): CharSequence {
        val originalSeg = input.split('.').first()
        return if (part == originalSeg && part.length == 1) {
            part.padStart(2, '0') // Only pad the leading single-digit segment
        } else part
    }

    fun formatVolumeLabel(volume: String?): String {
        val segments = parseSegments(volume)
        val major = segments.major
        val minor = segments.minor
        val suffix = segments.suffix

        val minorPart = if (minor.isNotEmpty()) "Розділ ${minor}${if (suffix.isNotEmpty()) ":" else ""}" else ""
        val components = listOf(major, minorPart, suffix)

        return components.filter { it.isNotEmpty() }.joinToString(" ")
    }

    fun parseVolumeFloat(volume: String?): Float {
        val segments = parseSegments(volume)
        val minor = segments.minor
        // Reads only the minor part, so an empty or non-numeric minor gives -1f.
        return if (minor.isNotEmpty()) minor.toFloatOrNull() ?: -1f else -1f
    }
}
