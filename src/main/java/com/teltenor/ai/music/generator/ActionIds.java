/*
 * Holds Android resource identifiers and two small numbering tables as public static int fields,
 * grouped into nested classes named by kind: navigation actions and destinations, view ids,
 * layouts, strings, colors, styles and styleable arrays. Values come in two forms. Some are
 * integer literals written into the source. Others are aliases that copy a field of the app's R
 * class when their nested class is initialized. Nothing here computes or checks anything. An int
 * read from here means something only as a key for Android calls that take a resource id, such as
 * findViewById, getString or NavController.navigate.
 */
package com.teltenor.ai.music.generator;

/**
 * ActionIds declares no fields or methods of its own, only nested classes. Reading a field such as
 * ActionIds.NavIds.languageFragment initializes that nested class alone and runs its field
 * initializers once. It does not initialize ActionIds or any sibling class, so one class's aliases
 * are copied from R without touching the others.
 */
public final class ActionIds {
    /**
     * Mixes literal action numbers with R-backed aliases of actions, destinations and views. The
     * literals follow one naming grid: each uppercase letter A to Z has a bare name plus suffixes
     * 0 to 5, lowercase a to t have a bare name plus 0 to 6, and u to z stop at 5. A name outside
     * that grid, such as action_A6 or action_u6, is not declared and fails to compile.
     */
    public static final class ActionIdConstants {
        /**
         * Literals such as this one are fixed in the source text. When the resource build assigns
         * new R ids, the aliases further down pick up the new values at class initialization, but
         * these numbers stay as written. Whether a literal still names the intended resource
         * therefore depends on the build assigning that same number.
         */
        public static int action_A = 2131296344;
        public static int action_A0 = 2131296450;
        public static int action_A1 = 2131296611;
        public static int action_A2 = 2131296709;
        public static int action_A3 = 2131296777;
        public static int action_A4 = 2131296983;
        public static int action_A5 = 2131297109;
        /**
         * Within a letter group the values rise with the suffix: action_B is 2131296345, B0
         * 2131296451, B1 2131296612, up to B5 at 2131297110. Neighbouring letters interleave, so
         * action_A and action_B differ by exactly one, and a group's numbers are not one block.
         */
        public static int action_B = 2131296345;
        public static int action_B0 = 2131296451;
        public static int action_B1 = 2131296612;
        public static int action_B2 = 2131296710;
        public static int action_B3 = 2131296778;
        public static int action_B4 = 2131296986;
        public static int action_B5 = 2131297110;
        public static int action_C = 2131296346;
        public static int action_C0 = 2131296452;
        public static int action_C1 = 2131296613;
        public static int action_C2 = 2131296721;
        public static int action_C3 = 2131296779;
        public static int action_C4 = 2131296987;
        public static int action_C5 = 2131297111;
        public static int action_D = 2131296347;
        public static int action_D0 = 2131296453;
        public static int action_D1 = 2131296614;
        public static int action_D2 = 2131296722;
        public static int action_D3 = 2131296780;
        public static int action_D4 = 2131296998;
        public static int action_D5 = 2131297112;
        public static int action_E = 2131296348;
        public static int action_E0 = 2131296454;
        public static int action_E1 = 2131296615;
        public static int action_E2 = 2131296723;
        public static int action_E3 = 2131296781;
        public static int action_E4 = 2131297002;
        public static int action_E5 = 2131297113;
        public static int action_F = 2131296349;
        public static int action_F0 = 2131296456;
        public static int action_F1 = 2131296619;
        public static int action_F2 = 2131296724;
        public static int action_F3 = 2131296782;
        public static int action_F4 = 2131297003;
        public static int action_F5 = 2131297114;
        public static int action_G = 2131296350;
        public static int action_G0 = 2131296457;
        public static int action_G1 = 2131296620;
        public static int action_G2 = 2131296725;
        public static int action_G3 = 2131296783;
        public static int action_G4 = 2131297004;
        public static int action_G5 = 2131297115;
        public static int action_H = 2131296351;
        public static int action_H0 = 2131296458;
        public static int action_H1 = 2131296621;
        public static int action_H2 = 2131296726;
        public static int action_H3 = 2131296785;
        public static int action_H4 = 2131297005;
        public static int action_H5 = 2131297116;
        public static int action_I = 2131296352;
        public static int action_I0 = 2131296461;
        public static int action_I1 = 2131296622;
        public static int action_I2 = 2131296727;
        public static int action_I3 = 2131296812;
        public static int action_I4 = 2131297008;
        public static int action_I5 = 2131297117;
        public static int action_J = 2131296353;
        public static int action_J0 = 2131296470;
        public static int action_J1 = 2131296623;
        public static int action_J2 = 2131296728;
        public static int action_J3 = 2131296813;
        public static int action_J4 = 2131297024;
        public static int action_J5 = 2131297118;
        public static int action_K = 2131296354;
        public static int action_K0 = 2131296474;
        public static int action_K1 = 2131296624;
        public static int action_K2 = 2131296729;
        public static int action_K3 = 2131296814;
        public static int action_K4 = 2131297025;
        public static int action_K5 = 2131297119;
        public static int action_L = 2131296355;
        public static int action_L0 = 2131296477;
        public static int action_L1 = 2131296632;
        public static int action_L2 = 2131296730;
        public static int action_L3 = 2131296823;
        public static int action_L4 = 2131297026;
        public static int action_L5 = 2131297120;
        public static int action_M = 2131296356;
        public static int action_M0 = 2131296480;
        public static int action_M1 = 2131296633;
        public static int action_M2 = 2131296731;
        public static int action_M3 = 2131296848;
        public static int action_M4 = 2131297027;
        public static int action_M5 = 2131297121;
        public static int action_N = 2131296357;
        public static int action_N0 = 2131296490;
        public static int action_N1 = 2131296640;
        public static int action_N2 = 2131296732;
        public static int action_N3 = 2131296850;
        public static int action_N4 = 2131297028;
        public static int action_N5 = 2131297122;
        public static int action_O = 2131296358;
        public static int action_O0 = 2131296491;
        public static int action_O1 = 2131296641;
        public static int action_O2 = 2131296733;
        public static int action_O3 = 2131296852;
        public static int action_O4 = 2131297032;
        public static int action_O5 = 2131297123;
        public static int action_P = 2131296359;
        public static int action_P0 = 2131296492;
        public static int action_P1 = 2131296643;
        public static int action_P2 = 2131296734;
        public static int action_P3 = 2131296869;
        public static int action_P4 = 2131297033;
        public static int action_P5 = 2131297124;
        public static int action_Q = 2131296360;
        public static int action_Q0 = 2131296494;
        public static int action_Q1 = 2131296644;
        public static int action_Q2 = 2131296735;
        public static int action_Q3 = 2131296875;
        public static int action_Q4 = 2131297034;
        public static int action_Q5 = 2131297125;
        public static int action_R = 2131296361;
        public static int action_R0 = 2131296495;
        public static int action_R1 = 2131296651;
        public static int action_R2 = 2131296736;
        public static int action_R3 = 2131296883;
        public static int action_R4 = 2131297035;
        public static int action_R5 = 2131297126;
        public static int action_S = 2131296362;
        public static int action_S0 = 2131296496;
        public static int action_S1 = 2131296654;
        public static int action_S2 = 2131296737;
        public static int action_S3 = 2131296884;
        public static int action_S4 = 2131297036;
        public static int action_S5 = 2131297127;
        /**
         * action_T is 2131296369, seven above action_S at 2131296362. The bare uppercase names
         * therefore form two consecutive runs, A to S and then T to Z. action_Z at 2131296375 is
         * followed directly by action_a0 at 2131296376.
         */
        public static int action_T = 2131296369;
        public static int action_T0 = 2131296497;
        public static int action_T1 = 2131296656;
        public static int action_T2 = 2131296738;
        public static int action_T3 = 2131296910;
        public static int action_T4 = 2131297049;
        public static int action_T5 = 2131297128;
        public static int action_U = 2131296370;
        public static int action_U0 = 2131296498;
        public static int action_U1 = 2131296661;
        public static int action_U2 = 2131296739;
        public static int action_U3 = 2131296915;
        public static int action_U4 = 2131297060;
        public static int action_U5 = 2131297129;
        public static int action_V = 2131296371;
        public static int action_V0 = 2131296504;
        public static int action_V1 = 2131296665;
        public static int action_V2 = 2131296740;
        public static int action_V3 = 2131296919;
        public static int action_V4 = 2131297077;
        public static int action_V5 = 2131297130;
        public static int action_W = 2131296372;
        public static int action_W0 = 2131296510;
        public static int action_W1 = 2131296666;
        public static int action_W2 = 2131296741;
        public static int action_W3 = 2131296921;
        public static int action_W4 = 2131297078;
        public static int action_W5 = 2131297131;
        public static int action_X = 2131296373;
        public static int action_X0 = 2131296511;
        public static int action_X1 = 2131296667;
        public static int action_X2 = 2131296742;
        public static int action_X3 = 2131296922;
        public static int action_X4 = 2131297079;
        public static int action_X5 = 2131297134;
        public static int action_Y = 2131296374;
        public static int action_Y0 = 2131296512;
        public static int action_Y1 = 2131296668;
        public static int action_Y2 = 2131296743;
        public static int action_Y3 = 2131296924;
        public static int action_Y4 = 2131297080;
        public static int action_Y5 = 2131297136;
        public static int action_Z = 2131296375;
        public static int action_Z0 = 2131296518;
        public static int action_Z1 = 2131296669;
        public static int action_Z2 = 2131296744;
        public static int action_Z3 = 2131296928;
        public static int action_Z4 = 2131297081;
        public static int action_Z5 = 2131297137;
        /**
         * The lowercase groups a to t are one entry longer than the uppercase ones, so action_a6
         * has no uppercase twin. action_a itself is smaller than action_A (2131296259 against
         * 2131296344), so value order does not follow the order of the source.
         */
        public static int action_a = 2131296259;
        public static int action_a0 = 2131296376;
        public static int action_a1 = 2131296520;
        public static int action_a2 = 2131296670;
        public static int action_a3 = 2131296745;
        public static int action_a4 = 2131296929;
        public static int action_a5 = 2131297082;
        public static int action_a6 = 2131297138;
        public static int action_b = 2131296260;
        public static int action_b0 = 2131296377;
        public static int action_b1 = 2131296526;
        public static int action_b2 = 2131296671;
        public static int action_b3 = 2131296746;
        public static int action_b4 = 2131296930;
        public static int action_b5 = 2131297083;
        public static int action_b6 = 2131297139;
        public static int action_c = 2131296261;
        public static int action_c0 = 2131296378;
        public static int action_c1 = 2131296529;
        public static int action_c2 = 2131296672;
        public static int action_c3 = 2131296747;
        public static int action_c4 = 2131296931;
        public static int action_c5 = 2131297084;
        public static int action_c6 = 2131297140;
        public static int action_d = 2131296262;
        public static int action_d0 = 2131296379;
        public static int action_d1 = 2131296536;
        public static int action_d2 = 2131296673;
        public static int action_d3 = 2131296748;
        public static int action_d4 = 2131296932;
        public static int action_d5 = 2131297085;
        public static int action_d6 = 2131297142;
        public static int action_e = 2131296263;
        public static int action_e0 = 2131296381;
        public static int action_e1 = 2131296546;
        public static int action_e2 = 2131296674;
        public static int action_e3 = 2131296749;
        public static int action_e4 = 2131296934;
        public static int action_e5 = 2131297086;
        public static int action_e6 = 2131297144;
        public static int action_f = 2131296264;
        public static int action_f0 = 2131296384;
        public static int action_f1 = 2131296548;
        public static int action_f2 = 2131296675;
        public static int action_f3 = 2131296750;
        public static int action_f4 = 2131296935;
        public static int action_f5 = 2131297087;
        public static int action_f6 = 2131297145;
        public static int action_g = 2131296265;
        public static int action_g0 = 2131296385;
        public static int action_g1 = 2131296559;
        public static int action_g2 = 2131296676;
        public static int action_g3 = 2131296751;
        public static int action_g4 = 2131296936;
        public static int action_g5 = 2131297088;
        public static int action_g6 = 2131297149;
        public static int action_h = 2131296266;
        public static int action_h0 = 2131296386;
        public static int action_h1 = 2131296560;
        public static int action_h2 = 2131296677;
        public static int action_h3 = 2131296752;
        public static int action_h4 = 2131296937;
        public static int action_h5 = 2131297089;
        public static int action_h6 = 2131297157;
        public static int action_i = 2131296267;
        public static int action_i0 = 2131296387;
        public static int action_i1 = 2131296561;
        public static int action_i2 = 2131296678;
        public static int action_i3 = 2131296753;
        public static int action_i4 = 2131296938;
        public static int action_i5 = 2131297090;
        public static int action_i6 = 2131297158;
        /**
         * The bare lowercase names break into runs. a to i are consecutive, j and k jump 50 higher
         * (2131296317, 2131296318), and l sits ten above k. m to z then run on consecutively into
         * action_A to action_S. A value's place in the list therefore says nothing firm about its
         * neighbours' values.
         */
        public static int action_j = 2131296317;
        public static int action_j0 = 2131296388;
        public static int action_j1 = 2131296567;
        public static int action_j2 = 2131296679;
        public static int action_j3 = 2131296754;
        public static int action_j4 = 2131296941;
        public static int action_j5 = 2131297091;
        public static int action_j6 = 2131297181;
        public static int action_k = 2131296318;
        public static int action_k0 = 2131296392;
        public static int action_k1 = 2131296568;
        public static int action_k2 = 2131296680;
        public static int action_k3 = 2131296755;
        public static int action_k4 = 2131296944;
        public static int action_k5 = 2131297092;
        public static int action_k6 = 2131297183;
        public static int action_l = 2131296328;
        public static int action_l0 = 2131296393;
        public static int action_l1 = 2131296569;
        public static int action_l2 = 2131296681;
        public static int action_l3 = 2131296756;
        public static int action_l4 = 2131296946;
        public static int action_l5 = 2131297093;
        public static int action_l6 = 2131297184;
        public static int action_m = 2131296330;
        public static int action_m0 = 2131296394;
        public static int action_m1 = 2131296575;
        public static int action_m2 = 2131296682;
        public static int action_m3 = 2131296757;
        public static int action_m4 = 2131296948;
        public static int action_m5 = 2131297094;
        public static int action_m6 = 2131297190;
        public static int action_n = 2131296331;
        public static int action_n0 = 2131296411;
        public static int action_n1 = 2131296580;
        public static int action_n2 = 2131296683;
        public static int action_n3 = 2131296758;
        public static int action_n4 = 2131296949;
        public static int action_n5 = 2131297095;
        public static int action_n6 = 2131297193;
        public static int action_o = 2131296332;
        public static int action_o0 = 2131296417;
        public static int action_o1 = 2131296581;
        public static int action_o2 = 2131296684;
        public static int action_o3 = 2131296759;
        public static int action_o4 = 2131296950;
        public static int action_o5 = 2131297096;
        public static int action_o6 = 2131297194;
        public static int action_p = 2131296333;
        public static int action_p0 = 2131296418;
        public static int action_p1 = 2131296583;
        public static int action_p2 = 2131296685;
        public static int action_p3 = 2131296763;
        public static int action_p4 = 2131296951;
        public static int action_p5 = 2131297097;
        public static int action_p6 = 2131297203;
        public static int action_q = 2131296334;
        public static int action_q0 = 2131296419;
        public static int action_q1 = 2131296584;
        public static int action_q2 = 2131296686;
        public static int action_q3 = 2131296764;
        public static int action_q4 = 2131296952;
        public static int action_q5 = 2131297098;
        public static int action_q6 = 2131297204;
        public static int action_r = 2131296335;
        public static int action_r0 = 2131296427;
        public static int action_r1 = 2131296588;
        public static int action_r2 = 2131296687;
        public static int action_r3 = 2131296765;
        public static int action_r4 = 2131296953;
        public static int action_r5 = 2131297099;
        public static int action_r6 = 2131297205;
        public static int action_s = 2131296336;
        public static int action_s0 = 2131296429;
        public static int action_s1 = 2131296589;
        public static int action_s2 = 2131296688;
        public static int action_s3 = 2131296766;
        public static int action_s4 = 2131296954;
        public static int action_s5 = 2131297100;
        public static int action_s6 = 2131297206;
        public static int action_t = 2131296337;
        public static int action_t0 = 2131296430;
        public static int action_t1 = 2131296590;
        public static int action_t2 = 2131296689;
        public static int action_t3 = 2131296767;
        public static int action_t4 = 2131296955;
        public static int action_t5 = 2131297101;
        public static int action_t6 = 2131297207;
        /**
         * From u on, the lowercase groups end at suffix 5, so action_u6 to action_z6 are not
         * declared. Code that walks the letters a to z with suffix 6 has to stop after t.
         */
        public static int action_u = 2131296338;
        public static int action_u0 = 2131296444;
        public static int action_u1 = 2131296591;
        public static int action_u2 = 2131296690;
        public static int action_u3 = 2131296771;
        public static int action_u4 = 2131296956;
        public static int action_u5 = 2131297102;
        public static int action_v = 2131296339;
        public static int action_v0 = 2131296445;
        public static int action_v1 = 2131296593;
        public static int action_v2 = 2131296691;
        public static int action_v3 = 2131296772;
        public static int action_v4 = 2131296957;
        public static int action_v5 = 2131297104;
        public static int action_w = 2131296340;
        public static int action_w0 = 2131296446;
        public static int action_w1 = 2131296607;
        public static int action_w2 = 2131296692;
        public static int action_w3 = 2131296773;
        public static int action_w4 = 2131296971;
        public static int action_w5 = 2131297105;
        public static int action_x = 2131296341;
        public static int action_x0 = 2131296447;
        public static int action_x1 = 2131296608;
        public static int action_x2 = 2131296693;
        public static int action_x3 = 2131296774;
        public static int action_x4 = 2131296980;
        public static int action_x5 = 2131297106;
        public static int action_y = 2131296342;
        public static int action_y0 = 2131296448;
        public static int action_y1 = 2131296609;
        public static int action_y2 = 2131296707;
        public static int action_y3 = 2131296775;
        public static int action_y4 = 2131296981;
        public static int action_y5 = 2131297107;
        public static int action_z = 2131296343;
        public static int action_z0 = 2131296449;
        public static int action_z1 = 2131296610;
        public static int action_z2 = 2131296708;
        public static int action_z3 = 2131296776;
        public static int action_z4 = 2131296982;
        public static int action_z5 = 2131297108;

