// Paper API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
    public void onEnable() {}
    /**
     * Global logger, not Paper's per-plugin logger.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
}
