/*
 * Holds integer identifiers as public static int fields in three nested holder classes: two layout
 * ids, four button ids, and a large table of further ids. Nothing here reads or changes them;
 * other code uses them by qualified name, such as AppResources.ButtonIds.ButtonOk. Every literal
 * is hexadecimal with top byte 0x7F, and the second byte marks the group: 0x0c for layouts, 0x09
 * for buttons, 0x06 for the table. The fields are not final, so they are not compile-time
 * constants: callers read the current value at run time, and none of them can be a switch case
 * label.
 */
package res;

/**
 * The outer class declares no fields or methods of its own and only groups the nested classes, so
 * all state lives in their static fields. Each literal's top byte, 0x7F, is below 0x80, so every
 * value is a positive int. For example, 0x7F06001D is 0x7F000000 (2,130,706,432) plus 0x060000
 * (393,216) plus 0x1D (29), which is 2,131,099,677.
 */
public final class AppResources
{
	/**
	 * Both layout ids share the upper half 0x7f0c, and only the low 16 bits tell them apart:
	 * 0x0043 (67) for LayoutMain and 0x00b7 (183) for LayoutDetail. The expression (id >>> 16) &
	 * 0xFF gives 0x0c for either one, and id >>> 24 gives 0x7f. Each nested class is initialized
	 * separately on first access, so reading a layout id does not initialize ButtonIds or
	 * ResourceIds.
	 */
	public static final class LayoutIds
	{
		/**
		 * Because the field is static but not final, the literal is only its initial value, set
		 * when LayoutIds is initialized. Any code that can see the field may assign it, and every
		 * later read, here or in other classes, sees the new value.
		 */
		public static int LayoutMain = 0x7f0c0043;
		/**
		 * The low half 0x00b7 equals 183, so this id is 0x7f0c0000 + 183, and it is larger than
		 * LayoutMain by 0xb7 - 0x43 = 116.
		 */
		public static int LayoutDetail = 0x7f0c00b7;
	}
	
	/**
	 * The four button ids have consecutive low halves, 0x0173 to 0x0176 (371 to 374), and are
	 * declared in ascending order. So ButtonCancel - ButtonOk is 1 and ButtonClose - ButtonOk is
	 * 3, as long as none of the fields has been reassigned. The second byte, 0x09, separates this
	 * group from the layouts (0x0c) and the table (0x06).
	 */
	public static final class ButtonIds
	{
		/**
		 * ButtonOk has the smallest value of the four: 0x7f090000 + 0x0173, which is 0x7f090173.
		 */
		public static int ButtonOk = 0x7f090173;
		/**
		 * ButtonCancel sits one above ButtonOk; the low halves are 0x0174 and 0x0173.
		 */
		public static int ButtonCancel = 0x7f090174;
		/**
		 * ButtonRetry sits one above ButtonCancel, at low half 0x0175 (373).
		 */
		public static int ButtonRetry = 0x7f090175;
		/**
		 * ButtonClose has the largest value in this group, low half 0x0176 (374). An id outside
		 * 0x7f090173 to 0x7f090176 matches none of the four initial values.
		 */
		public static int ButtonClose = 0x7f090176;
	}