        // Names the code reads, as aliases of the app R ids of the destinations, actions and views they name.
        public static int ACTION_LANGUAGE_TO_ONBOARD = R.id.action_languageFragment_to_onboardFragment;
        /**
         * NavController.navigate(int) first looks for an action with this id on the current
         * destination and then on its parent graphs. If none is found, it treats the id as a
         * destination id, and it throws IllegalArgumentException when neither lookup succeeds. An
         * action declared on a single destination thus resolves only while that destination, or
         * one inside the same declaring graph, is current.
         */
        public static int ACTION_HOME_TO_WAITING = R.id.action_home_to_waiting;
        /**
         * This is a destination id, not an action. Passing it to navigate goes straight to
         * fragmentExplore with no NavOptions unless the caller supplies them, whereas the action
         * on the next line brings the options declared with it. It can also be compared with
         * NavDestination.getId to test which screen the controller is showing.
         */
        public static int EXPLORE_DESTINATION = R.id.fragmentExplore;
        public static int EXPLORE_PROMPT_ACTION = R.id.action_fragmentExplore_to_homeFragment;
        /**
         * Comparing this with NavController.getCurrentDestination().getId() tells whether home is
         * the current screen. getCurrentDestination returns null while the back stack is empty,
         * for example before a graph is set, so that comparison needs a null guard.
         */
        public static int HOME_DESTINATION = R.id.homeFragment;
        /**
         * Reads the same R field as plainActionRId further down, so the two fields start with one
         * value and compare equal. They are still separate static variables: assigning to one at
         * runtime leaves the other at the R value.
         */
        public static int ACTION_TO_LANGUAGE = R.id.action_global_to_languageFragment;
        /**
         * Reads the same R field as plainActionZId further down and holds the same value, with the
         * same independence between the two variables.
         */
        public static int ACTION_TO_PRIVACY_SELECTOR = R.id.action_global_to_fragmentPrivacySelector;
        /**
         * R.id.onboardFragment is an id-table value. LayoutIds.onboard and LayoutIds.J read
         * R.layout.onboard from the layout table instead, so the ints are not interchangeable even
         * though the names match.
         */
        public static int ONBOARD_DESTINATION = R.id.onboardFragment;
        /**
         * Reads R.id.fragmentPremium, as NavIds.premiumFragment does, so both hold the same
         * destination id. actionGlobalToPremiumFragment further down reads a different R field,
         * action_global_to_premiumFragment, and is therefore a separate action id.
         */
        public static int UPGRADE_DESTINATION = R.id.fragmentPremium;
        /**
         * Reads the same R field as plainActionAId and so holds the same value under a second
         * name.
         */
        public static int ACTION_TO_HOME = R.id.action_global_to_homeFragment;
        /**
         * Field names in this block are camelCase forms of the R names, but some drop or reword
         * parts. For example, actionCoverToWaitingScreen reads R.id.coverToWaitingScreen. Trace a
         * navigation id by the R name on the right, not by the field name.
         */
        public static int actionCoverToSearchData = R.id.action_cover_fragment_to_fragmentSearchData;
        public static int actionCoverToWaitingScreen = R.id.coverToWaitingScreen;
        public static int actionFragmentSecondSplashToFragmentPremiumChristmas = R.id.action_fragmentSecondSplash_to_fragmentPremiumChristmas;
        public static int actionGlobalToAfterSave = R.id.action_global_to_afterSave;
        public static int actionGlobalToAfterSubscription = R.id.action_global_to_afterSubscription;
        public static int actionGlobalToAudioPlayerFragment = R.id.action_global_to_audioPlayerFragment;
        public static int actionGlobalToBSAfterCreditPurchase = R.id.action_global_to_BSAfterCreditPurchase;
        public static int actionGlobalToBSStoragePermission = R.id.action_global_to_BSStoragePermission;
        public static int actionGlobalToBsCoinsUsed = R.id.action_global_to_bsCoinsUsed;
        public static int actionGlobalToBsCoinsUsedCover = R.id.action_global_to_bsCoinsUsedCover;
        public static int actionGlobalToExploreBottomSheet = R.id.action_global_to_exploreBottomSheet;
        public static int actionGlobalToOnboardFragment2 = R.id.action_global_to_onboardFragment2;
        public static int actionGlobalToPermissionDialog = R.id.action_global_to_permissionDialog;
        public static int actionGlobalToPremiumFragment = R.id.action_global_to_premiumFragment;
        public static int actionGlobalToPremiumOrRewardedDialog = R.id.action_global_to_premiumOrRewardedDialog;
        public static int actionGlobalToSongActionBottomSheet = R.id.action_global_to_songActionBottomSheet;
        /**
         * Reads action_fragmentSecondSplash_to_fragmentPremium, a different R field from
         * actionFragmentSecondSplashToFragmentPremiumChristmas above. The two R names differ only
         * at their end, so check the suffix when choosing between them.
         */
        public static int actionSecondSplashFragmentToPremiumFragment = R.id.action_fragmentSecondSplash_to_fragmentPremium;
        public static int action_main_entrance_to_next = R.id.action_main_entrance_to_next;
        /**
         * View ids from here on are looked up in an inflated view tree. findViewById returns null
         * when the tree holds no view with the id. Each of these ad ids is found only inside a
         * view inflated from a layout that declares it, not from an unrelated screen's root.
         */
        public static int adAppIcon = R.id.adAppIcon;
        public static int adBody = R.id.adBody;
        public static int adCallToAction = R.id.adCallToAction;
        public static int adHeadline = R.id.adHeadline;
        public static int adNotification = R.id.adNotification;
        public static int audioWave = R.id.audioWave;
        public static int barrier = R.id.barrier;
        public static int bottomDesc = R.id.bottomDesc;
        public static int buttonAllow = R.id.buttonAllow;
        public static int buttonDeny = R.id.buttonDeny;
        public static int buttonGoPremium = R.id.buttonGoPremium;
        public static int buttonPlayer = R.id.buttonPlayer;
        public static int centreText = R.id.centreText;
        public static int constraintButtonsText = R.id.constraintButtonsText;
        public static int constraintPlayer = R.id.constraintPlayer;
        public static int constraintToolbar = R.id.constraintToolbar;
        public static int creditCountText = R.id.creditCountText;
        public static int currentSpeed = R.id.currentSpeed;
        public static int currentSpeedTitle = R.id.currentSpeedTitle;
        public static int dash = R.id.dash;
        public static int dataPanel = R.id.dataPanel;
        public static int dotsIndicator = R.id.dotsIndicator;
        /**
         * end and start read R.id.end and R.id.start. The app's R class merges ids by name across
         * the app and its libraries, so any layout that declares these short names shares this one
         * int.
         */
        public static int end = R.id.end;
        public static int fragmentSecondSplash = R.id.fragmentSecondSplash;
        /**
         * This is an R.id value. LayoutIds.fragment_main_entrance has the same field name but
         * reads R.layout.fragment_main_entrance. The two come from different tables, and passing
         * one where the other is expected makes the lookup fail.
         */
        public static int fragment_main_entrance = R.id.fragment_main_entrance;
        public static int guidelineEnd = R.id.guidelineEnd;
        public static int guidelineStart = R.id.guidelineStart;
        public static int imageBack = R.id.imageBack;
        public static int imageCancel = R.id.imageCancel;
        public static int imageCover = R.id.imageCover;
        public static int imageCoverEnd = R.id.imageCoverEnd;
        public static int imageCoverStart = R.id.imageCoverStart;
        public static int imageDecoration = R.id.imageDecoration;
        public static int imageFifth = R.id.imageFifth;
        public static int imageFirst = R.id.imageFirst;
        public static int imageFourth = R.id.imageFourth;
        public static int imageIcon = R.id.imageIcon;
        public static int imageMain = R.id.imageMain;
        public static int imageMain1 = R.id.imageMain1;
        public static int imagePlace = R.id.imagePlace;
        public static int imagePlayPrompt = R.id.imagePlayPrompt;
        public static int imagePlayer = R.id.imagePlayer;
        public static int imageSearch = R.id.imageSearch;
        public static int imageSecond = R.id.imageSecond;
        public static int imageThird = R.id.imageThird;
        public static int langRecyclerview = R.id.langRecyclerview;
        public static int linearBottom = R.id.linearBottom;
        public static int linearCancel = R.id.linearCancel;
        public static int linearControls = R.id.linearControls;
        public static int linearCredits = R.id.linearCredits;
        public static int linearFeatureRow = R.id.linearFeatureRow;
        public static int linearFeatures = R.id.linearFeatures;
        public static int linearFeaturesText = R.id.linearFeaturesText;
        public static int linearOptions = R.id.linearOptions;
        public static int linearPersonalizedAds = R.id.linearPersonalizedAds;
        public static int linearPriceText = R.id.linearPriceText;
        public static int linearPrivacyPolicy = R.id.linearPrivacyPolicy;
        public static int linearSpeeds = R.id.linearSpeeds;
        public static int linearStatus = R.id.linearStatus;
        public static int linearTrials = R.id.linearTrials;
        public static int linearTrialsText = R.id.linearTrialsText;
        public static int lottieStatus = R.id.lottieStatus;
        public static int mainExploreImage = R.id.mainExploreImage;
        public static int mainImage = R.id.mainImage;
        public static int mainText = R.id.mainText;
        public static int message = R.id.message;
        public static int onboardFragmentViewPager = R.id.onboardFragmentViewPager;
        public static int onlyForYou = R.id.onlyForYou;
        public static int perWeekPrice = R.id.perWeekPrice;
        /**
         * The plainAction fields are named by letter code rather than by target, so the R field on
         * the right is the only guide to where each one leads. The letters are sparse: A to E, N,
         * O, R, W, X and Z, plus AA to DD. The doubled ones are separate actions, not variants:
         * plainActionAAId and plainActionAId read unrelated R fields.
         */
        public static int plainActionAAId = R.id.action_global_to_bsSpecialOffer;
        public static int plainActionAId = R.id.action_global_to_homeFragment;
        public static int plainActionBBId = R.id.action_global_to_bsPlaybackSpeeds;
        public static int plainActionBId = R.id.action_global_to_cover_fragment;
        public static int plainActionCCId = R.id.action_global_to_bsDurationExceed;
        public static int plainActionCId = R.id.action_global_to_fragmentExplore;
        public static int plainActionDDId = R.id.action_global_to_bsYoutubeTerms;
        public static int plainActionDId = R.id.action_global_to_fragmentPremiumNewInner;
        public static int plainActionEId = R.id.action_global_to_fragmentGeneratedLibrary;
        public static int plainActionNId = R.id.action_global_to_rateUsFragment;
        public static int plainActionOId = R.id.action_global_to_bsExit;
        public static int plainActionRId = R.id.action_global_to_languageFragment;
        public static int plainActionWId = R.id.action_global_to_settingsFragment;
        public static int plainActionXId = R.id.action_global_to_fragmentOffer;
        public static int plainActionZId = R.id.action_global_to_fragmentPrivacySelector;
        public static int premiumButton = R.id.premiumButton;
        /**
         * Reads R.id.privacySettings, a view or destination id. LayoutIds.privacySettings has the
         * same field name but reads R.layout.privacy_settings, so qualify the class when importing
         * either.
         */
        public static int privacySettings = R.id.privacySettings;
        public static int progressDownloading = R.id.progressDownloading;
        public static int progressLoading = R.id.progressLoading;
        public static int recyclerPlaceholderImage = R.id.recyclerPlaceholderImage;
        /**
         * ViewIds.shimmerContainer reads the same R.id field and holds the same value, so either
         * name finds the same view.
         */
        public static int shimmerContainer = R.id.shimmerContainer;
        public static int splashMainImage = R.id.splashMainImage;
        public static int start = R.id.start;
        public static int text05 = R.id.text05;
        public static int text10 = R.id.text10;
        public static int text15 = R.id.text15;
        public static int text20 = R.id.text20;
        public static int textBefore = R.id.textBefore;
        public static int textCount = R.id.textCount;
        public static int textCraft = R.id.textCraft;
        public static int textDesc = R.id.textDesc;
        public static int textDuration = R.id.textDuration;
        public static int textDurationWeek = R.id.textDurationWeek;
        public static int textFirst = R.id.textFirst;
        public static int textFooter = R.id.textFooter;
        public static int textGenre = R.id.textGenre;
        public static int textMain = R.id.textMain;
        public static int textPrompt = R.id.textPrompt;
        public static int textPromtHead = R.id.textPromtHead;
        public static int textSecond = R.id.textSecond;
        public static int textStates = R.id.textStates;
        public static int textStyle = R.id.textStyle;
        public static int textThird = R.id.textThird;
        public static int tickerCount = R.id.tickerCount;
        public static int trialDays = R.id.trialDays;
        public static int viewGuide = R.id.viewGuide;
        public static int weeklyText = R.id.weeklyText;
    }

