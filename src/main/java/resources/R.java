package resources;

public final class R {

  public static final class IntegerIds {

    public static int resourceUpperA = 2131099940;

    public static int resourceUpperA0 = 2131100305;

    public static int resourceUpperB = 2131099952;

    public static int resourceUpperB0 = 2131100307;

    public static int resourceUpperC = 2131099964;

    public static int resourceUpperC0 = 2131100309;

    public static int resourceUpperD = 2131099976;

    public static int resourceUpperD0 = 2131100311;

    public static int resourceUpperE = 2131099988;

    public static int resourceUpperE0 = 2131100313;

    public static int resourceUpperF = 2131100000;

    public static int resourceUpperF0 = 2131100315;

    public static int resourceUpperG = 2131100012;

    public static int resourceUpperG0 = 2131100317;

    public static int resourceUpperH = 2131100014;

    public static int resourceUpperH0 = 2131100319;

    public static int resourceUpperI = 2131100026;

    public static int resourceUpperI0 = 2131100321;

    public static int resourceUpperJ = 2131100038;

    public static int resourceUpperJ0 = 2131100323;

    public static int resourceUpperK = 2131100050;

    public static int resourceUpperK0 = 2131100325;

    public static int resourceUpperL = 2131100062;

    public static int resourceUpperL0 = 2131100327;

    public static int resourceUpperM = 2131100074;

    public static int resourceUpperM0 = 2131100329;

    public static int resourceUpperN = 2131100086;

    public static int resourceUpperN0 = 2131100331;

    public static int resourceUpperO = 2131100098;

    public static int resourceUpperO0 = 2131100333;

    public static int resourceUpperP = 2131100110;

    public static int resourceUpperP0 = 2131100335;

    public static int resourceUpperQ = 2131100122;

    public static int resourceUpperQ0 = 2131100337;

    public static int resourceUpperR = 2131100134;

    public static int resourceUpperR0 = 2131100339;

    public static int resourceUpperS = 2131100136;

    public static int resourceUpperS0 = 2131100341;

    public static int resourceUpperT = 2131100148;

    public static int resourceUpperT0 = 2131100343;

    public static int resourceUpperU = 2131100160;

    public static int resourceUpperU0 = 2131100345;

    public static int resourceUpperV = 2131100172;

    public static int resourceUpperV0 = 2131100347;

    public static int resourceUpperW = 2131100184;

    public static int resourceUpperX = 2131100196;

    public static int resourceUpperY = 2131100208;

    public static int resourceUpperZ = 2131100220;

    public static int resourceLowerA = 2131099649;

    public static int resourceLowerA0 = 2131100232;

    public static int resourceLowerB = 2131099660;

    public static int resourceLowerB0 = 2131100244;

    public static int resourceLowerC = 2131099672;

    public static int resourceLowerC0 = 2131100256;

    public static int resourceLowerD = 2131099684;

    public static int resourceLowerD0 = 2131100258;

    public static int resourceLowerE = 2131099696;

    public static int resourceLowerE0 = 2131100261;

    public static int resourceLowerF = 2131099708;

    public static int resourceLowerF0 = 2131100263;

    public static int resourceLowerG = 2131099720;

    public static int resourceLowerG0 = 2131100265;

    public static int resourceLowerH = 2131099732;

    public static int resourceLowerH0 = 2131100267;

    public static int resourceLowerI = 2131099744;

    public static int resourceLowerI0 = 2131100269;

    public static int resourceLowerJ = 2131099756;

    public static int resourceLowerJ0 = 2131100271;

    public static int resourceLowerK = 2131099768;

    public static int resourceLowerK0 = 2131100273;

    public static int resourceLowerL = 2131099770;

    public static int resourceLowerL0 = 2131100275;

    public static int resourceLowerM = 2131099782;

    public static int resourceLowerM0 = 2131100277;

    public static int resourceLowerN = 2131099794;

    public static int resourceLowerN0 = 2131100279;

    public static int resourceLowerO = 2131099806;

    public static int resourceLowerO0 = 2131100281;

    public static int resourceLowerP = 2131099818;

    public static int resourceLowerP0 = 2131100283;

    public static int resourceLowerQ = 2131099830;

    public static int resourceLowerQ0 = 2131100285;

    public static int resourceLowerR = 2131099842;

    public static int resourceLowerR0 = 2131100287;

    public static int resourceLowerS = 2131099854;

    public static int resourceLowerS0 = 2131100289;

    public static int resourceLowerT = 2131099866;

    public static int resourceLowerT0 = 2131100291;

    public static int resourceLowerU = 2131099878;

    public static int resourceLowerU0 = 2131100293;

    public static int resourceLowerV = 2131099890;

    public static int resourceLowerV0 = 2131100295;

    public static int resourceLowerW = 2131099892;

    public static int resourceLowerW0 = 2131100297;

    public static int resourceLowerX = 2131099904;

    public static int resourceLowerX0 = 2131100299;

    public static int resourceLowerY = 2131099916;

    public static int resourceLowerY0 = 2131100301;

    public static int resourceLowerZ = 2131099928;

    public static int resourceLowerZ0 = 2131100303;
  }

  public static final class IdIds {

    public static int searchView = 2131296627;

    public static int searchBar = 2131296628;

    public static int searchButton = 2131296629;

    public static int searchIcon = 2131296630;
  }

  public static final class LayoutIds {

    public static int activityLayout = 2131493051;

    public static int itemLayout = 2131493054;
  }
}
