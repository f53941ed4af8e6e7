/*
 * Holds integer identifiers grouped by kind in nested holder classes: AttrIds, StyleableIds,
 * FontIds, ViewIds and ColorIds. There are no methods, and the classes never refer to each other.
 * The one link between groups is held by values alone: styleableAttrIds repeats the AttrIds values
 * in the same order, and every StyleableIds index names a position in that array rather than an
 * id. Each field is a public static int, so the file has no logic beyond these values and their
 * order.
 */
package com.belberen.textcraft;

/**
 * Generated resource identifiers.
 */
public final class AppResources {
   /**
    * Sixty-five ids whose values also appear, one for one and in the same order, as the entries of
    * StyleableIds.styleableAttrIds. Changing a value here without changing the array, or the
    * reverse, leaves the two lists disagreeing.
    */
   public static final class AttrIds {
      /**
       * These fields are static but not final, so they are not compile-time constants. Each read
       * fetches the current value, and none of them can serve as a switch case label or an
       * annotation argument.
       */
      public static int attrLowerA = 2130903394;
      public static int attrLowerB = 2130903617;
      public static int attrLowerC = 2130903618;
      public static int attrLowerD = 2130903619;
      public static int attrLowerE = 2130903620;
      public static int attrLowerF = 2130903621;
      public static int attrLowerG = 2130903622;
      public static int attrLowerH = 2130903623;
      public static int attrLowerI = 2130903624;
      public static int attrLowerJ = 2130903625;
      public static int attrLowerK = 2130903626;
      public static int attrLowerL = 2130903627;
      public static int attrLowerM = 2130903628;
      public static int attrLowerN = 2130903629;
      public static int attrLowerO = 2130903634;
      public static int attrLowerP = 2130903635;
      public static int attrLowerQ = 2130903636;
      public static int attrLowerR = 2130903638;
      public static int attrLowerS = 2130903639;
      public static int attrLowerT = 2130903640;
      public static int attrLowerU = 2130903641;
      public static int attrLowerV = 2130903642;
      public static int attrLowerW = 2130903643;
      public static int attrLowerX = 2130903644;
      public static int attrLowerY = 2130903645;
      public static int attrLowerZ = 2130903646;
      public static int attrUpperA = 2130903647;
      /**
       * Values rise down the list, but not by one each time. Here the step from attrUpperA is
       * 2130904022 − 2130903647 = 375, and from attrLowerN to attrLowerO it is 5. No id can be
       * worked out by adding an offset to a neighbour; each must be read from its own field.
       */
      public static int attrUpperB = 2130904022;
      public static int attrUpperC = 2130904023;
      public static int attrUpperD = 2130904024;
      public static int attrUpperE = 2130904025;
      public static int attrUpperF = 2130904026;
      public static int attrUpperG = 2130904027;
      public static int attrUpperH = 2130904028;
      public static int attrUpperI = 2130904029;
      public static int attrUpperJ = 2130904030;
      public static int attrUpperK = 2130904031;
      public static int attrUpperL = 2130904032;
      public static int attrUpperM = 2130904033;
      public static int attrUpperN = 2130904034;
      public static int attrUpperO = 2130904097;
      public static int attrUpperP = 2130904098;
      public static int attrUpperQ = 2130904121;
      public static int attrUpperR = 2130904122;
      public static int attrUpperS = 2130904123;
      public static int attrUpperT = 2130904221;
      public static int attrUpperU = 2130904222;
      public static int attrUpperV = 2130904223;
      public static int attrUpperW = 2130904224;
      public static int attrUpperX = 2130904225;
      public static int attrUpperY = 2130904227;
      public static int attrUpperZ = 2130904228;
      public static int attrLowerA0 = 2130904229;
      public static int attrLowerB0 = 2130904234;
      public static int attrLowerC0 = 2130904235;
      public static int attrLowerD0 = 2130904236;
      public static int attrLowerE0 = 2130904237;
      public static int attrLowerF0 = 2130904238;
      public static int attrLowerG0 = 2130904239;
      public static int attrLowerH0 = 2130904240;
      public static int attrLowerI0 = 2130904241;
      public static int attrLowerJ0 = 2130904242;
      public static int attrLowerK0 = 2130904243;
      public static int attrLowerL0 = 2130904451;
      public static int attrLowerM0 = 2130904452;
   }

