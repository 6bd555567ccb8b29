// Stand-in for Minecraft and Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class ForgeRegistries {
	/**
	 * Registries here start empty; Forge's also hold the vanilla entries.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = of("attribute");
	static <V> IForgeRegistry<V> of(String n) { return ForgeRegistry.of(ResourceKey.<V>m_135788_(new ResourceLocation(n))); }
}
