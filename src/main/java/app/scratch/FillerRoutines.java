/*
 * Holds thirty-four parameterless void methods that compute only into their own local variables.
 * They share no state, need no call order, and leave the object as they found it. Each method
 * mixes three kinds of step: counted for loops with empty bodies, while loops whose counter jumps
 * by 999 on the first pass so they stop after one iteration, and switches on a constant selector
 * that either build a concatenated string or fall to the default branch. All integer arithmetic
 * stays near ten thousand, well clear of int overflow. None of the methods reads or writes the
 * instance fields declared at the top.
 */
package app.scratch;

// Filler routines: the loops, switches and string building below produce values that are never used.
public class FillerRoutines {

    /**
     * Instance state set once at construction. No method in this class reads or assigns any of
     * these fields, so changing their initial values alters nothing the methods compute.
     */
    int zeroCounter = 0;
    String leadingLabel = "strpubnyimhnxtegvtgnbyaji";
    String trailingLabel = "ywwiicajdmpbktnupqwmqo";
    int pendingCount = 0;
    /**
     * The f suffix is required because a plain decimal literal is a double and cannot be assigned
     * to a float without a cast.
     */
    float scaleFactor = 1774.0f;
    String emptyNote = "";
    String extraLabel = "vwrgmtvivaabikfhecmuxophtvugmeppvkgsnuwgsnejisagiirxssq";
    String footerPayload = "jvdumwgijteansotaivntejalgtnndymqdtspc";
    String spareNote = "";
    /**
     * The Object handles start as null. Since no method here dereferences them, the null start
     * cannot raise a NullPointerException from this class.
     */
    Object cachedHandle = null;
    String bodyPayload = "ghddmitkdrabdleomyxelwflwpejgtvwocqm";
    Object secondHandle = null;
    int sampleLimit = 6875;
    String seedLabel = "hcpvxhdlsctwrndxiloogfidvf";
    Object thirdHandle = null;
    int offsetValue = 0;
    Object fourthHandle = null;
    int batchSize = 2280;
    String tailPayload = "btfpihfwxgjdecwnekromhkpthstbghgxicivcguddgrdndaymtrjqbeqpgb";