    /** Destination ids read under these names (the settings screen's targets). */
    public static final class NavIds {
        /**
         * This is a destination id. ACTION_TO_LANGUAGE and plainActionRId are action ids that read
         * a different R field. NavController.navigate accepts both kinds, but only an action
         * carries the animations and pop behaviour declared with it. Navigating by this
         * destination id applies neither unless NavOptions are passed explicitly.
         */
        public static int languageFragment = R.id.languageFragment;
        /**
         * Reads the same R field as ActionIdConstants.UPGRADE_DESTINATION, so the same value sits
         * under a second name.
         */
        public static int premiumFragment = R.id.fragmentPremium;
        /**
         * This is a destination id. plainActionNId reads action_global_to_rateUsFragment, which is
         * a different int, so use this field when comparing with NavDestination.getId.
         */
        public static int rateUsFragment = R.id.rateUsFragment;
        /**
         * This is a destination id. plainActionWId reads action_global_to_settingsFragment, a
         * different int that matches no destination's getId, so a current-screen test needs this
         * field.
         */
        public static int settingsFragment = R.id.settingsFragment;
    }

    /** Animations for NavOptions. */
    public static final class ActionAttrIds {
        /**
         * These are R.anim ids from the anim table, unlike the literal values in AnimatorIds.
         * NavOptions.Builder.setEnterAnim and setExitAnim take such an id. This class holds no
         * popEnter or popExit ids, so a caller wanting back-navigation animations must supply them
         * from elsewhere.
         */
        public static int ENTER_ANIM = R.anim.enter_anim;
        /**
         * ENTER_ANIM and EXIT_ANIM are separate R fields. Swapping them swaps which animation runs
         * on the incoming screen and which runs on the outgoing one.
         */
        public static int EXIT_ANIM = R.anim.exit_anim;
    }

