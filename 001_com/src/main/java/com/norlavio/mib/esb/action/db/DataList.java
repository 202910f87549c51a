/*
 * Holds an ordered list of rows and renders them as XML by joining each row's own XML, optionally
 * inside a named wrapper element.
 */
package com.norlavio.mib.esb.action.db;

import java.util.ArrayList;

public class DataList extends ArrayList<DataRow> {
    public DataRow newRow() {
        DataRow row = new DataRow();
        add(row);
        return row;
    }

    public String asXML(String elementName) {
        StringBuilder builder = new StringBuilder();
        // A null element name drops both wrapper tags and returns only the rows' XML run together;
        // an empty list with a name gives just the open and close tags.
        if (elementName != null) {
            builder.append("<").append(elementName).append(">");
        }
        if (!isEmpty()) {
            for (DataRow row : this) {
                builder.append(row.asXML());
            }
        }
        if (elementName != null) {
            builder.append("</").append(elementName).append(">");
        }
        return builder.toString();
    }

    public String toString() {
        return asXML("DataList");
    }
}
