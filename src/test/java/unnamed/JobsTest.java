/*
 * Robolectric tests for TypedText and AccessibilityEventHandler; each handler gets a message
 * dispatched straight to it, and a view's accessibility delegate records any events sent.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.*;
import android.view.View;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Running sum of every accessibility event type the view sends, so assertions check the total.
	 */
	int sent;
	View view = new View(RuntimeEnvironment.getApplication());
	{
		view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
			public void sendAccessibilityEvent(View host, int type) {
				sent += type;
			}
		});
	}

	void send(Handler h, Object obj) {
		// dispatchMessage handles the message at once on the calling thread rather than queueing
		// it, so the assertions can run right after.
		h.dispatchMessage(Message.obtain(h, 0, obj));
	}

	@Test
	public void typedText() {
		TypedText text = new TypedText("n");
		assertEquals(0x6E727473, ((Typed) text).getType());
		assertEquals("n", text.name);
	}

	@Test
	public void modeZero() {
		send(new AccessibilityEventHandler(), view);
		send(new AccessibilityEventHandler(), null);
		send(new AccessibilityEventHandler(Looper.myLooper(), m -> true, 0), view);
		assertEquals(4, sent);
	}

	@Test
	public void otherMode() {
		send(new AccessibilityEventHandler(Looper.myLooper()), view);
		assertEquals(0, sent);
	}
}
