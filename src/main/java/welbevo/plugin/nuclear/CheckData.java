/*
 * Plain holder for a public name and version string.
 */
package welbevo.plugin.nuclear;

public class CheckData {
	public String name;
	public String version;
}
