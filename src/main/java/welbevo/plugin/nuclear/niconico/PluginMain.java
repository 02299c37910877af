/*
 * Registers a stream listener and, on the Swing thread, opens a window whose panel carries tweet
 * texts as labels. A timer fires every 30 ms, slides each label 4 pixels left and removes it once
 * it has fully left the panel. The timer stops when the window closes. onStatus adds labels and
 * cycles them through ROWS rows of ROW_HEIGHT pixels. _panel and _row are static state touched
 * inside Swing-thread tasks.
 */
package welbevo.plugin.nuclear.niconico;

import com.orekyuu.welbevo.plugin.Plugin;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import twitter4j.Status;

/**
 * 届いたツイートをニコニコ動画のコメントのように右から左へ流すプラグイン。
 */
public class PluginMain extends Plugin {
	static final int ROWS = 10;
	private static final int ROW_HEIGHT = 30;
	static JPanel _panel;
	private static int _row;

	@Override
	public void init() {
		addUserStreamLogic(new Model());
		SwingUtilities.invokeLater(() -> {
			// A null layout keeps the bounds set by hand, so the timer's moves are not undone.
			_panel = new JPanel(null);
			_panel.setPreferredSize(new Dimension(640, ROWS * ROW_HEIGHT));
			JFrame frame = new JFrame("niconico");
			frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			frame.add(_panel);
			frame.pack();
			frame.setVisible(true);
			Timer timer = new Timer(30, e -> {
				for (Component comment : _panel.getComponents()) {
					comment.setLocation(comment.getX() - 4, comment.getY());
					// A label 200 px wide at x = -201 has its right edge at -1 and is removed; at
					// x = -200 it stays.
					if (comment.getX() + comment.getWidth() < 0) {
						_panel.remove(comment);
					}
				}
				_panel.repaint();
			});
			timer.start();
			frame.addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosed(WindowEvent e) {
					timer.stop();
				}
			});
		});
	}

	/**
	 * ツイートの本文をコメントとして右端から流す。行は一つずつ下へ進み、尽きたら上へ戻る。
	 * @param status ストリームのスレッドから届いたツイート
	 */
	public static void onStatus(Status status) {
		// Queued on the Swing thread after the setup that init queues, so _panel is already set if
		// init ran first.
		SwingUtilities.invokeLater(() -> {
			JLabel comment = new JLabel(status.getText());
			// Starting x equals the panel width, so the label enters from just off the right edge.
			comment.setBounds(_panel.getWidth(), _row * ROW_HEIGHT, comment.getPreferredSize().width, ROW_HEIGHT);
			// With ROWS = 10, row 9 is followed by row 0, so the eleventh comment reuses the first
			// row.
			_row = (_row + 1) % ROWS;
			_panel.add(comment);
		});
	}
}
