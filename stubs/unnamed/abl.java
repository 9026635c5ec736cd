// Stand-in for the game's villager trade: what the villager buys and what it sells.
package unnamed;

public class abl {
    public final ye itemToBuy;
    public final ye itemToSell;

    public abl(ye buy, ye sell) {
        this.itemToBuy = buy;
        this.itemToSell = sell;
    }
}
