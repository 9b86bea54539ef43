/*
 * Holds fixed lookup data: int position constants (the attrIndex fields) and int arrays of
 * attribute ids, where a caller takes one array and reads one entry from it with a position
 * constant. The class has no methods and no state besides these static finals, so the only
 * ordering is that the JVM runs the static initializer that builds the arrays before their first
 * use. Each attrIndex value is a compile-time constant that is copied into every class reading it
 * when that class is compiled, so changing one here reaches callers only once they are recompiled
 * too. The int[] fields are not compile-time constants and are read through the shared field at
 * run time.
 */
package app.resources;

// Styleable attribute indices and the attribute id arrays they index into.
public final class ResourceIds {
    /**
     * The index names carry no link to a particular array, and values repeat across series:
     * attrIndexA0 is 32 while attrIndexJ0 and attrIndexZ0 are both 0. A position only means
     * something against the array it was made for; used with another array it either silently
     * reads an unrelated id or, past the end, throws ArrayIndexOutOfBoundsException. For example
     * attrIndexA0 = 32 against basicAttrIds, which has 29 entries (positions 0 to 28), throws.
     */
    public static final int attrIndexA0 = 32;
    public static final int attrIndexA1 = 2;
    public static final int attrIndexA2 = 0;
    public static final int attrIndexA3 = 3;
    /**
     * The names ending in 4 from attrIndexA4 through attrIndexZ4 rise by one per letter from 23 to
     * 48 with no gap, so an array read with all of them needs at least 49 entries; searchViewIds,
     * with 41, would fail from position 41 on.
     */
    public static final int attrIndexA4 = 23;
    public static final int attrIndexB0 = 33;
    public static final int attrIndexB1 = 3;
    public static final int attrIndexB2 = 1;
    public static final int attrIndexB3 = 4;
    public static final int attrIndexB4 = 24;
    public static final int attrIndexC0 = 34;
    public static final int attrIndexC1 = 4;
    public static final int attrIndexC2 = 2;
    public static final int attrIndexC3 = 5;
    public static final int attrIndexC4 = 25;
    public static final int attrIndexD0 = 35;
    public static final int attrIndexD1 = 5;
    public static final int attrIndexD3 = 6;
    public static final int attrIndexD4 = 26;
    public static final int attrIndexE0 = 36;
    public static final int attrIndexE1 = 6;
    public static final int attrIndexE3 = 7;
    public static final int attrIndexE4 = 27;
    /**
     * attrIndexF0 jumps to 38 right after attrIndexE0 = 36; among the names ending in 0, none
     * holds 37.
     */
    public static final int attrIndexF0 = 38;
    public static final int attrIndexF1 = 7;
    public static final int attrIndexF4 = 28;
    /**
     * The unsuffixed run attrIndexG through attrIndexR covers 0 to 11 with no gap. Traced against
     * basicAttrIds, attrIndexG = 0 selects its first entry, 2130968664, and attrIndexR = 11 its
     * twelfth, 2130968961.
     */
    public static final int attrIndexG = 0;
    public static final int attrIndexG0 = 39;
    public static final int attrIndexG1 = 8;
    public static final int attrIndexG4 = 29;
    public static final int attrIndexH = 1;
    public static final int attrIndexH0 = 40;
    public static final int attrIndexH1 = 9;
    public static final int attrIndexH4 = 30;
    public static final int attrIndexI = 2;
    public static final int attrIndexI1 = 10;
    public static final int attrIndexI4 = 31;
    public static final int attrIndexJ = 3;
    /**
     * The series ending in 0 restarts here at 0 after reaching 40 with attrIndexH0, and restarts
     * again at attrIndexZ0, so two names with the same suffix can share a position, as attrIndexP0
     * and attrIndexLa0 both do with 6.
     */
    public static final int attrIndexJ0 = 0;
    public static final int attrIndexJ1 = 11;
    public static final int attrIndexJ4 = 32;
    public static final int attrIndexK = 4;
    public static final int attrIndexK0 = 1;
    public static final int attrIndexK1 = 12;
    public static final int attrIndexK4 = 33;
    public static final int attrIndexL = 5;
    public static final int attrIndexL0 = 2;
    public static final int attrIndexL1 = 13;
    public static final int attrIndexL4 = 34;
    public static final int attrIndexM = 6;
    public static final int attrIndexM0 = 3;
    public static final int attrIndexM1 = 14;
    public static final int attrIndexM4 = 35;
    public static final int attrIndexN = 7;
    public static final int attrIndexN0 = 4;
    public static final int attrIndexN1 = 15;
    public static final int attrIndexN3 = 0;
    public static final int attrIndexN4 = 36;
    public static final int attrIndexO = 8;
    public static final int attrIndexO0 = 5;
    public static final int attrIndexO1 = 16;
    public static final int attrIndexO2 = 0;
    public static final int attrIndexO3 = 1;
    public static final int attrIndexO4 = 37;
    public static final int attrIndexP = 9;
    public static final int attrIndexP0 = 6;
    /**
     * attrIndexP1 is 19 right after attrIndexO1 = 16; no name ending in 1 holds 17 or 18.
     */
    public static final int attrIndexP1 = 19;
    public static final int attrIndexP3 = 2;
    public static final int attrIndexP4 = 38;
    public static final int attrIndexQ = 10;
    public static final int attrIndexQ1 = 20;
    public static final int attrIndexQ3 = 3;
    public static final int attrIndexQ4 = 39;
    public static final int attrIndexR = 11;
    public static final int attrIndexR2 = 0;
    public static final int attrIndexR3 = 4;
    public static final int attrIndexR4 = 40;
    public static final int attrIndexS2 = 1;
    public static final int attrIndexS3 = 5;
    public static final int attrIndexS4 = 41;
    /**
     * The names ending in 1 drop back to small values from here, so attrIndexT1, attrIndexLa1 and
     * attrIndexLz1 all hold 1 while attrIndexP1 above holds 19.
     */
    public static final int attrIndexT1 = 1;
    public static final int attrIndexT2 = 2;
    public static final int attrIndexT3 = 6;
    public static final int attrIndexT4 = 42;
    public static final int attrIndexU1 = 2;
    public static final int attrIndexU2 = 3;
    public static final int attrIndexU3 = 7;
    public static final int attrIndexU4 = 43;
    /**
     * attrIndexV starts a second unsuffixed run at 0, and attrIndexW follows with 2, so within
     * this run nothing holds 1, though attrIndexH and attrIndexLm outside it do.
     */
    public static final int attrIndexV = 0;
    public static final int attrIndexV1 = 3;
    public static final int attrIndexV2 = 4;
    public static final int attrIndexV3 = 8;
    public static final int attrIndexV4 = 44;
    public static final int attrIndexW = 2;
    public static final int attrIndexW1 = 4;
    public static final int attrIndexW2 = 5;
    public static final int attrIndexW3 = 9;
    public static final int attrIndexW4 = 45;
    public static final int attrIndexX = 3;
    public static final int attrIndexX1 = 5;
    public static final int attrIndexX2 = 6;
    public static final int attrIndexX3 = 10;
    public static final int attrIndexX4 = 46;
    public static final int attrIndexY = 4;
    public static final int attrIndexY1 = 6;
    public static final int attrIndexY2 = 7;
    /**
     * attrIndexY3 = 12 and attrIndexZ3 = 14 skip 11 and 13 after attrIndexX3 = 10 in this run of
     * names ending in 3; elsewhere attrIndexLn3 and attrIndexLp3 hold exactly 11 and 13.
     */
    public static final int attrIndexY3 = 12;
    public static final int attrIndexY4 = 47;
    public static final int attrIndexZ = 5;
    public static final int attrIndexZ0 = 0;
    public static final int attrIndexZ1 = 7;
    public static final int attrIndexZ2 = 8;
    public static final int attrIndexZ3 = 14;
    public static final int attrIndexZ4 = 48;
    public static final int attrIndexLa0 = 6;
    public static final int attrIndexLa1 = 1;
    public static final int attrIndexLa2 = 8;
    public static final int attrIndexLa3 = 9;
    /**
     * The names ending in 5 carry on where the 4-suffixed run stopped: attrIndexZ4 = 48 is
     * followed by attrIndexLa5 = 49, attrIndexLb5 = 50 and attrIndexLc5 = 51, then attrIndexLd5
     * jumps to 54, so no name here holds 52 or 53.
     */
    public static final int attrIndexLa5 = 49;
    public static final int attrIndexLb0 = 7;
    /**
     * attrIndexLb4 and attrIndexLd4 both hold 0, so either name reads the same entry of whatever
     * array it is used with; from attrIndexLe4 = 1 the names ending in 4 climb by one to
     * attrIndexLz4 = 22, just below attrIndexA4 = 23.
     */
    public static final int attrIndexLb4 = 0;
    public static final int attrIndexLb5 = 50;
    public static final int attrIndexLc0 = 8;
    public static final int attrIndexLc2 = 0;
    public static final int attrIndexLc5 = 51;
    public static final int attrIndexLd0 = 9;
    public static final int attrIndexLd1 = 0;
    public static final int attrIndexLd2 = 1;
    public static final int attrIndexLd3 = 0;
    public static final int attrIndexLd4 = 0;
    public static final int attrIndexLd5 = 54;
    public static final int attrIndexLe0 = 10;
    public static final int attrIndexLe2 = 2;
    public static final int attrIndexLe3 = 2;
    public static final int attrIndexLe4 = 1;
    public static final int attrIndexLe5 = 55;
    public static final int attrIndexLf0 = 11;
    public static final int attrIndexLf1 = 0;
    public static final int attrIndexLf2 = 3;
    public static final int attrIndexLf3 = 3;
    public static final int attrIndexLf4 = 2;
    public static final int attrIndexLf5 = 56;
    public static final int attrIndexLg0 = 12;
    public static final int attrIndexLg1 = 1;
    public static final int attrIndexLg2 = 4;
    public static final int attrIndexLg3 = 4;
    public static final int attrIndexLg4 = 3;
    public static final int attrIndexLg5 = 57;
    public static final int attrIndexLh0 = 13;
    public static final int attrIndexLh2 = 5;
    public static final int attrIndexLh3 = 5;
    public static final int attrIndexLh4 = 4;
    public static final int attrIndexLh5 = 58;
    public static final int attrIndexLi0 = 14;
    public static final int attrIndexLi2 = 6;
    public static final int attrIndexLi3 = 6;
    public static final int attrIndexLi4 = 5;
    public static final int attrIndexLi5 = 59;
    public static final int attrIndexLj0 = 15;
    public static final int attrIndexLj2 = 7;
    public static final int attrIndexLj3 = 7;
    public static final int attrIndexLj4 = 6;
    public static final int attrIndexLj5 = 60;
    public static final int attrIndexLk0 = 16;
    public static final int attrIndexLk1 = 0;
    public static final int attrIndexLk2 = 8;
    public static final int attrIndexLk3 = 8;
    public static final int attrIndexLk4 = 7;
    /**
     * 61 is the largest index in this class, so it needs an array of at least 62 entries.
     * sectionIds has exactly 62, so sectionIds[61] is its last entry, 2130969559, while a shorter
     * array such as stepIds, with 30 entries, throws ArrayIndexOutOfBoundsException for it.
     */
    public static final int attrIndexLk5 = 61;
    public static final int attrIndexLl = 0;
    public static final int attrIndexLl0 = 17;
    public static final int attrIndexLl1 = 1;
    public static final int attrIndexLl2 = 9;
    public static final int attrIndexLl3 = 9;
    public static final int attrIndexLl4 = 8;
    public static final int attrIndexLm = 1;
    public static final int attrIndexLm0 = 18;
    public static final int attrIndexLm1 = 2;
    public static final int attrIndexLm3 = 10;
    public static final int attrIndexLm4 = 9;
    /**
     * From here the names ending in 5 restart twice at 0, with attrIndexLm5 and attrIndexLr5, and
     * climb only to 6 at attrIndexLx5; they sit far below the 49 to 61 run just above them in the
     * list, so the suffix alone does not tell which array a name belongs with.
     */
    public static final int attrIndexLm5 = 0;
    public static final int attrIndexLn = 2;
    public static final int attrIndexLn0 = 19;
    public static final int attrIndexLn3 = 11;
    public static final int attrIndexLn4 = 10;
    public static final int attrIndexLn5 = 1;
    public static final int attrIndexLo = 3;
    public static final int attrIndexLo0 = 20;
    public static final int attrIndexLo2 = 0;
    public static final int attrIndexLo3 = 12;
    public static final int attrIndexLo4 = 11;
    public static final int attrIndexLo5 = 2;
    public static final int attrIndexLp = 4;
    public static final int attrIndexLp0 = 21;
    public static final int attrIndexLp2 = 1;
    public static final int attrIndexLp3 = 13;
    public static final int attrIndexLp4 = 12;
    public static final int attrIndexLq = 5;
    public static final int attrIndexLq0 = 22;
    public static final int attrIndexLq3 = 14;
    public static final int attrIndexLq4 = 13;
    public static final int attrIndexLr = 6;
    public static final int attrIndexLr0 = 23;
    public static final int attrIndexLr2 = 0;
    public static final int attrIndexLr3 = 15;
    public static final int attrIndexLr4 = 14;
    public static final int attrIndexLr5 = 0;
    public static final int attrIndexLs = 7;
    public static final int attrIndexLs0 = 24;
    public static final int attrIndexLs2 = 1;
    public static final int attrIndexLs3 = 16;
    public static final int attrIndexLs4 = 15;
    public static final int attrIndexLs5 = 1;
    public static final int attrIndexLt0 = 25;
    public static final int attrIndexLt3 = 17;
    public static final int attrIndexLt4 = 16;
    public static final int attrIndexLt5 = 2;
    public static final int attrIndexLu0 = 26;
    public static final int attrIndexLu2 = 0;
    public static final int attrIndexLu3 = 18;
    public static final int attrIndexLu4 = 17;
    public static final int attrIndexLu5 = 3;
    public static final int attrIndexLv = 0;
    public static final int attrIndexLv0 = 27;
    public static final int attrIndexLv2 = 1;
    public static final int attrIndexLv4 = 18;
    public static final int attrIndexLv5 = 4;
    public static final int attrIndexLw = 1;
    public static final int attrIndexLw0 = 28;
    public static final int attrIndexLw1 = 0;
    public static final int attrIndexLw4 = 19;
    public static final int attrIndexLw5 = 5;
    public static final int attrIndexLx0 = 29;
    public static final int attrIndexLx2 = 0;
    public static final int attrIndexLx3 = 0;
    public static final int attrIndexLx4 = 20;
    public static final int attrIndexLx5 = 6;
    public static final int attrIndexLy0 = 30;
    public static final int attrIndexLy1 = 0;
    public static final int attrIndexLy2 = 1;
    public static final int attrIndexLy3 = 1;
    public static final int attrIndexLy4 = 21;
    /**
     * attrIndexLz0 = 31 closes the run of names ending in 0 that began at attrIndexLa0 = 6 and
     * rises by one per name, meeting attrIndexA0 = 32 at the top of the list.
     */
    public static final int attrIndexLz0 = 31;
    public static final int attrIndexLz1 = 1;
    public static final int attrIndexLz3 = 2;
    public static final int attrIndexLz4 = 22;

