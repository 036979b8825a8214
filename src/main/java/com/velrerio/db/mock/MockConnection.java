/*
 * Routes prepared queries from a JDBC Connection to a MockDatabase. The only path that runs a
 * query is prepareStatement(String), then setInt or the two-argument setObject, then
 * executeQuery(). The connection and each statement it creates share one database reference. On
 * executeQuery a statement wraps the SQL, its parameter values in index order and a pass-through
 * handler in a SqlQueryDatabaseCommand and hands that to database.execute. close, commit,
 * rollback(), setAutoCommit, setTransactionIsolation and the statement's close return without
 * doing anything, while most other methods throw NotImplementedException at the call.
 */
package com.velrerio.db.mock;

import com.velrerio.db.commands.SqlQueryDatabaseCommand;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.lang.NotImplementedException;

/**
 * Mock of the {@link java.sql.Connection} interface.
 */
public class MockConnection implements Connection {

    /**
     * Shared by the connection and by every statement that prepareStatement(String) returns;
     * nothing here closes or resets it, so state kept in the database outlives both close methods.
     */
    private final MockDatabase database;


    /**
     * Stores the reference without checking it; a null database is only noticed when a prepared
     * statement runs executeQuery and calls execute on it.
     */
    public MockConnection(MockDatabase database) {
        this.database = database;
    }

    /**
     * Does nothing and records no closed flag, so the connection keeps preparing and running
     * statements after close, and isClosed throws instead of reporting a state.
     */
    public void close() throws SQLException {
    }

    /**
     * Reading auto-commit throws even though setAutoCommit accepts any value without storing it,
     * so code that checks the flag before starting a transaction fails here.
     */
    public boolean getAutoCommit() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Throws while setTransactionIsolation below is a silent no-op; the isolation level can be set
     * but never read back.
     */
    public int getTransactionIsolation() {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Type maps are not supported in either direction; getTypeMap also throws.
     */
    public void setTypeMap(Map map) {
        throw new NotImplementedException(MockConnection.class);
    }

    public int getHoldability() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public void clearWarnings() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Nothing is buffered on this connection, since queries go straight to the database when
     * executeQuery runs, so commit has nothing to flush and returns normally; transaction-wrapped
     * calling code therefore runs unchanged.
     */
    public void commit() throws SQLException {
    }

    /**
     * Throws rather than answering, because close above keeps no state to report; callers that
     * test isClosed before use fail at that check.
     */
    public boolean isClosed() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public boolean isReadOnly() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public void setHoldability(int cursorHoldability) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Nothing is reverted in the database, so the effects of commands already executed remain
     * after a rollback.
     */
    public void rollback() throws SQLException {
    }

    /**
     * The flag is neither stored nor used; getAutoCommit still throws after any call here.
     */
    public void setAutoCommit(boolean autoCommit) throws SQLException {
    }

    /**
     * The level is discarded and never passed to the database.
     */
    public void setTransactionIsolation(int level) throws SQLException {
    }

    /**
     * Read-only mode is unsupported, and isReadOnly above throws too, so neither side of the
     * setting works.
     */
    public void setReadOnly(boolean readOnly) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public String getCatalog() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public void setCatalog(String catalog) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * No metadata is available; code that inspects the driver or schema through the connection
     * fails at this call.
     */
    public DatabaseMetaData getMetaData() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public SQLWarning getWarnings() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Savepoints are unsupported in every form: both setSavepoint overloads, releaseSavepoint and
     * rollback(Savepoint) throw, and only the argument-free rollback is a no-op.
     */
    public Savepoint setSavepoint() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Unlike rollback(), this overload throws, so partial rollbacks cannot be exercised.
     */
    public void rollback(Savepoint savepoint) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Plain statements are not offered; SQL can run only through the single-argument
     * prepareStatement.
     */
    public Statement createStatement() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public Statement createStatement(int resultSetType, int resultSetConcurrency,
                                     int resultSetHoldability) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public Map getTypeMap() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public String nativeSQL(String sql) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Stored procedure calls are unsupported in all three prepareCall overloads.
     */
    public CallableStatement prepareCall(String sql) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Returns a new statement on each call, with its own empty parameter map and this connection's
     * database; the SQL is kept as given and not examined until executeQuery builds a command from
     * it.
     */
    public PreparedStatement prepareStatement(String sql) throws SQLException {
        return new MockPreparedStatement(database, sql);
    }


    /**
     * Requests for generated keys throw, like the other prepareStatement overloads below, instead
     * of falling back to the single-argument form.
     */
    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Named savepoints throw as well.
     */
    public Savepoint setSavepoint(String name) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * No vendor interface is exposed through unwrap or isWrapperFor.
     */
    public Object unwrap(Class iface) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public boolean isWrapperFor(Class iface) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * The large-object factories for Clob, Blob, NClob and SQLXML all throw, matching the
     * statement's setters for those types.
     */
    public Clob createClob() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public Blob createBlob() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public NClob createNClob() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public SQLXML createSQLXML() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Connection validation throws rather than reporting true, so pool-style health checks fail
     * against this class.
     */
    public boolean isValid(int timeout) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Client info cannot be set or read through any of these four methods.
     */
    public void setClientInfo(String name, String value) throws SQLClientInfoException {
        throw new NotImplementedException(MockConnection.class);
    }

    public void setClientInfo(Properties properties) throws SQLClientInfoException {
        throw new NotImplementedException(MockConnection.class);
    }

    public String getClientInfo(String name) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public Properties getClientInfo() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Array and struct values cannot be built here.
     */
    public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Schema selection is unsupported; getSchema throws too.
     */
    public void setSchema(String schema) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public String getSchema() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    /**
     * Abort and network timeout control are unsupported.
     */
    public void abort(Executor executor) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }

