/*
 * Fetches catalogue pages and chapter lists from the site over HTTP and decodes the JSON replies.
 * Every request appends a path to baseUrl, reads the whole body, and decodes with a Json that
 * skips unknown keys.
 */
package unnamed

import kotlinx.serialization.json.Json
import java.net.URL
import java.net.URLEncoder

object CatalogSource {

    /** The site's base address, set by the reader app. */
    var baseUrl = "http://127.0.0.1:8080"

    internal val json = Json { ignoreUnknownKeys = true }

    internal fun get(path: String) = URL(baseUrl + path).readText()

    fun catalogPage(page: Int, tags: TagCollection): PagedResult {
        // Each ticked value becomes its own URL-encoded "&tag=" pair, so the same key repeats once
        // per tag.
        val query = tags.checkedValues().joinToString("") { "&tag=" + URLEncoder.encode(it, "UTF-8") }
        return json.decodeFromString(get("/titles?page=$page$query"))
    }

    fun itemList(titleId: Int): List<TitleInfo> =
        json.decodeFromString<List<TitleInfo>>(get("/titles/$titleId/chapters"))
            .sortedByDescending { ChapterNumberParser.parseChapterNumber(it.name) }
}
