// Stand-in for the loader's packet handler: called with the data that comes on a mod's channel.
package cpw.mods.fml.common.network;

public interface IPacketHandler {
    void onPacketData(String channel, byte[] data, Object player);
}
