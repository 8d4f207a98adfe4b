// Stand-in for Bukkit: the server, its plugin manager and its console in one.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    public static Listener listener;
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener l, Object plugin) { listener = l; }
    public static Object getConsoleSender() { return "console"; }
    /**
     * Only prints the line, where Bukkit runs the command.
     */
    public static boolean dispatchCommand(Object sender, String commandLine) { System.out.println(commandLine); return true; }
}
