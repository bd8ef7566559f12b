package unnamed;

import static org.junit.Assert.*;

import android.os.*;
import android.view.View;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	List<Integer> sent = new ArrayList<>();

	void send(Handler h, Object obj) {
		h.dispatchMessage(Message.obtain(h, 0, obj));
	}

	View view = new View(RuntimeEnvironment.getApplication()) {
		public void sendAccessibilityEvent(int type) {
			sent.add(type);
		}
	};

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
		assertEquals(List.of(4), sent);
	}

	@Test
	public void otherMode() {
		send(new AccessibilityEventHandler(Looper.myLooper()), view);
		assertTrue(sent.isEmpty());
	}
}
