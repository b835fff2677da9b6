/*
 * Covers all C14PartType variants with one item, where metadata equals the constant's position in
 * values(). func_150895_a adds one single-count stack per position to the given list. func_77667_c
 * builds the name as super.func_77658_a(), a dot, and that constant's func_176610_l().
 */
package ga.scmc.items.metaitems;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.handlers.ItemEnumHandler;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemC14GaussRifleParts extends Item {

	public ItemC14GaussRifleParts() {
		super();
		this.func_77655_b("partC14");
		this.setRegistryName("part_c14");
		this.func_77627_a(true);
		this.func_77637_a(StarcraftCreativeTabs.TERRAN);
	}
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		for (int i = 0; i < ItemEnumHandler.C14PartType.values().length; i++) {
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {

		for (int i = 0; i < ItemEnumHandler.C14PartType.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + ItemEnumHandler.C14PartType.values()[i].func_176610_l();
			}
		}
		
		// Any metadata outside 0 to values().length-1, for example values().length itself, is
		// named as BARREL.
		return super.func_77658_a() + "." + ItemEnumHandler.C14PartType.BARREL.func_176610_l();
	}
	
}
