/*
 * Twenty-eight parameterless void methods each run a fixed sequence of int local assignments,
 * counted or single-pass loops, and int switches whose matching case builds a StringBuilder result
 * and drops it. No method takes arguments, returns a value, calls another method of the class or
 * touches any instance field, so the methods share no state and any call order leaves the object
 * exactly as it was. Inside each method the locals i and j are reused by every loop, and each
 * while loop depends on i and j being reset just before it. Every switch has a constant selector
 * and no default, so its outcome is fixed by the literal.
 */
package app.scratch;

// Every method only assigns locals and builds strings it discards; none has an observable effect.
public class LoopStringFiller {
    /**
     * Field initializers run in declaration order each time an instance is constructed, so every
     * object starts with its own copy of these values.
     */
    String labelPrefix = "rqbxcvkfjmqrlqvgnxnu";
    String titleSuffix = "cwbndegstwoawqxyjjsajnnfnlufwiwpvxfmgcsssientdhuaqdu";
    String emptyNote = "";
    int spareCount = 1192;
    String pendingLabel = "";
    /**
     * The F suffix makes the literal a float; a bare 7104.0 is a double and would need a cast to
     * be assigned here.
     */
    float spareRatio = 7104.0F;
    String footerText = "tmcyqnssvavhkgoeotpydfdcmigdilhwlepjr";
    /**
     * An explicit null equals the default a reference field receives anyway, so removing the
     * initializer changes nothing.
     */
    Object nullHolder = null;
    String noteBuffer = "";
    String headerText = "tkmdhxcrdmiscrpaopuhtquspolsgk";
    int cursorIndex = 0;
    int stepCount = 0;
    String captionText = "swngqnalqgwhfawghxibiwhri";
    String spareLabel = "";
    String pathSegment = "jvvylhsovabyshvwxeerpjeiiobcrwiigjmpa";
    String tagBuffer = "";
    String partText = "myfxxfpbccomrtwfrvnraknjogyvjkahsmf";
    int rowOffset = 0;
    String keyText = "swpnmvtpmnbqbgywxvyfuvoqvcbpqf";
    String detailText = "pvdjucbdfqtcnyvikdpjplfaeqkywlxpuvcqxfhepovoncitwjanswv";
    String codeText = "tmhbffgfyimkbbsxytwjpqbjhwsrpikeyxmnlediocncbgrqtojeyj";
    int maxLimit = 2313;
    String bufferText = "";

