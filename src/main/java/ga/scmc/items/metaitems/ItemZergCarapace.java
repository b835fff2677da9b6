/*
 * Keys each CarapaceType to the metadata equal to its position in values(). This lets a single
 * item list one stack per carapace variant and name any stack by that variant. Keeping enum order
 * fixed keeps existing stacks' names unchanged.
 */
package ga.scmc.items.metaitems;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.handlers.ItemEnumHandler;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemZergCarapace extends Item {

	public ItemZergCarapace() {
		super();
		this.func_77655_b("zergICarapace");
		this.setRegistryName("zerg_icarapace");
		this.func_77627_a(true);
		this.func_77637_a(StarcraftCreativeTabs.ZERG);
	}
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		for (int i = 0; i < ItemEnumHandler.CarapaceType.values().length; i++) {
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {

		for (int i = 0; i < ItemEnumHandler.CarapaceType.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + ItemEnumHandler.CarapaceType.values()[i].func_176610_l();
			}
		}
		
		// Metadata that falls outside the defined positions, including negative values, is named
		// as T1 rather than causing an index error.
		return super.func_77658_a() + "." + ItemEnumHandler.CarapaceType.T1.func_176610_l();
	}
	
}
