/*
 * Handler whose behaviour is fixed by the final mode set at construction: in mode 0 a message
 * makes the View in its obj send a selected accessibility event, other modes fall through to
 * Handler's default handling. Only the no-argument constructor selects mode 0.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityEventHandler extends Handler {
        
		@Override
        public void handleMessage(Message msg) {
			switch (mode) {
			
				case 0: {
					// msg.obj must be a View or null; any other object makes this cast throw.
					View view = (View) msg.obj;
					if (view != null) view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
					return;
				}
				
				default:
					super.handleMessage(msg);
					return;
			}
		}

		public AccessibilityEventHandler(Looper mainLooper) {
			super(mainLooper);
			mode = 4;
		}

		public AccessibilityEventHandler(Looper mainLooper, int mode) {
			super(mainLooper);
			this.mode = mode;
		}

        public AccessibilityEventHandler(Looper mainLooper, Callback cb, int mode) {
			super(mainLooper, cb);
			this.mode = mode;
		}

		public AccessibilityEventHandler() {
			super();
			mode = 0;
		}

        public final int mode;
    }
