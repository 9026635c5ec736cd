/*
 * Gives English display text to the mod's items, blocks and tools through FML's
 * LanguageRegistry.addName, all from inside the constructor. The class keeps no fields, and
 * building an instance is its whole job. Each call reads a static field of Items, Blocks or
 * ToolsArmour at that moment, so the object has to be constructed after those fields are filled;
 * otherwise the calls get whatever the fields held before. Several objects share one string, such
 * as a block and its item form or an idle and a burning block, so the text alone does not tell
 * them apart.
 */
package com.ralteno.core.lang;

import com.ralteno.core.Blocks;
import com.ralteno.core.Items;
import com.ralteno.core.ToolsArmour;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class LanguageRegistryBI{
		//registers the English display names of all the mod's items and blocks
	    public LanguageRegistryBI(){
	    	// Each call pairs one object with its English text.
	    	LanguageRegistry.addName(Items.ApplePie,"Apple pie");
	    	LanguageRegistry.addName(Items.CookedCarrot,"Cooked carrot");
	       	LanguageRegistry.addName(Items.Stew,"Stew");
	    	LanguageRegistry.addName(Items.BreadSlice,"Bread Slice");
	    	LanguageRegistry.addName(Items.Hamburger,"Hamburger");
	    	LanguageRegistry.addName(Items.Butter,"Butter");
	    	LanguageRegistry.addName(Items.Toast,"Toast");
	    	LanguageRegistry.addName(Items.Sushi,"Sushi");
	    	LanguageRegistry.addName(Items.BreadAndButterPudding,"Bread and butter pudding");
	       	LanguageRegistry.addName(Items.SmashPotato,"Mashed potato");
	    	LanguageRegistry.addName(Items.Chocolate,"Chocolate");
	      	LanguageRegistry.addName(Items.MilkShake,"Chocolate milkshake");
	    	// Blocks.ChocolateCake sits between item calls; addName takes any object, so Items,
	    	// Blocks and ToolsArmour entries can be mixed freely in this list.
	    	LanguageRegistry.addName(Blocks.ChocolateCake,"Chocolate cake");
	    	LanguageRegistry.addName(Items.Chips,"Raw chips");
	    	LanguageRegistry.addName(Items.ChipsFried,"Cooked chips");
	    	LanguageRegistry.addName(Items.CarrotSoup,"Carrot soup");
	    	LanguageRegistry.addName(Items.Nutella,"Nutella");
	    	LanguageRegistry.addName(Items.BreadWithNutella,"Bread with nutella");
	    	// The shown text follows the string, not the field name: Items.Omelette reads "Raw
	    	// omelette", while Items.OmeletteFinal on the next line reads plain "Omelette".
	    	LanguageRegistry.addName(Items.Omelette,"Raw omelette");
	    	LanguageRegistry.addName(Items.OmeletteFinal,"Omelette");
	    	LanguageRegistry.addName(Items.BreadWithButter,"Buttered bread");
	    	LanguageRegistry.addName(Items.Muffin,"Muffin");
	    	LanguageRegistry.addName(Items.Broth,"Broth");
	    	LanguageRegistry.addName(Items.SteakAndChips,"Steak and chips");
	    	LanguageRegistry.addName(Items.Spaghetti,"Spaghetti");
	      	LanguageRegistry.addName(Items.Pasta,"Pasta");
	    	LanguageRegistry.addName(Items.Sweet,"Sweet");
	    	LanguageRegistry.addName(Items.Caramel,"Caramel");
	    	LanguageRegistry.addName(Items.Cereal,"Cereal");
	        LanguageRegistry.addName(Items.BowlOfCereal,"Bowl of cereal");
	    	LanguageRegistry.addName(Items.Salt,"Salt");
	       	// Blocks.SaltOre and Blocks.SaltBlock are named apart from Items.Salt, so each of the
	       	// three shows its own text.
	       	LanguageRegistry.addName(Blocks.SaltOre,"Salt ore");
	    	LanguageRegistry.addName(Blocks.SaltBlock,"Salt block");
	    	LanguageRegistry.addName(Items.RawPizza,"Raw pizza");
	    	LanguageRegistry.addName(Blocks.Pizza,"Pizza");
			LanguageRegistry.addName(Items.PizzaSlice,"Pizza Slice");
			// The "(WIP)" suffix is part of the string itself, so it appears in the shown name for
			// as long as this text stays.
			LanguageRegistry.addName(Blocks.PartyBlock,"Party block (WIP)");
			LanguageRegistry.addName(Items.Tomato,"Tomato");
			LanguageRegistry.addName(Blocks.BeefPie,"Beef pie");
			LanguageRegistry.addName(Items.Cheese,"Cheese");
			LanguageRegistry.addName(Items.Strawberry,"Strawberry");
			LanguageRegistry.addName(Items.StrawBerryMilkshake,"Strawberry milkshake");
			LanguageRegistry.addName(Items.CheesePasta,"Cheese pasta");
			LanguageRegistry.addName(Items.Crisps,"Crisps");
			LanguageRegistry.addName(Items.FriedEgg,"Fried egg");
			LanguageRegistry.addName(Items.Flour,"Flour");
			LanguageRegistry.addName(Items.DonutBase,"Donut");
			LanguageRegistry.addName(Items.ChocolateDonut,"Chocolate donut");
			LanguageRegistry.addName(Items.StrawberryDonut,"Strawberry donut");
			// The crop blocks and the seed items a few lines down are separate objects, so "Tomato
			// crop" and "Tomato seeds" name different things.
			LanguageRegistry.addName(Blocks.TomatoCrop,"Tomato crop");
			LanguageRegistry.addName(Blocks.StrawberryCrop,"Strawberry crop");
			LanguageRegistry.addName(Items.TomatoSeed,"Tomato seeds");
			LanguageRegistry.addName(Items.StrawberrySeed,"Strawberry seeds");
			LanguageRegistry.addName(Items.Knife,"Knife");
			LanguageRegistry.addName(Items.StrawberryJam,"Strawberry jam");
			LanguageRegistry.addName(Items.Waffle,"Waffle");
			LanguageRegistry.addName(Items.Kebab,"Kebab");
			LanguageRegistry.addName(Items.FishAndChips,"Fish and chips");
			// The five candy tools come from ToolsArmour rather than Items, with one call for each
			// tool.
			LanguageRegistry.addName(ToolsArmour.CandyPickaxe, "Candy Pickaxe");
			LanguageRegistry.addName(ToolsArmour.CandyAxe, "Candy Axe");
			LanguageRegistry.addName(ToolsArmour.CandyHoe, "Candy Hoe");
			LanguageRegistry.addName(ToolsArmour.CandySword, "Candy Sword");
			LanguageRegistry.addName(ToolsArmour.CandySpade, "Candy Spade");
			// BeefPieItem, ChocolateCakeItem and PizzaItem take the same text as Blocks.BeefPie,
			// Blocks.ChocolateCake and Blocks.Pizza, so each item and its block show one name.
			LanguageRegistry.addName(Items.BeefPieItem,"Beef pie");
			LanguageRegistry.addName(Items.ChocolateCakeItem,"Chocolate cake");
			LanguageRegistry.addName(Items.PizzaItem,"Pizza");
			LanguageRegistry.addName(Items.Glass,"Glass");
			LanguageRegistry.addName(Items.AppleJuice,"Apple Juice");
			LanguageRegistry.addName(Items.Rice,"Rice");
			LanguageRegistry.addName(Items.RawMutton,"Raw mutton");
			LanguageRegistry.addName(Items.CookedMutton,"Cooked mutton");
			LanguageRegistry.addName(Items.RawMeat,"Raw meat");
			LanguageRegistry.addName(Items.CookedMeat,"Cooked meat");
			LanguageRegistry.addName(Items.Sausage,"Sausage");
			LanguageRegistry.addName(Items.IceChunk,"Ice chunk");
			// Both refrigerator blocks, idle and burning, get "Refrigerator", so the shown name
			// does not differ between the two.
			LanguageRegistry.addName(Blocks.RefrigeratorIdle,"Refrigerator");
			LanguageRegistry.addName(Blocks.RefrigeratorBurning,"Refrigerator");			
			LanguageRegistry.addName(Items.HotDog,"Hot dog");
			LanguageRegistry.addName(Items.GrilledSausage,"Grilled sausage");
			LanguageRegistry.addName(Items.Soda,"Soda");
			LanguageRegistry.addName(Items.SeaWeedItem,"Seaweed");
			LanguageRegistry.addName(Items.IceTray,"Ice tray");
			LanguageRegistry.addName(Blocks.StrawberryCake,"Strawberry cake");
			// The strawberry cake follows the same pairing: the block and the item both read
			// "Strawberry cake".
			LanguageRegistry.addName(Items.StrawberryCakeItem,"Strawberry cake");
			LanguageRegistry.addName(Items.IceCube,"Ice cube");
			// SlurpeeBase gets "Slurpee without flavour"; each colour-named slurpee below carries
			// its own flavour text instead.
			LanguageRegistry.addName(Items.SlurpeeBase,"Slurpee without flavour");
			LanguageRegistry.addName(Items.BowlOfRiceVeggie,"Bowl of rice with veggies");
			LanguageRegistry.addName(Items.BowlOfRiceMeat,"Bowl of rice with meat");
			LanguageRegistry.addName(Items.SlurpeeBlack,"Slurpee Cola");			
			LanguageRegistry.addName(Items.SlurpeeBrown,"Slurpee Brownie");
			LanguageRegistry.addName(Items.SlurpeeRed,"Slurpee BitterKas");			
			LanguageRegistry.addName(Items.SlurpeeOrange,"Slurpee Orange");	
			LanguageRegistry.addName(Items.SlurpeeGreen,"Slurpee GreenApple");
			LanguageRegistry.addName(Items.SlurpeeLightBlue,"Slurpee Sky");
			LanguageRegistry.addName(Items.SlurpeeBlue,"Slurpee Sea");
			LanguageRegistry.addName(Items.SlurpeeMagenta,"Slurpee Sensations");
			LanguageRegistry.addName(Items.SlurpeePink,"Slurpee SuperStrawberry");
			LanguageRegistry.addName(Items.FrozenMilk,"Frozen milk");
			LanguageRegistry.addName(Items.StrawberryIceCream,"Strawberry ice cream");
			LanguageRegistry.addName(Items.ChocolateIceCream,"Chocolate ice cream");
			LanguageRegistry.addName(Items.MelonIceCream,"Melon ice cream");
			// The Completed ice creams reuse the three strings given just above, so each flavour
			// has two objects with one shown name.
			LanguageRegistry.addName(Items.StrawberryIceCreamCompleted,"Strawberry ice cream");
			LanguageRegistry.addName(Items.ChocolateIceCreamCompleted,"Chocolate ice cream");
			LanguageRegistry.addName(Items.MelonIceCreamCompleted,"Melon ice cream");
			LanguageRegistry.addName(Items.IceCreamCone,"Ice Cream Cone");
			LanguageRegistry.addName(Blocks.CandyBlock,"Candy block");
			// Items.HotChocolate reads "Chocolate", the same text as Items.Chocolate; only
			// HotChocolateFinal carries "Hot chocolate".
			LanguageRegistry.addName(Items.HotChocolate,"Chocolate");
			LanguageRegistry.addName(Items.HotChocolateFinal,"Hot chocolate");
			LanguageRegistry.addName(Items.StrawberryChocolate,"Strawberry dipped in hot chocolate");
			// Items.FriedRice reads "Bowl of rice", while FriedRiceFinal is the one named "Fried
			// rice".
			LanguageRegistry.addName(Items.FriedRice,"Bowl of rice");
			LanguageRegistry.addName(Items.FriedRiceFinal,"Fried rice");
			LanguageRegistry.addName(Items.MincedMeat,"Minced meat");
			LanguageRegistry.addName(Items.CofeeBean,"Cofee bean");
			LanguageRegistry.addName(Blocks.Worktop,"Worktop");
			LanguageRegistry.addName(Items.Blade,"Blade");
			// The idle and burning grinder blocks share "Cofee grinder", as the refrigerator pair
			// does.
			LanguageRegistry.addName(Blocks.CofeeGrinderIdle,"Cofee grinder");
			LanguageRegistry.addName(Blocks.CofeeGrinderBurning,"Cofee grinder");
			LanguageRegistry.addName(Items.CoffeeDust,"Coffee");
			LanguageRegistry.addName(Items.CanGarbage,"Garbage");
			LanguageRegistry.addName(Items.SandwichBread,"Sandwich bread");
			LanguageRegistry.addName(Items.CanGarbage,"Garbage");
			// EggSausage here and EggBacon two lines down both read "Breakfast", so the text does
			// not say which one a player holds.
			LanguageRegistry.addName(Items.EggSausage,"Breakfast");
			LanguageRegistry.addName(Items.Bacon,"Bacon");
			LanguageRegistry.addName(Items.EggBacon,"Breakfast");
			LanguageRegistry.addName(Items.ChickenDice,"Chiken dices");
			LanguageRegistry.addName(Items.Pinchito,"Pinchito");
			LanguageRegistry.addName(Items.RawPinchito,"Raw pinchito");
			LanguageRegistry.addName(Items.RiceTomato,"Rice with tomato sauce");
			LanguageRegistry.addName(Items.TomatoSauce,"Tomato sauce");
			LanguageRegistry.addName(Items.Sandwich,"Sandwich");
			// The two coffee drinks differ only in their text: "Black coffee" for CoffeeSolo and
			// "Coffee with milk" for CoffeeMilk.
			LanguageRegistry.addName(Items.CoffeeSolo,"Black coffee");
			LanguageRegistry.addName(Items.CoffeeMilk,"Coffee with milk");


	    }
}
