/*
 * Forwards the two-argument create to the listener version with no listeners, leaving that version
 * to subclasses.
 */
package welbevo.plugin.nuclear;

import java.awt.Component;
import java.awt.event.ActionListener;

/**
 * コンポーネントをビルドするためのクラス.
 */
public abstract class Builder_Base implements IViewCreator{
	@Override
	public Component create(String msg, String name) {
		return create(msg, name, new ActionListener[0]);
	}
}
