/*
 * Holds parameterless void routines that each run empty counting loops, single-pass accumulator
 * loops and switches on a constant set one line earlier. All of this works on the routine's own
 * locals. No routine takes arguments, returns a value, calls another routine or touches an
 * instance field, so they share no state and can be called in any order, or repeatedly, with the
 * same behaviour. Every while loop adds 999 to its index inside the body, which pushes the index
 * past its bound after one pass, so each accumulator changes exactly once. The literal assigned
 * just before each switch fixes which branch, if any, runs.
 */
package app.scratch;

/**
 * Filler routines: the loops, counters and string builds below have no observable effect.
 */
public class NoiseWorkload {

    /**
     * Instance fields take their values from these initializers when the object is built. None of
     * the routines below reads or assigns them, so they never affect a routine's behaviour and no
     * call changes them.
     */
    int lA = 0;
    int lB = 0;
    float fA = 3756f;
    String sA = "hdmojeomvlpurmpafaferodxkshgqumsgjvdhfnogjbgfgtdi";
    String sB = "leeyqteynivwqbfpclwvkbdku";
    int lC = 8976;
    int lD = 9819;
    Object oA = null;
    float fB = 3224f;
    String sC = "mbqryutmoljbqrgpqajupjbeljpaoynhelhrpnxsqjyfuswfacbdjol";
    int lE = 0;
    int lF = 0;
    String sD = "mwtjngrccjxxwnyowjbfxmapavbqrihboffjalkdrgljjiexmhkwelqtmvhdlqn";
    String sE = "fpkpppxicwvcgloutlyjnvsokvknmwiambckwgegoallxqwxsmptq";
    int lG = 0;
    int lH = 0;
    String sF = "";
    String sG = "qnbsfsypwiygqqqmgmeumkfpemkbjx";
    String sH = "gwbxwjowecllindofibuuoeeafkepavbvaskrycnqinogmoadhomkgbpr";
    String sI = "rcdfvrpigwepfavupcxxgldvhsmltnmurtvexfh";
    Object oB = null;
    String sJ = "pmjlaysnyfbwrcwxn";
    String sK = "xdpdkvxuqqdwemdtffbfjr";
    Object oC = null;
    String sL = "";
    int lI = 0;
    String sM = "slmrgosdgojuloakvohxbwytrtwabrrpxjoivsttaukmhjyyx";
    String sN = "vsaeckhchwjrupncktycjbhvjxviynbmbspodhhmoltfvjnajkmywifkcvqk";
    String sO = "";
    int lJ = 0;

