/*
 * Checks the helpers that option tabs build on: a button builder that sets text and name and
 * attaches only the listeners passed, vertical stacking of components, a three-way comparison and
 * clamping.
 */
package welbevo.plugin.nuclear;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.event.ActionListener;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

import org.junit.Test;

public class HelpersTest {
	@Test
	public void buttonShowsMsgHasNameAndFiresOnlyGivenListeners() {
		AtomicInteger pressed = new AtomicInteger();
		Builder_Button builder = new Builder_Button(null);
		JButton button = builder.create("OK", "ok", new ActionListener[]{e -> pressed.incrementAndGet()});
		button.doClick();
		assertEquals("OK", button.getText());
		assertEquals("ok", button.getName());
		assertEquals(1, pressed.get());
		// Called without listeners, the builder attaches none.
		assertEquals(0, builder.create("OK", "ok").getActionListeners().length);
	}

	@Test
	public void queuingStacksItemsInOrderOnVerticalBox() {
		JComponent a = new JPanel(), b = new JPanel();
		// An empty anonymous subclass is enough to reach queuing.
		JPanel root = new ConfigAdapter(null) {}.queuing(a, b);
		// Children keep the order they were passed in: a, then b.
		assertArrayEquals(new JComponent[]{a, b}, root.getComponents());
		assertEquals(BoxLayout.Y_AXIS, ((BoxLayout) root.getLayout()).getAxis());
	}

	@Test
	public void balanceAndClamp() {
		// assertSame requires the very string that was passed in to come back.
		assertSame("aGreater", NumberUtil.getBaranceResult(5, 2, "aGreater", "bGreater", "eq"));
		assertSame("bGreater", NumberUtil.getBaranceResult(2, 5, "aGreater", "bGreater", "eq"));
		assertSame("eq", NumberUtil.getBaranceResult(3, 3, "aGreater", "bGreater", "eq"));
		// -3 falls below the range and gives 0, 15 lies above it and gives 10, and 7 lies inside
		// it and is returned unchanged.
		assertEquals(0, NumberUtil.clamp(0, 10, -3));
		assertEquals(10, NumberUtil.clamp(0, 10, 15));
		assertEquals(7, NumberUtil.clamp(0, 10, 7));
	}
}
