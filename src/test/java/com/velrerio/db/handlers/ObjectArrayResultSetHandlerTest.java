/*
 * Checks ObjectArrayResultSetHandler through the dbutils QueryRunner against the H2 fixture. The
 * result must be an array whose component type is the transformer's class, with rows in query
 * order. An empty result must give a zero-length array, and a transformer set later must be used
 * from the next query on. Each test gets its own database.
 */
package com.velrerio.db.handlers;

import static com.velrerio.db.TestDatabase.column;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.velrerio.db.TestDatabase;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.dbutils.QueryRunner;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ObjectArrayResultSetHandlerTest {

    private Connection connection;

    private final QueryRunner runner = new QueryRunner();

    @Before
    public void openDatabase() throws SQLException {
        connection = TestDatabase.open();
    }

    @After
    public void closeDatabase() throws SQLException {
        connection.close();
    }

    @Test
    public void queryRunnerGivesArrayOfTransformerClassInRowOrder() throws SQLException {
        ObjectArrayResultSetHandler handler = new ObjectArrayResultSetHandler(column(2, String.class));

        Object names = runner.query(connection, "select * from item order by id", handler);
        // No id is above 3, so this query returns no rows and covers the empty case.
        Object none = runner.query(connection, "select * from item where id > ?", new Integer(3), handler);

        assertArrayEquals(new String[] {"one", "two", "three"}, (String[]) names);
        assertEquals(0, ((String[]) none).length);
    }

    @Test
    public void newTransformerAppliesFromNextHandleCall() throws SQLException {
        ObjectArrayResultSetHandler handler = new ObjectArrayResultSetHandler(column(2, String.class));
        // This first call uses the name transformer and its result is ignored; only the effect of
        // the later switch is checked.
        runner.query(connection, "select * from item", handler);

        handler.setRowTransformer(column(1, Integer.class));
        Object ids = runner.query(connection, "select * from item order by id", handler);

        assertArrayEquals(new Integer[] {1, 2, 3}, (Integer[]) ids);
    }
}
