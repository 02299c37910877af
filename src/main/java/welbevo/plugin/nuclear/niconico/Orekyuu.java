/*
 * Holds two static Remilia instances, one public and one private.
 */
package welbevo.plugin.nuclear.niconico;

public class Orekyuu {
	public static Remilia surface = new Remilia();
	private static Remilia wrapped = new Remilia();

	private void life(){
	}
}