    /**
     * Runs a nine-turn empty loop, then alternates single-pass accumulator loops with two
     * constant-driven switches. The counters i and j are reused across sections, so each while
     * section resets both before its loop. If i kept the 1000 left by a previous section, the next
     * while test would fail at once and its accumulator would not move.
     */
    void runWarmupLoops() {
        int i;
        for (i = 0; i < 9; i++) {
        }
        // Eleven locals with fixed starting values; of these, only __dK is updated afterwards, by
        // the loop that follows.
        int __dA = 8824, __dB = 2751, __dC = 5641, __dD = 7254, __dE = 7492, __dF = 2064, __dG = 5129, __dH = 8955, __dI = 5919, __dJ = 3025, __dK = 2699;
        i = 0;
        int j = 0;
        // One pass only: i becomes 999 and then 1000, which fails i < 6. __dK goes from 2699 to
        // 2699 + 999 + 0 = 3698 and j ends at 1, with six empty inner turns inside that pass.
        // Without the 999 jump the loop would run six times and __dK would end at 2699 +
        // (0+2+4+6+8+10) = 2729.
        while (i < 6) {
            i += 999;
            __dK += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 6; i++) {
        }
        for (i = 0; i < 4; i++) {
        }
        int __dL = 1396, __dM = 5190, __dN = 9066;
        i = 0;
        j = 0;
        // Same single-pass shape as above: __dN = 9066 + 999 + 0 = 10065. The bound of 8 is never
        // reached by counting because i leaps straight to 1000.
        while (i < 8) {
            i += 999;
            __dN += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {
        }
        int __dO = 9322;
        i = 0;
        j = 0;
        // The j reset above matters here, since the previous loop left j at 1; with it, __dO
        // becomes 9322 + 999 + 0 = 10321 rather than 10322.
        while (i < 8) {
            i += 999;
            __dO += i + j;
            i++;
            j++;
        }
        int __dP = 9158, __dQ = 4915;
        int mode = 0;
        String prefix = "jlnbqyvxnsqlfcodp";
        // mode is fixed at 0, so only case 0 runs and joins prefix with its literal into a new
        // String that nothing keeps. The break stops control from falling into case 1.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("svhxrsqxghvaqqjgjiyjakjxexnnfvjyqegaqokdvkxoqbudwxiypemy").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("tuifoeyylytihdxjyjomqfrkpvemsjxkikfnktwghustmiafgxkmqtimviwtobu").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("eblnhpkhswhkaqjufeqgjoshnfikcttdunp").toString();
                break;
        }
        for (i = 0; i < 8; i++) {
        }
        int __dR = 8761;
        i = 0;
        j = 0;
        // The single pass gives __dR = 8761 + 999 = 9760.
        while (i < 9) {
            i += 999;
            __dR += i + j;
            i++;
            j++;
        }
        int choice = 2;
        String head = "opcvmsvagouotyjujjutlxvkv";
        // choice is 2, which selects the last case. With no default, any value outside 0 to 2
        // would skip the whole switch without error.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("gdfpubgovuekwvmsavirnkgjtjwtkwoutnpfcidwdtlbdvpwmqaqoowfxcxfw").toString();
                break;
            case 1:
                new StringBuilder(head).append("wtasoqdwhmrqwboewmlvsriai").toString();
                break;
            case 2:
                new StringBuilder(head).append("hudqirujgssxhwkojeasrofqyvmcbbegcjiuscwoothp").toString();
                break;
        }
    }

    /**
     * Follows the warm-up routine's section pattern with four single-pass loops and three
     * switches, of which only the first matches a case.
     */
    void runTrailingLoops() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        int __dA = 9409;
        i = 0;
        int j = 0;
        // __dA = 9409 + 999 + 0 = 10408, leaving i at 1000 and j at 1 for the sections after it.
        while (i < 7) {
            i += 999;
            __dA += i + j;
            i++;
            j++;
        }
        int __dB = 3587;
        i = 0;
        j = 0;
        // __dB goes from 3587 to 4586. Resetting i above is what lets this loop run at all after
        // the previous one ended at 1000.
        while (i < 8) {
            i += 999;
            __dB += i + j;
            i++;
            j++;
        }
        int __dC = 1647;
        i = 0;
        j = 0;
        // __dC goes from 1647 to 2646. The j reset keeps the added term at 999 instead of the 1000
        // that j = 1 would give.
        while (i < 9) {
            i += 999;
            __dC += i + j;
            i++;
            j++;
        }
        int __dD = 9825, __dE = 1806;
        for (i = 0; i < 6; i++) {
        }
        int __dF = 8268;
        i = 0;
        j = 0;
        // __dF becomes 8268 + 999 = 9267 after its one pass.
        while (i < 4) {
            i += 999;
            __dF += i + j;
            i++;
            j++;
        }
        int __dG = 4103, __dH = 7852, __dI = 9013, __dJ = 1549, __dK = 8166, __dL = 9210;
        int mode = 0;
        String prefix = "fwgfujtqqknfclaxtykcvn";
        // mode 0 selects case 0 only.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("fjbblutiylqpougmmsamoriuosygugmmubbcnumwcucdemmnswjeyceep").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("wrbxdtpvqawdrfciibx").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("uldmxgofpeeufadddxpogtdgmimkjujpwitucqmpgefeimdkikjxawtj").toString();
                break;
        }
        int choice = 4;
        String head = "avnasmsdniuipbdigak";
        // choice 4 has no matching case and there is no default, so no builder is created here.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("iaftkgvfclbjssmrgrwbeikxhefaavcwgkbgkmoondux").toString();
                break;
            case 1:
                new StringBuilder(head).append("llujpbxccixgwqdepfkkermddjesthkjnjwbpkmalwrlwvbjh").toString();
                break;
            case 2:
                new StringBuilder(head).append("nqjqaejsnngvquxfkbbodxutmvylpnlhwuknhpeuveyppjtde").toString();
                break;
        }
        int __dM = 7322, __dN = 6130;
        int selector = 8;
        String stem = "yqarlisrbnohbvginpqlpaknlyykpekide";
        // selector 8 likewise falls outside 0 to 2, and control passes straight to the
        // declarations below.
        switch (selector) {
            case 0:
                new StringBuilder(stem).append("wnmmnjevlqhvgpbqtvlucfslqnvlpuygvlhvrrfnggprouacplbwpnjnfdumhay").toString();
                break;
            case 1:
                new StringBuilder(stem).append("vicjxnyhltvlyksminnook").toString();
                break;
            case 2:
                new StringBuilder(stem).append("kpuacrcrftieqifynnokjfyxshiwky").toString();
                break;
        }
        int __dO = 9836, __dP = 7029, __dQ = 1470, __dR = 4354;
    }

    /**
     * Opens with a switch that matches nothing, then mixes count-up loops with loops whose j
     * starts at 99 and counts down. That starting j decides how much each accumulator gains: 999
     * when j starts at 0, 1098 when it starts at 99.
     */
    void runStepLoops() {
        int mode = 3;
        String prefix = "awoxmedhddbtwvhghgnvsatwg";
        // mode 3 is outside 0 to 2, so no case body runs.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("qwwjeosshgxmbiksooctwiesamjhfwmrskauqfyyynwbjuiroc").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("bcncyatiuqsudfvjbbpitgpbt").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("vhvvkjmrqfcaocaasmwvvuw").toString();
                break;
        }
        int i;
        for (i = 0; i < 6; i++) {
        }
        for (i = 0; i < 9; i++) {
        }
        int __dA = 9785, __dB = 7281, __dC = 9401;
        i = 0;
        int j = 99;
        // j starts at 99 here, so the one pass adds 999 + 99 = 1098: __dC goes from 9401 to 10499
        // and j drops to 98.
        while (i < 9) {
            i += 999;
            __dC += i + j;
            i++;
            j--;
        }
        int __dD = 2831, __dE = 9404, __dF = 3327;
        i = 0;
        j = 0;
        // __dF = 3327 + 999 = 4326, with five empty inner turns in the single pass. Resetting j to
        // 0 matters because the previous loop left it at 98.
        while (i < 6) {
            i += 999;
            __dF += i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        int __dG = 6766;
        i = 0;
        j = 0;
        // __dG goes from 6766 to 7765.
        while (i < 5) {
            i += 999;
            __dG += i + j;
            i++;
            j++;
        }
        int __dH = 6604;
        i = 0;
        j = 99;
        // Count-down form again: __dH = 6604 + 999 + 99 = 7702.
        while (i < 7) {
            i += 999;
            __dH += i + j;
            i++;
            j--;
        }
        int __dI = 6493, __dJ = 7458, __dK = 2095;
        i = 0;
        j = 99;
        // __dK = 2095 + 1098 = 3193, and j ends at 98.
        while (i < 7) {
            i += 999;
            __dK += i + j;
            i++;
            j--;
        }
        // The update clause uses a comma to run both i += 999 and i++. After the first empty body
        // i is 1000 and the test fails, so the loop makes one pass instead of six.
        for (i = 0; i < 6; i += 999, i++) {
        }
    }

    /**
     * Pairs single-pass for loops with count-up accumulator loops and four switches. Only the
     * second switch, with choice 0, runs a case.
     */
    void runMixedPassA() {
        int i;
        // Comma update: one pass, after which i is 1000. Later sections reassign i before they
        // test it.
        for (i = 0; i < 8; i += 999, i++) {
        }
        int __dA = 2426, __dB = 5092, __dC = 6049, __dD = 3414;
        int mode = 9;
        String prefix = "pcxswkhulnfopmebvpbjmysotcqgijiuarb";
        // mode 9 matches no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("cwgrjlwugfiwmfphultpjc").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("grnhwarpdybqufagxrtkjiatuuqsiwtutgcygyywnrkb").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("asynkqhqtkvogvnkrpmgwkslrueagxcblsiclopvuiphpaydl").toString();
                break;
        }
        int choice = 0;
        String head = "fglvrdmshfqydpdqamigeisndtbasqjkjqhyttgvmhj";
        // choice 0 runs case 0 only, joining head with its literal.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("vtybdcimxswleulawmcoatygkkxvbgwacledgallrniyngedm").toString();
                break;
            case 1:
                new StringBuilder(head).append("gbkuwydihhcqvqoqhhewcvvysmvbypdoa").toString();
                break;
            case 2:
                new StringBuilder(head).append("puacvvrlwoymhkryywwvbxcxcmbjpgeiquynaalpweswtirvyqoagrsjlewaivi").toString();
                break;
        }
        int __dE = 7556;
        i = 0;
        int j = 0;
        // __dE goes from 7556 to 8555; the inner loop turns five times within that one outer pass.
        while (i < 6) {
            i += 999;
            __dE += i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        int __dF = 6625;
        i = 0;
        j = 0;
        // __dF goes from 6625 to 7624, with four inner turns.
        while (i < 5) {
            i += 999;
            __dF += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        // One pass, for the same reason as the loop at the top of this routine.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int selector = 9;
        String stem = "ijprkiadcyycjvmpgggrbfnemrdxkgxsbujesed";
        // selector 9 has no case.
        switch (selector) {
            case 0:
                new StringBuilder(stem).append("ecyorolfkpicntnlbehqtvncv").toString();
                break;
            case 1:
                new StringBuilder(stem).append("pibfayksetktboydmeucurgrkgbrrnxn").toString();
                break;
            case 2:
                new StringBuilder(stem).append("illfxbpcnfifjtsffieiwdfjsdsrvkosfbwolvhrekxtcahubbtahtxuieqgexv").toString();
                break;
        }
        int __dG = 8047;
        i = 0;
        j = 0;
        // __dG = 8047 + 999 = 9046.
        while (i < 8) {
            i += 999;
            __dG += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 4; i++) {
        }
        int __dH = 5010, __dI = 9936;
        int branch = 9;
        String lead = "parddsstftcawaiydhgcorboiiutgbqfnvvyxusaijxegvhsexioxxvi";
        // branch 9 has no case.
        switch (branch) {
            case 0:
                new StringBuilder(lead).append("snymdqkmdlbqeyatyikejhtpsk").toString();
                break;
            case 1:
                new StringBuilder(lead).append("lukxocmnjbsoceuxouhifuupgliwfmeaugsdht").toString();
                break;
            case 2:
                new StringBuilder(lead).append("novyxoqtmjhdmxifdyadvhxokgtycudcchoapqqqugxrrmf").toString();
                break;
        }
        int __dJ = 3230;
        i = 0;
        j = 0;
        // __dJ goes from 3230 to 4229.
        while (i < 8) {
            i += 999;
            __dJ += i + j;
            i++;
            j++;
        }
        int __dK = 6263, __dL = 2861, __dM = 7555, __dN = 1796, __dO = 5968, __dP = 1788, __dQ = 7557, __dR = 6865;
        for (i = 0; i < 8; i++) {
        }
    }

    /**
     * Has two switches that both miss, two comma-update loops and two count-up accumulator loops.
     * Of its locals, only __dI and __dL change.
     */
    void runMixedPassE() {
        int __dA = 3117, __dB = 7068, __dC = 8653, __dD = 1927, __dE = 7929, __dF = 2756;
        int mode = 8;
        String prefix = "rdqspqkhjxnkvngjuefknjgbpsboqq";
        // mode 8 matches nothing.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("ocqrgctofsgjrqcvaeubrdtugoskwebkmoenoqydfwfshnqopvb").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("kcyjcmwjlkyjnxdufqialdojiyhjwgfwa").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("bsjuptyjlaecladxuqaq").toString();
                break;
        }
        int i;
        // One pass via the comma update.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int choice = 9;
        String head = "hvcpuqqcubowgswvyvqycymtqndemrbwelufqfsgbkvbsrkm";
        // choice 9 matches nothing.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("bbwnplycrggalnbuwnixdeefjixmfrobrge").toString();
                break;
            case 1:
                new StringBuilder(head).append("xbectfqxqgwqgykjnynkotuimrprpje").toString();
                break;
            case 2:
                new StringBuilder(head).append("sccbssenrtudjnqtxlyiioboiqeitmatjbedtyaetjtccdiambtehnvxy").toString();
                break;
        }
        // One pass; i is 1000 afterwards until the reset below.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int __dG = 3655, __dH = 3656, __dI = 8646;
        i = 0;
        int j = 0;
        // __dI = 8646 + 999 = 9645, with nine inner turns in the single pass.
        while (i < 7) {
            i += 999;
            __dI += i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {
        }
        int __dJ = 9081, __dK = 8645, __dL = 1558;
        i = 0;
        j = 0;
        // __dL goes from 1558 to 2557.
        while (i < 5) {
            i += 999;
            __dL += i + j;
            i++;
            j++;
        }
        int __dM = 5333, __dN = 8333, __dO = 3915, __dP = 6832;
    }

    /**
     * Has two accumulator loops, then five switches of which only the third, with selector 2, runs
     * a case, then one more accumulator loop.
     */
    void runSwitchPassC() {
        int __dA = 3394, __dB = 7509, __dC = 4118;
        int i = 0, j = 0;
        // i and j are declared together at 0, so no reset is needed before this first loop: __dC =
        // 4118 + 999 = 5117.
        while (i < 4) {
            i += 999;
            __dC += i + j;
            i++;
            j++;
        }
        int __dD = 8025;
        i = 0;
        j = 0;
        // __dD goes from 8025 to 9024.
        while (i < 5) {
            i += 999;
            __dD += i + j;
            i++;
            j++;
        }
        int __dE = 5506, __dF = 5776;
        int mode = 3;
        String prefix = "uctgqhdgesflycnhcgmaptwqsxjfil";
        // mode 3: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("ntlgkuknrjxhodjksvufxkoveqegqprccyh").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("dhdmkoyvrowxmpunwajusjwwghxhihoukpgcplvgbkuykjhftigmriyhfpu").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("yngjrtqdernhvnmkshtdcaqgfoyetdrjfebahei").toString();
                break;
        }
        for (i = 0; i < 7; i++) {
        }
        int __dG = 7524, __dH = 2197;
        int choice = 8;
        String head = "hqaebxmekqpgbdlfadfaajvfmaymiiheqtrdopjoxptqwnneyhkcyuqlrcqah";
        // choice 8: no case.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("saknisixkffsevncdpxwjfpypwjnnflmdqpdftcdkloqe").toString();
                break;
            case 1:
                new StringBuilder(head).append("xhagemobypakdhvrvqprfvvxgnweikyemlvbqsteovdegexdlwxmysdlc").toString();
                break;
            case 2:
                new StringBuilder(head).append("hmyxkbinpfnrsiymafnjmtnbpfltfjfxorpgknqelhbhixoodvflwraywrjpec").toString();
                break;
        }
        int selector = 2;
        String stem = "oysnqvkvivbwbyuoiababcdxcvldywejsfsvvpktcnqgubsldustdjwxtp";
        // selector 2 runs case 2 alone.
        switch (selector) {
            case 0:
                new StringBuilder(stem).append("jkiwdukwepvrcuajpbxdndtwpwuihgkob").toString();
                break;
            case 1:
                new StringBuilder(stem).append("jkupjohjbcbscdqubrfwpyqhjjc").toString();
                break;
            case 2:
                new StringBuilder(stem).append("btihnbudfngehgcykiweai").toString();
                break;
        }
        int __dI = 3416, __dJ = 8313;
        int branch = 4;
        String lead = "gtmqtidsssjrvxblsxekl";
        // branch 4: no case.
        switch (branch) {
            case 0:
                new StringBuilder(lead).append("afkuysxrbwsfnsumahyyydbtwkkc").toString();
                break;
            case 1:
                new StringBuilder(lead).append("ibhahcgnyrvhkbwaqxxuwxvaffsgbmdlqexd").toString();
                break;
            case 2:
                new StringBuilder(lead).append("aekapqdljafjvwsvlhuieihewlafophvdtirvihnmdoquuvsmoqpwex").toString();
                break;
        }
        int __dK = 2250;
        i = 0;
        j = 0;
        // __dK = 2250 + 999 = 3249.
        while (i < 7) {
            i += 999;
            __dK += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        int option = 6;
        String base = "wrmeaiwphgavpeeyrsexiwltpyweehcoalffxhwdelxdyfrxhlqwehjf";
        // option 6 matches nothing.
        switch (option) {
            case 0:
                new StringBuilder(base).append("biadusjegrjlsuoilq").toString();
                break;
            case 1:
                new StringBuilder(base).append("orgedgibahtdidjdfqeplwfvhspusuoxvdqtooolaophoxlcednoseuxybk").toString();
                break;
            case 2:
                new StringBuilder(base).append("awwqbtjtfphrxeggfnypqjehltfgmx").toString();
                break;
        }
        int __dL = 1770, __dM = 5367;
    }

    /**
     * Has one count-down loop, two count-up loops (one with a nine-turn inner loop) and a switch
     * that misses.
     */
    void runCounterPassA() {
        int __dA = 4697, __dB = 3870, __dC = 3518, __dD = 9170, __dE = 2933;
        int i = 0, j = 99;
        // j begins at 99, so __dE = 2933 + 999 + 99 = 4031.
        while (i < 7) {
            i += 999;
            __dE += i + j;
            i++;
            j--;
        }
        int __dF = 5463;
        i = 0;
        j = 0;
        // j is reset from the 98 left above to 0, so __dF = 5463 + 999 = 6462.
        while (i < 6) {
            i += 999;
            __dF += i + j;
            i++;
            j++;
        }
        int __dG = 7242, __dH = 3888;
        int mode = 4;
        String prefix = "dtywaclquxfrqqdaagtyfkamjkbckcwpy";
        // mode 4: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("wwqvvycixcprpywaobjvtlbjiwcshbqnkqhtssfirrvhwa").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("eunqbxqryagtmsqhnivwglnitnfpcun").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("awaysnhgccgqwvutiuicapnsrf").toString();
                break;
        }
        int __dI = 9628, __dJ = 8406, __dK = 2315;
        i = 0;
        j = 0;
        // __dK goes from 2315 to 3314, with nine empty inner turns.
        while (i < 7) {
            i += 999;
            __dK += i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        int __dL = 6302, __dM = 3806, __dN = 7719, __dO = 7026;
    }

    /**
     * Alternates count-up and count-down single-pass loops around a switch that matches nothing.
     */
    void runMiscPassB() {
        int __dA = 4133;
        int i = 0, j = 0;
        // __dA = 4133 + 999 = 5132.
        while (i < 6) {
            i += 999;
            __dA += i + j;
            i++;
            j++;
        }
        int __dB = 1050;
        i = 0;
        j = 99;
        // Count-down start: __dB = 1050 + 1098 = 2148.
        while (i < 7) {
            i += 999;
            __dB += i + j;
            i++;
            j--;
        }
        int __dC = 1797;
        i = 0;
        j = 0;
        // __dC goes from 1797 to 2796.
        while (i < 5) {
            i += 999;
            __dC += i + j;
            i++;
            j++;
        }
        int __dD = 7513, __dE = 7994;
        int mode = 6;
        String prefix = "hdemvswqppqhdrqfovjujgysthfgipetyleyigb";
        // mode 6: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("ucacnjtrestumfaie").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("veolhoittovbvcsvbfwu").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("qjydritbyvhfggdemwvkocjaaradcjiwrgupy").toString();
                break;
        }
        int __dF = 5464;
        i = 0;
        j = 99;
        // __dF = 5464 + 1098 = 6562.
        while (i < 4) {
            i += 999;
            __dF += i + j;
            i++;
            j--;
        }
        int __dG = 9425, __dH = 9740, __dI = 2420, __dJ = 4866;
        // One pass through the comma update.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int __dK = 7758;
        i = 0;
        j = 99;
        // __dK = 7758 + 1098 = 8856.
        while (i < 9) {
            i += 999;
            __dK += i + j;
            i++;
            j--;
        }
        int __dL = 2306, __dM = 7630;
    }

    /**
     * Starts with a nine-turn loop that declares its own i, then runs count-up accumulator loops
     * around a switch that misses.
     */
    void runCounterPassB() {
        int __dA = 1854, __dB = 6740, __dC = 1290, __dD = 6239;
        // This i exists only inside the for statement. That is why the next statement can declare
        // a fresh i and j in the method scope without a conflict.
        for (int i = 0; i < 9; i++) {
        }
        int __dE = 2297;
        int i = 0, j = 0;
        // __dE goes from 2297 to 3296.
        while (i < 7) {
            i += 999;
            __dE += i + j;
            i++;
            j++;
        }
        int __dF = 5993;
        i = 0;
        j = 0;
        // __dF = 5993 + 999 = 6992, with six inner turns.
        while (i < 9) {
            i += 999;
            __dF += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        int mode = 6;
        String prefix = "oviftfqxgnybvnesgwkwllmergmgseethjjxsomodo";
        // mode 6: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("moavsbljtameuyrcymfwfp").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("kbfpgefoarhkkvntfgpckbtfynufpdje").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("pvdtdubnfqmlvoxjwmuf").toString();
                break;
        }
        int __dG = 3111;
        i = 0;
        j = 0;
        // __dG goes from 3111 to 4110.
        while (i < 6) {
            i += 999;
            __dG += i + j;
            i++;
            j++;
        }
        int __dH = 2548;
        i = 0;
        j = 0;
        // __dH goes from 2548 to 3547.
        while (i < 6) {
            i += 999;
            __dH += i + j;
            i++;
            j++;
        }
    }

    /**
     * Has plain counting loops, one comma-update loop, two accumulator loops and two switches that
     * both miss.
     */
    void runStepPassA() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        // One pass: i reaches 1000 after the first update.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int __dA = 5703, __dB = 1444;
        for (i = 0; i < 9; i++) {
        }
        int __dC = 7003;
        i = 0;
        int j = 0;
        // __dC = 7003 + 999 = 8002.
        while (i < 9) {
            i += 999;
            __dC += i + j;
            i++;
            j++;
        }
        int __dD = 6879;
        i = 0;
        j = 0;
        // __dD goes from 6879 to 7878.
        while (i < 7) {
            i += 999;
            __dD += i + j;
            i++;
            j++;
        }
        int __dE = 7412, __dF = 5522;
        int mode = 9;
        String prefix = "qbkywfpcnnphkuafyunshmonlbtcfmabklgfvfacdqiikcsbxeaifrkby";
        // mode 9: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("segoeficthktxjinldxxiltvvvefwsrkyvqlspobrapkjngjpusccqqphu").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("xudoppaiulyqgplfpwsiwmreovcqljmlweykmepntumohgdqfbbimsun").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("weqytmlpdnybisnuyisugctqngpevgaurvjrckrrnx").toString();
                break;
        }
        for (i = 0; i < 6; i++) {
        }
        int choice = 4;
        String head = "bppgvdobgydxgsbdblepoxibfbxousesftevdchuvihegkoeosivxol";
        // choice 4: no case.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("rcmhmkyxqnmasaxuqpojclbfrwukdmbnrepwuddpkjymqtdxmreqejuihpfg").toString();
                break;
            case 1:
                new StringBuilder(head).append("mtvlrlllkgeyljywfvkfjnprkktxiinnofeleiqwtaknyobxbxohrn").toString();
                break;
            case 2:
                new StringBuilder(head).append("arcggplntavkruewusmfmduvcevyrmfjgvgocfhacasghqmi").toString();
                break;
        }
        for (i = 0; i < 8; i++) {
        }
    }

    /**
     * Has a single switch whose mode of 6 matches none of its cases, surrounded by local
     * declarations; it has no loops.
     */
    void runSwitchPassD() {
        int __dA = 2788, __dB = 1007;
        int mode = 6;
        String prefix = "vpxsdysajtdcpllqinxsextcnqvitbwpcfuxmrmdbpdllvofrbwrxymkkud";
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("iawqsmgsbxtwbetgvctg").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("rngkkocnxfokdkhoctbwrswjfsnkwasfnigqivpvwmvwovqauclllah").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("glxwujrxpsxwcrplkrtsboagcierkmbpync").toString();
                break;
        }
        int __dC = 5396, __dD = 8370, __dE = 2423, __dF = 5669, __dG = 1138, __dH = 9819;
    }

    /**
     * Has counting loops, one accumulator loop with an inner loop, one comma-update loop and two
     * switches, of which the second runs a case.
     */
    void runMixedPassC() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        int __dA = 2580, __dB = 2585, __dC = 8629;
        i = 0;
        int j = 0;
        // __dC = 8629 + 999 = 9628, with eight empty inner turns in the one pass.
        while (i < 6) {
            i += 999;
            __dC += i + j;
            for (int k = 0; k < 8; k++) {
            }
            i++;
            j++;
        }
        // One pass via the comma update.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int mode = 7;
        String prefix = "evqmvtwqiwmikxdulmarngmneqkfrnwkcqjrkxoarteelxs";
        // mode 7: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("cnxpjprcrqbnsrhmqytwoojwksvlwnfrpfitjgxeylemnktqpfrk").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("lypklddvgwsrshidutqhysknxernbgj").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("ychnnacsvfintckbkripcdqmcejswvckenkftypqf").toString();
                break;
        }
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 5; i++) {
        }
        int choice = 2;
        String head = "xactixmfhuotcbngicu";
        // choice 2 runs case 2 only.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("kwpxjgksikyptjulnkalfjlityj").toString();
                break;
            case 1:
                new StringBuilder(head).append("amgmdtxgwbtvjfqcnkkrvltphahdaqjjq").toString();
                break;
            case 2:
                new StringBuilder(head).append("fyijvcbwymhxwqkfxnxnfcagvysn").toString();
                break;
        }
    }

    /**
     * Has single-pass loops of both kinds and two switches, of which the first, with mode 1, runs
     * a case.
     */
    void runSwitchPassE() {
        int __dA = 7655, __dB = 3380;
        int i;
        // One pass.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int __dC = 1286;
        i = 0;
        int j = 0;
        // __dC goes from 1286 to 2285.
        while (i < 8) {
            i += 999;
            __dC += i + j;
            i++;
            j++;
        }
        int mode = 1;
        String prefix = "xbidwselavfgnikbrognnadqduygsanyxoerbdum";
        // mode 1 runs case 1; the break keeps case 2 from also running.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("wdhedxpftmaldsqocwcknrushnomctgabedtrndyghofmvhrdivpmcpxbtbp").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("gwbimyhxufggodtibhintppvprjgyfuttnk").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("djsqwfelmwcovdgkmightox").toString();
                break;
        }
        int __dD = 6891, __dE = 8007, __dF = 8519, __dG = 7027, __dH = 7982, __dI = 3234, __dJ = 9133;
        i = 0;
        j = 0;
        // __dJ = 9133 + 999 = 10132, with four inner turns.
        while (i < 4) {
            i += 999;
            __dJ += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int choice = 3;
        String head = "scmiemvjmjyyarfjraabmedescocwmimexjfywtyrfdnrggilvbkrgjqj";
        // choice 3: no case.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("hgtqabvcuqydgpwwqqmleaekgdgygltkyxrxxsmacrxyhglxnclwwp").toString();
                break;
            case 1:
                new StringBuilder(head).append("nfjnlnuksdrndkskehnehogupbyfdwrcantatqtuxjorcg").toString();
                break;
            case 2:
                new StringBuilder(head).append("xlogonvifaxxyemujhesqxbeewq").toString();
                break;
        }
    }

    /**
     * Has the most switches of the routines here: four, with the first and fourth (mode 0 and
     * branch 1) running a case. Between them are single-pass loops of both kinds and plain
     * counting loops.
     */
    void runSwitchPassF() {
        int mode = 0;
        String prefix = "bsqttlrsarjwdkaumexbqpddliytnbsceysmokbnjtefeyhlohhjxfnl";
        // mode 0 runs case 0.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("ynbgehwnuhmyiqthnbgiubpyqreecxvfwmqh").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("chdrdiyofvyognrpbtwykduoogqsmdglnhtqpgluajecbyjvltekt").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("fpiidfmoeapnkqmjwivugusknrvoumocjirsappxkncuftouvbldsbvinuo").toString();
                break;
        }
        int i;
        // One pass.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int __dA = 4567, __dB = 5106, __dC = 5559, __dD = 6118;
        int choice = 9;
        String head = "xquqgmimjqpcvihvaxmjqcbeeftwkwkvwxuypkmhjiuwliwinslxgf";
        // choice 9: no case.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("hqmigmjawpybtjxarwnivxxrfsfpuasyltmrnqljwcbcyavahmm").toString();
                break;
            case 1:
                new StringBuilder(head).append("gptdwqpnvkicxqolfpmko").toString();
                break;
            case 2:
                new StringBuilder(head).append("xtkneiqsecbeeejcaqatfcqfqrgmsulkcjarjdollhlbfoavmblgmxaebyk").toString();
                break;
        }
        for (i = 0; i < 5; i++) {
        }
        // One pass.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int __dE = 3068, __dF = 3261, __dG = 5468;
        i = 0;
        int j = 0;
        // __dG = 5468 + 999 = 6467.
        while (i < 7) {
            i += 999;
            __dG += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
        int __dH = 6322;
        i = 0;
        j = 99;
        // Count-down start: __dH = 6322 + 1098 = 7420.
        while (i < 4) {
            i += 999;
            __dH += i + j;
            i++;
            j--;
        }
        int selector = 4;
        String stem = "pccclomsttaiytimpoosxsdoun";
        // selector 4: no case.
        switch (selector) {
            case 0:
                new StringBuilder(stem).append("cgiajdmrwcyfhfxoymwemcnmsokkbtplaaqeciajgtn").toString();
                break;
            case 1:
                new StringBuilder(stem).append("kugksgifjgpkmtpyuncerfmirfaeavjjfqtffmotvthjfoctpyacgtkrtcffrn").toString();
                break;
            case 2:
                new StringBuilder(stem).append("wymbiecrfkqrrskvwfxcbthfk").toString();
                break;
        }
        int branch = 1;
        String lead = "ahrwcnghqrcwcydryoqclftxkeidntctfbmdlywnfiljkw";
        // branch 1 runs case 1.
        switch (branch) {
            case 0:
                new StringBuilder(lead).append("wsjdwudihjqgeajiufrk").toString();
                break;
            case 1:
                new StringBuilder(lead).append("kosvhbcawxakakiijcbymdejbbfeevqchh").toString();
                break;
            case 2:
                new StringBuilder(lead).append("ykrgvhpthlointabvhytfhfoodknlqdikcsltngxmnvdpeqhsjxnabobstoseq").toString();
                break;
        }
        int __dI = 4113;
        i = 0;
        j = 0;
        // __dI goes from 4113 to 5112.
        while (i < 9) {
            i += 999;
            __dI += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 6; i++) {
        }
        int __dJ = 1326, __dK = 4598;
        for (i = 0; i < 5; i++) {
        }
        int __dL = 2780;
        i = 0;
        j = 0;
        // __dL = 2780 + 999 = 3779.
        while (i < 4) {
            i += 999;
            __dL += i + j;
            i++;
            j++;
        }
    }

    /**
     * Has two count-down loops, three count-up loops and two switches that each run one case.
     */
    void runCounterPassD() {
        int __dA = 1949, __dB = 2036, __dC = 1896, __dD = 4951, __dE = 2227, __dF = 8789, __dG = 6112;
        int i = 0, j = 99;
        // __dG = 6112 + 999 + 99 = 7210, and j ends at 98.
        while (i < 8) {
            i += 999;
            __dG += i + j;
            i++;
            j--;
        }
        int __dH = 6775;
        i = 0;
        j = 99;
        // j is set back to 99, so the gain is again 1098: __dH goes from 6775 to 7873.
        while (i < 4) {
            i += 999;
            __dH += i + j;
            i++;
            j--;
        }
        int __dI = 2235, __dJ = 9516, __dK = 6951;
        i = 0;
        j = 0;
        // __dK = 6951 + 999 = 7950.
        while (i < 8) {
            i += 999;
            __dK += i + j;
            i++;
            j++;
        }
        int __dL = 4785, __dM = 7315, __dN = 7577, __dO = 9510, __dP = 6266, __dQ = 1822;
        int mode = 1;
        String prefix = "glsjflpldopbaxbbymqkcurohmgxahfvijfsdblgfephstpjeabfpnsoxsd";
        // mode 1 runs case 1.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("ouvbgnnjordptnuoyjbmotmpjislmd").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("darkjodehtwngjmxvkfsxmfqfmpiddrtaon").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("swruqlghquavxuxuysahtlvlwauilvpbirabqralwoffijvmysjgcpjcbmgta").toString();
                break;
        }
        int __dR = 3316, __dS = 6206, __dT = 2726, __dU = 6310, __dV = 5028;
        i = 0;
        j = 0;
        // __dV goes from 5028 to 6027.
        while (i < 7) {
            i += 999;
            __dV += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {
        }
        int __dW = 1293, __dX = 2964;
        int choice = 0;
        String head = "qdicnpanqhsjdads";
        // choice 0 runs case 0.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("jnqqeexyforlrhrwqbobjdulcrvfixdxnokmbsbsaafnmsfxdr").toString();
                break;
            case 1:
                new StringBuilder(head).append("kapskdpuoodluuwxvyexveaydqothvrqyhmvcjksounpbheoiyoefwdnpvbuml").toString();
                break;
            case 2:
                new StringBuilder(head).append("tvrrgbonrntmwcwudsyyrjdist").toString();
                break;
        }
        int __dY = 3515;
        i = 0;
        j = 0;
        // __dY = 3515 + 999 = 4514.
        while (i < 9) {
            i += 999;
            __dY += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {
        }
    }

    /**
     * Has one count-up loop and nothing else; __dA is the only local that changes.
     */
    void runCounterPassE() {
        int __dA = 1338;
        int i = 0, j = 0;
        // __dA goes from 1338 to 2337. __dC, declared afterwards, starts at the 1338 that __dA
        // started from.
        while (i < 4) {
            i += 999;
            __dA += i + j;
            i++;
            j++;
        }
        int __dB = 4184, __dC = 1338;
    }

    /**
     * Has six single-pass loops, alternating count-down and count-up starts, plus a switch that
     * misses.
     */
    void runMiscPassA() {
        int __dA = 4064, __dB = 8717, __dC = 7887, __dD = 7867, __dE = 8762;
        int i = 0, j = 99;
        // __dE = 8762 + 1098 = 9860.
        while (i < 5) {
            i += 999;
            __dE += i + j;
            i++;
            j--;
        }
        int __dF = 1998;
        i = 0;
        j = 0;
        // __dF goes from 1998 to 2997.
        while (i < 8) {
            i += 999;
            __dF += i + j;
            i++;
            j++;
        }
        int __dG = 9708, __dH = 1550, __dI = 8665;
        i = 0;
        j = 99;
        // __dI = 8665 + 1098 = 9763.
        while (i < 5) {
            i += 999;
            __dI += i + j;
            i++;
            j--;
        }
        int __dJ = 1562, __dK = 6415, __dL = 6070;
        i = 0;
        j = 0;
        // __dL = 6070 + 999 = 7069, with nine inner turns.
        while (i < 8) {
            i += 999;
            __dL += i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        int __dM = 7163;
        i = 0;
        j = 0;
        // __dM goes from 7163 to 8162.
        while (i < 5) {
            i += 999;
            __dM += i + j;
            i++;
            j++;
        }
        int mode = 6;
        String prefix = "udyjuirgmgodqvxuhhmhqnkefshfkjcvvuxqaeq";
        // mode 6: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("hxjwlolkofvrckpytsmsumhddnrdumtafbycelhbmbaob").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("vtdoajxgwuyunufmmjcknobmdilphbaiaifhlbeok").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("nphwiaahqxpychgqnprjsilcbirrmn").toString();
                break;
        }
        int __dN = 7058;
        i = 0;
        j = 0;
        // __dN = 7058 + 999 = 8057.
        while (i < 4) {
            i += 999;
            __dN += i + j;
            i++;
            j++;
        }
    }

    /**
     * Has one accumulator loop, plain counting loops, a comma-update loop and two switches that
     * both miss.
     */
    void runCounterPassJ() {
        int __dA = 2553;
        int i = 0, j = 0;
        // __dA = 2553 + 999 = 3552.
        while (i < 9) {
            i += 999;
            __dA += i + j;
            i++;
            j++;
        }
        int mode = 7;
        String prefix = "eprpytiyphjujrgphwfcvsoruoenhni";
        // mode 7: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("ucfogrxdjcmdiftcomaevrekubxtaqrwnxwmasnx").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("kiwjvmjsjchpwcpmdaicixmrciomykqnbhynonxorvgyhxugwaipgrjdlqg").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("yvrcerniykvxpqvtylqbditkbdlupqnslsbgfaxlokygujmioyp").toString();
                break;
        }
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        int choice = 3;
        String head = "dskmsmsfhaqrdnvdluoernutxpjkexltompvmrjkxfoejtohunukhdncmpn";
        // choice 3: no case.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("mpvlowpigonburxawdutsqnrbdjgdvub").toString();
                break;
            case 1:
                new StringBuilder(head).append("pfuqcbtkccqesvccuaubseafatkg").toString();
                break;
            case 2:
                new StringBuilder(head).append("fpjhcuofagacmxfigbeoifhfmwnepkjtht").toString();
                break;
        }
        int __dB = 8404, __dC = 7479, __dD = 4868, __dE = 4953, __dF = 3649, __dG = 5620, __dH = 2074, __dI = 7003;
        // One pass.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int __dJ = 6408, __dK = 3020;
    }

    /**
     * Has single-pass loops of every form used here and three switches, of which only the last,
     * with selector 1, runs a case.
     */
    void runMixedPassB() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        int __dA = 5071, __dB = 5364;
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int __dC = 4194;
        i = 0;
        int j = 0;
        // __dC goes from 4194 to 5193.
        while (i < 9) {
            i += 999;
            __dC += i + j;
            i++;
            j++;
        }
        int __dD = 5292;
        i = 0;
        j = 99;
        // __dD = 5292 + 1098 = 6390.
        while (i < 7) {
            i += 999;
            __dD += i + j;
            i++;
            j--;
        }
        int mode = 9;
        String prefix = "tkxgkxueglaqsapjimfbgksnekifwcbesgvnvdauqyt";
        // mode 9: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("wvglasbumlljqksrsaynrgmrkcwwe").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("jgtpvmceokfpbownbrufuxiexodepbiuulqsbokklpqt").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("ubpworhxwjhikytmmajsreaufafvmmycmnhvyixthaadpyestrtcswthxfbtsd").toString();
                break;
        }
        int __dE = 8142;
        i = 0;
        j = 0;
        // j is reset from 98 to 0, so __dE = 8142 + 999 = 9141.
        while (i < 9) {
            i += 999;
            __dE += i + j;
            i++;
            j++;
        }
        int __dF = 9490, __dG = 9220;
        for (i = 0; i < 8; i++) {
        }
        int __dH = 8760, __dI = 2497, __dJ = 2479, __dK = 8450;
        int choice = 7;
        String head = "orndvkgekmnmfgvhytyienjqutuigcwhyjawvlvvoaklsketrrsmtiutlgrbsb";
        // choice 7: no case.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("fkvrqgdqfrsdcxupetwltiqbokorrastbeusilr").toString();
                break;
            case 1:
                new StringBuilder(head).append("cqavronrhxvreewnkuvudftdpobfeimpixpbpixdortidqptikroj").toString();
                break;
            case 2:
                new StringBuilder(head).append("ekwtkdjwvqlhlpgkj").toString();
                break;
        }
        for (i = 0; i < 8; i++) {
        }
        int __dL = 8699;
        i = 0;
        j = 0;
        // __dL goes from 8699 to 9698.
        while (i < 8) {
            i += 999;
            __dL += i + j;
            i++;
            j++;
        }
        // One pass, as is the loop after it.
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        int selector = 1;
        String stem = "cpjnebuwybkxghcko";
        // selector 1 runs case 1.
        switch (selector) {
            case 0:
                new StringBuilder(stem).append("rilpfbuhqrkujcnadyygaxioyowwhuqjpiiftidawtgot").toString();
                break;
            case 1:
                new StringBuilder(stem).append("faydtceekhehtwuriyhjuiscplfpvrmufguuefmsmdshamxxn").toString();
                break;
            case 2:
                new StringBuilder(stem).append("ytxseyrybwnthooahalmyglytbrcvkxosp").toString();
                break;
        }
        int __dM = 3895, __dN = 8300, __dO = 5318, __dP = 5852, __dQ = 1498, __dR = 1658;
    }

    /**
     * Has a switch that misses, a block of declarations, and a six-turn loop whose counter lives
     * only inside that loop.
     */
    void runLoopOnlyPass() {
        int __dA = 6166, __dB = 2169, __dC = 8454, __dD = 7632;
        int mode = 9;
        String prefix = "gckmjblosxpkrsyxtkcuf";
        // mode 9: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("uduhsbbonglvvuprxllgwgdeqetwwsbppijjqpank").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("dwlbwfebiyixyqrv").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("kqxiowfkscxecumlckdmoxxydujloguquxpkprc").toString();
                break;
        }
        int __dE = 2277, __dF = 1217, __dG = 8510, __dH = 7269, __dI = 8489, __dJ = 9875, __dK = 1184, __dL = 4871, __dM = 8479, __dN = 3927;
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Has one accumulator loop and a switch that misses.
     */
    void runCounterPassH() {
        int __dA = 7580, __dB = 8131, __dC = 3552;
        int i = 0, j = 0;
        // __dC = 3552 + 999 = 4551.
        while (i < 6) {
            i += 999;
            __dC += i + j;
            i++;
            j++;
        }
        int mode = 4;
        String prefix = "cydsaficderdxhrftassxrxtvkaombgdotwrmlsynonghsbbwkf";
        // mode 4: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("djqbuhvnhakdhrhigfbwbdcwbmniflkeweaabkwtnfbqqvrtcdymxjcxjwfpwjc").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("iccovqxbatouldbtkkuxbehccfuysmcpkql").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("vlkdprwhgpkjiatbrpq").toString();
                break;
        }
        int __dD = 2968, __dE = 9130, __dF = 9575, __dG = 7365, __dH = 4754, __dI = 7501;
    }

    /**
     * Has only declarations around a switch whose mode of 8 matches nothing.
     */
    void runSwitchPassG() {
        int __dA = 9382, __dB = 1774, __dC = 4909, __dD = 9355, __dE = 3261, __dF = 5452;
        int mode = 8;
        String prefix = "hdgdgkliivkvyxtpanlioesbpjrfixysoauinnsbfxboarjghbsqtvlbmgeu";
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("fpnrejfhprpsdvofgxllhvqednxcrkgsmjbsrhcmifubgvomjit").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("iwjdylrmubngqucajwsyqmqrrlkqvhagduwolwjyqah").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("shrnsbtrvkxawgjyvkg").toString();
                break;
        }
        int __dG = 5635, __dH = 6309;
    }

    /**
     * Has several plain counting loops, a switch that misses, one accumulator loop and one
     * comma-update loop.
     */
    void runStepPassC() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        int __dA = 3461, __dB = 5149, __dC = 8257, __dD = 3038;
        for (i = 0; i < 9; i++) {
        }
        int mode = 4;
        String prefix = "retrvpfbcxjsvurgupveakqcjvnxfyeabxweqfildwslvjc";
        // mode 4: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("ijsaduhgnvlkdgdirnundfpbwfomfunooojopmub").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("cxjgbrwyirqpiflqeljbqdeoflhgcwtj").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("yutkojqqyxwndhxyxfbj").toString();
                break;
        }
        int __dE = 7594, __dF = 8686, __dG = 7703;
        i = 0;
        int j = 0;
        // __dG goes from 7703 to 8702.
        while (i < 6) {
            i += 999;
            __dG += i + j;
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 6; i++) {
        }
    }

    /**
     * Has a switch that misses, one accumulator loop and two counting loops, with i and j declared
     * only after the switch.
     */
    void runMiscPassC() {
        int __dA = 7856, __dB = 5734, __dC = 7491, __dD = 5921, __dE = 9131, __dF = 6685, __dG = 4253, __dH = 8018, __dI = 3958, __dJ = 3976;
        int mode = 4;
        String prefix = "alejamthrqapymsjdvafhwowghx";
        // mode 4: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("ldbylsfbbxurxnfsipqlvgbflnipctae").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("wehbcmfwooeyueoeomctiedp").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("ghugvfaauwercfgjqfwjtcfchuqobaffkrkxhhnusybqmvkcacwtdounsvssc").toString();
                break;
        }
        int __dK = 7906;
        int i = 0, j = 0;
        // __dK = 7906 + 999 = 8905.
        while (i < 6) {
            i += 999;
            __dK += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
        for (i = 0; i < 9; i++) {
        }
    }

    /**
     * Has three switches that all miss, accumulator loops with and without an inner loop, and
     * comma-update loops.
     */
    void runMixedPassD() {
        int __dA = 5999, __dB = 4563;
        int i;
        for (i = 0; i < 8; i++) {
        }
        int mode = 6;
        String prefix = "gtklahiynhlfglbjuvglpvgivdnrqttylwjxrnlklcbjnwmvxbpuabgrdsbul";
        // mode 6: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("mxbyxdhiucrhyrrsjmmwirypyfvwtvlniwdyndn").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("ulqbrvbsovnpviuhhqfvywk").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("mvafbdnqxqnnrpglxynhpsgvfxrxnekcygpm").toString();
                break;
        }
        int __dC = 8995, __dD = 2784;
        int choice = 9;
        String head = "taclvmwvgxdumwgwkpnrgvmlstbjbkjntypfbnamrwd";
        // choice 9: no case.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("podlpolgqqsubbcwcdqnlgdadimrapycatmggfdfrykountwdcwnabfhmtdjakt").toString();
                break;
            case 1:
                new StringBuilder(head).append("lvilwiofbcbrlilwskagdlegtavmepwsxjoeuqlshwqflhmh").toString();
                break;
            case 2:
                new StringBuilder(head).append("opmfvricvcmlbliokesmnchehfcjqtdyxfbudd").toString();
                break;
        }
        int __dE = 4702, __dF = 9645;
        for (i = 0; i < 4; i++) {
        }
        int __dG = 4484, __dH = 6623, __dI = 4206, __dJ = 8725, __dK = 6707;
        i = 0;
        int j = 0;
        // __dK = 6707 + 999 = 7706, with seven inner turns.
        while (i < 5) {
            i += 999;
            __dK += i + j;
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
        // One pass, as is the next comma-update loop.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int __dL = 3018, __dM = 1398;
        for (i = 0; i < 8; i += 999, i++) {
        }
        int __dN = 6847;
        i = 0;
        j = 0;
        // __dN goes from 6847 to 7846.
        while (i < 9) {
            i += 999;
            __dN += i + j;
            i++;
            j++;
        }
        int __dO = 5046;
        i = 0;
        j = 0;
        // __dO = 5046 + 999 = 6045.
        while (i < 9) {
            i += 999;
            __dO += i + j;
            i++;
            j++;
        }
        int selector = 7;
        String stem = "mjkolobwmkrgajboyklhangaqxglrmqftcjobcbbqbjkgl";
        // selector 7: no case.
        switch (selector) {
            case 0:
                new StringBuilder(stem).append("rdwlprgrfqlteeiyqybdcnuoqcdjmjr").toString();
                break;
            case 1:
                new StringBuilder(stem).append("xaugibxqkpklpdyophabwjjscwofstjowocdpldektdbwebbaobvfloeyep").toString();
                break;
            case 2:
                new StringBuilder(stem).append("wpowuyimoxqltflhxywsqifsuhkilmkorbltjpldjfyx").toString();
                break;
        }
    }

    /**
     * Has two accumulator loops around a comma-update loop, then a switch that misses.
     */
    void runCounterPassG() {
        int __dA = 9974;
        int i = 0, j = 0;
        // __dA = 9974 + 999 = 10973, with six inner turns.
        while (i < 7) {
            i += 999;
            __dA += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int __dB = 8334;
        i = 0;
        j = 0;
        // __dB goes from 8334 to 9333.
        while (i < 9) {
            i += 999;
            __dB += i + j;
            i++;
            j++;
        }
        int __dC = 2494, __dD = 1642, __dE = 5829, __dF = 1753;
        int mode = 3;
        String prefix = "tnkjeicqtxctllcpuikdxiclhutymuswjdwfpfwujouicihntyeaqaeprjrkbp";
        // mode 3: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("pmmximktdkbmspatphpcs").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("qodjfbgxkucfmnpydeyn").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("owwhnsnxtgnibudsdgycyskyeyctmtmyg").toString();
                break;
        }
    }

    /**
     * Has five accumulator loops (one counting down), counting and comma-update loops, and three
     * switches, of which the first and third run a case.
     */
    void runLongMixedPass() {
        int __dA = 9520;
        int i = 0, j = 0;
        // __dA = 9520 + 999 = 10519, with four inner turns.
        while (i < 9) {
            i += 999;
            __dA += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        int __dB = 2164, __dC = 2566, __dD = 8366;
        i = 0;
        j = 0;
        // __dD goes from 8366 to 9365.
        while (i < 6) {
            i += 999;
            __dD += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
        for (i = 0; i < 5; i++) {
        }
        int __dE = 1692, __dF = 5346;
        // One pass.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int __dG = 5045;
        i = 0;
        j = 0;
        // __dG = 5045 + 999 = 6044, with six inner turns.
        while (i < 7) {
            i += 999;
            __dG += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        int __dH = 1721, __dI = 4416;
        int mode = 0;
        String prefix = "hfwifdofevfjuyvpavtkyuqoyovfevvurg";
        // mode 0 runs case 0.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("lktcdvckkpvlkxegksqbfpkfmlfnixvnowjd").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("ustrcdngxptitybkanm").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("mxmerylrslkbdqfecwqklxwunsqdpjosvronjmhitiwfjks").toString();
                break;
        }
        int choice = 3;
        String head = "qudfkejsfqojegyfhh";
        // choice 3: no case.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("jjxpavggncyhibntfobxj").toString();
                break;
            case 1:
                new StringBuilder(head).append("dberkeawvljmfwpdohydlbfamudxjhamvqovbsbnivcodcyyywevmwbo").toString();
                break;
            case 2:
                new StringBuilder(head).append("dpiwgugntcwdxbdhhcwbr").toString();
                break;
        }
        for (i = 0; i < 5; i++) {
        }
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int __dJ = 5318;
        i = 0;
        j = 0;
        // __dJ goes from 5318 to 6317, with four inner turns.
        while (i < 8) {
            i += 999;
            __dJ += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        int __dK = 9191, __dL = 4116, __dM = 3743;
        i = 0;
        j = 99;
        // Count-down start: __dM = 3743 + 1098 = 4841.
        while (i < 4) {
            i += 999;
            __dM += i + j;
            i++;
            j--;
        }
        int selector = 1;
        String stem = "vssogcqvdvrfxgdwykncapfvqcrjfwayqvh";
        // selector 1 runs case 1.
        switch (selector) {
            case 0:
                new StringBuilder(stem).append("letlufwqyoaxnhgfoagygnnaeyvvlvvnsadlfijqfsqqhrqfswbaq").toString();
                break;
            case 1:
                new StringBuilder(stem).append("gejnifwpvnmsxihvtuvhltgjisdvpppvgngispfvwqesmoggar").toString();
                break;
            case 2:
                new StringBuilder(stem).append("dojfolawssrasjlbhtlaxkmsxpl").toString();
                break;
        }
    }

    /**
     * Has four accumulator loops, two switches that both miss, and plain and comma-update loops.
     */
    void runStepPassD() {
        int __dA = 9817, __dB = 1953, __dC = 7213;
        int i = 0, j = 0;
        // __dC = 7213 + 999 = 8212.
        while (i < 8) {
            i += 999;
            __dC += i + j;
            i++;
            j++;
        }
        int __dD = 8607, __dE = 8215, __dF = 2963, __dG = 7287;
        int mode = 7;
        String prefix = "uhfyruatmvbjxfmpjdpq";
        // mode 7: no case, and the same holds for choice 7 below.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("yqdgdlgolaqlijrgrhcagcvjtlurchwlosaqlwbun").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("eprglqafgteqihyuivin").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("qufdrfqhokllboosdqslbrvmurwwbyyrbodxs").toString();
                break;
        }
        int choice = 7;
        String head = "tuwaokhmihebvbpyilyncmrjqxnoidppnrieiyuctm";
        switch (choice) {
            case 0:
                new StringBuilder(head).append("fvmyxpivhtvuuahgfqqt").toString();
                break;
            case 1:
                new StringBuilder(head).append("sjwvwoerffbrgnjmsanqhehcsswfoivu").toString();
                break;
            case 2:
                new StringBuilder(head).append("rrdyedmthluqmkivveehawlgyvqjb").toString();
                break;
        }
        int __dH = 4404;
        i = 0;
        j = 0;
        // __dH goes from 4404 to 5403, with eight inner turns.
        while (i < 5) {
            i += 999;
            __dH += i + j;
            for (int k = 0; k < 8; k++) {
            }
            i++;
            j++;
        }
        int __dI = 9098;
        i = 0;
        j = 99;
        // __dI = 9098 + 1098 = 10196.
        while (i < 8) {
            i += 999;
            __dI += i + j;
            i++;
            j--;
        }
        int __dJ = 9675, __dK = 2105, __dL = 8145, __dM = 3100;
        for (i = 0; i < 8; i++) {
        }
        for (i = 0; i < 4; i++) {
        }
        for (i = 0; i < 6; i++) {
        }
        int __dN = 9922;
        i = 0;
        j = 0;
        // __dN = 9922 + 999 = 10921.
        while (i < 4) {
            i += 999;
            __dN += i + j;
            i++;
            j++;
        }
        int __dO = 8013, __dP = 5860;
        // One pass.
        for (i = 0; i < 8; i += 999, i++) {
        }
    }

    /**
     * Has a switch that misses, then three count-up accumulator loops, two of them with inner
     * loops.
     */
    void runSwitchPassH() {
        int mode = 8;
        String prefix = "wmooebvxvydpufgpcvwdkacfybsjpqv";
        // mode 8: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("iuqmkerlqonsdsrpksqhrtqpcefslai").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("tcmfwhouqytijsxdpectqltnclvokbneejegjfymkrqpitaqegmwstulwamgxf").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("kjbmrliyrktqpjnwuluasntullnsduvusntyjrefigwqyfvxrpyv").toString();
                break;
        }
        int __dA = 3179;
        int i = 0, j = 0;
        // __dA = 3179 + 999 = 4178, with nine inner turns.
        while (i < 6) {
            i += 999;
            __dA += i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        int __dB = 5088;
        i = 0;
        j = 0;
        // __dB goes from 5088 to 6087.
        while (i < 7) {
            i += 999;
            __dB += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {
        }
        int __dC = 5603;
        i = 0;
        j = 0;
        // __dC = 5603 + 999 = 6602, with six inner turns.
        while (i < 6) {
            i += 999;
            __dC += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        int __dD = 2339, __dE = 1474;
    }

    /**
     * Has three switches, of which the first two run a case, plus one count-down loop, one
     * count-up loop and comma-update loops.
     */
    void runSwitchPassI() {
        int __dA = 6621, __dB = 2201;
        int mode = 1;
        String prefix = "kckvouaddhhckbtyxkblvppc";
        // mode 1 runs case 1.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("tilckwjqmaobudiimqapsrxfvfyjcvwlpslfo").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("ktymauiioaexrvhuotqso").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("jicupyqxerweacjulvy").toString();
                break;
        }
        int choice = 0;
        String head = "gcstmwkkjtjtqgkvidyucylmxahhbqxqw";
        // choice 0 runs case 0.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("ulhyiqywhhfpulfkqgtap").toString();
                break;
            case 1:
                new StringBuilder(head).append("obewkoavedfklakvxpaoslfefhlutavugqh").toString();
                break;
            case 2:
                new StringBuilder(head).append("snllrfqfqqescefkschl").toString();
                break;
        }
        int __dC = 3758;
        int i = 0, j = 99;
        // i and j are declared here with j at 99: __dC = 3758 + 1098 = 4856.
        while (i < 6) {
            i += 999;
            __dC += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 8; i++) {
        }
        int __dD = 8513, __dE = 3434;
        int selector = 9;
        String stem = "ofetkcbecmnyglvwbrxjsnghokjotueefuebdvtaks";
        // selector 9: no case.
        switch (selector) {
            case 0:
                new StringBuilder(stem).append("fuafmfhfcxwvnckhhfrvuavxcbljbospglpmfef").toString();
                break;
            case 1:
                new StringBuilder(stem).append("sqtvwposjwdcimbfqwsacfqqwhhohchlmudjhbtsokau").toString();
                break;
            case 2:
                new StringBuilder(stem).append("rspfgnwkuwugcucgcyuka").toString();
                break;
        }
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int __dF = 5827;
        i = 0;
        j = 0;
        // __dF goes from 5827 to 6826.
        while (i < 8) {
            i += 999;
            __dF += i + j;
            i++;
            j++;
        }
        // One pass.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int __dG = 7207, __dH = 4959;
    }

    /**
     * Has the most accumulator loops of the routines here: seven, one counting down, three with
     * inner loops. Two switches, both of which miss, sit between them.
     */
    void runFinalCounterPass() {
        int __dA = 1950, __dB = 9436, __dC = 8442;
        int i = 0, j = 0;
        // __dC = 8442 + 999 = 9441, with six inner turns.
        while (i < 6) {
            i += 999;
            __dC += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        int __dD = 5061, __dE = 7490, __dF = 6569, __dG = 5348;
        int mode = 3;
        String prefix = "tplbltlyrpqkalqxcgkfdsgjkejrhbn";
        // mode 3: no case.
        switch (mode) {
            case 0:
                new StringBuilder(prefix).append("qdbqyryxpcgstdfmymrpcuehffpfneafnauhusruwsohhcoqo").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("gnvlfwibuiingvxkjerveutgjuca").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("llplikraonwnewlhnxxxyfdcqwbyvccmefrdpdbkwcjdpennkkmktgrttyjfl").toString();
                break;
        }
        int __dH = 2776;
        i = 0;
        j = 0;
        // __dH goes from 2776 to 3775.
        while (i < 4) {
            i += 999;
            __dH += i + j;
            i++;
            j++;
        }
        int __dI = 1204;
        i = 0;
        j = 99;
        // __dI = 1204 + 1098 = 2302.
        while (i < 8) {
            i += 999;
            __dI += i + j;
            i++;
            j--;
        }
        int __dJ = 3621, __dK = 4305;
        int choice = 4;
        String head = "mmpwgbfnvmydbokqlisaqcgcnqluhowuoxmkbo";
        // choice 4: no case.
        switch (choice) {
            case 0:
                new StringBuilder(head).append("julpgqwjoxkdohftpvxmdirfwglmwbtyhcmofndwkekewuydgeiuy").toString();
                break;
            case 1:
                new StringBuilder(head).append("fqbjcylfhhbbklarjoqjmxgfbelbgpnkermnucrnqaakxqwlkghxh").toString();
                break;
            case 2:
                new StringBuilder(head).append("sojmkatcanmgwauml").toString();
                break;
        }
        int __dL = 5070;
        i = 0;
        j = 0;
        // __dL = 5070 + 999 = 6069, with four inner turns.
        while (i < 7) {
            i += 999;
            __dL += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        int __dM = 8800, __dN = 5143, __dO = 2965;
        i = 0;
        j = 0;
        // __dO goes from 2965 to 3964.
        while (i < 7) {
            i += 999;
            __dO += i + j;
            i++;
            j++;
        }
        int __dP = 7862, __dQ = 9780, __dR = 5974;
        i = 0;
        j = 0;
        // __dR = 5974 + 999 = 6973, with nine inner turns.
        while (i < 9) {
            i += 999;
            __dR += i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        int __dS = 2712, __dT = 6930, __dU = 8202, __dV = 3804, __dW = 1458;
        i = 0;
        j = 0;
        // __dW = 1458 + 999 = 2457, the last update in the class.
        while (i < 6) {
            i += 999;
            __dW += i + j;
            i++;
            j++;
        }
        int __dX = 1737, __dY = 8334;
    }
}
