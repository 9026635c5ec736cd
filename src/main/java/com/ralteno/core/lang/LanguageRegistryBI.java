package com.ralteno.core.lang;

import com.ralteno.core.Blocks;
import com.ralteno.core.Items;
import com.ralteno.core.ToolsArmour;

import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * Constructing this class does the registering. Each entry reads a static field of Items, Blocks
 * or ToolsArmour at that moment, so create it only after those fields are assigned.
 */
public class LanguageRegistryBI{
		//registers the English display names of all the mod's items and blocks
	    public LanguageRegistryBI(){
	    	// Each call pairs one object with its English text. The (String) casts on string
	    	// literals have no effect on behaviour.
	    	LanguageRegistry.addName(Items.ApplePie,(String) "Apple pie");
	    	LanguageRegistry.addName(Items.CookedCarrot,(String) "Cooked carrot");
	       	LanguageRegistry.addName(Items.Stew,(String)"Stew");
	    	LanguageRegistry.addName(Items.BreadSlice,(String)"Bread Slice");
	    	LanguageRegistry.addName(Items.Hamburger,(String)"Hamburger");
	    	LanguageRegistry.addName(Items.Butter,(String)"Butter");
	    	LanguageRegistry.addName(Items.Toast,(String)"Toast");
	    	LanguageRegistry.addName(Items.Sushi,(String)"Sushi");
	    	LanguageRegistry.addName(Items.BreadAndButterPudding,(String)"Bread and butter pudding");
	       	// Shown text need not match the field name: SmashPotato reads "Mashed potato", Chips
	       	// reads "Raw chips" and DonutBase reads "Donut". Search by field, not by shown text.
	       	LanguageRegistry.addName(Items.SmashPotato,(String)"Mashed potato");
	    	LanguageRegistry.addName(Items.Chocolate,(String)"Chocolate");
	      	LanguageRegistry.addName(Items.MilkShake,(String) "Chocolate milkshake");
	    	// Blocks.ChocolateCake and Items.ChocolateCakeItem both read "Chocolate cake".
	    	// Renaming one without the other makes the block and the item show different names.
	    	LanguageRegistry.addName(Blocks.ChocolateCake,(String) "Chocolate cake");
	    	LanguageRegistry.addName(Items.Chips,(String) "Raw chips");
	    	LanguageRegistry.addName(Items.ChipsFried,(String) "Cooked chips");
	    	LanguageRegistry.addName(Items.CarrotSoup,(String) "Carrot soup");
	    	LanguageRegistry.addName(Items.Nutella,(String) "Nutella");
	    	LanguageRegistry.addName(Items.BreadWithNutella,(String) "Bread with nutella");
	    	// Omelette shows as "Raw omelette" while OmeletteFinal gets the plain name. FriedRice
	    	// / FriedRiceFinal and HotChocolate / HotChocolateFinal follow the same split.
	    	LanguageRegistry.addName(Items.Omelette,(String) "Raw omelette");
	    	LanguageRegistry.addName(Items.OmeletteFinal,(String) "Omelette");
	    	LanguageRegistry.addName(Items.BreadWithButter,(String) "Buttered bread");
	    	LanguageRegistry.addName(Items.Muffin,(String) "Muffin");
	    	LanguageRegistry.addName(Items.Broth,(String) "Broth");
	    	LanguageRegistry.addName(Items.SteakAndChips,(String) "Steak and chips");
	    	LanguageRegistry.addName(Items.Spaghetti,(String) "Spaghetti");
	      	LanguageRegistry.addName(Items.Pasta,(String) "Pasta");
	    	LanguageRegistry.addName(Items.Sweet,(String)"Sweet");
	    	LanguageRegistry.addName(Items.Caramel,(String)"Caramel");
	    	LanguageRegistry.addName(Items.Cereal,(String)"Cereal");
	        LanguageRegistry.addName(Items.BowlOfCereal,(String)"Bowl of cereal");
	    	LanguageRegistry.addName(Items.Salt,(String)"Salt");
	       	LanguageRegistry.addName(Blocks.SaltOre,(String)"Salt ore");
	    	LanguageRegistry.addName(Blocks.SaltBlock,(String)"Salt block");
	    	LanguageRegistry.addName(Items.RawPizza,(String)"Raw pizza");
	    	LanguageRegistry.addName(Blocks.Pizza,(String)"Pizza");
			LanguageRegistry.addName(Items.PizzaSlice,(String)"Pizza Slice");
			LanguageRegistry.addName(Blocks.PartyBlock,(String)"Party block (WIP)");
			LanguageRegistry.addName(Items.Tomato,(String)"Tomato");
			// Blocks.BeefPie and Items.BeefPieItem share "Beef pie", as Blocks.Pizza and
			// Items.PizzaItem share "Pizza". Change both strings of a pair together.
			LanguageRegistry.addName(Blocks.BeefPie,(String)"Beef pie");
			LanguageRegistry.addName(Items.Cheese,(String)"Cheese");
			LanguageRegistry.addName(Items.Strawberry,(String)"Strawberry");
			LanguageRegistry.addName(Items.StrawBerryMilkshake,(String)"Strawberry milkshake");
			LanguageRegistry.addName(Items.CheesePasta,(String)"Cheese pasta");
			LanguageRegistry.addName(Items.Crisps,(String)"Crisps");
			LanguageRegistry.addName(Items.FriedEgg,(String)"Fried egg");
			LanguageRegistry.addName(Items.Flour,(String)"Flour");
			LanguageRegistry.addName(Items.DonutBase,(String)"Donut");
			LanguageRegistry.addName(Items.ChocolateDonut,(String)"Chocolate donut");
			LanguageRegistry.addName(Items.StrawberryDonut,(String)"Strawberry donut");
			LanguageRegistry.addName(Blocks.TomatoCrop,(String)"Tomato crop");
			LanguageRegistry.addName(Blocks.StrawberryCrop,(String)"Strawberry crop");
			LanguageRegistry.addName(Items.TomatoSeed,(String)"Tomato seeds");
			LanguageRegistry.addName(Items.StrawberrySeed,(String)"Strawberry seeds");
			LanguageRegistry.addName(Items.Knife,(String)"Knife");
			LanguageRegistry.addName(Items.StrawberryJam,(String)"Strawberry jam");
			LanguageRegistry.addName(Items.Waffle,(String)"Waffle");
			LanguageRegistry.addName(Items.Kebab,(String)"Kebab");
			LanguageRegistry.addName(Items.FishAndChips,(String)"Fish and chips");
			// The ToolsArmour entries use title case ("Candy Axe"), unlike most food names here.
			LanguageRegistry.addName(ToolsArmour.CandyPickaxe, (String)"Candy Pickaxe");
			LanguageRegistry.addName(ToolsArmour.CandyAxe, (String)"Candy Axe");
			LanguageRegistry.addName(ToolsArmour.CandyHoe, (String)"Candy Hoe");
			LanguageRegistry.addName(ToolsArmour.CandySword, (String)"Candy Sword");
			LanguageRegistry.addName(ToolsArmour.CandySpade, (String)"Candy Spade");
			LanguageRegistry.addName(Items.BeefPieItem,(String)"Beef pie");
			LanguageRegistry.addName(Items.ChocolateCakeItem,(String)"Chocolate cake");
			LanguageRegistry.addName(Items.PizzaItem,(String)"Pizza");
			LanguageRegistry.addName(Items.Glass,(String)"Glass");
			LanguageRegistry.addName(Items.AppleJuice,(String)"Apple Juice");
			LanguageRegistry.addName(Items.Rice,(String)"Rice");
			LanguageRegistry.addName(Items.RawMutton,(String)"Raw mutton");
			LanguageRegistry.addName(Items.CookedMutton,(String)"Cooked mutton");
			LanguageRegistry.addName(Items.RawMeat,(String)"Raw meat");
			LanguageRegistry.addName(Items.CookedMeat,(String)"Cooked meat");
			LanguageRegistry.addName(Items.Sausage,(String)"Sausage");
			LanguageRegistry.addName(Items.IceChunk,(String)"Ice chunk");
			// Both refrigerator blocks get the same text. Keep the two strings equal so they
			// display alike.
			LanguageRegistry.addName(Blocks.RefrigeratorIdle,(String)"Refrigerator");
			LanguageRegistry.addName(Blocks.RefrigeratorBurning,(String)"Refrigerator");			
			LanguageRegistry.addName(Items.HotDog,(String)"Hot dog");
			LanguageRegistry.addName(Items.GrilledSausage,(String)"Grilled sausage");
			LanguageRegistry.addName(Items.Soda,(String)"Soda");
			LanguageRegistry.addName(Items.SeaWeedItem,(String)"Seaweed");
			LanguageRegistry.addName(Items.IceTray,(String)"Ice tray");
			// Block and item forms of the strawberry cake share one name, like the chocolate cake
			// pair.
			LanguageRegistry.addName(Blocks.StrawberryCake,(String)"Strawberry cake");
			LanguageRegistry.addName(Items.StrawberryCakeItem,(String)"Strawberry cake");
			LanguageRegistry.addName(Items.IceCube,(String)"Ice cube");
			LanguageRegistry.addName(Items.SlurpeeBase,(String)"Slurpee without flavour");
			LanguageRegistry.addName(Items.BowlOfRiceVeggie,(String)"Bowl of rice with veggies");
			LanguageRegistry.addName(Items.BowlOfRiceMeat,(String)"Bowl of rice with meat");
			LanguageRegistry.addName(Items.SlurpeeBlack,(String)"Slurpee Cola");			
			LanguageRegistry.addName(Items.SlurpeeBrown,(String)"Slurpee Brownie");
			LanguageRegistry.addName(Items.SlurpeeRed,(String)"Slurpee BitterKas");			
			LanguageRegistry.addName(Items.SlurpeeOrange,(String)"Slurpee Orange");	
			LanguageRegistry.addName(Items.SlurpeeGreen,(String)"Slurpee GreenApple");
			LanguageRegistry.addName(Items.SlurpeeLightBlue,(String)"Slurpee Sky");
			LanguageRegistry.addName(Items.SlurpeeBlue,(String)"Slurpee Sea");
			LanguageRegistry.addName(Items.SlurpeeMagenta,(String)"Slurpee Sensations");
			LanguageRegistry.addName(Items.SlurpeePink,(String)"Slurpee SuperStrawberry");
			LanguageRegistry.addName(Items.FrozenMilk,(String)"Frozen milk");
			LanguageRegistry.addName(Items.StrawberryIceCream,(String)"Strawberry ice cream");
			LanguageRegistry.addName(Items.ChocolateIceCream,(String)"Chocolate ice cream");
			LanguageRegistry.addName(Items.MelonIceCream,(String)"Melon ice cream");
			// Each Completed ice cream carries the same text as its base item, so the two cannot
			// be told apart by name.
			LanguageRegistry.addName(Items.StrawberryIceCreamCompleted,(String)"Strawberry ice cream");
			LanguageRegistry.addName(Items.ChocolateIceCreamCompleted,(String)"Chocolate ice cream");
			LanguageRegistry.addName(Items.MelonIceCreamCompleted,(String)"Melon ice cream");
			LanguageRegistry.addName(Items.IceCreamCone,(String)"Ice Cream Cone");
			LanguageRegistry.addName(Blocks.CandyBlock,(String)"Candy block");
			// HotChocolate shows "Chocolate", the same text as Items.Chocolate. Only
			// HotChocolateFinal reads "Hot chocolate".
			LanguageRegistry.addName(Items.HotChocolate,(String)"Chocolate");
			LanguageRegistry.addName(Items.HotChocolateFinal,(String)"Hot chocolate");
			LanguageRegistry.addName(Items.StrawberryChocolate,(String)"Strawberry dipped in hot chocolate");
			LanguageRegistry.addName(Items.FriedRice,(String)"Bowl of rice");
			LanguageRegistry.addName(Items.FriedRiceFinal,(String)"Fried rice");
			LanguageRegistry.addName(Items.MincedMeat,(String)"Minced meat");
			LanguageRegistry.addName(Items.CofeeBean,(String)"Cofee bean");
			LanguageRegistry.addName(Blocks.Worktop,(String)"Worktop");
			LanguageRegistry.addName(Items.Blade,(String)"Blade");
			// Both grinder blocks share one name, matching the refrigerator pair.
			LanguageRegistry.addName(Blocks.CofeeGrinderIdle,(String)"Cofee grinder");
			LanguageRegistry.addName(Blocks.CofeeGrinderBurning,(String)"Cofee grinder");
			LanguageRegistry.addName(Items.CoffeeDust,(String)"Coffee");
			LanguageRegistry.addName(Items.CanGarbage,(String)"Garbage");
			LanguageRegistry.addName(Items.SandwichBread,(String)"Sandwich bread");
			LanguageRegistry.addName(Items.CanGarbage,(String)"Garbage");
			// EggSausage and EggBacon both display "Breakfast".
			LanguageRegistry.addName(Items.EggSausage,(String)"Breakfast");
			LanguageRegistry.addName(Items.Bacon,(String)"Bacon");
			LanguageRegistry.addName(Items.EggBacon,(String)"Breakfast");
			LanguageRegistry.addName(Items.ChickenDice,(String)"Chiken dices");
			LanguageRegistry.addName(Items.Pinchito,(String)"Pinchito");
			LanguageRegistry.addName(Items.RawPinchito,(String)"Raw pinchito");
			LanguageRegistry.addName(Items.RiceTomato,(String)"Rice with tomato sauce");
			LanguageRegistry.addName(Items.TomatoSauce,(String)"Tomato sauce");
			LanguageRegistry.addName(Items.Sandwich,(String)"Sandwich");
			LanguageRegistry.addName(Items.CoffeeSolo,(String)"Black coffee");
			LanguageRegistry.addName(Items.CoffeeMilk,(String)"Coffee with milk");


	    }
}