    /**
     * Each while loop in this method runs exactly one pass, because the step of 999 pushes i past
     * every bound used. Each pass adds 999 to its accumulator, and the three switches have
     * selectors outside 0 to 2.
     */
    void computeSeedSums() {
        int i;
        int seedA = 5932;
        int seedB = 5047;
        // The comma update adds 999 and then 1, so the empty body runs once at i = 0; the update
        // makes i 1000 and the check 1000 < 8 fails, leaving i at 1000.
        for (i = 0; i < 8; i += 999, i++) {}
        int accumA = 5129;
        // This reset is required: i still holds 1000 from the loop above, and without it the check
        // 1000 < 8 would fail at once, so accumA would stay 5129.
        i = 0;
        int j = 0;
        // One pass only: i becomes 999, accumA = 5129 + 999 + 0 = 6128, then i becomes 1000 and j
        // becomes 1, and 1000 < 8 ends the loop. Any bound from 1 to 1000 gives this same single
        // pass.
        while (i < 8) {
            i += 999;
            accumA += i + j;
            i++;
            j++;
        }
        int branchA = 3;
        String prefixA = "kqrgljaicfdebilhubajtgxtnshnekgaquyekbhqdavjvhtao";
        // A selector of 3 matches none of cases 0 to 1 to 2 and there is no default, so the whole
        // switch is skipped and prefixA is never read.
        switch (branchA) {
            case 0:
                new StringBuilder(String.valueOf(prefixA)).append("xyhhybkbqddaflgrihpuec").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixA)).append("orynfpeyrnnklufjultmvkqvqpuncrgdbkfnnopnmooreeh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixA)).append("qnddkesyjhctwnydcgvrqynnhubuuvgcsubatshuayldcydpjyxmxpekxpaki").toString();
                break;
        }
        int branchB = 8;
        String prefixB = "elnaynymsppckykkurqpqnhqjqabxthgjub";
        // A selector of 8 matches no case either, so no StringBuilder is created here.
        switch (branchB) {
            case 0:
                new StringBuilder(String.valueOf(prefixB)).append("rmhkfbkrixjpylbsncriccgfjfcvjgfiafcmvoddsfwbaibrahhcmexcakcrdwc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixB)).append("vsxcetqpnwlkjmnhavmndgmjxbblewdyrsvndqbhmjhjotjoivakyxltue").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixB)).append("nclldypneguihylvxxrchyrolcecrgtyt").toString();
                break;
        }
        int seedC = 2511;
        int seedD = 9044;
        for (i = 0; i < 9; i += 999, i++) {}
        int seedE = 7709;
        int seedF = 1331;
        int accumB = 7982;
        // Both counters are reset before this loop, because i is 1000 and j is 1 from the previous
        // loop; accumB ends at 7982 + 999 = 8981.
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            accumB += i + j;
            i++;
            j++;
        }
        int accumC = 3593;
        // After the reset, the single pass gives accumC = 3593 + 999 = 4592; the bound of 5
        // instead of 7 does not change the pass count.
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            accumC += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {}
        int accumD = 3853;
        // Same single pass: accumD = 3853 + 999 = 4852, leaving i at 1000 and j at 1.
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            accumD += i + j;
            i++;
            j++;
        }
        int branchC = 7;
        String prefixC = "jbohmiyrxpaolvwxqbslbdbpwmkhouduxhisuityebmarpntlse";
        // A selector of 7 falls outside 0 to 2, so none of the three appends runs.
        switch (branchC) {
            case 0:
                new StringBuilder(String.valueOf(prefixC)).append("ijsgofribiwwpxlybvwecsjrskcqwqfyymspycnnsibv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixC)).append("uvmwugcrkmnuuvuvleqlvupyutsrlhdwifqflsgygusauagjpjcdk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixC)).append("tvsjnckmwcgctpnkavkawcxjtsnbsdbhwivkqtb").toString();
                break;
        }
        int seedG = 4658;
        int seedH = 6778;
        // Without the 999 step this loop counts normally, running its empty body 7 times and
        // leaving i at 7; the next loop re-initializes i to 0 and leaves it at 6.
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 6; i++) {}
    }

    /**
     * The three while loops here each make one pass and add 999 to their accumulator, two of them
     * also running a full inner count while inside that pass. Only the second switch matches a
     * case.
     */
    void computeTableSums() {
        int i;
        int seedA = 8845;
        int seedB = 2846;
        int seedC = 3166;
        int seedD = 8485;
        int seedE = 7717;
        int seedF = 7639;
        int accumA = 5737;
        i = 0;
        int j = 0;
        // During the single pass i goes 0 to 999 to 1000, accumA becomes 5737 + 999 = 6736, and
        // the inner loop runs its 8 empty iterations once.
        while (i < 9) {
            i += 999;
            accumA += i + j;
            // kk is scoped to this inner loop, so it starts from 0 on each entry and cannot clash
            // with the outer i or j.
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int accumB = 9530;
        // Reset first, because the previous loop left i at 1000; the pass gives accumB = 9530 +
        // 999 = 10529.
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            accumB += i + j;
            i++;
            j++;
        }
        int seedG = 9833;
        int seedH = 8772;
        int seedI = 6613;
        int seedJ = 7691;
        for (i = 0; i < 4; i++) {}
        int accumC = 6651;
        i = 0;
        j = 0;
        // accumC becomes 6651 + 999 = 7650 in the one pass, during which the inner loop runs 9
        // times.
        while (i < 9) {
            i += 999;
            accumC += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int seedK = 6407;
        int seedL = 1989;
        int branchA = 3;
        String prefixA = "hyxbekqjhwfmfxrkdmdquincqohue";
        // A selector of 3 matches no case, so this switch does nothing.
        switch (branchA) {
            case 0:
                new StringBuilder(String.valueOf(prefixA)).append("areovlkpotsglthkqxjlnsonckrakeklpegn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixA)).append("ebybpetmdiniqtdygcwonowpbxqsxgcpghpubikepnrk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixA)).append("tiqoypexxfirnsrpbor").toString();
                break;
        }
        int branchB = 0;
        String prefixB = "nrmxevamhnylcfnfgnfdigkpliscxegfytobfqnpu";
        // A selector of 0 enters case 0, which builds prefixB followed by the literal into a new
        // String that is discarded; the break keeps control from falling into case 1 and building
        // a second string.
        switch (branchB) {
            case 0:
                new StringBuilder(String.valueOf(prefixB)).append("ljuganolnqpwucahlq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixB)).append("ksbxoironevloqjyoemwubecnf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixB)).append("pskqefpymmsfchbxbgxedjqyuidwb").toString();
                break;
        }
    }

    /**
     * Three single-pass while loops add 999 to rowSum, rowSumB and rowSumC, and of the two
     * switches only the first selects a case.
     */
    void computeRowTotals() {
        int i;
        int rowSum = 9990;
        i = 0;
        int j = 0;
        // One pass: rowSum = 9990 + 999 + 0 = 10989; i ends at 1000 and j at 1.
        while (i < 9) {
            i += 999;
            rowSum += i + j;
            i++;
            j++;
        }
        int rowSumB = 5516;
        // The reset matters because i is 1000 here; the pass then gives rowSumB = 5516 + 999 =
        // 6515.
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            rowSumB += i + j;
            i++;
            j++;
        }
        int branchA = 0;
        String prefixA = "nnrerlxcmbxddsvnaafxuriqergmwivfqwdqdxvcwxeetahaauulkpax";
        // A selector of 0 takes case 0, concatenating prefixA with the literal and throwing the
        // result away; String.valueOf on a non-null String returns that same text.
        switch (branchA) {
            case 0:
                new StringBuilder(String.valueOf(prefixA)).append("hihcievpberpxhsavrgitmtxgfbgdtemonihebxiulmyycskbxovcgekj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixA)).append("oyslqoriejdgnowybqkdepugvdsyhqwprbdeisyxuwstypfpddgcltxv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixA)).append("ynhsyipgnhbxbxxxefyuemygo").toString();
                break;
        }
        // The comma update runs the empty body once at i = 0 and leaves i at 1000.
        for (i = 0; i < 4; i += 999, i++) {}
        int seedA = 8289;
        int seedB = 4024;
        int branchB = 6;
        String prefixB = "serofwgtkplyeqmloqtkjoldbyesngeebanpe";
        // A selector of 6 matches none of the cases, so nothing runs.
        switch (branchB) {
            case 0:
                new StringBuilder(String.valueOf(prefixB)).append("dapalfqyggssufjygepxrqltbqusxpknlesqsxmpslkfgaighvhifggydh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefixB)).append("csyaspmewicqexlo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefixB)).append("wswihqhxoayvecqkcbtcfhfwdp").toString();
                break;
        }
        int rowSumC = 3764;
        i = 0;
        j = 0;
        // The pass makes rowSumC = 3764 + 999 = 4763 and runs the inner loop 5 times.
        while (i < 8) {
            i += 999;
            rowSumC += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
    }

    /**
     * Some while loops here count j down from 99 instead of up from 0, which adds 1098 rather than
     * 999 in their single pass. No switch appears in this method.
     */
    void summarizeSlotLoad() {
        int i;
        int loadA = 3794;
        i = 0;
        // j starts at 99 and is decremented, so the one pass adds 999 + 99: loadA = 3794 + 1098 =
        // 4892, leaving j at 98.
        int j = 99;
        while (i < 7) {
            i += 999;
            loadA += i + j;
            i++;
            j--;
        }
        int loadB = 4843;
        i = 0;
        // j must be set back to 0 here; left at 98, the pass would add 999 + 98 instead of 999.
        // With the reset, loadB = 4843 + 999 = 5842.
        j = 0;
        while (i < 5) {
            i += 999;
            loadB += i + j;
            i++;
            j++;
        }
        int loadC = 7948;
        int loadD = 7796;
        int loadE = 9982;
        i = 0;
        // Resetting j to 99 restores the down-counting start: loadE = 9982 + 1098 = 11080.
        j = 99;
        while (i < 4) {
            i += 999;
            loadE += i + j;
            i++;
            j--;
        }
        int loadF = 8576;
        i = 0;
        j = 0;
        // Single pass with an inner loop of 4: loadF = 8576 + 999 = 9575.
        while (i < 8) {
            i += 999;
            loadF += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int loadG = 3488;
        int loadH = 6589;
        int loadI = 2205;
        int loadJ = 6158;
        int loadK = 1138;
        int loadL = 5837;
        int loadM = 8057;
        int loadN = 1280;
        int loadO = 9228;
        int loadP = 9343;
        int loadQ = 8430;
        int loadR = 2251;
        int loadS = 4677;
        i = 0;
        j = 0;
        // loadS = 4677 + 999 = 5676 after one pass, with 4 inner iterations.
        while (i < 9) {
            i += 999;
            loadS += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int loadT = 5972;
        int loadU = 2725;
        int loadV = 2204;
        int loadW = 6372;
        // Each of these two loops runs its empty body once at i = 0, and each leaves i at 1000.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * One down-counting loop and several up-counting single-pass loops add to their accumulators,
     * and four switches use selectors outside 0 to 2.
     */
    void appendLabelFragments() {
        int i;
        int fragA = 7621;
        i = 0;
        // With j starting at 99, the pass gives fragA = 7621 + 999 + 99 = 8719.
        int j = 99;
        while (i < 8) {
            i += 999;
            fragA += i + j;
            i++;
            j--;
        }
        int fragB = 9;
        String fragText = "ikriexqmyxdagiwujdffmjrpmnkplhlnhvgmshlgdwfle";
        // A selector of 9 skips all cases.
        switch (fragB) {
            case 0:
                new StringBuilder(String.valueOf(fragText)).append("lppvwgwmapuyockklehbibacuehypbtdmlfvarajdbpjjderrbayhjrdy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fragText)).append("ovbdyptswpbwflacvmkmodrabtdquled").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fragText)).append("eubutrsareptlhjehvdjgmjcnpojcksrcuuhxwoeecrrjfxugbymwtgsbi").toString();
                break;
        }
        int fragC = 5872;
        int fragD = 1187;
        int fragE = 5930;
        i = 0;
        j = 0;
        // j is reset to 0, so fragE gains exactly 999: 5930 becomes 6929.
        while (i < 7) {
            i += 999;
            fragE += i + j;
            i++;
            j++;
        }
        int fragF = 7210;
        i = 0;
        j = 0;
        // fragF = 7210 + 999 = 8209 after its one pass.
        while (i < 8) {
            i += 999;
            fragF += i + j;
            i++;
            j++;
        }
        int fragG = 5321;
        i = 0;
        j = 0;
        // fragG = 5321 + 999 = 6320.
        while (i < 7) {
            i += 999;
            fragG += i + j;
            i++;
            j++;
        }
        // One empty iteration; i is left at 1000, and the plain loops below reassign it before
        // use.
        for (i = 0; i < 8; i += 999, i++) {}
        int fragH = 1235;
        int fragI = 3879;
        int fragJ = 5973;
        int fragK = 4138;
        // These loops count normally, 9 and then 6 iterations, ending with i at 6.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 6; i++) {}
        int fragB2 = 7;
        String fragText2 = "twdibrraawiofxcktaipoyquggvjbecdodxoatsrtiadr";
        // A selector of 7 matches no case, so nothing is built.
        switch (fragB2) {
            case 0:
                new StringBuilder(String.valueOf(fragText2)).append("klwsanxqmdwvffsetytlqbebckxujkaxgodmtcuoohbssaqvxcmpn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fragText2)).append("rbtxuesublhlcpnmbmjg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fragText2)).append("dyusrexalindooimjdekfhcyggaxhelypvvdgxnssbncd").toString();
                break;
        }
        int fragL = 2512;
        int fragM = 9996;
        int fragN = 5489;
        i = 0;
        j = 0;
        // fragN = 5489 + 999 = 6488 in the single pass.
        while (i < 4) {
            i += 999;
            fragN += i + j;
            i++;
            j++;
        }
        int fragB3 = 5;
        String fragText3 = "djogxmmqwbyuiomamkal";
        // A selector of 5 matches no case; the switch after it uses 5 as well and is skipped the
        // same way.
        switch (fragB3) {
            case 0:
                new StringBuilder(String.valueOf(fragText3)).append("gyqwqmcnwdfjjytdwxxqkypkbmdscpalucuijyonwprwn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fragText3)).append("mgyqcxtxhattijfxqwkdosi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fragText3)).append("jmrlqynkpvcaylejlcxbelufygobdvujpbjdiaphcgqmixoogbfxwvvy").toString();
                break;
        }
        int fragB4 = 5;
        String fragText4 = "xwjrphoykdnffeddeqqanwvnroeohlraafffbetjglmgcu";
        switch (fragB4) {
            case 0:
                new StringBuilder(String.valueOf(fragText4)).append("wkavfofmrgtsrjvhpxdvdsbaxbvmoxbdymmolbkfv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fragText4)).append("ohblhjhqyyvcpvnddyiuruotmrbpdwhebghcq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fragText4)).append("mayhaepaamcklpqobyprooaysqesfjfwkfqughbwadugmkh").toString();
                break;
        }
    }

    /**
     * Four single-pass loops adjust trailA, trailD and trailE, and both switches use a selector of
     * 7, so neither builds a string.
     */
    void buildTrailingText() {
        int i;
        // Eight empty iterations leave i at 8, which the assignment below replaces with 0.
        for (i = 0; i < 8; i++) {}
        int trailA = 3427;
        i = 0;
        int j = 0;
        // trailA = 3427 + 999 = 4426 after one pass.
        while (i < 6) {
            i += 999;
            trailA += i + j;
            i++;
            j++;
        }
        int trailB = 4834;
        int trailC = 8048;
        int trailD = 1251;
        i = 0;
        j = 0;
        // trailD = 1251 + 999 = 2250.
        while (i < 7) {
            i += 999;
            trailD += i + j;
            i++;
            j++;
        }
        // One empty iteration, leaving i at 1000.
        for (i = 0; i < 4; i += 999, i++) {}
        int trailBranch = 7;
        String trailText = "snyvawmsxmijitebjvwoudug";
        // Neither this switch nor the next has a case for 7, and neither has a default, so both
        // are skipped.
        switch (trailBranch) {
            case 0:
                new StringBuilder(String.valueOf(trailText)).append("vdhnpmfgogvgjiwlv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(trailText)).append("yssuqefaynmwngnnuaiaqisvrghlqenrujfoafndakigcmpnfbyysapwog").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(trailText)).append("iblkrmsxbgctdmxclrwdiosqcgpqbsgayapnmjlnvsdmdswmdsfxru").toString();
                break;
        }
        int trailBranch2 = 7;
        String trailText2 = "jtmnvvrdrhybxgjfdlqh";
        switch (trailBranch2) {
            case 0:
                new StringBuilder(String.valueOf(trailText2)).append("jdabsaxrnyusajeprijfxvsegr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(trailText2)).append("ltnxovvptwbdfkfinnqctqn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(trailText2)).append("eqtujxjilouqvxtonvqdfpksjrgqpcghkbdqxpgorbngkmoeaerdqnyrlrlg").toString();
                break;
        }
        int trailE = 4476;
        i = 0;
        // The down-counting start gives trailE = 4476 + 999 + 99 = 5574 and leaves j at 98.
        j = 99;
        while (i < 6) {
            i += 999;
            trailE += i + j;
            i++;
            j--;
        }
        int trailF = 7900;
        int trailG = 5410;
    }

    /**
     * Seven single-pass while loops, one counting j down from 99, raise their tallies, and of the
     * three switches only the second, with selector 1, builds a string.
     */
    void computeSlotTallies() {
        int i;
        int tallyA = 4828;
        i = 0;
        int j = 0;
        // One pass: tallyA = 4828 + 999 = 5827.
        while (i < 9) {
            i += 999;
            tallyA += i + j;
            i++;
            j++;
        }
        int tallyB = 2020;
        i = 0;
        // j starts at 99 here, so tallyB = 2020 + 1098 = 3118.
        j = 99;
        while (i < 9) {
            i += 999;
            tallyB += i + j;
            i++;
            j--;
        }
        // Four ordinary iterations, followed by a stepped loop that runs its body once and leaves
        // i at 1000.
        for (i = 0; i < 4; i++) {}
        int tallyC = 7781;
        int tallyD = 1331;
        for (i = 0; i < 4; i += 999, i++) {}
        int tallyBranch = 6;
        String tallyText = "yksintjvwrrvvonyc";
        // A selector of 6 skips every case.
        switch (tallyBranch) {
            case 0:
                new StringBuilder(String.valueOf(tallyText)).append("ugjjxbtqmyjvxkpbaloiqdtyybqbdh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(tallyText)).append("bmrgrraupcryscrscvcvtwglbl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(tallyText)).append("fyssbsxjgvokywlprgprq").toString();
                break;
        }
        int tallyE = 4823;
        i = 0;
        // Both counters are reset, j from 98 back to 0, so tallyE = 4823 + 999 = 5822.
        j = 0;
        while (i < 7) {
            i += 999;
            tallyE += i + j;
            i++;
            j++;
        }
        int tallyBranch2 = 1;
        String tallyText2 = "lubmckyciqegfeekjvhclqdsixqxgthfnaireolfjaggevqxgstbhjbc";
        // A selector of 1 runs case 1 only: tallyText2 plus the literal is built and discarded,
        // and the break stops fall-through into case 2.
        switch (tallyBranch2) {
            case 0:
                new StringBuilder(String.valueOf(tallyText2)).append("piyypflrfcjwfehcajmexgfhfpunchrghqbfewkrjevx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(tallyText2)).append("gqacfvqiqlhmmtstgtst").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(tallyText2)).append("ippoateaqhqlsqpmtxt").toString();
                break;
        }
        int tallyF = 2065;
        i = 0;
        j = 0;
        // tallyF = 2065 + 999 = 3064.
        while (i < 9) {
            i += 999;
            tallyF += i + j;
            i++;
            j++;
        }
        int tallyG = 7429;
        int tallyH = 5798;
        int tallyBranch3 = 4;
        String tallyText3 = "ybxogwlbgqbyckhuejq";
        // A selector of 4 matches nothing.
        switch (tallyBranch3) {
            case 0:
                new StringBuilder(String.valueOf(tallyText3)).append("yxsmxjeaqsdgelvyroxatqonpachiugkvhgti").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(tallyText3)).append("ngxyfoqlirlgmlvlngfhhkbaujmhsdgmyhykolkjkqtmdepegarhtbq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(tallyText3)).append("idyilmxqdlutpfhbgwpqeymanbnnpssgfwryavdmkfagbxrahjp").toString();
                break;
        }
        int tallyI = 5686;
        i = 0;
        j = 0;
        // tallyI = 5686 + 999 = 6685, with the inner loop running 7 times during the pass.
        while (i < 4) {
            i += 999;
            tallyI += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {}
        int tallyJ = 6496;
        i = 0;
        j = 0;
        // tallyJ = 6496 + 999 = 7495.
        while (i < 6) {
            i += 999;
            tallyJ += i + j;
            i++;
            j++;
        }
        int tallyK = 3366;
        int tallyL = 3995;
        int tallyM = 5135;
        i = 0;
        j = 0;
        // tallyM = 5135 + 999 = 6134; the plain loop after it runs 5 times and ends with i at 5.
        while (i < 8) {
            i += 999;
            tallyM += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {}
        int tallyN = 6352;
        int tallyO = 8609;
        int tallyP = 9158;
        int tallyQ = 7233;
    }

    /**
     * A mix of counted and stepped empty loops, one single-pass while loop and one switch whose
     * selector of 2 picks the last case.
     */
    void mixBlockValues() {
        int i;
        // Four iterations, then the stepped loop runs once and leaves i at 1000; the loop after
        // that counts 5.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int blockA = 9445;
        int blockB = 5288;
        int blockC = 8220;
        int blockD = 4993;
        for (i = 0; i < 5; i++) {}
        int blockE = 2233;
        i = 0;
        int j = 0;
        // After the reset, blockE = 2233 + 999 = 3232.
        while (i < 4) {
            i += 999;
            blockE += i + j;
            i++;
            j++;
        }
        int blockBranch = 2;
        String blockText = "phjhlanhhgujjcgddcvivwqxtlggffdwppvovqpl";
        // A selector of 2 selects case 2; its break has no later case to guard against, but it
        // keeps the switch correct if a case is added below.
        switch (blockBranch) {
            case 0:
                new StringBuilder(String.valueOf(blockText)).append("oiehcsbmsayquinpqadnuuaympqutshermmdyevc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(blockText)).append("ayibsywspnswmekaqtsiqlplefo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(blockText)).append("mlmsssffytqgltnilauxmlrpdosckarevwgmnllalocddft").toString();
                break;
        }
        // One empty iteration with i ending at 1000.
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * Four single-pass while loops each add 999 to a count, with no switch in between.
     */
    void sumBlockCounts() {
        int i;
        int countA = 5315;
        int countB = 4151;
        // The body runs once at i = 0 and the update leaves i at 1000, which is why the reset
        // below is needed.
        for (i = 0; i < 5; i += 999, i++) {}
        int countC = 9679;
        i = 0;
        int j = 0;
        // countC = 9679 + 999 = 10678.
        while (i < 9) {
            i += 999;
            countC += i + j;
            i++;
            j++;
        }
        int countD = 1255;
        i = 0;
        j = 0;
        // countD = 1255 + 999 = 2254.
        while (i < 7) {
            i += 999;
            countD += i + j;
            i++;
            j++;
        }
        int countE = 1248;
        i = 0;
        j = 0;
        // countE = 1248 + 999 = 2247.
        while (i < 5) {
            i += 999;
            countE += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {}
        int countF = 8691;
        i = 0;
        j = 0;
        // After 4 plain iterations and a reset, countF = 8691 + 999 = 9690.
        while (i < 9) {
            i += 999;
            countF += i + j;
            i++;
            j++;
        }
    }

    /**
     * Three single-pass loops add 999 each, and both switches use selectors, 6 and 9, that match
     * no case.
     */
    void scanPendingValues() {
        int i;
        for (i = 0; i < 4; i++) {}
        int pendA = 9911;
        i = 0;
        int j = 0;
        // pendA = 9911 + 999 = 10910 in one pass.
        while (i < 6) {
            i += 999;
            pendA += i + j;
            i++;
            j++;
        }
        int pendB = 8889;
        i = 0;
        j = 0;
        // pendB = 8889 + 999 = 9888.
        while (i < 5) {
            i += 999;
            pendB += i + j;
            i++;
            j++;
        }
        int pendC = 7465;
        int pendD = 2229;
        int pendE = 5212;
        int pendF = 9763;
        int pendBranch = 6;
        String pendText = "vhyesrknqosesfsowxrgryqqpvoghcdjgfdaeeriloedlnrabrreo";
        // A selector of 6 skips the switch entirely.
        switch (pendBranch) {
            case 0:
                new StringBuilder(String.valueOf(pendText)).append("kuuuiqfnbdgscyxyibkcfvoxttshbqvixnbvoxo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(pendText)).append("ftdihvgsdtpmgfwjcwfxmotjcxmokkwvnp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(pendText)).append("rtyfqropkjymcfodwlntfnpanoaefctqvvuiibyofq").toString();
                break;
        }
        int pendG = 7336;
        int pendH = 4659;
        for (i = 0; i < 8; i++) {}
        int pendBranch2 = 9;
        String pendText2 = "nlmpsrrrrgctdovfhudiehgwqqaenrisdnkpxgkfthjp";
        // A selector of 9 also matches nothing, so pendText2 is never used.
        switch (pendBranch2) {
            case 0:
                new StringBuilder(String.valueOf(pendText2)).append("ukompmmmqrlushootqjxlcwopqnwdrnvqkd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(pendText2)).append("dqmycujeefekioptqqsirute").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(pendText2)).append("yjrgvftyrwprtxtthsqcvcswen").toString();
                break;
        }
        int pendI = 3854;
        int pendJ = 6356;
        int pendK = 1134;
        i = 0;
        j = 0;
        // pendK = 1134 + 999 = 2133.
        while (i < 6) {
            i += 999;
            pendK += i + j;
            i++;
            j++;
        }
        int pendL = 2373;
        int pendM = 6297;
        // Each stepped loop runs its body once, the first at bound 9 and the second at bound 6.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int pendN = 7426;
        int pendO = 7922;
    }

    /**
     * Four single-pass while loops, two of them preceded by counted empty loops, update the window
     * totals; there is no switch.
     */
    void accumulateWindowSums() {
        int i;
        // Nine plain iterations, then one stepped iteration that leaves i at 1000.
        for (i = 0; i < 9; i++) {}
        int windowA = 7560;
        int windowB = 2309;
        for (i = 0; i < 8; i += 999, i++) {}
        int windowC = 2981;
        i = 0;
        int j = 0;
        // windowC = 2981 + 999 = 3980.
        while (i < 5) {
            i += 999;
            windowC += i + j;
            i++;
            j++;
        }
        int windowD = 7174;
        int windowE = 8241;
        int windowF = 7011;
        i = 0;
        j = 0;
        // windowF = 7011 + 999 = 8010, and the inner loop runs 6 times inside that pass.
        while (i < 6) {
            i += 999;
            windowF += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int windowG = 2445;
        int windowH = 1398;
        int windowI = 3721;
        int windowJ = 5643;
        int windowK = 1386;
        i = 0;
        j = 0;
        // windowK = 1386 + 999 = 2385.
        while (i < 7) {
            i += 999;
            windowK += i + j;
            i++;
            j++;
        }
        int windowL = 3473;
        i = 0;
        j = 0;
        // windowL = 3473 + 999 = 4472.
        while (i < 5) {
            i += 999;
            windowL += i + j;
            i++;
            j++;
        }
    }

    /**
     * Two single-pass while loops adjust markerE and markerJ among a run of constant assignments,
     * with counted empty loops before and after.
     */
    void collectMarkerTotals() {
        int i;
        for (i = 0; i < 6; i++) {}
        int markerA = 5353;
        int markerB = 6518;
        int markerC = 7770;
        int markerD = 6123;
        int markerE = 5319;
        i = 0;
        int j = 0;
        // markerE = 5319 + 999 = 6318, with 9 inner iterations during the pass.
        while (i < 4) {
            i += 999;
            markerE += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int markerF = 6644;
        int markerG = 1492;
        int markerH = 2080;
        int markerI = 8554;
        int markerJ = 9769;
        i = 0;
        j = 0;
        // markerJ = 9769 + 999 = 10768.
        while (i < 5) {
            i += 999;
            markerJ += i + j;
            i++;
            j++;
        }
        int markerK = 6475;
        int markerL = 8844;
        int markerM = 5419;
        int markerN = 2386;
        int markerO = 6537;
        int markerP = 2380;
        // One empty iteration, leaving i at 1000.
        for (i = 0; i < 5; i += 999, i++) {}
        int markerQ = 2069;
        int markerR = 5630;
        int markerS = 5918;
        int markerT = 6686;
    }

    /**
     * Two single-pass while loops change segE and segF, and the three switches, with selectors 7,
     * 4 and 8, match no case.
     */
    void stitchSegmentText() {
        int i;
        int segA = 5577;
        int segB = 7306;
        int segC = 5715;
        int segD = 7312;
        int segE = 9093;
        i = 0;
        int j = 0;
        // segE = 9093 + 999 = 10092, and the inner loop runs 7 times.
        while (i < 7) {
            i += 999;
            segE += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int segBranch = 7;
        String segText = "jyevhgkdmnwshpilnb";
        // A selector of 7 matches nothing; the next two switches, at 4 and 8, are skipped the same
        // way.
        switch (segBranch) {
            case 0:
                new StringBuilder(String.valueOf(segText)).append("idhwfcpxmteksoacnqjbojmcevmriltbxw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(segText)).append("ecbexjcktmrosawupgbwkkryfrahuxuaqhbpre").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(segText)).append("nsmjmbleldpmjtgnhqekycdtss").toString();
                break;
        }
        int segBranch2 = 4;
        String segText2 = "jkxdsaslwbogmvubobodhkfvmhrmccvlyttrgpt";
        switch (segBranch2) {
            case 0:
                new StringBuilder(String.valueOf(segText2)).append("pauktumpqtatoifgxlafxfrbupm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(segText2)).append("rddekfiuastwhwamblwdiskihfsbyvrytkimrehxuuntaveycfuafmwfdtelqav").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(segText2)).append("kxxuvdxfaecnkrfomnkahkdllgoytomihaltoxtvirveanctmaemebvnkoniuh").toString();
                break;
        }
        int segF = 3188;
        i = 0;
        j = 0;
        // segF = 3188 + 999 = 4187.
        while (i < 4) {
            i += 999;
            segF += i + j;
            i++;
            j++;
        }
        int segG = 6717;
        int segH = 6539;
        int segBranch3 = 8;
        String segText3 = "sqpeqvwwdenskbpmemlhsrqjqbppxbdvlwtreaicjapkfpafnqqxwotc";
        switch (segBranch3) {
            case 0:
                new StringBuilder(String.valueOf(segText3)).append("mieljcscduclnyodwnfdhwfabghsjjgpexeanxd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(segText3)).append("xpcacerimxflupnynnaguuclmgyfiysxkhxxhngwufdmyijduufcpfrbiweoo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(segText3)).append("oxctawvgfldpymjmjettggxd").toString();
                break;
        }
    }

    /**
     * Two switches are interleaved with empty loops; only the second switch, with selector 0,
     * builds a string, and one while pass raises tokE.
     */
    void mixVersionTokens() {
        int i;
        // The stepped loop runs once; i is reassigned by the next for loop before any read.
        for (i = 0; i < 6; i += 999, i++) {}
        int tokBranch = 5;
        String tokText = "abqnmclxgrmdmuyuguvljseraohuvtcntnglpeyyjcyrmgjycitd";
        // A selector of 5 skips every case.
        switch (tokBranch) {
            case 0:
                new StringBuilder(String.valueOf(tokText)).append("owicdiypmthnqnvpylughioh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(tokText)).append("vgyvjyeojhuufkbbnldyyloudvptimjnmy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(tokText)).append("madjrmqqvishmxsdyvkkhu").toString();
                break;
        }
        int tokA = 8288;
        int tokB = 6121;
        for (i = 0; i < 4; i++) {}
        int tokBranch2 = 0;
        String tokText2 = "tvqapxbcxanlohnnodtvxyvnaaopgdbbdjpbgyfypqfcogmepestcatvpslfco";
        // A selector of 0 runs case 0, concatenating tokText2 with the literal and discarding the
        // new String.
        switch (tokBranch2) {
            case 0:
                new StringBuilder(String.valueOf(tokText2)).append("uomxqaicqvnalbgcsiyhqpeegdudkvncisporxbmmxm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(tokText2)).append("mcvdujccwirwwpypxjrkiquilufoodjyrtfhvbrjscktdfawvwsg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(tokText2)).append("etlfudqyeqxkvmfjwefodryamyetunatpsmwshsbcxadygiyvksbnygxa").toString();
                break;
        }
        // Two 4-iteration loops leave i at 4 before the reset below.
        for (i = 0; i < 4; i++) {}
        int tokC = 4738;
        int tokD = 4112;
        for (i = 0; i < 4; i++) {}
        int tokE = 5098;
        i = 0;
        int j = 0;
        // tokE = 5098 + 999 = 6097.
        while (i < 5) {
            i += 999;
            tokE += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * One single-pass loop with an inner count, then a switch whose selector of 2 picks case 2.
     */
    void joinSuffixLabels() {
        int i;
        int sufA = 1650;
        int sufB = 6437;
        int sufC = 6079;
        i = 0;
        int j = 0;
        // sufC = 6079 + 999 = 7078, and the inner loop runs 5 times.
        while (i < 6) {
            i += 999;
            sufC += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int sufBranch = 2;
        String sufText = "wikocpqwsepdtonigv";
        // A selector of 2 reaches case 2, building sufText plus the literal and discarding it.
        switch (sufBranch) {
            case 0:
                new StringBuilder(String.valueOf(sufText)).append("xwshwjwwmuoddmaiigxwkvrdbtypwsntf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(sufText)).append("athoefrpexjlspkjjhchjfoipotpxgr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(sufText)).append("parioshbupkiumsyaxdqiqdu").toString();
                break;
        }
    }

    /**
     * Three single-pass loops raise ctrI, ctrJ and ctrS; both switches, at 6 and 8, match no case.
     */
    void computeCounterSums() {
        int i;
        // Eight plain iterations, after which i is reset below.
        for (i = 0; i < 8; i++) {}
        int ctrA = 7538;
        int ctrB = 4706;
        int ctrC = 7334;
        int ctrD = 8534;
        int ctrE = 6310;
        int ctrF = 3026;
        int ctrG = 8392;
        int ctrH = 6280;
        int ctrI = 6020;
        i = 0;
        int j = 0;
        // ctrI = 6020 + 999 = 7019.
        while (i < 7) {
            i += 999;
            ctrI += i + j;
            i++;
            j++;
        }
        int ctrJ = 2532;
        i = 0;
        j = 0;
        // ctrJ = 2532 + 999 = 3531.
        while (i < 8) {
            i += 999;
            ctrJ += i + j;
            i++;
            j++;
        }
        int ctrK = 5480;
        int ctrL = 5794;
        int ctrM = 3746;
        int ctrN = 7469;
        int ctrBranch = 6;
        String ctrText = "uuigyfaadfwmhasadyqbwtonkebsympsr";
        // Selectors 6 here and 8 in the next switch both lie outside 0 to 2.
        switch (ctrBranch) {
            case 0:
                new StringBuilder(String.valueOf(ctrText)).append("hekkaifpwakheitlbf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(ctrText)).append("ddqdnibhygatautvnbh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(ctrText)).append("obooxovankplciyb").toString();
                break;
        }
        int ctrBranch2 = 8;
        String ctrText2 = "iygyxhbcwfnxtfmyydkwgifvrvoulbyaeisaerqobwagwcbtjnjfogpaufr";
        switch (ctrBranch2) {
            case 0:
                new StringBuilder(String.valueOf(ctrText2)).append("bbppyardnolpnbllnnaexqhqolgsauigkfsvr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(ctrText2)).append("xlcbxnroqbrxaukvctwbtbljrusgpxmabydwmtuienxrgbjg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(ctrText2)).append("wrfonxnnyittsyguooplqltaxsbaw").toString();
                break;
        }
        int ctrO = 3653;
        int ctrP = 3101;
        for (i = 0; i < 4; i++) {}
        int ctrQ = 2327;
        int ctrR = 6684;
        int ctrS = 3321;
        i = 0;
        j = 0;
        // ctrS = 3321 + 999 = 4320.
        while (i < 6) {
            i += 999;
            ctrS += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {}
        int ctrT = 2520;
        int ctrU = 2870;
    }

    /**
     * Stepped loops run once each around a single-pass loop that raises tickC.
     */
    void tickCounterPair() {
        int i;
        int tickA = 8906;
        int tickB = 2496;
        // One empty iteration leaves i at 1000, so the reset below is needed for the while to run.
        for (i = 0; i < 5; i += 999, i++) {}
        int tickC = 6971;
        i = 0;
        int j = 0;
        // tickC = 6971 + 999 = 7970.
        while (i < 5) {
            i += 999;
            tickC += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int tickD = 1518;
        int tickE = 6593;
    }

    /**
     * One stepped loop, one 9-iteration loop and two switches with selectors 8 and 6, neither of
     * which matches a case.
     */
    void decorateTitleText() {
        int i;
        int decA = 1056;
        int decB = 4998;
        for (i = 0; i < 4; i += 999, i++) {}
        int decBranch = 8;
        String decText = "tfgiktkdoykcoiobbwfssnyxcgntixbme";
        // A selector of 8 skips all three cases.
        switch (decBranch) {
            case 0:
                new StringBuilder(String.valueOf(decText)).append("jhguprdeetfmmerbdspsxgdkyfhafioeuywdtymlnx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(decText)).append("qlbsryteocypvdpbxq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(decText)).append("vxjbvtlshskhqvppmyxvvjkefdkkalmcjfhtqpvfiqicxl").toString();
                break;
        }
        for (i = 0; i < 9; i++) {}
        int decBranch2 = 6;
        String decText2 = "dfpkoexqcbuxseeadwklr";
        // A selector of 6 also matches no case.
        switch (decBranch2) {
            case 0:
                new StringBuilder(String.valueOf(decText2)).append("ccrkneltcncbehllyssussdjfslrbvld").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(decText2)).append("tfilvvptuvjymtipowposepgwmqoxmwogtrnwawydpdfdokpih").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(decText2)).append("ldrjxduwmknwmovcshhmvaagiviygtxcvpsqlqqwhoatkyvkepwnyvsc").toString();
                break;
        }
        int decC = 3665;
        int decD = 3258;
        int decE = 1188;
        int decF = 2461;
    }

    /**
     * Both switches here use selector 1 and build strings, and three single-pass loops raise
     * tokenA, tokenF and tokenG.
     */
    void assembleTokenText() {
        int i;
        int tokenBranch = 1;
        String tokenText = "ckbdxsqahbsvyylnnihbtwslwpxvyibvoxhmc";
        // A selector of 1 runs case 1 only, creating tokenText plus the literal as a throwaway
        // String.
        switch (tokenBranch) {
            case 0:
                new StringBuilder(String.valueOf(tokenText)).append("affrtvdngkqjsyvtqsovlregorwdurmtpqfvmywuhsdtdmcigqojp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(tokenText)).append("onwlujexhqhpeolaihxoenvwhum").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(tokenText)).append("syhnnswuopqeuywlivvsyvijhnrjbsamtyeuyxynsaifrnmlqiejxtsdcj").toString();
                break;
        }
        int tokenA = 5382;
        i = 0;
        int j = 0;
        // tokenA = 5382 + 999 = 6381.
        while (i < 6) {
            i += 999;
            tokenA += i + j;
            i++;
            j++;
        }
        int tokenBranch2 = 1;
        String tokenText2 = "oquagonlqqhtuufdyinxvkijkijyvjuhrereaduxcraawspxuv";
        // Again case 1 is taken, producing a discarded concatenation of tokenText2 and the
        // literal.
        switch (tokenBranch2) {
            case 0:
                new StringBuilder(String.valueOf(tokenText2)).append("vholjvhejdyvhqwllbjbqofryqfkkgowqoeodfhs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(tokenText2)).append("tdlwrvglgaqjmkuspwnlnkcllaxfktbfjpgttwyayruo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(tokenText2)).append("gxadpnrtfofkdwcmygglpjcxghsflmhdyeelxyviixqfkngjgfgkxrdcqq").toString();
                break;
        }
        int tokenB = 2168;
        int tokenC = 4793;
        int tokenD = 3043;
        int tokenE = 2012;
        int tokenF = 7928;
        i = 0;
        j = 0;
        // tokenF = 7928 + 999 = 8927.
        while (i < 9) {
            i += 999;
            tokenF += i + j;
            i++;
            j++;
        }
        int tokenG = 7434;
        i = 0;
        // j starts at 99 here, so tokenG = 7434 + 1098 = 8532.
        j = 99;
        while (i < 5) {
            i += 999;
            tokenG += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 8; i += 999, i++) {}
        int tokenH = 8411;
        int tokenI = 5277;
        for (i = 0; i < 7; i += 999, i++) {}
    }

    /**
     * Two single-pass loops raise spanA and spanD; of the two switches, the first is skipped and
     * the second takes case 0.
     */
    void totalSpanValues() {
        int i;
        int spanA = 1887;
        i = 0;
        int j = 0;
        // spanA = 1887 + 999 = 2886.
        while (i < 9) {
            i += 999;
            spanA += i + j;
            i++;
            j++;
        }
        int spanB = 7198;
        int spanC = 3002;
        int spanD = 9707;
        i = 0;
        j = 0;
        // spanD = 9707 + 999 = 10706.
        while (i < 5) {
            i += 999;
            spanD += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int spanE = 9409;
        int spanF = 5788;
        int spanBranch = 3;
        String spanText = "mmaeoyyqfoyrkbdtpqycqrtprcckool";
        // A selector of 3 matches no case.
        switch (spanBranch) {
            case 0:
                new StringBuilder(String.valueOf(spanText)).append("symwhchtglkyrlatsdntkifhlvqrsowoayfmvioxbmijkhoncwrynpjnhilmdq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(spanText)).append("rsserbdwjlkiubkxxlf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(spanText)).append("suhbxotguddaiaffmwedfyddrgupqyssdsjetafavlskxxueuajdglmdo").toString();
                break;
        }
        int spanBranch2 = 0;
        String spanText2 = "mtcousjstacbkjdeqxxubuxbyydlweyexqqisxtaycnakcavnxwcvlfvvqnyo";
        // A selector of 0 runs case 0 and discards the built string.
        switch (spanBranch2) {
            case 0:
                new StringBuilder(String.valueOf(spanText2)).append("eugxahprbtdjrxsjddgalofrgayrvbjwkclukmjbjcklcjpjlbnqykhxmtes").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(spanText2)).append("lteaocwtcsmatnhlqmtdtrswbvkkaehamfoleysohflsryvoxfmxn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(spanText2)).append("psvygekcltncxlrnqedfdgamcgjvkmjcvyjivlrupuosnvsxuotwgl").toString();
                break;
        }
    }

    /**
     * Five single-pass loops, one counting j down from 99, raise the balances, and a switch with
     * selector 1 builds one discarded string.
     */
    void rollBalanceTotals() {
        int i;
        int balA = 6675;
        i = 0;
        int j = 0;
        // balA = 6675 + 999 = 7674.
        while (i < 6) {
            i += 999;
            balA += i + j;
            i++;
            j++;
        }
        int balB = 6988;
        int balC = 7404;
        int balD = 8169;
        int balE = 2453;
        int balF = 7867;
        i = 0;
        j = 0;
        // balF = 7867 + 999 = 8866.
        while (i < 8) {
            i += 999;
            balF += i + j;
            i++;
            j++;
        }
        int balG = 1747;
        i = 0;
        j = 0;
        // balG = 1747 + 999 = 2746.
        while (i < 7) {
            i += 999;
            balG += i + j;
            i++;
            j++;
        }
        int balH = 5867;
        int balI = 3834;
        for (i = 0; i < 6; i++) {}
        int balJ = 1780;
        int balK = 6682;
        int balL = 6033;
        i = 0;
        j = 0;
        // balL = 6033 + 999 = 7032, after 6 plain iterations and a reset.
        while (i < 9) {
            i += 999;
            balL += i + j;
            i++;
            j++;
        }
        int balM = 7749;
        int balN = 9543;
        int balO = 7423;
        i = 0;
        // With j starting at 99, balO = 7423 + 1098 = 8521.
        j = 99;
        while (i < 7) {
            i += 999;
            balO += i + j;
            i++;
            j--;
        }
        int balBranch = 1;
        String balText = "iorqhqjvdxrrfghpchgxfotsxjidheshou";
        // A selector of 1 takes case 1 only.
        switch (balBranch) {
            case 0:
                new StringBuilder(String.valueOf(balText)).append("aftdwdpipbxcwnouccwfuhypgoiorlnchqobefcd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(balText)).append("xjtebnsukpkotjvtewttsomfcsnofsbluixnxbci").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(balText)).append("dkofqtphvhtgcjst").toString();
                break;
        }
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * Six single-pass loops, three of them counting j down from 99, raise their totals, and of the
     * three switches the last two, at 2 and 0, build strings.
     */
    void joinAuxPhrases() {
        int i;
        int auxBranch = 6;
        String auxText = "juxqhtvofwgboynquyvhmrbxhrssakecqmwkurvoovbyfoxfxdtvrfjla";
        // A selector of 6 matches no case.
        switch (auxBranch) {
            case 0:
                new StringBuilder(String.valueOf(auxText)).append("xsnxpjmkknhdsdyhikgtwbsuqpnfk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(auxText)).append("meilkjgmvdjvovokhldjvuehcnlxlnj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(auxText)).append("brdoutwjvntvxvwptjsscipitvhfvj").toString();
                break;
        }
        int auxA = 3081;
        int auxB = 6617;
        int auxC = 4524;
        int auxD = 7877;
        int auxE = 3587;
        i = 0;
        // The down-counting start gives auxE = 3587 + 1098 = 4685.
        int j = 99;
        while (i < 6) {
            i += 999;
            auxE += i + j;
            i++;
            j--;
        }
        int auxF = 8398;
        i = 0;
        // j must return to 99 because the previous loop left it at 98; with the reset, auxF = 8398
        // + 1098 = 9496.
        j = 99;
        while (i < 6) {
            i += 999;
            auxF += i + j;
            i++;
            j--;
        }
        int auxG = 8818;
        i = 0;
        // Back to counting up from 0: auxG = 8818 + 999 = 9817.
        j = 0;
        while (i < 7) {
            i += 999;
            auxG += i + j;
            i++;
            j++;
        }
        int auxH = 8072;
        i = 0;
        // auxH = 8072 + 1098 = 9170.
        j = 99;
        while (i < 5) {
            i += 999;
            auxH += i + j;
            i++;
            j--;
        }
        int auxI = 1189;
        i = 0;
        j = 0;
        // auxI = 1189 + 999 = 2188, and the inner loop runs 9 times.
        while (i < 9) {
            i += 999;
            auxI += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {}
        int auxJ = 2559;
        i = 0;
        // auxJ = 2559 + 999 = 3558.
        j = 0;
        while (i < 7) {
            i += 999;
            auxJ += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {}
        int auxBranch2 = 2;
        String auxText2 = "fksenygaluiifkponqgbvgordftbccxasroegbqck";
        // A selector of 2 takes case 2 and discards the concatenation.
        switch (auxBranch2) {
            case 0:
                new StringBuilder(String.valueOf(auxText2)).append("iuskgqejsnmgqkwqcehfkxwgsmnmbcndbomxbppepyg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(auxText2)).append("unnbbwwclqushonw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(auxText2)).append("errylxndcdolarpk").toString();
                break;
        }
        int auxK = 3618;
        int auxL = 9977;
        int auxM = 6553;
        int auxN = 5660;
        for (i = 0; i < 4; i += 999, i++) {}
        int auxO = 6380;
        int auxP = 8749;
        int auxQ = 2520;
        int auxR = 1496;
        for (i = 0; i < 4; i += 999, i++) {}
        int auxBranch3 = 0;
        String auxText3 = "uobskjvwbrkcnhuvbyrjlwjwylgp";
        // A selector of 0 takes case 0.
        switch (auxBranch3) {
            case 0:
                new StringBuilder(String.valueOf(auxText3)).append("guhyejxneoqkmathdsthifpvbtqtsarqiylbnbaupoiawjdauvvdgnirqun").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(auxText3)).append("wdyrexpokwgnyadm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(auxText3)).append("ngsqmpapmevxvyyaedbwioj").toString();
                break;
        }
        int auxS = 5015;
        int auxT = 3634;
    }

    /**
     * Four switches are spread among single-pass loops; selectors 3, 8, 4 and 5 match no case, so
     * no string is built.
     */
    void mergeStampedText() {
        int i;
        int stampA = 3506;
        int stampB = 9618;
        // Nine plain iterations; the stepped loops below do not depend on the value left in i.
        for (i = 0; i < 9; i++) {}
        int stampC = 5313;
        int stampD = 1429;
        int stampE = 7918;
        int stampF = 9419;
        int stampBranch = 3;
        String stampText = "fqdatuaattfwlftljjx";
        // A selector of 3 skips the switch.
        switch (stampBranch) {
            case 0:
                new StringBuilder(String.valueOf(stampText)).append("nrptwuthycdeedvkrmhiifydium").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stampText)).append("xslaoxgqorwqlhweconomsjxigkumnvphvafjdxoepytfqa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stampText)).append("ikwekuymeatdxptupa").toString();
                break;
        }
        int stampG = 4977;
        int stampH = 8823;
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int stampI = 6033;
        i = 0;
        int j = 0;
        // stampI = 6033 + 999 = 7032, and the inner loop runs 8 times.
        while (i < 5) {
            i += 999;
            stampI += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int stampBranch2 = 8;
        String stampText2 = "uktpndgchfbxcmndoidxlrfdsqudmwsjgsrtrforywsohv";
        // A selector of 8 matches no case.
        switch (stampBranch2) {
            case 0:
                new StringBuilder(String.valueOf(stampText2)).append("dbdpogrwcndbojdurhnfyhuaabcsrgucbdqqyycaqjrqacgvwrm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stampText2)).append("limuvgasirssofmitvrlqpowkhhnsqaityqwtx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stampText2)).append("lmltdkpmthppeewexridgavlcqxgptrdsuxrawfrvexdnatpegnkmgksviwsbo").toString();
                break;
        }
        int stampJ = 9414;
        i = 0;
        // j starts at 99, so stampJ = 9414 + 1098 = 10512.
        j = 99;
        while (i < 6) {
            i += 999;
            stampJ += i + j;
            i++;
            j--;
        }
        int stampK = 9328;
        int stampL = 3798;
        int stampM = 5023;
        i = 0;
        // j goes back to 0 from 98, so stampM = 5023 + 999 = 6022.
        j = 0;
        while (i < 7) {
            i += 999;
            stampM += i + j;
            i++;
            j++;
        }
        int stampN = 7305;
        int stampO = 2781;
        int stampBranch3 = 4;
        String stampText3 = "jgktwisggvmaoiasrqyidmuiuocfbntwrpxqmtredupyo";
        // Selectors 4 here and 5 in the last switch are both outside 0 to 2.
        switch (stampBranch3) {
            case 0:
                new StringBuilder(String.valueOf(stampText3)).append("easmlknrcrtjxsrkuqbsiuolfdqjovkrpactxwpedrnknhhajkgohxow").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stampText3)).append("wdmustvqhjlauceramxgsnoqehvwmndybrxlqdcusmoyfyxkkmbalqbmiyirvs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stampText3)).append("pbqjnmyasnkjpneuxrtehbcp").toString();
                break;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int stampP = 5723;
        int stampQ = 7733;
        int stampBranch4 = 5;
        String stampText4 = "hlwfmvnsvbwpwlvdocxemhdxvpuwdjieh";
        switch (stampBranch4) {
            case 0:
                new StringBuilder(String.valueOf(stampText4)).append("ivnfwsthtfiopptxwvitylwheoexstseghvv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stampText4)).append("jfliurriaqbyipmjpusivnhhnsyiwinr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stampText4)).append("fotyujbnvgchhynqehxrrwjjsrcukdycwmqrkrcmot").toString();
                break;
        }
    }

    /**
     * A switch with selector 2 builds one discarded string, followed by two stepped loops and
     * constant assignments.
     */
    void buildGreetingChain() {
        int i;
        int greetA = 9170;
        int greetB = 1839;
        int greetBranch = 2;
        String greetText = "yuoktlmxadgpsdej";
        // A selector of 2 takes case 2 only.
        switch (greetBranch) {
            case 0:
                new StringBuilder(String.valueOf(greetText)).append("okcayxyfhthlgfdbkxjnmructvqgejcfbinkunvqrosot").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(greetText)).append("uemmvxdwwapmkhtcfhonggyivxyftyawnnbdwakrsakfshcoiiwhynbueutngwl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(greetText)).append("akvgiasdithpuxjikielcjniwdx").toString();
                break;
        }
        // Each stepped loop runs its body once and leaves i at 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int greetC = 4507;
        int greetD = 8462;
        int greetE = 6739;
        int greetF = 5697;
    }

    /**
     * Stepped and plain empty loops surround two single-pass loops that raise stepC and stepD.
     */
    void stepIndexPairs() {
        int i;
        int stepA = 4145;
        int stepB = 1456;
        // One stepped iteration, then 6 plain ones ending with i at 6.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        int stepC = 9402;
        i = 0;
        int j = 0;
        // stepC = 9402 + 999 = 10401.
        while (i < 6) {
            i += 999;
            stepC += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int stepD = 3316;
        i = 0;
        j = 0;
        // stepD = 3316 + 999 = 4315; the last loop then runs 7 plain iterations.
        while (i < 8) {
            i += 999;
            stepD += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {}
    }

    /**
     * Four single-pass loops raise offO, offP, offQ and offR, and one switch with selector 9
     * matches no case.
     */
    void tallyOffsetRows() {
        int i;
        int offA = 6700;
        int offB = 3009;
        int offC = 1084;
        int offD = 9876;
        int offE = 8513;
        int offF = 1311;
        // Seven and then nine plain iterations; i is reset before the first while loop.
        for (i = 0; i < 7; i++) {}
        int offG = 8845;
        int offH = 5206;
        int offI = 6966;
        int offJ = 8192;
        int offK = 9197;
        int offL = 6298;
        for (i = 0; i < 9; i++) {}
        int offM = 3761;
        int offN = 2680;
        int offO = 1875;
        i = 0;
        int j = 0;
        // offO = 1875 + 999 = 2874.
        while (i < 4) {
            i += 999;
            offO += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        int offP = 1956;
        i = 0;
        j = 0;
        // offP = 1956 + 999 = 2955.
        while (i < 6) {
            i += 999;
            offP += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int offBranch = 9;
        String offText = "pokqbycwfpmtxofoojsvsbxlxyppch";
        // A selector of 9 skips the switch.
        switch (offBranch) {
            case 0:
                new StringBuilder(String.valueOf(offText)).append("xnmtcpxtltwbskgjpbmjbnshdloiroibifqjpsvxwjpewtldms").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(offText)).append("dlawcyckalpbwsutjdcisbyrrsipmdcbhhnuirsmdwfnyadbxcxpdgetfclg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(offText)).append("qkdpcsykyuinxfobdtmhkffogdncbbsrgmnfunfblloumbi").toString();
                break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int offQ = 2501;
        i = 0;
        j = 0;
        // offQ = 2501 + 999 = 3500.
        while (i < 4) {
            i += 999;
            offQ += i + j;
            i++;
            j++;
        }
        int offR = 4580;
        i = 0;
        j = 0;
        // offR = 4580 + 999 = 5579.
        while (i < 6) {
            i += 999;
            offR += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {}
        int offS = 5407;
        int offT = 6604;
    }

    /**
     * Three single-pass loops, the last counting j down from 99, raise mixK, mixL and mixO, and
     * one switch with selector 4 matches no case.
     */
    void mixStepSeeds() {
        int i;
        int mixA = 8636;
        int mixB = 4052;
        int mixC = 9125;
        int mixD = 4299;
        int mixE = 3809;
        int mixF = 9372;
        int mixG = 2090;
        int mixH = 8782;
        int mixI = 1779;
        int mixJ = 8610;
        int mixK = 4518;
        i = 0;
        int j = 0;
        // mixK = 4518 + 999 = 5517.
        while (i < 9) {
            i += 999;
            mixK += i + j;
            i++;
            j++;
        }
        int mixL = 9283;
        i = 0;
        j = 0;
        // mixL = 9283 + 999 = 10282, with the inner loop running 7 times.
        while (i < 8) {
            i += 999;
            mixL += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int mixM = 9854;
        int mixN = 3871;
        int mixO = 8882;
        i = 0;
        // With j starting at 99, mixO = 8882 + 1098 = 9980.
        j = 99;
        while (i < 7) {
            i += 999;
            mixO += i + j;
            i++;
            j--;
        }
        int mixBranch = 4;
        String mixText = "xpmjslrsbsfuqvldlsbvkswwgikvhsndruckemapgjjnlhpcbs";
        // A selector of 4 matches no case.
        switch (mixBranch) {
            case 0:
                new StringBuilder(String.valueOf(mixText)).append("mxvnqjgvlanhgpuwpbogubcisprcwmlebpwyecsqaqhugfpldwlbungdf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(mixText)).append("gucxgcbceadltbldbkspfxjkyinagqcotoalxqunivcrqk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(mixText)).append("gjkbsodlhalucpuedjfqfdyucnrir").toString();
                break;
        }
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * Five single-pass loops, one counting j down from 99, raise the fold totals, and a switch
     * with selector 0 builds one discarded string.
     */
    void foldRecordTotals() {
        int i;
        int foldA = 7801;
        i = 0;
        int j = 0;
        // foldA = 7801 + 999 = 8800.
        while (i < 8) {
            i += 999;
            foldA += i + j;
            i++;
            j++;
        }
        int foldB = 3354;
        i = 0;
        j = 0;
        // foldB = 3354 + 999 = 4353.
        while (i < 8) {
            i += 999;
            foldB += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {}
        int foldC = 4583;
        i = 0;
        // foldC = 4583 + 1098 = 5681, leaving j at 98.
        j = 99;
        while (i < 9) {
            i += 999;
            foldC += i + j;
            i++;
            j--;
        }
        int foldD = 8014;
        int foldE = 5361;
        int foldBranch = 0;
        String foldText = "yintslknotiadcotlbutscwokeuqjnskgqrlycfge";
        // A selector of 0 runs case 0 only.
        switch (foldBranch) {
            case 0:
                new StringBuilder(String.valueOf(foldText)).append("npytmdgdyqfgkkjitujstvepdgqrjtpuvrdbtpiaefspthiwcwv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(foldText)).append("jnfxxvaqycditrhhbcpjtiorvtpmofilxcmxcchovo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(foldText)).append("ijcxwitixcqtytadeanoienmqoqgfhoyjrqlohdlksva").toString();
                break;
        }
        int foldF = 2478;
        int foldG = 2987;
        int foldH = 4302;
        int foldI = 9871;
        int foldJ = 5760;
        i = 0;
        j = 0;
        // j is reset from 98 to 0, so foldJ = 5760 + 999 = 6759, with 5 inner iterations.
        while (i < 8) {
            i += 999;
            foldJ += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int foldK = 9826;
        i = 0;
        j = 0;
        // foldK = 9826 + 999 = 10825.
        while (i < 5) {
            i += 999;
            foldK += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        // One stepped iteration, then 6 plain ones, leaving i at 6 when the method ends.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        int foldL = 3543;
        int foldM = 7654;
    }
}
