/*
 * Exercises MockConnection over a MockDatabase wrapped around the H2 fixture. Prepared queries
 * bind out of order, overwrite repeated indexes, run again after close and work through
 * QueryRunner. Transaction and close calls return and leave the connection answering. Unsupported
 * calls throw NotImplementedException, while SQL the database rejects gives SQLException. The raw
 * H2 connection is kept so the after method can close it.
 */
package com.velrerio.db.mock;

import static com.velrerio.db.TestDatabase.column;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.velrerio.db.TestDatabase;
import com.velrerio.db.commands.SqlQueryDatabaseCommand;
import com.velrerio.db.handlers.ObjectArrayResultSetHandler;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.lang.NotImplementedException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MockConnectionTest {

    private Connection database;

    private MockConnection connection;

    @Before
    public void openDatabase() throws SQLException {
        database = TestDatabase.open();
        connection = new MockConnection(new MockDatabase(database));
    }

    @After
    public void closeDatabase() throws SQLException {
        database.close();
    }

    /**
     * Reads the first column of every row as an int.
     */
    private static List ids(ResultSet resultSet) throws SQLException {
        List ids = new ArrayList();
        while (resultSet.next()) {
            ids.add(new Integer(resultSet.getInt(1)));
        }
        return ids;
    }

    @Test
    public void preparedQueryRunsAgainAfterCloseAndThroughQueryRunner() throws SQLException {
        PreparedStatement statement = connection.prepareStatement(
                "select id from item where id < ? and name > ? order by id");
        // Index 2 is bound before index 1, so binding order must not matter. With id < 4 and name
        // > 'one' in string order, only rows 2 ('two') and 3 ('three') match.
        statement.setObject(2, "one");
        statement.setInt(1, 4);
        assertEquals(Arrays.asList(new Integer[] {2, 3}), ids(statement.executeQuery()));
        statement.close();
        // Running again after close returns the same rows, so close keeps the statement's SQL and
        // bound values.
        assertEquals(Arrays.asList(new Integer[] {2, 3}), ids(statement.executeQuery()));

        Object names = new QueryRunner().query(connection, "select name from item where id < ? order by id",
                new Object[] {new Integer(3)}, new ObjectArrayResultSetHandler(column(1, String.class)));
        assertArrayEquals(new String[] {"one", "two"}, (String[]) names);
    }

    @Test
    public void settingAnIndexAgainReplacesItsValue() throws SQLException {
        PreparedStatement statement = connection.prepareStatement("select id from item where id = ?");
        statement.setInt(1, 1);
        // The second value for index 1 replaces the first, so only id 3 is returned.
        statement.setInt(1, 3);
        assertEquals(Arrays.asList(new Integer[] {3}), ids(statement.executeQuery()));
    }

    @Test
    public void transactionCallsReturnAndConnectionStillAnswers() throws SQLException {
        connection.setAutoCommit(false);
        connection.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
        connection.commit();
        connection.rollback();
        connection.close();
        // After close the mock still prepares and runs queries: all three ids are read through it.
        assertEquals(Arrays.asList(new Integer[] {1, 2, 3}),
                ids(connection.prepareStatement("select id from item order by id").executeQuery()));
    }

    @Test
    public void unsupportedCallsThrowAndRejectedSqlGivesSqlException() throws SQLException {
        try {
            connection.createStatement();
            fail();
        } catch (NotImplementedException expected) {
        }
        try {
            connection.prepareStatement("delete from item").executeUpdate();
            fail();
        } catch (NotImplementedException expected) {
            // The message begins with a dot followed by the name of the rejected method.
            assertEquals(".executeUpdate", expected.getMessage());
        }
        try {
            connection.prepareStatement("select * from missing").executeQuery();
            fail();
        } catch (SQLException expected) {
        }
    }

    @Test
    public void databaseReturnsResultOfCallersHandler() throws SQLException {
        ResultSetHandler count = new ResultSetHandler() {

            public Object handle(ResultSet resultSet) throws SQLException {
                resultSet.next();
                return new Integer(resultSet.getInt(1));
            }
        };
        // Of ids above 1 there are 2, and execute must return exactly the Integer the handler
        // built.
        Object result = new MockDatabase(database).execute(new SqlQueryDatabaseCommand(
                "select count(*) from item where id > ?", new Object[] {new Integer(1)}, count));
        assertEquals(new Integer(2), result);
    }
}
