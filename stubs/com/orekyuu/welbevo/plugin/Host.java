/**
 * Stand-in for the Welbevo client: loads the plugin class args[0], calls init(), then hands each
 * tweet of the file args[1] (one twitter4j JSON status a line) to every registered listener.
 */
package com.orekyuu.welbevo.plugin;

import com.orekyuu.welbevo.logic.UserStreamLogic;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import twitter4j.Status;
import twitter4j.TwitterObjectFactory;

public class Host {
	public static void main(String[] args) throws Exception {
		((Plugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).init();
		for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
			Status status = TwitterObjectFactory.createStatus(line);
			for (UserStreamLogic logic : Plugin.LOGICS) {
				logic.onStatus(status);
			}
		}
	}
}
