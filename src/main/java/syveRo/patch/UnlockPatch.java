/*
 * Declares an empty class with no fields or methods.
 */
package syveRo.patch;

public class UnlockPatch {}
