/*
 * Registers one shovel item with an inline anonymous IItemTier; its supplier in elements.items
 * creates the item, with a tooltip override, only when called, and Forge fills `block` from the
 * registry once that id is registered.
 */
package net.mcreator.orcz.item;

import java.util.List;

import net.mcreator.orcz.OrczModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrczModElements.ModElement.Tag
public class Orcteeth_toolsShovelItem extends OrczModElements.ModElement {
	@ObjectHolder("orcz:orcteeth_tools_shovel")
	public static final Item block = null;

	public Orcteeth_toolsShovelItem(OrczModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// These tier numbers match the pickaxe and hoe, and the axe differs only in its 7f value.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// OrcteethItem.block is read each call, so a null holder at that moment produces a
				// stack of that null item.
				return Ingredient.func_193369_a(new ItemStack(OrcteethItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip is built first, then the fixed line is appended to it.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("hard as iron but brittle as stone!"));
			}
		}.setRegistryName("orcteeth_tools_shovel"));
	}
}
