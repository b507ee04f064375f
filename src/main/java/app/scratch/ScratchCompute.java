/*
 * Defines one class whose instance fields get fixed literal values at construction and whose
 * no-argument void methods each compute only on their own local variables. No method calls
 * another, takes input or reads or writes a field, so the methods can run in any order and any
 * number of times with the same result. Inside a method, control runs straight down through three
 * recurring shapes: a while loop that adds into one local, an empty counted for loop, and a switch
 * on a constant int that either appends a literal to a prefix or matches no case. Within each
 * method, the for loops and while loops share the counter i, and the while loops also share j, so
 * each while loop first sets both back to their starting values.
 */
package app.scratch;

/**
 * Filler routines: every method only works on local values and has no observable effect.
 */
public class ScratchCompute {

    int counterA = 0;
    int counterB = 0;
    String labelA = "sllarctndkhjbmnapdcycrdntonxjrycxpinhdwp";
    int counterC = 0;
    int limitA = 3541;
    String labelB = "xsvargceymjphyvpnlsgbbepsoydwwjrjujtvfuarswxhweyfpuckd";
    String labelC = "ivvkammxgxjaqhhvrpyijfohnitanyjtqtqvjosqelsevwtnlwamjfdyktmy";

    int limitB = 8726;
    Object holderA = null;
    String labelD = "nkgnwfoquakatoktevidfeoorbtoqfhtecqmn";
    String labelE = "oahwdvpncxfoomyxwlruxmafogghsndadjokcowvoagtpwrkmepkxqfaa";

    String textA = "";
    String labelF = "oylcnyclnjktnbvwabnlvgvndpelyakinmvjioyuusnxo";
    String textB = "";
    int counterD = 0;
    Object holderB = null;

    String labelG = "vxneqygohilmnrybhdcdelyulyyqy";
    String textC = "";
    /**
     * The f suffix makes 7847 a float literal; the value is exact in float because it is well
     * below 2^24.
     */
    float ratioA = 7847f;
    int counterE = 0;
    int limitC = 6847;
    Object holderC = null;

    int limitD = 3196;
    int limitE = 1317;
    String labelH = "alsiubhpwdjfknauvgmlxwmqtrqvfpnhsmtlvnjojjd";

