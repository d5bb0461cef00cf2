package de.ZaltaTia.DivingSuite;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * registra o listener que cancela o dano por afogamento para quem usa o traje de mergulho
 */
public class DivingSuite extends JavaPlugin	{
    
    public void onDisable()	{
        System.out.println("[DivingSuite] was disabled");
    }
    
    public void onEnable()	{
        System.out.println("[DivingSuite] developped by SampleAuthor");
        System.out.println("[DivingSuite] ...loading Version 1.0");
        System.out.println("[DivingSuite] already started");
        // Registration ties the listener to this plugin, so drowning protection exists only while
        // the plugin is enabled.
        this.getServer().getPluginManager().registerEvents(new SuiteListerner(), this);  
    }

}
