package com.galtatra.ethicalarrows;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The version range "[1.12.2]" is a single exact version, so Forge refuses to load this mod on any
 * other game release.
 */
@Mod(modid = EthicalArrows.MODID, name = EthicalArrows.NAME, version = EthicalArrows.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class EthicalArrows {

	public static final String MODID = "ethicalarrows";
    public static final String NAME = "Ethical Arrows";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // These single-argument ResourceLocations take the default "minecraft" namespace, not
        // MODID, so each recipe ID must differ from every other recipe ID under that namespace.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("recipe_flint_paper"),                          // Recipe ID (Internal)
                new ResourceLocation("ethicalArrows"),                              // Recipe group
                new ItemStack(Items.field_151032_g, 4),              // Recipe output and amount of said output
                new Object[]{" T ", " S ", " F ", 'T', Items.field_151145_ak, 'S', Items.field_151055_y, 'F',  Items.field_151121_aF}
                // This is the recipe arrangement, broken down to the following
                // " T "          --->             T: Flint
                // " S "          --->             S: Stick
                // " F "          --->             F: Paper
        );
        
        // Same layout and output as the recipe above, with only the top ingredient changed; the
        // shared group lets the recipe book show them together.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("recipe_ironnugget_paper"),                          // Recipe ID (Internal)
                new ResourceLocation("ethicalArrows"),                              // Recipe group
                new ItemStack(Items.field_151032_g, 4),              // Recipe output and amount of said output
                new Object[]{" T ", " S ", " F ", 'T', Items.field_191525_da, 'S', Items.field_151055_y, 'F',  Items.field_151121_aF}
                // This is the recipe arrangement, broken down to the following
                // " T "          --->             T: Iron nugget
                // " S "          --->             S: Stick
                // " F "          --->             F: Paper
        );
        
        // Same as the recipe above, with only the bottom ingredient changed.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("recipe_ironnugget_feather"),                          // Recipe ID (Internal)
                new ResourceLocation("ethicalArrows"),                              // Recipe group
                new ItemStack(Items.field_151032_g, 4),              // Recipe output and amount of said output
                new Object[]{" T ", " S ", " F ", 'T', Items.field_191525_da, 'S', Items.field_151055_y, 'F',  Items.field_151008_G}
                // This is the recipe arrangement, broken down to the following
                // " T "          --->             T: Iron nugget
                // " S "          --->             S: Stick
                // " F "          --->             F: Feather
        );
    }
}
