/*
 * Holds every IngotType as a metadata variant of one item. The list hook emits a stack for each
 * position in IngotType.values(), and the name hook reverses that mapping, so the two stay
 * consistent only while the enum order is unchanged.
 */
package ga.scmc.items.metaitems;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.handlers.ItemEnumHandler;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemIngot extends Item {

	public ItemIngot() {
		super();
		this.func_77655_b("ingot");
		this.setRegistryName("ingot");
		this.func_77627_a(true);
		this.func_77637_a(StarcraftCreativeTabs.TERRAN);
	}
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		for (int i = 0; i < ItemEnumHandler.IngotType.values().length; i++) {
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {

		for (int i = 0; i < ItemEnumHandler.IngotType.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + ItemEnumHandler.IngotType.values()[i].func_176610_l();
			}
		}
		
		// Metadata with no matching position gets COPPER's name, for example when the value is
		// beyond the last constant.
		return super.func_77658_a() + "." + ItemEnumHandler.IngotType.COPPER.func_176610_l();
	}
	
}
