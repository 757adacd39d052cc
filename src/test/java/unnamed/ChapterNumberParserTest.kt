/*
 * Tests ChapterNumberParser's label, number and volume-float functions on names whose parts are
 * joined by SEPARATOR. The cases cover full names, names without a title, plain names, and empty,
 * null or non-numeric input.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ChapterNumberParser.SEPARATOR
import unnamed.ChapterNumberParser.formatVolumeLabel
import unnamed.ChapterNumberParser.parseChapterNumber
import unnamed.ChapterNumberParser.parseVolumeFloat

@RunWith(RobolectricTestRunner::class)
class ChapterNumberParserTest {

    @Test
    fun numbersAndLabelsAChapterFromItsName() {
        val full = "1${SEPARATOR}12${SEPARATOR}Початок"
        assertEquals("1 Розділ 12: Початок", formatVolumeLabel(full))
        // The number is the first part times 100 plus the second: 1 and 12 give 112.
        assertEquals(112.0, parseChapterNumber(full), 0.0)
        // parseVolumeFloat returns the second part as a float.
        assertEquals(12f, parseVolumeFloat(full))

        assertEquals("2 Розділ 3", formatVolumeLabel("2${SEPARATOR}3"))
        assertEquals(3f, parseVolumeFloat("2${SEPARATOR}3"))

        assertEquals("Пролог", formatVolumeLabel("Пролог"))
        // A name with no separator gives 0, but an empty or null name gives -1.
        assertEquals(0.0, parseChapterNumber("Пролог"), 0.0)
        assertEquals(-1f, parseVolumeFloat("Пролог"))
    }

    @Test
    fun singleDigitAndDottedChaptersSortBeforeLaterOnes() {
        assertEquals(203.0, parseChapterNumber("2${SEPARATOR}3"), 0.0)
        // The decimal chapter stays fractional: 1 and 5.5 give 105.5.
        assertEquals(105.5, parseChapterNumber("1${SEPARATOR}5.5${SEPARATOR}Екстра"), 1e-9)
        // So 105.5 sorts below 110, which a text comparison of "5.5" and "10" would not give.
        assertTrue(parseChapterNumber("1${SEPARATOR}5.5") < parseChapterNumber("1${SEPARATOR}10"))
    }

    @Test
    fun emptyOrUnnumberedNames() {
        assertEquals(-1.0, parseChapterNumber(""), 0.0)
        assertEquals(-1.0, parseChapterNumber(null), 0.0)
        assertEquals("", formatVolumeLabel(null))
        assertEquals(-1f, parseVolumeFloat(""))
        // A second part that is not a number gives -1.
        assertEquals(-1f, parseVolumeFloat("1${SEPARATOR}a"))

        assertEquals(-1.0, parseChapterNumber("1${SEPARATOR}abc${SEPARATOR}Назва"), 0.0)
        // A non-numeric first part counts as zero: 0 times 100 plus 5 gives 5.
        assertEquals(5.0, parseChapterNumber("Том 1${SEPARATOR}5"), 0.0)
    }
}
