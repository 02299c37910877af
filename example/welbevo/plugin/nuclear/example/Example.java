/*
 * Shows an options tab with two buttons that step a value held in the tab by one within 0 to 10
 * and print how the new value compares with 5; main opens the tab alone in a window.
 */
package welbevo.plugin.nuclear.example;

import com.orekyuu.welbevo.util.SaveData;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

import welbevo.plugin.nuclear.Builder_Button;
import welbevo.plugin.nuclear.ConfigAdapter;
import welbevo.plugin.nuclear.NumberUtil;

/**
 * 例: 0から10の値をボタンで上下させ、5と比べた結果を表示するオプションタブ。
 */
public class Example extends ConfigAdapter {
	/**
	 * Starts at 5, so the first press prints 6 or 4.
	 */
	private int _value = 5;

	public Example(SaveData data) {
		super(data);
	}

	@Override
	public Component getComponent() {
		Builder_Button builder = new Builder_Button(_data);
		return queuing(builder.create("+1", "up", new ActionListener[]{e -> move(1)}),
				builder.create("-1", "down", new ActionListener[]{e -> move(-1)}));
	}

	private void move(int step) {
		// At 10, +1 gives 11, which clamps back to 10, so further presses keep printing 10 and
		// "more than 5".
		_value = NumberUtil.clamp(0, 10, _value + step);
		System.out.println(_value + ": " + NumberUtil.getBaranceResult(_value, 5, "more than 5", "less than 5", "5"));
	}

	public static void main(String[] args) {
		JFrame frame = new JFrame("options");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new Example(new SaveData()).getComponent());
		frame.pack();
		frame.setVisible(true);
	}
}
