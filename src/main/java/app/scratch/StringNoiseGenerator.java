/*
 * Every method here takes no parameters, returns void and works only on its own locals: none reads
 * or writes an instance field and none calls another, so they share no state and can run in any
 * order. Each body repeats three shapes: empty counting loops, while loops that add i + j to a
 * seeded local total, and one-pass for(;;) blocks whose switch appends a literal to a seed string
 * only when the selector is 0, 1 or 2. Inside the stepping loops i jumps by 999, so each finishes
 * after one pass, and each total grows once by 999, or by 1098 when j starts at 99. All selectors
 * and bounds are constants, so each method takes the same path on every call.
 */
package app.scratch;

/**
 * Filler code: every method builds strings and sums counters whose results are never used.
 */
public class StringNoiseGenerator {
    String prefixText = "";
    int firstCounter = 0;
    int secondCounter = 0;
    float scaleFactor = 8978.0F;
    String headerText = "guowuyvyduldwrsvtptbbwahxocqvnkctcqvfiua";
    int spareCount = 0;
    String labelText = "jlcdftbomkowqiobdcbobell";
    String footerText = "tdxnxejqnenuclnxaocgbvnh";
    int retryCount = 0;
    String bannerText = "olsqelniscmpawbaxmtdglxkwrclwqjbrosptjfkba";
    String suffixText = "";
    Object pendingValue = null;
    String tokenText = "tigiemnumllrilbbnawhcydhqrouxsndktvokhtadbbplqpcgivkwtsqcmqj";
    String keyText = "sqbdrqwokhwhnlnimuewhrhtycdpe";
    float weightValue = 9533.0F;
    int spareLimit = 2189;
    String noteText = "gkqionynigtcxltcsnfsijhfvcrrgjptfplaxfqy";
    int sizeLimit = 6111;
    int flagCount = 0;
    int indexCounter = 0;
    float ratioValue = 9222.0F;

