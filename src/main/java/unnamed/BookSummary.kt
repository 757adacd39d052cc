/*
 * Serializable book summary: numeric id, name, optional engName and coverImg.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class BookSummary(
    val id: Int,
    val name: String,
    val engName: String? = null,
    val coverImg: String,
)
