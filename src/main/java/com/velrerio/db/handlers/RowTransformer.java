package com.velrerio.db.handlers;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Creates one object from each row of a <code>ResultSet</code>; the library's caller implements it.
 */
public interface RowTransformer {

    /**
     * Creates object from the current row of the result set.
     * @param resultSet Result set positioned on the row to read.
     * @return Object created from the row.
     * @throws SQLException If the row can't be read.
     */
    Object createObjectFromResultSetRow(ResultSet resultSet) throws SQLException;

    /**
     * Returns class of objects created by this transformer.
     * @return Class of created objects.
     */
    Class getClassOfCreatedObjects();
}
