/*
 * Runs a set of no-argument void methods over local counters and string labels, and none of them
 * returns a result. Each while loop sets its counter to 0 and then raises it by 999 inside the
 * body, so the body runs exactly once. The accumulator beside it therefore gains 999 plus the
 * step's starting value, either 0 or 99. A for loop either counts up to a small bound over an
 * empty body or, when its update also adds 999, stops after one pass. Each switch tests a local
 * set to a literal just above it, so the branch is fixed: 0, 1 or 2 picks a case and any other
 * value matches nothing. The methods share no state with one another or with the fields, so any of
 * them can be called in any order and any number of times.
 */
package app.scratch;

// Filler routines: every value, loop and string built below is computed and then discarded.
public class SequenceCounters {

    /**
     * Java's default no-argument constructor runs these field initializers in declaration order
     * when an instance is created.
     */
    int seedA = 8849;
    /**
     * textBuffer starts as an empty string rather than null, so a String method called on it would
     * not throw.
     */
    String textBuffer = "";
    String labelPrefix = "iqkgwkxjvnpohvdudbunmvciukoqgcqwcnsilsxisrxvxbxixailxpxd";
    String labelSuffix = "skfhpmlxrslwqbnwsktwdtfaoffjtjdtncityoehap";
    int countLimit = 3597;
    String labelFifth = "axtgnjasukbsisbpvkeewuhydksphhykxnxwxunmmlyeyocfejphnvp";
    int indexA = 0;
    int indexB = 0;
    String labelThird = "";
    /**
     * The F suffix is required here because a bare decimal literal has type double, which cannot
     * be assigned to a float field without a cast.
     */
    float ratioA = 7392.0F;
    float ratioB = 6647.0F;
    float ratioC = 7602.0F;
    int limitB = 4344;
    Object placeholder = null;
    String labelFourth = "tdnoixvxrebqxnidadwfkuvaovblvayyvlsxsrtiveruklwfesldssq";
    int stateA = 0;
    int stateB = 0;
    float ratioD = 9990.0F;
    String tagName = "aeyaymbwnoveqney";
    int extraCount = 2677;

    /**
     * Alternates counted loops that have empty bodies with once-only accumulator loops; the method
     * leaves every field as it was.
     */
    void accumulateLoopTotals() {
        int iter;
        for (iter = 0; iter < 8; iter++) {
        }
        int lastRow = 3118;
        // Resetting iter to 0 is what lets the while loop below enter at all; if iter stayed at 8,
        // the test 8 < 6 would fail at once.
        iter = 0;
        int step = 0;
        while (iter < 6) {
            iter += 999;
            lastRow += iter + step;
            iter++;
            step++;
        }
        for (iter = 0; iter < 7; iter++) {
        }
        int ratioRunner = 5191;
        int limitOuter = 9227;
        int limitValue = 4764;
        int limitInner = 1075;
        int limitSum = 8539;
        int limitTail = 4309;
        int limitTotal = 1561;
        iter = 0;
        step = 0;
        // Same single-pass shape: limitTotal becomes 1561 + 999 + 0 = 2560, and the loop exits
        // with iter at 1000 and step at 1.
        while (iter < 5) {
            iter += 999;
            limitTotal += iter + step;
            iter++;
            step++;
        }
        int accumLast = 7822;
        int accumEdge = 3903;
        // The comma update runs left to right, taking iter from 0 to 999 and then to 1000, so the
        // condition 1000 < 7 fails after one empty pass.
        for (iter = 0; iter < 7; iter += 999, iter++) {
        }
        int tailLimit = 1112;
        int sumSeventh = 5344;
        int sumInner = 9256;
        int sumPrev = 2135;
        int ratioLast = 9382;
        iter = 0;
        step = 0;
        // The bound 9 is still far below the 1000 that iter reaches, so ratioLast gains 999 once
        // and ends at 10381.
        while (iter < 9) {
            iter += 999;
            ratioLast += iter + step;
            iter++;
            step++;
        }
        for (iter = 0; iter < 6; iter++) {
        }
        for (iter = 0; iter < 4; iter += 999, iter++) {
        }
        int sumWrap = 9196;
        int sumFlat = 2365;
    }