    /**
     * Holds 29 ids, so valid positions run from 0 to 28; attrIndexF4 = 28 is the highest that
     * still fits, and attrIndexG4 = 29 would throw if used with it. The values rise from first to
     * last, and some recur in other arrays, for example 2130968987 also appears in cardViewIds,
     * pagerIds and dialogIds.
     */
    public static final int[] basicAttrIds = {
        2130968664, 2130968672, 2130968673, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968934, 2130968960, 2130968961, 2130968987, 2130969084, 2130969090, 2130969098, 2130969099, 2130969102, 2130969121, 2130969137, 2130969254, 2130969336, 2130969392, 2130969415, 2130969416, 2130969553, 2130969556, 2130969665, 2130969675
    };

    /**
     * A one-entry array, so only position 0 is valid, reached by attrIndexG, attrIndexV and the
     * other names holding 0; its single id is also the first entry of viewStubIds and of
     * toggleIds.
     */
    public static final int[] themeAttrIdsB = {
        16842931
    };

    /**
     * Also a single entry, readable only at position 0; the same id opens recyclerIds and sits
     * fourth in tintIds.
     */
    public static final int[] themeAttrIdsC = {
        16843071
    };

    /**
     * Has no entries: a loop over it runs zero times and reading any position, even 0, throws
     * ArrayIndexOutOfBoundsException, so no index constant can be used with it.
     */
    public static final int[] emptyIds = {
    };

