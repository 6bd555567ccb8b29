// Stand-in for Minecraft and Forge.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;
public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); }
}
