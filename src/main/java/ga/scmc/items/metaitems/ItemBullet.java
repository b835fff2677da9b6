/*
 * Lets one item stand for every BulletType constant, keyed by stack metadata. The list hook adds
 * one stack per constant at metadata 0 to values().length-1. The name hook turns a stack's
 * metadata back into the constant at that position, so both depend on the order of
 * BulletType.values().
 */
package ga.scmc.items.metaitems;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.handlers.ItemEnumHandler;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBullet extends Item {

	public ItemBullet() {
		super();
		this.func_77655_b("bulletC14");
		this.setRegistryName("bullet_c14");
		this.func_77627_a(true);
		this.func_77637_a(StarcraftCreativeTabs.TERRAN);
	}
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		for (int i = 0; i < ItemEnumHandler.BulletType.values().length; i++) {
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {

		for (int i = 0; i < ItemEnumHandler.BulletType.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + ItemEnumHandler.BulletType.values()[i].func_176610_l();
			}
		}
		
		// Metadata with no matching position, such as 99 or -1, falls back to C14. Stepping
		// through values() avoids indexing out of range.
		return super.func_77658_a() + "." + ItemEnumHandler.BulletType.C14.func_176610_l();
	}
	
}
