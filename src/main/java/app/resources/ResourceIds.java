/*
 * Holds only static data, with no methods: int arrays that list attribute ids, and int constants
 * that pick positions within those arrays. A caller takes one array and reads an entry at a
 * matching ..._INDEX_n position, or reads a result laid out in the same order. A constant
 * therefore has meaning only beside the array its name begins with. Every index constant's value
 * equals the n that ends its name. No field reads another, so the textual order of the
 * declarations has no effect on any value.
 */
package app.resources;

/**
 * Sets of attribute ids for styled views. Each ..._INDEX_n constant is the position
 * of an attribute inside the set whose name it starts with.
 */
public final class ResourceIds {

    /**
     * Position 15 of ATTRS_16842804_3 holds 2130968789, while position 15 of ATTRS_16842964_2
     * holds 2130969163. Equal index values pick different ids in different sets, so a constant
     * must only be applied to the array whose name it starts with.
     */
    public static final int ATTRS_16842804_3_INDEX_15 = 15;
    /**
     * Constants for one set are scattered through this list rather than grouped. Only the value
     * matters, and it must equal the position in its own array: here 16 in ATTRS_16842964_2, which
     * holds 2130969583.
     */
    public static final int ATTRS_16842964_2_INDEX_16 = 16;
    /**
     * ATTRS_2130969624 has two entries, so 1 is its last valid position and picks 2130969632; any
     * higher position would run past the end of that array.
     */
    public static final int ATTRS_2130969624_INDEX_1 = 1;
    /**
     * ATTRS_2130968929 has ten entries and a constant for each of positions 0 through 9; position
     * 2 holds 2130968931.
     */
    public static final int ATTRS_2130968929_INDEX_2 = 2;
    /**
     * ATTRS_16842766_5 holds 72 entries, so its positions run from 0 to 71; position 26 holds
     * 2130969019.
     */
    public static final int ATTRS_16842766_5_INDEX_26 = 26;
    /**
     * ATTRS_16842804_8 has eight entries, with one constant for each position 0 through 7.
     * Position 2 holds 16842965 there, whereas position 2 of ATTRS_16842804_3 holds 16842904.
     */
    public static final int ATTRS_16842804_8_INDEX_2 = 2;
    /**
     * Each index is a static final int set from a literal, so it is a compile-time constant that
     * the Java compiler copies into every class that reads it. A changed value reaches those
     * classes only when they are compiled again.
     */
    public static final int ATTRS_16842804_3_INDEX_16 = 16;
    /**
     * Position 19 of ATTRS_16842964_2 holds 2130969723; that array has 22 entries, so its valid
     * positions end at 21.
     */
    public static final int ATTRS_16842964_2_INDEX_19 = 19;
    public static final int ATTRS_2130968929_INDEX_3 = 3;
    public static final int ATTRS_16842766_5_INDEX_27 = 27;
    public static final int ATTRS_16842804_8_INDEX_3 = 3;
    public static final int ATTRS_16842804_3_INDEX_17 = 17;
    /**
     * ATTRS_2130968694_2 has one entry, 2130968694, which is also position 0 of the two-entry
     * ATTRS_2130968694. The two arrays are separate objects, each with its own index constants.
     */
    public static final int ATTRS_2130968694_2_INDEX_0 = 0;
    public static final int ATTRS_16842964_2_INDEX_20 = 20;
    public static final int ATTRS_2130968929_INDEX_4 = 4;
    public static final int ATTRS_16842766_5_INDEX_28 = 28;
    public static final int ATTRS_16842804_8_INDEX_4 = 4;
    public static final int ATTRS_16842804_3_INDEX_18 = 18;
    public static final int ATTRS_16842964_2_INDEX_21 = 21;
    /**
     * ATTRS_16843958 and ATTRS_16842804_4 hold the same ids at positions 1 and 2 (16844159 and
     * 2130969310) and differ only at position 0. Index 1 or 2 therefore picks the same id in
     * either set, while index 0 does not.
     */
    public static final int ATTRS_16843958_INDEX_0 = 0;
    public static final int ATTRS_2130968929_INDEX_5 = 5;
    public static final int ATTRS_16842766_5_INDEX_29 = 29;
    public static final int ATTRS_16842804_8_INDEX_5 = 5;
    public static final int ATTRS_16842804_3_INDEX_19 = 19;
    public static final int ATTRS_16843958_INDEX_1 = 1;
    public static final int ATTRS_2130968929_INDEX_6 = 6;
    public static final int ATTRS_16842766_5_INDEX_30 = 30;
    public static final int ATTRS_16842804_8_INDEX_6 = 6;
    public static final int ATTRS_16842804_3_INDEX_20 = 20;
    /**
     * Every non-empty ATTRS_ array starts with the number in its name, so any INDEX_0 constant
     * picks that number, here 16842766. Position 1 still differs across the sets named from it:
     * 2130968773 in ATTRS_16842766_2 and 16842906 in ATTRS_16842766_5.
     */
    public static final int ATTRS_16842766_2_INDEX_0 = 0;
    public static final int ATTRS_16843958_INDEX_2 = 2;
    public static final int ATTRS_2130968929_INDEX_7 = 7;
    public static final int ATTRS_16842766_5_INDEX_31 = 31;
    public static final int ATTRS_16842804_8_INDEX_7 = 7;
    public static final int ATTRS_16842804_3_INDEX_21 = 21;
    public static final int ATTRS_16842766_2_INDEX_1 = 1;
    public static final int ATTRS_2130968929_INDEX_8 = 8;
    public static final int ATTRS_16842766_5_INDEX_32 = 32;
    public static final int ATTRS_16842804_3_INDEX_22 = 22;
    /**
     * ATTRS_16843017 has three entries, 16843017, 16843264 and 2130969125, covered by indexes 0, 1
     * and 2.
     */
    public static final int ATTRS_16843017_INDEX_0 = 0;
    public static final int ATTRS_16842766_2_INDEX_2 = 2;
    public static final int ATTRS_16842804_4_INDEX_0 = 0;
    public static final int ATTRS_2130968929_INDEX_9 = 9;
    public static final int ATTRS_16842766_5_INDEX_33 = 33;
    public static final int ATTRS_16842804_3_INDEX_23 = 23;
    public static final int ATTRS_16843017_INDEX_1 = 1;
    public static final int ATTRS_16842766_2_INDEX_3 = 3;
    public static final int ATTRS_16842804_4_INDEX_1 = 1;
    public static final int ATTRS_16842766_5_INDEX_34 = 34;
    public static final int ATTRS_16842804_3_INDEX_24 = 24;
    public static final int ATTRS_16843017_INDEX_2 = 2;
    public static final int ATTRS_16842804_4_INDEX_2 = 2;
    public static final int ATTRS_16842766_5_INDEX_35 = 35;
    /**
     * ATTRS_16843039 has 24 entries. Index 0 picks 16843039, and the highest constant for this
     * set, 23, picks its last entry, 2130969656.
     */
    public static final int ATTRS_16843039_INDEX_0 = 0;
    public static final int ATTRS_16842804_3_INDEX_25 = 25;
    /**
     * Position 1 of ATTRS_16843277 holds 2130968961; position 0 of that array holds 16843277
     * itself.
     */
    public static final int ATTRS_16843277_INDEX_1 = 1;
    /**
     * ATTRS_16843039_2 starts with the same five ids as ATTRS_16843039, so indexes 2 to 4 pick the
     * same id in both. From position 5 on they differ, with 2130968928 here against 2130968697
     * there.
     */
    public static final int ATTRS_16843039_2_INDEX_2 = 2;
    /**
     * ATTRS_16842901 has 16 entries; the indexes for it run from 0 to 14, and position 0 holds
     * 16842901.
     */
    public static final int ATTRS_16842901_INDEX_0 = 0;
    public static final int ATTRS_16842766_5_INDEX_36 = 36;
    public static final int ATTRS_16843039_INDEX_1 = 1;
    public static final int ATTRS_16842804_3_INDEX_26 = 26;
    public static final int ATTRS_16843277_INDEX_2 = 2;
    /**
     * ATTRS_2130968816 has two entries, 2130968816 and 2130969224, at positions 0 and 1.
     */
    public static final int ATTRS_2130968816_INDEX_0 = 0;
    public static final int ATTRS_16843039_2_INDEX_3 = 3;
    public static final int ATTRS_16842901_INDEX_1 = 1;
    public static final int ATTRS_16842766_5_INDEX_37 = 37;
    public static final int ATTRS_16843039_INDEX_2 = 2;
    public static final int ATTRS_16842804_3_INDEX_27 = 27;
    public static final int ATTRS_16843277_INDEX_3 = 3;
    public static final int ATTRS_2130968816_INDEX_1 = 1;
    public static final int ATTRS_16843039_2_INDEX_4 = 4;
    public static final int ATTRS_16842901_INDEX_2 = 2;
    public static final int ATTRS_16842766_5_INDEX_38 = 38;
    public static final int ATTRS_16843039_INDEX_3 = 3;
    public static final int ATTRS_16842804_3_INDEX_28 = 28;
    public static final int ATTRS_16843277_INDEX_4 = 4;
    public static final int ATTRS_16843039_2_INDEX_5 = 5;
    public static final int ATTRS_16842901_INDEX_3 = 3;
    public static final int ATTRS_16842766_5_INDEX_39 = 39;
    public static final int ATTRS_16843039_INDEX_4 = 4;
    public static final int ATTRS_16842804_3_INDEX_29 = 29;
    /**
     * Position 6 of ATTRS_16843277 holds 2130969563, the seventh of its ten entries.
     */
    public static final int ATTRS_16843277_INDEX_6 = 6;
    /**
     * ATTRS_2130969329 has five entries, and this set has a constant for each position 0 through
     * 4.
     */
    public static final int ATTRS_2130969329_INDEX_0 = 0;
    public static final int ATTRS_16843039_2_INDEX_6 = 6;
    public static final int ATTRS_16842901_INDEX_4 = 4;
    public static final int ATTRS_16842766_5_INDEX_40 = 40;
    public static final int ATTRS_16843039_INDEX_5 = 5;
    public static final int ATTRS_16842804_3_INDEX_30 = 30;
    public static final int ATTRS_16843277_INDEX_7 = 7;
    public static final int ATTRS_2130969329_INDEX_1 = 1;
    public static final int ATTRS_16842901_INDEX_5 = 5;
    public static final int ATTRS_16842766_5_INDEX_41 = 41;
    public static final int ATTRS_16843039_INDEX_6 = 6;
    public static final int ATTRS_16842804_3_INDEX_31 = 31;
    public static final int ATTRS_16843277_INDEX_8 = 8;
    public static final int ATTRS_2130969329_INDEX_2 = 2;
    /**
     * ATTRS_16842766_4 has 25 entries. Position 0 holds 16842766, and the highest index, 24, picks
     * 2130969908.
     */
    public static final int ATTRS_16842766_4_INDEX_0 = 0;
    public static final int ATTRS_16842901_INDEX_6 = 6;
    public static final int ATTRS_16842766_5_INDEX_42 = 42;
    public static final int ATTRS_16843039_INDEX_7 = 7;
    public static final int ATTRS_16842804_3_INDEX_32 = 32;
    public static final int ATTRS_16843277_INDEX_9 = 9;
    public static final int ATTRS_2130969329_INDEX_3 = 3;
    public static final int ATTRS_16842766_4_INDEX_2 = 2;
    public static final int ATTRS_16842901_INDEX_7 = 7;
    public static final int ATTRS_16842766_5_INDEX_43 = 43;
    public static final int ATTRS_16843039_INDEX_8 = 8;
    public static final int ATTRS_16842804_3_INDEX_33 = 33;
    public static final int ATTRS_2130969329_INDEX_4 = 4;
    public static final int ATTRS_16842766_4_INDEX_3 = 3;
    public static final int ATTRS_16842901_INDEX_8 = 8;
    public static final int ATTRS_16842766_5_INDEX_44 = 44;
    public static final int ATTRS_16843039_INDEX_9 = 9;
    public static final int ATTRS_16842804_3_INDEX_34 = 34;
    /**
     * ATTRS_16843191 begins with 16843191 through 16843194 at positions 0 to 3, and the same four
     * ids sit at positions 1 to 4 of ATTRS_16842964_2. An id's position is thus set by each array
     * on its own, here one higher in the second set.
     */
    public static final int ATTRS_16843191_INDEX_0 = 0;
    public static final int ATTRS_16842766_4_INDEX_4 = 4;
    public static final int ATTRS_16842901_INDEX_9 = 9;
    public static final int ATTRS_16842766_5_INDEX_45 = 45;
    public static final int ATTRS_16843039_INDEX_10 = 10;
    public static final int ATTRS_16842804_3_INDEX_35 = 35;
    public static final int ATTRS_16843191_INDEX_1 = 1;
    public static final int ATTRS_16842766_4_INDEX_5 = 5;
    public static final int ATTRS_16842901_INDEX_10 = 10;
    public static final int ATTRS_16842766_5_INDEX_46 = 46;
    public static final int ATTRS_16843039_INDEX_11 = 11;
    public static final int ATTRS_16842804_3_INDEX_36 = 36;
    public static final int ATTRS_16843191_INDEX_2 = 2;
    public static final int ATTRS_16842766_4_INDEX_6 = 6;
    /**
     * Position 12 of ATTRS_16842901 holds 2130969112, and position 14 holds 2130969780.
     */
    public static final int ATTRS_16842901_INDEX_12 = 12;
    public static final int ATTRS_16842766_5_INDEX_47 = 47;
    public static final int ATTRS_16843039_INDEX_12 = 12;
    public static final int ATTRS_16842804_3_INDEX_37 = 37;
    public static final int ATTRS_16843191_INDEX_3 = 3;
    public static final int ATTRS_16842766_4_INDEX_7 = 7;
    public static final int ATTRS_16842901_INDEX_14 = 14;
    public static final int ATTRS_16842766_5_INDEX_48 = 48;
    public static final int ATTRS_16843039_INDEX_13 = 13;
    /**
     * Position 39 of ATTRS_16842804_3 holds 2130969661; that array's 42 entries put its last valid
     * position at 41.
     */
    public static final int ATTRS_16842804_3_INDEX_39 = 39;
    public static final int ATTRS_16843191_INDEX_4 = 4;
    public static final int ATTRS_16842766_4_INDEX_8 = 8;
    public static final int ATTRS_16842766_5_INDEX_49 = 49;
    public static final int ATTRS_16843039_INDEX_14 = 14;
    public static final int ATTRS_16842804_3_INDEX_40 = 40;
    public static final int ATTRS_16843191_INDEX_5 = 5;
    public static final int ATTRS_16842766_4_INDEX_9 = 9;
    /**
     * ATTRS_2130969830 holds a single entry, so 0 is its only valid position.
     */
    public static final int ATTRS_2130969830_INDEX_0 = 0;
    public static final int ATTRS_16842766_5_INDEX_50 = 50;
    public static final int ATTRS_16843039_INDEX_15 = 15;
    public static final int ATTRS_16842804_3_INDEX_41 = 41;
    public static final int ATTRS_16843191_INDEX_6 = 6;
    public static final int ATTRS_16842766_4_INDEX_10 = 10;
    public static final int ATTRS_16842766_5_INDEX_51 = 51;
    public static final int ATTRS_16843039_INDEX_16 = 16;
    public static final int ATTRS_16843191_INDEX_7 = 7;
    public static final int ATTRS_16842766_4_INDEX_11 = 11;
    /**
     * Position 0 of ATTRS_16842766_5 holds 16842766, the number in the array's name.
     */
    public static final int ATTRS_16842766_5_INDEX_0 = 0;
    public static final int ATTRS_16842766_5_INDEX_52 = 52;
    public static final int ATTRS_16843039_INDEX_17 = 17;
    public static final int ATTRS_16843191_INDEX_8 = 8;
    public static final int ATTRS_16842766_4_INDEX_12 = 12;
    public static final int ATTRS_16842766_5_INDEX_1 = 1;
    public static final int ATTRS_16842766_5_INDEX_53 = 53;
    public static final int ATTRS_16843039_INDEX_18 = 18;
    public static final int ATTRS_16843191_INDEX_9 = 9;
    public static final int ATTRS_16842766_4_INDEX_13 = 13;
    public static final int ATTRS_16842766_5_INDEX_2 = 2;
    /**
     * Position 54 of ATTRS_16842766_5 holds 2130969528.
     */
    public static final int ATTRS_16842766_5_INDEX_54 = 54;
    public static final int ATTRS_16843039_INDEX_19 = 19;
    /**
     * ATTRS_2130968814 has two entries, 2130968814 and 2130968817.
     */
    public static final int ATTRS_2130968814_INDEX_0 = 0;
    /**
     * ATTRS_16843296 has six entries, with one constant for each position 0 through 5.
     */
    public static final int ATTRS_16843296_INDEX_0 = 0;
    public static final int ATTRS_16842766_4_INDEX_14 = 14;
    public static final int ATTRS_16842766_5_INDEX_3 = 3;
    public static final int ATTRS_16842766_5_INDEX_55 = 55;
    public static final int ATTRS_16843039_INDEX_20 = 20;
    public static final int ATTRS_2130968814_INDEX_1 = 1;
    public static final int ATTRS_16843296_INDEX_1 = 1;
    public static final int ATTRS_16842766_4_INDEX_15 = 15;
    public static final int ATTRS_16842766_5_INDEX_4 = 4;
    public static final int ATTRS_16842766_5_INDEX_56 = 56;
    public static final int ATTRS_16843039_INDEX_21 = 21;
    public static final int ATTRS_16843296_INDEX_2 = 2;
    /**
     * ATTRS_16843015_2 has eleven entries and shares only its first two, 16843015 and 2130968737,
     * with the four-entry ATTRS_16843015. Past position 1 the two sets hold different ids.
     */
    public static final int ATTRS_16843015_2_INDEX_0 = 0;
    public static final int ATTRS_16842766_4_INDEX_16 = 16;
    public static final int ATTRS_16842766_5_INDEX_5 = 5;
    public static final int ATTRS_16842766_5_INDEX_57 = 57;
    /**
     * Position 23 is the last of the 24 entries in ATTRS_16843039 and holds 2130969656.
     */
    public static final int ATTRS_16843039_INDEX_23 = 23;
    /**
     * ATTRS_2130968815 has three entries; its position 1 holds 2130969386, which is the sole entry
     * of ATTRS_2130969386.
     */
    public static final int ATTRS_2130968815_INDEX_0 = 0;
    public static final int ATTRS_16843296_INDEX_3 = 3;
    public static final int ATTRS_16843015_2_INDEX_1 = 1;
    public static final int ATTRS_16842766_4_INDEX_17 = 17;
    public static final int ATTRS_16842766_5_INDEX_6 = 6;
    public static final int ATTRS_16842766_5_INDEX_58 = 58;
    public static final int ATTRS_2130968815_INDEX_1 = 1;
    public static final int ATTRS_16843296_INDEX_4 = 4;
    public static final int ATTRS_16843015_2_INDEX_2 = 2;
    public static final int ATTRS_16842766_4_INDEX_18 = 18;
    public static final int ATTRS_16842766_5_INDEX_7 = 7;
    public static final int ATTRS_16842766_5_INDEX_59 = 59;
    public static final int ATTRS_2130968815_INDEX_2 = 2;
    public static final int ATTRS_16843296_INDEX_5 = 5;
    public static final int ATTRS_16843015_2_INDEX_3 = 3;
    public static final int ATTRS_16842766_4_INDEX_19 = 19;
    public static final int ATTRS_16842766_5_INDEX_8 = 8;
    /**
     * Position 62 of ATTRS_16842766_5 holds 2130969704.
     */
    public static final int ATTRS_16842766_5_INDEX_62 = 62;
    public static final int ATTRS_16843015_2_INDEX_4 = 4;
    public static final int ATTRS_16842766_4_INDEX_20 = 20;
    public static final int ATTRS_16842766_5_INDEX_9 = 9;
    public static final int ATTRS_16842766_5_INDEX_63 = 63;
    /**
     * Position 0 of ATTRS_16842964_2 holds 16842964.
     */
    public static final int ATTRS_16842964_2_INDEX_0 = 0;
    public static final int ATTRS_16843015_2_INDEX_6 = 6;
    public static final int ATTRS_16842766_4_INDEX_21 = 21;
    public static final int ATTRS_16842766_5_INDEX_10 = 10;
    public static final int ATTRS_16842766_5_INDEX_64 = 64;
    /**
     * ATTRS_16842964 has nine entries, with a constant for each position 0 through 8. It shares
     * only position 0 with ATTRS_16842964_2 and ATTRS_16842964_3.
     */
    public static final int ATTRS_16842964_INDEX_0 = 0;
    public static final int ATTRS_16842964_2_INDEX_1 = 1;
    public static final int ATTRS_16843015_2_INDEX_7 = 7;
    public static final int ATTRS_16842766_4_INDEX_22 = 22;
    public static final int ATTRS_16842766_5_INDEX_11 = 11;
    public static final int ATTRS_16842766_5_INDEX_65 = 65;
    public static final int ATTRS_16842964_INDEX_1 = 1;
    /**
     * Position 0 of ATTRS_16842804_3 holds 16842804, as position 0 of every array named from that
     * number does.
     */
    public static final int ATTRS_16842804_3_INDEX_0 = 0;
    public static final int ATTRS_16842964_2_INDEX_2 = 2;
    public static final int ATTRS_16843015_2_INDEX_8 = 8;
    /**
     * 2130969386 sits at position 0 of ATTRS_2130969386 but at position 1 of ATTRS_2130968815.
     */
    public static final int ATTRS_2130969386_INDEX_0 = 0;
    public static final int ATTRS_16842766_4_INDEX_23 = 23;
    public static final int ATTRS_16842766_5_INDEX_12 = 12;
    public static final int ATTRS_16842766_5_INDEX_66 = 66;
    public static final int ATTRS_16842964_INDEX_2 = 2;
    public static final int ATTRS_16842804_3_INDEX_1 = 1;
    public static final int ATTRS_16842964_2_INDEX_3 = 3;
    public static final int ATTRS_16843015_2_INDEX_9 = 9;
    public static final int ATTRS_16842766_4_INDEX_24 = 24;
    public static final int ATTRS_16842766_5_INDEX_13 = 13;
    public static final int ATTRS_16842766_5_INDEX_67 = 67;
    public static final int ATTRS_16842964_INDEX_3 = 3;
    public static final int ATTRS_16842804_3_INDEX_3 = 3;
    public static final int ATTRS_16842964_2_INDEX_4 = 4;
    public static final int ATTRS_16843015_2_INDEX_10 = 10;
    /**
     * ATTRS_2130969420 has two entries, 2130969420 and 2130969930.
     */
    public static final int ATTRS_2130969420_INDEX_0 = 0;
    public static final int ATTRS_16842766_5_INDEX_14 = 14;
    public static final int ATTRS_16842766_5_INDEX_68 = 68;
    public static final int ATTRS_16842964_INDEX_4 = 4;
    public static final int ATTRS_16842804_3_INDEX_4 = 4;
    public static final int ATTRS_16842964_2_INDEX_5 = 5;
    public static final int ATTRS_2130969420_INDEX_1 = 1;
    public static final int ATTRS_16842766_5_INDEX_15 = 15;
    public static final int ATTRS_16842766_5_INDEX_69 = 69;
    public static final int ATTRS_16842964_INDEX_5 = 5;
    public static final int ATTRS_16842804_3_INDEX_5 = 5;
    public static final int ATTRS_16842964_2_INDEX_6 = 6;
    /**
     * ATTRS_16843039_3 has ten entries, with a constant for each position 0 through 9.
     */
    public static final int ATTRS_16843039_3_INDEX_0 = 0;
    public static final int ATTRS_16842766_5_INDEX_16 = 16;
    public static final int ATTRS_16842766_5_INDEX_70 = 70;
    public static final int ATTRS_16842964_INDEX_6 = 6;
    public static final int ATTRS_16842804_3_INDEX_6 = 6;
    public static final int ATTRS_16842964_2_INDEX_7 = 7;
    /**
     * ATTRS_2130968980 has five entries. This set's constants cover positions 0 to 3, and position
     * 3 holds 2130968985.
     */
    public static final int ATTRS_2130968980_INDEX_0 = 0;
    public static final int ATTRS_16843039_3_INDEX_1 = 1;
    public static final int ATTRS_16842766_5_INDEX_17 = 17;
    public static final int ATTRS_16842766_5_INDEX_71 = 71;
    public static final int ATTRS_16842964_INDEX_7 = 7;
    public static final int ATTRS_16842804_3_INDEX_7 = 7;
    public static final int ATTRS_16842964_2_INDEX_8 = 8;
    public static final int ATTRS_2130968980_INDEX_1 = 1;
    public static final int ATTRS_16843039_3_INDEX_2 = 2;
    public static final int ATTRS_16842766_5_INDEX_18 = 18;
    public static final int ATTRS_16842964_INDEX_8 = 8;
    public static final int ATTRS_16842804_3_INDEX_8 = 8;
    public static final int ATTRS_16842964_2_INDEX_9 = 9;
    public static final int ATTRS_2130968980_INDEX_2 = 2;
    public static final int ATTRS_16843039_3_INDEX_3 = 3;
    public static final int ATTRS_16842766_5_INDEX_19 = 19;
    /**
     * ATTRS_16842804_7 has three entries, 16842804, 2130969025 and 2130969026, at positions 0 to
     * 2.
     */
    public static final int ATTRS_16842804_7_INDEX_0 = 0;
    public static final int ATTRS_16842804_3_INDEX_9 = 9;
    public static final int ATTRS_16842964_2_INDEX_10 = 10;
    public static final int ATTRS_2130968980_INDEX_3 = 3;
    /**
     * ATTRS_2130968701 has a single entry, so 0 is its only valid position.
     */
    public static final int ATTRS_2130968701_INDEX_0 = 0;
    public static final int ATTRS_16843039_3_INDEX_4 = 4;
    public static final int ATTRS_16842766_5_INDEX_20 = 20;
    public static final int ATTRS_16842804_7_INDEX_1 = 1;
    public static final int ATTRS_16842804_3_INDEX_10 = 10;
    public static final int ATTRS_16842964_2_INDEX_11 = 11;
    public static final int ATTRS_16843039_3_INDEX_5 = 5;
    public static final int ATTRS_16842766_5_INDEX_21 = 21;
    public static final int ATTRS_16842804_7_INDEX_2 = 2;
    /**
     * ATTRS_2130969302 has three entries, covered by indexes 0, 1 and 2.
     */
    public static final int ATTRS_2130969302_INDEX_0 = 0;
    public static final int ATTRS_16842804_3_INDEX_11 = 11;
    public static final int ATTRS_16842964_2_INDEX_12 = 12;
    /**
     * 2130968747 sits at position 0 of ATTRS_2130968747, position 2 of ATTRS_16843015 and position
     * 5 of ATTRS_16843015_2, so each set needs its own index for it.
     */
    public static final int ATTRS_2130968747_INDEX_0 = 0;
    public static final int ATTRS_16843039_3_INDEX_6 = 6;
    public static final int ATTRS_16842766_5_INDEX_22 = 22;
    public static final int ATTRS_2130969302_INDEX_1 = 1;
    public static final int ATTRS_16842804_3_INDEX_12 = 12;
    public static final int ATTRS_16842964_2_INDEX_13 = 13;
    public static final int ATTRS_2130968747_INDEX_1 = 1;
    public static final int ATTRS_16843039_3_INDEX_7 = 7;
    public static final int ATTRS_16842766_5_INDEX_23 = 23;
    public static final int ATTRS_2130969302_INDEX_2 = 2;
    public static final int ATTRS_16842804_3_INDEX_13 = 13;
    /**
     * Position 0 of the two-entry ATTRS_2130968694; its position 1 holds 2130968695.
     */
    public static final int ATTRS_2130968694_INDEX_0 = 0;
    public static final int ATTRS_16842964_2_INDEX_14 = 14;
    public static final int ATTRS_2130968929_INDEX_0 = 0;
    public static final int ATTRS_16843039_3_INDEX_8 = 8;
    public static final int ATTRS_16842766_5_INDEX_24 = 24;
    public static final int ATTRS_16842804_8_INDEX_0 = 0;
    public static final int ATTRS_16842804_3_INDEX_14 = 14;
    public static final int ATTRS_2130968694_INDEX_1 = 1;
    public static final int ATTRS_16842964_2_INDEX_15 = 15;
    /**
     * 2130969624 appears in several sets at different places: position 0 here, 37 in
     * ATTRS_16842804_3, 17 in ATTRS_16842964_2, 60 in ATTRS_16842766_5, 21 in ATTRS_16843039, 6 in
     * ATTRS_16843039_2 and 8 in ATTRS_16843039_3.
     */
    public static final int ATTRS_2130969624_INDEX_0 = 0;
    public static final int ATTRS_2130968929_INDEX_1 = 1;
    public static final int ATTRS_16843039_3_INDEX_9 = 9;
    public static final int ATTRS_16842766_5_INDEX_25 = 25;
    /**
     * Position 1 of ATTRS_16842804_8 holds 16842904, the same id found at position 2 of
     * ATTRS_16842804_3.
     */
    public static final int ATTRS_16842804_8_INDEX_1 = 1;
    /**
     * Each non-empty ATTRS_ array is named ATTRS_ followed by its own first entry. A trailing _2,
     * _3 and so on tells apart arrays that start with the same entry. The arrays are built once,
     * when the class is initialised. This one has 29 entries.
     */
    public static final int[] ATTRS_2130968661 = new int[]{2130968661, 2130968669, 2130968670, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968955, 2130968978, 2130968979, 2130969011, 2130969135, 2130969143, 2130969151, 2130969152, 2130969156, 2130969176, 2130969203, 2130969328, 2130969480, 2130969543, 2130969554, 2130969555, 2130969731, 2130969735, 2130969871, 2130969885};
    /**
     * A single-entry set whose only valid position is 0; ATTRS_16842931_2 to _4 start with the
     * same id but are longer arrays.
     */
    public static final int[] ATTRS_16842931 = new int[]{16842931};
    public static final int[] ATTRS_16843071 = new int[]{16843071};
    /**
     * Has length zero, so a loop over it runs no times and reading any position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] EMPTY_ATTRS = new int[0];
    /**
     * Shares its first two entries, 2130968661 and 2130968669, with ATTRS_2130968661. It then
     * differs at position 2, holding 2130968825 where that array holds 2130968670.
     */
    public static final int[] ATTRS_2130968661_2 = new int[]{2130968661, 2130968669, 2130968825, 2130969135, 2130969735, 2130969885};
    public static final int[] ATTRS_2130969040 = new int[]{2130969040, 2130969182};
    public static final int[] ATTRS_16842994 = new int[]{16842994, 2130968740, 2130968743, 2130969317, 2130969318, 2130969475, 2130969664, 2130969682};
    /**
     * Holds the same six ids in the same order as ATTRS_16843036_2, but the two are distinct array
     * objects: Arrays.equals on them is true while == is false.
     */
    public static final int[] ATTRS_16843036 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_16842960 = new int[]{16842960, 16843161};
    /**
     * Four entries. ATTRS_16843161_2 holds only the first of them, 16843161, and position 1 of
     * ATTRS_16842960 holds that same id.
     */
    public static final int[] ATTRS_16843161 = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries, matched by ATTRS_16842964_INDEX_0 through _8; for example, index 3 picks
     * 2130969011.
     */
    public static final int[] ATTRS_16842964 = new int[]{16842964, 16843919, 16844096, 2130969011, 2130969041, 2130969306, 2130969307, 2130969308, 2130969721};
    public static final int[] ATTRS_2130969712 = new int[]{2130969712, 2130969713, 2130969717, 2130969718};
    public static final int[] ATTRS_2130969302 = new int[]{2130969302, 2130969303, 2130969304};
    /**
     * Also of length zero, yet a different object from EMPTY_ATTRS, so == between the two is
     * false.
     */
    public static final int[] EMPTY_ATTRS_2 = new int[0];
    public static final int[] ATTRS_16843033 = new int[]{16843033, 2130969700, 2130969868, 2130969869};
    public static final int[] ATTRS_16843074 = new int[]{16843074, 2130969861, 2130969862, 2130969863};
    /**
     * Seven entries; it shares only its first id, 16842804, with ATTRS_16842804_2 through _8.
     */
    public static final int[] ATTRS_16842804 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_16842804_2 = new int[]{16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968992, 2130968993, 2130968994, 2130968995, 2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969076, 2130969112, 2130969121, 2130969230, 2130969310, 2130969780, 2130969835};
    /**
     * Entries here rise in value from first to last, starting with 16842839 at position 0 and
     * 16842926 at position 1.
     */
    public static final int[] ATTRS_16842839 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968623, 2130968624, 2130968625, 2130968626, 2130968646, 2130968712, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968772, 2130968783, 2130968838, 2130968839, 2130968840, 2130968842, 2130968843, 2130968844, 2130968845, 2130968870, 2130968872, 2130968894, 2130968925, 2130968975, 2130968976, 2130968977, 2130968981, 2130968986, 2130969004, 2130969005, 2130969008, 2130969009, 2130969010, 2130969151, 2130969169, 2130969313, 2130969314, 2130969315, 2130969316, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969510, 2130969511, 2130969512, 2130969542, 2130969544, 2130969562, 2130969564, 2130969565, 2130969566, 2130969617, 2130969618, 2130969619, 2130969620, 2130969692, 2130969693, 2130969744, 2130969803, 2130969805, 2130969806, 2130969807, 2130969809, 2130969810, 2130969811, 2130969812, 2130969823, 2130969824, 2130969888, 2130969889, 2130969891, 2130969892, 2130969934, 2130969948, 2130969949, 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957};
    public static final int[] ATTRS_2130968662 = new int[]{2130968662, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130969153, 2130969154, 2130969406, 2130969488, 2130969490, 2130969931, 2130969932};
    public static final int[] ATTRS_16843065 = new int[]{16843065, 2130969140, 2130969177, 2130969419, 2130969657, 2130969659, 2130969901, 2130969904, 2130969909};
    public static final int[] ATTRS_2130968622 = new int[]{2130968622, 2130968671, 2130969011, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969144, 2130969414, 2130969479, 2130969503, 2130969505, 2130969506, 2130969576};
    public static final int[] ATTRS_16843072 = new int[]{16843072, 2130968900, 2130969197};
    /**
     * 24 entries. Positions 14 to 20 hold the same seven ids, in the same order, that
     * ATTRS_2130969355 holds at 0 to 6, so an index for one of these sets is off by 14 in the
     * other.
     */
    public static final int[] ATTRS_16843039 = new int[]{16843039, 16843040, 16843840, 2130968671, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968705, 2130969128, 2130969355, 2130969356, 2130969357, 2130969503, 2130969505, 2130969506, 2130969509, 2130969624, 2130969632, 2130969656};
    public static final int[] ATTRS_2130968627 = new int[]{2130968627};
    public static final int[] ATTRS_2130969561 = new int[]{2130969561, 2130969655};
    public static final int[] ATTRS_16843071_2 = new int[]{16843071, 16843072, 2130968749, 2130968750, 2130968751, 2130968753, 2130968754, 2130968755, 2130968916, 2130968917, 2130968919, 2130968920, 2130968922};
    public static final int[] ATTRS_16843016 = new int[]{16843016, 2130968769, 2130968770, 2130968771};
    /**
     * Inserting an entry anywhere in an array shifts every later position by one, so each index
     * constant for that set past the insertion point must rise by one. If an id were inserted at
     * position 36 here, INDEX_37 would pick 2130969583, the id that was at 36, instead of
     * 2130969624.
     */
    public static final int[] ATTRS_16842804_3 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968775, 2130968776, 2130968780, 2130968781, 2130968784, 2130968785, 2130968786, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968799, 2130968800, 2130968801, 2130968803, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130969027, 2130969141, 2130969157, 2130969161, 2130969583, 2130969624, 2130969632, 2130969661, 2130969825, 2130969840};
    public static final int[] ATTRS_2130968774 = new int[]{2130968774, 2130968795, 2130968796, 2130968797, 2130969621, 2130969683, 2130969684};
    public static final int[] ATTRS_2130969178 = new int[]{2130969178, 2130969180, 2130969181};
    public static final int[] ATTRS_2130968814 = new int[]{2130968814, 2130968817};
    public static final int[] ATTRS_2130968815 = new int[]{2130968815, 2130969386, 2130969622};
    public static final int[] ATTRS_2130968829 = new int[]{2130968829, 2130968830, 2130968831, 2130968923, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969058, 2130969123, 2130969409, 2130969606, 2130969608, 2130969722, 2130969871, 2130969873, 2130969874, 2130969881, 2130969884, 2130969887};
    public static final int[] ATTRS_2130969240 = new int[]{2130969240, 2130969241};
    public static final int[] ATTRS_16843173 = new int[]{16843173, 16843551, 16844359, 2130968628, 2130969226};
    public static final int[] ATTRS_16843015 = new int[]{16843015, 2130968737, 2130968747, 2130968748};
    public static final int[] ATTRS_16842948 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968691, 2130968692, 2130968693, 2130968768, 2130968905, 2130968906, 2130968991, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969131, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969300, 2130969305, 2130969469, 2130969470, 2130969518, 2130969525, 2130969535, 2130969556, 2130969557, 2130969558, 2130969912, 2130969914, 2130969916, 2130969939};
    /**
     * Starts with 16842948 like ATTRS_16842948, but its position 1 holds 16842965 where that array
     * holds 16842960, so the two line up only at position 0.
     */
    public static final int[] ATTRS_16842948_2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968691, 2130968692, 2130968693, 2130968768, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968902, 2130968905, 2130968906, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969131, 2130969234, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969300, 2130969301, 2130969305};
    public static final int[] ATTRS_2130968908 = new int[]{2130968908, 2130969531};
    /**
     * Matches ATTRS_16842948 through position 12, then holds 16843189 and 16843190 at positions 13
     * and 14. So 16843551, at position 13 in ATTRS_16842948, sits at 15 here, and from there on an
     * index taken from one of these sets is off by two in the other.
     */
    public static final int[] ATTRS_16842948_3 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968691, 2130968692, 2130968693, 2130968768, 2130968901, 2130968905, 2130968906, 2130968973, 2130968991, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969131, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969300, 2130969305, 2130969469, 2130969470, 2130969518, 2130969525, 2130969535, 2130969558, 2130969914, 2130969916};
    public static final int[] ATTRS_2130969225 = new int[]{2130969225, 2130969720};
    public static final int[] ATTRS_16842931_2 = new int[]{16842931, 2130969237, 2130969238, 2130969239, 2130969288, 2130969298, 2130969299};
    public static final int[] ATTRS_2130968644 = new int[]{2130968644, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968956, 2130968957, 2130968958, 2130969416};
    public static final int[] ATTRS_2130968641 = new int[]{2130968641, 2130968642, 2130968688, 2130968837, 2130968996, 2130969127, 2130969691, 2130969846};
    public static final int[] ATTRS_2130969011 = new int[]{2130969011};
    public static final int[] ATTRS_2130968828 = new int[]{2130968828, 2130969011, 2130969051, 2130969052, 2130969141, 2130969661, 2130969674};
    public static final int[] ATTRS_2130968694 = new int[]{2130968694, 2130968695};
    public static final int[] ATTRS_16842766 = new int[]{16842766, 2130968671, 2130968672, 2130968711, 2130969011, 2130969027, 2130969066, 2130969067, 2130969141, 2130969155, 2130969408, 2130969550, 2130969583, 2130969624, 2130969632, 2130969661, 2130969925};
    public static final int[] ATTRS_2130968694_2 = new int[]{2130968694};
    public static final int[] ATTRS_2130969214 = new int[]{2130969214, 2130969311};
    public static final int[] ATTRS_2130969113 = new int[]{2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119};
    public static final int[] ATTRS_16844082 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969111, 2130969120, 2130969121, 2130969122, 2130969921};
    public static final int[] ATTRS_16843017 = new int[]{16843017, 16843264, 2130969125};
    /**
     * 16842961 sits at position 2 here but at position 1 of ATTRS_16842755_2, which does not
     * contain 16842960.
     */
    public static final int[] ATTRS_16842755 = new int[]{16842755, 16842960, 16842961};
    public static final int[] ATTRS_16842755_2 = new int[]{16842755, 16842961};
    public static final int[] ATTRS_16843165 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_16843173_2 = new int[]{16843173, 16844052};
    public static final int[] ATTRS_2130968630 = new int[]{2130968630, 2130968706, 2130968730, 2130968924, 2130968946, 2130969170, 2130969171, 2130969172, 2130969173, 2130969499, 2130969585, 2130969591, 2130969602, 2130969941};
    public static final int[] ATTRS_2130969355 = new int[]{2130969355, 2130969356, 2130969357, 2130969503, 2130969505, 2130969506, 2130969509};
    /**
     * 19 entries. Its position 1 holds 16843552, while ATTRS_16843551_2 and _3 go straight to
     * 16843554 there.
     */
    public static final int[] ATTRS_16843551 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968948, 2130969126, 2130969469, 2130969471, 2130969912, 2130969914, 2130969916};
    public static final int[] ATTRS_16843551_2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968948, 2130969126, 2130969469, 2130969471, 2130969914, 2130969916, 2130969943, 2130969944, 2130969945, 2130969946, 2130969947};
    public static final int[] ATTRS_2130968948 = new int[]{2130968948, 2130968991, 2130969126, 2130969223, 2130969471, 2130969518, 2130969520, 2130969521, 2130969522, 2130969523, 2130969685, 2130969914};
    /**
     * ATTRS_16843551_2 and this array both have 21 entries and agree at positions 0 to 15. At
     * position 16 this one holds 2130969942, so 2130969943 is at 17 here but at 16 in
     * ATTRS_16843551_2.
     */
    public static final int[] ATTRS_16843551_3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968948, 2130969126, 2130969469, 2130969471, 2130969914, 2130969916, 2130969942, 2130969943, 2130969944, 2130969945, 2130969946};
    public static final int[] ATTRS_2130969126 = new int[]{2130969126, 2130969471, 2130969472, 2130969473, 2130969491, 2130969493, 2130969494, 2130969918, 2130969919, 2130969920, 2130969936, 2130969937, 2130969938};
    /**
     * Shares position 0 with ATTRS_16842948, but its position 1 holds 16842996, which is at
     * position 3 of that array.
     */
    public static final int[] ATTRS_16842948_4 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968691, 2130968692, 2130968693, 2130968768, 2130968905, 2130968906, 2130969131, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969300, 2130969305, 2130969407, 2130969411, 2130969418, 2130969422};
    public static final int[] ATTRS_16842927 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968979, 2130968984, 2130969412, 2130969660};
    public static final int[] ATTRS_16842931_3 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_2130969175 = new int[]{2130969175, 2130969179};
    public static final int[] ATTRS_16843436 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_2130968664 = new int[]{2130968664, 2130968665, 2130968666, 2130968667};
    public static final int[] ATTRS_2130969358 = new int[]{2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363};
    public static final int[] ATTRS_16843296 = new int[]{16843296, 16843916, 2130969678, 2130969679, 2130969680, 2130969681};
    /**
     * 22 entries, covered by ATTRS_16842964_2_INDEX_ constants up to 21; index 21 picks
     * 2130969886, the last entry.
     */
    public static final int[] ATTRS_16842964_2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968671, 2130968672, 2130968934, 2130969011, 2130969156, 2130969158, 2130969159, 2130969160, 2130969162, 2130969163, 2130969583, 2130969624, 2130969632, 2130969723, 2130969724, 2130969886};
    public static final int[] ATTRS_16842766_2 = new int[]{16842766, 2130968773, 2130969621, 2130969684};
    /**
     * Ten entries; the indexes for this set run from 1 to 9, and position 9 holds 2130969960.
     */
    public static final int[] ATTRS_16843277 = new int[]{16843277, 2130968961, 2130968962, 2130968963, 2130968964, 2130969485, 2130969563, 2130969958, 2130969959, 2130969960};
    public static final int[] ATTRS_16843191 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969195, 2130969207, 2130969208, 2130969215, 2130969216, 2130969220};
    public static final int[] ATTRS_16843237 = new int[]{16843237, 2130968752, 2130968775, 2130968777, 2130968778, 2130968779, 2130968780, 2130969583, 2130969624, 2130969632, 2130969714, 2130969723, 2130969724};
    public static final int[] ATTRS_16843015_2 = new int[]{16843015, 2130968737, 2130968739, 2130968741, 2130968742, 2130968747, 2130968767, 2130968782, 2130969029, 2130969036, 2130969927};
    public static final int[] ATTRS_2130969715 = new int[]{2130969715, 2130969716};
    public static final int[] ATTRS_2130968980 = new int[]{2130968980, 2130968982, 2130968983, 2130968985, 2130969231};
    public static final int[] ATTRS_2130968747 = new int[]{2130968747, 2130969927};
    /**
     * Two entries, 2130969624 and 2130969632. The same pair sits side by side at positions 37 and
     * 38 of ATTRS_16842804_3 and at 17 and 18 of ATTRS_16842964_2.
     */
    public static final int[] ATTRS_2130969624 = new int[]{2130969624, 2130969632};
    public static final int[] ATTRS_2130969849 = new int[]{2130969849, 2130969850, 2130969851, 2130969905, 2130969906, 2130969907};
    public static final int[] ATTRS_16843958 = new int[]{16843958, 16844159, 2130969310};
    public static final int[] ATTRS_16842804_4 = new int[]{16842804, 16844159, 2130969310};
    public static final int[] ATTRS_2130968816 = new int[]{2130968816, 2130969224};
    public static final int[] ATTRS_2130969329 = new int[]{2130969329, 2130969331, 2130969479, 2130969732, 2130969872};
    public static final int[] ATTRS_16842766_3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_16842754 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968629, 2130968909, 2130969162, 2130969163, 2130969489, 2130969658, 2130969894};
    public static final int[] ATTRS_16842926 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969548, 2130969725};
    public static final int[] ATTRS_2130969423 = new int[]{2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428};
    public static final int[] ATTRS_2130968631 = new int[]{2130968631, 2130968634, 2130968991, 2130969468, 2130969470, 2130969518, 2130969556, 2130969557, 2130969558, 2130969914};
    public static final int[] ATTRS_2130969492 = new int[]{2130969492, 2130969495};
    public static final int[] ATTRS_2130968638 = new int[]{2130968638, 2130968947, 2130969234, 2130969429, 2130969469, 2130969662};
    public static final int[] ATTRS_2130968965 = new int[]{2130968965, 2130969235};
    public static final int[] ATTRS_2130969777 = new int[]{2130969777, 2130969778, 2130969779};
    public static final int[] ATTRS_16843093 = new int[]{16843093, 16843097, 16843173, 2130969354, 2130969624};
    /**
     * Fourteen entries starting with 2130968671, an id that also sits at position 3 of
     * ATTRS_16843039, 6 of ATTRS_16842964_2, 1 of ATTRS_16842766, 7 of ATTRS_16842804_8 and 1 of
     * ATTRS_16842964_3.
     */
    public static final int[] ATTRS_2130968671 = new int[]{2130968671, 2130969011, 2130969193, 2130969194, 2130969199, 2130969200, 2130969204, 2130969205, 2130969206, 2130969218, 2130969219, 2130969220, 2130969229, 2130969413};
    public static final int[] ATTRS_2130969134 = new int[]{2130969134, 2130969202, 2130969415, 2130969503, 2130969509};
    public static final int[] ATTRS_16842931_4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968714, 2130968982, 2130968983, 2130969002, 2130969011, 2130969134, 2130969194, 2130969196, 2130969198, 2130969199, 2130969200, 2130969201, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969217, 2130969220, 2130969221, 2130969413, 2130969624, 2130969632, 2130969726, 2130969727, 2130969728, 2130969729, 2130969895};
    public static final int[] ATTRS_2130968813 = new int[]{2130968813, 2130969775};
    public static final int[] ATTRS_2130968645 = new int[]{2130968645, 2130968988, 2130968989, 2130968990, 2130969309, 2130969403, 2130969410, 2130969474, 2130969483, 2130969497, 2130969584, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969896, 2130969897, 2130969898};
    public static final int[] ATTRS_16843126 = new int[]{16843126, 16843465, 2130969498};
    public static final int[] ATTRS_2130969711 = new int[]{2130969711};
    /**
     * Five entries; 16843551 at position 1 here sits at position 13 in ATTRS_16842948.
     */
    public static final int[] ATTRS_16842972 = new int[]{16842972, 16843551, 2130969276, 2130969469, 2130969939};
    public static final int[] ATTRS_2130969386 = new int[]{2130969386};
    public static final int[] ATTRS_2130969420 = new int[]{2130969420, 2130969930};
    public static final int[] ATTRS_2130969502 = new int[]{2130969502, 2130969508};
    public static final int[] ATTRS_16842948_5 = new int[]{16842948, 16842987, 16842993, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969236, 2130969582, 2130969690, 2130969701};
    public static final int[] ATTRS_2130969183 = new int[]{2130969183};
    public static final int[] ATTRS_2130968701 = new int[]{2130968701};
    public static final int[] ATTRS_16842804_5 = new int[]{16842804, 16843087, 16843088, 2130968966, 2130968968, 2130969011, 2130969124, 2130969142, 2130969479, 2130969723, 2130969724, 2130969870};
    public static final int[] ATTRS_16842804_6 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968647, 2130968818, 2130968899, 2130968967, 2130969129, 2130969134, 2130969142, 2130969164, 2130969233, 2130969559, 2130969560, 2130969614, 2130969615, 2130969616, 2130969730, 2130969739, 2130969926, 2130969940};
    /**
     * Values are not consecutive, so an index is a position and not an offset from the first id.
     * INDEX_5 picks 2130968935, not 2130968929 + 5 = 2130968934: 2130968934 is not in this array,
     * so each entry after 2130968933 comes one place earlier than the offset would suggest.
     */
    public static final int[] ATTRS_2130968929 = new int[]{2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939};
    public static final int[] ATTRS_2130968916 = new int[]{2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130969624, 2130969632, 2130969723, 2130969724};
    public static final int[] ATTRS_16843039_2 = new int[]{16843039, 16843040, 16843840, 2130968671, 2130968696, 2130968928, 2130969624, 2130969632};
    public static final int[] ATTRS_16842766_4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969132, 2130969133, 2130969227, 2130969228, 2130969421, 2130969847, 2130969848, 2130969852, 2130969853, 2130969854, 2130969858, 2130969859, 2130969860, 2130969864, 2130969865, 2130969866, 2130969901, 2130969902, 2130969903, 2130969908};
    public static final int[] ATTRS_2130969687 = new int[]{2130969687, 2130969688, 2130969689};
    public static final int[] ATTRS_16843039_3 = new int[]{16843039, 2130968613, 2130968635, 2130968668, 2130968671, 2130968672, 2130969011, 2130969404, 2130969624, 2130969632};
    public static final int[] ATTRS_16842930 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969543};
    /**
     * Two entries; its second id, 2130968907, is the first entry of ATTRS_2130968907, which has
     * five.
     */
    public static final int[] ATTRS_16842960_2 = new int[]{16842960, 2130968907};
    public static final int[] ATTRS_16843036_2 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Single entry: the first id of the four-entry ATTRS_16843161.
     */
    public static final int[] ATTRS_16843161_2 = new int[]{16843161};
    public static final int[] ATTRS_2130968969 = new int[]{2130968969};
    public static final int[] ATTRS_16843044 = new int[]{16843044, 16843045, 16843074, 2130969663, 2130969694, 2130969742, 2130969743, 2130969745, 2130969855, 2130969856, 2130969857, 2130969900, 2130969910, 2130969911};
    public static final int[] ATTRS_2130969927 = new int[]{2130969927};
    /**
     * Three entries: 16842754, 16842994 and 16843087. It shares only position 0 with
     * ATTRS_16842754, whose position 1 holds 16842766.
     */
    public static final int[] ATTRS_16842754_2 = new int[]{16842754, 16842994, 16843087};
    public static final int[] ATTRS_2130969746 = new int[]{2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969769, 2130969770, 2130969772, 2130969773, 2130969774};
    public static final int[] ATTRS_16842901 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969112, 2130969121, 2130969780, 2130969835};
    public static final int[] ATTRS_2130969830 = new int[]{2130969830};
    /**
     * 72 entries. ATTRS_16842766_5_INDEX_71 picks the last of them, 2130969738, and 2130969624 and
     * 2130969632 sit at positions 60 and 61.
     */
    public static final int[] ATTRS_16842766_5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969037, 2130969038, 2130969042, 2130969136, 2130969137, 2130969138, 2130969139, 2130969147, 2130969148, 2130969149, 2130969150, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969528, 2130969529, 2130969530, 2130969545, 2130969546, 2130969547, 2130969624, 2130969632, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969736, 2130969737, 2130969738};
    public static final int[] ATTRS_16842804_7 = new int[]{16842804, 2130969025, 2130969026};
    public static final int[] ATTRS_16842927_2 = new int[]{16842927, 16843072, 2130968738, 2130968826, 2130968827, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130969328, 2130969330, 2130969405, 2130969413, 2130969477, 2130969478, 2130969543, 2130969731, 2130969733, 2130969734, 2130969871, 2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969882, 2130969883};
    /**
     * Eight entries, one for each of ATTRS_16842804_8_INDEX_0 to _7; position 7 holds 2130968671.
     */
    public static final int[] ATTRS_16842804_8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968671};
    public static final int[] ATTRS_16843552 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969912};
    /**
     * Eleven entries; it shares only its first id, 16842960, with the other arrays named from that
     * number.
     */
    public static final int[] ATTRS_16842960_3 = new int[]{16842960, 2130968653, 2130968903, 2130968904, 2130969006, 2130969235, 2130969466, 2130969518, 2130969702, 2130969913, 2130969915};
    public static final int[] ATTRS_2130968907 = new int[]{2130968907, 2130969572, 2130969573, 2130969574, 2130969575};
    public static final int[] ATTRS_16842752 = new int[]{16842752, 16842970, 2130969504, 2130969507, 2130969845};
    /**
     * Its three ids also occur in ATTRS_16842964_2, but at positions 0, 6 and 7 there. An index
     * must follow this set's own numbering: 2130968672 is at position 2 here and at 7 there.
     */
    public static final int[] ATTRS_16842964_3 = new int[]{16842964, 2130968671, 2130968672};
    /**
     * One entry, which is also the first id of ATTRS_16842948 through ATTRS_16842948_5; 0 is its
     * only valid position.
     */
    public static final int[] ATTRS_16842948_6 = new int[]{16842948};
    /**
     * Three entries: 16842960, 16842994 and 16842995. Its second id is the first entry of the
     * eight-entry ATTRS_16842994.
     */
    public static final int[] ATTRS_16842960_4 = new int[]{16842960, 16842994, 16842995};

}
