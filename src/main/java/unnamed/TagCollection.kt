/*
 * Builds one Tag per name/value pair, each unticked at first; checkedValues returns the values of
 * ticked tags in list order, not tick order.
 */
package unnamed

/** A tag filter shown under [name], one tick per pair: the first half is shown, the second goes to the site. */
abstract class TagCollection(val name: String, titles: List<Pair<String, String>>) {

    class Tag(val name: String, val value: String) {
        var state = false
    }

    val tags = titles.map { (name, value) -> Tag(name, value) }

    fun checkedValues() = tags.filter { it.state }.map { it.value }
}
