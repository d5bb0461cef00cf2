package de.ZaltaTia.DivingSuite;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.inventory.PlayerInventory;

/**
 * Cancels only drowning damage to players in the full suit; all other damage passes through
 * unchanged.
 */
public class SuiteListerner implements Listener {
    
    public SuiteListerner()	{}
    
    @EventHandler
    public void onEntityDamage (final EntityDamageEvent e)	{
        if(!(e.getEntity() instanceof Player))
            return; //Sai do método se a entidade não for um Player.
        
        /* Cancela o dano por afogamento se o jogador estiver usando o traje completo:
	botas de ouro, calças e peitoral de ferro e capacete de cota de malha.
	Peças faltando geram exceção, que é ignorada.
        */
        
        final Player p = (Player)e.getEntity();
        final PlayerInventory inv = p.getInventory();
        try {
            // The cause test comes first, so other damage never reads the armor slots; a different
            // material in any one slot keeps the damage.
            if (e.getCause().equals(DamageCause.DROWNING) && inv.getBoots().getType().equals(Material.GOLD_BOOTS) && inv.getLeggings().getType().equals(Material.IRON_LEGGINGS) && inv.getChestplate().getType().equals(Material.IRON_CHESTPLATE) && inv.getHelmet().getType().equals(Material.CHAINMAIL_HELMET))
	e.setCancelled(true);
        } catch (final Exception exc)
	{
	}
    }
    
}
