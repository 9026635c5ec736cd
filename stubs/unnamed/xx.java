// Stand-in for the game's food: eating takes one, adds its heal to the player's food and gives
// its potion effect by its chance.
package unnamed;

public class xx extends yc {
    public final int heal;
    public final boolean wolfsFavorite;
    private int potionId, potionDuration, potionAmplifier;
    private float potionChance;

    public xx(int id, int heal, boolean wolfsFavorite) {
        super(id);
        this.heal = heal;
        this.wolfsFavorite = wolfsFavorite;
    }

    /** Sets the potion effect: id, seconds, amplifier, chance. */
    public xx a(int id, int seconds, int amplifier, float chance) {
        potionId = id;
        potionDuration = seconds;
        potionAmplifier = amplifier;
        potionChance = chance;
        return this;
    }

    @Override
    public ye b(ye stack, abw world, uf player) {
        --stack.b;
        player.foodLevel = Math.min(20, player.foodLevel + heal);
        if (!world.I && potionId > 0 && world.rand.nextFloat() < potionChance) {
            player.addPotionEffect(potionId, potionDuration * 20, potionAmplifier);
        }
        return stack;
    }

    @Override
    public zj c_(ye stack) { return zj.b; }
}