    public int getNetworkTimeout() throws SQLException {
        throw new NotImplementedException(MockConnection.class);
    }



    /**
     * Statement returned by prepareStatement(String): it collects parameters through setInt and
     * the two-argument setObject, runs its fixed SQL through executeQuery(), and throws
     * NotImplementedException with the method name as message from most other methods.
     */
    private static class MockPreparedStatement implements PreparedStatement {

        /**
         * Same instance as the owning connection's field; the statement holds no reference to the
         * connection, and getConnection throws.
         */
        private final MockDatabase database;

        /**
         * Parameter values keyed by boxed index. Sorting by key makes executeQuery pass values in
         * index order, whatever order they were set: setInt(2, 7) then setObject(1, "a") yields
         * ["a", 7]. A repeated index replaces the earlier value. Indexes are not compared with the
         * placeholders, and gaps collapse: setting only 1 and 3 yields a two-element array whose
         * second element came from index 3.
         */
        private SortedMap parameters = new TreeMap();

        /**
         * Fixed at construction; executeQuery(String) throws, so this is the only SQL the
         * statement runs.
         */
        private final String sql;

        public MockPreparedStatement(MockDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
        }

        /**
         * Only queries run through this statement; updates, batches and plain execute all throw.
         */
        public int executeUpdate() throws SQLException {
            // The message names the method that was called, unlike the connection's exceptions,
            // which pass only MockConnection.class.
            throw new NotImplementedException(".executeUpdate");
        }

        public void addBatch() throws SQLException {
            throw new NotImplementedException(".addBatch");
        }

        /**
         * Parameters cannot be cleared, and the map persists across executeQuery calls, so a
         * reused statement keeps every earlier value unless each index is overwritten through
         * setObject.
         */
        public void clearParameters() throws SQLException {
            throw new NotImplementedException(".clearParameters");
        }

        public boolean execute() throws SQLException {
            throw new NotImplementedException(".execute");
        }

        public void setByte(int parameterIndex, byte x) throws SQLException {
            throw new NotImplementedException(".setByte");
        }

        public void setDouble(int parameterIndex, double x) throws SQLException {
            throw new NotImplementedException(".setDouble");
        }

        public void setFloat(int parameterIndex, float x) throws SQLException {
            throw new NotImplementedException(".setFloat");
        }

        /**
         * Boxes the value and stores it through setObject, so ints and objects share one map;
         * other primitive setters such as setLong and setDouble throw.
         */
        public void setInt(int parameterIndex, int x) throws SQLException {
            setObject(parameterIndex, new Integer(x));
        }

