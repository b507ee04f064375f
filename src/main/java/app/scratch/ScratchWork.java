/*
 * Sets up instance fields with fixed starting values and many methods that take no arguments and
 * return nothing. Each method works only on its own local variables. In each method, integer
 * totals grow through while loops that make exactly one pass, empty for loops only advance a
 * counter, and switch statements may append a literal to a base string in a StringBuilder whose
 * result is not kept. No method reads or writes a field or calls another method of this class. The
 * methods therefore share no state and give the same outcome in any order and on any number of
 * calls.
 */
package app.scratch;

/**
 * Methods here only compute local values and have no observable effect.
 */
public class ScratchWork {

    // ----------------------------- Fields ------------------------------

    float weightFirst = 6759;
    String tokenAlpha = "eprrufiqoglovqviuxwfdrxtidclsdyxnlalrnnmxnuccyrmg";
    String bufferBeta = "";
    String tokenGamma = "iuodyhcsdaccrpetnivfxfpbowdimiykyvtlgxnf";
    String tokenDelta = "fnljflabqfoiqkavmdaqaiycnfikgclgkujjwbgsp";
    String bufferGamma = "";
    String tokenEpsilon = "jhxqgvaqnvpcggqcwnaoyxipulm";
    /**
     * Each weight field is a float set from an int literal. Ints up to 2^24 convert to float
     * exactly, so 1765 is stored as 1765.0f. The same holds for every weight here, since all of
     * them are below 10000.
     */
    float weightSecond = 1765;
    /**
     * holderFirst and holderSecond start as null and the counter fields start at 0, which are the
     * values Java gives such fields even without an initializer.
     */
    Object holderFirst = null;
    String bufferDelta = "";
    String bufferEpsilon = "";
    float weightThird = 8236;
    String tokenZeta = "gyufurolkiahshuwrsfdxncyofsoglt";
    int counterFirst = 0;
    Object holderSecond = null;
    float weightFourth = 1808;
    String tokenBeta = "vxwgywgvpybholgqkupisqatkxrxyfomfeenypkfxonstepxskeinf";
    String tokenTheta = "dpajystfpxnhjxhwbmrvvcfmbqpsjwblvsaepnlvbmvyqhwlyilfjqn";
    float weightFifth = 3713;
    String bufferZeta = "";
    String bufferEta = "";
    int counterSecond = 0;
    /**
     * limitFirst and limitSecond are plain int values set when an instance is built; none of these
     * fields is static, so each instance holds its own copy.
     */
    int limitFirst = 7331;
    String tokenIota = "xdsftgualkkbqeuqhgwhyiowosnjgnaowbidbag";
    String tokenKappa = "gvefebximmfhnxhvbryeoduxsnvffxvodwqcdmhdbivyvckei";
    int limitSecond = 6794;
    String tokenLambda = "gwhrtxoietduqfryekudvkoaxfeeamadojdjwxmpqlawbgurwxie";
    String tokenMu = "wagxaihypckwafbvldjxegphuqiswauyyqfjkohhvawtuifnhhowkvueo";

