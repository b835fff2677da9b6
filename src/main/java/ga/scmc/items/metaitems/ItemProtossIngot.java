/*
 * Uses stack metadata to select a ProtossIngotType, so one item stands for every variant. The
 * variant list and the per-stack name both follow ProtossIngotType.values() order. Metadata n
 * therefore always names the n-th constant, and adding a constant in the middle renames later
 * stacks.
 */
package ga.scmc.items.metaitems;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.handlers.ItemEnumHandler;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemProtossIngot extends Item {

	public ItemProtossIngot() {
		super();
		this.func_77655_b("pingot");
		this.setRegistryName("pingot");
		this.func_77627_a(true);
		this.func_77637_a(StarcraftCreativeTabs.PROTOSS);
	}
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		for (int i = 0; i < ItemEnumHandler.ProtossIngotType.values().length; i++) {
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {

		for (int i = 0; i < ItemEnumHandler.ProtossIngotType.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + ItemEnumHandler.ProtossIngotType.values()[i].func_176610_l();
			}
		}
		
		// Metadata that matches no position is named as KHALAI, so an unexpected value still
		// yields a name instead of an exception.
		return super.func_77658_a() + "." + ItemEnumHandler.ProtossIngotType.KHALAI.func_176610_l();
	}
	
}
