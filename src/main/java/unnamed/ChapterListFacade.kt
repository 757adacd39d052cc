/*
 * Returns a title's item list by passing titleId to CatalogSource.itemList.
 */
package unnamed

class ChapterListFacade private constructor() {

    fun getItemList(titleId: Int): List<*> =
        CatalogSource.itemList(titleId)
}
