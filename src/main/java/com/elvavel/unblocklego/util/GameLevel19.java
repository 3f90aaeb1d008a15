/*
 * Holds one hundred fixed tables of five-integer rows, numbered 1801 to 1900, and feeds the one
 * chosen by the shared CURRENT_LEVEL value into a GameView. A static initializer builds every
 * table once, when the class is first initialized, so loadGame never builds data itself. loadGame
 * maps CURRENT_LEVEL to a table through a switch. It tells the view how many rows follow with
 * setBarsSize, then calls loadBars once per row in array order with the row's five values and its
 * index. Whatever CURRENT_LEVEL holds at the moment of the call decides the table, and the class
 * never changes that value itself.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

/**
 * All members are static, so no instance is needed, and every caller in the process shares the
 * tables, the selected number and loadGame. Adding a level takes three edits that must stay in
 * step: a field, an assignment in the static block and a case in the switch. If the case is left
 * out, loadGame reaches default for that number.
 */
public class GameLevel19 {
	/**
	 * This is the number loadGame reads to choose a table, and its starting value of 1801 selects
	 * level_1801 unless something changes it first. It is public, static and not final, so any
	 * code can write it. loadGame reads it fresh on each call instead of keeping its own copy.
	 * Only values from 1801 through 1900 inclusive match a case: for example, 1850 selects
	 * level_1850, while 1800 or 1901 matches nothing.
	 */
	public static int CURRENT_LEVEL = 1801;
    /**
     * There is one field per level number, level_1801 through level_1900, one hundred in all, and
     * each suffix equals the case label that returns that field. The static block below assigns
     * all of them, and each holds an array of rows, every row an int array of five values. The
     * fields are public and not final, so the next loadGame sees any reassignment made elsewhere.
     * Writing into a row changes that level for every later load.
     */
    public static int[][] level_1801;
    public static int[][] level_1802;
    public static int[][] level_1803;
    public static int[][] level_1804;
    public static int[][] level_1805;
    public static int[][] level_1806;
    public static int[][] level_1807;
    public static int[][] level_1808;
    public static int[][] level_1809;
    public static int[][] level_1810;
    public static int[][] level_1811;
    public static int[][] level_1812;
    public static int[][] level_1813;
    public static int[][] level_1814;
    public static int[][] level_1815;
    public static int[][] level_1816;
    public static int[][] level_1817;
    public static int[][] level_1818;
    public static int[][] level_1819;
    public static int[][] level_1820;
    public static int[][] level_1821;
    public static int[][] level_1822;
    public static int[][] level_1823;
    public static int[][] level_1824;
    public static int[][] level_1825;
    public static int[][] level_1826;
    public static int[][] level_1827;
    public static int[][] level_1828;
    public static int[][] level_1829;
    public static int[][] level_1830;
    public static int[][] level_1831;
    public static int[][] level_1832;
    public static int[][] level_1833;
    public static int[][] level_1834;
    public static int[][] level_1835;
    public static int[][] level_1836;
    public static int[][] level_1837;
    public static int[][] level_1838;
    public static int[][] level_1839;
    public static int[][] level_1840;
    public static int[][] level_1841;
    public static int[][] level_1842;
    public static int[][] level_1843;
    public static int[][] level_1844;
    public static int[][] level_1845;
    public static int[][] level_1846;
    public static int[][] level_1847;
    public static int[][] level_1848;
    public static int[][] level_1849;
    public static int[][] level_1850;
    public static int[][] level_1851;
    public static int[][] level_1852;
    public static int[][] level_1853;
    public static int[][] level_1854;
    public static int[][] level_1855;
    public static int[][] level_1856;
    public static int[][] level_1857;
    public static int[][] level_1858;
    public static int[][] level_1859;
    public static int[][] level_1860;
    public static int[][] level_1861;
    public static int[][] level_1862;
    public static int[][] level_1863;
    public static int[][] level_1864;
    public static int[][] level_1865;
    public static int[][] level_1866;
    public static int[][] level_1867;
    public static int[][] level_1868;
    public static int[][] level_1869;
    public static int[][] level_1870;
    public static int[][] level_1871;
    public static int[][] level_1872;
    public static int[][] level_1873;
    public static int[][] level_1874;
    public static int[][] level_1875;
    public static int[][] level_1876;
    public static int[][] level_1877;
    public static int[][] level_1878;
    public static int[][] level_1879;
    public static int[][] level_1880;
    public static int[][] level_1881;
    public static int[][] level_1882;
    public static int[][] level_1883;
    public static int[][] level_1884;
    public static int[][] level_1885;
    public static int[][] level_1886;
    public static int[][] level_1887;
    public static int[][] level_1888;
    public static int[][] level_1889;
    public static int[][] level_1890;
    public static int[][] level_1891;
    public static int[][] level_1892;
    public static int[][] level_1893;
    public static int[][] level_1894;
    public static int[][] level_1895;
    public static int[][] level_1896;
    public static int[][] level_1897;
    public static int[][] level_1898;
    public static int[][] level_1899;
    /**
     * This is the last field of the range, and its number, 1900, is also the highest case in
     * loadGame's switch. A table added after it needs a matching case there as well, or it can
     * never be loaded.
     */
    public static int[][] level_1900;

