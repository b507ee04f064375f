/*
 * Runs a set of independent void methods that each work only on their own local ints and strings,
 * using counting loops, loops that jump their index past the bound after one pass, and switches on
 * constant selectors. No method calls another or reads or writes the instance fields, so there is
 * no shared state and the methods can be called in any order. Where `+= 999` appears in a loop's
 * update or body, that loop makes exactly one pass. Loops without it run their full count with
 * empty bodies.
 */
package app.scratch;

/**
 * Filler methods built from loops, local values and switches whose results are never used.
 */
public class LoopBenchmark {

    int counterA = 0;
    int counterB = 0;
    int counterC = 0;
    int counterD = 0;
    int counterE = 0;
    String labelOne = "ffaxqqscmitjnbppvkcduplnqxiieaiivarbtejeufhyvlsykcb";
    String labelTwo = "hgcuivqhaejstdidcyiakuvrogkfotoujnjiwaurlclicqri";
    String labelThree = "kljcysacohqqtawlxushlhabdaausrvcdqakmgf";
    String labelFour = "fkubmhuhranuhyiyulp";
    String labelFive = "rlgbijqlkkdmpehwuhlapnehjqciqkefiiepvcjlhhxqsibqjjqapdopadvp";
    String labelSix = "sftrpxoudpvtqdbfhimrwcgbkwcukmjngkigcagvosluvlrovdjkybtuoh";
    String labelSeven = "sjpltloyphcdmsinktmqsdgvhvpnvw";
    String labelEight = "rdhhhcyybivxybyqwuobdtatrruswgmiidaikpedmrqgtutcocewmyi";
    /**
     * The `f` suffix is needed: a bare decimal literal is a `double`, and assigning it to a
     * `float` field would not compile.
     */
    float weight = 2042.0f;
    float ratio = 8781.0f;
    int capacity = 8460;
    int size = 1273;
    int limit = 4920;
    int threshold = 8457;
    /**
     * These start as null, the same value an Object field gets with no initializer.
     */
    Object holder = null;
    Object placeholder = null;
    String codeName = "xbqgsnjdqjyohotpyi";
    String prefix = "";
    String buffer = "";

    /**
     * Returns nothing and touches no field, so a call leaves the object unchanged. The three loop
     * kinds used throughout the class are traced at their first use below: the update jumps past
     * the bound, the body jumps past the bound, and a plain count.
     */
    void runFirstLoops() {
        // The update runs left to right, so after the first empty pass v1 becomes 999 and then
        // 1000, which fails `v1 < 4`. Any bound above 0 and at most 1000 therefore gives exactly
        // one pass.
        for (int v1 = 0; v1 < 4; v1 += 999, v1++) {}

        int a = 8234;
        // The body adds 999 before using v2, so the single pass adds 999 + 0 and a goes from 8234
        // to 9233. The update then makes v2 1000 and c 1, and the loop ends.
        for (int v2 = 0, c = 0; v2 < 6; v2++, c++) {
            v2 += 999;
            a = a + v2 + c;
        }
        int b = 5036;
        // Same single pass: b becomes 5036 + 999 + 0 = 6035.
        for (int v3 = 0, c = 0; v3 < 6; v3++, c++) {
            v3 += 999;
            b = b + v3 + c;
        }
        int d = 6579;
        // Here c starts at 99 and counts down, but the loop still stops after one pass, so the
        // `c--` never reaches a second pass. d gains 999 + 99, going from 6579 to 7677.
        for (int v4 = 0, c = 99; v4 < 7; v4++, c--) {
            v4 += 999;
            d = d + v4 + c;
        }
        int s1 = 6703;
        int s2 = 1586;
        int s3 = 8777;
        // One pass gives s3 = 8777 + 999 + 0 = 9776, while s1 and s2 keep their start values.
        for (int v5 = 0, c = 0; v5 < 6; v5++, c++) {
            v5 += 999;
            s3 = s3 + v5 + c;
            // The inner loop has its own counter, which the outer `+= 999` does not touch, so it
            // runs all 8 empty passes, once.
            for (int k = 0; k < 8; k++) {}
        }

        // No jump here: nine empty passes with v6 running from 0 to 8.
        for (int v6 = 0; v6 < 9; v6++) {}
        int x1 = 8499;
        int x2 = 3448;
        int x3 = 2;
        String x4 = "vepdpkbxbmvxwrxsrsdcvbamlbyeqkyrqphlfjcjmmarlvryqntvahwnucksql";
        // The selector is the constant 2, so only case 2 runs and appends its text to x4, and the
        // break stops fall-through. There is no default, so a selector outside 0 to 2 would leave
        // x4 as it was.
        switch (x3) {
            case 0:
                x4 = x4 + "asegavrbhxtbuyijncphrxntvgxavjugqcrcrspffubsoguemh";
                break;
            case 1:
                x4 = x4 + "egocsqjprovjdpcvpautiwynbnhvhrfkwjqwjjmyvdtclyjbvbhhhjp";
                break;
            case 2:
                x4 = x4 + "gtwoxafcwyfjaofcucfyyoocmbndrnobqbdearnehlsksglwvseulgelcuqqltv";
                break;
        }

        // One pass, since the update takes v7 to 1000.
        for (int v7 = 0; v7 < 7; v7 += 999, v7++) {}
        int y1 = 4424;
        int y2 = 6554;
        // Five empty passes.
        for (int v8 = 0; v8 < 5; v8++) {}
    }

