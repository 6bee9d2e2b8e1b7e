/*
 * Holds fixed numeric data and no behaviour: a long list of int constants whose values lie between
 * 0 and 64, and a set of int arrays whose entries sit in one of two bands, one just under 17
 * million and one just over 2.13 billion. Nothing is computed at run time, and the class has no
 * methods. The scalar constants are fixed when the code is compiled, while the arrays are built
 * once when the class initialises. In the larger arrays the smaller band comes first and the
 * values rise from left to right. Many values recur across arrays at different positions, so a
 * position means something only relative to one named array.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed. No constructor is declared, so Java supplies a
 * default public one, but every member is static and an instance would carry no state of its own.
 */
public final class ResourceIds {
    /**
     * Each scalar field is a static final int set from a literal, so it is a compile-time
     * constant: javac copies the value into every class that reads it. If a value here changes,
     * readers compiled earlier keep the old number until they are recompiled. The unsuffixed names
     * idA to idR hold 0 through 17 with no gaps, one step per letter.
     */
    public static final int idA = 0;
    /**
     * Suffixed and unsuffixed fields are listed in name order, not value order, so idA0 = 32 sits
     * beside idA = 0. The value of a field can only be read from its own literal; it cannot be
     * inferred from where the field appears in the list.
     */
    public static final int idA0 = 32;
    /**
     * Values repeat across fields: idA1, idB, idD2, idJ4, idL0, idN3 and others all hold 1. Code
     * that holds only the number cannot tell which of these fields it came from.
     */
    public static final int idA1 = 1;
    public static final int idA2 = 9;
    public static final int idA4 = 8;
    public static final int idA5 = 44;
    /**
     * idB has the same value as idA1 above. The two are separate fields that happen to be equal,
     * so changing one leaves the other as it is.
     */
    public static final int idB = 1;
    public static final int idB0 = 33;
    public static final int idB1 = 2;
    public static final int idB4 = 9;
    public static final int idB5 = 45;
    public static final int idC = 2;
    public static final int idC0 = 34;
    /**
     * idC2 is one of many fields set to 0, along with idA, idD3, idG4, idK0, idO2, idV and others.
     * A zero therefore does not point to any single field.
     */
    public static final int idC2 = 0;
    public static final int idC4 = 10;
    public static final int idC5 = 46;
    public static final int idD = 3;
    public static final int idD0 = 35;
    public static final int idD2 = 1;
    /**
     * idD3 = 0 opens the fields ending in 3 in name order. Their values do not rise steadily
     * through the alphabet: idJ3 and idM3 also hold 0 further down.
     */
    public static final int idD3 = 0;
    /**
     * The suffix-4 values step by 1 from idA4 = 8 to idC4 = 10, then by 2 through idD4 = 12 and
     * idE4 = 14. The gap values 11 and 13 are held by idT4 and idV4, further down.
     */
    public static final int idD4 = 12;
    public static final int idD5 = 47;
    public static final int idE = 4;
    public static final int idE0 = 36;
    public static final int idE2 = 2;
    public static final int idE4 = 14;
    public static final int idE5 = 48;
    public static final int idF = 5;
    public static final int idF0 = 37;
    public static final int idF2 = 3;
    public static final int idF5 = 49;
    public static final int idG = 6;
    /**
     * idF0 is 37 and idG0 is 39, so 38 is skipped at this point in the name order. This is one
     * more case where letter order and value order do not match.
     */
    public static final int idG0 = 39;
    public static final int idG2 = 4;
    /**
     * idG4 = 0 resets the value, even though the suffix-4 fields just before it hold 8 to 14. idI4
     * repeats 0, and idJ4 then counts upward from 1.
     */
    public static final int idG4 = 0;
    public static final int idG5 = 50;
    public static final int idH = 7;
    public static final int idH0 = 40;
    public static final int idH2 = 5;
    public static final int idH5 = 51;
    public static final int idI = 8;
    public static final int idI0 = 41;
    public static final int idI2 = 6;
    public static final int idI4 = 0;
    public static final int idI5 = 52;
    public static final int idJ = 9;
    public static final int idJ2 = 7;
    public static final int idJ3 = 0;
    public static final int idJ4 = 1;
    public static final int idJ5 = 53;
    public static final int idK = 10;
    /**
     * idK0 = 0 begins a run of suffix-0 values, idK0 to idQ0 holding 0 to 6. idT0, idW0 and ida0
     * later reuse small values from this same range, so ida0 and idQ0 are both 6.
     */
    public static final int idK0 = 0;
    public static final int idK2 = 8;
    public static final int idK4 = 2;
    public static final int idK5 = 54;
    public static final int idL = 11;
    public static final int idL0 = 1;
    public static final int idL2 = 9;
    public static final int idL4 = 3;
    /**
     * In the suffix-5 fields idK5 is 54 and idL5 is 57, so 55 and 56 are not held by any field
     * ending in 5. Every suffix-5 field in the class holds a different value; none are shared.
     */
    public static final int idL5 = 57;
    public static final int idM = 12;
    public static final int idM0 = 2;
    public static final int idM3 = 0;
    public static final int idM4 = 4;
    public static final int idM5 = 58;
    public static final int idN = 13;
    public static final int idN0 = 3;
    public static final int idN3 = 1;
    public static final int idN4 = 5;
    public static final int idN5 = 59;
    public static final int idO = 14;
    public static final int idO0 = 4;
    public static final int idO2 = 0;
    public static final int idO3 = 2;
    public static final int idO4 = 6;
    public static final int idO5 = 60;
    public static final int idP = 15;
    public static final int idP0 = 5;
    public static final int idP2 = 1;
    public static final int idP3 = 3;
    public static final int idP4 = 7;
    public static final int idP5 = 61;
    public static final int idQ = 16;
    public static final int idQ0 = 6;
    public static final int idQ3 = 4;
    public static final int idQ4 = 8;
    public static final int idQ5 = 62;
    public static final int idR = 17;
    public static final int idR3 = 5;
    public static final int idR4 = 9;
    public static final int idR5 = 63;
    /**
     * No unsuffixed idS exists: the unsuffixed run stops at idR = 17. Suffixed forms such as idS2
     * to idS5 continue, so a suffixed name can exist without its base.
     */
    public static final int idS2 = 0;
    public static final int idS3 = 6;
    public static final int idS4 = 10;
    public static final int idS5 = 64;
    /**
     * idT0 and idT1 both hold 0. Fields that share a letter can therefore hold the same value even
     * when their suffixes differ.
     */
    public static final int idT0 = 0;
    public static final int idT1 = 0;
    public static final int idT2 = 1;
    public static final int idT3 = 7;
    public static final int idT4 = 11;
    public static final int idU0 = 1;
    public static final int idU3 = 8;
    public static final int idU4 = 12;
    /**
     * In value order the suffix-5 fields start here. idU5, idV5 and idW5 hold 0, 1 and 2, ida5
     * through idz5 hold 18 to 43, and idA5 through idS5 hold 44 to 64. No suffix-5 field holds 3
     * to 17, or 55 and 56.
     */
    public static final int idU5 = 0;
    /**
     * A second run of unsuffixed names starts at 0. idV, idW, idX, idY and idZ hold 0, 1, 3, 4 and
     * 5, so no field in this run holds 2. idV also equals idA, and idW equals idB.
     */
    public static final int idV = 0;
    public static final int idV1 = 0;
    public static final int idV2 = 0;
    public static final int idV3 = 9;
    public static final int idV4 = 13;
    public static final int idV5 = 1;
    public static final int idW = 1;
    public static final int idW0 = 0;
    public static final int idW1 = 1;
    public static final int idW2 = 1;
    public static final int idW4 = 14;
    public static final int idW5 = 2;
    /**
     * idX jumps from idW = 1 straight to 3. Anyone adding a field here cannot assume the next
     * letter gets the next number.
     */
    public static final int idX = 3;
    public static final int idX0 = 1;
    public static final int idX1 = 2;
    public static final int idX4 = 15;
    public static final int idY = 4;
    public static final int idY0 = 2;
    public static final int idY1 = 3;
    public static final int idY2 = 0;
    public static final int idY4 = 16;
    public static final int idZ = 5;
    public static final int idZ1 = 4;
    public static final int idZ2 = 1;
    public static final int idZ4 = 17;
    /**
     * ida0 holds 6, the same as idQ0. Lowercase and uppercase names are separate fields whose
     * values may coincide.
     */
    public static final int ida0 = 6;
    public static final int ida2 = 5;
    public static final int ida3 = 2;
    public static final int ida4 = 0;
    /**
     * ida5 = 18 follows idW5 = 2 in value order within suffix 5. The values 3 to 17 are not held
     * by any suffix-5 field.
     */
    public static final int ida5 = 18;
    public static final int idb0 = 7;
    public static final int idb2 = 6;
    public static final int idb4 = 1;
    public static final int idb5 = 19;
    public static final int idc0 = 8;
    public static final int idc2 = 7;
    /**
     * idc3, idh3 and ids1 (further on) are each 0 again. Several short suffix-3 runs start from
     * zero independently: idc3 and idd3 give 0, 1, and idh3 to idj3 give 0, 1, 2.
     */
    public static final int idc3 = 0;
    public static final int idc4 = 2;
    public static final int idc5 = 20;
    public static final int idd0 = 9;
    public static final int idd2 = 8;
    public static final int idd3 = 1;
    public static final int idd4 = 3;
    public static final int idd5 = 21;
    public static final int ide0 = 10;
    public static final int ide2 = 9;
    public static final int ide3 = 2;
    public static final int ide4 = 4;
    public static final int ide5 = 22;
    public static final int idf0 = 11;
    public static final int idf2 = 10;
    public static final int idf4 = 5;
    public static final int idf5 = 23;
    public static final int idg0 = 12;
    public static final int idg2 = 11;
    public static final int idg4 = 6;
    public static final int idg5 = 24;
    public static final int idh0 = 13;
    public static final int idh2 = 12;
    public static final int idh3 = 0;
    public static final int idh4 = 7;
    public static final int idh5 = 25;
    public static final int idi0 = 14;
    public static final int idi2 = 13;
    public static final int idi3 = 1;
    public static final int idi5 = 26;
    public static final int idj0 = 15;
    public static final int idj2 = 14;
    public static final int idj3 = 2;
    public static final int idj5 = 27;
    public static final int idk0 = 16;
    public static final int idk2 = 15;
    public static final int idk5 = 28;
    public static final int idl0 = 17;
    public static final int idl2 = 16;
    public static final int idl5 = 29;
    public static final int idm0 = 18;
    /**
     * idl2 is 16 and idm2 is 19, skipping 17 and 18; idn2 then continues at 20. Suffix-2 values
     * also restart elsewhere, as idp2 and idq2 give 0 and 1.
     */
    public static final int idm2 = 19;
    public static final int idm5 = 30;
    /**
     * A third run of unsuffixed names, idn, ido and idp, holds 0, 1 and 2. These repeat the values
     * of idA to idC and idV to idX.
     */
    public static final int idn = 0;
    public static final int idn0 = 19;
    public static final int idn2 = 20;
    public static final int idn5 = 31;
    public static final int ido = 1;
    public static final int ido0 = 20;
    public static final int ido1 = 0;
    public static final int ido5 = 32;
    public static final int idp = 2;
    public static final int idp0 = 21;
    public static final int idp1 = 1;
    public static final int idp2 = 0;
    public static final int idp5 = 33;
    public static final int idq0 = 22;
    public static final int idq2 = 1;
    public static final int idq5 = 34;
    public static final int idr0 = 23;
    public static final int idr2 = 2;
    public static final int idr5 = 35;
    public static final int ids0 = 24;
    public static final int ids1 = 0;
    public static final int ids4 = 0;
    public static final int ids5 = 36;
    public static final int idt0 = 25;
    public static final int idt2 = 1;
    public static final int idt4 = 1;
    public static final int idt5 = 37;
    public static final int idu0 = 26;
    public static final int idu1 = 0;
    public static final int idu2 = 2;
    public static final int idu4 = 2;
    public static final int idu5 = 38;
    public static final int idv0 = 27;
    public static final int idv1 = 1;
    public static final int idv2 = 3;
    public static final int idv4 = 3;
    public static final int idv5 = 39;
    public static final int idw0 = 28;
    public static final int idw2 = 4;
    public static final int idw4 = 4;
    public static final int idw5 = 40;
    public static final int idx0 = 29;
    /**
     * idw2 = 4 is followed by idx2 = 6, so 5 is skipped inside the run from idt2 to idz2 (1, 2, 3,
     * 4, 6, 7, 8).
     */
    public static final int idx2 = 6;
    public static final int idx4 = 5;
    public static final int idx5 = 41;
    public static final int idy0 = 30;
    public static final int idy2 = 7;
    public static final int idy4 = 6;
    public static final int idy5 = 42;
    public static final int idz0 = 31;
    public static final int idz1 = 0;
    public static final int idz2 = 8;
    public static final int idz4 = 7;
    /**
     * idz5 = 43 is one below idA5 = 44. The suffix-5 values therefore run without a break from
     * ida5 through idz5 into idA5 to idK5.
     */
    public static final int idz5 = 43;
    /**
     * Each array field is final only in its reference. The array object is created once during
     * class initialisation, and every reader gets that same instance. styleableGroupA has 29
     * entries at positions 0 to 28, rising from left to right. For example, 2130903413 is at
     * position 12, because twelve smaller entries come before it.
     */
    public static final int[] styleableGroupA = new int[] {
        2130903109, 2130903116, 2130903117, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325,
        2130903326, 2130903364, 2130903381, 2130903382, 2130903413, 2130903520, 2130903527, 2130903533,
        2130903534, 2130903538, 2130903557, 2130903578, 2130903704, 2130903845, 2130903894, 2130903902,
        2130903903, 2130904012, 2130904016, 2130904144, 2130904157
    };
    /**
     * styleableGroupB has one element, so 0 is the only valid index. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableGroupB = new int[] { 16842931 };
    public static final int[] styleableGroupC = new int[] { 16843071 };
    /**
     * styleableEmpty has length 0. A loop over it runs zero times, and any index, 0 included,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableEmpty = new int[0];
    /**
     * Five of the six entries here also appear in styleableGroupA, but their positions differ.
     * 2130903520 is at position 3 here and at 13 in styleableGroupA, so a position from one array
     * cannot be used to index the other.
     */
    public static final int[] styleableGroupE = new int[] { 2130903109, 2130903116, 2130903258, 2130903520, 2130904016, 2130904157 };
    public static final int[] styleableGroupF = new int[] { 2130903435, 2130903563 };
    public static final int[] styleableGroupG = new int[] {
        16842994, 2130903170, 2130903171, 2130903692, 2130903693, 2130903841, 2130903959, 2130903961
    };
    /**
     * styleableGroupH and styleablek4 hold exactly the same six values but are two separate array
     * objects. An identity comparison with == tells them apart; Arrays.equals finds them equal.
     */
    public static final int[] styleableGroupH = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] styleableGroupI = new int[] { 16842960, 16843161 };
    public static final int[] styleableGroupJ = new int[] { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] styleableGroupK = new int[] {
        16842964, 16843919, 16844096, 2130903413, 2130903436, 2130903682, 2130903683, 2130904001
    };
    public static final int[] styleableGroupL = new int[] { 2130903995, 2130903996, 2130903998, 2130903999 };
    public static final int[] styleableGroupM = new int[] { 2130903678, 2130903679, 2130903680 };
    public static final int[] styleableGroupQ = new int[] { 16843033, 2130903986, 2130904142, 2130904143 };
    public static final int[] styleableGroupR = new int[] { 16843074, 2130904138, 2130904139, 2130904140 };
    public static final int[] styleableGroupS = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static final int[] styleableGroupT = new int[] {
        16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903394, 2130903395,
        2130903396, 2130903397, 2130903399, 2130903400, 2130903401, 2130903402, 2130903417, 2130903468,
        2130903499, 2130903508, 2130903604, 2130903685, 2130904059, 2130904114
    };
    /**
     * Only the first two entries here lie in the lower band; all the others lie in the upper band.
     * Putting a new value in the middle would shift every later position by one.
     */
    public static final int[] styleableGroupU = new int[] {
        16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
        2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
        2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
        2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
        2130903073, 2130903074, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903102,
        2130903145, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174,
        2130903206, 2130903215, 2130903271, 2130903272, 2130903273, 2130903275, 2130903276, 2130903277,
        2130903278, 2130903295, 2130903297, 2130903308, 2130903336, 2130903378, 2130903379, 2130903380,
        2130903384, 2130903389, 2130903406, 2130903407, 2130903410, 2130903411, 2130903412, 2130903533,
        2130903551, 2130903688, 2130903689, 2130903690, 2130903691, 2130903694, 2130903695, 2130903696,
        2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903870, 2130903871,
        2130903872, 2130903893, 2130903895, 2130903910, 2130903912, 2130903913, 2130903914, 2130903937,
        2130903940, 2130903941, 2130903942, 2130903971, 2130903972, 2130904024, 2130904082, 2130904084,
        2130904085, 2130904086, 2130904088, 2130904089, 2130904090, 2130904091, 2130904102, 2130904103,
        2130904159, 2130904160, 2130904162, 2130904163, 2130904205, 2130904219, 2130904220, 2130904221,
        2130904222, 2130904223, 2130904224, 2130904225, 2130904226, 2130904227, 2130904228
    };
    public static final int[] styleableGroupV = new int[] {
        2130903110, 2130903120, 2130903121, 2130903123, 2130903124, 2130903125, 2130903535, 2130903536,
        2130903749, 2130903851, 2130904203, 2130904204
    };
    public static final int[] styleableGroupW = new int[] {
        16843065, 2130903525, 2130903558, 2130903789, 2130903952, 2130903954, 2130904171, 2130904174,
        2130904176
    };
    public static final int[] styleableGroupX = new int[] {
        2130903118, 2130903413, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903528,
        2130903844, 2130903863, 2130903865, 2130903866
    };
    public static final int[] styleableGroupY = new int[] { 16843072, 2130903572 };
    /**
     * The first three entries are in the lower band and the other sixteen are in the upper band.
     * 2130903118 and the tail values 2130903863, 2130903865 and 2130903866 also appear in
     * styleableGroupX.
     */
    public static final int[] styleableGroupZ = new int[] {
        16843039, 16843040, 16843840, 2130903118, 2130903132, 2130903133, 2130903134, 2130903135,
        2130903136, 2130903138, 2130903139, 2130903140, 2130903514, 2130903863, 2130903865, 2130903866,
        2130903869, 2130903946, 2130903949
    };
    public static final int[] styleableS = new int[] { 2130903085 };
    /**
     * 2130903330 is at position 10 here but at position 3 in styleableW3. styleableW3 adds
     * 2130903329 and 2130903332, which this array does not have.
     */
    public static final int[] styleableT = new int[] {
        16843071, 16843072, 2130903184, 2130903185, 2130903186, 2130903188, 2130903189, 2130903190,
        2130903327, 2130903328, 2130903330, 2130903331, 2130903333
    };
    public static final int[] styleableU = new int[] {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903209, 2130903210,
        2130903213, 2130903214, 2130903216, 2130903217, 2130903218, 2130903220, 2130903221, 2130903222,
        2130903223, 2130903224, 2130903225, 2130903226, 2130903231, 2130903232, 2130903233, 2130903235,
        2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903427,
        2130903526, 2130903539, 2130903543, 2130903925, 2130903946, 2130903949, 2130903956, 2130904104,
        2130904119
    };
    public static final int[] styleableJ0 = new int[] {
        2130903208, 2130903227, 2130903228, 2130903229, 2130903943, 2130903962, 2130903963
    };
    public static final int[] styleableR0 = new int[] { 2130903559, 2130903561, 2130903562 };
    public static final int[] styleableS0 = new int[] { 2130903247, 2130903250 };
    public static final int[] styleableV0 = new int[] { 2130903248, 2130903737, 2130903944 };
    public static final int[] styleableZ0 = new int[] {
        2130903262, 2130903263, 2130903264, 2130903334, 2130903438, 2130903439, 2130903440, 2130903441,
        2130903442, 2130903443, 2130903444, 2130903445, 2130903452, 2130903510, 2130903752, 2130903932,
        2130903934, 2130904002, 2130904144, 2130904146, 2130904147, 2130904154, 2130904158
    };
    public static final int[] styleablea1 = new int[] { 2130903616, 2130903617 };
    public static final int[] styleableb1 = new int[] { 16843173, 16843551, 16844359, 2130903086, 2130903600 };
    public static final int[] styleablec1 = new int[] { 16843015, 2130903168, 2130903175, 2130903176 };
    /**
     * The lower-band entries run from 16842948 to 16843840, and the upper-band run is long and
     * mostly consecutive. Gaps matter: 2130903492 and 2130903664 are absent, so a position cannot
     * be computed by subtracting the first value.
     */
    public static final int[] styleabled1 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903091, 2130903092, 2130903127, 2130903128, 2130903129, 2130903202, 2130903316, 2130903317,
        2130903393, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485,
        2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903493, 2130903494,
        2130903495, 2130903496, 2130903497, 2130903516, 2130903618, 2130903619, 2130903620, 2130903621,
        2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629,
        2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
        2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
        2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
        2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
        2130903662, 2130903663, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
        2130903671, 2130903672, 2130903673, 2130903676, 2130903681, 2130903822, 2130903823, 2130903878,
        2130903885, 2130903891, 2130903904, 2130903905, 2130903906, 2130904179, 2130904181, 2130904183,
        2130904210
    };
    /**
     * This array shares its opening value 16842948 with styleabled1, styleableg1 and styleableL1.
     * It has its own lower-band entries, from 16842965 to 16842969, which those arrays lack.
     */
    public static final int[] styleablee1 = new int[] {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
        16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903127, 2130903128,
        2130903129, 2130903202, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903313,
        2130903316, 2130903317, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484,
        2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903493,
        2130903494, 2130903495, 2130903496, 2130903497, 2130903516, 2130903610, 2130903618, 2130903619,
        2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627,
        2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635,
        2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
        2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
        2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
        2130903660, 2130903661, 2130903662, 2130903663, 2130903665, 2130903666, 2130903667, 2130903668,
        2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903676, 2130903677, 2130903681
    };
    public static final int[] styleablef1 = new int[] { 2130903319, 2130903890 };
    /**
     * This array resembles styleabled1 but differs in places. It includes 16843189 and 16843190,
     * which styleabled1 does not have, so entries after that point sit at different positions in
     * the two arrays.
     */
    public static final int[] styleableg1 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
        16843770, 16843840, 2130903091, 2130903092, 2130903127, 2130903128, 2130903129, 2130903202,
        2130903312, 2130903316, 2130903317, 2130903377, 2130903393, 2130903479, 2130903480, 2130903481,
        2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489,
        2130903490, 2130903491, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903516,
        2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
        2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
        2130903634, 2130903635, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
        2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
        2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
        2130903660, 2130903661, 2130903662, 2130903663, 2130903665, 2130903666, 2130903667, 2130903668,
        2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903676, 2130903681, 2130903822,
        2130903823, 2130903878, 2130903885, 2130903891, 2130903906, 2130904181, 2130904183
    };
    public static final int[] styleableh1 = new int[] { 2130903599, 2130904000 };
    public static final int[] styleablei1 = new int[] { 16842931, 2130903613, 2130903614, 2130903615, 2130903664, 2130903674, 2130903675 };
    public static final int[] styleablej1 = new int[] {
        2130903100, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903365,
        2130903366, 2130903367, 2130903787
    };
    public static final int[] styleablek1 = new int[] {
        2130903098, 2130903099, 2130903126, 2130903270, 2130903398, 2130903513, 2130903970, 2130904126
    };
    /**
     * styleablel1 holds a single value, 2130903413. The same value is at position 1 in styleablem1
     * and at position 12 in styleableGroupA.
     */
    public static final int[] styleablel1 = new int[] { 2130903413 };
    public static final int[] styleablem1 = new int[] { 2130903261, 2130903413, 2130903446, 2130903526, 2130903956, 2130903960 };
    public static final int[] styleablen1 = new int[] { 2130903130, 2130903131 };
    public static final int[] styleableq1 = new int[] {
        16842766, 2130903118, 2130903119, 2130903144, 2130903413, 2130903427, 2130903458, 2130903459,
        2130903526, 2130903537, 2130903751, 2130903900, 2130903925, 2130903946, 2130903949, 2130903956,
        2130904198
    };
    /**
     * The single value in styleabler1 is also the first entry of styleablen1, at position 0 in
     * both arrays.
     */
    public static final int[] styleabler1 = new int[] { 2130903130 };
    public static final int[] styleablet1 = new int[] { 2130903589, 2130903686 };
    public static final int[] styleablew1 = new int[] {
        2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506
    };
    public static final int[] styleablex1 = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903498, 2130903507, 2130903508,
        2130903509, 2130904188
    };
    public static final int[] styleabley1 = new int[] { 16843017, 16843264, 2130903511 };
    public static final int[] styleableC1 = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };
    public static final int[] styleableD1 = new int[] { 16843173, 16844052 };
    public static final int[] styleableE1 = new int[] {
        2130903088, 2130903141, 2130903162, 2130903335, 2130903355, 2130903552, 2130903553, 2130903554,
        2130903555, 2130903861, 2130903927, 2130903928, 2130903929, 2130904212
    };
    public static final int[] styleableF1 = new int[] { 2130903863, 2130903865, 2130903866, 2130903869 };
    /**
     * styleableG1 has 19 entries. It includes 16843552, 16843553 and 2130904179, none of which is
     * in styleableH1 or styleableJ1.
     */
    public static final int[] styleableG1 = new int[] {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130903357, 2130903512, 2130903822, 2130903824, 2130904179,
        2130904181, 2130904183
    };
    /**
     * styleableH1 and styleableJ1 each have 21 entries and agree up to position 15. After that
     * they differ: H1 runs 2130904214 to 2130904218, while J1 runs 2130904213 to 2130904217. So
     * 2130904214 sits at position 16 in H1 but at 17 in J1.
     */
    public static final int[] styleableH1 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903357, 2130903512, 2130903822, 2130903824, 2130904181, 2130904183, 2130904214,
        2130904215, 2130904216, 2130904217, 2130904218
    };
    public static final int[] styleableI1 = new int[] {
        2130903357, 2130903393, 2130903512, 2130903597, 2130903824, 2130903878, 2130903880, 2130903881,
        2130903882, 2130903883, 2130903964, 2130904181
    };
    /**
     * The contents match styleableH1 except for the last five entries, which start one lower here.
     * The two arrays are not interchangeable, even though they have the same length.
     */
    public static final int[] styleableJ1 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903357, 2130903512, 2130903822, 2130903824, 2130904181, 2130904183, 2130904213,
        2130904214, 2130904215, 2130904216, 2130904217
    };
    public static final int[] styleableK1 = new int[] {
        2130903512, 2130903824, 2130903825, 2130903826, 2130903853, 2130903855, 2130903856, 2130904185,
        2130904186, 2130904187, 2130904207, 2130904208, 2130904209
    };
    public static final int[] styleableL1 = new int[] {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903127, 2130903128, 2130903129, 2130903202, 2130903316, 2130903317, 2130903516, 2130903618,
        2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
        2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
        2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
        2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
        2130903651, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
        2130903660, 2130903661, 2130903662, 2130903663, 2130903665, 2130903666, 2130903667, 2130903668,
        2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903676, 2130903681, 2130903750,
        2130903754, 2130903788, 2130903792
    };
    public static final int[] styleableM1 = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903382, 2130903387, 2130903784, 2130903955
    };
    public static final int[] styleableN1 = new int[] { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] styleableO1 = new int[] { 2130903556, 2130903560 };
    public static final int[] styleableP1 = new int[] { 16843436, 16843437 };
    public static final int[] styleableQ1 = new int[] { 2130903111, 2130903112, 2130903113, 2130903114 };
    public static final int[] styleableR1 = new int[] {
        2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714
    };
    public static final int[] styleableS1 = new int[] { 16843296 };
    public static final int[] styleableU1 = new int[] {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119,
        2130903343, 2130903413, 2130903538, 2130903540, 2130903541, 2130903542, 2130903544, 2130903545,
        2130903925, 2130903946, 2130903949, 2130904004, 2130904005
    };
    public static final int[] styleableo2 = new int[] { 2130903207, 2130903943, 2130903963 };
    public static final int[] styleables2 = new int[] {
        16843277, 2130903368, 2130903369, 2130903370, 2130903371, 2130903850, 2130903911,
        2130904229, 2130904230, 2130904231
    };
    /**
     * The first four entries, 16843191 to 16843194, also appear in styleableU1, at positions 1 to
     * 4 there. So each shared value's position here is one lower than in that array.
     */
    public static final int[] styleableB2 = new int[] {
        16843191, 16843192, 16843193, 16843194, 2130903570, 2130903582, 2130903583, 2130903590,
        2130903591, 2130903595
    };
    public static final int[] styleableM2 = new int[] {
        16843237, 2130903187, 2130903209, 2130903211, 2130903212, 2130903213, 2130903925, 2130903946,
        2130903949, 2130903997, 2130904004, 2130904005
    };
    /**
     * styleableN2 and styleableR2 hold the same two values in the same order. They are distinct
     * objects, so == compares false while Arrays.equals compares true.
     */
    public static final int[] styleableN2 = new int[] { 2130903175, 2130904199 };
    public static final int[] styleableQ2 = new int[] { 2130903383, 2130903385, 2130903386, 2130903388 };
    public static final int[] styleableR2 = new int[] { 2130903175, 2130904199 };
    public static final int[] styleableU2 = new int[] { 2130903946, 2130903949 };
    /**
     * styleableX2 and styleableb3 share their last two entries at positions 1 and 2 but differ at
     * position 0.
     */
    public static final int[] styleableX2 = new int[] { 16843958, 16844159, 2130903685 };
    public static final int[] styleableb3 = new int[] { 16842804, 16844159, 2130903685 };
    public static final int[] styleablef3 = new int[] { 2130903249, 2130903598 };
    public static final int[] styleableg3 = new int[] { 2130903844, 2130904013, 2130904145 };
    /**
     * Every entry of styleablek3 except 16843232 also appears in styleablel3. Only 16842766 keeps
     * the same position, 1, in both arrays; the rest sit further along in styleablel3.
     */
    public static final int[] styleablek3 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] styleablel3 = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903087,
        2130903320, 2130903544, 2130903545, 2130903852, 2130903953, 2130904165
    };
    public static final int[] styleablem3 = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903899, 2130904006
    };
    public static final int[] styleablen3 = new int[] {
        2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798
    };
    public static final int[] styleableo3 = new int[] {
        2130903091, 2130903092, 2130903393, 2130903821, 2130903823, 2130903878, 2130903904, 2130903905,
        2130903906, 2130904181
    };
    public static final int[] styleablep3 = new int[] { 2130903854, 2130903857 };
    public static final int[] styleableq3 = new int[] {
        2130903096, 2130903356, 2130903610, 2130903799, 2130903822, 2130903957
    };
    public static final int[] styleabler3 = new int[] { 2130903372, 2130903611 };
    public static final int[] styleables3 = new int[] { 2130904056, 2130904057, 2130904058 };
    public static final int[] styleablet3 = new int[] { 16843093, 16843097, 16843173, 2130903708, 2130903946 };
    public static final int[] styleableu3 = new int[] {
        2130903118, 2130903413, 2130903568, 2130903569, 2130903574, 2130903575, 2130903579, 2130903580,
        2130903581, 2130903593, 2130903594, 2130903595, 2130903603, 2130903785
    };
    public static final int[] styleablev3 = new int[] { 2130903519, 2130903577, 2130903786 };
    public static final int[] styleablew3 = new int[] {
        16842931, 16842964, 16842973, 16843039, 2130903147, 2130903385, 2130903386, 2130903404,
        2130903413, 2130903519, 2130903569, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576,
        2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903592,
        2130903595, 2130903596, 2130903785, 2130903946, 2130903949, 2130904007, 2130904008, 2130904009,
        2130904010, 2130904166
    };
    public static final int[] styleablex3 = new int[] { 2130903246, 2130904055 };
    public static final int[] styleabley3 = new int[] {
        2130903101, 2130903390, 2130903391, 2130903392, 2130903684, 2130903746, 2130903753, 2130903827,
        2130903848, 2130903859, 2130903926, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985,
        2130904167, 2130904168, 2130904169
    };
    public static final int[] styleablez3 = new int[] { 16843126, 16843465, 2130903860 };
    public static final int[] styleableA3 = new int[] { 2130903994 };
    public static final int[] styleableB3 = new int[] { 16842972, 16843551, 2130903652, 2130903822, 2130904210 };
    public static final int[] styleableC3 = new int[] { 2130903737 };
    public static final int[] styleableE3 = new int[] { 2130903790, 2130904202 };
    public static final int[] styleableF3 = new int[] { 2130903862, 2130903868 };
    public static final int[] styleableG3 = new int[] {
        16842948, 16842987, 16842993, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464,
        2130903612, 2130903924, 2130903969, 2130903987
    };
    public static final int[] styleableH3 = new int[] { 2130903564 };
    public static final int[] styleableI3 = new int[] { 2130903137 };
    public static final int[] styleableK3 = new int[] {
        16842970, 16843039, 16843296, 16843364, 2130903251, 2130903311, 2130903373, 2130903515,
        2130903546, 2130903609, 2130903907, 2130903908, 2130903935, 2130903936, 2130904011, 2130904020,
        2130904211
    };
    public static final int[] styleableL3 = new int[] {
        2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903344, 2130903345, 2130903346,
        2130903347, 2130903348
    };
    /**
     * This array holds the full run 2130903327 to 2130903333. styleableT skips 2130903329 and
     * 2130903332 from that run.
     */
    public static final int[] styleableW3 = new int[] {
        2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333,
        2130903946, 2130903949, 2130904004, 2130904005
    };
    public static final int[] styleableX3 = new int[] {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903517, 2130903518, 2130903601, 2130903602,
        2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904135, 2130904136, 2130904137,
        2130904141, 2130904171, 2130904172, 2130904173, 2130904175
    };
    public static final int[] styleableY3 = new int[] { 2130903966, 2130903967, 2130903968 };
    public static final int[] styleableZ3 = new int[] {
        16843039, 2130903076, 2130903094, 2130903115, 2130903118, 2130903119, 2130903413, 2130903747
    };
    public static final int[] styleablei4 = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130903894
    };
    public static final int[] styleablej4 = new int[] { 16842960, 2130903318 };
    /**
     * styleablek4 has the same contents as styleableGroupH above. Editing one array object has no
     * effect on the other.
     */
    public static final int[] styleablek4 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] styleablel4 = new int[] { 16843161 };
    public static final int[] styleablem4 = new int[] { 2130903374 };
    public static final int[] styleablen4 = new int[] {
        16843044, 16843045, 16843074, 2130903958, 2130903980, 2130904022, 2130904023, 2130904025,
        2130904132, 2130904133, 2130904134, 2130904170, 2130904177, 2130904178
    };
    /**
     * The single value 2130904199 is also the last entry of styleableN2 and styleableR2, at
     * position 1 in each.
     */
    public static final int[] styleableo4 = new int[] { 2130904199 };
    public static final int[] styleablep4 = new int[] { 16842754, 16842994, 16843087 };
    public static final int[] styleableq4 = new int[] {
        2130904026, 2130904027, 2130904028, 2130904029, 2130904030, 2130904031, 2130904032, 2130904033,
        2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041,
        2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904049, 2130904051,
        2130904052, 2130904053
    };
    public static final int[] styleabler4 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903499, 2130903508, 2130904059, 2130904114
    };
    public static final int[] styleableF4 = new int[] { 2130904109 };
    /**
     * styleableH4 has 65 entries, at positions 0 to 64. Five are in the lower band, followed by
     * sixty in the upper band; the last is 2130904019.
     */
    public static final int[] styleableH4 = new int[] {
        16842766, 16842906, 16843039, 16843071, 16843088, 2130903151, 2130903152, 2130903153,
        2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161,
        2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903419, 2130903420,
        2130903421, 2130903422, 2130903423, 2130903424, 2130903428, 2130903429, 2130903430, 2130903431,
        2130903432, 2130903433, 2130903434, 2130903437, 2130903521, 2130903522, 2130903523, 2130903524,
        2130903529, 2130903530, 2130903531, 2130903532, 2130903873, 2130903874, 2130903875, 2130903876,
        2130903877, 2130903887, 2130903888, 2130903889, 2130903896, 2130903897, 2130903898, 2130903946,
        2130903949, 2130903989, 2130903990, 2130903991, 2130903992, 2130903993, 2130904017, 2130904018,
        2130904019
    };
    /**
     * 16842804 begins several arrays, including styleableGroupS, styleableGroupT and styleableY5,
     * and it is always at position 0 in them.
     */
    public static final int[] styleableT5 = new int[] { 16842804, 2130903425, 2130903426 };
    public static final int[] styleableX5 = new int[] {
        16842927, 16843072, 2130903169, 2130903259, 2130903260, 2130903321, 2130903322, 2130903323,
        2130903324, 2130903325, 2130903326, 2130903704, 2130903705, 2130903748, 2130903785, 2130903842,
        2130903843, 2130903894, 2130904012, 2130904014, 2130904015, 2130904144, 2130904148, 2130904149,
        2130904150, 2130904151, 2130904152, 2130904153, 2130904155, 2130904156
    };
    public static final int[] styleableY5 = new int[] {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903118
    };
    public static final int[] styleableZ5 = new int[] {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130904179
    };
    /**
     * The single lower-band value 16842960 comes first, followed by ten upper-band values in
     * rising order.
     */
    public static final int[] styleablea6 = new int[] {
        16842960, 2130903108, 2130903314, 2130903315, 2130903408, 2130903611, 2130903819, 2130903878,
        2130903988, 2130904180, 2130904182
    };
    public static final int[] styleableb6 = new int[] {
        2130903318, 2130903920, 2130903921, 2130903922, 2130903923
    };
    public static final int[] styleablec6 = new int[] {
        16842752, 16842970, 2130903864, 2130903867, 2130904124
    };
    public static final int[] styleabled6 = new int[] { 16842964, 2130903118, 2130903119 };
    /**
     * The single value 16842948 is also the first entry of styleabled1, styleablee1, styleableg1,
     * styleableL1 and styleableG3, and the second entry of styleableM1.
     */
    public static final int[] styleablee6 = new int[] { 16842948 };
    /**
     * All three entries here lie in the lower band. The first, 16842960, also opens
     * styleableGroupI, styleablej4 and styleablea6.
     */
    public static final int[] styleablef6 = new int[] { 16842960, 16842994, 16842995 };
}
