/*
 * Ranking labels and the matching reward strings, aligned by column. For example, label "4~10" at
 * index 3 pairs with "20" and "20,000". The reward strings contain commas, so they are not plain
 * integers.
 */
package solnovik.fishing.data;

import solnovik.fishing.function.FuncGather;
import solnovik.fishingmka.R;

public interface RankReward {

    //등수 정리
    String[] Rank_List = {
            "1",
            "2",
            "3",
            "4~10",
            "11~25",
            "26~50",
            "51~100",
            "" + FuncGather.Xml_String(R.string.TopUI_92)
    };
    //등수 보상 정리
    String[][] Rank_Reawrd_List = {{"50","35","25","20","15","10","5","0"},
                                   {"50,000","35,000","25,000","20,000","15,000","10,000","5,000","5,000"}};
}
