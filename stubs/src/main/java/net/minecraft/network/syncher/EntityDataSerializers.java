// Stand-in of Minecraft
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Cannot read, write or copy, unlike Minecraft's.
	 */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
