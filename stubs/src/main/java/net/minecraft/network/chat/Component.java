// Stand-in of Minecraft
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	/**
	 * Only text; Minecraft's literal also carries style and siblings.
	 */
	static Component m_237113_(String text) {
		return () -> text;
	}
}
