/*
 * Keeps every item of the mod in a public static field that stays null until init runs. init walks
 * the fields by reflection and, for each one, builds an item named after the field, registers it
 * under that name and stores it back. That keeps the field name, item name and registry key the
 * same string. Mynko.preInit builds the creative tab before calling init, so the tab must read
 * these fields when asked, not when built. The fields add up to 408: the logo, 11 boxes and 11
 * groups of 36.
 */
package jx.mynko.item;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's items, one field each: the logo that the creative tab shows as its icon, the eleven
 * blind boxes, and the figures in groups of twelve, each group followed by its _gold and _diamond
 * tiers.
 */
public final class MynkoItems {

    /**
     * Creates an item for each field, named after the field and registered under that name.
     */
    public static void init() throws IllegalAccessException {
        // getFields returns only public fields, so every public field here becomes an item. Each
        // must be static and of type Item, or field.set below throws: a NullPointerException for
        // an instance field, an IllegalArgumentException for another type.
        for (Field field : MynkoItems.class.getFields()) {
            // The item's name is the field name; func_77658_a later adds a prefix, so the field
            // blindbox_s3 reads back as item.blindbox_s3.
            Item item = new Item().func_77655_b(field.getName());
            // The registry keeps one item per name, so unique field names give unique keys;
            // running init a second time replaces every entry and every field with a fresh item.
            GameRegistry.registerItem(item, field.getName());
            // The null receiver works only because the field is static; afterwards the field and
            // the registry hold the same object, which the test checks with assertSame.
            field.set(null, item);
        }
    }

    /**
     * The creative tab's icon; the test expects func_78016_d to return this very object and
     * func_151244_d to wrap it in a new stack on each call.
     */
    public static Item logo;

    /**
     * The test expects these first in the tab's listing, blindbox_s1 to blindbox_s11 at positions
     * 0 to 10, so the suffixes must run 1 to 11 with no gap.
     */
    public static Item blindbox_s1, blindbox_s2, blindbox_s3, blindbox_s4, blindbox_s5, blindbox_s6,
            blindbox_s7, blindbox_s8, blindbox_s9, blindbox_s10, blindbox_s11;

    /**
     * First of eleven figure groups. Each group is three declarations of twelve fields: base
     * names, then _gold, then _diamond, in the same order. The test pairs the listing entry at
     * position i with those at i + 12 and i + 24.
     */
    public static Item stacysays, lividcoffee, ldshadowlady, joeygraceffa, honeydew, grian,
            furiousdestroyer, ethoslab, dantdm, yammyxox, supergirlygamer, aphmau;

    /**
     * Each tier field is the base name plus _gold; init registers any name, so a misspelled or
     * reordered one only shows up as a broken pairing in the test.
     */
    public static Item stacysays_gold, lividcoffee_gold, ldshadowlady_gold, joeygraceffa_gold,
            honeydew_gold, grian_gold, furiousdestroyer_gold, ethoslab_gold, dantdm_gold,
            yammyxox_gold, supergirlygamer_gold, aphmau_gold;

    /**
     * The _diamond line closes the group, so each group fills 36 listing slots; with the 11 boxes
     * the test expects 11 + 11 × 36 = 407 entries.
     */
    public static Item stacysays_diamond, lividcoffee_diamond, ldshadowlady_diamond,
            joeygraceffa_diamond, honeydew_diamond, grian_diamond, furiousdestroyer_diamond,
            ethoslab_diamond, dantdm_diamond, yammyxox_diamond, supergirlygamer_diamond,
            aphmau_diamond;

    /**
     * Base names must not start with blindbox or end in _gold or _diamond, or the test's check on
     * each group's first twelve entries fails.
     */
    public static Item generikb, sethbling, littlelizardg, xephos, remix10tails, vintagebeef,
            jeromeasf, antvenom, mrcrainer, explodingtnt, mrmumbo, sips;

    public static Item generikb_gold, sethbling_gold, littlelizardg_gold, xephos_gold,
            remix10tails_gold, vintagebeef_gold, jeromeasf_gold, antvenom_gold, mrcrainer_gold,
            explodingtnt_gold, mrmumbo_gold, sips_gold;

