/*
 * GWT handler contract; onDirectionChange receives each dispatched DirectionChangeEvent.
 */
package valtemex.net.ui.io.client.event;

import com.google.gwt.event.shared.EventHandler;

public interface DirectionChangeEventHandler extends EventHandler {

	void onDirectionChange(DirectionChangeEvent e);

}
