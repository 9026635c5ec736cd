/*
 * Creates a set of item objects and publishes each one in a public static field, so other code can
 * read them as Items.Name once an Items instance has been built. The single constructor does all
 * the work. For each entry it reads an id from RalteNoConfig, calls one of several constructors
 * (xx, zi, yv, yc or a class from com.ralteno.items), and then runs a chain of calls that carries
 * the name string. Its inputs are static state held by other classes: RalteNoConfig ids,
 * RalteNo.RalteNoTab, some Blocks fields, and a few aqz and ni constants.
 */
package com.ralteno.core;

import com.ralteno.items.AppleJuice;
import com.ralteno.items.Broth;
import com.ralteno.items.CarrotSoup;
import com.ralteno.items.Coffee;
import com.ralteno.items.HotChocolate;
import com.ralteno.items.MilkShake;
import com.ralteno.items.Soda;
import com.ralteno.items.Stew;
import com.ralteno.items.StrawberrySeed;
import com.ralteno.items.TomatoSauce;
import com.ralteno.items.TomatoSeed;

import unnamed.aqz;
import unnamed.ni;
import unnamed.xx;
import unnamed.yc;
import unnamed.yv;
import unnamed.zi;

/**
 * Instances hold no state of their own, since every field is static. Creating one only fills the
 * static fields, so callers must create it at the point where all the inputs above are ready.
 */
public class Items {

