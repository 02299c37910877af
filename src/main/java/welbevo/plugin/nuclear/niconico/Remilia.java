/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package welbevo.plugin.nuclear.niconico;

public class Remilia {
}