   /**
    * The index fields are array positions, not ids. Each of the 65 values 0 through 64 appears
    * exactly once and selects one slot of styleableAttrIds. For example, styleableIndexLowerB = 0
    * reads 2130903394, and styleableIndexLowerN0 = 64 reads the last entry, 2130904452.
    */
   public static final class StyleableIds {
      /**
       * Declaration order is not index order. The 0-suffixed names interleave with the
       * single-letter ones, so the position of a line here says nothing about the index it holds.
       */
      public static int styleableIndexLowerA0 = 51;
      public static int styleableIndexLowerB0 = 52;
      public static int styleableIndexLowerC = 1;
      public static int styleableIndexLowerC0 = 53;
      public static int styleableIndexLowerD = 2;
      public static int styleableIndexLowerD0 = 54;
      public static int styleableIndexLowerE = 3;
      public static int styleableIndexLowerE0 = 55;
      public static int styleableIndexLowerF = 4;
      public static int styleableIndexLowerF0 = 56;
      public static int styleableIndexLowerG = 5;
      public static int styleableIndexLowerG0 = 57;
      public static int styleableIndexLowerH = 6;
      public static int styleableIndexLowerH0 = 58;
      public static int styleableIndexLowerI = 7;
      public static int styleableIndexLowerI0 = 59;
      public static int styleableIndexLowerJ = 8;
      public static int styleableIndexLowerJ0 = 60;
      public static int styleableIndexLowerK = 9;
      public static int styleableIndexLowerK0 = 61;
      public static int styleableIndexLowerL = 10;
      public static int styleableIndexLowerL0 = 62;
      public static int styleableIndexLowerM = 11;
      public static int styleableIndexLowerM0 = 63;
      public static int styleableIndexLowerN = 12;
      public static int styleableIndexLowerN0 = 64;
      public static int styleableIndexLowerO = 13;
      public static int styleableIndexLowerP = 14;
      public static int styleableIndexLowerQ = 15;
      public static int styleableIndexLowerR = 16;
      public static int styleableIndexLowerS = 17;
      public static int styleableIndexLowerT = 18;
      public static int styleableIndexLowerU = 19;
      public static int styleableIndexLowerV = 20;
      public static int styleableIndexLowerW = 21;
      public static int styleableIndexLowerX = 22;
      public static int styleableIndexLowerY = 23;
      public static int styleableIndexLowerZ = 24;
      public static int styleableIndexUpperA = 25;
      public static int styleableIndexUpperB = 26;
      public static int styleableIndexUpperC = 27;
      public static int styleableIndexUpperD = 28;
      public static int styleableIndexUpperE = 29;
      public static int styleableIndexUpperF = 30;
      public static int styleableIndexUpperG = 31;
      public static int styleableIndexUpperH = 32;
      public static int styleableIndexUpperI = 33;
      public static int styleableIndexUpperJ = 34;
      public static int styleableIndexUpperK = 35;
      public static int styleableIndexUpperL = 36;
      public static int styleableIndexUpperM = 37;
      public static int styleableIndexUpperN = 38;
      public static int styleableIndexUpperO = 39;
      public static int styleableIndexUpperP = 40;
      public static int styleableIndexUpperQ = 41;
      public static int styleableIndexUpperR = 42;
      public static int styleableIndexUpperS = 43;
      public static int styleableIndexUpperT = 44;
      public static int styleableIndexUpperU = 45;
      public static int styleableIndexUpperV = 46;
      public static int styleableIndexUpperW = 47;
      public static int styleableIndexUpperX = 48;
      public static int styleableIndexUpperY = 49;
      public static int styleableIndexUpperZ = 50;
      /**
       * Index 0 is declared last, after all the others. Searching the list in order will not find
       * the first slot first.
       */
      public static int styleableIndexLowerB = 0;

