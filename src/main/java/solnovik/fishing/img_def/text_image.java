/*
 * Holds image IDs for the result and set text; each ID is an index valid in both kr_text_resID and
 * en_text_resID, which are parallel with six entries each, so one ID picks the same slot in
 * whichever language array is read.
 */
package solnovik.fishing.img_def;

public interface text_image {
    static final short ID_text_result_00 = 0;
    static final short ID_text_result_01 = 1;
    static final short ID_text_set_00_00 = 2;
    static final short ID_text_set_00_01 = 3;
    static final short ID_text_set_01_00 = 4;
    static final short ID_text_set_01_01 = 5;
    static final String[] kr_text_resID = new String[]{"img/text/kr/text_result_00_kr.mpi", "img/text/kr/text_result_01_kr.mpi", "img/text/kr/text_set_00_00_ko.mpi", "img/text/kr/text_set_00_01_ko.mpi", "img/text/kr/text_set_01_00_ko.mpi", "img/text/kr/text_set_01_01_ko.mpi"};
    /**
     * Must keep the same length and order as the Korean array, or one ID would select unrelated
     * files per language.
     */
    static final String[] en_text_resID = new String[]{"img/text/en/text_result_00_en.mpi", "img/text/en/text_result_01_en.mpi", "img/text/en/text_set_00_00_en.mpi", "img/text/en/text_set_00_01_en.mpi", "img/text/en/text_set_01_00_en.mpi", "img/text/en/text_set_01_01_en.mpi"};
}
