/*
 * Registers one axe item whose tier is an inline anonymous IItemTier; the supplier added to
 * elements.items builds the item, with a tooltip override, only when it is called, and Forge then
 * injects the registered item into `block`.
 */
package net.mcreator.orcz.item;

import java.util.List;

import net.mcreator.orcz.OrczModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrczModElements.ModElement.Tag
public class Orcteeth_toolsAxeItem extends OrczModElements.ModElement {
	@ObjectHolder("orcz:orcteeth_tools_axe")
	public static final Item block = null;

	public Orcteeth_toolsAxeItem(OrczModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Apart from the 7f value and the first constructor argument, these tier numbers are the
		// same as those of the other orcteeth tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// OrcteethItem.block is read each time this method runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrcteethItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, and the fixed line follows them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("hard as iron but brittle as stone!"));
			}
		}.setRegistryName("orcteeth_tools_axe"));
	}
}
