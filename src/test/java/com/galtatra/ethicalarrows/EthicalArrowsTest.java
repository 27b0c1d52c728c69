/*
 * Runs the mod class through the stub loader, then checks that three single-column grids each map
 * to four arrows, and that the flint column turned upside down maps to nothing.
 */
package com.galtatra.ethicalarrows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class EthicalArrowsTest {
    @Test
    public void loadsAndCraftsEachColumn() throws Exception {
        Loader.main(new String[]{EthicalArrows.class.getName()});
        // Cells run row by row, so each key is the middle column read top to bottom.
        for (String grid : new String[]{",flint,,,stick,,,paper,", ",iron_nugget,,,stick,,,paper,", ",iron_nugget,,,stick,,,feather,"}) {
            assertEquals("4 arrow", GameRegistry.RECIPES.get(grid).toString());
        }
        assertNull(GameRegistry.RECIPES.get(",paper,,,stick,,,flint,"));
    }
}
