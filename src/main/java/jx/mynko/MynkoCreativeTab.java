/*
 * Defines a Minecraft creative-mode tab for the mod's items. The constructor names the tab and
 * sets two display options. Two methods supply its icon, and one fills a caller-supplied list with
 * every item in a fixed order. Filling relies on shared state: func_78018_a first stores the
 * incoming list in a field, and each addItem call then passes that same list, with this tab, to an
 * item's own method. The two icon methods are linked as well: func_78016_d takes its item from the
 * stack that func_151244_d builds, so both always follow the single logo item.
 */
package jx.mynko;

import java.util.List;

import jx.mynko.item.MynkoItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Final subclass of the platform's CreativeTabs, so the tab's behaviour comes from the inherited
 * methods overridden here plus the two private helpers at the bottom.
 */
public final class MynkoCreativeTab extends CreativeTabs {

    /**
     * Raw, package-private list that holds whatever list the latest func_78018_a call received. It
     * stays null until that method first runs, so addItem only works after func_78018_a has
     * assigned it. Each later call replaces the reference rather than adding to the old list.
     */
    List list;

    /**
     * The tab's label comes in as a string and goes straight to the CreativeTabs constructor.
     * Nothing here checks it, so duplicates or null are left to the parent class.
     */
    public MynkoCreativeTab(String tab) {
        super(tab);
        // Both inherited setters run after super(tab), once the parent has set up the tab. Each is
        // called only here, so these display options are fixed for the tab's lifetime. The second
        // receives the file name "mynko.png" exactly as written.
        func_78014_h();
        func_78025_a("mynko.png");
    }

    /**
     * Builds a fresh one-item stack of MynkoItems.logo on every call instead of caching one. The
     * result depends only on that static field, so if logo were still unset when this runs, the
     * stack would have no item to wrap.
     */
    public ItemStack func_151244_d() {
        return new ItemStack(MynkoItems.logo);
    }

