/*
 * Wraps a DbUnit table and passes the row count and metadata straight through, changing only the
 * string values it returns.
 */
package com.norlavio.ellipse.dbtest4.filter;

import org.dbunit.dataset.DataSetException;
import org.dbunit.dataset.ITable;
import org.dbunit.dataset.ITableMetaData;

/**
 * Strips trailing spaces from string values, so space-padded CHAR values compare equal to the
 * values written in a DataSet.
 */
public class RightTrimTableFilter implements ITable {

    private final ITable originalTable;

    public RightTrimTableFilter(ITable table) {
        this.originalTable = table;
    }

    public int getRowCount() {
        return this.originalTable.getRowCount();
    }

    public ITableMetaData getTableMetaData() {
        return originalTable.getTableMetaData();
    }

    public Object getValue(int row, String column) throws DataSetException {
        Object value = originalTable.getValue(row, column);
        if (value instanceof String) {
            String s = (String) value;
            int end = s.length();
            // Removes only space characters from the end; tabs and leading spaces stay, so E001
            // padded with 14 spaces in a CHAR(18) column comes back as E001.
            while (end > 0 && s.charAt(end - 1) == ' ') {
                end--;
            }
            // An all-space value becomes the empty string; null and non-string values are returned
            // unchanged.
            return s.substring(0, end);
        }
        return value;
    }
}
