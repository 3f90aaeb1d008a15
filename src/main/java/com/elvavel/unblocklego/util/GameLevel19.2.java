package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.GameView;

public class GameLevel19 {

	/**
	 * Shared, mutable level number read by loadGame. It starts at 1801, the first level this class
	 * serves. Only 1801 to 1900 select a level here.
	 */
	public static int CURRENT_LEVEL = 1801;
	// level definition

	// level 1801 - 1810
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

	// level 1811 - 1820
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

	// level 1821 - 1830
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

	// level 1831 - 1840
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

	// level 1841 - 1850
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

	// level 1851 - 1860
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

	// level 1861 - 1870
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

	// level 1871 - 1880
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

	// level 1881 - 1890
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

	// level 1891 - 1900
	public static int[][] level_1891;
	public static int[][] level_1892;
	public static int[][] level_1893;
	public static int[][] level_1894;
	public static int[][] level_1895;
	public static int[][] level_1896;
	public static int[][] level_1897;
	public static int[][] level_1898;
	public static int[][] level_1899;
	public static int[][] level_1900;

	// picks the bars of CURRENT_LEVEL and hands each row (five values) to the view
	public static void loadGame(GameView view) {
		// Starts as null so that a level number with no matching case leaves nothing selected.
		int[][] level = null;
		// Each case maps a level number to the field of the same number. A new level needs both a
		// field and a case, or it falls through to default.
		switch (CURRENT_LEVEL) {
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
		case 1900:
			level = level_1900;
			break;
		// Any number outside 1801 to 1900 lands here and leaves level null.
		default:
			break;
		}
		// Throws NullPointerException if level is null. That happens when CURRENT_LEVEL is out of
		// range or the chosen field was never assigned. The view gets the row count once, before
		// any row is passed. An empty table passes 0 and loads no bars.
		view.setBarsSize(level.length);
		// Rows are passed in table order, so the bar index equals the row position.
		for (int i = 0; i < level.length; i++) {
			// Passes only the first five values of a row; any extra values are ignored. A shorter
			// row throws ArrayIndexOutOfBoundsException partway through, after the earlier rows
			// were already passed to the view. The last argument is the 0-based row index: a
			// three-row level sends 0, 1 and 2.
			view.loadBars(level[i][0], level[i][1], level[i][2], level[i][3],
					level[i][4], i);
		}
	}

}
