/*
 * Serializable page of BookSummary entries together with its PageMeta paging flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class PagedResult(
    val data: List<BookSummary>,
    val meta: PageMeta,
)
