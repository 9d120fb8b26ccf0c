// Stand-in for Minecraft's EntityList: global entity ids and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
	public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<Integer, Class<? extends Entity>>();

	public static class EntityEggInfo {
		public final int primaryColor, secondaryColor;

		/**
		 * Drops the id, which Minecraft's EntityEggInfo keeps.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