    /** The bottom sheets' dialog theme. */
    public static final class IntegerIds {
        /**
         * Holds an R.style id, so the int selects a theme and is not a numeric setting. Being read
         * from R.style, it follows the build, unlike the literal ids in StyleIds and ThemeIds.
         */
        public static int bottomSheetTheme = R.style.BottomSheetTheme;
    }

    /**
     * Two literal values, consecutive: animator_b is animator_a plus one. The class holds no R
     * alias.
     */
    public static final class AnimatorIds {
        public static int animator_a = 2131689472;
        public static int animator_b = 2131689473;
    }

    /**
     * Nine literal values in one consecutive run, attr_a through attr_i, each one above the last.
     * The class holds no R alias.
     */
    public static final class AttrIds {
        public static int attr_a = 2130771980;
        public static int attr_b = 2130771981;
        public static int attr_c = 2130771982;
        public static int attr_d = 2130771983;
        public static int attr_e = 2130771984;
        public static int attr_f = 2130771985;
        public static int attr_g = 2130771986;
        public static int attr_h = 2130771987;
        public static int attr_i = 2130771988;
    }

    /**
     * Four literals in two consecutive pairs: bool_a and bool_b, then bool_c and bool_d, which sit
     * ten above bool_a and bool_b.
     */
    public static final class BoolIds {
        public static int bool_a = 2131100496;
        public static int bool_b = 2131100497;
        public static int bool_c = 2131100506;
        public static int bool_d = 2131100507;
    }

    /**
     * Literal colour ids on a naming grid. Uppercase A to E take suffixes 0 to 4, F to Z stop at
     * 3, and every lowercase letter takes 0 to 4, each with a bare name as well. The class holds
     * no R aliases, so every value is fixed in the source.
     */
    public static final class ColorIds {
        public static int color_A = 2131165380;
        public static int color_A0 = 2131165467;
        public static int color_A1 = 2131165530;
        public static int color_A2 = 2131165590;
        public static int color_A3 = 2131165645;
        public static int color_A4 = 2131165848;
        public static int color_B = 2131165381;
        public static int color_B0 = 2131165468;
        public static int color_B1 = 2131165531;
        public static int color_B2 = 2131165591;
        public static int color_B3 = 2131165646;
        public static int color_B4 = 2131165849;
        public static int color_C = 2131165382;
        public static int color_C0 = 2131165469;
        public static int color_C1 = 2131165532;
        public static int color_C2 = 2131165592;
        public static int color_C3 = 2131165647;
        public static int color_C4 = 2131165850;
        public static int color_D = 2131165383;
        public static int color_D0 = 2131165470;
        public static int color_D1 = 2131165533;
        public static int color_D2 = 2131165593;
        public static int color_D3 = 2131165648;
        public static int color_D4 = 2131165851;
        public static int color_E = 2131165384;
        public static int color_E0 = 2131165471;
        public static int color_E1 = 2131165534;
        public static int color_E2 = 2131165594;
        public static int color_E3 = 2131165649;
        public static int color_E4 = 2131165852;
        /**
         * From F on, the uppercase groups end at suffix 3, so color_F4 through color_Z4 are not
         * declared.
         */
        public static int color_F = 2131165385;
        public static int color_F0 = 2131165472;
        public static int color_F1 = 2131165535;
        public static int color_F2 = 2131165596;
        public static int color_F3 = 2131165650;
        public static int color_G = 2131165386;
        public static int color_G0 = 2131165473;
        public static int color_G1 = 2131165536;
        public static int color_G2 = 2131165597;
        public static int color_G3 = 2131165651;
        public static int color_H = 2131165387;
        public static int color_H0 = 2131165474;
        public static int color_H1 = 2131165537;
        public static int color_H2 = 2131165598;
        public static int color_H3 = 2131165652;
        public static int color_I = 2131165388;
        public static int color_I0 = 2131165475;
        public static int color_I1 = 2131165538;
        public static int color_I2 = 2131165599;
        public static int color_I3 = 2131165653;
        public static int color_J = 2131165389;
        public static int color_J0 = 2131165476;
        public static int color_J1 = 2131165539;
        public static int color_J2 = 2131165600;
        public static int color_J3 = 2131165654;
        public static int color_K = 2131165390;
        public static int color_K0 = 2131165477;
        public static int color_K1 = 2131165540;
        public static int color_K2 = 2131165601;
        public static int color_K3 = 2131165655;
        public static int color_L = 2131165391;
        public static int color_L0 = 2131165478;
        public static int color_L1 = 2131165541;
        public static int color_L2 = 2131165602;
        public static int color_L3 = 2131165656;
        public static int color_M = 2131165392;
        public static int color_M0 = 2131165479;
        public static int color_M1 = 2131165542;
        public static int color_M2 = 2131165603;
        public static int color_M3 = 2131165657;
        public static int color_N = 2131165393;
        public static int color_N0 = 2131165480;
        public static int color_N1 = 2131165543;
        public static int color_N2 = 2131165604;
        public static int color_N3 = 2131165658;
        public static int color_O = 2131165394;
        public static int color_O0 = 2131165481;
        public static int color_O1 = 2131165544;
        public static int color_O2 = 2131165605;
        public static int color_O3 = 2131165659;
        public static int color_P = 2131165395;
        public static int color_P0 = 2131165482;
        public static int color_P1 = 2131165545;
        public static int color_P2 = 2131165606;
        public static int color_P3 = 2131165660;
        public static int color_Q = 2131165396;
        public static int color_Q0 = 2131165483;
        public static int color_Q1 = 2131165546;
        public static int color_Q2 = 2131165607;
        public static int color_Q3 = 2131165661;
        public static int color_R = 2131165397;
        public static int color_R0 = 2131165484;
        public static int color_R1 = 2131165547;
        public static int color_R2 = 2131165608;
        public static int color_R3 = 2131165662;
        /**
         * color_S is 2131165433, a jump of 36 above color_R at 2131165397. The bare uppercase
         * names are therefore not one consecutive run.
         */
        public static int color_S = 2131165433;
        public static int color_S0 = 2131165487;
        public static int color_S1 = 2131165548;
        public static int color_S2 = 2131165609;
        public static int color_S3 = 2131165663;
        public static int color_T = 2131165434;
        public static int color_T0 = 2131165488;
        public static int color_T1 = 2131165549;
        public static int color_T2 = 2131165610;
        public static int color_T3 = 2131165664;
        public static int color_U = 2131165435;
        public static int color_U0 = 2131165489;
        public static int color_U1 = 2131165550;
        public static int color_U2 = 2131165611;
        public static int color_U3 = 2131165665;
        public static int color_V = 2131165436;
        public static int color_V0 = 2131165490;
        public static int color_V1 = 2131165551;
        public static int color_V2 = 2131165612;
        public static int color_V3 = 2131165666;
        public static int color_W = 2131165437;
        public static int color_W0 = 2131165491;
        public static int color_W1 = 2131165552;
        public static int color_W2 = 2131165613;
        public static int color_W3 = 2131165667;
        public static int color_X = 2131165438;
        public static int color_X0 = 2131165492;
        public static int color_X1 = 2131165553;
        public static int color_X2 = 2131165614;
        public static int color_X3 = 2131165668;
        public static int color_Y = 2131165439;
        public static int color_Y0 = 2131165493;
        public static int color_Y1 = 2131165554;
        public static int color_Y2 = 2131165615;
        public static int color_Y3 = 2131165669;
        public static int color_Z = 2131165440;
        public static int color_Z0 = 2131165495;
        public static int color_Z1 = 2131165555;
        public static int color_Z2 = 2131165616;
        public static int color_Z3 = 2131165670;
        /**
         * The bare lowercase names come below the uppercase ones: color_a is 2131165354 and
         * color_z is 2131165379, just under color_A at 2131165380.
         */
        public static int color_a = 2131165354;
        public static int color_a0 = 2131165441;
        public static int color_a1 = 2131165496;
        public static int color_a2 = 2131165556;
        public static int color_a3 = 2131165617;
        public static int color_a4 = 2131165671;
        public static int color_b = 2131165355;
        public static int color_b0 = 2131165442;
        public static int color_b1 = 2131165497;
        public static int color_b2 = 2131165557;
        public static int color_b3 = 2131165618;
        public static int color_b4 = 2131165672;
        public static int color_c = 2131165356;
        public static int color_c0 = 2131165443;
        public static int color_c1 = 2131165498;
        public static int color_c2 = 2131165558;
        public static int color_c3 = 2131165619;
        public static int color_c4 = 2131165673;
        public static int color_d = 2131165357;
        public static int color_d0 = 2131165444;
        public static int color_d1 = 2131165499;
        public static int color_d2 = 2131165559;
        public static int color_d3 = 2131165620;
        public static int color_d4 = 2131165674;
        public static int color_e = 2131165358;
        public static int color_e0 = 2131165445;
        public static int color_e1 = 2131165500;
        public static int color_e2 = 2131165561;
        public static int color_e3 = 2131165621;
        public static int color_e4 = 2131165675;
        public static int color_f = 2131165359;
        public static int color_f0 = 2131165446;
        public static int color_f1 = 2131165501;
        public static int color_f2 = 2131165562;
        public static int color_f3 = 2131165622;
        public static int color_f4 = 2131165676;
        public static int color_g = 2131165360;
        public static int color_g0 = 2131165447;
        public static int color_g1 = 2131165502;
        public static int color_g2 = 2131165566;
        public static int color_g3 = 2131165623;
        public static int color_g4 = 2131165677;
        public static int color_h = 2131165361;
        public static int color_h0 = 2131165448;
        public static int color_h1 = 2131165503;
        public static int color_h2 = 2131165567;
        public static int color_h3 = 2131165625;
        public static int color_h4 = 2131165678;
        public static int color_i = 2131165362;
        public static int color_i0 = 2131165449;
        public static int color_i1 = 2131165510;
        public static int color_i2 = 2131165568;
        public static int color_i3 = 2131165626;
        public static int color_i4 = 2131165679;
        public static int color_j = 2131165363;
        public static int color_j0 = 2131165450;
        public static int color_j1 = 2131165511;
        public static int color_j2 = 2131165569;
        public static int color_j3 = 2131165627;
        /**
         * color_j4 jumps to 2131165831 after color_i4 at 2131165679. The lowercase 4 series from j
         * to z then runs consecutively up to color_z4 at 2131165847, one below color_A4 at
         * 2131165848.
         */
        public static int color_j4 = 2131165831;
        public static int color_k = 2131165364;
        public static int color_k0 = 2131165451;
        public static int color_k1 = 2131165512;
        public static int color_k2 = 2131165570;
        public static int color_k3 = 2131165628;
        public static int color_k4 = 2131165832;
        public static int color_l = 2131165365;
        public static int color_l0 = 2131165452;
        public static int color_l1 = 2131165513;
        public static int color_l2 = 2131165571;
        public static int color_l3 = 2131165629;
        public static int color_l4 = 2131165833;
        public static int color_m = 2131165366;
        public static int color_m0 = 2131165453;
        public static int color_m1 = 2131165516;
        public static int color_m2 = 2131165572;
        public static int color_m3 = 2131165630;
        public static int color_m4 = 2131165834;
        public static int color_n = 2131165367;
        public static int color_n0 = 2131165454;
        public static int color_n1 = 2131165517;
        public static int color_n2 = 2131165573;
        public static int color_n3 = 2131165631;
        public static int color_n4 = 2131165835;
        public static int color_o = 2131165368;
        public static int color_o0 = 2131165455;
        public static int color_o1 = 2131165518;
        public static int color_o2 = 2131165574;
        public static int color_o3 = 2131165632;
        public static int color_o4 = 2131165836;
        public static int color_p = 2131165369;
        public static int color_p0 = 2131165456;
        public static int color_p1 = 2131165519;
        public static int color_p2 = 2131165575;
        public static int color_p3 = 2131165633;
        public static int color_p4 = 2131165837;
        public static int color_q = 2131165370;
        public static int color_q0 = 2131165457;
        public static int color_q1 = 2131165520;
        public static int color_q2 = 2131165576;
        public static int color_q3 = 2131165634;
        public static int color_q4 = 2131165838;
        public static int color_r = 2131165371;
        public static int color_r0 = 2131165458;
        public static int color_r1 = 2131165521;
        public static int color_r2 = 2131165577;
        public static int color_r3 = 2131165635;
        public static int color_r4 = 2131165839;
        public static int color_s = 2131165372;
        public static int color_s0 = 2131165459;
        public static int color_s1 = 2131165522;
        public static int color_s2 = 2131165578;
        public static int color_s3 = 2131165636;
        public static int color_s4 = 2131165840;
        public static int color_t = 2131165373;
        public static int color_t0 = 2131165460;
        public static int color_t1 = 2131165523;
        public static int color_t2 = 2131165583;
        public static int color_t3 = 2131165638;
        public static int color_t4 = 2131165841;
        public static int color_u = 2131165374;
        public static int color_u0 = 2131165461;
        public static int color_u1 = 2131165524;
        public static int color_u2 = 2131165584;
        public static int color_u3 = 2131165639;
        public static int color_u4 = 2131165842;
        public static int color_v = 2131165375;
        public static int color_v0 = 2131165462;
        public static int color_v1 = 2131165525;
        public static int color_v2 = 2131165585;
        public static int color_v3 = 2131165640;
        public static int color_v4 = 2131165843;
        public static int color_w = 2131165376;
        public static int color_w0 = 2131165463;
        public static int color_w1 = 2131165526;
        public static int color_w2 = 2131165586;
        public static int color_w3 = 2131165641;
        public static int color_w4 = 2131165844;
        public static int color_x = 2131165377;
        public static int color_x0 = 2131165464;
        public static int color_x1 = 2131165527;
        public static int color_x2 = 2131165587;
        public static int color_x3 = 2131165642;
        public static int color_x4 = 2131165845;
        public static int color_y = 2131165378;
        public static int color_y0 = 2131165465;
        public static int color_y1 = 2131165528;
        public static int color_y2 = 2131165588;
        public static int color_y3 = 2131165643;
        public static int color_y4 = 2131165846;
        public static int color_z = 2131165379;
        public static int color_z0 = 2131165466;
        public static int color_z1 = 2131165529;
        public static int color_z2 = 2131165589;
        public static int color_z3 = 2131165644;
        public static int color_z4 = 2131165847;
    }

