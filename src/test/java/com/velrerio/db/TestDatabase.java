/*
 * Test fixture: open creates a fresh in-memory H2 database with a three-row item table, and column
 * builds a RowTransformer that reads one column by index and reports a fixed class. The unnamed
 * mem URL gives each connection its own private database, so tests don't share data.
 */
package com.velrerio.db;

import com.velrerio.db.handlers.RowTransformer;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * H2 database in memory with a filled table for the tests, and a transformer reading one column.
 */
public class TestDatabase {

    /**
     * Opens a new database holding table item with rows (1, one), (2, two) and (3, three).
     */
    public static Connection open() throws SQLException {
        Connection connection = DriverManager.getConnection("jdbc:h2:mem:");
        Statement statement = connection.createStatement();
        statement.execute("create table item (id int, name varchar(20))");
        statement.execute("insert into item values (1, 'one'), (2, 'two'), (3, 'three')");
        statement.close();
        return connection;
    }

    /**
     * Creates transformer that reads the column at the index as an object of the class.
     */
    public static RowTransformer column(final int index, final Class type) {
        return new RowTransformer() {

            public Object createObjectFromResultSetRow(ResultSet resultSet) throws SQLException {
                // The index is 1-based, as in JDBC; the returned object isn't checked against
                // type.
                return resultSet.getObject(index);
            }

            public Class getClassOfCreatedObjects() {
                return type;
            }
        };
    }
}