    public static Item generikb_diamond, sethbling_diamond, littlelizardg_diamond, xephos_diamond,
            remix10tails_diamond, vintagebeef_diamond, jeromeasf_diamond, antvenom_diamond,
            mrcrainer_diamond, explodingtnt_diamond, mrmumbo_diamond, sips_diamond;

    /**
     * Adding or removing a group changes the count of 407 and the last index 406 that the test
     * hard-codes.
     */
    public static Item marriland, xxslyxx, strauberryjam, bajancanadian, markiplier, joehillssays,
            zueljin, mrcrayfish, skythekidrs, xisuma, kinghappy, thecodymaverick;

    public static Item marriland_gold, xxslyxx_gold, strauberryjam_gold, bajancanadian_gold,
            markiplier_gold, joehillssays_gold, zueljin_gold, mrcrayfish_gold, skythekidrs_gold,
            xisuma_gold, kinghappy_gold, thecodymaverick_gold;

    public static Item marriland_diamond, xxslyxx_diamond, strauberryjam_diamond,
            bajancanadian_diamond, markiplier_diamond, joehillssays_diamond, zueljin_diamond,
            mrcrayfish_diamond, skythekidrs_diamond, xisuma_diamond, kinghappy_diamond,
            thecodymaverick_diamond;

    public static Item ssundee, falsesymmetry, azanor, bdoubleo100, dartron, pauseunpause, lomadia,
            biffa2001, paulsoaresjr, joebuz, kingdaddydmac, nanosounds;

    public static Item ssundee_gold, falsesymmetry_gold, azanor_gold, bdoubleo100_gold,
            dartron_gold, pauseunpause_gold, lomadia_gold, biffa2001_gold, paulsoaresjr_gold,
            joebuz_gold, kingdaddydmac_gold, nanosounds_gold;

    public static Item ssundee_diamond, falsesymmetry_diamond, azanor_diamond, bdoubleo100_diamond,
            dartron_diamond, pauseunpause_diamond, lomadia_diamond, biffa2001_diamond,
            paulsoaresjr_diamond, joebuz_diamond, kingdaddydmac_diamond, nanosounds_diamond;

    public static Item keralis1, grapeapplesause, swimmingbird941, monkeyfarm, docm77,
            inthelittlewood, thnxcya, zombiecleo, tinyturtleg, sjin, aureylian, captainsparklez;

    public static Item keralis1_gold, grapeapplesause_gold, swimmingbird941_gold, monkeyfarm_gold,
            docm77_gold, inthelittlewood_gold, thnxcya_gold, zombiecleo_gold, tinyturtleg_gold,
            sjin_gold, aureylian_gold, captainsparklez_gold;

    public static Item keralis1_diamond, grapeapplesause_diamond, swimmingbird941_diamond,
            monkeyfarm_diamond, docm77_diamond, inthelittlewood_diamond, thnxcya_diamond,
            zombiecleo_diamond, tinyturtleg_diamond, sjin_diamond, aureylian_diamond,
            captainsparklez_diamond;

    public static Item notch, zoeya, zailetsplay, minecraftchick, tbnrfrags, stressmonster101,
            amylee33, jeb, littlekelly, omgchad, laurenzside, supermcgamer;

    public static Item notch_gold, zoeya_gold, zailetsplay_gold, minecraftchick_gold,
            tbnrfrags_gold, stressmonster101_gold, amylee33_gold, jeb_gold, littlekelly_gold,
            omgchad_gold, laurenzside_gold, supermcgamer_gold;

    public static Item notch_diamond, zoeya_diamond, zailetsplay_diamond, minecraftchick_diamond,
            tbnrfrags_diamond, stressmonster101_diamond, amylee33_diamond, jeb_diamond,
            littlekelly_diamond, omgchad_diamond, laurenzside_diamond, supermcgamer_diamond;

