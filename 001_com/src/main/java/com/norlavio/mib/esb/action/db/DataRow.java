/*
 * Stores one record as an insertion-ordered set of named column values, with a type string and a
 * level. The type doubles as the XML element name, so asXML wraps each column's own XML in that
 * tag. Lookups by name scan the set in the order columns were added.
 */
package com.norlavio.mib.esb.action.db;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class DataRow implements Serializable {
    /**
     * Defaults to "DataRow", so rows with no type set render as DataRow elements.
     */
    protected String type = DataRow.class.getSimpleName();
    protected int level;
    /**
     * LinkedHashSet keeps columns in the order setData added them, which fixes the order of
     * getColumnNames, getValues and the XML output.
     */
    protected Set<DataColumn> rowData = new LinkedHashSet<DataColumn>();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setData(String column, Object value) {
        rowData.add(new DataColumn(column, value));
    }

    /**
     * Returns the first column in insertion order whose name equals the argument; null comes back
     * both when no column matches and when the stored value is itself null.
     */
    public Object getData(String column) {
        for (DataColumn dc : rowData) {
            if (dc.getName().equals(column)) {
                return dc.getValue();
            }
        }
        return null;
    }

    public Set<DataColumn> getColumns() {
        // Hands out the row's own set rather than a copy, so changes made through it alter this
        // row.
        return rowData;
    }

    public Set<String> getColumnNames() {
        // Builds a fresh ordered set on each call, so callers may change the result without
        // touching the row.
        Set<String> results = new LinkedHashSet<String>();
        for (DataColumn dc : rowData) {
            results.add(dc.getName());
        }
        return results;
    }

    public Collection<Object> getValues() {
        List<Object> results = new ArrayList<Object>();
        for (DataColumn dc : rowData) {
            results.add(dc.getValue());
        }
        return results;
    }

    public String asXML() {
        StringBuilder builder = new StringBuilder();

        builder.append("<").append(type).append(">");
        for (DataColumn entry : rowData) {
            builder.append(entry.asXML());
        }
        builder.append("</").append(type).append(">");

        return builder.toString();
    }

    public String toString() {
        return asXML();
    }
}
