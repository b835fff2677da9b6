/*
 * Represents each EnergyType as a metadata variant of a single item. Listing adds one stack per
 * constant, and naming appends the constant found at the stack's metadata position to the base
 * string from super.func_77658_a(). Both methods rely on the same values() order.
 */
package ga.scmc.items.metaitems;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.handlers.ItemEnumHandler;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemEnergy extends Item {

	public ItemEnergy() {
		super();
		this.func_77655_b("energy");
		this.setRegistryName("energy");
		this.func_77627_a(true);
		this.func_77637_a(StarcraftCreativeTabs.MISC);
	}
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		for (int i = 0; i < ItemEnumHandler.EnergyType.values().length; i++) {
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {

		for (int i = 0; i < ItemEnumHandler.EnergyType.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + ItemEnumHandler.EnergyType.values()[i].func_176610_l();
			}
		}
		
		// With, say, three constants, metadata 3 or higher finds no match here and is named as
		// PURE.
		return super.func_77658_a() + "." + ItemEnumHandler.EnergyType.PURE.func_176610_l();
	}
	
}