        /**
         * Throws, but a null parameter can still be stored with setObject(index, null), since
         * TreeMap accepts null values.
         */
        public void setNull(int parameterIndex, int sqlType) throws SQLException {
            throw new NotImplementedException(".setNull");
        }

        public void setLong(int parameterIndex, long x) throws SQLException {
            throw new NotImplementedException(".setLong");
        }

        public void setShort(int parameterIndex, short x) throws SQLException {
            throw new NotImplementedException(".setShort");
        }

        public void setBoolean(int parameterIndex, boolean x) throws SQLException {
            throw new NotImplementedException(".setBoolean");
        }

        public void setBytes(int parameterIndex, byte[] x) throws SQLException {
            throw new NotImplementedException(".setBytes");
        }

        public void setAsciiStream(int parameterIndex, InputStream x, int length) throws SQLException {
            throw new NotImplementedException(".setAsciiStream");
        }

        public void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException {
            throw new NotImplementedException(".setBinaryStream");
        }

        public void setUnicodeStream(int parameterIndex, InputStream x, int length) throws SQLException {
            throw new NotImplementedException(".setUnicodeStream");
        }

        public void setCharacterStream(int parameterIndex, Reader reader, int length) throws SQLException {
            throw new NotImplementedException(".setCharacterStream");
        }

        /**
         * The only setter that stores a value; the index is boxed and not range-checked, so zero
         * or negative indexes are kept and sort before index 1.
         */
        public void setObject(int parameterIndex, Object x) throws SQLException {
            parameters.put(new Integer(parameterIndex), x);
        }

        /**
         * Type-hinted forms throw; only the two-argument setObject stores values.
         */
        public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
            throw new NotImplementedException(".setObject");
        }

        public void setObject(int parameterIndex, Object x, int targetSqlType, int scale) throws SQLException {
            throw new NotImplementedException(".setObject");
        }

        public void setNull(int paramIndex, int sqlType, String typeName) throws SQLException {
            throw new NotImplementedException(".setNull");
        }

        /**
         * Strings are not accepted here; they have to go through setObject(index, value).
         */
        public void setString(int parameterIndex, String x) throws SQLException {
            throw new NotImplementedException(".setString");
        }

