/*
 * Registers crafting recipes that turn eight coal blocks around one centre item into a single
 * music disc, and logs a short banner when the plugin is enabled. The constructor builds twelve
 * such recipes, one per disc, each with its own centre ingredient, and adds them to the server.
 * onEnable then logs the banner and calls hrecipe, which adds the gold-disc recipe through the
 * same steps. Every recipe here shares one 3x3 pattern with a coal-block border, so the disc
 * produced depends only on the centre item.
 */
package me.Pellezo.MusicCraft;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		getLogger().info("-----MusicCraft-----");
		getLogger().info("");
		getLogger().info("MusicCraft Enabled!");
		getLogger().info("");
		getLogger().info("-----MusicCraft-----");
		getLogger().info("Made by SampleAuthor");
		hrecipe();
	}
	
				/**
				 * Builds one shaped recipe that yields a single gold disc. shape is set before
				 * setIngredient because Bukkit rejects a key character that does not appear in the
				 * current shape.
				 */
				private void hrecipe(){
					ItemStack itemstack = new ItemStack(Material.GOLD_RECORD, 1);
					ShapedRecipe hrecipe = new ShapedRecipe(itemstack);

					// Three rows of three: '!' is the single centre slot and '@' fills the eight
					// slots around it, so one craft uses eight coal blocks and one centre item.
					hrecipe.shape(new String[]{"@@@", "@!@", "@@@"});

					hrecipe.setIngredient('!', Material.GOLD_INGOT);
					hrecipe.setIngredient('@', Material.COAL_BLOCK);
					Bukkit.getServer().addRecipe(hrecipe);
					
	}
					/**
					 * Java runs the constructor when the plugin class is instantiated, so these
					 * recipes are added before onEnable is called. Each block repeats the same
					 * four steps with a different disc and centre item.
					 */
					public Main()
					{
						ItemStack itemstack = new ItemStack(Material.GOLD_RECORD, 1);
						ShapedRecipe hrecipe = new ShapedRecipe(itemstack);
						hrecipe.shape(new String[]{"@@@", "@!@", "@@@"});
						hrecipe.setIngredient('!', Material.GOLD_INGOT);
						hrecipe.setIngredient('@', Material.COAL_BLOCK);
	                    Bukkit.getServer().addRecipe(hrecipe);
	                    
						// An emerald in the centre gives the green disc.
						ItemStack itemstackg = new ItemStack(Material.GREEN_RECORD, 1);
						ShapedRecipe hrecipeg = new ShapedRecipe(itemstackg);
						hrecipeg.shape(new String[]{"@@@", "@!@", "@@@"});
						hrecipeg.setIngredient('!', Material.EMERALD);
						hrecipeg.setIngredient('@', Material.COAL_BLOCK);
	                    Bukkit.getServer().addRecipe(hrecipeg);
	                    
						// The numbered disc constants do not follow the order of the ingredients;
						// for example, an iron ingot centre yields RECORD_10 and a diamond centre
						// yields RECORD_11.
						ItemStack itemstack13 = new ItemStack(Material.RECORD_10, 1);
						ShapedRecipe hrecipe13 = new ShapedRecipe(itemstack13);
						hrecipe13.shape(new String[]{"@@@", "@!@", "@@@"});
						hrecipe13.setIngredient('!', Material.IRON_INGOT);
						hrecipe13.setIngredient('@', Material.COAL_BLOCK);
	                    Bukkit.getServer().addRecipe(hrecipe13);
	                    
						ItemStack itemstack17 = new ItemStack(Material.RECORD_11, 1);
						ShapedRecipe hrecipe17 = new ShapedRecipe(itemstack17);
						hrecipe17.shape(new String[]{"@@@", "@!@", "@@@"});
						hrecipe17.setIngredient('!', Material.DIAMOND);
						hrecipe17.setIngredient('@', Material.COAL_BLOCK);
	                    Bukkit.getServer().addRecipe(hrecipe17);
	                    
						ItemStack itemstack21 = new ItemStack(Material.RECORD_12, 1);
						ShapedRecipe hrecipe21 = new ShapedRecipe(itemstack21);
						hrecipe21.shape(new String[]{"@@@", "@!@", "@@@"});
						// Plain coal goes in the centre while the border stays coal blocks, so
						// this grid uses both items.
						hrecipe21.setIngredient('!', Material.COAL);
						hrecipe21.setIngredient('@', Material.COAL_BLOCK);
	                    Bukkit.getServer().addRecipe(hrecipe21);
	                    
						ItemStack itemstack25 = new ItemStack(Material.RECORD_3, 1);
						ShapedRecipe hrecipe25 = new ShapedRecipe(itemstack25);
						hrecipe25.shape(new String[]{"@@@", "@!@", "@@@"});
						hrecipe25.setIngredient('!', Material.GOLD_NUGGET);
						hrecipe25.setIngredient('@', Material.COAL_BLOCK);
	                    Bukkit.getServer().addRecipe(hrecipe25);
	                    
						ItemStack itemstack29 = new ItemStack(Material.RECORD_4, 1);
						ShapedRecipe hrecipe29 = new ShapedRecipe(itemstack29);
						hrecipe29.shape(new String[]{"@@@", "@!@", "@@@"});
						hrecipe29.setIngredient('!', Material.NETHER_BRICK);
						hrecipe29.setIngredient('@', Material.COAL_BLOCK);
	                    Bukkit.getServer().addRecipe(hrecipe29);
	                    
						ItemStack itemstack33 = new ItemStack(Material.RECORD_5, 1);
						ShapedRecipe hrecipe33 = new ShapedRecipe(itemstack33);
						hrecipe33.shape(new String[]{"@@@", "@!@", "@@@"});
						hrecipe33.setIngredient('!', Material.QUARTZ);
						hrecipe33.setIngredient('@', Material.COAL_BLOCK);
	                    Bukkit.getServer().addRecipe(hrecipe33);
	                    
						ItemStack itemstack37 = new ItemStack(Material.RECORD_6, 1);
						ShapedRecipe hrecipe37 = new ShapedRecipe(itemstack37);
						hrecipe37.shape(new String[]{"@@@", "@!@", "@@@"});
						hrecipe37.setIngredient('!', Material.NETHER_STALK);
						hrecipe37.setIngredient('@', Material.COAL_BLOCK);
	                    Bukkit.getServer().addRecipe(hrecipe37);
	                    
						ItemStack itemstack45 = new ItemStack(Material.RECORD_7, 1);
						ShapedRecipe hrecipe45 = new ShapedRecipe(itemstack45);
						hrecipe45.shape(new String[]{"@@@", "@!@", "@@@"});
						hrecipe45.setIngredient('!', Material.GLOWSTONE_DUST);
						hrecipe45.setIngredient('@', Material.COAL_BLOCK);
	                    Bukkit.getServer().addRecipe(hrecipe45);
	                    
						ItemStack itemstack49 = new ItemStack(Material.RECORD_8, 1);
						ShapedRecipe hrecipe49 = new ShapedRecipe(itemstack49);
						hrecipe49.shape(new String[]{"@@@", "@!@", "@@@"});
						hrecipe49.setIngredient('!', Material.BRICK);
						hrecipe49.setIngredient('@', Material.COAL_BLOCK);
	                    Bukkit.getServer().addRecipe(hrecipe49);
	                    
						ItemStack itemstack53 = new ItemStack(Material.RECORD_9, 1);
						ShapedRecipe hrecipe53 = new ShapedRecipe(itemstack53);
						hrecipe53.shape(new String[]{"@@@", "@!@", "@@@"});
						// Last of the twelve recipes. A new disc needs a centre item not already
						// used here, because two recipes with the same grid would match the same
						// craft.
						hrecipe53.setIngredient('!', Material.PRISMARINE_SHARD);
						hrecipe53.setIngredient('@', Material.COAL_BLOCK);
	                    Bukkit.getServer().addRecipe(hrecipe53);
		}
}