    /**
     * Works only on locals and returns nothing. The single-pass loops leave a at 2382, d at 10661,
     * x1 at 6095 and y1 at 6119, and all three switch selectors miss every case.
     */
    void runSecondLoops() {
        int a = 1383;
        for (int v1 = 0, c = 0; v1 < 8; v1++, c++) {
            v1 += 999;
            a = a + v1 + c;
        }
        int b = 6355;
        int c2 = 8641;
        int d = 9662;
        // One pass: d = 9662 + 999 + 0 = 10661, and the inner loop runs its 4 passes once.
        for (int v2 = 0, c = 0; v2 < 6; v2++, c++) {
            v2 += 999;
            d = d + v2 + c;
            for (int k = 0; k < 4; k++) {}
        }

        int s1 = 5;
        String s2 = "bfeixcnqlppgfqwbqwadddfvseelqycaigothrlsdumudmrpmsx";
        // Selector 5 matches no case and there is no default, so s2 keeps its start value.
        switch (s1) {
            case 0:
                s2 = s2 + "jnspvvejbhisxqhxoputruhejgbpiuledsdbehyxakbaqgagphnm";
                break;
            case 1:
                s2 = s2 + "eouojnetnisupylfawjgdkvrfmwharctmosbdwqijgitdkkmtghkdsxno";
                break;
            case 2:
                s2 = s2 + "oqggnnagcodskjbfsrqsowxvjuhdainfmjtamijojfkjmultixnvqs";
                break;
        }

        int x1 = 5096;
        for (int v3 = 0, c = 0; v3 < 7; v3++, c++) {
            v3 += 999;
            x1 = x1 + v3 + c;
        }

        // One pass: the update takes v4 to 1000.
        for (int v4 = 0; v4 < 6; v4 += 999, v4++) {}

        int x3 = 4;
        String x4 = "uetbyvwdfqywbbwwkwnjtqnhs";
        // Selector 4 falls outside 0 to 2, so x4 is unchanged.
        switch (x3) {
            case 0:
                x4 = x4 + "btasvwvgblpyptgthwdqlsawvsrgiqeyjnbpmrbnxainaeknrdpuoinjnsbapo";
                break;
            case 1:
                x4 = x4 + "xliiwacitwkmxjijact";
                break;
            case 2:
                x4 = x4 + "hfvjjfpvhnjcrptr";
                break;
        }

        int y1 = 5120;
        // One pass gives y1 = 5120 + 999 = 6119, and the inner loop's 7 passes happen only once,
        // inside that pass.
        for (int v5 = 0, c = 0; v5 < 8; v5++, c++) {
            v5 += 999;
            y1 = y1 + v5 + c;
            for (int k = 0; k < 7; k++) {}
        }

        int z1 = 6;
        String z2 = "kkruvdxcehfeagxbyqbakhjflwnwavdjcdgq";
        // Selector 6 matches no case, so z2 keeps its start value.
        switch (z1) {
            case 0:
                z2 = z2 + "mmcouwvfnsbnriccqrseyejtavojybkudkqsvnlovvqofcfhqyx";
                break;
            case 1:
                z2 = z2 + "rhpeukkthwcaohhhhusbxibmwot";
                break;
            case 2:
                z2 = z2 + "fdlidkweecwwtqsfn";
                break;
        }
    }

    /**
     * Every body-jump loop here takes one pass, so a ends at 5644, d at 10407, s1 at 6600, x1 at
     * 7069, z3 at 6433 and z14 at 10281. Neither switch selector (6 and 3) hits a case.
     */
    void runThirdLoops() {
        for (int v1 = 0; v1 < 4; v1 += 999, v1++) {}
        int a = 4645;
        for (int v2 = 0, c = 0; v2 < 9; v2++, c++) {
            v2 += 999;
            a = a + v2 + c;
        }
        int b = 2295;
        int c2 = 7311;
        int d = 9408;
        for (int v3 = 0, c = 0; v3 < 7; v3++, c++) {
            v3 += 999;
            d = d + v3 + c;
        }

        // A plain count: four empty passes.
        for (int v4 = 0; v4 < 4; v4++) {}
        int s1 = 5601;
        for (int v5 = 0, c = 0; v5 < 5; v5++, c++) {
            v5 += 999;
            s1 = s1 + v5 + c;
        }

        int x1 = 6070;
        for (int v6 = 0, c = 0; v6 < 4; v6++, c++) {
            v6 += 999;
            x1 = x1 + v6 + c;
        }

        int x3 = 6;
        String x4 = "gjfaerkmrlllkadq";
        // Selector 6 skips all cases, so x4 keeps its start text.
        switch (x3) {
            case 0:
                x4 = x4 + "mfsjalpoidjgkwnsugachgmnkpidydbjmfhlswr";
                break;
            case 1:
                x4 = x4 + "sivecybfxubglohiymrowcxmepafwynhaitkhiugwiwpncotisfo";
                break;
            case 2:
                x4 = x4 + "psxnwfgnbiqoptbnyxhnqqj";
                break;
        }

        int y1 = 5339;
        int y2 = 7099;
        // Each of these two loops stops after one pass through the jumping update.
        for (int v7 = 0; v7 < 7; v7 += 999, v7++) {}
        for (int v8 = 0; v8 < 4; v8 += 999, v8++) {}
        int z1 = 2186;
        int z2 = 2569;
        int z3 = 5434;
        for (int v9 = 0, c = 0; v9 < 8; v9++, c++) {
            v9 += 999;
            z3 = z3 + v9 + c;
        }

        for (int v10 = 0; v10 < 6; v10 += 999, v10++) {}
        int z4 = 3;
        String z5 = "vwtakeewfnarhexmmvdjljaxddeqtporguidrxstmgndfifgjgmhjnirbqgahys";
        // Selector 3 is one past the last case, so z5 is left unchanged.
        switch (z4) {
            case 0:
                z5 = z5 + "nanmphoykgobqcapetoqrywitmypiaeik";
                break;
            case 1:
                z5 = z5 + "rjtguodnwpvvecrovrjqhkukyughkjbwkjhypkjjqgujhk";
                break;
            case 2:
                z5 = z5 + "decmtrwufqwevlemsanjchhxyfdmufg";
                break;
        }

        int z6 = 4764;
        int z7 = 9451;
        int z8 = 7722;
        int z9 = 7783;
        int z10 = 7160;
        int z11 = 2870;
        // Four empty passes.
        for (int v11 = 0; v11 < 4; v11++) {}
        int z12 = 9788;
        int z13 = 4050;
        int z14 = 9282;
        // One pass: z14 = 9282 + 999 + 0 = 10281.
        for (int v12 = 0, c = 0; v12 < 5; v12++, c++) {
            v12 += 999;
            z14 = z14 + v12 + c;
        }
    }

