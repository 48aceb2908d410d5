/*
 * Defines 36 effect-frame IDs, 0 to 35, the matching paths in star_resID, and image_star, an int
 * copy of the IDs in the same order. The frames fall into six groups named effect_00 to effect_05:
 * the first two have four frames each and the other four have seven. Numbering runs straight
 * through the groups, so each ID is its path's index. To look up a frame, take an ID, either a
 * constant or image_star[i], and read star_resID at that index.
 */
package solnovik.fishing.img_def;

public interface star_image {
    /**
     * Groups 00 and 01 take IDs 0 to 7 as 4g + k, for frame k from 0 to 3.
     */
    public static final short ID_effect_effect_00_00 = 0;
    public static final short ID_effect_effect_00_01 = 1;
    public static final short ID_effect_effect_00_02 = 2;
    public static final short ID_effect_effect_00_03 = 3;

    public static final short ID_effect_effect_01_00 = 4;
    public static final short ID_effect_effect_01_01 = 5;
    public static final short ID_effect_effect_01_02 = 6;
    public static final short ID_effect_effect_01_03 = 7;

    /**
     * From group 02 on, each group has seven frames, so frame k of group g (2 to 5) is 8 + 7(g -
     * 2) + k. For example, effect_03_02 gives 8 + 7 + 2 = 17.
     */
    public static final short ID_effect_effect_02_00 = 8;
    public static final short ID_effect_effect_02_01 = 9;
    public static final short ID_effect_effect_02_02 = 10;
    public static final short ID_effect_effect_02_03 = 11;
    public static final short ID_effect_effect_02_04 = 12;
    public static final short ID_effect_effect_02_05 = 13;
    public static final short ID_effect_effect_02_06 = 14;

    public static final short ID_effect_effect_03_00 = 15;
    public static final short ID_effect_effect_03_01 = 16;
    public static final short ID_effect_effect_03_02 = 17;
    public static final short ID_effect_effect_03_03 = 18;
    public static final short ID_effect_effect_03_04 = 19;
    public static final short ID_effect_effect_03_05 = 20;
    public static final short ID_effect_effect_03_06 = 21;

    public static final short ID_effect_effect_04_00 = 22;
    public static final short ID_effect_effect_04_01 = 23;
    public static final short ID_effect_effect_04_02 = 24;
    public static final short ID_effect_effect_04_03 = 25;
    public static final short ID_effect_effect_04_04 = 26;
    public static final short ID_effect_effect_04_05 = 27;
    public static final short ID_effect_effect_04_06 = 28;

    public static final short ID_effect_effect_05_00 = 29;
    public static final short ID_effect_effect_05_01 = 30;
    public static final short ID_effect_effect_05_02 = 31;
    public static final short ID_effect_effect_05_03 = 32;
    public static final short ID_effect_effect_05_04 = 33;
    public static final short ID_effect_effect_05_05 = 34;
    public static final short ID_effect_effect_05_06 = 35;


