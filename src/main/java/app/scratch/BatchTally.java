/*
 * Runs a set of fixed routines that take no arguments and return nothing, each computing local
 * integer tallies, iterating counted loops and building concatenated strings from literals, with
 * every input written into the code. The methods share no state: none calls another and none reads
 * or writes the instance fields, so they may run in any order or any number of times with the same
 * result. The recurring tally loop adds 999 to its own counter inside the body, so the counter
 * passes its bound after a single pass, whatever that bound is. Each switch tests a literal, so
 * its branch is fixed at compile time, and any selector above 2 matches none of the labels 0 to 2.
 */
package app.scratch;

public class BatchTally {

    int batchCount = 0;
    int threshold = 5205;
    String label = "";
    String footerText = "";
    float scaleFactor = 4433f;
    String title = "";
    String sourceCode = "mbniebbgvegxpqeqsbxwkrcbujfudovbrjdoqkwvjhj";
    int retryCount = 0;
    String hostName = "";
    String prefix = "uhpnktsmvfurjundjgybnirytxf";
    String pathSuffix = "";
    String localeTag = "";
    int pageIndex = 0;
    float ratioValue = 5282f;
    int flagCounter = 0;
    String keyMaterial = "jjbreamflrgpssbuodqnnulxnsgaxyqpgerxvaenyyocelsvlyrabghytopsk";
    Object cachedValue = null;
    Object listener = null;
    String userAlias = "";
    String suffix = "njsgbeyioytskhhkeacphxocfumjrtjjrykcquqsi";
    String emailAddress = "";
    int maxItems = 9678;
    String hashSalt = "jeprlmgpeoxkdqjvfxxtucixciwwobrp";
    String regionCode = "";
    String queryText = "mrryrctogqjqfwvihbhvejjqdqpqalamhqqtfeuhqopasymybxqqrwp";

