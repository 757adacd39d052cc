/*
 * Serializable publisher record whose only field, name, defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class PublisherInfo(
    val name: String? = null,
)