    /**
     * Checks one fixed-key switch and then runs two single-pass accumulator loops, each of which
     * adds 999.
     */
    void appendSwitchSuffixes() {
        int extraEdge = 3574;
        int offsetInner = 9373;
        int offsetPrev = 8982;
        int baseOriginTail = 4977;
        // mode is 5, outside the case labels 0 to 2, and there is no default branch, so the switch
        // below builds no string.
        int mode = 5;
        String suffixTag = "ojaffpbetrnoxylpecqiyvhxdrymvjpl";
        switch (mode) {
        case 0:
            // Case 0 would copy suffixTag into a StringBuilder, append the literal and call
            // toString; the resulting String is not stored, and break stops the flow at the end of
            // the case.
            new StringBuilder(String.valueOf(suffixTag)).append("uesuveejqyjyrekscckrumyqxjvhudqnftkgpjnnvonjbxldpgvp")
                    .toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(suffixTag))
                    .append("elyymveiuvnayjrsrwhphwigcmtkgjsmvxihskvepuencxkmtwlualtnmejfrks").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(suffixTag))
                    .append("oodvntlkofxdsxyhiununhcdmjnuemkmvgymhmncwillliiujiwwrtvnvnpe").toString();
            break;
        }
        int accumBase = 8352;
        // iter and step are declared here rather than at the top because nothing before this point
        // needs a loop counter.
        int iter = 0;
        int step = 0;
        // One pass: accumBase becomes 8352 + 999 + 0 = 9351, with iter at 1000 and step at 1
        // afterwards.
        while (iter < 7) {
            iter += 999;
            accumBase += iter + step;
            iter++;
            step++;
        }
        int accumSixth = 3941;
        // Both counters must go back to 0 here; with iter still at 1000 the loop below would never
        // run and accumSixth would keep 3941.
        iter = 0;
        step = 0;
        // After the reset, accumSixth becomes 3941 + 999 = 4940 in its single pass.
        while (iter < 7) {
            iter += 999;
            accumSixth += iter + step;
            iter++;
            step++;
        }
    }

    /**
     * Runs one switch that does take a case, together with three single-pass accumulators and a
     * run of empty for loops.
     */
    void sumSingleLoop() {
        int iter;
        // Takes one empty pass, because the update lifts iter to 1000, well past 6.
        for (iter = 0; iter < 6; iter += 999, iter++) {
        }
        int mix = 3600;
        iter = 0;
        int step = 0;
        // mix becomes 3600 + 999 + 0 = 4599 in the loop's only pass.
        while (iter < 6) {
            iter += 999;
            mix += iter + step;
            iter++;
            step++;
        }
        // loopLength is 1, so only case 1 runs: it appends its literal to loopMask in a new
        // builder, and break keeps case 2 from running as well.
        int loopLength = 1;
        String loopMask = "jycwyvbnnugqxvhtcsd";
        switch (loopLength) {
        case 0:
            new StringBuilder(String.valueOf(loopMask)).append("gqgxhrqtvvbuyjpdscbamcgqqkgwgurqysvqei").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(loopMask)).append("uvospslvljjawculkfwtbvtijjqmqhdpgteictqkehkrlraet")
                    .toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(loopMask)).append("rmhhpjmgcrotgehgdyljejfcpabvmgyguukbonhgcsxjro")
                    .toString();
            break;
        }
        int mixLast = 6901;
        int accumA = 5215;
        int accumB = 3699;
        iter = 0;
        step = 0;
        while (iter < 7) {
            iter += 999;
            accumB += iter + step;
            iter++;
            step++;
        }
        for (iter = 0; iter < 9; iter += 999, iter++) {
        }
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
        for (iter = 0; iter < 8; iter++) {
        }
        for (iter = 0; iter < 6; iter += 999, iter++) {
        }
        for (iter = 0; iter < 9; iter += 999, iter++) {
        }
        int mixTail = 4931;
        iter = 0;
        step = 0;
        // mixTail goes from 4931 to 5930; the bound 8 makes no difference because iter jumps to
        // 999 within the first pass.
        while (iter < 8) {
            iter += 999;
            mixTail += iter + step;
            iter++;
            step++;
        }
        int baseOuter = 8542;
        int offsetInner = 9719;
    }

    /**
     * Mixes three once-only accumulators with two switches that match no case, plus several empty
     * counted loops.
     */
    void sumShortSwitch() {
        int seedFirst = 8035;
        int seedSecond = 7295;
        int iter;
        // Takes one pass, with iter ending at 1000.
        for (iter = 0; iter < 9; iter += 999, iter++) {
        }
        int sumFirst = 4611;
        iter = 0;
        int step = 0;
        // sumFirst becomes 4611 + 999 = 5610.
        while (iter < 6) {
            iter += 999;
            sumFirst += iter + step;
            iter++;
            step++;
        }
        int sumWeight = 5605;
        int accumSecond = 8527;
        int baseOne = 5073;
        iter = 0;
        step = 0;
        // baseOne goes from 5073 to 6072 once iter and step have been reset to 0.
        while (iter < 8) {
            iter += 999;
            baseOne += iter + step;
            iter++;
            step++;
        }
        // modeFirst is 7, which matches none of the labels 0, 1 or 2, so marker is never extended.
        int modeFirst = 7;
        String marker = "vclfurdenfrblqibvtvvqwu";
        switch (modeFirst) {
        case 0:
            new StringBuilder(String.valueOf(marker)).append("wnrdklvnkciyxxaidijwoigmjslokxssyenfwqnttqvbnqfegkto")
                    .toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(marker)).append("pgxlqcvpoaekcwhrajmyhknnhrwqkd").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(marker)).append("whnfswqnceqviuwabwhdqhomudrmlbjaxyhrbmnkhdaquffjkhenuyq")
                    .toString();
            break;
        }
        int sum2A = 2680;
        int sum2B = 2861;
        int sum2C = 7318;
        iter = 0;
        step = 0;
        // sum2C becomes 7318 + 999 = 8317 in one pass.
        while (iter < 7) {
            iter += 999;
            sum2C += iter + step;
            iter++;
            step++;
        }
        // modeSecond is 9, so this switch also falls through without running any case.
        int modeSecond = 9;
        String markerTwo = "nvpfahqfgsgithjuvksrybusrfoigmrlgplogaujsrjv";
        switch (modeSecond) {
        case 0:
            new StringBuilder(String.valueOf(markerTwo)).append("xwldkbcxcnkgdsmuqwishnhncpuk").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(markerTwo)).append("efxfqkjwpiftvmquxidldryrxievpbtlo").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(markerTwo)).append("wfbdefcicktmlorbidbbspoqieiixogjbwghkoegtolm")
                    .toString();
            break;
        }
        // These int locals share their names with the float fields ratioA to ratioD; inside this
        // method the names refer to the locals, so the fields keep values such as 7392.0F.
        int ratioA = 4994;
        int ratioB = 2168;
        int ratioC = 6508;
        int ratioD = 4549;
        // Three counted loops run 5, 6 and 8 empty passes in turn, and each one sets iter back to
        // 0 in its own initializer.
        for (iter = 0; iter < 5; iter++) {
        }
        for (iter = 0; iter < 6; iter++) {
        }
        for (iter = 0; iter < 8; iter++) {
        }
        int ratioSum = 5344;
        int sumEven = 3364;
        for (iter = 0; iter < 6; iter += 999, iter++) {
        }
        int sumMix = 7554;
        iter = 0;
        step = 0;
        // sumMix becomes 7554 + 999 = 8553.
        while (iter < 7) {
            iter += 999;
            sumMix += iter + step;
            iter++;
            step++;
        }
    }

    /**
     * Opens with a switch that does nothing, then runs four once-only accumulators, one of which
     * contains an inner loop.
     */
    void accumulateSteppedTotals() {
        // probe is 5, so no case label matches and beacon is left unused by the switch.
        int probe = 5;
        String beacon = "stjrkagkpdmumfaeswgdvxyiomfclglccxaedqfvbgl";
        switch (probe) {
        case 0:
            new StringBuilder(String.valueOf(beacon)).append("cfmjjqncwaabpgyjhwclkyg").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(beacon))
                    .append("wbwebrnpykemybqxmyipphwrafsopitrtolkrfgdvhusgyheucaeuxbj").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(beacon)).append("fvkoeyitpaytkmfojchfoewfrigigktpmgfjgadqb").toString();
            break;
        }
        int registryFirst = 7141;
        int registrySecond = 7317;
        int registryThird = 5057;
        int iter = 0;
        int step = 0;
        // registryThird becomes 5057 + 999 + 0 = 6056.
        while (iter < 9) {
            iter += 999;
            registryThird += iter + step;
            iter++;
            step++;
        }
        int registryFourth = 1516;
        int registryFifth = 1299;
        for (iter = 0; iter < 4; iter++) {
        }
        int registrySixth = 4951;
        iter = 0;
        step = 0;
        // The outer body runs once, so registrySixth becomes 4951 + 999 = 5950, and the inner
        // alpha loop makes its four empty passes within that one outer pass.
        while (iter < 9) {
            iter += 999;
            registrySixth += iter + step;
            // alpha is declared in the loop header, so it goes out of scope after the loop and
            // does not collide with alpha in later loops.
            for (int alpha = 0; alpha < 4; alpha++) {
            }
            iter++;
            step++;
        }
        int registrySeventh = 6145;
        iter = 0;
        step = 0;
        // registrySeventh becomes 6145 + 999 = 7144.
        while (iter < 7) {
            iter += 999;
            registrySeventh += iter + step;
            iter++;
            step++;
        }
        int registryEighth = 9814;
        iter = 0;
        step = 0;
        // registryEighth becomes 9814 + 999 = 10813, still well within int range.
        while (iter < 9) {
            iter += 999;
            registryEighth += iter + step;
            iter++;
            step++;
        }
        int registryNinth = 4337;
        int registryTenth = 8039;
    }

    /**
     * Places three once-only accumulators between counted loops of 9, 1, 9 and 6 passes.
     */
    void sumMixedLoops() {
        int iter;
        // Nine empty passes.
        for (iter = 0; iter < 9; iter++) {
        }
        int sumA = 3374;
        iter = 0;
        int step = 0;
        // sumA becomes 3374 + 999 = 4373.
        while (iter < 7) {
            iter += 999;
            sumA += iter + step;
            iter++;
            step++;
        }
        int ratioRunner = 3404;
        iter = 0;
        step = 0;
        // This local ratioRunner is separate from the one in accumulateLoopTotals; here it goes
        // from 3404 to 4403.
        while (iter < 6) {
            iter += 999;
            ratioRunner += iter + step;
            iter++;
            step++;
        }
        int ratioOuter = 6316;
        int ratioValue = 5346;
        for (iter = 0; iter < 9; iter++) {
        }
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
        int sumThird = 3654;
        iter = 0;
        step = 0;
        // sumThird becomes 3654 + 999 = 4653, and the nested alpha loop makes four empty passes
        // during that one outer pass.
        while (iter < 8) {
            iter += 999;
            sumThird += iter + step;
            for (int alpha = 0; alpha < 4; alpha++) {
            }
            iter++;
            step++;
        }
        // Six empty passes end the method.
        for (iter = 0; iter < 6; iter++) {
        }
    }

    /**
     * Runs four once-only accumulators, one of them with a step that counts down, around a switch
     * that matches no case.
     */
    void computeSteppedSums() {
        // This int local hides the float field ratioA for the rest of the method.
        int ratioA = 6420;
        int iter = 0;
        int step = 0;
        // ratioA becomes 6420 + 999 = 7419.
        while (iter < 5) {
            iter += 999;
            ratioA += iter + step;
            iter++;
            step++;
        }
        // sevenMode is 9, so none of the three cases runs.
        int sevenMode = 9;
        String letterBin = "qwgnheqiivmtxhmesakwojdpffyarucrhiyuuodb";
        switch (sevenMode) {
        case 0:
            new StringBuilder(String.valueOf(letterBin)).append("lwcbxapneogppjdhjefjbkoficrbk").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(letterBin)).append("qhuarlmwqwgkirrqduofvpbpqguyvkjoftjylhbjucnmdup")
                    .toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(letterBin))
                    .append("dbjlkcdysvpvypspwvwmqfosekpbxdmixforrqtamelkhaxddlsldwd").toString();
            break;
        }
        int ratioB = 5819;
        iter = 0;
        step = 0;
        // ratioB becomes 5819 + 999 = 6818.
        while (iter < 8) {
            iter += 999;
            ratioB += iter + step;
            iter++;
            step++;
        }
        int ratioC = 5723;
        int eventSix = 1202;
        int ratioD = 8593;
        iter = 0;
        step = 99;
        while (iter < 5) {
            iter += 999;
            ratioD += iter + step;
            iter++;
            step--;
        }
        // Takes one pass.
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
        int sumA = 2817;
        int scalarTwo = 9529;
        int scalarOne = 9023;
        iter = 0;
        // step must go back to 0 here, because the loop above left it at 98; without the reset
        // scalarOne would gain 1097 instead of 999.
        step = 0;
        // scalarOne becomes 9023 + 999 = 10022.
        while (iter < 9) {
            iter += 999;
            scalarOne += iter + step;
            iter++;
            step++;
        }
        int probeA = 3254;
        int probeB = 9644;
    }

    /**
     * Declares a row of starting values, then runs one once-only loop with an inner loop and one
     * single-pass for loop.
     */
    void sumNestedCounts() {
        // These int locals hide the float fields ratioA, ratioB and ratioC inside this method.
        int ratioA = 2296;
        int ratioB = 9778;
        int ratioC = 8771;
        int nestedOuter = 2745;
        int nestedGap1 = 1619;
        int nestedGap2 = 6055;
        int nestedGap3 = 2373;
        int nestedGap4 = 3288;
        int nestedTail = 5534;
        int iter = 0;
        int step = 0;
        // nestedTail becomes 5534 + 999 = 6533, and the tap loop makes five empty passes within
        // that single outer pass.
        while (iter < 8) {
            iter += 999;
            nestedTail += iter + step;
            for (int tap = 0; tap < 5; tap++) {
            }
            iter++;
            step++;
        }
        int nestedMid = 8291;
        int ratioEven = 2699;
        // Takes one pass, because the update jumps iter from 0 to 1000.
        for (iter = 0; iter < 4; iter += 999, iter++) {
        }
    }

    /**
     * Runs three switches whose keys are 8, 6 and 9, so none of them matches a case, together with
     * three once-only accumulators.
     */
    void buildSwitchLabels() {
        // message is 8, outside 0 to 2, so envelope is never extended.
        int message = 8;
        String envelope = "etdmjtuskmgiteqfwt";
        switch (message) {
        case 0:
            new StringBuilder(String.valueOf(envelope)).append("cnopndaiurjisqmwxaiiurhmcepuefnvqnfwhvlgi").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(envelope))
                    .append("nivkqemkptlonveswcgighfnqowgxasisuuelmrloovxndnpcudoqekqeumvms").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(envelope)).append("ydgwpjrenqvsujnpubkcifdsncqpmdifqpuhqsttwmuimfaovluhhnq")
                    .toString();
            break;
        }
        int iter;
        // Eight empty passes.
        for (iter = 0; iter < 8; iter++) {
        }
        int countA = 4481;
        int countB = 7176;
        // flavor is 6, so this switch also runs no case.
        int flavor = 6;
        String narrative = "ancgdvvgcecvcgevrmdma";
        switch (flavor) {
        case 0:
            new StringBuilder(String.valueOf(narrative)).append("pkhctvknsmmhoyqncwbgnfibifpj").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(narrative)).append("fpwdkilljootyocikjfmvdklqfmwxnutswveuehjj").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(narrative)).append("cimtoxmquggedwfoftooamwokprsiuecesblhioffp").toString();
            break;
        }
        int accumA = 9513;
        int accumB = 8007;
        int accumC = 7334;
        int accumD = 3560;
        int accumE = 2168;
        iter = 0;
        int step = 0;
        // accumE becomes 2168 + 999 = 3167.
        while (iter < 8) {
            iter += 999;
            accumE += iter + step;
            iter++;
            step++;
        }
        // sampleMode is 9, which matches no case.
        int sampleMode = 9;
        String sampleTrace = "qcmwymsyphfbfcrfjqnfighwfkesinwuukutfnjmwciasswslnvhcxatc";
        switch (sampleMode) {
        case 0:
            new StringBuilder(String.valueOf(sampleTrace)).append("ysxvdbfaonedqhrtkocjtisfmcysddndmtwuabibo").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(sampleTrace)).append("fkyryeyjniideylyrfgteslfbhryyqvskklwsywccpfwrxoqeqf")
                    .toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(sampleTrace))
                    .append("ksuaaieehondbqjtcodqitqhsktplsvlnvjwbctpaunuhjpqimpnakbwf").toString();
            break;
        }
        int sampleA = 2210;
        int sampleB = 7507;
        int labelOne = 6497;
        int labelTwo = 7452;
        int labelThree = 6578;
        int labelFour = 6386;
        // Four empty passes.
        for (iter = 0; iter < 4; iter++) {
        }
        int sumFirst = 8958;
        iter = 0;
        step = 0;
        // sumFirst becomes 8958 + 999 = 9957.
        while (iter < 9) {
            iter += 999;
            sumFirst += iter + step;
            iter++;
            step++;
        }
        // Takes one pass.
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
        int sumSecond = 1407;
        iter = 0;
        step = 0;
        // sumSecond becomes 1407 + 999 = 2406.
        while (iter < 9) {
            iter += 999;
            sumSecond += iter + step;
            iter++;
            step++;
        }
        int sumThird = 3635;
        int sumFourth = 2436;
    }

    /**
     * Runs two switches in a row; the first key matches nothing and the second selects its first
     * case.
     */
    void composeFixedLabels() {
        // hash is 5, so plan is not extended.
        int hash = 5;
        String plan = "dalvsfhevsthoxsyytmnqvpxqseyqfbruccmnkamr";
        switch (hash) {
        case 0:
            new StringBuilder(String.valueOf(plan)).append("ruapfudvyhvkgprqynhrt").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(plan)).append("dhqodtjbftemxqqyvtdwoq").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(plan)).append("hnfmjywkplnlxnavjxylltbqoerdcvmwexmdajpmvmyprnyhnq").toString();
            break;
        }
        int ratioA = 5922;
        int ratioB = 6412;
        // flow is 0, so case 0 builds signal plus its literal; the break after it keeps cases 1
        // and 2 from building their strings too.
        int flow = 0;
        String signal = "ypjjbwhkbqsvejojibrnmpdnijkslrpjguaegtmdxhlhvmjyjkgxiihndmsn";
        switch (flow) {
        case 0:
            new StringBuilder(String.valueOf(signal)).append("wjurqsuufqawustmesnfquqcgfytvwuvacvxk").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(signal)).append("vnwbmpgostnbwspqattdlshlyyuegkdjrbjdpmbqcmtnufvcu")
                    .toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(signal)).append("qnqxjnbqhqgsrfkjxrnxwvuqgjvo").toString();
            break;
        }
    }

    /**
     * Uses stepOne as the loop counter and stepTwo as the step throughout, with one descending
     * series and two loops that contain inner loops.
     */
    void accumulateOffsetSums() {
        int ratioTotal = 2539;
        int stepOne = 0;
        int stepTwo = 0;
        // One pass: ratioTotal becomes 2539 + 999 + 0 = 3538.
        while (stepOne < 8) {
            stepOne += 999;
            ratioTotal += stepOne + stepTwo;
            stepOne++;
            stepTwo++;
        }
        int ratioAlt = 5196;
        stepOne = 0;
        stepTwo = 99;
        while (stepOne < 6) {
            stepOne += 999;
            ratioAlt += stepOne + stepTwo;
            stepOne++;
            stepTwo--;
        }
        int ratioEven = 7377;
        int ratioOdd = 6505;
        int ratioNine = 6194;
        int ratioEight = 3988;
        for (stepOne = 0; stepOne < 8; stepOne += 999, stepOne++) {
        }
        for (stepOne = 0; stepOne < 4; stepOne += 999, stepOne++) {
        }
        for (stepOne = 0; stepOne < 9; stepOne++) {
        }
        int ratioSeven = 9588;
        int ratioSix = 6326;
        // scalarA is 7, so no case runs.
        int scalarA = 7;
        String draft = "kvxrvnmixoyqaouceujxffogjakjndajuvlqvxdnbybudcqxflriynnoot";
        switch (scalarA) {
        case 0:
            new StringBuilder(String.valueOf(draft))
                    .append("bwogmpppilyiambqyhxlifcnssxdopiwoxcjhlibydwyqsurtprdqugonjpbtq").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(draft)).append("khmdlhsatojepqxjyq").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(draft)).append("xqjnuakttbjbgbrmhqeapxj").toString();
            break;
        }
        int ratioFive = 4282;
        int ratioFour = 3782;
        // Takes one pass.
        for (stepOne = 0; stepOne < 5; stepOne += 999, stepOne++) {
        }
        int ratioThree = 2460;
        int ratioTwo = 5662;
        int ratioOne = 5663;
        int ratioZero = 5614;
        int sumA = 4085;
        stepOne = 0;
        stepTwo = 0;
        // sumA becomes 4085 + 999 = 5084, and the inner loop makes seven empty passes.
        while (stepOne < 7) {
            stepOne += 999;
            sumA += stepOne + stepTwo;
            for (int alpha = 0; alpha < 7; alpha++) {
            }
            stepOne++;
            stepTwo++;
        }
        // Takes one pass.
        for (stepOne = 0; stepOne < 8; stepOne += 999, stepOne++) {
        }
        int ratioNegOne = 9660;
        stepOne = 0;
        stepTwo = 0;
        // ratioNegOne becomes 9660 + 999 = 10659.
        while (stepOne < 6) {
            stepOne += 999;
            ratioNegOne += stepOne + stepTwo;
            stepOne++;
            stepTwo++;
        }
        // Takes one pass before the counters are reset.
        for (stepOne = 0; stepOne < 6; stepOne += 999, stepOne++) {
        }
        int ratioNegTwo = 8984;
        stepOne = 0;
        stepTwo = 0;
        // ratioNegTwo becomes 8984 + 999 = 9983, and the inner alpha loop makes five passes inside
        // the single outer pass.
        while (stepOne < 6) {
            stepOne += 999;
            ratioNegTwo += stepOne + stepTwo;
            for (int alpha = 0; alpha < 5; alpha++) {
            }
            stepOne++;
            stepTwo++;
        }
    }

    /**
     * Runs mostly empty loops, with a single accumulator that contains an inner loop.
     */
    void tallyShortLoops() {
        int iter;
        for (iter = 0; iter < 9; iter++) {
        }
        for (iter = 0; iter < 9; iter += 999, iter++) {
        }
        int firstValue = 6584;
        int secondValue = 9596;
        for (iter = 0; iter < 4; iter += 999, iter++) {
        }
        int runningTotal = 4752;
        iter = 0;
        int step = 0;
        // runningTotal becomes 4752 + 999 = 5751, and the inner loop makes five empty passes.
        while (iter < 9) {
            iter += 999;
            runningTotal += iter + step;
            for (int alpha = 0; alpha < 5; alpha++) {
            }
            iter++;
            step++;
        }
        int thirdValue = 3531;
        int fourthValue = 1290;
        // Takes one pass.
        for (iter = 0; iter < 9; iter += 999, iter++) {
        }
    }

    /**
     * Runs two switches and seven once-only accumulators, two of which use a step that counts down
     * from 99.
     */
    void accumulateTwinSwitches() {
        int iter;
        // Five empty passes.
        for (iter = 0; iter < 5; iter++) {
        }
        int firstTotal = 6607;
        iter = 0;
        int step = 0;
        // firstTotal becomes 6607 + 999 = 7606.
        while (iter < 6) {
            iter += 999;
            firstTotal += iter + step;
            iter++;
            step++;
        }
        int valueA = 7332;
        int valueB = 2197;
        int valueC = 8167;
        int valueD = 2593;
        int valueE = 2640;
        int valueF = 2132;
        // firstMode is 0, so case 0 builds firstPrefix plus its literal, and break ends the
        // switch.
        int firstMode = 0;
        String firstPrefix = "pnbwgbqqdcpjntrbrxpragkwocypysstvlvxqnlmkoprotyvdcvxviebnsr";
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstPrefix)).append("vinxfqxqdpmftokjydbwoosksmxkkpsrokmmqwtejtidx")
                    .toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstPrefix)).append("tmoxtcawliusfbqhqpeyyvqonwukdrrmq").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstPrefix)).append("hiagsdkbrwxkmqscyvgncnernwnxsgvs").toString();
            break;
        }
        int valueG = 5488;
        int valueH = 9160;
        // secondMode is 8, so this switch runs no case.
        int secondMode = 8;
        String secondPrefix = "loffoewombggmfmibyrocslbnayjqfyndohryjctuunptumllt";
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondPrefix))
                    .append("uphuxcqahqvwbxwqoohddfcutuwkpnslbjpyuragffxunavmimywdnbnlw").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondPrefix)).append("kehjmbfuqdkxeopvvpkaikjcqpmaadlwds").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondPrefix)).append("nqqximkpgtijaxwmxwhaonjrxrdx").toString();
            break;
        }
        int secondTotal = 4369;
        iter = 0;
        step = 0;
        // secondTotal becomes 4369 + 999 = 5368.
        while (iter < 5) {
            iter += 999;
            secondTotal += iter + step;
            iter++;
            step++;
        }
        int thirdTotal = 9572;
        iter = 0;
        step = 0;
        // thirdTotal becomes 9572 + 999 = 10571.
        while (iter < 9) {
            iter += 999;
            thirdTotal += iter + step;
            iter++;
            step++;
        }
        int fourthTotal = 6168;
        iter = 0;
        step = 0;
        // fourthTotal becomes 6168 + 999 = 7167.
        while (iter < 8) {
            iter += 999;
            fourthTotal += iter + step;
            iter++;
            step++;
        }
        // Takes one pass.
        for (iter = 0; iter < 4; iter += 999, iter++) {
        }
        int fifthTotal = 1212;
        iter = 0;
        // With step at 99, fifthTotal becomes 1212 + 999 + 99 = 2310, and step is left at 98.
        step = 99;
        while (iter < 6) {
            iter += 999;
            fifthTotal += iter + step;
            iter++;
            step--;
        }
        int sixthTotal = 1219;
        iter = 0;
        // Setting step back to 99 makes this loop add 1098 again rather than 1097, so sixthTotal
        // becomes 1219 + 1098 = 2317.
        step = 99;
        while (iter < 6) {
            iter += 999;
            sixthTotal += iter + step;
            iter++;
            step--;
        }
        // Six empty passes.
        for (iter = 0; iter < 6; iter++) {
        }
        int seventhTotal = 7725;
        iter = 0;
        // step goes back to 0 after the two descending loops, so seventhTotal becomes 7725 + 999 =
        // 8724.
        step = 0;
        while (iter < 8) {
            iter += 999;
            seventhTotal += iter + step;
            iter++;
            step++;
        }
        int eighthTotal = 4761;
        iter = 0;
        step = 0;
        // eighthTotal becomes 4761 + 999 = 5760.
        while (iter < 5) {
            iter += 999;
            eighthTotal += iter + step;
            iter++;
            step++;
        }
    }

    /**
     * Runs four once-only accumulators and two switches, one that matches no case and one that
     * takes case 0, between groups of empty loops.
     */
    void sumTailCounters() {
        int tailChecksum = 9544;
        int iter = 0;
        int step = 0;
        // tailChecksum becomes 9544 + 999 = 10543.
        while (iter < 7) {
            iter += 999;
            tailChecksum += iter + step;
            iter++;
            step++;
        }
        int ratioAlpha = 8388;
        int ratioBeta = 7455;
        for (iter = 0; iter < 9; iter++) {
        }
        for (iter = 0; iter < 7; iter += 999, iter++) {
        }
        int chainFirst = 1419;
        iter = 0;
        step = 0;
        // chainFirst becomes 1419 + 999 = 2418.
        while (iter < 8) {
            iter += 999;
            chainFirst += iter + step;
            iter++;
            step++;
        }
        int chainSecond = 9629;
        int chainThird = 3113;
        // Takes one pass.
        for (iter = 0; iter < 6; iter += 999, iter++) {
        }
        // pathMode is 6, so no case runs.
        int pathMode = 6;
        String pathText = "wcetkdkvmrnlnmfebstji";
        switch (pathMode) {
        case 0:
            new StringBuilder(String.valueOf(pathText)).append("ejwldnmsstftwnqyaqprqpwe").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(pathText)).append("bnhyracbackiomgsejvfgnkbppngbrllvfbkeoftfdnaadter")
                    .toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(pathText)).append("nwfvkqvtgsxhogaaq").toString();
            break;
        }
        // Three plain counters run 8, 6 and 7 empty passes one after another.
        for (iter = 0; iter < 8; iter++) {
        }
        for (iter = 0; iter < 6; iter++) {
        }
        for (iter = 0; iter < 7; iter++) {
        }
        int registryTotal = 8960;
        iter = 0;
        step = 0;
        // registryTotal becomes 8960 + 999 = 9959.
        while (iter < 6) {
            iter += 999;
            registryTotal += iter + step;
            iter++;
            step++;
        }
        int registryNext = 7792;
        iter = 0;
        step = 0;
        // registryNext becomes 7792 + 999 = 8791.
        while (iter < 9) {
            iter += 999;
            registryNext += iter + step;
            iter++;
            step++;
        }
        // Five empty passes.
        for (iter = 0; iter < 5; iter++) {
        }
        // hybridMode is 0, so only case 0 builds a string from hybridText.
        int hybridMode = 0;
        String hybridText = "tffelarkopcrdguafjfgqplngswgsqrubboe";
        switch (hybridMode) {
        case 0:
            new StringBuilder(String.valueOf(hybridText)).append("tbygkbvambkrrxhamcgllcmrtfjykpxsdqqwoq").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(hybridText)).append("vbkdymojicabqamfsurjtpidsyppqslhnat").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(hybridText)).append("yjtllbiynpcpeopgtxmnuqwhacvsnm").toString();
            break;
        }
        int metricLast = 3988;
        int metricMain = 5760;
        // Three loops in a row, each stopped after one pass by the 999 jump.
        for (iter = 0; iter < 6; iter += 999, iter++) {
        }
        for (iter = 0; iter < 9; iter += 999, iter++) {
        }
        for (iter = 0; iter < 7; iter += 999, iter++) {
        }
    }

    /**
     * Runs three once-only accumulators, one switch with no matching case, and some empty loops.
     */
    void sumPlainCounters() {
        int plainA = 9338;
        int plainB = 2023;
        int plainC = 5425;
        int iter = 0;
        int step = 0;
        // plainC becomes 5425 + 999 = 6424.
        while (iter < 8) {
            iter += 999;
            plainC += iter + step;
            iter++;
            step++;
        }
        int plainD = 5578;
        int plainE = 4605;
        int plainF = 1240;
        iter = 0;
        step = 0;
        // plainF becomes 1240 + 999 = 2239.
        while (iter < 7) {
            iter += 999;
            plainF += iter + step;
            iter++;
            step++;
        }
        int plainG = 5037;
        int plainH = 6166;
        // Five empty passes.
        for (iter = 0; iter < 5; iter++) {
        }
        // mode is 4, so mailBox is never extended.
        int mode = 4;
        String mailBox = "fvigfaklnonbprttojytxbrrxgjrffgibvjawsebqgvqprdghg";
        switch (mode) {
        case 0:
            new StringBuilder(String.valueOf(mailBox)).append("tdqjpvanjkchtthbllyavuymuxbfowj").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(mailBox)).append("eujblmdekwoyxshsjwexaaledd").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(mailBox)).append("ndbosviocchtdyfvfdcgkmaapcidnlwhmcpx").toString();
            break;
        }
        // Nine empty passes.
        for (iter = 0; iter < 9; iter++) {
        }
        int plainOne = 1240;
        iter = 0;
        step = 0;
        // plainOne starts at 1240, the same value as plainF, and follows the same single pass, so
        // it also ends at 2239.
        while (iter < 9) {
            iter += 999;
            plainOne += iter + step;
            iter++;
            step++;
        }
        for (iter = 0; iter < 9; iter += 999, iter++) {
        }
        int plainTwo = 8127;
        int plainThree = 3982;
        for (iter = 0; iter < 6; iter += 999, iter++) {
        }
    }

    /**
     * Runs a long chain of once-only accumulators, three of which contain inner loops and one of
     * which steps down from 99, around a switch that takes no case.
     */
    void accumulateNestedTotals() {
        int totalA = 5835;
        int totalB = 4318;
        int totalC = 9617;
        int iter = 0;
        int step = 0;
        // totalC becomes 9617 + 999 = 10616.
        while (iter < 8) {
            iter += 999;
            totalC += iter + step;
            iter++;
            step++;
        }
        int totalD = 4358;
        iter = 0;
        step = 0;
        // Even the smallest bound, 4, is far below 1000, so totalD still gains 999 just once and
        // ends at 5357.
        while (iter < 4) {
            iter += 999;
            totalD += iter + step;
            iter++;
            step++;
        }
        int totalE = 7469;
        iter = 0;
        step = 0;
        // totalE becomes 7469 + 999 = 8468, with four inner passes.
        while (iter < 6) {
            iter += 999;
            totalE += iter + step;
            for (int alpha = 0; alpha < 4; alpha++) {
            }
            iter++;
            step++;
        }
        // Four empty passes.
        for (iter = 0; iter < 4; iter++) {
        }
        int totalF = 3729;
        int totalG = 1276;
        int sumAlpha = 7074;
        iter = 0;
        step = 0;
        // sumAlpha becomes 7074 + 999 = 8073.
        while (iter < 7) {
            iter += 999;
            sumAlpha += iter + step;
            iter++;
            step++;
        }
        int sumBeta = 7424;
        iter = 0;
        step = 0;
        // sumBeta becomes 7424 + 999 = 8423, with five inner passes.
        while (iter < 5) {
            iter += 999;
            sumBeta += iter + step;
            for (int alpha = 0; alpha < 5; alpha++) {
            }
            iter++;
            step++;
        }
        int totalH = 2897;
        iter = 0;
        step = 0;
        // totalH becomes 2897 + 999 = 3896.
        while (iter < 5) {
            iter += 999;
            totalH += iter + step;
            iter++;
            step++;
        }
        int totalI = 3447;
        iter = 0;
        step = 0;
        // totalI becomes 3447 + 999 = 4446, with six inner passes.
        while (iter < 4) {
            iter += 999;
            totalI += iter + step;
            for (int alpha = 0; alpha < 6; alpha++) {
            }
            iter++;
            step++;
        }
        // scriptId is 5, so no case runs.
        int scriptId = 5;
        String script = "ajwkidulvuhharalwmkhjcmlk";
        switch (scriptId) {
        case 0:
            new StringBuilder(String.valueOf(script))
                    .append("ohiwebagctxxgttoagkcmvvjftfmogfkaexrstnagsrsvojlngrjrd").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(script))
                    .append("rhpcdgjwjuvnpsstfmlomugqcehqgjessodfcrgfsplhttmfscscryqms").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(script)).append("meprhdhfiynddidtpgodcpjimtryjymlfitcwo").toString();
            break;
        }
        int wordA = 4329;
        iter = 0;
        step = 0;
        // wordA becomes 4329 + 999 = 5328.
        while (iter < 6) {
            iter += 999;
            wordA += iter + step;
            iter++;
            step++;
        }
        int wordB = 5849;
        int wordC = 5618;
        int wordD = 2411;
        iter = 0;
        // Starting step at 99 makes wordD 2411 + 999 + 99 = 3509.
        step = 99;
        while (iter < 6) {
            iter += 999;
            wordD += iter + step;
            iter++;
            step--;
        }
        int wordE = 4011;
        int wordF = 3678;
        int wordG = 2323;
        iter = 0;
        // step is reset from 98 to 0, so wordG gains exactly 999 and ends at 3322.
        step = 0;
        while (iter < 6) {
            iter += 999;
            wordG += iter + step;
            iter++;
            step++;
        }
        int wordH = 2811;
        iter = 0;
        step = 0;
        // wordH becomes 2811 + 999 = 3810.
        while (iter < 6) {
            iter += 999;
            wordH += iter + step;
            iter++;
            step++;
        }
        int wordI = 5889;
        int wordJ = 2626;
        int wordK = 7470;
        iter = 0;
        step = 0;
        // wordK becomes 7470 + 999 = 8469.
        while (iter < 9) {
            iter += 999;
            wordK += iter + step;
            iter++;
            step++;
        }
        int wordL = 2326;
        int totalJ = 6633;
    }

    /**
     * Runs two switches, a no-match key followed by a case-1 key, together with three once-only
     * accumulators.
     */
    void sumDescendingPairs() {
        // tagMode is 9, so none of the three cases is taken.
        int tagMode = 9;
        String tagTrail = "vwstifkshcacgvnekcyfmtsmmoimgaqjmsacuhtemeqqmuir";
        switch (tagMode) {
        case 0:
            new StringBuilder(String.valueOf(tagTrail)).append("nqakwfmcsibtjwjsmuonsfnphghbuwgaisnqnqjua").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(tagTrail))
                    .append("ycuefgklkynpobmqwukehyjfeafgiwgasknypdorwbbbbssu").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(tagTrail)).append("odqvyyuapccnnehlrsvvflgoesrvosbtnk").toString();
            break;
        }
        int sumA = 3107;
        int iter = 0;
        int step = 0;
        // sumA becomes 3107 + 999 = 4106, and the inner alpha loop makes eight empty passes.
        while (iter < 6) {
            iter += 999;
            sumA += iter + step;
            for (int alpha = 0; alpha < 8; alpha++) {
            }
            iter++;
            step++;
        }
        int sumBase = 4058;
        int sumB = 9411;
        int sumC = 8599;
        iter = 0;
        step = 0;
        // sumC becomes 8599 + 999 = 9598.
        while (iter < 9) {
            iter += 999;
            sumC += iter + step;
            iter++;
            step++;
        }
        // flowA is 1, so case 1 builds flowText plus its literal, and break stops before case 2.
        int flowA = 1;
        String flowText = "pastejohrlkkgrnyhdfhjiddqsobfetpcrkhtbypaewmyu";
        switch (flowA) {
        case 0:
            new StringBuilder(String.valueOf(flowText)).append("fsmxygjpqgxlexchjymalxkgg").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(flowText)).append("rlpyhuecyavilpynpvbuoicdnywhamgjuuudnwlxugutsp")
                    .toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(flowText)).append("otlvlendrvkcllegnnbitiyoi").toString();
            break;
        }
        // Takes one pass.
        for (iter = 0; iter < 4; iter += 999, iter++) {
        }
        int sumF = 2132;
        iter = 0;
        step = 0;
        // sumF becomes 2132 + 999 = 3131.
        while (iter < 9) {
            iter += 999;
            sumF += iter + step;
            iter++;
            step++;
        }
    }

    /**
     * Runs one single-pass loop, one once-only accumulator and a seven-pass empty loop.
     */
    void sumStartValues() {
        int startA = 9225;
        int startB = 2542;
        int iter;
        // Takes one pass.
        for (iter = 0; iter < 6; iter += 999, iter++) {
        }
        int runningTotal = 3568;
        iter = 0;
        int step = 0;
        // runningTotal becomes 3568 + 999 = 4567.
        while (iter < 5) {
            iter += 999;
            runningTotal += iter + step;
            iter++;
            step++;
        }
        int valueA = 1956;
        int valueB = 7496;
        int valueC = 5531;
        int valueD = 1471;
        // Seven empty passes.
        for (iter = 0; iter < 7; iter++) {
        }
    }

    /**
     * Runs four once-only accumulators, the last of which steps down from 99, around a switch that
     * takes no case.
     */
    void accumulateCheckTotals() {
        int iter;
        // Nine empty passes.
        for (iter = 0; iter < 9; iter++) {
        }
        int checkA = 8046;
        int checkB = 3806;
        int checkC = 3417;
        iter = 0;
        int step = 0;
        // checkC becomes 3417 + 999 = 4416.
        while (iter < 8) {
            iter += 999;
            checkC += iter + step;
            iter++;
            step++;
        }
        int checkD = 3837;
        iter = 0;
        step = 0;
        // checkD becomes 3837 + 999 = 4836.
        while (iter < 7) {
            iter += 999;
            checkD += iter + step;
            iter++;
            step++;
        }
        int checkE = 5982;
        int checkF = 3276;
        int checkG = 7498;
        int checkH = 8213;
        // checkMode is 5, so checkText is not extended.
        int checkMode = 5;
        String checkText = "pyadfdhdaohyeemifkweqmkyelqxpn";
        switch (checkMode) {
        case 0:
            new StringBuilder(String.valueOf(checkText)).append("pohriawhedceqhjhsupohpvgpaddtont").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(checkText)).append("snrelnyrvhuqkciwkurvdsqaetmfiwwjkkal").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(checkText))
                    .append("bxiitkdqafeunuthpvvkrkpibnjaaaulvwuucsxfulxdunlbec").toString();
            break;
        }
        for (iter = 0; iter < 9; iter++) {
        }
        for (iter = 0; iter < 9; iter += 999, iter++) {
        }
        int checkI = 1500;
        iter = 0;
        step = 0;
        // checkI becomes 1500 + 999 = 2499, with six inner passes.
        while (iter < 7) {
            iter += 999;
            checkI += iter + step;
            for (int alpha = 0; alpha < 6; alpha++) {
            }
            iter++;
            step++;
        }
        int checkJ = 8545;
        iter = 0;
        // step starts at 99, so checkJ becomes 8545 + 999 + 99 = 9643.
        step = 99;
        while (iter < 8) {
            iter += 999;
            checkJ += iter + step;
            iter++;
            step--;
        }
        int checkK = 6150;
        int checkL = 5014;
    }

    /**
     * Takes case 0 in both of its switches, then runs one plain loop.
     */
    void joinLeadingLabels() {
        // firstMode is 0, so case 0 appends its literal to firstText in a new builder.
        int firstMode = 0;
        String firstText = "ymckqgkjgvdddsnfkbffxwubtcjrvrlmasio";
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("mknttwcafyywhogowmqcdvdoi").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("lbswfubnfqgxiufspcmvckyuqlsldsqyrfgtkqwhvhrmmhjnsh")
                    .toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("moopbkkekxqmshodiflqvnymxwdalkcaygahenuggwsk")
                    .toString();
            break;
        }
        // secondMode is 0 as well, so case 0 of this second switch runs.
        int secondMode = 0;
        String secondText = "kjkwluvmdcqmxrwiwcbkqjggbpbgygblrgucslwykcvwfotbliv";
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("bpxgsfqmuyjkuftphemtnhuaitkwygydncmqnfpy").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText)).append("gpoxuanytelnwrfcaxgkljbgkjkjxjsoiowetynhhgxpcij")
                    .toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText))
                    .append("xluurrxlvujngnxcnafoiamkbkcojoxujnecgiloyscfuorwromkqrmc").toString();
            break;
        }
        int valueA = 6790;
        int valueB = 5994;
        // iter is declared in the loop header and is scoped to it; the loop makes nine empty
        // passes.
        for (int iter = 0; iter < 9; iter++) {
        }
    }

    /**
     * Starts with a descending-step accumulator, passes through two switches that take a case, and
     * ends with ascending accumulators and empty loops.
     */
    void accumulateDescendingSeries() {
        int seriesOne = 6282;
        int iter = 0;
        // seriesOne becomes 6282 + 999 + 99 = 7380.
        int step = 99;
        while (iter < 6) {
            iter += 999;
            seriesOne += iter + step;
            iter++;
            step--;
        }
        for (iter = 0; iter < 5; iter++) {
        }
        int seriesTwo = 9639;
        int seriesThree = 3729;
        for (iter = 0; iter < 8; iter++) {
        }
        int seriesFour = 9920;
        int seriesFive = 7076;
        for (iter = 0; iter < 5; iter += 999, iter++) {
        }
        int seriesSix = 3036;
        int seriesSeven = 2052;
        int seriesEight = 3076;
        int seriesNine = 1994;
        int seriesTen = 7241;
        int seriesEleven = 1801;
        // scaleMode is 1, so case 1 runs.
        int scaleMode = 1;
        String scaleText = "jfmdkkoynawjthmwyegwkxkn";
        switch (scaleMode) {
        case 0:
            new StringBuilder(String.valueOf(scaleText))
                    .append("rlvdrpcbpfaunwnnsupfakojyfynmfkfesjpxmxwpqdociuvtbqdhybdegfcip").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(scaleText)).append("vrdbttevyxldjcdhymbdilyteycixmmnir").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(scaleText)).append("lbsrbmjodiqgtnbvokvobrjdjnlk").toString();
            break;
        }
        // Nine empty passes.
        for (iter = 0; iter < 9; iter++) {
        }
        // shiftMode is 0, so case 0 runs.
        int shiftMode = 0;
        String shiftText = "rboeiasxbhcylkhto";
        switch (shiftMode) {
        case 0:
            new StringBuilder(String.valueOf(shiftText)).append("lvpmyjlopcfgnueisrywxgeqltswvffjhnab").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(shiftText)).append("rfctumxbgtschqdppt").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(shiftText)).append("ypcpvaxlohqvcngkhyypjxxnqadudoghnmrtncmojvqetgdc")
                    .toString();
            break;
        }
        int totalFlux = 8850;
        iter = 0;
        // step is reset from 98 to 0, so totalFlux becomes 8850 + 999 = 9849.
        step = 0;
        while (iter < 8) {
            iter += 999;
            totalFlux += iter + step;
            iter++;
            step++;
        }
        int totalFive = 5643;
        iter = 0;
        step = 0;
        // totalFive becomes 5643 + 999 = 6642.
        while (iter < 7) {
            iter += 999;
            totalFive += iter + step;
            iter++;
            step++;
        }
        int totalOne = 3443;
        int totalTwo = 2871;
        int totalThree = 2559;
        iter = 0;
        step = 0;
        // totalThree becomes 2559 + 999 = 3558, with eight inner passes.
        while (iter < 4) {
            iter += 999;
            totalThree += iter + step;
            for (int alpha = 0; alpha < 8; alpha++) {
            }
            iter++;
            step++;
        }
        for (iter = 0; iter < 9; iter++) {
        }
        int totalFour = 8461;
        int chainOne = 2332;
        for (iter = 0; iter < 4; iter++) {
        }
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
    }

    /**
     * Runs a descending accumulator, an ascending accumulator and a case-0 switch, separated by
     * empty counted loops.
     */
    void sumSwitchLabels() {
        int tailBase = 9455;
        int iter = 0;
        // tailBase becomes 9455 + 999 + 99 = 10553.
        int step = 99;
        while (iter < 5) {
            iter += 999;
            tailBase += iter + step;
            iter++;
            step--;
        }
        // Seven empty passes.
        for (iter = 0; iter < 7; iter++) {
        }
        int baseTotal = 2046;
        iter = 0;
        // step must return to 0 here; otherwise baseTotal would gain 1097 instead of ending at
        // 2046 + 999 = 3045.
        step = 0;
        while (iter < 6) {
            iter += 999;
            baseTotal += iter + step;
            iter++;
            step++;
        }
        int probeA = 5131;
        int probeB = 8613;
        int probeC = 2990;
        int probeD = 5052;
        int probeE = 5023;
        int probeF = 7098;
        // Five empty passes.
        for (iter = 0; iter < 5; iter++) {
        }
        // orderA is 0, so case 0 runs.
        int orderA = 0;
        String orderText = "mxfimlyxervgirjdkbcm";
        switch (orderA) {
        case 0:
            new StringBuilder(String.valueOf(orderText)).append("gwkkssoffnidxdhxujaxbq").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(orderText)).append("bcuupbtwagwtdagefkuufjqnioglcpt").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(orderText)).append("qpfnqdlvatkfvukhblusghujrhrttoqsydoajwp").toString();
            break;
        }
        // Six and then seven empty passes end the method.
        for (iter = 0; iter < 6; iter++) {
        }
        int labelThree = 8898;
        int labelFour = 5272;
        for (iter = 0; iter < 7; iter++) {
        }
    }

    /**
     * Runs three once-only accumulators, the last of which steps down from 99, among many empty
     * loops and plain local values.
     */
    void summarizeDescendingCounters() {
        int eventA = 2852;
        int iter = 0;
        int step = 0;
        // eventA becomes 2852 + 999 = 3851.
        while (iter < 9) {
            iter += 999;
            eventA += iter + step;
            iter++;
            step++;
        }
        for (iter = 0; iter < 9; iter++) {
        }
        int eventB = 5179;
        int eventC = 7197;
        int eventD = 8263;
        int eventE = 8507;
        int eventF = 6916;
        int eventG = 9341;
        int eventH = 4074;
        int eventI = 6730;
        for (iter = 0; iter < 9; iter++) {
        }
        int eventJ = 4601;
        int eventK = 1825;
        for (iter = 0; iter < 7; iter++) {
        }
        int eventL = 8660;
        int eventM = 2356;
        for (iter = 0; iter < 9; iter += 999, iter++) {
        }
        int eventN = 6447;
        iter = 0;
        step = 0;
        // eventN becomes 6447 + 999 = 7446.
        while (iter < 4) {
            iter += 999;
            eventN += iter + step;
            iter++;
            step++;
        }
        // Two consecutive loops that each stop after one pass.
        for (iter = 0; iter < 5; iter += 999, iter++) {
        }
        for (iter = 0; iter < 5; iter += 999, iter++) {
        }
        int eventO = 8890;
        int eventP = 8726;
        int eventQ = 6990;
        int eventR = 2869;
        int eventS = 1345;
        int eventT = 7393;
        int eventU = 8963;
        iter = 0;
        // eventU becomes 8963 + 999 + 99 = 10061.
        step = 99;
        while (iter < 6) {
            iter += 999;
            eventU += iter + step;
            iter++;
            step--;
        }
    }

    /**
     * Runs three switches whose keys are 4, 6 and 4, so none of them takes a case, together with
     * three once-only accumulators.
     */
    void accumulateSwitchCounts() {
        int iter;
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
        int eventAlpha = 9329;
        int eventBeta = 4947;
        for (iter = 0; iter < 7; iter++) {
        }
        int eventGamma = 2686;
        int eventDelta = 8285;
        // probe is 4, so no case runs.
        int probe = 4;
        String sample = "qlwbfhaiovbmweuuuvyxrhghbcwvr";
        switch (probe) {
        case 0:
            new StringBuilder(String.valueOf(sample)).append("deiusjrllkoboikvlywakggxcxqihipavgvs").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(sample)).append("idsurdvganmppslavyrjkucdulpyr").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(sample)).append("dhvqcyxjajplvhhxtvakympjwvmghgxlgqbu").toString();
            break;
        }
        // Six and then five empty passes.
        for (iter = 0; iter < 6; iter++) {
        }
        for (iter = 0; iter < 5; iter++) {
        }
        int eventTrail = 5295;
        iter = 0;
        int step = 0;
        // eventTrail becomes 5295 + 999 = 6294.
        while (iter < 4) {
            iter += 999;
            eventTrail += iter + step;
            iter++;
            step++;
        }
        int eventEpsilon = 2368;
        int eventZeta = 4103;
        int eventEta = 3188;
        iter = 0;
        step = 0;
        // eventEta becomes 3188 + 999 = 4187, with four inner passes.
        while (iter < 9) {
            iter += 999;
            eventEta += iter + step;
            for (int alpha = 0; alpha < 4; alpha++) {
            }
            iter++;
            step++;
        }
        // Takes one pass.
        for (iter = 0; iter < 7; iter += 999, iter++) {
        }
        int eventTheta = 6595;
        int eventIota = 8606;
        int eventKappa = 6032;
        iter = 0;
        step = 0;
        // eventKappa becomes 6032 + 999 = 7031.
        while (iter < 6) {
            iter += 999;
            eventKappa += iter + step;
            iter++;
            step++;
        }
        // mirror is 6, so no case runs.
        int mirror = 6;
        String message = "cvgnfjbtkfnrqgvaowcuofkpxsrnmqterviadcyyobmob";
        switch (mirror) {
        case 0:
            new StringBuilder(String.valueOf(message)).append("yvcwgectnvhccgmbntaicwdlpwvtotgwiusjjjrp").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(message)).append("qgbupimlviouklbrkqnncblybmfobpkohvjperkufxifrsygoojph")
                    .toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(message)).append("klsyhjakgdatbkylujtuwhjykedcymqeql").toString();
            break;
        }
        // Takes one pass.
        for (iter = 0; iter < 9; iter += 999, iter++) {
        }
        // scriptType is 4, so letter is never extended.
        int scriptType = 4;
        String letter = "cgcngblciujvcyaxvgxjlqwal";
        switch (scriptType) {
        case 0:
            new StringBuilder(String.valueOf(letter)).append("quldipgikdwyvaumxepkgkqykarbdbathrowpattmarnmsm")
                    .toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(letter))
                    .append("vcvvcfuvndeayjnviutpurljcdtxxuqiprrdvfkmtykjjmntmqv").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(letter)).append("rmuqpgokgnpsextwxp").toString();
            break;
        }
    }

    /**
     * Declares eleven counters, of which only counterSeven is changed, by one accumulator pass.
     */
    void initCounterSet() {
        int counterOne = 9312;
        int counterTwo = 5922;
        int counterThree = 3254;
        int counterFour = 6753;
        int counterFive = 7599;
        int counterSix = 8606;
        int counterSeven = 2412;
        int iter = 0;
        int step = 0;
        // counterSeven becomes 2412 + 999 = 3411.
        while (iter < 8) {
            iter += 999;
            counterSeven += iter + step;
            iter++;
            step++;
        }
        int counterEight = 3097;
        int counterNine = 2309;
        int counterTen = 5736;
        int counterEleven = 2212;
    }

    /**
     * Runs four once-only accumulators, three of which contain inner loops and one of which steps
     * down from 99, around two switches that take no case.
     */
    void tallyLabelledWindows() {
        int pointA = 4910;
        int pointB = 4402;
        int pointC = 4112;
        int iter = 0;
        int step = 0;
        // pointC becomes 4112 + 999 = 5111, with four inner passes.
        while (iter < 4) {
            iter += 999;
            pointC += iter + step;
            for (int alpha = 0; alpha < 4; alpha++) {
            }
            iter++;
            step++;
        }
        // Seven empty passes.
        for (iter = 0; iter < 7; iter++) {
        }
        // lightMode is 7, so no case runs.
        int lightMode = 7;
        String noteA = "lexhcqnqcfsttrivaipxdvegsxoej";
        switch (lightMode) {
        case 0:
            new StringBuilder(String.valueOf(noteA)).append("oslwyeeehcnqrhtkuftul").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(noteA))
                    .append("tncdsvxuaiukjupjcfxokrrxlvtwnmbfisaxgslcrylbanhkglcfbm").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(noteA)).append("qdjaigihjswofrnmxxygjjeulfffcgxxtbjoofa").toString();
            break;
        }
        // Nine empty passes, then one pass, then seven.
        for (iter = 0; iter < 9; iter++) {
        }
        for (iter = 0; iter < 6; iter += 999, iter++) {
        }
        int pointF = 8496;
        int pointG = 1600;
        for (iter = 0; iter < 7; iter++) {
        }
        int trapNine = 7516;
        iter = 0;
        step = 0;
        // trapNine becomes 7516 + 999 = 8515, with eight inner passes.
        while (iter < 4) {
            iter += 999;
            trapNine += iter + step;
            for (int alpha = 0; alpha < 8; alpha++) {
            }
            iter++;
            step++;
        }
        int trapEight = 1055;
        iter = 0;
        // trapEight becomes 1055 + 999 + 99 = 2153.
        step = 99;
        while (iter < 9) {
            iter += 999;
            trapEight += iter + step;
            iter++;
            step--;
        }
        // Takes one pass.
        for (iter = 0; iter < 7; iter += 999, iter++) {
        }
        int trapSeven = 5658;
        int trapSix = 1844;
        int trapFive = 1937;
        int trapFour = 5423;
        int trapThree = 5372;
        iter = 0;
        // step goes back to 0 from 98, so trapThree becomes 5372 + 999 = 6371, with seven inner
        // passes.
        step = 0;
        while (iter < 5) {
            iter += 999;
            trapThree += iter + step;
            for (int alpha = 0; alpha < 7; alpha++) {
            }
            iter++;
            step++;
        }
        // Takes one pass.
        for (iter = 0; iter < 4; iter += 999, iter++) {
        }
        int trapTwo = 1127;
        int trapOne = 8275;
        // messageStyle is 4, so no case runs.
        int messageStyle = 4;
        String messageBody = "akrqpaasupsqhwgkmjabmqeb";
        switch (messageStyle) {
        case 0:
            new StringBuilder(String.valueOf(messageBody)).append("pkwpkaxrfgwcmpdlwtkglrcapyxfsggsppt").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(messageBody)).append("kouxdyeuarotjaatrksep").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(messageBody)).append("rvvnagswjwljjctwgokemkkmtmrqnintkefdjan").toString();
            break;
        }
    }

    /**
     * Runs two once-only accumulators and a case-0 switch between empty loops.
     */
    void sumSteppedPair() {
        int iter;
        // Four and then seven empty passes.
        for (iter = 0; iter < 4; iter++) {
        }
        for (iter = 0; iter < 7; iter++) {
        }
        int quartoA = 3281;
        iter = 0;
        int step = 0;
        // quartoA becomes 3281 + 999 = 4280.
        while (iter < 7) {
            iter += 999;
            quartoA += iter + step;
            iter++;
            step++;
        }
        int quartoB = 7240;
        iter = 0;
        step = 0;
        // quartoB becomes 7240 + 999 = 8239, with five inner passes.
        while (iter < 4) {
            iter += 999;
            quartoB += iter + step;
            for (int alpha = 0; alpha < 5; alpha++) {
            }
            iter++;
            step++;
        }
        // Five empty passes.
        for (iter = 0; iter < 5; iter++) {
        }
        // waveMode is 0, so case 0 runs.
        int waveMode = 0;
        String waveBody = "nhuvmhowquusnqgew";
        switch (waveMode) {
        case 0:
            new StringBuilder(String.valueOf(waveBody)).append("ggmwityetgavugwopbdnxiirdpuavacxt").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(waveBody)).append("ejxbrhlioiglvapdvdysxxcbtmshhkktceacxcyd").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(waveBody)).append("yydkpxugjdirrjbcbvcegpkybkesxstwkjluxxmprawm")
                    .toString();
            break;
        }
        // Two loops that each stop after one pass.
        for (iter = 0; iter < 6; iter += 999, iter++) {
        }
        for (iter = 0; iter < 7; iter += 999, iter++) {
        }
        int steppedHigh = 6805;
        int steppedLow = 4756;
    }

    /**
     * Opens with a descending-step accumulator, runs two switches, and ends with two ascending
     * accumulators.
     */
    void sumAscendingSeries() {
        int orderA = 1801;
        int iter = 0;
        // orderA becomes 1801 + 999 + 99 = 2899.
        int step = 99;
        while (iter < 5) {
            iter += 999;
            orderA += iter + step;
            iter++;
            step--;
        }
        // probeMode is 3, one past the highest label 2, so no case runs.
        int probeMode = 3;
        String note = "pibyvvlhtqysbuiftonqmuciwjxlqexjhjnn";
        switch (probeMode) {
        case 0:
            new StringBuilder(String.valueOf(note)).append("wnaylupciqofkakat").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(note)).append("shntqqmjfwektpkpuwxr").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(note)).append("jptlbphwxjmjggrfcpdkysngmdtieti").toString();
            break;
        }
        // Seven empty passes.
        for (iter = 0; iter < 7; iter++) {
        }
        int orderB = 4654;
        int orderC = 6290;
        // probeKindMode is 1, so case 1 runs.
        int probeKindMode = 1;
        String probeKind = "medlibjulvsbhnxhgptxpicyoibljkyrhkkkidqrekeeo";
        switch (probeKindMode) {
        case 0:
            new StringBuilder(String.valueOf(probeKind))
                    .append("apvgawwkdiiofkhtvudvlbcpwjyivyudfytvkyyntlpvwddftihlymhn").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(probeKind))
                    .append("lqdlslsfdqxmuhegydeeqfgqglaulgbxffjhgrwqhyccuppirtqbmpwpomgail").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(probeKind)).append("fogoeaoxenfuulxktuqkbpc").toString();
            break;
        }
        int totalSteps = 2797;
        iter = 0;
        // step is reset from 98 to 0, so totalSteps becomes 2797 + 999 = 3796.
        step = 0;
        while (iter < 9) {
            iter += 999;
            totalSteps += iter + step;
            iter++;
            step++;
        }
        int totalDepth = 8514;
        iter = 0;
        step = 0;
        // totalDepth becomes 8514 + 999 = 9513.
        while (iter < 4) {
            iter += 999;
            totalDepth += iter + step;
            iter++;
            step++;
        }
    }

    void accumulateLabelledLoops() {
        // scriptA is 6, so no case runs.
        int scriptA = 6;
        String scriptNote = "vpkfpghfcvirqxgesljtejfwj";
        switch (scriptA) {
        case 0:
            new StringBuilder(String.valueOf(scriptNote)).append("rylrekemwgfmsaqwxgy").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(scriptNote)).append("isiaujewkpdofvplcdqoooyxkxgr").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(scriptNote)).append("xfylksnxomyqcdwixxmixcrpjmurfgrndyqfqdrgmariorj")
                    .toString();
            break;
        }
        int iter;
        // Takes one pass.
        for (iter = 0; iter < 7; iter += 999, iter++) {
        }
        int logCount = 5152;
        iter = 0;
        // logCount becomes 5152 + 999 + 99 = 6250.
        int step = 99;
        while (iter < 5) {
            iter += 999;
            logCount += iter + step;
            iter++;
            step--;
        }
        int budgetTotal = 1302;
        int thresholdMax = 7620;
        // Six empty passes.
        for (iter = 0; iter < 6; iter++) {
        }
        // balanceMode is 6, so no case runs.
        int balanceMode = 6;
        String balanceText = "rgutbanfxfwrrpvgisqjqsqfilbaqneplhswujwvdcqogumdlfvycbdrstj";
        switch (balanceMode) {
        case 0:
            new StringBuilder(String.valueOf(balanceText))
                    .append("thwoefmvykjegfyqlkntkrvxxfphbrtbjdxmaswneprkrusycbrpwypnvdhblg").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(balanceText)).append("rywldubjdxbjcbdpsqunvukrbbl").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(balanceText)).append("uhdkmkcoqloieyyqmrbxnkexmrhcdcgblrswmreqw").toString();
            break;
        }
        int metricZero = 3235;
        int metricHigh = 8806;
        // Takes one pass.
        for (iter = 0; iter < 4; iter += 999, iter++) {
        }
        int driftTotal = 4094;
        int driftJump = 2591;
        // textMode is 0, so case 0 runs.
        int textMode = 0;
        String textBody = "hkunsktbpxbtbfhsyihlbnho";
        switch (textMode) {
        case 0:
            new StringBuilder(String.valueOf(textBody)).append("imeebgnslxjtyakumtipmanoponhcymo").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(textBody)).append("rvuudctuyqyhbaameycnrwhynmdrvggwnurotsacgqa").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(textBody)).append("qgfydmjrxbccqpjppxytue").toString();
            break;
        }
        int tallyReference = 5541;
        iter = 0;
        // tallyReference becomes 5541 + 999 = 6540, with eight inner passes.
        step = 0;
        while (iter < 8) {
            iter += 999;
            tallyReference += iter + step;
            for (int alpha = 0; alpha < 8; alpha++) {
            }
            iter++;
            step++;
        }
        // Two loops that each stop after one pass.
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
        for (iter = 0; iter < 6; iter += 999, iter++) {
        }
        // messageMode is 6, so no case runs.
        int messageMode = 6;
        String messageTxt = "vqmyageuvpmxcjmvd";
        switch (messageMode) {
        case 0:
            new StringBuilder(String.valueOf(messageTxt)).append("tdomisbwemcwgjidilxachyxxvxqqbuqcjunnaaikkctojgr")
                    .toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(messageTxt))
                    .append("pdjnemwpmtwenqippdhqervolerddxwpjjwryhebbofthxnpfknjyeppqeonu").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(messageTxt)).append("rwsunggdyhqicnuysaysofrhmu").toString();
            break;
        }
        // Nine empty passes.
        for (iter = 0; iter < 9; iter++) {
        }
        int clueTotal = 6422;
        iter = 0;
        step = 0;
        // clueTotal becomes 6422 + 999 = 7421, with seven inner passes.
        while (iter < 5) {
            iter += 999;
            clueTotal += iter + step;
            for (int alpha = 0; alpha < 7; alpha++) {
            }
            iter++;
            step++;
        }
        int hintA = 9124;
        int hintB = 4472;
        int observeOne = 4667;
        iter = 0;
        step = 0;
        // observeOne becomes 4667 + 999 = 5666.
        while (iter < 8) {
            iter += 999;
            observeOne += iter + step;
            iter++;
            step++;
        }
        // Takes one pass.
        for (iter = 0; iter < 4; iter += 999, iter++) {
        }
        int observeTwo = 9413;
        iter = 0;
        step = 0;
        // observeTwo becomes 9413 + 999 = 10412.
        while (iter < 7) {
            iter += 999;
            observeTwo += iter + step;
            iter++;
            step++;
        }
    }

    /**
     * Alternates descending-step and ascending-step accumulators, then runs a switch that takes
     * its last case.
     */
    void sumDescendingSeriesPair() {
        int deltaOne = 1998;
        int iter = 0;
        // deltaOne becomes 1998 + 999 + 99 = 3096.
        int step = 99;
        while (iter < 7) {
            iter += 999;
            deltaOne += iter + step;
            iter++;
            step--;
        }
        int deltaTwo = 4796;
        iter = 0;
        // step is reset to 0, so deltaTwo becomes 4796 + 999 = 5795, with seven inner passes.
        step = 0;
        while (iter < 7) {
            iter += 999;
            deltaTwo += iter + step;
            for (int alpha = 0; alpha < 7; alpha++) {
            }
            iter++;
            step++;
        }
        int deltaThree = 3233;
        iter = 0;
        // step is set back to 99, so deltaThree becomes 3233 + 1098 = 4331.
        step = 99;
        while (iter < 5) {
            iter += 999;
            deltaThree += iter + step;
            iter++;
            step--;
        }
        // Four and then seven empty passes.
        for (iter = 0; iter < 4; iter++) {
        }
        int deltaFour = 2089;
        int deltaFive = 6889;
        for (iter = 0; iter < 7; iter++) {
        }
        int deltaSix = 1744;
        int deltaSeven = 1174;
        int deltaEight = 6122;
        int deltaNine = 2858;
        // scaleMode is 2, so case 2 runs; its break is the last statement in the switch.
        int scaleMode = 2;
        String scaleText = "okmsicjauujlgjkexciokxcnpiequdqyavfhyxmjftasptddk";
        switch (scaleMode) {
        case 0:
            new StringBuilder(String.valueOf(scaleText))
                    .append("ssflsunsqtrinkspofnmphnrtoorhqkrcpxlsffkspmwkpwrmrqkaygnkf").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(scaleText)).append("irmqipucupyirvqqbjvdnhtrybpnqqjpatvxbqi").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(scaleText))
                    .append("rdjylfrkoopatgranjgjxwnwkupnytwuniwiafjfyblenbtmimrotgq").toString();
            break;
        }
        for (iter = 0; iter < 6; iter += 999, iter++) {
        }
        for (iter = 0; iter < 6; iter++) {
        }
    }

    /**
     * Runs three once-only accumulators and a switch that takes no case, followed by a block of
     * plain values.
     */
    void accumulateNestedSteps() {
        int stageA = 5620;
        int iter = 0;
        int step = 0;
        // stageA becomes 5620 + 999 = 6619, with four inner passes.
        while (iter < 8) {
            iter += 999;
            stageA += iter + step;
            for (int alpha = 0; alpha < 4; alpha++) {
            }
            iter++;
            step++;
        }
        int stageB = 3942;
        iter = 0;
        step = 0;
        // stageB becomes 3942 + 999 = 4941.
        while (iter < 6) {
            iter += 999;
            stageB += iter + step;
            iter++;
            step++;
        }
        // glyph is 7, so no case runs.
        int glyph = 7;
        String texture = "lbpurwwdngjqgrnnlwhnyigmcmqwpblkdabjisdsugdcgoxyppoprtt";
        switch (glyph) {
        case 0:
            new StringBuilder(String.valueOf(texture)).append("jxlgtxkbkwrmykhofckhvenapgorjxdmcqdasctglm").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(texture)).append("xrffsqgoxyweqmtvqiftfywefupwavurhxjbtopw").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(texture)).append("jovynmiobgcrrncgnkvmliffmktshlwqembacoodqd").toString();
            break;
        }
        int depthMix = 8487;
        int surfaceLevel = 2379;
        // Takes one pass.
        for (iter = 0; iter < 7; iter += 999, iter++) {
        }
        int metricTide = 5142;
        int metricFlood = 9282;
        int branchTwo = 9100;
        iter = 0;
        step = 0;
        // branchTwo becomes 9100 + 999 = 10099.
        while (iter < 4) {
            iter += 999;
            branchTwo += iter + step;
            iter++;
            step++;
        }
        // Five empty passes.
        for (iter = 0; iter < 5; iter++) {
        }
        int branchThree = 5313;
        int branchFour = 8579;
        int branchFive = 1611;
        int branchSix = 2863;
    }

    /**
     * Runs two switches, one with no match and one that takes case 1, then a series of
     * accumulators and loops.
     */
    void accumulateRatioBlocks() {
        int iter;
        int step;
        // ratioOne is 5, so no case runs.
        int ratioOne = 5;
        String ratioNote = "rbhjoijydrgbsyqooaefljclyawdjmrphsgsamvdhncshklgfmitjryufdwv";
        switch (ratioOne) {
        case 0:
            new StringBuilder(String.valueOf(ratioNote))
                    .append("pfeljrpydcipetjrjgqgfaaadgredjjfxonsruxhwiahsgpvdkwfmckwlmpkb").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(ratioNote))
                    .append("adnlorhotqoilohffhbdcwuiasoxvbjnhpfkcyvehrdxrveqiuwpdomdbcju").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(ratioNote)).append("xjcmruirpdsawsmwgweblxgnmyufkcv").toString();
            break;
        }
        // ratioTwo is 1, so case 1 runs.
        int ratioTwo = 1;
        String ratioLabel = "ftaluxcdyrhjfptrgivaxyxjfkopkysmnglebnywdess";
        switch (ratioTwo) {
        case 0:
            new StringBuilder(String.valueOf(ratioLabel)).append("ruljsxwqeblifxrruihqxhlrk").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(ratioLabel)).append("drlfounwcvxequmuuuetnmgrvrhlh").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(ratioLabel))
                    .append("gjncvcvssohtmbhaukvbalpjphpvlnlgykxtfqtleqfdkaisukysbjymedeig").toString();
            break;
        }
        int ratioRun = 8995;
        iter = 0;
        step = 0;
        // ratioRun becomes 8995 + 999 = 9994.
        while (iter < 6) {
            iter += 999;
            ratioRun += iter + step;
            iter++;
            step++;
        }
        // Eight empty passes.
        for (iter = 0; iter < 8; iter++) {
        }
        int ratioLoad = 8115;
        int ratioStack = 9811;
        for (iter = 0; iter < 7; iter += 999, iter++) {
        }
        int probeKey = 2519;
        int probeVal = 1823;
        int zoneA = 8688;
        int zoneB = 7435;
        int zoneC = 1430;
        int zoneD = 1847;
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
        int matrixA = 5661;
        int matrixB = 4299;
        int matrixC = 9618;
        int matrixD = 8855;
        // Four empty passes.
        for (iter = 0; iter < 4; iter++) {
        }
        int validationA = 4527;
        int validationB = 8543;
        int cycleA = 5365;
        iter = 0;
        step = 0;
        // cycleA becomes 5365 + 999 = 6364.
        while (iter < 7) {
            iter += 999;
            cycleA += iter + step;
            iter++;
            step++;
        }
        int cycleB = 5264;
        int cycleC = 7866;
        // Two loops that each stop after one pass.
        for (iter = 0; iter < 6; iter += 999, iter++) {
        }
        for (iter = 0; iter < 5; iter += 999, iter++) {
        }
        int totalA = 3222;
        iter = 0;
        step = 0;
        // totalA becomes 3222 + 999 = 4221, with five inner passes.
        while (iter < 9) {
            iter += 999;
            totalA += iter + step;
            for (int alpha = 0; alpha < 5; alpha++) {
            }
            iter++;
            step++;
        }
        int totalB = 7229;
        int totalC = 3552;
        int totalD = 4933;
        int totalE = 5877;
        int totalF = 4752;
        iter = 0;
        // totalF becomes 4752 + 999 + 99 = 5850.
        step = 99;
        while (iter < 5) {
            iter += 999;
            totalF += iter + step;
            iter++;
            step--;
        }
        int referenceOne = 1541;
        int referenceTwo = 5393;
    }

    /**
     * Runs two once-only accumulators and three switches whose keys are 3, 9 and 3, none of which
     * matches a case.
     */
    void appendLabelChains() {
        int chainA = 2658;
        int iter = 0;
        int step = 0;
        // chainA becomes 2658 + 999 = 3657.
        while (iter < 8) {
            iter += 999;
            chainA += iter + step;
            iter++;
            step++;
        }
        // Five empty passes.
        for (iter = 0; iter < 5; iter++) {
        }
        int chainB = 2078;
        int chainC = 3699;
        // textOne is 3, just past the last case, so no case runs.
        int textOne = 3;
        String teaser = "amrjdnbfkgtsvsqwuiamwvucmdasdds";
        switch (textOne) {
        case 0:
            new StringBuilder(String.valueOf(teaser)).append("sqjmfeccnvgpwiowndaylyxu").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(teaser)).append("wcujuletfxfcrhijkgdtesqxriduryqsgdjkilcukwspmqkflq")
                    .toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(teaser)).append("qjxrolexfjshtbvmmtwyyyfeqksnbjubypcf").toString();
            break;
        }
        int chainD = 7083;
        // chainD becomes 7083 + 999 = 8082.
        iter = 0;
        step = 0;
        while (iter < 5) {
            iter += 999;
            chainD += iter + step;
            iter++;
            step++;
        }
        // markerA is 9, so no case runs.
        int markerA = 9;
        String markerTxt = "exxdyclsxahkfectjwk";
        switch (markerA) {
        case 0:
            new StringBuilder(String.valueOf(markerTxt)).append("fytvmyhdjetjudkaolteoslllmdrfmopavdost").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(markerTxt)).append("vbqsvnsxfvhemcqixsaufdgj").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(markerTxt)).append("jlofjnwdcpywffpsqwmbgnylxgeqyfmfifemxtqr").toString();
            break;
        }
        // markerB is 3, so no case runs.
        int markerB = 3;
        String markerDetail = "aiwpaemyrmtseifpbivwalbkjngqewjqopwn";
        switch (markerB) {
        case 0:
            new StringBuilder(String.valueOf(markerDetail)).append("ybwmkcyseiegdapovjthbc").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(markerDetail)).append("xcipyhvakqpfmtiyhhsclydaxluexndedubixmiq").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(markerDetail)).append("fpligxodutmkxdsey").toString();
            break;
        }
    }

    /**
     * Runs one ascending and one descending accumulator, each followed by a single-pass loop.
     */
    void sumSteppedPairTwo() {
        int metricA = 4040;
        int iter = 0;
        int step = 0;
        // metricA becomes 4040 + 999 = 5039, with seven inner passes.
        while (iter < 9) {
            iter += 999;
            metricA += iter + step;
            for (int alpha = 0; alpha < 7; alpha++) {
            }
            iter++;
            step++;
        }
        int metricB = 9970;
        int metricC = 5525;
        int metricD = 1745;
        int metricE = 4217;
        // Takes one pass.
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
        int metricF = 3943;
        iter = 0;
        // metricF becomes 3943 + 999 + 99 = 5041.
        step = 99;
        while (iter < 9) {
            iter += 999;
            metricF += iter + step;
            iter++;
            step--;
        }
        int metricG = 5119;
        int metricH = 5231;
        // Takes one pass.
        for (iter = 0; iter < 9; iter += 999, iter++) {
        }
    }

    /**
     * Only declares eight int locals with literal values; it has no loops, no branches and no
     * effect outside its own frame.
     */
    void recordStaticValues() {
        int entryA = 9559;
        int entryB = 9397;
        int entryC = 8397;
        int entryD = 6800;
        int entryE = 7807;
        int entryF = 3723;
        int entryG = 9673;
        int entryH = 2719;
    }

    /**
     * Runs a switch that takes no case, followed by one single-pass loop.
     */
    void appendLabelAndTally() {
        // messageKind is 5, so no case runs.
        int messageKind = 5;
        String messageText = "cbrcktvjaqcstxjdwtib";
        switch (messageKind) {
        case 0:
            new StringBuilder(String.valueOf(messageText)).append("gvjgwjjhudliduleqxcdon").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(messageText)).append("josnijyyxnkuqsgdqxrwsbeikhgxtrjc").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(messageText)).append("ekohdsjgticdlmudcafsaypgvtgaammvwtgdwpfp").toString();
            break;
        }
        int tallyA = 3636;
        int tallyB = 3147;
        int tallyC = 6980;
        int tallyD = 4956;
        // iter is scoped to this loop, whose update lifts it to 1000 after the first pass.
        for (int iter = 0; iter < 7; iter += 999, iter++) {
        }
        int tallyE = 5032;
        int tallyF = 2802;
    }

    void summarizeMixedCounters() {
        int iter;
        int step;
        int eventAlpha = 5363;
        iter = 0;
        step = 0;
        // eventAlpha becomes 5363 + 999 = 6362.
        while (iter < 7) {
            iter += 999;
            eventAlpha += iter + step;
            iter++;
            step++;
        }
        // Takes one pass.
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
        int eventBeta = 2865;
        iter = 0;
        step = 0;
        // eventBeta becomes 2865 + 999 = 3864.
        while (iter < 7) {
            iter += 999;
            eventBeta += iter + step;
            iter++;
            step++;
        }
        int eventCharlie = 4684;
        int eventDelta = 5527;
        // Takes one pass.
        for (iter = 0; iter < 4; iter += 999, iter++) {
        }
        int eventEcho = 2021;
        int eventFoxtrot = 8643;
        // styleMode is 3, so no case runs.
        int styleMode = 3;
        String styleNote = "ixwdinjttwluydteguupylrmchsngiulosprgwsvptjcsaeobqntx";
        switch (styleMode) {
        case 0:
            new StringBuilder(String.valueOf(styleNote))
                    .append("ypjppukbrfvbigsnrkxycnvuvmknxeusayybirgqfdvh").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(styleNote)).append("ccbomdvxtgmsvffptetewbmtdxrylprsfvgjls").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(styleNote))
                    .append("pbvkspkedyykwekwpgbfftewfmaxjjyiebtbaxuedtkfevieifrwnqpanm").toString();
            break;
        }
        // Six and then eight empty passes.
        for (iter = 0; iter < 6; iter++) {
        }
        int eventGolf = 4039;
        int eventHotel = 6356;
        for (iter = 0; iter < 8; iter++) {
        }
        int eventIndia = 6818;
        iter = 0;
        step = 0;
        // eventIndia becomes 6818 + 999 = 7817, with four inner passes.
        while (iter < 5) {
            iter += 999;
            eventIndia += iter + step;
            for (int alpha = 0; alpha < 4; alpha++) {
            }
            iter++;
            step++;
        }
        int eventJuliet = 2702;
        int eventKilo = 5654;
        // Two loops that each stop after one pass.
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
        int eventLima = 9718;
        int eventMike = 5936;
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
        int eventNovember = 1710;
        iter = 0;
        // eventNovember becomes 1710 + 999 + 99 = 2808.
        step = 99;
        while (iter < 4) {
            iter += 999;
            eventNovember += iter + step;
            iter++;
            step--;
        }
        for (iter = 0; iter < 4; iter++) {
        }
        for (iter = 0; iter < 4; iter += 999, iter++) {
        }
        int eventOscar = 8310;
        int eventPapa = 9638;
        int eventQuebec = 4986;
        int eventRomeo = 7894;
    }

    /**
     * Runs two switches that take cases 2 and 0, and seven once-only accumulators, two of which
     * step down from 99.
     */
    void accumulateMixedSums() {
        int metricOne = 7049;
        int iter = 0;
        int step = 0;
        // metricOne becomes 7049 + 999 = 8048.
        while (iter < 4) {
            iter += 999;
            metricOne += iter + step;
            iter++;
            step++;
        }
        // Two loops that each stop after one pass.
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
        for (iter = 0; iter < 7; iter += 999, iter++) {
        }
        int metricTwo = 5100;
        int metricThree = 4586;
        int metricFour = 5679;
        int metricFive = 9528;
        // probeMode is 2, so case 2 runs.
        int probeMode = 2;
        String probeNote = "uyttaftljttjdmtdjwh";
        switch (probeMode) {
        case 0:
            new StringBuilder(String.valueOf(probeNote)).append("prhrwxdlshegmisastxvljjaiolhfsubkifmvhueakshdfwtonjnvkbpj")
                    .toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(probeNote)).append("grncakjytkkvbpaxsdu").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(probeNote)).append("ebmhxhchgeyyfsucfxrrhrbjcevaqbgtoy").toString();
            break;
        }
        int metricSix = 7795;
        int metricSeven = 2244;
        int metricEight = 6138;
        iter = 0;
        step = 0;
        // metricEight becomes 6138 + 999 = 7137.
        while (iter < 7) {
            iter += 999;
            metricEight += iter + step;
            iter++;
            step++;
        }
        int metricNine = 1102;
        iter = 0;
        step = 0;
        // metricNine becomes 1102 + 999 = 2101, with five inner passes.
        while (iter < 8) {
            iter += 999;
            metricNine += iter + step;
            for (int alpha = 0; alpha < 5; alpha++) {
            }
            iter++;
            step++;
        }
        int metricTen = 4372;
        iter = 0;
        // metricTen becomes 4372 + 999 + 99 = 5470.
        step = 99;
        while (iter < 6) {
            iter += 999;
            metricTen += iter + step;
            iter++;
            step--;
        }
        int metricEleven = 7338;
        iter = 0;
        // step is reset from 98 to 0, so metricEleven becomes 7338 + 999 = 8337.
        step = 0;
        while (iter < 6) {
            iter += 999;
            metricEleven += iter + step;
            iter++;
            step++;
        }
        int metricTwelve = 4069;
        int metricThirteen = 7503;
        int metricFourteen = 1711;
        iter = 0;
        step = 0;
        // metricFourteen becomes 1711 + 999 = 2710.
        while (iter < 8) {
            iter += 999;
            metricFourteen += iter + step;
            iter++;
            step++;
        }
        // probeModeTwo is 0, so case 0 runs.
        int probeModeTwo = 0;
        String probeNoteTwo = "hmtfcywdvgqneomyhxkus";
        switch (probeModeTwo) {
        case 0:
            new StringBuilder(String.valueOf(probeNoteTwo))
                    .append("gumqjyncggqhyydulqtsnohwdwqtonejpgitfweunatmkmvkxvtgabuqafwkn").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(probeNoteTwo)).append("dxxajljvoxlivrypiaxs").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(probeNoteTwo)).append("alxabtlmiehdxnmbhmhijhkxfgbkrrp").toString();
            break;
        }
        int metricFifteen = 1807;
        iter = 0;
        // metricFifteen becomes 1807 + 999 + 99 = 2905.
        step = 99;
        while (iter < 4) {
            iter += 999;
            metricFifteen += iter + step;
            iter++;
            step--;
        }
        for (iter = 0; iter < 6; iter++) {
        }
        int metricSixteen = 6716;
        int metricSeventeen = 2257;
        for (iter = 0; iter < 5; iter += 999, iter++) {
        }
    }

    /**
     * Only declares a few int locals and runs one switch that takes case 2.
     */
    void joinTwoLabels() {
        int baseOne = 3519;
        int baseTwo = 5841;
        int baseThree = 7158;
        int baseFour = 1762;
        // fragmentMode is 2, so case 2 builds fragmentText plus its literal.
        int fragmentMode = 2;
        String fragmentText = "bnucrepysfrpaxysqxapqmicqhgmxnsloiitoawmdouteafqshxqbeoqdgwb";
        switch (fragmentMode) {
        case 0:
            new StringBuilder(String.valueOf(fragmentText)).append("ejsvfnfhwlorlmmel").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(fragmentText)).append("jagsxcppufppewtfsneypgmoooxswjrvixlmgxlrbwleswyb")
                    .toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(fragmentText))
                    .append("msrksibnjfqnfjoqixwnhwkxusbvmdpcybcmvtshqcahnfqenfaewuh").toString();
            break;
        }
        int baseFive = 9000;
        int baseSix = 8167;
    }

    /**
     * Runs a descending and two ascending accumulators, two switches that take case 2 and no case
     * respectively, and five empty counted loops.
     */
    void tallyReverseSums() {
        int totalA = 7268;
        int iter = 0;
        // totalA becomes 7268 + 999 + 99 = 8366.
        int step = 99;
        while (iter < 7) {
            iter += 999;
            totalA += iter + step;
            iter++;
            step--;
        }
        int totalB = 6207;
        iter = 0;
        // step is reset to 0, so totalB becomes 6207 + 999 = 7206, with seven inner passes.
        step = 0;
        while (iter < 5) {
            iter += 999;
            totalB += iter + step;
            for (int alpha = 0; alpha < 7; alpha++) {
            }
            iter++;
            step++;
        }
        // Four empty passes.
        for (iter = 0; iter < 4; iter++) {
        }
        int totalC = 3491;
        int totalD = 3411;
        int totalE = 3819;
        iter = 0;
        step = 0;
        // totalE becomes 3819 + 999 = 4818.
        while (iter < 4) {
            iter += 999;
            totalE += iter + step;
            iter++;
            step++;
        }
        // flowMode is 2, so case 2 runs.
        int flowMode = 2;
        String flowNote = "oosakfvgdalhnlgkppwwfibxg";
        switch (flowMode) {
        case 0:
            new StringBuilder(String.valueOf(flowNote))
                    .append("weeeaxqwqcpujygsbusncgwuwmrlbwfyjhfsapyrvxhfccayrjjnaydtdfbwkl").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(flowNote)).append("tvypsaslskgoisgsojqsioouscbhtbwdsyxhl").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(flowNote)).append("yjuyicwfdwatpotlcexedskibrampwgamitummovofxeghkxbfavuxo")
                    .toString();
            break;
        }
        // alertMode is 8, so no case runs.
        int alertMode = 8;
        String alertBody = "xeihaqwcqtoaqboriqlgqldgkyjjbp";
        switch (alertMode) {
        case 0:
            new StringBuilder(String.valueOf(alertBody)).append("vgrddlcsdpdmeqcxwlpgvcqe").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(alertBody)).append("ckvlbgeuhvjhfkitkdtdvrvdktrtompmrcwtknetolushoxjhgrhgsleoqhmp")
                    .toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(alertBody)).append("nvgticdjedawnmxlsakffbyalgkiwfvwhqhrxqdqihwxkunikpgkkly")
                    .toString();
            break;
        }
        // The plain counters from here on run 8, 5, 4, 5 and 8 empty passes.
        for (iter = 0; iter < 8; iter++) {
        }
        int completionCode = 3459;
        int saveCode = 4778;
        int logCode = 2371;
        int outputCode = 1079;
        for (iter = 0; iter < 5; iter++) {
        }
        int statusCode = 9093;
        int readyCode = 5377;
        for (iter = 0; iter < 4; iter++) {
        }
        for (iter = 0; iter < 5; iter++) {
        }
        for (iter = 0; iter < 8; iter++) {
        }
        int messageKindA = 5236;
        int messageKindB = 5628;
    }

    /**
     * Runs two once-only accumulators and two empty loops.
     */
    void sumPairedCounters() {
        int leftA = 9803;
        int iter = 0;
        int step = 0;
        // leftA becomes 9803 + 999 = 10802.
        while (iter < 4) {
            iter += 999;
            leftA += iter + step;
            iter++;
            step++;
        }
        int rightA = 5347;
        iter = 0;
        step = 0;
        // rightA becomes 5347 + 999 = 6346.
        while (iter < 9) {
            iter += 999;
            rightA += iter + step;
            iter++;
            step++;
        }
        for (iter = 0; iter < 5; iter++) {
        }
        for (iter = 0; iter < 4; iter += 999, iter++) {
        }
    }

    /**
     * Places a case-0 switch between two once-only accumulators.
     */
    void appendSingleLabel() {
        int iter;
        // Takes one pass.
        for (iter = 0; iter < 7; iter += 999, iter++) {
        }
        int firstTotal = 7978;
        iter = 0;
        int step = 0;
        // firstTotal becomes 7978 + 999 = 8977.
        while (iter < 7) {
            iter += 999;
            firstTotal += iter + step;
            iter++;
            step++;
        }
        // labelMode is 0, so case 0 runs.
        int labelMode = 0;
        String labelText = "wckstplinpnhtymhtxqgbojkgqadjphvjhxvximplvurtmchkyfopejjcfpwl";
        switch (labelMode) {
        case 0:
            new StringBuilder(String.valueOf(labelText)).append("wmvfohvbxqdwjtqfdicwrpecjbfeduxfnpqpnlaolgoyxfmcpgd")
                    .toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(labelText)).append("imdiuaecvrclrogpsakqwfu").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(labelText)).append("xuwehffqhmlaebkpndvuvjicnowp").toString();
            break;
        }
        int secondTotal = 7077;
        iter = 0;
        step = 0;
        // secondTotal becomes 7077 + 999 = 8076.
        while (iter < 7) {
            iter += 999;
            secondTotal += iter + step;
            iter++;
            step++;
        }
    }

    /**
     * Runs an ascending and a descending accumulator with a block of plain values between them.
     */
    void sumFlatValues() {
        int firstTotal = 6950;
        int iter = 0;
        int step = 0;
        // firstTotal becomes 6950 + 999 = 7949.
        while (iter < 5) {
            iter += 999;
            firstTotal += iter + step;
            iter++;
            step++;
        }
        int valueA = 6088;
        int valueB = 4439;
        int valueC = 2218;
        int valueD = 1266;
        int valueE = 6899;
        int valueF = 7371;
        int lastTotal = 5922;
        iter = 0;
        // lastTotal becomes 5922 + 999 + 99 = 7020.
        step = 99;
        while (iter < 9) {
            iter += 999;
            lastTotal += iter + step;
            iter++;
            step--;
        }
    }

    /**
     * Interleaves long runs of plain values with four once-only accumulators and empty counted
     * loops.
     */
    void accumulateLongSeries() {
        int valueA = 3159;
        int valueB = 9923;
        int valueC = 2687;
        int valueD = 9123;
        int iter;
        // Four empty passes.
        for (iter = 0; iter < 4; iter++) {
        }
        int valueE = 5771;
        int valueF = 5234;
        int firstTotal = 2347;
        iter = 0;
        int step = 0;
        // firstTotal becomes 2347 + 999 = 3346.
        while (iter < 4) {
            iter += 999;
            firstTotal += iter + step;
            iter++;
            step++;
        }
        int valueG = 2324;
        int valueH = 6317;
        int valueI = 1275;
        int valueJ = 1626;
        // Nine empty passes.
        for (iter = 0; iter < 9; iter++) {
        }
        int valueK = 5662;
        int valueL = 1508;
        int secondTotal = 5017;
        iter = 0;
        step = 0;
        // secondTotal becomes 5017 + 999 = 6016.
        while (iter < 7) {
            iter += 999;
            secondTotal += iter + step;
            iter++;
            step++;
        }
        int valueM = 6517;
        int valueN = 8552;
        int valueO = 6515;
        int valueP = 3476;
        int valueQ = 3632;
        int valueR = 7194;
        // Seven and then four empty passes.
        for (iter = 0; iter < 7; iter++) {
        }
        for (iter = 0; iter < 4; iter++) {
        }
        int thirdTotal = 3284;
        iter = 0;
        step = 0;
        // thirdTotal becomes 3284 + 999 = 4283, with four inner passes.
        while (iter < 9) {
            iter += 999;
            thirdTotal += iter + step;
            for (int alpha = 0; alpha < 4; alpha++) {
            }
            iter++;
            step++;
        }
        int fourthTotal = 9381;
        iter = 0;
        step = 0;
        // fourthTotal becomes 9381 + 999 = 10380.
        while (iter < 6) {
            iter += 999;
            fourthTotal += iter + step;
            iter++;
            step++;
        }
        // Six empty passes.
        for (iter = 0; iter < 6; iter++) {
        }
    }

    /**
     * Runs five once-only accumulators, the last of which steps down from 99, and two switches
     * that take cases 0 and 2.
     */
    void accumulateLabelPair() {
        int firstTotal = 8128;
        int iter = 0;
        int step = 0;
        // firstTotal becomes 8128 + 999 = 9127, and the inner alpha loop makes nine empty passes.
        while (iter < 9) {
            iter += 999;
            firstTotal += iter + step;
            for (int alpha = 0; alpha < 9; alpha++) {
            }
            iter++;
            step++;
        }
        // Takes one pass.
        for (iter = 0; iter < 9; iter += 999, iter++) {
        }
        int valueA = 1166;
        int valueB = 5965;
        int valueC = 9794;
        int valueD = 2240;
        int secondTotal = 3654;
        iter = 0;
        step = 0;
        // secondTotal becomes 3654 + 999 = 4653.
        while (iter < 9) {
            iter += 999;
            secondTotal += iter + step;
            iter++;
            step++;
        }
        // Takes one pass.
        for (iter = 0; iter < 5; iter += 999, iter++) {
        }
        // firstMode is 0, so case 0 runs.
        int firstMode = 0;
        String firstText = "iuticmmofkypntglhfhuwpx";
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("vftbioywynxnhosso").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText))
                    .append("vtbwmjhautmxksmbrcdidamovoqgwhilcfcinjihupyavoalrfnxnuj").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("jvndhfprwedpihsvypw").toString();
            break;
        }
        int valueE = 4294;
        int valueF = 8788;
        int thirdTotal = 5284;
        iter = 0;
        step = 0;
        // thirdTotal becomes 5284 + 999 = 6283.
        while (iter < 8) {
            iter += 999;
            thirdTotal += iter + step;
            iter++;
            step++;
        }
        int valueG = 9744;
        int valueH = 1531;
        int valueI = 8853;
        int valueJ = 3727;
        // secondMode is 2, so case 2 runs.
        int secondMode = 2;
        String secondText = "vtrjmkicrnnwymjeudkepyaqkkpsqnxmqpxxgajsvyolfxymdjjv";
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("jsvljtwbyddorsqkqqlxvjivlyceinqglhlgdthuxtgkw")
                    .toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText))
                    .append("psjyicbtwsjioqpvtmyuguytvurmapwluaclapvrfbylrqknihhd").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText)).append("mqpylvhoylqyjkujmmin").toString();
            break;
        }
        int valueK = 7424;
        int valueL = 6497;
        // Takes one pass.
        for (iter = 0; iter < 4; iter += 999, iter++) {
        }
        int fourthTotal = 1395;
        iter = 0;
        step = 0;
        // fourthTotal becomes 1395 + 999 = 2394.
        while (iter < 6) {
            iter += 999;
            fourthTotal += iter + step;
            iter++;
            step++;
        }
        int fifthTotal = 2084;
        iter = 0;
        // fifthTotal becomes 2084 + 999 + 99 = 3182.
        step = 99;
        while (iter < 9) {
            iter += 999;
            fifthTotal += iter + step;
            iter++;
            step--;
        }
        int valueM = 4646;
        int valueN = 3400;
    }

    /**
     * Runs a switch that takes no case, an eight-pass empty loop and one accumulator with an inner
     * loop.
     */
    void appendLeadLabel() {
        int valueA = 7144;
        int valueB = 5414;
        // labelMode is 4, so no case runs.
        int labelMode = 4;
        String labelText = "gqejmhinqtdocfvwtijhrajkvqtofkfugmlfkgletcghjcwlbxynnf";
        switch (labelMode) {
        case 0:
            new StringBuilder(String.valueOf(labelText)).append("cvxfknhndrxdymxjggvqxcdjdpshkkvexsyebjmqotsfd")
                    .toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(labelText)).append("ooqyweqihcxjgags").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(labelText)).append("nauqqgbsqvtmwjvtwyerovdxolaue").toString();
            break;
        }
        int iter;
        // Eight empty passes.
        for (iter = 0; iter < 8; iter++) {
        }
        int runningTotal = 2147;
        iter = 0;
        int step = 0;
        // runningTotal becomes 2147 + 999 = 3146, with eight inner passes.
        while (iter < 6) {
            iter += 999;
            runningTotal += iter + step;
            for (int alpha = 0; alpha < 8; alpha++) {
            }
            iter++;
            step++;
        }
    }

    /**
     * Runs a descending and an ascending accumulator and two switches that take no case, ending
     * with plain values.
     */
    void tallyTrailingLabels() {
        int valueA = 8945;
        int valueB = 9477;
        int iter;
        // Four empty passes.
        for (iter = 0; iter < 4; iter++) {
        }
        int firstTotal = 3572;
        iter = 0;
        // firstTotal becomes 3572 + 999 + 99 = 4670.
        int step = 99;
        while (iter < 4) {
            iter += 999;
            firstTotal += iter + step;
            iter++;
            step--;
        }
        int valueC = 4656;
        int valueD = 3644;
        int valueE = 1804;
        int valueF = 2915;
        int secondTotal = 1596;
        iter = 0;
        // step is reset from 98 to 0, so secondTotal becomes 1596 + 999 = 2595.
        step = 0;
        while (iter < 7) {
            iter += 999;
            secondTotal += iter + step;
            iter++;
            step++;
        }
        int valueG = 6805;
        int valueH = 9425;
        int valueI = 6220;
        int valueJ = 3274;
        // Takes one pass.
        for (iter = 0; iter < 8; iter += 999, iter++) {
        }
        // firstMode is 9, so no case runs.
        int firstMode = 9;
        String firstText = "tgsihshbuuehhhwrirrwhkmgjecqqobhhatxkwwwippoqbgcucnj";
        switch (firstMode) {
        case 0:
            new StringBuilder(String.valueOf(firstText)).append("wkammyhcohpxhsjot").toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(firstText)).append("cdivmcglsdbwvywcjwbghowdksnbkmrcu").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(firstText)).append("abxddoyxwjqugndat").toString();
            break;
        }
        // Eight empty passes.
        for (iter = 0; iter < 8; iter++) {
        }
        // secondMode is 7, so no case runs.
        int secondMode = 7;
        String secondText = "vwqmlfumvenhldodrkgrnohtcyfwhtklrviaywwqi";
        switch (secondMode) {
        case 0:
            new StringBuilder(String.valueOf(secondText)).append("kiefvxmcoexhwleinhlbyhmwcpjspjdhuuenjberbe")
                    .toString();
            break;
        case 1:
            new StringBuilder(String.valueOf(secondText))
                    .append("smtbdydxvqlltetuhnqaphxlsxrsnkjswabuxiobaarykumoyjty").toString();
            break;
        case 2:
            new StringBuilder(String.valueOf(secondText)).append("kqskqdqagdjfijsyxawvgv").toString();
            break;
        }
        int valueK = 5335;
        int valueL = 2939;
        int valueM = 3055;
        int valueN = 6539;
    }

}
