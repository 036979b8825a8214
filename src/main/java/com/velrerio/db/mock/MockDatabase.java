/*
 * Runs a SqlQueryDatabaseCommand on a JDBC connection. It binds the parameters by position, copies
 * all returned rows into a CachedRowSet, closes the statement and gives the copy to the command's
 * handler. The connection is kept for every call and is never closed here; its owner closes it.
 */
package com.velrerio.db.mock;

import com.velrerio.db.commands.SqlQueryDatabaseCommand;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

/**
 * Database that a {@link MockConnection} stands for, running commands on a real JDBC connection.
 */
public class MockDatabase {

    private final Connection connection;

    /**
     * Creates new instance running commands on provided connection.
     * @param connection Connection to the database.
     */
    public MockDatabase(Connection connection) {
        this.connection = connection;
    }

    /**
     * Runs the query of the command and returns what its handler makes of a copy of the rows, so
     * the rows stay readable after the statement is closed.
     * @param command Query to run.
     * @return Result of the command's handler.
     * @throws SQLException If the database rejects the query.
     */
    public Object execute(SqlQueryDatabaseCommand command) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(command.getSql());
        try {
            Object[] parameters = command.getParameters();
            // JDBC parameter indexes start at 1, so element 0 fills the first placeholder; an
            // empty array binds nothing.
            for (int i = 0; i < parameters.length; i++) {
                statement.setObject(i + 1, parameters[i]);
            }
            CachedRowSet rows = RowSetProvider.newFactory().createCachedRowSet();
            rows.populate(statement.executeQuery());
            return command.getHandler().handle(rows);
        } finally {
            // This runs whether binding, execution or the handler succeeds or throws, so the
            // statement is always released once it has been prepared.
            statement.close();
        }
    }
}