    /**
     * Three literal dimension ids: dimen_b and dimen_c sit two and three above dimen_a. The class
     * also holds retryIcon, which reads from R.drawable.
     */
    public static final class DimenIds {
        public static int dimen_a = 2131230720;
        public static int dimen_b = 2131230722;
        public static int dimen_c = 2131230723;
        /**
         * Reads R.drawable.ic_retry, so it is a drawable id. Pass it to calls that take a drawable
         * resource, such as ImageView.setImageResource, and not to Resources.getDimension, which
         * checks the resource's type.
         */
        public static int retryIcon = R.drawable.ic_retry;
    }

    /**
     * Literal drawable ids. drawable_a to drawable_e followed by drawable_v to drawable_z, in that
     * order, are the ten values of StyleableIds.styleable_a. drawable_f to drawable_u are the
     * sixteen values of styleable_l. Those arrays hold their own copies written as literals, so a
     * change here has to be made there too to keep them equal.
     */
    public static final class DrawableIds {
        public static int drawable_a = 2130903097;
        public static int drawable_b = 2130903260;
        public static int drawable_c = 2130903261;
        public static int drawable_d = 2130903262;
        public static int drawable_e = 2130903263;
        /**
         * drawable_f through drawable_u form one consecutive run of sixteen values, 2130903406 to
         * 2130903421, matching styleable_l element for element.
         */
        public static int drawable_f = 2130903406;
        public static int drawable_g = 2130903407;
        public static int drawable_h = 2130903408;
        public static int drawable_i = 2130903409;
        public static int drawable_j = 2130903410;
        public static int drawable_k = 2130903411;
        public static int drawable_l = 2130903412;
        public static int drawable_m = 2130903413;
        public static int drawable_n = 2130903414;
        public static int drawable_o = 2130903415;
        public static int drawable_p = 2130903416;
        public static int drawable_q = 2130903417;
        public static int drawable_r = 2130903418;
        public static int drawable_s = 2130903419;
        public static int drawable_t = 2130903420;
        public static int drawable_u = 2130903421;
        public static int drawable_v = 2130903928;
        public static int drawable_w = 2130904070;
        public static int drawable_x = 2130904418;
        public static int drawable_y = 2130904461;
        public static int drawable_z = 2130904462;
    }

    /**
     * Five literals with gaps: id_b is two above id_a, id_c is four above id_b, and id_d and id_e
     * then follow one at a time.
     */
    public static final class IdIds {
        public static int id_a = 2132082688;
        public static int id_b = 2132082690;
        public static int id_c = 2132082694;
        public static int id_d = 2132082695;
        public static int id_e = 2132082696;
    }