      /**
       * Entries ascend strictly from 2130903394 to 2130904452, and the index fields above refer to
       * positions in this array. Inserting, removing or reordering an entry therefore shifts the
       * meaning of every index after it. The array object is shared through a public static field,
       * so writing to one of its elements changes what every reader of styleableAttrIds sees.
       */
      public static int[] styleableAttrIds = {
         2130903394, 2130903617, 2130903618,
         2130903619, 2130903620, 2130903621,
         2130903622, 2130903623, 2130903624,
         2130903625, 2130903626, 2130903627,
         2130903628, 2130903629, 2130903634,
         2130903635, 2130903636, 2130903638,
         2130903639, 2130903640, 2130903641,
         2130903642, 2130903643, 2130903644,
         2130903645, 2130903646, 2130903647,
         2130904022, 2130904023, 2130904024,
         2130904025, 2130904026, 2130904027,
         2130904028, 2130904029, 2130904030,
         2130904031, 2130904032, 2130904033,
         2130904034, 2130904097, 2130904098,
         2130904121, 2130904122, 2130904123,
         2130904221, 2130904222, 2130904223,
         2130904224, 2130904225, 2130904227,
         2130904228, 2130904229, 2130904234,
         2130904235, 2130904236, 2130904237,
         2130904238, 2130904239, 2130904240,
         2130904241, 2130904242, 2130904243,
         2130904451, 2130904452,
      };


   }

   /**
    * Holds a single id written in hex, unlike the decimal literals in AttrIds. The choice of base
    * has no effect on the int that is stored.
    */
   public static final class FontIds {
      /**
       * Like every field in this file, this one is non-final and can be reassigned at run time.
       */
      public static int fontIdA = 0x7f080001;
   }

   /**
    * Twenty-three ids in hex that ascend down the list with irregular gaps. viewIdA 0x7f0900a9 and
    * viewIdB 0x7f0900aa differ by 1, while viewIdB and viewIdC 0x7f0900af differ by 5.
    */
   public static final class ViewIds {
      public static int viewIdA = 0x7f0900a9;
      public static int viewIdB = 0x7f0900aa;
      public static int viewIdC = 0x7f0900af;
      public static int viewIdD = 0x7f0900b0;
      public static int viewIdE = 0x7f0900b2;
      public static int viewIdF = 0x7f0900d1;
      public static int viewIdG = 0x7f090117;
      public static int viewIdH = 0x7f090125;
      public static int viewIdI = 0x7f09013f;
      public static int viewIdJ = 0x7f09018d;
      public static int viewIdK = 0x7f0901be;
      public static int viewIdL = 0x7f0901ca;
      public static int viewIdM = 0x7f0901d0;
      public static int viewIdN = 0x7f090263;
      /**
       * The gaps widen further on; the step from viewIdN 0x7f090263 to viewIdO 0x7f0902ae is 0x4b,
       * or 75. Each view id has to be taken from its own field rather than computed from a
       * neighbour.
       */
      public static int viewIdO = 0x7f0902ae;
      public static int viewIdP = 0x7f0902c5;
      public static int viewIdQ = 0x7f090319;
      public static int viewIdR = 0x7f090326;
      public static int viewIdS = 0x7f09038e;
      public static int viewIdT = 0x7f09038f;
      public static int viewIdU = 0x7f090390;
      public static int viewIdV = 0x7f0903a4;
      public static int viewIdW = 0x7f0903a7;
   }

   /**
    * Holds one id, stored like the others in a static non-final field.
    */
   public static final class ColorIds {
      public static int colorIdA = 0x7f05034e;
   }
}