    /**
     * The body-jump loops leave a at 4877, s1 at 6319, x1 at 2651 and y1 at 8967. Every other
     * declared int keeps its start value.
     */
    void runFourthLoops() {
        int o1 = 1309;
        int o2 = 2852;
        int o3 = 8653;
        int o4 = 3849;
        // One pass, since the update takes v1 to 1000.
        for (int v1 = 0; v1 < 4; v1 += 999, v1++) {}

        int a = 3878;
        for (int v2 = 0, c = 0; v2 < 8; v2++, c++) {
            v2 += 999;
            a = a + v2 + c;
        }
        int b = 6641;
        int c2 = 5970;
        int d = 1108;
        int x2 = 5101;
        for (int v3 = 0; v3 < 5; v3 += 999, v3++) {}
        int s1 = 5221;
        // The counter starts at 99, so the single pass adds 999 + 99 and s1 goes from 5221 to
        // 6319.
        for (int v4 = 0, c = 99; v4 < 5; v4++, c--) {
            v4 += 999;
            s1 = s1 + v4 + c;
        }

        int x1 = 1652;
        for (int v5 = 0, c = 0; v5 < 9; v5++, c++) {
            v5 += 999;
            x1 = x1 + v5 + c;
        }

        int y1 = 7968;
        for (int v6 = 0, c = 0; v6 < 5; v6++, c++) {
            v6 += 999;
            y1 = y1 + v6 + c;
        }

        // Four empty passes.
        for (int v7 = 0; v7 < 4; v7++) {}
        int y2 = 6489;
        int y3 = 4706;
    }

    /**
     * Three single-pass loops: a goes from 9249 to 10248, b from 4767 to 5766, and x1 to 6096 +
     * 999 + 99 = 7194 because its counter starts at 99.
     */
    void runFifthLoops() {
        int a = 9249;
        for (int v1 = 0, c = 0; v1 < 4; v1++, c++) {
            v1 += 999;
            a = a + v1 + c;
            // The nested loop runs all 7 passes, but only once, because the outer body ends the
            // outer loop after its first pass.
            for (int k = 0; k < 7; k++) {}
        }
        int b = 4767;
        for (int v2 = 0, c = 0; v2 < 6; v2++, c++) {
            v2 += 999;
            b = b + v2 + c;
        }
        int x1 = 6096;
        for (int v3 = 0, c = 99; v3 < 4; v3++, c--) {
            v3 += 999;
            x1 = x1 + v3 + c;
        }
    }

    /**
     * The body-jump loops leave a at 10596, x3 at 3060 and y7 at 8013. The switch selectors 4 and
     * 5 both miss every case.
     */
    void runSixthLoops() {
        int a = 9597;
        for (int v1 = 0, c = 0; v1 < 5; v1++, c++) {
            v1 += 999;
            a = a + v1 + c;
            // The inner loop makes its 8 passes once, inside the single outer pass.
            for (int k = 0; k < 8; k++) {}
        }
        int x1 = 1040;
        int x2 = 3353;
        int x3 = 2061;
        for (int v2 = 0, c = 0; v2 < 5; v2++, c++) {
            v2 += 999;
            x3 = x3 + v2 + c;
        }

        int x4 = 4;
        String x5 = "jqpqfbxeyvdnxnofqtktyhimckmvoqiitnwdh";
        // Selector 4 here, and 5 in the next switch, both fall outside the 0 to 2 cases, so x5 and
        // x7 keep their start strings.
        switch (x4) {
            case 0:
                x5 = x5 + "vwooulrtgoylengqqmttgxlhkdctsfrfwlbiegrgdv";
                break;
            case 1:
                x5 = x5 + "nqafhweltertbmrcvckeqpq";
                break;
            case 2:
                x5 = x5 + "atiurjvidsamkggouipdqba";
                break;
        }

        int x6 = 5;
        String x7 = "rvkqwnxnqirdbpggayayveabsbuhirfewvqhsxsnfxmgdjqfbkgjpyylauqq";
        switch (x6) {
            case 0:
                x7 = x7 + "axcgqaxptxifsqjvk";
                break;
            case 1:
                x7 = x7 + "ekadnwfywyobvpasnkjgbfvmavwjmiqhidngegmnnul";
                break;
            case 2:
                x7 = x7 + "ifvwwelyltytmygqqkpdcjjepqtis";
                break;
        }

        int y1 = 4552;
        int y2 = 5790;
        int y3 = 5770;
        int y4 = 2516;
        int y5 = 5428;
        int y6 = 6731;
        // One pass each, here and in the two later loops that use the same jumping update.
        for (int v3 = 0; v3 < 9; v3 += 999, v3++) {}

        int x8 = 2529;
        int x9 = 7233;
        for (int v4 = 0; v4 < 6; v4 += 999, v4++) {}

        int y7 = 7014;
        // One pass: y7 = 7014 + 999 + 0 = 8013.
        for (int v5 = 0, c = 0; v5 < 8; v5++, c++) {
            v5 += 999;
            y7 = y7 + v5 + c;
        }
        int x10 = 5551;
        int x11 = 7821;
        for (int v6 = 0; v6 < 7; v6 += 999, v6++) {}
    }

    /**
     * Six fixed locals, then two plain loops with empty bodies that make 8 and 4 passes.
     */
    void runSeventhLoops() {
        int o1 = 4016;
        int o2 = 7592;
        int o3 = 6014;
        int o4 = 4665;
        int o5 = 2469;
        int o6 = 7187;
        for (int v1 = 0; v1 < 8; v1++) {}
        for (int v2 = 0; v2 < 4; v2++) {}
    }

