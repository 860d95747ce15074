// Stand-in of Minecraft: the air item and the vanilla items that the project names,
// each registered under "minecraft:" and its field name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151166_bC = item("field_151166_bC");
	public static final Item field_190929_cY = item("field_190929_cY");
	public static final Item field_179559_bp = item("field_179559_bp");
	public static final Item field_179556_br = item("field_179556_br");

	private static Item item(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
