/*
 * Tests CatalogSource and ReaderSource against a local MockWebServer. Each test queues one canned
 * JSON reply, calls the source, then checks both the request the server received and the decoded
 * result. The base address is pointed at the server before each test, and the server is shut down
 * after it.
 */
package unnamed

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class CatalogSourceTest {

    private val server = MockWebServer()

    @Before
    fun start() {
        server.start()
        // The trailing slash is dropped because every request path starts with "/", which would
        // otherwise double it.
        CatalogSource.baseUrl = server.url("/").toString().trimEnd('/')
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun catalogPageAsksForThePageAndTheTickedTags() {
        server.enqueue(MockResponse().setBody(
            """{"data":[{"id":7,"name":"Назва","coverImg":"7.jpg","rating":5}],"meta":{"hasNextPage":true}}"""))
        val tags = TitleTagSet()
        tags.tags.filter { it.name == "Магія" || it.name == "Бої на мечах" }.forEach { it.state = true }

        val page = CatalogSource.catalogPage(2, tags)

        val url = server.takeRequest().requestUrl!!
        assertEquals("/titles", url.encodedPath)
        assertEquals("2", url.queryParameter("page"))
        // The expected order follows the tags' order in TitleTagSet, because checkedValues keeps
        // list order.
        assertEquals(listOf("Бої на мечах", "Магія"), url.queryParameterValues("tag"))
        assertEquals(listOf(7), page.data.map { it.id })
        // engName is missing from the reply and decodes as null.
        assertNull(page.data[0].engName)
        assertTrue(page.meta.hasNextPage)
    }

    @Test
    fun chaptersComeNewestFirst() {
        val s = ChapterNumberParser.SEPARATOR
        // With volume times 100 plus chapter, these names parse to 102, 110 and 101.
        server.enqueue(MockResponse().setBody("""[
            {"id":1,"name":"1${s}2${s}Б","titleId":3,"publisher":{"name":"Сова"},"createdAt":10},
            {"id":2,"name":"1${s}10${s}В","titleId":3},
            {"id":3,"name":"1${s}1${s}А","titleId":3}]"""))

        val chapters = CatalogSource.itemList(3)

        assertEquals("/titles/3/chapters", server.takeRequest().path)
        // Sorting 110, 102, 101 from highest down gives ids 2, 1, 3.
        assertEquals(listOf(2, 1, 3), chapters.map { it.id })
        // chapters[1] is id 1, the only entry with a publisher.
        assertEquals("Сова", chapters[1].publisher?.name)
    }

    @Test
    fun pagesComeInOrder() {
        server.enqueue(MockResponse().setBody(
            """{"id":4,"name":"1","titleId":3,"pages":[{"id":9,"content":"a.jpg"},{"id":8,"content":"b.jpg"}]}"""))

        // Pages keep the reply's order (ids 9 then 8), not id order.
        assertEquals(listOf("a.jpg", "b.jpg"), ReaderSource.pageList(4))
        assertEquals("/chapters/4", server.takeRequest().path)
    }
}
