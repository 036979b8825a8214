package com.velrerio.db.handlers;

import org.apache.commons.dbutils.ResultSetHandler;

/**
 * Subclasses fetch the transformer on every use, so a later setRowTransformer call applies from
 * the next handle call on.
 */
public abstract class RowTransformingHandler implements ResultSetHandler {

    private RowTransformer rowTransformer;

    /**
     * Creates new instance using provided <code>RowTransformer</code> to create objects.
     * @param rowTransformer Row transformer.
     */
    protected RowTransformingHandler(RowTransformer rowTransformer) {
        setRowTransformer(rowTransformer);
    }

    public RowTransformer getRowTransformer() {
        return rowTransformer;
    }

    /**
     * Sets row transformer.
     * @param rowTransformer  Instance of the {@link com.velrerio.db.handlers.RowTransformer} to be used.
     */
    public void setRowTransformer(RowTransformer rowTransformer) {
        // There is no null check here; a null transformer fails only when a handler uses it.
        this.rowTransformer = rowTransformer;
    }
}
