/** Stand-in for the Welbevo client's plugin base: the host loads a subclass and calls init(). */
package com.orekyuu.welbevo.plugin;

import com.orekyuu.welbevo.logic.UserStreamLogic;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Plugin {
	public static final List<UserStreamLogic> LOGICS = new CopyOnWriteArrayList<>();

	public abstract void init();

	protected void addUserStreamLogic(UserStreamLogic logic) {
		LOGICS.add(logic);
	}
}