    /**
     * Builds every item and stores it in its static field. Each call replaces all the fields with
     * new objects, so references taken from an earlier construction keep pointing at the old ones.
     * Blocks and RalteNo.RalteNoTab are read here, so they must be set first. A null crop field
     * in Blocks makes the .cF reads below throw a NullPointerException.
     */
    public Items() {
        // Every line follows one pattern: an id from RalteNoConfig, then the constructor
        // arguments, then b with the name, a with the shared tab, and d with "ralteno:" followed
        // by that same name. No line reads another Items field, so the lines can be reordered
        // without any of them seeing a null sibling.
        Items.ApplePie = new xx(RalteNoConfig.ApplePieID, 10, false).b("ApplePie").a(RalteNo.RalteNoTab).d("ralteno:ApplePie");
        // Like the other zi entries, this passes the Blocks field itself rather than its cF, so
        // this line does not dereference it. A null Blocks.BeefPie goes on to the zi constructor
        // unchanged instead of failing here.
        Items.BeefPieItem = new zi(RalteNoConfig.BeefPieItemID, Blocks.BeefPie).b("BeefPieItem").a(RalteNo.RalteNoTab).d("ralteno:BeefPieItem");
        Items.ChocolateCakeItem = new zi(RalteNoConfig.ChocolateCakeItemID, Blocks.ChocolateCake).b("ChocolateCakeItem").a(RalteNo.RalteNoTab).d("ralteno:ChocolateCakeItem");
        Items.StrawberryCakeItem = new zi(RalteNoConfig.StrawberryCakeItemID, Blocks.StrawberryCake).b("StrawberryCakeItem").a(RalteNo.RalteNoTab).d("ralteno:StrawberryCakeItem");
        Items.CookedCarrot = new xx(RalteNoConfig.CookedCarrotID, 5, false).b("CookedCarrot").a(RalteNo.RalteNoTab).d("ralteno:CookedCarrot");
        // The field is named SmashPotato, but both the b name and the d string say MashedPotato.
        // Searching for the registered name therefore does not find the field name.
        Items.SmashPotato = new xx(RalteNoConfig.SmashPotatoID, 10, false).b("MashedPotato").a(RalteNo.RalteNoTab).d("ralteno:MashedPotato");
        Items.Strawberry = new xx(RalteNoConfig.StrawberryID, 2, false).b("Strawberry").a(RalteNo.RalteNoTab).d("ralteno:Strawberry");
        Items.Tomato = new xx(RalteNoConfig.TomatoID, 4, false).b("Tomato").a(RalteNo.RalteNoTab).d("ralteno:Tomato");
        Items.Kebab = new xx(RalteNoConfig.KebabID, 10, false).b("Kebab").a(RalteNo.RalteNoTab).d("ralteno:Kebab");
        // This entry adds an a call with four arguments: an ni constant's H, an int, 0 and 0.8F.
        // Java picks it apart from the one-argument a(RalteNo.RalteNoTab) later in the chain by
        // its argument list. Because it comes before b, it acts on the value the constructor
        // returned, and the name-setting calls follow it.
        Items.BowlOfRiceVeggie = new xx(RalteNoConfig.BowlOfRiceVeggieID, 8, false).a(ni.c.H, 30, 0, 0.8F).b("BowlOfRiceVeggie").a(RalteNo.RalteNoTab).d("ralteno:BowlOfRiceVeggie");
        Items.Cereal = new xx(RalteNoConfig.CerealID, 6, false).b("Cereal").a(RalteNo.RalteNoTab).d("ralteno:Cereal");
        Items.BowlOfCereal = new xx(RalteNoConfig.BowlOfCerealID, 13, false).a(ni.m.H, 10, 0, 0.8F).b("BowlOfCereal").a(RalteNo.RalteNoTab).d("ralteno:BowlOfCereal");
        // Rice is built with yv instead of xx: an id, 2, 0.6F, then the cF of Blocks.RiceCrop and
        // of aqz.aF. CofeeBean further down uses the same shape with Blocks.CofeeCrop. The two
        // seed classes pass aqz.z.cF where these pass aqz.aF.cF.
        Items.Rice = new yv(RalteNoConfig.RiceID, 2, 0.6F, Blocks.RiceCrop.cF, aqz.aF.cF).b("Rice").a(RalteNo.RalteNoTab).d("ralteno:Rice");
        Items.FriedRice = new xx(RalteNoConfig.FriedRiceID, 4, false).b("FriedRice").a(RalteNo.RalteNoTab).d("ralteno:FriedRice");
        Items.FriedRiceFinal = new xx(RalteNoConfig.FriedRiceFinalID, 8, false).b("FriedRiceFinal").a(RalteNo.RalteNoTab).d("ralteno:FriedRiceFinal");
        Items.BreadSlice = new xx(RalteNoConfig.BreadSliceID, 3, false).b("BreadSlice").a(RalteNo.RalteNoTab).d("ralteno:BreadSlice");
        Items.Toast = new xx(RalteNoConfig.ToastID, 2, false).b("Toast").a(RalteNo.RalteNoTab).d("ralteno:Toast");
        Items.BreadWithButter = new xx(RalteNoConfig.BreadWithButterID, 6, false).b("BreadWithButter").a(RalteNo.RalteNoTab).d("ralteno:BreadWithButter");
        Items.BreadWithNutella = new xx(RalteNoConfig.BreadWithNutellaID, 10, false).b("BreadWithNutella").a(RalteNo.RalteNoTab).d("ralteno:BreadWithNutella");
        // In new CarrotSoup(...) the simple name after new is resolved as a type, so it means the
        // imported com.ralteno.items.CarrotSoup. Items.CarrotSoup on the left means the static
        // field, so the shared name does not clash. The same holds for Broth, MilkShake,
        // HotChocolate, AppleJuice, Soda, Stew, TomatoSeed, StrawberrySeed and TomatoSauce. The
        // chain result is stored in a yc field, so it must be assignable to yc.
        Items.CarrotSoup = new CarrotSoup(RalteNoConfig.CarrotSoupID, 6).b("CarrotSoup").a(RalteNo.RalteNoTab).d("ralteno:CarrotSoup");
        Items.Broth = new Broth(RalteNoConfig.BrothID, 9).b("Broth").a(RalteNo.RalteNoTab).d("ralteno:Broth");
        Items.BreadAndButterPudding = new xx(RalteNoConfig.BreadAndButterPuddingID, 12, false).b("BreadAndButterPudding").a(RalteNo.RalteNoTab).d("ralteno:BreadAndButterPudding");
        Items.MilkShake = new MilkShake(RalteNoConfig.MilkShakeID, 3).b("MilkShake").a(RalteNo.RalteNoTab).d("ralteno:MilkShake");
        Items.Nutella = new xx(RalteNoConfig.NutellaID, 4, false).b("Nutella").a(RalteNo.RalteNoTab).d("ralteno:Nutella");
        Items.Muffin = new xx(RalteNoConfig.MuffinID, 4, false).b("Muffin").a(RalteNo.RalteNoTab).d("ralteno:Muffin");
        Items.Sweet = new xx(RalteNoConfig.SweetID, 10, false).b("Sweet").a(RalteNo.RalteNoTab).d("ralteno:Sweet");
        Items.Caramel = new xx(RalteNoConfig.CaramelID, 1, false).b("Caramel").a(RalteNo.RalteNoTab).d("ralteno:Caramel");
        // Uses the same MilkShake class and the same int 3 as Items.MilkShake; only the id and the
        // name differ. The field spells StrawBerry with a capital B, while both name strings use
        // Strawberry.
        Items.StrawBerryMilkshake = new MilkShake(RalteNoConfig.StrawBerryMilkshakeID, 3).b("StrawberryMilkshake").a(RalteNo.RalteNoTab).d("ralteno:StrawberryMilkshake");
        Items.DonutBase = new xx(RalteNoConfig.DonutBaseID, 2, false).b("DonutBase").a(RalteNo.RalteNoTab).d("ralteno:DonutBase");
        Items.ChocolateDonut = new xx(RalteNoConfig.ChocolateDonutID, 6, false).b("ChocolateDonut").a(RalteNo.RalteNoTab).d("ralteno:ChocolateDonut");
        Items.StrawberryJam = new xx(RalteNoConfig.StrawberryJamID, 4, false).b("StrawberryJam").a(RalteNo.RalteNoTab).d("ralteno:StrawberryJam");
        Items.StrawberryDonut = new xx(RalteNoConfig.StrawberryDonutID, 6, false).b("StrawberryDonut").a(RalteNo.RalteNoTab).d("ralteno:StrawberryDonut");
        Items.Waffle = new xx(RalteNoConfig.WaffleID, 3, false).b("Waffle").a(RalteNo.RalteNoTab).d("ralteno:Waffle");
        // Items.HotChocolate holds a plain xx. The HotChocolate class is used only for
        // HotChocolateFinal on the next line, so code that needs the object built from that class
        // must read HotChocolateFinal.
        Items.HotChocolate = new xx(RalteNoConfig.HotChocolateID, 4, false).b("HotChocolate").a(RalteNo.RalteNoTab).d("ralteno:HotChocolate");
        Items.HotChocolateFinal = new HotChocolate(RalteNoConfig.HotChocolateFinalID, 6).b("HotChocolateFinal").a(RalteNo.RalteNoTab).d("ralteno:HotChocolateFinal");
        Items.StrawberryChocolate = new xx(RalteNoConfig.StrawberryChocolateID, 8, false).b("StrawberryChocolate").a(RalteNo.RalteNoTab).d("ralteno:StrawberryChocolate");
        Items.AppleJuice = new AppleJuice(RalteNoConfig.AppleJuiceID, 5).b("AppleJuice").a(RalteNo.RalteNoTab).d("ralteno:AppleJuice");
        // Soda and the two Coffee entries are the classes from com.ralteno.items that also get the
        // four-argument a call. Soda's arguments, ni.c.H, 30, 0 and 0.8F, match those of the
        // Slurpee entries that follow.
        Items.Soda = new Soda(RalteNoConfig.SodaID, 2).a(ni.c.H, 30, 0, 0.8F).b("Soda").a(RalteNo.RalteNoTab).d("ralteno:Soda");
        // The Slurpee entries differ only in id and name. Each passes 4 and false to xx and
        // carries the same a(ni.c.H, 30, 0, 0.8F), so any change to those values has to be copied
        // to each entry to keep them alike.
        Items.SlurpeeBase = new xx(RalteNoConfig.SlurpeeBaseID, 4, false).a(ni.c.H, 30, 0, 0.8F).b("SlurpeeBase").a(RalteNo.RalteNoTab).d("ralteno:SlurpeeBase");
        Items.SlurpeeBlack = new xx(RalteNoConfig.SlurpeeBlackID, 4, false).a(ni.c.H, 30, 0, 0.8F).b("SlurpeeBlack").a(RalteNo.RalteNoTab).d("ralteno:SlurpeeBlack");
        Items.SlurpeeBrown = new xx(RalteNoConfig.SlurpeeBrownID, 4, false).a(ni.c.H, 30, 0, 0.8F).b("SlurpeeBrown").a(RalteNo.RalteNoTab).d("ralteno:SlurpeeBrown");
        Items.SlurpeeRed = new xx(RalteNoConfig.SlurpeeRedID, 4, false).a(ni.c.H, 30, 0, 0.8F).b("SlurpeeRed").a(RalteNo.RalteNoTab).d("ralteno:SlurpeeRed");
        Items.SlurpeeOrange = new xx(RalteNoConfig.SlurpeeOrangeID, 4, false).a(ni.c.H, 30, 0, 0.8F).b("SlurpeeOrange").a(RalteNo.RalteNoTab).d("ralteno:SlurpeeOrange");
        Items.SlurpeeGreen = new xx(RalteNoConfig.SlurpeeGreenID, 4, false).a(ni.c.H, 30, 0, 0.8F).b("SlurpeeGreen").a(RalteNo.RalteNoTab).d("ralteno:SlurpeeGreen");
        Items.SlurpeeLightBlue = new xx(RalteNoConfig.SlurpeeLightBlueID, 4, false).a(ni.c.H, 30, 0, 0.8F).b("SlurpeeLightBlue").a(RalteNo.RalteNoTab).d("ralteno:SlurpeeLightBlue");
        Items.SlurpeeBlue = new xx(RalteNoConfig.SlurpeeBlueID, 4, false).a(ni.c.H, 30, 0, 0.8F).b("SlurpeeBlue").a(RalteNo.RalteNoTab).d("ralteno:SlurpeeBlue");
        Items.SlurpeeMagenta = new xx(RalteNoConfig.SlurpeeMagentaID, 4, false).a(ni.c.H, 30, 0, 0.8F).b("SlurpeeMagenta").a(RalteNo.RalteNoTab).d("ralteno:SlurpeeMagenta");
        Items.SlurpeePink = new xx(RalteNoConfig.SlurpeePinkID, 4, false).a(ni.c.H, 30, 0, 0.8F).b("SlurpeePink").a(RalteNo.RalteNoTab).d("ralteno:SlurpeePink");
        // FrozenMilk uses ni.n with 5, a different constant and int from the ni.c entries above.
        // The third and fourth arguments, 0 and 0.8F, are the same on every four-argument a call
        // in this constructor.
        Items.FrozenMilk = new xx(RalteNoConfig.FrozenMilkID, 3, false).a(ni.n.H, 5, 0, 0.8F).b("FrozenMilk").a(RalteNo.RalteNoTab).d("ralteno:FrozenMilk");
        Items.IceCreamCone = new xx(RalteNoConfig.IceCreamConeID, 2, false).b("IceCreamCone").a(RalteNo.RalteNoTab).d("ralteno:IceCreamCone");
        Items.StrawberryIceCream = new xx(RalteNoConfig.StrawberryIceCreamID, 3, false).b("StrawberryIceCream").a(RalteNo.RalteNoTab).d("ralteno:StrawberryIceCream");
        Items.ChocolateIceCream = new xx(RalteNoConfig.ChocolateIceCreamID, 3, false).b("ChocolateIceCream").a(RalteNo.RalteNoTab).d("ralteno:ChocolateIceCream");
        Items.MelonIceCream = new xx(RalteNoConfig.MelonIceCreamID, 3, false).b("MelonIceCream").a(RalteNo.RalteNoTab).d("ralteno:MelonIceCream");
        Items.StrawberryIceCreamCompleted = new xx(RalteNoConfig.StrawberryIceCreamCompletedID, 6, false).b("StrawberryIceCreamCompleted").a(RalteNo.RalteNoTab).d("ralteno:StrawberryIceCreamCompleted");
        Items.ChocolateIceCreamCompleted = new xx(RalteNoConfig.ChocolateIceCreamCompletedID, 6, false).b("ChocolateIceCreamCompleted").a(RalteNo.RalteNoTab).d("ralteno:ChocolateIceCreamCompleted");
        Items.MelonIceCreamCompleted = new xx(RalteNoConfig.MelonIceCreamCompletedID, 6, false).b("MelonIceCreamCompleted").a(RalteNo.RalteNoTab).d("ralteno:MelonIceCreamCompleted");
        Items.Hamburger = new xx(RalteNoConfig.HamburgerID, 6, false).b("Hamburger").a(RalteNo.RalteNoTab).d("ralteno:Hamburger");
        Items.Chips = new xx(RalteNoConfig.ChipsID, 6, false).b("Chips").a(RalteNo.RalteNoTab).d("ralteno:Chips");
        Items.ChipsFried = new xx(RalteNoConfig.ChipsFriedID, 8, false).b("ChipsFried").a(RalteNo.RalteNoTab).d("ralteno:ChipsFried");
        Items.PizzaSlice = new xx(RalteNoConfig.PizzaSliceID, 4, false).b("PizzaSlice").a(RalteNo.RalteNoTab).d("ralteno:PizzaSlice");
        Items.RawPizza = new xx(RalteNoConfig.RawPizzaID, 2, false).b("RawPizza").a(RalteNo.RalteNoTab).d("ralteno:RawPizza");
        Items.Crisps = new xx(RalteNoConfig.CrispsID, 10, false).b("Crisps").a(RalteNo.RalteNoTab).d("ralteno:Crisps");
        Items.FriedEgg = new xx(RalteNoConfig.FriedEggID, 4, false).b("FriedEgg").a(RalteNo.RalteNoTab).d("ralteno:FriedEgg");
        // PizzaItem is the last zi entry and, like the three near the top, passes its Blocks field
        // as is, without reading cF.
        Items.PizzaItem = new zi(RalteNoConfig.PizzaItemID, Blocks.Pizza).b("PizzaItem").a(RalteNo.RalteNoTab).d("ralteno:PizzaItem");
        Items.RawMutton = new xx(RalteNoConfig.RawMuttonID, 3, false).b("RawMutton").a(RalteNo.RalteNoTab).d("ralteno:RawMutton");
        Items.CookedMutton = new xx(RalteNoConfig.CookedMuttonID, 5, false).b("CookedMutton").a(RalteNo.RalteNoTab).d("ralteno:CookedMutton");
        Items.RawMeat = new xx(RalteNoConfig.RawMeatID, 2, false).b("RawMeat").a(RalteNo.RalteNoTab).d("ralteno:RawMeat");
        Items.CookedMeat = new xx(RalteNoConfig.CookedMeatID, 5, false).b("CookedMeat").a(RalteNo.RalteNoTab).d("ralteno:CookedMeat");
        // Most xx entries pass false as the third argument. The ones passing true are Sausage,
        // GrilledSausage, HotDog, Sushi, Sandwich, EggSausage, Bacon, ChickenDice, Pinchito and
        // RawPinchito. EggBacon passes false even though Bacon passes true.
        Items.Sausage = new xx(RalteNoConfig.SausageID, 4, true).b("Sausage").a(RalteNo.RalteNoTab).d("ralteno:Sausage");
        Items.GrilledSausage = new xx(RalteNoConfig.GrilledSausageID, 8, true).b("GrilledSausage").a(RalteNo.RalteNoTab).d("ralteno:GrilledSausage");
        Items.HotDog = new xx(RalteNoConfig.HotDogID, 10, true).b("HotDog").a(RalteNo.RalteNoTab).d("ralteno:HotDog");
        // Repeats BowlOfRiceVeggie's a(ni.c.H, 30, 0, 0.8F) but passes 9 to xx where that entry
        // passes 8.
        Items.BowlOfRiceMeat = new xx(RalteNoConfig.BowlOfRiceMeatID, 9, false).a(ni.c.H, 30, 0, 0.8F).b("BowlOfRiceMeat").a(RalteNo.RalteNoTab).d("ralteno:BowlOfRiceMeat");
        Items.Stew = new Stew(RalteNoConfig.StewID, 10).b("Stew").a(RalteNo.RalteNoTab).d("ralteno:Stew");
        Items.SteakAndChips = new xx(RalteNoConfig.SteakAndChipsID, 12, false).b("SteakAndChips").a(RalteNo.RalteNoTab).d("ralteno:SteakAndChips");
        Items.Butter = new xx(RalteNoConfig.ButterID, 1, false).b("Butter").a(RalteNo.RalteNoTab).d("ralteno:Butter");
        Items.Cheese = new xx(RalteNoConfig.CheeseID, 6, false).b("Cheese").a(RalteNo.RalteNoTab).d("ralteno:Cheese");
        Items.Sushi = new xx(RalteNoConfig.SushiID, 6, true).b("Sushi").a(RalteNo.RalteNoTab).d("ralteno:Sushi");
        Items.FishAndChips = new xx(RalteNoConfig.FishAndChipsID, 11, false).b("FishAndChips").a(RalteNo.RalteNoTab).d("ralteno:FishAndChips");
        Items.Omelette = new xx(RalteNoConfig.OmeletteID, 3, false).b("Omelette").a(RalteNo.RalteNoTab).d("ralteno:Omelette");
        Items.OmeletteFinal = new xx(RalteNoConfig.OmeletteFinalID, 6, false).b("OmeletteFinal").a(RalteNo.RalteNoTab).d("ralteno:OmeletteFinal");
        Items.Spaghetti = new xx(RalteNoConfig.SpaghettiID, 1, false).b("Spaghetti").a(RalteNo.RalteNoTab).d("ralteno:Spaghetti");
        Items.Pasta = new xx(RalteNoConfig.PastaID, 10, false).b("Pasta").a(RalteNo.RalteNoTab).d("ralteno:Pasta");
        Items.CheesePasta = new xx(RalteNoConfig.CheesePastaID, 12, false).b("CheesePasta").a(RalteNo.RalteNoTab).d("ralteno:CheesePasta");
        Items.Chocolate = new xx(RalteNoConfig.ChocolateID, 4, false).b("Chocolate").a(RalteNo.RalteNoTab).d("ralteno:Chocolate");
        Items.Salt = new xx(RalteNoConfig.SaltID, 1, false).b("Salt").a(RalteNo.RalteNoTab).d("ralteno:Salt");
        Items.Flour = new xx(RalteNoConfig.FlourID, 1, false).b("Flour").a(RalteNo.RalteNoTab).d("ralteno:Flour");
        // Knife and the other yc entries take only an id and are built directly as yc, the type
        // every field is declared with. They get no int, no boolean and no four-argument a call.
        Items.Knife = new yc(RalteNoConfig.KnifeID).b("Knife").a(RalteNo.RalteNoTab).d("ralteno:Knife");
        Items.Glass = new yc(RalteNoConfig.GlassID).b("Glass").a(RalteNo.RalteNoTab).d("ralteno:Glass");
        Items.IceChunk = new xx(RalteNoConfig.IceChunkID, 1, false).b("IceChunk").a(RalteNo.RalteNoTab).d("ralteno:IceChunk");
        Items.IceTray = new yc(RalteNoConfig.IceTrayID).b("IceTray").a(RalteNo.RalteNoTab).d("ralteno:IceTray");
        Items.IceCube = new yc(RalteNoConfig.IceCubeID).b("IceCube").a(RalteNo.RalteNoTab).d("ralteno:IceCube");
        // SeaWeedItem is the only entry that uses ni.r, and it passes 2 as the int.
        Items.SeaWeedItem = new xx(RalteNoConfig.SeaWeedItemID, 2, false).a(ni.r.H, 2, 0, 0.8F).b("SeaWeedItem").a(RalteNo.RalteNoTab).d("ralteno:SeaWeedItem");
        // TomatoSeed and StrawberrySeed are the com.ralteno.items classes that take no int, only
        // the id and two cF values. Each reads the cF of its own Blocks crop field.
        Items.TomatoSeed = new TomatoSeed(RalteNoConfig.TomatoSeedID, Blocks.TomatoCrop.cF, aqz.z.cF).b("TomatoSeed").a(RalteNo.RalteNoTab).d("ralteno:TomatoSeed");
        Items.StrawberrySeed = new StrawberrySeed(RalteNoConfig.StrawberrySeedID, Blocks.StrawberryCrop.cF, aqz.z.cF).b("StrawberrySeed").a(RalteNo.RalteNoTab).d("ralteno:StrawberrySeed");
        Items.MincedMeat = new yc(RalteNoConfig.MincedMeatID).b("MincedMeat").a(RalteNo.RalteNoTab).d("ralteno:MincedMeat");
        // The field and both name strings keep the spelling CofeeBean, and the Blocks field read
        // here is spelled CofeeCrop, so other code must use those spellings to reach them.
        Items.CofeeBean = new yv(RalteNoConfig.CofeeBeanID, 2, 0.6F, Blocks.CofeeCrop.cF, aqz.aF.cF).b("CofeeBean").a(RalteNo.RalteNoTab).d("ralteno:CofeeBean");
        Items.Blade = new yc(RalteNoConfig.BladeID).b("Blade").a(RalteNo.RalteNoTab).d("ralteno:Blade");
        Items.CoffeeDust = new yc(RalteNoConfig.CoffeeDustID).b("CoffeeDust").a(RalteNo.RalteNoTab).d("ralteno:CoffeeDust");
        Items.CanGarbage = new yc(RalteNoConfig.CanGarbageID).b("CanGarbage").a(RalteNo.RalteNoTab).d("ralteno:CanGarbage");
        Items.SandwichBread = new xx(RalteNoConfig.SandwichBreadID, 2, false).b("SandwichBread").a(RalteNo.RalteNoTab).d("ralteno:SandwichBread");
        Items.Sandwich = new xx(RalteNoConfig.SandwichID, 8, true).b("Sandwich").a(RalteNo.RalteNoTab).d("ralteno:Sandwich");
        Items.EggSausage = new xx(RalteNoConfig.EggSausageID, 7, true).b("EggSausage").a(RalteNo.RalteNoTab).d("ralteno:EggSausage");
        Items.EggBacon = new xx(RalteNoConfig.EggBaconID, 9, false).b("EggBacon").a(RalteNo.RalteNoTab).d("ralteno:EggBacon");
        Items.Bacon = new xx(RalteNoConfig.BaconID, 4, true).b("Bacon").a(RalteNo.RalteNoTab).d("ralteno:Bacon");
        // ChickenDice and RawPinchito both pass true to xx and add a(ni.s.H, 5, 0, 0.8F).
        // Pinchito, between them, also passes true but has no a call.
        Items.ChickenDice = new xx(RalteNoConfig.ChickenDiceID, 2, true).a(ni.s.H, 5, 0, 0.8F).b("ChickenDice").a(RalteNo.RalteNoTab).d("ralteno:ChickenDice");
        Items.Pinchito = new xx(RalteNoConfig.PinchitoID, 7, true).b("Pinchito").a(RalteNo.RalteNoTab).d("ralteno:Pinchito");
        Items.RawPinchito = new xx(RalteNoConfig.RawPinchitoID, 2, true).a(ni.s.H, 5, 0, 0.8F).b("RawPinchito").a(RalteNo.RalteNoTab).d("ralteno:RawPinchito");
        Items.RiceTomato = new xx(RalteNoConfig.RiceTomatoID, 5, false).b("RiceTomato").a(RalteNo.RalteNoTab).d("ralteno:RiceTomato");
        Items.TomatoSauce = new TomatoSauce(RalteNoConfig.TomatoSauceID, 2).b("TomatoSauce").a(RalteNo.RalteNoTab).d("ralteno:TomatoSauce");
        // Both Coffee entries use ni.e, with different numbers. CoffeeSolo passes 2 to Coffee and
        // 10 to a, while CoffeeMilk passes 4 and 5.
        Items.CoffeeSolo = new Coffee(RalteNoConfig.CoffeeSoloID, 2).a(ni.e.H, 10, 0, 0.8F).b("CoffeeSolo").a(RalteNo.RalteNoTab).d("ralteno:CoffeeSolo");
        // To add an item, add a field below, a line here and a matching id field in RalteNoConfig,
        // because each line reads its own RalteNoConfig field by name and would not compile
        // without it.
        Items.CoffeeMilk = new Coffee(RalteNoConfig.CoffeeMilkID, 4).a(ni.e.H, 5, 0, 0.8F).b("CoffeeMilk").a(RalteNo.RalteNoTab).d("ralteno:CoffeeMilk");
    }
    
