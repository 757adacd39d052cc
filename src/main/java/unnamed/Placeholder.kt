/*
 * Member-less class; its private constructor stops creation from outside the class.
 */
package unnamed

class Placeholder private constructor()
