/*
 * Loads, reads and saves the mod's Forge configuration so that every block, item and tool gets an
 * ID that a player can override. The constructor fills the static fields. It loads RalteNo.config,
 * reads block keys with defaults from 500 upward, item and tool keys with defaults from 5000
 * upward, and one seaweed frequency value. It then saves the file, so any key that was missing is
 * written out with its value. Other classes read the fields directly, and a key string is tied to
 * its field only by the assignment in the constructor.
 */
package com.ralteno.core;

import net.minecraftforge.common.Configuration;

/**
 * Holds the block, item and tool IDs read from the RalteNo configuration file. Every field stays
 * 0 until the constructor has run, so any class that builds blocks or items from these values must
 * run after it.
 */
public class RalteNoConfig {
	//Items
		public static int ApplePieID;
		/**
		 * Item IDs. Each field is linked to its config key only by one assignment in the
		 * constructor, so adding an item means adding a field here, a read there, and a default
		 * that no other item key uses.
		 */
		public static int CookedCarrotID;
		public static int StewID;
		public static int BreadSliceID;
		public static int HamburgerID;
		public static int ButterID;
		public static int ToastID;
		public static int SushiID;
		public static int BreadAndButterPuddingID;
		public static int SmashPotatoID;
		public static int ChocolateID;
		public static int MilkShakeID;
		public static int ChipsID;
		public static int ChipsFriedID;
		public static int CarrotSoupID;
		public static int NutellaID;
		public static int BreadWithNutellaID;
		public static int OmeletteID;
		public static int OmeletteFinalID;
		public static int BreadWithButterID;
		public static int MuffinID;
		public static int BrothID;
		public static int SteakAndChipsID;
		public static int SpaghettiID;
		public static int PastaID;
		public static int SweetID;
		public static int CaramelID;
		public static int CerealID;
		public static int BowlOfCerealID;
		public static int SaltID;
		public static int PizzaSliceID;
		public static int CheeseID;
		public static int RawPizzaID;
		public static int StrawberryID;
		public static int StrawBerryMilkshakeID;
		public static int CheesePastaID;
		public static int CrispsID;
		public static int FriedEggID;
		public static int DonutBaseID;
		public static int ChocolateDonutID;
		public static int StrawberryDonutID;
		public static int StrawberrySeedID;
		public static int FlourID;
		public static int TomatoSeedID;
		public static int TomatoID;
		public static int StrawberryJamID;
		public static int KnifeID;
		public static int WaffleID;
		public static int KebabID;
		public static int FishAndChipsID;
		public static int ChocolateCakeItemID;
		public static int PizzaItemID;
		public static int BeefPieItemID;
		public static int GlassID;
		public static int AppleJuiceID;
		public static int RiceID;
		public static int RawMuttonID;
		public static int CookedMuttonID;
		public static int RawMeatID;
		public static int CookedMeatID;
		public static int SausageID;
		public static int IceChunkID;
		public static int HotDogID;
		public static int GrilledSausageID;
		public static int SodaID;
		public static int SeaWeedItemID;
		public static int IceTrayID;
		public static int StrawberryCakeItemID;
		public static int IceCubeID;
		public static int SlurpeeBaseID;
		public static int BowlOfRiceVeggieID;
		public static int BowlOfRiceMeatID;
		public static int SlurpeeBlackID;
		public static int SlurpeeBrownID;
		public static int SlurpeeRedID;
		public static int SlurpeeOrangeID;
		public static int SlurpeeGreenID;
		public static int SlurpeeLightBlueID;
		public static int SlurpeeBlueID;
		public static int SlurpeeMagentaID;
		public static int SlurpeePinkID;
		public static int FrozenMilkID;
		public static int IceCreamConeID;
		public static int StrawberryIceCreamID;
		public static int ChocolateIceCreamID;
		public static int StrawberryIceCreamCompletedID;
		public static int ChocolateIceCreamCompletedID;
		public static int MelonIceCreamID;
		public static int MelonIceCreamCompletedID;
		public static int HotChocolateID;
		public static int HotChocolateFinalID;
		public static int StrawberryChocolateID;
		public static int FriedRiceID;
		public static int FriedRiceFinalID;
		public static int CandyHelmetID;
		public static int CandyChestID;
		public static int CandyLeggingsID;
		public static int CandyBootsID;
		public static int MincedMeatID;
		public static int CofeeBeanID;
		public static int BladeID;
		public static int CoffeeDustID;
		public static int CanGarbageID;
		public static int SandwichBreadID;
		public static int SandwichID;
		public static int EggSausageID;
		public static int BaconID;
		public static int EggBaconID;
		public static int ChickenDiceID;
		public static int PinchitoID;
		public static int RawPinchitoID;
		public static int RiceTomatoID;
		public static int TomatoSauceID;
		public static int CoffeeSoloID;
		public static int CoffeeMilkID;
		//Blocks
		public static int TomatoCropID;
		/**
		 * Block IDs, read with getBlock into the file's block category. Their defaults, 500 to
		 * 521, lie well below the item defaults, which start at 5000.
		 */
		public static int StrawberryCropID;
		public static int RiceCropID;
		public static int BeefPieID;
		public static int PizzaID;
		public static int SaltOreID;
		public static int SaltBlockID;
		public static int ChocolateCakeID;
		public static int PartyBlockID;
		public static int WorktopID;
		public static int SeaWeedID;
		public static int RefrigeratorIdleID;
		public static int RefrigeratorBurningID;
		public static int StrawberryCakeID;
		public static int CandyBlockID;
		public static int CofeeCropID;
		public static int CofeeGrinderIdleID;
		public static int CofeeGrinderBurningID;
		//Tools
		public static int CandyPickaxeID;
		/**
		 * Tool IDs are read with getItem into the item category, with defaults 5082 to 5086.
		 * ToolsArmour passes them to the candy tool constructors.
		 */
		public static int CandyAxeID;
		public static int CandyHoeID;
		public static int CandySwordID;
		public static int CandySpadeID;
		/**
		 * This is not an ID, even though it sits among them. The constructor reads it with plain
		 * get rather than getBlock or getItem.
		 */
		public static int FreqSeaWeed;
		
		
	/**
	 * Fills every static field from RalteNo.config, which must already be set when this is
	 * constructed.
	 */
	public RalteNoConfig() {
		//Read Configs

		
		Configuration config = RalteNo.config;
		// Loading must come before every read. A key the file already holds returns the player's
		// value, and a missing key is created with the default given in that call.
		config.load();
		// Load config file
		
			PartyBlockID = config.getBlock("partyblock", 500).getInt();
			// The second argument is only a default. If the file holds partyblock=600,
			// PartyBlockID becomes 600 and 500 is ignored.
			SaltBlockID = config.getBlock("saltblock", 501).getInt();
			SaltOreID = config.getBlock("saltore", 502).getInt();
			WorktopID = config.getBlock("worktop", 503).getInt();
			BeefPieID = config.getBlock("beefpie", 504).getInt();
			PizzaID = config.getBlock("pizza", 505).getInt();
			ChocolateCakeID = config.getBlock("chocolatecake", 506).getInt();
			TomatoCropID = config.getBlock("tomatocrop", 507).getInt();
			StrawberryCropID = config.getBlock("strawberrycrop", 508).getInt();
			// The keys worktop, beefpie, pizza and chocolatecake are each read a second time, with
			// defaults 509, 511, 512 and 513. By then every one of these keys already exists from
			// its first read, so the second call returns that same property and its default never
			// takes effect. Each field ends up with the value from the first read, and no key is
			// given 509 or 511 to 513.
			WorktopID = config.getBlock("worktop", 509).getInt();
			RiceCropID = config.getBlock("ricecrop", 510).getInt();
			BeefPieID = config.getBlock("beefpie", 511).getInt();
			PizzaID = config.getBlock("pizza", 512).getInt();
			ChocolateCakeID = config.getBlock("chocolatecake", 513).getInt();
			SeaWeedID = config.getBlock("seaweed", 514).getInt();
			// The refrigerator and the coffee grinder each use two block IDs, idle and burning,
			// read from separate keys. A player can therefore move one ID of a pair without moving
			// the other.
			RefrigeratorIdleID = config.getBlock("refrigeratoridle", 515).getInt();
			RefrigeratorBurningID = config.getBlock("refrigeratorburning", 516).getInt();
			StrawberryCakeID = config.getBlock("strawberrycake", 517).getInt();
			CandyBlockID = config.getBlock("candyblock", 518).getInt();
			CofeeCropID = config.getBlock("cofeecrop", 519).getInt();
			CofeeGrinderIdleID = config.getBlock("cofeegrinderidle", 520).getInt();
			CofeeGrinderBurningID = config.getBlock("cofeegrinderburning", 521).getInt();
			
			//Items
			ApplePieID = config.getItem( "applepie", 5000).getInt();
			// getItem works like getBlock but uses the item category. Defaults here step by one
			// from 5000, so a new item should take the next number after the highest in use, 5120.
			CookedCarrotID = config.getItem( "cookedcarrot", 5001).getInt();
			StewID = config.getItem( "stew", 5002).getInt();
			BreadSliceID = config.getItem( "breadslice", 5003).getInt();
			HamburgerID = config.getItem( "hamburger", 5004).getInt();
			ButterID = config.getItem( "butter", 5005).getInt();
			ToastID = config.getItem( "toast", 5006).getInt();
			SushiID = config.getItem( "sushi", 5007).getInt();
			BreadAndButterPuddingID = config.getItem( "breadandbutterpudding", 5008).getInt();
			SmashPotatoID = config.getItem( "smashpotato", 5009).getInt();
			ChocolateID = config.getItem( "chocolate", 5010).getInt();
			MilkShakeID = config.getItem( "milkshake", 5011).getInt();
			ChipsID = config.getItem( "chips", 5012).getInt();
			ChipsFriedID = config.getItem( "chipsfried", 5013).getInt();
			CarrotSoupID = config.getItem( "carrotsoup", 5014).getInt();
			NutellaID = config.getItem( "nutella", 5015).getInt();
			BreadWithNutellaID = config.getItem( "breadwithnutella", 5016).getInt();
			OmeletteID = config.getItem( "omelette", 5017).getInt();
			OmeletteFinalID = config.getItem( "omelettefinal", 5018).getInt();
			BreadWithButterID = config.getItem( "breadwithbutter", 5019).getInt();
			MuffinID = config.getItem( "muffin", 5020).getInt();
			BrothID = config.getItem( "broth", 5021).getInt();
			SteakAndChipsID = config.getItem( "steakandchips", 5022).getInt();
			SpaghettiID = config.getItem( "spaghetti", 5023).getInt();
			PastaID = config.getItem( "pasta", 5024).getInt();
			SweetID = config.getItem( "sweet", 5025).getInt();
			CaramelID = config.getItem( "caramel", 5026).getInt();
			CerealID = config.getItem( "cereal", 5027).getInt();
			BowlOfCerealID = config.getItem( "bowlofcereal", 5028).getInt();
			SaltID = config.getItem( "salt", 5029).getInt();
			PizzaSliceID = config.getItem( "pizzaslice", 5030).getInt();
			CheeseID = config.getItem( "cheese", 5031).getInt();
			RawPizzaID = config.getItem( "rawpizza", 5032).getInt();
			StrawberryID = config.getItem( "strawberry", 5033).getInt();
			StrawBerryMilkshakeID = config.getItem( "strawberrymilkshake", 5034).getInt();
			// The file stores the key cheesepastam, not the field name. Renaming a key strands the
			// player's stored number and falls back to the default, so keys should stay as they
			// are even where they differ from their field.
			CheesePastaID = config.getItem( "cheesepastam", 5035).getInt();
			CrispsID = config.getItem( "crisps", 5036).getInt();
			FriedEggID = config.getItem( "friedegg", 5037).getInt();
			DonutBaseID = config.getItem( "donutbase", 5038).getInt();
			ChocolateDonutID = config.getItem( "chocolatedonut", 5039).getInt();
			StrawberryDonutID = config.getItem( "strawberrydonut", 5040).getInt();
			StrawberrySeedID = config.getItem( "strawberryseed", 5041).getInt();
			FlourID = config.getItem( "flour", 5042).getInt();
			TomatoSeedID = config.getItem( "tomatoseed", 5043).getInt();
			TomatoID = config.getItem( "tomato", 5044).getInt();
			StrawberryJamID = config.getItem( "strawberryjam", 5045).getInt();
			KnifeID = config.getItem( "knife", 5046).getInt();
			WaffleID = config.getItem( "waffle", 5047).getInt();
			KebabID = config.getItem( "kebab", 5048).getInt();
			FishAndChipsID = config.getItem( "fishandchips", 5049).getInt();
			ChocolateCakeItemID = config.getItem( "chocolatecakeitem", 5050).getInt();
			PizzaItemID = config.getItem( "pizzaitem", 5051).getInt();
			BeefPieItemID = config.getItem( "beefpieitem", 5052).getInt();
			GlassID = config.getItem( "glass", 5053).getInt();
			AppleJuiceID = config.getItem( "applejuice", 5054).getInt();
			// No key uses 5055: applejuice takes 5054 and rice takes 5056.
			RiceID = config.getItem( "rice", 5056).getInt();
			RawMuttonID = config.getItem( "rawmutton", 5057).getInt();
			CookedMuttonID = config.getItem( "cookedmutton", 5058).getInt();
			RawMeatID = config.getItem( "rawmeat", 5059).getInt();
			CookedMeatID = config.getItem( "cookedmeat", 5060).getInt();
			SausageID = config.getItem( "sausage", 5061).getInt();
			IceChunkID = config.getItem( "icechunk", 5062).getInt();
			GrilledSausageID = config.getItem( "grilledsausage", 5063).getInt();
			HotDogID = config.getItem( "hotdog", 5064).getInt();
			SodaID = config.getItem( "soda", 5065).getInt();
			SeaWeedItemID = config.getItem( "seaweeditem", 5066).getInt();
			IceTrayID = config.getItem( "icetray", 5067).getInt();
			StrawberryCakeItemID = config.getItem( "strawberrycakeitem", 5068).getInt();
			IceCubeID = config.getItem( "icecube", 5069).getInt();
			SlurpeeBaseID = config.getItem( "slurpeebase", 5070).getInt();
			BowlOfRiceVeggieID = config.getItem( "bowlofriceveggie", 5071).getInt();
			BowlOfRiceMeatID = config.getItem( "bowlofricemeat", 5072).getInt();
			SlurpeeBlackID = config.getItem( "slurpeeblack", 5073).getInt();
			SlurpeeBrownID = config.getItem( "slurpeebrown", 5074).getInt();
			SlurpeeRedID = config.getItem( "slurpeered", 5075).getInt();
			SlurpeeOrangeID = config.getItem( "slurpeeorange", 5076).getInt();
			SlurpeeGreenID = config.getItem( "slurpeegreen", 5077).getInt();
			SlurpeeLightBlueID = config.getItem( "slurpeelightblue", 5078).getInt();
			SlurpeeBlueID = config.getItem( "slurpeeblue", 5079).getInt();
			SlurpeeMagentaID = config.getItem( "slurpeemagenta", 5080).getInt();
			SlurpeePinkID = config.getItem( "slurpeepink", 5081).getInt();
			//Tools
			CandyPickaxeID = config.getItem( "candypickaxe", 5082).getInt();
			CandyAxeID = config.getItem( "candyaxe", 5083).getInt();
			CandyHoeID = config.getItem( "candyhoe", 5084).getInt();
			CandySwordID = config.getItem( "candysword", 5085).getInt();
			CandySpadeID = config.getItem( "candyspade", 5086).getInt();
			
			//Items Cont.
			FrozenMilkID = config.getItem( "frozenmilk", 5087).getInt();
			IceCreamConeID = config.getItem( "icecreamcone", 5088).getInt();
			StrawberryIceCreamID = config.getItem( "strawberryicecream", 5089).getInt();
			ChocolateIceCreamID = config.getItem( "chocolateicecream", 5090).getInt();
			MelonIceCreamID = config.getItem( "melonicecream", 5091).getInt();
			StrawberryIceCreamCompletedID = config.getItem( "strawberryicecreamcompleted", 5092).getInt();
			ChocolateIceCreamCompletedID = config.getItem( "chocolateicecreamcompleted", 5093).getInt();
			MelonIceCreamCompletedID = config.getItem( "melonicecreamcompleted", 5094).getInt();
			HotChocolateID = config.getItem( "hotchocolate", 5095).getInt();
			HotChocolateFinalID = config.getItem( "hotchocolatefinal", 5096).getInt();
			StrawberryChocolateID = config.getItem( "strawberrychocolate", 5097).getInt();
			FriedRiceID = config.getItem( "friedrice", 5098).getInt();
			FriedRiceFinalID = config.getItem( "friedricefinal", 5099).getInt();
			
			CandyHelmetID = config.getItem( "candyhelmet", 5100).getInt();
			CandyChestID = config.getItem( "candychest", 5101).getInt();
			CandyLeggingsID = config.getItem( "candyleggings", 5102).getInt();
			CandyBootsID = config.getItem( "candyboots", 5103).getInt();
			
			MincedMeatID = config.getItem( "mincedmeat", 5104).getInt();
			CofeeBeanID = config.getItem( "cofeebean", 5105).getInt();
			BladeID = config.getItem( "blade", 5106).getInt();
			CoffeeDustID = config.getItem( "coffeedust", 5107).getInt();
			CanGarbageID = config.getItem( "cangarbage", 5108).getInt();
			SandwichBreadID = config.getItem( "sandwichbread", 5109).getInt();
			SandwichID = config.getItem( "sandwich", 5110).getInt();
			EggSausageID = config.getItem( "eggsausage", 5111).getInt();
			BaconID = config.getItem( "bacon", 5112).getInt();
			EggBaconID = config.getItem( "eggbacon", 5113).getInt();
			ChickenDiceID = config.getItem( "chickendice", 5114).getInt();
			PinchitoID = config.getItem( "pinchito", 5115).getInt();
			RiceTomatoID = config.getItem( "riceTomato", 5116).getInt();
			RawPinchitoID = config.getItem( "rawpinchito", 5117).getInt();
			TomatoSauceID = config.getItem( "tomatosauce", 5118).getInt();
			
			// The keys cofeesolo and cofeemilk are spelled differently from the CoffeeSoloID and
			// CoffeeMilkID fields. The key strings are what a player edits.
			CoffeeSoloID = config.getItem( "cofeesolo", 5119).getInt();
			CoffeeMilkID = config.getItem( "cofeemilk", 5120).getInt();
			// The first argument is the category and the second is the key. The file therefore
			// gets a separate frequencyseaweed category holding SeaWeedfrequency, with default 10.
			// Swapping the two strings would move the value elsewhere and lose any setting a
			// player has stored.
			FreqSeaWeed = config.get( "frequencyseaweed", "SeaWeedfrequency", 10).getInt();
			
			// save runs once, after every read, and writes the file back. Keys that were missing
			// now appear with the values assigned above, and a player can edit them before the
			// next start.
			config.save();

	}
	

}