    /**
     * Six entries, positions 0 to 5; its first two ids match the first two of basicAttrIds, so
     * positions 0 and 1 read the same value from either array, while position 2 already differs.
     */
    public static final int[] actionBarIds = {
        2130968664, 2130968672, 2130968800, 2130969084, 2130969556, 2130969675
    };

    public static final int[] alertDialogIds = {
        2130969011, 2130969122
    };

    public static final int[] animatedStateIds = {
        16842994, 2130968725, 2130968726, 2130969243, 2130969244, 2130969333, 2130969497, 2130969509
    };

    /**
     * Six entries, positions 0 to 5. hintIds further down holds the same six ids in the same
     * order, so any index gives equal results from both, yet they are two separate array objects:
     * final fixes only each reference, and an element written through one field is not seen
     * through the other.
     */
    public static final int[] appBarIds = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Two entries; the id at position 1 is also the first entry of buttonBarIds and the only entry
     * of navigationIds.
     */
    public static final int[] autoCompleteIds = {
        16842960, 16843161
    };

    public static final int[] buttonBarIds = {
        16843161, 16843849, 16843850, 16843851
    };

    public static final int[] cardViewIds = {
        16842964, 16843919, 16844096, 2130968987, 2130969012, 2130969234, 2130969235, 2130969547
    };

