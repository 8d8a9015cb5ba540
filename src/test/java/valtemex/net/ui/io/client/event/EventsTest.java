/*
 * Checks each event type through a HandlerManager: a counting handler hears one fire, then is
 * removed before a second fire.
 */
package valtemex.net.ui.io.client.event;

import static org.junit.Assert.assertEquals;

import com.google.gwt.event.shared.HandlerManager;
import org.junit.Test;

/**
 * Registered handlers hear fired events until their registration is removed.
 */
public class EventsTest {

	final HandlerManager handlers = new HandlerManager(this);
	/**
	 * Starts at zero in each test, since JUnit builds a fresh instance per test method.
	 */
	int heard;

	@Test
	public void stateChange() {
		var r = handlers.addHandler(StateChangeEvent.TYPE, e -> heard++);
		handlers.fireEvent(new StateChangeEvent());
		r.removeHandler();
		handlers.fireEvent(new StateChangeEvent());
		// One, not two: the second fire comes after removal.
		assertEquals(1, heard);
	}

	@Test
	public void directionChange() {
		var r = handlers.addHandler(DirectionChangeEvent.TYPE, e -> heard++);
		handlers.fireEvent(new DirectionChangeEvent());
		r.removeHandler();
		handlers.fireEvent(new DirectionChangeEvent());
		assertEquals(1, heard);
	}
}
