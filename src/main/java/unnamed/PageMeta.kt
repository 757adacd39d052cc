/*
 * Serializable paging metadata holding only whether another page follows.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class PageMeta(
    val hasNextPage: Boolean,
)