    public static final int[] colorStateIds = {
        2130969541, 2130969542, 2130969544, 2130969545
    };

    public static final int[] compoundButtonIds = {
        2130969231, 2130969232
    };

    public static final int[] drawerLayoutIds = {
        16843033, 2130969532, 2130969663, 2130969664
    };

    public static final int[] fontFamilyIds = {
        16843074, 2130969659, 2130969660, 2130969661
    };

    public static final int[] gradientIds = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 22 entries, positions 0 to 21. The four ids that close rippleIds all occur here, though not
     * side by side: 2130969063 sits at position 16 here and at 12 in rippleIds, so the same id
     * needs a different index in each array.
     */
    public static final int[] layoutParamIds = {
        16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968990, 2130969040, 2130969063, 2130969072, 2130969161, 2130969237, 2130969603, 2130969637
    };

    /**
     * The longest array in this class, with well over 100 entries, so every index constant here,
     * up to 61, lands inside it.
     */
    public static final int[] viewIds = {
        16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968626, 2130968627, 2130968628, 2130968629, 2130968650, 2130968700, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968728, 2130968729, 2130968755, 2130968762, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968819, 2130968820, 2130968827, 2130968865, 2130968951, 2130968956, 2130968957, 2130968962, 2130968964, 2130968979, 2130968980, 2130968983, 2130968984, 2130968986, 2130969098, 2130969116, 2130969239, 2130969240, 2130969241, 2130969242, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969362, 2130969363, 2130969364, 2130969391, 2130969393, 2130969423, 2130969425, 2130969426, 2130969427, 2130969473, 2130969478, 2130969480, 2130969481, 2130969520, 2130969521, 2130969569, 2130969614, 2130969616, 2130969617, 2130969618, 2130969620, 2130969621, 2130969622, 2130969623, 2130969631, 2130969632, 2130969677, 2130969678, 2130969679, 2130969680, 2130969715, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739
    };

