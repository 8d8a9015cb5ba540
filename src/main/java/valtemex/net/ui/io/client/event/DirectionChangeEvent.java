/*
 * Data-free GWT event: a handler manager routes each fired instance to the handlers added under
 * TYPE, and dispatch calls their onDirectionChange.
 */
package valtemex.net.ui.io.client.event;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Fired by a HasDirectionChangeEventHandlers source when its direction changes.
 */
public class DirectionChangeEvent extends GwtEvent<DirectionChangeEventHandler> {

	/**
	 * One static key shared by all instances, so adding handlers and firing events meet on it.
	 */
	public static final Type<DirectionChangeEventHandler> TYPE = new Type<>();

	@Override
	public Type<DirectionChangeEventHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(DirectionChangeEventHandler handler) {
		handler.onDirectionChange(this);
	}
}