    /**
     * The five switches use selectors 3, 4, 4, 5 and 8, none of which hits case 0, 1 or 2, so
     * every string keeps its start text. Single-pass loops leave y3 at 4764 and x11 at 5526.
     */
    void runEighthLoops() {
        int o1 = 5101;
        int o2 = 1409;
        int o3 = 9257;
        int o4 = 6225;
        int x1 = 3;
        String x2 = "ryaxfpymvnitlmqcbggtnlnheagsrbyjhtlqpjrqotdxgygarppwgmkuehvmjgn";
        switch (x1) {
            case 0:
                x2 = x2 + "wbngnkwqdgixibmqwwbxkuuyrcvjtwwpntujtvynxlrdsewenegwbkeuhn";
                break;
            case 1:
                x2 = x2 + "erslapkqjhjlchhajlsllwtqagghntfivtkkwqyk";
                break;
            case 2:
                x2 = x2 + "twjfsgjyuefweiarsjshfaloswfihtnheabibmlkc";
                break;
        }

        int x3 = 4;
        String x4 = "ffovmvrspyjcyhrxkagxftaxvwvktsnoylddkcdc";
        switch (x3) {
            case 0:
                x4 = x4 + "dnxgvsbgsokqhkqbagpkssuylfngtcdnjyjdbgvywlv";
                break;
            case 1:
                x4 = x4 + "ykwvpdldgixqayednksryhbvwskmbchntydkjfpaqpeoshvbuuvpuhuqg";
                break;
            case 2:
                x4 = x4 + "pvbtuiksindctyjyloigthciwt";
                break;
        }

        int x5 = 4;
        String x6 = "crwlyyvuemswodugoreirooybkvvspppxhqxaioagbdwnphcnc";
        switch (x5) {
            case 0:
                x6 = x6 + "fgkylrhdftfyqurikleguopexaughfnvimbeawibffpheodgfkxbpfviuoehyya";
                break;
            case 1:
                x6 = x6 + "mrgqurfaoggamsfaatmmkiepctipffjt";
                break;
            case 2:
                x6 = x6 + "ctvbdqtqfmaymtqbtblgwtrsmwfowjiesuvpkkqog";
                break;
        }

        int x7 = 5;
        String x8 = "cmcnpqpdwvvshkmglfhsrieainnkypyrqauwkrijlmbqhspurqbxjpujjmlbmoa";
        switch (x7) {
            case 0:
                x8 = x8 + "glvqbdutabrwjjhrcetnrknfronaeaq";
                break;
            case 1:
                x8 = x8 + "rmnaltgauwtttueijuohg";
                break;
            case 2:
                x8 = x8 + "srejivaaygcpkkxxdjxswbfqlccb";
                break;
        }

        // One pass through the jumping update.
        for (int v1 = 0; v1 < 9; v1 += 999, v1++) {}
        int y1 = 4446;
        int y2 = 3928;
        int y3 = 3765;
        for (int v2 = 0, c = 0; v2 < 5; v2++, c++) {
            v2 += 999;
            y3 = y3 + v2 + c;
        }

        // Seven empty passes.
        for (int v3 = 0; v3 < 7; v3++) {}
        int x9 = 8;
        String x10 = "wxppupdthjxsstsjisswgyvpvkixumxnidaxgfaqbkwqwc";
        switch (x9) {
            case 0:
                x10 = x10 + "jlphqwchbhsmqbywkhspictnowgtdjaylkjorruoccrh";
                break;
            case 1:
                x10 = x10 + "ayabjnmbiwecpuvevwodufevujexxwvfxiurkdrhxjnfkujycsfbxk";
                break;
            case 2:
                x10 = x10 + "udsxkbduvechsoprxmofmlcnj";
                break;
        }

        int x11 = 4527;
        // One pass gives x11 = 4527 + 999 = 5526, with the inner loop's 5 passes run once.
        for (int v4 = 0, c = 0; v4 < 4; v4++, c++) {
            v4 += 999;
            x11 = x11 + v4 + c;
            for (int k = 0; k < 5; k++) {}
        }

        for (int v5 = 0; v5 < 4; v5 += 999, v5++) {}
    }

    /**
     * The down-counting loop gives a = 3045 + 999 + 99 = 4143. The up-counting ones each add 999 +
     * 0, leaving x5 at 7774, x6 at 10918, x7 at 3020, x10 at 5390 and x13 at 9053.
     */
    void runNinthLoops() {
        int a = 3045;
        for (int v1 = 0, c = 99; v1 < 6; v1++, c--) {
            v1 += 999;
            a = a + v1 + c;
        }
        int x1 = 5820;
        int x2 = 3524;
        int x3 = 2949;
        int x4 = 3149;
        // Plain loops of 4 and then 9 empty passes, where the bound alone sets the count.
        for (int v2 = 0; v2 < 4; v2++) {}
        for (int v3 = 0; v3 < 9; v3++) {}

        int x5 = 6775;
        for (int v4 = 0, c = 0; v4 < 9; v4++, c++) {
            v4 += 999;
            x5 = x5 + v4 + c;
        }

        for (int v5 = 0; v5 < 5; v5++) {}
        // This loop and the one after y2 each stop after one pass.
        for (int v6 = 0; v6 < 5; v6 += 999, v6++) {}
        int y1 = 5110;
        int y2 = 4091;
        for (int v7 = 0; v7 < 6; v7 += 999, v7++) {}

        int x6 = 9919;
        for (int v8 = 0, c = 0; v8 < 9; v8++, c++) {
            v8 += 999;
            x6 = x6 + v8 + c;
        }

        for (int v9 = 0; v9 < 6; v9++) {}
        int x7 = 2021;
        for (int v10 = 0, c = 0; v10 < 8; v10++, c++) {
            v10 += 999;
            x7 = x7 + v10 + c;
        }

        int x8 = 9482;
        int x9 = 7373;
        // Eight empty passes, then a one-pass loop on the next line.
        for (int v11 = 0; v11 < 8; v11++) {}
        for (int v12 = 0; v12 < 6; v12 += 999, v12++) {}

        int x10 = 4391;
        for (int v13 = 0, c = 0; v13 < 6; v13++, c++) {
            v13 += 999;
            x10 = x10 + v13 + c;
        }

        int x11 = 6;
        String x12 = "yabieuepatcklpraqubpuwkcrcwpeeqjaspodopqyeqmukownfuurndfffehwa";
        // Selector 6 misses every case, so x12 stays unchanged.
        switch (x11) {
            case 0:
                x12 = x12 + "rxmnnlxosyhmmdcsmlvuchkuguxwofgppqxoiyivnllgryp";
                break;
            case 1:
                x12 = x12 + "gfgksyqshveeovwugkxnliyfoxvce";
                break;
            case 2:
                x12 = x12 + "ektbqqeqjpjkpjxpuwllfqbvknkymdcfmdvlbbelenwfcqgxybqe";
                break;
        }

        int x13 = 8054;
        for (int v14 = 0, c = 0; v14 < 6; v14++, c++) {
            v14 += 999;
            x13 = x13 + v14 + c;
        }
    }