    public static final int[] menuItemIds = {
        2130968665, 2130968676, 2130968678, 2130969100, 2130969297, 2130969341, 2130969713
    };

    /**
     * 11 entries; its last three, at positions 8, 9 and 10, are exactly tabIds in order, so
     * tabIds[0] equals pagerIds[8].
     */
    public static final int[] pagerIds = {
        2130968674, 2130968987, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969091, 2130969356, 2130969358, 2130969359
    };

    public static final int[] pagerTabIds = {
        2130968674, 2130968987, 2130969129, 2130969132, 2130969134, 2130969135, 2130969138, 2130969150, 2130969151, 2130969152, 2130969160, 2130969304
    };

    public static final int[] preferenceIds = {
        16843840, 2130968674, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968693, 2130968694, 2130968695, 2130969078, 2130969484, 2130969487
    };

    /**
     * A single id, so only the index constants holding 0 can read it; the same holds for the other
     * one-entry arrays further down.
     */
    public static final int[] radioGroupIds = {
        2130968633
    };

    public static final int[] recyclerIds = {
        16843071, 16843072, 2130968732, 2130968733, 2130968734, 2130968736, 2130968737, 2130968738, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862
    };

    /**
     * 41 entries, positions 0 to 40; attrIndexH0 and attrIndexR4, both 40, are the largest shown
     * indices that fit, while attrIndexS4 = 41 would throw here.
     */
    public static final int[] searchViewIds = {
        16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968758, 2130968759, 2130968760, 2130968761, 2130968763, 2130968764, 2130968765, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968778, 2130968779, 2130968780, 2130968782, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130969001, 2130969089, 2130969103, 2130969108, 2130969442, 2130969484, 2130969487, 2130969493, 2130969633, 2130969642
    };

