package com.elvavel.unblocklego.util;

/**
 * Static data for levels 1801 through 1900, one field per level. The range follows from the class
 * number: (19 − 1) × 100 + 1 = 1801 up to 19 × 100 = 1900, which is 100 fields.
 */
public class GameLevel19 {
    /**
     * Each level is an array of five-int entries. The fifth value always goes with the pair formed
     * by the third and fourth: 1×2 gives 1, 1×3 gives 2, 2×1 gives 4 and 3×1 gives 5. The value 3
     * marks the single 2×1 entry that opens every level. Changing the third or fourth value of an
     * entry without changing its fifth breaks this pairing.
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
     * This is the last of the 100 fields. The static block below must assign each one; a field it
     * skips stays null.
     */
    public static int[][] level_1900;

    static {
        // The static block runs once, when GameLevel19 is first initialized, for example by the
        // first read of any of these fields. All 100 arrays are therefore built together before
        // any one of them can be read.
        GameLevel19.level_1801 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 2, 1, 4}};
        GameLevel19.level_1802 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 1, 2, 1}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 3, 1, 5}};
        GameLevel19.level_1803 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 1, 3, 2}, new int[]{5, 1, 1, 2, 1}, new int[]{4, 2, 1, 3, 2}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{5, 3, 1, 3, 2}, new int[]{1, 4, 2, 1, 4}, new int[]{0, 5, 3, 1, 5}};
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
        // This is the first level in this class to open with {3, 2, 2, 1, 3} rather than {0, 2, 2,
        // 1, 3}. It spans first values 3 to 3 + 2 = 5, while the other opening entry spans 0 to 2.
        GameLevel19.level_1818 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1819 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 3, 3, 1, 5}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1820 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 1, 2, 1}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 2, 1}, new int[]{2, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1821 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{0, 1, 1, 3, 2}, new int[]{2, 1, 1, 2, 1}, new int[]{5, 1, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1822 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1823 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1824 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 2, 1, 4}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1825 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1826 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1827 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 1, 2, 1}, new int[]{0, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1828 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1829 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{2, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1830 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{2, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1831 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{2, 1, 1, 2, 1}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // The last entry, {3, 5, 3, 1, 5}, is a 3×1 entry in the final row. It spans first values
        // 3 to 3 + 3 = 6, which is exactly the limit.
        GameLevel19.level_1832 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{4, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
        GameLevel19.level_1833 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
        GameLevel19.level_1834 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{5, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1835 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{4, 1, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 1, 3, 2}, new int[]{4, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1836 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
        // Three 1×3 entries sit side by side, at first values 3, 4 and 5, all with second value 2.
        // Each reaches 2 + 3 = 5 in the second value.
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
        GameLevel19.level_1847 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 3, 1, 5}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 1, 2, 1}, new int[]{4, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{5, 4, 1, 2, 1}, new int[]{1, 5, 3, 1, 5}};
        GameLevel19.level_1848 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{4, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 3, 2}, new int[]{3, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1849 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{2, 3, 1, 3, 2}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1850 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 2, 1}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 3, 2, 1, 4}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        // This level has 10 entries, the fewest of any in this class; level_1852, level_1853,
        // level_1854, level_1866 and level_1867 have 10 as well. It holds two 3×1 entries, at {0,
        // 0} and {0, 1}, one directly below the other.
        GameLevel19.level_1851 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 1, 2, 1}, new int[]{0, 1, 3, 1, 5}, new int[]{2, 2, 1, 3, 2}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1852 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 2, 1, 3, 2}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1853 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{2, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1854 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{2, 2, 1, 3, 2}, new int[]{0, 3, 2, 1, 4}, new int[]{5, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1855 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1856 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 3, 3, 1, 5}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1857 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 1, 2, 1}, new int[]{5, 1, 1, 3, 2}, new int[]{0, 2, 1, 2, 1}, new int[]{2, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1858 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{0, 1, 1, 3, 2}, new int[]{2, 1, 1, 2, 1}, new int[]{5, 1, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1859 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1860 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1861 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{1, 1, 2, 1, 4}, new int[]{1, 2, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1862 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 3, 2}, new int[]{4, 1, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{3, 5, 2, 1, 4}};
        GameLevel19.level_1863 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 3, 2}, new int[]{4, 1, 2, 1, 4}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1864 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 3, 2}, new int[]{5, 1, 1, 2, 1}, new int[]{4, 2, 1, 3, 2}, new int[]{5, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1865 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 3, 2}, new int[]{5, 1, 1, 2, 1}, new int[]{4, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{2, 5, 2, 1, 4}};
        // This level has 10 entries and three 1×3 entries: {2, 1} reaches 1 + 3 = 4, while {4, 2}
        // and {5, 2} each reach 2 + 3 = 5.
        GameLevel19.level_1866 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 3, 2}, new int[]{4, 2, 1, 3, 2}, new int[]{5, 2, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // This level has 10 entries. The entry {5, 3, 1, 3, 2} reaches 3 + 3 = 6 in the second
        // value, the furthest a 1×3 entry can go.
        GameLevel19.level_1867 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 3, 2}, new int[]{4, 2, 1, 3, 2}, new int[]{5, 3, 1, 3, 2}, new int[]{0, 4, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{3, 5, 2, 1, 4}};
        GameLevel19.level_1868 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{2, 1, 1, 2, 1}, new int[]{4, 1, 2, 1, 4}, new int[]{4, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 2, 1, 4}, new int[]{2, 3, 2, 1, 4}, new int[]{4, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1869 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 1, 1, 3, 2}, new int[]{5, 1, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{5, 3, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
        GameLevel19.level_1870 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 1, 1, 3, 2}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{2, 3, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{3, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{2, 5, 3, 1, 5}};
        GameLevel19.level_1871 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 1, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{2, 3, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{3, 4, 2, 1, 4}, new int[]{5, 4, 1, 2, 1}, new int[]{2, 5, 3, 1, 5}};
        GameLevel19.level_1872 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{5, 1, 1, 2, 1}, new int[]{2, 2, 1, 2, 1}, new int[]{4, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{5, 3, 1, 2, 1}, new int[]{1, 4, 1, 2, 1}, new int[]{2, 4, 2, 1, 4}, new int[]{3, 5, 3, 1, 5}};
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
        GameLevel19.level_1884 = new int[][]{new int[]{0, 2, 2, 1, 3}, new int[]{0, 0, 3, 1, 5}, new int[]{3, 0, 1, 3, 2}, new int[]{4, 0, 2, 1, 4}, new int[]{0, 1, 2, 1, 4}, new int[]{4, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{1, 4, 2, 1, 4}, new int[]{4, 4, 1, 2, 1}, new int[]{5, 4, 1, 2, 1}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1885 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 1, 3, 2}, new int[]{1, 1, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{3, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1886 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{4, 0, 1, 2, 1}, new int[]{5, 0, 1, 3, 2}, new int[]{0, 1, 1, 3, 2}, new int[]{2, 1, 1, 2, 1}, new int[]{1, 3, 3, 1, 5}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1887 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // This level has 15 entries, the most of any in this class. With the opening 2×1 entry it
        // holds eight 2×1 entries and six 1×2 entries, and it has no 3×1 or 1×3 entry.
        GameLevel19.level_1888 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 2, 1}, new int[]{3, 1, 2, 1, 4}, new int[]{5, 2, 1, 2, 1}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1889 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 2, 1, 4}, new int[]{2, 1, 1, 3, 2}, new int[]{0, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 1, 2, 1}, new int[]{0, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{2, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1890 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{3, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{0, 4, 1, 2, 1}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1891 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 2, 1, 4}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1892 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 2, 1, 4}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{3, 3, 2, 1, 4}, new int[]{2, 4, 1, 2, 1}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // This level has two 1×3 entries, {0, 3} and {2, 3}. Each reaches 3 + 3 = 6 in the second
        // value.
        GameLevel19.level_1893 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{2, 3, 1, 3, 2}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1894 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 3, 1, 5}, new int[]{0, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1895 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 3, 1, 5}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 3, 2}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{1, 5, 2, 1, 4}};
        GameLevel19.level_1896 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{2, 1, 3, 1, 5}, new int[]{0, 2, 1, 3, 2}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        // The 3×1 entry {1, 1, 3, 1, 5} spans first values 1 to 1 + 3 = 4 in row 1, directly above
        // the opening entry's row 2.
        GameLevel19.level_1897 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{1, 1, 3, 1, 5}, new int[]{5, 2, 1, 2, 1}, new int[]{0, 3, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1898 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 3, 1, 5}, new int[]{0, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{1, 3, 2, 1, 4}, new int[]{3, 3, 1, 3, 2}, new int[]{2, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{0, 5, 2, 1, 4}};
        GameLevel19.level_1899 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 1, 3, 2}, new int[]{2, 1, 3, 1, 5}, new int[]{5, 2, 1, 2, 1}, new int[]{2, 3, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
        GameLevel19.level_1900 = new int[][]{new int[]{3, 2, 2, 1, 3}, new int[]{0, 0, 2, 1, 4}, new int[]{2, 0, 2, 1, 4}, new int[]{5, 0, 1, 2, 1}, new int[]{0, 1, 1, 3, 2}, new int[]{1, 1, 3, 1, 5}, new int[]{2, 2, 1, 2, 1}, new int[]{5, 2, 1, 2, 1}, new int[]{3, 3, 2, 1, 4}, new int[]{3, 4, 1, 2, 1}, new int[]{4, 4, 2, 1, 4}, new int[]{4, 5, 2, 1, 4}};
    }
}
