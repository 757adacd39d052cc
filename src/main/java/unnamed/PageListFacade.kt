package unnamed

class PageListFacade private constructor() {

    fun getPageList(): List<*> =
        ReaderSource.pageList()
}