    /**
     * Runs four one-pass tally loops, several counted empty loops and three constant switches.
     * Only the switch on 2 builds a string, and each tally lives in a local that goes away when
     * the method returns.
     */
    void runInitialTally() {
        // The selector is the literal 2, so control always enters case 2, and cases 0 and 1 never
        // run.
        switch (2) {
            case 0:
                new StringBuilder("xvaauxrwdfswekgmcbymreihaciblnkfrierynbhybhnoyhixyu").append("mmwqfwwnlhshrxbivhxhpprgshtcbicrlkcshfnxnlohijxdrvrwlrfwckae").toString();
                break;
            case 1:
                new StringBuilder("xvaauxrwdfswekgmcbymreihaciblnkfrierynbhybhnoyhixyu").append("sdancipssqdbwevhhfgmmvcovhuqpsnjmgjfedgnlviannd").toString();
                break;
            case 2:
                // Appends the second literal to the first and calls toString; the resulting String
                // is not assigned, so this step changes no field or local.
                new StringBuilder("xvaauxrwdfswekgmcbymreihaciblnkfrierynbhybhnoyhixyu").append("qhpjbqdkyqdnjubjiolwroxlgdavcsyos").toString();
                break;
        }
        int seedA = 3886;
        int seedB = 5587;
        int total = 9319;
        // Only one pass runs. With i and j at 0 the body lifts i to 999 and total becomes 9319 +
        // 999 + 0 = 10318, then i++ makes i 1000, which fails i < 8.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            total += i + j;
        }
        // The empty body runs once with i at 0. The update then adds 999 and 1, giving 1000, so
        // the bound of 4 never allows a second pass.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int a = 4956;
        int b = 3312;
        int tallyA = 8697;
        // j starts at 99 here, so the single pass adds 999 + 99 and tallyA ends at 8697 + 1098 =
        // 9795.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            tallyA += i + j;
        }
        int c = 7549;
        int d = 2120;
        // A selector of 5 matches none of the labels 0 to 2 and there is no default, so the whole
        // switch is skipped.
        switch (5) {
            case 0:
                new StringBuilder("cfdvdqxuhbigvmmvcbp").append("fcfoeapwirhupnycphokvhqevwdamvdqyuevgmqdcbduwviaxvfxqfpfssqxhet").toString();
                break;
            case 1:
                new StringBuilder("cfdvdqxuhbigvmmvcbp").append("scauoopwcghnuenspkwnstgblbubmorkduffdnkwjtihx").toString();
                break;
            case 2:
                new StringBuilder("cfdvdqxuhbigvmmvcbp").append("tugmofhhmwgrdtmx").toString();
                break;
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        // This loop and the next step by 1, unlike the loops that add 999, so they make all 8 and
        // all 7 empty passes.
        for (int i = 0; i < 8; i += 1) {
        }
        for (int i = 0; i < 7; i += 1) {
        }
        int e = 5258;
        int f = 4266;
        int tallyB = 5290;
        // Same single-pass shape as above: tallyB ends at 5290 + 999 = 6289 once i jumps past 6.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyB += i + j;
        }
        int g = 7231;
        int h = 5432;
        int k = 9263;
        int l = 4953;
        // Selector 4 falls outside the labels, so no StringBuilder is created here.
        switch (4) {
            case 0:
                new StringBuilder("qihlcmnowjiyuojxqugguipikwmisfakrsokpcxmwb").append("clbqddrrkfcehcrajofffdsaigogiceitygvotllddpcdb").toString();
                break;
            case 1:
                new StringBuilder("qihlcmnowjiyuojxqugguipikwmisfakrsokpcxmwb").append("xbdgjoraweedppailjqmhdeyiryrfxljtcdrcewmrqjowebn").toString();
                break;
            case 2:
                new StringBuilder("qihlcmnowjiyuojxqugguipikwmisfakrsokpcxmwb").append("jimdxbrwtxakyfurciitrohyfduqqtlixpyfxiuocgin").toString();
                break;
        }
        int m = 5053;
        int n = 2076;
        int tallyC = 7787;
        // tallyC finishes at 7787 + 999 = 8786. The bound of 5 only decides whether the first pass
        // runs at all, since any positive bound up to 999 gives the same single pass.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tallyC += i + j;
        }
        int o = 8245;
        int p = 7942;
        // Eight empty passes with i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        int tallyD = 5872;
        // tallyD becomes 5872 + 999 = 6871 after one pass.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tallyD += i + j;
        }
    }

    /**
     * Computes six tally sums through single-pass loops, runs a few counted empty loops and tests
     * three switches. Their selectors 5, 8 and 9 each miss every label, so no string is built and
     * the tallies are the only values computed.
     */
    void tallySecondBatch() {
        int q = 4197;
        int r = 3494;
        int tallyE = 6534;
        // tallyE = 6534 + 999 = 7533. The body's i += 999 makes the following i++ land on 1000,
        // which ends the loop.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyE += i + j;
        }
        int s = 5052;
        int t = 1317;
        // No case matches 5 and there is no default, so nothing in this block executes.
        switch (5) {
            case 0:
                new StringBuilder("cancxwrjwaanjmhcsqnmevlueobbyouabvumgap").append("lekgrtyxyglgqasytherfjpnokjby").toString();
                break;
            case 1:
                new StringBuilder("cancxwrjwaanjmhcsqnmevlueobbyouabvumgap").append("ekdrjdjfulmpohqweymimpmhjuduaepirabtkprxnjkmqpi").toString();
                break;
            case 2:
                new StringBuilder("cancxwrjwaanjmhcsqnmevlueobbyouabvumgap").append("raalpgpwgwfurumaxfkmxmqdpjubaysqvptmdjfsxoamfhbbagh").toString();
                break;
        }
        // One empty pass with i at 0, after which the update sets i to 1000.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int u = 5897;
        int v = 6595;
        int w = 6601;
        int x = 2340;
        switch (8) {
            case 0:
                new StringBuilder("ungkxenoutorkcrtdhtolyjfacurjduikyqkqaswamxcgobtavuekovrl").append("ibgpjesorfagdrywmpyjiybdrpyaiiboxrsaaypmxpxeaokqh").toString();
                break;
            case 1:
                new StringBuilder("ungkxenoutorkcrtdhtolyjfacurjduikyqkqaswamxcgobtavuekovrl").append("ebnyqlubcxfilsxcjixpaioauvpcevmit").toString();
                break;
            case 2:
                new StringBuilder("ungkxenoutorkcrtdhtolyjfacurjduikyqkqaswamxcgobtavuekovrl").append("kwfskycpmforanwddecxdeskigdjsawbbfcm").toString();
                break;
        }
        int y = 7206;
        int z = 6341;
        int tallyF = 2824;
        // tallyF ends at 2824 + 999 = 3823.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyF += i + j;
        }
        // Steps by 1, so all 4 empty passes run.
        for (int i = 0; i < 4; i += 1) {
        }
        int aa = 8314;
        int ab = 3546;
        int ac = 1537;
        int ad = 2877;
        int tallyG = 7320;
        // tallyG and tallyH below follow the same rule, giving 7320 + 999 = 8319 and 2613 + 999 =
        // 3612.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyG += i + j;
        }
        int ae = 1840;
        int af = 3817;
        int tallyH = 2613;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyH += i + j;
        }
        int tallyI = 4533;
        // tallyI = 4533 + 999 = 5532.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tallyI += i + j;
        }
        for (int i = 0; i < 5; i += 1) {
        }
        int tallyJ = 2340;
        // With j starting at 99 the single pass adds 1098, so tallyJ = 2340 + 1098 = 3438.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            tallyJ += i + j;
        }
        int ag = 9689;
        int ah = 9558;
        int ai = 4269;
        int aj = 2071;
        // Selector 9 is above every label, so the method returns without entering any case.
        switch (9) {
            case 0:
                new StringBuilder("fybvfppxviyboadklokanhiafiycticxfiypcrnxloeevnqbgujcsvsh").append("ftvfdyjvpmoekeccouvkwmidos").toString();
                break;
            case 1:
                new StringBuilder("fybvfppxviyboadklokanhiafiycticxfiypcrnxloeevnqbgujcsvsh").append("xrdagleeiljfsamkeditbaqggnkjbdftgwfmrpuebevefhipuoblytrw").toString();
                break;
            case 2:
                new StringBuilder("fybvfppxviyboadklokanhiafiycticxfiypcrnxloeevnqbgujcsvsh").append("xicgokgdwwecfeswtfvdvgsflaotgxtlnvxinwyywctmpboscbjq").toString();
                break;
        }
    }

    /**
     * Builds eight tally sums, two of them with a nested counted loop, and runs many empty loops.
     * Its only switch uses 7 and enters no case, so no string is built.
     */
    void tallyThirdBatch() {
        int ak = 1119;
        int al = 3379;
        int am = 7763;
        int an = 6995;
        int tallyK = 9929;
        // tallyK = 9929 + 999 = 10928, then tallyL = 5568 + 999 = 6567 and tallyM = 8359 + 999 =
        // 9358 in the next two loops.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyK += i + j;
        }
        int tallyL = 5568;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyL += i + j;
        }
        int tallyM = 8359;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyM += i + j;
        }
        int tallyN = 4817;
        // The outer body runs once, so tallyN becomes 4817 + 999 = 5816 and the inner loop makes
        // its 4 passes exactly one time.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyN += i + j;
            // k is independent of i, so the outer i += 999 does not shorten this loop.
            for (int k = 0; k < 4; k += 1) {
            }
        }
        // The comma update adds 999 then 1 after the first empty pass, so i reaches 1000 and the
        // loop stops.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        // Selector 7 matches no label.
        switch (7) {
            case 0:
                new StringBuilder("wjiypdyrsbpqcmolrowuhanbaynpkdhqjrydydwyeifcmyesgjxdpaadyisioyo").append("pmqsdwenitcptospeiorp").toString();
                break;
            case 1:
                new StringBuilder("wjiypdyrsbpqcmolrowuhanbaynpkdhqjrydydwyeifcmyesgjxdpaadyisioyo").append("hijmtiulgcyprdmyvevmnpdtjs").toString();
                break;
            case 2:
                new StringBuilder("wjiypdyrsbpqcmolrowuhanbaynpkdhqjrydydwyeifcmyesgjxdpaadyisioyo").append("ebmcftsftalgmsucdbwqouioxjsymvxjgeeuuihmgatkayfakqb").toString();
                break;
        }
        int ao = 1004;
        int ap = 8057;
        // Plain step-by-one loops: 7 empty passes here and 5 in the next.
        for (int i = 0; i < 7; i += 1) {
        }
        for (int i = 0; i < 5; i += 1) {
        }
        // Each of these two loops makes a single empty pass, because the update sets i to 1000.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int tallyO = 5997;
        // tallyO = 5997 + 999 = 6996.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyO += i + j;
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int tallyP = 8012;
        // Counting j down from 99 adds 1098 in the only pass, so tallyP = 8012 + 1098 = 9110.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            tallyP += i + j;
        }
        int aq = 9205;
        int ar = 3084;
        int as = 1892;
        int at = 8544;
        // Full-length empty loops of 7 and 9 passes, followed by a one-pass loop whose update
        // overshoots the bound of 6.
        for (int i = 0; i < 7; i += 1) {
        }
        for (int i = 0; i < 9; i += 1) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
    }

    /**
     * Produces eight tally sums, one with a nested loop, between a long run of constant
     * declarations and empty loops. It contains no switch and builds no string.
     */
    void tallyFourthBatch() {
        int au = 6632;
        int av = 2565;
        // Five empty passes.
        for (int i = 0; i < 5; i += 1) {
        }
        int aw = 6521;
        int ax = 2742;
        int tallyQ = 1067;
        // j begins at 99, so tallyQ = 1067 + 999 + 99 = 2165.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            tallyQ += i + j;
        }
        int tallyR = 6801;
        // One outer pass: tallyR = 6801 + 999 = 7800, and the nested loop runs its 7 empty passes
        // once.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tallyR += i + j;
            for (int k = 0; k < 7; k += 1) {
            }
        }
        for (int i = 0; i < 5; i += 1) {
        }
        int tallyS = 3037;
        // tallyS = 3037 + 999 = 4036.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyS += i + j;
        }
        // Single empty pass; i goes from 0 to 1000 in the update.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int ay = 8775;
        int az = 1139;
        int ba = 4177;
        int bb = 6505;
        int bc = 6561;
        int bd = 3381;
        int be = 9396;
        int bf = 9144;
        int bg = 9758;
        int bh = 1123;
        int tallyT = 6989;
        // tallyT = 6989 + 1098 = 8087, because j starts at 99 rather than 0.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            tallyT += i + j;
        }
        int bi = 5871;
        int bj = 7729;
        int bk = 8574;
        int bl = 3361;
        int tallyU = 5504;
        // tallyU = 5504 + 999 = 6503.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyU += i + j;
        }
        int bm = 2070;
        int bn = 3987;
        // Step-by-one loops that run 7 and 8 empty passes.
        for (int i = 0; i < 7; i += 1) {
        }
        for (int i = 0; i < 8; i += 1) {
        }
        int tallyV = 9594;
        // tallyV = 9594 + 999 = 10593. Like every sum in this class it stays far below
        // Integer.MAX_VALUE, so no overflow occurs.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyV += i + j;
        }
        // From here to the end, each loop with i += 999 in its update ends after one pass, while
        // the i += 1 loop makes all 5 passes.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int bo = 9377;
        int bp = 6968;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 5; i += 1) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int bq = 2377;
        int br = 9206;
    }

    /**
     * Computes five tallies, two with nested loops, and tests five constant switches. Only the
     * switch on 2 enters a case and builds a concatenated string.
     */
    void collectLabelsA() {
        int bs = 8526;
        int bt = 8907;
        int tallyW = 2780;
        // tallyW = 2780 + 999 = 3779.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyW += i + j;
        }
        // Selector 3 is one past the highest label, so no case runs.
        switch (3) {
            case 0:
                new StringBuilder("iuhgvuicaxsrsgmyagmiseeetqigacyurphrij").append("tujlwnxdygguoawkjsohbekegiceikvxkatdsvecetwxwpehsronjacjhmwbl").toString();
                break;
            case 1:
                new StringBuilder("iuhgvuicaxsrsgmyagmiseeetqigacyurphrij").append("rwtrqmnlfixanjxyikptfdjwq").toString();
                break;
            case 2:
                new StringBuilder("iuhgvuicaxsrsgmyagmiseeetqigacyurphrij").append("bhvxlwjgfnmaefjitvgnqtiqmswomaexicmrbsdlvswgdkvjktb").toString();
                break;
        }
        // Four and then six empty passes.
        for (int i = 0; i < 4; i += 1) {
        }
        int bu = 4917;
        int bv = 8419;
        for (int i = 0; i < 6; i += 1) {
        }
        int tallyX = 1087;
        // Starting j at 99 gives tallyX = 1087 + 999 + 99 = 2185.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            tallyX += i + j;
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int tallyY = 5879;
        // tallyY = 5879 + 999 = 6878; the nested loop's 6 passes happen once.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyY += i + j;
            for (int k = 0; k < 6; k += 1) {
            }
        }
        int bw = 5807;
        int bx = 3814;
        int tallyZ = 3027;
        // tallyZ = 3027 + 999 = 4026, with one round of 4 inner passes.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyZ += i + j;
            for (int k = 0; k < 4; k += 1) {
            }
        }
        int by = 8854;
        int bz = 8129;
        for (int i = 0; i < 6; i += 1) {
        }
        for (int i = 0; i < 5; i += 1) {
        }
        int ca = 2552;
        int cb = 7189;
        // Selectors 3 and 8 in this switch and the next both miss every label.
        switch (3) {
            case 0:
                new StringBuilder("psxvtafxkujmndryqexwxf").append("oghknqshrpbvdyhkcievktholcxtplvd").toString();
                break;
            case 1:
                new StringBuilder("psxvtafxkujmndryqexwxf").append("lpwwmmemqgsscyexwegtisljmoaaxsofapreipqp").toString();
                break;
            case 2:
                new StringBuilder("psxvtafxkujmndryqexwxf").append("lfcjeriouqlwgtruawcafucdid").toString();
                break;
        }
        switch (8) {
            case 0:
                new StringBuilder("cksjbjvsbqpngrtgmjqjxdiony").append("huohpjoixtxsqolgcbpyirpukmqasikh").toString();
                break;
            case 1:
                new StringBuilder("cksjbjvsbqpngrtgmjqjxdiony").append("wntmsljmuhvetbyojyrlekvwlkeyydeafg").toString();
                break;
            case 2:
                new StringBuilder("cksjbjvsbqpngrtgmjqjxdiony").append("hlguldrwqpctfhlusaovefagpoxrdsdhqvgmcicbmd").toString();
                break;
        }
        int cc = 9706;
        int cd = 9315;
        // The selector 2 picks case 2, the only string built in this method; its result is not
        // kept.
        switch (2) {
            case 0:
                new StringBuilder("pywoyxmdoflkqfgsgdkqujtmsqidostpmumqogkm").append("fquaiqjjplahgpoflskgykcqbv").toString();
                break;
            case 1:
                new StringBuilder("pywoyxmdoflkqfgsgdkqujtmsqidostpmumqogkm").append("spyvlvhayeanneubrnxfcdrytrtgbisjodihnselaforbjkcpiapfeclaibub").toString();
                break;
            case 2:
                new StringBuilder("pywoyxmdoflkqfgsgdkqujtmsqidostpmumqogkm").append("awbymwevvpvojdefvbynsntodeijwikmhwsikfs").toString();
                break;
        }
        // Eight empty passes close the method.
        for (int i = 0; i < 8; i += 1) {
        }
    }

    /**
     * Opens with a switch that matches nothing, then derives four sums in single-pass loops, one
     * of them with a nested loop, and ends by declaring two constants.
     */
    void accumulateRangeA() {
        // 4 is outside labels 0 to 2, so this block is skipped.
        switch (4) {
            case 0:
                new StringBuilder("sfapprlmcfahxqfyvntjjiatkkcabjvtqbhrxpqagjpaqqgvy").append("mkapvfdgptbiujvrxxihenldxdtlkkdpxspcpnphiggu").toString();
                break;
            case 1:
                new StringBuilder("sfapprlmcfahxqfyvntjjiatkkcabjvtqbhrxpqagjpaqqgvy").append("sujkejjwvbmbsbfxvqqxryghliycvewkootemgemqgilwbcv").toString();
                break;
            case 2:
                new StringBuilder("sfapprlmcfahxqfyvntjjiatkkcabjvtqbhrxpqagjpaqqgvy").append("iyxhdvyeypxlqeplamrenfggcndtggjtcgxrjbjmomsbphcybqhhhwqcavqb").toString();
                break;
        }
        for (int i = 0; i < 4; i += 1) {
        }
        int ce = 7798;
        // ce = 7798 + 999 = 8797, and within that one pass the k loop runs 6 times.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            ce += i + j;
            for (int k = 0; k < 6; k += 1) {
            }
        }
        int cf = 9929;
        // cf starts at 9929 and gains 999 + 99, ending at 11027.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            cf += i + j;
        }
        // Single pass: the update adds 999 and 1 to i.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 4; i += 1) {
        }
        int cg = 8184;
        // cg = 8184 + 999 = 9183.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            cg += i + j;
        }
        int ch = 6248;
        // ch = 6248 + 1098 = 7346, the extra 99 coming from j's starting value.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            ch += i + j;
        }
        int ci = 8101;
        int cj = 8728;
    }

    /**
     * Derives two tallies and runs counted empty loops around three switches on 4, 6 and 7. None
     * of them matches a label, so no string is produced.
     */
    void collectLabelsB() {
        // No label equals 4.
        switch (4) {
            case 0:
                new StringBuilder("ovifjswurnogooqupcbtvvpvipbpjwucokmaawocuneokydwwaodl").append("wpfneamjlafmvjycwxnpdgtj").toString();
                break;
            case 1:
                new StringBuilder("ovifjswurnogooqupcbtvvpvipbpjwucokmaawocuneokydwwaodl").append("xhdlhiospsaeekegmgxdwmwttjxutfd").toString();
                break;
            case 2:
                new StringBuilder("ovifjswurnogooqupcbtvvpvipbpjwucokmaawocuneokydwwaodl").append("bfqubpdrvjnlcfqhvsqmunynyksnyxiaywdmtl").toString();
                break;
        }
        int tallyAA = 8141;
        // tallyAA = 8141 + 1098 = 9239, since j starts at 99.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            tallyAA += i + j;
        }
        int ck = 4295;
        int cl = 7894;
        int cm = 6251;
        int cn = 6420;
        int co = 7173;
        int cp = 6081;
        int cq = 6266;
        int cr = 2735;
        // All 8 passes run; the body is empty.
        for (int i = 0; i < 8; i += 1) {
        }
        int cs = 7116;
        int ct = 8224;
        int cu = 9921;
        int cv = 3588;
        // Selector 6 exceeds every label, and so does 7 in the next switch.
        switch (6) {
            case 0:
                new StringBuilder("cihyxlgoigprmncvespxdgwianmvheydjkrqoxukt").append("bpvymmkxlqjnjsrvqb").toString();
                break;
            case 1:
                new StringBuilder("cihyxlgoigprmncvespxdgwianmvheydjkrqoxukt").append("tcgtyiiytsubfumatburikuldycyrofrvsdtmowxcvnoggkwv").toString();
                break;
            case 2:
                new StringBuilder("cihyxlgoigprmncvespxdgwianmvheydjkrqoxukt").append("phsttnpinpejgabbcqrkko").toString();
                break;
        }
        int cw = 7437;
        int cx = 2905;
        for (int i = 0; i < 4; i += 1) {
        }
        int cy = 5976;
        int cz = 5518;
        switch (7) {
            case 0:
                new StringBuilder("rjiwseakollwltftgqxtmbmqgilsuihixoexhiquxdqlamvphkuxqf").append("opbsnivnkhckdlwjuqwdlipsnqhkmtmpoffde").toString();
                break;
            case 1:
                new StringBuilder("rjiwseakollwltftgqxtmbmqgilsuihixoexhiquxdqlamvphkuxqf").append("xxfbqdxqtxqkqccokyfhrhxagsgwxxcgoymwenmjrdahu").toString();
                break;
            case 2:
                new StringBuilder("rjiwseakollwltftgqxtmbmqgilsuihixoexhiquxdqlamvphkuxqf").append("omehrhjsxqdbrywg").toString();
                break;
        }
        for (int i = 0; i < 8; i += 1) {
        }
        int da = 3962;
        int db = 8251;
        int tallyAB = 7561;
        // tallyAB = 7561 + 999 = 8560.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tallyAB += i + j;
        }
        for (int i = 0; i < 7; i += 1) {
        }
        // Both remaining loops stop after one empty pass, because the update jumps i to 1000.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
    }

    /**
     * Computes three tallies, one with a nested loop, and runs many counted empty loops. It
     * finishes with two switches on 9 and 8 that enter no case.
     */
    void accumulateRangeB() {
        // One empty pass; i becomes 1000 in the update.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 5; i += 1) {
        }
        int rangeE = 5922;
        // rangeE = 5922 + 999 = 6921, and the inner k loop makes 6 passes during the one outer
        // pass.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            rangeE += i + j;
            for (int k = 0; k < 6; k += 1) {
            }
        }
        int rangeF = 2878;
        // rangeF = 2878 + 999 = 3877.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            rangeF += i + j;
        }
        int dc = 3931;
        int dd = 3591;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int de = 8849;
        int df = 6045;
        int dg = 6300;
        int dh = 2833;
        // These step-by-one loops make 8, 4 and 7 empty passes in turn.
        for (int i = 0; i < 8; i += 1) {
        }
        int di = 6247;
        int dj = 5395;
        for (int i = 0; i < 4; i += 1) {
        }
        for (int i = 0; i < 7; i += 1) {
        }
        int dk = 8268;
        int dl = 7330;
        int tallyAC = 2944;
        // tallyAC = 2944 + 999 = 3943.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            tallyAC += i + j;
        }
        for (int i = 0; i < 5; i += 1) {
        }
        int dm = 1498;
        int dn = 4410;
        // Neither this switch on 9 nor the next on 8 matches a label.
        switch (9) {
            case 0:
                new StringBuilder("vhaewvkdoloqqidneogyfxwy").append("mrtwlqhmpdbpvowexappirxfnikfdwmxulcoivhfoh").toString();
                break;
            case 1:
                new StringBuilder("vhaewvkdoloqqidneogyfxwy").append("myhfywuwgiteuaeuyudtihpuifpytjxlssjeqmjkdhh").toString();
                break;
            case 2:
                new StringBuilder("vhaewvkdoloqqidneogyfxwy").append("kvrbyiwgpeswfdusjrpkywwerywryuvtyyossh").toString();
                break;
        }
        int do_ = 2248;
        int dp = 4211;
        switch (8) {
            case 0:
                new StringBuilder("dgkomjlhnxitvavyrkatxagma").append("qioesuagfxgryjtfi").toString();
                break;
            case 1:
                new StringBuilder("dgkomjlhnxitvavyrkatxagma").append("yueybjirdcikfgpaxqjixqbrdujyglrfqsr").toString();
                break;
            case 2:
                new StringBuilder("dgkomjlhnxitvavyrkatxagma").append("yuqydwrwujdnjkmgojfkyfjeipmesbxuivwlhgkxpqjtblifqfdukfiapkltwd").toString();
                break;
        }
        int dq = 7206;
        int dr = 9610;
    }

    /**
     * Tests five constant switches, three of which select case 1 and build one string each, and
     * computes three tallies in single-pass loops.
     */
    void formatNoticeA() {
        // 4 matches no label, so nothing runs.
        switch (4) {
            case 0:
                new StringBuilder("jnktjihbkrcirilobyljgqnujwcqpvwwpuricicijdtmfdsydwsnonkxaurlqi").append("aayunjuvfyildubhukpixkkuglncpmko").toString();
                break;
            case 1:
                new StringBuilder("jnktjihbkrcirilobyljgqnujwcqpvwwpuricicijdtmfdsydwsnonkxaurlqi").append("doenemdrfelisdhltspfesxyksepiicj").toString();
                break;
            case 2:
                new StringBuilder("jnktjihbkrcirilobyljgqnujwcqpvwwpuricicijdtmfdsydwsnonkxaurlqi").append("etwdwbwwjdcogougagnabsowebisjcrixgiymklwxicmvsfr").toString();
                break;
        }
        int tallyAD = 4442;
        // tallyAD = 4442 + 999 + 99 = 5540.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            tallyAD += i + j;
        }
        int ds = 5996;
        int dt = 2284;
        // Both loops make a single empty pass before the update pushes i to 1000.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        // Selector 1 always picks case 1, so only the middle StringBuilder is built. The same
        // holds for the two later switches on 1.
        switch (1) {
            case 0:
                new StringBuilder("cupflifhouxnebcpkqhdyqbyqlotoreblunppprosttoegmapyqi").append("sfeusbcodshpqkrpfglbqciyctglfsfxvgyusoehtng").toString();
                break;
            case 1:
                new StringBuilder("cupflifhouxnebcpkqhdyqbyqlotoreblunppprosttoegmapyqi").append("betisqdnbvrsgmbanjwerrvfkpaxovdilskik").toString();
                break;
            case 2:
                new StringBuilder("cupflifhouxnebcpkqhdyqbyqlotoreblunppprosttoegmapyqi").append("xvlwsdspfxijgonnqk").toString();
                break;
        }
        // Nine and then eight empty passes.
        for (int i = 0; i < 9; i += 1) {
        }
        int du = 9733;
        int dv = 7618;
        for (int i = 0; i < 8; i += 1) {
        }
        int dw = 5228;
        int dx = 8930;
        switch (1) {
            case 0:
                new StringBuilder("cagillhqlytfqdehvotasyoiyajnxbajmsxnxsojbpgdqhmxhtwsorvgfgkaiie").append("ndvbdrptmbkeelbjjidagghqfqbmfdtjwa").toString();
                break;
            case 1:
                new StringBuilder("cagillhqlytfqdehvotasyoiyajnxbajmsxnxsojbpgdqhmxhtwsorvgfgkaiie").append("dmolljgcebdwpfxxdfwsclrniwvtfdpptoqtjjlrttbmdrlxhocgbopdqlh").toString();
                break;
            case 2:
                new StringBuilder("cagillhqlytfqdehvotasyoiyajnxbajmsxnxsojbpgdqhmxhtwsorvgfgkaiie").append("ghnfbudreiwoyynwoogeioj").toString();
                break;
        }
        int tallyAE = 5849;
        // tallyAE = 5849 + 999 = 6848, and tallyAF below ends at 8747 + 999 = 9746.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyAE += i + j;
        }
        int tallyAF = 8747;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyAF += i + j;
        }
        int dy = 9031;
        int dz = 3308;
        int ea = 3531;
        int eb = 5338;
        switch (1) {
            case 0:
                new StringBuilder("grryrivcdohcatrftnmaul").append("dkdfxqrhhjfldfemapty").toString();
                break;
            case 1:
                new StringBuilder("grryrivcdohcatrftnmaul").append("mdypkqqnybkbdfkypvxfmwlvdcdarrjd").toString();
                break;
            case 2:
                new StringBuilder("grryrivcdohcatrftnmaul").append("hksemenimqvxegwvgdvofuojpaghugytb").toString();
                break;
        }
        // The method ends with eight constant declarations and no further work.
        int ec = 4816;
        int ed = 9180;
        int ee = 3522;
        int ef = 1986;
        int eg = 2359;
        int eh = 6870;
        int ei = 1657;
        int ej = 2229;
    }

    /**
     * Computes four tallies in single-pass loops around two switches on 3 and 9 that enter no
     * case. It builds no string.
     */
    void collectLabelsD() {
        int ek = 3651;
        int el = 6833;
        int tallyAG = 9561;
        // j starts at 99, so tallyAG = 9561 + 1098 = 10659.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            tallyAG += i + j;
        }
        // 3 here and 9 in the next block are both outside labels 0 to 2.
        switch (3) {
            case 0:
                new StringBuilder("juhastncxaxoaghoxwnkocmfsoovyulpvrkm").append("trcsrbgatupqrdboaktefkpdbwipxxqmtcipbgxbdhhr").toString();
                break;
            case 1:
                new StringBuilder("juhastncxaxoaghoxwnkocmfsoovyulpvrkm").append("avqegrfhdskmvnhwnqehspydhaovqfldljiprbylirae").toString();
                break;
            case 2:
                new StringBuilder("juhastncxaxoaghoxwnkocmfsoovyulpvrkm").append("yldnhxouhkabhfgdljhnmvmswksdlaltxgonjehhoarqnytvlwsbysencawn").toString();
                break;
        }
        switch (9) {
            case 0:
                new StringBuilder("kycwmnrwhrhmnpxwmyfjcsjhktqwjnefboctinugerbtjpvnqwbccvka").append("yievksqhudijpavcvynabdyqniwsbjemflkfdjwceaxfsdcpjhelkmghnr").toString();
                break;
            case 1:
                new StringBuilder("kycwmnrwhrhmnpxwmyfjcsjhktqwjnefboctinugerbtjpvnqwbccvka").append("mclnkevqiqtwuddlhtqrtqiryimxdslojrxeyvfjhmfmf").toString();
                break;
            case 2:
                new StringBuilder("kycwmnrwhrhmnpxwmyfjcsjhktqwjnefboctinugerbtjpvnqwbccvka").append("itweacgaoftvyekuhaefjmhrikkgaupenpiuhddxvmsrdbx").toString();
                break;
        }
        int tallyAH = 6294;
        // tallyAH = 6294 + 999 = 7293.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tallyAH += i + j;
        }
        int em = 3136;
        int en = 8178;
        int tallyAI = 3726;
        // tallyAI = 3726 + 1098 = 4824.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            tallyAI += i + j;
        }
        int tallyAJ = 7256;
        // tallyAJ = 7256 + 999 = 8255.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyAJ += i + j;
        }
        int eo2 = 8225;
        int ep = 9981;
    }

    /**
     * Runs a 9-pass empty loop, one tally loop with a nested loop and a one-pass empty loop, then
     * declares six constants.
     */
    void nestedLoopSweep() {
        int eq = 6513;
        int er = 2840;
        for (int i = 0; i < 9; i += 1) {
        }
        int es = 1019;
        int et = 9099;
        int eu = 1897;
        int ev = 1327;
        int tallyAK = 4634;
        // The outer body executes once: tallyAK = 4634 + 999 = 5633, and the k loop makes 7 passes
        // that single time.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyAK += i + j;
            for (int k = 0; k < 7; k += 1) {
            }
        }
        // The update adds 999 and 1, so there is only one empty pass.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int ew = 6186;
        int ex = 1792;
        int ey = 6462;
        int ez = 8899;
        int fa = 4134;
        int fb = 1449;
    }

    /**
     * Computes six tallies, one with a nested loop, interleaved with counted empty loops and three
     * switches on 9, 3 and 8 that match no label.
     */
    void collectLabelsC() {
        for (int i = 0; i < 5; i += 1) {
        }
        int fc = 5303;
        int fd = 8380;
        int fe = 3577;
        int ff = 3570;
        int fg = 1742;
        int fh = 5776;
        // One pass only, since i jumps to 1000.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 7; i += 1) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int tallyAL = 7291;
        // tallyAL = 7291 + 999 = 8290; the 8-pass inner loop runs once.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyAL += i + j;
            for (int k = 0; k < 8; k += 1) {
            }
        }
        int tallyAM = 1741;
        // tallyAM = 1741 + 999 = 2740.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tallyAM += i + j;
        }
        for (int i = 0; i < 6; i += 1) {
        }
        // No case equals 9; the following switch on 3 is skipped the same way.
        switch (9) {
            case 0:
                new StringBuilder("ithannkekjhdhmexhtpjylqyujsjlxxnalrudvobwvrvaykkgxyqwygfyt").append("jbllodeghxmnktixddfpdwtfysybfksinjslvmwwvkdugwf").toString();
                break;
            case 1:
                new StringBuilder("ithannkekjhdhmexhtpjylqyujsjlxxnalrudvobwvrvaykkgxyqwygfyt").append("xiknfflwgbriolbncvlcewnhxjjrlqtdagxssdvdwxcmbnsb").toString();
                break;
            case 2:
                new StringBuilder("ithannkekjhdhmexhtpjylqyujsjlxxnalrudvobwvrvaykkgxyqwygfyt").append("hwcvgcgavspsuacwidiwxorkwfaejxnnabsas").toString();
                break;
        }
        int fi = 8757;
        int fj = 2614;
        switch (3) {
            case 0:
                new StringBuilder("gevhhdlhcrocahceeyrnucydgbvslxtopuneiywwvrwyjgcohhxioinwxgovfw").append("olmkowumspypjnpcdsfgkefh").toString();
                break;
            case 1:
                new StringBuilder("gevhhdlhcrocahceeyrnucydgbvslxtopuneiywwvrwyjgcohhxioinwxgovfw").append("axifulmpfgandxddueeojvwmebrpuvlighboqrohvxnpdiyirwswvkfrljtpwu").toString();
                break;
            case 2:
                new StringBuilder("gevhhdlhcrocahceeyrnucydgbvslxtopuneiywwvrwyjgcohhxioinwxgovfw").append("ecgayhfcwrrkjjikgwwpowdbllphgwgu").toString();
                break;
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int tallyAN = 5063;
        // tallyAN = 5063 + 1098 = 6161, because j begins at 99.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            tallyAN += i + j;
        }
        int tallyAO = 7877;
        // The next three sums follow the same single-pass rule: tallyAO = 8876, tallyAP = 9263 and
        // tallyAQ = 8037.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyAO += i + j;
        }
        int tallyAP = 8264;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tallyAP += i + j;
        }
        int tallyAQ = 7038;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyAQ += i + j;
        }
        // Selector 8 matches nothing, so the method ends without building a string.
        switch (8) {
            case 0:
                new StringBuilder("qascalcaieqdqnhcenmbihwmfbesdlbjsbveqhspqeqbykgphkhqcmdwe").append("fdpsefyerikbesqviudtcxewkwhnfdydethefviincsx").toString();
                break;
            case 1:
                new StringBuilder("qascalcaieqdqnhcenmbihwmfbesdlbjsbveqhspqeqbykgphkhqcmdwe").append("qqyuxtdhukpbwpybwtsbys").toString();
                break;
            case 2:
                new StringBuilder("qascalcaieqdqnhcenmbihwmfbesdlbjsbveqhspqeqbykgphkhqcmdwe").append("rqqipehmmshircbkmmpyqoiksjrpahuppfctqoofrpgujqqsb").toString();
                break;
        }
        int fk = 6593;
        int fl = 1118;
    }

    /**
     * Computes two tallies, keeps tallyAR at its starting value, runs empty loops and builds one
     * string through a switch on 2.
     */
    void sweepLoopsA() {
        for (int i = 0; i < 9; i += 999, i++) {
        }
        // No loop adds to tallyAR, so it keeps 7071.
        int tallyAR = 7071;
        int fm = 3979;
        int tallyAS = 7186;
        // tallyAS = 7186 + 999 = 8185, with the 4-pass inner loop run once.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyAS += i + j;
            for (int k = 0; k < 4; k += 1) {
            }
        }
        // All 9 passes run.
        for (int i = 0; i < 9; i += 1) {
        }
        int fn = 5857;
        int fo = 8202;
        int fp = 4429;
        int fq = 8688;
        // Selector 2 always enters case 2.
        switch (2) {
            case 0:
                new StringBuilder("mvvggdatsoiaeugrniigrghouogvvthoktyfmottuvdqytpbj").append("dddaiahtgtevscmxxyaahsouqewalinlhgkvbmastdaktxyoijl").toString();
                break;
            case 1:
                new StringBuilder("mvvggdatsoiaeugrniigrghouogvvthoktyfmottuvdqytpbj").append("oqxfsbakutqxtpbbxhadigiycrmmejsabiupgprkombv").toString();
                break;
            case 2:
                new StringBuilder("mvvggdatsoiaeugrniigrghouogvvthoktyfmottuvdqytpbj").append("wcxfufpkviesmbyvhqaibvhkxae").toString();
                break;
        }
        int tallyAT = 6826;
        // tallyAT = 6826 + 999 = 7825.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            tallyAT += i + j;
        }
        int fr = 7334;
        int fs = 6444;
    }

    /**
     * Runs two empty loops and two tally loops. The first tally loop nests an 8-pass counted loop
     * inside its single outer pass.
     */
    void nestedLoopSweepB() {
        for (int i = 0; i < 8; i += 1) {
        }
        // Only one empty pass, because of the 999 step.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int tallyAU = 2234;
        // tallyAU = 2234 + 999 = 3233.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tallyAU += i + j;
            for (int k = 0; k < 8; k += 1) {
            }
        }
        int tallyAV = 6383;
        // tallyAV = 6383 + 1098 = 7481, j having started at 99.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            tallyAV += i + j;
        }
    }

    /**
     * Declares four constants, skips a switch whose selector 4 has no label, and computes two
     * tallies.
     */
    void sumPairs() {
        int ft = 2290;
        int fu = 2813;
        int fv = 6347;
        int fw = 7370;
        switch (4) {
            case 0:
                new StringBuilder("qntdhpubuworibncuddgexhqgedudlimufnoueecxdufvbjje").append("gxdevelcomtekbomcpktriotlaieilkinyhdueouqapufl").toString();
                break;
            case 1:
                new StringBuilder("qntdhpubuworibncuddgexhqgedudlimufnoueecxdufvbjje").append("qlrdovwnbopomrdbegqgll").toString();
                break;
            case 2:
                new StringBuilder("qntdhpubuworibncuddgexhqgedudlimufnoueecxdufvbjje").append("avbmvayehrxicrntonbpkgofsddconswxeutphjnhjdk").toString();
                break;
        }
        int tallyAW = 3039;
        // tallyAW = 3039 + 999 = 4038, and tallyAX below = 7181 + 999 = 8180.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyAW += i + j;
        }
        int fx = 9384;
        int fy = 9708;
        int tallyAX = 7181;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyAX += i + j;
        }
    }

    /**
     * Computes five tallies, two with nested loops, around two one-pass empty loops and a switch
     * on 5 that enters no case.
     */
    void accumulateRangeC() {
        int tallyCH = 4386;
        // tallyCH = 4386 + 999 = 5385; the inner loop's 8 passes happen once.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tallyCH += i + j;
            for (int k = 0; k < 8; k += 1) {
            }
        }
        int ou = 1992;
        int ov = 2192;
        // Each of these loops ends after one empty pass.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        // 5 matches none of the labels.
        switch (5) {
            case 0:
                new StringBuilder("vhlyjfjjgereotdlfckllsudpaopmwsbtxyvfxlamxhgghlck").append("euixkfbnbtyfuvliprfvqcsiuieoawavvvbekvirwarsdaurlwbh").toString();
                break;
            case 1:
                new StringBuilder("vhlyjfjjgereotdlfckllsudpaopmwsbtxyvfxlamxhgghlck").append("eoptnfubgnfywwmsjvktpowjeqexaerlcqrsydpqvefvvxxuwywqprad").toString();
                break;
            case 2:
                new StringBuilder("vhlyjfjjgereotdlfckllsudpaopmwsbtxyvfxlamxhgghlck").append("wtsqxwjekoqfsyrirspfnioptofesgrpqtjjowcenp").toString();
                break;
        }
        int ow = 5885;
        int ox = 4308;
        int tallyCI = 9433;
        // tallyCI = 9433 + 999 = 10432.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tallyCI += i + j;
        }
        int tallyCJ = 7644;
        // tallyCJ = 7644 + 1098 = 8742 and tallyCK below = 7486 + 1098 = 8584, both with j
        // counting down from 99.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            tallyCJ += i + j;
        }
        int oy = 7785;
        int oz = 8345;
        int tallyCK = 7486;
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            tallyCK += i + j;
        }
        int tallyCL = 8334;
        // tallyCL = 8334 + 999 = 9333, running the 6-pass inner loop once.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tallyCL += i + j;
            for (int k = 0; k < 6; k += 1) {
            }
        }
    }

    /**
     * Computes one tally and builds two strings, one through a switch on 2 and one through a
     * switch on 1, with a one-pass empty loop between them.
     */
    void formatNoticeH() {
        int pa = 8253;
        int pb = 2912;
        int tallyCM = 2178;
        // tallyCM = 2178 + 999 = 3177.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tallyCM += i + j;
        }
        // The literal 2 selects case 2.
        switch (2) {
            case 0:
                new StringBuilder("fuwdrqvkboeudehtvylrsmvqgfpqhbhgwjbmvocnpndcumodsnhflskyabaaj").append("utxwlsshgueuxbbvrrlacb").toString();
                break;
            case 1:
                new StringBuilder("fuwdrqvkboeudehtvylrsmvqgfpqhbhgwjbmvocnpndcumodsnhflskyabaaj").append("lspqxtkncojkxitsmmvjsvmymqlphvbvogjdldqndkbliplbjjyhqmpxl").toString();
                break;
            case 2:
                new StringBuilder("fuwdrqvkboeudehtvylrsmvqgfpqhbhgwjbmvocnpndcumodsnhflskyabaaj").append("joddxoyqpjfhetanpciimnkdhghajkyaepyao").toString();
                break;
        }
        int pc = 4889;
        int pd = 6993;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        // The literal 1 selects case 1.
        switch (1) {
            case 0:
                new StringBuilder("qbjaywhamjileeugynnrhuylwoxlfdfnbhyoubinyjxpwpmxsrjyvynvii").append("lwlhfigwkabqqciqparbfatcvcn").toString();
                break;
            case 1:
                new StringBuilder("qbjaywhamjileeugynnrhuylwoxlfdfnbhyoubinyjxpwpmxsrjyvynvii").append("krqiyajsfgovobdamwytellllyfcevntoxnlfkjmyw").toString();
                break;
            case 2:
                new StringBuilder("qbjaywhamjileeugynnrhuylwoxlfdfnbhyoubinyjxpwpmxsrjyvynvii").append("qgqxsmqoitugmlvcojxibrqhdxl").toString();
                break;
        }
        int pe = 8951;
        int pf = 2591;
        int pg = 6295;
        int ph = 4872;
    }

    /**
     * Computes six tallies, one with a nested loop, and runs two one-pass empty loops. It has no
     * switch.
     */
    void sumTotalsA() {
        int tallyCN = 8042;
        // tallyCN = 8042 + 999 = 9041; the next two loops give tallyCO = 8723 and tallyCP = 6346
        // the same way.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyCN += i + j;
        }
        int tallyCO = 7724;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyCO += i + j;
        }
        int tallyCP = 5347;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyCP += i + j;
        }
        int pi = 5988;
        int pj = 9457;
        int pk = 3851;
        int pl = 7889;
        // This loop and the next both stop after one pass, since the update sends i to 1000.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int pm = 7341;
        int pn = 9091;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int po = 4175;
        int pp = 6521;
        int pq = 3654;
        int pr = 5516;
        int tallyCQ = 1883;
        // tallyCQ = 1883 + 1098 = 2981.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            tallyCQ += i + j;
        }
        int ps = 3417;
        int pt = 7007;
        int tallyCR = 5732;
        // tallyCR = 5732 + 999 = 6731, and the 9-pass k loop runs once inside.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyCR += i + j;
            for (int k = 0; k < 9; k += 1) {
            }
        }
    }

    /**
     * Runs two empty loops that each make one pass, because the update adds 999 before the
     * increment, and declares four constants.
     */
    void idleSweepA() {
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int pu = 7296;
        int pv = 2805;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int pw = 8701;
        int px = 3070;
    }

    /**
     * Declares constants and builds one string through a switch whose literal selector 1 always
     * chooses case 1.
     */
    void formatNoticeI() {
        int py = 6020;
        int pz = 4283;
        int qa = 2861;
        int qb = 6372;
        switch (1) {
            case 0:
                new StringBuilder("htdxiondsarhrflxuunebfsbhpkrhapgggtakdcojdpaueewaumer").append("fsfcpylglwnifcljrcjykokyryortxcixqeptpyaraypiex").toString();
                break;
            case 1:
                new StringBuilder("htdxiondsarhrflxuunebfsbhpkrhapgggtakdcojdpaueewaumer").append("rfvctuwvagoikrnktejkcnckfipsrqxanliiwmurcpl").toString();
                break;
            case 2:
                new StringBuilder("htdxiondsarhrflxuunebfsbhpkrhapgggtakdcojdpaueewaumer").append("utlekfujeqtdatavlovysmyfcuprxecxivbgqrkjv").toString();
                break;
        }
        int qc = 6769;
        int qd = 8273;
    }

    /**
     * Runs several counted empty loops and five switches, of which only the one on 0 enters a
     * case, and computes three tallies in single-pass loops.
     */
    void collectLabelsE() {
        for (int i = 0; i < 8; i += 1) {
        }
        // 9 here and 8 below are outside the labels.
        switch (9) {
            case 0:
                new StringBuilder("pgweltijdggkfmvrdlg").append("deaeyxhkuiimdbpvokrijono").toString();
                break;
            case 1:
                new StringBuilder("pgweltijdggkfmvrdlg").append("rmugvrxrvjdqmapkkujifkskcxhmcpgpecm").toString();
                break;
            case 2:
                new StringBuilder("pgweltijdggkfmvrdlg").append("vmmgggnclpktloejfrqlllcigfcvqanwrwshbgwqiheglgguruheihl").toString();
                break;
        }
        // Step-by-one loops: 7, 5 and 7 empty passes.
        for (int i = 0; i < 7; i += 1) {
        }
        for (int i = 0; i < 5; i += 1) {
        }
        for (int i = 0; i < 7; i += 1) {
        }
        switch (8) {
            case 0:
                new StringBuilder("jbhsfavyecsawtwhpqici").append("ufwwxlltrjxrfsncrdwlxudpdctfdlp").toString();
                break;
            case 1:
                new StringBuilder("jbhsfavyecsawtwhpqici").append("qxyafuyhrmfvhcgnq").toString();
                break;
            case 2:
                new StringBuilder("jbhsfavyecsawtwhpqici").append("vucjwfwmpmbgwxqdoftawufprqbolejvkdylrd").toString();
                break;
        }
        // One empty pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int tallyAY = 6743;
        // tallyAY = 6743 + 999 = 7742.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyAY += i + j;
        }
        // Selector 5 matches no case.
        switch (5) {
            case 0:
                new StringBuilder("qwckxjsrfhtpettrxggikkunacacnmtpxcawyq").append("kkqfcjabuogoibgdvwacbcrjfoixvxaruddbt").toString();
                break;
            case 1:
                new StringBuilder("qwckxjsrfhtpettrxggikkunacacnmtpxcawyq").append("wgahnxaxbvcqjqlninvnjsuakanrlupopheidkgojvxljbwayvnbft").toString();
                break;
            case 2:
                new StringBuilder("qwckxjsrfhtpettrxggikkunacacnmtpxcawyq").append("gpbumqaylhghyexfabxk").toString();
                break;
        }
        // The literal 0 selects case 0, which builds the method's only string.
        switch (0) {
            case 0:
                new StringBuilder("akjcknsspexgvwbeseqmuncygnhqijskrrn").append("pkphqaesgwykldttesnjupyxmbathjkmurnohnlxfgsaamcnqjksrpnrifn").toString();
                break;
            case 1:
                new StringBuilder("akjcknsspexgvwbeseqmuncygnhqijskrrn").append("tmksjxbnmlikkvaumwlfwvcpdbaeggbplbkmts").toString();
                break;
            case 2:
                new StringBuilder("akjcknsspexgvwbeseqmuncygnhqijskrrn").append("vvxrfvnhroynqmjkiidsywiubhdtfxinfmjmyrppdjccexwrjciknduqawuhdri").toString();
                break;
        }
        int fz = 5854;
        int ga = 4183;
        int gb = 1279;
        int gc = 5270;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int tallyAZ = 4944;
        // tallyAZ = 4944 + 999 = 5943, and tallyBA below = 7983 + 999 = 8982.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tallyAZ += i + j;
        }
        int tallyBA = 7983;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyBA += i + j;
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int gd = 8320;
        int ge = 3892;
        int gf = 9633;
        int gg = 8897;
    }

    /**
     * Runs a mix of one-pass and full-length empty loops and three switches. Only the switch on 0
     * enters a case and builds a string.
     */
    void sweepLoopsC() {
        for (int i = 0; i < 5; i += 999, i++) {
        }
        // Neither 9 here nor 3 in the next switch matches a label.
        switch (9) {
            case 0:
                new StringBuilder("codacegpdfdrjpsgmkcxbbctafaawnsiwoxjoedhpfufewerdqc").append("tatkadhabtuntxekjrbcuawbduxmub").toString();
                break;
            case 1:
                new StringBuilder("codacegpdfdrjpsgmkcxbbctafaawnsiwoxjoedhpfufewerdqc").append("muvfwtrjqwxnuxtxlynjai").toString();
                break;
            case 2:
                new StringBuilder("codacegpdfdrjpsgmkcxbbctafaawnsiwoxjoedhpfufewerdqc").append("djgrmxdvcgtbgrdxhuqxsxexkmugxpupqdumhcftkfrpwuvil").toString();
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder("yqmcbwhptfdpmgqlctcsfmbiowmhjxsyuxjuoeybpuhrmqsdeuw").append("mbomthpttmyssraxbcxipiiedaaoevbyvmmskqkfcqywpyibpied").toString();
                break;
            case 1:
                new StringBuilder("yqmcbwhptfdpmgqlctcsfmbiowmhjxsyuxjuoeybpuhrmqsdeuw").append("twwugopbrrenyxjreuejyinflndnmbcbmhjhq").toString();
                break;
            case 2:
                new StringBuilder("yqmcbwhptfdpmgqlctcsfmbiowmhjxsyuxjuoeybpuhrmqsdeuw").append("jkscrysdgkkobxhrejehxwdoeg").toString();
                break;
        }
        for (int i = 0; i < 6; i += 1) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        // 0 picks case 0.
        switch (0) {
            case 0:
                new StringBuilder("egntcskxiaymxgvmjxgxeqkypkyeccwrcylqenuvhfxc").append("jsjccwasavwurxyp").toString();
                break;
            case 1:
                new StringBuilder("egntcskxiaymxgvmjxgxeqkypkyeccwrcylqenuvhfxc").append("qdxjupskxobdkehbpwiqmmoxvgqofhfjfxulxdhlbxiro").toString();
                break;
            case 2:
                new StringBuilder("egntcskxiaymxgvmjxgxeqkypkyeccwrcylqenuvhfxc").append("cxtncunrgqnejrwnegaglugktlghgdesgymmfyewuojioe").toString();
                break;
        }
        // Full-length loops of 8, 7, 9 and 4 empty passes.
        for (int i = 0; i < 8; i += 1) {
        }
        for (int i = 0; i < 7; i += 1) {
        }
        for (int i = 0; i < 9; i += 1) {
        }
        for (int i = 0; i < 4; i += 1) {
        }
        int gh = 5646;
        int gi = 1993;
        // One pass; the 9-pass loop after the next constants runs in full.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int gj = 8370;
        int gk = 5689;
        for (int i = 0; i < 9; i += 1) {
        }
    }

    /**
     * Computes two tallies around one-pass empty loops and a switch on 7 that enters no case.
     */
    void accumulateRangeF() {
        // This loop and the one after the constants each make a single pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int gl = 9136;
        int gm = 7293;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        switch (7) {
            case 0:
                new StringBuilder("xnpnbdqmgbsqddcogitktjx").append("ywxqdmxjqhslvsvwxluyqxwxpoopqugoejjaufhokcjgkvydoord").toString();
                break;
            case 1:
                new StringBuilder("xnpnbdqmgbsqddcogitktjx").append("aaerkkcqojlbetlopkuhfowgpeuasaqiddpkybgjsbhmiknvmpdbsjdsuviqjqf").toString();
                break;
            case 2:
                new StringBuilder("xnpnbdqmgbsqddcogitktjx").append("hkxuseelflajhdpygdspxlmgnyiiquibsusuxqkwisqdtktfhipuy").toString();
                break;
        }
        int tallyBB = 5710;
        // tallyBB = 5710 + 999 = 6709.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyBB += i + j;
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 5; i += 1) {
        }
        int tallyBC = 4488;
        // tallyBC = 4488 + 999 = 5487.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tallyBC += i + j;
        }
    }

    /**
     * Computes three sums, one of them in hb with a nested loop, and builds a string through a
     * switch on 2.
     */
    void sweepLoopsB() {
        for (int i = 0; i < 5; i += 1) {
        }
        int gn = 1844;
        int go = 4744;
        int tallyBD = 7635;
        // tallyBD = 7635 + 999 = 8634.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyBD += i + j;
        }
        int gp = 6798;
        int gq = 6870;
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int gr = 8485;
        int gs = 6384;
        int gt = 7124;
        int gu = 7887;
        int gv = 2422;
        int gw = 9289;
        int gx = 2461;
        int gy = 5625;
        int gz = 9605;
        int ha = 6367;
        int hb = 9853;
        // hb = 9853 + 999 = 10852, and the inner k loop runs 6 passes during that single outer
        // pass.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            hb += i + j;
            for (int k = 0; k < 6; k += 1) {
            }
        }
        // The literal 2 always selects case 2.
        switch (2) {
            case 0:
                new StringBuilder("mhjdxaityptoojtcifgjkcmngxjeacjncfhomsfkiobwqdojgtgvsrmujesxq").append("mxgeaxskwlnehdyuqkfqudgsniogeybedqqljnruhcneap").toString();
                break;
            case 1:
                new StringBuilder("mhjdxaityptoojtcifgjkcmngxjeacjncfhomsfkiobwqdojgtgvsrmujesxq").append("moeekyxvenwrtsocoqicanxbumkjberkfvecnwaapvuktmdvljq").toString();
                break;
            case 2:
                new StringBuilder("mhjdxaityptoojtcifgjkcmngxjeacjncfhomsfkiobwqdojgtgvsrmujesxq").append("hqpadyrqxyymjuqgvygebhvrpqncfyqlstldatidqhofjrkxsosjnsmscv").toString();
                break;
        }
        for (int i = 0; i < 7; i += 1) {
        }
        for (int i = 0; i < 6; i += 1) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int tallyBE = 3918;
        // tallyBE = 3918 + 1098 = 5016.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            tallyBE += i + j;
        }
        int hc = 4163;
        int hd = 7877;
        int he = 3294;
        int hf = 6241;
        int hg = 7603;
        int hh = 7591;
    }

    /**
     * Computes two tallies, keeps tallyBG at its initial value and skips a switch on 7.
     */
    void sweepLoopsA2() {
        for (int i = 0; i < 5; i += 1) {
        }
        int hi = 1623;
        int hj = 4141;
        int hk = 9137;
        int hl = 6640;
        // 7 matches no label.
        switch (7) {
            case 0:
                new StringBuilder("jihbrguscdefuxnrtcttvcjrrohislcv").append("pydaxuehhbxaydyfautymvxhqnnbplgwwurmamskpxfskukq").toString();
                break;
            case 1:
                new StringBuilder("jihbrguscdefuxnrtcttvcjrrohislcv").append("ktnhxbnqvoqdkuffvbwlqyvbutpidegbajxcxfabyjkd").toString();
                break;
            case 2:
                new StringBuilder("jihbrguscdefuxnrtcttvcjrrohislcv").append("nyxbhckcuaogyytrvvns").toString();
                break;
        }
        int hm = 6825;
        int hn = 8298;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int tallyBF = 1188;
        // tallyBF = 1188 + 999 = 2187.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tallyBF += i + j;
        }
        // No loop adds to tallyBG, so it stays 1561.
        int tallyBG = 1561;
        int ho = 1465;
        int tallyBH = 4914;
        // tallyBH = 4914 + 1098 = 6012.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            tallyBH += i + j;
        }
        for (int i = 0; i < 7; i += 1) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
    }

    /**
     * Computes three tallies among runs of constant declarations and empty loops. It has no
     * switch.
     */
    void accumulateRangeH() {
        int tallyBI = 1798;
        // tallyBI = 1798 + 1098 = 2896.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            tallyBI += i + j;
        }
        int hp = 3064;
        int hq = 3353;
        int tallyBJ = 9123;
        // tallyBJ = 9123 + 999 = 10122.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyBJ += i + j;
        }
        int hr = 8489;
        int hs = 6185;
        int ht = 6789;
        int hu = 9735;
        int hv = 3289;
        int hw = 5711;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int hx = 9379;
        int hy = 7988;
        int hz = 9034;
        int ia = 7978;
        int ib = 7949;
        int ic = 8981;
        int tallyBK = 5913;
        // tallyBK = 5913 + 999 = 6912.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tallyBK += i + j;
        }
        int id = 6291;
        int ie = 6175;
        for (int i = 0; i < 4; i += 1) {
        }
        int ig = 6300;
        int ih = 8831;
        int ii = 2643;
        int ij = 3892;
    }

    /**
     * Runs two 9-pass empty loops and builds one string through a switch on 0, which always takes
     * case 0.
     */
    void formatNoticeB() {
        int ik = 3371;
        int il = 8151;
        for (int i = 0; i < 9; i += 1) {
        }
        int im = 8031;
        int in = 9026;
        int io = 9684;
        int ip = 7384;
        for (int i = 0; i < 9; i += 1) {
        }
        int iq = 9620;
        int ir = 7000;
        int is = 5211;
        int it = 1547;
        int iu = 8348;
        int iv = 1075;
        switch (0) {
            case 0:
                new StringBuilder("xmlmihdjmjtpspcjikubghkfoidfwcsnaelkkdqrmhschdoytqpswgec").append("occjvlvnqthulwpinqajxfmiedbrmqbjbcljdclegndonesmpgtlsemsujaqud").toString();
                break;
            case 1:
                new StringBuilder("xmlmihdjmjtpspcjikubghkfoidfwcsnaelkkdqrmhschdoytqpswgec").append("uruosygeseioibwhwenfpfhttqoxpkwyuuusfltxkylahmjuwyvbvsxncv").toString();
                break;
            case 2:
                new StringBuilder("xmlmihdjmjtpspcjikubghkfoidfwcsnaelkkdqrmhschdoytqpswgec").append("xqruxfqoiidfpvkmndswicjo").toString();
                break;
        }
    }

    /**
     * Runs four empty loops, two full-length and two one-pass, then skips a switch on 7 that
     * matches no label.
     */
    void collectLabelsF() {
        for (int i = 0; i < 8; i += 1) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 6; i += 1) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        switch (7) {
            case 0:
                new StringBuilder("spsheapvpseogpbixstklpckbgxnbhamdsgtxsuwnaxvuukrovhkphvh").append("cskttyvywxuqyxrhjliouselbcqgxsiofuxloynbnvffhkgyhpbhqusub").toString();
                break;
            case 1:
                new StringBuilder("spsheapvpseogpbixstklpckbgxnbhamdsgtxsuwnaxvuukrovhkphvh").append("tstbmnpgjidvkvnjcdpohv").toString();
                break;
            case 2:
                new StringBuilder("spsheapvpseogpbixstklpckbgxnbhamdsgtxsuwnaxvuukrovhkphvh").append("xvlobnirppguvvnlxtite").toString();
                break;
        }
        int ix = 1422;
        int iy = 2654;
    }

    /**
     * Computes one tally, skips a switch on 9 and runs empty loops.
     */
    void sweepLoopsD() {
        for (int i = 0; i < 4; i += 1) {
        }
        switch (9) {
            case 0:
                new StringBuilder("ookqpnwrcaomujowcmtkhmbigckvbxuseooxlvvctqcu").append("bdvjxvmflktddjfjlhcswfjjmtcbl").toString();
                break;
            case 1:
                new StringBuilder("ookqpnwrcaomujowcmtkhmbigckvbxuseooxlvvctqcu").append("jamtgynurfsagfclwuhycmvtsvbkfucmpvylgldvcobm").toString();
                break;
            case 2:
                new StringBuilder("ookqpnwrcaomujowcmtkhmbigckvbxuseooxlvvctqcu").append("upwpxhvcssoygiuyxpsmgpiftakpifaoukaoanrlju").toString();
                break;
        }
        int tallyBL = 9980;
        // tallyBL = 9980 + 999 = 10979.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyBL += i + j;
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int iz = 3509;
        int ja = 8689;
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int jb = 7770;
        int jc = 7587;
    }

    /**
     * Computes one tally in a single-pass loop, tallyBM = 8383 + 999 = 9382, then declares six
     * constants.
     */
    void sumTotalsC() {
        int tallyBM = 8383;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyBM += i + j;
        }
        int jd = 8754;
        int je = 3054;
        int jf = 6549;
        int jg = 4083;
        int jh = 7626;
        int ji = 8443;
    }

    /**
     * Declares constants, adds 999 to jr in a single-pass loop (9758 + 999 = 10757) and ends with
     * a 5-pass empty loop.
     */
    void sweepLoopsE() {
        int jj = 4440;
        int jk = 9536;
        int jl = 9303;
        int jm = 6698;
        int jn = 2304;
        int jo = 4706;
        int jp = 4419;
        int jq = 3437;
        int jr = 9758;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            jr += i + j;
        }
        int js = 7379;
        int jt = 9845;
        int ju = 2346;
        int jv = 9688;
        for (int i = 0; i < 5; i += 1) {
        }
    }

    /**
     * Runs one 5-pass empty loop and declares four constants.
     */
    void idleSweepB() {
        for (int i = 0; i < 5; i += 1) {
        }
        int jw = 7906;
        int jx = 1060;
        int jy = 3058;
        int jz = 1118;
    }

    /**
     * Runs a 4-pass empty loop, raises ka from 7183 to 8182 in one pass, and ends with two
     * one-pass empty loops.
     */
    void sweepLoopsF() {
        for (int i = 0; i < 4; i += 1) {
        }
        int ka = 7183;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            ka += i + j;
        }
        int kb = 3225;
        int kc = 8897;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
    }

    /**
     * Runs a 5-pass empty loop, one tally loop with a nested 9-pass loop, and a switch on 5 that
     * enters no case.
     */
    void nestedLoopSweepC() {
        for (int i = 0; i < 5; i += 1) {
        }
        int kd = 2231;
        int ke = 3287;
        int kf = 7287;
        int kg = 8486;
        int tallyBN = 6530;
        // tallyBN = 6530 + 999 = 7529; the k loop completes its 9 passes once.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tallyBN += i + j;
            for (int k = 0; k < 9; k += 1) {
            }
        }
        switch (5) {
            case 0:
                new StringBuilder("cuagtcywegqgvfrvmyuxviwqxbmkc").append("eynilgbjtrjryssfgxiftwxamrwjwqlccxkgcxqysxquudfuaxlnhduldoxsfyf").toString();
                break;
            case 1:
                new StringBuilder("cuagtcywegqgvfrvmyuxviwqxbmkc").append("shenpfmrkbsnyxvodumblpakjmvxwme").toString();
                break;
            case 2:
                new StringBuilder("cuagtcywegqgvfrvmyuxviwqxbmkc").append("bnbtludrcpbsxojyeotfqwstqvyxx").toString();
                break;
        }
    }

    /**
     * Runs a 7-pass and a one-pass empty loop, then a switch on 8 that matches no label, so no
     * string is built.
     */
    void formatNoticeC() {
        for (int i = 0; i < 7; i += 1) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        switch (8) {
            case 0:
                new StringBuilder("tqstarbjcpnpaknpgys").append("bknhepfbqgmxwiua").toString();
                break;
            case 1:
                new StringBuilder("tqstarbjcpnpaknpgys").append("vvcsytgjqxaorpmueonykermhsvhelvbpittv").toString();
                break;
            case 2:
                new StringBuilder("tqstarbjcpnpaknpgys").append("kvwmwknfmhcupveyjlswdsyfkrqqeheshyuj").toString();
                break;
        }
    }

    /**
     * Runs two empty loops, declares constants and builds one string through a switch on 2.
     */
    void formatNoticeD() {
        int kh = 5174;
        int ki = 6460;
        for (int i = 0; i < 5; i += 1) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int kj = 8029;
        int kk = 7264;
        int kl = 7026;
        int km = 7109;
        // 2 selects case 2.
        switch (2) {
            case 0:
                new StringBuilder("eyidilqagqmuigeflqbbuaffmtvmclbuhmblmmhheqfxgtfk").append("pyqfbmmtyjjtxxyutyf").toString();
                break;
            case 1:
                new StringBuilder("eyidilqagqmuigeflqbbuaffmtvmclbuhmblmmhheqfxgtfk").append("vxrmrwglxduoxgaxtyeeohlpoqjfuqmwjsjls").toString();
                break;
            case 2:
                new StringBuilder("eyidilqagqmuigeflqbbuaffmtvmclbuhmblmmhheqfxgtfk").append("sjnjrswlmaegphtgwvmoovgqaluohjygvkhmbgkpnkefbylxme").toString();
                break;
        }
    }

    /**
     * Computes tallyBO, kn and tallyBP in single-pass loops separated by empty loops. It has no
     * switch.
     */
    void accumulateRangeI() {
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int tallyBO = 6385;
        // tallyBO = 6385 + 999 = 7384.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            tallyBO += i + j;
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 9; i += 1) {
        }
        int kn = 9065;
        // kn = 9065 + 999 = 10064.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            kn += i + j;
        }
        int ko = 9096;
        int kp = 7564;
        int kq = 4945;
        int kr = 6718;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int ks = 3276;
        int kt = 7679;
        int tallyBP = 7703;
        // tallyBP = 7703 + 1098 = 8801.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            tallyBP += i + j;
        }
    }

    /**
     * Tests two switches, of which only the one on 2 enters a case, then computes ku, kv and kw in
     * single-pass loops.
     */
    void collectLabelsH() {
        switch (9) {
            case 0:
                new StringBuilder("jesjykuaeggagtpjwj").append("qeenixudnqslamrxlpntnbtayvqaft").toString();
                break;
            case 1:
                new StringBuilder("jesjykuaeggagtpjwj").append("vifbxiwqrflkraicysrxtglfldjxeqmejlenewfp").toString();
                break;
            case 2:
                new StringBuilder("jesjykuaeggagtpjwj").append("euyikrjhabfhjicnfccqo").toString();
                break;
        }
        // The literal 2 always picks case 2.
        switch (2) {
            case 0:
                new StringBuilder("owaycocjpjlkcirkmmfbrwikaouyqqwogdatxkmncsebiq").append("fepmlsssiyftlipuurjstkqjmxqbar").toString();
                break;
            case 1:
                new StringBuilder("owaycocjpjlkcirkmmfbrwikaouyqqwogdatxkmncsebiq").append("bnoqvvqqmlbmvtefboequlqcvvqavlhsiltxohfednogiivx").toString();
                break;
            case 2:
                new StringBuilder("owaycocjpjlkcirkmmfbrwikaouyqqwogdatxkmncsebiq").append("dlfxvtruiwkallhknddbgjjbbqxhyiklakmaljmmitrrlobhehtkmb").toString();
                break;
        }
        for (int i = 0; i < 4; i += 1) {
        }
        int ku = 2857;
        // ku = 2857 + 999 = 3856, and kv = 3863 and kw = 7027 below by the same single-pass rule.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            ku += i + j;
        }
        int kv = 2864;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            kv += i + j;
        }
        int kw = 6028;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            kw += i + j;
        }
    }

    /**
     * Runs empty loops and raises la by 999 in a single pass.
     */
    void sweepLoopsG() {
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int kx = 5618;
        int ky = 6610;
        for (int i = 0; i < 5; i += 1) {
        }
        int kz = 6109;
        int ky2 = 2366;
        int la = 6367;
        // la = 6367 + 999 = 7366.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            la += i + j;
        }
        int lb = 3220;
        int lc = 7645;
        for (int i = 0; i < 4; i += 1) {
        }
    }

    /**
     * Computes four sums in single-pass loops between constant declarations and empty loops.
     */
    void sumTotalsD() {
        int ld = 9443;
        int le = 6744;
        int lf = 3428;
        int lg = 2908;
        int lh = 2320;
        int li = 4764;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int tallyBQ = 9138;
        // tallyBQ = 9138 + 999 = 10137, and tallyBR below = 8020 + 999 = 9019.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tallyBQ += i + j;
        }
        int tallyBR = 8020;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyBR += i + j;
        }
        int lj = 7340;
        int lk = 3850;
        int ll = 9166;
        int lm = 9304;
        int ln = 3311;
        // ln = 3311 + 999 = 4310, and tallyBS after it = 1468 + 999 = 2467.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            ln += i + j;
        }
        for (int i = 0; i < 6; i += 1) {
        }
        int tallyBS = 1468;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyBS += i + j;
        }
        int lo = 6013;
        int lp = 5664;
        for (int i = 0; i < 7; i += 1) {
        }
        int lq = 3948;
        int lr = 9797;
    }

    /**
     * Adds 999 to ls in one pass (6780 to 7779), runs a 9-pass empty loop and declares four
     * constants.
     */
    void sumTotalsE() {
        int ls = 6780;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            ls += i + j;
        }
        for (int i = 0; i < 9; i += 1) {
        }
        int lt = 1123;
        int lu = 9836;
        int lv = 8642;
        int lw = 5732;
    }

    /**
     * Computes four tallies, one with a nested loop, with a 5-pass and a one-pass empty loop
     * between them.
     */
    void sumTotalsF() {
        int lx = 4536;
        int ly = 5458;
        int tallyBT = 4749;
        // tallyBT = 4749 + 999 = 5748.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyBT += i + j;
        }
        for (int i = 0; i < 5; i += 1) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int tallyBU = 5321;
        // tallyBU = 5321 + 999 = 6320.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            tallyBU += i + j;
        }
        int lz = 7668;
        int ma = 3584;
        int tallyBV = 7711;
        // tallyBV = 7711 + 999 = 8710; the 6-pass inner loop runs once.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tallyBV += i + j;
            for (int k = 0; k < 6; k += 1) {
            }
        }
        int tallyBW = 1521;
        // tallyBW = 1521 + 999 = 2520.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tallyBW += i + j;
        }
    }

    /**
     * Builds one string through a switch on 1, computes one tally and runs three empty loops.
     */
    void formatNoticeE() {
        switch (1) {
            case 0:
                new StringBuilder("avqtnwsidguwbdykhwvshpvfkoejauynmqbtl").append("geksptuasltmkghgojyclmmgxvlowkxpdfjxbigsukfufklpntj").toString();
                break;
            case 1:
                new StringBuilder("avqtnwsidguwbdykhwvshpvfkoejauynmqbtl").append("jsnjppvttkulyrpkxkkdbmstiynuoyfshrertakbuphkv").toString();
                break;
            case 2:
                new StringBuilder("avqtnwsidguwbdykhwvshpvfkoejauynmqbtl").append("ajrjmvvmgbpyodnqtekpwevoqnmbpgvigjcdbphpmyrcigkeo").toString();
                break;
        }
        int mb = 6415;
        int mc = 3871;
        int tallyBX = 5113;
        // tallyBX = 5113 + 999 = 6112.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tallyBX += i + j;
        }
        for (int i = 0; i < 5; i += 1) {
        }
        for (int i = 0; i < 7; i += 1) {
        }
        // Only one pass, unlike the two step-by-one loops before it.
        for (int i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Computes five tallies, the first with a nested loop, and skips a switch on 5 that matches no
     * label.
     */
    void nestedLoopSweepD() {
        int tallyBY = 1627;
        // tallyBY = 1627 + 999 = 2626; the k loop makes 7 passes once.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tallyBY += i + j;
            for (int k = 0; k < 7; k += 1) {
            }
        }
        for (int i = 0; i < 5; i += 1) {
        }
        int md = 4338;
        int me = 6790;
        int mf = 7297;
        int mg = 3909;
        switch (5) {
            case 0:
                new StringBuilder("jpwtdbwdpmwvubunajscuhgryjwbyvlffsboblspijurx").append("smhbvspnjgvikygmmxgiqfec").toString();
                break;
            case 1:
                new StringBuilder("jpwtdbwdpmwvubunajscuhgryjwbyvlffsboblspijurx").append("hkalintdxchsytnapvpsfxm").toString();
                break;
            case 2:
                new StringBuilder("jpwtdbwdpmwvubunajscuhgryjwbyvlffsboblspijurx").append("juwswgkgkuwffmkmxglyhlronnoehhah").toString();
                break;
        }
        int tallyBZ = 3425;
        // tallyBZ = 3425 + 999 = 4424, and tallyCA below = 4500 + 999 = 5499.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyBZ += i + j;
        }
        int mh = 1559;
        int mi = 5431;
        int tallyCA = 4500;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyCA += i + j;
        }
        int mj = 2239;
        int mk = 2451;
        for (int i = 0; i < 6; i += 1) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int tallyCB = 5144;
        // tallyCB = 5144 + 999 = 6143.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tallyCB += i + j;
        }
        int ml = 3346;
        int mm = 8889;
        int mn = 5475;
        int mo = 2668;
        for (int i = 0; i < 8; i += 1) {
        }
        int mp = 4403;
        int mq = 4977;
    }

    /**
     * Computes seven sums in single-pass loops and skips a switch on 4. Three of the loops count j
     * down from 99, which adds 1098 instead of 999.
     */
    void sumTotalsG() {
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int mr = 8549;
        // mr = 8549 + 999 = 9548.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            mr += i + j;
        }
        int ms = 7075;
        int mt = 8448;
        switch (4) {
            case 0:
                new StringBuilder("avsmvxvjkauqurnaybiuiimyhtghfevb").append("cwcmwmomasgbpnbnavicvkrwwojcukxvlhntaoxuxfxjm").toString();
                break;
            case 1:
                new StringBuilder("avsmvxvjkauqurnaybiuiimyhtghfevb").append("dnmqpqlxrdqiimidemgfarwfpilteotylc").toString();
                break;
            case 2:
                new StringBuilder("avsmvxvjkauqurnaybiuiimyhtghfevb").append("jxslykfkwqjjnftvpskeplo").toString();
                break;
        }
        int mu = 9738;
        // mu = 9738 + 1098 = 10836, because j starts at 99.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            mu += i + j;
        }
        int tallyCC = 3308;
        // tallyCC = 3308 + 999 = 4307, and mx below = 5943 + 999 = 6942.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tallyCC += i + j;
        }
        int mv = 1660;
        int mw = 8883;
        int mx = 5943;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            mx += i + j;
        }
        int my = 2909;
        // my = 2909 + 1098 = 4007.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            my += i + j;
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int mz = 2060;
        // mz = 2060 + 999 = 3059.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            mz += i + j;
        }
    }

    /**
     * Computes one tally and tests three switches, of which only the one on 1 enters a case and
     * builds a string. The rest of the method is empty loops.
     */
    void collectLabelsG() {
        int nb = 8410;
        int nc = 8970;
        for (int i = 0; i < 4; i += 1) {
        }
        // Selectors 7 here and 8 in the second switch match no label.
        switch (7) {
            case 0:
                new StringBuilder("agddvxgdnwxeundlrpqeuhvwrubrqhvfolmpaxfaihfycfm").append("pdkrfmbtojxotkdytkpothsrpmqrlmcmmfcmicsfjxprjlpsfncrwew").toString();
                break;
            case 1:
                new StringBuilder("agddvxgdnwxeundlrpqeuhvwrubrqhvfolmpaxfaihfycfm").append("tvbaptqntyuyxcsvlglreejlvixyblrfuparfnrturayodmwvew").toString();
                break;
            case 2:
                new StringBuilder("agddvxgdnwxeundlrpqeuhvwrubrqhvfolmpaxfaihfycfm").append("ghrosgicsfnwelxseahklxpbkhjmepmhhoqtnshwdxyxqhqcosffflinsfo").toString();
                break;
        }
        int tallyCD = 5651;
        // tallyCD = 5651 + 999 = 6650.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tallyCD += i + j;
        }
        switch (8) {
            case 0:
                new StringBuilder("bcyjtewaebiaqyibnijpiquhbhkqahvppnelfvpwfajwpemxunlbtxpyh").append("jwuabwehrlmcsivbqghmwherdxguwfqwjalvyiaqpvcudybq").toString();
                break;
            case 1:
                new StringBuilder("bcyjtewaebiaqyibnijpiquhbhkqahvppnelfvpwfajwpemxunlbtxpyh").append("teshhoaputvhirvwmfpn").toString();
                break;
            case 2:
                new StringBuilder("bcyjtewaebiaqyibnijpiquhbhkqahvppnelfvpwfajwpemxunlbtxpyh").append("freiljecmhgjejonfxvqomxoxjwboucwuesbgxtjqdphkkpngpuiu").toString();
                break;
        }
        // 1 selects case 1.
        switch (1) {
            case 0:
                new StringBuilder("tgjwrdcswdjxjgpopfogqxluyifrmwhbgwn").append("etibpxvmnbbenwqyh").toString();
                break;
            case 1:
                new StringBuilder("tgjwrdcswdjxjgpopfogqxluyifrmwhbgwn").append("dcjhrwhoqfdvnpmutdfoingrwryjwsykrvwgbvmulpytqtsgof").toString();
                break;
            case 2:
                new StringBuilder("tgjwrdcswdjxjgpopfogqxluyifrmwhbgwn").append("bwbulqgebkqotdwvbkuydyhpqnbxxttwqubgjxnfwrppauckncbhbaycaypk").toString();
                break;
        }
        // Alternating full-length and one-pass empty loops: 9 passes, then 1, then 5, then 1.
        for (int i = 0; i < 9; i += 1) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 5; i += 1) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
    }

    /**
     * Computes nd, ng and nh in single-pass loops, the last with a nested loop, between one-pass
     * and full-length empty loops.
     */
    void sweepLoopsH() {
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int nd = 8832;
        // nd = 8832 + 999 = 9831, and ng below = 3628 + 999 = 4627.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            nd += i + j;
        }
        int ne = 8065;
        int nf = 9423;
        int ng = 3628;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            ng += i + j;
        }
        int nh = 8007;
        // nh = 8007 + 999 = 9006, with the 6-pass k loop run once.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            nh += i + j;
            for (int k = 0; k < 6; k += 1) {
            }
        }
        int ni = 3682;
        int nj = 7054;
        for (int i = 0; i < 4; i += 1) {
        }
        int nk = 3255;
        int nl = 2460;
        for (int i = 0; i < 5; i += 999, i++) {
        }
    }

    /**
     * Tests three switches, the two on 1 building one string each, and computes nu and nx in
     * single-pass loops.
     */
    void collectLabelsI() {
        for (int i = 0; i < 9; i += 1) {
        }
        int nm = 6296;
        int nn = 6437;
        int no = 5289;
        int np = 5559;
        int nq = 5749;
        int nr = 7377;
        // 1 always selects case 1. The later switch on 1 behaves the same way, while 8 in between
        // matches nothing.
        switch (1) {
            case 0:
                new StringBuilder("cgonisrrcydiwnvboyejccayhpmafabkprguimppcrkovpsbjswgwp").append("ocxxpryknxslwgkyhrtkawmciyiubijqkkkjqortitjb").toString();
                break;
            case 1:
                new StringBuilder("cgonisrrcydiwnvboyejccayhpmafabkprguimppcrkovpsbjswgwp").append("qimivcluxlpkvenraxbxrdjttsulcicebxcnfgqckb").toString();
                break;
            case 2:
                new StringBuilder("cgonisrrcydiwnvboyejccayhpmafabkprguimppcrkovpsbjswgwp").append("sxmqdxbddjaviwsdtqukpdmynkg").toString();
                break;
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        switch (8) {
            case 0:
                new StringBuilder("jafecwpixfnpfgjnbsyhmbgrtpabguvodtkinin").append("lsvgcrpsnehloooghmuqhoppgkuwrtpproiytoprbiygrrkvx").toString();
                break;
            case 1:
                new StringBuilder("jafecwpixfnpfgjnbsyhmbgrtpabguvodtkinin").append("gwgfedxldhcoklvrdrjcoivunkqmbeguwsgpyrh").toString();
                break;
            case 2:
                new StringBuilder("jafecwpixfnpfgjnbsyhmbgrtpabguvodtkinin").append("fccjfskpdayotcqtn").toString();
                break;
        }
        int ns = 1149;
        int nt = 4433;
        for (int i = 0; i < 8; i += 1) {
        }
        int nu = 6340;
        // nu = 6340 + 999 = 7339.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            nu += i + j;
        }
        switch (1) {
            case 0:
                new StringBuilder("kfwfkeyyhoilvdiopypnnvkpjtyjqcbmmqvawmsefijidmhlruc").append("cybtlrjfthwpprxwthe").toString();
                break;
            case 1:
                new StringBuilder("kfwfkeyyhoilvdiopypnnvkpjtyjqcbmmqvawmsefijidmhlruc").append("lhdxwtxheisokdwmdabuarohyroxltftmrxehlsbenupfj").toString();
                break;
            case 2:
                new StringBuilder("kfwfkeyyhoilvdiopypnnvkpjtyjqcbmmqvawmsefijidmhlruc").append("qhbjroxqhlkfcypwvnulqrehemufwkvan").toString();
                break;
        }
        int nv = 8103;
        int nw = 2875;
        int nx = 4102;
        // nx = 4102 + 999 = 5101.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            nx += i + j;
        }
        for (int i = 0; i < 5; i += 1) {
        }
    }

    /**
     * Runs many empty loops, skips a switch on 3 and computes two tallies, the second with a
     * nested loop.
     */
    void sweepLoopsI() {
        for (int i = 0; i < 7; i += 1) {
        }
        for (int i = 0; i < 6; i += 1) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        for (int i = 0; i < 6; i += 1) {
        }
        int ny = 3127;
        int nz = 2100;
        switch (3) {
            case 0:
                new StringBuilder("rprijrrrdquoqncahrmehhtudurmgmmfaqefkpsdoswmboovowwcnpgpfil").append("yhpjmrfvhpdyrsdrnifvfuouetewmoei").toString();
                break;
            case 1:
                new StringBuilder("rprijrrrdquoqncahrmehhtudurmgmmfaqefkpsdoswmboovowwcnpgpfil").append("begpxextsnumokluvkomcv").toString();
                break;
            case 2:
                new StringBuilder("rprijrrrdquoqncahrmehhtudurmgmmfaqefkpsdoswmboovowwcnpgpfil").append("xnwuvexbvpvuprqykkamaokpwvmeudytncjqvdnymmkqqtpsdifwhp").toString();
                break;
        }
        int oa = 9235;
        int ob = 7892;
        int oc = 8159;
        int od = 1729;
        for (int i = 0; i < 7; i += 1) {
        }
        int tallyCE = 1861;
        // tallyCE = 1861 + 999 = 2860.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyCE += i + j;
        }
        for (int i = 0; i < 7; i += 1) {
        }
        for (int i = 0; i < 7; i += 1) {
        }
        for (int i = 0; i < 5; i += 1) {
        }
        int tallyCF = 9292;
        // tallyCF = 9292 + 999 = 10291; the inner loop makes 7 passes once.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyCF += i + j;
            for (int k = 0; k < 7; k += 1) {
            }
        }
        int oe = 2485;
        int of = 1689;
        int og = 4743;
        int oh = 9964;
    }

    /**
     * Computes one tally, tallyCG = 2963 + 999 = 3962, then skips a switch on 7 that matches no
     * label.
     */
    void formatNoticeF() {
        int oi = 8685;
        int oj = 3163;
        int tallyCG = 2963;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            tallyCG += i + j;
        }
        switch (7) {
            case 0:
                new StringBuilder("fblfoflffqnowmtgouojyvqmqmtvi").append("hotwujutdgcwgpiew").toString();
                break;
            case 1:
                new StringBuilder("fblfoflffqnowmtgouojyvqmqmtvi").append("kwrmrdtpyuutgncxpmqikbdcmlttnrnefnaephwgbnbwgnasyxpbtusnpdwhpxd").toString();
                break;
            case 2:
                new StringBuilder("fblfoflffqnowmtgouojyvqmqmtvi").append("jyetsagmlhuavbpcawk").toString();
                break;
        }
        int ok = 4210;
        int ol = 4270;
    }

    /**
     * Builds one string through a switch on 2, runs empty loops and skips a switch on 6 that
     * matches no label.
     */
    void formatNoticeG() {
        for (int i = 0; i < 9; i += 999, i++) {
        }
        // 2 picks case 2.
        switch (2) {
            case 0:
                new StringBuilder("shrjurlpqlrqwjkpihenyyacinyruhgacrnvyahahqeeryoycaoxpthrosjh").append("iopjhtymuawmbnhjllaboimksqplanalvxnnqjtglb").toString();
                break;
            case 1:
                new StringBuilder("shrjurlpqlrqwjkpihenyyacinyruhgacrnvyahahqeeryoycaoxpthrosjh").append("kjqessukssalgbvhyekxfxxhuigtywwi").toString();
                break;
            case 2:
                new StringBuilder("shrjurlpqlrqwjkpihenyyacinyruhgacrnvyahahqeeryoycaoxpthrosjh").append("wnyxchrmmrfrnwuvtjlmtiehturmkitpkrqpbhdkotrmoblnxycqj").toString();
                break;
        }
        int om = 8513;
        int on = 6638;
        int oo = 2378;
        int op = 1839;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 8; i += 1) {
        }
        int oq = 8425;
        int or = 3413;
        // 6 is above every label, so no case runs.
        switch (6) {
            case 0:
                new StringBuilder("tdacrrhwlunkvaltsktxdjtmvjdgabypdjs").append("ofoqnsjufmywvjoiarthldkrnfoqhmnlpqsgikuwhtmmfrdijylffesiev").toString();
                break;
            case 1:
                new StringBuilder("tdacrrhwlunkvaltsktxdjtmvjdgabypdjs").append("dfpcixpcyjwxpptkffceejjvtgsoawrqajhayfgukwppqohidyyxeokvnfytw").toString();
                break;
            case 2:
                new StringBuilder("tdacrrhwlunkvaltsktxdjtmvjdgabypdjs").append("oaedoirviaxhgbjoaqfrmbjxwaawevqdsyxafahkqxyiedjup").toString();
                break;
        }
        int os = 6592;
        int ot = 8479;
    }
}
