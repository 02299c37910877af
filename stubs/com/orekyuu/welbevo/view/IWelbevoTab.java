/** Stand-in for the Welbevo client's IWelbevoTab: a tab the client shows. */
package com.orekyuu.welbevo.view;

import java.awt.Component;

public interface IWelbevoTab {
	Component getComponent();
}