    /**
     * Literal layout ids on a grid, followed by R.layout aliases. The grid has uppercase A to Z as
     * bare names only, lowercase a to g with a 0 suffix, and h to z as bare names only. Several
     * aliases read one R.layout field under two names, and many field names differ from the R
     * name, so trace a layout by the R name on the right.
     */
    public static final class LayoutIds {
        public static int layout_A = 2131492939;
        public static int layout_B = 2131492940;
        public static int layout_C = 2131492941;
        public static int layout_D = 2131492942;
        public static int layout_E = 2131492943;
        public static int layout_F = 2131492944;
        public static int layout_G = 2131492945;
        public static int layout_H = 2131492946;
        public static int layout_I = 2131492947;
        public static int layout_J = 2131492948;
        public static int layout_K = 2131492949;
        public static int layout_L = 2131492950;
        public static int layout_M = 2131492951;
        public static int layout_N = 2131492952;
        public static int layout_O = 2131492953;
        public static int layout_P = 2131492954;
        public static int layout_Q = 2131492955;
        /**
         * layout_R is 2131492958, three above layout_Q. The uppercase run skips two values here
         * and is not fully consecutive.
         */
        public static int layout_R = 2131492958;
        public static int layout_S = 2131492959;
        public static int layout_T = 2131492960;
        public static int layout_U = 2131492961;
        public static int layout_V = 2131492962;
        public static int layout_W = 2131492963;
        public static int layout_X = 2131492964;
        public static int layout_Y = 2131492965;
        public static int layout_Z = 2131492966;
        /**
         * The lowercase bare names start well below the uppercase ones: layout_a is 2131492892
         * against layout_A at 2131492939. The 0-suffixed names from a to g sit above both.
         */
        public static int layout_a = 2131492892;
        public static int layout_a0 = 2131493027;
        public static int layout_b = 2131492893;
        public static int layout_b0 = 2131493028;
        public static int layout_c = 2131492895;
        public static int layout_c0 = 2131493029;
        public static int layout_d = 2131492896;
        public static int layout_d0 = 2131493056;
        public static int layout_e = 2131492897;
        public static int layout_e0 = 2131493057;
        public static int layout_f = 2131492898;
        public static int layout_f0 = 2131493058;
        public static int layout_g = 2131492899;
        public static int layout_g0 = 2131493059;
        public static int layout_h = 2131492900;
        public static int layout_i = 2131492901;
        public static int layout_j = 2131492902;
        public static int layout_k = 2131492903;
        public static int layout_l = 2131492904;
        public static int layout_m = 2131492905;
        public static int layout_n = 2131492906;
        public static int layout_o = 2131492907;
        public static int layout_p = 2131492908;
        public static int layout_q = 2131492909;
        public static int layout_r = 2131492910;
        public static int layout_s = 2131492911;
        public static int layout_t = 2131492932;
        public static int layout_u = 2131492933;
        public static int layout_v = 2131492934;
        public static int layout_w = 2131492935;
        public static int layout_x = 2131492936;
        public static int layout_y = 2131492937;
        public static int layout_z = 2131492938;
        /**
         * E reads R.layout.language_screen, the same as languageScreen below, and J reads
         * R.layout.onboard, the same as onboard. Each pair holds one value, so inflating either
         * name gives the same layout.
         */
        public static int E = R.layout.language_screen;
        /**
         * FRAGMENT_EXPLORE reads R.layout.images_loading, like imagesLoading. PRIVACY_SELECTOR on
         * the next line reads R.layout.privacy_settings, like privacySettings. These field names
         * do not echo the layout files they load.
         */
        public static int FRAGMENT_EXPLORE = R.layout.images_loading;
        public static int J = R.layout.onboard;
        public static int PRIVACY_SELECTOR = R.layout.privacy_settings;
        public static int baseSongItem = R.layout.base_song_item;
        public static int coinPurchaseDialog = R.layout.coin_purchase_dialog;
        public static int durationScroll = R.layout.duration_scroll;
        public static int emptyLayout = R.layout.empty_layout;
        /**
         * extraTutorial and imageDescription both read R.layout.image_description. tutorial at the
         * end of the class reads a different file, image_text_guide, despite the similar name.
         */
        public static int extraTutorial = R.layout.image_description;
        /**
         * fragmentSecondEntrance and splashBase both read R.layout.splash_base. splashFragment
         * reads splash_fragment, which is a separate layout.
         */
        public static int fragmentSecondEntrance = R.layout.splash_base;
        public static int fragmentSettings = R.layout.settings;
        public static int fragment_main_entrance = R.layout.fragment_main_entrance;
        public static int genreItem = R.layout.genre_item;
        public static int imageDescription = R.layout.image_description;
        public static int imagesLoading = R.layout.images_loading;
        public static int item_place = R.layout.item_place;
        public static int languageScreen = R.layout.language_screen;
        public static int loadingAd = R.layout.loading_ad;
        public static int nativeAd = R.layout.native_ad;
        public static int noCredits = R.layout.no_credits;
        /**
         * noCredits and noCreditsDialog read two different layouts, no_credits and
         * no_credits_use_coin_dialog. The shorter name is not a base of the longer one.
         */
        public static int noCreditsDialog = R.layout.no_credits_use_coin_dialog;
        /**
         * offerScreen reads R.layout.fragment_offer, while plainActionXId reads the action id
         * action_global_to_fragmentOffer. One inflates a view tree and the other drives
         * navigation, so the two cannot be swapped.
         */
        public static int offerScreen = R.layout.fragment_offer;
        public static int onboard = R.layout.onboard;
        public static int permissionDialog = R.layout.permission_dialog;
        /**
         * premium2 reads R.layout.fragment_premium, which is a layout. NavIds.premiumFragment
         * reads R.id.fragmentPremium, which is a destination, in a different table with a
         * different spelling.
         */
        public static int premium2 = R.layout.fragment_premium;
        public static int privacySettings = R.layout.privacy_settings;
        public static int promptPreview = R.layout.prompt_preview;
        /**
         * prompts reads vs_home_suggestions and songEdit reads fragment_home_screen. These names
         * share nothing with the files they load, so look at the R name when editing a layout.
         */
        public static int prompts = R.layout.vs_home_suggestions;
        public static int songEdit = R.layout.fragment_home_screen;
        public static int song_player = R.layout.song_player;
        public static int song_status_item = R.layout.song_status_item;
        public static int speed = R.layout.speed;
        public static int splashBase = R.layout.splash_base;
        public static int splashFragment = R.layout.splash_fragment;
        public static int trialPrice = R.layout.layout_trail_price;
        public static int tutorial = R.layout.image_text_guide;
    }

    /**
     * Four consecutive literal menu ids, menu_a through menu_d.
     */
    public static final class MenuIds {
        public static int menu_a = 2131623936;
        public static int menu_b = 2131623937;
        public static int menu_c = 2131623938;
        public static int menu_d = 2131623939;
    }

    public static final class StringIds {
        // The settings screen's membership card (settings and sheets area).
        public static int primaryPlanName = R.string.primaryPlanName;
        public static int secondaryPlanName = R.string.secondaryPlanName;
        /**
         * The premiumActive and premiumOffer names each come as a title, description and button. A
         * card showing one state reads all three from the same set, since nothing here ties a
         * title to its button.
         */
        public static int premiumActiveTitle = R.string.premiumActiveTitle;
        public static int premiumActiveDescription = R.string.premiumActiveDescription;
        public static int premiumActiveButton = R.string.premiumActiveButton;
        public static int premiumOfferTitle = R.string.premiumOfferTitle;
        public static int premiumOfferDescription = R.string.premiumOfferDescription;
        public static int premiumOfferButton = R.string.premiumOfferButton;
        public static int string_A = 2131034246;
        public static int string_A0 = 2131034978;
        public static int string_B = 2131034247;
        public static int string_B0 = 2131034979;
        public static int string_C = 2131034250;
        public static int string_C0 = 2131034980;
        public static int string_D = 2131034251;
        public static int string_D0 = 2131034983;
        public static int string_E = 2131034252;
        public static int string_E0 = 2131034984;
        public static int string_F = 2131034253;
        public static int string_F0 = 2131034985;
        public static int string_G = 2131034254;
        public static int string_G0 = 2131034988;
        public static int string_H = 2131034255;
        public static int string_H0 = 2131034989;
        public static int string_I = 2131034256;
        public static int string_I0 = 2131034990;
        /**
         * From string_J on, the uppercase names have no 0 suffix, so string_J0 through string_Z0
         * are not declared.
         */
        public static int string_J = 2131034692;
        public static int string_K = 2131034857;
        public static int string_L = 2131034858;
        public static int string_M = 2131034859;
        public static int string_N = 2131034860;
        public static int string_O = 2131034916;
        public static int string_P = 2131034917;
        public static int string_Q = 2131034921;
        public static int string_R = 2131034922;
        public static int string_S = 2131034923;
        public static int string_T = 2131034924;
        public static int string_U = 2131034925;
        public static int string_V = 2131034926;
        public static int string_W = 2131034927;
        public static int string_X = 2131034928;
        public static int string_Y = 2131034929;
        public static int string_Z = 2131034930;
        public static int string_a = 2131034139;
        public static int string_a0 = 2131034931;
        public static int string_b = 2131034140;
        public static int string_b0 = 2131034932;
        public static int string_c = 2131034141;
        public static int string_c0 = 2131034933;
        public static int string_d = 2131034142;
        public static int string_d0 = 2131034934;
        public static int string_e = 2131034143;
        public static int string_e0 = 2131034935;
        public static int string_f = 2131034146;
        public static int string_f0 = 2131034936;
        public static int string_g = 2131034147;
        public static int string_g0 = 2131034937;
        public static int string_h = 2131034152;
        public static int string_h0 = 2131034938;
        public static int string_i = 2131034153;
        public static int string_i0 = 2131034939;
        public static int string_j = 2131034154;
        public static int string_j0 = 2131034940;
        public static int string_k = 2131034165;
        public static int string_k0 = 2131034941;
        public static int string_l = 2131034174;
        public static int string_l0 = 2131034942;
        public static int string_m = 2131034175;
        public static int string_m0 = 2131034951;
        public static int string_n = 2131034176;
        public static int string_n0 = 2131034952;
        public static int string_o = 2131034177;
        public static int string_o0 = 2131034953;
        public static int string_p = 2131034178;
        public static int string_p0 = 2131034954;
        public static int string_q = 2131034179;
        public static int string_q0 = 2131034955;
        public static int string_r = 2131034191;
        public static int string_r0 = 2131034956;
        public static int string_s = 2131034192;
        public static int string_s0 = 2131034957;
        public static int string_t = 2131034193;
        public static int string_t0 = 2131034961;
        public static int string_u = 2131034194;
        public static int string_u0 = 2131034966;
        public static int string_v = 2131034195;
        public static int string_v0 = 2131034967;
        public static int string_w = 2131034238;
        public static int string_w0 = 2131034968;
        public static int string_x = 2131034239;
        public static int string_x0 = 2131034969;
        public static int string_y = 2131034240;
        public static int string_y0 = 2131034970;
        public static int string_z = 2131034245;
        public static int string_z0 = 2131034977;
    }

    /**
     * Eleven literal style ids. style_a to style_j run consecutively, and style_k sits six above
     * style_j.
     */
    public static final class StyleIds {
        public static int style_a = 2131820544;
        public static int style_b = 2131820545;
        public static int style_c = 2131820546;
        public static int style_d = 2131820547;
        public static int style_e = 2131820548;
        public static int style_f = 2131820549;
        public static int style_g = 2131820550;
        public static int style_h = 2131820551;
        public static int style_i = 2131820552;
        public static int style_j = 2131820553;
        public static int style_k = 2131820559;
    }

