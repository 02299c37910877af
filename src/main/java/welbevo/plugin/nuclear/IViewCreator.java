package welbevo.plugin.nuclear;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.JComponent;

/**
 * Viewを生成するためのインタフェース。
 * 
 */
public interface IViewCreator {
	/** JComponentを生成する。<br>
	 * @param msg コンポーネントに表示する文字列。
	 * @param name コンポーネントの名前。
	 * @param listeners このコンポーネントがアクションを発行した時に呼び出すアクションのリスナ。
	 * @return 生成されたJComponentのインスタンス
	 */
	public JComponent create(String msg , String name , ActionListener[] listeners);
	/**JComponentを生成する。<br>
	 * @param msg コンポーネントに表示する文字列。
	 * @param name コンポーネントの名前。
	 * @return 生成されたJComponentのインスタンス
	 */
	public Component create(String msg , String name);
}
