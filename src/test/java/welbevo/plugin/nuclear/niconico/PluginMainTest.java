/*
 * Drives the plugin through its registered stream listener and reads the panel's labels on the
 * Swing thread. A reply adds no label. A status adds a label near the right edge, and that label
 * then moves left. ROWS more statuses wrap back to the first row. Finally every label scrolls off
 * and is removed.
 */
package welbevo.plugin.nuclear.niconico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.orekyuu.welbevo.logic.UserStreamLogic;
import com.orekyuu.welbevo.plugin.Plugin;

import java.awt.Component;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

import org.junit.Test;

import twitter4j.Status;
import twitter4j.TwitterObjectFactory;

public class PluginMainTest {
	private static Component[] comments() throws Exception {
		AtomicReference<Component[]> comments = new AtomicReference<>();
		// invokeAndWait runs after the tasks queued earlier, so the read sees the labels that
		// onStatus queued.
		SwingUtilities.invokeAndWait(() -> comments.set(PluginMain._panel.getComponents()));
		return comments.get();
	}

	@Test
	public void tweetFlowsFromRightToLeftOneRowEachAndRepliesAddNone() throws Exception {
		new PluginMain().init();
		UserStreamLogic logic = Plugin.LOGICS.get(0);
		Status status = TwitterObjectFactory.createStatus("{\"id\":1,\"text\":\"hello\"}");
		logic.onReplyTweet(status);
		assertEquals(0, comments().length);

		logic.onStatus(status);
		Component first = comments()[0];
		int x = first.getX();
		// A 40 px margin allows for timer ticks that may already have moved the label.
		assertTrue(x > PluginMain._panel.getWidth() - 40);
		// 200 ms spans several 30 ms ticks.
		Thread.sleep(200);
		assertTrue(first.getX() < x);

		for (int i = 0; i < PluginMain.ROWS; i++) {
			logic.onStatus(status);
		}
		Component[] comments = comments();
		assertTrue(comments[1].getY() > first.getY());
		// Eleven statuses in all fill rows 0 to 9 and then row 0 again, so index ROWS shares the
		// first label's row.
		assertEquals(first.getY(), comments[PluginMain.ROWS].getY());

		// Polls for up to 10 s; labels move about 133 px a second.
		for (int i = 0; i < 100 && comments().length > 0; i++) {
			Thread.sleep(100);
		}
		assertEquals(0, comments().length);
	}
}
