/*
 * Declares methods that take no arguments, return void and call no other method, so any of them
 * can run alone and in any order. Each one works only on locals it declares: int counters, some
 * moved by a single-pass for loop, and switches on a fixed mode that may build one String by
 * concatenation. The fields hold constant starting values that no method shown here reads or
 * writes. Loop counts and final counter values therefore depend only on literals written in each
 * method.
 */
package app.scratch;

// Filler routines: every local is discarded, so none of these methods has an observable effect.
public class SpinWorkerBatch {

    /**
     * Field initialisers run in declaration order when an instance is built, before any
     * constructor body; each one here is a plain literal or null, so the order does not affect the
     * values.
     */
    String tokenPrefix = "osufharqrkohpcbnrbukcxeajuksjdukvarsbas";
    Object pendingRequest = null;
    Object activeSession = null;
    int retryCount = 0;
    int idleCount = 0;
    /**
     * An int literal assigned to a float widens implicitly, so this holds 5261.0f; every float
     * field here is below 2^24, so the widened value is exact.
     */
    float scaleFactor = 5261;
    int flushCounter = 0;
    int errorCode = 0;
    int bufferLimit = 5325;
    int timeoutMillis = 3586;
    int dispatchMode = 0;
    int maxItems = 9190;
    String statusLabel = "";
    String hostName = "pywgdomrjiinqjtcbtlhumgpyhqvkpnfiatg";
    String pathTemplate = "wjmeujqmkpdhcmfilroajnsumhxifpwjdxnqwjwyy";
    String userAgent = "";
    /**
     * Widened from the int literal 5334 to 5334.0f with no rounding.
     */
    float minRatio = 5334;
    /**
     * Holds 6905.0f after implicit int-to-float widening.
     */
    float limitScale = 6905;
    Object cacheHandle = null;
    /**
     * Holds 2543.0f; like the other float fields it is exact because it is under 2^24.
     */
    float thresholdWeight = 2543;
    int pageSize = 6144;
    String localeTag = "";
    Object listenerRef = null;
    String queueName = "rctpioimhldkwcrihdggkxecaegvclyhbikkwh";