    static {
        // The static block runs once, when the class is first initialized, and the JVM completes
        // it before the body of loadGame can run, so by then every field from level_1801 to
        // level_1900 refers to a built array. Each assignment creates its own arrays, so no two
        // fields share row objects even where their contents match. For this table, with fourteen
        // rows, loadGame calls setBarsSize(14), then loadBars(0, 2, 2, 1, 3, 0) for the first row
        // and loadBars(3, 5, 2, 1, 4, 13) for the last.
        GameLevel19.level_1801 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 2, 1, 4}};
        // This table shares its first six rows with level_1801 and differs from the seventh row
        // on. Because loadGame passes the row position as the last argument, the loadBars calls
        // for indexes 0 to 5 are identical for both levels and the rest differ. It has fourteen
        // rows, so the loop runs i from 0 to 13.
        GameLevel19.level_1802 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 1, 2, 1}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
        // With thirteen rows, this table is one shorter than the two above. loadGame takes the
        // count from the array length on every call, so tables of different sizes need no other
        // change. Here setBarsSize receives 13 and the last call is loadBars(0, 5, 3, 1, 5, 12).
        GameLevel19.level_1803 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 1, 3, 2}, new int[]{5, 1, 1, 2, 1}, new int[]{4, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{5, 3, 1, 3, 2}, new int[]{1, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
        // As in level_1801, the rows after the first run in order of their second value and then
        // their first, while the first row stands apart from that order. The index handed to
        // loadBars is simply the row's position. Moving a row up or down therefore changes the
        // index it arrives with, even though its five values stay the same.
        GameLevel19.level_1804 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{5, 1, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{5, 3, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1805 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{3, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{4, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
        GameLevel19.level_1806 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1807 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 1, 2, 1}, new int[]{5, 1, 1, 2, 1}, new int[]{4, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{2, 3, 2, 1, 4}, new int[]{5, 3, 1, 3, 2}, new int[]{1, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
        GameLevel19.level_1808 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 1, 2, 1}, new int[]{5, 1, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 2, 1, 4}, new int[]{5, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1809 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1810 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{4, 1, 1, 3, 2}, new int[]{5, 1, 1, 2, 1}, new int[]{3, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{5, 3, 1, 3, 2}, new int[]{1, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
        GameLevel19.level_1811 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{4, 1, 2, 1, 4}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 1, 3, 2}, new int[]{4, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
        GameLevel19.level_1812 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{4, 1, 1, 2, 1}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1813 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 2, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{4, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 2, 1, 4}};
        GameLevel19.level_1814 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{4, 2, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{1, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
        GameLevel19.level_1815 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1816 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{3, 1, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{4, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 2, 1, 4}};
        GameLevel19.level_1817 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{4, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{4, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
        // This is the first table whose opening row is {3, 2, 2, 1, 3} instead of {0, 2, 2, 1, 3}.
        // Across the tables here the opening row takes only these two forms, with the 3 form used
        // for 1818 to 1831, 1849 to 1850, 1855 to 1861, 1876 to 1883 and 1885 to 1900. Its
        // contents match level_1855 row for row, yet the two are separate arrays, so editing one
        // leaves the other unchanged.
        GameLevel19.level_1818 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        // The contents are the same as level_1856. With thirteen rows, loading this level produces
        // setBarsSize(13) and ends with loadBars(4, 5, 2, 1, 4, 12).
        GameLevel19.level_1819 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 3, 3, 1, 5}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // This table has twelve rows and matches level_1857 value for value. Loading it gives
        // setBarsSize(12), followed by loadBars with indexes 0 through 11 in the order written.
        GameLevel19.level_1820 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 1, 2, 1}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 2, 1}, new int[]{2, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1821 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{0, 1, 1, 3, 2}, new int[]{2, 1, 1, 2, 1}, new int[]{5, 1, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // The contents match level_1859 row for row. Both are loaded through their own case labels
        // and their own arrays.
        GameLevel19.level_1822 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1823 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1824 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 2, 1, 4}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1825 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1826 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1827 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 1, 2, 1}, new int[]{0, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1828 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        // The contents match level_1880 row for row. Either number therefore sends the view the
        // same thirteen loadBars calls.
        GameLevel19.level_1829 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{2, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1830 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{2, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1831 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{2, 1, 1, 2, 1}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // The opening row returns to {0, 2, 2, 1, 3} after the run from 1818 to 1831. This table
        // has fourteen rows, so the loop ends with loadBars(3, 5, 3, 1, 5, 13).
        GameLevel19.level_1832 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{4, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
        GameLevel19.level_1833 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
        GameLevel19.level_1834 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{5, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1835 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{4, 1, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 1, 3, 2}, new int[]{4, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1836 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
        // This table has thirteen rows, with setBarsSize(13) and a final call of loadBars(0, 5, 3,
        // 1, 5, 12).
        GameLevel19.level_1837 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{3, 2, 1, 3, 2}, new int[]{4, 2, 1, 3, 2}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
        GameLevel19.level_1838 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{3, 2, 1, 3, 2}, new int[]{4, 2, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
        GameLevel19.level_1839 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 1, 2, 1}, new int[]{4, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{5, 3, 1, 3, 2}, new int[]{1, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
        GameLevel19.level_1840 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{4, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1841 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{3, 2, 1, 3, 2}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 2, 1, 4}};
        GameLevel19.level_1842 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{3, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{3, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
        GameLevel19.level_1843 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1844 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{4, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{4, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1845 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{4, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{4, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{1, 5, 3, 1, 5}};
        GameLevel19.level_1846 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{4, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 2, 1, 4}};
        // This table has twelve rows. Its fourth row, {0, 1, 3, 1, 5}, reaches loadBars with index
        // 3, and its last, {1, 5, 3, 1, 5}, with index 11.
        GameLevel19.level_1847 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 3, 1, 5}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 1, 2, 1}, new int[]{4, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{5, 4, 1, 2, 1}, new int[]{1, 5, 3, 1, 5}};
        GameLevel19.level_1848 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{4, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{3, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // With level_1850, this forms a run of two tables with the 3 form of opening row between
        // runs of the 0 form. It has thirteen rows, the last passed as loadBars(4, 5, 2, 1, 4,
        // 12).
        GameLevel19.level_1849 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{2, 3, 1, 3, 2}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // This table has fourteen rows, so setBarsSize(14) is sent even though the neighbouring
        // level_1849 has thirteen. The view gets a fresh count on every load.
        GameLevel19.level_1850 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 2, 1}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 3, 2, 1, 4}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        // At ten rows, this is shorter than the tables above, like level_1852 to level_1854.
        // loadGame sends setBarsSize(10), then loadBars with i from 0 to 9, the last being
        // loadBars(1, 5, 2, 1, 4, 9).
        GameLevel19.level_1851 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 1, 2, 1}, new int[]{0, 1, 3, 1, 5}, new int[]{2, 2, 1, 3, 2}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1852 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 2, 1, 3, 2}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1853 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{2, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1854 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{5, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}};
        // This table is identical to level_1818. Loading either number produces the same
        // setBarsSize(13) and the same thirteen loadBars calls, because loadGame reads only the
        // values and their positions.
        GameLevel19.level_1855 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1856 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 3, 3, 1, 5}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1857 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 1, 2, 1}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 2, 1}, new int[]{2, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1858 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{0, 1, 1, 3, 2}, new int[]{2, 1, 1, 2, 1}, new int[]{5, 1, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1859 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1860 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1861 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 2, 1, 4}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // This table has eleven rows, so the loop makes eleven loadBars calls and ends with
        // loadBars(3, 5, 2, 1, 4, 10).
        GameLevel19.level_1862 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 3, 2}, new int[]{4, 1, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{3, 5, 2, 1, 4}};
        GameLevel19.level_1863 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 3, 2}, new int[]{4, 1, 2, 1, 4}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1864 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 3, 2}, new int[]{5, 1, 1, 2, 1}, new int[]{4, 2, 1, 3, 2}, new int[]{5, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1865 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 3, 2}, new int[]{5, 1, 1, 2, 1}, new int[]{4, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{2, 5, 2, 1, 4}};
        // This table has ten rows, and the final call is loadBars(4, 5, 2, 1, 4, 9) after
        // setBarsSize(10).
        GameLevel19.level_1866 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 3, 2}, new int[]{4, 2, 1, 3, 2}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1867 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 3, 2}, new int[]{4, 2, 1, 3, 2}, new int[]{5, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{3, 5, 2, 1, 4}};
        GameLevel19.level_1868 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 2, 1}, new int[]{4, 1, 2, 1, 4}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 2, 1, 4}, new int[]{4, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1869 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 1, 1, 3, 2}, new int[]{5, 1, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{5, 3, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
        GameLevel19.level_1870 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 1, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{2, 3, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{3, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{2, 5, 3, 1, 5}};
        GameLevel19.level_1871 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 1, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{2, 3, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{3, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{2, 5, 3, 1, 5}};
        GameLevel19.level_1872 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{5, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{5, 3, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
        // The opening row is the 0 form, and the table has thirteen rows. The last row, {1, 5, 3,
        // 1, 5}, reaches the view with index 12.
        GameLevel19.level_1873 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{3, 3, 1, 2, 1}, new int[]{4, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{1, 5, 3, 1, 5}};
        GameLevel19.level_1874 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{3, 1, 1, 2, 1}, new int[]{4, 1, 1, 2, 1}, new int[]{0, 3, 3, 1, 5}, new int[]{3, 3, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}, new int[]{3, 5, 2, 1, 4}};
        GameLevel19.level_1875 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{3, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 3, 1, 5}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1876 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1877 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1878 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 1, 2, 1}, new int[]{0, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1879 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1880 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{2, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1881 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{2, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1882 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{2, 1, 1, 2, 1}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1883 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 3, 1, 5}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}};
        // This is a lone table with the 0 form of opening row between the runs 1876 to 1883 and
        // 1885 to 1900. It has fourteen rows, so setBarsSize(14) is sent.
        GameLevel19.level_1884 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{4, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1885 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 1, 3, 2}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1886 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 1, 3, 2}, new int[]{2, 1, 1, 2, 1}, new int[]{1, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1887 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // With fifteen rows, this table is longer than level_1801's fourteen. Loading it sends
        // setBarsSize(15) and then indexes 0 through 14, ending with loadBars(4, 5, 2, 1, 4, 14).
        GameLevel19.level_1888 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{5, 2, 1, 2, 1}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1889 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 3, 2}, new int[]{0, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1890 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{3, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1891 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1892 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{3, 3, 2, 1, 4}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // This table has eleven rows, and the loop's final call is loadBars(4, 5, 2, 1, 4, 10).
        GameLevel19.level_1893 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{2, 3, 1, 3, 2}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1894 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 3, 1, 5}, new int[]{0, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1895 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 3, 1, 5}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1896 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 3, 1, 5}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1897 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 3, 1, 5}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1898 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 3, 1, 5}, new int[]{0, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1899 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 1, 3, 2}, new int[]{2, 1, 3, 1, 5}, new int[]{5, 2, 1, 2, 1}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // This is the last table built, with twelve rows. Loading it sends setBarsSize(12), then
        // loadBars(3, 2, 2, 1, 3, 0) first and loadBars(4, 5, 2, 1, 4, 11) last.
        GameLevel19.level_1900 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 1, 3, 2}, new int[]{1, 1, 3, 1, 5}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    }

	// picks the bars of CURRENT_LEVEL and hands each row (five values) to the view
	public static void loadGame(GameView view) {
		// The local starts as null and is replaced only when a case matches. The value left here
		// after the switch is what the count and the loop below read.
		int[][] level = null;
		// CURRENT_LEVEL is read once, and the chosen field is read at this moment too, so a field
		// replaced before the call is the one that gets loaded. Each case ends in break. Without
		// the breaks, control would fall through into the following cases and keep reassigning
		// level, and 1801, for example, would end up with level_1900.
		switch (CURRENT_LEVEL) {
		// Each label maps a number to the field with the same suffix. A label paired with the
		// wrong field would load another table without any error.
		case 1801:
			level = level_1801;
			break;
		case 1802:
			level = level_1802;
			break;
		case 1803:
			level = level_1803;
			break;
		case 1804:
			level = level_1804;
			break;
		case 1805:
			level = level_1805;
			break;
		case 1806:
			level = level_1806;
			break;
		case 1807:
			level = level_1807;
			break;
		case 1808:
			level = level_1808;
			break;
		case 1809:
			level = level_1809;
			break;
		case 1810:
			level = level_1810;
			break;
		case 1811:
			level = level_1811;
			break;
		case 1812:
			level = level_1812;
			break;
		case 1813:
			level = level_1813;
			break;
		case 1814:
			level = level_1814;
			break;
		case 1815:
			level = level_1815;
			break;
		case 1816:
			level = level_1816;
			break;
		case 1817:
			level = level_1817;
			break;
		case 1818:
			level = level_1818;
			break;
		case 1819:
			level = level_1819;
			break;
		case 1820:
			level = level_1820;
			break;
		case 1821:
			level = level_1821;
			break;
		case 1822:
			level = level_1822;
			break;
		case 1823:
			level = level_1823;
			break;
		case 1824:
			level = level_1824;
			break;
		case 1825:
			level = level_1825;
			break;
		case 1826:
			level = level_1826;
			break;
		case 1827:
			level = level_1827;
			break;
		case 1828:
			level = level_1828;
			break;
		case 1829:
			level = level_1829;
			break;
		case 1830:
			level = level_1830;
			break;
		case 1831:
			level = level_1831;
			break;
		case 1832:
			level = level_1832;
			break;
		case 1833:
			level = level_1833;
			break;
		case 1834:
			level = level_1834;
			break;
		case 1835:
			level = level_1835;
			break;
		case 1836:
			level = level_1836;
			break;
		case 1837:
			level = level_1837;
			break;
		case 1838:
			level = level_1838;
			break;
		case 1839:
			level = level_1839;
			break;
		case 1840:
			level = level_1840;
			break;
		case 1841:
			level = level_1841;
			break;
		case 1842:
			level = level_1842;
			break;
		case 1843:
			level = level_1843;
			break;
		case 1844:
			level = level_1844;
			break;
		case 1845:
			level = level_1845;
			break;
		case 1846:
			level = level_1846;
			break;
		case 1847:
			level = level_1847;
			break;
		case 1848:
			level = level_1848;
			break;
		case 1849:
			level = level_1849;
			break;
		case 1850:
			level = level_1850;
			break;
		case 1851:
			level = level_1851;
			break;
		case 1852:
			level = level_1852;
			break;
		case 1853:
			level = level_1853;
			break;
		case 1854:
			level = level_1854;
			break;
		case 1855:
			level = level_1855;
			break;
		case 1856:
			level = level_1856;
			break;
		case 1857:
			level = level_1857;
			break;
		case 1858:
			level = level_1858;
			break;
		case 1859:
			level = level_1859;
			break;
		case 1860:
			level = level_1860;
			break;
		case 1861:
			level = level_1861;
			break;
		case 1862:
			level = level_1862;
			break;
		case 1863:
			level = level_1863;
			break;
		case 1864:
			level = level_1864;
			break;
		case 1865:
			level = level_1865;
			break;
		case 1866:
			level = level_1866;
			break;
		case 1867:
			level = level_1867;
			break;
		case 1868:
			level = level_1868;
			break;
		case 1869:
			level = level_1869;
			break;
		case 1870:
			level = level_1870;
			break;
		case 1871:
			level = level_1871;
			break;
		case 1872:
			level = level_1872;
			break;
		case 1873:
			level = level_1873;
			break;
		case 1874:
			level = level_1874;
			break;
		case 1875:
			level = level_1875;
			break;
		case 1876:
			level = level_1876;
			break;
		case 1877:
			level = level_1877;
			break;
		case 1878:
			level = level_1878;
			break;
		case 1879:
			level = level_1879;
			break;
		case 1880:
			level = level_1880;
			break;
		case 1881:
			level = level_1881;
			break;
		case 1882:
			level = level_1882;
			break;
		case 1883:
			level = level_1883;
			break;
		case 1884:
			level = level_1884;
			break;
		case 1885:
			level = level_1885;
			break;
		case 1886:
			level = level_1886;
			break;
		case 1887:
			level = level_1887;
			break;
		case 1888:
			level = level_1888;
			break;
		case 1889:
			level = level_1889;
			break;
		case 1890:
			level = level_1890;
			break;
		case 1891:
			level = level_1891;
			break;
		case 1892:
			level = level_1892;
			break;
		case 1893:
			level = level_1893;
			break;
		case 1894:
			level = level_1894;
			break;
		case 1895:
			level = level_1895;
			break;
		case 1896:
			level = level_1896;
			break;
		case 1897:
			level = level_1897;
			break;
		case 1898:
			level = level_1898;
			break;
		case 1899:
			level = level_1899;
			break;
		// 1900 is the highest number handled, and it loads level_1900, the last table assigned in
		// the static block.
		case 1900:
			level = level_1900;
			break;
		// Any number outside 1801 to 1900 lands here and leaves level null. The level.length read
		// just below then throws NullPointerException, and the view receives neither setBarsSize
		// nor any loadBars call.
		default:
			break;
		}
		// The row count goes to the view before any row, so the view learns the total first; for
		// level_1801 this is setBarsSize(14). An empty table would send 0, and the loop below
		// would then make no calls at all.
		view.setBarsSize(level.length);
		// The loop runs once per row in array order, with i from 0 to level.length minus 1. Rows
		// therefore reach the view in the order they are written in the static block.
		for (int i = 0; i < level.length; i++) {
			// This passes the five values of row i by position, index 0 through index 4, followed
			// by i itself as the last argument. The arguments are int values, so the view receives
			// numbers rather than the row array. A row with fewer than five entries would throw
			// ArrayIndexOutOfBoundsException here, and the rows shown all hold exactly five.
			view.loadBars(level[i][0], level[i][1], level[i][2], level[i][3],
					level[i][4], i);
		}
	}
}
