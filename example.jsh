import me.PM2.VAF.*;
import org.bukkit.entity.Player;
new VoidAntiFly().onEnable();
for (var p : new Player[] { new Player("Steve", false, true, new Player.Location(0)), new Player("Alex", false, false, new Player.Location(0)), new Player("Sam", true, true, new Player.Location(0)), new Player("Kai", false, true, new Player.Location(1)) }) ((MoveListener) org.bukkit.Bukkit.listener).onPlayerMove(new org.bukkit.event.player.PlayerMoveEvent(p));
/exit