    /**
     * The array is index-aligned with the constants: 36 paths in the same group and frame order.
     * So star_resID[ID_effect_effect_05_06] is star_resID[35], the last entry, and any insertion
     * moves every later ID to a different file.
     */
    public static final String star_resID[] = new String[]{
            "number_kr/effect/effect_00_00.mpi" ,
            "number_kr/effect/effect_00_01.mpi",
            "number_kr/effect/effect_00_02.mpi",
            "number_kr/effect/effect_00_03.mpi",

            "number_kr/effect/effect_01_00.mpi" ,
            "number_kr/effect/effect_01_01.mpi",
            "number_kr/effect/effect_01_02.mpi",
            "number_kr/effect/effect_01_03.mpi",

            "number_kr/effect/effect_02_00.mpi" ,
            "number_kr/effect/effect_02_01.mpi",
            "number_kr/effect/effect_02_02.mpi",
            "number_kr/effect/effect_02_03.mpi",
            "number_kr/effect/effect_02_04.mpi",
            "number_kr/effect/effect_02_05.mpi",
            "number_kr/effect/effect_02_06.mpi",

            "number_kr/effect/effect_03_00.mpi" ,
            "number_kr/effect/effect_03_01.mpi",
            "number_kr/effect/effect_03_02.mpi",
            "number_kr/effect/effect_03_03.mpi",
            "number_kr/effect/effect_03_04.mpi",
            "number_kr/effect/effect_03_05.mpi",
            "number_kr/effect/effect_03_06.mpi",

            "number_kr/effect/effect_04_00.mpi" ,
            "number_kr/effect/effect_04_01.mpi",
            "number_kr/effect/effect_04_02.mpi",
            "number_kr/effect/effect_04_03.mpi",
            "number_kr/effect/effect_04_04.mpi",
            "number_kr/effect/effect_04_05.mpi",
            "number_kr/effect/effect_04_06.mpi",

            "number_kr/effect/effect_05_00.mpi" ,
            "number_kr/effect/effect_05_01.mpi",
            "number_kr/effect/effect_05_02.mpi",
            "number_kr/effect/effect_05_03.mpi",
            "number_kr/effect/effect_05_04.mpi",
            "number_kr/effect/effect_05_05.mpi",
            "number_kr/effect/effect_05_06.mpi",
    };


    /**
     * Fills a 36-slot int array with every effect ID in ascending order, so temp[i] equals i and
     * image_star is the sequence 0 to 35. A caller can therefore step through image_star with a
     * running frame index instead of naming each constant. Each call builds a new array.
     */
    static int[] init_image_star()
    {
        // The size 36 matches the highest index assigned below, temp[35]. A smaller array would
        // throw ArrayIndexOutOfBoundsException when image_star is initialized.
        int[] temp =new int[36];
        temp[0]=ID_effect_effect_00_00;
        temp[1]=ID_effect_effect_00_01;
        temp[2]=ID_effect_effect_00_02;
        temp[3]=ID_effect_effect_00_03;
        temp[4]=ID_effect_effect_01_00;
        temp[5]=ID_effect_effect_01_01;
        temp[6]=ID_effect_effect_01_02;
        temp[7]=ID_effect_effect_01_03;
        temp[8]=ID_effect_effect_02_00;
        temp[9]=ID_effect_effect_02_01;
        temp[10]=ID_effect_effect_02_02;
        temp[11]=ID_effect_effect_02_03;
        temp[12]=ID_effect_effect_02_04;
        temp[13]=ID_effect_effect_02_05;
        temp[14]=ID_effect_effect_02_06;
        temp[15]=ID_effect_effect_03_00;
        temp[16]=ID_effect_effect_03_01;
        temp[17]=ID_effect_effect_03_02;
        temp[18]=ID_effect_effect_03_03;
        temp[19]=ID_effect_effect_03_04;
        temp[20]=ID_effect_effect_03_05;
        temp[21]=ID_effect_effect_03_06;
        temp[22]=ID_effect_effect_04_00;
        temp[23]=ID_effect_effect_04_01;
        temp[24]=ID_effect_effect_04_02;
        temp[25]=ID_effect_effect_04_03;
        temp[26]=ID_effect_effect_04_04;
        temp[27]=ID_effect_effect_04_05;
        temp[28]=ID_effect_effect_04_06;
        temp[29]=ID_effect_effect_05_00;
        temp[30]=ID_effect_effect_05_01;
        temp[31]=ID_effect_effect_05_02;
        temp[32]=ID_effect_effect_05_03;
        temp[33]=ID_effect_effect_05_04;
        temp[34]=ID_effect_effect_05_05;
        temp[35]=ID_effect_effect_05_06;
        return temp;
    }
    /**
     * Built when the interface initializes and shared by all implementers. The reference is final
     * but the elements can be overwritten, which would change the frame that every later lookup
     * through image_star returns.
     */
    int[] image_star = init_image_star();
}
