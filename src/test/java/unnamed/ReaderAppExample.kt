/*
 * Walks the catalogue twice, first unfiltered and then with the chosen tags ticked. It then lists
 * one title's chapters with their labels, numbers, teams and dates, and prints the pages of its
 * lowest-numbered chapter.
 */
package unnamed

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The reader app's part, which cannot be had here: browses the site (by default the stand-in of
 * stubs/) as the app would and prints what it gets. It asserts nothing and is no test.
 * Reads -Dcatalog.url, -Dtags (comma-separated tag names to tick) and -Dtitle (a title id).
 */
@RunWith(RobolectricTestRunner::class)
class ReaderAppExample {

    @Test
    fun run() {
        CatalogSource.baseUrl = System.getProperty("catalog.url", "http://127.0.0.1:8080")
        // An empty property splits to a single blank entry, which is filtered out, so no tag is
        // ticked.
        val ticked = System.getProperty("tags", "").split(",").filter { it.isNotBlank() }

        // The unfiltered pass also supplies the default title id.
        val titles = printCatalog(TitleTagSet())
        val filter = TitleTagSet()
        filter.tags.filter { it.name in ticked }.forEach { it.state = true }
        printCatalog(filter)

        // With no -Dtitle and an empty catalogue, first() throws NoSuchElementException.
        val titleId = System.getProperty("title")?.toInt() ?: titles.first().id
        println("\nChapters of title $titleId:")
        val chapters = CatalogSource.itemList(titleId)
        for (chapter in chapters) {
            println("  #${chapter.id} ${ChapterNumberParser.formatVolumeLabel(chapter.name)}" +
                " | number ${ChapterNumberParser.parseChapterNumber(chapter.name)}" +
                " | volume float ${ChapterNumberParser.parseVolumeFloat(chapter.name)}" +
                " | team ${chapter.publisher?.name} | date ${chapter.createdAt}")
        }

        // Chapters are sorted highest first, so the last one has the lowest number; an empty list
        // ends the run before any pages are fetched.
        val first = chapters.lastOrNull() ?: return
        println("\nPages of chapter #${first.id}:")
        ReaderSource.pageList(first.id).forEach { println("  $it") }
    }

    private fun printCatalog(tags: TagCollection): List<BookSummary> {
        println("\nCatalogue, ${tags.name}: ${tags.checkedValues()}")
        val titles = mutableListOf<BookSummary>()
        var page = 1
        // The do-while always fetches page 1 and stops once a reply says hasNextPage is false;
        // page++ sends the current page, then advances.
        do {
            val result = CatalogSource.catalogPage(page++, tags)
            result.data.forEach { println("  #${it.id} ${it.name} | ${it.engName} | ${it.coverImg}") }
            titles += result.data
        } while (result.meta.hasNextPage)
        return titles
    }
}