    /**
     * Runs two empty counting loops, then three one-pass switch blocks with selectors 9, 4 and 2.
     * Only the last of these matches a case, so the method builds exactly one string, from
     * stemText and the case 2 literal.
     */
    void buildDecoyStrings() {
        int i;
        // A plain count: runs nine times and leaves i at 9 before the next loop resets it.
        for (i = 0; i < 9; i++) {}
        // The comma step adds 999 and then 1, so after the first pass i is 1000 and the test i < 9
        // fails. The empty body runs once, and any bound from 1 to 1000 gives that same single
        // pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int mode = 9;
        String seedText = "jyfmuwxgfuvljurjkcrtjyfuusnmmngbrwcfiixpryksob";
        // The for(;;) runs its body once. The break inside a case leaves only the switch, and the
        // break after the switch leaves the loop. Without that trailing break the loop would never
        // end.
        for (; ; ) {
            // mode is 9, which matches none of cases 0 to 2, and there is no default, so no
            // StringBuilder is created here.
            switch (mode) {
                case 0:
                    // String.valueOf on a String returns its text, or the four letters null for a
                    // null reference, so the builder never receives null. seedText is a literal
                    // here in any case.
                    new StringBuilder(String.valueOf(seedText)).append("dqbqonrermsrbouvgodrpgoakgvaarslthxihqhjmob").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("xhxwbqcuwlvosautoltkgeytkmkhcijgehbigh").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("vgwyswyupvtdisljtxvtskjunuoaqjabkcmfgwfrinfprwwqigipwlocvkfqjhq").toString();
                    break;
            }
            break;
        }
        int width = 3321;
        int height = 8489;
        // A single pass again: with a bound of 5 the first step takes i from 0 to 1000.
        for (i = 0; i < 5; i += 999, i++) {}
        int choice = 4;
        String baseText = "jqhlntwhancoldkterxtdxucbksknoxthj";
        for (; ; ) {
            // choice is 4, outside 0 to 2, so this block also passes through the switch without
            // building anything.
            switch (choice) {
                case 0:
                    new StringBuilder(String.valueOf(baseText)).append("vogdjwiatyhqiobwrongdglsdyoqrvtvbsnelohvfqjxkaqvecmlijul").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(baseText)).append("jxspwbekciyagmblmwboscyccitgdxfbxsvruioojfwaultoetpkuurk").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(baseText)).append("ywaglcqaijrigfhlxdnsgsjlbxhep").toString();
                    break;
            }
            break;
        }
        int branch = 2;
        String stemText = "joctualoifqkempqt";
        for (; ; ) {
            // branch is 2, so case 2 runs and appends its literal to stemText. It is the only case
            // in this method that executes.
            switch (branch) {
                case 0:
                    new StringBuilder(String.valueOf(stemText)).append("aywgvdjyrqmabxnvxosujamvbjeffiprcfbhprccwgkuavnskvhoqedbbfdluxx").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(stemText)).append("vedkjtwrimxrutbshjhlkkfnfoopxkwdkocrya").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(stemText)).append("irynbucbcuxrunyxwqbqdsk").toString();
                    break;
            }
            break;
        }
    }

    /**
     * Builds no string, because both switch selectors, 7 and 3, miss every case. The rest is
     * counting loops plus four while loops that each make one pass. Their totals end at 8701,
     * 7196, 10441 and 8160.
     */
    void runCountingLoops() {
        int width = 7887;
        int height = 5079;
        int depth = 3720;
        int margin = 7150;
        int mode = 7;
        String seedText = "vonjobwgwncwscyppwbmvhalohjtewmrlsouttcvkxnamvxlrcyjd";
        for (; ; ) {
            // mode is 7, so none of the three cases matches and the block does nothing before its
            // trailing break.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("wcyimtvxyprrluwbcntqdxycwhwysuncwrvfoxm").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("kwujhqxflsjdaeyiarvvrdnjkommvjhodorwwhkwnmxfqkriyodbv").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("rfvbwckpcxubpikcrlta").toString();
                    break;
            }
            break;
        }
        int i;
        // Runs four times. The two loops after it use the 999 step, so each runs once and leaves i
        // at 1000.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int padding = 6412;
        int offset = 1727;
        int limit = 9810;
        int quota = 1236;
        int capacity = 4536;
        int threshold = 7685;
        int tally = 7702;
        i = 0;
        int j = 0;
        // One pass: i becomes 999 and tally gains 999 + 0, so 7702 becomes 8701. Then i reaches
        // 1000 and fails i < 7, with j ending at 1.
        while (i < 7) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i++) {}
        int sum = 6098;
        i = 0;
        // j starts at 99 and counts down, so the single pass adds 999 + 99 = 1098. sum goes from
        // 6098 to 7196 and j ends at 98.
        j = 99;
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        int choice = 3;
        String baseText = "vhtbwfnxeoruoqghax";
        for (; ; ) {
            // choice is 3, so no case matches and no string is built.
            switch (choice) {
                case 0:
                    new StringBuilder(String.valueOf(baseText)).append("warciichwobanuxmvpfqoni").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(baseText)).append("lclylbxcturdxlgkdgtdnhwviqiaxcuslapswlfnjdnlhxnoujnjhpknbmecyis").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(baseText)).append("lawgqlhuyddotoqqdxamxiapmrlaghwcbovimw").toString();
                    break;
            }
            break;
        }
        int aggregate = 9343;
        i = 0;
        j = 99;
        // Same shape with j starting at 99: after the only pass, aggregate is 9343 + 1098 = 10441.
        while (i < 9) {
            i += 999;
            aggregate += i + j;
            i++;
            j--;
        }
        int runningTotal = 7062;
        i = 0;
        j = 99;
        // runningTotal becomes 7062 + 1098 = 8160. The bound 7 only has to be above 0, since i is
        // 1000 after one pass.
        while (i < 7) {
            i += 999;
            runningTotal += i + j;
            i++;
            j--;
        }
    }

    /**
     * Only loops, no strings. Four one-pass while loops raise tally, sum, aggregate and
     * runningTotal by 1098, 999, 999 and 999. Each empty for loop runs either its full count or a
     * single pass, depending on whether its step adds 999.
     */
    void accumulateCounters() {
        int tally = 7068;
        int i = 0;
        int j = 99;
        // j starts at 99, so in the only pass tally goes 7068 + 999 + 99 = 8166.
        while (i < 7) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        // Runs once, since i is 1000 after the first step.
        for (i = 0; i < 8; i += 999, i++) {}
        int width = 1922;
        int height = 8264;
        int depth = 7140;
        int margin = 5566;
        int sum = 4946;
        i = 0;
        j = 0;
        // Here j starts at 0, so sum only gains 999: 4946 becomes 5945.
        while (i < 5) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int padding = 2731;
        int offset = 6292;
        // These three run 5, 8 and 7 times, each restarting i at 0.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 7; i++) {}
        int aggregate = 2965;
        i = 0;
        j = 0;
        // aggregate becomes 2965 + 999 = 3964. The loop test then sees i = 1000 and stops.
        while (i < 6) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int limit = 2479;
        int quota = 8202;
        int capacity = 7440;
        int threshold = 7932;
        // Nine passes here, then one pass for the 999-step loop below.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int runningTotal = 8583;
        i = 0;
        j = 0;
        // runningTotal becomes 8583 + 999 + 0 = 9582.
        while (i < 8) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        // One pass here and nine on the next line, so i is 9 when the method returns.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
    }

    /**
     * Of its two switch blocks only the second, with choice 1, matches a case, so one string is
     * built from baseText. Three one-pass while loops then add 999 each to tally, sum and
     * aggregate.
     */
    void buildSwitchStrings() {
        int mode = 7;
        String seedText = "mflrhnyuqyrjrnsemrodctvorccavomnollomiljmxeolowasskxsomlxthqyk";
        for (; ; ) {
            // mode is 7, so no case runs.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("shrdmjpjsrgvuifvdvmsygdwjotxconm").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("bnjusoowhwhjthgfvymjg").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("phhgquaptpfewkkfribvflyqu").toString();
                    break;
            }
            break;
        }
        int width = 9188;
        int height = 7066;
        int i;
        // Both of these loops run once because of the 999 step.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int choice = 1;
        String baseText = "luofvchukhasxpfmrypmoqfcyuuxkurvtmjew";
        for (; ; ) {
            // choice is 1, so case 1 runs and appends its literal to baseText.
            switch (choice) {
                case 0:
                    new StringBuilder(String.valueOf(baseText)).append("dvfuwyxdvaujoqipyagehypb").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(baseText)).append("vowtiefiprrtrmwfrmoxqxyapfmiyivdpexrnvfeoslqhwwdtiw").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(baseText)).append("vcuojugldjodfpcnbghkjkcjnpixwexnq").toString();
                    break;
            }
            break;
        }
        int depth = 8086;
        int margin = 9945;
        for (i = 0; i < 4; i++) {}
        int tally = 7994;
        i = 0;
        int j = 0;
        // tally becomes 7994 + 999 = 8993, and the loop leaves i at 1000 and j at 1.
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int padding = 8680;
        int offset = 3923;
        int sum = 1386;
        i = 0;
        j = 0;
        // sum becomes 1386 + 999 = 2385.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int limit = 4217;
        int quota = 9014;
        for (i = 0; i < 4; i += 999, i++) {}
        int aggregate = 7978;
        i = 0;
        j = 0;
        // aggregate becomes 7978 + 999 = 8977. No int overflow can occur, since each total grows
        // only once and by at most 1098.
        while (i < 7) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
    }

    /**
     * Builds one string from seedText, because mode is 2; choice 5 and branch 7 miss every case.
     * Five one-pass while loops add 999 each. The one holding an inner loop runs that inner loop
     * nine times in all.
     */
    void mixLoopsAndStrings() {
        int mode = 2;
        String seedText = "svahoiujhjhibpdrmulccimsrgqfjsjemqqcsahl";
        for (; ; ) {
            // mode is 2, so case 2 appends its literal to seedText.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("vuwfuuwqhndqwdkxesdwcwfmqwa").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("klpjglmrlqtfcyna").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("igurwsdcmxofnikstqqffpgiqjafbvijvpqcenac").toString();
                    break;
            }
            break;
        }
        int i;
        for (i = 0; i < 8; i++) {}
        int tally = 2297;
        i = 0;
        int j = 0;
        // tally becomes 2297 + 999 = 3296.
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int width = 8518;
        int height = 4248;
        for (i = 0; i < 4; i++) {}
        int depth = 9898;
        int margin = 8192;
        for (i = 0; i < 6; i += 999, i++) {}
        int padding = 1270;
        int offset = 3506;
        int sum = 4664;
        i = 0;
        j = 0;
        // One outer pass: sum becomes 4664 + 999 = 5663, and the nested kk loop makes its nine
        // empty passes once, between the add and i++. More outer passes would multiply those inner
        // nine.
        while (i < 4) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int limit = 2113;
        int quota = 5400;
        int capacity = 2448;
        int threshold = 7362;
        int bias = 9548;
        int weight = 5528;
        for (i = 0; i < 4; i++) {}
        int choice = 5;
        String baseText = "echhixnqevvnxwptneheyemnjeqypjfi";
        for (; ; ) {
            // choice is 5, so no case matches.
            switch (choice) {
                case 0:
                    new StringBuilder(String.valueOf(baseText)).append("hwfdctltalggostfmnwidtd").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(baseText)).append("xqijrocikqdbefybgknxaegmnmuuaayjdkdgalixpepsdoncvvtd").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(baseText)).append("sljmiptwhbtxuwojxjhwfcufggmaeoackogyvpplsejsxn").toString();
                    break;
            }
            break;
        }
        int scale = 2807;
        int span = 6689;
        int aggregate = 8725;
        i = 0;
        j = 0;
        // aggregate becomes 8725 + 999 = 9724.
        while (i < 4) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int branch = 7;
        String stemText = "kfbytrgjluclobehtarpcf";
        for (; ; ) {
            // branch is 7, so no case matches.
            switch (branch) {
                case 0:
                    new StringBuilder(String.valueOf(stemText)).append("krxqwalyhxxuwgcjbrxbnfuxpdhnfwlglwmruyd").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(stemText)).append("upsuwuslewjwoapvohgwlmltrtxyrgdr").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(stemText)).append("iplmdhwsixpryavyfkorovtdxxkyjorlkxxmoitofwkkmknlqtbqfbgkb").toString();
                    break;
            }
            break;
        }
        int runningTotal = 4076;
        i = 0;
        j = 0;
        // runningTotal becomes 4076 + 999 = 5075. accumulator below takes the same step, from 3165
        // to 4164.
        while (i < 6) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        int accumulator = 3165;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            accumulator += i + j;
            i++;
            j++;
        }
        int step = 9010;
        int level = 1978;
    }

    /**
     * Two one-pass while loops come first. Then one switch, whose selector 2 matches case 2, and
     * finally two empty loops.
     */
    void appendTextAndLoops() {
        int tally = 9739;
        int i = 0;
        int j = 0;
        // tally becomes 9739 + 999 = 10738.
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int sum = 8070;
        i = 0;
        j = 0;
        // sum becomes 8070 + 999 = 9069, and the inner kk loop runs six times within that single
        // pass.
        while (i < 9) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        int width = 1228;
        int height = 5087;
        int mode = 2;
        String seedText = "gqyinudfaekgnwmarrsbtanmsxiqwryyjjwymvcaywveatgnlxrvugpotcanlb";
        for (; ; ) {
            // mode is 2, so case 2 builds the string from seedText.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("sipvjjidnrqefvnlyripxtgqqfjgeufblopyewxi").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("idfigintxwwekqxdesjbym").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("mwpfiqladudlxvutsbowkgsfvtalgybeyv").toString();
                    break;
            }
            break;
        }
        // Runs once; the plain loop that follows runs four times.
        for (i = 0; i < 7; i += 999, i++) {}
        int depth = 1452;
        int margin = 8388;
        for (i = 0; i < 4; i++) {}
    }

    /**
     * No string is built, because mode is 3. Three one-pass while loops add 999 to each seed.
     */
    void runFillerLoops() {
        int width = 1949;
        int height = 8368;
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        int mode = 3;
        String seedText = "qdsnmimcdfehyjjfydkwouedukvavycfwioofsgaanfexyhrfygfl";
        for (; ; ) {
            // mode 3 matches none of 0, 1 or 2.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("sdsrvpckppkhwbpfgvlypuhoehxgegahahjosns").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("cppcvkpljjnpqognnlqbvpqmutlutohltmgihqpbg").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("qfpogbmuxwgdcspgbnqgepdtfcy").toString();
                    break;
            }
            break;
        }
        int depth = 8644;
        int margin = 5062;
        int tally = 5132;
        i = 0;
        int j = 0;
        // tally becomes 5132 + 999 = 6131, even though the bound is 9.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int padding = 5766;
        int offset = 4351;
        for (i = 0; i < 6; i++) {}
        int sum = 5361;
        i = 0;
        j = 0;
        // sum becomes 5361 + 999 = 6360. aggregate below goes from 2715 to 3714 the same way.
        while (i < 4) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int aggregate = 2715;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * tally and sum each step once with j starting at 0. The last while loop is the only one here
     * where j counts down from 99. mode 6 builds nothing.
     */
    void countDownLoops() {
        int tally = 3337;
        int i = 0;
        int j = 0;
        // tally becomes 3337 + 999 = 4336, and sum below becomes 1750 + 999 = 2749.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int sum = 1750;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int mode = 6;
        String seedText = "qkqeffpgggbmtahdnvqeyjshsxatttppusyfelgseltllrjqmnhuonietbdf";
        for (; ; ) {
            // mode is 6, so no case runs.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("puuxwyxxktueommm").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("qlppxeokcjisyvvbtyvreiqyla").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("nxgydexcdijiwouwbjvscmcbsxmifswgfidlqnilompbe").toString();
                    break;
            }
            break;
        }
        int width = 3128;
        int height = 5073;
        int depth = 9641;
        int margin = 3332;
        // Seven passes.
        for (i = 0; i < 7; i++) {}
        int padding = 5717;
        int offset = 2505;
        int aggregate = 1805;
        i = 0;
        j = 99;
        // j starts at 99 and is decremented once. aggregate becomes 1805 + 999 + 99 = 2903, and j
        // ends at 98.
        while (i < 5) {
            i += 999;
            aggregate += i + j;
            i++;
            j--;
        }
        int limit = 7608;
        int quota = 3478;
        int capacity = 5834;
        int threshold = 2305;
    }

    /**
     * Builds no strings. Two of its four while loops hold an inner kk loop. Because each outer
     * loop makes a single pass, those inner loops run 5 and 7 times.
     */
    void nestedCounterLoops() {
        int width = 1304;
        int height = 4418;
        int depth = 1424;
        int margin = 6901;
        int padding = 8182;
        int offset = 1940;
        int i;
        for (i = 0; i < 8; i += 999, i++) {}
        int tally = 1073;
        i = 0;
        int j = 0;
        // tally becomes 1073 + 999 = 2072, and the kk loop runs five times in that pass.
        while (i < 5) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int sum = 7962;
        i = 0;
        j = 0;
        // sum becomes 7962 + 999 = 8961, and kk runs seven times.
        while (i < 7) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {}
        int limit = 5972;
        int quota = 6872;
        int capacity = 8024;
        int threshold = 7172;
        int aggregate = 6184;
        i = 0;
        j = 0;
        // aggregate becomes 6184 + 999 = 7183. runningTotal below goes from 7262 to 8261.
        while (i < 6) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int runningTotal = 7262;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        int bias = 5216;
        int weight = 9906;
        // Runs once, then the plain loop below makes six passes.
        for (i = 0; i < 7; i += 999, i++) {}
        int scale = 7491;
        int span = 2243;
        for (i = 0; i < 6; i++) {}
        int step = 5007;
        int level = 1940;
    }

    /**
     * One while pass raises tally from 7009 to 8008. A switch on mode 7 then matches no case, and
     * a single-pass loop follows.
     */
    void appendSwitchString() {
        int tally = 7009;
        int i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int mode = 7;
        String seedText = "gfhqwdwawbnxybtktktsreciafpumpmeghxiegtkbsfinkwvufnheycmamw";
        for (; ; ) {
            // mode is 7, so no string is built here.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("yqkgusmkxljgjgjnauvaiffiqwyomkxxxq").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("dgsykolybwydxofkdtxpxecpipcsqdgpknfshvfsudpetnujonuagrdhiqvyhsu").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("qjyicobplvqhmccpbwppktqcgorpfvjaaktkfktxjxtbm").toString();
                    break;
            }
            break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int width = 7102;
        int height = 3696;
    }

    /**
     * Both switch selectors, 6 and 7, miss every case, so no string is built. The work is counting
     * loops and three one-pass totals.
     */
    void buildPaddingStrings() {
        int width = 9879;
        int height = 9967;
        int depth = 8521;
        int margin = 7496;
        int i;
        for (i = 0; i < 9; i += 999, i++) {}
        int tally = 9689;
        i = 0;
        int j = 0;
        // tally becomes 9689 + 999 = 10688.
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        // These two run once each; the plain loop after them runs four times.
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 4; i++) {}
        int sum = 4551;
        i = 0;
        j = 99;
        // j starts at 99, so sum becomes 4551 + 1098 = 5649.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        int padding = 4685;
        int offset = 2556;
        for (i = 0; i < 9; i += 999, i++) {}
        int limit = 7739;
        int quota = 9785;
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 6; i++) {}
        int capacity = 9373;
        int threshold = 8976;
        int mode = 6;
        String seedText = "tgcliidlpcskpiurovrclsnvngencaumhvr";
        for (; ; ) {
            // mode is 6, so no case matches.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("jkatbbissyltsvypdvv").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("ispexilcgrfvwidbgkeuuodufoygsotkbiropbshofv").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("wuoeamebucjudibnviwofysmbtyspxpxjqrkvlrchchonkgfniavcdpmooxjqf").toString();
                    break;
            }
            break;
        }
        int aggregate = 1244;
        i = 0;
        j = 0;
        // aggregate becomes 1244 + 999 = 2243.
        while (i < 4) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int bias = 5316;
        int weight = 9795;
        int scale = 8159;
        int span = 6854;
        int choice = 7;
        String baseText = "ewdviyhqcjrmmwmjpndidswbmv";
        for (; ; ) {
            // choice is 7, so no case matches. The plain loop after it runs seven times.
            switch (choice) {
                case 0:
                    new StringBuilder(String.valueOf(baseText)).append("jmqxivvnvxibefyqljqijlnsarreyqwknxiowpctjow").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(baseText)).append("sjhoftinaocpwtuchmbhrgvwxxenrox").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(baseText)).append("qwgwnltelbjirvfqofnewpque").toString();
                    break;
            }
            break;
        }
        for (i = 0; i < 7; i++) {}
    }

    /**
     * All three switch selectors (9, 3 and 3) fall outside 0 to 2, so nothing is appended. The
     * single while pass raises tally from 7231 to 8230 and runs the inner kk loop eight times.
     */
    void appendFillerStrings() {
        int tally = 7231;
        int i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int width = 2236;
        int height = 7859;
        int mode = 9;
        String seedText = "udlqrsbikijesdbktetvirkvvmtnwjcmnfuqaemkaqwipjgggxtyinnhr";
        for (; ; ) {
            // mode is 9, so no case runs.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("lbfxxsggglmqfopttqtcpwtecuikllgxhq").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("ijcpckypyjwsdompqunaqgvcuadmhee").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("hsqtrfmebwakrcdvveyuijeoopktqxkfxkcudq").toString();
                    break;
            }
            break;
        }
        int depth = 4028;
        int margin = 8681;
        for (i = 0; i < 4; i += 999, i++) {}
        int padding = 2798;
        int offset = 6486;
        int limit = 6383;
        int quota = 7574;
        int choice = 3;
        String baseText = "kudqtxqqksmufrpgydufuyejiattqfxmjbtxdxnxqenyjifvmhspvferxkwye";
        for (; ; ) {
            // choice is 3, so no case runs; branch below is also 3, with the same result.
            switch (choice) {
                case 0:
                    new StringBuilder(String.valueOf(baseText)).append("iljjoyyodqvvomhslgcwljweetljdhuoslgnu").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(baseText)).append("ppifppfjatausxcdbmkwwbrokqkgmycseqtcngagqbabhcb").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(baseText)).append("etdamsxoxxctjtuuvbvphf").toString();
                    break;
            }
            break;
        }
        int branch = 3;
        String stemText = "tdsrubbbvccwxutdkcwlywanfgqodjviiaexlthcwvgkuwwxhqklnfner";
        for (; ; ) {
            switch (branch) {
                case 0:
                    new StringBuilder(String.valueOf(stemText)).append("xfiiitntxhggkublbeejpcacwaiylxdjxeoausvkenvidepfhhbyhwu").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(stemText)).append("vikhqmhfimsoyfelgdipesokqkpoqwn").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(stemText)).append("kwydsxdgmctgxpocvnigwoqurlnleawq").toString();
                    break;
            }
            break;
        }
        int capacity = 5795;
        int threshold = 6406;
        // These two loops run once each, leaving i at 1000.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int bias = 9367;
        int weight = 6794;
    }

    /**
     * Runs four switch blocks, and two of them match a case: choice 2 runs case 2 and branch 0
     * runs case 0. mode 3 and option 7 match nothing. Five one-pass while loops each add 999.
     */
    void buildFourStrings() {
        int tally = 8164;
        int i = 0;
        int j = 0;
        // tally becomes 8164 + 999 = 9163, and sum below becomes 5747 + 999 = 6746.
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int sum = 5747;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int aggregate = 8703;
        i = 0;
        j = 0;
        // aggregate becomes 8703 + 999 = 9702.
        while (i < 8) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int width = 3681;
        int height = 2576;
        int mode = 3;
        String seedText = "utonjmxbuygsdihtthmxpqmfuffqcqkuplkgbbnisjiyhbvrb";
        for (; ; ) {
            // mode is 3, so no case runs.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("yvxfwwrowjqfkkbre").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("jcmplfcstnhhgsynwgcakxgodgrhtgpretbebmlqcpt").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("jakjsqxkcmxhewsivcypypapouvjoinrrsxfrmedvbkynmrecmnwycacgsmpehw").toString();
                    break;
            }
            break;
        }
        int depth = 7181;
        int margin = 7306;
        int runningTotal = 8023;
        i = 0;
        j = 0;
        // runningTotal becomes 8023 + 999 = 9022.
        while (i < 8) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        int padding = 6222;
        int offset = 5515;
        int choice = 2;
        String baseText = "hsragatffsxsjdlofmup";
        for (; ; ) {
            // choice is 2, so case 2 appends its literal to baseText.
            switch (choice) {
                case 0:
                    new StringBuilder(String.valueOf(baseText)).append("stoeqimviripqrmtyughjthxlpdefaxvfsgkwmolo").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(baseText)).append("uurejmvywlclyeypqwjqwccvhfnrtsbmgubcddufyuyherrdgefkxtxutq").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(baseText)).append("vpisalilrevbcwrtgoscjirhgbtygruvevfgwnfhocyxyywtkhavkdo").toString();
                    break;
            }
            break;
        }
        int limit = 2791;
        int quota = 6070;
        int branch = 0;
        String stemText = "vkoybwoxwubebvdjkjoqyjrmwmwablgemgifqqlttelb";
        for (; ; ) {
            // branch is 0, so case 0 runs and builds a string from stemText.
            switch (branch) {
                case 0:
                    new StringBuilder(String.valueOf(stemText)).append("ocuedtsffeibeojdpkcliofroayjncfffae").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(stemText)).append("nnnmlcjabytmbtqycclrbcr").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(stemText)).append("fxwkgmgiqkgkurgjetdpmlg").toString();
                    break;
            }
            break;
        }
        int accumulator = 3894;
        i = 0;
        j = 0;
        // accumulator becomes 3894 + 999 = 4893.
        while (i < 8) {
            i += 999;
            accumulator += i + j;
            i++;
            j++;
        }
        int option = 7;
        String headText = "kbqkqwrhnycmefyelpyspq";
        for (; ; ) {
            // option is 7, so this last block builds nothing.
            switch (option) {
                case 0:
                    new StringBuilder(String.valueOf(headText)).append("stbdqoadwhbjijbnumpnicynqkontvbdncqiffjowhfpd").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(headText)).append("vetoehcnoqexdgmybpdkfsuelhcdlmolod").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(headText)).append("gykxcdqlwtgjcbybyuxdljxcjaxvyoorfwtunlkbqawwupqjhlwyvrj").toString();
                    break;
            }
            break;
        }
    }

    /**
     * Runs empty loops of 7 and 5 passes, then a while pass taking tally from 7241 to 8240. A
     * switch on mode 2 runs case 2. Then sum goes from 3758 to 4757, and a five-pass loop ends the
     * method.
     */
    void sumCounterLoop() {
        int width = 4654;
        int height = 4002;
        int i;
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 5; i++) {}
        int depth = 2236;
        int margin = 4178;
        int padding = 8443;
        int offset = 1522;
        int tally = 7241;
        i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int mode = 2;
        String seedText = "lvedynyxkcpdqaogjljksuxriblfsjucr";
        for (; ; ) {
            // mode 2 selects case 2.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("rwxeropatgwhsjsrukbkxrcfxxx").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("jvdpkuinunqxcyetpaaqrirdbw").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("bbwlkgrmhdqbofwnpeiroljtoxbuvomdaxaijjhyyqavmxwislpitxr").toString();
                    break;
            }
            break;
        }
        int sum = 3758;
        i = 0;
        j = 0;
        // sum becomes 3758 + 999 = 4757.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int limit = 6925;
        int quota = 1397;
        for (i = 0; i < 5; i++) {}
    }

    /**
     * Two one-pass while loops and three empty loops; this method builds no strings.
     */
    void nestedLoopSum() {
        int tally = 7526;
        int i = 0;
        int j = 0;
        // tally becomes 7526 + 999 = 8525. The nine-pass kk loop runs once, within the single
        // outer pass.
        while (i < 9) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        // One pass, then five passes on the next line.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int sum = 8279;
        i = 0;
        j = 0;
        // sum becomes 8279 + 999 = 9278.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int width = 7314;
        int height = 3910;
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * Both switches miss (mode 7 and choice 4), so no string is built. Four one-pass while loops
     * follow, and two of them hold kk loops of 7 and 6 passes.
     */
    void buildMixedStrings() {
        int width = 7543;
        int height = 5699;
        int mode = 7;
        String seedText = "fcgdwuwttiqxfhavqbvfpqingygajyvnpqeogyeeawovgj";
        for (; ; ) {
            // mode is 7, so no case runs.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("nqwysilalsbummshogbqpcnllnjsvhqoqxydlosl").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("vlfjupljdjlplexunornxvhahvyvebcywwlscjtjknncq").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("mtduihevcqvgibowkrwchmxwggdoxrhfqhumfregwfqwqolrtmtvyrarhisgytd").toString();
                    break;
            }
            break;
        }
        int choice = 4;
        String baseText = "abfuopgdpubislcvgkowrvjslvyruvvptyeikffpsrhdnagtkvcxafwsvldauh";
        for (; ; ) {
            // choice is 4, so no case runs.
            switch (choice) {
                case 0:
                    new StringBuilder(String.valueOf(baseText)).append("varejwynncjtcwauoeicnxnxnxkn").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(baseText)).append("lkgmsdjfxlvncysfoxyhbmlowingeawhiletkgnjwluhksyg").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(baseText)).append("hvuqyqguskwfakfxwsfcwhfggufixaibo").toString();
                    break;
            }
            break;
        }
        int tally = 8165;
        int i = 0;
        int j = 0;
        // tally becomes 8165 + 999 = 9164, with kk running seven times.
        while (i < 4) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int sum = 7323;
        i = 0;
        j = 0;
        // sum becomes 7323 + 999 = 8322.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {}
        int depth = 6223;
        int margin = 4607;
        int padding = 6397;
        int offset = 7033;
        int limit = 7001;
        int quota = 6173;
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int aggregate = 3928;
        i = 0;
        j = 0;
        // aggregate becomes 3928 + 999 = 4927.
        while (i < 7) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {}
        int runningTotal = 4863;
        i = 0;
        j = 0;
        // runningTotal becomes 4863 + 999 = 5862, with kk running six times.
        while (i < 4) {
            i += 999;
            runningTotal += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
    }

    /**
     * Only loops. Four one-pass while loops raise tally, sum, aggregate and runningTotal by 999
     * each. The empty for loops run either their count or once.
     */
    void runStepLoops() {
        int width = 5823;
        int height = 6775;
        int depth = 1638;
        int margin = 2098;
        int i;
        for (i = 0; i < 8; i += 999, i++) {}
        int tally = 8166;
        i = 0;
        int j = 0;
        // tally becomes 8166 + 999 = 9165.
        while (i < 7) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 7; i++) {}
        int sum = 9593;
        i = 0;
        j = 0;
        // sum becomes 9593 + 999 = 10592.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int padding = 7640;
        int offset = 5119;
        int aggregate = 5258;
        i = 0;
        j = 0;
        // aggregate becomes 5258 + 999 = 6257, with the kk loop making eight passes.
        while (i < 7) {
            i += 999;
            aggregate += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        // These three run once, nine times and once.
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int runningTotal = 7177;
        i = 0;
        j = 0;
        // runningTotal becomes 7177 + 999 = 8176.
        while (i < 4) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
    }

    /**
     * Two while passes take tally from 2367 to 3366 and sum from 9978 to 10977. A seven-pass loop
     * follows. Then a switch on mode 0 runs case 0 and builds the method's one string.
     */
    void appendSwitchStringOnce() {
        int width = 3286;
        int height = 3019;
        int tally = 2367;
        int i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int sum = 9978;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int depth = 6392;
        int margin = 1076;
        int padding = 5592;
        int offset = 7758;
        for (i = 0; i < 7; i++) {}
        int mode = 0;
        String seedText = "rspsgqhtcamelrdihfbwanawrqxuprrwaexqs";
        for (; ; ) {
            // mode 0 selects case 0.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("itlilxioxtmkxgwdydnhhrfpomxcwyiqorhrivxkdwxevhsdyxjsimixflv").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("dtqbuioilodftxhonwessvbdiivbrwmimtcsm").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("dedlwambrfdppbcehfnwdurqrrcaimnmrktvgbabkbngvflvbqdgodgkx").toString();
                    break;
            }
            break;
        }
    }

    /**
     * Five switch blocks use selectors 0, 1, 3, 8 and 2. The first, second and fifth match cases
     * 0, 1 and 2, so three strings are built. Three one-pass while loops sit between the first and
     * second switch.
     */
    void appendManyStrings() {
        int mode = 0;
        String seedText = "jbcpvivokcvgytwvjmapliiomcqrkkpbhcaykjjslyhnihgtvnnrhegqe";
        for (; ; ) {
            // mode is 0, so case 0 runs.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("thpwukjttklrqusidetmhgxctnivioclxvjhm").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("efwgyauryslkejetnnlkldtjvtuuwxojcramap").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("anuhvtojrreymhhixpknunpgfolgfwekptheshfiixuldorqrmwklnxptcfpum").toString();
                    break;
            }
            break;
        }
        int i;
        for (i = 0; i < 6; i += 999, i++) {}
        int width = 6544;
        int height = 5722;
        int tally = 1825;
        i = 0;
        int j = 0;
        // tally becomes 1825 + 999 = 2824, and sum below becomes 2296 + 999 = 3295.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int sum = 2296;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int aggregate = 4456;
        i = 0;
        j = 99;
        // j starts at 99, so aggregate becomes 4456 + 1098 = 5554.
        while (i < 7) {
            i += 999;
            aggregate += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 4; i++) {}
        int depth = 1065;
        int margin = 7224;
        int choice = 1;
        String baseText = "sssvkpsmttqukblqcoq";
        for (; ; ) {
            // choice is 1, so case 1 runs.
            switch (choice) {
                case 0:
                    new StringBuilder(String.valueOf(baseText)).append("lqeigrwkucmikdmqqajyqyquvdgicfeteyaq").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(baseText)).append("onqpjeywoqcwttsfx").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(baseText)).append("yujnqprxmtmrjvxtcegbbeosfeto").toString();
                    break;
            }
            break;
        }
        int padding = 2885;
        int offset = 8948;
        for (i = 0; i < 5; i += 999, i++) {}
        int branch = 3;
        String stemText = "qhopafomwnlmjocgewfqiggbmsjkyotnditoyhxlj";
        for (; ; ) {
            // branch is 3, so no case runs.
            switch (branch) {
                case 0:
                    new StringBuilder(String.valueOf(stemText)).append("vgqngfpdeavfhgsfkvibgkteruekiofixkrhwyywrlatipaskvg").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(stemText)).append("srncnsabrkoyikviicuynebdwgwdkogkuttkgdds").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(stemText)).append("nubcyxfgkcuhxqhxcxbworfwhmtvdh").toString();
                    break;
            }
            break;
        }
        int option = 8;
        String headText = "pgipepdvdqbxkfwxhnmbnqdcrlinkadfbsnkuqqyyxtecvdubvqsndpmcl";
        for (; ; ) {
            // option is 8, so no case runs.
            switch (option) {
                case 0:
                    new StringBuilder(String.valueOf(headText)).append("wstnuvaxqxcgebeidovbkdfeeseafpetvdchquvkryksiwfhljtk").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(headText)).append("uuhaotvtsohqdbjegwwohqeakjptakrsjywhhvbydmgkoywdlmywxcjhd").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(headText)).append("vpjafbldlsbattqgdlhpipodausdjuirdqwl").toString();
                    break;
            }
            break;
        }
        int variant = 2;
        String rootText = "xdcdyuncljvbmuujp";
        for (; ; ) {
            // variant is 2, so case 2 appends its literal to rootText.
            switch (variant) {
                case 0:
                    new StringBuilder(String.valueOf(rootText)).append("lspfwssjuqbaxthxpskiabne").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(rootText)).append("fatyktbivnwsntkfynhxheuwh").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(rootText)).append("nwlfavgqqqonxfbyoynlswfkrv").toString();
                    break;
            }
            break;
        }
    }

    /**
     * Builds one string, from baseText through case 1; mode 5 matches nothing. tally goes from
     * 4078 to 5077 and sum from 4773 to 5772, each in a single pass.
     */
    void appendRandomStrings() {
        int i;
        // Six passes here, then one pass for the 999-step loop.
        for (i = 0; i < 6; i++) {}
        int width = 1696;
        int height = 2840;
        for (i = 0; i < 4; i += 999, i++) {}
        int depth = 1031;
        int margin = 2437;
        int padding = 1539;
        int offset = 1891;
        int limit = 3699;
        int quota = 7589;
        int tally = 4078;
        i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        // Eight passes here and nine on the next line.
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 9; i++) {}
        int mode = 5;
        String seedText = "djvofslitwqslceeaicipovbkcf";
        for (; ; ) {
            // mode is 5, so no case runs.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("axesuncsohaksquqvaxhcekvb").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("rdicaxlkjvrpnabsglgavqsjfhjlwuanyrvqkcxmqpfnamevujinmdujx").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("wujxfumibjqnvkmbkwngnwsujrsosqsq").toString();
                    break;
            }
            break;
        }
        int sum = 4773;
        i = 0;
        j = 0;
        // sum becomes 4773 + 999 = 5772, and kk runs seven times within that pass.
        while (i < 7) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int capacity = 6871;
        int threshold = 4229;
        int bias = 9932;
        int weight = 6879;
        int choice = 1;
        String baseText = "vhaekbtepmfkddwjx";
        for (; ; ) {
            // choice is 1, so case 1 runs.
            switch (choice) {
                case 0:
                    new StringBuilder(String.valueOf(baseText)).append("ftsibdrfqqlfupimmkboymsbafpmouiayfqvcadwhlm").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(baseText)).append("jvaisdcjrftksohdwk").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(baseText)).append("viqfsftnqmkhryaplfipqlpw").toString();
                    break;
            }
            break;
        }
        int scale = 2304;
        int span = 8287;
    }

    /**
     * Three switch blocks use selectors 7, 0 and 9. Only choice 0 matches, so one string is built
     * from baseText. No totals are kept.
     */
    void appendThreeStrings() {
        int i;
        // Each 999-step loop in this method, these two and the one after the first switch, runs
        // once.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int mode = 7;
        String seedText = "vtoyuvonatwbkhgcvlxlommykndenfovktpjabfcaxdkwf";
        for (; ; ) {
            // mode is 7, so no case runs.
            switch (mode) {
                case 0:
                    new StringBuilder(String.valueOf(seedText)).append("hfwipodbpqtqcnxuvmevfrynvfj").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(seedText)).append("ghtjcpuymjrjfytbpoastkttufwqvplyiagxnwsd").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(seedText)).append("hhqwctuukurslnebsufwlksvelmrvvaknllgruwbdsgcqosbpnxisajg").toString();
                    break;
            }
            break;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int choice = 0;
        String baseText = "yldemjtjmdcybtvyl";
        for (; ; ) {
            // choice is 0, so case 0 runs.
            switch (choice) {
                case 0:
                    new StringBuilder(String.valueOf(baseText)).append("fbrcaajimjlmileyknutsldiujxmgtmmsail").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(baseText)).append("uaendalcaavduqiwlslirpgxxrpbgsfedbupqpohasiss").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(baseText)).append("hricurumqcqhywahdnxkdqscggiyceyflbdv").toString();
                    break;
            }
            break;
        }
        int width = 5007;
        int height = 5396;
        int depth = 3862;
        int margin = 9466;
        int padding = 7403;
        int offset = 6934;
        int limit = 2975;
        int quota = 8512;
        for (i = 0; i < 5; i++) {}
        int branch = 9;
        String stemText = "wxxkkpkslgikjclpgofjeuthyvypocfkgvbqxwbnvokjowthhmfilfumcoi";
        for (; ; ) {
            // branch is 9, so no case runs.
            switch (branch) {
                case 0:
                    new StringBuilder(String.valueOf(stemText)).append("jwmmropwvvapewymbgqhitaiptiydddsmipyf").toString();
                    break;
                case 1:
                    new StringBuilder(String.valueOf(stemText)).append("uqesxvjwkfbqlxteilsgbempssoiclsgxjcyfjbmihbsimrspfrnerngaum").toString();
                    break;
                case 2:
                    new StringBuilder(String.valueOf(stemText)).append("bypydjhpqostxwisotuqadt").toString();
                    break;
            }
            break;
        }
        int capacity = 9607;
        int threshold = 4190;
    }

    /**
     * Loops only. Four one-pass while loops with j starting at 0 take tally from 7559 to 8558, sum
     * from 3780 to 4779, aggregate from 2498 to 3497 and runningTotal from 8199 to 9198.
     */
    void accumulateLoopTotals() {
        int width = 9366;
        int height = 3381;
        int tally = 7559;
        int i = 0;
        int j = 0;
        // One pass adds 999; since j starts at 0, the j term adds nothing.
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {}
        int sum = 3780;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int depth = 5670;
        int margin = 1894;
        int aggregate = 2498;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        // Five passes.
        for (i = 0; i < 5; i++) {}
        int runningTotal = 8199;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        int padding = 3461;
        int offset = 2298;
        // Seven passes here, then one pass on the next line.
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int limit = 8050;
        int quota = 7303;
    }
}
