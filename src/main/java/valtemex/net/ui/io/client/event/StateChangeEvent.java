/*
 * Data-free GWT event built like the direction event, routed by TYPE to handlers that receive it
 * in onStateChange.
 */
package valtemex.net.ui.io.client.event;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Fired by a HasStateChangeEventHandlers source when its state changes.
 */
public class StateChangeEvent extends GwtEvent<StateChangeEventHandler> {

	/**
	 * Static, so every instance maps to the same key.
	 */
	public static final Type<StateChangeEventHandler> TYPE = new Type<>();

	@Override
	public Type<StateChangeEventHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(StateChangeEventHandler handler) {
		handler.onStateChange(this);
	}
}
