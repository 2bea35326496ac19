/*
 * Names the ReportScheduleTask table and its ten columns as string constants, each matched by an
 * int index; the indexes start at 1 and follow declaration order.
 */
package com.adventnet.asset;

public final class REPORTSCHEDULETASK
{
    /**
     * The private constructor blocks instantiation, since only the static constants are meant for
     * use.
     */
    private REPORTSCHEDULETASK(){}
    public static final String TABLE = "ReportScheduleTask";

    /**
     * Each column string equals its constant's name, so the two change together when a column is
     * renamed.
     */
    public static final String TASKID = "TASKID";
    public static final int TASKID_IDX = 1;

    public static final String SCHEDULELOCATION = "SCHEDULELOCATION";
    public static final int SCHEDULELOCATION_IDX = 2;

    public static final String MAILID = "MAILID";
    public static final int MAILID_IDX = 3;

    public static final String CC_MAILID = "CC_MAILID";
    public static final int CC_MAILID_IDX = 4;

    public static final String BCC_MAILID = "BCC_MAILID";
    public static final int BCC_MAILID_IDX = 5;

    public static final String SUBJECT = "SUBJECT";
    public static final int SUBJECT_IDX = 6;

    public static final String MESSAGE = "MESSAGE";
    public static final int MESSAGE_IDX = 7;

    public static final String OWNERID = "OWNERID";
    public static final int OWNERID_IDX = 8;

    public static final String REPORT_TYPE = "REPORT_TYPE";
    public static final int REPORT_TYPE_IDX = 9;

    public static final String HELPDESKID = "HELPDESKID";
    /**
     * HELPDESKID holds the last position, 10, so a column added after it would take index 11.
     */
    public static final int HELPDESKID_IDX = 10;
}