    /**
     * The first two loops take one pass each, because the update jumps to 1000, and the third
     * takes four; a and b keep their start values.
     */
    void runTenthLoops() {
        int a = 8272;
        int b = 1350;
        for (int v1 = 0; v1 < 9; v1 += 999, v1++) {}
        for (int v2 = 0; v2 < 7; v2 += 999, v2++) {}
        for (int v3 = 0; v3 < 4; v3++) {}
    }

    /**
     * Single passes take x1 from 9324 to 10323, x2 from 4710 to 5709 and i5 from 9616 to 10615.
     * The loop counters are named c2, c3 and c4 because the local c is still in scope, and Java
     * forbids redeclaring it.
     */
    void runEleventhLoops() {
        int a = 2505;
        int b = 9992;
        int c = 2210;
        int d = 6885;
        int e = 2406;
        int f = 4946;
        int g = 1484;
        int h = 1913;
        // Eight empty passes.
        for (int v1 = 0; v1 < 8; v1++) {}
        int x1 = 9324;
        for (int v2 = 0, c2 = 0; v2 < 4; v2++, c2++) {
            v2 += 999;
            x1 = x1 + v2 + c2;
        }

        // Five empty passes.
        for (int v3 = 0; v3 < 5; v3++) {}
        int x2 = 4710;
        for (int v4 = 0, c3 = 0; v4 < 5; v4++, c3++) {
            v4 += 999;
            x2 = x2 + v4 + c3;
        }

        int i1 = 3419;
        int i2 = 6641;
        int i3 = 6176;
        int i4 = 9000;
        int i5 = 9616;
        for (int v5 = 0, c4 = 0; v5 < 8; v5++, c4++) {
            v5 += 999;
            i5 = i5 + v5 + c4;
            // Nine inner passes, run once within the single outer pass.
            for (int k = 0; k < 9; k++) {}
        }

        int a2 = 2270;
        int b2 = 4364;
    }

    /**
     * Single passes give a = 3902 + 999 = 4901 and e = 1400 + 999 + 99 = 2498. The plain loops
     * make 9, 5 and 8 empty passes.
     */
    void runTwelfthLoops() {
        for (int v1 = 0; v1 < 9; v1 += 999, v1++) {}
        int a = 3902;
        for (int v2 = 0, c = 0; v2 < 7; v2++, c++) {
            v2 += 999;
            a = a + v2 + c;
        }
        for (int v3 = 0; v3 < 9; v3++) {}
        for (int v4 = 0; v4 < 5; v4++) {}

        int e = 1400;
        // The counter starts at 99, which is why e gains 999 + 99 rather than 999.
        for (int v5 = 0, c = 99; v5 < 6; v5++, c--) {
            v5 += 999;
            e = e + v5 + c;
        }

        for (int v6 = 0; v6 < 8; v6++) {}
    }

    /**
     * Single passes leave c at 7829, d at 8802, x1 at 3537 and x2 at 2704. The switch at the end
     * takes case 0.
     */
    void runThirteenthLoops() {
        int a = 7014;
        int b = 1503;
        int c = 6731;
        // The counter is c2 because c is already a local here, and the one pass gives c = 6731 +
        // 999 + 99 = 7829.
        for (int v1 = 0, c2 = 99; v1 < 6; v1++, c2--) {
            v1 += 999;
            c = c + v1 + c2;
        }

        for (int v2 = 0; v2 < 6; v2++) {}
        int d = 7803;
        for (int v3 = 0, c2 = 0; v3 < 8; v3++, c2++) {
            v3 += 999;
            d = d + v3 + c2;
        }

        int x1 = 2538;
        for (int v4 = 0, c3 = 0; v4 < 6; v4++, c3++) {
            v4 += 999;
            x1 = x1 + v4 + c3;
            // Nine inner passes, done once.
            for (int k = 0; k < 9; k++) {}
        }

        int x2 = 1705;
        for (int v5 = 0, c4 = 0; v5 < 9; v5++, c4++) {
            v5 += 999;
            x2 = x2 + v5 + c4;
            // Five inner passes, done once.
            for (int k = 0; k < 5; k++) {}
        }

        for (int v6 = 0; v6 < 4; v6++) {}
        int x3 = 0;
        String x4 = "asykokbussfrgiiafghuewvphmmbeqlbfp";
        // Selector 0 is the only one in the class that reaches case 0, so that case's text is
        // appended to x4 and the break skips the rest.
        switch (x3) {
            case 0:
                x4 = x4 + "ykgmttnmdkgojbtxhrjkwpuw";
                break;
            case 1:
                x4 = x4 + "vviffbbtwkfftyufvnlftdbheioufyggaqxacgy";
                break;
            case 2:
                x4 = x4 + "bcljabpyvvrhypbu";
                break;
        }
    }

