/*
 * Returns a chapter's page list by passing chapterId to ReaderSource.pageList.
 */
package unnamed

class PageListFacade private constructor() {

    fun getPageList(chapterId: Int): List<*> =
        ReaderSource.pageList(chapterId)
}
