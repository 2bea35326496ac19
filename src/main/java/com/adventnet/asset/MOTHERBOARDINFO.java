/*
 * Holds the MotherBoardInfo table name and its thirteen column names as string constants, each
 * paired with an int constant giving that column's position. The positions run from 1 to 13 in the
 * order the columns are declared, so inserting or reordering a column means renumbering every
 * later index.
 */
package com.adventnet.asset;

public final class MOTHERBOARDINFO
{
    /**
     * The private constructor stops instances from being made, so the class serves only as a
     * holder of constants.
     */
    private MOTHERBOARDINFO(){}
    /**
     * The table name keeps mixed case, unlike the class name and the upper-case column names.
     */
    public static final String TABLE = "MotherBoardInfo";

    public static final String MOTHERBOARDID = "MOTHERBOARDID";
    /**
     * Indexes start at 1, not 0.
     */
    public static final int MOTHERBOARDID_IDX = 1;

    public static final String WORKSTATIONID = "WORKSTATIONID";
    public static final int WORKSTATIONID_IDX = 2;

    public static final String SERIALNUMBER = "SERIALNUMBER";
    public static final int SERIALNUMBER_IDX = 3;

    public static final String MANUFACTURER = "MANUFACTURER";
    public static final int MANUFACTURER_IDX = 4;

    public static final String MOTHERBOARDMODEL = "MOTHERBOARDMODEL";
    public static final int MOTHERBOARDMODEL_IDX = 5;

    public static final String PRODUCT = "PRODUCT";
    public static final int PRODUCT_IDX = 6;

    public static final String VERSION = "VERSION";
    public static final int VERSION_IDX = 7;

    public static final String INSTALLEDDATE = "INSTALLEDDATE";
    public static final int INSTALLEDDATE_IDX = 8;

    public static final String PARTNUMBER = "PARTNUMBER";
    public static final int PARTNUMBER_IDX = 9;

    public static final String PRIMARYBUSTYPE = "PRIMARYBUSTYPE";
    public static final int PRIMARYBUSTYPE_IDX = 10;

    public static final String SECONDARYBUSTYPE = "SECONDARYBUSTYPE";
    public static final int SECONDARYBUSTYPE_IDX = 11;

    public static final String DEVICESTATUS = "DEVICESTATUS";
    public static final int DEVICESTATUS_IDX = 12;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 13;
}
