// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
/**
 * A list here, unlike Forge's bus event.
 */
public class RegisterEvent extends ArrayList<RegistryObject<?>> {}
