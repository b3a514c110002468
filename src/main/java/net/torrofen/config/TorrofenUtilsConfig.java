/*
 * Holds a server name and address as mutable static defaults, loaded only on the client.
 */
package net.torrofen.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TorrofenUtilsConfig {
    public static String serverName = "Starlight!";
    public static String serverAddress = "mp.starlight.example";
}
