/*
 * Base for option tabs, holding the SaveData from construction for subclasses; by default the tab
 * shows an empty vertical BoxLayout panel.
 */
package welbevo.plugin.nuclear;

import com.orekyuu.welbevo.util.SaveData;
import com.orekyuu.welbevo.view.IWelbevoTab;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * オプションを管理するためのクラス。
 */
public abstract class ConfigAdapter implements IWelbevoTab{
	/**セーブデータ*/
	protected SaveData _data;

	/**
	 * このConfigを生成するには{@link SaveData}が必要
	 * @param data 設定を保存したデータ
	 */
	public ConfigAdapter(SaveData data) {
		_data = data;
	}

	@Override
	public Component getComponent() {
		return LayoutUtil.newBoxLayout();
	}

	/**
	 * パネルのくっつけあわせ用の関数。<br>
	 * この関数は引数に貼り付けたいパネルを渡すと、BoxLayoutにしてくっつけてくれる。
	 * @param items 貼り付けておきたいパネル群
	 * @return 貼り付け済みのパネル
	 */
	protected JPanel queuing(JComponent... items){
		JPanel root = LayoutUtil.newBoxLayout();
		// Components are added in argument order, so the first argument appears at the top; with
		// no arguments the panel stays empty.
		for(JComponent pn : items){
			root.add(pn);
		}
		return root;
	}
}
