// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
	private final Logger logger = Logger.getLogger(getClass().getName());

	public void onEnable() {
	}

	public Logger getLogger() {
		return logger;
	}
}