    /**
     * Restricted by Forge's SideOnly annotation to the client side. It goes through func_151244_d
     * instead of returning MynkoItems.logo directly, so the icon item and icon stack cannot drift
     * apart: changing the logo in one place updates both.
     */
    @SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        // A throwaway stack is created just to read its item back, so every call allocates one
        // short-lived ItemStack.
        return this.func_151244_d().func_77973_b();
    }

    /**
     * Fills the given list by delegating each entry to addItem, in the exact order of the calls
     * below. The order of the calls fixes the order in which items reach the list. As traced
     * below, the calls total 407: 11 blind boxes, then 11 sets of 12 names in three tiers each (11
     * + 11 × 3 × 12). Passing the same list twice just repeats the whole sequence on it.
     */
    public void func_78018_a(List list) {
        // Must come before any addItem call, because addItem reads the list from this field and
        // not from a parameter. The parameter shadows the field, so the explicit this is what
        // makes the assignment reach the field instead of reassigning the local.
        this.list = list;

        // The 11 blind boxes, s1 through s11, come first as calls 1 to 11, so they lead the list
        // ahead of every set below.
        addItem(MynkoItems.blindbox_s1);
        addItem(MynkoItems.blindbox_s2);
        addItem(MynkoItems.blindbox_s3);
        addItem(MynkoItems.blindbox_s4);
        addItem(MynkoItems.blindbox_s5);
        addItem(MynkoItems.blindbox_s6);
        addItem(MynkoItems.blindbox_s7);
        addItem(MynkoItems.blindbox_s8);
        addItem(MynkoItems.blindbox_s9);
        addItem(MynkoItems.blindbox_s10);
        addItem(MynkoItems.blindbox_s11);


        // First set of 12 base items, calls 12 to 23. Every later set follows the same layout: 12
        // plain names, then the same 12 with a _gold suffix, then again with _diamond, always in
        // the same name order. An item added to a set needs three lines, one per tier, each at the
        // same position in its group.
        addItem(MynkoItems.stacysays);
        addItem(MynkoItems.lividcoffee);
        addItem(MynkoItems.ldshadowlady);
        addItem(MynkoItems.joeygraceffa);
        addItem(MynkoItems.honeydew);
        addItem(MynkoItems.grian);
        addItem(MynkoItems.furiousdestroyer);
        addItem(MynkoItems.ethoslab);
        addItem(MynkoItems.dantdm);
        addItem(MynkoItems.yammyxox);
        addItem(MynkoItems.supergirlygamer);
        addItem(MynkoItems.aphmau);

        // Gold tier of the first set, calls 24 to 35. Because the order matches the plain group,
        // each gold entry sits exactly 12 calls after its plain counterpart.
        addItem(MynkoItems.stacysays_gold);
        addItem(MynkoItems.lividcoffee_gold);
        addItem(MynkoItems.ldshadowlady_gold);
        addItem(MynkoItems.joeygraceffa_gold);
        addItem(MynkoItems.honeydew_gold);
        addItem(MynkoItems.grian_gold);
        addItem(MynkoItems.furiousdestroyer_gold);
        addItem(MynkoItems.ethoslab_gold);
        addItem(MynkoItems.dantdm_gold);
        addItem(MynkoItems.yammyxox_gold);
        addItem(MynkoItems.supergirlygamer_gold);
        addItem(MynkoItems.aphmau_gold);

        // Diamond tier of the first set, calls 36 to 47, 24 calls after each plain entry. This
        // closes the first set at 36 calls.
        addItem(MynkoItems.stacysays_diamond);
        addItem(MynkoItems.lividcoffee_diamond);
        addItem(MynkoItems.ldshadowlady_diamond);
        addItem(MynkoItems.joeygraceffa_diamond);
        addItem(MynkoItems.honeydew_diamond);
        addItem(MynkoItems.grian_diamond);
        addItem(MynkoItems.furiousdestroyer_diamond);
        addItem(MynkoItems.ethoslab_diamond);
        addItem(MynkoItems.dantdm_diamond);
        addItem(MynkoItems.yammyxox_diamond);
        addItem(MynkoItems.supergirlygamer_diamond);
        addItem(MynkoItems.aphmau_diamond);

        // Second set, starting at call 48. In general, set k (counting from 1) begins at call 11 +
        // 36 × (k − 1) + 1; for k = 2 that is 11 + 36 + 1 = 48.
        addItem(MynkoItems.generikb);
        addItem(MynkoItems.sethbling);
        addItem(MynkoItems.littlelizardg);
        addItem(MynkoItems.xephos);
        addItem(MynkoItems.remix10tails);
        addItem(MynkoItems.vintagebeef);
        addItem(MynkoItems.jeromeasf);
        addItem(MynkoItems.antvenom);
        addItem(MynkoItems.mrcrainer);
        addItem(MynkoItems.explodingtnt);
        addItem(MynkoItems.mrmumbo);
        addItem(MynkoItems.sips);

        addItem(MynkoItems.generikb_gold);
        addItem(MynkoItems.sethbling_gold);
        addItem(MynkoItems.littlelizardg_gold);
        addItem(MynkoItems.xephos_gold);
        addItem(MynkoItems.remix10tails_gold);
        addItem(MynkoItems.vintagebeef_gold);
        addItem(MynkoItems.jeromeasf_gold);
        addItem(MynkoItems.antvenom_gold);
        addItem(MynkoItems.mrcrainer_gold);
        addItem(MynkoItems.explodingtnt_gold);
        addItem(MynkoItems.mrmumbo_gold);
        addItem(MynkoItems.sips_gold);

        addItem(MynkoItems.generikb_diamond);
        addItem(MynkoItems.sethbling_diamond);
        addItem(MynkoItems.littlelizardg_diamond);
        addItem(MynkoItems.xephos_diamond);
        addItem(MynkoItems.remix10tails_diamond);
        addItem(MynkoItems.vintagebeef_diamond);
        addItem(MynkoItems.jeromeasf_diamond);
        addItem(MynkoItems.antvenom_diamond);
        addItem(MynkoItems.mrcrainer_diamond);
        addItem(MynkoItems.explodingtnt_diamond);
        addItem(MynkoItems.mrmumbo_diamond);
        addItem(MynkoItems.sips_diamond);

        // Third set, starting at call 11 + 72 + 1 = 84, with the same plain, gold, diamond layout
        // of 12 each.
        addItem(MynkoItems.marriland);
        addItem(MynkoItems.xxslyxx);
        addItem(MynkoItems.strauberryjam);
        addItem(MynkoItems.bajancanadian);
        addItem(MynkoItems.markiplier);
        addItem(MynkoItems.joehillssays);
        addItem(MynkoItems.zueljin);
        addItem(MynkoItems.mrcrayfish);
        addItem(MynkoItems.skythekidrs);
        addItem(MynkoItems.xisuma);
        addItem(MynkoItems.kinghappy);
        addItem(MynkoItems.thecodymaverick);

        addItem(MynkoItems.marriland_gold);
        addItem(MynkoItems.xxslyxx_gold);
        addItem(MynkoItems.strauberryjam_gold);
        addItem(MynkoItems.bajancanadian_gold);
        addItem(MynkoItems.markiplier_gold);
        addItem(MynkoItems.joehillssays_gold);
        addItem(MynkoItems.zueljin_gold);
        addItem(MynkoItems.mrcrayfish_gold);
        addItem(MynkoItems.skythekidrs_gold);
        addItem(MynkoItems.xisuma_gold);
        addItem(MynkoItems.kinghappy_gold);
        addItem(MynkoItems.thecodymaverick_gold);

        addItem(MynkoItems.marriland_diamond);
        addItem(MynkoItems.xxslyxx_diamond);
        addItem(MynkoItems.strauberryjam_diamond);
        addItem(MynkoItems.bajancanadian_diamond);
        addItem(MynkoItems.markiplier_diamond);
        addItem(MynkoItems.joehillssays_diamond);
        addItem(MynkoItems.zueljin_diamond);
        addItem(MynkoItems.mrcrayfish_diamond);
        addItem(MynkoItems.skythekidrs_diamond);
        addItem(MynkoItems.xisuma_diamond);
        addItem(MynkoItems.kinghappy_diamond);
        addItem(MynkoItems.thecodymaverick_diamond);

        // Fourth set, starting at call 120. Its gold group starts 12 calls later at 132, and its
        // diamond group at 144.
        addItem(MynkoItems.ssundee);
        addItem(MynkoItems.falsesymmetry);
        addItem(MynkoItems.azanor);
        addItem(MynkoItems.bdoubleo100);
        addItem(MynkoItems.dartron);
        addItem(MynkoItems.pauseunpause);
        addItem(MynkoItems.lomadia);
        addItem(MynkoItems.biffa2001);
        addItem(MynkoItems.paulsoaresjr);
        addItem(MynkoItems.joebuz);
        addItem(MynkoItems.kingdaddydmac);
        addItem(MynkoItems.nanosounds);

        addItem(MynkoItems.ssundee_gold);
        addItem(MynkoItems.falsesymmetry_gold);
        addItem(MynkoItems.azanor_gold);
        addItem(MynkoItems.bdoubleo100_gold);
        addItem(MynkoItems.dartron_gold);
        addItem(MynkoItems.pauseunpause_gold);
        addItem(MynkoItems.lomadia_gold);
        addItem(MynkoItems.biffa2001_gold);
        addItem(MynkoItems.paulsoaresjr_gold);
        addItem(MynkoItems.joebuz_gold);
        addItem(MynkoItems.kingdaddydmac_gold);
        addItem(MynkoItems.nanosounds_gold);

        addItem(MynkoItems.ssundee_diamond);
        addItem(MynkoItems.falsesymmetry_diamond);
        addItem(MynkoItems.azanor_diamond);
        addItem(MynkoItems.bdoubleo100_diamond);
        addItem(MynkoItems.dartron_diamond);
        addItem(MynkoItems.pauseunpause_diamond);
        addItem(MynkoItems.lomadia_diamond);
        addItem(MynkoItems.biffa2001_diamond);
        addItem(MynkoItems.paulsoaresjr_diamond);
        addItem(MynkoItems.joebuz_diamond);
        addItem(MynkoItems.kingdaddydmac_diamond);
        addItem(MynkoItems.nanosounds_diamond);

        // Fifth set, starting at call 156. Like every set, it adds 36 calls whatever its names
        // are.
        addItem(MynkoItems.keralis1);
        addItem(MynkoItems.grapeapplesause);
        addItem(MynkoItems.swimmingbird941);
        addItem(MynkoItems.monkeyfarm);
        addItem(MynkoItems.docm77);
        addItem(MynkoItems.inthelittlewood);
        addItem(MynkoItems.thnxcya);
        addItem(MynkoItems.zombiecleo);
        addItem(MynkoItems.tinyturtleg);
        addItem(MynkoItems.sjin);
        addItem(MynkoItems.aureylian);
        addItem(MynkoItems.captainsparklez);

        addItem(MynkoItems.keralis1_gold);
        addItem(MynkoItems.grapeapplesause_gold);
        addItem(MynkoItems.swimmingbird941_gold);
        addItem(MynkoItems.monkeyfarm_gold);
        addItem(MynkoItems.docm77_gold);
        addItem(MynkoItems.inthelittlewood_gold);
        addItem(MynkoItems.thnxcya_gold);
        addItem(MynkoItems.zombiecleo_gold);
        addItem(MynkoItems.tinyturtleg_gold);
        addItem(MynkoItems.sjin_gold);
        addItem(MynkoItems.aureylian_gold);
        addItem(MynkoItems.captainsparklez_gold);

        addItem(MynkoItems.keralis1_diamond);
        addItem(MynkoItems.grapeapplesause_diamond);
        addItem(MynkoItems.swimmingbird941_diamond);
        addItem(MynkoItems.monkeyfarm_diamond);
        addItem(MynkoItems.docm77_diamond);
        addItem(MynkoItems.inthelittlewood_diamond);
        addItem(MynkoItems.thnxcya_diamond);
        addItem(MynkoItems.zombiecleo_diamond);
        addItem(MynkoItems.tinyturtleg_diamond);
        addItem(MynkoItems.sjin_diamond);
        addItem(MynkoItems.aureylian_diamond);
        addItem(MynkoItems.captainsparklez_diamond);

        // Sixth set, starting at call 192. The blind boxes and sets are independent runs of
        // addItem, so moving a whole 36-line set block changes only where its items appear.
        addItem(MynkoItems.notch);
        addItem(MynkoItems.zoeya);
        addItem(MynkoItems.zailetsplay);
        addItem(MynkoItems.minecraftchick);
        addItem(MynkoItems.tbnrfrags);
        addItem(MynkoItems.stressmonster101);
        addItem(MynkoItems.amylee33);
        addItem(MynkoItems.jeb);
        addItem(MynkoItems.littlekelly);
        addItem(MynkoItems.omgchad);
        addItem(MynkoItems.laurenzside);
        addItem(MynkoItems.supermcgamer);

        addItem(MynkoItems.notch_gold);
        addItem(MynkoItems.zoeya_gold);
        addItem(MynkoItems.zailetsplay_gold);
        addItem(MynkoItems.minecraftchick_gold);
        addItem(MynkoItems.tbnrfrags_gold);
        addItem(MynkoItems.stressmonster101_gold);
        addItem(MynkoItems.amylee33_gold);
        addItem(MynkoItems.jeb_gold);
        addItem(MynkoItems.littlekelly_gold);
        addItem(MynkoItems.omgchad_gold);
        addItem(MynkoItems.laurenzside_gold);
        addItem(MynkoItems.supermcgamer_gold);

        addItem(MynkoItems.notch_diamond);
        addItem(MynkoItems.zoeya_diamond);
        addItem(MynkoItems.zailetsplay_diamond);
        addItem(MynkoItems.minecraftchick_diamond);
        addItem(MynkoItems.tbnrfrags_diamond);
        addItem(MynkoItems.stressmonster101_diamond);
        addItem(MynkoItems.amylee33_diamond);
        addItem(MynkoItems.jeb_diamond);
        addItem(MynkoItems.littlekelly_diamond);
        addItem(MynkoItems.omgchad_diamond);
        addItem(MynkoItems.laurenzside_diamond);
        addItem(MynkoItems.supermcgamer_diamond);

        // Seventh set, starting at call 228, again with 12 names repeated across the three tiers.
        addItem(MynkoItems.dinnerbone);
        addItem(MynkoItems.kalasketch);
        addItem(MynkoItems.searge);
        addItem(MynkoItems.vixella);
        addItem(MynkoItems.petezahhutt);
        addItem(MynkoItems.nilesy);
        addItem(MynkoItems.ihascupquake);
        addItem(MynkoItems.sqaishey);
        addItem(MynkoItems.guude);
        addItem(MynkoItems.razzleberryfox);
        addItem(MynkoItems.rythian);
        addItem(MynkoItems.ashleymariee);

        addItem(MynkoItems.dinnerbone_gold);
        addItem(MynkoItems.kalasketch_gold);
        addItem(MynkoItems.searge_gold);
        addItem(MynkoItems.vixella_gold);
        addItem(MynkoItems.petezahhutt_gold);
        addItem(MynkoItems.nilesy_gold);
        addItem(MynkoItems.ihascupquake_gold);
        addItem(MynkoItems.sqaishey_gold);
        addItem(MynkoItems.guude_gold);
        addItem(MynkoItems.razzleberryfox_gold);
        addItem(MynkoItems.rythian_gold);
        addItem(MynkoItems.ashleymariee_gold);

        addItem(MynkoItems.dinnerbone_diamond);
        addItem(MynkoItems.kalasketch_diamond);
        addItem(MynkoItems.searge_diamond);
        addItem(MynkoItems.vixella_diamond);
        addItem(MynkoItems.petezahhutt_diamond);
        addItem(MynkoItems.nilesy_diamond);
        addItem(MynkoItems.ihascupquake_diamond);
        addItem(MynkoItems.sqaishey_diamond);
        addItem(MynkoItems.guude_diamond);
        addItem(MynkoItems.razzleberryfox_diamond);
        addItem(MynkoItems.rythian_diamond);
        addItem(MynkoItems.ashleymariee_diamond);

        // Eighth set, starting at call 264. Its diamond group begins at 264 + 24 = 288.
        addItem(MynkoItems.renthedog);
        addItem(MynkoItems.welsknight);
        addItem(MynkoItems.kinglemming);
        addItem(MynkoItems.pungence);
        addItem(MynkoItems.nuchaz);
        addItem(MynkoItems.ijevin);
        addItem(MynkoItems.neptunepink);
        addItem(MynkoItems.eddieruckus);
        addItem(MynkoItems.thatguybarney);
        addItem(MynkoItems.vaht);
        addItem(MynkoItems.covertjaguar);
        addItem(MynkoItems.jessassin);

        addItem(MynkoItems.renthedog_gold);
        addItem(MynkoItems.welsknight_gold);
        addItem(MynkoItems.kinglemming_gold);
        addItem(MynkoItems.pungence_gold);
        addItem(MynkoItems.nuchaz_gold);
        addItem(MynkoItems.ijevin_gold);
        addItem(MynkoItems.neptunepink_gold);
        addItem(MynkoItems.eddieruckus_gold);
        addItem(MynkoItems.thatguybarney_gold);
        addItem(MynkoItems.vaht_gold);
        addItem(MynkoItems.covertjaguar_gold);
        addItem(MynkoItems.jessassin_gold);

        addItem(MynkoItems.renthedog_diamond);
        addItem(MynkoItems.welsknight_diamond);
        addItem(MynkoItems.kinglemming_diamond);
        addItem(MynkoItems.pungence_diamond);
        addItem(MynkoItems.nuchaz_diamond);
        addItem(MynkoItems.ijevin_diamond);
        addItem(MynkoItems.neptunepink_diamond);
        addItem(MynkoItems.eddieruckus_diamond);
        addItem(MynkoItems.thatguybarney_diamond);
        addItem(MynkoItems.vaht_diamond);
        addItem(MynkoItems.covertjaguar_diamond);
        addItem(MynkoItems.jessassin_diamond);

        // Ninth set, starting at call 300, with its gold group at 312 and diamond group at 324.
        addItem(MynkoItems.goodtimewithscar);
        addItem(MynkoItems.impulsesv);
        addItem(MynkoItems.stampylongnose);
        addItem(MynkoItems.tinfoilchef);
        addItem(MynkoItems.xcompwiz);
        addItem(MynkoItems.slowpoke101);
        addItem(MynkoItems.pahimar);
        addItem(MynkoItems.mysteriousages);
        addItem(MynkoItems.profmobius);
        addItem(MynkoItems.rorax);
        addItem(MynkoItems.soaryn);
        addItem(MynkoItems.eloraam);

        addItem(MynkoItems.goodtimewithscar_gold);
        addItem(MynkoItems.impulsesv_gold);
        addItem(MynkoItems.stampylongnose_gold);
        addItem(MynkoItems.tinfoilchef_gold);
        addItem(MynkoItems.xcompwiz_gold);
        addItem(MynkoItems.slowpoke101_gold);
        addItem(MynkoItems.pahimar_gold);
        addItem(MynkoItems.mysteriousages_gold);
        addItem(MynkoItems.profmobius_gold);
        addItem(MynkoItems.rorax_gold);
        addItem(MynkoItems.soaryn_gold);
        addItem(MynkoItems.eloraam_gold);

        addItem(MynkoItems.goodtimewithscar_diamond);
        addItem(MynkoItems.impulsesv_diamond);
        addItem(MynkoItems.stampylongnose_diamond);
        addItem(MynkoItems.tinfoilchef_diamond);
        addItem(MynkoItems.xcompwiz_diamond);
        addItem(MynkoItems.slowpoke101_diamond);
        addItem(MynkoItems.pahimar_diamond);
        addItem(MynkoItems.mysteriousages_diamond);
        addItem(MynkoItems.profmobius_diamond);
        addItem(MynkoItems.rorax_diamond);
        addItem(MynkoItems.soaryn_diamond);
        addItem(MynkoItems.eloraam_diamond);

        // Tenth set, starting at call 336. It ends at 371, one call before the final set.
        addItem(MynkoItems.clairetic);
        addItem(MynkoItems.itsharry);
        addItem(MynkoItems.xxjemmamxx);
        addItem(MynkoItems.chimneyswift);
        addItem(MynkoItems.jadedcat);
        addItem(MynkoItems.xbcrafted);
        addItem(MynkoItems.iskall85);
        addItem(MynkoItems.ichun);
        addItem(MynkoItems.itsjerry);
        addItem(MynkoItems.zedaph);
        addItem(MynkoItems.grumm);
        addItem(MynkoItems.sl1pg8r);

        addItem(MynkoItems.clairetic_gold);
        addItem(MynkoItems.itsharry_gold);
        addItem(MynkoItems.xxjemmamxx_gold);
        addItem(MynkoItems.chimneyswift_gold);
        addItem(MynkoItems.jadedcat_gold);
        addItem(MynkoItems.xbcrafted_gold);
        addItem(MynkoItems.iskall85_gold);
        addItem(MynkoItems.ichun_gold);
        addItem(MynkoItems.itsjerry_gold);
        addItem(MynkoItems.zedaph_gold);
        addItem(MynkoItems.grumm_gold);
        addItem(MynkoItems.sl1pg8r_gold);

        addItem(MynkoItems.clairetic_diamond);
        addItem(MynkoItems.itsharry_diamond);
        addItem(MynkoItems.xxjemmamxx_diamond);
        addItem(MynkoItems.chimneyswift_diamond);
        addItem(MynkoItems.jadedcat_diamond);
        addItem(MynkoItems.xbcrafted_diamond);
        addItem(MynkoItems.iskall85_diamond);
        addItem(MynkoItems.ichun_diamond);
        addItem(MynkoItems.itsjerry_diamond);
        addItem(MynkoItems.zedaph_diamond);
        addItem(MynkoItems.grumm_diamond);
        addItem(MynkoItems.sl1pg8r_diamond);

        // Eleventh and final set, starting at call 11 + 360 + 1 = 372. Its diamond group runs from
        // 396 to 407, the last call, which matches the 11 + 396 total. The eleven sets thus match
        // the eleven blind boxes in count.
        addItem(MynkoItems.hypnotizd);
        addItem(MynkoItems.florastar);
        addItem(MynkoItems.sacheverell);
        addItem(MynkoItems.tango);
        addItem(MynkoItems.pythongb);
        addItem(MynkoItems.lexmanos);
        addItem(MynkoItems.morvelaira);
        addItem(MynkoItems.zeldokavira);
        addItem(MynkoItems.direwolf20);
        addItem(MynkoItems.anderzel);
        addItem(MynkoItems.cubfan135);
        addItem(MynkoItems.cpw11);

        addItem(MynkoItems.hypnotizd_gold);
        addItem(MynkoItems.florastar_gold);
        addItem(MynkoItems.sacheverell_gold);
        addItem(MynkoItems.tango_gold);
        addItem(MynkoItems.pythongb_gold);
        addItem(MynkoItems.lexmanos_gold);
        addItem(MynkoItems.morvelaira_gold);
        addItem(MynkoItems.zeldokavira_gold);
        addItem(MynkoItems.direwolf20_gold);
        addItem(MynkoItems.anderzel_gold);
        addItem(MynkoItems.cubfan135_gold);
        addItem(MynkoItems.cpw11_gold);

        addItem(MynkoItems.hypnotizd_diamond);
        addItem(MynkoItems.florastar_diamond);
        addItem(MynkoItems.sacheverell_diamond);
        addItem(MynkoItems.tango_diamond);
        addItem(MynkoItems.pythongb_diamond);
        addItem(MynkoItems.lexmanos_diamond);
        addItem(MynkoItems.morvelaira_diamond);
        addItem(MynkoItems.zeldokavira_diamond);
        addItem(MynkoItems.direwolf20_diamond);
        addItem(MynkoItems.anderzel_diamond);
        addItem(MynkoItems.cubfan135_diamond);
        addItem(MynkoItems.cpw11_diamond);
    }

    /**
     * Shared helper for every entry above. It hands the item itself, this tab, and the stored list
     * to the item's own method, so what the item contributes is decided by that item's class, not
     * here. It depends on func_78018_a having set the list field first.
     */
    private void addItem(Item item) {
        // The item is dereferenced without a check, so an entry in MynkoItems that is still null
        // when the list is filled fails here with a NullPointerException. That stops the fill
        // partway through the sequence.
        item.func_150895_a(item, this, this.list);
    }

    private void addBlock(Block block) {
        ItemStack itemstack = new ItemStack(block);
        block.func_149666_a(itemstack.func_77973_b(), this, this.list);
    }
}
