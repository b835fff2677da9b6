// Stand-in for the host, Minecraft 1.10.2 with Forge: loads the mod as Forge would, then carries
// out its arguments in one world with one player, as the game would.
// Commands: place NAME X Y Z, break X Y Z, list NAME, name NAME META, use NAME META.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ga.scmc.ScmcMod;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Host {
    public static void main(String[] args) throws ReflectiveOperationException {
        Loader.loadMod(ScmcMod.class);
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        for (int i = 0; i < args.length;) {
            String command = args[i++];
            System.out.print(command);
            if (command.equals("place") || command.equals("break")) {
                IBlockState state = (command.equals("place") ? Block.field_149771_c.get(args[i++]) : Blocks.field_150350_a).func_176223_P();
                BlockPos pos = new BlockPos(Integer.parseInt(args[i++]), Integer.parseInt(args[i++]), Integer.parseInt(args[i++]));
                System.out.println(" " + state.func_177230_c().getRegistryName() + " at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
                world.func_175656_a(pos, state);
                printLayers(world);
                continue;
            }
            Item item = Item.field_150901_e.get(args[i++]);
            if (command.equals("list")) {
                List<ItemStack> stacks = new ArrayList<>();
                item.func_150895_a(item, item.func_77640_w(), stacks);
                System.out.println(" " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
                for (ItemStack stack : stacks) {
                    System.out.println("  " + stack.func_77952_i() + " " + item.func_77667_c(stack));
                }
                continue;
            }
            ItemStack stack = new ItemStack(item, command.equals("use") ? 2 : 1, Integer.parseInt(args[i++]));
            System.out.println(" " + item.getRegistryName() + " " + stack.func_77952_i() + ": " + item.func_77667_c(stack));
            if (command.equals("use")) {
                player.field_71071_by.func_70441_a(stack);
                System.out.println("  " + item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).func_188397_a());
                for (PotionEffect effect : player.func_70651_bq()) {
                    System.out.println("  effect " + Potion.func_188409_a(effect.func_188419_a()) + " for " + effect.func_76459_b() + " ticks");
                }
                for (ItemStack held : player.field_71071_by.field_70462_a) {
                    if (held != null) {
                        System.out.println("  holds " + held.field_77994_a + " " + held.func_77973_b().func_77667_c(held));
                    }
                }
            }
        }
    }

    /** For each y that holds blocks: each block's name, how many, and their x and z range. */
    private static void printLayers(World world) {
        Map<Integer, Map<String, int[]>> layers = new TreeMap<>();
        world.blocks.forEach((pos, state) -> {
            int x = pos.func_177958_n();
            int z = pos.func_177952_p();
            int[] seen = layers.computeIfAbsent(pos.func_177956_o(), y -> new TreeMap<>())
                    .computeIfAbsent(state.func_177230_c().getRegistryName(), name -> new int[] {0, x, x, z, z});
            seen[0]++;
            seen[1] = Math.min(seen[1], x);
            seen[2] = Math.max(seen[2], x);
            seen[3] = Math.min(seen[3], z);
            seen[4] = Math.max(seen[4], z);
        });
        layers.forEach((y, blocks) -> blocks.forEach((name, seen) ->
                System.out.println("  y " + y + ": " + seen[0] + " " + name + ", x " + seen[1] + ".." + seen[2] + ", z " + seen[3] + ".." + seen[4])));
    }
}
