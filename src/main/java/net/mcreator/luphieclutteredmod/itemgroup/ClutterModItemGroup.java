/*
 * Builds a creative-menu item group keyed "tabclutter_mod" when the mod element initializes,
 * keeping it in a static field; the group returns a bookshelf block stack and reports no search
 * bar.
 */
package net.mcreator.luphieclutteredmod.itemgroup;

import net.mcreator.luphieclutteredmod.LuphieclutteredmodModElements;
import net.mcreator.luphieclutteredmod.block.LuphiePurpleBlackCatBookshelfBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuphieclutteredmodModElements.ModElement.Tag
public class ClutterModItemGroup extends LuphieclutteredmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public ClutterModItemGroup(LuphieclutteredmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclutter_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from the block's static field.
				return new ItemStack(LuphiePurpleBlackCatBookshelfBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
