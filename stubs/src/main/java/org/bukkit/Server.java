// Stand-in for the Bukkit server, which no registry here serves: it loads one plug-in as a server
// does (plugin.yml, then the main class, then onEnable) and keeps the recipes it adds.
package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final List<ShapedRecipe> recipes = new ArrayList<>();

	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	/** Loads the plug-in jar (or classes folder) at path. */
	public void load(String path) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[]{new File(path).toURI().toURL()}, Server.class.getClassLoader());
		Properties description = new Properties();
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description.load(in);
		}
		Bukkit.setServer(this);
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getProperty("main")).newInstance();
		plugin.onEnable();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.load(args[0]);
		for (ShapedRecipe recipe : server.recipes) {
			System.out.println(recipe);
		}
	}
}