    /**
     * Each field starts as null, as Java does for any static reference, and stays null until an
     * Items instance is constructed. The fields are public and not final, so other code can
     * reassign them, and their order here has no link to the order of construction above. Every
     * one is typed yc, so readers see only yc's members even when the object came from a class
     * such as Stew.
     */
    public static yc ApplePie;
    public static yc CookedCarrot;
    public static yc Stew;
    public static yc BreadSlice;
    public static yc Hamburger;
    public static yc Butter;
    public static yc Toast;
    public static yc Sushi;
    public static yc BreadAndButterPudding;
    /**
     * Registered under the name MashedPotato, not SmashPotato.
     */
    public static yc SmashPotato;
    public static yc Chocolate;
    public static yc MilkShake;
    public static yc Chips;
    public static yc ChipsFried;
    public static yc CarrotSoup;
    public static yc Nutella;
    public static yc BreadWithNutella;
    public static yc Omelette;
    public static yc OmeletteFinal;
    public static yc BreadWithButter;
    public static yc Muffin;
    public static yc Broth;
    public static yc SteakAndChips;
    public static yc Spaghetti;
    public static yc Pasta;
    public static yc Sweet;
    public static yc Caramel;
    public static yc Cereal;
    public static yc BowlOfCereal;
    public static yc Salt;
    public static yc PizzaSlice;
    public static yc Cheese;
    public static yc RawPizza;
    public static yc Strawberry;
    /**
     * Spelled StrawBerry here, while its name strings use Strawberry.
     */
    public static yc StrawBerryMilkshake;
    public static yc CheesePasta;
    public static yc Crisps;
    public static yc FriedEgg;
    public static yc DonutBase;
    public static yc ChocolateDonut;
    public static yc StrawberryDonut;
    public static yc StrawberrySeed;
    public static yc Flour;
    public static yc TomatoSeed;
    public static yc Tomato;
    public static yc StrawberryJam;
    public static yc Knife;
    public static yc Waffle;
    public static yc Kebab;
    public static yc FishAndChips;
    public static yc ChocolateCakeItem;
    public static yc PizzaItem;
    public static yc BeefPieItem;
    public static yc Glass;
    public static yc AppleJuice;
    public static yc Rice;
    public static yc RawMutton;
    public static yc CookedMutton;
    public static yc RawMeat;
    public static yc CookedMeat;
    public static yc Sausage;
    public static yc IceChunk;
    public static yc HotDog;
    public static yc GrilledSausage;
    public static yc Soda;
    public static yc SeaWeedItem;
    public static yc IceTray;
    public static yc StrawberryCakeItem;
    public static yc IceCube;
    public static yc SlurpeeBase;
    public static yc BowlOfRiceVeggie;
    public static yc BowlOfRiceMeat;
    public static yc SlurpeeBlack;
    public static yc SlurpeeBrown;
    public static yc SlurpeeRed;
    public static yc SlurpeeOrange;
    public static yc SlurpeeGreen;
    public static yc SlurpeeLightBlue;
    public static yc SlurpeeBlue;
    public static yc SlurpeeMagenta;
    public static yc SlurpeePink;
    public static yc FrozenMilk;
    public static yc IceCreamCone;
    public static yc StrawberryIceCream;
    public static yc ChocolateIceCream;
    public static yc StrawberryIceCreamCompleted;
    public static yc ChocolateIceCreamCompleted;
    public static yc MelonIceCream;
    public static yc MelonIceCreamCompleted;
    /**
     * Holds the plain xx built for HotChocolate, not an object of the HotChocolate class; that
     * object is stored in HotChocolateFinal.
     */
    public static yc HotChocolate;
    public static yc HotChocolateFinal;
    public static yc StrawberryChocolate;
    public static yc FriedRice;
    public static yc FriedRiceFinal;
    public static yc MincedMeat;
    public static yc CofeeBean;
    public static yc Blade;
    public static yc CoffeeDust;
    public static yc CanGarbage;
    public static yc SandwichBread;
    public static yc Sandwich;
    public static yc EggSausage;
    public static yc Bacon;
    public static yc EggBacon;
    public static yc ChickenDice;
    public static yc Pinchito;
    public static yc RawPinchito;
    public static yc RiceTomato;
    public static yc TomatoSauce;
    public static yc CoffeeSolo;
    /**
     * CoffeeSolo and CoffeeMilk are the two fields filled from the Coffee class.
     */
    public static yc CoffeeMilk;
}