    /**
     * Runs three one-pass while loops and two constant-selector switches, all on locals, and
     * returns nothing. The counter pair i and j is shared by every loop in the method, which is
     * why each loop after the first resets them.
     */
    void runDelaySeriesOne() {
        int filler1 = 9165;
        int i = 0;
        int j = 0;
        // The body adds 999 to i before the test is seen again, so this runs exactly once: i goes
        // 0 to 999, filler1 becomes 9165 + 999 + 0 = 10164, then i is 1000 and j is 1, and 1000 <
        // 9 fails.
        while (i < 9) {
            i += 999;
            filler1 += i + j;
            i++;
            j++;
        }
        int filler2 = 8656;
        int filler3 = 9636;
        int selector1 = 8;
        String text1 = "jgbvnjscfybbmjledcbjpfmtxoqpoaavyuvngbndflledpet";
        // selector1 is fixed at 8, which matches none of cases 0 to 2, so control goes straight to
        // default and no StringBuilder is created.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("yvabvvnbyignsxkucvfkpoeijutqkcmvjwmtcdijqiekrc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("ldtebdgssseqnhiwvdpelffhxvfleuqypbcjwacauxsojxx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("kfjupwojriydbocsmbcwyf").toString();
                break;
            default:
                break;
        }
        int filler4 = 7199;
        int filler5 = 6378;
        int selector2 = 2;
        String text2 = "bwdaeegnqqhqknlwqneimclgrfpynjaha";
        // selector2 is 2, so case 2 is the branch that runs. It wraps text2 in a StringBuilder,
        // appends the literal suffix, and calls toString; the break stops fall-through into
        // default.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("gcrdrsiubdjscmgdavnxhmdlxvdjrmwgvotmlojgdtkiqbgfilttjdiekwg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("byrvufnshnqvmeorkecyyudjgocqojjvnabwhfvyjcgfwqn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("bskqcyokhugyeaswdabtn").toString();
                break;
            default:
                break;
        }
        int filler6 = 4637;
        // The reset is required because i is 1000 after the first loop. Without it, the condition
        // 1000 < 6 would be false and the next loop body would never run.
        i = 0;
        j = 99;
        // j starts at 99 and counts down, so the single pass adds 999 + 99: filler6 goes from 4637
        // to 5735, and j ends at 98.
        while (i < 6) {
            i += 999;
            filler6 += i + j;
            i++;
            j--;
        }
        int filler7 = 7688;
        int filler8 = 4948;
        int filler9 = 9838;
        i = 0;
        j = 0;
        // Same one-pass shape with an upward j: filler9 goes from 9838 to 10837.
        while (i < 9) {
            i += 999;
            filler9 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Alternates single-pass for loops with one-pass while loops that each bump one local filler
     * value. Every while loop is preceded by its own reset of i and j, because the loop before it
     * always leaves i at 1000.
     */
    void runDelaySeriesTwo() {
        int i;
        // The update clause runs i += 999 and then i++, so after one empty pass i is 1000. That
        // fails i < 6, so the loop body runs exactly once.
        for (i = 0; i < 6; i += 999, i++) {}
        int filler1 = 5294;
        // Resetting i to 0 undoes the 1000 left by the for loop. With the bound 7, filler1 goes
        // from 5294 to 6293 in the only pass.
        i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            filler1 += i + j;
            i++;
            j++;
        }
        int filler2 = 1414;
        int filler3 = 8818;
        // Another single-pass for loop, leaving i at 1000 again. This is why i is set back to 0 on
        // the next line.
        for (i = 0; i < 6; i += 999, i++) {}
        int filler4 = 4471;
        i = 0;
        j = 99;
        // With j counting down from 99, filler4 goes from 4471 to 4471 + 999 + 99 = 5569.
        while (i < 8) {
            i += 999;
            filler4 += i + j;
            i++;
            j--;
        }
        int filler5 = 9546;
        int filler6 = 9502;
        int filler7 = 9084;
        i = 0;
        j = 0;
        // filler7 goes from 9084 to 10083 in the one pass before i reaches 1000.
        while (i < 6) {
            i += 999;
            filler7 += i + j;
            i++;
            j++;
        }
        int filler8 = 7777;
        i = 0;
        j = 0;
        // The inner kk loop is nested in the single outer pass, so it runs five times in total.
        // filler8 goes from 7777 to 8776.
        while (i < 8) {
            i += 999;
            filler8 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int filler9 = 8235;
        int filler10 = 7419;
        int filler11 = 3813;
        int filler12 = 7879;
        int filler13 = 2889;
        int filler14 = 7130;
        int filler15 = 4739;
        i = 0;
        j = 0;
        // The last one-pass loop of the method: filler15 goes from 4739 to 5738.
        while (i < 6) {
            i += 999;
            filler15 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Mixes down-counting and up-counting one-pass loops, plain counted loops that run to their
     * bound, and two switches whose constant selectors both land on default.
     */
    void runDelaySeriesThree() {
        int filler1 = 5506;
        int i = 0;
        int j = 99;
        // The single pass adds 999 + 99, taking filler1 from 5506 to 6604; i ends at 1000 and j at
        // 98.
        while (i < 9) {
            i += 999;
            filler1 += i + j;
            i++;
            j--;
        }
        // This is a plain counted loop with no 999 jump, so it runs all six passes and leaves i at
        // 6 rather than 1000.
        for (i = 0; i < 6; i++) {}
        int selector1 = 6;
        String text1 = "numsppkyumkadfbpnqmduveebgtyiptjjqyhtljkujguphugdvc";
        // selector1 is 6, which is outside cases 0 to 2, so only the default break executes.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("hojgrxgqgttkwjijsmwknojefuqx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("yeosrjhjdefijcbflpimq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("tlvsianmmvbtfncdpaoghscjotwtlshnwdcqxhj").toString();
                break;
            default:
                break;
        }
        int filler2 = 5276;
        i = 0;
        j = 0;
        // The inner kk loop runs six times inside the single outer pass. filler2 goes from 5276 to
        // 6275.
        while (i < 7) {
            i += 999;
            filler2 += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int filler3 = 8967;
        i = 0;
        j = 0;
        // The counters are reset again, and filler3 goes from 8967 to 9966.
        while (i < 7) {
            i += 999;
            filler3 += i + j;
            i++;
            j++;
        }
        // Five full passes, leaving i at 5.
        for (i = 0; i < 5; i++) {}
        int filler4 = 4317;
        int filler5 = 3977;
        int filler6 = 8846;
        int filler7 = 5122;
        // The 999 jump in the update clause stops this after one pass, with i at 1000.
        for (i = 0; i < 9; i += 999, i++) {}
        int filler8 = 6825;
        int filler9 = 9053;
        int filler10 = 8600;
        int filler11 = 4555;
        // Same single-pass shape as the previous loop; each one re-initialises i to 0 itself, so
        // no reset is needed between them.
        for (i = 0; i < 9; i += 999, i++) {}
        int selector2 = 9;
        String text2 = "hhxwahwxcnexrgdsupcoqkbqryxyldwafvksmvcxxyvfkaghatqxuaqajugp";
        // selector2 is 9, so none of the three string-building cases runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("huhlqmkglavooanbuajeccjbuqklpdmaqeuructyqavxbbqf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("wkrdrlixwclcpledtwibqbykhrtenkwrktrefjnpebsharrmenmtxm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("ffilhplbdodvebmkanfdrnoefachamhk").toString();
                break;
            default:
                break;
        }
        // These locals are only initialised. Nothing later in the method reads them.
        int filler12 = 8336;
        int filler13 = 8139;
        int filler14 = 6381;
        int filler15 = 9659;
        int filler16 = 2021;
        int filler17 = 6744;
        int filler18 = 6375;
        int filler19 = 1247;
    }

    /**
     * Runs four one-pass while loops, plain and single-pass for loops, and two switches that both
     * take the default branch, all on locals.
     */
    void runDelaySeriesFour() {
        int filler1 = 9233;
        int i = 0;
        int j = 0;
        // The bound is 5, but the first pass already lifts i to 1000, so filler1 goes from 9233 to
        // 10232 once.
        while (i < 5) {
            i += 999;
            filler1 += i + j;
            i++;
            j++;
        }
        // Seven full passes; i is left at 7, so the reset below is what lets the next while loop
        // enter.
        for (i = 0; i < 7; i++) {}
        int filler2 = 4003;
        i = 0;
        j = 99;
        // The down-counting j contributes 99 on the only pass, taking filler2 from 4003 to 5101.
        while (i < 8) {
            i += 999;
            filler2 += i + j;
            i++;
            j--;
        }
        int filler3 = 1567;
        int filler4 = 7754;
        int filler5 = 9443;
        i = 0;
        j = 0;
        // filler5 goes from 9443 to 10442.
        while (i < 8) {
            i += 999;
            filler5 += i + j;
            i++;
            j++;
        }
        int filler6 = 6962;
        int filler7 = 8913;
        int filler8 = 1705;
        int filler9 = 2412;
        int filler10 = 9367;
        int filler11 = 8876;
        int selector1 = 5;
        String text1 = "jqjruusottmcnmrnhavoyxawcprfmtknvtduwgswqtomasfyaovlkcnjwa";
        // selector1 is 5, so control goes to default and text1 is never extended.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("lmcxjepovryijaxynabcdccrvtan").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("oygsscwqwkootqmkctxkt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("ekiwfihabktmdweebfwwacyhyexkc").toString();
                break;
            default:
                break;
        }
        int filler12 = 6814;
        int filler13 = 3608;
        int filler14 = 2055;
        i = 0;
        j = 0;
        // filler14 goes from 2055 to 3054 in one pass.
        while (i < 7) {
            i += 999;
            filler14 += i + j;
            i++;
            j++;
        }
        // Single pass, ending with i at 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        int filler15 = 8841;
        int filler16 = 3608;
        int filler17 = 6012;
        int filler18 = 7118;
        int selector2 = 4;
        String text2 = "awxygybocckxsqwxgsxomkwuudgbchcvrdehleskphfcudqcxry";
        // selector2 is 4, so again only default runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("vxyprhdahupnbyhpktudbai").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("ijgkhhctwaglfnnkhtqmdnaawugvyoskoagubvjj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("yqjtxbokgqvbehsduraxjrod").toString();
                break;
            default:
                break;
        }
        int filler19 = 4257;
        int filler20 = 5791;
        // Another single-pass loop; the following lines reset i before the last while loop.
        for (i = 0; i < 6; i += 999, i++) {}
        int filler21 = 8472;
        i = 0;
        j = 0;
        // filler21 goes from 8472 to 9471 before 1000 < 5 ends the loop.
        while (i < 5) {
            i += 999;
            filler21 += i + j;
            i++;
            j++;
        }
        int filler22 = 8651;
        int filler23 = 1108;
    }

    /**
     * Declares three locals and bumps one of them in a single-pass loop. filler3 goes from 1109 to
     * 2108, while filler1 and filler2 keep their starting values.
     */
    void runDelaySeriesFive() {
        int filler1 = 5220;
        int filler2 = 9914;
        int filler3 = 1109;
        int i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            filler3 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Opens with a switch that takes default, then runs counted loops, four one-pass while loops
     * (two with nested kk loops), and a second default-bound switch.
     */
    void runDelaySeriesSix() {
        int selector1 = 3;
        String text1 = "xefqdgcysnydulgsjardbpeboffgjaetlxfujdwhqpcifrixfuygcd";
        // selector1 is 3, one past the last matched case, so default runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("ecqjkewkgtmtbxsgmsxxlguqtkkwu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("npdleicvxickngigqqcxkyeplemuutoskjfnqeajqv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("ehvvygrdmkjpittriwnhwbykuwje").toString();
                break;
            default:
                break;
        }
        int i;
        // Five full passes, leaving i at 5.
        for (i = 0; i < 5; i++) {}
        int filler1 = 5653;
        i = 0;
        int j = 0;
        // The nested kk loop runs four times during the single outer pass. filler1 goes from 5653
        // to 6652.
        while (i < 8) {
            i += 999;
            filler1 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        // Single pass, since i jumps to 1000 after the empty body.
        for (i = 0; i < 6; i += 999, i++) {}
        int filler2 = 7697;
        i = 0;
        j = 0;
        // With bound 4, filler2 goes from 7697 to 8696 and the loop exits.
        while (i < 4) {
            i += 999;
            filler2 += i + j;
            i++;
            j++;
        }
        int filler3 = 8080;
        int filler4 = 9722;
        int filler5 = 6140;
        i = 0;
        j = 0;
        // Six kk iterations run inside the one outer pass. filler5 goes from 6140 to 7139.
        while (i < 6) {
            i += 999;
            filler5 += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int filler6 = 2484;
        i = 0;
        j = 0;
        // filler6 goes from 2484 to 3483.
        while (i < 6) {
            i += 999;
            filler6 += i + j;
            i++;
            j++;
        }
        int filler7 = 4480;
        int filler8 = 5182;
        int filler9 = 7901;
        int filler10 = 3220;
        int selector2 = 8;
        String text2 = "yemdbnhkifcjgsgmmvdokcncnkwfcyattb";
        // selector2 is 8, so the default branch runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("rgeunjejmmwccisakfnfryqugldpkceshvviao").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("povbvnnvmvsxwfwdwsnockcowusmx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("mcrdirfarrdbjebnmqolonteeyxstefkjqhajkhfc").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Contains three switches, of which only the third matches a case, plus counted loops and
     * three one-pass while loops on shared counters.
     */
    void runDelaySeriesSeven() {
        int selector1 = 7;
        String text1 = "hgapyuhehtidusppskfriblbmgsvhdatokbxhyvrlpq";
        // selector1 is 7, so no case matches and control reaches default.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("dpuseuoehjqsoktqgvomfyiryewmkviexdlruxpvpwkymgslqqtvkvdxyct").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("jrnvmycsrugklyierdjwkeugevidkvynejtgt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("dkhwxmetehwbapixhelihwtvlqxcnne").toString();
                break;
            default:
                break;
        }
        int filler1 = 9575;
        int filler2 = 5642;
        int i;
        // Nine full passes; the next loop re-initialises i itself.
        for (i = 0; i < 9; i++) {}
        int filler3 = 7233;
        int filler4 = 6367;
        int filler5 = 8817;
        int filler6 = 6481;
        // Eight full passes, leaving i at 8 before the reset below.
        for (i = 0; i < 8; i++) {}
        int filler7 = 8670;
        i = 0;
        int j = 0;
        // filler7 goes from 8670 to 9669 in the single pass.
        while (i < 5) {
            i += 999;
            filler7 += i + j;
            i++;
            j++;
        }
        int selector2 = 4;
        String text2 = "uhctfwjptkunkkvlojidtpewgduckgoeqgrovqjlrsdk";
        // selector2 is 4, so only default runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("wcusyckffnmcoesjrnowcwsvkedgxoqthwmkuffiliuejbsaywauwuhvmcnsxo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("qusiqyjxmodjvqlhfqfyqnvrmxqiepfvjvnfwimnpdxlrrjlvdjgxky").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("eypuqrglkojnfkeursvrbunpvylntur").toString();
                break;
            default:
                break;
        }
        int selector3 = 1;
        String text3 = "ouynqdryxhqfptvbivcqgrwlqhglgyws";
        // selector3 is 1, so case 1 builds text3 plus its suffix. break then leaves the switch
        // before case 2 or default.
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(text3)).append("jasuoykejsxalwfkjmofilasrtjvaatpodkwhblyjbidoqtypohvoan").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text3)).append("iewmaujdfedirogtrjrtgeywiqcbiiicgemckcpcquwyasdpbwjbv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text3)).append("cpplxuyultmojshuuqcwmntb").toString();
                break;
            default:
                break;
        }
        int filler8 = 4524;
        i = 0;
        j = 0;
        // filler8 goes from 4524 to 5523.
        while (i < 5) {
            i += 999;
            filler8 += i + j;
            i++;
            j++;
        }
        // Eight full passes.
        for (i = 0; i < 8; i++) {}
        int filler9 = 2599;
        i = 0;
        j = 0;
        // With bound 9, filler9 still changes only once, from 2599 to 3598.
        while (i < 9) {
            i += 999;
            filler9 += i + j;
            i++;
            j++;
        }
        int filler10 = 5298;
        int filler11 = 2904;
        int filler12 = 9074;
        int filler13 = 5551;
        // Four full passes to finish the method.
        for (i = 0; i < 4; i++) {}
    }

    /**
     * Starts with a switch that takes default, then interleaves counted loops with four one-pass
     * while loops, one of them carrying a nested kk loop.
     */
    void runDelaySeriesEight() {
        int filler1 = 9703;
        int filler2 = 4868;
        int selector1 = 6;
        String text1 = "vvwsmwmjmoafhpirqdnnmqsbdbnrkmwnqahsilmdwbtjriegksymkwaxyybjnk";
        // selector1 is 6, so the switch reaches only default.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("erqowaiegkxdrjnuolarfcrdijoqqdcpuamprkgrhpxqsuqyvogkatwcclfbv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("btwfnfhideekdqcgsthbntmpmhe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("sjelnmdvxnltnydcdavjjrpm").toString();
                break;
            default:
                break;
        }
        int i;
        // Five full passes, leaving i at 5 before the reset.
        for (i = 0; i < 5; i++) {}
        int filler3 = 7624;
        i = 0;
        int j = 0;
        // filler3 goes from 7624 to 8623.
        while (i < 8) {
            i += 999;
            filler3 += i + j;
            i++;
            j++;
        }
        // Single pass, because the update adds 999 and then 1.
        for (i = 0; i < 6; i += 999, i++) {}
        int filler4 = 2273;
        int filler5 = 8902;
        // Seven full passes.
        for (i = 0; i < 7; i++) {}
        int filler6 = 7196;
        int filler7 = 4067;
        int filler8 = 1869;
        int filler9 = 2234;
        int filler10 = 1585;
        i = 0;
        j = 0;
        // filler10 goes from 1585 to 2584.
        while (i < 9) {
            i += 999;
            filler10 += i + j;
            i++;
            j++;
        }
        int filler11 = 1443;
        int filler12 = 7316;
        int filler13 = 6565;
        i = 0;
        j = 0;
        // The inner loop runs five times within the single outer pass. filler13 goes from 6565 to
        // 7564.
        while (i < 9) {
            i += 999;
            filler13 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int filler14 = 8108;
        i = 0;
        j = 0;
        // filler14 goes from 8108 to 9107.
        while (i < 7) {
            i += 999;
            filler14 += i + j;
            i++;
            j++;
        }
        // Two counted loops back to back, of four and nine passes. Each starts i at 0, so neither
        // depends on the other.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 9; i++) {}
        int filler15 = 2572;
        int filler16 = 6347;
        int filler17 = 7006;
        int filler18 = 4940;
        int filler19 = 9192;
        int filler20 = 2495;
    }

    /**
     * Runs one one-pass while loop, one counted loop, and two switches whose selector of 4 always
     * sends control to default.
     */
    void runDelaySeriesNine() {
        int filler1 = 9895;
        int i = 0;
        int j = 0;
        // filler1 goes from 9895 to 10894 on the only pass.
        while (i < 6) {
            i += 999;
            filler1 += i + j;
            i++;
            j++;
        }
        int selector1 = 4;
        String text1 = "gxxyaguakqggjawtvepdhwfqfodgnvvjtmrmvllgww";
        // selector1 is 4, so the default branch is taken.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("fmaixbnqacmrfkxaehciguy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("dbjtptrshtsbrbggaybomjaqgakewtdauimwyhjvonoulsbjmuqajcnq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("ieexxorabfjbmsejplldqa").toString();
                break;
            default:
                break;
        }
        int filler2 = 9629;
        int filler3 = 1424;
        // Eight full passes.
        for (i = 0; i < 8; i++) {}
        int selector2 = 4;
        String text2 = "bxypregavyyueuprxtrnxqevigoymfxcrwfemu";
        // selector2 is also 4, so default runs again.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("ncnqqhduinjlwcmganwondmeinpobqwqyctbexbwaofll").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("pnnwalxwykntrlrum").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("pkywlgvdfajlrdsq").toString();
                break;
            default:
                break;
        }
        int filler4 = 2191;
        int filler5 = 1219;
    }

    /**
     * Runs six one-pass while loops on shared counters, several counted and single-pass for loops,
     * and a switch whose selector of 4 lands on default.
     */
    void runDelaySeriesTen() {
        int filler1 = 1104;
        int i = 0;
        int j = 0;
        // filler1 goes from 1104 to 2103.
        while (i < 7) {
            i += 999;
            filler1 += i + j;
            i++;
            j++;
        }
        int filler2 = 1398;
        int filler3 = 4795;
        int filler4 = 4596;
        int filler5 = 9478;
        // Seven full passes, leaving i at 7.
        for (i = 0; i < 7; i++) {}
        int filler6 = 8112;
        i = 0;
        j = 0;
        // filler6 goes from 8112 to 9111.
        while (i < 7) {
            i += 999;
            filler6 += i + j;
            i++;
            j++;
        }
        int filler7 = 8057;
        i = 0;
        j = 0;
        // filler7 goes from 8057 to 9056.
        while (i < 6) {
            i += 999;
            filler7 += i + j;
            i++;
            j++;
        }
        // Two single-pass for loops in a row; each leaves i at 1000.
        for (i = 0; i < 7; i += 999, i++) {}
        int filler8 = 5963;
        int filler9 = 2081;
        for (i = 0; i < 8; i += 999, i++) {}
        int filler10 = 6868;
        i = 0;
        j = 99;
        // With the down-counting j, filler10 goes from 6868 to 6868 + 999 + 99 = 7966.
        while (i < 6) {
            i += 999;
            filler10 += i + j;
            i++;
            j--;
        }
        int filler11 = 7357;
        i = 0;
        j = 0;
        // filler11 goes from 7357 to 8356.
        while (i < 8) {
            i += 999;
            filler11 += i + j;
            i++;
            j++;
        }
        // Four full passes.
        for (i = 0; i < 4; i++) {}
        int selector1 = 4;
        String text1 = "tkdmwkwsnswdnvncadednxwextvruakdkdyijgwhamgtscuckgtwllammwpbb";
        // selector1 is 4, so the default branch is taken.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("bsiphpvlmojladoblsxefbywsfxnfcxupxdofujdwnlfjbpm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("wtsnhdigmwmrybypyfdresfwuxwqnjh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("ptnylmniyrqtpokvjgeoekf").toString();
                break;
            default:
                break;
        }
        int filler12 = 2236;
        int filler13 = 6558;
        // Two final single-pass loops; i ends at 1000.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
    }

    /**
     * Holds two switches that both take default and seven one-pass while loops. Every while loop
     * needs its own reset of i and j, because each loop and each single-pass for loop leaves i at
     * 1000 or at its bound.
     */
    void runDelaySeriesEleven() {
        int i;
        // One pass only, with i left at 1000.
        for (i = 0; i < 9; i += 999, i++) {}
        int filler1 = 1867;
        i = 0;
        int j = 0;
        // After the reset, filler1 goes from 1867 to 2866.
        while (i < 9) {
            i += 999;
            filler1 += i + j;
            i++;
            j++;
        }
        // Seven full passes.
        for (i = 0; i < 7; i++) {}
        int selector1 = 5;
        String text1 = "jiftncruprwkoshrogkxckkgxtoiesywifjvdxokadxqq";
        // selector1 is 5, so the default branch runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("cmbjusioujypwtpsoufkwpujfwt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("nvamvpeqfcshrcnbdfnnqtwcuifshkqcubghedxhbucrqcuvqtdpmewnu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("ulgslvpsnppjpevyaogitleeajmhxvmuxusrdvvatypklgnakjqikmghdh").toString();
                break;
            default:
                break;
        }
        int selector2 = 3;
        String text2 = "sudufeaplbwegrtlftcicojyxtugasuwmlbxlpkvm";
        // selector2 is 3, so default runs again.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("ulfajjqfgbcetctqshw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("ycitqjwkjmpddvhuhfrl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("hykeujsqgexytixcgjbslkbdbhdmrxxkdilbaclbiubofiwmymetpnwgcfrsuik").toString();
                break;
            default:
                break;
        }
        // Single pass, then a five-pass counted loop follows.
        for (i = 0; i < 7; i += 999, i++) {}
        int filler2 = 7101;
        int filler3 = 5219;
        for (i = 0; i < 5; i++) {}
        int filler4 = 6489;
        i = 0;
        j = 0;
        // filler4 goes from 6489 to 7488.
        while (i < 7) {
            i += 999;
            filler4 += i + j;
            i++;
            j++;
        }
        int filler5 = 7693;
        i = 0;
        j = 0;
        // filler5 goes from 7693 to 8692.
        while (i < 7) {
            i += 999;
            filler5 += i + j;
            i++;
            j++;
        }
        int filler6 = 8433;
        i = 0;
        j = 99;
        // The down-counting j adds 99 on top of 999, taking filler6 from 8433 to 9531.
        while (i < 5) {
            i += 999;
            filler6 += i + j;
            i++;
            j--;
        }
        int filler7 = 7853;
        i = 0;
        j = 0;
        // filler7 goes from 7853 to 8852.
        while (i < 7) {
            i += 999;
            filler7 += i + j;
            i++;
            j++;
        }
        int filler8 = 3096;
        i = 0;
        j = 0;
        // filler8 goes from 3096 to 4095.
        while (i < 7) {
            i += 999;
            filler8 += i + j;
            i++;
            j++;
        }
        int filler9 = 2580;
        int filler10 = 1320;
        // Eight full passes.
        for (i = 0; i < 8; i++) {}
        int filler11 = 2116;
        int filler12 = 2123;
        int filler13 = 9338;
        i = 0;
        j = 0;
        // filler13 goes from 9338 to 10337.
        while (i < 5) {
            i += 999;
            filler13 += i + j;
            i++;
            j++;
        }
        // The closing single-pass loop leaves i at 1000.
        for (i = 0; i < 7; i += 999, i++) {}
        int filler14 = 3003;
        int filler15 = 8772;
    }

    /**
     * Runs five one-pass while loops (two counting j down from 99) and a run of counted loops. Of
     * its two switches, the first matches case 2 and the second goes to default.
     */
    void runDelaySeriesTwelve() {
        int filler1 = 8787;
        int i = 0;
        int j = 0;
        // filler1 goes from 8787 to 9786.
        while (i < 6) {
            i += 999;
            filler1 += i + j;
            i++;
            j++;
        }
        // Eight full passes, leaving i at 8.
        for (i = 0; i < 8; i++) {}
        int filler2 = 5241;
        i = 0;
        j = 99;
        // filler2 goes from 5241 to 6339 with j counting down.
        while (i < 7) {
            i += 999;
            filler2 += i + j;
            i++;
            j--;
        }
        int filler3 = 5851;
        i = 0;
        j = 0;
        // filler3 goes from 5851 to 6850.
        while (i < 8) {
            i += 999;
            filler3 += i + j;
            i++;
            j++;
        }
        // Single pass, with i at 1000.
        for (i = 0; i < 8; i += 999, i++) {}
        int filler4 = 1309;
        int filler5 = 8139;
        int filler6 = 9741;
        i = 0;
        j = 0;
        // filler6 goes from 9741 to 10740.
        while (i < 5) {
            i += 999;
            filler6 += i + j;
            i++;
            j++;
        }
        // Three loops in a row: one pass, seven passes, one pass. Each re-initialises i, so i ends
        // at 1000 from the last.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int filler7 = 8097;
        int filler8 = 4347;
        int selector1 = 2;
        String text1 = "ewqobncwhrnxwjltnylfaxvyenapluffmqhfjsurulrhbkpvxvtbmhg";
        // selector1 is 2, so case 2 appends its suffix to text1 and breaks.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("ennkibbjsdbyugqebdhrfnmojlfjwupbbpnutwetucgteghxvrgyhok").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("yembqauunqhgiongcnycltupbh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("eipdwiobakqjovasdblriviycbfwrjegtphhbdeifjbgq").toString();
                break;
            default:
                break;
        }
        int selector2 = 6;
        String text2 = "hcwwlkiejigqlxtvxsdjoguksrjiwhrcbbnddos";
        // selector2 is 6, so only default runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("fdpwvuwwcbjavypvaiqvvcxarqwxqdcdke").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("wmjvifnupokrmtiahwcsxogdorsr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("ndailptxgklgxmvctikhsfoetqpawwdf").toString();
                break;
            default:
                break;
        }
        int filler9 = 8235;
        i = 0;
        j = 99;
        // filler9 goes from 8235 to 9333 with the down-counting j.
        while (i < 4) {
            i += 999;
            filler9 += i + j;
            i++;
            j--;
        }
        int filler10 = 2653;
        int filler11 = 3392;
    }

    /**
     * Holds four one-pass while loops and three switches. The first two switches take default, and
     * the last matches case 0.
     */
    void runDelaySeriesThirteen() {
        int filler1 = 8611;
        int filler2 = 7732;
        int filler3 = 4832;
        int i = 0;
        int j = 0;
        // filler3 goes from 4832 to 5831.
        while (i < 7) {
            i += 999;
            filler3 += i + j;
            i++;
            j++;
        }
        int selector1 = 3;
        String text1 = "bkninifxugoxalycfjaibojcbqcsbspijlqplftnjyasludsxo";
        // selector1 is 3, so default is taken.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("igmdqlvbitarwpmqahcvsthusdbrogurtahtprxsitahnqwhxihq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("skekrfsqtujpbmtrbjowukcdfcumkwhveitoflotwvkakjhuogciynp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("oygoysmkjhpxflrtmnoufefjfcwlmsrdkeathxdlttsybjecqwkrwtq").toString();
                break;
            default:
                break;
        }
        int selector2 = 3;
        String text2 = "cbtvuxvlqoqufayojofsbqkvevjvfvfddxhblvbs";
        // selector2 is also 3, so default is taken again.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("xnwoaqvnhthyqvaciahbfferxpywesamkciurhvvitphkhgjfysmpppeuryrgs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("sdhnvsjwjdubnssnbbvjgnkquujnbsobyvtaqmbshiltgk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("ncjpgttfixucnbgnledbdcssxqtfnmgqdvtipscajrvnmr").toString();
                break;
            default:
                break;
        }
        int filler4 = 1434;
        int filler5 = 8393;
        int filler6 = 2055;
        int filler7 = 7753;
        // Single pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int filler8 = 4742;
        i = 0;
        j = 0;
        // filler8 goes from 4742 to 5741.
        while (i < 9) {
            i += 999;
            filler8 += i + j;
            i++;
            j++;
        }
        int filler9 = 5505;
        int filler10 = 3138;
        int filler11 = 3592;
        i = 0;
        j = 0;
        // filler11 goes from 3592 to 4591.
        while (i < 6) {
            i += 999;
            filler11 += i + j;
            i++;
            j++;
        }
        int filler12 = 5891;
        int filler13 = 9812;
        // Two single-pass loops, each ending with i at 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int filler14 = 7105;
        i = 0;
        j = 0;
        // filler14 goes from 7105 to 8104.
        while (i < 7) {
            i += 999;
            filler14 += i + j;
            i++;
            j++;
        }
        int selector3 = 0;
        String text3 = "uxcrmigcnwyggmrbsrexavkqv";
        // selector3 is 0, so case 0 builds text3 plus its suffix. It is the only string-building
        // branch that runs in this method.
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(text3)).append("pjrtstwkbypnldhadubvtpftirmfbaibanoarlrfjvxygkldeyfkjdrkeqokp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text3)).append("wppimkyccyaeoywhvsxhwstffiaexs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text3)).append("rhyomemsbqoacgucmvuwffcnvtoytljopujyvycnusp").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Declares many locals, of which only four are changed, each by a one-pass while loop. A
     * switch with selector 8 goes to default.
     */
    void runDelaySeriesFourteen() {
        int filler1 = 6210;
        int filler2 = 9495;
        int filler3 = 9586;
        int filler4 = 7881;
        int filler5 = 2243;
        int filler6 = 4324;
        int i;
        // Six full passes, then a single-pass loop that leaves i at 1000.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int filler7 = 8328;
        int filler8 = 4774;
        int filler9 = 9077;
        int filler10 = 7461;
        int filler11 = 5908;
        i = 0;
        int j = 99;
        // filler11 goes from 5908 to 7006 on the single down-counting pass.
        while (i < 9) {
            i += 999;
            filler11 += i + j;
            i++;
            j--;
        }
        int filler12 = 6818;
        int filler13 = 6240;
        int filler14 = 7529;
        i = 0;
        j = 99;
        // filler14 goes from 7529 to 8627.
        while (i < 7) {
            i += 999;
            filler14 += i + j;
            i++;
            j--;
        }
        int filler15 = 6389;
        int filler16 = 8859;
        // Single pass.
        for (i = 0; i < 4; i += 999, i++) {}
        int filler17 = 2065;
        i = 0;
        j = 0;
        // filler17 goes from 2065 to 3064.
        while (i < 8) {
            i += 999;
            filler17 += i + j;
            i++;
            j++;
        }
        int selector1 = 8;
        String text1 = "ukflvefyusrmhqgtabsyxwgwweyecckjwjqjyahy";
        // selector1 is 8, so no case matches.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("ljqnfclbctkghlyfolmydtamcdiqskua").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("bocbhagabnrdpwjfmxjcfe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("qtgxwqovtfoproxlmauhheivterkafdqplmtsw").toString();
                break;
            default:
                break;
        }
        int filler18 = 4904;
        i = 0;
        j = 0;
        // filler18 goes from 4904 to 5903.
        while (i < 8) {
            i += 999;
            filler18 += i + j;
            i++;
            j++;
        }
        int filler19 = 1177;
        int filler20 = 9453;
        int filler21 = 2646;
        int filler22 = 3904;
        int filler23 = 1979;
        int filler24 = 3740;
        // Nine full passes.
        for (i = 0; i < 9; i++) {}
        int filler25 = 4172;
        int filler26 = 3831;
    }

    /**
     * Sets two locals and runs one single-pass loop followed by a seven-pass loop on the same
     * counter; nothing else happens.
     */
    void runDelaySeriesFifteen() {
        int filler1 = 5707;
        int filler2 = 1167;
        int i;
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 7; i++) {}
    }

    /**
     * Holds the most one-pass while loops in this class, eight in all, two of them with nested kk
     * loops. All three of its switches take default.
     */
    void runDelaySeriesSixteen() {
        int filler1 = 6302;
        int i = 0;
        int j = 0;
        // filler1 goes from 6302 to 7301.
        while (i < 9) {
            i += 999;
            filler1 += i + j;
            i++;
            j++;
        }
        int filler2 = 5058;
        int filler3 = 3558;
        int selector1 = 9;
        String text1 = "okejqhfhuhdyfmaqcrtqobldgwg";
        // selector1 is 9, so default runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("ekuxmrwfvaueooowt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("cfxqdjogivdgiexmracrgkxirksxgppataijbxemgnkyoyply").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("kmuahmettyvcefgukprjmccuflhgaemaqgwqgviovhavbweuaxyongapoimqyo").toString();
                break;
            default:
                break;
        }
        // Nine full passes.
        for (i = 0; i < 9; i++) {}
        int filler4 = 8350;
        int filler5 = 9467;
        int filler6 = 5297;
        i = 0;
        j = 0;
        // filler6 goes from 5297 to 6296.
        while (i < 6) {
            i += 999;
            filler6 += i + j;
            i++;
            j++;
        }
        int filler7 = 1843;
        i = 0;
        j = 0;
        // filler7 goes from 1843 to 2842.
        while (i < 4) {
            i += 999;
            filler7 += i + j;
            i++;
            j++;
        }
        int filler8 = 1545;
        i = 0;
        j = 99;
        // With j starting at 99, filler8 goes from 1545 to 2643.
        while (i < 4) {
            i += 999;
            filler8 += i + j;
            i++;
            j--;
        }
        // Single pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int selector2 = 9;
        String text2 = "stmljxllqmvqrdlcqomgeqgmkaypeiketgipvblfhdpmhcixugoqpirjtvxhhw";
        // selector2 is 9, so default runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("ajjsfodebexopiodqyyclswrwvbyxarhupihsxblfaodtnswosafb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("ggcjiwxqmgrtjdrwkebnccravhibvgrvcxreinf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("coyuspqcxvubkfymqjusikwliwfnld").toString();
                break;
            default:
                break;
        }
        int filler9 = 3076;
        int filler10 = 8428;
        int filler11 = 3372;
        i = 0;
        j = 0;
        // filler11 goes from 3372 to 4371.
        while (i < 6) {
            i += 999;
            filler11 += i + j;
            i++;
            j++;
        }
        int filler12 = 3367;
        i = 0;
        j = 0;
        // Nine kk iterations run inside the single outer pass. filler12 goes from 3367 to 4366.
        while (i < 8) {
            i += 999;
            filler12 += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int filler13 = 1128;
        i = 0;
        j = 0;
        // Seven kk iterations run in the one pass. filler13 goes from 1128 to 2127.
        while (i < 4) {
            i += 999;
            filler13 += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int filler14 = 6234;
        int filler15 = 6304;
        int filler16 = 6031;
        i = 0;
        j = 0;
        // filler16 goes from 6031 to 7030.
        while (i < 4) {
            i += 999;
            filler16 += i + j;
            i++;
            j++;
        }
        int filler17 = 8222;
        int filler18 = 1805;
        int filler19 = 2205;
        int filler20 = 5369;
        int filler21 = 7717;
        i = 0;
        j = 0;
        // filler21 goes from 7717 to 8716.
        while (i < 6) {
            i += 999;
            filler21 += i + j;
            i++;
            j++;
        }
        int selector3 = 3;
        String text3 = "qxxyhglneqbyhoqanlevvbrsdkbyguh";
        // selector3 is 3, so the switch ends at default.
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(text3)).append("nkkokfuelaqoebxescamdbosdaqkcbhipagwcnmbfdascm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text3)).append("eohlvitmxvnwnojrtalaoslvvyawdovgevdqa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text3)).append("jvkmjqauaicltvvcrddyemhxpfcgoiftbblledjedt").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Chains seven switches on constant selectors, plus one one-pass while loop. Only the fifth
     * and seventh switches reach a string-building case.
     */
    void runDelaySeriesSeventeen() {
        int filler1 = 2500;
        int filler2 = 7120;
        int filler3 = 4083;
        int filler4 = 3934;
        int filler5 = 8785;
        int filler6 = 6204;
        int filler7 = 3755;
        int filler8 = 7520;
        int filler9 = 9705;
        int filler10 = 7535;
        int i;
        // Single pass.
        for (i = 0; i < 7; i += 999, i++) {}
        int selector1 = 8;
        String text1 = "heyujpjthgdwosvf";
        // selector1 is 8, so default runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("ixtvrhduiamqftxdgrdorwesjjhfmkqvnfgvuefqwsjbylcoc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("owacmceksyjmpsiwuurigucamduesajqfgdsutng").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("cnkuetaitmiwvrvoeuljlucqxaavpkbhpwtfrdfgdyiqgml").toString();
                break;
            default:
                break;
        }
        int selector2 = 4;
        String text2 = "vqkjdpvlfkswixjdtnnoxx";
        // selector2 is 4, so default runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("dvrolrxwnuoksgevwofsmpuqskvmv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("xjlmnnnnxhogmgpjbtghxekrociadbtlcwhaxbbyihrtgtcb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("mwnmriafeashmmvhkykx").toString();
                break;
            default:
                break;
        }
        int selector3 = 7;
        String text3 = "kemoowwfmpsurohfhlumgbdfrsjfqfiuyxaaqnu";
        // selector3 is 7, so default runs.
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(text3)).append("hfmyacvuuyolhlctnwocgwccruwwod").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text3)).append("nvwkirmnurkppaflhyhgglaflpmqbouyxiijrqjhtqwasggsmmpvbnejjbobeiy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text3)).append("rwuixcbftkcwfbdyjtrpmflouacajmturiyrbmlewsccligdglqbghvfatnd").toString();
                break;
            default:
                break;
        }
        int selector4 = 8;
        String text4 = "vklssslwtahnaolmwqgsuviffxv";
        // selector4 is 8, so default runs.
        switch (selector4) {
            case 0:
                new StringBuilder(String.valueOf(text4)).append("jivsnnevceeimgexawcfm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text4)).append("wufbpwtkwseeqhpoipudwjpqiodkqtuymdteudawydvjvybprmwewavoag").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text4)).append("dmnxyyqwnsshywikicxqfcgjavfm").toString();
                break;
            default:
                break;
        }
        int filler11 = 1361;
        int filler12 = 7943;
        int selector5 = 1;
        String text5 = "qkgcgqgrfqqgiyrjlmsdksnelgafgsd";
        // selector5 is 1, so case 1 extends text5 and breaks.
        switch (selector5) {
            case 0:
                new StringBuilder(String.valueOf(text5)).append("sbawmqsghdsrwprvbncuptptvg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text5)).append("nslaughtrgqswmldbhtgddpgdxpxkofoaocnpwypdrdkhgohfldmywjlo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text5)).append("nrtbetybbsmfrcgwghjngvqupnxibugslkmokbebofxqwwnv").toString();
                break;
            default:
                break;
        }
        int filler13 = 6565;
        int filler14 = 8248;
        int selector6 = 8;
        String text6 = "icqkraikndoadkbfjcnmagyxplweatadjosnrfeisrqmedum";
        // selector6 is 8, so default runs.
        switch (selector6) {
            case 0:
                new StringBuilder(String.valueOf(text6)).append("bnnbknsxfiedidpagdjdyqipbjalgsdljxhouqrqgoahsadqhgu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text6)).append("tnyefbgryqwgmgsnnnrjoqpjbkdjravovbdhalmswoxhmptonfbmycnilb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text6)).append("socmdgdrsbirffxfsrhhutotunpenguaxhgo").toString();
                break;
            default:
                break;
        }
        int filler15 = 1369;
        i = 0;
        int j = 0;
        // filler15 goes from 1369 to 2368.
        while (i < 8) {
            i += 999;
            filler15 += i + j;
            i++;
            j++;
        }
        // Five full passes.
        for (i = 0; i < 5; i++) {}
        int selector7 = 0;
        String text7 = "qsxdncevokdgpijvhmtxgukwofdceaglmlejwvnosgktwwcubekiewscf";
        // selector7 is 0, so case 0 extends text7.
        switch (selector7) {
            case 0:
                new StringBuilder(String.valueOf(text7)).append("allfahfcwfqugvepkjbjvpgevblmvwsq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text7)).append("alblililmqwwxhawssccqwewqysqoafhohqjojsppqygcfnu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text7)).append("ncqdthakjgvwkpddaxjuh").toString();
                break;
            default:
                break;
        }
        // Single pass to close the method.
        for (i = 0; i < 4; i += 999, i++) {}
        int filler16 = 7263;
        int filler17 = 6462;
    }

    /**
     * Runs four one-pass while loops that each change one filler value, a counted loop, and a
     * switch that takes default.
     */
    void runDelaySeriesEighteen() {
        int filler1 = 2482;
        int i = 0;
        int j = 0;
        // filler1 goes from 2482 to 3481.
        while (i < 7) {
            i += 999;
            filler1 += i + j;
            i++;
            j++;
        }
        int filler2 = 6314;
        i = 0;
        j = 0;
        // filler2 goes from 6314 to 7313.
        while (i < 9) {
            i += 999;
            filler2 += i + j;
            i++;
            j++;
        }
        int filler3 = 5225;
        i = 0;
        j = 99;
        // filler3 goes from 5225 to 6323 with j counting down.
        while (i < 7) {
            i += 999;
            filler3 += i + j;
            i++;
            j--;
        }
        // Seven full passes.
        for (i = 0; i < 7; i++) {}
        int filler4 = 4898;
        int filler5 = 2828;
        int filler6 = 3326;
        int filler7 = 7636;
        int filler8 = 9679;
        int filler9 = 2953;
        int filler10 = 5131;
        i = 0;
        j = 0;
        // filler10 goes from 5131 to 6130.
        while (i < 6) {
            i += 999;
            filler10 += i + j;
            i++;
            j++;
        }
        int selector1 = 7;
        String text1 = "gyseqmsxkwjstqxbtlsfjwplhecyurwduiilyocqyu";
        // selector1 is 7, so default runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("qfithsupsflkypyiknlaenpbhcjilhayalpbexldjismdsq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("sxutihysoauxpmgmpkusmmtimmlcnqmxwyelpr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("qvupokgqbqifdjpiasjpcnkeod").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Begins with two switches that both take default, then runs three one-pass while loops
     * between single-pass and counted for loops.
     */
    void runDelaySeriesNineteen() {
        int selector1 = 5;
        String text1 = "gsrdlycjflkkdjwwvokspwxlnilotaeggkkssdfltpctsqpslinufuum";
        // selector1 is 5, so only default runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("tpcskjpogufvohcinvkxuxpbyjdnpxirnocttmupfjrsgdqbok").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("fvgitbwuhgjcctqmewyiutwvtuehxiwxovvgqe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("iwqvouooomvkndhkyswmjvtudgjcktxgmlbrsxtpljixycvsina").toString();
                break;
            default:
                break;
        }
        int selector2 = 9;
        String text2 = "nadjddwdmdjhtnkcrncs";
        // selector2 is 9, so only default runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("purvcqpwtwcxwhdoqwjknxjcttsdthyiedyaxhebhpygpscesmwqrddxyqusirj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("dotbonepcypvkgrovubpuxbmtvkcalieqkonqvbkrivmq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("kcxukmicamfocpwbqoqg").toString();
                break;
            default:
                break;
        }
        int filler1 = 5788;
        int i = 0;
        int j = 99;
        // filler1 goes from 5788 to 6886 with j counting down.
        while (i < 7) {
            i += 999;
            filler1 += i + j;
            i++;
            j--;
        }
        int filler2 = 3813;
        int filler3 = 5152;
        int filler4 = 1936;
        int filler5 = 8406;
        int filler6 = 3936;
        int filler7 = 7961;
        // Single pass.
        for (i = 0; i < 6; i += 999, i++) {}
        int filler8 = 1482;
        int filler9 = 2043;
        int filler10 = 5383;
        int filler11 = 3419;
        // Two single-pass loops back to back.
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int filler12 = 8498;
        i = 0;
        j = 0;
        // filler12 goes from 8498 to 9497.
        while (i < 9) {
            i += 999;
            filler12 += i + j;
            i++;
            j++;
        }
        // Five full passes.
        for (i = 0; i < 5; i++) {}
        int filler13 = 8732;
        int filler14 = 2636;
        int filler15 = 4698;
        i = 0;
        j = 0;
        // filler15 goes from 4698 to 5697.
        while (i < 9) {
            i += 999;
            filler15 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs three one-pass while loops and a switch with selector 6 that goes to default.
     */
    void runDelaySeriesTwenty() {
        int filler1 = 8522;
        int filler2 = 2140;
        int filler3 = 6013;
        int filler4 = 1068;
        int filler5 = 4470;
        int i = 0;
        int j = 0;
        // filler5 goes from 4470 to 5469.
        while (i < 6) {
            i += 999;
            filler5 += i + j;
            i++;
            j++;
        }
        int filler6 = 1528;
        i = 0;
        j = 0;
        // filler6 goes from 1528 to 2527.
        while (i < 5) {
            i += 999;
            filler6 += i + j;
            i++;
            j++;
        }
        int filler7 = 6756;
        int filler8 = 1926;
        int selector1 = 6;
        String text1 = "alowpuxtnocxjpfpgdul";
        // selector1 is 6, so the default branch runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("fakqafhybjwbhpopjlsyieumyvorjivavikuhngjdedtdjshmorovx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("tmkhpowxhqpbbkrtpuwhr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("rxoeowujvfomeftkhrbdksbdumgwpiwavxyanjyebgq").toString();
                break;
            default:
                break;
        }
        int filler9 = 5423;
        i = 0;
        j = 0;
        // filler9 goes from 5423 to 6422.
        while (i < 6) {
            i += 999;
            filler9 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Pairs a switch that matches case 0 with one that takes default, around counted loops and two
     * one-pass while loops.
     */
    void runDelaySeriesTwentyOne() {
        int i;
        // Nine full passes.
        for (i = 0; i < 9; i++) {}
        int filler1 = 6091;
        int filler2 = 1299;
        int filler3 = 8101;
        int filler4 = 4435;
        int selector1 = 0;
        String text1 = "lxsbevmjtwsolomvd";
        // selector1 is 0, so case 0 extends text1.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("tyahlvqbihjkfgnyofdemiyqalwhudonjwkghfnhofnqv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("cnqnjelhkebtqcorodysldumuumnkxfcjfflkkmpnpgqebpssprsoloouojbl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("gwigwkwokmttodsyrgu").toString();
                break;
            default:
                break;
        }
        int filler5 = 7616;
        int filler6 = 3671;
        // Eight full passes, then a single pass.
        for (i = 0; i < 8; i++) {}
        int filler7 = 2247;
        int filler8 = 4342;
        for (i = 0; i < 8; i += 999, i++) {}
        int filler9 = 7240;
        i = 0;
        int j = 0;
        // filler9 goes from 7240 to 8239.
        while (i < 4) {
            i += 999;
            filler9 += i + j;
            i++;
            j++;
        }
        int filler10 = 5740;
        i = 0;
        j = 0;
        // Five kk iterations run in the single pass. filler10 goes from 5740 to 6739.
        while (i < 9) {
            i += 999;
            filler10 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int filler11 = 2276;
        int filler12 = 8114;
        int selector2 = 5;
        String text2 = "gxntxtjqawlplyqjbaesykvunuxylpn";
        // selector2 is 5, so default runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("fmruiwneyeebvfqnmiotrqwwspduiw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("guvsalxnspssttmxmneytmiubriylkdpfpjvkjfaakwubihinsqqkddfuqcdbc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("fwpigpxbpqwtcmgritqcoiuwfrfpum").toString();
                break;
            default:
                break;
        }
        // Single pass.
        for (i = 0; i < 5; i += 999, i++) {}
        int filler13 = 5268;
        int filler14 = 8273;
    }

    /**
     * Runs two default-bound switches and one down-counting one-pass while loop, surrounded by
     * single-pass and counted for loops.
     */
    void runDelaySeriesTwentyTwo() {
        int filler1 = 5706;
        int filler2 = 6681;
        int i;
        // Two single-pass loops.
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int selector1 = 6;
        String text1 = "jhavjnjltenkdhbsyquydweiryuhmgaqgtrpnsvudhwxvbkjdecsyyqhfmbmsk";
        // selector1 is 6, so default runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("yfnvbfwxiwnfpfcdbvrwersntywpqohqgpgqubohidoirh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("nyyhpnsdifsvjiwlnibqiijwqkbogwdlxcyjcvyyxpfaadnmv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("rlhsfxhubbwquufkhjnivmehvrwmjaufxprsqjdaymxmmtwhhoeqxwefhfnku").toString();
                break;
            default:
                break;
        }
        int selector2 = 3;
        String text2 = "eenguygynagcbhnkmyurfsgkjjwopyqktlrtijckccvkygqmyygfqykdvpx";
        // selector2 is 3, so default runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("sjrjejlugeaewmkxixewycgymplttekpasrlhwgucnpsiwryy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("whxslavyyihfimljrcubkbnyxlqvkgrwx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("ywcdjtfuhvwhhnxkajxihuyhlnixbsuciqrsqwbokmxtchtaproqordi").toString();
                break;
            default:
                break;
        }
        int filler3 = 9158;
        i = 0;
        int j = 99;
        // filler3 goes from 9158 to 10256.
        while (i < 8) {
            i += 999;
            filler3 += i + j;
            i++;
            j--;
        }
        // Single pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int filler4 = 6207;
        int filler5 = 5925;
        int filler6 = 3096;
        int filler7 = 5257;
        // Single pass, then four full passes on the last line.
        for (i = 0; i < 6; i += 999, i++) {}
        int filler8 = 2045;
        int filler9 = 5317;
        for (i = 0; i < 4; i++) {}
    }

    /**
     * Declares sixteen locals. Only the last two change, each through a down-counting one-pass
     * while loop.
     */
    void runDelaySeriesTwentyThree() {
        int filler1 = 5656;
        int filler2 = 1757;
        int filler3 = 5984;
        int filler4 = 9138;
        int filler5 = 2959;
        int filler6 = 4541;
        int filler7 = 4845;
        int filler8 = 9535;
        int selector1 = 8;
        String text1 = "ljmkwsktwdtaadjtyrxahbpapsekmvakwnklrrtbdj";
        // selector1 is 8, so default runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("ikixjcsbblrgnixlpedl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("rlnbatsanhbgxgfsfpyoimdcljnuvggxbkslcmxhxvnrnglbehavx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("occwghirqowpjulbmnrfswufqvsucergrjvkkugwtaxja").toString();
                break;
            default:
                break;
        }
        int i;
        // Eight full passes, then seven.
        for (i = 0; i < 8; i++) {}
        int filler9 = 2104;
        int filler10 = 1554;
        for (i = 0; i < 7; i++) {}
        int filler11 = 5844;
        int filler12 = 5831;
        int filler13 = 8366;
        int filler14 = 7481;
        int filler15 = 2155;
        i = 0;
        int j = 99;
        // filler15 goes from 2155 to 3253.
        while (i < 7) {
            i += 999;
            filler15 += i + j;
            i++;
            j--;
        }
        int filler16 = 6040;
        i = 0;
        j = 99;
        // filler16 goes from 6040 to 7138.
        while (i < 9) {
            i += 999;
            filler16 += i + j;
            i++;
            j--;
        }
    }

    /**
     * Runs a switch that matches case 2, one one-pass while loop, and two counted loops.
     */
    void runDelaySeriesTwentyFour() {
        int i;
        // Nine full passes.
        for (i = 0; i < 9; i++) {}
        int filler1 = 7260;
        int filler2 = 9638;
        int selector1 = 2;
        String text1 = "jepkgaicupvinygymohfpvlmnrdtvcsrsthjfxtpgxnjiasdwqi";
        // selector1 is 2, so case 2 extends text1.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("lkibfqtsfksypnwdjlibukdxpovred").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("fgyjrvveybnyvemefhpfeihv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("hlwnhqjqpbwkudqwpgxhqqtbfonpphteetojeqd").toString();
                break;
            default:
                break;
        }
        int filler3 = 4176;
        i = 0;
        int j = 0;
        // filler3 goes from 4176 to 5175.
        while (i < 6) {
            i += 999;
            filler3 += i + j;
            i++;
            j++;
        }
        int filler4 = 2948;
        int filler5 = 1891;
        int filler6 = 4599;
        int filler7 = 6944;
        // Seven full passes.
        for (i = 0; i < 7; i++) {}
    }

    /**
     * Runs four for loops and a single one-pass while loop on one shared counter.
     */
    void runDelaySeriesTwentyFive() {
        int i;
        // One pass, then eight and nine full passes.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 9; i++) {}
        int filler1 = 4758;
        i = 0;
        int j = 0;
        // filler1 goes from 4758 to 5757.
        while (i < 9) {
            i += 999;
            filler1 += i + j;
            i++;
            j++;
        }
        // Six full passes.
        for (i = 0; i < 6; i++) {}
    }

    /**
     * Runs a switch that matches case 0, then a one-pass while loop.
     */
    void runDelaySeriesTwentySix() {
        int selector1 = 0;
        String text1 = "nlbycqaxlslsqenuejv";
        // selector1 is 0, so case 0 extends text1.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("ddolanlmjxyoacqppdjsobtjfukoiudahuqmbxaevg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("isotdlcmngyfyxhjglqbwtkreybffs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("erwxurbvdtcjysahgjakypljmxtejdmtxbqtifuflttdiqabmtdybljfmbne").toString();
                break;
            default:
                break;
        }
        int filler1 = 2538;
        int i = 0;
        int j = 0;
        // filler1 goes from 2538 to 3537.
        while (i < 6) {
            i += 999;
            filler1 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Holds six one-pass while loops (two counting j down), one with a nested kk loop, and a
     * switch that matches case 1.
     */
    void runDelaySeriesTwentySeven() {
        int i;
        // Seven full passes.
        for (i = 0; i < 7; i++) {}
        int filler1 = 4576;
        int filler2 = 2743;
        int filler3 = 5289;
        i = 0;
        int j = 0;
        // filler3 goes from 5289 to 6288.
        while (i < 6) {
            i += 999;
            filler3 += i + j;
            i++;
            j++;
        }
        int filler4 = 9134;
        i = 0;
        j = 0;
        // Five kk iterations run in the single pass. filler4 goes from 9134 to 10133.
        while (i < 6) {
            i += 999;
            filler4 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int selector1 = 1;
        String text1 = "qndlditbdlbodvrhqrsxavcgvysfhbuppytryntnqvqdbbrltdttbrbkslqqkb";
        // selector1 is 1, so case 1 extends text1.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("perwnknvbtpouevxtwwvagx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("jjmthuxmolxbbgsqxrwgvpieichlaejyflghf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("gkcanaxqjrhkrdcrfdkwkglcejckiygqqlhvynptslguxifnugibyw").toString();
                break;
            default:
                break;
        }
        int filler5 = 2634;
        int filler6 = 9100;
        int filler7 = 4557;
        int filler8 = 1881;
        // Five full passes.
        for (i = 0; i < 5; i++) {}
        int filler9 = 5403;
        int filler10 = 1787;
        int filler11 = 9189;
        int filler12 = 8081;
        int filler13 = 2628;
        i = 0;
        j = 99;
        // filler13 goes from 2628 to 3726.
        while (i < 6) {
            i += 999;
            filler13 += i + j;
            i++;
            j--;
        }
        int filler14 = 8406;
        i = 0;
        j = 0;
        // filler14 goes from 8406 to 9405.
        while (i < 7) {
            i += 999;
            filler14 += i + j;
            i++;
            j++;
        }
        int filler15 = 2542;
        int filler16 = 8074;
        // Six full passes.
        for (i = 0; i < 6; i++) {}
        int filler17 = 2854;
        i = 0;
        j = 0;
        // filler17 goes from 2854 to 3853.
        while (i < 5) {
            i += 999;
            filler17 += i + j;
            i++;
            j++;
        }
        int filler18 = 9579;
        i = 0;
        j = 99;
        // filler18 goes from 9579 to 10677 with j counting down.
        while (i < 8) {
            i += 999;
            filler18 += i + j;
            i++;
            j--;
        }
        int filler19 = 4213;
        int filler20 = 5317;
    }

    /**
     * Declares many locals, changes two of them in one-pass while loops, and ends on a switch that
     * goes to default.
     */
    void runDelaySeriesTwentyEight() {
        int i;
        // Nine full passes, then a single pass.
        for (i = 0; i < 9; i++) {}
        int filler1 = 1254;
        int filler2 = 3879;
        for (i = 0; i < 8; i += 999, i++) {}
        int filler3 = 7049;
        i = 0;
        int j = 0;
        // filler3 goes from 7049 to 8048.
        while (i < 4) {
            i += 999;
            filler3 += i + j;
            i++;
            j++;
        }
        int filler4 = 5852;
        int filler5 = 1268;
        int filler6 = 4353;
        int filler7 = 4750;
        int filler8 = 7484;
        int filler9 = 5848;
        int filler10 = 6460;
        int filler11 = 5502;
        int filler12 = 5643;
        int filler13 = 8568;
        int filler14 = 2763;
        int filler15 = 4994;
        // Single pass.
        for (i = 0; i < 8; i += 999, i++) {}
        int filler16 = 7366;
        i = 0;
        j = 0;
        // filler16 goes from 7366 to 8365.
        while (i < 9) {
            i += 999;
            filler16 += i + j;
            i++;
            j++;
        }
        // Six full passes.
        for (i = 0; i < 6; i++) {}
        int selector1 = 9;
        String text1 = "aeuvckjhjdlnanmsdopfwrvojipkurkcthowvdoosdcmgblc";
        // selector1 is 9, so default runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("pmllocpjmonfitspxgeuslil").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("lgbiipeenamqdqfkddganxkxpr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("qvctnwivakgadyahcwgnphaapqovutvngibctfjyhdlcbfyqbf").toString();
                break;
            default:
                break;
        }
        // Seven full passes.
        for (i = 0; i < 7; i++) {}
        int filler17 = 1292;
        int filler18 = 5386;
    }

    /**
     * Runs two for loops and two one-pass while loops, the first with a nested kk loop.
     */
    void runDelaySeriesTwentyNine() {
        int filler1 = 1975;
        int filler2 = 1439;
        int i;
        // One pass, then eight full passes.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        int filler3 = 9135;
        i = 0;
        int j = 0;
        // Four kk iterations run inside the single outer pass. filler3 goes from 9135 to 10134.
        while (i < 6) {
            i += 999;
            filler3 += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int filler4 = 5875;
        int filler5 = 8546;
        int filler6 = 8648;
        i = 0;
        j = 0;
        // filler6 goes from 8648 to 9647.
        while (i < 9) {
            i += 999;
            filler6 += i + j;
            i++;
            j++;
        }
        int filler7 = 8965;
        int filler8 = 1011;
    }

    /**
     * Has the most switches after the seventeenth method: five. Only the first matches a case, and
     * the rest take default. Four one-pass while loops sit between them.
     */
    void runDelaySeriesThirty() {
        int filler1 = 9538;
        int filler2 = 3986;
        int i;
        // Seven full passes.
        for (i = 0; i < 7; i++) {}
        int filler3 = 1837;
        int filler4 = 5248;
        int selector1 = 2;
        String text1 = "sofuxcpwutbjiqtqeybiflvtbegrojlwncjkytetoudwymbgfotrp";
        // selector1 is 2, so case 2 extends text1.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("adwkffocetkireudhdpvjdvrpco").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("xrndeiqdrvyedudnwdtxbonyyedjnwwbxvxgrdvxtpqherincmxaagity").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("wpgemvaffdtcxassxxiiqyypxevlnpcmnsknrytksgcwffxlaillxlhbytfllfd").toString();
                break;
            default:
                break;
        }
        int filler5 = 6844;
        i = 0;
        int j = 0;
        // filler5 goes from 6844 to 7843.
        while (i < 8) {
            i += 999;
            filler5 += i + j;
            i++;
            j++;
        }
        int selector2 = 7;
        String text2 = "jttdwyyjxqoarqwpecukehblslncgivkvucxbgtiyoxemhl";
        // selector2 is 7, so default runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("pnlrauedifdkwenqmgisdnvyrdyvenpsbudufbjpy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("jyckwwsyghirqsutesyqjoqwwlsuibmxkbiqxacimum").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("fmlmvwdbpulgmfavqanypfgpwqpowllwxyretavrobvbgywgbmwc").toString();
                break;
            default:
                break;
        }
        int filler6 = 4932;
        int filler7 = 4223;
        int filler8 = 8360;
        int filler9 = 5525;
        // Six full passes.
        for (i = 0; i < 6; i++) {}
        int filler10 = 7260;
        i = 0;
        j = 99;
        // filler10 goes from 7260 to 8358 with j counting down.
        while (i < 4) {
            i += 999;
            filler10 += i + j;
            i++;
            j--;
        }
        int filler11 = 8099;
        int filler12 = 6682;
        int selector3 = 8;
        String text3 = "eixgkodguhietvgitvrpopslyvfjehqihxl";
        // selector3 is 8, so default runs.
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(text3)).append("jxiqntjlxcsbjxhltegktyuyeyaimldvi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text3)).append("nvrjfmhnoruvwfkxjokuwbyiisulqjtqwpmyjdguhuwelbofndtfyhabynk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text3)).append("pgwtwjxcuqtedvonarwwwbplycgqxlgyxvc").toString();
                break;
            default:
                break;
        }
        int filler13 = 2578;
        int filler14 = 4675;
        int filler15 = 9082;
        i = 0;
        j = 0;
        // Nine kk iterations run in the single pass. filler15 goes from 9082 to 10081.
        while (i < 9) {
            i += 999;
            filler15 += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int filler16 = 4990;
        int filler17 = 2474;
        int filler18 = 8877;
        int filler19 = 1369;
        int filler20 = 9185;
        int filler21 = 4548;
        int filler22 = 6883;
        int filler23 = 7484;
        int selector4 = 4;
        String text4 = "bbcvulchiutlbdckbfqewofvihbuqnhqcra";
        // selector4 is 4, so default runs.
        switch (selector4) {
            case 0:
                new StringBuilder(String.valueOf(text4)).append("uxqkhcllbmxuiqxtfsvqhaxaa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text4)).append("ybbfngxitmdnxeloxcokyjruoaequsdeotbvocddqaj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text4)).append("tbrjgetdujnjgpoeimjykcnkbjpqbqgkla").toString();
                break;
            default:
                break;
        }
        int filler24 = 9732;
        i = 0;
        j = 0;
        // filler24 goes from 9732 to 10731.
        while (i < 4) {
            i += 999;
            filler24 += i + j;
            i++;
            j++;
        }
        int selector5 = 4;
        String text5 = "vyxenudfguknqemxwbieyibhskuwjqsxfwaxaxyatwexmecsxxpgxsewa";
        // selector5 is 4, so default runs.
        switch (selector5) {
            case 0:
                new StringBuilder(String.valueOf(text5)).append("wwipqliayltxqbqfdwmjwaslfcu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text5)).append("xwipkvqbujyakpjgjxjprqgbfpg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text5)).append("idutbapkudqqpmbkbkhwssnilhtgctnsxpuliaoi").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs one switch that takes default and one that matches case 0, then a one-pass while loop
     * with a nested kk loop and three for loops.
     */
    void runDelaySeriesThirtyOne() {
        int selector1 = 8;
        String text1 = "qcgohmnuuxypwojroatjwfagmogtcuuqblobpahvgsouluqrpmxrwjienf";
        // selector1 is 8, so default runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("ravpfynibkpafplqtgcspqrouokctiklbbrtttquqv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("hqxxmqshlxxptyneprybwfp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("wvjclmnitlkotxbahjtlll").toString();
                break;
            default:
                break;
        }
        int selector2 = 0;
        String text2 = "vimixgvhfxalikejjpsguaynmpjxwdijjknsfcb";
        // selector2 is 0, so case 0 extends text2.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("ajcpgyiuauuuxbmmmxnfoaefiefjncihvdacrbmtgxj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("aicresschogajlfyswmpqeppmyhbgumoqcmvtpcvamvyqcwmdbyiimpxxs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("hkhcqsxtwrtbplecnlhypibjlaeaxlqukqqachrepqevwv").toString();
                break;
            default:
                break;
        }
        int filler1 = 8243;
        int i = 0;
        int j = 0;
        // Five kk iterations run in the one pass. filler1 goes from 8243 to 9242.
        while (i < 5) {
            i += 999;
            filler1 += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        // Seven passes, then five, then a single pass.
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int filler2 = 3706;
        int filler3 = 1725;
        int filler4 = 8096;
        int filler5 = 6590;
    }

    /**
     * Runs a switch that matches case 0 and two one-pass while loops, separated by single-pass and
     * counted for loops.
     */
    void runDelaySeriesThirtyTwo() {
        int filler1 = 7724;
        int filler2 = 7194;
        int i;
        // Single pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int selector1 = 0;
        String text1 = "hudpsyxyqxwpnnovupfmglhuejdtrvpgmwvbcitpdfi";
        // selector1 is 0, so case 0 extends text1.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("bcwjrftijejnmyhqancwnelgarobjriyyqlhuxplgvwtnerrojomjnsbvgft").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("cvaxejhgdajawcbrqsvmjwufhxmttyieyejrcqvmvoaiobudu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("ishukorlaucpwrbytktemkusvjhbuqcvandd").toString();
                break;
            default:
                break;
        }
        int filler3 = 1910;
        i = 0;
        int j = 0;
        // filler3 goes from 1910 to 2909.
        while (i < 4) {
            i += 999;
            filler3 += i + j;
            i++;
            j++;
        }
        int filler4 = 8438;
        int filler5 = 6727;
        int filler6 = 2201;
        int filler7 = 1200;
        // Four full passes, then a single pass.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int filler8 = 6127;
        i = 0;
        j = 0;
        // filler8 goes from 6127 to 7126.
        while (i < 4) {
            i += 999;
            filler8 += i + j;
            i++;
            j++;
        }
    }

    /**
     * Holds four one-pass while loops, two counting j down, and a switch that goes to default.
     */
    void runDelaySeriesThirtyThree() {
        int filler1 = 8829;
        int i = 0;
        int j = 99;
        // filler1 goes from 8829 to 9927.
        while (i < 5) {
            i += 999;
            filler1 += i + j;
            i++;
            j--;
        }
        // One pass, then five full passes.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int filler2 = 3221;
        int filler3 = 9092;
        int filler4 = 1443;
        int filler5 = 6418;
        int filler6 = 8652;
        int filler7 = 2756;
        int filler8 = 4328;
        i = 0;
        j = 99;
        // filler8 goes from 4328 to 5426.
        while (i < 9) {
            i += 999;
            filler8 += i + j;
            i++;
            j--;
        }
        int filler9 = 4232;
        i = 0;
        j = 0;
        // filler9 goes from 4232 to 5231.
        while (i < 9) {
            i += 999;
            filler9 += i + j;
            i++;
            j++;
        }
        int selector1 = 9;
        String text1 = "tsoqieksgxowxokoghpdndetqobptsfwmlkwxxispcnalhamrxqmellwvkiqo";
        // selector1 is 9, so default runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("vbhnxsbhrwhnowwgklmbqahhpeudohhqippvfvvcpbxjqjuxavrbsykoipkyykk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("sngaimixakkdgfssvlsvpohfajvtbmmixpjcwfuragmsloqvna").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("mkeiymctqqqjjaicgsqixfohv").toString();
                break;
            default:
                break;
        }
        int filler10 = 8701;
        i = 0;
        j = 0;
        // filler10 goes from 8701 to 9700.
        while (i < 4) {
            i += 999;
            filler10 += i + j;
            i++;
            j++;
        }
        int filler11 = 9532;
        int filler12 = 4585;
        // Seven passes, then a single pass.
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int filler13 = 8157;
        int filler14 = 4376;
    }

    /**
     * Runs three switches, where the first two take default and the third matches case 1. Three
     * one-pass while loops and several for loops sit between them.
     */
    void runDelaySeriesThirtyFour() {
        int i;
        // Single pass.
        for (i = 0; i < 6; i += 999, i++) {}
        int filler1 = 3214;
        int filler2 = 4339;
        int filler3 = 1517;
        i = 0;
        int j = 0;
        // filler3 goes from 1517 to 2516.
        while (i < 5) {
            i += 999;
            filler3 += i + j;
            i++;
            j++;
        }
        int selector1 = 4;
        String text1 = "jhvvadelhtcedeoilptwbxxhauquagugwvhgbefexcmboduvwqwtqoo";
        // selector1 is 4, so default runs.
        switch (selector1) {
            case 0:
                new StringBuilder(String.valueOf(text1)).append("nhixjaquqaksnsschenkvlurjjsidtevkqhqhobakbnwitrjfuw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text1)).append("osapdhnfogmtnvyfcssirppmrxtx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text1)).append("avwjhbpwotubqrqxtvumtxjbjpk").toString();
                break;
            default:
                break;
        }
        // Four full passes.
        for (i = 0; i < 4; i++) {}
        int filler4 = 4615;
        i = 0;
        j = 0;
        // Seven kk iterations run in the single pass. filler4 goes from 4615 to 5614.
        while (i < 8) {
            i += 999;
            filler4 += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        // Five full passes.
        for (i = 0; i < 5; i++) {}
        int selector2 = 4;
        String text2 = "syfqagkxedecthdtrtfbdoaovwptnimtkdqyahpqotisnc";
        // selector2 is 4, so default runs.
        switch (selector2) {
            case 0:
                new StringBuilder(String.valueOf(text2)).append("xvxaaiibjqupspqlvdlefgoyhrcjc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text2)).append("wxrysmmhlloxlgunwipwsvevnuwhcotldnwqlmhkkheoihovavg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text2)).append("bmmxxmguaeluqvmcwfxbskhq").toString();
                break;
            default:
                break;
        }
        int filler5 = 2075;
        int filler6 = 2456;
        // One pass, then eight full passes.
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        int filler7 = 4727;
        int filler8 = 5746;
        int filler9 = 3508;
        int filler10 = 6559;
        int filler11 = 4003;
        int filler12 = 9953;
        // Four full passes.
        for (i = 0; i < 4; i++) {}
        int filler13 = 7788;
        int filler14 = 6861;
        int filler15 = 7182;
        i = 0;
        j = 0;
        // filler15 goes from 7182 to 8181.
        while (i < 6) {
            i += 999;
            filler15 += i + j;
            i++;
            j++;
        }
        int selector3 = 1;
        String text3 = "nbcmvpuyahwbvnyoxrtyuwnmfixftnrvskoho";
        // selector3 is 1, so case 1 extends text3.
        switch (selector3) {
            case 0:
                new StringBuilder(String.valueOf(text3)).append("nxeqjpqwnhljbqbf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text3)).append("gofsskcmdpwxiyjjlecufxvolvbtr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text3)).append("eesnkrdcspcbhcdmvyxjkggjopy").toString();
                break;
            default:
                break;
        }
        // Six full passes before the final locals are declared.
        for (i = 0; i < 6; i++) {}
        int filler16 = 3623;
        int filler17 = 4764;
        int filler18 = 9801;
        int filler19 = 5334;
        int filler20 = 1992;
        int filler21 = 3097;
    }

}
