/*
 * Lets one item represent every VespeneType through metadata. Listing adds one stack for each
 * constant in values() order, and naming finds the constant at the stack's metadata position. The
 * base string from super.func_77658_a() is joined to that constant's func_176610_l() with a dot.
 */
package ga.scmc.items.metaitems;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.handlers.ItemEnumHandler;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemVespene extends Item {

	public ItemVespene() {
		super();
		this.func_77655_b("vespene");
		this.setRegistryName("vespene");
		this.func_77627_a(true);
		this.func_77637_a(StarcraftCreativeTabs.MISC);
	}
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		for (int i = 0; i < ItemEnumHandler.VespeneType.values().length; i++) {
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {

		for (int i = 0; i < ItemEnumHandler.VespeneType.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + ItemEnumHandler.VespeneType.values()[i].func_176610_l();
			}
		}
		
		// If no position matches, for example metadata equal to values().length, the stack is
		// named as RAW.
		return super.func_77658_a() + "." + ItemEnumHandler.VespeneType.RAW.func_176610_l();
	}
	
}