        public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
            throw new NotImplementedException(".setBigDecimal");
        }

        public void setURL(int parameterIndex, URL x) throws SQLException {
            throw new NotImplementedException(".setURL");
        }

        public void setArray(int parameterIndex, Array x) throws SQLException {
            throw new NotImplementedException(".setArray");
        }

        public void setBlob(int parameterIndex, Blob x) throws SQLException {
            throw new NotImplementedException(".setBlob");
        }

        public void setClob(int parameterIndex, Clob x) throws SQLException {
            throw new NotImplementedException(".setClob");
        }

        public void setDate(int parameterIndex, Date x) throws SQLException {
            throw new NotImplementedException(".setDate");
        }

        public ParameterMetaData getParameterMetaData() throws SQLException {
            throw new NotImplementedException(".getParameterMetaData");
        }

        public void setRef(int parameterIndex, Ref x) throws SQLException {
            throw new NotImplementedException(".setRef");
        }

        /**
         * Copies the parameter values in ascending index order, wraps them with the SQL and a
         * pass-through handler in a SqlQueryDatabaseCommand, and returns what database.execute
         * gives back, cast to ResultSet. The cast succeeds only when that value is the handler's
         * result set or null. The parameter map is left as is, so calling again reruns the same
         * query with the same values.
         */
        public ResultSet executeQuery() throws SQLException {
            // Snapshot taken now: setObject calls after this line do not change the array already
            // passed to the command.
            Object[] parameterArray = parameters.values().toArray();
            return (ResultSet) database.execute(new SqlQueryDatabaseCommand(sql, parameterArray, new ResultSetHandler() {

                // Returns the result set unread and unclosed, so reading rows and closing it is
                // left to whoever called executeQuery.
                public Object handle(ResultSet resultSet) {
                    return resultSet;
                }
            }));
        }

        /**
         * Throws; metadata is not exposed on the statement.
         */
        public ResultSetMetaData getMetaData() throws SQLException {
            throw new NotImplementedException(".getMetaData");
        }

        public void setTime(int parameterIndex, Time x) throws SQLException {
            throw new NotImplementedException(".setTime");
        }

        public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
            throw new NotImplementedException(".setTimestamp");
        }

        public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
            throw new NotImplementedException(".setDate");
        }

        public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
            throw new NotImplementedException(".setTime");
        }

        public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
            throw new NotImplementedException(".setTimestamp");
        }

        /**
         * Fetch, row-limit and timeout settings can be neither read nor set; each getter and
         * setter for them throws.
         */
        public int getFetchDirection() throws SQLException {
            throw new NotImplementedException(".getFetchDirection");
        }

        public int getFetchSize() throws SQLException {
            throw new NotImplementedException(".getFetchSize");
        }

        public int getMaxFieldSize() throws SQLException {
            throw new NotImplementedException(".getMaxFieldSize");
        }

        public int getMaxRows() throws SQLException {
            throw new NotImplementedException(".getMaxRows");
        }

        public int getQueryTimeout() throws SQLException {
            throw new NotImplementedException(".getQueryTimeout");
        }

        public int getResultSetConcurrency() throws SQLException {
            throw new NotImplementedException(".getResultSetConcurrency");
        }

        public int getResultSetHoldability() throws SQLException {
            throw new NotImplementedException(".getResultSetHoldability");
        }

        public int getResultSetType() throws SQLException {
            throw new NotImplementedException(".getResultSetType");
        }

        /**
         * No update counts exist, because executeUpdate throws.
         */
        public int getUpdateCount() throws SQLException {
            throw new NotImplementedException(".getUpdateCount");
        }

        public void cancel() throws SQLException {
            throw new NotImplementedException(".cancel");
        }

        public void clearBatch() throws SQLException {
            throw new NotImplementedException(".clearBatch");
        }

        public void clearWarnings() throws SQLException {
            throw new NotImplementedException(".clearWarnings");
        }

        /**
         * Does nothing and keeps the parameter map, so the statement still works after close;
         * isClosed throws rather than reporting this.
         */
        public void close() throws SQLException {
        }

        /**
         * Only one result is produced per executeQuery, and getMoreResults and getResultSet throw,
         * so the returned ResultSet is the only way to reach it.
         */
        public boolean getMoreResults() throws SQLException {
            throw new NotImplementedException(".getMoreResults");
        }

        public int[] executeBatch() throws SQLException {
            throw new NotImplementedException(".executeBatch");
        }

        public void setFetchDirection(int direction) throws SQLException {
            throw new NotImplementedException(".setFetchDirection");
        }

        public void setFetchSize(int rows) throws SQLException {
            throw new NotImplementedException(".setFetchSize");
        }

        public void setMaxFieldSize(int max) throws SQLException {
            throw new NotImplementedException(".setMaxFieldSize");
        }

        public void setMaxRows(int max) throws SQLException {
            throw new NotImplementedException(".setMaxRows");
        }

        public void setQueryTimeout(int seconds) throws SQLException {
            throw new NotImplementedException(".setQueryTimeout");
        }

        public boolean getMoreResults(int current) throws SQLException {
            throw new NotImplementedException(".getMoreResults");
        }

        public void setEscapeProcessing(boolean enable) throws SQLException {
            throw new NotImplementedException(".setEscapeProcessing");
        }

        /**
         * The methods inherited from Statement that take their own SQL string throw; SQL is bound
         * when the connection prepares the statement.
         */
        public int executeUpdate(String sql) throws SQLException {
            throw new NotImplementedException(".executeUpdate");
        }

        public void addBatch(String sql) throws SQLException {
            throw new NotImplementedException(".addBatch");
        }

        public void setCursorName(String name) throws SQLException {
            throw new NotImplementedException(".setCursorName");
        }

        public boolean execute(String sql) throws SQLException {
            throw new NotImplementedException(".execute");
        }

        public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException {
            throw new NotImplementedException(".executeUpdate");
        }

        public boolean execute(String sql, int autoGeneratedKeys) throws SQLException {
            throw new NotImplementedException(".execute");
        }

        public int executeUpdate(String sql, int[] columnIndexes) throws SQLException {
            throw new NotImplementedException(".executeUpdate");
        }

        public boolean execute(String sql, int[] columnIndexes) throws SQLException {
            throw new NotImplementedException(".execute");
        }

        /**
         * Code that walks from a statement back to its connection fails here.
         */
        public Connection getConnection() throws SQLException {
            throw new NotImplementedException(".getConnection");
        }

        public ResultSet getGeneratedKeys() throws SQLException {
            throw new NotImplementedException(".getGeneratedKeys");
        }

        public ResultSet getResultSet() throws SQLException {
            throw new NotImplementedException(".getResultSet");
        }

        public SQLWarning getWarnings() throws SQLException {
            throw new NotImplementedException(".getWarnings");
        }

        public int executeUpdate(String sql, String[] columnNames) throws SQLException {
            throw new NotImplementedException(".executeUpdate");
        }

        public boolean execute(String sql, String[] columnNames) throws SQLException {
            throw new NotImplementedException(".execute");
        }
        /**
         * Throws even though executeQuery() works: the SQL fixed at prepare time is the only one
         * this statement runs.
         */
        public ResultSet executeQuery(String sql) throws SQLException {
            throw new NotImplementedException(".executeQuery");
        }

        public Object unwrap(Class iface) throws SQLException {
            throw new NotImplementedException(".unwrap");
        }

        public boolean isWrapperFor(Class iface) throws SQLException {
            throw new NotImplementedException(".isWrapperFor");
        }

        public boolean isClosed() throws SQLException {
            throw new NotImplementedException(".isClosed");
        }

        /**
         * Pooling and close-on-completion flags are unsupported.
         */
        public void setPoolable(boolean poolable) throws SQLException {
            throw new NotImplementedException(".setPoolable");
        }

        public boolean isPoolable() throws SQLException {
            throw new NotImplementedException(".isPoolable");
        }

        public void closeOnCompletion() throws SQLException {
            throw new NotImplementedException(".closeOnCompletion");
        }

        public boolean isCloseOnCompletion() throws SQLException {
            throw new NotImplementedException(".isCloseOnCompletion");
        }

        /**
         * The setters from here on (row id, national strings, readers, streams, Clob, Blob, NClob,
         * SQLXML) all throw; only setInt and the two-argument setObject store parameters.
         */
        public void setRowId(int parameterIndex, RowId x) throws SQLException {
            throw new NotImplementedException(".setRowId");
        }

        public void setNString(int parameterIndex, String value) throws SQLException {
            throw new NotImplementedException(".setNString");
        }

        public void setNCharacterStream(int parameterIndex, Reader value, long length) throws SQLException {
            throw new NotImplementedException(".setNCharacterStream");
        }

        public void setNCharacterStream(int parameterIndex, Reader value) throws SQLException {
            throw new NotImplementedException(".setNCharacterStream");
        }

        public void setNClob(int parameterIndex, NClob value) throws SQLException {
            throw new NotImplementedException(".setNClob");
        }

        public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
            throw new NotImplementedException(".setNClob");
        }

        public void setNClob(int parameterIndex, Reader reader) throws SQLException {
            throw new NotImplementedException(".setNClob");
        }

        public void setClob(int parameterIndex, Reader reader, long length) throws SQLException {
            throw new NotImplementedException(".setClob");
        }

        public void setClob(int parameterIndex, Reader reader) throws SQLException {
            throw new NotImplementedException(".setClob");
        }

        public void setBlob(int parameterIndex, InputStream inputStream, long length) throws SQLException {
            throw new NotImplementedException(".setBlob");
        }

        public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException {
            throw new NotImplementedException(".setBlob");
        }

        public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException {
            throw new NotImplementedException(".setSQLXML");
        }

        public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
            throw new NotImplementedException(".setAsciiStream");
        }

        public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException {
            throw new NotImplementedException(".setAsciiStream");
        }

        public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException {
            throw new NotImplementedException(".setBinaryStream");
        }

        public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException {
            throw new NotImplementedException(".setBinaryStream");
        }

        public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
            throw new NotImplementedException(".setCharacterStream");
        }

        /**
         * Last of the stream setters; like the others it throws before reading anything from the
         * reader.
         */
        public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
            throw new NotImplementedException(".setCharacterStream");
        }
    }


}
