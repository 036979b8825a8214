/*
 * Holds a query's SQL, its placeholder values and the dbutils handler for MockDatabase.execute to
 * read through the getters. The constructor stores each argument as given, so the parameters array
 * is shared with the code that built the command.
 */
package com.velrerio.db.commands;

import org.apache.commons.dbutils.ResultSetHandler;

/**
 * SQL query with its parameter values and the handler that turns its rows into the result.
 */
public class SqlQueryDatabaseCommand {

    private final String sql;

    /**
     * These are bound by position: element i fills placeholder i + 1 in MockDatabase.execute,
     * which needs a non-null array.
     */
    private final Object[] parameters;

    private final ResultSetHandler handler;

    /**
     * Creates new query command.
     * @param sql SQL text of the query.
     * @param parameters Values of the query's placeholders, in order.
     * @param handler Handler that turns the rows into the result.
     */
    public SqlQueryDatabaseCommand(String sql, Object[] parameters, ResultSetHandler handler) {
        this.sql = sql;
        this.parameters = parameters;
        this.handler = handler;
    }

    public String getSql() {
        return sql;
    }

    public Object[] getParameters() {
        return parameters;
    }

    public ResultSetHandler getHandler() {
        return handler;
    }
}
