package solnovik.fishing.state;
import solnovik.fishing.server.Proc05_Mailbox;
import solnovik.fishing.shiled.GameInfo;

/**
 * Has only static members here. Gift_Get writes to static fields of GameInfo directly and
 * otherwise goes through the static ShopSell and Item_Class_Setting of this class, so no instance
 * is needed.
 */
public class STATE_Shop
{
    // Grants a received gift: each gift type maps to a shop class and item index,
    // given in the amount "number".
    public static void Gift_Get(int gift_type, int number)
    {
        // Only the listed types do anything. There is no default branch, so 0 to 2, 4, 11, 12,
        // 157, negatives and anything above 194 return with no effect. number is never checked
        // here, so zero or negative amounts reach ShopSell and the two counters as they are. Every
        // ShopSell call in this switch passes 1, 0 and 0 as the third, fourth and sixth arguments;
        // only the shop class, item index and number differ between types.
        switch (gift_type)
        {
            case 3 :
            {
                // number is ignored for this type. The only effect is message 0 sent through
                // Proc05_Mailbox.energy, so whatever the grant does happens where that message is
                // handled, not in this call.
                Proc05_Mailbox.energy.sendEmptyMessage(0);
                break;
            }
            case 5 :
            {
                // Types 5 to 10 map to class 6, index type minus 5, giving 0 to 5.
                ShopSell(6, 0, 1, 0, number, 0);
                break;
            }
            case 6 :
            {
                ShopSell(6, 1, 1, 0, number, 0);
                break;
            }
            case 7 :
            {
                ShopSell(6, 2, 1, 0, number, 0);
                break;
            }
            case 8 :
            {
                ShopSell(6, 3, 1, 0, number, 0);
                break;
            }
            case 9 :
            {
                ShopSell(6, 4, 1, 0, number, 0);
                break;
            }
            case 10 :
            {
                ShopSell(6, 5, 1, 0, number, 0);
                break;
            }
            case 13 :
            {
                // Grants class 6 indexes 0 to 5 in one go, each in the full amount. This equals
                // types 5 to 10 received together, so number 2 gives two of each of the six.
                ShopSell(6, 0, 1, 0, number, 0);
                ShopSell(6, 1, 1, 0, number, 0);
                ShopSell(6, 2, 1, 0, number, 0);
                ShopSell(6, 3, 1, 0, number, 0);
                ShopSell(6, 4, 1, 0, number, 0);
                ShopSell(6, 5, 1, 0, number, 0);
                break;
            }
            case 14 :
            {
                // Class 7 indexes are not contiguous. Types 14, 15, 17, 18 and 19 give indexes 1,
                // 2, 5, 6 and 8, while type 16 in between goes to cha_data instead. Class 7
                // indexes 0, 3, 4 and 7 cannot be reached from a gift.
                ShopSell(7, 1, 1, 0, number, 0);
                break;
            }
            case 15 :
            {
                ShopSell(7, 2, 1, 0, number, 0);
                break;
            }
            case 16 :
            {
                // This type bypasses ShopSell and adds twice number straight to cha_data[5];
                // number 3 adds 6. The doubling is done in int arithmetic, so a number above
                // 1,073,741,823 wraps to a negative product.
                GameInfo.cha_data[5].addValueInt(number * 2);
                break;
            }
            case 17 :
            {
                ShopSell(7, 5, 1, 0, number, 0);
                break;
            }
            case 18 :
            {
                ShopSell(7, 6, 1, 0, number, 0);
                break;
            }
            case 19 :
            {
                ShopSell(7, 8, 1, 0, number, 0);
                break;
            }
            case 20 :
            {
                // Types 20 to 65 cover class 0 indexes 5 to 50, each index once, in an interleaved
                // order rather than type minus a constant. From type 22 on, types come in runs of
                // four. Run k, for k from 0 to 9, starts at type 22 + 4k and gives indexes 6+k,
                // 17+k, 27+k and 37+k. Types 20 and 21 lead with 5 and 16, and types 62 to 65 map
                // straight to 47 to 50. Example: type 43 is the second slot of run 5, so its index
                // is 17 + 5 = 22. Class 0 indexes 0 to 4 are never granted from here.
                ShopSell(0, 5, 1, 0, number, 0);
                // In classes 0, 3, 4 and 5, ShopSell is always followed by Item_Class_Setting on
                // the same class and index, in that order. Classes 1, 2, 6, 7 and 8 never make
                // that second call. New cases in the first four classes keep the same pair to
                // match the others.
                Item_Class_Setting(0, 5);
                break;
            }
            case 21 :
            {
                ShopSell(0, 16, 1, 0, number, 0);
                Item_Class_Setting(0, 16);
                break;
            }
            case 22 :
            {
                ShopSell(0, 6, 1, 0, number, 0);
                Item_Class_Setting(0, 6);
                break;
            }
            case 23 :
            {
                ShopSell(0, 17, 1, 0, number, 0);
                Item_Class_Setting(0, 17);
                break;
            }
            case 24 :
            {
                ShopSell(0, 27, 1, 0, number, 0);
                Item_Class_Setting(0, 27);
                break;
            }
            case 25 :
            {
                ShopSell(0, 37, 1, 0, number, 0);
                Item_Class_Setting(0, 37);
                break;
            }
            case 26 :
            {
                ShopSell(0, 7, 1, 0, number, 0);
                Item_Class_Setting(0, 7);
                break;
            }
            case 27 :
            {
                ShopSell(0, 18, 1, 0, number, 0);
                Item_Class_Setting(0, 18);
                break;
            }
            case 28 :
            {
                ShopSell(0, 28, 1, 0, number, 0);
                Item_Class_Setting(0, 28);
                break;
            }
            case 29 :
            {
                ShopSell(0, 38, 1, 0, number, 0);
                Item_Class_Setting(0, 38);
                break;
            }
            case 30 :
            {
                ShopSell(0, 8, 1, 0, number, 0);
                Item_Class_Setting(0, 8);
                break;
            }
            case 31 :
            {
                ShopSell(0, 19, 1, 0, number, 0);
                Item_Class_Setting(0, 19);
                break;
            }
            case 32 :
            {
                ShopSell(0, 29, 1, 0, number, 0);
                Item_Class_Setting(0, 29);
                break;
            }
            case 33 :
            {
                ShopSell(0, 39, 1, 0, number, 0);
                Item_Class_Setting(0, 39);
                break;
            }
            case 34 :
            {
                ShopSell(0, 9, 1, 0, number, 0);
                Item_Class_Setting(0, 9);
                break;
            }
            case 35 :
            {
                ShopSell(0, 20, 1, 0, number, 0);
                Item_Class_Setting(0, 20);
                break;
            }
            case 36 :
            {
                ShopSell(0, 30, 1, 0, number, 0);
                Item_Class_Setting(0, 30);
                break;
            }
            case 37 :
            {
                ShopSell(0, 40, 1, 0, number, 0);
                Item_Class_Setting(0, 40);
                break;
            }
            case 38 :
            {
                ShopSell(0, 10, 1, 0, number, 0);
                Item_Class_Setting(0, 10);
                break;
            }
            case 39 :
            {
                ShopSell(0, 21, 1, 0, number, 0);
                Item_Class_Setting(0, 21);
                break;
            }
            case 40 :
            {
                ShopSell(0, 31, 1, 0, number, 0);
                Item_Class_Setting(0, 31);
                break;
            }
            case 41 :
            {
                ShopSell(0, 41, 1, 0, number, 0);
                Item_Class_Setting(0, 41);
                break;
            }
            case 42 :
            {
                ShopSell(0, 11, 1, 0, number, 0);
                Item_Class_Setting(0, 11);
                break;
            }
            case 43 :
            {
                ShopSell(0, 22, 1, 0, number, 0);
                Item_Class_Setting(0, 22);
                break;
            }
            case 44 :
            {
                ShopSell(0, 32, 1, 0, number, 0);
                Item_Class_Setting(0, 32);
                break;
            }
            case 45 :
            {
                ShopSell(0, 42, 1, 0, number, 0);
                Item_Class_Setting(0, 42);
                break;
            }
            case 46 :
            {
                ShopSell(0, 12, 1, 0, number, 0);
                Item_Class_Setting(0, 12);
                break;
            }
            case 47 :
            {
                ShopSell(0, 23, 1, 0, number, 0);
                Item_Class_Setting(0, 23);
                break;
            }
            case 48 :
            {
                ShopSell(0, 33, 1, 0, number, 0);
                Item_Class_Setting(0, 33);
                break;
            }
            case 49 :
            {
                ShopSell(0, 43, 1, 0, number, 0);
                Item_Class_Setting(0, 43);
                break;
            }
            case 50 :
            {
                ShopSell(0, 13, 1, 0, number, 0);
                Item_Class_Setting(0, 13);
                break;
            }
            case 51 :
            {
                ShopSell(0, 24, 1, 0, number, 0);
                Item_Class_Setting(0, 24);
                break;
            }
            case 52 :
            {
                ShopSell(0, 34, 1, 0, number, 0);
                Item_Class_Setting(0, 34);
                break;
            }
            case 53 :
            {
                ShopSell(0, 44, 1, 0, number, 0);
                Item_Class_Setting(0, 44);
                break;
            }
            case 54 :
            {
                ShopSell(0, 14, 1, 0, number, 0);
                Item_Class_Setting(0, 14);
                break;
            }
            case 55 :
            {
                ShopSell(0, 25, 1, 0, number, 0);
                Item_Class_Setting(0, 25);
                break;
            }
            case 56 :
            {
                ShopSell(0, 35, 1, 0, number, 0);
                Item_Class_Setting(0, 35);
                break;
            }
            case 57 :
            {
                ShopSell(0, 45, 1, 0, number, 0);
                Item_Class_Setting(0, 45);
                break;
            }
            case 58 :
            {
                ShopSell(0, 15, 1, 0, number, 0);
                Item_Class_Setting(0, 15);
                break;
            }
            case 59 :
            {
                ShopSell(0, 26, 1, 0, number, 0);
                Item_Class_Setting(0, 26);
                break;
            }
            case 60 :
            {
                ShopSell(0, 36, 1, 0, number, 0);
                Item_Class_Setting(0, 36);
                break;
            }
            case 61 :
            {
                ShopSell(0, 46, 1, 0, number, 0);
                Item_Class_Setting(0, 46);
                break;
            }
            case 62 :
            {
                ShopSell(0, 47, 1, 0, number, 0);
                Item_Class_Setting(0, 47);
                break;
            }
            case 63 :
            {
                ShopSell(0, 48, 1, 0, number, 0);
                Item_Class_Setting(0, 48);
                break;
            }
            case 64 :
            {
                ShopSell(0, 49, 1, 0, number, 0);
                Item_Class_Setting(0, 49);
                break;
            }
            case 65 :
            {
                ShopSell(0, 50, 1, 0, number, 0);
                Item_Class_Setting(0, 50);
                break;
            }
            case 66 :
            {
                // Types 66 to 89 give class 1, index type minus 65, so 1 to 24. Class 1 index 0 is
                // never granted.
                ShopSell(1, 1, 1, 0, number, 0);
                break;
            }
            case 67 :
            {
                ShopSell(1, 2, 1, 0, number, 0);
                break;
            }
            case 68 :
            {
                ShopSell(1, 3, 1, 0, number, 0);
                break;
            }
            case 69 :
            {
                ShopSell(1, 4, 1, 0, number, 0);
                break;
            }
            case 70 :
            {
                ShopSell(1, 5, 1, 0, number, 0);
                break;
            }
            case 71 :
            {
                ShopSell(1, 6, 1, 0, number, 0);
                break;
            }
            case 72 :
            {
                ShopSell(1, 7, 1, 0, number, 0);
                break;
            }
            case 73 :
            {
                ShopSell(1, 8, 1, 0, number, 0);
                break;
            }
            case 74 :
            {
                ShopSell(1, 9, 1, 0, number, 0);
                break;
            }
            case 75 :
            {
                ShopSell(1, 10, 1, 0, number, 0);
                break;
            }
            case 76 :
            {
                ShopSell(1, 11, 1, 0, number, 0);
                break;
            }
            case 77 :
            {
                ShopSell(1, 12, 1, 0, number, 0);
                break;
            }
            case 78 :
            {
                ShopSell(1, 13, 1, 0, number, 0);
                break;
            }
            case 79 :
            {
                ShopSell(1, 14, 1, 0, number, 0);
                break;
            }
            case 80 :
            {
                ShopSell(1, 15, 1, 0, number, 0);
                break;
            }
            case 81 :
            {
                ShopSell(1, 16, 1, 0, number, 0);
                break;
            }
            case 82 :
            {
                ShopSell(1, 17, 1, 0, number, 0);
                break;
            }
            case 83 :
            {
                ShopSell(1, 18, 1, 0, number, 0);
                break;
            }
            case 84 :
            {
                ShopSell(1, 19, 1, 0, number, 0);
                break;
            }
            case 85 :
            {
                ShopSell(1, 20, 1, 0, number, 0);
                break;
            }
            case 86 :
            {
                ShopSell(1, 21, 1, 0, number, 0);
                break;
            }
            case 87 :
            {
                ShopSell(1, 22, 1, 0, number, 0);
                break;
            }
            case 88 :
            {
                ShopSell(1, 23, 1, 0, number, 0);
                break;
            }
            case 89 :
            {
                ShopSell(1, 24, 1, 0, number, 0);
                break;
            }
            case 90 :
            {
                // Types 90 to 105 give class 2, index type minus 89, so 1 to 16. Class 2 index 0
                // is never granted, and class 2 has no later additions.
                ShopSell(2, 1, 1, 0, number, 0);
                break;
            }
            case 91 :
            {
                ShopSell(2, 2, 1, 0, number, 0);
                break;
            }
            case 92 :
            {
                ShopSell(2, 3, 1, 0, number, 0);
                break;
            }
            case 93 :
            {
                ShopSell(2, 4, 1, 0, number, 0);
                break;
            }
            case 94 :
            {
                ShopSell(2, 5, 1, 0, number, 0);
                break;
            }
            case 95 :
            {
                ShopSell(2, 6, 1, 0, number, 0);
                break;
            }
            case 96 :
            {
                ShopSell(2, 7, 1, 0, number, 0);
                break;
            }
            case 97 :
            {
                ShopSell(2, 8, 1, 0, number, 0);
                break;
            }
            case 98 :
            {
                ShopSell(2, 9, 1, 0, number, 0);
                break;
            }
            case 99 :
            {
                ShopSell(2, 10, 1, 0, number, 0);
                break;
            }
            case 100 :
            {
                ShopSell(2, 11, 1, 0, number, 0);
                break;
            }
            case 101 :
            {
                ShopSell(2, 12, 1, 0, number, 0);
                break;
            }
            case 102 :
            {
                ShopSell(2, 13, 1, 0, number, 0);
                break;
            }
            case 103 :
            {
                ShopSell(2, 14, 1, 0, number, 0);
                break;
            }
            case 104 :
            {
                ShopSell(2, 15, 1, 0, number, 0);
                break;
            }
            case 105 :
            {
                ShopSell(2, 16, 1, 0, number, 0);
                break;
            }
            case 106 :
            {
                // Types 106 to 122 give class 3, index type minus 106, so 0 to 16. Indexes 17 to
                // 19 come later from types 163 to 165.
                ShopSell(3, 0, 1, 0, number, 0);
                Item_Class_Setting(3, 0);
                break;
            }
            case 107 :
            {
                ShopSell(3, 1, 1, 0, number, 0);
                Item_Class_Setting(3, 1);
                break;
            }
            case 108 :
            {
                ShopSell(3, 2, 1, 0, number, 0);
                Item_Class_Setting(3, 2);
                break;
            }
            case 109 :
            {
                ShopSell(3, 3, 1, 0, number, 0);
                Item_Class_Setting(3, 3);
                break;
            }
            case 110 :
            {
                ShopSell(3, 4, 1, 0, number, 0);
                Item_Class_Setting(3, 4);
                break;
            }
            case 111 :
            {
                ShopSell(3, 5, 1, 0, number, 0);
                Item_Class_Setting(3, 5);
                break;
            }
            case 112 :
            {
                ShopSell(3, 6, 1, 0, number, 0);
                Item_Class_Setting(3, 6);
                break;
            }
            case 113 :
            {
                ShopSell(3, 7, 1, 0, number, 0);
                Item_Class_Setting(3, 7);
                break;
            }
            case 114 :
            {
                ShopSell(3, 8, 1, 0, number, 0);
                Item_Class_Setting(3, 8);
                break;
            }
            case 115 :
            {
                ShopSell(3, 9, 1, 0, number, 0);
                Item_Class_Setting(3, 9);
                break;
            }
            case 116 :
            {
                ShopSell(3, 10, 1, 0, number, 0);
                Item_Class_Setting(3, 10);
                break;
            }
            case 117 :
            {
                ShopSell(3, 11, 1, 0, number, 0);
                Item_Class_Setting(3, 11);
                break;
            }
            case 118 :
            {
                ShopSell(3, 12, 1, 0, number, 0);
                Item_Class_Setting(3, 12);
                break;
            }
            case 119 :
            {
                ShopSell(3, 13, 1, 0, number, 0);
                Item_Class_Setting(3, 13);
                break;
            }
            case 120 :
            {
                ShopSell(3, 14, 1, 0, number, 0);
                Item_Class_Setting(3, 14);
                break;
            }
            case 121 :
            {
                ShopSell(3, 15, 1, 0, number, 0);
                Item_Class_Setting(3, 15);
                break;
            }
            case 122 :
            {
                ShopSell(3, 16, 1, 0, number, 0);
                Item_Class_Setting(3, 16);
                break;
            }
            case 123 :
            {
                // Types 123 to 139 give class 4, index type minus 123, so 0 to 16. Indexes 17 to
                // 19 come from types 166 to 168.
                ShopSell(4, 0, 1, 0, number, 0);
                Item_Class_Setting(4, 0);
                break;
            }
            case 124 :
            {
                ShopSell(4, 1, 1, 0, number, 0);
                Item_Class_Setting(4, 1);
                break;
            }
            case 125 :
            {
                ShopSell(4, 2, 1, 0, number, 0);
                Item_Class_Setting(4, 2);
                break;
            }
            case 126 :
            {
                ShopSell(4, 3, 1, 0, number, 0);
                Item_Class_Setting(4, 3);
                break;
            }
            case 127 :
            {
                ShopSell(4, 4, 1, 0, number, 0);
                Item_Class_Setting(4, 4);
                break;
            }
            case 128 :
            {
                ShopSell(4, 5, 1, 0, number, 0);
                Item_Class_Setting(4, 5);
                break;
            }
            case 129 :
            {
                ShopSell(4, 6, 1, 0, number, 0);
                Item_Class_Setting(4, 6);
                break;
            }
            case 130 :
            {
                ShopSell(4, 7, 1, 0, number, 0);
                Item_Class_Setting(4, 7);
                break;
            }
            case 131 :
            {
                ShopSell(4, 8, 1, 0, number, 0);
                Item_Class_Setting(4, 8);
                break;
            }
            case 132 :
            {
                ShopSell(4, 9, 1, 0, number, 0);
                Item_Class_Setting(4, 9);
                break;
            }
            case 133 :
            {
                ShopSell(4, 10, 1, 0, number, 0);
                Item_Class_Setting(4, 10);
                break;
            }
            case 134 :
            {
                ShopSell(4, 11, 1, 0, number, 0);
                Item_Class_Setting(4, 11);
                break;
            }
            case 135 :
            {
                ShopSell(4, 12, 1, 0, number, 0);
                Item_Class_Setting(4, 12);
                break;
            }
            case 136 :
            {
                ShopSell(4, 13, 1, 0, number, 0);
                Item_Class_Setting(4, 13);
                break;
            }
            case 137 :
            {
                ShopSell(4, 14, 1, 0, number, 0);
                Item_Class_Setting(4, 14);
                break;
            }
            case 138 :
            {
                ShopSell(4, 15, 1, 0, number, 0);
                Item_Class_Setting(4, 15);
                break;
            }
            case 139 :
            {
                ShopSell(4, 16, 1, 0, number, 0);
                Item_Class_Setting(4, 16);
                break;
            }
            case 140 :
            {
                // Types 140 to 156 give class 5, index type minus 140, so 0 to 16. Indexes 17 to
                // 19 come from types 169 to 171.
                ShopSell(5, 0, 1, 0, number, 0);
                Item_Class_Setting(5, 0);
                break;
            }
            case 141 :
            {
                ShopSell(5, 1, 1, 0, number, 0);
                Item_Class_Setting(5, 1);
                break;
            }
            case 142 :
            {
                ShopSell(5, 2, 1, 0, number, 0);
                Item_Class_Setting(5, 2);
                break;
            }
            case 143 :
            {
                ShopSell(5, 3, 1, 0, number, 0);
                Item_Class_Setting(5, 3);
                break;
            }
            case 144 :
            {
                ShopSell(5, 4, 1, 0, number, 0);
                Item_Class_Setting(5, 4);
                break;
            }
            case 145 :
            {
                ShopSell(5, 5, 1, 0, number, 0);
                Item_Class_Setting(5, 5);
                break;
            }
            case 146 :
            {
                ShopSell(5, 6, 1, 0, number, 0);
                Item_Class_Setting(5, 6);
                break;
            }
            case 147 :
            {
                ShopSell(5, 7, 1, 0, number, 0);
                Item_Class_Setting(5, 7);
                break;
            }
            case 148 :
            {
                ShopSell(5, 8, 1, 0, number, 0);
                Item_Class_Setting(5, 8);
                break;
            }
            case 149 :
            {
                ShopSell(5, 9, 1, 0, number, 0);
                Item_Class_Setting(5, 9);
                break;
            }
            case 150 :
            {
                ShopSell(5, 10, 1, 0, number, 0);
                Item_Class_Setting(5, 10);
                break;
            }
            case 151 :
            {
                ShopSell(5, 11, 1, 0, number, 0);
                Item_Class_Setting(5, 11);
                break;
            }
            case 152 :
            {
                ShopSell(5, 12, 1, 0, number, 0);
                Item_Class_Setting(5, 12);
                break;
            }
            case 153 :
            {
                ShopSell(5, 13, 1, 0, number, 0);
                Item_Class_Setting(5, 13);
                break;
            }
            case 154 :
            {
                ShopSell(5, 14, 1, 0, number, 0);
                Item_Class_Setting(5, 14);
                break;
            }
            case 155 :
            {
                ShopSell(5, 15, 1, 0, number, 0);
                Item_Class_Setting(5, 15);
                break;
            }
            case 156 :
            {
                ShopSell(5, 16, 1, 0, number, 0);
                Item_Class_Setting(5, 16);
                break;
            }
            case 158 :
            {
                // Types 158 to 161 continue class 0 past the block of types 20 to 65, with indexes
                // 51 to 54. Type 157 is skipped, so it has no effect.
                ShopSell(0, 51, 1, 0, number, 0);
                Item_Class_Setting(0, 51);
                break;
            }
            case 159 :
            {
                ShopSell(0, 52, 1, 0, number, 0);
                Item_Class_Setting(0, 52);
                break;
            }
            case 160 :
            {
                ShopSell(0, 53, 1, 0, number, 0);
                Item_Class_Setting(0, 53);
                break;
            }
            case 161 :
            {
                ShopSell(0, 54, 1, 0, number, 0);
                Item_Class_Setting(0, 54);
                break;
            }
            case 162 :
            {
                // Class 1 index 25 comes from type 162, well after the block that ends at type 89.
                ShopSell(1, 25, 1, 0, number, 0);
                break;
            }
            case 163 :
            {
                // Classes 3, 4 and 5 each get indexes 17 to 19 from the late block of types 163 to
                // 171, three types per class in class order. For example, type 167 is class 4
                // index 18.
                ShopSell(3, 17, 1, 0, number, 0);
                Item_Class_Setting(3, 17);
                break;
            }
            case 164 :
            {
                ShopSell(3, 18, 1, 0, number, 0);
                Item_Class_Setting(3, 18);
                break;
            }
            case 165 :
            {
                ShopSell(3, 19, 1, 0, number, 0);
                Item_Class_Setting(3, 19);
                break;
            }
            case 166 :
            {
                ShopSell(4, 17, 1, 0, number, 0);
                Item_Class_Setting(4, 17);
                break;
            }
            case 167 :
            {
                ShopSell(4, 18, 1, 0, number, 0);
                Item_Class_Setting(4, 18);
                break;
            }
            case 168 :
            {
                ShopSell(4, 19, 1, 0, number, 0);
                Item_Class_Setting(4, 19);
                break;
            }
            case 169 :
            {
                ShopSell(5, 17, 1, 0, number, 0);
                Item_Class_Setting(5, 17);
                break;
            }
            case 170 :
            {
                ShopSell(5, 18, 1, 0, number, 0);
                Item_Class_Setting(5, 18);
                break;
            }
            case 171 :
            {
                ShopSell(5, 19, 1, 0, number, 0);
                Item_Class_Setting(5, 19);
                break;
            }
            case 172 :
            {
                // Types 172 to 193 give class 8, index type minus 172, so 0 to 21, with no
                // Item_Class_Setting call.
                ShopSell(8, 0, 1, 0, number, 0);
                break;
            }
            case 173 :
            {
                ShopSell(8, 1, 1, 0, number, 0);
                break;
            }
            case 174 :
            {
                ShopSell(8, 2, 1, 0, number, 0);
                break;
            }
            case 175 :
            {
                ShopSell(8, 3, 1, 0, number, 0);
                break;
            }
            case 176 :
            {
                ShopSell(8, 4, 1, 0, number, 0);
                break;
            }
            case 177 :
            {
                ShopSell(8, 5, 1, 0, number, 0);
                break;
            }
            case 178 :
            {
                ShopSell(8, 6, 1, 0, number, 0);
                break;
            }
            case 179 :
            {
                ShopSell(8, 7, 1, 0, number, 0);
                break;
            }
            case 180 :
            {
                ShopSell(8, 8, 1, 0, number, 0);
                break;
            }
            case 181 :
            {
                ShopSell(8, 9, 1, 0, number, 0);
                break;
            }
            case 182 :
            {
                ShopSell(8, 10, 1, 0, number, 0);
                break;
            }
            case 183 :
            {
                ShopSell(8, 11, 1, 0, number, 0);
                break;
            }
            case 184 :
            {
                ShopSell(8, 12, 1, 0, number, 0);
                break;
            }
            case 185 :
            {
                ShopSell(8, 13, 1, 0, number, 0);
                break;
            }
            case 186 :
            {
                ShopSell(8, 14, 1, 0, number, 0);
                break;
            }
            case 187 :
            {
                ShopSell(8, 15, 1, 0, number, 0);
                break;
            }
            case 188 :
            {
                ShopSell(8, 16, 1, 0, number, 0);
                break;
            }
            case 189 :
            {
                ShopSell(8, 17, 1, 0, number, 0);
                break;
            }
            case 190 :
            {
                ShopSell(8, 18, 1, 0, number, 0);
                break;
            }
            case 191 :
            {
                ShopSell(8, 19, 1, 0, number, 0);
                break;
            }
            case 192 :
            {
                ShopSell(8, 20, 1, 0, number, 0);
                break;
            }
            case 193 :
            {
                ShopSell(8, 21, 1, 0, number, 0);
                break;
            }
            case 194 :
            {
                // Unlike type 16, the amount is added to GameInfo.MixItem as given, with no
                // doubling.
                GameInfo.MixItem.addValueInt(number);
                break;
            }
        }
    }
}
