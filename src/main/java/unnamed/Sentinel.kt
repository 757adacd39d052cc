/*
 * Declares an empty class that cannot be constructed outside itself.
 */
package unnamed

class Sentinel private constructor()
