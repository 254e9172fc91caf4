// Stand-in for Minecraft 1.20.1's KeyMapping: a key, whether it is down, and its clicks not
// yet consumed.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	private boolean isDown;
	int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	/** setDown */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
