import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Example: prints a row of MotherBoardInfo or ReportScheduleTask, given as comma-separated values,
 * one line per column, each value taken from the row at that column's 1-based _IDX position.
 */
public class ReadRow
{
    public static void main(String[] args) throws Exception
    {
        Class<?> table = Class.forName("com.adventnet.asset." + args[0].toUpperCase());
        String[] row = args[1].split(",", -1);
        Map<Integer, String> columns = new TreeMap<Integer, String>();
        for (Field field : table.getFields())
        {
            String name = field.getName();
            if (name.endsWith("_IDX"))
            {
                columns.put(field.getInt(null), (String) table.getField(name.substring(0, name.length() - 4)).get(null));
            }
        }
        for (Map.Entry<Integer, String> column : columns.entrySet())
        {
            System.out.println(column.getValue() + " = " + row[column.getKey() - 1]);
        }
    }
}
