/*
 * Fetches one chapter and returns its page contents, empty when absent.
 */
package unnamed

object ReaderSource {

    fun pageList(chapterId: Int): List<String> =
        CatalogSource.json.decodeFromString<TitleInfo>(CatalogSource.get("/chapters/$chapterId"))
            .pages.orEmpty().map { it.content }
}
