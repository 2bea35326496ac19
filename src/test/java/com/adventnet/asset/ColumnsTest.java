/*
 * Uses reflection to check a column-constant class: TABLE must equal the given table name, each
 * other String constant must hold its own field name and have a matching _IDX constant, and the
 * _IDX values, read in declared-field order, must run 1 to count. Each test passes a class, its
 * table name and its column count.
 */
package com.adventnet.asset;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Checks that each constant holder names its table and numbers its columns 1 to n in declaration order.
 */
public class ColumnsTest
{
    private static void checkColumns(Class<?> table, String name, int count) throws Exception
    {
        assertEquals(name, table.getField("TABLE").get(null));
        List<Integer> positions = new ArrayList<Integer>();
        List<Integer> expected = new ArrayList<Integer>();
        for (Field field : table.getDeclaredFields())
        {
            String column = field.getName();
            if (column.endsWith("_IDX"))
            {
                positions.add(field.getInt(null));
                // Expected grows 1, 2, 3 as _IDX fields appear, so positions [1, 2, 4] fail
                // against [1, 2, 3].
                expected.add(positions.size());
            }
            else if (field.getType() == String.class && !column.equals("TABLE"))
            {
                assertEquals(column, field.get(null));
                // NoSuchFieldException here fails the test when a column lacks its _IDX position.
                table.getField(column + "_IDX");
            }
        }
        assertEquals(count, positions.size());
        assertEquals(expected, positions);
    }

    @Test
    public void motherBoardInfoColumns() throws Exception
    {
        checkColumns(MOTHERBOARDINFO.class, "MotherBoardInfo", 13);
    }

    @Test
    public void reportScheduleTaskColumns() throws Exception
    {
        checkColumns(REPORTSCHEDULETASK.class, "ReportScheduleTask", 10);
    }
}
