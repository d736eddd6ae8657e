// Stand-in for Forge 1.19.2: only what the mod calls; not Forge.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's also has priority and receiveCanceled; not here.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
