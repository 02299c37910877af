/*
 * Builds a JButton carrying the given text and component name, with each supplied listener
 * registered; the two-argument form passes no listeners.
 */
package welbevo.plugin.nuclear;

import com.orekyuu.welbevo.util.SaveData;

import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * ボタン生成用ビルダ。
 *
 */
public class Builder_Button extends Builder_Base {

		private JButton _button;
		private SaveData _data;

		public Builder_Button(SaveData data) {
			_data = data;
		}

		@Override
		public JButton create(String msg , String name , ActionListener[] listeners) {
			// Each call makes a new button; the field keeps only the latest.
			_button = new JButton();
			_button.setText(msg);
			_button.setName(name);

			for(ActionListener listener : listeners){
				_button.addActionListener(listener);
			}

			return _button;
		}

		@Override
		public JButton create(String msg , String name){
			return create(msg , name , new ActionListener[0]);
		}
}
