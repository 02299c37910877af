/*
 * Forwards each incoming status to PluginMain.onStatus; other callbacks stay empty.
 */
package welbevo.plugin.nuclear.niconico;

import welbevo.plugin.nuclear.ModelAdapter;

import twitter4j.Status;

public class Model extends ModelAdapter {
	@Override
	public void onStatus(Status status) {
		PluginMain.onStatus(status);
	}
}