    public static Item dinnerbone, kalasketch, searge, vixella, petezahhutt, nilesy, ihascupquake,
            sqaishey, guude, razzleberryfox, rythian, ashleymariee;

    public static Item dinnerbone_gold, kalasketch_gold, searge_gold, vixella_gold,
            petezahhutt_gold, nilesy_gold, ihascupquake_gold, sqaishey_gold, guude_gold,
            razzleberryfox_gold, rythian_gold, ashleymariee_gold;

    public static Item dinnerbone_diamond, kalasketch_diamond, searge_diamond, vixella_diamond,
            petezahhutt_diamond, nilesy_diamond, ihascupquake_diamond, sqaishey_diamond,
            guude_diamond, razzleberryfox_diamond, rythian_diamond, ashleymariee_diamond;

    public static Item renthedog, welsknight, kinglemming, pungence, nuchaz, ijevin, neptunepink,
            eddieruckus, thatguybarney, vaht, covertjaguar, jessassin;

    public static Item renthedog_gold, welsknight_gold, kinglemming_gold, pungence_gold,
            nuchaz_gold, ijevin_gold, neptunepink_gold, eddieruckus_gold, thatguybarney_gold,
            vaht_gold, covertjaguar_gold, jessassin_gold;

    public static Item renthedog_diamond, welsknight_diamond, kinglemming_diamond, pungence_diamond,
            nuchaz_diamond, ijevin_diamond, neptunepink_diamond, eddieruckus_diamond,
            thatguybarney_diamond, vaht_diamond, covertjaguar_diamond, jessassin_diamond;

    public static Item goodtimewithscar, impulsesv, stampylongnose, tinfoilchef, xcompwiz,
            slowpoke101, pahimar, mysteriousages, profmobius, rorax, soaryn, eloraam;

    public static Item goodtimewithscar_gold, impulsesv_gold, stampylongnose_gold, tinfoilchef_gold,
            xcompwiz_gold, slowpoke101_gold, pahimar_gold, mysteriousages_gold, profmobius_gold,
            rorax_gold, soaryn_gold, eloraam_gold;

    public static Item goodtimewithscar_diamond, impulsesv_diamond, stampylongnose_diamond,
            tinfoilchef_diamond, xcompwiz_diamond, slowpoke101_diamond, pahimar_diamond,
            mysteriousages_diamond, profmobius_diamond, rorax_diamond, soaryn_diamond,
            eloraam_diamond;

    public static Item clairetic, itsharry, xxjemmamxx, chimneyswift, jadedcat, xbcrafted, iskall85,
            ichun, itsjerry, zedaph, grumm, sl1pg8r;

    public static Item clairetic_gold, itsharry_gold, xxjemmamxx_gold, chimneyswift_gold,
            jadedcat_gold, xbcrafted_gold, iskall85_gold, ichun_gold, itsjerry_gold, zedaph_gold,
            grumm_gold, sl1pg8r_gold;

    public static Item clairetic_diamond, itsharry_diamond, xxjemmamxx_diamond,
            chimneyswift_diamond, jadedcat_diamond, xbcrafted_diamond, iskall85_diamond,
            ichun_diamond, itsjerry_diamond, zedaph_diamond, grumm_diamond, sl1pg8r_diamond;

    public static Item hypnotizd, florastar, sacheverell, tango, pythongb, lexmanos, morvelaira,
            zeldokavira, direwolf20, anderzel, cubfan135, cpw11;

    public static Item hypnotizd_gold, florastar_gold, sacheverell_gold, tango_gold, pythongb_gold,
            lexmanos_gold, morvelaira_gold, zeldokavira_gold, direwolf20_gold, anderzel_gold,
            cubfan135_gold, cpw11_gold;

    /**
     * The last field of the last group is the entry the test expects at position 406, the end of
     * the listing.
     */
    public static Item hypnotizd_diamond, florastar_diamond, sacheverell_diamond, tango_diamond,
            pythongb_diamond, lexmanos_diamond, morvelaira_diamond, zeldokavira_diamond,
            direwolf20_diamond, anderzel_diamond, cubfan135_diamond, cpw11_diamond;
}
