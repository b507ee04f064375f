/*
 * Holds a set of instance fields preset to fixed strings, ints, one float and null references,
 * alongside parameterless void methods that compute only on their own locals. No method reads or
 * writes a field, takes an argument, returns a value or calls another method, so the methods share
 * no state and can be called in any order or not at all. Inside each method, control runs straight
 * through int switches and counted loops. Every switch key and loop bound is a literal, so each
 * call takes the same path and ends with the same local values.
 */
package app.scratch;

// Filler routines: every local is discarded and no method has an observable effect.
public class ScratchBuffers {
    /**
     * Field initializers run when an instance is constructed, in declaration order. No method in
     * this class reads or writes any field, so changing these values does not change any method's
     * path.
     */
    String alphaSeed = "mflijklblmmeqfsvqxuqxmnkfiotl";
    int cycleMarker = 0;
    /**
     * Despite the name, this starts at 4777, not zero; the F suffix makes the literal a float.
     */
    float emptyFloat = 4777F;
    String betaSeed = "decrbolicljelcpegdriqu";

    String gammaSeed = "xhkgrkurpieaghuopixymoufqsoenioanmgl";
    int gridRowCount = 0;
    int transformTab = 7220;
    int tonePalette = 8539;
    String deltaSeed = "kljbgeexqhshchuqogbwgvnhgrkonqgyduwesvcgglcyovs";
    /**
     * This field and lambdaInit start as empty strings, not null, so string operations on them
     * would not throw.
     */
    String fontInit = "";
    String epsilonSeed = "lbnakprjqlcqexcvijudwvpfauivhelbfkpusweuqljllvglxxrqkacmnqqfpm";
    String zetaSeed = "fmjdusvbvqngrpckfqwuaygicvuswfhycihujrpsgseeqgjkgy";
    String etaSeed = "qgjpdntlasfqxvprbwxaovuduurmgfwipntoorhvrbuamqhiawngwfwlacjqgm";
    String thetaSeed = "xxfatutwoghrcxyqbblmcaymererqymlgaxcwg";
    String iotaSeed = "tvhfeeevrvjfxukvawytmxwikqoivvaapdhtp";
    String kappaSeed = "tmmbytdomabnfsqkjcjtphdwmynwilopgyqjwqvlddwwhftiuyludsfucldg";
    String lambdaInit = "";
    int muTicks = 0;
    /**
     * This field, piHandle and rhoHandle are typed Object and set to null explicitly, which is the
     * value Java would give them by default anyway.
     */
    Object nuHandle = null;
    int xiSpread = 7067;
    String omicronSeed = "otlxurxqyknwhekbrtnyhrstqlawbabbpomdyhothypjvqgcu";
    Object piHandle = null;
    Object rhoHandle = null;

    /**
     * Runs three switches and a series of loops, all on locals. The keys are 9, 7 and 8, all
     * outside the case labels 0 to 2, and there is no default arm, so each of label, caption and
     * title keeps its starting literal.
     */
    void runStringSwitchPassA() {
        int width = 5969;
        int height = 4300;
        int mode = 9;
        String label = "txrtgvqosxfhprqncycttrbacmosmvsbsjbprhhbelqkewjt";

        // mode is fixed at 9, so none of cases 0, 1 or 2 matches and control drops past the whole
        // switch with label unchanged.
        switch(mode)
        {
            case 0:
                label = label+"tsxvobalorlsvcysfypbxbfcdkuyryhvxeuuborliwfhlwkcpesjv";
                break;
            case 1:
                label = label+"efonvdixdvkukrxexspbxdjgpjdwsqbynejtntnmmqkoobskre";
                break;
            case 2:
                label = label+"rlenamyjkibjgxbdqcsontxwtlhvremjdxiodaiq";
                break;
        }
        int depth = 5912;
        // The body adds 999 to i before the update clause runs. On the first pass i becomes 999
        // and j is 0, so depth goes from 5912 to 5912 + 999 = 6911. The update then makes i 1000,
        // the test i < 6 fails, and the loop ends after exactly one pass. Any bound up to 999
        // gives the same single pass.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            depth += (i + j);
            // The inner loop makes its full 4 passes, but the outer loop runs only once, so this
            // body runs 4 times in total.
            for (int kk = 0; kk < 4; kk++) {}
        }
        // The update adds 999 and then 1, so after the first empty pass i is 1000 and the test
        // fails; the loop runs once, not 7 times.
        for (int i = 0; i < 7; i += 999, i++) {}
        int offset = 6458;
        int margin = 1718;
        for (int i = 0; i < 5; i += 999, i++) {}
        // A plain counter with an empty body: it makes all 7 passes and changes nothing outside
        // its own i.
        for (int i = 0; i < 7; i++) {}

        int choice = 7;
        String caption = "lqnnwpwxwixbuplt";