    /**
     * Runs two one-pass accumulations and one switch on locals only. Each while loop adds i + j
     * exactly once, because i jumps from 0 to 999 before the add, and the test then fails on the
     * next check.
     */
    void runPadding01() {
        int spareFirst = 5414;
        int spareSecond = 5023;
        int totalFirst = 6328;

        int i = 0;
        int j = 0;
        // Trace: i = 0 passes i < 4, and i becomes 999. totalFirst becomes 6328 + 999 + 0 = 7327,
        // then i++ makes 1000 and the loop ends with j at 1.
        while(i < 4) {
            i += 999;
            totalFirst += i + j;
            // Makes eight empty passes inside the single outer pass and changes neither i, j nor
            // totalFirst.
            for(int kk = 0; kk < 8; kk++) { }
            i++;j++;        }
        // Plain counting loop: the body runs six times and leaves i at 6, which the following
        // loops overwrite.
        for(i = 0; i < 6; i++) { }
        int spareThird = 2964;
        int spareFourth = 1640;
        int spareFifth = 4714;
        int spareSixth = 9257;
        int spareSeventh = 2543;
        int spareEighth = 4726;
        int choiceFirst = 1;
        String baseFirst = "yuwawuifsvhiwiuedbrxkncemkoaftkblecasggmjkjrmwrbhrwo";
        // choiceFirst is fixed at 1, so only case 1 runs. It copies baseFirst into a new
        // StringBuilder, appends a literal and builds a String that is dropped at once. A selector
        // outside 0 to 2 would run no case, since there is no default branch.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("ubibgfpbcyyhomdjqosasiqldjlunwlmqvyopkkcklfmavynqipnmhndp").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("debqnkflyenmhwvvtlv").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("yemnkjwpoihusmmtfsimvgctygxryovcrntfmhmsxjplesbrfyq").toString();
                break;
        }
        // The update adds 999 and then 1, so i goes 0, 999, 1000. The empty body therefore runs
        // once for any bound from 1 to 1000.
        for(i = 0; i < 5; i += 999, i++) { }
        int totalSecond = 3265;
        // This reset to 0 is needed because the loop above leaves i at 1000. Without it the while
        // test would fail at once, and totalSecond would stay at 3265.
        i = 0;
        j = 0;
        // One pass only: totalSecond = 3265 + 999 + 0 = 4264, after which i is 1000 and j is 1.
        while(i < 8) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
    }

    /**
     * Runs three counting loops, one one-pass total and two switch statements. Neither switch
     * selector matches a case label, so this method never creates a StringBuilder.
     */
    void runPadding02() {
        // Declared without a value; the first for header assigns 0, which satisfies Java's
        // definite-assignment rule before i is read.
        int i;
        // The three loops run 7, 4 and 5 times. Each restarts i at 0, so only the last leaves a
        // value, i = 5, and that value is reset before the while loop.
        for(i = 0; i < 7; i++) { }
        int spareFirst = 2457;
        int spareSecond = 7291;
        for(i = 0; i < 4; i++) { }
        for(i = 0; i < 5; i++) { }
        int spareThird = 8293;
        int spareFourth = 4942;
        int totalFirst = 6713;

        i = 0;
        int j = 0;
        // totalFirst goes from 6713 to 6713 + 999 + 0 = 7712 in the only pass; i ends at 1000 and
        // j at 1.
        while(i < 4) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int choiceFirst = 4;
        String baseFirst = "mxffickgbcolrkmmkqqsxbtftguggdxancljdwpdpsrexknpdybhheinjgh";
        // choiceFirst is 4, outside the labels 0 to 2, and there is no default, so the switch
        // completes without running anything.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("nqjjaleblejnjofbbnbopkohjqubmp").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("xpbvqufqmdlxbqdbcgitmogscwhc").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("slluqiqrrtoalrkjirmp").toString();
                break;
        }
        int choiceSecond = 9;
        String baseSecond = "cclxgabyqypukhsonelkmoavemsuiecjcbhrsr";
        // choiceSecond is 9, so this switch also runs no case and baseSecond is never appended to.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("sjikykunalsulcbbkoqkgvwhhogfbhsdobiqspwywlll").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("wmntsrywkrricvcckicvlinoviakqygrpcpjqkxn").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("byqskmjgrvrmnobgohbnjbgvyhnqfug").toString();
                break;
        }
    }

    /**
     * Alternates three one-pass totals with three switches, and only the first switch selects a
     * case. Two totals count j up from 0 and one counts it down from 99. This changes only the
     * amount added in the single pass.
     */
    void runPadding03() {
        int spareFirst = 6535;
        int spareSecond = 6193;
        int spareThird = 4856;
        int spareFourth = 6353;
        int totalFirst = 3270;

        int i = 0;
        int j = 0;
        // totalFirst = 3270 + 999 + 0 = 4269 after the only pass.
        while(i < 8) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int choiceFirst = 0;
        String baseFirst = "lecruleqacltnqmsxtmrsghojoeoohyhbvcoyexcgorwyeyr";
        // choiceFirst is 0, so case 0 builds baseFirst plus its literal, and the break keeps case
        // 1 from running after it.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("sxwwdnahtstsqcrclcngnxwifgmijyjtvsf").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("enmstpivgnubalpwxinxwphkjqhpwfxp").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("jirvyqvhofxqyrvfcecdsovnlldtbcogmmmi").toString();
                break;
        }
        int spareFifth = 4350;
        int spareSixth = 8546;
        int spareSeventh = 7492;
        int spareEighth = 3213;
        int totalSecond = 3431;

        i = 0;
        j = 0;
        // Same one-pass shape: totalSecond = 3431 + 999 + 0 = 4430.
        while(i < 5) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        // Starts i at 0 again; the body runs once and leaves i at 1000, which the next while loop
        // resets.
        for(i = 0; i < 8; i += 999, i++) { }
        int choiceSecond = 8;
        String baseSecond = "nkswsdekjarhcgbfswuxojkjshwwfqtaltoblymwygdd";
        // choiceSecond is 8, so no case runs.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("irgvkfspmuflrvcsd").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("qwnhxckptmndqhqixbakci").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("edsvcbpkrbnfuvnmluqqwvncvjbeejqxepqcdjrdferfrnwsftogglinegudf").toString();
                break;
        }
        int totalThird = 3383;
        i = 0;
        // j starts at 99 here and counts down, so the single pass adds 999 + 99. That gives
        // totalThird = 3383 + 1098 = 4481, and j ends at 98.
        j = 99;
        while(i < 9) {
            i += 999;
            totalThird += i + j;
            i++;j--;        }
        int choiceThird = 8;
        String baseThird = "kmdflvyxfcsxaiowwkbsolvdlwhncvxvcdfrsrbojcfx";
        // choiceThird is 8 as well, so this switch runs nothing.
        switch (choiceThird) {
            case 0:
                new StringBuilder(baseThird).append("oftddikipirctbtnnessgnkeachctbvlcapugcey").toString();
                break;
            case 1:
                new StringBuilder(baseThird).append("vjdlbehwlypcsupreicilcxokomt").toString();
                break;
            case 2:
                new StringBuilder(baseThird).append("lhakmwlxnprmiuenmpdnyhj").toString();
                break;
        }
    }

    /**
     * Builds six one-pass totals between empty loops and two switches, both with selector 5, so
     * neither runs a case. The totals do not depend on each other, because each while loop resets
     * i and j before it starts.
     */
    void runPadding04() {
        int choiceFirst = 5;
        String baseFirst = "qvrqflacyaorgbspcinlosebfprdof";
        // choiceFirst is 5, above the highest label 2, so no branch runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("ghajysnidonbaswjogcsgsbkumrufncmwqhduvgict").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("cpakimvwmogpjjyyg").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("cdwprplwiduboyaaoodvtuffwltwedrckawldqmshsuersayiurinr").toString();
                break;
        }
        int spareFirst = 2457;
        int spareSecond = 9101;
        int i;
        // Runs eight times and leaves i at 8; the next loop reassigns i to 0 in its own
        // initializer and runs its body once.
        for(i = 0; i < 8; i++) { }
        for(i = 0; i < 8; i += 999, i++) { }
        int totalFirst = 3622;

        i = 0;
        int j = 0;
        // totalFirst = 3622 + 999 + 0 = 4621. The bound 9 is far below 999, so one pass is all the
        // loop makes.
        while(i < 9) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        for(i = 0; i < 4; i += 999, i++) { }
        int spareThird = 2275;
        int spareFourth = 5161;
        int spareFifth = 2675;
        int spareSixth = 1655;
        for(i = 0; i < 9; i++) { }
        int choiceSecond = 5;
        String baseSecond = "wqtvbyvannwwbvlvoaywddvrvpkdbbbtyihukeokbhym";
        // choiceSecond is 5 too, so this switch does nothing.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("yyagfxwwtstkdwwfwo").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("reogmsvyogxngvwmfbigbcnbcsanwcxgtrtohjhwlj").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("clpvxksjhistrsvuwldsejskeppn").toString();
                break;
        }
        for(i = 0; i < 9; i += 999, i++) { }
        for(i = 0; i < 8; i += 999, i++) { }
        int spareSeventh = 1631;
        int spareEighth = 3015;
        int spareNinth = 7762;
        int spareTenth = 6232;
        int totalSecond = 2983;

        i = 0;
        j = 0;
        // totalSecond = 2983 + 999 = 3982, and the nested kk loop makes seven empty passes during
        // that one outer pass.
        while(i < 9) {
            i += 999;
            totalSecond += i + j;
            for(int kk = 0; kk < 7; kk++) { }
            i++;j++;        }
        int totalThird = 3629;

        i = 0;
        j = 0;
        // totalThird = 3629 + 999 = 4628, with eight empty kk passes inside the single pass.
        while(i < 9) {
            i += 999;
            totalThird += i + j;
            for(int kk = 0; kk < 8; kk++) { }
            i++;j++;        }
        int totalFourth = 6014;

        i = 0;
        j = 0;
        // totalFourth = 6014 + 999 = 7013.
        while(i < 6) {
            i += 999;
            totalFourth += i + j;
            i++;j++;        }
        int totalFifth = 7919;

        i = 0;
        j = 0;
        // totalFifth = 7919 + 999 = 8918.
        while(i < 7) {
            i += 999;
            totalFifth += i + j;
            i++;j++;        }
        int spareEleventh = 3924;
        int spareTwelfth = 9436;
        int spareThirteenth = 7227;
        int spareFourteenth = 5851;
        int totalSixth = 6491;

        i = 0;
        j = 0;
        // totalSixth = 6491 + 999 = 7490, the last value computed before the method returns.
        while(i < 7) {
            i += 999;
            totalSixth += i + j;
            i++;j++;        }
    }

    /**
     * Computes six one-pass totals and passes three switches. Two of the totals start j at 99. The
     * switch selectors 3, 5 and 9 all miss the case labels, so the only changes are to local ints.
     */
    void runPadding05() {
        int spareFirst = 1496;
        int spareSecond = 4868;
        int choiceFirst = 3;
        String baseFirst = "bkhvqgrujrkiojnxwoemlfrptqkg";
        // choiceFirst is 3, one past the highest label, so nothing runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("youtjtlxknwmmmknmbgmqdinmnjxnxxqxsvpconaijpssd").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("njyffuvrdhhpsgjrckiiwdknuimkrfd").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("paemggfnoyumtynckgryqrl").toString();
                break;
        }
        int totalFirst = 2517;

        int i = 0;
        int j = 0;
        // totalFirst = 2517 + 999 + 0 = 3516.
        while(i < 6) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        for(i = 0; i < 5; i++) { }
        int totalSecond = 5569;

        i = 0;
        j = 0;
        // totalSecond = 5569 + 999 = 6568.
        while(i < 8) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        int spareThird = 1661;
        int spareFourth = 6435;
        int totalThird = 9840;

        i = 0;
        // With j at 99 the pass adds 1098, so totalThird = 9840 + 1098 = 10938, far below the int
        // limit.
        j = 99;
        while(i < 4) {
            i += 999;
            totalThird += i + j;
            i++;j--;        }
        for(i = 0; i < 9; i += 999, i++) { }
        int spareFifth = 3213;
        int spareSixth = 5821;
        int totalFourth = 4618;

        i = 0;
        j = 0;
        // totalFourth = 4618 + 999 = 5617.
        while(i < 6) {
            i += 999;
            totalFourth += i + j;
            i++;j++;        }
        int spareSeventh = 7960;
        int spareEighth = 6586;
        int choiceSecond = 5;
        String baseSecond = "hywycwvrtblwbehrd";
        // choiceSecond 5 matches no case.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("jcdkenmntpxdlwxpdc").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("tgdebpikfhhpqxwjprplutoinepuoyfgajbvejuluwayi").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("fhyvuehaaxsyjtjghtgvvqjqicdtgjnn").toString();
                break;
        }
        // The counting loops from here on run 6, 5 and 8 times, and none of them touches a total.
        for(i = 0; i < 6; i++) { }
        int spareNinth = 2082;
        int spareTenth = 3265;
        int spareEleventh = 7473;
        int spareTwelfth = 8686;
        for(i = 0; i < 5; i++) { }
        int spareThirteenth = 8024;
        int spareFourteenth = 2089;
        int spareFifteenth = 7865;
        int spareSixteenth = 1678;
        int spareSeventeenth = 4368;
        int spareEighteenth = 5331;
        for(i = 0; i < 8; i++) { }
        int choiceThird = 9;
        String baseThird = "dhyoktsnkyybuwgwielagnghvxydtbufue";
        // choiceThird 9 matches no case.
        switch (choiceThird) {
            case 0:
                new StringBuilder(baseThird).append("wvndghgrugiukwljbxujd").toString();
                break;
            case 1:
                new StringBuilder(baseThird).append("mrhqrtqjahdudpnknmvslstdtcsklyyxjqvtvicfkaqxl").toString();
                break;
            case 2:
                new StringBuilder(baseThird).append("jthejypphusfbdbbhtqlskwogtkadftshvqtihpollxmebdjm").toString();
                break;
        }
        for(i = 0; i < 4; i += 999, i++) { }
        int totalFifth = 4742;

        i = 0;
        j = 0;
        // totalFifth = 4742 + 999 = 5741.
        while(i < 7) {
            i += 999;
            totalFifth += i + j;
            i++;j++;        }
        int spareNineteenth = 3336;
        int spareTwentieth = 2070;
        int totalSixth = 6601;

        i = 0;
        // j counts down from 99 again: totalSixth = 6601 + 999 + 99 = 7699.
        j = 99;
        while(i < 5) {
            i += 999;
            totalSixth += i + j;
            i++;j--;        }
    }

    /**
     * Runs three switches, five one-pass totals and several empty loops. The second switch
     * (selector 2) and the third (selector 0) each build one string. The first switch (selector 5)
     * runs no case.
     */
    void runPadding06() {
        int choiceFirst = 5;
        String baseFirst = "fhgnkodausnyaxahhpiqpjayvpsbkkr";
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("gvkwagbrfqbxmkqtnsaklbtgwgtuieyjeqwtdnlddghbujupohynxwbibdeqqhe").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("bdokfossxfxsalllojvfbwdehwjkwfqrnfowdgoqujfwaqrjmpokutlcy").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("tvbgaasdjijcmffwueyciyhxitjflt").toString();
                break;
        }
        int choiceSecond = 2;
        String baseSecond = "ekrdlmagwtkvkyfhhupcmxiurytfmhphitrnfajsgceqrpoq";
        // choiceSecond is 2, so case 2 appends its literal to baseSecond, and the resulting String
        // is dropped at the end of the statement.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("tlulfqsusyjiggrxnjfvfdloxoelqlqhiycxdjnyasmqqnotaytabx").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("fillcjuoqaxaihavoumlralnkbegpwtwkgim").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("ihhauuicmjqexnsylsixgqxtgdtp").toString();
                break;
        }
        int spareFirst = 3735;
        int spareSecond = 8467;
        int i;
        for(i = 0; i < 7; i++) { }
        int totalFirst = 7692;

        i = 0;
        int j = 99;
        // j starts at 99: totalFirst = 7692 + 999 + 99 = 8790, and j ends at 98.
        while(i < 5) {
            i += 999;
            totalFirst += i + j;
            i++;j--;        }
        int totalSecond = 3772;

        i = 0;
        j = 0;
        // totalSecond = 3772 + 999 + 0 = 4771.
        while(i < 9) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        for(i = 0; i < 4; i += 999, i++) { }
        int spareThird = 3313;
        int spareFourth = 2461;
        for(i = 0; i < 9; i++) { }
        int totalThird = 8151;

        i = 0;
        j = 99;
        // totalThird = 8151 + 1098 = 9249, with j counting down from 99.
        while(i < 9) {
            i += 999;
            totalThird += i + j;
            i++;j--;        }
        int spareFifth = 2569;
        int spareSixth = 5063;
        int totalFourth = 2503;

        i = 0;
        j = 0;
        // totalFourth = 2503 + 999 = 3502.
        while(i < 4) {
            i += 999;
            totalFourth += i + j;
            i++;j++;        }
        for(i = 0; i < 9; i++) { }
        int choiceThird = 0;
        String baseThird = "yousmkfcljrfvaikwhdijkyqbpkgsduahdxyxbgiyfjwlleldyfxvduhtvqgvt";
        // choiceThird is 0, so case 0 runs and its break keeps case 1 from running too.
        switch (choiceThird) {
            case 0:
                new StringBuilder(baseThird).append("lcbshhvjlduotgisovqndysydblmfvcf").toString();
                break;
            case 1:
                new StringBuilder(baseThird).append("gxnsylmhkbbtfoaumaswcupogshdqsasgtbsbdhgauqhjakktxgdsalfupol").toString();
                break;
            case 2:
                new StringBuilder(baseThird).append("ludgxavutfygwmhyclfkbqgc").toString();
                break;
        }
        for(i = 0; i < 4; i += 999, i++) { }
        int totalFifth = 5804;

        i = 0;
        j = 0;
        // totalFifth = 5804 + 999 = 6803.
        while(i < 4) {
            i += 999;
            totalFifth += i + j;
            i++;j++;        }
        int spareSeventh = 3901;
        int spareEighth = 6079;
        int spareNinth = 4912;
        int spareTenth = 7926;
        int spareEleventh = 2099;
        int spareTwelfth = 5434;
        int spareThirteenth = 6271;
        int spareFourteenth = 9983;
    }

    /**
     * Makes seven one-pass totals, all with j counting up from 0, so each ends 999 above its
     * start. Its three switches use selectors 9, 7 and 3. None of these is a case label, so no
     * string is built.
     */
    void runPadding07() {
        int i;
        for(i = 0; i < 5; i++) { }
        int totalFirst = 6731;

        i = 0;
        int j = 0;
        // totalFirst = 6731 + 999 = 7730. The i = 0 reset just above replaces the 5 left by the
        // counting loop.
        while(i < 4) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int spareFirst = 6427;
        int spareSecond = 2490;
        int totalSecond = 6917;

        i = 0;
        j = 0;
        // totalSecond = 6917 + 999 = 7916.
        while(i < 9) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        int totalThird = 4142;

        i = 0;
        j = 0;
        // totalThird = 4142 + 999 = 5141.
        while(i < 5) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
        int totalFourth = 3802;

        i = 0;
        j = 0;
        // totalFourth = 3802 + 999 = 4801.
        while(i < 7) {
            i += 999;
            totalFourth += i + j;
            i++;j++;        }
        int totalFifth = 7986;

        i = 0;
        j = 0;
        // totalFifth = 7986 + 999 = 8985.
        while(i < 5) {
            i += 999;
            totalFifth += i + j;
            i++;j++;        }
        int spareThird = 2939;
        int spareFourth = 9396;
        int spareFifth = 1021;
        int spareSixth = 8240;
        int choiceFirst = 9;
        String baseFirst = "jsabowxrkgnnaduilyktgtrjqjagpujykcmkby";
        // Selector 9: no case runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("nvqnubxbvkkgssabxqrilqbucwabyawrjnfvresoegpqsu").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("hthvpltwopjmgfjxnugdfwq").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("scpudoogigegnbynleupgaohgauyryesedvvvwbxlwrgtmovgopioggud").toString();
                break;
        }
        for(i = 0; i < 7; i += 999, i++) { }
        int choiceSecond = 7;
        String baseSecond = "hixptahivtvnfouqj";
        // Selector 7: no case runs.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("ldwhvlgwnlffcwjxnfawimssguvhfpea").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("nkigfapmekmidhfibfffubnni").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("ktvtqibrifvqykbbewgrrfhtudxgokoiqwhnwso").toString();
                break;
        }
        for(i = 0; i < 9; i++) { }
        int spareSeventh = 9740;
        int spareEighth = 3151;
        int choiceThird = 3;
        String baseThird = "igyoheglxfmppqiqhyavisvcjafeeiwielhajw";
        // Selector 3: no case runs.
        switch (choiceThird) {
            case 0:
                new StringBuilder(baseThird).append("nlwhdflvmuibtghwyfowsuybejydh").toString();
                break;
            case 1:
                new StringBuilder(baseThird).append("cofqibjnxncrsokaeltlopwjnyljjncxpdhwnrvikshlojwfjpirbojwcmbelcn").toString();
                break;
            case 2:
                new StringBuilder(baseThird).append("bejpijknwiwnimgjmflchl").toString();
                break;
        }
        int spareNinth = 6845;
        int spareTenth = 3313;
        for(i = 0; i < 4; i++) { }
        int totalSixth = 3192;

        i = 0;
        j = 0;
        // totalSixth = 3192 + 999 = 4191.
        while(i < 6) {
            i += 999;
            totalSixth += i + j;
            i++;j++;        }
        int totalSeventh = 5640;

        i = 0;
        j = 0;
        // totalSeventh = 5640 + 999 = 6639.
        while(i < 6) {
            i += 999;
            totalSeventh += i + j;
            i++;j++;        }
    }

    /**
     * Computes four one-pass totals around a run of empty loops and one switch. The switch
     * selector is 4, so the switch builds nothing.
     */
    void runPadding08() {
        int totalFirst = 3093;

        int i = 0;
        int j = 0;
        // totalFirst = 3093 + 999 = 4092, with five empty kk passes inside the single outer pass.
        while(i < 8) {
            i += 999;
            totalFirst += i + j;
            for(int kk = 0; kk < 5; kk++) { }
            i++;j++;        }
        int totalSecond = 8059;

        i = 0;
        j = 0;
        // totalSecond = 8059 + 999 = 9058.
        while(i < 8) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        for(i = 0; i < 9; i++) { }
        // This loop and the next each run their body once, since one update takes i from 0 to
        // 1000; their bounds, 9 and 4, make no difference.
        for(i = 0; i < 9; i += 999, i++) { }
        for(i = 0; i < 4; i += 999, i++) { }
        int spareFirst = 9142;
        int spareSecond = 2094;
        int spareThird = 7157;
        int spareFourth = 6797;
        int spareFifth = 4451;
        int spareSixth = 8980;
        for(i = 0; i < 5; i += 999, i++) { }
        for(i = 0; i < 9; i++) { }
        int spareSeventh = 9311;
        int spareEighth = 6262;
        int spareNinth = 6331;
        int spareTenth = 8402;
        int choiceFirst = 4;
        String baseFirst = "jqgfyywqtchdalaijqlrrysybeyjkegtjstqw";
        // Selector 4 is outside 0 to 2, so no case runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("vdmkhmxlhwusnfsxhveikvlagqldriwbhrnfwev").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("dyviopmvuxfgxlfepvvhdnicdnmghjctbicvyfqphxwel").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("mwwilfaubglytyjkmxngkvopycwpbdgeclgmbluauxqdgusaja").toString();
                break;
        }
        int totalThird = 9402;

        i = 0;
        j = 0;
        // totalThird = 9402 + 999 = 10401.
        while(i < 5) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
        int totalFourth = 2362;

        i = 0;
        // j counts down: totalFourth = 2362 + 999 + 99 = 3460.
        j = 99;
        while(i < 7) {
            i += 999;
            totalFourth += i + j;
            i++;j--;        }
        int spareEleventh = 1897;
        int spareTwelfth = 9099;
        int spareThirteenth = 4022;
        int spareFourteenth = 9233;
    }

    /**
     * Computes three one-pass totals and passes two switches (selectors 7 and 4) that run no case.
     * The middle total counts j down from 99, so it gains 1098 where the others gain 999.
     */
    void runPadding09() {
        int choiceFirst = 7;
        String baseFirst = "kglnvcoramikokpanwvlkmpodeqojciuhdfcca";
        // Selector 7 matches no case.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("vpnbxeirdchveqwwnnamgekgropwqfpynrhdodkfxdsifocyygqetg").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("rubebeypotqatfborcnnrblrpvcwmfykfrdmftvtsrxntkirfqdyn").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("mjfkykcwjqjwlehfvwwknudonucanmdaikgdlicvnngwdgwivguhmhwfrl").toString();
                break;
        }
        int totalFirst = 5406;

        int i = 0;
        int j = 0;
        // totalFirst = 5406 + 999 = 6405.
        while(i < 5) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int totalSecond = 8985;

        i = 0;
        // totalSecond = 8985 + 999 + 99 = 10083; j ends at 98.
        j = 99;
        while(i < 4) {
            i += 999;
            totalSecond += i + j;
            i++;j--;        }
        int choiceSecond = 4;
        String baseSecond = "fycxwtnxuyxvuvmyffekcncgcwqqcxwumagfwnernxrudykytuqjtosefkr";
        // Selector 4 matches no case.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("cxtmfrdkqnmhgluqcavncodcuybe").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("ovfnsagphennkjgrlnumwcqqfkyfkjgbbqaabfd").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("bmsefjxgnxgfdaiicdwkodwnfhxmdxcvmmcvklohplrevepkcffurrjeafq").toString();
                break;
        }
        int spareFirst = 3238;
        int spareSecond = 9748;
        int spareThird = 5589;
        int spareFourth = 3162;
        int spareFifth = 3892;
        int spareSixth = 5231;
        int spareSeventh = 9859;
        int spareEighth = 6063;
        int totalThird = 5462;

        i = 0;
        j = 0;
        // totalThird = 5462 + 999 = 6461.
        while(i < 8) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
        int spareNinth = 5946;
        int spareTenth = 4391;
        int spareEleventh = 4968;
        int spareTwelfth = 5635;
    }

    /**
     * Computes one one-pass total followed by three empty loops, and sets ten spare ints along the
     * way.
     */
    void runPadding10() {
        int totalFirst = 8319;

        int i = 0;
        int j = 0;
        // totalFirst = 8319 + 999 = 9318.
        while(i < 7) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        // Runs once, because i goes 0, 999, 1000.
        for(i = 0; i < 6; i += 999, i++) { }
        int spareFirst = 7607;
        int spareSecond = 1329;
        int spareThird = 3464;
        int spareFourth = 3518;
        int spareFifth = 6526;
        int spareSixth = 6166;
        int spareSeventh = 8828;
        int spareEighth = 9449;
        // Runs five times; then the next loop restarts i and runs once.
        for(i = 0; i < 5; i++) { }
        for(i = 0; i < 5; i += 999, i++) { }
        int spareNinth = 5928;
        int spareTenth = 1531;
    }

    /**
     * Computes seven one-pass totals separated by counting loops, with no switch and no string
     * work. Two totals count j down from 99 and gain 1098; the other five gain 999.
     */
    void runPadding11() {
        int spareFirst = 6153;
        int spareSecond = 5156;
        int spareThird = 7990;
        int spareFourth = 4382;
        int spareFifth = 4992;
        int spareSixth = 8150;
        int totalFirst = 8062;

        int i = 0;
        int j = 0;
        // totalFirst = 8062 + 999 = 9061.
        while(i < 5) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int totalSecond = 3214;

        i = 0;
        j = 0;
        // totalSecond = 3214 + 999 = 4213.
        while(i < 8) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        int spareSeventh = 2485;
        int spareEighth = 8940;
        int totalThird = 4896;

        i = 0;
        j = 0;
        // totalThird = 4896 + 999 = 5895.
        while(i < 9) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
        for(i = 0; i < 5; i++) { }
        int totalFourth = 1013;

        i = 0;
        // totalFourth = 1013 + 999 + 99 = 2111.
        j = 99;
        while(i < 5) {
            i += 999;
            totalFourth += i + j;
            i++;j--;        }
        for(i = 0; i < 8; i++) { }
        int totalFifth = 1862;

        i = 0;
        // totalFifth = 1862 + 1098 = 2960.
        j = 99;
        while(i < 4) {
            i += 999;
            totalFifth += i + j;
            i++;j--;        }
        int totalSixth = 8527;

        i = 0;
        j = 0;
        // totalSixth = 8527 + 999 = 9526.
        while(i < 7) {
            i += 999;
            totalSixth += i + j;
            i++;j++;        }
        for(i = 0; i < 9; i++) { }
        int spareNinth = 4731;
        int spareTenth = 7246;
        int spareEleventh = 5646;
        int spareTwelfth = 7113;
        int totalSeventh = 4396;

        i = 0;
        j = 0;
        // totalSeventh = 4396 + 999 = 5395.
        while(i < 7) {
            i += 999;
            totalSeventh += i + j;
            i++;j++;        }
        int spareThirteenth = 6476;
        int spareFourteenth = 6385;
        int spareFifteenth = 9563;
        int spareSixteenth = 5211;
    }

    /**
     * Both switches here use selector 0, so each builds its base string plus the case 0 literal.
     * One one-pass total and two single-pass empty loops make up the rest.
     */
    void runPadding12() {
        int i;
        // Body runs once; i is left at 1000 and reset later.
        for(i = 0; i < 4; i += 999, i++) { }
        int choiceFirst = 0;
        String baseFirst = "kngwpxeedyvbhukuccveugehvpucrqlyueevquxnbwnqbkofrxlpergbsapr";
        // Selector 0: case 0 runs and its break stops it there.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("oawuthpnusiwlcgqcogogryki").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("pykulmsmahjcjnfohplbqefykceuolcorawyalfgp").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("fqiigfflvxffvcfkeudr").toString();
                break;
        }
        int spareFirst = 5566;
        int spareSecond = 1058;
        int choiceSecond = 0;
        String baseSecond = "actvspxakjvsxphdeapdqyhsrvqlhyebqgptxnbviguopoyhroipgseegmocr";
        // Selector 0 again, so only case 0 of this second switch runs.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("sfsltbrbwddpidbscxrhqheja").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("wbgiyldxqabwwrmvnho").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("yiycghhaecvrchtdphkxurngkghbbrsowumiyrpgalgfgyfuyxkaxaqtiedp").toString();
                break;
        }
        int totalFirst = 8730;

        i = 0;
        int j = 0;
        // totalFirst = 8730 + 999 = 9729, with five empty kk passes inside the single pass.
        while(i < 8) {
            i += 999;
            totalFirst += i + j;
            for(int kk = 0; kk < 5; kk++) { }
            i++;j++;        }
        for(i = 0; i < 7; i += 999, i++) { }
    }

    /**
     * Computes three one-pass totals with counting loops between them; there is no switch.
     */
    void runPadding13() {
        int totalFirst = 8918;

        int i = 0;
        int j = 0;
        // totalFirst = 8918 + 999 = 9917.
        while(i < 5) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int spareFirst = 3065;
        int spareSecond = 6039;
        int spareThird = 8155;
        int spareFourth = 4782;
        int spareFifth = 4051;
        int spareSixth = 4324;
        int spareSeventh = 3229;
        int spareEighth = 2848;
        for(i = 0; i < 7; i++) { }
        // The bound 9 is below 1000, so the body runs once.
        for(i = 0; i < 9; i += 999, i++) { }
        int spareNinth = 1876;
        int spareTenth = 5333;
        int totalSecond = 7205;

        i = 0;
        j = 0;
        // totalSecond = 7205 + 999 = 8204, and the kk loop makes nine empty passes inside.
        while(i < 9) {
            i += 999;
            totalSecond += i + j;
            for(int kk = 0; kk < 9; kk++) { }
            i++;j++;        }
        int totalThird = 3107;

        i = 0;
        j = 0;
        // totalThird = 3107 + 999 = 4106.
        while(i < 9) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
        int spareEleventh = 1185;
        int spareTwelfth = 1983;
        int spareThirteenth = 4104;
        int spareFourteenth = 4908;
    }

    /**
     * Computes three one-pass totals and passes one switch (selector 8, so no case runs), with ten
     * empty for loops between them.
     */
    void runPadding14() {
        int totalFirst = 5076;

        int i = 0;
        int j = 0;
        // totalFirst = 5076 + 999 = 6075.
        while(i < 4) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        for(i = 0; i < 9; i += 999, i++) { }
        for(i = 0; i < 9; i++) { }
        int totalSecond = 9824;

        i = 0;
        j = 0;
        // totalSecond = 9824 + 999 = 10823.
        while(i < 6) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        for(i = 0; i < 9; i += 999, i++) { }
        for(i = 0; i < 8; i += 999, i++) { }
        int spareFirst = 1185;
        int spareSecond = 1824;
        // The loops from here to the switch run 4 times, once, 5 times and 7 times. None affects a
        // total, because the next while loop resets i.
        for(i = 0; i < 4; i++) { }
        for(i = 0; i < 8; i += 999, i++) { }
        for(i = 0; i < 5; i++) { }
        for(i = 0; i < 7; i++) { }
        int spareThird = 6109;
        int spareFourth = 2998;
        int choiceFirst = 8;
        String baseFirst = "lsikuakglxqemekuqr";
        // Selector 8 matches no case.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("aijgfumnnqrsfawmjxjlwlaqydeasxuyhdtggpmxitqvdnyfoovyj").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("kebiubnivmfkdhfnonxpcouvtkwonjckhxwomcwsddygocyqpvphew").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("pwbhxeehnswfpicufqscecpneplamaykoputqgkflqsdnlrlnxismleeehpcq").toString();
                break;
        }
        for(i = 0; i < 5; i++) { }
        int totalThird = 4186;

        i = 0;
        j = 0;
        // totalThird = 4186 + 999 = 5185.
        while(i < 6) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
    }

    /**
     * Passes two switches, then computes three one-pass totals. The first switch (selector 1)
     * builds a string and the second (selector 3) does not.
     */
    void runPadding15() {
        int spareFirst = 7768;
        int spareSecond = 8260;
        int choiceFirst = 1;
        String baseFirst = "yblcofubxpnncwqitayfkdje";
        // Selector 1: only case 1 runs, appending its literal to baseFirst.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("vxukjkksaqyyxgxfsidfdwpepcwrrilsohyspbjhlnmlaaaxxkqppam").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("ewcnsuvjgwxidhumrcqybepfugxygkxr").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("gtvjapfydotdngeitqstnqcnmbqwlkhmveojpypimikhqym").toString();
                break;
        }
        int choiceSecond = 3;
        String baseSecond = "mqnfaxggrahvdncxycbobqbunrdlosvhmsjswxmjkwfsdjiqkgr";
        // Selector 3: no case runs.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("lbcqoafiqlcarjxwrufhpwyeqsejcfrsrjpakfgtkxucaxydrjacuocnkjs").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("vnurnhyupoxlvmgfkgmuicdjydvjb").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("kmncvtfcktxqnjicdq").toString();
                break;
        }
        int totalFirst = 3584;

        int i = 0;
        int j = 0;
        // totalFirst = 3584 + 999 = 4583.
        while(i < 4) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int spareThird = 5508;
        int spareFourth = 1115;
        int totalSecond = 2751;

        i = 0;
        j = 0;
        // totalSecond = 2751 + 999 = 3750.
        while(i < 7) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        int spareFifth = 8820;
        int spareSixth = 3455;
        int totalThird = 8175;

        i = 0;
        j = 0;
        // totalThird = 8175 + 999 = 9174.
        while(i < 5) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
    }

    /**
     * Computes four one-pass totals and passes three switches. Only the second switch (selector 1)
     * builds a string; selectors 9 and 3 match nothing.
     */
    void runPadding16() {
        int totalFirst = 4522;

        int i = 0;
        int j = 0;
        // totalFirst = 4522 + 999 = 5521.
        while(i < 7) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int spareFirst = 6992;
        int spareSecond = 3820;
        int spareThird = 3504;
        int spareFourth = 3529;
        int choiceFirst = 9;
        String baseFirst = "iqvjqgkywlpmnrdgetcpfjdgfvipfayffmljpv";
        // Selector 9: no case runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("xlhwkyjynhafmmrcubrauskdibakqpaoxmrghvbwenennsboqftvyvjrbg").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("hktoqrbockyghrlbjnrkpriyfdyjbshnxoyijuiagwwmeavekljok").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("vyhibgthiqhogdqsnfngtm").toString();
                break;
        }
        int totalSecond = 1561;

        i = 0;
        // totalSecond = 1561 + 999 + 99 = 2659, with j ending at 98.
        j = 99;
        while(i < 6) {
            i += 999;
            totalSecond += i + j;
            i++;j--;        }
        for(i = 0; i < 5; i++) { }
        int spareFifth = 1436;
        int spareSixth = 8988;
        int totalThird = 2558;

        i = 0;
        j = 0;
        // totalThird = 2558 + 999 = 3557.
        while(i < 5) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
        int totalFourth = 1107;

        i = 0;
        j = 0;
        // totalFourth = 1107 + 999 = 2106.
        while(i < 5) {
            i += 999;
            totalFourth += i + j;
            i++;j++;        }
        for(i = 0; i < 8; i += 999, i++) { }
        int choiceSecond = 1;
        String baseSecond = "iiqlnktdaiaqvgpjwsqhovhbjarujpurmwfhjkfryvrijscxfugu";
        // Selector 1: case 1 runs and its break skips case 2.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("xayybqxdkopcrerkddxs").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("jfaeuunugecqsmltsqshbfuankxjtyvrlgsrwpitc").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("hqgsndgibvgqlxsuhjyswyudgadbfgxlxphwisfipcusbxbjnkfdd").toString();
                break;
        }
        int choiceThird = 3;
        String baseThird = "yenbdtjtjiuqohjqwymaudvrfgwtcdxsxhchxuroxbh";
        // Selector 3: no case runs.
        switch (choiceThird) {
            case 0:
                new StringBuilder(baseThird).append("ucrfidbjgntbyunwwmkcpaqikfotdncnsxqwgxjjgasolhttxkeadmvfckue").toString();
                break;
            case 1:
                new StringBuilder(baseThird).append("xglhiagafbslaqhkmqukshmyeveosryfgnwuajjiifktrupqjwsgcslql").toString();
                break;
            case 2:
                new StringBuilder(baseThird).append("ibsbpsuxejcgrdlqxrlsdpitrjwiqoskeiqiaexwptkbfgmnnlssqjxmwofbx").toString();
                break;
        }
        int spareSeventh = 7627;
        int spareEighth = 9633;
    }

    /**
     * Computes seven one-pass totals and passes three switches, with several empty loops between
     * them. Switch selectors 1 and 2 each build a string; selector 3 builds none.
     */
    void runPadding17() {
        int spareFirst = 7077;
        int spareSecond = 7395;
        int totalFirst = 6268;

        int i = 0;
        int j = 0;
        // totalFirst = 6268 + 999 = 7267.
        while(i < 8) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int spareThird = 9727;
        int spareFourth = 6538;
        int spareFifth = 2142;
        int spareSixth = 3722;
        int totalSecond = 2257;

        i = 0;
        j = 0;
        // totalSecond = 2257 + 999 = 3256, with six empty kk passes inside.
        while(i < 6) {
            i += 999;
            totalSecond += i + j;
            for(int kk = 0; kk < 6; kk++) { }
            i++;j++;        }
        int totalThird = 2050;

        i = 0;
        j = 99;
        // j counts down: totalThird = 2050 + 1098 = 3148.
        while(i < 7) {
            i += 999;
            totalThird += i + j;
            i++;j--;        }
        for(i = 0; i < 8; i += 999, i++) { }
        for(i = 0; i < 9; i++) { }
        int spareSeventh = 2905;
        int spareEighth = 8251;
        int spareNinth = 4568;
        int spareTenth = 3371;
        int choiceFirst = 1;
        String baseFirst = "bhlrwgqrxcgdiwpxithirasjcuxxrxxnfgentgiidx";
        // Selector 1: case 1 runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("monoondxbpxuakbmnigbwmssifputdqmoeytkvmslqtjiqbwhlwsffd").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("qfuguarvbgvmutnmppadqs").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("ctmsxspyvywqyysp").toString();
                break;
        }
        int choiceSecond = 2;
        String baseSecond = "ddfimtdvmkejiwmuhi";
        // Selector 2: case 2 runs. It is the last label, so its break only ends the switch.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("krsxekvyhqvmlqdhaucx").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("jiowyknutdmchvyoxhkdxflcxlgkhbjnmvonqdedjarccfkmn").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("thyncubinxjludblhdskgmlcudcolpynpetrre").toString();
                break;
        }
        int spareEleventh = 2871;
        int spareTwelfth = 4428;
        int totalFourth = 8473;

        i = 0;
        j = 0;
        // totalFourth = 8473 + 999 = 9472.
        while(i < 9) {
            i += 999;
            totalFourth += i + j;
            i++;j++;        }
        int totalFifth = 3785;

        i = 0;
        j = 0;
        // totalFifth = 3785 + 999 = 4784.
        while(i < 6) {
            i += 999;
            totalFifth += i + j;
            i++;j++;        }
        for(i = 0; i < 5; i += 999, i++) { }
        for(i = 0; i < 5; i++) { }
        int spareThirteenth = 3259;
        int spareFourteenth = 9823;
        int totalSixth = 6432;

        i = 0;
        j = 0;
        // totalSixth = 6432 + 999 = 7431.
        while(i < 9) {
            i += 999;
            totalSixth += i + j;
            i++;j++;        }
        for(i = 0; i < 7; i += 999, i++) { }
        for(i = 0; i < 6; i++) { }
        int choiceThird = 3;
        String baseThird = "btdafdeledujctjdcabvj";
        // Selector 3: no case runs.
        switch (choiceThird) {
            case 0:
                new StringBuilder(baseThird).append("nnmpsgyufaofonptibsavsvyklxoiirlbrhjgetngh").toString();
                break;
            case 1:
                new StringBuilder(baseThird).append("mmwnqkdofprpgbqkxldlxevpunxaliwtttweqemoeiopgdlovq").toString();
                break;
            case 2:
                new StringBuilder(baseThird).append("yierousvaoqxnojbfxsbppexyabnrwlgxiuychcamtpbfaiol").toString();
                break;
        }
        int totalSeventh = 1822;

        i = 0;
        j = 0;
        // totalSeventh = 1822 + 999 = 2821, with nine empty kk passes inside.
        while(i < 7) {
            i += 999;
            totalSeventh += i + j;
            for(int kk = 0; kk < 9; kk++) { }
            i++;j++;        }
    }

    /**
     * Computes three one-pass totals and passes one switch with selector 7, which runs nothing.
     * Empty loops of 4, 6 and 5 passes and one single pass lie between them.
     */
    void runPadding18() {
        int totalFirst = 9512;

        int i = 0;
        int j = 0;
        // totalFirst = 9512 + 999 = 10511.
        while(i < 9) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        for(i = 0; i < 4; i++) { }
        int spareFirst = 2398;
        int spareSecond = 7580;
        int choiceFirst = 7;
        String baseFirst = "cqvvimtvrkmiiikgwciyimpklibathvswgnmjpjcwavxjexwmmcgxyetounvyjf";
        // Selector 7: no case runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("ouclonficbhpujkbtwaavbmolypmamomxanftoblkqsq").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("ujadiacxkakqpiwmvqsnuoukwyospxkjgecu").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("aumowmbmtnsipaeknqqx").toString();
                break;
        }
        for(i = 0; i < 6; i++) { }
        int totalSecond = 2432;

        i = 0;
        j = 0;
        // totalSecond = 2432 + 999 = 3431.
        while(i < 9) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        for(i = 0; i < 5; i++) { }
        int totalThird = 2310;

        i = 0;
        j = 0;
        // totalThird = 2310 + 999 = 3309.
        while(i < 5) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
        int spareThird = 4096;
        int spareFourth = 5935;
        for(i = 0; i < 4; i += 999, i++) { }
    }

    /**
     * Computes two one-pass totals, with a single-pass loop and eight spare ints between them.
     */
    void runPadding19() {
        int totalFirst = 4689;

        int i = 0;
        int j = 0;
        // totalFirst = 4689 + 999 = 5688, with four empty kk passes inside.
        while(i < 9) {
            i += 999;
            totalFirst += i + j;
            for(int kk = 0; kk < 4; kk++) { }
            i++;j++;        }
        for(i = 0; i < 9; i += 999, i++) { }
        int spareFirst = 2858;
        int spareSecond = 7407;
        int spareThird = 4690;
        int spareFourth = 2391;
        int spareFifth = 1656;
        int spareSixth = 5320;
        int spareSeventh = 3535;
        int spareEighth = 4610;
        int totalSecond = 7610;

        i = 0;
        j = 0;
        // totalSecond = 7610 + 999 = 8609.
        while(i < 4) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
    }

    /**
     * Runs only empty loops and sets two local ints. Two loops run once each and the last runs
     * seven times, leaving i at 7.
     */
    void runPadding20() {
        int i;
        for(i = 0; i < 8; i += 999, i++) { }
        for(i = 0; i < 6; i += 999, i++) { }
        int spareFirst = 1093;
        int spareSecond = 9821;
        for(i = 0; i < 7; i++) { }
    }

    /**
     * Computes five one-pass totals, each with j counting up, so each ends 999 above its start;
     * empty loops sit between them.
     */
    void runPadding21() {
        int i;
        for(i = 0; i < 9; i += 999, i++) { }
        int totalFirst = 3622;

        i = 0;
        int j = 0;
        // totalFirst = 3622 + 999 = 4621, with seven empty kk passes inside.
        while(i < 7) {
            i += 999;
            totalFirst += i + j;
            for(int kk = 0; kk < 7; kk++) { }
            i++;j++;        }
        int spareFirst = 9891;
        int spareSecond = 3589;
        int totalSecond = 3243;

        i = 0;
        j = 0;
        // totalSecond = 3243 + 999 = 4242.
        while(i < 4) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        int spareThird = 8969;
        int spareFourth = 4604;
        for(i = 0; i < 6; i++) { }
        for(i = 0; i < 9; i += 999, i++) { }
        int spareFifth = 8104;
        int spareSixth = 6385;
        for(i = 0; i < 6; i += 999, i++) { }
        int totalThird = 5634;

        i = 0;
        j = 0;
        // totalThird = 5634 + 999 = 6633, with five empty kk passes inside.
        while(i < 9) {
            i += 999;
            totalThird += i + j;
            for(int kk = 0; kk < 5; kk++) { }
            i++;j++;        }
        int totalFourth = 8596;

        i = 0;
        j = 0;
        // totalFourth = 8596 + 999 = 9595.
        while(i < 8) {
            i += 999;
            totalFourth += i + j;
            i++;j++;        }
        int spareSeventh = 1679;
        int spareEighth = 5841;
        int totalFifth = 1027;

        i = 0;
        j = 0;
        // totalFifth = 1027 + 999 = 2026.
        while(i < 6) {
            i += 999;
            totalFifth += i + j;
            i++;j++;        }
    }

    /**
     * Computes six one-pass totals. Three start j at 99 and gain 1098; the other three start j at
     * 0 and gain 999.
     */
    void runPadding22() {
        int totalFirst = 6115;

        int i = 0;
        int j = 99;
        // totalFirst = 6115 + 999 + 99 = 7213.
        while(i < 8) {
            i += 999;
            totalFirst += i + j;
            i++;j--;        }
        int spareFirst = 6124;
        int spareSecond = 5488;
        int totalSecond = 4374;

        i = 0;
        j = 0;
        // totalSecond = 4374 + 999 = 5373.
        while(i < 4) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        for(i = 0; i < 5; i += 999, i++) { }
        int totalThird = 5820;

        i = 0;
        j = 0;
        // totalThird = 5820 + 999 = 6819.
        while(i < 9) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
        int totalFourth = 4189;

        i = 0;
        j = 99;
        // totalFourth = 4189 + 1098 = 5287.
        while(i < 4) {
            i += 999;
            totalFourth += i + j;
            i++;j--;        }
        int spareThird = 1812;
        int spareFourth = 4750;
        for(i = 0; i < 8; i += 999, i++) { }
        for(i = 0; i < 8; i++) { }
        int totalFifth = 1206;

        i = 0;
        j = 99;
        // totalFifth = 1206 + 1098 = 2304.
        while(i < 8) {
            i += 999;
            totalFifth += i + j;
            i++;j--;        }
        int totalSixth = 7792;

        i = 0;
        j = 0;
        // totalSixth = 7792 + 999 = 8791, with seven empty kk passes inside.
        while(i < 5) {
            i += 999;
            totalSixth += i + j;
            for(int kk = 0; kk < 7; kk++) { }
            i++;j++;        }
    }

    /**
     * Passes one switch with selector 6, which runs no case, between single-pass empty loops; no
     * total is computed.
     */
    void runPadding23() {
        int i;
        for(i = 0; i < 4; i += 999, i++) { }
        int spareFirst = 7056;
        int spareSecond = 9635;
        int choiceFirst = 6;
        String baseFirst = "uojpkyokmehlachucadulknfhfievbxubjtybmv";
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("fepxgpkunaugryalhinircawlykdpvffaxelvvsrpkknh").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("teesvvmxghowdbrrljstqulevxk").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("aiftpcmwqxmqimdiidorwcgrbwhogtsyolltnhxxwutxdbr").toString();
                break;
        }
        // Each of these three loops runs its body once, whether the bound is 6, 8 or 7.
        for(i = 0; i < 6; i += 999, i++) { }
        for(i = 0; i < 8; i += 999, i++) { }
        for(i = 0; i < 7; i += 999, i++) { }
    }

    /**
     * The loop variable is declared in the for header, so i goes out of scope after the single
     * pass. The method then sets eight spare ints and returns.
     */
    void runPadding24() {
        for(int i = 0; i < 4; i += 999, i++) { }
        int spareFirst = 9615;
        int spareSecond = 5625;
        int spareThird = 5007;
        int spareFourth = 9841;
        int spareFifth = 6346;
        int spareSixth = 8092;
        int spareSeventh = 6213;
        int spareEighth = 7808;
    }

    /**
     * Runs seven empty loops, computes two one-pass totals and sets six spare ints.
     */
    void runPadding25() {
        int i;
        // These loops run 4, 9 and 5 times. The i = 0 before the first while loop discards
        // whatever they leave.
        for(i = 0; i < 4; i++) { }
        for(i = 0; i < 9; i++) { }
        for(i = 0; i < 5; i++) { }
        int spareFirst = 1010;
        int spareSecond = 1172;
        for(i = 0; i < 6; i += 999, i++) { }
        for(i = 0; i < 7; i++) { }
        for(i = 0; i < 9; i += 999, i++) { }
        int spareThird = 7926;
        int spareFourth = 1068;
        int totalFirst = 9760;

        i = 0;
        int j = 99;
        // totalFirst = 9760 + 999 + 99 = 10858.
        while(i < 4) {
            i += 999;
            totalFirst += i + j;
            i++;j--;        }
        for(i = 0; i < 5; i += 999, i++) { }
        int spareFifth = 4774;
        int spareSixth = 8285;
        int totalSecond = 5236;

        i = 0;
        j = 0;
        // totalSecond = 5236 + 999 = 6235.
        while(i < 7) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
    }

    /**
     * Runs a single-pass loop, computes one total and passes one switch whose selector 3 matches
     * no case.
     */
    void runPadding26() {
        int spareFirst = 4588;
        int spareSecond = 4685;
        int i;
        for(i = 0; i < 9; i += 999, i++) { }
        int totalFirst = 3531;

        i = 0;
        int j = 0;
        // totalFirst = 3531 + 999 = 4530.
        while(i < 6) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int choiceFirst = 3;
        String baseFirst = "jwvkceckpmsewcujrjisaaqihblequlocvkornuocjaqxxavkoihpnllnfdbms";
        // Selector 3: no case runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("yxcsjksnoveddnnanwewvullqsfoyncrrriyqejmssjjycuqpx").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("rvguabwnwkothnawkrgceugvoqtakpua").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("imxmrakheumdvnbdvvusu").toString();
                break;
        }
    }

    /**
     * Runs an eight-pass loop, passes two switches with selectors 3 and 7 that run nothing, and
     * ends with a single-pass loop; no total is computed.
     */
    void runPadding27() {
        int i;
        for(i = 0; i < 8; i++) { }
        int choiceFirst = 3;
        String baseFirst = "vibxuihaqukaojjdwanaikhtdqcqyopshpeaiefwpgyookbwrtddrjywtdsj";
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("cfftjcnqwyawepfebpmu").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("jgnsonnejymymwvfsagpvr").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("jivuivypomlcoyjxubhwlufavgti").toString();
                break;
        }
        int choiceSecond = 7;
        String baseSecond = "yalcqadpwkxodbtxytfddyhpswdoijltllbkuvnebktfhpipobnuxvtkpasrwys";
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("oxqlnwwgyxifqakmutuburumuoewyyqlgjyfjkohqvux").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("ntfruowuwkknrtrttwjmjahwbybwpecqkrepgucixhtwx").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("eqrlacqucssuygettvbvoukmwvbqbamcckyoytmnkgwlbqnaqmeih").toString();
                break;
        }
        for(i = 0; i < 5; i += 999, i++) { }
        int spareFirst = 1052;
        int spareSecond = 7394;
    }

    /**
     * Passes one switch (selector 3, no case runs) and computes two one-pass totals among
     * single-pass loops.
     */
    void runPadding28() {
        int spareFirst = 7160;
        int spareSecond = 4356;
        int choiceFirst = 3;
        String baseFirst = "vqaojoftifqnlrijytusalatksvyytdvqkibksfuudwsmdwuheunyta";
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("uhxiesrgdppxaaqtsrxukblabwbnehttabsfgdpoidahnmcost").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("fgevsemhlulfspbvxvtyhgimhfsbrchwvtdhamhn").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("idonlhynsikdaeyxrtjgqwlptejwlqcmjlvoxiepvgsuvqtcsej").toString();
                break;
        }
        int spareThird = 3387;
        int spareFourth = 9214;
        int spareFifth = 5880;
        int spareSixth = 3604;
        int totalFirst = 4907;

        int i = 0;
        int j = 0;
        // totalFirst = 4907 + 999 = 5906.
        while(i < 4) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        for(i = 0; i < 6; i += 999, i++) { }
        int spareSeventh = 4199;
        int spareEighth = 9781;
        int totalSecond = 5373;

        i = 0;
        j = 0;
        // totalSecond = 5373 + 999 = 6372.
        while(i < 4) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        for(i = 0; i < 7; i += 999, i++) { }
        for(i = 0; i < 5; i += 999, i++) { }
        int spareNinth = 8966;
        int spareTenth = 8777;
        int spareEleventh = 6768;
        int spareTwelfth = 6918;
        int spareThirteenth = 9489;
        int spareFourteenth = 5327;
    }

    /**
     * Computes two one-pass totals followed by two single-pass loops.
     */
    void runPadding29() {
        int spareFirst = 2378;
        int spareSecond = 6684;
        int totalFirst = 4333;

        int i = 0;
        int j = 0;
        // totalFirst = 4333 + 999 = 5332.
        while(i < 4) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int totalSecond = 4360;

        i = 0;
        j = 0;
        // totalSecond = 4360 + 999 = 5359, with four empty kk passes inside.
        while(i < 7) {
            i += 999;
            totalSecond += i + j;
            for(int kk = 0; kk < 4; kk++) { }
            i++;j++;        }
        for(i = 0; i < 4; i += 999, i++) { }
        for(i = 0; i < 5; i += 999, i++) { }
    }

    /**
     * Computes two one-pass totals around two switches whose selectors, 5 and 7, match no case.
     */
    void runPadding30() {
        int totalFirst = 6340;

        int i = 0;
        int j = 0;
        // totalFirst = 6340 + 999 = 7339.
        while(i < 8) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        for(i = 0; i < 8; i++) { }
        int choiceFirst = 5;
        String baseFirst = "rwjqewaghvydmimkkqqnumvhehlcmqfouwddcpcthqxoabc";
        // Selector 5: no case runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("mcfcpbbexvgogoecycrvqqlkoawigevidsbtxjoduynungxmfxmxygogwyriu").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("nrhuqpockgxjwsehdettsimkebqnk").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("pmpcagwoaegshdivxpfsyjctsfdtyccwucdjwehejfafk").toString();
                break;
        }
        int choiceSecond = 7;
        String baseSecond = "qsasxbmemrodklkltthcieljldxysakxiwyhxsvrqbyrgghmquhnmetfk";
        // Selector 7: no case runs.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("eunaoucsigwwqykmd").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("qmdrbsuhwkrysabp").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("rqtfdlanpvtbdjxlsasnpsukverwmsxcfwchbxjehyxsrqkccqqsls").toString();
                break;
        }
        for(i = 0; i < 5; i++) { }
        int totalSecond = 9043;

        i = 0;
        j = 0;
        // totalSecond = 9043 + 999 = 10042.
        while(i < 4) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        int spareFirst = 9163;
        int spareSecond = 1858;
    }

    /**
     * Runs four empty loops and computes one one-pass total that counts j down from 99.
     */
    void runPadding31() {
        int spareFirst = 5846;
        int spareSecond = 7252;
        int spareThird = 9860;
        int spareFourth = 6440;

        int i;
        // These four loops run once, once, once and eight times.
        for(i = 0; i < 4; i += 999, i++) { }
        int spareFifth = 2311;
        int spareSixth = 8637;
        for(i = 0; i < 7; i += 999, i++) { }
        for(i = 0; i < 5; i += 999, i++) { }
        for(i = 0; i < 8; i++) { }
        int totalFirst = 6146;

        i = 0;
        int j = 99;
        // totalFirst = 6146 + 999 + 99 = 7244.
        while(i < 6) {
            i += 999;
            totalFirst += i + j;
            i++;j--;        }
        int spareSeventh = 8889;
        int spareEighth = 5022;
        int spareNinth = 6699;
        int spareTenth = 6931;
    }

    /**
     * Computes three one-pass totals and passes two switches (selectors 8 and 7) that build
     * nothing.
     */
    void runPadding32() {
        int i;
        for(i = 0; i < 9; i++) { }
        int totalFirst = 8296;

        i = 0;
        int j = 0;
        // totalFirst = 8296 + 999 = 9295, with eight empty kk passes inside.
        while(i < 6) {
            i += 999;
            totalFirst += i + j;
            for(int kk = 0; kk < 8; kk++) { }
            i++;j++;        }
        for(i = 0; i < 5; i += 999, i++) { }
        int spareFirst = 3265;
        int spareSecond = 4634;
        for(i = 0; i < 9; i += 999, i++) { }
        for(i = 0; i < 9; i += 999, i++) { }
        int totalSecond = 4586;

        i = 0;
        j = 0;
        // totalSecond = 4586 + 999 = 5585.
        while(i < 5) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        int totalThird = 1003;

        i = 0;
        // totalThird = 1003 + 1098 = 2101.
        j = 99;
        while(i < 4) {
            i += 999;
            totalThird += i + j;
            i++;j--;        }
        int spareThird = 1237;
        int spareFourth = 9735;
        int choiceFirst = 8;
        String baseFirst = "muiorgomhmgkyraxyduoeuapjexodresvvwblicyscwibriieys";
        // Selector 8: no case runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("axjxoivcwgnceleyxjlnjgrnjmsejvtnncqexfbrea").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("shbasibqtwdegxljwtuiapxhguamymynchtjisdhqyi").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("drkqylotkwjcfcqknkbjculatyu").toString();
                break;
        }
        for(i = 0; i < 4; i++) { }
        int spareFifth = 9147;
        int spareSixth = 6300;
        int spareSeventh = 2977;
        int spareEighth = 7711;
        for(i = 0; i < 7; i += 999, i++) { }
        int spareNinth = 6091;
        int spareTenth = 1347;
        int choiceSecond = 7;
        String baseSecond = "aacgesvsouatickpdgrmtcfqfcsvlejhnhbsspvanypybrwim";
        // Selector 7: no case runs.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("omgedwgjiekurjqhgftihlojlkigcheamhnpbeetgbohrdtjebjnyqfusixax").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("eqirpcwoqarfxowxdabavqxtyfohkmlihkgxxhwiuvttf").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("ueoqqwtirqpunhvoptwwthuv").toString();
                break;
        }
    }

    /**
     * Computes one one-pass total, then runs a four-pass and a single-pass loop while setting ten
     * spare ints.
     */
    void runPadding33() {
        int spareFirst = 1843;
        int spareSecond = 4376;
        int spareThird = 4929;
        int spareFourth = 7199;
        int totalFirst = 1181;

        int i = 0;
        int j = 0;
        // totalFirst = 1181 + 999 = 2180.
        while(i < 7) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int spareFifth = 1265;
        int spareSixth = 1419;
        for(i = 0; i < 4; i++) { }
        int spareSeventh = 6474;
        int spareEighth = 7304;
        for(i = 0; i < 5; i += 999, i++) { }
        int spareNinth = 8879;
        int spareTenth = 9848;
    }

    /**
     * Computes two one-pass totals and runs two single-pass loops.
     */
    void runPadding34() {
        int spareFirst = 2736;
        int spareSecond = 1270;
        int totalFirst = 4041;

        int i = 0;
        int j = 0;
        // totalFirst = 4041 + 999 = 5040.
        while(i < 9) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int spareThird = 2324;
        int spareFourth = 1434;
        for(i = 0; i < 7; i += 999, i++) { }
        int spareFifth = 2866;
        int spareSixth = 2106;
        int totalSecond = 4316;

        i = 0;
        // totalSecond = 4316 + 999 + 99 = 5414.
        j = 99;
        while(i < 4) {
            i += 999;
            totalSecond += i + j;
            i++;j--;        }
        int spareSeventh = 5154;
        int spareEighth = 1219;
        for(i = 0; i < 4; i += 999, i++) { }
        int spareNinth = 9634;
        int spareTenth = 5844;
    }

    /**
     * Computes three one-pass totals between empty loops; there is no switch.
     */
    void runPadding35() {
        int i;
        for(i = 0; i < 9; i++) { }
        for(i = 0; i < 7; i += 999, i++) { }
        for(i = 0; i < 7; i += 999, i++) { }
        int spareFirst = 7440;
        int spareSecond = 4613;
        int totalFirst = 5137;

        i = 0;
        int j = 0;
        // totalFirst = 5137 + 999 = 6136, with five empty kk passes inside.
        while(i < 5) {
            i += 999;
            totalFirst += i + j;
            for(int kk = 0; kk < 5; kk++) { }
            i++;j++;        }
        int spareThird = 4301;
        int spareFourth = 9546;
        int spareFifth = 4339;
        int spareSixth = 7157;
        int totalSecond = 3398;

        i = 0;
        j = 0;
        // totalSecond = 3398 + 999 = 4397.
        while(i < 5) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        int totalThird = 7711;

        i = 0;
        j = 0;
        // totalThird = 7711 + 999 = 8710.
        while(i < 7) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
        int spareSeventh = 9365;
        int spareEighth = 2022;
        for(i = 0; i < 4; i++) { }
        for(i = 0; i < 9; i += 999, i++) { }
    }

    /**
     * Computes two one-pass totals with a nine-pass loop between them.
     */
    void runPadding36() {
        int spareFirst = 9335;
        int spareSecond = 5185;
        int totalFirst = 2123;

        int i = 0;
        int j = 0;
        // totalFirst = 2123 + 999 = 3122.
        while(i < 7) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int spareThird = 9176;
        int spareFourth = 4410;
        int spareFifth = 2437;
        int spareSixth = 8676;
        for(i = 0; i < 9; i++) { }
        int totalSecond = 6552;

        i = 0;
        j = 0;
        // totalSecond = 6552 + 999 = 7551.
        while(i < 4) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
    }

    /**
     * Computes two one-pass totals and runs loops of seven and four passes.
     */
    void runPadding37() {
        int totalFirst = 9368;

        int i = 0;
        int j = 0;
        // totalFirst = 9368 + 999 = 10367.
        while(i < 5) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int spareFirst = 4994;
        int spareSecond = 5206;
        for(i = 0; i < 7; i++) { }
        int totalSecond = 4742;

        i = 0;
        j = 0;
        // totalSecond = 4742 + 999 = 5741.
        while(i < 6) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        for(i = 0; i < 4; i++) { }
    }

    /**
     * Computes one one-pass total, runs a four-pass loop and passes a switch with selector 7 that
     * runs no case.
     */
    void runPadding38() {
        int spareFirst = 8771;
        int spareSecond = 6441;
        int spareThird = 8417;
        int spareFourth = 1687;
        int totalFirst = 1368;

        int i = 0;
        int j = 0;
        // totalFirst = 1368 + 999 = 2367.
        while(i < 7) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int spareFifth = 9599;
        int spareSixth = 2519;
        for(i = 0; i < 4; i++) { }
        int choiceFirst = 7;
        String baseFirst = "udtfvdgrhydxauoshabbrodtljkmfhcejwqvpnow";
        // Selector 7: no case runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("iodonqufrnubusnlrxhriapvrdfl").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("raovywsnnntibhcbgmfjraqnidwlfikrdaojmhbq").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("owrbxvwxghlyelaswyvgsvnjncikgricmqlpfrxpsfjyhnojrshuyjvxuwiibti").toString();
                break;
        }
        int spareSeventh = 3793;
        int spareEighth = 9967;
    }

    /**
     * Computes eight one-pass totals and passes two switches. Selector 1 builds a string and
     * selector 8 builds none.
     */
    void runPadding39() {
        int totalFirst = 2004;

        int i = 0;
        int j = 0;
        // totalFirst = 2004 + 999 = 3003.
        while(i < 8) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int choiceFirst = 1;
        String baseFirst = "lcutaghcqdusgttmbkbycteaqxfxp";
        // Selector 1: case 1 runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("mwgglbhcbnclrmydurjfidtldumstl").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("kotepbnnyhecqtutlicyruakkygmjhdpfhloafynywoxgfnjumufdamlojaa").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("lfoxuixvhfnqxcacgvhsmdxisfegsaihaydscnlnejkhjwxvonmfcgecw").toString();
                break;
        }
        int totalSecond = 1072;

        i = 0;
        j = 0;
        // totalSecond = 1072 + 999 = 2071.
        while(i < 9) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        int spareFirst = 4907;
        int spareSecond = 3715;
        for(i = 0; i < 8; i += 999, i++) { }
        int spareThird = 4258;
        int spareFourth = 4821;
        int totalThird = 3673;

        i = 0;
        // totalThird = 3673 + 999 + 99 = 4771.
        j = 99;
        while(i < 4) {
            i += 999;
            totalThird += i + j;
            i++;j--;        }
        int spareFifth = 1894;
        int spareSixth = 9232;
        int spareSeventh = 5517;
        int spareEighth = 9554;
        for(i = 0; i < 5; i += 999, i++) { }
        int choiceSecond = 8;
        String baseSecond = "qvxgbyocrjkacdfumsqtlwthoiubgmsgygfqgsgncxlpphifwxenr";
        // Selector 8: no case runs.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("yfwhwgfrosjqefvfqksmjwwomlukbpqtjyqkwfxmroijxyinfypuiwfs").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("dhairylnjhkjecvuxmvoaewuqe").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("loqqnoljsemxpnxwhsybanmgpxlcm").toString();
                break;
        }
        int spareNinth = 2533;
        int spareTenth = 5171;
        int totalFourth = 9633;

        i = 0;
        j = 0;
        // totalFourth = 9633 + 999 = 10632.
        while(i < 9) {
            i += 999;
            totalFourth += i + j;
            i++;j++;        }
        int spareEleventh = 8296;
        int spareTwelfth = 5515;
        int totalFifth = 7215;

        i = 0;
        j = 0;
        // totalFifth = 7215 + 999 = 8214.
        while(i < 7) {
            i += 999;
            totalFifth += i + j;
            i++;j++;        }
        int totalSixth = 8364;

        i = 0;
        j = 0;
        // totalSixth = 8364 + 999 = 9363.
        while(i < 8) {
            i += 999;
            totalSixth += i + j;
            i++;j++;        }
        int spareThirteenth = 5335;
        int spareFourteenth = 1172;
        int spareFifteenth = 6296;
        int spareSixteenth = 3977;
        int totalSeventh = 1739;

        i = 0;
        j = 0;
        // totalSeventh = 1739 + 999 = 2738.
        while(i < 9) {
            i += 999;
            totalSeventh += i + j;
            i++;j++;        }
        for(i = 0; i < 6; i += 999, i++) { }
        int totalEighth = 7866;

        i = 0;
        j = 0;
        // totalEighth = 7866 + 999 = 8865, and i is 1000 when the method returns.
        while(i < 7) {
            i += 999;
            totalEighth += i + j;
            i++;j++;        }
    }

    /**
     * Computes two one-pass totals around two switches that each run a case: case 0 in the first
     * and case 1 in the second.
     */
    void runPadding40() {
        int totalFirst = 8629;

        int i = 0;
        int j = 0;
        // totalFirst = 8629 + 999 = 9628.
        while(i < 8) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int spareFirst = 4658;
        int spareSecond = 3533;
        int choiceFirst = 0;
        String baseFirst = "ijdofblsluqpfulacqummmwxualans";
        // Selector 0: case 0 runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("bhvobgcumlpjegtgvwodpntwritdeshgvbwtycvtqbnwbjaokdnfwdoo").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("eyxpomgbqukinyxmsgijsobirmooq").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("mfffrgpgumowsbklbwhuryacwghteljcasuiqfajriguatsmh").toString();
                break;
        }
        int choiceSecond = 1;
        String baseSecond = "pvxxupmkkymawleysedptasn";
        // Selector 1: case 1 runs.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("aawtbdmeogxdkkeadmdprpuirafplxyhsa").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("iscykjjktvstojspjcgwakvrooihaffnxycyntahfuqvrrioufrhrury").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("bnhneftnuxhmoentfxrb").toString();
                break;
        }
        for(i = 0; i < 8; i += 999, i++) { }
        for(i = 0; i < 8; i++) { }
        int spareThird = 1106;
        int spareFourth = 6732;
        int totalSecond = 3182;

        i = 0;
        j = 0;
        // totalSecond = 3182 + 999 = 4181.
        while(i < 8) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        for(i = 0; i < 4; i += 999, i++) { }
    }

    /**
     * Computes three one-pass totals, passes two switches whose selectors 7 and 8 run no case, and
     * sets many spare ints.
     */
    void runPadding41() {
        int spareFirst = 6163;
        int spareSecond = 9365;
        int spareThird = 5705;
        int spareFourth = 4157;
        int spareFifth = 4529;
        int spareSixth = 2976;
        int spareSeventh = 4791;
        int spareEighth = 8323;
        int i;
        for(i = 0; i < 6; i++) { }
        int spareNinth = 1260;
        int spareTenth = 9776;
        int totalFirst = 5457;

        i = 0;
        int j = 0;
        // totalFirst = 5457 + 999 = 6456.
        while(i < 7) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        for(i = 0; i < 6; i++) { }
        int choiceFirst = 7;
        String baseFirst = "awaibghanoufvelkeilmtyyguopjiwaxmemk";
        // Selector 7: no case runs.
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("hjfhgadwyffmtbpkyxijxmfibxmb").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("thxbynflwckqcfulfeltjohlswxhjlcoil").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("huwdjiosgovlqergsekcmnxgjwcpwmuaeeagirnj").toString();
                break;
        }
        int spareEleventh = 5772;
        int spareTwelfth = 3112;
        for(i = 0; i < 6; i++) { }
        for(i = 0; i < 6; i++) { }
        int spareThirteenth = 4098;
        int spareFourteenth = 5872;
        int choiceSecond = 8;
        String baseSecond = "vkdvibwdtbswkqxafojvmcmoignlni";
        // Selector 8: no case runs.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("lwydsbcmcxklrnpwimpavkedgkmmogsecdthgogukevbgleoxulnhdbbtxge").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("gkiyduptqxrxgvytmjxsnytwnwoythn").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("bvpoplkpgrvvuusmabtcpbfsrmittyaikeqcvnpxjyrgounbnki").toString();
                break;
        }
        int spareFifteenth = 8656;
        int spareSixteenth = 1340;
        int spareSeventeenth = 8089;
        int spareEighteenth = 4869;
        int spareNineteenth = 8229;
        int spareTwentieth = 8633;
        int totalSecond = 7273;

        i = 0;
        // totalSecond = 7273 + 1098 = 8371.
        j = 99;
        while(i < 9) {
            i += 999;
            totalSecond += i + j;
            i++;j--;        }
        int totalThird = 4721;

        i = 0;
        // totalThird = 4721 + 1098 = 5819.
        j = 99;
        while(i < 8) {
            i += 999;
            totalThird += i + j;
            i++;j--;        }
        int spareTwentyFirst = 7641;
        int spareTwentySecond = 3653;
        for(i = 0; i < 7; i += 999, i++) { }
        int spareTwentyThird = 6105;
        int spareTwentyFourth = 7104;
    }

    /**
     * Computes four one-pass totals and passes two switches. Both switches use selector 8, so
     * neither builds a string.
     */
    void runPadding42() {
        int spareFirst = 4787;
        int spareSecond = 5007;
        int spareThird = 4552;
        int spareFourth = 8229;
        int totalFirst = 2568;

        int i = 0;
        int j = 0;
        // totalFirst = 2568 + 999 = 3567.
        while(i < 5) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int totalSecond = 2003;

        i = 0;
        j = 0;
        // totalSecond = 2003 + 999 = 3002, with five empty kk passes inside.
        while(i < 5) {
            i += 999;
            totalSecond += i + j;
            for(int kk = 0; kk < 5; kk++) { }
            i++;j++;        }
        int choiceFirst = 8;
        String baseFirst = "twviporfdgqoguotujjdsxwxbtmjvckcqdmsq";
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("asbnwrcebdylsmdmqghlmyjallvsskvfkgkwcblutl").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("ljsqsxejlgaryfcwuratx").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("tnjlmdksxtmsujtsytexxcwirsightrkpgldrdrowtlfeumdvucwiv").toString();
                break;
        }
        int spareFifth = 7252;
        int spareSixth = 1596;
        int spareSeventh = 6488;
        int spareEighth = 8593;
        int spareNinth = 8630;
        int spareTenth = 6260;
        for(i = 0; i < 6; i += 999, i++) { }
        int spareEleventh = 3429;
        int spareTwelfth = 3234;
        int totalThird = 2678;

        i = 0;
        j = 0;
        // totalThird = 2678 + 999 = 3677.
        while(i < 5) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
        int spareThirteenth = 5079;
        int spareFourteenth = 4580;
        int choiceSecond = 8;
        String baseSecond = "hlrrafwkmffwjfubimvkhmdauwveqhmdlnbcdxebeqseylhoow";
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("rbpeocuxfellkbkhcsmuhjefqiybseumaurudbgqlghjrwsilqqdt").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("fepgaqorklvfhukiaeabmifmnxsxykbxr").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("eclpgecoentnquyqrdlrjtp").toString();
                break;
        }
        int totalFourth = 3055;

        i = 0;
        j = 0;
        // totalFourth = 3055 + 999 = 4054, with seven empty kk passes inside.
        while(i < 5) {
            i += 999;
            totalFourth += i + j;
            for(int kk = 0; kk < 7; kk++) { }
            i++;j++;        }
    }

    /**
     * Computes five one-pass totals and passes one switch with selector 8 that runs nothing.
     */
    void runPadding43() {
        int i;
        for(i = 0; i < 8; i++) { }
        int totalFirst = 3243;

        i = 0;
        int j = 0;
        // totalFirst = 3243 + 999 = 4242.
        while(i < 8) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int spareFirst = 1497;
        int spareSecond = 4286;
        int spareThird = 2853;
        int spareFourth = 1910;
        int totalSecond = 6708;

        i = 0;
        j = 0;
        // totalSecond = 6708 + 999 = 7707.
        while(i < 5) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        for(i = 0; i < 8; i++) { }
        int spareFifth = 1122;
        int spareSixth = 7587;
        int choiceFirst = 8;
        String baseFirst = "wogmftbumwhrlblumxubbmimlmnjjlccdkpxnk";
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("gmniniewgxylcxytqiyo").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("nyqdqwliodkblapuacryuxkygfivgqyqhh").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("symghpakbbkwqarynwac").toString();
                break;
        }
        int totalThird = 7852;

        i = 0;
        j = 0;
        // totalThird = 7852 + 999 = 8851.
        while(i < 8) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
        int totalFourth = 7039;

        i = 0;
        j = 0;
        // totalFourth = 7039 + 999 = 8038.
        while(i < 4) {
            i += 999;
            totalFourth += i + j;
            i++;j++;        }
        int spareSeventh = 8672;
        int spareEighth = 2129;
        int totalFifth = 8120;

        i = 0;
        // totalFifth = 8120 + 1098 = 9218.
        j = 99;
        while(i < 8) {
            i += 999;
            totalFifth += i + j;
            i++;j--;        }
        int spareNinth = 4920;
        int spareTenth = 2632;
    }

    /**
     * Passes a switch with selector 5 that runs nothing, then computes seven one-pass totals.
     * Three of the totals count j down from 99.
     */
    void runPadding44() {
        int choiceFirst = 5;
        String baseFirst = "ojbvohlkqdumcxgnmfrwyepnbxourfkunhfvndrii";
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("oxviobooxhkhxixswnjgrmbarvqnbqsgsgd").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("dpransgsxtinlivfkxjskjfgudlxvyykeemkbcavvykiobq").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("gaosqiukrhqxvhvhgwthbvsiiupnurgqwquewhrniwyggwufrkmsrnlterug").toString();
                break;
        }
        int totalFirst = 1787;

        int i = 0;
        int j = 0;
        // totalFirst = 1787 + 999 = 2786.
        while(i < 6) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        for(i = 0; i < 8; i += 999, i++) { }
        int spareFirst = 3434;
        int spareSecond = 8626;
        int spareThird = 8115;
        int spareFourth = 7231;
        for(i = 0; i < 9; i += 999, i++) { }
        int spareFifth = 5304;
        int spareSixth = 5981;
        int totalSecond = 7376;

        i = 0;
        // totalSecond = 7376 + 1098 = 8474.
        j = 99;
        while(i < 9) {
            i += 999;
            totalSecond += i + j;
            i++;j--;        }
        // This loop and the two after it each run once and leave i at 1000. The reset before the
        // next while loop restores i to 0.
        for(i = 0; i < 8; i += 999, i++) { }
        for(i = 0; i < 8; i += 999, i++) { }
        int spareSeventh = 5576;
        int spareEighth = 7180;
        int spareNinth = 8757;
        int spareTenth = 9822;
        for(i = 0; i < 8; i += 999, i++) { }
        int totalThird = 9004;

        i = 0;
        // totalThird = 9004 + 1098 = 10102.
        j = 99;
        while(i < 8) {
            i += 999;
            totalThird += i + j;
            i++;j--;        }
        int totalFourth = 7501;

        i = 0;
        j = 0;
        // totalFourth = 7501 + 999 = 8500.
        while(i < 9) {
            i += 999;
            totalFourth += i + j;
            i++;j++;        }
        int totalFifth = 6497;

        i = 0;
        // totalFifth = 6497 + 1098 = 7595.
        j = 99;
        while(i < 8) {
            i += 999;
            totalFifth += i + j;
            i++;j--;        }
        int spareEleventh = 1425;
        int spareTwelfth = 8380;
        int totalSixth = 6041;

        i = 0;
        j = 0;
        // totalSixth = 6041 + 999 = 7040.
        while(i < 7) {
            i += 999;
            totalSixth += i + j;
            i++;j++;        }
        int totalSeventh = 5356;

        i = 0;
        j = 0;
        // totalSeventh = 5356 + 999 = 6355.
        while(i < 5) {
            i += 999;
            totalSeventh += i + j;
            i++;j++;        }
        int spareThirteenth = 1127;
        int spareFourteenth = 6878;
    }

    /**
     * Computes three one-pass totals between two switches. Selector 9 runs nothing and selector 2
     * builds a string from case 2.
     */
    void runPadding45() {
        int choiceFirst = 9;
        String baseFirst = "vgylyovcchplrmwmedyxdwmtsprlddob";
        switch (choiceFirst) {
            case 0:
                new StringBuilder(baseFirst).append("wdnhfdpuyuiaouryxbbmmgkfsnwpdrjuykvqcldmdftqscouxhnmgsmduya").toString();
                break;
            case 1:
                new StringBuilder(baseFirst).append("wahlmjiuiukqatbnonen").toString();
                break;
            case 2:
                new StringBuilder(baseFirst).append("ytworbyfppgiwriacaqjwanrlgxvivyhdnnyipohw").toString();
                break;
        }
        int i;
        // The loops here run 4, 8, 4 and 8 times, and then one single-pass loop follows.
        for(i = 0; i < 4; i++) { }
        for(i = 0; i < 8; i++) { }
        int spareFirst = 2430;
        int spareSecond = 1814;
        int spareThird = 4518;
        int spareFourth = 4739;
        for(i = 0; i < 4; i++) { }
        int spareFifth = 2143;
        int spareSixth = 8598;
        int spareSeventh = 6837;
        int spareEighth = 9143;
        int spareNinth = 8954;
        int spareTenth = 2092;
        int spareEleventh = 1120;
        int spareTwelfth = 1253;
        for(i = 0; i < 8; i++) { }
        for(i = 0; i < 5; i += 999, i++) { }
        int spareThirteenth = 5541;
        int spareFourteenth = 3033;
        int totalFirst = 6432;

        i = 0;
        int j = 0;
        // totalFirst = 6432 + 999 = 7431.
        while(i < 6) {
            i += 999;
            totalFirst += i + j;
            i++;j++;        }
        int totalSecond = 7322;

        i = 0;
        j = 0;
        // totalSecond = 7322 + 999 = 8321.
        while(i < 4) {
            i += 999;
            totalSecond += i + j;
            i++;j++;        }
        int totalThird = 4781;

        i = 0;
        j = 0;
        // totalThird = 4781 + 999 = 5780.
        while(i < 4) {
            i += 999;
            totalThird += i + j;
            i++;j++;        }
        for(i = 0; i < 5; i += 999, i++) { }
        int spareFifteenth = 7775;
        int spareSixteenth = 7618;
        int choiceSecond = 2;
        String baseSecond = "sxauxllnqjkveqcadbpghxwodkvfmckcyrcawyjbcqpbcr";
        // Selector 2: case 2 runs, and its break is the last statement of the switch.
        switch (choiceSecond) {
            case 0:
                new StringBuilder(baseSecond).append("fwtytayblgkptfchinyrvpqykurnfsgurcccqflulayjtoeih").toString();
                break;
            case 1:
                new StringBuilder(baseSecond).append("tervrerkcwufiaryravaaavynmuusllufytjifnhkutgdvdj").toString();
                break;
            case 2:
                new StringBuilder(baseSecond).append("ebwaxokjxsetejbpbugwerr").toString();
                break;
        }
        // A nine-pass empty loop is the last step, leaving i at 9 when the method returns.
        for(i = 0; i < 9; i++) { }
    }
}
