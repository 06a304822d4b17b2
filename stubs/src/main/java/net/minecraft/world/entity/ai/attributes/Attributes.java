// Stand-in for Minecraft's Attributes (1.20.1).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = create("generic.max_health", 20.0);
	public static final Attribute f_22277_ = create("generic.follow_range", 32.0);
	public static final Attribute f_22278_ = create("generic.knockback_resistance", 0.0);
	public static final Attribute f_22279_ = create("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = create("generic.attack_damage", 2.0);
	public static final Attribute f_22282_ = create("generic.attack_knockback", 0.0);
	public static final Attribute f_22284_ = create("generic.armor", 0.0);

	private static Attribute create(String id, double defaultValue) {
		// These are plain attributes without the minimum and maximum that the game's ranged
		// attributes carry.
		return new Attribute("attribute.name." + id, defaultValue) {
		};
	}
}