	// Fields are named after the low half of their resource id.
	public static final class ResourceIds
	{
		/**
		 * Every entry in this table has the upper half 0x7F06, so each value is 0x7F060000 plus
		 * its low half; here that is 0x7F060000 + 0x001D = 0x7F06001D. The declarations are not in
		 * numeric order. This first run climbs from 0x001D to 0x02EE, then the next starts again
		 * at 0x001E. Each initializer is an independent literal, so the textual order never
		 * changes a value, and reordering the lines leaves every field as it was.
		 */
		public static int Res001D = 0x7F06001D;
		public static int Res0056 = 0x7F060056;
		public static int Res008F = 0x7F06008F;
		public static int Res00C8 = 0x7F0600C8;
		public static int Res0102 = 0x7F060102;
		public static int Res013A = 0x7F06013A;
		public static int Res0174 = 0x7F060174;
		public static int Res01AD = 0x7F0601AD;
		public static int Res01E5 = 0x7F0601E5;
		public static int Res021F = 0x7F06021F;
		/**
		 * A worked decimal value: the low half 0x0258 is 600, so Res0258 holds 2,131,099,648 + 600
		 * = 2,131,100,248.
		 */
		public static int Res0258 = 0x7F060258;
		public static int Res02B8 = 0x7F0602B8;
		/**
		 * Res02EE ends the first ascending run. The table's very last entry, Res02ED, sits one
		 * below it.
		 */
		public static int Res02EE = 0x7F0602EE;
		/**
		 * A new run starts here at 0x001E, one above the first run's opening value 0x001D. The
		 * following runs repeat this pattern with slightly larger low halves.
		 */
		public static int Res001E = 0x7F06001E;
		public static int Res0057 = 0x7F060057;
		public static int Res0090 = 0x7F060090;
		public static int Res00C9 = 0x7F0600C9;
		public static int Res0103 = 0x7F060103;
		public static int Res013B = 0x7F06013B;
		public static int Res0175 = 0x7F060175;
		public static int Res01AE = 0x7F0601AE;
		public static int Res01E7 = 0x7F0601E7;
		public static int Res0220 = 0x7F060220;
		public static int Res0259 = 0x7F060259;
		public static int Res02BA = 0x7F0602BA;
		public static int Res02EF = 0x7F0602EF;
		public static int Res001F = 0x7F06001F;
		public static int Res0058 = 0x7F060058;
		public static int Res0091 = 0x7F060091;
		public static int Res00CA = 0x7F0600CA;
		public static int Res0104 = 0x7F060104;
		public static int Res013D = 0x7F06013D;
		public static int Res0176 = 0x7F060176;
		public static int Res01AF = 0x7F0601AF;
		public static int Res01E9 = 0x7F0601E9;
		public static int Res0221 = 0x7F060221;
		public static int Res025A = 0x7F06025A;
		public static int Res02BC = 0x7F0602BC;
		public static int Res02F0 = 0x7F0602F0;
		public static int Res0020 = 0x7F060020;
		public static int Res0059 = 0x7F060059;
		public static int Res0093 = 0x7F060093;
		public static int Res00CB = 0x7F0600CB;
		public static int Res0105 = 0x7F060105;
		public static int Res013E = 0x7F06013E;
		public static int Res0177 = 0x7F060177;
		public static int Res01B0 = 0x7F0601B0;
		public static int Res01EA = 0x7F0601EA;
		public static int Res0222 = 0x7F060222;
		public static int Res025B = 0x7F06025B;
		public static int Res02BD = 0x7F0602BD;
		public static int Res02F1 = 0x7F0602F1;
		public static int Res0021 = 0x7F060021;
		public static int Res005A = 0x7F06005A;
		public static int Res0094 = 0x7F060094;
		public static int Res00CC = 0x7F0600CC;
		public static int Res0106 = 0x7F060106;
		public static int Res013F = 0x7F06013F;
		public static int Res0178 = 0x7F060178;
		public static int Res01B1 = 0x7F0601B1;
		public static int Res01EB = 0x7F0601EB;
		public static int Res0223 = 0x7F060223;
		public static int Res025C = 0x7F06025C;
		public static int Res02BE = 0x7F0602BE;
		public static int Res02F2 = 0x7F0602F2;
		public static int Res0022 = 0x7F060022;
		public static int Res005B = 0x7F06005B;
		public static int Res0095 = 0x7F060095;
		public static int Res00CD = 0x7F0600CD;
		public static int Res0107 = 0x7F060107;
		public static int Res0140 = 0x7F060140;
		public static int Res0179 = 0x7F060179;
		public static int Res01B2 = 0x7F0601B2;
		public static int Res01EC = 0x7F0601EC;
		public static int Res0225 = 0x7F060225;
		public static int Res025D = 0x7F06025D;
		public static int Res02BF = 0x7F0602BF;
		public static int Res02F3 = 0x7F0602F3;
		/**
		 * In this column the low halves step from 0x0023 here straight to 0x0025 in the next run.
		 * Adding one to a field's value therefore does not always give another field in the same
		 * column.
		 */
		public static int Res0023 = 0x7F060023;
		public static int Res005C = 0x7F06005C;
		public static int Res0096 = 0x7F060096;
		public static int Res00CF = 0x7F0600CF;
		public static int Res0108 = 0x7F060108;
		public static int Res0141 = 0x7F060141;
		public static int Res017B = 0x7F06017B;
		public static int Res01B3 = 0x7F0601B3;
		public static int Res01ED = 0x7F0601ED;
		public static int Res0226 = 0x7F060226;
		public static int Res025E = 0x7F06025E;
		public static int Res02C0 = 0x7F0602C0;
		public static int Res02F4 = 0x7F0602F4;
		public static int Res0025 = 0x7F060025;
		public static int Res005D = 0x7F06005D;
		public static int Res0097 = 0x7F060097;
		public static int Res00D0 = 0x7F0600D0;
		public static int Res0109 = 0x7F060109;
		public static int Res0142 = 0x7F060142;
		public static int Res017C = 0x7F06017C;
		public static int Res01B4 = 0x7F0601B4;
		public static int Res01EE = 0x7F0601EE;
		public static int Res0227 = 0x7F060227;
		public static int Res025F = 0x7F06025F;
		public static int Res02C1 = 0x7F0602C1;
		public static int Res02F5 = 0x7F0602F5;
		public static int Res0026 = 0x7F060026;
		public static int Res005E = 0x7F06005E;
		public static int Res0098 = 0x7F060098;
		public static int Res00D1 = 0x7F0600D1;
		public static int Res010A = 0x7F06010A;
		public static int Res0143 = 0x7F060143;
		public static int Res017D = 0x7F06017D;
		public static int Res01B5 = 0x7F0601B5;
		public static int Res01EF = 0x7F0601EF;
		public static int Res0228 = 0x7F060228;
		public static int Res0261 = 0x7F060261;
		public static int Res02C2 = 0x7F0602C2;
		public static int Res02F6 = 0x7F0602F6;
		public static int Res0027 = 0x7F060027;
		public static int Res005F = 0x7F06005F;
		public static int Res0099 = 0x7F060099;
		public static int Res00D2 = 0x7F0600D2;
		public static int Res010B = 0x7F06010B;
		public static int Res0144 = 0x7F060144;
		public static int Res017E = 0x7F06017E;
		public static int Res01B7 = 0x7F0601B7;
		public static int Res01F0 = 0x7F0601F0;
		public static int Res0229 = 0x7F060229;
		public static int Res0263 = 0x7F060263;
		public static int Res02C3 = 0x7F0602C3;
		/**
		 * Res02F7 holds the largest low half in the table, 0x02F7 (759). So the largest value is
		 * 0x7F0602F7, or 2,131,100,407.
		 */
		public static int Res02F7 = 0x7F0602F7;
		/**
		 * This run has no entry in the 0x02Ex to 0x02Fx range and ends at 0x02C4. The runs that
		 * follow are one entry shorter, until the table later resumes values in the 0x02Dx range
		 * and up.
		 */
		public static int Res0028 = 0x7F060028;
		public static int Res0061 = 0x7F060061;
		public static int Res009A = 0x7F06009A;
		public static int Res00D3 = 0x7F0600D3;
		public static int Res010D = 0x7F06010D;
		public static int Res0145 = 0x7F060145;
		public static int Res017F = 0x7F06017F;
		public static int Res01B8 = 0x7F0601B8;
		public static int Res01F1 = 0x7F0601F1;
		public static int Res022A = 0x7F06022A;
		public static int Res0264 = 0x7F060264;
		public static int Res02C4 = 0x7F0602C4;
		/**
		 * The step from 0x0028 in the previous run to 0x0029 here keeps the first column rising by
		 * one.
		 */
		public static int Res0029 = 0x7F060029;
		public static int Res0062 = 0x7F060062;
		public static int Res009B = 0x7F06009B;
		public static int Res00D4 = 0x7F0600D4;
		public static int Res010E = 0x7F06010E;
		public static int Res0146 = 0x7F060146;
		public static int Res0180 = 0x7F060180;
		public static int Res01B9 = 0x7F0601B9;
		public static int Res01F2 = 0x7F0601F2;
		public static int Res022B = 0x7F06022B;
		public static int Res0266 = 0x7F060266;
		public static int Res02C5 = 0x7F0602C5;
		public static int Res002A = 0x7F06002A;
		public static int Res0063 = 0x7F060063;
		public static int Res009C = 0x7F06009C;
		public static int Res00D5 = 0x7F0600D5;
		public static int Res010F = 0x7F06010F;
		public static int Res0147 = 0x7F060147;
		public static int Res0181 = 0x7F060181;
		public static int Res01BA = 0x7F0601BA;
		public static int Res01F3 = 0x7F0601F3;
		public static int Res022C = 0x7F06022C;
		public static int Res0268 = 0x7F060268;
		public static int Res02C6 = 0x7F0602C6;
		public static int Res002B = 0x7F06002B;
		public static int Res0064 = 0x7F060064;
		public static int Res009D = 0x7F06009D;
		public static int Res00D6 = 0x7F0600D6;
		public static int Res0110 = 0x7F060110;
		public static int Res0149 = 0x7F060149;
		public static int Res0182 = 0x7F060182;
		public static int Res01BB = 0x7F0601BB;
		public static int Res01F5 = 0x7F0601F5;
		public static int Res022D = 0x7F06022D;
		public static int Res026A = 0x7F06026A;
		public static int Res02C7 = 0x7F0602C7;
		public static int Res002C = 0x7F06002C;
		public static int Res0065 = 0x7F060065;
		public static int Res009F = 0x7F06009F;
		public static int Res00D7 = 0x7F0600D7;
		public static int Res0111 = 0x7F060111;
		public static int Res014A = 0x7F06014A;
		public static int Res0183 = 0x7F060183;
		public static int Res01BC = 0x7F0601BC;
		public static int Res01F6 = 0x7F0601F6;
		public static int Res022E = 0x7F06022E;
		public static int Res026C = 0x7F06026C;
		public static int Res02C8 = 0x7F0602C8;
		public static int Res002D = 0x7F06002D;
		public static int Res0066 = 0x7F060066;
		public static int Res00A0 = 0x7F0600A0;
		public static int Res00D8 = 0x7F0600D8;
		public static int Res0112 = 0x7F060112;
		public static int Res014B = 0x7F06014B;
		public static int Res0184 = 0x7F060184;
		public static int Res01BD = 0x7F0601BD;
		public static int Res01F7 = 0x7F0601F7;
		public static int Res022F = 0x7F06022F;
		public static int Res026E = 0x7F06026E;
		public static int Res02C9 = 0x7F0602C9;
		public static int Res002E = 0x7F06002E;
		public static int Res0067 = 0x7F060067;
		public static int Res00A1 = 0x7F0600A1;
		public static int Res00D9 = 0x7F0600D9;
		public static int Res0113 = 0x7F060113;
		public static int Res014C = 0x7F06014C;
		public static int Res0185 = 0x7F060185;
		public static int Res01BE = 0x7F0601BE;
		public static int Res01F8 = 0x7F0601F8;
		public static int Res0231 = 0x7F060231;
		public static int Res0270 = 0x7F060270;
		public static int Res02CA = 0x7F0602CA;
		public static int Res002F = 0x7F06002F;
		public static int Res0068 = 0x7F060068;
		public static int Res00A2 = 0x7F0600A2;
		public static int Res00DB = 0x7F0600DB;
		public static int Res0114 = 0x7F060114;
		public static int Res014D = 0x7F06014D;
		public static int Res0187 = 0x7F060187;
		public static int Res01BF = 0x7F0601BF;
		public static int Res01F9 = 0x7F0601F9;
		public static int Res0232 = 0x7F060232;
		public static int Res0272 = 0x7F060272;
		public static int Res02CB = 0x7F0602CB;
		/**
		 * The first column jumps here from 0x002F to 0x0031, another place where the low halves
		 * skip a value.
		 */
		public static int Res0031 = 0x7F060031;
		public static int Res0069 = 0x7F060069;
		public static int Res00A3 = 0x7F0600A3;
		public static int Res00DC = 0x7F0600DC;
		public static int Res0115 = 0x7F060115;
		public static int Res014E = 0x7F06014E;
		public static int Res0188 = 0x7F060188;
		public static int Res01C0 = 0x7F0601C0;
		public static int Res01FA = 0x7F0601FA;
		public static int Res0233 = 0x7F060233;
		public static int Res0274 = 0x7F060274;
		public static int Res02CC = 0x7F0602CC;
		public static int Res0032 = 0x7F060032;
		public static int Res006A = 0x7F06006A;
		public static int Res00A4 = 0x7F0600A4;
		public static int Res00DD = 0x7F0600DD;
		public static int Res0116 = 0x7F060116;
		public static int Res014F = 0x7F06014F;
		public static int Res0189 = 0x7F060189;
		public static int Res01C1 = 0x7F0601C1;
		public static int Res01FB = 0x7F0601FB;
		public static int Res0234 = 0x7F060234;
		public static int Res0276 = 0x7F060276;
		public static int Res02CD = 0x7F0602CD;
		public static int Res0033 = 0x7F060033;
		public static int Res006B = 0x7F06006B;
		public static int Res00A5 = 0x7F0600A5;
		public static int Res00DE = 0x7F0600DE;
		public static int Res0117 = 0x7F060117;
		public static int Res0150 = 0x7F060150;
		public static int Res018A = 0x7F06018A;
		public static int Res01C3 = 0x7F0601C3;
		public static int Res01FC = 0x7F0601FC;
		public static int Res0235 = 0x7F060235;
		public static int Res0278 = 0x7F060278;
		public static int Res02CE = 0x7F0602CE;
		public static int Res0034 = 0x7F060034;
		public static int Res006D = 0x7F06006D;
		public static int Res00A6 = 0x7F0600A6;
		public static int Res00DF = 0x7F0600DF;
		public static int Res0119 = 0x7F060119;
		public static int Res0151 = 0x7F060151;
		public static int Res018B = 0x7F06018B;
		public static int Res01C4 = 0x7F0601C4;
		public static int Res01FD = 0x7F0601FD;
		public static int Res0236 = 0x7F060236;
		public static int Res027A = 0x7F06027A;
		public static int Res02CF = 0x7F0602CF;
		public static int Res0035 = 0x7F060035;
		public static int Res006E = 0x7F06006E;
		public static int Res00A7 = 0x7F0600A7;
		public static int Res00E0 = 0x7F0600E0;
		public static int Res011A = 0x7F06011A;
		public static int Res0152 = 0x7F060152;
		public static int Res018C = 0x7F06018C;
		public static int Res01C5 = 0x7F0601C5;
		public static int Res01FE = 0x7F0601FE;
		public static int Res0237 = 0x7F060237;
		public static int Res027C = 0x7F06027C;
		public static int Res02D0 = 0x7F0602D0;
		public static int Res0036 = 0x7F060036;
		public static int Res006F = 0x7F06006F;
		public static int Res00A8 = 0x7F0600A8;
		public static int Res00E1 = 0x7F0600E1;
		public static int Res011B = 0x7F06011B;
		public static int Res0153 = 0x7F060153;
		public static int Res018D = 0x7F06018D;
		public static int Res01C6 = 0x7F0601C6;
		public static int Res01FF = 0x7F0601FF;
		public static int Res0238 = 0x7F060238;
		public static int Res027E = 0x7F06027E;
		public static int Res02D1 = 0x7F0602D1;
		public static int Res0037 = 0x7F060037;
		public static int Res0070 = 0x7F060070;
		public static int Res00A9 = 0x7F0600A9;
		public static int Res00E2 = 0x7F0600E2;
		public static int Res011C = 0x7F06011C;
		public static int Res0155 = 0x7F060155;
		public static int Res018E = 0x7F06018E;
		public static int Res01C7 = 0x7F0601C7;
		public static int Res0201 = 0x7F060201;
		public static int Res0239 = 0x7F060239;
		public static int Res0280 = 0x7F060280;
		public static int Res02D2 = 0x7F0602D2;
		public static int Res0038 = 0x7F060038;
		public static int Res0071 = 0x7F060071;
		public static int Res00AB = 0x7F0600AB;
		public static int Res00E3 = 0x7F0600E3;
		public static int Res011D = 0x7F06011D;
		public static int Res0156 = 0x7F060156;
		public static int Res018F = 0x7F06018F;
		public static int Res01C8 = 0x7F0601C8;
		public static int Res0202 = 0x7F060202;
		public static int Res023A = 0x7F06023A;
		public static int Res0282 = 0x7F060282;
		public static int Res02D3 = 0x7F0602D3;
		/**
		 * Res0000 has low half 0x0000, so its value equals the shared prefix 0x7F060000
		 * (2,131,099,648), the smallest value any entry with this upper half can take. This run
		 * has one more entry than the runs just before it, because it starts below the 0x0038 that
		 * opened the previous run.
		 */
		public static int Res0000 = 0x7F060000;
		public static int Res0039 = 0x7F060039;
		public static int Res0072 = 0x7F060072;
		public static int Res00AC = 0x7F0600AC;
		public static int Res00E4 = 0x7F0600E4;
		public static int Res011E = 0x7F06011E;
		public static int Res0157 = 0x7F060157;
		public static int Res0190 = 0x7F060190;
		public static int Res01C9 = 0x7F0601C9;
		public static int Res0203 = 0x7F060203;
		public static int Res023B = 0x7F06023B;
		public static int Res0284 = 0x7F060284;
		public static int Res02D4 = 0x7F0602D4;
		/**
		 * In this column the low halves continue from 0x0000 to 0x0002.
		 */
		public static int Res0002 = 0x7F060002;
		public static int Res003A = 0x7F06003A;
		public static int Res0073 = 0x7F060073;
		public static int Res00AD = 0x7F0600AD;
		public static int Res00E5 = 0x7F0600E5;
		public static int Res011F = 0x7F06011F;
		public static int Res0158 = 0x7F060158;
		public static int Res0191 = 0x7F060191;
		public static int Res01CA = 0x7F0601CA;
		public static int Res0204 = 0x7F060204;
		public static int Res023D = 0x7F06023D;
		public static int Res0286 = 0x7F060286;
		public static int Res02D5 = 0x7F0602D5;
		public static int Res0003 = 0x7F060003;
		public static int Res003B = 0x7F06003B;
		public static int Res0074 = 0x7F060074;
		public static int Res00AE = 0x7F0600AE;
		public static int Res00E7 = 0x7F0600E7;
		public static int Res0120 = 0x7F060120;
		public static int Res0159 = 0x7F060159;
		public static int Res0193 = 0x7F060193;
		public static int Res01CB = 0x7F0601CB;
		public static int Res0205 = 0x7F060205;
		public static int Res023E = 0x7F06023E;
		public static int Res0288 = 0x7F060288;
		public static int Res02D6 = 0x7F0602D6;
		public static int Res0004 = 0x7F060004;
		public static int Res003D = 0x7F06003D;
		public static int Res0075 = 0x7F060075;
		public static int Res00AF = 0x7F0600AF;
		public static int Res00E8 = 0x7F0600E8;
		public static int Res0121 = 0x7F060121;
		public static int Res015A = 0x7F06015A;
		public static int Res0194 = 0x7F060194;
		public static int Res01CC = 0x7F0601CC;
		public static int Res0206 = 0x7F060206;
		public static int Res023F = 0x7F06023F;
		public static int Res028A = 0x7F06028A;
		public static int Res02D7 = 0x7F0602D7;
		public static int Res0005 = 0x7F060005;
		public static int Res003E = 0x7F06003E;
		public static int Res0076 = 0x7F060076;
		public static int Res00B0 = 0x7F0600B0;
		public static int Res00E9 = 0x7F0600E9;
		public static int Res0122 = 0x7F060122;
		public static int Res015B = 0x7F06015B;
		public static int Res0195 = 0x7F060195;
		public static int Res01CD = 0x7F0601CD;
		public static int Res0207 = 0x7F060207;
		public static int Res0240 = 0x7F060240;
		public static int Res028C = 0x7F06028C;
		public static int Res02D8 = 0x7F0602D8;
		public static int Res0006 = 0x7F060006;
		public static int Res003F = 0x7F06003F;
		public static int Res0077 = 0x7F060077;
		public static int Res00B1 = 0x7F0600B1;
		public static int Res00EA = 0x7F0600EA;
		public static int Res0123 = 0x7F060123;
		public static int Res015C = 0x7F06015C;
		public static int Res0196 = 0x7F060196;
		public static int Res01CF = 0x7F0601CF;
		public static int Res0208 = 0x7F060208;
		public static int Res0241 = 0x7F060241;
		public static int Res028E = 0x7F06028E;
		public static int Res02D9 = 0x7F0602D9;
		public static int Res0007 = 0x7F060007;
		public static int Res0040 = 0x7F060040;
		public static int Res0079 = 0x7F060079;
		public static int Res00B2 = 0x7F0600B2;
		public static int Res00EB = 0x7F0600EB;
		public static int Res0125 = 0x7F060125;
		public static int Res015D = 0x7F06015D;
		public static int Res0197 = 0x7F060197;
		public static int Res01D0 = 0x7F0601D0;
		public static int Res0209 = 0x7F060209;
		public static int Res0242 = 0x7F060242;
		public static int Res0290 = 0x7F060290;
		public static int Res02DA = 0x7F0602DA;
		public static int Res0008 = 0x7F060008;
		public static int Res0041 = 0x7F060041;
		public static int Res007B = 0x7F06007B;
		public static int Res00B3 = 0x7F0600B3;
		public static int Res00EC = 0x7F0600EC;
		public static int Res0126 = 0x7F060126;
		public static int Res015E = 0x7F06015E;
		public static int Res0198 = 0x7F060198;
		public static int Res01D1 = 0x7F0601D1;
		public static int Res020A = 0x7F06020A;
		public static int Res0243 = 0x7F060243;
		public static int Res0292 = 0x7F060292;
		public static int Res02DB = 0x7F0602DB;
		public static int Res0009 = 0x7F060009;
		public static int Res0042 = 0x7F060042;
		public static int Res007C = 0x7F06007C;
		public static int Res00B4 = 0x7F0600B4;
		public static int Res00ED = 0x7F0600ED;
		public static int Res0127 = 0x7F060127;
		public static int Res015F = 0x7F06015F;
		public static int Res0199 = 0x7F060199;
		public static int Res01D2 = 0x7F0601D2;
		public static int Res020B = 0x7F06020B;
		public static int Res0244 = 0x7F060244;
		public static int Res0294 = 0x7F060294;
		public static int Res02DC = 0x7F0602DC;
		/**
		 * From here the first column moves into low halves that need the letters A to F, such as
		 * 0x000A (10). The field name keeps those digits in upper case.
		 */
		public static int Res000A = 0x7F06000A;
		public static int Res0043 = 0x7F060043;
		public static int Res007D = 0x7F06007D;
		public static int Res00B5 = 0x7F0600B5;
		public static int Res00EE = 0x7F0600EE;
		public static int Res0128 = 0x7F060128;
		public static int Res0161 = 0x7F060161;
		public static int Res019A = 0x7F06019A;
		public static int Res01D3 = 0x7F0601D3;
		public static int Res020D = 0x7F06020D;
		public static int Res0245 = 0x7F060245;
		public static int Res0296 = 0x7F060296;
		public static int Res02DD = 0x7F0602DD;
		public static int Res000B = 0x7F06000B;
		public static int Res0044 = 0x7F060044;
		public static int Res007E = 0x7F06007E;
		public static int Res00B7 = 0x7F0600B7;
		public static int Res00EF = 0x7F0600EF;
		public static int Res0129 = 0x7F060129;
		public static int Res0162 = 0x7F060162;
		public static int Res019B = 0x7F06019B;
		public static int Res01D4 = 0x7F0601D4;
		public static int Res020E = 0x7F06020E;
		public static int Res0246 = 0x7F060246;
		public static int Res0298 = 0x7F060298;
		public static int Res02DE = 0x7F0602DE;
		public static int Res000D = 0x7F06000D;
		public static int Res0045 = 0x7F060045;
		public static int Res007F = 0x7F06007F;
		public static int Res00B8 = 0x7F0600B8;
		public static int Res00F0 = 0x7F0600F0;
		public static int Res012A = 0x7F06012A;
		public static int Res0163 = 0x7F060163;
		public static int Res019C = 0x7F06019C;
		public static int Res01D5 = 0x7F0601D5;
		public static int Res020F = 0x7F06020F;
		public static int Res0247 = 0x7F060247;
		public static int Res029A = 0x7F06029A;
		public static int Res02DF = 0x7F0602DF;
		public static int Res000E = 0x7F06000E;
		public static int Res0046 = 0x7F060046;
		public static int Res0080 = 0x7F060080;
		public static int Res00B9 = 0x7F0600B9;
		public static int Res00F1 = 0x7F0600F1;
		public static int Res012B = 0x7F06012B;
		public static int Res0164 = 0x7F060164;
		public static int Res019D = 0x7F06019D;
		public static int Res01D6 = 0x7F0601D6;
		public static int Res0210 = 0x7F060210;
		public static int Res0249 = 0x7F060249;
		public static int Res029C = 0x7F06029C;
		public static int Res02E0 = 0x7F0602E0;
		public static int Res000F = 0x7F06000F;
		public static int Res0047 = 0x7F060047;
		public static int Res0081 = 0x7F060081;
		public static int Res00BA = 0x7F0600BA;
		public static int Res00F3 = 0x7F0600F3;
		public static int Res012C = 0x7F06012C;
		public static int Res0165 = 0x7F060165;
		public static int Res019F = 0x7F06019F;
		public static int Res01D7 = 0x7F0601D7;
		public static int Res0211 = 0x7F060211;
		public static int Res024A = 0x7F06024A;
		public static int Res029E = 0x7F06029E;
		public static int Res02E1 = 0x7F0602E1;
		public static int Res0010 = 0x7F060010;
		public static int Res0049 = 0x7F060049;
		public static int Res0082 = 0x7F060082;
		public static int Res00BB = 0x7F0600BB;
		public static int Res00F5 = 0x7F0600F5;
		public static int Res012D = 0x7F06012D;
		public static int Res0166 = 0x7F060166;
		public static int Res01A0 = 0x7F0601A0;
		public static int Res01D8 = 0x7F0601D8;
		public static int Res0212 = 0x7F060212;
		public static int Res024B = 0x7F06024B;
		public static int Res02A0 = 0x7F0602A0;
		public static int Res02E2 = 0x7F0602E2;
		public static int Res0011 = 0x7F060011;
		public static int Res004A = 0x7F06004A;
		public static int Res0083 = 0x7F060083;
		public static int Res00BC = 0x7F0600BC;
		public static int Res00F6 = 0x7F0600F6;
		public static int Res012E = 0x7F06012E;
		public static int Res0167 = 0x7F060167;
		public static int Res01A1 = 0x7F0601A1;
		public static int Res01D9 = 0x7F0601D9;
		public static int Res0213 = 0x7F060213;
		public static int Res024C = 0x7F06024C;
		public static int Res02A2 = 0x7F0602A2;
		public static int Res02E3 = 0x7F0602E3;
		/**
		 * A mid-table check of the value rule: 0x7F060000 + 0x0012 (18) = 0x7F060012, which is
		 * 2,131,099,666.
		 */
		public static int Res0012 = 0x7F060012;
		public static int Res004B = 0x7F06004B;
		public static int Res0084 = 0x7F060084;
		public static int Res00BD = 0x7F0600BD;
		public static int Res00F7 = 0x7F0600F7;
		public static int Res012F = 0x7F06012F;
		public static int Res0168 = 0x7F060168;
		public static int Res01A2 = 0x7F0601A2;
		public static int Res01DB = 0x7F0601DB;
		public static int Res0214 = 0x7F060214;
		public static int Res024D = 0x7F06024D;
		public static int Res02A4 = 0x7F0602A4;
		public static int Res02E4 = 0x7F0602E4;
		public static int Res0013 = 0x7F060013;
		public static int Res004C = 0x7F06004C;
		public static int Res0085 = 0x7F060085;
		public static int Res00BE = 0x7F0600BE;
		public static int Res00F8 = 0x7F0600F8;
		public static int Res0131 = 0x7F060131;
		public static int Res0169 = 0x7F060169;
		public static int Res01A3 = 0x7F0601A3;
		public static int Res01DC = 0x7F0601DC;
		public static int Res0215 = 0x7F060215;
		public static int Res024E = 0x7F06024E;
		public static int Res02A6 = 0x7F0602A6;
		public static int Res02E5 = 0x7F0602E5;
		public static int Res0014 = 0x7F060014;
		public static int Res004D = 0x7F06004D;
		public static int Res0087 = 0x7F060087;
		public static int Res00BF = 0x7F0600BF;
		public static int Res00F9 = 0x7F0600F9;
		public static int Res0132 = 0x7F060132;
		public static int Res016A = 0x7F06016A;
		public static int Res01A4 = 0x7F0601A4;
		public static int Res01DD = 0x7F0601DD;
		public static int Res0216 = 0x7F060216;
		public static int Res024F = 0x7F06024F;
		public static int Res02A8 = 0x7F0602A8;
		public static int Res02E6 = 0x7F0602E6;
		public static int Res0015 = 0x7F060015;
		public static int Res004E = 0x7F06004E;
		public static int Res0088 = 0x7F060088;
		public static int Res00C0 = 0x7F0600C0;
		public static int Res00FA = 0x7F0600FA;
		public static int Res0133 = 0x7F060133;
		public static int Res016B = 0x7F06016B;
		public static int Res01A5 = 0x7F0601A5;
		public static int Res01DE = 0x7F0601DE;
		public static int Res0217 = 0x7F060217;
		public static int Res0250 = 0x7F060250;
		public static int Res02AA = 0x7F0602AA;
		public static int Res02E7 = 0x7F0602E7;
		public static int Res0016 = 0x7F060016;
		public static int Res004F = 0x7F06004F;
		public static int Res0089 = 0x7F060089;
		public static int Res00C1 = 0x7F0600C1;
		public static int Res00FB = 0x7F0600FB;
		public static int Res0134 = 0x7F060134;
		public static int Res016D = 0x7F06016D;
		public static int Res01A6 = 0x7F0601A6;
		public static int Res01DF = 0x7F0601DF;
		public static int Res0219 = 0x7F060219;
		public static int Res0251 = 0x7F060251;
		public static int Res02AC = 0x7F0602AC;
		public static int Res02E8 = 0x7F0602E8;
		public static int Res0017 = 0x7F060017;
		public static int Res0050 = 0x7F060050;
		public static int Res008A = 0x7F06008A;
		public static int Res00C3 = 0x7F0600C3;
		public static int Res00FC = 0x7F0600FC;
		public static int Res0135 = 0x7F060135;
		public static int Res016F = 0x7F06016F;
		public static int Res01A7 = 0x7F0601A7;
		public static int Res01E0 = 0x7F0601E0;
		public static int Res021A = 0x7F06021A;
		public static int Res0252 = 0x7F060252;
		public static int Res02AE = 0x7F0602AE;
		public static int Res02E9 = 0x7F0602E9;
		/**
		 * In the first column the low halves step from 0x0017 to 0x0019, another gap like the ones
		 * noted above.
		 */
		public static int Res0019 = 0x7F060019;
		public static int Res0051 = 0x7F060051;
		public static int Res008B = 0x7F06008B;
		public static int Res00C4 = 0x7F0600C4;
		public static int Res00FD = 0x7F0600FD;
		public static int Res0136 = 0x7F060136;
		public static int Res0170 = 0x7F060170;
		public static int Res01A8 = 0x7F0601A8;
		public static int Res01E1 = 0x7F0601E1;
		public static int Res021B = 0x7F06021B;
		public static int Res0253 = 0x7F060253;
		public static int Res02B0 = 0x7F0602B0;
		public static int Res02EA = 0x7F0602EA;
		public static int Res001A = 0x7F06001A;
		public static int Res0052 = 0x7F060052;
		public static int Res008C = 0x7F06008C;
		public static int Res00C5 = 0x7F0600C5;
		public static int Res00FE = 0x7F0600FE;
		public static int Res0137 = 0x7F060137;
		public static int Res0171 = 0x7F060171;
		public static int Res01A9 = 0x7F0601A9;
		public static int Res01E2 = 0x7F0601E2;
		public static int Res021C = 0x7F06021C;
		public static int Res0255 = 0x7F060255;
		public static int Res02B2 = 0x7F0602B2;
		public static int Res02EB = 0x7F0602EB;
		public static int Res001B = 0x7F06001B;
		public static int Res0053 = 0x7F060053;
		public static int Res008D = 0x7F06008D;
		public static int Res00C6 = 0x7F0600C6;
		public static int Res00FF = 0x7F0600FF;
		public static int Res0138 = 0x7F060138;
		public static int Res0172 = 0x7F060172;
		public static int Res01AB = 0x7F0601AB;
		public static int Res01E3 = 0x7F0601E3;
		public static int Res021D = 0x7F06021D;
		public static int Res0256 = 0x7F060256;
		public static int Res02B4 = 0x7F0602B4;
		public static int Res02EC = 0x7F0602EC;
		/**
		 * Res001C (0x001C) is the last first-column entry. It is one below Res001D, the first
		 * entry in the table, so the first column wraps round to where the table began.
		 */
		public static int Res001C = 0x7F06001C;
		public static int Res0055 = 0x7F060055;
		public static int Res008E = 0x7F06008E;
		public static int Res00C7 = 0x7F0600C7;
		public static int Res0101 = 0x7F060101;
		public static int Res0139 = 0x7F060139;
		public static int Res0173 = 0x7F060173;
		public static int Res01AC = 0x7F0601AC;
		public static int Res01E4 = 0x7F0601E4;
		public static int Res021E = 0x7F06021E;
		public static int Res0257 = 0x7F060257;
		public static int Res02B6 = 0x7F0602B6;
		/**
		 * Res02ED, the final entry, is 0x7F0602ED. Like every other field here it stays 0x7F060000
		 * plus its low half unless some code assigns it a new value.
		 */
		public static int Res02ED = 0x7F0602ED;
	}
}
