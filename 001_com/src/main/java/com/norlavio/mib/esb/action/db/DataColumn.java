/*
 * A serializable name and value pair that renders itself as one XML element.
 */
package com.norlavio.mib.esb.action.db;

import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * One named value of a DataRow, rendered as an XML element named after the column.
 */
public class DataColumn implements Serializable {

    protected String name;
    protected Object value;

    public DataColumn(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    /**
     * A null value gives an empty element.
     */
    public String asXML() {
        StringBuilder builder = new StringBuilder();
        builder.append("<").append(name).append(">");
        if (value != null) {
            // The value is written through toString and escaped. The name is inserted unescaped,
            // so it must already be a valid element name. Example: name QTY and value 5 give
            // <QTY>5</QTY>.
            builder.append(StringEscapeUtils.escapeXml(value.toString()));
        }
        builder.append("</").append(name).append(">");
        return builder.toString();
    }
}