    /**
     * Runs straight through with no branch taken on outside state, so every call leaves the same
     * final values in its locals before they go out of scope.
     */
    void runCounterWarmupA() {
        int base = 9701;
        // The update clause runs left to right: i becomes 999, base adds 999 + 0, then i becomes
        // 1000 and j becomes 1; the test 1000 < 7 fails, so the empty body runs once and base goes
        // from 9701 to 10700.
        for (int i = 0, j = 0; i < 7; i = i + 999, base += i + j, i++, j++) {

        }
        int firstMode = 1;
        String firstText = "wvihbuwcukfflmmcbuiftrljuxkblendudbjddasysshmabuv";
        // With firstMode fixed at 1, only case 1 runs and builds one concatenated String; a mode
        // outside 0 to 2 would match no case, since there is no default.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "wrflqxivmneeiixiucnqsek";
                break;
            case 1:
                // The case locals in one switch must have distinct names because all cases share
                // the switch block's scope; reusing caseZero here would not compile.
                String caseOne = firstText + "jabhgltsydeymrijxvfyvqxgmdy";
                break;
            case 2:
                String caseTwo = firstText + "wysbmrqplxcvfqhjrtrgmtqirebghuhxsuxu";
                break;
        }
        int offset = 6747;
        int margin = 6917;
        // Adding 999 after the first pass pushes i to 999, past the bound of 7, so the body runs
        // exactly once.
        for (int i = 0; i < 7; i += 999) {
        }
        // A plain increment loop: i takes 0 to 5, so the empty body runs six times.
        for (int i = 0; i < 6; i++) {
        }
        int span = 1987;
        int width = 1421;
        for (int i = 0; i < 6; i++) {
        }
        int height = 8097;
        int depth = 4660;
        for (int i = 0; i < 7; i = i + 999) {
        }
        int weight = 9363;
        // Same single-pass pattern: weight gains 999 + 0 on the only update and ends at 10362 from
        // 9363.
        for (int i = 0, j = 0; i < 9; i = i + 999, weight += i + j, i++, j++) {

        }
        int spacing = 9177;
        int padding = 5331;
        int stride = 6330;
        int quota = 9271;
        int budget = 4031;
        int ceiling = 9997;
        for (int i = 0; i < 6; i = i + 999) {
        }
        for (int i = 0; i < 7; i = i + 999) {
        }
        int floor = 4076;
        // floor rises by 999 once, from 4076 to 5075, before the test 1000 < 6 ends the loop.
        for (int i = 0, j = 0; i < 6; i = i + 999, floor += i + j, i++, j++) {

        }
    }

    /**
     * Mixes four switches with single-pass and counted loops; only the last switch matches a case,
     * so three of the four switch bodies are skipped.
     */
    void runSwitchPoolA() {
        int firstMode = 6;
        String firstText = "vwboquosaljxdyccm";
        // firstMode is 6, which no case label matches, and there is no default, so the whole
        // switch body is skipped.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "hkjjpsvarccyhuyjty";
                break;
            case 1:
                String caseOne = firstText + "jvmoiayknsroxamwyorpxlgfqfdvomoixat";
                break;
            case 2:
                String caseTwo = firstText + "nitikhdwjoclsldmpxdbucsrlhfqhcxsiwuhkj";
                break;
        }
        int secondMode = 5;
        String secondText = "xmwnljlttikwqfnxflvhrndxyfhwfhhowmnmjkwhqwrudb";
        // secondMode is 5, again outside the labels 0 to 2, so nothing inside runs.
        switch (secondMode) {
            case 0:
                // Reusing the name caseZero is legal here because each switch statement opens its
                // own block scope.
                String caseZero = secondText + "dhaewrbnkrfoxlwrcirodhcqnnhfqexxp";
                break;
            case 1:
                String caseOne = secondText + "hwsnoewnleddjvsibhwlxwwcwehkkwpsekohhkpsbjikcbb";
                break;
            case 2:
                String caseTwo = secondText + "whkcxfsomywcwakfoslwqxeyspp";
                break;
        }
        int base = 1042;
        int offset = 2394;
        // Counts i from 0 to 5 for six passes of the empty body.
        for (int i = 0; i < 6; i++) {
        }
        // The step of 999 makes this a single pass: i goes 0 then 999, and 999 < 7 is false.
        for (int i = 0; i < 7; i = i + 999) {
        }
        for (int i = 0; i < 6; i = i + 999) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int margin = 5119;
        // The outer loop makes one pass, so margin rises once from 5119 to 6118; the nested k loop
        // inside that pass runs five times.
        for (int i = 0, j = 0; i < 4; i = i + 999, margin += i + j, i++, j++) {
            // k is declared inside the outer body, so each outer pass would restart it at 0; with
            // one outer pass it counts 0 to 4 once.
            for (int k = 0; k < 5; k++) {
            }

        }
        int span = 3397;
        int width = 2281;
        int height = 6510;
        int depth = 8391;
        int weight = 5348;
        int spacing = 7769;
        int padding = 6817;
        // padding goes from 6817 to 7816 through the single update; i and j are scoped to this
        // loop, so later loops may declare them again.
        for (int i = 0, j = 0; i < 5; i = i + 999, padding += i + j, i++, j++) {

        }
        for (int i = 0; i < 4; i = i + 999) {
        }
        int stride = 3033;
        // stride ends at 4032 from 3033; the bound 9 does not matter because i jumps to 1000 after
        // the first pass.
        for (int i = 0, j = 0; i < 9; i = i + 999, stride += i + j, i++, j++) {

        }
        int quota = 6227;
        // quota ends at 7226 from 6227 after the one update.
        for (int i = 0, j = 0; i < 4; i = i + 999, quota += i + j, i++, j++) {

        }
        int thirdMode = 9;
        String thirdText = "undpfbfvwmnjrhkcfm";
        // thirdMode 9 matches no label, so this switch has no effect.
        switch (thirdMode) {
            case 0:
                String caseZero = thirdText + "mavqcagilfrfujaqnwr";
                break;
            case 1:
                String caseOne = thirdText + "cfmxlvxmnyrthfxtwfowetflryodixycjjkkpresnvrbsu";
                break;
            case 2:
                String caseTwo = thirdText + "uxodmddchbejuapnfvqtfrxcrdxxahchfxuydtfd";
                break;
        }
        int budget = 2200;
        int ceiling = 1796;
        int fourthMode = 0;
        String fourthText = "ihqyjfquapchjnidfheldtlrurfaqnbrqgsylgmglbnrseooxhpnxabamheh";
        // fourthMode is 0, so case 0 runs and appends its suffix to fourthText; the break stops
        // fall-through into case 1.
        switch (fourthMode) {
            case 0:
                String caseZero = fourthText + "gwyluqljkglnupuwdfvbplwfxitnlokxp";
                break;
            case 1:
                String caseOne = fourthText + "fddsoqraivgldoee";
                break;
            case 2:
                String caseTwo = fourthText + "rttwuhisuxsavqbnqfcqoy";
                break;
        }
        int floor = 8152;
        int level = 7150;
    }

    /**
     * Starts and ends with single-pass loops and shows the decrementing variant of the counter
     * pattern, where j starts at 99.
     */
    void runWarmupSweepA() {
        // Single pass: i is 0 for the body, then 999, which fails i < 8.
        for (int i = 0; i < 8; i = i + 999) {
        }
        int base = 7636;
        int offset = 5038;
        int margin = 2990;
        int span = 4535;
        for (int i = 0; i < 5; i = i + 999) {
        }
        for (int i = 0; i < 7; i = i + 999) {
        }
        // Five passes with i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        int width = 6304;
        int height = 6577;
        int depth = 3944;
        int weight = 2744;
        int spacing = 6868;
        int padding = 9910;
        int stride = 4745;
        int quota = 7168;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        int budget = 8501;
        // With j starting at 99, the one update adds 999 + 99 = 1098, so budget ends at 9599 from
        // 8501; j then drops to 98, but the loop has already ended.
        for (int i = 0, j = 99; i < 6; i = i + 999, budget += i + j, i++, j--) {

        }
        int ceiling = 9202;
        // ceiling gains 999 + 0 once and ends at 10201 from 9202.
        for (int i = 0, j = 0; i < 4; i = i + 999, ceiling += i + j, i++, j++) {

        }
        int floor = 3911;
        int level = 5477;
        int firstMode = 7;
        String firstText = "lushnelmcipriufwadw";
        // firstMode 7 is outside 0 to 2, so no case runs.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "dwuagcgvxxfiafufgofmf";
                break;
            case 1:
                String caseOne = firstText + "idmvlbklgtgpkhijxtbricvocwffyndwahyagwydxhbmaexkqjatldbnfgngy";
                break;
            case 2:
                String caseTwo = firstText + "yoyannjcqftcxdkinpwbltnenscvqtgffijsfkhylopdufesinohocujkydrbm";
                break;
        }
        for (int i = 0; i < 8; i = i + 999) {
        }
        for (int i = 0; i < 6; i++) {
        }
        int tier = 6839;
        int rank = 9464;
        int score = 8274;
        int seed = 7294;
        int slot = 5554;
        // slot adds 1098 on its single pass because j is 99 at the update, ending at 6652 from
        // 5554.
        for (int i = 0, j = 99; i < 7; i = i + 999, slot += i + j, i++, j--) {

        }
        for (int i = 0; i < 5; i = i + 999) {
        }
    }

    /**
     * Two counter loops, two switches and a few counted loops; both switches here do take a case,
     * 1 and then 2.
     */
    void runCounterWarmupB() {
        for (int i = 0; i < 7; i++) {
        }
        int base = 3045;
        // The update adds i + j with i at 999 and j at 99, so base rises by 1098, from 3045 to
        // 4143.
        for (int i = 0, j = 99; i < 6; i = i + 999, base += i + j, i++, j--) {

        }
        int offset = 7436;
        // offset rises by 999 once, from 7436 to 8435.
        for (int i = 0, j = 0; i < 5; i = i + 999, offset += i + j, i++, j++) {

        }
        int firstMode = 1;
        String firstText = "ffaftsqogarenslcqnrjrbwut";
        // firstMode is 1, so only case 1 builds its String; cases 0 and 2 are skipped.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "nflfdphkbyiltwgxaycup";
                break;
            case 1:
                String caseOne = firstText + "fnffohmwueqyemocdtojtpejlmfvbclvpjuuiioeoyklxhkwdftv";
                break;
            case 2:
                String caseTwo = firstText + "uxmhdnbkopafmbipa";
                break;
        }
        int margin = 3413;
        // margin ends at 4412 from 3413 after the single update.
        for (int i = 0, j = 0; i < 5; i = i + 999, margin += i + j, i++, j++) {

        }
        // One pass only: 999 exceeds the bound of 4.
        for (int i = 0; i < 4; i = i + 999) {
        }
        // Four passes with i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        int secondMode = 2;
        String secondText = "emhnljkiupyxoxmvuoyuhbrpvlhsxgpjbupgmwwrus";
        // secondMode 2 selects the last case; break there leaves the switch, and with no later
        // case it would end the same way without it.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "foxnlsouslulcpbwsgfndxcnolkklhixjsdrgndsqetjysi";
                break;
            case 1:
                String caseOne = secondText + "otmsssbopmfhnteqifmexprgbtmkjcw";
                break;
            case 2:
                String caseTwo = secondText + "gsmdtngcdabxfjqkjnkdpuymwqamalhy";
                break;
        }
    }

    /**
     * Runs four switches, of which three take a case (2, 0 and 1) and one (mode 4) matches
     * nothing, between single-pass counter loops.
     */
    void buildLabelStringsB() {
        int firstMode = 4;
        String firstText = "aokfmswiedgowwrytirjbnmpfcsnbicbriyickbpagjniahkthgqiw";
        // firstMode 4 matches no case, so the switch does nothing.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "qnuinarfuiwiuwxcoyeejmojjyvtfljfdfvchxwryeg";
                break;
            case 1:
                String caseOne = firstText + "hjirpeyfbrmolcblubkeeyumejpvedmemeos";
                break;
            case 2:
                String caseTwo = firstText + "etddmprxeyxyatsongcbxnvaiedlvnrq";
                break;
        }
        int secondMode = 2;
        String secondText = "wjvqcvptwdiwkugwqdkulbybaniuhucetuobnjnguijnykwaaaneqb";
        // secondMode is 2, so only case 2 concatenates.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "clpadsbwhnavsnaxvijblkqcxetyoglepucaiyfvg";
                break;
            case 1:
                String caseOne = secondText + "rvboxhamrjlcflhqswxpocosslealmqw";
                break;
            case 2:
                String caseTwo = secondText + "mfpgljjjstrtdckx";
                break;
        }
        int base = 7961;
        // base goes from 7961 to 8960 on the one pass.
        for (int i = 0, j = 0; i < 4; i = i + 999, base += i + j, i++, j++) {

        }
        int offset = 1826;
        int margin = 1556;
        int thirdMode = 0;
        String thirdText = "nwstmatxmjvadpthklwpcifwgsc";
        // thirdMode 0 runs case 0; without its break, control would fall through and build caseOne
        // too.
        switch (thirdMode) {
            case 0:
                String caseZero = thirdText + "ndohlvlwbkwnxjpqafwsdoeixaswltsuoeevfhsn";
                break;
            case 1:
                String caseOne = thirdText + "bspwinusndvrvhjrtvxpcsu";
                break;
            case 2:
                String caseTwo = thirdText + "gohhoxwvbynisnhwulbqorfjbjbppcegtnmanmnxnqhoyfatkhj";
                break;
        }
        int span = 4036;
        // span ends at 5035 from 4036; the bound of 9 never matters because i is 1000 after the
        // first update.
        for (int i = 0, j = 0; i < 9; i = i + 999, span += i + j, i++, j++) {

        }
        int width = 2190;
        // width ends at 3189 from 2190 by the same single update.
        for (int i = 0, j = 0; i < 9; i = i + 999, width += i + j, i++, j++) {

        }
        int height = 6785;
        int depth = 3528;
        // A counted loop: nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        int fourthMode = 1;
        String fourthText = "gcsxjlrlqqocqktwkpgnkhlawgxgkcdbgmmvfa";
        // fourthMode 1 runs case 1 only.
        switch (fourthMode) {
            case 0:
                String caseZero = fourthText + "vwubvovxjvgyglgbpdgkvawisjavnsjfvwoppsdxycvitckchdvemyuwvaoju";
                break;
            case 1:
                String caseOne = fourthText + "rbaokkxelqgtxsepvkggohbssprfiakpvonmhnjkptneatiuvhhjyfeie";
                break;
            case 2:
                String caseTwo = fourthText + "frlimqnehahjdjcmyvjfqpncqitdleeayap";
                break;
        }
        int weight = 8580;
        // weight rises once by 999, from 8580 to 9579.
        for (int i = 0, j = 0; i < 6; i = i + 999, weight += i + j, i++, j++) {

        }
        // Runs once; 999 fails the test i < 6.
        for (int i = 0; i < 6; i = i + 999) {
        }
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Leads with an eight-pass loop and two single-pass loops, then two switches that both miss,
     * and ends with one counter loop.
     */
    void runSwitchPoolB() {
        // Eight passes with i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 6; i = i + 999) {
        }
        int base = 8405;
        int offset = 4394;
        for (int i = 0; i < 5; i = i + 999) {
        }
        int margin = 4531;
        int span = 4515;
        int width = 7600;
        int height = 1008;
        int firstMode = 8;
        String firstText = "fqhbnapwajyrnyxygjwbgpstpyfrrpeysu";
        // firstMode 8 is outside the case labels, so this switch is skipped.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "dbcxboiljnvaxfqwnohuvqqptiabtmiscxpkhhs";
                break;
            case 1:
                String caseOne = firstText + "vbutttvfofqaykxwwwnnymvtlqeknbntojdacfkmv";
                break;
            case 2:
                String caseTwo = firstText + "rriuoouoembklenfohv";
                break;
        }
        int secondMode = 4;
        String secondText = "isfjhlphagaqmstavaubgywwtjwentgdecnwmmbibebbcrkwepel";
        // secondMode 4 also matches nothing and has no default.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "llyuoryihkrfwnwlaxbqcmbanfunedvgbyujvbpoitsuhnpdpwuffrkdtjtq";
                break;
            case 1:
                String caseOne = secondText + "fxbprlnqxudgkrvtfjiampjvefqvcyragqoscwjsfvypfpbknnenori";
                break;
            case 2:
                String caseTwo = secondText + "jylpngslucrcifsmumaokqmbcdtvupkjehtjgpdmcpl";
                break;
        }
        int depth = 5906;
        // depth goes from 5906 to 6905 through the single update.
        for (int i = 0, j = 0; i < 9; i = i + 999, depth += i + j, i++, j++) {

        }
    }

    /**
     * Short: two counter loops around one switch that takes no case.
     */
    void runLoopSequenceC() {
        int base = 2040;
        // base rises from 2040 to 3039 on the only pass.
        for (int i = 0, j = 0; i < 9; i = i + 999, base += i + j, i++, j++) {

        }
        int offset = 5928;
        int margin = 7010;
        int firstMode = 3;
        String firstText = "kutmijsdhrqrghgiyicrjssrynhbwmlqjjtkgpmkchhvyby";
        // firstMode 3 matches no label, so no String is built.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "umcuoabobpdpyubebyqfxmcsyjicpk";
                break;
            case 1:
                String caseOne = firstText + "fqwoanyqhlaqyguoyvjpbkaqxgganknmgn";
                break;
            case 2:
                String caseTwo = firstText + "miwyivrihhrsjyyielvpdeewpeskv";
                break;
        }
        int span = 1487;
        // j starts at 99, so the update adds 1098 and span ends at 2585 from 1487.
        for (int i = 0, j = 99; i < 5; i = i + 999, span += i + j, i++, j--) {

        }
        int width = 8476;
        int height = 8801;
    }

    /**
     * Only loops, with no switch: two counted loops and three single-pass counter loops.
     */
    void runCounterWarmupC() {
        int base = 1373;
        int offset = 9632;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        int margin = 3170;
        // margin goes from 3170 to 4169 by one addition of 999.
        for (int i = 0, j = 0; i < 7; i = i + 999, margin += i + j, i++, j++) {

        }
        // Eight passes with i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        int span = 9300;
        // span ends at 10299 from 9300; int has ample headroom, so there is no overflow.
        for (int i = 0, j = 0; i < 8; i = i + 999, span += i + j, i++, j++) {

        }
        int width = 4169;
        // width rises from 4169 to 5168 on its single pass.
        for (int i = 0, j = 0; i < 7; i = i + 999, width += i + j, i++, j++) {

        }
    }

    /**
     * Uses five single-pass counter loops and three switches; all three switches take a case, 1, 1
     * and 2 in turn.
     */
    void buildLabelStringsC() {
        int base = 4713;
        // base becomes 5712 from 4713 after one update.
        for (int i = 0, j = 0; i < 9; i = i + 999, base += i + j, i++, j++) {

        }
        int offset = 3617;
        // offset becomes 4616 from 3617.
        for (int i = 0, j = 0; i < 9; i = i + 999, offset += i + j, i++, j++) {

        }
        // A single pass even though the bound is 9, because i jumps by 999.
        for (int i = 0; i < 9; i = i + 999) {
        }
        int margin = 8575;
        int span = 2821;
        for (int i = 0; i < 5; i = i + 999) {
        }
        for (int i = 0; i < 8; i = i + 999) {
        }
        int width = 6354;
        int height = 4877;
        int depth = 4995;
        // The decrementing form adds 999 + 99, so depth ends at 6093 from 4995.
        for (int i = 0, j = 99; i < 9; i = i + 999, depth += i + j, i++, j--) {

        }
        int firstMode = 1;
        String firstText = "sdjwypqrwpqoyxqgaugsoinxpwwcwsnehvcbwuidswwyiwbvoplnmweymd";
        // firstMode is 1, so case 1 runs.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "spnvcjheywucdkudhgxejqdyksigmglmxsqdeqgxqweqim";
                break;
            case 1:
                String caseOne = firstText + "jqkbyssqfahqkfdjauwfgy";
                break;
            case 2:
                String caseTwo = firstText + "fkjpmuulusprlukphjcdvxeeaxbjbbaq";
                break;
        }
        int weight = 5569;
        // weight rises once, from 5569 to 6568.
        for (int i = 0, j = 0; i < 5; i = i + 999, weight += i + j, i++, j++) {

        }
        int secondMode = 1;
        String secondText = "uiguireaajtpelgkuermimegor";
        // secondMode is 1, so only case 1 concatenates.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "rwlslvawyslkqafqslnkwwdcgyiggxkdrmt";
                break;
            case 1:
                String caseOne = secondText + "rqxecrtalqhadlgafqonigylawssxrayjwwquhuftgbxeov";
                break;
            case 2:
                String caseTwo = secondText + "obstbtlkbhoahrxyyqmfdgeggpd";
                break;
        }
        int spacing = 6930;
        int padding = 1385;
        int thirdMode = 2;
        String thirdText = "krfiroxwjlrwnlhccmdrppxmvcxajdedepujqvf";
        // thirdMode 2 selects case 2.
        switch (thirdMode) {
            case 0:
                String caseZero = thirdText + "juyerfvhfirkyuyghvxcwdcjvcjsefnpelwtyougehnmiud";
                break;
            case 1:
                String caseOne = thirdText + "eblliavxvfionkwgjwjkq";
                break;
            case 2:
                String caseTwo = thirdText + "kmxfbjrrsljanomheuvtrerffyirkuymwkhdsliifjyujpxhdksjqgurwhy";
                break;
        }
        int stride = 9781;
        // stride ends at 10780 from 9781.
        for (int i = 0, j = 0; i < 4; i = i + 999, stride += i + j, i++, j++) {

        }
        int quota = 4145;
        // quota ends at 5144 from 4145 after the one pass.
        for (int i = 0, j = 0; i < 6; i = i + 999, quota += i + j, i++, j++) {

        }
        int budget = 7346;
        int ceiling = 7856;
        int floor = 2127;
        int level = 6800;
    }

    /**
     * Opens with a switch that misses, uses a nested loop, and ends with counter loops, one of
     * which uses the j = 99 variant.
     */
    void runSwitchPoolD() {
        int firstMode = 4;
        String firstText = "eennmfkqjcjmatwbnqajvbesnvmsupuxcgekjpeehdb";
        // firstMode 4 has no matching case, so the switch body is skipped.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "gwrqinvjadwlrdodsyadlwkhuwhxtaumydtrnnccuuiwomgkrhacxuo";
                break;
            case 1:
                String caseOne = firstText + "btwkaiquoecjpycxjaapnjcagmsi";
                break;
            case 2:
                String caseTwo = firstText + "jhcvgbktpxyvdxyjlgfbtsbmfvcgjdjqmyxmpgsaearoanynbgpta";
                break;
        }
        int base = 4295;
        int offset = 7018;
        int margin = 8022;
        // The outer loop passes once, adding 999 to margin (8022 to 9021), while the inner k loop
        // runs its five passes within that pass.
        for (int i = 0, j = 0; i < 6; i = i + 999, margin += i + j, i++, j++) {
            for (int k = 0; k < 5; k++) {
            }

        }
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        int span = 1282;
        // span goes from 1282 to 2281.
        for (int i = 0, j = 0; i < 6; i = i + 999, span += i + j, i++, j++) {

        }
        int width = 8125;
        int height = 7473;
        int secondMode = 2;
        String secondText = "cicxjgqrofcjfpnpfruhanairpmtoflekdco";
        // secondMode 2 runs case 2 only.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "blklrpjolbgacrtudjicuajpeukydxobhewxcgduaxtttwdjgjnnqs";
                break;
            case 1:
                String caseOne = secondText + "gbrkjleqoplviuuccfvskfibpthmxvijipvsijwxcxykvefyfca";
                break;
            case 2:
                String caseTwo = secondText + "iuiyfctblmcboqxbmshbkmalx";
                break;
        }
        // Six passes with i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        int depth = 4799;
        // With j at 99, depth gains 1098 and ends at 5897 from 4799.
        for (int i = 0, j = 99; i < 9; i = i + 999, depth += i + j, i++, j--) {

        }
        for (int i = 0; i < 4; i = i + 999) {
        }
        int weight = 5179;
        int spacing = 4737;
        int padding = 6981;
        int stride = 3181;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        int quota = 9070;
        int budget = 7190;
        int ceiling = 2879;
        // ceiling ends at 3878 from 2879 after one update.
        for (int i = 0, j = 0; i < 8; i = i + 999, ceiling += i + j, i++, j++) {

        }
    }

    /**
     * Mostly plain declarations, with two counted loops and one single-pass counter loop and no
     * switch.
     */
    void runWarmupSweepB() {
        int base = 6117;
        int offset = 2788;
        // Seven passes with i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        int margin = 3215;
        int span = 1270;
        int width = 6915;
        int height = 1729;
        int depth = 2320;
        int weight = 9225;
        int spacing = 6989;
        int padding = 3095;
        int stride = 2610;
        // stride goes from 2610 to 3609 on the only pass.
        for (int i = 0, j = 0; i < 5; i = i + 999, stride += i + j, i++, j++) {

        }
        int quota = 2526;
        int budget = 4967;
        int ceiling = 1588;
        int floor = 3657;
        // Nine passes with i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        int level = 4041;
        int tier = 2888;
    }

    /**
     * Contains two nested single-pass loops and three switches, of which only the middle one, with
     * mode 2, takes a case.
     */
    void runSwitchPoolC() {
        int base = 1546;
        int offset = 5879;
        // One pass; 999 is not below 4.
        for (int i = 0; i < 4; i = i + 999) {
        }
        int margin = 9408;
        // margin rises once from 9408 to 10407, and the nested k loop runs five times during that
        // one outer pass.
        for (int i = 0, j = 0; i < 7; i = i + 999, margin += i + j, i++, j++) {
            for (int k = 0; k < 5; k++) {
            }

        }
        int span = 4386;
        int width = 3912;
        int firstMode = 5;
        String firstText = "datvmlcqlemlvqgicnyyjhlpq";
        // firstMode 5 matches no label, so nothing runs.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "xksqrrgrtnnwfpory";
                break;
            case 1:
                String caseOne = firstText + "klryomniueorotpfbyyffgaxjsespgbucbtmnvywvxledptgcdxgnrnoylhaucd";
                break;
            case 2:
                String caseTwo = firstText + "waacvxgikdwoymsblvxtkieomfexsxjuyu";
                break;
        }
        int secondMode = 2;
        String secondText = "wgjhpawaumiccukclspkuedbtifvuphmuexxtmuakbngmcqgvgjej";
        // secondMode 2 runs case 2.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "ibxmowsspjtxlxawdxwsupofkjplhbugemewklsvpcpiix";
                break;
            case 1:
                String caseOne = secondText + "oybpvnnbplavcvvyviwwrmovgpxyqklseocvdndkeigcbckakmymhitwwti";
                break;
            case 2:
                String caseTwo = secondText + "sxjsamxdgvsyuwbwocmnrhnwxafhmuxfnc";
                break;
        }
        int height = 6584;
        int depth = 4788;
        int weight = 9744;
        // weight goes from 9744 to 10743 with the single update.
        for (int i = 0, j = 0; i < 8; i = i + 999, weight += i + j, i++, j++) {

        }
        int spacing = 3079;
        int padding = 4813;
        for (int i = 0; i < 6; i = i + 999) {
        }
        for (int i = 0; i < 9; i = i + 999) {
        }
        int stride = 9959;
        int quota = 2210;
        int thirdMode = 4;
        String thirdText = "jtsadnqaqyjsdwswfoibamsfgrymfkvutrabsblqmrjofwydemucvaoade";
        // thirdMode 4 is outside 0 to 2, so the switch is skipped.
        switch (thirdMode) {
            case 0:
                String caseZero = thirdText + "naagsfbnmiceugtmkddqucdlpfboibeeyqyjhrewytketarjejaphtdwsgmha";
                break;
            case 1:
                String caseOne = thirdText + "ebijebbjegopnxhbufyujbpuunokdhdlvafusqgrwpyngryncmoeavysqilqbbg";
                break;
            case 2:
                String caseTwo = thirdText + "vkirgupkrehnupsggbbytsoagrqcqghbfgdbtc";
                break;
        }
        int budget = 3701;
        int ceiling = 4147;
        int floor = 7371;
        // floor gains 999 once (7371 to 8370); its inner k loop has a bound of 4, so four inner
        // passes run.
        for (int i = 0, j = 0; i < 9; i = i + 999, floor += i + j, i++, j++) {
            for (int k = 0; k < 4; k++) {
            }

        }
        int level = 7766;
        int tier = 6890;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        // Single pass; the step of 999 exceeds the bound of 7.
        for (int i = 0; i < 7; i = i + 999) {
        }
    }

    /**
     * Runs a switch that takes no case, then five counter loops, one of them the j = 99 variant
     * that adds 1098 instead of 999.
     */
    void runLoopSequenceE() {
        int base = 1573;
        int offset = 3561;
        for (int i = 0; i < 7; i = i + 999) {
        }
        int firstMode = 9;
        String firstText = "jyjrqaxcpkhbcbxshcajcrgmsfupwiqwlvskmlxhpvjhyihk";
        // firstMode 9 has no case, so no String is built.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "jbvwwyhmuadembybyerelguvbd";
                break;
            case 1:
                String caseOne = firstText + "airmgdattpyreaosljfmhmeiqsdlquvvvlpd";
                break;
            case 2:
                String caseTwo = firstText + "vevoiqjjdvgtuoeouvfcfhbuxdsxmkvyyaksbacsrbqberhbrvrackv";
                break;
        }
        int margin = 9699;
        // margin ends at 10698 from 9699.
        for (int i = 0, j = 0; i < 4; i = i + 999, margin += i + j, i++, j++) {

        }
        int span = 9209;
        int width = 6686;
        int height = 7561;
        // height rises from 7561 to 8560.
        for (int i = 0, j = 0; i < 8; i = i + 999, height += i + j, i++, j++) {

        }
        int depth = 6727;
        // depth rises from 6727 to 7726.
        for (int i = 0, j = 0; i < 9; i = i + 999, depth += i + j, i++, j++) {

        }
        int weight = 5195;
        int spacing = 5611;
        int padding = 6309;
        int stride = 4968;
        int quota = 6703;
        // j starts at 99, so quota gains 999 + 99 and ends at 7801 from 6703.
        for (int i = 0, j = 99; i < 9; i = i + 999, quota += i + j, i++, j--) {

        }
        int budget = 6758;
        // budget ends at 7757 from 6758.
        for (int i = 0, j = 0; i < 4; i = i + 999, budget += i + j, i++, j++) {

        }
        for (int i = 0; i < 7; i = i + 999) {
        }
    }

    /**
     * Four counter loops, two single-pass plain loops and one switch that misses.
     */
    void runCounterWarmupD() {
        int base = 6627;
        // base goes from 6627 to 7626 on the only pass.
        for (int i = 0, j = 0; i < 4; i = i + 999, base += i + j, i++, j++) {

        }
        for (int i = 0; i < 6; i = i + 999) {
        }
        int offset = 3086;
        int margin = 8940;
        for (int i = 0; i < 9; i = i + 999) {
        }
        int span = 4471;
        // span goes from 4471 to 5470.
        for (int i = 0, j = 0; i < 6; i = i + 999, span += i + j, i++, j++) {

        }
        int width = 3273;
        // The decrementing form adds 1098, so width ends at 4371 from 3273.
        for (int i = 0, j = 99; i < 6; i = i + 999, width += i + j, i++, j--) {

        }
        int height = 3270;
        int depth = 3207;
        int weight = 2402;
        int spacing = 1738;
        int firstMode = 6;
        String firstText = "jdppdvenjdimpwtuvxjdquosuhxhwnavlvrqoqq";
        // firstMode 6 matches no case, and with no default the switch does nothing.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "pgspmpsisxltngdgmcffokqhf";
                break;
            case 1:
                String caseOne = firstText + "dssjcyvchmumcfwwhfgisaambdledweccvtmxogwyroy";
                break;
            case 2:
                String caseTwo = firstText + "pjvoutffttfsknmtqoawpponnwucohhbpc";
                break;
        }
    }

    /**
     * Three steps: a decrementing counter loop, a switch that takes case 1, then an incrementing
     * counter loop.
     */
    void runLoopSequenceG() {
        int base = 9801;
        // base gains 999 + 99 and ends at 10899 from 9801.
        for (int i = 0, j = 99; i < 4; i = i + 999, base += i + j, i++, j--) {

        }
        int firstMode = 1;
        String firstText = "vgmcqwmpcpvuwbqypwcrxentrgrbsovpictadlpmfxj";
        // firstMode 1 runs case 1 only.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "esocigdnqjmlglupdylxs";
                break;
            case 1:
                String caseOne = firstText + "oqanqbausqiiahuxefkdpviikumbkhcnictosakkoonuk";
                break;
            case 2:
                String caseTwo = firstText + "coaacapnjjlwfhyihxhkgomtpixdihyqstgwktqokdjqytvrksulwxfk";
                break;
        }
        int offset = 8238;
        int margin = 4369;
        int span = 8435;
        // span ends at 9434 from 8435.
        for (int i = 0, j = 0; i < 7; i = i + 999, span += i + j, i++, j++) {

        }
    }

    /**
     * Two switches bracket a set of single-pass and counted loops; neither switch mode (3 and 5)
     * matches a case.
     */
    void buildLabelStringsD() {
        int base = 6943;
        // With j at 99, base gains 1098 and ends at 8041 from 6943.
        for (int i = 0, j = 99; i < 6; i = i + 999, base += i + j, i++, j--) {

        }
        int offset = 1336;
        int margin = 9554;
        int firstMode = 3;
        String firstText = "xptkcnicwhthyssr";
        // firstMode 3 is outside 0 to 2, so no case runs.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "beispyyrwavldchnmtsxm";
                break;
            case 1:
                String caseOne = firstText + "qfvstxutkkljmxijitevijvqvqham";
                break;
            case 2:
                String caseTwo = firstText + "vlmnlhkuknsfdkygfbem";
                break;
        }
        int span = 8788;
        int width = 6781;
        for (int i = 0; i < 4; i = i + 999) {
        }
        int height = 4480;
        // height ends at 5479 from 4480.
        for (int i = 0, j = 0; i < 4; i = i + 999, height += i + j, i++, j++) {

        }
        for (int i = 0; i < 7; i = i + 999) {
        }
        int depth = 4037;
        // depth gains 999 + 99 and ends at 5135 from 4037.
        for (int i = 0, j = 99; i < 8; i = i + 999, depth += i + j, i++, j--) {

        }
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 8; i = i + 999) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int weight = 9719;
        int spacing = 4561;
        int padding = 8342;
        // padding goes from 8342 to 9341.
        for (int i = 0, j = 0; i < 9; i = i + 999, padding += i + j, i++, j++) {

        }
        int secondMode = 5;
        String secondText = "oktiyidldimouwjwssuqjrbwujbrmn";
        // secondMode 5 matches no label.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "xbciaultswjjvavvigsrqlfgbbphosnyuvdiwyhqqbsurqykry";
                break;
            case 1:
                String caseOne = secondText + "tfyuwrdeigpjbmlashrgwtvmuwarxnfje";
                break;
            case 2:
                String caseTwo = secondText + "eqkbmlofxlqqumqnmbsobxgichgvperpjjmx";
                break;
        }
    }

    /**
     * Holds the most counter loops in one method, two with nested k loops, and two switches that
     * both miss.
     */
    void runCounterWarmupE() {
        int base = 8168;
        // The outer loop passes once, so base rises from 8168 to 9167; the inner k loop has a
        // bound of 6 and so makes six passes.
        for (int i = 0, j = 0; i < 9; i = i + 999, base += i + j, i++, j++) {
            for (int k = 0; k < 6; k++) {
            }

        }
        int offset = 8641;
        // offset ends at 9640 from 8641.
        for (int i = 0, j = 0; i < 4; i = i + 999, offset += i + j, i++, j++) {

        }
        int margin = 4621;
        // margin ends at 5620 from 4621.
        for (int i = 0, j = 0; i < 8; i = i + 999, margin += i + j, i++, j++) {

        }
        int span = 2305;
        // j starts at 99, so span gains 1098, ending at 3403 from 2305.
        for (int i = 0, j = 99; i < 8; i = i + 999, span += i + j, i++, j--) {

        }
        int width = 5081;
        // width rises from 5081 to 6080.
        for (int i = 0, j = 0; i < 6; i = i + 999, width += i + j, i++, j++) {

        }
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        int height = 7005;
        int depth = 7391;
        int weight = 8403;
        int spacing = 7748;
        int firstMode = 4;
        String firstText = "cnsqflcvqjucuffgicvgwtvxckypdgvyotcvertkvkqimpfyp";
        // firstMode 4 matches nothing, so the switch is skipped.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "stbmfkwiflmaudmwvlcldf";
                break;
            case 1:
                String caseOne = firstText + "emipkvaebonwvuqfnqepdgfxdsanjtksrswynfiqkhhysdgpdpscwgmfmevgt";
                break;
            case 2:
                String caseTwo = firstText + "bwepccffhaclefstdbfrkpknfotqubbxl";
                break;
        }
        int padding = 2308;
        int stride = 8026;
        for (int i = 0; i < 7; i++) {
        }
        int quota = 1139;
        // quota gains 999 once (1139 to 2138), and the nested k loop makes four passes during it.
        for (int i = 0, j = 0; i < 9; i = i + 999, quota += i + j, i++, j++) {
            for (int k = 0; k < 4; k++) {
            }

        }
        int budget = 8474;
        int ceiling = 9875;
        int secondMode = 6;
        String secondText = "bniiiykbrhvwqkbbqfygbljjgccmeibnnppkikfn";
        // secondMode 6 is outside the labels, so no case runs.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "ypolkwkibolpnfuehhn";
                break;
            case 1:
                String caseOne = secondText + "yykeyddnefadfutoavhptsfujo";
                break;
            case 2:
                String caseTwo = secondText + "tpifkybvspjvkqkciqmqtkjsnfyvsuejicdwynl";
                break;
        }
        int floor = 6402;
        // floor rises from 6402 to 7401.
        for (int i = 0, j = 0; i < 9; i = i + 999, floor += i + j, i++, j++) {

        }
        int level = 3435;
        int tier = 6858;
        int rank = 7874;
        // rank rises from 7874 to 8873.
        for (int i = 0, j = 0; i < 7; i = i + 999, rank += i + j, i++, j++) {

        }
        for (int i = 0; i < 9; i = i + 999) {
        }
    }

    /**
     * Three switches, of which only the first (mode 1) takes a case, with counter loops placed
     * between and after them.
     */
    void runLoopSequenceI() {
        int base = 1726;
        int offset = 9473;
        int firstMode = 1;
        String firstText = "xsdrehxujcarobwdqfpcsqtk";
        // firstMode 1 runs case 1.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "wiqoirogfgagvrhasyo";
                break;
            case 1:
                String caseOne = firstText + "rayspcjfclccodhpnqlyhmksmdrqwfwtsb";
                break;
            case 2:
                String caseTwo = firstText + "wqygdpcktxnpetegcuxlcsitexwnkklmmhiwklbhgybwdqxs";
                break;
        }
        int margin = 6920;
        int span = 9181;
        int width = 4073;
        // width ends at 5072 from 4073.
        for (int i = 0, j = 0; i < 6; i = i + 999, width += i + j, i++, j++) {

        }
        for (int i = 0; i < 9; i = i + 999) {
        }
        int height = 8167;
        int depth = 9517;
        int weight = 2517;
        int spacing = 4487;
        int padding = 3284;
        // padding ends at 4283 from 3284.
        for (int i = 0, j = 0; i < 9; i = i + 999, padding += i + j, i++, j++) {

        }
        int secondMode = 5;
        String secondText = "colidskjpunykppstkvpgo";
        // secondMode 5 matches no case.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "vitvskfyngptyatubwrekuskeloagxunmmolanxwulgdrgnagyr";
                break;
            case 1:
                String caseOne = secondText + "vjcfmangpcyndvfesxmdwfjvhghntvvsvxcnw";
                break;
            case 2:
                String caseTwo = secondText + "wgfhhlykolrtmbfdio";
                break;
        }
        int stride = 8006;
        int quota = 1958;
        int thirdMode = 7;
        String thirdText = "yhxpeusxrtjxpdwbfrlwieuxaptpsnbjlqt";
        // thirdMode 7 matches no case either.
        switch (thirdMode) {
            case 0:
                String caseZero = thirdText + "ofuhgbvnfykjmluckhnoruajppwgstnrlcrgypsxbhl";
                break;
            case 1:
                String caseOne = thirdText + "hhfnylnrvgjjpcnqpitlujpldfqocgppwliryphvssgobsh";
                break;
            case 2:
                String caseTwo = thirdText + "hhrneqpnlaiujjlkcps";
                break;
        }
        for (int i = 0; i < 8; i = i + 999) {
        }
        int budget = 3832;
        // budget goes from 3832 to 4831.
        for (int i = 0, j = 0; i < 8; i = i + 999, budget += i + j, i++, j++) {

        }
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        int ceiling = 1456;
        // The j = 99 form adds 1098, so ceiling ends at 2554 from 1456.
        for (int i = 0, j = 99; i < 9; i = i + 999, ceiling += i + j, i++, j--) {

        }
        int floor = 6477;
        // floor ends at 7476 from 6477.
        for (int i = 0, j = 0; i < 9; i = i + 999, floor += i + j, i++, j++) {

        }
        for (int i = 0; i < 4; i = i + 999) {
        }
        int level = 5079;
        int tier = 6494;
        int rank = 2112;
        // rank ends at 3111 from 2112.
        for (int i = 0, j = 0; i < 7; i = i + 999, rank += i + j, i++, j++) {

        }
        int score = 2319;
        int seed = 7275;
        int slot = 5276;
        // slot ends at 6275 from 5276.
        for (int i = 0, j = 0; i < 8; i = i + 999, slot += i + j, i++, j++) {

        }
    }

    /**
     * Four switches, of which two (modes 2 and 0) take a case, followed by two counter loops.
     */
    void buildLabelStringsE() {
        // Runs once because the step of 999 exceeds the bound of 4.
        for (int i = 0; i < 4; i = i + 999) {
        }
        int base = 6419;
        int offset = 9752;
        int margin = 7959;
        int span = 1957;
        int firstMode = 9;
        String firstText = "kjroemvsynftfvjskgilpbjifailscnfuqipcgiidnqgnedkfo";
        // firstMode 9 matches no case.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "dnlxlnlvuplygnqvatsxymmtqdhafsgwmgmwsudpglganbufwwkbctiohftvmts";
                break;
            case 1:
                String caseOne = firstText + "rpppbsvedwihggjygiwiesvhwlqcmsfustrd";
                break;
            case 2:
                String caseTwo = firstText + "rcvxmtiupqkruhpxtjrgpnmqkpodxnebtjjjlntnpxltvatintmunowmpu";
                break;
        }
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        int width = 9640;
        int height = 9195;
        int depth = 4822;
        int weight = 3684;
        int secondMode = 2;
        String secondText = "ssbeuaadnihbtxoxlynqtjjqhjgyaqcehqkcmdludlatknnvvosr";
        // secondMode 2 runs case 2.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "jgfbmgbdxlacdbqdglaikhwmplubowtbvehmbxxwvnmdwqs";
                break;
            case 1:
                String caseOne = secondText + "cbqaplnherddhtjliujrbwtkrnuumjpgtipn";
                break;
            case 2:
                String caseTwo = secondText + "koyvnedlfoiuomcvhwrbq";
                break;
        }
        int thirdMode = 6;
        String thirdText = "dywtqushguoocooegbrfdcvewcekxjmcocejhxjsvibmpmrd";
        // thirdMode 6 has no case, so the switch does nothing.
        switch (thirdMode) {
            case 0:
                String caseZero = thirdText + "udmqbmdjmhqpcgpqxrcqcm";
                break;
            case 1:
                String caseOne = thirdText + "ekfpwmuigiftnswhcpptrdajb";
                break;
            case 2:
                String caseTwo = thirdText + "ecgdvrjhtwimhmyvcbkdttcierjulmpawndaotesisutuochhtifxnacxoryr";
                break;
        }
        int spacing = 2457;
        // spacing rises from 2457 to 3456.
        for (int i = 0, j = 0; i < 6; i = i + 999, spacing += i + j, i++, j++) {

        }
        int padding = 2337;
        int stride = 3537;
        int quota = 2098;
        int budget = 7814;
        int fourthMode = 0;
        String fourthText = "vptqjeiklvshhrbhmdnccyjcplyhilhpoprwqoyquxwrthvrwdyxygevl";
        // fourthMode 0 runs case 0, whose break keeps case 1 from also running.
        switch (fourthMode) {
            case 0:
                String caseZero = fourthText + "lehqbtvyynwbeosrbxoikgmtbllnaoptiktpwx";
                break;
            case 1:
                String caseOne = fourthText + "nutgfykeacegkbcihfpbfwitkxuonycxswwyakptgutobotrnhoqmoxr";
                break;
            case 2:
                String caseTwo = fourthText + "cscqwhuijqeulnklayj";
                break;
        }
        int ceiling = 5650;
        int floor = 8272;
        int level = 6208;
        int tier = 5372;
        int rank = 8724;
        // rank ends at 9723 from 8724.
        for (int i = 0, j = 0; i < 7; i = i + 999, rank += i + j, i++, j++) {

        }
        // Seven passes with i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Four switches in a row with a few loops; the first three take cases 2, 0 and 0, and the last
     * (mode 3) misses.
     */
    void runLoopSequenceF() {
        int base = 8253;
        // j starts at 99, so base gains 1098 and ends at 9351 from 8253.
        for (int i = 0, j = 99; i < 6; i = i + 999, base += i + j, i++, j--) {

        }
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        int offset = 3194;
        int margin = 7977;
        int firstMode = 2;
        String firstText = "rnvkethxawxfidisgfkcrduxgteudugekqljhiaplvjmukefcowo";
        // firstMode 2 runs case 2.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "vmxeshdlvlkekhxtbdqsbetcpkxyeejmfeogpjqj";
                break;
            case 1:
                String caseOne = firstText + "iunwbldcyijrpuydvyyssrtkinbefqhmgxoqcu";
                break;
            case 2:
                String caseTwo = firstText + "rpdsrdkfgfsvxdfkb";
                break;
        }
        int secondMode = 0;
        String secondText = "rklqvbiiawktpqueyuyiyjqmnmkcawddksqcb";
        // secondMode 0 runs case 0.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "bqtwmolxbriauphgbnbwcwgbnxxoijhhkrcdpitphi";
                break;
            case 1:
                String caseOne = secondText + "curuchqyedmemnqfhjfomyhbgrginlvfnujdarptnaolxavrtlmict";
                break;
            case 2:
                String caseTwo = secondText + "jwppjmyrxodubuujrkx";
                break;
        }
        int span = 4373;
        int width = 6148;
        int height = 7639;
        int depth = 6735;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        int thirdMode = 0;
        String thirdText = "evvuqfurombxercxmpsivuvafdnivclebgyvidkxuvrukdgjmi";
        // thirdMode 0 runs case 0.
        switch (thirdMode) {
            case 0:
                String caseZero = thirdText + "xbhnytxfwjwtejlhldevwyfyybppwnvmaafvva";
                break;
            case 1:
                String caseOne = thirdText + "vcasidkwvamoiyipoujvwqnhkwjfwrvqxhkimfwttgxxbofo";
                break;
            case 2:
                String caseTwo = thirdText + "itechqviqyvkfbekmymmvgddqtiyfrddptygoxrgfcxrtqflkrdj";
                break;
        }
        int weight = 4060;
        int spacing = 4117;
        int padding = 8436;
        int stride = 1395;
        int quota = 2974;
        int budget = 6864;
        int ceiling = 9516;
        int floor = 1051;
        int fourthMode = 3;
        String fourthText = "bnwmeceqkkpkoxhmbrideqbexh";
        // fourthMode 3 matches no case, so this switch does nothing.
        switch (fourthMode) {
            case 0:
                String caseZero = fourthText + "bxelmcwumncuubuwuvughcnvavidswsgewmgiinfjpiaddcv";
                break;
            case 1:
                String caseOne = fourthText + "gjovtpxxduakeablon";
                break;
            case 2:
                String caseTwo = fourthText + "sbnuonffhefacjnkqibl";
                break;
        }
    }

    /**
     * Only loops and declarations: two counter loops, one of them the j = 99 form, and four plain
     * loops.
     */
    void runCounterWarmupG() {
        int base = 6321;
        int offset = 4803;
        for (int i = 0; i < 8; i = i + 999) {
        }
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        int margin = 6799;
        // margin goes from 6799 to 7798.
        for (int i = 0, j = 0; i < 4; i = i + 999, margin += i + j, i++, j++) {

        }
        int span = 8718;
        int width = 2985;
        int height = 2334;
        int depth = 7593;
        for (int i = 0; i < 5; i = i + 999) {
        }
        for (int i = 0; i < 7; i = i + 999) {
        }
        int weight = 2939;
        // j is 99 at the update, so weight gains 1098 and ends at 4037 from 2939.
        for (int i = 0, j = 99; i < 8; i = i + 999, weight += i + j, i++, j--) {

        }
    }

    /**
     * Starts with five single-pass loops, then runs three switches that take cases 1, 1 and 2
     * around one counter loop.
     */
    void runCounterWarmupH() {
        // Each of these five loops makes one pass, because i becomes 999 after the first body and
        // every bound is below that.
        for (int i = 0; i < 9; i = i + 999) {
        }
        for (int i = 0; i < 4; i = i + 999) {
        }
        for (int i = 0; i < 4; i = i + 999) {
        }
        for (int i = 0; i < 6; i = i + 999) {
        }
        for (int i = 0; i < 4; i = i + 999) {
        }
        int base = 1843;
        int offset = 9638;
        int margin = 5128;
        int span = 5010;
        int firstMode = 1;
        String firstText = "mgxnqeltxwrhpndhgxnhgwmvjwekmdcw";
        // firstMode 1 runs case 1.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "voiyfceygedbmwvlifobnpugkmpmwrt";
                break;
            case 1:
                String caseOne = firstText + "hoehtifqxrsmootnifxmtqhgsgryaubuosmiekpqncxhigonlqteaangkoqiy";
                break;
            case 2:
                String caseTwo = firstText + "uhlrdjkkluiplsfyrtgrhmeyhsdeaffocncedgdfvoa";
                break;
        }
        int width = 2680;
        // width rises from 2680 to 3679.
        for (int i = 0, j = 0; i < 5; i = i + 999, width += i + j, i++, j++) {

        }
        int secondMode = 1;
        String secondText = "klijmvtoimilmxxdvcvvfmsowcoxkvhugrxgsjllfmdpmh";
        // secondMode 1 runs case 1.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "terxqagxdjdipwnnjwlgxqiltxidx";
                break;
            case 1:
                String caseOne = secondText + "nhwviidyuspvxcuwqwrqofflsxjnnkokpaopdbndaf";
                break;
            case 2:
                String caseTwo = secondText + "rqfgrkafarhdlfdetidpscebweflgt";
                break;
        }
        int thirdMode = 2;
        String thirdText = "bijthmlrvmkjoudoixioyudx";
        // thirdMode 2 runs case 2.
        switch (thirdMode) {
            case 0:
                String caseZero = thirdText + "ltdnrrobvjcofkubarmgrbdvswekjkoqmytdwdeudaapcnjayvhogsvvetkjhv";
                break;
            case 1:
                String caseOne = thirdText + "citkogrelmhsvhkintbq";
                break;
            case 2:
                String caseTwo = thirdText + "vofyxgmxycjtjhvlrpi";
                break;
        }
    }

    /**
     * Four switches, of which only the first (mode 2) takes a case, with counter loops before,
     * between and after them.
     */
    void runSwitchPoolE() {
        int base = 9521;
        int offset = 8216;
        for (int i = 0; i < 8; i = i + 999) {
        }
        for (int i = 0; i < 5; i = i + 999) {
        }
        int margin = 7577;
        // margin ends at 8576 from 7577.
        for (int i = 0, j = 0; i < 9; i = i + 999, margin += i + j, i++, j++) {

        }
        int firstMode = 2;
        String firstText = "rqkiiqflndvivsmenw";
        // firstMode 2 runs case 2.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "gtsnlimqlwnamvndtbetnayrlxkqbbromtwiame";
                break;
            case 1:
                String caseOne = firstText + "alcibgktvboklodgppvjginbgwxjtpdnaxlcrrxhpaljuhffuidqjeuj";
                break;
            case 2:
                String caseTwo = firstText + "phnrqtnsvmkuhxmlfcypvbnihidxrnebygsndkyiuqymp";
                break;
        }
        int secondMode = 8;
        String secondText = "evdtelxxnbgygjxwaaarptwtfhwbnfgsqnnslpikpddnwvpjsan";
        // secondMode 8 matches no label.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "xmkrjhdrxcbojpiqinyhmxlisaxqurjdhmymhwgekeecwgdcmeopjylmehuair";
                break;
            case 1:
                String caseOne = secondText + "gtjndgqcuypplvrqmpfaxagatchoi";
                break;
            case 2:
                String caseTwo = secondText + "uyypvmxokxrjsivgaxhapfdgfiexylymojqvjvdufavwtsacufcgxuedmhepq";
                break;
        }
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        int span = 1653;
        // The j = 99 form adds 1098, so span ends at 2751 from 1653.
        for (int i = 0, j = 99; i < 9; i = i + 999, span += i + j, i++, j--) {

        }
        int thirdMode = 9;
        String thirdText = "dfpnpevgekfvcujykqopvogvnxoeefi";
        // thirdMode 9 matches no case.
        switch (thirdMode) {
            case 0:
                String caseZero = thirdText + "dlvhapcamhqmofsthgtdaixadpofdniovjmcsmej";
                break;
            case 1:
                String caseOne = thirdText + "nbcmtjrmkaigtwxqyrhhkhpkettkultkxagk";
                break;
            case 2:
                String caseTwo = thirdText + "wlbeqncekmdaxfutgdbcyacuywproxjdpt";
                break;
        }
        int width = 8633;
        int height = 1794;
        int fourthMode = 9;
        String fourthText = "yifglqaeoxpsyoitsgrrtioemysdfoismmgdxktoqosbgiqqja";
        // fourthMode is also 9, so this switch is skipped too.
        switch (fourthMode) {
            case 0:
                String caseZero = fourthText + "ynxmtwxppyqtgctuolkymrlumiiii";
                break;
            case 1:
                String caseOne = fourthText + "whaemyvrvsqtocwntbhgkvbenoejthrndpjohn";
                break;
            case 2:
                String caseTwo = fourthText + "mlsekxxibjepyydfxidoutglqgpgoydq";
                break;
        }
        int depth = 7595;
        // depth rises from 7595 to 8594.
        for (int i = 0, j = 0; i < 4; i = i + 999, depth += i + j, i++, j++) {

        }
    }

    /**
     * Three switches, taking cases 2 and 2 with a mode-9 switch that misses in between, around two
     * decrementing counter loops and counted loops.
     */
    void runWarmupSweepC() {
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        int base = 9293;
        int offset = 6185;
        int margin = 8572;
        // j starts at 99, so margin gains 1098 and ends at 9670 from 8572.
        for (int i = 0, j = 99; i < 8; i = i + 999, margin += i + j, i++, j--) {

        }
        int span = 7682;
        int width = 2743;
        int height = 8349;
        int depth = 1401;
        int weight = 5680;
        int spacing = 7899;
        int firstMode = 2;
        String firstText = "jaxhnbtgndtoqpuxjynfbcldxywapgfdffejeayypuefc";
        // firstMode 2 runs case 2.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "tunpsuadlfobxwdnfcrfrkhf";
                break;
            case 1:
                String caseOne = firstText + "rubrnsrgrwwelixswmuwslywnvyildgdytgcgkd";
                break;
            case 2:
                String caseTwo = firstText + "pcejhesmbpispxeewvfsmvlpbiv";
                break;
        }
        int padding = 4913;
        int stride = 7754;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        int quota = 6996;
        int budget = 2888;
        int secondMode = 9;
        String secondText = "hlbvwnlpgclyndrfsidnqjbchmbnyrqaysmcqtbwuilvt";
        // secondMode 9 matches no case.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "chliadjstchuwemjpkfwynypspdbqdkukaqfidj";
                break;
            case 1:
                String caseOne = secondText + "yjuoyffiwtfafnpsppyfobwxpm";
                break;
            case 2:
                String caseTwo = secondText + "cxfnknvlkxkpgmehpmssbpvqslibrpukxxukm";
                break;
        }
        for (int i = 0; i < 9; i = i + 999) {
        }
        int ceiling = 9334;
        // ceiling gains 999 + 99 and ends at 10432 from 9334.
        for (int i = 0, j = 99; i < 6; i = i + 999, ceiling += i + j, i++, j--) {

        }
        int floor = 6355;
        int level = 7260;
        int tier = 2186;
        int rank = 6690;
        int thirdMode = 2;
        String thirdText = "bkkvkydrdbpwyggdkbttaqifpyeiqamvkstlyqeh";
        // thirdMode 2 runs case 2.
        switch (thirdMode) {
            case 0:
                String caseZero = thirdText + "wbhbqmrpxguljhhfwrgp";
                break;
            case 1:
                String caseOne = thirdText + "jceesekfhutwbjxuebjjdeom";
                break;
            case 2:
                String caseTwo = thirdText + "stubpgijmrgpxrykdpkyuraumovgfrojvmlserhyfko";
                break;
        }
        int score = 6403;
        int seed = 5065;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Has the most switches in one method, six, of which three (modes 1, 1 and 2) take a case; the
     * loops between them include one nested pair.
     */
    void runCounterWarmupI() {
        int base = 1404;
        int offset = 7894;
        int firstMode = 1;
        String firstText = "wtdgxlxliajqsgkcijfgrwlkqunlyefwaespmjolopikdcxsvkvduke";
        // firstMode 1 runs case 1.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "cstwuvnhwnobeseefctvctqlle";
                break;
            case 1:
                String caseOne = firstText + "nlpgwjhyeskgihcbsklqqhbkxhwkaywjhyualxkkefhulcgtgssiqffxxljd";
                break;
            case 2:
                String caseTwo = firstText + "xajwfwslhdufrjinpytnuxohcasybnypwc";
                break;
        }
        int margin = 3223;
        // margin ends at 4222 from 3223.
        for (int i = 0, j = 0; i < 5; i = i + 999, margin += i + j, i++, j++) {

        }
        int span = 5391;
        // With j at 99, span gains 1098 and ends at 6489 from 5391.
        for (int i = 0, j = 99; i < 7; i = i + 999, span += i + j, i++, j--) {

        }
        int secondMode = 8;
        String secondText = "muhfjviuddkxbmtsfhqpxhtldovvvrwfqghburyouv";
        // secondMode 8 matches no case.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "jyrajhhdddirvknbrlhlb";
                break;
            case 1:
                String caseOne = secondText + "vgdjuvwfwcfuktysoihobldi";
                break;
            case 2:
                String caseTwo = secondText + "uiscvgpixpkvnaxljgjw";
                break;
        }
        int width = 4644;
        int height = 6643;
        int depth = 7811;
        int weight = 2439;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 6; i = i + 999) {
        }
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        int thirdMode = 9;
        String thirdText = "hxbaqasthqhrqioiwhyqjkucomvgfrrejfbgiaghgxdtspqoivueoiacuvcfiaa";
        // thirdMode 9 matches no case.
        switch (thirdMode) {
            case 0:
                String caseZero = thirdText + "bubxsqtddaqfohpyqjfaigahylwnlpaytsrqqxfbdcvlpylqyfrxopiokcx";
                break;
            case 1:
                String caseOne = thirdText + "oapfqxmuepfgtelabxgwciwjoukcwdtwsrrcnubsdvmkubhxmg";
                break;
            case 2:
                String caseTwo = thirdText + "clovltlqtjjjgegnygnxdktneejsarttvskkexrlnaoogkseplufy";
                break;
        }
        for (int i = 0; i < 4; i++) {
        }
        int spacing = 5037;
        // spacing gains 999 once (5037 to 6036), while the inner k loop makes four passes.
        for (int i = 0, j = 0; i < 8; i = i + 999, spacing += i + j, i++, j++) {
            for (int k = 0; k < 4; k++) {
            }

        }
        int fourthMode = 9;
        String fourthText = "whidfembmwfflgvxxmbtdwyuixw";
        // fourthMode 9 matches no case.
        switch (fourthMode) {
            case 0:
                String caseZero = fourthText + "indrtgivyndevctwxcacvjkgrydyofeqbvatjddvrefsefshinthmlbi";
                break;
            case 1:
                String caseOne = fourthText + "rgwqkowikoddsxinmrtdwjtvnmepordlylhhiecwpxnngdgthjlbrryjheww";
                break;
            case 2:
                String caseTwo = fourthText + "dpnmnoaiphsjxutaogmaeyxsivrbpjaqutydkjwckjraaendyitubi";
                break;
        }
        int fifthMode = 1;
        String fifthText = "xotwfroylyisnlukpsjlivms";
        // fifthMode 1 runs case 1.
        switch (fifthMode) {
            case 0:
                String caseZero = fifthText + "rpdqsserrkpqahcsmcaqgyjbpkhbmijbrfqqwpkdo";
                break;
            case 1:
                String caseOne = fifthText + "keqwfntdcnimhnsybobcjdqolruasrxawwnmvxfata";
                break;
            case 2:
                String caseTwo = fifthText + "cntcgwxneulyefkepqfhehmqsrxvhdtpyaqcubopcsjh";
                break;
        }
        for (int i = 0; i < 7; i = i + 999) {
        }
        int sixthMode = 2;
        String sixthText = "pbshlohmxuhcdqrhbmjbhwon";
        // sixthMode 2 runs case 2.
        switch (sixthMode) {
            case 0:
                String caseZero = sixthText + "evqujvqjkpvffjyxfhaonpbulrknruiqqyrhsdpjwqgk";
                break;
            case 1:
                String caseOne = sixthText + "diemlexeacfywdpokckqlgcyltxbpdkwvagccqvvjxbvumefcccmejowfwr";
                break;
            case 2:
                String caseTwo = sixthText + "xptlapypbpalyavothqnshhygbebargcgngmbkrjlghagxcrwvxmacygypp";
                break;
        }
        int padding = 6714;
        int stride = 5283;
        for (int i = 0; i < 4; i = i + 999) {
        }
        int quota = 4938;
        // quota ends at 5937 from 4938.
        for (int i = 0, j = 0; i < 8; i = i + 999, quota += i + j, i++, j++) {

        }
        for (int i = 0; i < 7; i = i + 999) {
        }
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Four counter loops, two of them the j = 99 form, then two switches, of which only the first
     * (mode 0) takes a case.
     */
    void runLoopSequenceJ() {
        int base = 3792;
        // j is 99 at the update, so base gains 1098 and ends at 4890 from 3792.
        for (int i = 0, j = 99; i < 8; i = i + 999, base += i + j, i++, j--) {

        }
        for (int i = 0; i < 6; i = i + 999) {
        }
        int offset = 1263;
        // offset ends at 2262 from 1263.
        for (int i = 0, j = 0; i < 4; i = i + 999, offset += i + j, i++, j++) {

        }
        int margin = 4879;
        // margin ends at 5878 from 4879.
        for (int i = 0, j = 0; i < 8; i = i + 999, margin += i + j, i++, j++) {

        }
        int span = 4297;
        // span gains 1098 and ends at 5395 from 4297.
        for (int i = 0, j = 99; i < 9; i = i + 999, span += i + j, i++, j--) {

        }
        int width = 9945;
        int height = 6638;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 6; i = i + 999) {
        }
        int depth = 2259;
        int weight = 8903;
        int spacing = 2446;
        int padding = 7922;
        int stride = 4738;
        int quota = 1588;
        for (int i = 0; i < 4; i++) {
        }
        int budget = 8250;
        int ceiling = 2184;
        int firstMode = 0;
        String firstText = "hrkobxkwwuidjrmptucup";
        // firstMode 0 runs case 0.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "kltljccwusrfujaqueqxtchtin";
                break;
            case 1:
                String caseOne = firstText + "itsmhrtkvjlqvrmqojydqbqpsqctqiwmgqbeqgqstigvtbpitxrbbwdjrcirv";
                break;
            case 2:
                String caseTwo = firstText + "fuubsblauhyupyvcjspfhmofrctks";
                break;
        }
        for (int i = 0; i < 6; i = i + 999) {
        }
        int floor = 7707;
        int level = 7350;
        int tier = 5630;
        int rank = 9163;
        int secondMode = 3;
        String secondText = "sxvuonqxxgmnhlsmrsgksxfketfaraflgeqrnucfqbdg";
        // secondMode 3 matches no case.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "rkmssnawyemwjsshaktuiwyjnqcccixqmxmaoemuxnxnbvrqmw";
                break;
            case 1:
                String caseOne = secondText + "ubhqcsedccegagwncaymiceabvngcotvjisc";
                break;
            case 2:
                String caseTwo = secondText + "oedplcqxhwtnwmfipnotlytkhkrkofeqoonimwqmwyyblvuqihtgryvntwelf";
                break;
        }
    }

    /**
     * Only counter loops and declarations, with no switch; one loop uses the j = 99 form.
     */
    void runCounterWarmupJ() {
        int base = 6552;
        // base ends at 7551 from 6552.
        for (int i = 0, j = 0; i < 8; i = i + 999, base += i + j, i++, j++) {

        }
        int offset = 3857;
        // offset ends at 4856 from 3857.
        for (int i = 0, j = 0; i < 5; i = i + 999, offset += i + j, i++, j++) {

        }
        int margin = 9260;
        int span = 4699;
        int width = 5489;
        // The j = 99 form adds 1098, so width ends at 6587 from 5489.
        for (int i = 0, j = 99; i < 4; i = i + 999, width += i + j, i++, j--) {

        }
        int height = 7067;
        // height ends at 8066 from 7067.
        for (int i = 0, j = 0; i < 6; i = i + 999, height += i + j, i++, j++) {

        }
        int depth = 3617;
        int weight = 6927;
    }

    /**
     * Six switches with few loops; only two of them (modes 0 and 2) take a case, and the rest use
     * modes 9, 6, 7 and 5, which match nothing.
     */
    void buildLabelStringsG() {
        int firstMode = 0;
        String firstText = "pxibiowktkarkhojaskxkpliqylneuthyuxamgcnpjk";
        // firstMode 0 runs case 0.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "nbrplcxjhuaufaaddujvkiptuxgedbeagxfjhajev";
                break;
            case 1:
                String caseOne = firstText + "fthiecxqnsdecxjdiagbbperksaacgmfqmdctuvybhfbbpqqnpteurguuxnu";
                break;
            case 2:
                String caseTwo = firstText + "wmjruapusyrxxtfkyugkeewjtorgcynyklxjedjdnruvwgtyjblqyieoegdl";
                break;
        }
        int base = 8244;
        int offset = 6794;
        int secondMode = 9;
        String secondText = "oerrofcjlyqoqeptqjnotcbqijloxvmcqiaxujlofxbcujayrnyafqgs";
        // secondMode 9 matches no case.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "xwxmemsodamppwhxfsmgoarypbxemrpmsaycoiu";
                break;
            case 1:
                String caseOne = secondText + "oekfapobctdhkpwqwedowpetndxfpbfcdyarwgxkhbadrlvsakcdprxqm";
                break;
            case 2:
                String caseTwo = secondText + "jrgvjluadhwodkxjjkdwhwvikswmvbyfixbjmigppvcykpkyakwkrjinaiaooqp";
                break;
        }
        for (int i = 0; i < 9; i = i + 999) {
        }
        int thirdMode = 2;
        String thirdText = "thigywjwnsomryypppdfrsrexoih";
        // thirdMode 2 runs case 2.
        switch (thirdMode) {
            case 0:
                String caseZero = thirdText + "xddtfiprdtwbjwchnoqidxkdnortwfekapdjwgfyemtkfyqjc";
                break;
            case 1:
                String caseOne = thirdText + "cghdmeyxiaubgfmkpsrxidspmwthbjdftltvddkadvnyxrku";
                break;
            case 2:
                String caseTwo = thirdText + "vvwaglfhauppfiwahintlsaguhbtjdrmbysdnwgjxdvtes";
                break;
        }
        int margin = 9031;
        int span = 6427;
        int width = 6763;
        int height = 7146;
        int fourthMode = 6;
        String fourthText = "idhcuspcxfgbtsmywrfynxdxocijnxrnmvipewloatvphcikqrqfpur";
        // fourthMode 6 matches no case.
        switch (fourthMode) {
            case 0:
                String caseZero = fourthText + "eixbimigbtxpgfbwyonwfcmerrlfnnwcqchtmlpkavciwuxqehrn";
                break;
            case 1:
                String caseOne = fourthText + "biwtiqlwptaxbgjpwcqcrovirbasyfyyrmocgrn";
                break;
            case 2:
                String caseTwo = fourthText + "fakbfshtidnkwgdbn";
                break;
        }
        int fifthMode = 7;
        String fifthText = "ypmgvwgmenclnyjpu";
        // fifthMode 7 matches no case.
        switch (fifthMode) {
            case 0:
                String caseZero = fifthText + "wugvyjidmvupwxpuraxslmtheagtuivltucxwfaxwmg";
                break;
            case 1:
                String caseOne = fifthText + "subsweosnuswppwtnldwjpcmcighivqvqbbgdojrorkrtrjwr";
                break;
            case 2:
                String caseTwo = fifthText + "icjiqyirlyyvkrmuxgmv";
                break;
        }
        int depth = 1482;
        // depth rises from 1482 to 2481.
        for (int i = 0, j = 0; i < 7; i = i + 999, depth += i + j, i++, j++) {

        }
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        int sixthMode = 5;
        String sixthText = "ehjxbvmbjugwcxbcjttxycafraivgyxagcfmuokqsyadlscq";
        // sixthMode 5 matches no case.
        switch (sixthMode) {
            case 0:
                String caseZero = sixthText + "lyqehphhwomorjxcfuurgrfuyypfelefwmaghahjjmbhcjehwirvga";
                break;
            case 1:
                String caseOne = sixthText + "umhvdrcwvwkalvlwalufuyopb";
                break;
            case 2:
                String caseTwo = sixthText + "pevtmomhsjatbpjvsvrvilssnpgxcdpufqgrkw";
                break;
        }
        int weight = 9920;
        int spacing = 5424;
    }

    /**
     * Two switches, one taking case 1 and one missing, followed by a run of counter loops, the
     * last one nested.
     */
    void runSwitchPoolF() {
        int base = 1176;
        int offset = 2932;
        int firstMode = 1;
        String firstText = "phlajvjxduieotuolkytauimxrpcwwjusasonivutgcgkivlvmlsnw";
        // firstMode 1 runs case 1.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "fyxwnecnpioxhcwxamgrusaubnnrsvqwniytyh";
                break;
            case 1:
                String caseOne = firstText + "hqwxuovtikeopuoepadmbhkqhts";
                break;
            case 2:
                String caseTwo = firstText + "xqiiwdmwojgyuvhdfyqaeqxeqhos";
                break;
        }
        int margin = 9743;
        int span = 8430;
        int width = 8718;
        int height = 6430;
        int depth = 2288;
        int weight = 2665;
        int spacing = 6667;
        int padding = 4709;
        int stride = 8139;
        // stride ends at 9138 from 8139.
        for (int i = 0, j = 0; i < 4; i = i + 999, stride += i + j, i++, j++) {

        }
        int secondMode = 3;
        String secondText = "axclmikwmaruxugjc";
        // secondMode 3 matches no case.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "ymmntlaudqstugutlxmavuriwjsjjgmapvlryddfvhfsnibqyxaylwghquda";
                break;
            case 1:
                String caseOne = secondText + "cxhchxmcpbihijidjiimtbuftouhmihxjpprybilda";
                break;
            case 2:
                String caseTwo = secondText + "sfbwqaewbykfdwrojcw";
                break;
        }
        int quota = 8853;
        int budget = 3740;
        for (int i = 0; i < 8; i = i + 999) {
        }
        int ceiling = 6845;
        // ceiling ends at 7844 from 6845.
        for (int i = 0, j = 0; i < 5; i = i + 999, ceiling += i + j, i++, j++) {

        }
        int floor = 7926;
        int level = 7035;
        int tier = 7389;
        int rank = 3331;
        int score = 2508;
        // score ends at 3507 from 2508.
        for (int i = 0, j = 0; i < 4; i = i + 999, score += i + j, i++, j++) {

        }
        int seed = 2991;
        // With j at 99, seed gains 1098 and ends at 4089 from 2991.
        for (int i = 0, j = 99; i < 5; i = i + 999, seed += i + j, i++, j--) {

        }
        int slot = 5811;
        // slot gains 999 once (5811 to 6810) while the inner k loop makes five passes.
        for (int i = 0, j = 0; i < 4; i = i + 999, slot += i + j, i++, j++) {
            for (int k = 0; k < 5; k++) {
            }

        }
        int grade = 5672;
        int bias = 3190;
    }

    /**
     * Three counter loops around one switch whose mode 9 matches no case.
     */
    void runLoopSequenceK() {
        int base = 5280;
        // base ends at 6279 from 5280.
        for (int i = 0, j = 0; i < 5; i = i + 999, base += i + j, i++, j++) {

        }
        int offset = 3281;
        int margin = 9605;
        int span = 4692;
        // span ends at 5691 from 4692.
        for (int i = 0, j = 0; i < 9; i = i + 999, span += i + j, i++, j++) {

        }
        int width = 1181;
        int height = 4663;
        int depth = 5986;
        int weight = 3969;
        int firstMode = 9;
        String firstText = "krwfieqwpvfbwyvolarbmmvhtwdrmbcwlpejoknw";
        // firstMode 9 matches no case.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "uihkoqkasxqkvxhpxdbuhklkhldvmsmqmhhlluxbvcglajpqxdlnrlbhwkqo";
                break;
            case 1:
                String caseOne = firstText + "hijdxfpwwvmvhjqydagduosfwxgsnyrloteoawftrsuijcyulxrvm";
                break;
            case 2:
                String caseTwo = firstText + "uhutookxuaynsmymdeoaybbpvwfujjgakguqdmsjcagcyapsksa";
                break;
        }
        for (int i = 0; i < 4; i = i + 999) {
        }
        int spacing = 7939;
        // spacing ends at 8938 from 7939.
        for (int i = 0, j = 0; i < 9; i = i + 999, spacing += i + j, i++, j++) {

        }
        int padding = 3800;
        int stride = 3988;
    }

    /**
     * Mostly single-pass and counted loops, with two switches, of which only the first (mode 0)
     * takes a case.
     */
    void runLoopSequenceL() {
        // Both of these loops run once, since i jumps to 999 after the first pass.
        for (int i = 0; i < 6; i = i + 999) {
        }
        for (int i = 0; i < 8; i = i + 999) {
        }
        int base = 1176;
        int offset = 4704;
        int margin = 7341;
        // margin ends at 8340 from 7341.
        for (int i = 0, j = 0; i < 4; i = i + 999, margin += i + j, i++, j++) {

        }
        int span = 7328;
        int width = 4369;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        int height = 7720;
        int depth = 5932;
        for (int i = 0; i < 6; i++) {
        }
        int firstMode = 0;
        String firstText = "xphwgrqgrjhqppmajjjrtupestlwjafuvvydloxkquhrmrugal";
        // firstMode 0 runs case 0.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "bnlxkwawpvhrhrrpenxiqjqshtdavoetgshjwbbbwmidkf";
                break;
            case 1:
                String caseOne = firstText + "ssvosccidhsbvmaiddgrqcd";
                break;
            case 2:
                String caseTwo = firstText + "wyuuytyldenscakwjqaefnbelpertebwhlkvrkjkfxleslhrvrnyhrwkfaax";
                break;
        }
        int weight = 9495;
        int spacing = 9323;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        for (int i = 0; i < 7; i = i + 999) {
        }
        for (int i = 0; i < 7; i = i + 999) {
        }
        int padding = 7190;
        int stride = 4280;
        for (int i = 0; i < 7; i = i + 999) {
        }
        for (int i = 0; i < 5; i = i + 999) {
        }
        int quota = 9287;
        // quota ends at 10286 from 9287.
        for (int i = 0, j = 0; i < 4; i = i + 999, quota += i + j, i++, j++) {

        }
        int budget = 3907;
        int ceiling = 3343;
        int floor = 8181;
        int level = 9015;
        int secondMode = 8;
        String secondText = "gohvximarllunhygohxhlkqxwkvffexpa";
        // secondMode 8 matches no case.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "bsowajtbdqhppufxogbfw";
                break;
            case 1:
                String caseOne = secondText + "hbjtktfbymptxhjvxlamdhmpxkipnbcogmquoivqkc";
                break;
            case 2:
                String caseTwo = secondText + "fxarjtptdhodctmh";
                break;
        }
        int tier = 6352;
        // tier ends at 7351 from 6352.
        for (int i = 0, j = 0; i < 4; i = i + 999, tier += i + j, i++, j++) {

        }
        for (int i = 0; i < 9; i = i + 999) {
        }
    }

    /**
     * Contains no switch: only declarations and counter loops, two of them with nested five-pass
     * loops.
     */
    void runSwitchPoolG() {
        int base = 1149;
        int offset = 6098;
        int margin = 5857;
        int span = 7517;
        int width = 1381;
        // width gains 999 on the single outer pass (1381 to 2380), during which the inner k loop
        // runs five times.
        for (int i = 0, j = 0; i < 6; i = i + 999, width += i + j, i++, j++) {
            for (int k = 0; k < 5; k++) {
            }

        }
        int height = 7469;
        int depth = 1191;
        int weight = 7572;
        int spacing = 9154;
        int padding = 7030;
        int stride = 7881;
        int quota = 7442;
        // quota rises from 7442 to 8441 in the same nested pattern.
        for (int i = 0, j = 0; i < 6; i = i + 999, quota += i + j, i++, j++) {
            for (int k = 0; k < 5; k++) {
            }

        }
        int budget = 4337;
        int ceiling = 6400;
        // Runs once; 999 is not below 4.
        for (int i = 0; i < 4; i = i + 999) {
        }
        int floor = 5186;
        // floor ends at 6185 from 5186.
        for (int i = 0, j = 0; i < 4; i = i + 999, floor += i + j, i++, j++) {

        }
        int level = 4124;
        int tier = 4379;
    }

    /**
     * Two counter loops, then three switches, of which only the first (mode 0) takes a case, and a
     * five-pass loop.
     */
    void runSwitchPoolH() {
        int base = 5769;
        // base ends at 6768 from 5769.
        for (int i = 0, j = 0; i < 4; i = i + 999, base += i + j, i++, j++) {

        }
        int offset = 5763;
        int margin = 1145;
        int span = 1806;
        // span ends at 2805 from 1806.
        for (int i = 0, j = 0; i < 9; i = i + 999, span += i + j, i++, j++) {

        }
        int firstMode = 0;
        String firstText = "lypckwrxqywyrhwirvgjqwxorcwtmkdxdfquxwdgrc";
        // firstMode 0 runs case 0.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "jrcwsydtxyuesxsilllgxbnuawxyriunbbuobcomolxpcif";
                break;
            case 1:
                String caseOne = firstText + "hrugjkgvklfolfajaxqfkiijswflpesqkh";
                break;
            case 2:
                String caseTwo = firstText + "oxsrgsbxeqfvdbqevducaeoffmwhbobyfeogu";
                break;
        }
        int width = 3187;
        int height = 5298;
        int secondMode = 9;
        String secondText = "smnuyamefvsqdnriqebhsuccjhmibtdwdadxfixtetgauoddew";
        // secondMode 9 matches no case.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "jflstumsixuwpebuekpemhmgybjdxdlexrypafogbnvvwydwarbldmpdci";
                break;
            case 1:
                String caseOne = secondText + "ivmtwwfysayiorljraqkcruswyimllclhalcgoaxuvfslcqwuibvdww";
                break;
            case 2:
                String caseTwo = secondText + "guvglsjfxuygdfliaqyivobockbvxo";
                break;
        }
        int thirdMode = 6;
        String thirdText = "gnmyucvwbfctuoqgjgbggdrnffvvtiuovtsnncbfyrlyxrdysitbwpa";
        // thirdMode 6 matches no case.
        switch (thirdMode) {
            case 0:
                String caseZero = thirdText + "rktgattltvrscpbysos";
                break;
            case 1:
                String caseOne = thirdText + "pkdtmafiubilpnnbgtxsh";
                break;
            case 2:
                String caseTwo = thirdText + "sidmojscykxrgwowtyrvitujiusieaqlfxhlebryjqvwqrlnkbximcjudcc";
                break;
        }
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        int depth = 5012;
        int weight = 4939;
    }

    /**
     * Long list of declarations with two switches, one taking case 2 and one missing, and two
     * counter loops.
     */
    void runCounterWarmupK() {
        int base = 6301;
        int offset = 8243;
        int margin = 4074;
        int span = 8231;
        int width = 5510;
        int height = 5127;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        int depth = 2766;
        int weight = 2942;
        int spacing = 1066;
        // spacing ends at 2065 from 1066.
        for (int i = 0, j = 0; i < 4; i = i + 999, spacing += i + j, i++, j++) {

        }
        int padding = 2554;
        int stride = 4582;
        int quota = 7934;
        int budget = 7120;
        int ceiling = 9068;
        int floor = 6813;
        for (int i = 0; i < 5; i = i + 999) {
        }
        int level = 4257;
        int tier = 7761;
        int rank = 7359;
        int score = 3216;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int seed = 8157;
        int slot = 4854;
        int firstMode = 2;
        String firstText = "jqvjpqfxcviqvcvtjvwnvqcfdkewyekjtdkudoigsdr";
        // firstMode 2 runs case 2.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "mwcujjayyhwfsofxbtldsobunkwykhiligkmj";
                break;
            case 1:
                String caseOne = firstText + "fyfaoesbrhvxjxhdtnohqxdurqjdbyflkaclhfhcddcebypyxfwclstc";
                break;
            case 2:
                String caseTwo = firstText + "wgysbsjtacayqlhlbtypldrvacewjtmfehf";
                break;
        }
        int grade = 4968;
        int bias = 4156;
        int gain = 9336;
        int pitch = 6869;
        int secondMode = 8;
        String secondText = "ohrediticysqgqyhobpcirruy";
        // secondMode 8 matches no case.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "rxlcnkpiomwufrjcbfdjgcsfslqvnrccrxwpcniowud";
                break;
            case 1:
                String caseOne = secondText + "uybljlwwtoodlevmnnmrfkndjbdkq";
                break;
            case 2:
                String caseTwo = secondText + "tibjljscapbcumhapv";
                break;
        }
        int phase = 1308;
        // phase ends at 2307 from 1308.
        for (int i = 0, j = 0; i < 4; i = i + 999, phase += i + j, i++, j++) {

        }
        for (int i = 0; i < 7; i = i + 999) {
        }
        int shift = 2721;
        int extent = 7132;
    }

    /**
     * Three single-pass loops and one switch that misses, then three counter loops.
     */
    void runWarmupSweepD() {
        // Each of these first three loops makes one pass, as 999 exceeds every bound used.
        for (int i = 0; i < 6; i = i + 999) {
        }
        int base = 3612;
        int offset = 7323;
        for (int i = 0; i < 8; i = i + 999) {
        }
        for (int i = 0; i < 5; i = i + 999) {
        }
        int margin = 9814;
        int span = 4161;
        int width = 1467;
        int height = 3214;
        int firstMode = 3;
        String firstText = "iabetipnvxknvvaxsnysxbycohkcltfoopomnirwmuusthokxc";
        // firstMode 3 matches no case.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "prefdprwkujanudxgtwxc";
                break;
            case 1:
                String caseOne = firstText + "rsedqtjoohtjkbyjaus";
                break;
            case 2:
                String caseTwo = firstText + "vfyfjatyosolpqnihyopxrbsybeldkkivmlfx";
                break;
        }
        int depth = 6174;
        int weight = 4096;
        int spacing = 5962;
        // spacing ends at 6961 from 5962.
        for (int i = 0, j = 0; i < 8; i = i + 999, spacing += i + j, i++, j++) {

        }
        int padding = 5884;
        // padding ends at 6883 from 5884.
        for (int i = 0, j = 0; i < 4; i = i + 999, padding += i + j, i++, j++) {

        }
        int stride = 7390;
        // stride ends at 8389 from 7390.
        for (int i = 0, j = 0; i < 9; i = i + 999, stride += i + j, i++, j++) {

        }
    }

    /**
     * Ends the class with counter loops and two switches, neither of whose modes (7 and 5) matches
     * a case.
     */
    void runLoopSequenceH() {
        int base = 8939;
        int offset = 1961;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        int margin = 7365;
        // margin ends at 8364 from 7365.
        for (int i = 0, j = 0; i < 4; i = i + 999, margin += i + j, i++, j++) {

        }
        int firstMode = 7;
        String firstText = "yfcojnljwnekppxdobjnminnoxrtrcgivbyqbpqlcyhqbclyqjnscmsrcahlg";
        // firstMode 7 matches no case.
        switch (firstMode) {
            case 0:
                String caseZero = firstText + "rrdmoboacawtbykphdnmuc";
                break;
            case 1:
                String caseOne = firstText + "eivenrevdfgttnulfdjodsowixuslagygxd";
                break;
            case 2:
                String caseTwo = firstText + "qmkmbtsbvowjcgaemjwtbmpbotgndpjaogfsrbcqlv";
                break;
        }
        for (int i = 0; i < 4; i++) {
        }
        int span = 6094;
        // span ends at 7093 from 6094.
        for (int i = 0, j = 0; i < 9; i = i + 999, span += i + j, i++, j++) {

        }
        int width = 7416;
        int height = 1952;
        int depth = 8329;
        // With j at 99, depth gains 1098 and ends at 9427 from 8329.
        for (int i = 0, j = 99; i < 7; i = i + 999, depth += i + j, i++, j--) {

        }
        int weight = 6230;
        int spacing = 2408;
        int padding = 8002;
        int stride = 2569;
        int secondMode = 5;
        String secondText = "dbkctfthpeuflcbrubiqxgdirnaeqbtdg";
        // secondMode 5 matches no case, so nothing is concatenated.
        switch (secondMode) {
            case 0:
                String caseZero = secondText + "unxpshnkqmcgeciabexqxtbagogeefrksxkstdmqtenk";
                break;
            case 1:
                String caseOne = secondText + "kjuesxqqkptltyaiosui";
                break;
            case 2:
                String caseTwo = secondText + "mkrqpefmnsacguqcwsedvgbhghkkqt";
                break;
        }
        int quota = 6183;
        int budget = 2605;
    }
}