        // choice is 7, so no case matches and caption keeps its starting literal.
        switch(choice)
        {
            case 0:
                caption = caption+"vrxxasgbychesndjnmonpfniiaiqovmeblipqkabvmyrruvuung";
                break;
            case 1:
                caption = caption+"xifhsdigdryhukwgfkxmxsjnsycgt";
                break;
            case 2:
                caption = caption+"rawocnyslcrgmnbxaxvqhfhaydckylgvxsahsboi";
                break;
        }
        int padding = 4013;
        int limit = 9003;
        int capacity = 5646;
        // Runs once, as above: capacity becomes 5646 + 999 = 6645.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            capacity += (i + j);
        }
        int threshold = 9207;
        int interval = 1235;
        int delay = 2834;
        int timeout = 6057;
        int stride = 5550;
        // Runs once: stride becomes 5550 + 999 = 6549.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            stride += (i + j);
        }
        for (int i = 0; i < 9; i++) {}
        int step = 6159;
        int scale = 6234;
        int weight = 7581;
        int score = 8367;
        int level = 9953;
        // Runs once: level becomes 9953 + 999 = 10952, which fits easily in an int.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            level += (i + j);
        }
        int rank = 2313;
        int quota = 2006;
        int option = 8;
        String title = "hqtuhukvcoljnlimdqdullotruddmycetshjla";

        // option is 8, outside 0 to 2, so title is left as its starting literal.
        switch(option)
        {
            case 0:
                title = title+"oicwjsdlhjqvqbbeotvafsmrykggmnnqrdyxfmlhbfyuowexdovwn";
                break;
            case 1:
                title = title+"xsqqoabvwltpclgqjhoaeyyjbcqcejmfsypnflhkisetig";
                break;
            case 2:
                title = title+"fkgshgvqhieltsofcnevlhlnnpovciixkxqyculyfjo";
                break;
        }
        // The update jumps i to 1000 after one pass, so this loop runs once despite its bound of
        // 9.
        for (int i = 0; i < 9; i += 999, i++) {}
        int budget = 7058;
        int span = 8857;
    }

    /**
     * Mostly loops over local ints. Each loop that adds 999 to i inside its body makes only one
     * pass, so each running total grows by a single step.
     */
    void runLoopPassA() {
        int width = 1898;
        // One pass with i = 999 and j = 0: width becomes 1898 + 999 = 2897.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            width += (i + j);
        }
        for (int i = 0; i < 6; i++) {}
        int height = 4148;
        int depth = 8875;
        for (int i = 0; i < 7; i++) {}
        int offset = 6287;
        int margin = 9626;
        for (int i = 0; i < 6; i++) {}
        int padding = 6772;
        // j starts at 99 and would count down, but the loop makes one pass, so only the start
        // value counts: padding becomes 6772 + 999 + 99 = 7870.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            padding += (i + j);
        }
        int limit = 1853;
        int capacity = 1678;
        int threshold = 3779;
        int interval = 3166;
        int delay = 1423;
        int timeout = 8747;
        int stride = 7069;
        // One pass: stride becomes 7069 + 999 = 8068.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            stride += (i + j);
        }
        int step = 5673;
        // One pass: step becomes 5673 + 999 = 6672.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            step += (i + j);
        }
        // Runs once, since the update takes i straight to 1000.
        for (int i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * Declares local ints and runs two loops. Only margin is changed after its declaration.
     */
    void runLoopPassB() {
        // Runs once: the update takes i from 0 to 1000 after the first empty pass.
        for (int i = 0; i < 5; i += 999, i++) {}
        int width = 8546;
        int height = 2593;
        int depth = 6731;
        int offset = 1642;
        for (int i = 0; i < 4; i++) {}
        int margin = 1017;
        // One pass: margin becomes 1017 + 999 = 2016.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            margin += (i + j);
        }
        int padding = 6140;
        int limit = 4071;
        int capacity = 6420;
        int threshold = 6745;
    }

    /**
     * Two switches with keys 4 and 4, neither of which matches a case, followed by loops and local
     * declarations.
     */
    void runStringSwitchPassB() {
        int width = 3554;
        int height = 4588;
        int mode = 4;
        String label = "bgfkykbivkpfmobtxygsrywpmjrebiriubhydvnqoiyiedypt";

        // mode is 4, so no arm runs and label keeps its starting literal.
        switch(mode)
        {
            case 0:
                label = label+"wgbgfywtmsrhqxxufsgahshtxnqcyisacninjnflupejlekvltij";
                break;
            case 1:
                label = label+"vldgtqbgcpxeywnvelg";
                break;
            case 2:
                label = label+"giwnujyvuowymargjklcbfqesnejm";
                break;
        }
        // Runs once, because the update takes i to 1000.
        for (int i = 0; i < 4; i += 999, i++) {}
        int choice = 4;
        String caption = "qjmbomcpfiruxxnfoghqqdvlrptjifpwajfhiwerguitdvnqshtytfkbaowdee";

        // choice is also 4, so caption keeps its starting literal.
        switch(choice)
        {
            case 0:
                caption = caption+"ttdarikavwnfhlmkgsc";
                break;
            case 1:
                caption = caption+"icoglshgaehgvjmqcrft";
                break;
            case 2:
                caption = caption+"rflrtxkxurijqayypxennjclmtcfrcshdierxdivijpxrysfjjdvlmokbss";
                break;
        }
        int depth = 8379;
        // One pass: depth becomes 8379 + 999 = 9378.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            depth += (i + j);
        }
        // Runs once despite the bound of 7.
        for (int i = 0; i < 7; i += 999, i++) {}
        int offset = 6583;
        int margin = 5468;
        int padding = 4389;
        int limit = 4617;
        int capacity = 2775;
        int threshold = 8187;
        int interval = 6405;
        int delay = 2230;
        // A plain counter with an empty body that makes all 9 passes.
        for (int i = 0; i < 9; i++) {}
        int timeout = 6758;
        int stride = 1377;
    }

    /**
     * The first switch picks its case 2 arm and the second matches nothing. Only label changes
     * after its declaration.
     */
    void runStringSwitchPassC() {
        int mode = 2;
        String label = "cadplccjmkoryjuyqkquiy";

        // mode is 2, so only the case 2 arm runs and appends its literal to label; its break keeps
        // control from falling out into code that follows the switch body.
        switch(mode)
        {
            case 0:
                label = label+"gnpakaiiawhwqfrscnmhfnirwyyxgqwuybkeqcmir";
                break;
            case 1:
                label = label+"fiddqnmngrncrntosbcrtqqwgvteirtcxcpsxcbypfhmejrtok";
                break;
            case 2:
                label = label+"smkbsusadmluhihpl";
                break;
        }
        int width = 9103;
        int height = 8368;
        int depth = 1336;
        int offset = 7516;
        int choice = 6;
        String caption = "tnlfpmgwxqvlwneawouqenmbspwddreqtdeihghwvwhana";

        // choice is 6, so caption keeps its starting literal.
        switch(choice)
        {
            case 0:
                caption = caption+"wsuoluuxohomltioyhfyeowddtxlnldofesjgkkhfoxffbiyo";
                break;
            case 1:
                caption = caption+"mipdafacjhqcwupwdoyclhxlqyptuyecmysoawkslnosksplgtropgo";
                break;
            case 2:
                caption = caption+"etwhbhgymbfndudrusjhyahdjdhxgyp";
                break;
        }
        int margin = 4690;
        int padding = 6235;
        // Runs once: after one empty pass the update sets i to 1000.
        for (int i = 0; i < 8; i += 999, i++) {}
        int limit = 3583;
        int capacity = 7934;
    }

    /**
     * Mixes single-pass accumulator loops with three switches. Only the first switch, with key 1,
     * matches a case.
     */
    void runMixedPassK() {
        int width = 8771;
        // One pass: width becomes 8771 + 999 = 9770.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            width += (i + j);
        }
        int mode = 1;
        String label = "ssuwirbwsonfjosfgocxhqdarnvjuwudgppcfsvmpwsnestkqvocpnndkytnguh";

        // mode is 1, so case 1 appends its literal to label. The break stops control there, so the
        // case 2 arm does not also run.
        switch(mode)
        {
            case 0:
                label = label+"akcomepqkpbcfxkqnodgrlblckpwxuaktwqpwyscsxnigyamencwloorboqdw";
                break;
            case 1:
                label = label+"iplpqeomormxhghbmedkwqcn";
                break;
            case 2:
                label = label+"axfxcsuaerrucypx";
                break;
        }
        int height = 1020;
        // One pass: height becomes 1020 + 999 = 2019.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            height += (i + j);
        }
        for (int i = 0; i < 7; i++) {}
        int depth = 6555;
        // One pass: depth becomes 6555 + 999 = 7554.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            depth += (i + j);
        }
        int offset = 9156;
        int margin = 1361;
        int choice = 8;
        String caption = "qmeycbyprrttgrqhyijevqdbctjgswj";

        // choice is 8, outside 0 to 2, so caption is unchanged.
        switch(choice)
        {
            case 0:
                caption = caption+"suqwnpaeuogixedlwhdeyqurdlmgofnehrfmonqpkytprtakpeameue";
                break;
            case 1:
                caption = caption+"ilblubnpplxmcsknadecbdbffotqutsgqrfurqmoktvoxbsttmmvkhocgmxgsr";
                break;
            case 2:
                caption = caption+"vlukoetowescfreoikavdcyntspfloxlmviwvlxnlcommykt";
                break;
        }
        int padding = 8802;
        // One pass: padding becomes 8802 + 999 = 9801.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            padding += (i + j);
        }
        for (int i = 0; i < 8; i++) {}
        int option = 3;
        String title = "vkqprofxhsyfdpyqkhvrxjplsovgewatotjryyrihifkhalgljtglluuqevfnif";

        // option is 3, one past the highest case label, so title is unchanged.
        switch(option)
        {
            case 0:
                title = title+"vcsurcndamxstmrkcmuesgaa";
                break;
            case 1:
                title = title+"jhdkhpycosbdjmpjpisodyiecuukvvpvbgafsipw";
                break;
            case 2:
                title = title+"bjkqovbtsvrafqxvb";
                break;
        }
        int limit = 5406;
        int capacity = 8873;
        // This loop and the next each run once, because their updates take i past their bounds at
        // once.
        for (int i = 0; i < 4; i += 999, i++) {}
        for (int i = 0; i < 7; i += 999, i++) {}
        int threshold = 5084;
        // One pass: threshold becomes 5084 + 999 = 6083. The inner kk loop therefore makes its 6
        // passes once.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            threshold += (i + j);
            for (int kk = 0; kk < 6; kk++) {}
        }
        int interval = 8344;
        // One pass: interval becomes 8344 + 999 = 9343.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            interval += (i + j);
        }
    }

    /**
     * Three switches keyed 5, 9 and 4 all miss their cases. The loops make single passes that
     * raise depth, padding and limit.
     */
    void runMixedPassB() {
        int width = 6733;
        int height = 6863;
        int depth = 7319;
        // j starts at 99, and one pass gives depth 7319 + 999 + 99 = 8417.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            depth += (i + j);
        }
        int mode = 5;
        String label = "jfdkrcitwlomvevhtlpcrgltpycahijgjmnxintxxeuivmbawaqg";

        // mode is 5, so label keeps its starting literal.
        switch(mode)
        {
            case 0:
                label = label+"hqwrgwtocaxpkoejtiqkrhbcaiklwsulhaofnrynieytxccsmoplbhq";
                break;
            case 1:
                label = label+"yswvhiqyhfufopylpracnxkgnmtkqtvc";
                break;
            case 2:
                label = label+"wbjoeqbldttgbtwldqaureosddmxefepsc";
                break;
        }
        int offset = 1678;
        int margin = 8508;
        for (int i = 0; i < 5; i++) {}
        int choice = 9;
        String caption = "uonaqvhrynexclmxcwpqcokrhiuirlgao";

        // choice is 9, so caption keeps its starting literal.
        switch(choice)
        {
            case 0:
                caption = caption+"fqayicbbcwuuxfmyydvsps";
                break;
            case 1:
                caption = caption+"seeppxdkodmdishbvwybfvegyjbokcjxpmhmmlsokhyiivj";
                break;
            case 2:
                caption = caption+"rnlaakkotmbudwjxxjilepjgpsratyujlgwouoimgkdsnymvcbt";
                break;
        }
        int padding = 9428;
        // One pass: padding becomes 9428 + 999 = 10427.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            padding += (i + j);
        }
        int limit = 3104;
        // One pass: limit becomes 3104 + 999 = 4103.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            limit += (i + j);
        }
        int capacity = 2590;
        int threshold = 2787;
        int option = 4;
        String title = "rugihsmnmyjgcfmjtueclrepvvfwnvlkfvepbhtnhgsbpkd";

        // option is 4, so no case arm runs.
        switch(option)
        {
            case 0:
                title = title+"sdjnjoufqwuybetxtkfltaslgdkcurgxlbtvvqhsxqvp";
                break;
            case 1:
                title = title+"ansgcmanwtdmjtsjyhwvnjarepcrhiqhnxsrbvxifvsvhfjtyfewbhhhcho";
                break;
            case 2:
                title = title+"bdvufkudfwbkaxiwkbnrbvyxjej";
                break;
        }
        for (int i = 0; i < 7; i++) {}
        // Runs once despite the bound of 6.
        for (int i = 0; i < 6; i += 999, i++) {}
        int interval = 8688;
        int delay = 3512;
    }

    /**
     * Declares ten local ints and then runs two loops. delay is the only one changed after its
     * declaration.
     */
    void runLoopPassC() {
        int width = 2976;
        int height = 8627;
        int depth = 1357;
        int offset = 5638;
        int margin = 4005;
        int padding = 6454;
        int limit = 8666;
        int capacity = 3306;
        int threshold = 3086;
        int interval = 2449;
        // Makes all 6 passes with an empty body.
        for (int i = 0; i < 6; i++) {}
        int delay = 4333;
        // One pass: delay becomes 4333 + 999 = 5332.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            delay += (i + j);
        }
    }

    /**
     * Here every switch key falls within the case labels: keys 0, 0, 1 and 1, so each switch
     * appends one literal to its string.
     */
    void runMixedPassC() {
        for (int i = 0; i < 9; i++) {}
        int width = 8273;
        // One pass: width becomes 8273 + 999 = 9272.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            width += (i + j);
        }
        int height = 6198;
        // One pass: height becomes 6198 + 999 = 7197.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            height += (i + j);
        }
        int depth = 3718;
        int offset = 3107;
        int mode = 0;
        String label = "grdmgcjyejvwsawjxeencipxrfj";

        // mode is 0, so case 0 appends its literal to label and the break skips cases 1 and 2.
        switch(mode)
        {
            case 0:
                label = label+"jffthnbxvjloytfhtvanabtyylvrvmrgdnmrkyjkj";
                break;
            case 1:
                label = label+"vxknxuaklsxjyrlnxaigbbeeuhpfc";
                break;
            case 2:
                label = label+"mltrokvpxiihfgiyqwmdgywxoisun";
                break;
        }
        int margin = 9752;
        int padding = 2322;
        int limit = 2099;
        // One pass: limit becomes 2099 + 999 = 3098.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            limit += (i + j);
        }
        int capacity = 8206;
        int threshold = 4721;
        int choice = 0;
        String caption = "yondytqlbatcwigikonqaqwalxcpipgfkmuj";

        // choice is 0, so case 0 appends to caption.
        switch(choice)
        {
            case 0:
                caption = caption+"uebtqxdfenghrokdxprfbga";
                break;
            case 1:
                caption = caption+"rwinmmxigifcdgrggydnuklmvrbhjevpycygul";
                break;
            case 2:
                caption = caption+"fnpffumntjyrcglwfdlnsioyuyhrksghdmthfnhwimomkj";
                break;
        }
        int interval = 8851;
        int delay = 9893;
        for (int i = 0; i < 4; i++) {}
        int timeout = 9891;
        // The count-down j starts at 99, so one pass gives timeout 9891 + 999 + 99 = 10989.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            timeout += (i + j);
        }
        int stride = 5599;
        int step = 4690;
        int option = 1;
        String title = "dcaihqaymjldypxsejifcmkgtrtsrhalipgeipojlks";

        // option is 1, so case 1 appends its literal to title.
        switch(option)
        {
            case 0:
                title = title+"hbbsxnfwwbvplchseomlqygcsildkfbmtpjdaxtdkps";
                break;
            case 1:
                title = title+"mlyxwydymdgucjurykcyxtklbnfadghrdfviiloopndonk";
                break;
            case 2:
                title = title+"xnigdbmnlqmtyiekwrumgxcvipa";
                break;
        }
        for (int i = 0; i < 6; i++) {}
        int scale = 9065;
        int weight = 8713;
        // Runs once: the update takes i to 1000.
        for (int i = 0; i < 9; i += 999, i++) {}
        int variant = 1;
        String message = "hximesjhvtvjwosgjpynvlolhvffiokydxwpscqhlhrjmshngevtnvoohyb";

        // variant is 1, so case 1 appends its literal to message.
        switch(variant)
        {
            case 0:
                message = message+"afuscsogkwulqisnwrxvqjlibqiiotjypvynofhukihxbldtfydpew";
                break;
            case 1:
                message = message+"jwiqispnhupcgchhd";
                break;
            case 2:
                message = message+"gtscsduijaqgnqlnler";
                break;
        }

    }

    /**
     * Runs only loops and declarations. Seven accumulators are each raised by one pass of a loop
     * that jumps i past its bound.
     */
    void runLoopPassD() {
        int width = 5123;
        int height = 6258;
        // Runs once despite the bound of 7.
        for (int i = 0; i < 7; i += 999, i++) {}
        int depth = 1300;
        int offset = 9404;
        for (int i = 0; i < 5; i++) {}
        int margin = 1903;
        // One pass: margin becomes 1903 + 999 = 2902.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            margin += (i + j);
        }
        int padding = 1317;
        // One pass: padding becomes 1317 + 999 = 2316, and the inner loop makes its 4 passes once.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            padding += (i + j);
            for (int kk = 0; kk < 4; kk++) {}
        }
        for (int i = 0; i < 4; i++) {}
        int limit = 2911;
        int capacity = 1403;
        int threshold = 8612;
        int interval = 5791;
        int delay = 9611;
        int timeout = 2717;
        int stride = 8887;
        // One pass: stride becomes 8887 + 999 = 9886.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            stride += (i + j);
        }
        int step = 2460;
        // With j starting at 99, one pass gives step 2460 + 1098 = 3558.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            step += (i + j);
        }
        int scale = 1666;
        // Same shape: scale becomes 1666 + 999 + 99 = 2764.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            scale += (i + j);
        }
        for (int i = 0; i < 4; i += 999, i++) {}
        // A plain counter that makes all 8 passes.
        for (int i = 0; i < 8; i++) {
        }
        int weight = 9842;
        int score = 4353;
        int level = 1670;
        // One pass: level becomes 1670 + 999 = 2669.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            level += (i + j);
        }
    }

    /**
     * Has four switches keyed 3, 2, 8 and 6, of which only the second matches a case, plus
     * single-pass accumulator loops.
     */
    void runMixedPassD() {
        int mode = 3;
        String label = "gieebwfqepsfnykssxoislnonjnvbtkglxnfxnnmmnfhlxtsdnkgwshc";

        // mode is 3, so label is unchanged.
        switch(mode)
        {
            case 0:
                label = label+"dcouknaxedhijmgnctchbgckgjkfbyluaiqkenrtseqyjtalbhsrex";
                break;
            case 1:
                label = label+"odbsvrfvbynlwhcgvhxptgbaxamvfnuqvrdgcycxsownjfs";
                break;
            case 2:
                label = label+"vpiunsfjtewcyiwpkmrnylmdxslkxj";
                break;
        }
        int width = 4423;
        int height = 5662;
        int depth = 3709;
        // One pass: depth becomes 3709 + 999 = 4708, with 9 inner passes.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            depth += (i + j);
            for (int kk = 0; kk < 9; kk++) {}
        }
        for (int i = 0; i < 6; i++) {}
        int offset = 8414;
        int margin = 6729;
        int padding = 2358;
        int limit = 8602;
        int choice = 2;
        String caption = "hyuhjwbywejfpcjnrlkgaclnnurikbhwnnlrklwqwukirpqobohk";

        // choice is 2, so case 2 appends its literal to caption.
        switch(choice)
        {
            case 0:
                caption = caption+"vikgceluptpfbrhyl";
                break;
            case 1:
                caption = caption+"riacmkxuohlalvld";
                break;
            case 2:
                caption = caption+"tpikgrspfwsvcwfquupxrirvxuvpsswtxkgrhstjejabrkhb";
                break;
        }
        int capacity = 1814;
        int threshold = 4676;
        int interval = 9568;
        int delay = 2561;
        for (int i = 0; i < 7; i++) {}
        int timeout = 6900;
        int stride = 7662;
        int step = 2448;
        // One pass: step becomes 2448 + 999 = 3447, with 4 inner passes.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            step += (i + j);
            for (int kk = 0; kk < 4; kk++) {}
        }
        int scale = 4150;
        int weight = 8439;
        int score = 6469;
        int level = 5662;
        int rank = 1914;
        // One pass: rank becomes 1914 + 999 = 2913.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            rank += (i + j);
        }
        int option = 8;
        String title = "jgbblbwbpelctxdkiygvuoegqmneruhuw";

        // option is 8, so title is unchanged.
        switch(option)
        {
            case 0:
                title = title+"mvadlyoktpeiqbdticbavoaembwokpjsgfuxbfwrxxictbeggtmufygpedy";
                break;
            case 1:
                title = title+"ddedurmeapguqlpowpasmujtsmmnvsorhanwginwdqnquwisfotcdu";
                break;
            case 2:
                title = title+"hgeokfwgpvunhrpptgtbdspyiohljxfepaerfnsihpaevmcd";
                break;
        }
        int quota = 8346;
        // One pass: quota becomes 8346 + 999 = 9345.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            quota += (i + j);
        }
        int budget = 4351;
        int span = 1382;
        for (int i = 0; i < 6; i++) {}
        int range = 5963;
        int radius = 4205;
        int variant = 6;
        String message = "rpjjljpvadsbnofemyotpsh";

        // variant is 6, so message is unchanged.
        switch(variant)
        {
            case 0:
                message = message+"igdiggoegjuygeqdsxyonvcesrhikebhxfeu";
                break;
            case 1:
                message = message+"ulsfhlngnjwlgslh";
                break;
            case 2:
                message = message+"ysienvyhnknbnulg";
                break;
        }
    }

    /**
     * Two switches keyed 3 and 6 match no case. Four loops each raise one local in a single pass.
     */
    void runMixedPassE() {
        int width = 2423;
        // One pass: width becomes 2423 + 999 = 3422.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            width += (i + j);
        }
        for (int i = 0; i < 6; i++) {}
        int height = 2150;
        // j starts at 99: height becomes 2150 + 1098 = 3248.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            height += (i + j);
        }
        int mode = 3;
        String label = "unghuygsmnbvvghptmessjoxwisyvdwltjomkbsca";

        // mode is 3, so label keeps its literal.
        switch(mode)
        {
            case 0:
                label = label+"wyfsmbfdvhnhcsnshilytekbqqrhlkmxd";
                break;
            case 1:
                label = label+"sxkkbldhjxnkmykl";
                break;
            case 2:
                label = label+"mdpdyveafwnberfvbafxdpabryyyihwqaajaitaqnwyf";
                break;
        }
        int depth = 2779;
        int offset = 2641;
        int margin = 5223;
        int padding = 9724;
        int limit = 7839;
        // One pass: limit becomes 7839 + 999 = 8838.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            limit += (i + j);
        }
        for (int i = 0; i < 8; i++) {}
        // This loop and the next run once each, since their updates jump i to 1000.
        for (int i = 0; i < 7; i += 999, i++) {}
        for (int i = 0; i < 4; i += 999, i++) {}
        int choice = 6;
        String caption = "nvtkwvafhmedmqqxaaaqitmnkonsabyvbbvbpcavfqjrvaubehdtsrv";

        // choice is 6, so caption keeps its literal.
        switch(choice)
        {
            case 0:
                caption = caption+"istsnwbykmfnqlhyndwnvkdmttchpfknsnkcwrdp";
                break;
            case 1:
                caption = caption+"ymrypwuugpgcbcehdgertqgbaukscxbsilkijle";
                break;
            case 2:
                caption = caption+"kvqfaurwkhdmogstphdbaoctheibiyhwvwr";
                break;
        }
        int capacity = 9407;
        // One pass: capacity becomes 9407 + 999 = 10406.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            capacity += (i + j);
        }
    }

    /**
     * Despite the name, this also holds two switches, keyed 7 and 5, and neither matches. The
     * eight accumulator loops each make one pass.
     */
    void runLoopPassE() {
        for (int i = 0; i < 5; i++) {}
        // Runs once despite the bound of 9.
        for (int i = 0; i < 9; i += 999, i++) {}
        int width = 5410;
        // One pass: width becomes 5410 + 999 = 6409.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            width += (i + j);
        }
        int height = 3302;
        int depth = 9402;
        int mode = 7;
        String label = "uvguvcsetvifbnnsmgomtyqybrdfqhmnonllueodbaejcrjogucntpb";

        // mode is 7, so label is unchanged.
        switch(mode)
        {
            case 0:
                label = label+"devqapgncfnmlhkayanrobdhnuololqoqe";
                break;
            case 1:
                label = label+"fphyrouqclrppxntcaiwxiuuhhxkuqbhnuisviyagsgmegmmdnpbi";
                break;
            case 2:
                label = label+"mihfklewwlkgspwfplfourfsnemoiuseikncnvhrecjkaqciuytlq";
                break;
        }
        int offset = 6901;
        // One pass: offset becomes 6901 + 999 = 7900.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            offset += (i + j);
        }
        int margin = 6935;
        // One pass: margin becomes 6935 + 999 = 7934.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            margin += (i + j);
        }
        int choice = 5;
        String caption = "ahxalgehqnaniyrnjurbocm";

        // choice is 5, so caption is unchanged.
        switch(choice)
        {
            case 0:
                caption = caption+"pcdvyqukpcwisajuaeowvrta";
                break;
            case 1:
                caption = caption+"jxxdwpsxmbdixlmmxfrugypgixgsbsadwqvjxoprmebkausvwgpychmfplms";
                break;
            case 2:
                caption = caption+"wfjfufnywilomxngoxagghchyogbskfscfjwfkrvuwkccjxj";
                break;
        }
        int padding = 4812;
        // One pass: padding becomes 4812 + 999 = 5811.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            padding += (i + j);
        }
        int limit = 8247;
        int capacity = 8466;
        for (int i = 0; i < 5; i += 999, i++) {}
        int threshold = 2292;
        int interval = 3549;
        int delay = 2195;
        int timeout = 1347;
        int stride = 7796;
        // One pass: stride becomes 7796 + 999 = 8795.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            stride += (i + j);
        }
        int step = 4187;
        int scale = 8012;
        int weight = 3177;
        // j starts at 99: weight becomes 3177 + 1098 = 4275.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            weight += (i + j);
        }
        int score = 4588;
        int level = 5226;
        int rank = 1540;
        // One pass: rank becomes 1540 + 999 = 2539.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            rank += (i + j);
        }
    }

    /**
     * Nine single-pass loops raise local totals. Of three switches, only the first, keyed 1,
     * matches a case.
     */
    void runMixedPassF() {
        int width = 8188;
        int height = 3599;
        int depth = 9620;
        // One pass: depth becomes 9620 + 999 = 10619, and the inner loop makes 6 passes.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            depth += (i + j);
            for (int kk = 0; kk < 6; kk++) {}
        }
        int offset = 1179;
        int margin = 9481;
        int padding = 3212;
        // One pass: padding becomes 3212 + 999 = 4211.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            padding += (i + j);
        }
        int limit = 7097;
        // One pass: limit becomes 7097 + 999 = 8096.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            limit += (i + j);
        }
        int capacity = 8587;
        int threshold = 1037;
        int interval = 7044;
        // One pass: interval becomes 7044 + 999 = 8043.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            interval += (i + j);
        }
        int delay = 3010;
        // One pass: delay becomes 3010 + 999 = 4009.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            delay += (i + j);
        }
        int mode = 1;
        String label = "semkygdhrwttsyrkka";

        // mode is 1, so case 1 appends its literal to label.
        switch(mode)
        {
            case 0:
                label = label+"glkyrfesqkurylckffysdoblhdhksp";
                break;
            case 1:
                label = label+"mgdesvyxyutfrhjxo";
                break;
            case 2:
                label = label+"lkdmihwvaffeioesdvsx";
                break;
        }
        int choice = 6;
        String caption = "nmkqvbgpnvbbqkrdgimrlwispxitegoolmkjshbjujsykqrfvqvua";

        // choice is 6 and option below is 9, so neither this switch nor the next changes its
        // string.
        switch(choice)
        {
            case 0:
                caption = caption+"mtysxvkshnfjwhrprrghctqsljtqawltqgs";
                break;
            case 1:
                caption = caption+"dxwtukbarcxywnpxwqojiddlyaytttpabokugtohvepqxoeruwyqylyqjrxwa";
                break;
            case 2:
                caption = caption+"ofulnrsuifaurfwbyahbqvgfpnwsllvxitjpfrctglltuhibhknbwdg";
                break;
        }
        int option = 9;
        String title = "pbgvpfkticwldbeedyai";

        switch(option)
        {
            case 0:
                title = title+"nflwvspyfkrnablaqsbjjmmxfrspemnmvwjwwqhacricrvycbyavkppokgd";
                break;
            case 1:
                title = title+"dvccmltxehtvrqhcgtxgvwmgrnccwkpvfwxeapyenxancpf";
                break;
            case 2:
                title = title+"etqefesvarokqtuirbysfdlbectyjadkasprgrcpfjobyntl";
                break;
        }
        int timeout = 5593;
        // One pass: timeout becomes 5593 + 999 = 6592.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            timeout += (i + j);
        }
        for (int i = 0; i < 9; i += 999, i++) {}
        int stride = 7852;
        int step = 8544;
        int scale = 2289;
        // One pass: scale becomes 2289 + 999 = 3288.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            scale += (i + j);
        }
        int weight = 9652;
        // One pass: weight becomes 9652 + 999 = 10651.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            weight += (i + j);
        }
        int score = 8559;
        // j starts at 99: score becomes 8559 + 1098 = 9657.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            score += (i + j);
        }
    }

    /**
     * Has six single-pass accumulator loops and two switches. The switch keyed 4 misses, and the
     * one keyed 2 runs its case 2 arm.
     */
    void runMixedPassG() {
        // Runs once, as does the same loop three lines below.
        for (int i = 0; i < 7; i += 999, i++) {}
        int width = 7940;
        int height = 1615;
        for (int i = 0; i < 7; i += 999, i++) {}
        int mode = 4;
        String label = "oblsankfdoddyhapcrpngxetniabfkbkjlonmmgq";

        // mode is 4, so label is unchanged.
        switch(mode)
        {
            case 0:
                label = label+"paenrqxgmnhwmypespdpsmsrgfiljqlxvtreujdaipjrovvxmitvckqki";
                break;
            case 1:
                label = label+"msfdetffijmhqwbgdnemqamgqjn";
                break;
            case 2:
                label = label+"tfutspmiaccqyuljndgekmffgaqqidsslpqrvqrxqkfydncyo";
                break;
        }
        int depth = 8063;
        // One pass: depth becomes 8063 + 999 = 9062.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            depth += (i + j);
        }
        int offset = 1360;
        // j starts at 99: offset becomes 1360 + 1098 = 2458.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            offset += (i + j);
        }
        int margin = 4842;
        int padding = 1119;
        int limit = 3121;
        // One pass: limit becomes 3121 + 999 = 4120.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            limit += (i + j);
        }
        int capacity = 8855;
        // One pass: capacity becomes 8855 + 999 = 9854, with 7 inner passes.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            capacity += (i + j);
            for (int kk = 0; kk < 7; kk++) {}
        }
        for (int i = 0; i < 6; i++) {}
        int threshold = 1423;
        // One pass: threshold becomes 1423 + 999 = 2422.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            threshold += (i + j);
        }
        for (int i = 0; i < 6; i += 999, i++) {}
        int interval = 6036;
        // One pass: interval becomes 6036 + 999 = 7035.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            interval += (i + j);
        }
        int delay = 9996;
        int timeout = 4829;
        for (int i = 0; i < 7; i += 999, i++) {}
        int choice = 2;
        String caption = "olfflptsijcjgcjugfqpykucqjmg";

        // choice is 2, so case 2 appends its literal to caption.
        switch(choice)
        {
            case 0:
                caption = caption+"tlfeaxipgmocafjntovyfwbsk";
                break;
            case 1:
                caption = caption+"qbufhbquqolvitemxqnwwbfyipphkkgrwthspnnnih";
                break;
            case 2:
                caption = caption+"bhaeflsksfxxbeghapcqtqvmntrkxd";
                break;
        }
    }

    /**
     * Four switches keyed 7, 0, 1 and 6. The middle two run their case 0 and case 1 arms, and the
     * outer two change nothing.
     */
    void runMixedPassH() {
        int width = 6960;
        int height = 9336;
        int depth = 1762;
        int offset = 6292;
        int margin = 6194;
        int padding = 5498;
        int limit = 4707;
        int capacity = 7701;
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 8; i++) {}
        int threshold = 1435;
        // j starts at 99: threshold becomes 1435 + 1098 = 2533.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            threshold += (i + j);
        }
        int mode = 7;
        String label = "pvttuhsdfvrqelifiykxacjwhgqgpyqbuogsdhplvuv";

        // mode is 7, so label is unchanged.
        switch(mode)
        {
            case 0:
                label = label+"lfuvcuoqpmcnkfkglyrwnejtknvgvukqvphfkfedscoju";
                break;
            case 1:
                label = label+"cfwpuvpogtapmkmpykqcpdtdyiwfwysfqs";
                break;
            case 2:
                label = label+"xgxgohhqhwmvhacjnpnkjmiokkiwocepopgbfpqwwmabmteyeqqgs";
                break;
        }
        for (int i = 0; i < 5; i++) {}
        for (int i = 0; i < 6; i++) {}
        int interval = 1886;
        // One pass: interval becomes 1886 + 999 = 2885, with 9 inner passes.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            interval += (i + j);
            for (int kk = 0; kk < 9; kk++) {}
        }
        for (int i = 0; i < 4; i++) {}
        int choice = 0;
        String caption = "uftiqibgsrrflicq";

        // choice is 0, so case 0 appends to caption.
        switch(choice)
        {
            case 0:
                caption = caption+"xrysuyiwcsmvlnvpnicpjxfnvjrbmdvsucwvfik";
                break;
            case 1:
                caption = caption+"bksdiqrgqdaytaiupccajhc";
                break;
            case 2:
                caption = caption+"arquifuoklvhtljtsxlfkjdalyuwsgkhpvqeoknlefbhcqldfkjjswt";
                break;
        }
        int option = 1;
        String title = "mfskyskokejanhgnhjqilgktvfomedyyovfclktmjvtemcfiej";

        // option is 1, so case 1 appends to title.
        switch(option)
        {
            case 0:
                title = title+"vidomdajnabsndwrcyokv";
                break;
            case 1:
                title = title+"pjhgjvymwycukgqjuclcxmr";
                break;
            case 2:
                title = title+"twfmjhveemjvbueivhey";
                break;
        }
        int delay = 3811;
        // One pass: delay becomes 3811 + 999 = 4810.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            delay += (i + j);
        }
        int timeout = 6920;
        // One pass: timeout becomes 6920 + 999 = 7919.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            timeout += (i + j);
        }
        int variant = 6;
        String message = "yxqpqsejpsscnahegfahrxceemoenobprldcitpfmjjnijeynxf";

        // variant is 6, so message is unchanged.
        switch(variant)
        {
            case 0:
                message = message+"mrvpkxolvxngwjqklhpphvsgtdpapuuiyyuxjisnmxjvcyrot";
                break;
            case 1:
                message = message+"yamfqchcpnlxrnhmvlteqvuer";
                break;
            case 2:
                message = message+"rwjnflpeoewhnpmcmuwrcgipuytybvoovuovvghqbtgjusajjlwrslt";
                break;
        }
        int stride = 6450;
        int step = 9882;
    }

    /**
     * Two switches: the one keyed 0 runs its case 0 arm, and the one keyed 8 does nothing. Two
     * loops raise margin and padding.
     */
    void runMixedPassI() {
        // Runs once despite the bound of 4.
        for (int i = 0; i < 4; i += 999, i++) {}
        int width = 7988;
        int height = 5758;
        int depth = 5309;
        int offset = 1598;
        for (int i = 0; i < 4; i++) {}
        int mode = 0;
        String label = "xnrbjsjluvqclghtxodwjodklrknqtyrttvmngpoufnynqicgsqfve";

        // mode is 0, so case 0 appends its literal to label.
        switch(mode)
        {
            case 0:
                label = label+"hfigiixmnfyuhpaasgmayedndcqtgwgwhunkbjhilfpnjnpo";
                break;
            case 1:
                label = label+"hystlhwadftxbraowfgo";
                break;
            case 2:
                label = label+"vphkranmrwisyfyfqflifhbcaefqopeffhhrttljguojoqvhgydguykwjnpygd";
                break;
        }
        int margin = 7449;
        // One pass: margin becomes 7449 + 999 = 8448.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            margin += (i + j);
        }
        int padding = 6271;
        // j starts at 99: padding becomes 6271 + 1098 = 7369.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            padding += (i + j);
        }
        int limit = 4383;
        int capacity = 6890;
        for (int i = 0; i < 5; i++) {}
        int choice = 8;
        String caption = "wocevhvkkjtbsipwjiifqcvodhdwm";

        // choice is 8, so caption is unchanged.
        switch(choice)
        {
            case 0:
                caption = caption+"ujquiqvwrpdqhlyvpgrqbiphgmlsjmokxarycnkooutoty";
                break;
            case 1:
                caption = caption+"plocyfqknsjxsysdpf";
                break;
            case 2:
                caption = caption+"aodcuetlqmbeyepxpvkbolms";
                break;
        }
        int threshold = 3354;
        int interval = 4156;
        int delay = 4457;
        int timeout = 1532;
    }

    /**
     * One count-down loop, one switch keyed 6 that matches no case, and a row of local
     * declarations.
     */
    void runLoopPassF() {
        int width = 3747;
        // j starts at 99, so one pass gives width 3747 + 1098 = 4845.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            width += (i + j);
        }
        int mode = 6;
        String label = "fniiojjgmnnuhbkvtjesudtwxmpodmhstosdy";

        // mode is 6, so label keeps its literal.
        switch(mode)
        {
            case 0:
                label = label+"nqppjsptggdxubmqyodaum";
                break;
            case 1:
                label = label+"scaorcuqygjvlrqrukeff";
                break;
            case 2:
                label = label+"rdpssphdtrnscgserehutbkhxshoypcmakqywjccsncigifrfigsjvnyxmh";
                break;
        }
        int height = 8911;
        int depth = 5868;
        for (int i = 0; i < 7; i++) {}
        int offset = 9622;
        int margin = 6860;
        int padding = 3087;
        int limit = 3225;
    }

    /**
     * Three switches keyed 2, 3 and 5. Only the first matches a case, running its case 2 arm. Two
     * loops raise width and step.
     */
    void runMixedPassJ() {
        int width = 1789;
        // One pass: width becomes 1789 + 999 = 2788.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            width += (i + j);
        }
        for (int i = 0; i < 6; i++) {}
        int mode = 2;
        String label = "xvqbxkmicgfgadmgktjyhbgpuhkshr";

        // mode is 2, so case 2 appends to label.
        switch(mode)
        {
            case 0:
                label = label+"wqfhwirdynhxcwntmuldcivaslvempcbtmyhcpowtyrmisodvxseveeyj";
                break;
            case 1:
                label = label+"ivstagdeiltueydqejvrtpal";
                break;
            case 2:
                label = label+"xvitiuwtkrpvqqwdddhtmnhyckfp";
                break;
        }
        int height = 5477;
        int depth = 4652;
        for (int i = 0; i < 4; i++) {}
        for (int i = 0; i < 8; i += 999, i++) {}
        int offset = 9251;
        int margin = 5616;
        int choice = 3;
        String caption = "iphrmqesilgrfkenaybinwyhhse";

        // choice is 3 and option below is 5, so neither switch changes its string.
        switch(choice)
        {
            case 0:
                caption = caption+"yaivairuncbimvjvmnwjnhsxrgwcwvdlwhyrtvoseagibjxw";
                break;
            case 1:
                caption = caption+"swhoyfjflfxbijuibsg";
                break;
            case 2:
                caption = caption+"moblcqyycbxmjsjpwysoujuxxyssaqdwrfp";
                break;
        }
        for (int i = 0; i < 4; i += 999, i++) {}
        int padding = 4052;
        int limit = 9119;
        int capacity = 8806;
        int threshold = 5491;
        for (int i = 0; i < 4; i++) {}
        int interval = 5423;
        int delay = 9202;
        int timeout = 4735;
        int stride = 3841;
        int option = 5;
        String title = "okwfokatbnywihqnosggmldcrpmjckfsoj";

        switch(option)
        {
            case 0:
                title = title+"ccxaxdwomsbdejfbrt";
                break;
            case 1:
                title = title+"jgbxrjschwkfhgktbupwddgjahmfitphkyketkcltne";
                break;
            case 2:
                title = title+"jaakxhwuurkxynegbexylnjwexmatjxdeghmtymvslrlaeihkkds";
                break;
        }
        int step = 1924;
        // One pass: step becomes 1924 + 999 = 2923.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            step += (i + j);
        }
        int scale = 9767;
        int weight = 9653;
    }

    /**
     * Two switches: the one keyed 5 misses, and the one keyed 1 runs its case 1 arm. Loops raise
     * width and padding.
     */
    void runLoopPassG() {
        int width = 5659;
        // j starts at 99: width becomes 5659 + 1098 = 6757.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            width += (i + j);
        }
        int height = 8486;
        int depth = 8349;
        int mode = 5;
        String label = "vnnfmpvgooxulchmnvkmhunjhfeptksjonffembcarsnijgjrlo";

        // mode is 5, so label is unchanged.
        switch(mode)
        {
            case 0:
                label = label+"pjbjtkvcpgwddmmdpemkhsbwpqvbgkic";
                break;
            case 1:
                label = label+"fchajtnspmlrhryqbdhgelkndrtbglktkmatgsaphhhyrikcgibvlsv";
                break;
            case 2:
                label = label+"efdppuskactkjkjnepr";
                break;
        }
        int choice = 1;
        String caption = "vtmjhjgdocbvxybwbkrtmufquuetfbuwxvhmlaotuj";

        // choice is 1, so case 1 appends to caption.
        switch(choice)
        {
            case 0:
                caption = caption+"gosbtxjeigasaqruintilceahjxwori";
                break;
            case 1:
                caption = caption+"oxcgnbpninokxxmyaklqrfhryiqvouvfasaluvodixdamcukcykkpb";
                break;
            case 2:
                caption = caption+"jtltqicxxkkstwumauidsyvqbskeyujqoopqlcakxek";
                break;
        }
        int offset = 8703;
        int margin = 6439;
        for (int i = 0; i < 8; i += 999, i++) {}
        int padding = 6762;
        // One pass: padding becomes 6762 + 999 = 7761, and the inner loop makes 8 passes.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            padding += (i + j);
            for (int kk = 0; kk < 8; kk++) {}
        }
        int limit = 2259;
        int capacity = 6935;
    }

    /**
     * Four single-pass loops raise local totals. Of three switches, only the one keyed 0 matches,
     * running its case 0 arm.
     */
    void runMixedPassA() {
        int width = 5102;
        // One pass: width becomes 5102 + 999 = 6101.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            width += (i + j);
        }
        int height = 3444;
        int depth = 5537;
        for (int i = 0; i < 9; i += 999, i++) {}
        int offset = 3994;
        // One pass: offset becomes 3994 + 999 = 4993.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            offset += (i + j);
        }
        int margin = 8721;
        // One pass: margin becomes 8721 + 999 = 9720, with 4 inner passes.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            margin += (i + j);
            for (int kk = 0; kk < 4; kk++) {}
        }
        int padding = 4072;
        int limit = 1113;
        int mode = 4;
        String label = "xatvowbkmmrujiohbdlr";

        // mode is 4, so label is unchanged.
        switch(mode)
        {
            case 0:
                label = label+"kvgyrtdbcionrhewbiilrvokbytpppuntfwnvpnevrv";
                break;
            case 1:
                label = label+"darqhjakiottlbplqko";
                break;
            case 2:
                label = label+"vjvowdiiaquywkvnikqjnxwjjrvpaiqnytaqjqogxkntoy";
                break;
        }
        int capacity = 8184;
        int threshold = 5767;
        for (int i = 0; i < 8; i += 999, i++) {}
        int interval = 4449;
        // One pass: interval becomes 4449 + 999 = 5448.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            interval += (i + j);
        }
        int choice = 0;
        String caption = "djgtkbcsxmosntgivsjhihewsbx";

        // choice is 0, so case 0 appends to caption.
        switch(choice)
        {
            case 0:
                caption = caption+"krfrhystoeewxpsqxvujuphftbkksgqpk";
                break;
            case 1:
                caption = caption+"giqvdumeybisjlsftnxebxxmpxagvypienvwsdkcus";
                break;
            case 2:
                caption = caption+"tcxqudtfnhfrxemt";
                break;
        }
        for (int i = 0; i < 5; i++) {}
        int delay = 8093;
        int timeout = 4196;
        int option = 8;
        String title = "ffssafqxksbipvrlpgdmlawgbrhsbkprairhywqvouhkwwpdsul";

        // option is 8, so title is unchanged.
        switch(option)
        {
            case 0:
                title = title+"vwqnglxqrvwyufutkxomdijwrwycdtfn";
                break;
            case 1:
                title = title+"vphtiyigwilqyxcgxadbdtfyamjotmsppimihucvwhftgmjjyo";
                break;
            case 2:
                title = title+"lwhwstbbvnbaeshgxgbaiybpvfdtqc";
                break;
        }
    }

    /**
     * One count-down loop and four switches keyed 8, 4, 3 and 6, none of which matches a case. So
     * label, caption, title and message all keep their starting literals.
     */
    void runLoopPassH() {
        int width = 4110;
        // j starts at 99: width becomes 4110 + 1098 = 5208.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            width += (i + j);
        }
        int mode = 8;
        String label = "upjmmmdfriidsqxihrfpitejkhggcyun";

        switch(mode)
        {
            case 0:
                label = label+"eoxigmaarlmqdbnpncvymdqobcwmtbkdfashkgcnfgkjeefsmevwk";
                break;
            case 1:
                label = label+"jthyhxhsmjgfvwomjmpqkxcmovnqurkgaswgrdkfeglylxykpdvxo";
                break;
            case 2:
                label = label+"ttcpsjbyyikecvckinfnureavrqrsaivtltxext";
                break;
        }
        for (int i = 0; i < 7; i++) {}
        int choice = 4;
        String caption = "dyutuuticocjgttrrrahsftabexraklog";

        switch(choice)
        {
            case 0:
                caption = caption+"erbqobgvlvvquoogynkobcxwmretwsuosfx";
                break;
            case 1:
                caption = caption+"bqcmrfynaxwdajxupianxyvbnwqfutaid";
                break;
            case 2:
                caption = caption+"bbkqdfcwqfvntgwmgfdoaghka";
                break;
        }
        int option = 3;
        String title = "eftxmhvhcqvppkcbvrtviedq";

        switch(option)
        {
            case 0:
                title = title+"dkgclyniwlevvplqugwqlaabskblbiicddkkntesouiqqnbnues";
                break;
            case 1:
                title = title+"lyttbrvhskjkpecwwvymepdellkrcsxkrwthmptrqtfwxuqyvhpqaukxdds";
                break;
            case 2:
                title = title+"fhbukeauaursutlrwvqupllrijnehenl";
                break;
        }
        // Runs once: the update jumps i to 1000.
        for (int i = 0; i < 4; i += 999, i++) {}
        int variant = 6;
        String message = "qvilitxhcqeawysrjncpdydryrqsotbkxwqmptwuo";

        switch(variant)
        {
            case 0:
                message = message+"lhkoctfgiiyvjbwqwimmnxvjjdfuymriklshwnag";
                break;
            case 1:
                message = message+"vpdeovhltbitnvvoeirgasjceo";
                break;
            case 2:
                message = message+"eajkasvubdcwywqgmafjkqpxybrnrhftjaukhqgypmqrhxwfktymseuunpbhp";
                break;
        }
        int height = 5046;
        int depth = 3216;
    }

    /**
     * Three empty loops around four local declarations. Two loops make one pass each because of
     * the 999 step, and the one between them makes all 5 passes.
     */
    void runLoopPassI() {
        for (int i = 0; i < 5; i += 999, i++) {}
        int width = 5023;
        int height = 3808;
        int depth = 9224;
        int offset = 5146;
        for (int i = 0; i < 5; i++) {}
        for (int i = 0; i < 4; i += 999, i++) {}
    }

}