    public static final int[] switchIds = {
        2130968757, 2130968774, 2130968775, 2130968776, 2130969482, 2130969510, 2130969512
    };

    public static final int[] tabLayoutIds = {
        2130968803, 2130968804, 2130968863, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969300, 2130969463, 2130969465, 2130969548, 2130969665, 2130969666, 2130969676
    };

    public static final int[] textAppearanceIds = {
        2130969169, 2130969170
    };

    public static final int[] toolbarIds = {
        16843173, 16843551, 16844359, 2130968634, 2130969157
    };

    public static final int[] tooltipIds = {
        16843015, 2130968723, 2130968730, 2130968731
    };

    public static final int[] transitionIds = {
        2130969156, 2130969546
    };

    public static final int[] viewStubIds = {
        16842931, 2130969166, 2130969167, 2130969168, 2130969217, 2130969227, 2130969228
    };

    public static final int[] windowIds = {
        2130968645, 2130968646, 2130968679, 2130968805, 2130968973, 2130969077, 2130969519, 2130969649
    };

    public static final int[] themeOverlayIds = {
        2130968987, 2130969020, 2130969089, 2130969493, 2130969507
    };

    public static final int[] chipIds = {
        2130968685, 2130968686
    };

    public static final int[] dialogIds = {
        16842766, 2130968674, 2130968675, 2130968699, 2130968987, 2130969001, 2130969027, 2130969028, 2130969089, 2130969101, 2130969299, 2130969410, 2130969442, 2130969484, 2130969487, 2130969493, 2130969707
    };

    /**
     * One entry, the same id that opens chipIds.
     */
    public static final int[] bottomNavIds = {
        2130968685
    };