    /**
     * Two switches, on 2 and 6, with only the first matching a case. One single-pass loop takes x3
     * to 6019, and the plain loops run 5, 7, 9 and 6 passes.
     */
    void runFourteenthLoops() {
        for (int v1 = 0; v1 < 5; v1++) {}
        int x1 = 2;
        String x2 = "qhckaiyfjblvasjblcoapkfxhpcbpgaweufmnpcstbnjefupfcnv";
        // Selector 2 selects case 2, appending its text to x2.
        switch (x1) {
            case 0:
                x2 = x2 + "lbvmxxsrathvmfgfwftmfvupauqu";
                break;
            case 1:
                x2 = x2 + "rureoufochsyuttmlggpaqoogfyibncpcjuhexby";
                break;
            case 2:
                x2 = x2 + "fwemwuajodfthucrtkpvss";
                break;
        }

        int a = 4327;
        int b = 7702;
        for (int v2 = 0; v2 < 7; v2++) {}
        int c = 3580;
        int d = 7976;
        for (int v3 = 0; v3 < 9; v3++) {}

        int x3 = 5020;
        // One pass: x3 = 5020 + 999 + 0 = 6019.
        for (int v4 = 0, c2 = 0; v4 < 5; v4++, c2++) {
            v4 += 999;
            x3 = x3 + v4 + c2;
        }

        int e = 9096;
        int f = 9166;
        int x4 = 6;
        String x5 = "wqkfaoyvsnuxwisayemvprsjqmlobunwmfwxkimtbwq";
        // Selector 6 matches no case, so x5 keeps its start text.
        switch (x4) {
            case 0:
                x5 = x5 + "ifpfjqmcdbvhcdrqiriiqrcqchkqvlxaamsoqiyoubsxxffrwunqvjpfmwu";
                break;
            case 1:
                x5 = x5 + "appdfvihamamfffgikfsgvmwshgfefqbdpktkyenbjujial";
                break;
            case 2:
                x5 = x5 + "qrtjgsvipowdodlcxoejeojanqnbtlcmqjmvlxndijdov";
                break;
        }

        int g = 2008;
        int h = 4767;
        int y1 = 9534;
        int y2 = 1900;
        int y3 = 5796;
        int y4 = 7454;
        for (int v5 = 0; v5 < 6; v5++) {}
    }

    /**
     * A nine-pass empty loop, then one body-jump pass that takes c from 3025 to 4024; the other
     * ints keep their values.
     */
    void runFifteenthLoops() {
        for (int v1 = 0; v1 < 9; v1++) {}
        int a = 6636;
        int b = 5248;
        int c = 3025;
        for (int v2 = 0, c2 = 0; v2 < 9; v2++, c2++) {
            v2 += 999;
            c = c + v2 + c2;
        }

        int d = 5429;
        int e = 6022;
        int f = 3859;
        int g = 3510;
    }

    /**
     * Single passes leave c at 7166, q1 at 6373 and q2 at 2972. Selectors 6 and 8 miss every case.
     */
    void runSixteenthLoops() {
        int a = 9523;
        int b = 1229;
        int c = 6167;
        for (int v1 = 0, c2 = 0; v1 < 7; v1++, c2++) {
            v1 += 999;
            c = c + v1 + c2;
        }

        for (int v2 = 0; v2 < 4; v2++) {}
        int d = 1585;
        int e = 5479;
        int x1 = 6;
        String x2 = "wkvwyjmlmuoyhxlpwykrbwpqmdjcskrfenakqturxfurjdynohq";
        // Selector 6 leaves x2 unchanged.
        switch (x1) {
            case 0:
                x2 = x2 + "pmowveemmexjavmirltjnebkxbt";
                break;
            case 1:
                x2 = x2 + "bhfoloqxdtmsjpnxhyr";
                break;
            case 2:
                x2 = x2 + "sbybtnvsrgxqikywryupiarhoemrcmbyqigiqclhvuhxfmwghgxwgonyoo";
                break;
        }

        int q1 = 5374;
        for (int v3 = 0, c3 = 0; v3 < 6; v3++, c3++) {
            v3 += 999;
            q1 = q1 + v3 + c3;
        }

        int q2 = 1973;
        for (int v4 = 0, c4 = 0; v4 < 9; v4++, c4++) {
            v4 += 999;
            q2 = q2 + v4 + c4;
        }

        int q3 = 5674;
        int q4 = 7563;
        int q5 = 4238;
        int q6 = 9157;
        int q7 = 8;
        String q8 = "kekcgrtpqeqgbqrifjfbjinrpdvdcjvbycfrxn";
        // Selector 8 leaves q8 unchanged.
        switch (q7) {
            case 0:
                q8 = q8 + "nlibkjhhbwmgugwjrlxqteqbgwbjpnjgewyatmptyxwbbbyjwfggjqheedi";
                break;
            case 1:
                q8 = q8 + "fyfppdfusapthuqghayskhpebwqalu";
                break;
            case 2:
                q8 = q8 + "rdlklxplkfyomsfqomxgnyixshgexarawxgfruc";
                break;
        }

        // One pass, since the update takes v5 to 1000.
        for (int v5 = 0; v5 < 5; v5 += 999, v5++) {}
        int q9 = 4164;
        int q10 = 1488;
        int q11 = 4716;
        int q12 = 9033;
    }

