/*
 * Serializable pair of an integer id and its string content.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ContentItem(
    val id: Int,
    val content: String,
)
