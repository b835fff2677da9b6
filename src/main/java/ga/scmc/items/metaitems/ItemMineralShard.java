/*
 * Represents each MineralType as a metadata variant of one item. func_150895_a adds a single stack
 * for each constant, in values() order. func_77667_c finds the constant whose position equals the
 * stack's metadata and appends its func_176610_l() after a dot.
 */
package ga.scmc.items.metaitems;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.handlers.ItemEnumHandler;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMineralShard extends Item {

	public ItemMineralShard() {
		super();
		this.func_77655_b("mineralShard");
		this.setRegistryName("mineral_shard");
		this.func_77627_a(true);
		this.func_77637_a(StarcraftCreativeTabs.MISC);
	}
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		for (int i = 0; i < ItemEnumHandler.MineralType.values().length; i++) {
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {

		for (int i = 0; i < ItemEnumHandler.MineralType.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + ItemEnumHandler.MineralType.values()[i].func_176610_l();
			}
		}
		
		// For example, metadata 0 names the first constant, while metadata past the end of
		// values() is named as BLUE.
		return super.func_77658_a() + "." + ItemEnumHandler.MineralType.BLUE.func_176610_l();
	}
	
}
