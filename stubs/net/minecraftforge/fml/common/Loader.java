// Stand-in for Forge's loader: loads the mod class named first, then crafts each grid given after it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Objects;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        Mod mod = type.getAnnotation(Mod.class);
        // Accepts only this exact string, unlike Forge, which parses the value as a version range,
        // so a range such as [1.12,1.13) fails here.
        if (!mod.acceptedMinecraftVersions().equals("[1.12.2]")) {
            throw new IllegalStateException(mod.name() + " does not accept Minecraft 1.12.2");
        }
        Object instance = type.getConstructor().newInstance();
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " -> " + Objects.toString(GameRegistry.RECIPES.get(args[i]), "nothing"));
        }
    }
}
