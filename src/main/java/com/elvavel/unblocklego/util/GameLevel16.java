package com.elvavel.unblocklego.util;

// Level layout data: the current level index and the level grid arrays for levels 1501 to 1600.
public class GameLevel16 {

    /**
     * Starts at 1501, the lowest level whose grid this class declares. It is public, static and
     * not final, so every caller shares one value, and nothing in this class keeps it within 1501
     * to 1600.
     */
    public static int CURRENT_LEVEL = 1501;

    /**
     * Each field name carries its level number, so level 1537 is level_1537, the 37th grid here
     * (1537 - 1500). None has an initializer, so every grid stays null until assigned, and
     * indexing one before then throws NullPointerException. As int[][] arrays, the grids may be
     * jagged: rows need not share a length unless whoever builds them makes them so.
     */
    public static int level_1501[][];
    public static int level_1502[][];
    public static int level_1503[][];
    public static int level_1504[][];
    public static int level_1505[][];
    public static int level_1506[][];
    public static int level_1507[][];
    public static int level_1508[][];
    public static int level_1509[][];

    public static int level_1510[][];
    public static int level_1511[][];
    public static int level_1512[][];
    public static int level_1513[][];
    public static int level_1514[][];
    public static int level_1515[][];
    public static int level_1516[][];
    public static int level_1517[][];
    public static int level_1518[][];
    public static int level_1519[][];

    public static int level_1520[][];
    public static int level_1521[][];
    public static int level_1522[][];
    public static int level_1523[][];
    public static int level_1524[][];
    public static int level_1525[][];
    public static int level_1526[][];
    public static int level_1527[][];
    public static int level_1528[][];
    public static int level_1529[][];

    public static int level_1530[][];
    public static int level_1531[][];
    public static int level_1532[][];
    public static int level_1533[][];
    public static int level_1534[][];
    public static int level_1535[][];
    public static int level_1536[][];
    public static int level_1537[][];
    public static int level_1538[][];
    public static int level_1539[][];

    public static int level_1540[][];
    public static int level_1541[][];
    public static int level_1542[][];
    public static int level_1543[][];
    public static int level_1544[][];
    public static int level_1545[][];
    public static int level_1546[][];
    public static int level_1547[][];
    public static int level_1548[][];
    public static int level_1549[][];

    public static int level_1550[][];
    public static int level_1551[][];
    public static int level_1552[][];
    public static int level_1553[][];
    public static int level_1554[][];
    public static int level_1555[][];
    public static int level_1556[][];
    public static int level_1557[][];
    public static int level_1558[][];
    public static int level_1559[][];

    public static int level_1560[][];
    public static int level_1561[][];
    public static int level_1562[][];
    public static int level_1563[][];
    public static int level_1564[][];
    public static int level_1565[][];
    public static int level_1566[][];
    public static int level_1567[][];
    public static int level_1568[][];
    public static int level_1569[][];

    public static int level_1570[][];
    public static int level_1571[][];
    public static int level_1572[][];
    public static int level_1573[][];
    public static int level_1574[][];
    public static int level_1575[][];
    public static int level_1576[][];
    public static int level_1577[][];
    public static int level_1578[][];
    public static int level_1579[][];

    public static int level_1580[][];
    public static int level_1581[][];
    public static int level_1582[][];
    public static int level_1583[][];
    public static int level_1584[][];
    public static int level_1585[][];
    public static int level_1586[][];
    public static int level_1587[][];
    public static int level_1588[][];
    public static int level_1589[][];

    public static int level_1590[][];
    public static int level_1591[][];
    public static int level_1592[][];
    public static int level_1593[][];
    public static int level_1594[][];
    public static int level_1595[][];
    public static int level_1596[][];
    public static int level_1597[][];
    public static int level_1598[][];
    public static int level_1599[][];
    public static int level_1600[][];

}