    /**
     * Pairs each literal attribute array with index fields naming positions in it.
     * obtainStyledAttributes returns a TypedArray whose entries follow the attribute array's
     * order, so an index here picks the matching attribute. Both arrays are in ascending order.
     * Inserting or removing an element shifts every later position, so the index fields after it
     * would need renumbering.
     */
    public static final class StyleableIds {
        /**
         * Ten values, indexed by styleable_b (0) through styleable_k (9). The field is not final
         * and arrays are mutable, so writing an element changes what every reader of this array
         * sees.
         */
        public static int[] styleable_a = {2130903097, 2130903260, 2130903261, 2130903262, 2130903263, 2130903928, 2130904070, 2130904418, 2130904461, 2130904462};
        /**
         * Index 0 of styleable_a, which is the value 2130903097, equal to DrawableIds.drawable_a.
         * styleable_k at 9 is the last valid index; index 10 would throw
         * ArrayIndexOutOfBoundsException on direct array access.
         */
        public static int styleable_b = 0;
        public static int styleable_c = 1;
        public static int styleable_d = 2;
        public static int styleable_e = 3;
        public static int styleable_f = 4;
        public static int styleable_g = 5;
        public static int styleable_h = 6;
        public static int styleable_i = 7;
        public static int styleable_j = 8;
        public static int styleable_k = 9;
        /**
         * Sixteen values, indexed by styleable_m (0) through styleable_B (15). The index names run
         * m to z and then continue with uppercase A and B, so styleable_A is 14 and not a new
         * array.
         */
        public static int[] styleable_l = {2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421};
        public static int styleable_m = 0;
        public static int styleable_n = 1;
        public static int styleable_o = 2;
        public static int styleable_p = 3;
        public static int styleable_q = 4;
        public static int styleable_r = 5;
        public static int styleable_s = 6;
        public static int styleable_t = 7;
        public static int styleable_u = 8;
        public static int styleable_v = 9;
        public static int styleable_w = 10;
        public static int styleable_x = 11;
        public static int styleable_y = 12;
        public static int styleable_z = 13;
        /**
         * styleable_A is 14 and styleable_B is 15, which equals styleable_l.length minus one, the
         * last valid position.
         */
        public static int styleable_A = 14;
        public static int styleable_B = 15;
    }

    /**
     * The event number of each catalog model, handed out by ModelCatalog.selectModel.
     */
    public static final class EventIds {
        /**
         * Numbers run from 1 to 27 in source order with no gaps or repeats, and ParamIds gives
         * each name the same number. No entry uses 0, so 0 never names a model. The fields are not
         * final, so they are not constant expressions and cannot be switch case labels. A switch
         * on these numbers must use literal cases or an if chain comparing against the fields.
         */
        public static int ATIF_ASLAM = 1;
        public static int DRAKE = 2;
        public static int NARENDRA_MODI = 3;
        public static int PIKACHU = 4;
        public static int TAYLOR_SWIFT = 5;
        public static int VLADIMIR_PUTIN = 6;
        public static int BABAR_AZAM = 7;
        public static int IMRAN_KHAN = 8;
        public static int MARIO = 9;
        public static int MESSI = 10;
        public static int MICHAEL_JACKSON = 11;
        public static int MORGAN_FREEMAN = 12;
        public static int RONALDO = 13;
        public static int SHAHRUKH_KHAN = 14;
        public static int SNOOP_DOGG = 15;
        public static int SPONGE_BOB = 16;
        public static int THANOS = 17;
        public static int VIRAT_KOHLI = 18;
        public static int DONALD_TRUMP = 19;
        public static int JOE_BIDEN = 20;
        public static int KAMALA_HARRIS = 21;
        public static int GOKU = 22;
        public static int NARUTO = 23;
        public static int BUGS_BUNNY = 24;
        public static int DONALD_DUCK = 25;
        public static int OPTIMUS_PRIME = 26;
        /**
         * The last and highest number, 27. A new entry takes 28 here, and the same name with 28
         * goes into ParamIds to keep the two tables matched name for name.
         */
        public static int PATRICK_SPONGEBOB = 27;
    }

    /**
     * The parameter number of each catalog model, handed out by ModelCatalog.selectModel.
     */
    public static final class ParamIds {
        /**
         * Each name carries the same number as in EventIds, so a value alone does not say which
         * table it came from. Code receiving one of these ints must know from context whether it
         * is an event number or a parameter number. Changing a number here without changing
         * EventIds breaks that one-to-one match.
         */
        public static int ATIF_ASLAM = 1;
        public static int DRAKE = 2;
        public static int NARENDRA_MODI = 3;
        public static int PIKACHU = 4;
        public static int TAYLOR_SWIFT = 5;
        public static int VLADIMIR_PUTIN = 6;
        public static int BABAR_AZAM = 7;
        public static int IMRAN_KHAN = 8;
        public static int MARIO = 9;
        public static int MESSI = 10;
        public static int MICHAEL_JACKSON = 11;
        public static int MORGAN_FREEMAN = 12;
        public static int RONALDO = 13;
        public static int SHAHRUKH_KHAN = 14;
        public static int SNOOP_DOGG = 15;
        public static int SPONGE_BOB = 16;
        public static int THANOS = 17;
        public static int VIRAT_KOHLI = 18;
        public static int DONALD_TRUMP = 19;
        public static int JOE_BIDEN = 20;
        public static int KAMALA_HARRIS = 21;
        public static int GOKU = 22;
        public static int NARUTO = 23;
        public static int BUGS_BUNNY = 24;
        public static int DONALD_DUCK = 25;
        public static int OPTIMUS_PRIME = 26;
        public static int PATRICK_SPONGEBOB = 27;
    }