    /**
     * Single passes leave c at 2659, r9 at 7420, r10 at 6507 and r11 at 2942. Selector 8 misses
     * every case.
     */
    void runSeventeenthLoops() {
        int a = 7519;
        int b = 4762;
        int c = 1660;
        for (int v1 = 0, c2 = 0; v1 < 6; v1++, c2++) {
            v1 += 999;
            c = c + v1 + c2;
        }

        int r1 = 8709;
        int r2 = 6258;
        int r3 = 4623;
        int r4 = 5267;
        int r5 = 8;
        String r6 = "fxavtmesgcfjbaxusftsmofpcvsjpdfvyw";
        switch (r5) {
            case 0:
                r6 = r6 + "tooqbcgtbjtspesdaxmqfxbix";
                break;
            case 1:
                r6 = r6 + "hlcrrrlcgukbgqaxfu";
                break;
            case 2:
                r6 = r6 + "chqsoigpsnntyrpxcijmrwnsvvsbatgh";
                break;
        }

        int r7 = 7228;
        int r8 = 2708;
        int r9 = 6421;
        // One pass gives r9 = 6421 + 999 = 7420, with the 8 inner passes done once.
        for (int v2 = 0, c3 = 0; v2 < 5; v2++, c3++) {
            v2 += 999;
            r9 = r9 + v2 + c3;
            for (int k = 0; k < 8; k++) {}
        }

        for (int v3 = 0; v3 < 7; v3++) {}
        int r10 = 5508;
        for (int v4 = 0, c4 = 0; v4 < 4; v4++, c4++) {
            v4 += 999;
            r10 = r10 + v4 + c4;
        }

        int r11 = 1844;
        // The counter starts at 99, so r11 = 1844 + 999 + 99 = 2942.
        for (int v5 = 0, c5 = 99; v5 < 8; v5++, c5--) {
            v5 += 999;
            r11 = r11 + v5 + c5;
        }

        // One pass.
        for (int v6 = 0; v6 < 4; v6 += 999, v6++) {}
    }

    /**
     * Single passes leave a at 6184, e3 at 2962 and e4 at 3609, and a final loop ends after one
     * pass.
     */
    void runEighteenthLoops() {
        int a = 5185;
        for (int v1 = 0, c = 0; v1 < 8; v1++, c++) {
            v1 += 999;
            a = a + v1 + c;
        }

        int e1 = 8825;
        int e2 = 7164;
        int e3 = 1963;
        for (int v2 = 0, c2 = 0; v2 < 4; v2++, c2++) {
            v2 += 999;
            e3 = e3 + v2 + c2;
        }

        int e4 = 2511;
        // The counter starts at 99, so e4 = 2511 + 999 + 99 = 3609.
        for (int v3 = 0, c3 = 99; v3 < 5; v3++, c3--) {
            v3 += 999;
            e4 = e4 + v3 + c3;
        }

        int e5 = 8676;
        int e6 = 5141;
        for (int v4 = 0; v4 < 8; v4 += 999, v4++) {}
    }

    /**
     * Both switch selectors, 6 and 8, miss every case. The loops make 1, 1, 6 and 4 passes.
     */
    void runNineteenthLoops() {
        for (int v1 = 0; v1 < 4; v1 += 999, v1++) {}
        int h1 = 6;
        String h2 = "btmhtgtraravqudvpqyoyewoqyowhenwjw";
        switch (h1) {
            case 0:
                h2 = h2 + "fbwvtcarbmspjqsspiv";
                break;
            case 1:
                h2 = h2 + "ryfapsxmybgsktaxrwdebtiuxhsky";
                break;
            case 2:
                h2 = h2 + "uevpbbsrkirsrdgsdteqepdyobktyakuvaskftv";
                break;
        }

        int h3 = 7552;
        int h4 = 4225;
        int h5 = 9702;
        int h6 = 4955;
        int h7 = 6987;
        int h8 = 3088;
        int h9 = 8;
        String h10 = "scpigcbnmveqlwgdxq";
        switch (h9) {
            case 0:
                h10 = h10 + "dgnbefsmkirveyijiktredhqypx";
                break;
            case 1:
                h10 = h10 + "crrwvfbqvtisfptldsglxtwxeusxhlmsbgaylccjlfvexxveuswbknvvpxsem";
                break;
            case 2:
                h10 = h10 + "abvfhvfhkmycnbjwai";
                break;
        }

        // One pass through the jumping update.
        for (int v2 = 0; v2 < 9; v2 += 999, v2++) {}
        int h11 = 2925;
        int h12 = 9561;
        for (int v3 = 0; v3 < 6; v3++) {}
        for (int v4 = 0; v4 < 4; v4++) {}
    }

    /**
     * Two one-pass loops and an 8-pass loop, then body-jump loops that leave f2 at 6391, i at
     * 10749, l at 5488, m at 2778, n at 9879, s at 9290 and t at 8075.
     */
    void runTwentiethLoops() {
        for (int v1 = 0; v1 < 9; v1 += 999, v1++) {}
        int a = 6796;
        int b = 3924;
        int c = 7829;
        int d = 3254;
        for (int v2 = 0; v2 < 9; v2 += 999, v2++) {}
        int e = 3478;
        int f = 5150;
        for (int v3 = 0; v3 < 8; v3++) {}
        int f2 = 5392;
        for (int v4 = 0, c1 = 0; v4 < 5; v4++, c1++) {
            v4 += 999;
            f2 = f2 + v4 + c1;
            for (int k1 = 0; k1 < 4; k1++) {}
        }

        int g = 9300;
        int h = 9202;
        int i = 9750;
        for (int v5 = 0, c2 = 0; v5 < 5; v5++, c2++) {
            v5 += 999;
            i = i + v5 + c2;
        }

        int j = 8608;
        int k = 6434;
        int l = 4489;
        for (int v6 = 0, c3 = 0; v6 < 7; v6++, c3++) {
            v6 += 999;
            l = l + v6 + c3;
            // The counter is named k2 because the local k declared above is still in scope. Its 9
            // passes run once.
            for (int k2 = 0; k2 < 9; k2++) {}
        }

        int m = 1779;
        for (int v7 = 0, c4 = 0; v7 < 6; v7++, c4++) {
            v7 += 999;
            m = m + v7 + c4;
        }

        int n = 8880;
        for (int v8 = 0, c5 = 0; v8 < 6; v8++, c5++) {
            v8 += 999;
            n = n + v8 + c5;
        }

        int o = 6620;
        int p = 7611;
        int q = 7930;
        int r = 3014;
        int s = 8291;
        for (int v10 = 0, c6 = 0; v10 < 7; v10++, c6++) {
            v10 += 999;
            s = s + v10 + c6;
        }

        int t = 7076;
        for (int v11 = 0, c7 = 0; v11 < 8; v11++, c7++) {
            v11 += 999;
            t = t + v11 + c7;
        }
    }

