/*
 * Contract for objects that accept state-change listeners.
 */
package valtemex.net.ui.io.client.event;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.event.shared.HasHandlers;

/**
 * Through HasHandlers it also requires fireEvent; removing the returned registration detaches the
 * listener.
 */
public interface HasStateChangeEventHandlers extends HasHandlers {
	
	/**
	 * @param handler
	 * @return the handler registration
	 */
	HandlerRegistration addStateChangeEventHandler(
			StateChangeEventHandler handler);
}
