package unnamed

class ChapterListFacade private constructor() {

    fun getItemList(): List<*> =
        CatalogSource.itemList()
}
