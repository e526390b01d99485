/*
 * Fills a fresh record of each table in TABLES by calling, through reflection, every one-argument
 * method whose name starts with "set", giving each a distinct value picked by its parameter type.
 * It then stores the record and reads the table's only row back over plain JDBC. Each column,
 * named by turning the setter's name into snake case, must hold exactly the value given.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.junit.Test;

/**
 * Every setter of every record writes to the database column that its name names, with the
 * column's type.
 */
public class ColumnMappingTest extends MediaTestSupport {

    @Test
    public void everySetterLandsInTheColumnItNames() throws Exception {
        for (Table<?> table : TABLES) {
            UpdatableRecord<?> record = (UpdatableRecord<?>) create.newRecord(table);
            Map<String, Object> expected = new LinkedHashMap<>();
            int n = 0;
            for (Method setter : record.getClass().getDeclaredMethods()) {
                if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1)
                    continue;
                Class<?> type = setter.getParameterTypes()[0];
                // n makes every value distinct. For example, the third setter gets "v3", 3,
                // 10000000003 or 3.25 by type, and any type other than String, Integer or Long
                // gets a BigDecimal.
                n++;
                Object value = type == String.class ? "v" + n
                             : type == Integer.class ? Integer.valueOf(n)
                             : type == Long.class ? Long.valueOf(10_000_000_000L + n)
                             : new BigDecimal(n + ".25");
                setter.invoke(record, value);
                // setContractMoney becomes ContractMoney, then Contract_Money, then
                // contract_money; the lookbehind keeps an underscore off the first letter.
                expected.put(setter.getName().substring(3).replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase(), value);
            }
            // A setter without a column, or a column without a setter, fails here before anything
            // is stored.
            assertEquals(table.getName(), table.fields().length, expected.size());
            record.store();

            try (Statement statement = connection.createStatement();
                 ResultSet row = statement.executeQuery("SELECT * FROM " + table.getName())) {
                // Only the first row is read; the tables start empty and one record per table is
                // stored.
                assertTrue(row.next());
                for (Map.Entry<String, Object> column : expected.entrySet())
                    assertEquals(table.getName() + "." + column.getKey(), column.getValue(), row.getObject(column.getKey()));
            }
        }
    }
}
