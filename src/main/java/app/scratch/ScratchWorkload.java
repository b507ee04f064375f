/*
 * Runs a fixed set of no-argument void routines over local values only: integer initializers,
 * short counting loops, and switches on constant selectors that may build a String through
 * StringBuilder. The instance fields are set by their initializers at construction, and none of
 * the methods reads or writes them or calls another method of the class, so the routines share no
 * state and can run in any order or repeatedly with the same outcome. Every accumulation loop adds
 * 999 to its counter inside the body, which forces it out after one pass, so each running value
 * ends at its start plus 999 plus the starting step. Each switch selector is a literal assigned
 * just before the switch, so every switch takes the same branch on every call.
 */
package app.scratch;

/**
 * Routines whose intermediate values are computed and then discarded.
 */
public class ScratchWorkload {

    String label = "";

    Object holder = null;

    int spareCount = 0;

    int limit = 8542;

    float ratio = 9668.0F;

    Object handle = null;

    String sourceText = "fvprtdpbwvtdpmfabaqnugrgbrfrydpcariewmuupyoksxalsxtvwdqufkg";

    int capacity = 3500;

    Object cursor = null;

    String tag = "nmyoxrjdrivrcrxhuejushlmuauusmnnytovvbss";

    int offset = 0;

    /**
     * Runs an empty four-pass loop, a switch whose selector is fixed at 0, and then a chain of
     * empty loops between int locals that keep their initializer values to the end. Two of the
     * loops put j += 999 in their update clause, so each body runs once regardless of its bound.
     */
    void warmUpLoops() {
        // The body is empty, so this loop only moves i from 0 to 4 and then exits; i is scoped to
        // the loop.
        for (int i = 0; i < 4; i++) {
        }
        int warmFlag = 0;

        String warmWindow = "mykpqknpdlnwbirkgqh";

        // warmFlag is 0 here, so only the case 0 branch runs; cases 1 and 2 and the default are
        // never reached on this path.
        switch (warmFlag) {

            case 0:

                // String.valueOf gives the builder a non-null start even if warmWindow were null,
                // since a null becomes the text "null"; the appended literal follows it and
                // toString produces a new String.
                new StringBuilder(String.valueOf(warmWindow)).append("bnssmwifqdpnieyaptstbrvkldvicpfejavitbbved").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(warmWindow)).append("cmgelkstrosylcnxitfayvmnkbucnxqholxylynwnqyw").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(warmWindow)).append("rfmnerrsvvhggnadxa").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 5; i++) {
        }
        int width = 1092;

        int height = 6140;
        for (int i = 0; i < 6; i++) {
        }
        int depth = 2193;

        int margin = 7061;
        // The update adds 999 and then 1, so after the first pass j goes from 0 to 1000 and the
        // test 1000 < 7 fails; the empty body runs exactly once whatever the bound.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int padding = 7708;

        int spacing = 7589;

        int border = 7916;

        int radius = 6927;

        int weight = 3103;

        int priority = 2303;
        // Same one-pass shape as the loop above: h jumps from 0 to 1000 after the first pass, so
        // the bound of 4 is never what stops it.
        for (int h = 0; h < 4; h += 999, h++) {
        }
    }

    /**
     * Builds four running values with the one-pass accumulation pattern, two of them with an empty
     * inner loop inside the single outer pass. The int locals between the loops are only
     * initialized, so the final values depend only on each running value's starting number and its
     * step.
     */
    void accumulateCounters() {
        int width = 7553;

        int height = 1834;
        for (int count = 0; count < 6; count++) {
        }
        int depth = 9832;

        int margin = 2590;

        int total = 4833;
        // Inside the body count becomes 999, total gains 999 + 99 = 1098 and reaches 5931, then
        // count++ makes 1000 and 1000 < 8 fails, so the body runs once; step-- never affects the
        // result.
        for (int count = 0, step = 99; count < 8; count++, step--) {
            count += 999;
            total += count + step;
        }
        int sum = 4085;
        // With step starting at 0, sum goes from 4085 to 4085 + 999 + 0 = 5084 in the single pass;
        // the inner loop runs its four empty passes inside that pass only.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            sum += count + step;
            for (int i = 0; i < 4; i++) {
            }
        }
        int padding = 7695;

        int spacing = 8656;

        int border = 7623;

        int radius = 9716;

        int weight = 9167;

        int priority = 2575;

        int timeout = 2125;

        int interval = 6409;

        int tally = 4808;
        // tally goes 4808 -> 5807: count jumps to 999 in the body, so count++ gives 1000 and the
        // bound of 8 ends the loop after one pass.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            tally += count + step;
        }
        int delay = 5585;

        int retries = 2138;
        for (int i = 0; i < 9; i++) {
        }
        int aggregate = 6688;
        // aggregate ends at 6688 + 999 = 7687; the inner eight-pass loop runs once because the
        // outer loop runs once.
        for (int count = 0, step = 0; count < 6; count++, step++) {
            count += 999;
            aggregate += count + step;
            for (int i = 0; i < 8; i++) {
            }
        }
        int quota = 7149;

        int budget = 8334;
    }

    /**
     * Mixes one-pass loops, a plain eight-pass loop, two accumulations and a switch on a constant
     * that falls to default. Nothing computed here leaves the method, and the order of the steps
     * does not change any value.
     */
    void summarizeNestedSweeps() {
        // The update count += 999, count++ takes count from 0 to 1000 after the first pass, so
        // this empty body runs once.
        for (int count = 0; count < 6; count += 999, count++) {
        }
        int total = 3990;
        // Descending step starts at 99: total = 3990 + 999 + 99 = 5088 after the only pass, since
        // count is 1000 when the test is next checked.
        for (int count = 0, step = 99; count < 4; count++, step--) {
            count += 999;
            total += count + step;
        }
        int width = 3899;

        int height = 4491;
        for (int count = 0; count < 8; count += 999, count++) {
        }
        // Unlike the loop above, nothing adds 999 here, so the empty body runs the full eight
        // times.
        for (int count = 0; count < 8; count++) {
        }
        int depth = 9082;

        int margin = 3097;

        int padding = 5809;

        int spacing = 3839;

        int choice = 3;

        String prefix = "umkqrdcrstytqcqqusablcccvmtjmlhucuqlwffbglqspvysqks";

        // choice is 3, which matches no case label, so control goes to default and no
        // StringBuilder is created.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("lqfryqlnbkyqkeigslgauosfeivafeurhrinhpxuhdnxxkdrn").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("oknqiqqqyiegawxmngnywimbqfhij").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("obwcoyspoorxirtwpanhkdeyhjltlauhpctucws").toString();

                break;

            default:

                break;
        }
        int sum = 9157;
        // sum goes 9157 -> 10156 in one pass; step is 0 on that pass, so only the 999 counts.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int border = 8445;

        int radius = 1465;
    }

    /**
     * Runs two switches whose selectors (8 and 3) both fall to default, so neither builds a
     * string, and three one-pass accumulations whose results are fixed by their starting values.
     * The empty loops between them only spin their own counters.
     */
    void stepAccumulators() {
        int width = 5438;

        int height = 8402;

        int choice = 8;

        String prefix = "mcihhyvpglxdxqxvccxxowkevyirdbfesprapiwrljssdjxslxyc";

        // choice is 8, outside 0..2, so the default branch runs and none of the three
        // concatenations happens.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("rrltjnugtixpmmkhlriyunkyklojyhpmqrnunumxpwyjebmtnnf").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("afshuuuwmitdgcwdnerexfhldvtusavnedpochxrkhvjinokahnirjjcu").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("wyoslvhyvbxbspuebwwohaaobcfkj").toString();

                break;

            default:

                break;
        }
        int depth = 1779;

        int margin = 8440;

        int total = 5072;
        // total = 5072 + 999 + 99 = 6170: the body raises count to 999 and count++ to 1000, ending
        // the loop after one pass even though the bound is 9.
        for (int count = 0, step = 99; count < 9; count++, step--) {
            count += 999;
            total += count + step;
        }
        for (int count = 0; count < 8; count++) {
        }
        // Starting from 0, the update moves count to 1000, so this loop makes one empty pass.
        for (int count = 0; count < 9; count += 999, count++) {
        }
        int mode = 3;

        String base = "ollwqsroifeqmbmhdtggtcrelcmlmablnnedagfqxsw";

        // mode is 3, so this switch also ends in default with no string built.
        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("hvuqubrmxncnqyahr").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("toldkhjdxhiaxdfhgpbimkjfrdsvvh").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("ckrpcrldoxqnoyxoodrmxdihombogfdqfklwkbsrluantmpqbbrrlxsmeihg").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 6; i++) {
        }
        int sum = 5470;
        // sum ends at 5470 + 1098 = 6568; the descending step contributes its first value, 99, and
        // is never used again.
        for (int count = 0, step = 99; count < 4; count++, step--) {
            count += 999;
            sum += count + step;
        }
        int padding = 8019;

        int spacing = 6764;

        int border = 2573;

        int radius = 2896;
        for (int count = 0; count < 6; count += 999, count++) {
        }
        int weight = 3693;

        int priority = 8370;

        int tally = 5276;
        // tally = 5276 + 999 + 0 = 6275 after the lone pass.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            tally += count + step;
        }
        int timeout = 6809;

        int interval = 3695;
    }

    /**
     * Runs eight one-pass accumulations (three with a descending step of 99, five ascending from
     * 0) and two switches. The first switch falls to default; the second, with mode 1, builds one
     * concatenated String in case 1.
     */
    void sumWeightedSteps() {
        int total = 4224;
        // total = 4224 + 999 + 99 = 5322; after the body count is 999 and count++ gives 1000, so
        // the bound 5 is never reached by counting.
        for (int count = 0, step = 99; count < 5; count++, step--) {
            count += 999;
            total += count + step;
        }
        int width = 9264;

        int height = 9593;

        int depth = 7489;

        int margin = 3299;

        int padding = 1287;

        int spacing = 5373;

        int border = 6932;

        int radius = 3754;

        int choice = 9;

        String prefix = "ljgiewcocjmkdecccrgabcj";

        // choice 9 matches no case, so only the default break runs.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("vovfvhwqluecsewjsjteymllvwlkdwpggumpencwrtkhgdxwcdesxbcu").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("rpwgcjntqsvemfvmuaifxexcmupnmxegiicrllawwabtuygarstmgif").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("tdanjtqtlmfjlqfnl").toString();

                break;

            default:

                break;
        }
        int sum = 3736;
        // sum goes 3736 -> 4735; the bound 7 does not matter because the body pushes count past
        // it.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int tally = 6284;
        // With step starting at 99, tally becomes 6284 + 1098 = 7382.
        for (int count = 0, step = 99; count < 7; count++, step--) {
            count += 999;
            tally += count + step;
        }
        for (int count = 0; count < 8; count++) {
        }
        int aggregate = 7392;
        // aggregate ends at 7392 + 999 = 8391.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            aggregate += count + step;
        }
        int weight = 3668;

        int priority = 3824;

        int subtotal = 3434;
        // subtotal becomes 3434 + 999 = 4433; the inner loop's seven empty passes happen once,
        // inside the single outer pass.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            subtotal += count + step;
            for (int i = 0; i < 7; i++) {
            }
        }
        int runningSum = 7622;
        // runningSum ends at 7622 + 999 = 8621.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            runningSum += count + step;
        }
        int timeout = 8778;

        int interval = 3151;
        for (int count = 0; count < 6; count += 999, count++) {
        }
        int delay = 5888;

        int retries = 6240;

        int mode = 1;

        String base = "imkmhtqflxpoqcufviivngbkpwqeuuambpfnxagrykudcdlkkdytpsrmrafhsn";

        // mode is 1, so case 1 runs: the builder starts from base's characters, appends the case
        // literal, and toString makes the combined String; break stops fall-through into case 2.
        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("vbubrimfypcxhtxffxbvgxfewy").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("laehbxkdatjwkuxqvdcuheuom").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("diawwqfsrexltbqbicar").toString();

                break;

            default:

                break;
        }
        int accumulated = 9183;
        // accumulated = 9183 + 999 + 99 = 10281 after the only pass.
        for (int count = 0, step = 99; count < 7; count++, step--) {
            count += 999;
            accumulated += count + step;
        }
        int quota = 8401;

        int budget = 8683;

        int threshold = 9393;

        int ceiling = 3943;

        int baseline = 2404;

        int scale = 3085;
    }

    /**
     * Two one-pass ascending accumulations around a switch whose selector 6 falls to default,
     * followed by an empty seven-pass loop and a one-pass loop.
     */
    void countTicks() {
        int total = 6069;
        // total goes 6069 -> 7068: count reaches 999 in the body and 1000 after count++, which
        // stops the loop.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            total += count + step;
        }
        int width = 9838;

        int height = 8135;

        int choice = 6;

        String prefix = "nbpdumciqmwkhusyqivesaywwvp";

        // choice is 6, so control reaches default and no string is assembled.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("rsfadvqfrhelcqiibkljrrqlvkanqpsqwacojqnpdrw").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("levhifmiomyephqoissi").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("rwmdyipbwmwncwqgrjgyxgdhrudxtnjxlfrvdwwdqh").toString();

                break;

            default:

                break;
        }
        int sum = 1593;
        // sum ends at 1593 + 999 = 2592.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            sum += count + step;
        }
        for (int i = 0; i < 7; i++) {
        }
        // The update takes count to 1000 after one pass, so the bound 9 has no effect.
        for (int count = 0; count < 9; count += 999, count++) {
        }
    }

    /**
     * Declares a long run of int locals, takes the default branch of a switch on 8, and runs three
     * one-pass ascending accumulations. The accumulations are independent; swapping their order
     * would give the same end values.
     */
    void mixIndexTotals() {
        int width = 4488;

        int height = 1696;

        int depth = 8511;

        int margin = 7092;

        int choice = 8;

        String prefix = "aiwxsgdgpfovgimnwrglloduifgopjhxulguscmfhpvrtsn";

        // choice is 8, so the default branch runs.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("rffsrqfycpfvirqqbgpuslncxrnmaysksjuqhtccubupftfmxkspnkuxjqbpuuq").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("rgjraouwqefksxdjjvradxobfnjamgbmdnxmokqg").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("cnycolkaoyvlkspxeoojkemcdn").toString();

                break;

            default:

                break;
        }
        int total = 6618;
        // total becomes 6618 + 999 = 7617 in the single pass.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            total += count + step;
        }
        for (int count = 0; count < 4; count += 999, count++) {
        }
        int padding = 7279;

        int spacing = 5292;

        int border = 7610;

        int radius = 9574;

        int weight = 6907;

        int priority = 2917;

        int sum = 6334;
        // sum becomes 6334 + 999 = 7333.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int timeout = 9103;

        int interval = 3178;

        int delay = 1465;

        int retries = 1287;

        int quota = 4395;

        int budget = 5606;

        int threshold = 2362;

        int ceiling = 5951;
        for (int i = 0; i < 5; i++) {
        }
        int baseline = 5053;

        int scale = 2090;
        // One empty pass: count goes 0 -> 1000 in the update.
        for (int count = 0; count < 5; count += 999, count++) {
        }
        int factor = 1819;

        int stride = 1901;
        for (int i = 0; i < 7; i++) {
        }
        int tally = 5283;
        // tally ends at 5283 + 999 = 6282.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            tally += count + step;
        }
    }

    /**
     * Two empty counting loops (four and seven passes), one one-pass accumulation and two switches
     * whose selectors (8 and 8) both reach default, so no String is built here.
     */
    void countFixedPasses() {
        for (int i = 0; i < 4; i++) {
        }
        int width = 6502;

        int height = 4550;

        int depth = 5022;

        int margin = 2288;
        for (int i = 0; i < 7; i++) {
        }
        int padding = 7038;

        int spacing = 6245;

        int total = 9729;
        // total = 9729 + 999 = 10728 after one pass.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            total += count + step;
        }
        int border = 2926;

        int radius = 9611;

        int choice = 8;

        String prefix = "nvrcssfvxnhqutcpcucajipft";

        // choice is 8, so none of the case concatenations run.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("tkviyyjvqrijqnjvwwsnlxqslxmmkeixjxcwndbqijpriyowsuctwqvryxpup").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("lipgaaynoeptrpdysqacernmgimvmdxypjdwcxwdtwlrsalyqgpftvkpawxu").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("sjkxytueedhmuhashxaxnrmdywgaph").toString();

                break;

            default:

                break;
        }
        int weight = 4224;

        int priority = 9331;

        int timeout = 6771;

        int interval = 7868;

        int mode = 8;

        String base = "dgxtcehaporiuglymrajjhcrblqtksnkdfoyumkrrkr";

        // mode is also 8, which again lands in default.
        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("lxxeelwwhjfxnwxadmpmtwwlcqasjedxdpxm").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("tsdpgttgsqnjmlwbcysxjqggkkxthlccsvvtrguhdkcyhkqerbqeppohda").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("djcuuofsphatsgkxuuynlcldu").toString();

                break;

            default:

                break;
        }
    }

    /**
     * Three switches with selectors 6, 8 and 9 all fall to default, so no concatenation happens;
     * between them, several one-pass loops and two accumulations run. One accumulation uses a
     * descending step and one nests an empty loop.
     */
    void joinSelectedText() {
        int choice = 6;

        String prefix = "kbrlpkmxtfcigyagtejshioqsmwsxqjbxor";

        // choice is 6, outside the case labels 0..2, so default runs.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("xklryltqslxlnmwciffrldqraqaktwdopathd").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("qatbqsydtxlqbvoshv").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("gjmehbkojephdhyvemgedpb").toString();

                break;

            default:

                break;
        }
        int width = 4082;

        int height = 2866;

        int total = 5340;
        // total ends at 5340 + 999 = 6339.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            total += count + step;
        }
        int depth = 3367;

        int margin = 5606;
        // This and the next two loops use the += 999 update, so each makes exactly one empty pass.
        for (int count = 0; count < 6; count += 999, count++) {
        }
        int padding = 5768;

        int spacing = 5529;

        int border = 4267;

        int radius = 5628;
        for (int count = 0; count < 6; count += 999, count++) {
        }
        for (int count = 0; count < 4; count += 999, count++) {
        }
        int weight = 6092;

        int priority = 9375;

        int timeout = 7494;

        int interval = 9088;

        int mode = 8;

        String base = "kaadpkqjdtjwqcgsyqelwnhddrsiygquopamfnmiycqvfngfbp";

        // mode 8 reaches default.
        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("ayuesrfpubpgbqarksgpm").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("ikblglqgmphumeyygladjjwgmp").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("qkvcoprvqlmytpegosxmpi").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 5; i++) {
        }
        int option = 9;

        String stem = "sobtaanhclhhlplpyb";

        // option 9 also reaches default.
        switch (option) {

            case 0:

                new StringBuilder(String.valueOf(stem)).append("dttjrvknkeptumwggyphpeblpfsh").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(stem)).append("gatiydferujnoroicj").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(stem)).append("qpulfwjvtvlxgcepdnqadwiugcdkverhkxbbgsnfpcodeuusxkc").toString();

                break;

            default:

                break;
        }
        int delay = 7636;

        int retries = 3351;
        for (int count = 0; count < 6; count += 999, count++) {
        }
        int quota = 8108;

        int budget = 5791;

        int sum = 1496;
        // sum = 1496 + 999 + 99 = 2594, since the descending step starts at 99.
        for (int count = 0, step = 99; count < 7; count++, step--) {
            count += 999;
            sum += count + step;
        }
        int threshold = 9503;

        int ceiling = 2179;

        int tally = 9858;
        // tally = 9858 + 999 = 10857; the inner four-pass loop runs inside the single outer pass.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            tally += count + step;
            for (int i = 0; i < 4; i++) {
            }
        }
        int baseline = 9114;

        int scale = 2538;
    }

    /**
     * One ascending one-pass accumulation and one one-pass empty loop, followed by four int locals
     * that keep their initializer values.
     */
    void advanceSeedCounter() {
        int total = 1849;
        // total goes 1849 -> 2848 in the only pass.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            total += count + step;
        }
        for (int count = 0; count < 7; count += 999, count++) {
        }
        int width = 7977;

        int height = 9001;

        int depth = 7750;

        int margin = 8690;
    }

    /**
     * Only declares four int locals with fixed values; it has no loops, branches or calls.
     */
    void reserveSlots() {
        int width = 5707;

        int height = 4463;

        int depth = 8631;

        int margin = 6357;
    }

    /**
     * One ascending accumulation followed by an empty five-pass loop and four fixed int locals.
     */
    void pickTaggedLabels() {
        int total = 7424;
        // total = 7424 + 999 = 8423 after one pass.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            total += count + step;
        }
        for (int i = 0; i < 5; i++) {
        }
        int width = 2336;

        int height = 9194;

        int depth = 4953;

        int margin = 8154;
    }

    /**
     * Three one-pass accumulations, the first with a descending step, plus one one-pass and two
     * plain empty loops. The int locals between them keep their starting values.
     */
    void sumDescendingSteps() {
        int total = 9990;
        // total = 9990 + 999 + 99 = 11088: only the first step value, 99, is ever added.
        for (int count = 0, step = 99; count < 4; count++, step--) {
            count += 999;
            total += count + step;
        }
        int width = 4857;

        int height = 2482;

        int sum = 8571;
        // sum ends at 8571 + 999 = 9570.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            sum += count + step;
        }
        for (int count = 0; count < 9; count += 999, count++) {
        }
        int depth = 6411;

        int margin = 4342;

        int tally = 6921;
        // tally ends at 6921 + 999 = 7920.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            tally += count + step;
        }
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int padding = 6622;

        int spacing = 9039;
    }

    /**
     * Starts with two one-pass empty loops, then runs four accumulations; the first nests a
     * seven-pass empty loop and the last uses a descending step.
     */
    void nestIterations() {
        // i goes 0 -> 1000 in the update, so this loop runs once even with a bound of 4.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        for (int count = 0; count < 8; count += 999, count++) {
        }
        int total = 6177;
        // total = 6177 + 999 = 7176; the inner loop's seven passes happen once.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            total += count + step;
            for (int i = 0; i < 7; i++) {
            }
        }
        int width = 8564;

        int height = 9458;

        int depth = 3329;

        int margin = 1988;

        int padding = 8194;

        int spacing = 3931;
        for (int count = 0; count < 5; count += 999, count++) {
        }
        int sum = 7807;
        // sum becomes 7807 + 999 = 8806.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int tally = 5587;
        // tally becomes 5587 + 999 = 6586.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            tally += count + step;
        }
        int aggregate = 2868;
        // aggregate = 2868 + 999 + 99 = 3966.
        for (int count = 0, step = 99; count < 9; count++, step--) {
            count += 999;
            aggregate += count + step;
        }
    }

    /**
     * Two ascending one-pass accumulations separated by fixed int locals and an empty six-pass
     * loop.
     */
    void sweepSmallRuns() {
        int width = 3967;

        int height = 1772;

        int depth = 2737;

        int margin = 2624;

        int total = 4469;
        // total ends at 4469 + 999 = 5468.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            total += count + step;
        }
        int padding = 7208;

        int spacing = 7605;

        int border = 8540;

        int radius = 2544;
        for (int i = 0; i < 6; i++) {
        }
        int weight = 4619;

        int priority = 7143;

        int timeout = 1939;

        int interval = 6558;

        int sum = 7420;
        // sum ends at 7420 + 999 = 8419.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            sum += count + step;
        }
    }

    /**
     * Runs a one-pass loop, an ascending accumulation, another one-pass loop, a switch that falls
     * to default, an empty nine-pass loop and a descending accumulation, in that order.
     */
    void chooseLabelSuffix() {
        for (int count = 0; count < 5; count += 999, count++) {
        }
        int total = 1077;
        // total = 1077 + 999 = 2076 in the single pass.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            total += count + step;
        }
        for (int count = 0; count < 8; count += 999, count++) {
        }
        int choice = 6;

        String prefix = "iifncbmkhknpwahouxyghhbuemgnkxpdidi";

        // choice is 6, so default is taken.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("lmdrpsnrcqucqvkercdw").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("geephjyaujjnensqrsevybp").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("sdmqoujdqetfcgnisvwqpjvsxqlnjvabwsqfytovertmdyhqwwqntwr").toString();

                break;

            default:

                break;
        }
        int width = 6905;

        int height = 2314;

        int depth = 9349;

        int margin = 9762;

        int padding = 2127;

        int spacing = 1442;
        for (int i = 0; i < 9; i++) {
        }
        int sum = 3284;
        // sum = 3284 + 999 + 99 = 4382.
        for (int count = 0, step = 99; count < 6; count++, step--) {
            count += 999;
            sum += count + step;
        }
        int border = 5829;

        int radius = 3384;
    }

    /**
     * Four ascending one-pass accumulations, the first nesting a four-pass empty loop, with empty
     * counting loops between them. None of the values flows from one loop into another.
     */
    void accumulateNestedSteps() {
        int total = 9965;
        // total = 9965 + 999 = 10964; the nested loop's four passes run once.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            total += count + step;
            for (int i = 0; i < 4; i++) {
            }
        }
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        int sum = 9249;
        // sum ends at 9249 + 999 = 10248.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int tally = 5354;
        // tally ends at 5354 + 999 = 6353.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            tally += count + step;
        }
        for (int i = 0; i < 8; i++) {
        }
        for (int count = 0; count < 4; count += 999, count++) {
        }
        int aggregate = 9797;
        // aggregate ends at 9797 + 999 = 10796.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            aggregate += count + step;
        }
    }

    /**
     * Ten fixed int locals, then one accumulation with a nested seven-pass loop, then two one-pass
     * loops and an empty seven-pass loop.
     */
    void iterateRunBlocks() {
        int width = 4047;

        int height = 4207;

        int depth = 5042;

        int margin = 1962;

        int padding = 7370;

        int spacing = 7727;

        int border = 1228;

        int radius = 1804;

        int weight = 1010;

        int priority = 6487;

        int total = 7766;
        // total = 7766 + 999 = 8765; the inner seven-pass loop runs once.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            total += count + step;
            for (int i = 0; i < 7; i++) {
            }
        }
        int timeout = 5971;

        int interval = 2754;
        for (int i = 0; i < 7; i++) {
        }
        for (int count = 0; count < 9; count += 999, count++) {
        }
        int delay = 1330;

        int retries = 8699;
        // i jumps to 1000 in the update, so the body runs once.
        for (int i = 0; i < 4; i += 999, i++) {
        }
    }

    /**
     * Four ascending one-pass accumulations, several one-pass and full-length empty loops, and a
     * switch on 6 that reaches default.
     */
    void runNestedTallies() {
        int width = 2526;

        int height = 4290;

        int total = 8184;
        // total ends at 8184 + 999 = 9183.
        for (int count = 0, step = 0; count < 6; count++, step++) {
            count += 999;
            total += count + step;
        }
        int sum = 9196;
        // sum = 9196 + 999 = 10195; the seven-pass inner loop runs during the only outer pass.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            sum += count + step;
            for (int i = 0; i < 7; i++) {
            }
        }
        int tally = 3645;
        // tally ends at 3645 + 999 = 4644.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            tally += count + step;
        }
        for (int count = 0; count < 4; count += 999, count++) {
        }
        int depth = 6791;

        int margin = 4012;
        for (int count = 0; count < 6; count += 999, count++) {
        }
        // Without the += 999 update this loop makes all nine empty passes.
        for (int count = 0; count < 9; count++) {
        }
        for (int count = 0; count < 9; count += 999, count++) {
        }
        int choice = 6;

        String prefix = "ixcrpeqmuapuynpv";

        // choice 6 reaches default.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("cwfxylpndpwdmbtwhgohfyolffigmygjslbwsobjsgbshyqtscxvm").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("lpgbiocgteqecuvxckhgsrmjqjwfdxvsgtfhfagugsyvxtaoarawtjsepvufjl").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("veqeigpycqplfriksmofaytjncdsgiafccadbdidttg").toString();

                break;

            default:

                break;
        }
        int aggregate = 7528;
        // aggregate ends at 7528 + 999 = 8527.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            aggregate += count + step;
        }
        int padding = 6888;

        int spacing = 6407;
        for (int count = 0; count < 4; count += 999, count++) {
        }
        for (int count = 0; count < 8; count += 999, count++) {
        }
        int border = 7748;

        int radius = 7448;
        for (int count = 0; count < 5; count += 999, count++) {
        }
        int weight = 2712;

        int priority = 1899;
    }

    /**
     * Alternates ascending and descending one-pass accumulations, four in all, and ends with one
     * one-pass empty loop.
     */
    void sweepDescendingRuns() {
        int total = 5693;
        // total = 5693 + 999 = 6692.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            total += count + step;
        }
        int width = 4773;

        int height = 7614;

        int sum = 7503;
        // sum = 7503 + 999 + 99 = 8601.
        for (int count = 0, step = 99; count < 9; count++, step--) {
            count += 999;
            sum += count + step;
        }
        int depth = 4756;

        int margin = 4799;

        int padding = 8066;

        int spacing = 8256;

        int tally = 8224;
        // tally = 8224 + 999 = 9223.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            tally += count + step;
        }
        int aggregate = 4499;
        // aggregate = 4499 + 999 + 99 = 5597.
        for (int count = 0, step = 99; count < 8; count++, step--) {
            count += 999;
            aggregate += count + step;
        }
        for (int count = 0; count < 6; count += 999, count++) {
        }
    }

    /**
     * Two one-pass loops bracket a switch whose selector 1 runs case 1 and builds one concatenated
     * String, followed by fixed int locals.
     */
    void tallyStridedSteps() {
        // i moves from 0 to 1000 in the update, ending the loop after one pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int choice = 1;

        String prefix = "xdhegvdwhvhswdfjprpkmhrvswgwwoptwq";

        // choice is 1, so case 1 builds the String from prefix plus its literal and break stops
        // there.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("ytfwutuubeybrssukpjacrtquigwnhvokgvxmfjtgtymrjylwxc").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("ceqrgprvnyyvxnruqdcvylqdygooewotgtbrqksybahpeeeskjafspmfpv").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("xlielhjdwhjjdikaxufin").toString();

                break;

            default:

                break;
        }
        int width = 6016;

        int height = 9165;

        int depth = 6222;

        int margin = 7990;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int padding = 1038;

        int spacing = 5139;
    }

    /**
     * The longest mix of steps: seven one-pass accumulations (two descending) and four switches
     * with selectors 7, 8, 8 and 3, all of which reach default, so no String is built.
     */
    void buildStepSummary() {
        int total = 3723;
        // total = 3723 + 999 + 99 = 4821.
        for (int count = 0, step = 99; count < 6; count++, step--) {
            count += 999;
            total += count + step;
        }
        for (int i = 0; i < 8; i++) {
        }
        int sum = 3280;
        // sum = 3280 + 999 + 99 = 4378.
        for (int count = 0, step = 99; count < 8; count++, step--) {
            count += 999;
            sum += count + step;
        }
        int choice = 7;

        String prefix = "guctdvvnpkeipppqmyhbjqwfklofennql";

        // choice 7 matches no label, so default runs.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("snnxumarifihjoxfmvmimwbjnwyepjmijrgiaxmbxlyhrhkstl").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("xbfvxagfnvxbkhfqyiwdglijdlwyesdxtsbxefidi").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("ndbsenbugdgnrewfrisayaffgrikrciyajdknwoaprfisxu").toString();

                break;

            default:

                break;
        }
        int width = 3028;

        int height = 5130;

        int depth = 2561;

        int margin = 9551;

        int tally = 4149;
        // tally ends at 4149 + 999 = 5148.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            tally += count + step;
        }
        int mode = 8;

        String base = "hjbyktagmmcrvfiqsbabyot";

        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("ugrsdhbkqvrbbfoeskjhqiurhjcqmylnhf").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("hiysrbdaycrlwcnocshacpiogondkgvobh").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("ddqlywguqaoscmqvbjeyrsdmtkug").toString();

                break;

            default:

                break;
        }
        int padding = 5639;

        int spacing = 4377;

        int border = 7899;

        int radius = 6473;

        int aggregate = 9856;
        // aggregate ends at 9856 + 999 = 10855.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            aggregate += count + step;
        }
        int weight = 6198;

        int priority = 3942;

        int timeout = 6775;

        int interval = 1855;

        int subtotal = 6363;
        // subtotal ends at 6363 + 999 = 7362.
        for (int count = 0, step = 0; count < 6; count++, step++) {
            count += 999;
            subtotal += count + step;
        }
        int option = 8;

        String stem = "anmmtnldnliltowpxoaohffrtetskgmjwpslbvhfmvbgulwfipunybhuasfrvm";

        switch (option) {

            case 0:

                new StringBuilder(String.valueOf(stem)).append("eayblfywfsxgxsichstyoohvirleafhmjlgsefquhdkb").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(stem)).append("akykhhwxqecgopsvwtbtojjsuieptixhsohr").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(stem)).append("ecexrhqccugfxsaqafkjnhnesneesqkitwhnbbkxvvqhabcdiguuc").toString();

                break;

            default:

                break;
        }
        int runningSum = 8957;
        // runningSum ends at 8957 + 999 = 9956.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            runningSum += count + step;
        }
        int delay = 9694;

        int retries = 4229;

        int quota = 3635;

        int budget = 3276;

        int variant = 3;

        String head = "jblnvquhybdpiqtgxvarcabadnwamwxsxivvv";

        // variant 3 also falls to default.
        switch (variant) {

            case 0:

                new StringBuilder(String.valueOf(head)).append("yxjfksedejrobbqrxerxmjtobkpmee").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(head)).append("poaoqjcmgdekpdsgqbffandqeiqyajfpqaxxicxtwqxmkwkbmoxfxpusq").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(head)).append("xuawnnfuytjcbqxposwlbsquhgf").toString();

                break;

            default:

                break;
        }
        for (int count = 0; count < 8; count += 999, count++) {
        }
        int threshold = 8113;

        int ceiling = 9682;

        int accumulated = 9491;
        // accumulated = 9491 + 999 = 10490; the five-pass inner loop runs once.
        for (int count = 0, step = 0; count < 6; count++, step++) {
            count += 999;
            accumulated += count + step;
            for (int i = 0; i < 5; i++) {
            }
        }
    }

    /**
     * Four switches run; the first three select real cases (2, 2 and 1) and each builds one
     * concatenated String, while the fourth, on 8, reaches default. One ascending accumulation and
     * two empty loops sit between them.
     */
    void appendSuffixGroups() {
        int choice = 2;

        String prefix = "cjejluukhironrxcjelwqaphfmglgxvrdaqxh";

        // choice is 2, so case 2 runs: prefix goes into the builder first and the case literal is
        // appended after it.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("cjgwclharelakklwckqps").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("wdlkoqcoqmfeprqmlbcvkabmistqidyhjnhbfgpohuwqiqjxpixfxysajx").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("pntfivhtynctoanikbx").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 5; i++) {
        }
        int mode = 2;

        String base = "vmdymdscoddlewepsoulsspojfmfsdbudyssuuuisxoggussbuxnxkdiv";

        // mode is 2, so case 2 builds base followed by its literal.
        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("wtilhxbvlsiwoqsxnatqeaovvvrrgctgkaggwqosjupoigitkvgr").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("nywgohtssucqjsuiciycrdjwgsvp").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("viuywaenugowymcynntwvnwailpieqwkgrvvuvaghsavi").toString();

                break;

            default:

                break;
        }
        int width = 1790;

        int height = 6949;

        int depth = 1324;

        int margin = 4305;

        int padding = 4381;

        int spacing = 9265;
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 8; i++) {
        }
        int border = 1172;

        int radius = 6664;

        int total = 4963;
        // total ends at 4963 + 999 = 5962.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            total += count + step;
        }
        int weight = 1235;

        int priority = 4834;

        int timeout = 1042;

        int interval = 9401;

        int delay = 8270;

        int retries = 2723;

        int quota = 3633;

        int budget = 7085;

        int option = 1;

        String stem = "ptfugqrjgxvebtbvo";

        // option is 1, so case 1 concatenates stem with its literal.
        switch (option) {

            case 0:

                new StringBuilder(String.valueOf(stem)).append("jghtkeyontbrdcodvrjhslsrefyxdqqqseo").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(stem)).append("mhwtggdfinsnnuwawbaipubmq").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(stem)).append("vnabuhwelxgycknflagkuocehhetxsjxokdwwcg").toString();

                break;

            default:

                break;
        }
        int variant = 8;

        String head = "pvnipxogvygqnfshhtpcuakqt";

        // variant is 8, so default runs and no String is built.
        switch (variant) {

            case 0:

                new StringBuilder(String.valueOf(head)).append("jqgjmpuwmohkxlkweclrtarroiixcombaqa").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(head)).append("kdvihovpyvixmxstbpcocyysb").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(head)).append("fdlenweefoihghefmludalanxdoavvbcbxdmxsnhhdcmkuqjbiaquocybppts").toString();

                break;

            default:

                break;
        }
    }

    /**
     * A one-pass loop, one ascending accumulation, and a switch on 6 that reaches default.
     */
    void pickPrefixText() {
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int total = 1831;
        // total becomes 1831 + 999 = 2830 in the only pass.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            total += count + step;
        }
        int choice = 6;

        String prefix = "hjytxyeeqnephefvqgabgwldcysxaonpsbnwscqtnvujkpogkormwmcge";

        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("kxbvyndyrrifsneuioayghaexeqgxlbttlvqgkxyojciqbpxvimhuqk").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("qjyfjibcqvryyaxcoifhhcbbdckcapwhgpqivukfuyfrylwro").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("mshwsyhnqsqonbsknhkekeblvvjtjarvwrletlfwnfetwaupmtfvlu").toString();

                break;

            default:

                break;
        }
    }

    /**
     * A switch on 1 builds one String in case 1, then three ascending accumulations and a group of
     * empty loops run, two of them for a single pass.
     */
    void buildChoiceSequence() {
        int choice = 1;

        String prefix = "rgeomjipgwhiwqdoimecseumrustacjqtojwmxeicythqxcpbkppnpiwdfgylfp";

        // choice 1 selects case 1, so exactly one StringBuilder is created here.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("btpedqrswscvgqknwotiwovk").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("xaipfydimmcfvrbfunoj").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("bnpalbptgcbhucqabasulfsoacmswherxpywiupoeocrqyfiv").toString();

                break;

            default:

                break;
        }
        int total = 6697;
        // total ends at 6697 + 999 = 7696.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            total += count + step;
        }
        int sum = 1384;
        // sum ends at 1384 + 999 = 2383.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int width = 8381;

        int height = 8560;

        int depth = 8933;

        int margin = 8464;

        int tally = 7423;
        // tally ends at 7423 + 999 = 8422.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            tally += count + step;
        }
        int padding = 6530;

        int spacing = 5901;
        for (int i = 0; i < 9; i++) {
        }
        for (int i = 0; i < 8; i++) {
        }
        // This and the next loop advance by 999 plus 1 in the update, so each makes one pass.
        for (int count = 0; count < 7; count += 999, count++) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int border = 3640;

        int radius = 5070;

        int weight = 4425;

        int priority = 4385;
        for (int i = 0; i < 9; i++) {
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Two accumulations (one ascending, one descending), an empty six-pass loop, and a switch on 9
     * that falls to default.
     */
    void applyKeyedLabel() {
        int width = 8980;

        int height = 4109;

        int depth = 3484;

        int margin = 7871;

        int total = 3219;
        // total ends at 3219 + 999 = 4218.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            total += count + step;
        }
        int sum = 5205;
        // sum = 5205 + 999 + 99 = 6303.
        for (int count = 0, step = 99; count < 9; count++, step--) {
            count += 999;
            sum += count + step;
        }
        for (int i = 0; i < 6; i++) {
        }
        int choice = 9;

        String prefix = "jsamvrubgkauviakdkbrmjfpwieqykqpbbxcebwrv";

        // choice 9 reaches default.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("sandjpulerfpxvmodapjgkwuigxoudggmqrrkefmbacxqdjijcwwe").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("iqgfafruakmltvptegmvcftmupfxuowjolysavoxrjswqbsttxdsbpteaymsyuv").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("krwneaqafbdprwbqquuyj").toString();

                break;

            default:

                break;
        }
    }

    /**
     * Declares eighteen int locals ctrA to ctrR; four of them (ctrA, ctrD, ctrG, ctrL) are each
     * raised by one one-pass accumulation, and the rest keep their initializer values. The empty
     * loops between them run either one pass or their full bound.
     */
    void sweepCounterBlocks() {
        for (int count = 0; count < 8; count += 999, count++) {
        }
        for (int i = 0; i < 6; i++) {
        }
        for (int count = 0; count < 8; count += 999, count++) {
        }
        int ctrA = 4825;
        // ctrA = 4825 + 999 = 5824 after the single pass.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            ctrA += count + step;
        }
        int ctrB = 9875;

        int ctrC = 4421;
        for (int count = 0; count < 8; count += 999, count++) {
        }
        int ctrD = 4165;
        // ctrD = 4165 + 999 = 5164.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            ctrD += count + step;
        }
        int ctrE = 9041;

        int ctrF = 6816;

        int ctrG = 8669;
        // ctrG = 8669 + 999 = 9668.
        for (int count = 0, step = 0; count < 6; count++, step++) {
            count += 999;
            ctrG += count + step;
        }
        int ctrH = 4862;

        int ctrI = 4626;
        for (int i = 0; i < 9; i++) {
        }
        int ctrJ = 3556;

        int ctrK = 3006;
        for (int i = 0; i < 9; i++) {
        }
        for (int count = 0; count < 6; count += 999, count++) {
        }
        int ctrL = 5649;
        // ctrL = 5649 + 999 = 6648.
        for (int count = 0, step = 0; count < 6; count++, step++) {
            count += 999;
            ctrL += count + step;
        }
        int ctrM = 6349;

        int ctrN = 7812;
        for (int i = 0; i < 8; i++) {
        }
        int ctrO = 9275;

        int ctrP = 1234;

        int ctrQ = 9559;

        int ctrR = 7139;
    }

    /**
     * Eight fixed int locals, two empty loops, one ascending accumulation, a switch on 6 that
     * reaches default, and a final one-pass loop.
     */
    void collectPairedValues() {
        int width = 8148;

        int height = 5073;

        int depth = 6983;

        int margin = 5058;

        int padding = 2631;

        int spacing = 3012;

        int border = 4157;

        int radius = 1089;
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 8; i++) {
        }
        int total = 5451;
        // total ends at 5451 + 999 = 6450.
        for (int count = 0, step = 0; count < 6; count++, step++) {
            count += 999;
            total += count + step;
        }
        int choice = 6;

        String prefix = "ckeadxdjpykqtsersoqcetdsjgasvtcxudxuwspyaw";

        // choice 6 falls through to default.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("yywlmyiknsmpcxwdijnennxcjiupgpoyctfbrfnbgtrfvh").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("igamekbwbibrbolivcduqijmtpymolgtcuaeavkcopmjrnfi").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("tookdvejurwstqvcpqgkbkhgqtvyqmkuhbibxnpb").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 7; i++) {
        }
        // i goes to 1000 in the update, so this loop runs once.
        for (int i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * A switch on 0 builds one String in case 0, then four ascending one-pass accumulations run,
     * the last one nesting a five-pass empty loop.
     */
    void mergeStepCounts() {
        int choice = 0;

        String prefix = "pbaablvaclyqgxmydxhlohgcoqqhyliwcojrmnyjagvlkprrvauyqny";

        // choice is 0, so case 0 concatenates prefix with its literal and break skips the other
        // cases.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("fpetyomhbttswcktppuqiyfrrdacidistvlhkp").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("gpprdwtnqwvqurrrpmwbltobltipnoksibtgaavudecxhqfsvguevsv").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("qhywxudduggjiqjiabfgdonbguyvrxnsnoemcmhig").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 6; i++) {
        }
        int total = 5136;
        // total ends at 5136 + 999 = 6135.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            total += count + step;
        }
        int width = 4569;

        int height = 6222;

        int depth = 9705;

        int margin = 4637;

        int sum = 7351;
        // sum ends at 7351 + 999 = 8350.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int padding = 8241;

        int spacing = 6051;

        int border = 6050;

        int radius = 1618;

        int weight = 1093;

        int priority = 5627;

        int timeout = 1717;

        int interval = 2108;

        int tally = 4331;
        // tally ends at 4331 + 999 = 5330.
        for (int count = 0, step = 0; count < 6; count++, step++) {
            count += 999;
            tally += count + step;
        }
        int aggregate = 4782;
        // aggregate = 4782 + 999 = 5781; the inner five-pass loop runs once.
        for (int count = 0, step = 0; count < 6; count++, step++) {
            count += 999;
            aggregate += count + step;
            for (int i = 0; i < 5; i++) {
            }
        }
    }

    /**
     * Two one-pass empty loops followed by three ascending accumulations.
     */
    void advanceCounterPairs() {
        int width = 1750;

        int height = 9612;
        for (int count = 0; count < 9; count += 999, count++) {
        }
        for (int count = 0; count < 7; count += 999, count++) {
        }
        int total = 5981;
        // total ends at 5981 + 999 = 6980.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            total += count + step;
        }
        int sum = 9259;
        // sum ends at 9259 + 999 = 10258.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int depth = 8219;

        int margin = 6525;

        int tally = 7003;
        // tally ends at 7003 + 999 = 8002.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            tally += count + step;
        }
    }

    /**
     * Three switches in a row with selectors 6, 3 and 6, all reaching default, then a one-pass
     * accumulation between two empty six-pass loops.
     */
    void chainSuffixSwitches() {
        int choice = 6;

        String prefix = "xqpphyggqganwhevetnkygmbkytxjhjidqlbdgoutu";

        // choice 6 matches no label, so nothing is concatenated.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("wvlboeieqplyerwasnnuvaqstehpandmimlbxn").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("njlupgwmsxmrbvnxmmgolayqqfqanwjowhdwkuuncaadsbofvp").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("usmespcqtkhdlbormhjddjsdwievtgdlwgoehtwnyqpsulodwfygr").toString();

                break;

            default:

                break;
        }
        int mode = 3;

        String base = "gvhwpkcjhiqkewxpwqkatihwksuyehdbvjtdlwhawwb";

        // mode 3 reaches default.
        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("jenbeuotqqjfbxksxaejkxvthtpfeatuqldnsoorgelh").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("hjsjhgjygpggcivpbvfcbcjgqenydoukntyioixcvpxovhonq").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("thtjhpjhfwsvvlsggcqjepc").toString();

                break;

            default:

                break;
        }
        for (int count = 0; count < 8; count += 999, count++) {
        }
        int option = 6;

        String stem = "fuqvesyckttgcvuaqllgyoorserxiwpetylhxseyvhrhp";

        // option 6 reaches default.
        switch (option) {

            case 0:

                new StringBuilder(String.valueOf(stem)).append("kpcqnypajrkpujmk").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(stem)).append("apohbkhysoelvkvvpeeeqfunhpf").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(stem)).append("kphnsjgvavsfcupqnxbaxxqsdjckfjbikwuswt").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 6; i++) {
        }
        int total = 4908;
        // total ends at 4908 + 999 = 5907.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            total += count + step;
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Six one-pass accumulations, one with a descending step and two nesting empty inner loops,
     * mixed with fixed int locals and empty loops.
     */
    void tallyMixedRuns() {
        int width = 6253;

        int height = 4516;
        for (int i = 0; i < 6; i++) {
        }
        int total = 7758;
        // total ends at 7758 + 999 = 8757.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            total += count + step;
        }
        for (int count = 0; count < 6; count += 999, count++) {
        }
        int depth = 5842;

        int margin = 5693;

        int padding = 5464;

        int spacing = 4973;

        int sum = 1300;
        // sum ends at 1300 + 999 = 2299.
        for (int count = 0, step = 0; count < 6; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int border = 8829;

        int radius = 8475;

        int weight = 6645;

        int priority = 6546;

        int timeout = 9160;

        int interval = 4589;

        int tally = 2354;
        // tally = 2354 + 999 = 3353; the six-pass inner loop runs once.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            tally += count + step;
            for (int i = 0; i < 6; i++) {
            }
        }
        int aggregate = 2294;
        // aggregate = 2294 + 999 + 99 = 3392.
        for (int count = 0, step = 99; count < 6; count++, step--) {
            count += 999;
            aggregate += count + step;
        }
        int delay = 2931;

        int retries = 2365;

        int subtotal = 8237;
        // subtotal ends at 8237 + 999 = 9236.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            subtotal += count + step;
        }
        for (int i = 0; i < 9; i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        int runningSum = 7711;
        // runningSum = 7711 + 999 = 8710, with the four-pass inner loop run once.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            runningSum += count + step;
            for (int i = 0; i < 4; i++) {
            }
        }
    }

    /**
     * Runs one accumulation nesting a nine-pass empty loop, one-pass and full empty loops around
     * it, and a switch on 4 that reaches default.
     */
    void scanNestedPasses() {
        for (int count = 0; count < 4; count += 999, count++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        int total = 4296;
        // total = 4296 + 999 = 5295; the inner loop's nine passes run once.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            total += count + step;
            for (int i = 0; i < 9; i++) {
            }
        }
        for (int count = 0; count < 9; count += 999, count++) {
        }
        int choice = 4;

        String prefix = "xmusdrdgmivpiruyqkuejfnuxseefybxnjqsrfrpsghfuuy";

        // choice 4 is outside 0..2, so default runs.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("uifupavjmwixxmsdnbielxvavyaqqssytyehkbfutgleiiixaq").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("rdrnrygsjxakapytkccaqfjwbxrfanptqdoupl").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("eneluoacfsrxhydbxhfooucijjaewvyuo").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        int width = 6900;

        int height = 1298;
    }

    /**
     * A switch on 2 builds one String in case 2, then four ascending one-pass accumulations and a
     * run of fixed int locals follow.
     */
    void sumParallelCounters() {
        int choice = 2;

        String prefix = "vrsqftucrirdprxfthjvbytcxaw";

        // choice is 2, so case 2 appends its literal after prefix.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("njuqpflrheywqrekvlkdrjioqqrdfcrumoyyksctgkjwfiacmrhkrrc").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("wycwceqjwaosyqwshfgnrwbwfwiftourio").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("aepfvetfpwuxcxvmobepeviqunmpilyapxcy").toString();

                break;

            default:

                break;
        }
        int total = 3478;
        // total ends at 3478 + 999 = 4477.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            total += count + step;
        }
        for (int count = 0; count < 5; count += 999, count++) {
        }
        int width = 4879;

        int height = 6625;

        int sum = 2634;
        // sum ends at 2634 + 999 = 3633.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int tally = 2000;
        // tally ends at 2000 + 999 = 2999.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            tally += count + step;
        }
        int aggregate = 1496;
        // aggregate ends at 1496 + 999 = 2495.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            aggregate += count + step;
        }
        int depth = 5714;

        int margin = 7248;

        int padding = 8468;

        int spacing = 8755;

        int border = 2435;

        int radius = 5391;

        int weight = 7056;

        int priority = 9327;

        int timeout = 2708;

        int interval = 5185;

        int delay = 6258;

        int retries = 2677;
        for (int count = 0; count < 9; count += 999, count++) {
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Four switches with no loops: selectors 9, 8 and 4 reach default, and option 0 runs case 0,
     * so exactly one String is built here.
     */
    void selectFourSuffixes() {
        int choice = 9;

        String prefix = "avcggyaultkdaehejrfhonnleepiftuiuositooaclxxlpoyapgmsnuvn";

        // choice 9 reaches default.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("djadaquwmcewyrhpuseycafdcax").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("bnosbxvwmuojxtsxxdkyjedq").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("pvyianfjmstuwdfjewu").toString();

                break;

            default:

                break;
        }
        int mode = 8;

        String base = "tlofbqqqprvmdcobwo";

        // mode 8 reaches default.
        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("tdpjltbusdieuohodhnkf").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("mhejdskdfhsxhnitqrxfapguxtt").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("idofxdyqtcakmrjpyrjha").toString();

                break;

            default:

                break;
        }
        int width = 5649;

        int height = 1631;

        int option = 0;

        String stem = "cednhynpmuewjslhsgvkekqtadjvxgftsqqcngalteslvjrplfhmbkrpt";

        // option is 0, so case 0 concatenates stem with its literal.
        switch (option) {

            case 0:

                new StringBuilder(String.valueOf(stem)).append("tttyodnpqhospbmvsrgtyxknniidxirayeqklygfsgvuopymntmaqtetibbppn").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(stem)).append("ribohgwommyvpkackblbeujluee").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(stem)).append("jorplhdkpweagrvkqwqklmxgknhenhnx").toString();

                break;

            default:

                break;
        }
        int depth = 4049;

        int margin = 1173;

        int padding = 6303;

        int spacing = 6788;

        int variant = 4;

        String head = "jkwsbwwobdrhnuhkekuvcgggmjjssfpbobrkqlhkddpmhhqxwucmm";

        // variant 4 reaches default.
        switch (variant) {

            case 0:

                new StringBuilder(String.valueOf(head)).append("vonlsemqslmkfqshtxvsumtlhevnaggqdspgawgljjhtsegiole").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(head)).append("abxenvutxkgskvhqy").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(head)).append("ugksnsqwiojhvbvdlngrjgxlwysdtwhwjsimcmmvb").toString();

                break;

            default:

                break;
        }
        int border = 9141;

        int radius = 9934;
    }

    /**
     * A long sequence of two descending and three ascending accumulations, several one-pass loops,
     * and two switches on 5 and 4 that both reach default.
     */
    void processLongSequence() {
        int total = 2814;
        // total = 2814 + 999 + 99 = 3912.
        for (int count = 0, step = 99; count < 5; count++, step--) {
            count += 999;
            total += count + step;
        }
        for (int i = 0; i < 8; i++) {
        }
        int sum = 6244;
        // sum = 6244 + 999 + 99 = 7342.
        for (int count = 0, step = 99; count < 9; count++, step--) {
            count += 999;
            sum += count + step;
        }
        int width = 7188;

        int height = 9555;
        for (int count = 0; count < 8; count += 999, count++) {
        }
        int depth = 4751;

        int margin = 4302;
        for (int count = 0; count < 5; count += 999, count++) {
        }
        int tally = 1757;
        // tally ends at 1757 + 999 = 2756.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            tally += count + step;
        }
        int padding = 4545;

        int spacing = 8936;

        int border = 5538;

        int radius = 5050;

        int choice = 5;

        String prefix = "ytbebxmtawiddeyoytkjxplofyjnegmvwkcpbhvhtpjxiiocs";

        // choice 5 reaches default.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("ppiwgwvyawsgmdkexfjjmgmyfsajkvtcmwopngrkisyawigpjqg").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("eiesmdyxacupnfawqbghjicdooosbcduo").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("kvhrrwnxitykqtqlxteepnygjcr").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 5; i++) {
        }
        for (int count = 0; count < 6; count += 999, count++) {
        }
        int aggregate = 4534;
        // aggregate = 4534 + 999 = 5533; the nine-pass inner loop runs once.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            aggregate += count + step;
            for (int i = 0; i < 9; i++) {
            }
        }
        int weight = 2532;

        int priority = 4914;

        int timeout = 9360;

        int interval = 9011;
        for (int count = 0; count < 8; count += 999, count++) {
        }
        int delay = 2121;

        int retries = 5234;

        int subtotal = 5773;
        // subtotal ends at 5773 + 999 = 6772.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            subtotal += count + step;
        }
        int quota = 4087;

        int budget = 7980;
        for (int count = 0; count < 9; count += 999, count++) {
        }
        int threshold = 1739;

        int ceiling = 6445;

        int mode = 4;

        String base = "deppqfllgxorjyvowgfwssdgaaech";

        // mode 4 reaches default.
        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("asflanoujsqvqllbiutnpnstojsybwrndqjylhicsdr").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("jnuawrjqgpyedvfsilxbwodsoxrhvannwkw").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("juhygfxyoolmfasyclrtbrpxsrkgcu").toString();

                break;

            default:

                break;
        }
        int baseline = 5781;

        int scale = 7129;
    }

    /**
     * Four accumulations, the first nesting a seven-pass loop and the second descending, with a
     * switch on 3 that reaches default in between.
     */
    void accumulateWithSuffix() {
        int total = 5545;
        // total = 5545 + 999 = 6544; the inner loop runs its seven passes once.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            total += count + step;
            for (int i = 0; i < 7; i++) {
            }
        }
        int sum = 9559;
        // sum = 9559 + 999 + 99 = 10657.
        for (int count = 0, step = 99; count < 5; count++, step--) {
            count += 999;
            sum += count + step;
        }
        int width = 9844;

        int height = 4021;

        int choice = 3;

        String prefix = "oebcgqjehsyujkknjwqrejwhicuehbdhctxejkyhgntqgqa";

        // choice 3 reaches default.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("twvtcelfwfeyptcpkdasbwkkupishqwcasifotjqhm").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("mtsmmfxvjbtcattqtrtqpgftesmctkg").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("jhrlkqyqjlrkxruhktnnhqiiidwkkixbu").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 4; i++) {
        }
        int depth = 4853;

        int margin = 6074;

        int padding = 7023;

        int spacing = 9126;
        for (int count = 0; count < 5; count += 999, count++) {
        }
        int tally = 4369;
        // tally ends at 4369 + 999 = 5368.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            tally += count + step;
        }
        for (int i = 0; i < 9; i++) {
        }
        int aggregate = 1687;
        // aggregate ends at 1687 + 999 = 2686.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            aggregate += count + step;
        }
        int border = 2358;

        int radius = 6566;
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Three switches with selectors 5, 0 and 7, of which only the middle one builds a String (case
     * 0), plus two ascending accumulations and empty loops.
     */
    void combineSuffixesAndTallies() {
        int width = 8010;

        int height = 7231;

        int depth = 1152;

        int margin = 5232;

        int choice = 5;

        String prefix = "bwwhxryagdwpfmcdkbdxftvupewqaivjscfnfyktrlnacylkencxyd";

        // choice 5 reaches default.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("cxesrdsiisbmwblhnxsbsdysofelwqdjuqujweqgvifv").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("doytjyvxasgxkmcorihbsxtiamlchjugirnkrtnohongalpjrsmenfrinmaqw").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("nbncstklnrvfswljik").toString();

                break;

            default:

                break;
        }
        int mode = 0;

        String base = "telnvjxmvqdxqcxespwfypphsytkvwdpcgt";

        // mode is 0, so case 0 concatenates base with its literal.
        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("ctlsyhiyvhqcethmsicnjhykuprjqbaxkephsnkda").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("lhcgvsbjocfykqouyuutmmdjabjdyjawslulqynpsbntimeqtpie").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("pcnjlnppbibhpjjplyhuukvecqvuqtoiaweodthguefdtujraxosko").toString();

                break;

            default:

                break;
        }
        for (int count = 0; count < 7; count += 999, count++) {
        }
        for (int i = 0; i < 8; i++) {
        }
        int total = 6428;
        // total = 6428 + 999 = 7427; the six-pass inner loop runs once.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            total += count + step;
            for (int i = 0; i < 6; i++) {
            }
        }
        int option = 7;

        String stem = "sqjplyiqfrjfylspmei";

        // option 7 reaches default.
        switch (option) {

            case 0:

                new StringBuilder(String.valueOf(stem)).append("bswwlwttcctlotvhafktcnhqefjurrsbftwaxgakuitsitdhtu").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(stem)).append("yoyhjwyclirkboefpoetilrypadokjinl").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(stem)).append("vqghnslainlbfejislutgkleehppynqohjvjjpxuf").toString();

                break;

            default:

                break;
        }
        int padding = 5083;

        int spacing = 4404;

        int sum = 5821;
        // sum ends at 5821 + 999 = 6820.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int border = 6995;

        int radius = 8747;
        for (int i = 0; i < 9; i++) {
        }
        for (int count = 0; count < 8; count += 999, count++) {
        }
    }

    /**
     * Eight one-pass accumulations, one descending, with two switches on 5 and 3 that reach
     * default; the last accumulation nests an eight-pass empty loop.
     */
    void aggregateRunTotals() {
        int total = 5362;
        // total ends at 5362 + 999 = 6361.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            total += count + step;
        }
        int width = 4657;

        int height = 4189;

        int sum = 4593;
        // sum ends at 4593 + 999 = 5592.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int choice = 5;

        String prefix = "qvxafaylxcxquaswxbkxfvbdfwmahacok";

        // choice 5 reaches default.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("oufkkddtervcncrddiwrtddaisoc").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("aakdmltgmaydphtdex").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("yjoippyyaamyinec").toString();

                break;

            default:

                break;
        }
        int tally = 4669;
        // tally ends at 4669 + 999 = 5668.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            tally += count + step;
        }
        int depth = 8607;

        int margin = 5344;

        int aggregate = 2412;
        // aggregate = 2412 + 999 + 99 = 3510.
        for (int count = 0, step = 99; count < 8; count++, step--) {
            count += 999;
            aggregate += count + step;
        }
        int mode = 3;

        String base = "pupcmqvgpphvrkvskiqcqhlhkqovahhprkes";

        // mode 3 reaches default.
        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("qjjlndfoiajeghkmuuwtl").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("axykyfavvrjoibesidd").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("acawlxrakykbymorqvqxx").toString();

                break;

            default:

                break;
        }
        int padding = 2134;

        int spacing = 8992;
        for (int i = 0; i < 9; i++) {
        }
        int border = 9464;

        int radius = 3177;
        for (int i = 0; i < 6; i++) {
        }
        int weight = 5001;

        int priority = 5484;

        int subtotal = 1607;
        // subtotal ends at 1607 + 999 = 2606.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            subtotal += count + step;
        }
        int timeout = 1109;

        int interval = 2137;

        int runningSum = 9339;
        // runningSum ends at 9339 + 999 = 10338.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            runningSum += count + step;
        }
        int delay = 2308;

        int retries = 1902;

        int accumulated = 4988;
        // accumulated ends at 4988 + 999 = 5987.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            accumulated += count + step;
        }
        int grandTotal = 7839;
        // grandTotal = 7839 + 999 = 8838; the eight-pass inner loop runs once.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            grandTotal += count + step;
            for (int i = 0; i < 8; i++) {
            }
        }
    }

    /**
     * A switch on 9 that reaches default, followed by fixed int locals and two empty four-pass
     * loops.
     */
    void pickSingleSuffix() {
        int choice = 9;

        String prefix = "ahonuynkmdlajhlqywjtvymrinqgytkrwpcvfdbubpadbnrypnbjw";

        // choice 9 reaches default.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("cioffhwkmthaabvpoonacqkaumkstcqffcu").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("lrdpoiivrqinojeiooucptwsdgypvumtelmbseqjytaxtjdqwvvloeiqbmdskyh").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("flxljsesulniyjld").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 4; i++) {
        }
        int width = 4731;

        int height = 6765;

        int depth = 7176;

        int margin = 9368;

        int padding = 4649;

        int spacing = 4328;

        int border = 3233;

        int radius = 8058;
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Four switches with selectors 1, 9, 0 and 2; three of them run a case and build a String, and
     * mode 9 reaches default. Three accumulations (one descending) and several empty loops run
     * between them.
     */
    void rotateSuffixChoices() {
        int choice = 1;

        String prefix = "ixlrrobrdpddsgoqwqfyjyfvhhaxttyenkgvfjtaliscdjmeww";

        // choice is 1, so case 1 builds prefix plus its literal.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("fkmeadqtrenerqfdvpaeoijaapegivlimcdlcevmjg").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("jixonutjwepvtypqsiebynjmtkdqjlkvvymvoiv").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("wqwdjixuywofjdgqbxbgcfcuk").toString();

                break;

            default:

                break;
        }
        int total = 6500;
        // total ends at 6500 + 999 = 7499.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            total += count + step;
        }
        int width = 8004;

        int height = 2130;

        int sum = 5787;
        // sum ends at 5787 + 999 = 6786.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            sum += count + step;
        }
        for (int count = 0; count < 7; count += 999, count++) {
        }
        int tally = 4897;
        // tally = 4897 + 999 + 99 = 5995.
        for (int count = 0, step = 99; count < 5; count++, step--) {
            count += 999;
            tally += count + step;
        }
        for (int count = 0; count < 4; count += 999, count++) {
        }
        int mode = 9;

        String base = "slwjurmukpvsgphtcikvmugqaxjvphuiskxapsfldeim";

        // mode 9 reaches default.
        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("wrvqcxptgufglmgmasworoytshofuhohrnnufnmkifyjykkhb").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("hqccexwnhsjtwyeqgglox").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("ftrjusxakmheplfyvojkxhklqohrhbhsbdp").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int depth = 9556;

        int margin = 1959;

        int padding = 2960;

        int spacing = 7351;
        for (int count = 0; count < 8; count += 999, count++) {
        }
        int border = 3596;

        int radius = 3976;
        for (int i = 0; i < 6; i++) {
        }
        int option = 0;

        String stem = "qcotqofctnggijuqwurcdeohsdfabkeyygaotpcksetfaxoewniywajg";

        // option is 0, so case 0 runs and concatenates stem with its literal.
        switch (option) {

            case 0:

                new StringBuilder(String.valueOf(stem)).append("bouswlbfexiirkultabmupafpwuqjrqxctlskphpjuyhkiiaifvac").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(stem)).append("thrxyknxbtnqlilmycsjcteqjmfdfx").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(stem)).append("xmvqpdevehpfcesakvap").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        int variant = 2;

        String head = "avmqlbayrmhufhmjeglqiameniitmsmjnnkbusnnuxlnycrutvcwumwoil";

        // variant is 2, so case 2 builds head plus its literal.
        switch (variant) {

            case 0:

                new StringBuilder(String.valueOf(head)).append("ftmbnimiegivijnxegblhy").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(head)).append("tkdxtavdsyenlnmkpigtpynrvtrgdlgbqkuwphbbeowlynpwowopa").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(head)).append("avlfxogkgtbphromujw").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * One ascending and one descending one-pass accumulation, separated by an empty four-pass
     * loop.
     */
    void pairAscendingDescending() {
        int total = 9450;
        // total ends at 9450 + 999 = 10449.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            total += count + step;
        }
        for (int i = 0; i < 4; i++) {
        }
        int width = 2455;

        int height = 7085;

        int sum = 9098;
        // sum = 9098 + 999 + 99 = 10196.
        for (int count = 0, step = 99; count < 7; count++, step--) {
            count += 999;
            sum += count + step;
        }
        int depth = 6246;

        int margin = 6299;
    }

    /**
     * Two ascending one-pass accumulations around an empty six-pass loop.
     */
    void accumulateTwoRuns() {
        int total = 3786;
        // total ends at 3786 + 999 = 4785.
        for (int count = 0, step = 0; count < 6; count++, step++) {
            count += 999;
            total += count + step;
        }
        for (int i = 0; i < 6; i++) {
        }
        int sum = 2826;
        // sum ends at 2826 + 999 = 3825.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            sum += count + step;
        }
    }

    /**
     * Two switches on 7 and 6 that reach default, five ascending accumulations (one nesting an
     * eight-pass loop), and many one-pass empty loops.
     */
    void mixLoopsAndSuffix() {
        int width = 3372;

        int height = 3483;

        int choice = 7;

        String prefix = "edmqkechffqvuaddifgldapdtq";

        // choice 7 reaches default.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("wvuwsbsvpoksghsvhvlkoynlyxqrerhyabwu").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("iglodkyqwtjtfrmbqrgdtwbjkpjokucriphgdbruspgukiwexnjmsemtaigmw").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("pgamegovsbekghxbppbfqpkespbvwheuvtnmyyeairgxveewrenyxsilvap").toString();

                break;

            default:

                break;
        }
        for (int i = 0; i < 8; i++) {
        }
        for (int count = 0; count < 5; count += 999, count++) {
        }
        int depth = 1200;

        int margin = 5330;
        for (int count = 0; count < 8; count += 999, count++) {
        }
        int total = 6804;
        // total ends at 6804 + 999 = 7803.
        for (int count = 0, step = 0; count < 9; count++, step++) {
            count += 999;
            total += count + step;
        }
        for (int count = 0; count < 7; count += 999, count++) {
        }
        int sum = 3687;
        // sum ends at 3687 + 999 = 4686.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int tally = 6221;
        // tally ends at 6221 + 999 = 7220.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            tally += count + step;
        }
        int padding = 1922;

        int spacing = 7214;

        int border = 1747;

        int radius = 7541;
        for (int count = 0; count < 4; count += 999, count++) {
        }
        int mode = 6;

        String base = "wsobiokjletkxshnhsgjdpygbhsohcckhvgoixpfvl";

        // mode 6 reaches default.
        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("pjtxgblgsuhnsnccrofdirnogouuc").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("ekjatcrlsxrswfkpecbiops").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("akcrwagfefyiiioscsmhhinppuwwcccfjgldlxbrowvgdr").toString();

                break;

            default:

                break;
        }
        int weight = 6391;

        int priority = 7427;

        int aggregate = 5366;
        // aggregate = 5366 + 999 = 6365; the eight-pass inner loop runs once.
        for (int count = 0, step = 0; count < 4; count++, step++) {
            count += 999;
            aggregate += count + step;
            for (int i = 0; i < 8; i++) {
            }
        }
        for (int count = 0; count < 8; count += 999, count++) {
        }
        for (int count = 0; count < 5; count += 999, count++) {
        }
        int subtotal = 2100;
        // subtotal ends at 2100 + 999 = 3099.
        for (int count = 0, step = 0; count < 8; count++, step++) {
            count += 999;
            subtotal += count + step;
        }
    }

    /**
     * Four switches with selectors 2, 9, 9 and 6, of which only the first builds a String (case
     * 2), interleaved with four ascending one-pass accumulations and fixed int locals.
     */
    void selectSuffixBatches() {
        int width = 8417;

        int height = 4377;

        int depth = 1328;

        int margin = 4013;

        int padding = 1978;

        int spacing = 1332;

        int border = 8445;

        int radius = 8082;

        int choice = 2;

        String prefix = "rjesvhrqjjjypsbehgbrlyqxxxguriuxnsevdlmvbwyable";

        // choice is 2, so case 2 concatenates prefix with its literal.
        switch (choice) {

            case 0:

                new StringBuilder(String.valueOf(prefix)).append("spxvhoywbniineidppistjxdhpjacthjkxuumvncs").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(prefix)).append("lenanfbadsseeoktxrfnglvmywjbpaagfpxboiofafyqwgnhjfulhsjesotmf").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(prefix)).append("saruhobojijunwynqjqnpdo").toString();

                break;

            default:

                break;
        }
        int total = 1929;
        // total ends at 1929 + 999 = 2928.
        for (int count = 0, step = 0; count < 7; count++, step++) {
            count += 999;
            total += count + step;
        }
        int mode = 9;

        String base = "edepeflcvndcvlrbadsylb";

        // mode 9 reaches default.
        switch (mode) {

            case 0:

                new StringBuilder(String.valueOf(base)).append("yytisjcbjqdesudrvqxybformqyqficvuaihbdwqhubnyoiywpufrq").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(base)).append("nmhbyflgfkrptshsbvhafwxhfguixibbhwiivcilc").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(base)).append("slmjdjdipbrwwwkusdcfadwqruhknijjmaquqdpqpetgfechljewicyg").toString();

                break;

            default:

                break;
        }
        int sum = 2043;
        // sum ends at 2043 + 999 = 3042.
        for (int count = 0, step = 0; count < 6; count++, step++) {
            count += 999;
            sum += count + step;
        }
        int weight = 2423;

        int priority = 5823;

        int timeout = 1882;

        int interval = 1020;
        for (int count = 0; count < 6; count += 999, count++) {
        }
        int delay = 5980;

        int retries = 5034;

        int option = 9;

        String stem = "fefjwtepqfrtqdqqetwcmccljkxxheqxhhcf";

        // option 9 reaches default.
        switch (option) {

            case 0:

                new StringBuilder(String.valueOf(stem)).append("coywuuajsqrtyqynbgkjlilxomaiyeo").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(stem)).append("bqgivpvvyjivjbpyjdfstyrglybjifbl").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(stem)).append("ertihjudofiyftaqnqhtlegp").toString();

                break;

            default:

                break;
        }
        int variant = 6;

        String head = "iotahbhxbvkrfwmffdnhnfjqdquygxrohhwsxfvoewpncivsqb";

        // variant 6 reaches default.
        switch (variant) {

            case 0:

                new StringBuilder(String.valueOf(head)).append("mbnvlogyxsjgmcewcqwqhjxjdewbnhtbrqomrxkivqmvgimjruevffcrsakbpyj").toString();

                break;

            case 1:

                new StringBuilder(String.valueOf(head)).append("gvyougwwyailifotswwlodkcnhwmxislducjgeusqqahxymbecsm").toString();

                break;

            case 2:

                new StringBuilder(String.valueOf(head)).append("bbhdvtgxclcaqkfauglrcqsnhchrdxpwuijpb").toString();

                break;

            default:

                break;
        }
        int quota = 2210;

        int budget = 1141;

        int threshold = 9010;

        int ceiling = 6235;

        int tally = 3400;
        // tally ends at 3400 + 999 = 4399.
        for (int count = 0, step = 0; count < 6; count++, step++) {
            count += 999;
            tally += count + step;
        }
        int aggregate = 9084;
        // aggregate ends at 9084 + 999 = 10083, the last value computed in the class.
        for (int count = 0, step = 0; count < 5; count++, step++) {
            count += 999;
            aggregate += count + step;
        }
    }
}