    public static final int[] sliderIds = {
        2130969146, 2130969238
    };

    public static final int[] progressIds = {
        2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070
    };

    public static final int[] snackbarIds = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969062, 2130969071, 2130969072, 2130969073, 2130969703
    };

    public static final int[] sheetIds = {
        16843017, 16843264, 2130969074
    };

    public static final int[] spinnerIds = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    public static final int[] switchCompatIds = {
        16843173, 16844052
    };

    /**
     * Three entries matching the tail of pagerIds; valid positions are 0 to 2.
     */
    public static final int[] tabIds = {
        2130969356, 2130969358, 2130969359
    };

    public static final int[] textInputIds = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968961, 2130968963, 2130969303, 2130969492
    };

    public static final int[] toggleIds = {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] checkableIds = {
        16843436, 16843437
    };

    public static final int[] chipGroupIds = {
        2130968667, 2130968668, 2130968669, 2130968670
    };

    public static final int[] seekBarIds = {
        2130969274, 2130969275, 2130969276, 2130969277, 2130969278
    };

    public static final int[] clipIds = {
        16843296
    };

    public static final int[] stateListIds = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968674, 2130968675, 2130968873, 2130968987, 2130969102, 2130969104, 2130969105, 2130969106, 2130969109, 2130969110, 2130969442, 2130969484, 2130969487, 2130969549, 2130969550
    };

    public static final int[] ratingIds = {
        2130968756, 2130969482, 2130969512
    };

    public static final int[] sliderStyleIds = {
        16843277, 2130968938, 2130968939, 2130968940, 2130968941, 2130969424, 2130969740, 2130969741, 2130969742
    };

    public static final int[] cornerIds = {
        16843191, 16843192, 16843193, 16843194, 2130969130, 2130969139, 2130969140, 2130969147, 2130969148, 2130969152
    };

    public static final int[] marginIds = {
        16843237, 2130968735, 2130968758, 2130968760, 2130969442, 2130969484, 2130969487, 2130969543, 2130969549, 2130969550
    };

    /**
     * lineIds and lineSpacingIds below hold the same two ids in the same order but are distinct
     * array objects, so comparing the fields with == gives false even though Arrays.equals reports
     * them equal.
     */
    public static final int[] lineIds = {
        2130968730, 2130969708
    };

    public static final int[] lineSpacingIds = {
        2130968730, 2130969708
    };

    public static final int[] paddingIds = {
        2130969484, 2130969487
    };

    public static final int[] shapeIds = {
        16844159, 2130969237
    };

    /**
     * strokeIds is shapeIds with 16842804 placed in front, so each shapeIds position maps to one
     * higher here: shapeIds[1] equals strokeIds[2], both 2130969237.
     */
    public static final int[] strokeIds = {
        16842804, 16844159, 2130969237
    };

    public static final int[] insetIds = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * 23 entries, positions 0 to 22; attrIndexLz4 = 22 reaches its last entry, 2130969682, and
     * attrIndexA4 = 23 would throw.
     */
    public static final int[] motionIds = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968635, 2130968851, 2130969109, 2130969110, 2130969342, 2130969491, 2130969682
    };

    public static final int[] keyframeIds = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969408, 2130969551
    };

    public static final int[] constraintIds = {
        16842964, 16842973, 16843039, 2130968987, 2130969083, 2130969129, 2130969131, 2130969133, 2130969134, 2130969135, 2130969136, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969149, 2130969152, 2130969304
    };

    public static final int[] guidelineIds = {
        16843126, 16843465, 2130969352
    };

    public static final int[] barrierIds = {
        2130969540
    };

    public static final int[] groupIds = {
        2130969712
    };

    public static final int[] flowIds = {
        2130969355, 2130969361
    };

    public static final int[] scrollIds = {
        16842948, 16842987, 16842993, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969165, 2130969441, 2130969518, 2130969533
    };

    public static final int[] placeholderIds = {
        2130969124
    };

    public static final int[] clipRegionIds = {
        2130968692
    };

    public static final int[] motionLayoutIds = {
        16842970, 16843039, 16843296, 16843364, 2130968793, 2130968842, 2130968943, 2130969079, 2130969111, 2130969162, 2130969420, 2130969421, 2130969471, 2130969472, 2130969552, 2130969560, 2130969721
    };

    public static final int[] transitionLayoutIds = {
        2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879
    };

    /**
     * Matches the last four entries of stateListIds, positions 17 to 20 there, in the same order,
     * and its first two entries are exactly paddingIds.
     */
    public static final int[] carouselIds = {
        2130969484, 2130969487, 2130969549, 2130969550
    };

    public static final int[] expandableIds = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969081, 2130969082, 2130969158, 2130969159, 2130969650, 2130969651, 2130969652, 2130969656, 2130969657, 2130969658, 2130969688, 2130969689, 2130969690, 2130969691
    };

    public static final int[] panelIds = {
        2130969515, 2130969516, 2130969517
    };

    public static final int[] gridIds = {
        16843039, 2130968612, 2130968640, 2130968671, 2130968674, 2130968675, 2130968987, 2130969295
    };

    public static final int[] floatingIds = {
        16842930, 16843126, 16843131, 16843362, 2130969392
    };

    public static final int[] hintIds = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] navigationIds = {
        16843161
    };

    public static final int[] overlayIds = {
        16843044, 16843045, 16843074, 2130969496, 2130969526, 2130969565, 2130969566, 2130969570, 2130969653, 2130969654, 2130969655, 2130969687, 2130969692, 2130969693
    };

    public static final int[] outlineIds = {
        2130969708
    };

    public static final int[] pathIds = {
        16842754, 16842994, 16843087
    };

    /**
     * 25 entries in ascending order, positions 0 to 24, so every name holding 24 or less fits and
     * attrIndexF0 = 38 would throw.
     */
    public static final int[] pressIds = {
        2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969596, 2130969597, 2130969598
    };

    public static final int[] rippleIds = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969063, 2130969072, 2130969603, 2130969637
    };

    public static final int[] scrollViewIds = {
        2130969635
    };

    /**
     * 62 entries, positions 0 to 61: besides viewIds, the only shown array long enough for the 49
     * to 61 run of names ending in 5.
     */
    public static final int[] sectionIds = {
        16842766, 16842906, 16843088, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969085, 2130969086, 2130969087, 2130969088, 2130969094, 2130969095, 2130969096, 2130969097, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969382, 2130969383, 2130969384, 2130969405, 2130969406, 2130969407, 2130969484, 2130969487, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969557, 2130969558, 2130969559
    };

    public static final int[] slideIds = {
        16842804, 2130968999, 2130969000
    };

    /**
     * 30 entries, positions 0 to 29; positions 5 to 10 hold the same six ids as positions 3 to 8
     * of basicAttrIds, so an index into that stretch differs by 2 between the two arrays.
     */
    public static final int[] stepIds = {
        16842927, 16843072, 2130968724, 2130968801, 2130968802, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130969254, 2130969255, 2130969296, 2130969304, 2130969334, 2130969335, 2130969392, 2130969553, 2130969554, 2130969555, 2130969665, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674
    };

    public static final int[] tintIds = {
        16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968674
    };

    public static final int[] trackIds = {
        16842752, 16842970, 2130969357, 2130969360, 2130969647
    };

    /**
     * Three entries; its last two ids also stand side by side at positions 1 and 2 of dialogIds
     * and at positions 6 and 7 of stateListIds.
     */
    public static final int[] wheelIds = {
        16842964, 2130968674, 2130968675
    };

    public static final int[] zoomIds = {
        16842948
    };

    /**
     * Three entries, positions 0 to 2; its first id is also the first of autoCompleteIds and the
     * second of insetIds.
     */
    public static final int[] viewIdAttrIds = {
        16842960, 16842994, 16842995
    };
}
