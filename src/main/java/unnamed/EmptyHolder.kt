/*
 * Member-less class whose private constructor prevents instantiation from outside.
 */
package unnamed

class EmptyHolder private constructor()
