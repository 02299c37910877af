/*
 * Creates fresh panels that stack their children vertically.
 */
package welbevo.plugin.nuclear;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

/**
 * BoxLayoutPanelを生成するためのクラス。
 *
 */
public class LayoutUtil {
	/**
	 * BoxLayoutをセットして返す。
	 * @return ボックスレイアウトが適用されたパネル
	 */
	public static JPanel newBoxLayout(){
		JPanel pn = new JPanel();
		// BoxLayout needs the panel it lays out as its target.
		pn.setLayout(new BoxLayout(pn , BoxLayout.Y_AXIS));
		return pn;
	}
}
