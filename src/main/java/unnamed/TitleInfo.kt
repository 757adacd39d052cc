/*
 * Serializable title record; createdAt, pages and publisher default to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class TitleInfo(
    val createdAt: Long? = null,
    val id: Int,
    val name: String?,
    val pages: List<ContentItem>? = null,
    val titleId: Int?,
    val publisher: PublisherInfo? = null,
)
