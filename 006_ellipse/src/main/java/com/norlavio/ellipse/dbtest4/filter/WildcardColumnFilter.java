package com.norlavio.ellipse.dbtest4.filter;

import org.dbunit.dataset.DataSetException;
import org.dbunit.dataset.ITable;
import org.dbunit.dataset.ITableMetaData;

/**
 * Allows an asterix (*) to be used within a DataSet. When * is found at compare time,
 * the original dataset's value is ignored, and the actual table's value is used.
 */
public class WildcardColumnFilter implements ITable {

    private final ITable originalTable;
    private final ITable target;

    public WildcardColumnFilter(ITable table, ITable target)
            throws DataSetException {
        this.originalTable = table;
        this.target = target;
    }

    /**
     * Row count and metadata come from the original table only; the target is read just for
     * wildcard cells.
     */
    public int getRowCount() {
        return this.originalTable.getRowCount();
    }

    public ITableMetaData getTableMetaData() {
        return originalTable.getTableMetaData();
    }

    public Object getValue(int row, String column) throws DataSetException {
    	Object value = originalTable.getValue(row, column);
    	// A cell holding exactly "*" takes the target's value at the same row and column, so the
    	// target needs a row at every index where "*" appears.
    	if("*".equals(value)) {
    		return this.target.getValue(row, column);
    	}
    	else {
    		return value;
    	}
    }

    public ITableMetaData getOriginalMetaData() {
        return originalTable.getTableMetaData();
    }
}