    /**
     * Three loops that each take one pass, then single passes that give e 7685, f 10428 and g
     * 6576, and finally a 7-pass empty loop.
     */
    void runTwentyFirstLoops() {
        int a = 2751;
        int b = 6374;
        int c = 2161;
        int d = 5593;
        for (int v1 = 0; v1 < 5; v1 += 999, v1++) {}
        for (int v2 = 0; v2 < 5; v2 += 999, v2++) {}
        for (int v3 = 0; v3 < 5; v3 += 999, v3++) {}

        int e = 6686;
        for (int v4 = 0, c2 = 0; v4 < 6; v4++, c2++) {
            v4 += 999;
            e = e + v4 + c2;
        }

        for (int v5 = 0; v5 < 7; v5 += 999, v5++) {}

        int f = 9429;
        for (int v6 = 0, c3 = 0; v6 < 6; v6++, c3++) {
            v6 += 999;
            f = f + v6 + c3;
        }

        int g = 5577;
        for (int v7 = 0, c4 = 0; v7 < 9; v7++, c4++) {
            v7 += 999;
            g = g + v7 + c4;
        }

        int h = 7957;
        int i = 1957;
        int j = 5357;
        int k = 8340;
        int l = 9206;
        int m = 5690;
        int n = 3026;
        int o = 3920;
        for (int v9 = 0; v9 < 7; v9++) {}
    }

    /**
     * Selector 4 misses every case. Two 8-pass empty loops follow, then single passes that leave
     * t7 at 6671, t10 at 8357, t11 at 3114 and t14 at 8336.
     */
    void runTwentySecondLoops() {
        int t1 = 4;
        String t2 = "nmpvilrwihnvpnimtjkdcsuqmk";
        switch (t1) {
            case 0:
                t2 = t2 + "wiueyibaialglqmwjnaoemcrfthqhkymtnqrghyepmahjonicciijluyoh";
                break;
            case 1:
                t2 = t2 + "inglakqlrgspvijyjyypkunjewxxudypysnasgvmmkuexuxvewttubd";
                break;
            case 2:
                t2 = t2 + "aotnfypwlnxywrmaqesdlvst";
                break;
        }

        for (int v1 = 0; v1 < 8; v1++) {}
        for (int v2 = 0; v2 < 8; v2++) {}

        int t3 = 9707;
        int t4 = 3462;
        int t5 = 5302;
        int t6 = 2928;
        int t7 = 5672;
        // Nine is the bound, but the body's jump to 999 means only one pass: t7 = 5672 + 999 + 0 =
        // 6671.
        for (int v3 = 0, c = 0; v3 < 9; v3++, c++) {
            v3 += 999;
            t7 = t7 + v3 + c;
        }

        int t8 = 8027;
        int t9 = 5938;
        int t10 = 7358;
        for (int v4 = 0, c2 = 0; v4 < 4; v4++, c2++) {
            v4 += 999;
            t10 = t10 + v4 + c2;
        }

        int t11 = 2115;
        for (int v5 = 0, c3 = 0; v5 < 8; v5++, c3++) {
            v5 += 999;
            t11 = t11 + v5 + c3;
        }

        int t12 = 5571;
        int t13 = 8002;
        int t14 = 7337;
        for (int v7 = 0, c5 = 0; v7 < 8; v7++, c5++) {
            v7 += 999;
            t14 = t14 + v7 + c5;
        }
    }

    /**
     * Single passes leave a at 6759, f13 at 2039 and f14 at 5826. Selector 9 misses every case,
     * and two 4-pass empty loops end the method.
     */
    void runTwentyThirdLoops() {
        int a = 5760;
        for (int v1 = 0, c = 0; v1 < 8; v1++, c++) {
            v1 += 999;
            a = a + v1 + c;
        }

        int f1 = 2313;
        int f2 = 4821;
        int f3 = 6991;
        int f4 = 3958;
        for (int v2 = 0; v2 < 9; v2 += 999, v2++) {}
        int f5 = 2250;
        int f6 = 5254;
        int f7 = 2934;
        int f8 = 1244;
        int f9 = 5159;
        int f10 = 6418;
        int f11 = 9;
        String f12 = "muweqayaoqyjkpgscexvdhvkohhryuw";
        switch (f11) {
            case 0:
                f12 = f12 + "kttudkivdxwslrxpomsacbrjhpyymprbihjfrbaq";
                break;
            case 1:
                f12 = f12 + "xcoqlpunvvknyytdoakii";
                break;
            case 2:
                f12 = f12 + "owmorufgtuahyegekgc";
                break;
        }

        int f13 = 1040;
        for (int v3 = 0, c2 = 0; v3 < 4; v3++, c2++) {
            v3 += 999;
            f13 = f13 + v3 + c2;
        }

        int f14 = 4827;
        for (int v4 = 0, c3 = 0; v4 < 6; v4++, c3++) {
            v4 += 999;
            f14 = f14 + v4 + c3;
            // Eight inner passes, done once.
            for (int k = 0; k < 8; k++) {}
        }
        for (int v5 = 0; v5 < 4; v5++) {}
        for (int v6 = 0; v6 < 4; v6++) {}
    }

    /**
     * Single passes leave a at 10270, e at 8189 and f at 4183. The loop after d takes one pass.
     */
    void runTwentyFourthLoops() {
        int a = 9271;
        for (int v1 = 0, c = 0; v1 < 7; v1++, c++) {
            v1 += 999;
            a = a + v1 + c;
        }

        int c2 = 6499;
        int d = 6248;
        for (int v2 = 0; v2 < 4; v2 += 999, v2++) {}
        int e = 7091;
        // The counter starts at 99, so e = 7091 + 999 + 99 = 8189.
        for (int v3 = 0, c3 = 99; v3 < 8; v3++, c3--) {
            v3 += 999;
            e = e + v3 + c3;
        }

        int f = 3184;
        for (int v4 = 0, c4 = 0; v4 < 7; v4++, c4++) {
            v4 += 999;
            f = f + v4 + c4;
        }

        int g = 6831;
        int h = 7808;
    }

}