    /**
     * Runs three accumulating while loops, the first with j counting down from 99 and the other
     * two with j counting up from 0, between two empty for loops and a switch on 6. Each while
     * body executes exactly once, so each target local ends at its start value plus 1098 or plus
     * 999.
     */
    void runEmptyLoopsA() {
        int seed = 8796;
        int i = 0;
        int j = 99;
        // The body runs once: i jumps to 999, seed becomes 8796 + 999 + 99 = 9894, then i++ makes
        // i 1000 and the test 1000 < 4 fails. Any bound up to 1000 gives this single pass; a bound
        // above 1000 would allow a second one.
        while (i < 4) {
            i += 999;
            seed += i + j;
            i++;
            j--;
        }
        // The update adds 999 and then 1, so after the first empty pass at i = 0 the counter is
        // 1000 and the loop exits; the body count stays one for any bound from 1 to 1000.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int offset = 6277;
        int margin = 4562;
        int weight = 3736;
        // Both counters must be reset here: the previous for loop left i at 1000, so without the
        // reset the test 1000 < 6 would fail before the body ran, leaving weight at 3736 instead
        // of 3736 + 999 = 4735.
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
        int scale = 8561;
        i = 0;
        j = 0;
        // Same single pass with j at 0, so scale goes from 8561 to 8561 + 999 + 0 = 9560.
        while (i < 4) {
            i += 999;
            scale += i + j;
            i++;
            j++;
        }
        // A plain counted loop: six empty passes, leaving i at 6.
        for (i = 0; i < 6; i++) {
        }
        int factor = 5115;
        int span = 2343;
        int mode = 6;
        String prefix = "xijporxxylcmhxvvrlpfjtckxkhkbsxwgfdyrsqvtjqnm";
        // mode is fixed at 6 and only cases 0 to 2 exist, with no default, so no branch runs and
        // no StringBuilder is created; a mode of 0, 1 or 2 would build prefix plus that case's
        // literal and then drop the result.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("dedmrcritpaphlvsaxtybecerjkgqbsgxfdfjhensgpm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("fnnxjjpovjueftokddaetfncvd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("sxnvwbryyumjhnegwuncsixtbcugxfygrxxcytdpnxgfwkuskvugltpusotued").toString();
                break;
        }
        int depth = 4873;
        int width = 4605;
        int height = 7159;
        int extent = 6784;
    }

    /**
     * Evaluates two constant switches, then three single-pass while loops and two counted empty
     * for loops. Neither switch value lands on a case, so the string work is skipped and only the
     * int locals change.
     */
    void runWarmupLoopsB() {
        int seed = 3907;
        int offset = 5827;
        int mode = 6;
        String prefix = "cpnutvxbdbkweisloqlyblscuybkwrkiywqatuopaqchmiykhqk";
        // mode 6 matches none of cases 0, 1 or 2 and there is no default, so control falls
        // straight through to option.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("eakfbytjpncpwttrvnhum").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("aofreudrmspotjlupp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("vdikrlbowjfuupcsnetttcsu").toString();
                break;
        }
        int option = 4;
        String label = "ioiwiagkovkogvualgcfvpcxqgqmgbgn";
        // option is 4, again outside 0 to 2, so this switch is skipped as well.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("mwwnkenkgdmmlobrhsvgqmocyusksopvquraonmrtigbcktpuobcn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("hnhfqaysrecucmdnqwsiukchufr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("cdmalvjgedrtkhuvkmecjjliognjkqtxjnwoomrfwnbevetvudminrtcelfkh").toString();
                break;
        }
        int margin = 7175;
        // margin gets one pass: 7175 + 999 + 0 = 8174, after which i is 1000.
        int i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        // Six empty iterations; the for init reassigns i, so the 1000 left by the while loop does
        // not matter here.
        for (i = 0; i < 6; i++) {
        }
        int weight = 2681;
        int scale = 1881;
        int factor = 2422;
        int span = 6881;
        int depth = 3023;
        // The reset is needed because the for loop left i at 6 and j still holds 1 from the first
        // while loop; depth then becomes 3023 + 999 + 0 = 4022.
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int width = 9389;
        i = 0;
        j = 0;
        // width goes from 9389 to 9389 + 999 = 10388 in its single pass.
        while (i < 6) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        // Five empty iterations end the method with i at 5.
        for (i = 0; i < 5; i++) {
        }
    }

    /**
     * Declares six int locals, then runs one empty for loop that stops after a single pass and one
     * that runs five times. i is declared without a value, which compiles only because each for
     * init assigns it before any read.
     */
    void runBareLoops() {
        int seed = 3066;
        int offset = 7585;
        int margin = 6923;
        int weight = 4932;
        int scale = 7432;
        int factor = 4914;
        int i;
        // Starting at 0, the first update sets i to 999 and then 1000, so the body runs once
        // against the bound 4.
        for (i = 0; i < 4; i += 999, i++) {
        }
        for (i = 0; i < 5; i++) {
        }
        int span = 9817;
        int depth = 4993;
    }

    /**
     * Adds into seed once, skips one switch, enters the third case of another, and runs two empty
     * for loops, one single-pass and one with nine passes.
     */
    void runEmptyLoopsB() {
        int seed = 7599;
        int i = 0;
        int j = 0;
        // seed becomes 7599 + 999 + 0 = 8598 in the only pass; i never counts up to the bound 9
        // because it leaps past it.
        while (i < 9) {
            i += 999;
            seed += i + j;
            i++;
            j++;
        }
        int mode = 9;
        String prefix = "llahnllrnrhgyqlrlxljyp";
        // mode is 9, so no case applies and prefix is left alone.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("uvulfofgnnwussscssxddeqajjdgbmkcybhq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("neqntwiwtfskhnprcfwyrxwryjsgvgxbebqjqrvx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("gmifllgchwuajbpmlbulnwwvevhexvojubi").toString();
                break;
        }
        // Runs once: the update moves i from 0 to 999 to 1000, which is past 9.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int option = 2;
        String label = "jksyuqlbkfaxmsarsqcplmu";
        // option is 2, so case 2 is the branch taken: it copies label into a new StringBuilder,
        // appends that case's literal and calls toString, whose result is not stored. Setting
        // option to 0 or 1 would pick the other appends; any other value skips them.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("wvmtdsrnrmfvvrtcrokmomllraideuggxmalkgifnnngvfvkkftdggfqpdvtdxq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("hxktckjklqfgkcalufsqbrufqmnwvhaqokyjbkbmeqibutk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("dpvontafdsosaritugkrooe").toString();
                break;
        }
        // Nine empty passes leave i at 9.
        for (i = 0; i < 9; i++) {
        }
    }

    /**
     * Alternates single-pass and counted empty for loops with three accumulating while loops and a
     * switch on 6 that matches no case, ending with i at 6.
     */
    void runEmptyLoopsE() {
        int i;
        // i has no initial value at its declaration, so this loop's init is what first assigns it;
        // the body runs once before i passes 1000.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int seed = 2211;
        // Resets i from 1000 and declares j here, so seed gets 2211 + 999 + 0 = 3210 in one pass.
        i = 0;
        int j = 0;
        while (i < 6) {
            i += 999;
            seed += i + j;
            i++;
            j++;
        }
        int mode = 6;
        String prefix = "wvimqpnoakneuotvkxnansoonhvmcwajounnshtmupkbooabieaclvtwnifn";
        // 6 is outside the case labels 0 to 2, so nothing is appended.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("dlgxigyxwmepypjjewnkljpunnexpauyscjipqayct").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("srsigqragemjoojrcoelqluhruonmjiffvwenaerhprkqupunevoa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("cnsoymequxptpjyslwfcrxr").toString();
                break;
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int offset = 5032;
        // Both counters are zeroed again because the preceding for loop left i at 1000 and j still
        // holds 1; offset then becomes 5032 + 999 = 6031.
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            offset += i + j;
            i++;
            j++;
        }
        int margin = 3263;
        int weight = 4349;
        // Four plain iterations, followed by a loop that stops after one pass.
        for (i = 0; i < 4; i++) {
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        int scale = 8793;
        // scale ends at 8793 + 999 = 9792; the reset matters because the previous for loop again
        // left i at 1000.
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            scale += i + j;
            i++;
            j++;
        }
        // Eight and then six empty iterations close the method.
        for (i = 0; i < 8; i++) {
        }
        int factor = 1105;
        int span = 7634;
        int depth = 7796;
        int width = 7985;
        for (i = 0; i < 6; i++) {
        }
    }

    /**
     * Starts with a switch on 8 that takes no branch, then runs one while loop with j counting
     * down and two with j counting up, plus four empty for loops.
     */
    void runWarmupLoopsC() {
        int mode = 8;
        String prefix = "libxhtaetecbndafvsrysj";
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("mashrcyclkfxnifxfma").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("ectcqhsewylucloyfkapcxkryfaupcbpnohgwmcyulsb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("ijhcgecpmwjpmuimxiqtjuawgyqiqa").toString();
                break;
        }
        int seed = 3475;
        int offset = 3868;
        int margin = 9653;
        int i = 0;
        int j = 99;
        // With j starting at 99, the single pass adds 999 + 99, taking margin from 9653 to 10751;
        // the j-- after it changes nothing further because the loop then exits.
        while (i < 7) {
            i += 999;
            margin += i + j;
            i++;
            j--;
        }
        int weight = 7561;
        int scale = 2198;
        // Eight empty passes; the next two loops each stop after one pass because their update
        // adds 999.
        for (i = 0; i < 8; i++) {
        }
        int factor = 9407;
        int span = 8253;
        int depth = 5073;
        int width = 5641;
        for (i = 0; i < 4; i += 999, i++) {
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        int height = 3134;
        // height becomes 3134 + 999 = 4133; zeroing j is what makes the added amount 999 rather
        // than 999 + 98, since the earlier loop left j at 98.
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        int extent = 8360;
        int level = 3823;
        int rank = 8101;
        i = 0;
        j = 0;
        // rank ends at 8101 + 999 = 9100 in one pass.
        while (i < 6) {
            i += 999;
            rank += i + j;
            i++;
            j++;
        }
        // Nine empty iterations.
        for (i = 0; i < 9; i++) {
        }
    }

    /**
     * Skips a switch on 7, then adds one pass into each of margin, weight, scale, factor and span,
     * with factor the only one whose j starts at 99.
     */
    void runWarmupLoopsD() {
        int seed = 9966;
        int offset = 5156;
        int mode = 7;
        String prefix = "cjbblshotqopilpquya";
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("pwaiofqhevckhlosgufltlnauraslroepb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("jhbsokvqcrrjewrkvabjfuxduopubii").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("fporbjqdpuixjkafjyuttspgyxaq").toString();
                break;
        }
        int margin = 8076;
        int i = 0;
        int j = 0;
        // margin: 8076 + 999 + 0 = 9075.
        while (i < 6) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        int weight = 9932;
        // Fresh zeros are needed because the last pass left i at 1000 and j at 1; weight ends at
        // 9932 + 999 = 10931.
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
        int scale = 9057;
        i = 0;
        j = 0;
        // scale ends at 9057 + 999 = 10056; its bound of 5 differs from its neighbours but still
        // yields one pass.
        while (i < 5) {
            i += 999;
            scale += i + j;
            i++;
            j++;
        }
        int factor = 9077;
        i = 0;
        // j restarts at 99 for this loop, so factor gains 999 + 99 = 1098 and ends at 10175.
        j = 99;
        while (i < 8) {
            i += 999;
            factor += i + j;
            i++;
            j--;
        }
        // Four and then five empty passes, with i ending at 5 before the reset below.
        for (i = 0; i < 4; i++) {
        }
        for (i = 0; i < 5; i++) {
        }
        int span = 2936;
        i = 0;
        j = 0;
        // span ends at 2936 + 999 = 3935.
        while (i < 6) {
            i += 999;
            span += i + j;
            i++;
            j++;
        }
        // Seven empty passes.
        for (i = 0; i < 7; i++) {
        }
        int depth = 1312;
        int width = 4160;
    }

    /**
     * Runs three single-pass while loops with j from 0, one holding an inner for loop, then a
     * final while loop with j counting down from 99. Of its four constant switches, two select a
     * case.
     */
    void runNestedLoopsA() {
        int mode = 4;
        String prefix = "xyqoeohxobrpkajdypgswkxqpcdgnbqmqjpi";
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("bfrfsalxmtprktkpqxglkfmamfheqvgtmsxkiejapdwitivwaupeklooxdpq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("cxltirswdsbarsnrrukcrglmbkl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("pnalnyhqtldugwpwgglefwisgeojgut").toString();
                break;
        }
        int seed = 1622;
        int i = 0;
        int j = 0;
        // seed becomes 1622 + 999 = 2621.
        while (i < 9) {
            i += 999;
            seed += i + j;
            i++;
            j++;
        }
        int offset = 2215;
        int margin = 6848;
        int weight = 1948;
        i = 0;
        j = 0;
        // weight becomes 1948 + 999 = 2947.
        while (i < 4) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
        int scale = 4735;
        i = 0;
        j = 0;
        // scale becomes 4735 + 999 = 5734 during the single outer pass.
        while (i < 9) {
            i += 999;
            scale += i + j;
            // Because the enclosing while body runs only once, this inner loop runs nine times in
            // total, not nine per outer pass; k is scoped to this loop, so it does not clash with
            // k in other methods.
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        int factor = 7185;
        int span = 1008;
        int option = 2;
        String label = "kdhdjagjycajifkqhpodfptgtkpcbliufcccwtidvpyvbogjwwyhaejkixcfxs";
        // option 2 selects case 2, building label plus that case's literal.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("ihjobpbhpncnxcfocgvkyvvxycunotmjbcf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("cnelvggmyvhtpixwpynuhilamop").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("ctalmpffiokdmhjpxxdaeftufqmnxpqwipctjblxxc").toString();
                break;
        }
        int choice = 1;
        String stem = "vichgqabebtsobpkjssxpqsrulobuir";
        // choice 1 selects case 1; as in the switch above, the toString result is not assigned.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(stem)).append("ioreqjklslvtnqnwynrrjvxrfwundcqwuoabyef").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem)).append("eauigfwybsfuwhdwcddsubtufqmnmimdhoyanrueqrdbqlla").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem)).append("iwpmkaiwboyfdqatpgyianbwvbcnum").toString();
                break;
        }
        int variant = 8;
        String header = "ywawnfbyxtgxwbtlvga";
        // variant 8 matches no label, so this switch does nothing.
        switch (variant) {
            case 0:
                new StringBuilder(String.valueOf(header)).append("kbcgkemohkpwjtckliahewwlkppgrotsgqaddykwgfjwfvodkvnhdhyvugsph").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(header)).append("ixegukrmmnachksarycifoibqxofvd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(header)).append("uvbermbufjbbbknaofhtaceosykycwsa").toString();
                break;
        }
        int depth = 4755;
        i = 0;
        j = 99;
        // depth gains 999 + 99 and ends at 5853.
        while (i < 9) {
            i += 999;
            depth += i + j;
            i++;
            j--;
        }
        int width = 2444;
        int height = 2276;
    }

    /**
     * Runs four constant switches that all miss their cases, three single-pass while loops, and
     * three for loops that each stop after one pass.
     */
    void runSwitchLabelsA() {
        int mode = 6;
        String prefix = "teermpofwrtlcvxhsfvxwrxdgtrmtmqvoeokpcdypu";
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("wpkyikxjubyethbtncqjowqexegxpqlihkvfyebadrtusfyynjfd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("djdjogkjofbslvxvhjrhoolljvpcofkkptofwnguiguc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("etpdctxxjttskaxvlelrclfmbxxddbjioqotjlqwlyatincrehm").toString();
                break;
        }
        int seed = 3881;
        int offset = 8392;
        int margin = 7749;
        int weight = 5745;
        int scale = 3705;
        int i = 0;
        int j = 99;
        // scale starts at 3705 and gains 999 + 99 = 1098, ending at 4803.
        while (i < 8) {
            i += 999;
            scale += i + j;
            i++;
            j--;
        }
        int option = 3;
        String label = "fhiwiihrhcsvitqlaagesj";
        // 3 is just past the highest label, so this switch, like those on mode 6 and choice 8,
        // runs no branch.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("bscrswqixihvdramootuoeafykpalrwnwpfepywxsmeg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("awjphukijprbdxgaubxrucnnhopurphkkm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("sasuyevraeedhuodiawgot").toString();
                break;
        }
        int choice = 8;
        String stem = "rjgdrfkytmywitjntlqgwdwcsbksimpldxpnqionewsfdohvjwqc";
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(stem)).append("mjhpxpccdbfifsywspj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem)).append("wewilestnbthklwfsitaxapxignbllvmuuxfmud").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem)).append("qoytheoxpgcijfcgtrb").toString();
                break;
        }
        int factor = 7139;
        int span = 6265;
        int depth = 6748;
        // The reset also clears j from 98, so depth gets 6748 + 999 = 7747 rather than 6748 + 999
        // + 98.
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int width = 9995;
        int height = 7572;
        // These two loops each run once, since the first update carries i to 1000.
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        int extent = 3831;
        i = 0;
        j = 0;
        // extent ends at 3831 + 999 = 4830.
        while (i < 8) {
            i += 999;
            extent += i + j;
            i++;
            j++;
        }
        int variant = 3;
        String header = "weiiejgnxikdiwgwpesveanennpmmtvdqmwhtxbnbvtmnemaute";
        // variant 3 falls outside the labels, so no string is built.
        switch (variant) {
            case 0:
                new StringBuilder(String.valueOf(header)).append("jwxkeexgvhbexqyqmklqgjtydpylsjbpvaxnanmciryfx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(header)).append("mnbycpyvevdbfsxjdlsxdqqwtsuotuwrchvxddmleithf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(header)).append("kbdmeljgkxupjesg").toString();
                break;
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Skips a switch on 5, adds once into scale and runs two counted empty loops; the other int
     * locals keep their initial values.
     */
    void runWarmupLoopsE() {
        int mode = 5;
        String prefix = "wudpkymaunfjawgibrfashlhrednnoccwkieqkacvhttqtqokbkniqxdcrvrhx";
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("vxpnfekhhfgapiixdhmojyyklnbtvuoixapuswhd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("rfuryxtiffwljxhifurqsjlhefsgvunnxserhexpvjsol").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("eheqbjlidtlboavbuuxdqsvlfobh").toString();
                break;
        }
        int seed = 1591;
        int offset = 1272;
        int margin = 8435;
        int weight = 9384;
        int scale = 9858;
        int i = 0;
        int j = 0;
        // scale becomes 9858 + 999 = 10857.
        while (i < 6) {
            i += 999;
            scale += i + j;
            i++;
            j++;
        }
        int factor = 6919;
        int span = 1648;
        // Four and then five empty passes.
        for (i = 0; i < 4; i++) {
        }
        for (i = 0; i < 5; i++) {
        }
        int depth = 1706;
        int width = 9848;
        int height = 9869;
        int extent = 2303;
    }

    /**
     * Runs five single-pass accumulating while loops, two of them with j starting at 99, and one
     * switch on 6 that takes no case.
     */
    void runCounterLoopsA() {
        int seed = 9553;
        int i = 0;
        int j = 99;
        // seed ends at 9553 + 999 + 99 = 10651.
        while (i < 6) {
            i += 999;
            seed += i + j;
            i++;
            j--;
        }
        int offset = 5501;
        int margin = 8784;
        int mode = 6;
        String prefix = "sywjrwtvrdngvjngkmcduceixnraxxmekpqtoyxxrivsykgafuqjf";
        // No case for 6 and no default, so prefix is not touched.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("bvqrrgodxuteuvqpqifiumkgapilmgmipuim").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("wvewdwslemdpyhbubkwwledlpjidjtcrivffiiqwcmerld").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("iapjbyvdbnsbpedxfufmkuunqjsfvmujcpgldlihcsexbxi").toString();
                break;
        }
        int weight = 5855;
        int scale = 1693;
        int factor = 9585;
        int span = 4637;
        int depth = 9474;
        i = 0;
        // j goes back to 99 for this loop, so depth gets 9474 + 1098 = 10572.
        j = 99;
        while (i < 6) {
            i += 999;
            depth += i + j;
            i++;
            j--;
        }
        int width = 3885;
        int height = 3947;
        int extent = 8933;
        int level = 6172;
        int rank = 4713;
        i = 0;
        // Here j starts at 0 instead, so rank gains only 999 and ends at 5712.
        j = 0;
        while (i < 7) {
            i += 999;
            rank += i + j;
            i++;
            j++;
        }
        int score = 4222;
        i = 0;
        j = 0;
        // score becomes 4222 + 999 = 5221.
        while (i < 6) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int tally = 5132;
        int quota = 3079;
        int budget = 4697;
        i = 0;
        j = 0;
        // budget becomes 4697 + 999 = 5696, the last assignment in the method.
        while (i < 6) {
            i += 999;
            budget += i + j;
            i++;
            j++;
        }
    }

    /**
     * Adds once into margin, factor and span and runs four empty for loops, three of which stop
     * after a single pass; the last while body nests a five-step loop.
     */
    void runNestedLoopsB() {
        int seed = 4791;
        int offset = 7430;
        int margin = 2322;
        int i = 0;
        int j = 0;
        // margin becomes 2322 + 999 = 3321.
        while (i < 6) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        int weight = 7964;
        int scale = 2579;
        // Each of these two loops runs its body once; the bounds 7 and 5 only matter at the first
        // test.
        for (i = 0; i < 7; i += 999, i++) {
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        int factor = 3326;
        i = 0;
        j = 0;
        // factor becomes 3326 + 999 = 4325.
        while (i < 4) {
            i += 999;
            factor += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        // Eight empty passes leave i at 8, which the reset below overwrites.
        for (i = 0; i < 8; i++) {
        }
        int span = 2506;
        i = 0;
        j = 0;
        // span becomes 2506 + 999 = 3505, and the inner k loop runs five times during that one
        // outer pass.
        while (i < 4) {
            i += 999;
            span += i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
    }

    /**
     * Runs six single-pass while loops, all with j starting at 0, two switches that miss, and a
     * mix of counted and single-pass empty for loops.
     */
    void runCounterLoopsB() {
        int i;
        // Six empty passes assign i before the while loop resets it.
        for (i = 0; i < 6; i++) {
        }
        int seed = 8176;
        i = 0;
        int j = 0;
        // seed: 8176 + 999 = 9175.
        while (i < 6) {
            i += 999;
            seed += i + j;
            i++;
            j++;
        }
        int mode = 6;
        String prefix = "hafnjvdbhbllytmxpoduhlkvuvmjiyapwqxurgxbumtxfdx";
        // mode 6 here, and option 5 below, both lie outside cases 0 to 2.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("iyydlerutvfshwiauagsoccoiptuuyeeolbohx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("prnvqrosrgxlwhxorik").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("jiixcbakcoocmwtrtgdyqotckvrudvgfmttyyxy").toString();
                break;
        }
        int offset = 9091;
        int margin = 8042;
        int option = 5;
        String label = "brdirsflcrmivxwdgewvqlspdylammsfsjvsnhnyalklrcrxfqxrsqe";
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("evjhfiisnidiekouolwfqvpvfcbpmulmlqxnr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("obfvqsbgvukpiarpxuqhqdvhvbhtqffxlqxhhipedmkajonrchjorthbmusn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("rrxsjgouwodsjxpugui").toString();
                break;
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        int weight = 9851;
        i = 0;
        j = 0;
        // weight ends at 9851 + 999 = 10850.
        while (i < 9) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
        int scale = 8557;
        int factor = 4353;
        int span = 6561;
        i = 0;
        j = 0;
        // span ends at 6561 + 999 = 7560.
        while (i < 9) {
            i += 999;
            span += i + j;
            i++;
            j++;
        }
        int depth = 3788;
        i = 0;
        j = 0;
        // depth ends at 3788 + 999 = 4787.
        while (i < 7) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int width = 9730;
        int height = 5367;
        int extent = 3947;
        int level = 1566;
        int rank = 6299;
        int score = 6178;
        int tally = 5711;
        int quota = 7521;
        int budget = 8246;
        i = 0;
        j = 0;
        // budget ends at 8246 + 999 = 9245; the nine locals declared just above it keep their
        // literal values.
        while (i < 6) {
            i += 999;
            budget += i + j;
            i++;
            j++;
        }
        int reserve = 6050;
        int stock = 5766;
        for (i = 0; i < 7; i += 999, i++) {
        }
        int balance = 1243;
        int amount = 9257;
        int capacity = 2918;
        int threshold = 1343;
        int ceiling = 6442;
        i = 0;
        j = 0;
        // ceiling ends at 6442 + 999 = 7441, and the loop after it runs once.
        while (i < 8) {
            i += 999;
            ceiling += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
    }

    /**
     * Adds once into seed, factor, width, height and tally, runs a four-step inner loop inside the
     * width pass, and has a switch on 9 that matches no case.
     */
    void runCounterLoopsC() {
        int i;
        // The declaration left i unassigned; this init gives it 0, and the body runs once.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int seed = 1048;
        i = 0;
        int j = 0;
        // seed becomes 1048 + 999 = 2047.
        while (i < 6) {
            i += 999;
            seed += i + j;
            i++;
            j++;
        }
        int offset = 1444;
        int margin = 6127;
        int weight = 5055;
        int scale = 4429;
        int factor = 1845;
        i = 0;
        j = 0;
        // factor becomes 1845 + 999 = 2844.
        while (i < 7) {
            i += 999;
            factor += i + j;
            i++;
            j++;
        }
        int span = 3059;
        int depth = 3435;
        int width = 6730;
        i = 0;
        j = 0;
        // width becomes 6730 + 999 = 7729, and the inner loop's four passes happen inside this
        // single outer pass.
        while (i < 5) {
            i += 999;
            width += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        int height = 7902;
        i = 0;
        j = 0;
        // height becomes 7902 + 999 = 8901.
        while (i < 6) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        int extent = 8870;
        int level = 9596;
        int rank = 5821;
        int score = 9284;
        int mode = 9;
        String prefix = "rmmkgpvydevrerjnutlvatrxalvqdufeyntghqwdlijpamx";
        // 9 selects no case.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("hryjkstutjgfopvurylnkdxqvpyecetwqrlbqcyfllcsfgverfjpwhryyxdrwk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("wkbixtagyckphyodowfwpqhoyywdknccjtcahyyxmloedb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("pbvgrqqojiceibtkuglkckkehbtgadvyowcenrmwxvaxhmshhcjw").toString();
                break;
        }
        int tally = 7282;
        i = 0;
        j = 0;
        // tally becomes 7282 + 999 = 8281.
        while (i < 8) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
    }

    /**
     * Adds once into seed, offset and margin, takes case 1 of its switch and ends with nine empty
     * passes.
     */
    void runNestedLoopsC() {
        int seed = 4758;
        int i = 0;
        int j = 0;
        // seed becomes 4758 + 999 = 5757.
        while (i < 8) {
            i += 999;
            seed += i + j;
            i++;
            j++;
        }
        int mode = 1;
        String prefix = "sberhivdmojrskwqqbtvvtsdxdqeqbt";
        // mode 1 selects case 1, which builds prefix plus that case's literal; the string is not
        // stored.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("owediniywjvlajaqutonroisvkfjxtngjfrhodphpckxdmyn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("kkxciemmdpytvddexjdlesvsmihimwuyxgjovgpmppegaevukeyfnap").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("mlvtypupxfgdqjgejfiinsoxebcfqbptyxabddnytuivetvm").toString();
                break;
        }
        int offset = 1123;
        i = 0;
        j = 0;
        // offset becomes 1123 + 999 = 2122.
        while (i < 6) {
            i += 999;
            offset += i + j;
            i++;
            j++;
        }
        int margin = 3687;
        i = 0;
        j = 0;
        // margin becomes 3687 + 999 = 4686, and the inner loop runs its four passes once.
        while (i < 6) {
            i += 999;
            margin += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        int weight = 8307;
        int scale = 3781;
        int factor = 2679;
        int span = 2747;
        // Nine empty passes.
        for (i = 0; i < 9; i++) {
        }
    }

    /**
     * Takes case 2 of its first switch and case 1 of its third, and misses the second. Between
     * them it runs three single-pass while loops, two of which nest an inner loop, plus several
     * empty for loops.
     */
    void runSwitchLabelsB() {
        int mode = 2;
        String prefix = "gvnoetsmwnjmckxoevx";
        // mode 2 selects case 2.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("jtoqxlqpgfdcsyqnmk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("ecnpnngrfnveqiijbm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("umtcyeqcctsjaloobrbft").toString();
                break;
        }
        int i;
        // Eight empty passes; the reset below overwrites the resulting i.
        for (i = 0; i < 8; i++) {
        }
        int seed = 1782;
        i = 0;
        int j = 0;
        // seed becomes 1782 + 999 = 2781, and the eight inner passes run once.
        while (i < 8) {
            i += 999;
            seed += i + j;
            for (int k = 0; k < 8; k++) {
            }
            i++;
            j++;
        }
        int offset = 8383;
        int margin = 4970;
        int weight = 7175;
        i = 0;
        j = 0;
        // weight becomes 7175 + 999 = 8174.
        while (i < 7) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
        // Six and then nine empty passes, followed by one loop that stops after a single pass.
        for (i = 0; i < 6; i++) {
        }
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        int scale = 3090;
        i = 0;
        j = 0;
        // scale becomes 3090 + 999 = 4089, with the inner loop adding nine empty passes.
        while (i < 9) {
            i += 999;
            scale += i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        int factor = 8916;
        int span = 6052;
        int depth = 5653;
        int width = 8962;
        int option = 4;
        String label = "plsllugkyfskrhtoiokgafkfq";
        // option 4 hits no label.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("qqflvhanvnadkcvk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("unnsfptnvhmkclrvvskwkdxjb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("vnqqwxanxofcalkmr").toString();
                break;
        }
        int choice = 1;
        String stem = "slnntdygujpytrciwosbblrqvborcmnapjirqcotsxflyuiuamfq";
        // choice 1 selects case 1.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(stem)).append("ggfmrhcxfqqjmcaixgvcnjcnongdhmsvmjbjlnsfyk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem)).append("odwfhfedgbsirvnfvmeoimuekveklqpvcwutm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem)).append("shqkgepdvbkjqaqbwrhvhgi").toString();
                break;
        }
        int height = 9339;
        int extent = 4308;
        int level = 9551;
        int rank = 3927;
        // One pass, then four locals are declared and the method returns.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int score = 2825;
        int tally = 5770;
        int quota = 9798;
        int budget = 7733;
    }

    /**
     * Adds 999 into seed, runs one single-pass empty loop and adds 1098 into depth.
     */
    void runCounterLoopsD() {
        int seed = 8054;
        int i = 0;
        int j = 0;
        // seed becomes 8054 + 999 = 9053.
        while (i < 6) {
            i += 999;
            seed += i + j;
            i++;
            j++;
        }
        int offset = 6400;
        int margin = 4348;
        for (i = 0; i < 9; i += 999, i++) {
        }
        int weight = 1253;
        int scale = 2755;
        int factor = 6024;
        int span = 3807;
        int depth = 8076;
        i = 0;
        // j starts at 99 here, so depth becomes 8076 + 999 + 99 = 9174.
        j = 99;
        while (i < 7) {
            i += 999;
            depth += i + j;
            i++;
            j--;
        }
    }

    /**
     * Adds once into margin, factor, span, depth and width, skips a switch on 7, and mixes counted
     * and single-pass empty loops between them.
     */
    void runNestedLoopsD() {
        int seed = 3496;
        int offset = 6401;
        int margin = 9525;
        int i = 0;
        int j = 0;
        // margin: 9525 + 999 = 10524.
        while (i < 6) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        int mode = 7;
        String prefix = "mqupsqooeweysmsgncsrmvbfhhecgmxrggtyauobjcgeyoyqndttwuche";
        // 7 has no case, so control moves on to weight.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("fsflnfomrodbrorxohxpgqkiyhrvqcphkbrotmfgikukbgsucidl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("xkkcdhnsotxydwrxcxcutabuhapxevusq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("ibddgvawrperjyhysnjxhsoypwqklqdqiqfhfqiieubgcbokodhpgtidp").toString();
                break;
        }
        int weight = 6727;
        int scale = 8466;
        int factor = 7062;
        i = 0;
        j = 0;
        // factor: 7062 + 999 = 8061.
        while (i < 7) {
            i += 999;
            factor += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {
        }
        int span = 8820;
        i = 0;
        j = 0;
        // span: 8820 + 999 = 9819.
        while (i < 9) {
            i += 999;
            span += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
        int depth = 9088;
        i = 0;
        j = 0;
        // depth: 9088 + 999 = 10087.
        while (i < 6) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        // One pass, then eight.
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        int width = 2171;
        i = 0;
        j = 0;
        // width: 2171 + 999 = 3170.
        while (i < 9) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        int height = 5728;
        int extent = 4800;
    }

    /**
     * Adds once into scale and factor, skips a switch on 5 and ends with one single-pass empty
     * loop.
     */
    void runEmptyLoopsC() {
        int seed = 1266;
        int offset = 5391;
        int margin = 1761;
        int weight = 8046;
        int scale = 5915;
        int i = 0;
        int j = 0;
        // scale: 5915 + 999 = 6914.
        while (i < 6) {
            i += 999;
            scale += i + j;
            i++;
            j++;
        }
        int factor = 9643;
        i = 0;
        j = 0;
        // factor: 9643 + 999 = 10642; the bound 9 still gives one pass.
        while (i < 9) {
            i += 999;
            factor += i + j;
            i++;
            j++;
        }
        int mode = 5;
        String prefix = "mrfcbqypqxuxxmwyisitqlhfkabkpoulpwodkmp";
        // 5 matches none of the labels.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("slcjtgpfqlpljkxkuda").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("xionqhavxeeaughfgpd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("vcjmwptrwnbfwitvccmmsojtsrcsonjnejvgntmyweohmneenrdmhakfnswx").toString();
                break;
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * The longest method. It has five constant switches, none of which hits a case, and nine
     * single-pass while loops, three of which contain an inner loop. Several empty for loops run
     * between them.
     */
    void runSwitchLabelsC() {
        int mode = 4;
        String prefix = "fcgwkqcuesbxmpthqwvsycexuilijcqyqpckjkgnalrvklarqdspyjxm";
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("ntygggwhjvyikftq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("mcwugobvaxaprqsudxfwdhoawfxlooqdidcgpdlwfn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("illcehkbiprnenibeifetvhqnnqbjqsjrjeoxywiyrcvthlocvlryrnkpgvf").toString();
                break;
        }
        int seed = 2065;
        int i = 0;
        int j = 0;
        // seed: 2065 + 999 = 3064.
        while (i < 9) {
            i += 999;
            seed += i + j;
            i++;
            j++;
        }
        int offset = 4396;
        i = 0;
        j = 0;
        // offset: 4396 + 999 = 5395, with seven inner passes.
        while (i < 6) {
            i += 999;
            offset += i + j;
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
        int margin = 9924;
        i = 0;
        j = 0;
        // margin: 9924 + 999 = 10923.
        while (i < 6) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        int weight = 8814;
        int scale = 3096;
        int factor = 4197;
        int span = 6602;
        for (i = 0; i < 8; i++) {
        }
        int option = 4;
        String label = "sitfdbwqusmochkearltxbgshcbkenppj";
        // option 4 misses, as do choice 4, variant 8 and branch 8 further down.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("jwwmqupnkktvuasewlvaohdmleadhjymtsyalbquwtjepxjdlbemwupbv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("lmtdlchewipkqffvjlfgrygklgxbjfhva").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("nufhcqbfbuykbbltbdhpetlclfowvhjpyagsfwvufynqqphlxybkmdrj").toString();
                break;
        }
        int depth = 3846;
        i = 0;
        j = 0;
        // depth: 3846 + 999 = 4845.
        while (i < 4) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int width = 6646;
        int height = 3946;
        int extent = 4802;
        i = 0;
        j = 0;
        // extent: 4802 + 999 = 5801.
        while (i < 4) {
            i += 999;
            extent += i + j;
            i++;
            j++;
        }
        int level = 9630;
        int rank = 9750;
        for (i = 0; i < 4; i += 999, i++) {
        }
        int score = 5808;
        int tally = 6230;
        int quota = 7710;
        int budget = 2026;
        int reserve = 9350;
        i = 0;
        j = 0;
        // reserve: 9350 + 999 = 10349, with nine inner passes.
        while (i < 9) {
            i += 999;
            reserve += i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        int choice = 4;
        String stem = "wexbvphrnxxnmklmsurnvjprulymndbuburcplstujxmquetkwojlxawdvqeori";
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(stem)).append("sabtrvkglwtxgqwqbvxnttgsjhucsvkfrpbdmajuydfovngmohvcmkdfyqg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(stem)).append("eysvclhixhehkpvnwdy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(stem)).append("eliupbjdsbtgworj").toString();
                break;
        }
        int variant = 8;
        String header = "ulunpsxlpraxowramwwkdkvkeimpvdnfxdgknrqptwlo";
        switch (variant) {
            case 0:
                new StringBuilder(String.valueOf(header)).append("nopwakgwupcmpbqdxutmknvbsubc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(header)).append("qpcrqytfscwtgmthvsoqhabt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(header)).append("xdhixfidipridhjlsp").toString();
                break;
        }
        int stock = 6781;
        i = 0;
        j = 0;
        // stock: 6781 + 999 = 7780.
        while (i < 8) {
            i += 999;
            stock += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {
        }
        int balance = 5001;
        int amount = 2538;
        int capacity = 1589;
        i = 0;
        j = 0;
        // capacity: 1589 + 999 = 2588, with seven inner passes.
        while (i < 8) {
            i += 999;
            capacity += i + j;
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
        int threshold = 9589;
        i = 0;
        j = 0;
        // threshold: 9589 + 999 = 10588.
        while (i < 4) {
            i += 999;
            threshold += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        int ceiling = 1366;
        int step = 8175;
        int branch = 8;
        String caption = "bhnjnflrvkqvmdutggfhplxglemncnuacnvqsbtjcsdsxjua";
        // branch 8 has no case, so the method returns without building a string.
        switch (branch) {
            case 0:
                new StringBuilder(String.valueOf(caption)).append("gxkrtywyiggqgccwcjdqdsngindnmeyqdgtrwtympiiotxcfc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(caption)).append("ukvswmkgcpxnxvuinygkeqkrrluumicyhvjsostewwwsieccdckuqroqumbjxsb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(caption)).append("jtgsnpnaxwwlycqlilutrlcfyhgfvdpabpcofofjsvtjjxwj").toString();
                break;
        }
    }

    /**
     * Opens with five empty for loops, adds once into seed, weight and span, takes case 0 of its
     * first switch and misses the second.
     */
    void runEmptyLoopsD() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 6; i++) {
        }
        // These two loops stop after one pass each; the loops around them run five, six and four
        // times.
        for (i = 0; i < 4; i += 999, i++) {
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        for (i = 0; i < 4; i++) {
        }
        int seed = 5932;
        i = 0;
        int j = 0;
        // seed: 5932 + 999 = 6931.
        while (i < 5) {
            i += 999;
            seed += i + j;
            i++;
            j++;
        }
        int mode = 0;
        String prefix = "rxcuybrqbhgvdpkagqchikfnesfyuwoddnfwnxteqjvxfbtqtc";
        // mode 0 selects case 0, the first append branch.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("wcoyprbmeynlmmeuiauudhfinghnyqxukfcgmtoyrq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("swxyyowhutpdslabtxnebxyljteh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("pmejesrqhqfyntxmbnsodblunupckpsgqrlbsnkiierhabswxpyxmmdmnxa").toString();
                break;
        }
        int offset = 9022;
        int margin = 7790;
        int weight = 7177;
        i = 0;
        j = 0;
        // weight: 7177 + 999 = 8176.
        while (i < 4) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        int scale = 4049;
        int factor = 4416;
        int span = 5332;
        i = 0;
        j = 0;
        // span: 5332 + 999 = 6331.
        while (i < 9) {
            i += 999;
            span += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
        int option = 3;
        String label = "gkvwcalmfokowycjexnkvvdaupfdef";
        // option 3 misses.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("eeruahqoxulamgfbmjeokxfgdrfxycfkxgyevqn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("emhqynfwrpwnrhkkoanfsciqyqkpaixacdiihlcfsbyiriumy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("rpvkyxphejhqgwqgtftmc").toString();
                break;
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int depth = 5979;
        int width = 3422;
        int height = 7927;
        int extent = 3069;
        int level = 3974;
        int rank = 6983;
    }

    /**
     * Takes case 1 of the first switch, misses the second, adds once into scale and runs five
     * empty for loops, four of which stop after one pass.
     */
    void runSwitchLabelsD() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int mode = 1;
        String prefix = "iiufgqhavuhdoqjjwghvwrligjnwufvvppxpigpqenldqwgmkxrcwerkafo";
        // mode 1 selects case 1.
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("bmflyfnxkpefitweughieabaqrxamajjaewabgygwadsegsfjnrgsymsjfb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("xnbnlkbxqyeiojqcjo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("saxdlpvcdvfdxyqsgytnhokictdrdhequiwgsfhfjkn").toString();
                break;
        }
        int option = 5;
        String label = "mucejtvrciwslrasncqnsvjmldfdxiqqtjndragbiktj";
        // option 5 misses.
        switch (option) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("vuxvcqftpcfvafthfehtpe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("wsuydlhoakapebldxnkheenpoewobhacugxdgyjs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("kerwdyqxrjqpwdnsqqahbrwebenfqjxbyyelqod").toString();
                break;
        }
        int seed = 7310;
        int offset = 3614;
        int margin = 3176;
        int weight = 2496;
        for (i = 0; i < 8; i += 999, i++) {
        }
        int scale = 8203;
        i = 0;
        int j = 0;
        // scale: 8203 + 999 = 9202.
        while (i < 6) {
            i += 999;
            scale += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
    }

    /**
     * Adds once into scale, depth, extent, score and budget. In depth and score, j starts at 99;
     * extent and budget nest inner loops. A switch on 6 takes no case.
     */
    void runLoopsF() {
        int seed = 1927;
        int offset = 5728;
        int margin = 8422;
        int weight = 3970;
        int i;
        for (i = 0; i < 9; i++) {
        }
        int scale = 8558;
        i = 0;
        int j = 0;
        // scale: 8558 + 999 = 9557.
        while (i < 4) {
            i += 999;
            scale += i + j;
            i++;
            j++;
        }
        int factor = 7326;
        int span = 5813;
        int mode = 6;
        String prefix = "kttudtkkqspdssbhvyhejaqjwplnqfqrmoguwhhocfngrqms";
        switch (mode) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("eouwlgifkgqnnirnwmfmhcjccnqohjmlqcv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("xomchkmaippbvjxnmffjgreygpld").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("ygjpqbwkgsjngubkqtfqxjusstejbkfxpdrayxrrveqvfmjarqvyv").toString();
                break;
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        int depth = 8470;
        i = 0;
        // depth: 8470 + 999 + 99 = 9568.
        j = 99;
        while (i < 8) {
            i += 999;
            depth += i + j;
            i++;
            j--;
        }
        int width = 9763;
        int height = 7337;
        int extent = 1980;
        i = 0;
        j = 0;
        // extent: 1980 + 999 = 2979, with eight inner passes.
        while (i < 6) {
            i += 999;
            extent += i + j;
            for (int k = 0; k < 8; k++) {
            }
            i++;
            j++;
        }
        int level = 5318;
        int rank = 5500;
        int score = 1543;
        i = 0;
        // score: 1543 + 1098 = 2641.
        j = 99;
        while (i < 7) {
            i += 999;
            score += i + j;
            i++;
            j--;
        }
        int tally = 2301;
        int quota = 3522;
        int budget = 8681;
        i = 0;
        j = 0;
        // budget: 8681 + 999 = 9680, with six inner passes.
        while (i < 7) {
            i += 999;
            budget += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Adds once into margin (with j from 99), weight, scale and factor, and runs five empty for
     * loops, three of which stop after one pass.
     */
    void runLoopsG() {
        int seed = 3902;
        int offset = 4644;
        int margin = 8358;
        int i = 0;
        int j = 99;
        // margin: 8358 + 1098 = 9456.
        while (i < 9) {
            i += 999;
            margin += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        int weight = 7069;
        i = 0;
        j = 0;
        // weight: 7069 + 999 = 8068.
        while (i < 4) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        int scale = 1225;
        i = 0;
        j = 0;
        // scale: 1225 + 999 = 2224.
        while (i < 5) {
            i += 999;
            scale += i + j;
            i++;
            j++;
        }
        int factor = 9457;
        i = 0;
        j = 0;
        // factor: 9457 + 999 = 10456.
        while (i < 5) {
            i += 999;
            factor += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
        int span = 1323;
        int depth = 3264;
        int width = 5574;
        int height = 8906;
    }
}