    /**
     * Literal text ids on a grid, interleaved with R.string alias blocks. Uppercase A to V take
     * suffixes 0 to 4 and W to Z stop at 3. Lowercase a to y take 0 to 4, and z takes 0 to 3, with
     * text_z4 declared further down.
     */
    public static final class TextIds {
        public static int text_A = 2131886133;
        public static int text_A0 = 2131886230;
        public static int text_A1 = 2131886308;
        public static int text_A2 = 2131886497;
        public static int text_A3 = 2131886566;
        public static int text_A4 = 2131886629;
        public static int text_B = 2131886134;
        public static int text_B0 = 2131886231;
        public static int text_B1 = 2131886310;
        public static int text_B2 = 2131886498;
        public static int text_B3 = 2131886567;
        public static int text_B4 = 2131886630;
        public static int text_C = 2131886135;
        public static int text_C0 = 2131886232;
        public static int text_C1 = 2131886311;
        public static int text_C2 = 2131886499;
        public static int text_C3 = 2131886568;
        public static int text_C4 = 2131886631;
        public static int text_D = 2131886136;
        public static int text_D0 = 2131886233;
        public static int text_D1 = 2131886312;
        public static int text_D2 = 2131886500;
        public static int text_D3 = 2131886569;
        public static int text_D4 = 2131886632;
        public static int text_E = 2131886138;
        public static int text_E0 = 2131886234;
        public static int text_E1 = 2131886313;
        public static int text_E2 = 2131886501;
        public static int text_E3 = 2131886570;
        public static int text_E4 = 2131886633;
        public static int text_F = 2131886139;
        public static int text_F0 = 2131886254;
        public static int text_F1 = 2131886314;
        public static int text_F2 = 2131886503;
        public static int text_F3 = 2131886573;
        public static int text_F4 = 2131886634;
        public static int text_G = 2131886140;
        public static int text_G0 = 2131886255;
        public static int text_G1 = 2131886315;
        public static int text_G2 = 2131886508;
        public static int text_G3 = 2131886576;
        public static int text_G4 = 2131886635;
        public static int text_H = 2131886142;
        public static int text_H0 = 2131886256;
        public static int text_H1 = 2131886316;
        public static int text_H2 = 2131886509;
        public static int text_H3 = 2131886577;
        public static int text_H4 = 2131886636;
        public static int text_I = 2131886143;
        public static int text_I0 = 2131886257;
        public static int text_I1 = 2131886320;
        public static int text_I2 = 2131886510;
        public static int text_I3 = 2131886578;
        public static int text_I4 = 2131886637;
        public static int text_J = 2131886144;
        public static int text_J0 = 2131886261;
        public static int text_J1 = 2131886321;
        public static int text_J2 = 2131886514;
        public static int text_J3 = 2131886580;
        public static int text_J4 = 2131886639;
        public static int text_K = 2131886145;
        public static int text_K0 = 2131886262;
        public static int text_K1 = 2131886323;
        public static int text_K2 = 2131886515;
        public static int text_K3 = 2131886581;
        public static int text_K4 = 2131886640;
        public static int text_L = 2131886146;
        public static int text_L0 = 2131886263;
        public static int text_L1 = 2131886324;
        public static int text_L2 = 2131886516;
        public static int text_L3 = 2131886582;
        public static int text_L4 = 2131886641;
        public static int text_M = 2131886147;
        public static int text_M0 = 2131886267;
        public static int text_M1 = 2131886325;
        public static int text_M2 = 2131886517;
        public static int text_M3 = 2131886583;
        public static int text_M4 = 2131886642;
        public static int text_N = 2131886148;
        public static int text_N0 = 2131886269;
        public static int text_N1 = 2131886326;
        public static int text_N2 = 2131886518;
        public static int text_N3 = 2131886584;
        public static int text_N4 = 2131886643;
        public static int text_O = 2131886149;
        public static int text_O0 = 2131886270;
        public static int text_O1 = 2131886327;
        public static int text_O2 = 2131886519;
        public static int text_O3 = 2131886585;
        public static int text_O4 = 2131886644;
        public static int text_P = 2131886150;
        public static int text_P0 = 2131886271;
        public static int text_P1 = 2131886328;
        public static int text_P2 = 2131886520;
        public static int text_P3 = 2131886588;
        public static int text_P4 = 2131886645;
        public static int text_Q = 2131886151;
        public static int text_Q0 = 2131886272;
        public static int text_Q1 = 2131886329;
        public static int text_Q2 = 2131886521;
        public static int text_Q3 = 2131886589;
        public static int text_Q4 = 2131886646;
        public static int text_R = 2131886152;
        public static int text_R0 = 2131886273;
        public static int text_R1 = 2131886330;
        public static int text_R2 = 2131886522;
        public static int text_R3 = 2131886590;
        public static int text_R4 = 2131886647;
        public static int text_S = 2131886166;
        public static int text_S0 = 2131886274;
        public static int text_S1 = 2131886331;
        public static int text_S2 = 2131886523;
        public static int text_S3 = 2131886592;
        public static int text_S4 = 2131886648;
        public static int text_T = 2131886167;
        public static int text_T0 = 2131886275;
        public static int text_T1 = 2131886332;
        public static int text_T2 = 2131886524;
        public static int text_T3 = 2131886593;
        public static int text_T4 = 2131886649;
        public static int text_U = 2131886168;
        public static int text_U0 = 2131886276;
        public static int text_U1 = 2131886333;
        public static int text_U2 = 2131886525;
        public static int text_U3 = 2131886594;
        public static int text_U4 = 2131886650;
        public static int text_V = 2131886172;
        public static int text_V0 = 2131886277;
        public static int text_V1 = 2131886338;
        public static int text_V2 = 2131886526;
        public static int text_V3 = 2131886595;
        public static int text_V4 = 2131886651;
        /**
         * From W on, the uppercase groups end at suffix 3, so text_W4 to text_Z4 are not declared.
         */
        public static int text_W = 2131886173;
        public static int text_W0 = 2131886278;
        public static int text_W1 = 2131886355;
        public static int text_W2 = 2131886527;
        public static int text_W3 = 2131886596;
        public static int text_X = 2131886175;
        public static int text_X0 = 2131886279;
        public static int text_X1 = 2131886384;
        public static int text_X2 = 2131886528;
        public static int text_X3 = 2131886597;
        public static int text_Y = 2131886178;
        public static int text_Y0 = 2131886280;
        public static int text_Y1 = 2131886385;
        public static int text_Y2 = 2131886529;
        public static int text_Y3 = 2131886598;
        public static int text_Z = 2131886179;
        public static int text_Z0 = 2131886281;
        public static int text_Z1 = 2131886386;
        public static int text_Z2 = 2131886530;
        public static int text_Z3 = 2131886599;
        public static int text_a = 2131886080;
        public static int text_a0 = 2131886180;
        public static int text_a1 = 2131886282;
        public static int text_a2 = 2131886387;
        public static int text_a3 = 2131886531;
        public static int text_a4 = 2131886600;
        public static int text_b = 2131886081;
        public static int text_b0 = 2131886199;
        public static int text_b1 = 2131886283;
        public static int text_b2 = 2131886388;
        public static int text_b3 = 2131886532;
        public static int text_b4 = 2131886602;
        public static int text_c = 2131886082;
        public static int text_c0 = 2131886200;
        public static int text_c1 = 2131886284;
        public static int text_c2 = 2131886389;
        public static int text_c3 = 2131886533;
        public static int text_c4 = 2131886604;
        public static int text_d = 2131886083;
        public static int text_d0 = 2131886201;
        public static int text_d1 = 2131886285;
        public static int text_d2 = 2131886390;
        public static int text_d3 = 2131886534;
        public static int text_d4 = 2131886605;
        public static int text_e = 2131886084;
        public static int text_e0 = 2131886202;
        public static int text_e1 = 2131886286;
        public static int text_e2 = 2131886453;
        public static int text_e3 = 2131886535;
        public static int text_e4 = 2131886606;
        public static int text_f = 2131886085;
        public static int text_f0 = 2131886203;
        public static int text_f1 = 2131886287;
        public static int text_f2 = 2131886454;
        public static int text_f3 = 2131886536;
        public static int text_f4 = 2131886608;
        public static int text_g = 2131886086;
        public static int text_g0 = 2131886205;
        public static int text_g1 = 2131886288;
        public static int text_g2 = 2131886461;
        public static int text_g3 = 2131886537;
        public static int text_g4 = 2131886609;
        public static int text_h = 2131886087;
        public static int text_h0 = 2131886206;
        public static int text_h1 = 2131886289;
        public static int text_h2 = 2131886462;
        public static int text_h3 = 2131886538;
        public static int text_h4 = 2131886610;
        public static int text_i = 2131886088;
        public static int text_i0 = 2131886207;
        public static int text_i1 = 2131886290;
        public static int text_i2 = 2131886463;
        public static int text_i3 = 2131886539;
        public static int text_i4 = 2131886611;
        public static int text_j = 2131886089;
        public static int text_j0 = 2131886208;
        public static int text_j1 = 2131886291;
        public static int text_j2 = 2131886464;
        public static int text_j3 = 2131886540;
        public static int text_j4 = 2131886612;
        public static int text_k = 2131886117;
        public static int text_k0 = 2131886209;
        public static int text_k1 = 2131886292;
        public static int text_k2 = 2131886465;
        public static int text_k3 = 2131886541;
        public static int text_k4 = 2131886613;
        public static int text_l = 2131886118;
        public static int text_l0 = 2131886210;
        public static int text_l1 = 2131886293;
        public static int text_l2 = 2131886466;
        public static int text_l3 = 2131886542;
        public static int text_l4 = 2131886614;
        public static int text_m = 2131886119;
        public static int text_m0 = 2131886211;
        public static int text_m1 = 2131886294;
        public static int text_m2 = 2131886467;
        public static int text_m3 = 2131886543;
        public static int text_m4 = 2131886615;
        public static int text_n = 2131886120;
        public static int text_n0 = 2131886212;
        public static int text_n1 = 2131886295;
        public static int text_n2 = 2131886468;
        public static int text_n3 = 2131886544;
        public static int text_n4 = 2131886616;
        public static int text_o = 2131886121;
        public static int text_o0 = 2131886213;
        public static int text_o1 = 2131886296;
        public static int text_o2 = 2131886469;
        public static int text_o3 = 2131886547;
        public static int text_o4 = 2131886617;
        public static int text_p = 2131886122;
        public static int text_p0 = 2131886214;
        public static int text_p1 = 2131886297;
        public static int text_p2 = 2131886470;
        public static int text_p3 = 2131886548;
        public static int text_p4 = 2131886618;
        public static int text_q = 2131886123;
        public static int text_q0 = 2131886215;
        public static int text_q1 = 2131886298;
        public static int text_q2 = 2131886471;
        public static int text_q3 = 2131886549;
        public static int text_q4 = 2131886619;
        public static int text_r = 2131886124;
        public static int text_r0 = 2131886219;
        public static int text_r1 = 2131886299;
        public static int text_r2 = 2131886472;
        public static int text_r3 = 2131886550;
        public static int text_r4 = 2131886620;
        public static int text_s = 2131886125;
        public static int text_s0 = 2131886220;
        public static int text_s1 = 2131886300;
        public static int text_s2 = 2131886473;
        public static int text_s3 = 2131886551;
        public static int text_s4 = 2131886621;
        public static int text_t = 2131886126;
        public static int text_t0 = 2131886221;
        public static int text_t1 = 2131886301;
        public static int text_t2 = 2131886475;
        public static int text_t3 = 2131886552;
        public static int text_t4 = 2131886622;
        public static int text_u = 2131886127;
        public static int text_u0 = 2131886222;
        public static int text_u1 = 2131886302;
        public static int text_u2 = 2131886478;
        public static int text_u3 = 2131886553;
        public static int text_u4 = 2131886623;
        public static int text_v = 2131886128;
        public static int text_v0 = 2131886225;
        public static int text_v1 = 2131886303;
        public static int text_v2 = 2131886483;
        public static int text_v3 = 2131886554;
        public static int text_v4 = 2131886624;
        public static int text_w = 2131886129;
        public static int text_w0 = 2131886226;
        public static int text_w1 = 2131886304;
        public static int text_w2 = 2131886492;
        public static int text_w3 = 2131886555;
        public static int text_w4 = 2131886625;
        public static int text_x = 2131886130;
        public static int text_x0 = 2131886227;
        public static int text_x1 = 2131886305;
        public static int text_x2 = 2131886494;
        public static int text_x3 = 2131886556;
        public static int text_x4 = 2131886626;
        public static int text_y = 2131886131;
        public static int text_y0 = 2131886228;
        public static int text_y1 = 2131886306;
        public static int text_y2 = 2131886495;
        public static int text_y3 = 2131886557;
        public static int text_y4 = 2131886627;
        public static int text_z = 2131886132;
        public static int text_z0 = 2131886229;
        public static int text_z1 = 2131886307;
        public static int text_z2 = 2131886496;
        /**
         * text_z4, the last of the z series, is declared further down after the storage texts.
         * Source order does not change a static int's value, so it still belongs to this series.
         */
        public static int text_z3 = 2131886565;
        // Player: the storage-permission and saved sheets' texts.
        public static int allowText = R.string.storage_allow;
        /**
         * The storage texts form two sets of allow, deny and message, told apart by the settings_
         * prefix in both the field and the R names. Mixing fields from the two sets gives buttons
         * from one set under a message from the other.
         */
        public static int denyText = R.string.storage_deny;
        /**
         * permissionMessageText and settingsMessageText read different R fields,
         * storage_permission_message and storage_settings_message, so each message has its own
         * text.
         */
        public static int permissionMessageText = R.string.storage_permission_message;
        public static int settingsAllowText = R.string.storage_settings_allow;
        public static int settingsDenyText = R.string.storage_settings_deny;
        public static int settingsMessageText = R.string.storage_settings_message;
        /**
         * Reads R.string.saved_location, so it is a string resource id. getString with it returns
         * that string's text for the current locale.
         */
        public static int seekbarIncreaseId = R.string.saved_location;
        /**
         * Belongs with text_z to text_z3 above and is a literal like the rest of that series.
         */
        public static int text_z4 = 2131886628;
        // The sheets' texts (settings and sheets area).
        public static int messageText = R.string.messageText;
        /**
         * rationaleAllowText, rationaleDenyText and rationaleMessageText form one set. messageText
         * above reads a separate field, R.string.messageText, and is not the rationale message.
         */
        public static int rationaleAllowText = R.string.rationaleAllowText;
        public static int rationaleDenyText = R.string.rationaleDenyText;
        public static int rationaleMessageText = R.string.rationaleMessageText;
        /**
         * This is a string id. The similarly named DimenIds.retryIcon is a drawable id from a
         * different table, so the two cannot stand in for each other.
         */
        public static int retryLabel = R.string.retryLabel;
    }

    /**
     * Nine literal theme ids in four runs, each consecutive: theme_a and theme_b, theme_c alone,
     * theme_d to theme_f, and theme_g to theme_i.
     */
    public static final class ThemeIds {
        public static int theme_a = 2131951616;
        public static int theme_b = 2131951617;
        public static int theme_c = 2131951738;
        public static int theme_d = 2131951916;
        public static int theme_e = 2131951917;
        public static int theme_f = 2131951918;
        public static int theme_g = 2131952266;
        public static int theme_h = 2131952267;
        public static int theme_i = 2131952268;
    }

    /**
     * View ids with snake_case R names, read from R.id. findViewById with one of these finds only
     * a view whose layout declares that exact name and returns null otherwise.
     */
    public static final class ViewIds {
        /**
         * R.id.image_loading is a view id. LayoutIds.imagesLoading reads R.layout.images_loading,
         * a layout, so the names are close but the table and the spelling both differ.
         */
        public static int image_loading = R.id.image_loading;
        public static int linear_selectors = R.id.linear_selectors;
        /**
         * recycler_placeholder_image and ActionIdConstants.recyclerPlaceholderImage read different
         * R.id fields, so they are two distinct ids. A layout that declares one will not answer to
         * the other.
         */
        public static int recycler_placeholder_image = R.id.recycler_placeholder_image;
        public static int recycler_recent_added = R.id.recycler_recent_added;
        public static int recycler_songs = R.id.recycler_songs;
        public static int shimmerContainer = R.id.shimmerContainer;
        public static int text_noSongs_yet = R.id.text_noSongs_yet;
    }
}
