// Stand-in for Forge's GameRegistry: each recipe's output under its grid's nine item names, joined by commas.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<String, ItemStack> RECIPES = new HashMap<>();

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        String[] grid = new String[9];
        for (int i = 0; i < 9; i++) {
            // Reads exactly three rows of three characters, whereas Forge also takes smaller
            // patterns, which then match at any grid position.
            int at = Arrays.asList(params).indexOf(((String) params[i / 3]).charAt(i % 3));
            grid[i] = at < 0 ? "" : params[at + 1].toString();
        }
        RECIPES.put(String.join(",", grid), output);
        System.out.println(name + " (" + group + "): " + output);
    }
}
