/*
 * Reads each remaining row of the result set through the row transformer and returns the rows as
 * an array whose element type the transformer names.
 */
package com.velrerio.db.handlers;

import java.lang.reflect.Array;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates array of <code>java.lang.Object</code> objects.
 * Actual type of created array is dependent on actual class of <code>RowTransformer#getClassOfCreatedObjects()</code>.
 */
public class ObjectArrayResultSetHandler extends RowTransformingHandler {

    public ObjectArrayResultSetHandler(RowTransformer rowTransformer) {
        super(rowTransformer);
    }

    public Object handle(ResultSet resultSet) throws SQLException {
        List result = new ArrayList();

        while (resultSet.next()) {
            result.add(getRowTransformer().createObjectFromResultSetRow(resultSet));
        }

        Class resultArrayType = getRowTransformer().getClassOfCreatedObjects();
        // The array is sized to the row count, so toArray fills it in place; zero rows give an
        // empty array of that type.
        return result.toArray((Object[])Array.newInstance(resultArrayType, result.size()));
    }
}
