package com.norlavio.eql.common;

import java.util.List;

/**
 * Record with its key, helper and copy support; also names its table.
 */
public interface Rec extends EQLObj, Table {

    RecHelper getHelper();

    Key getKey();

    Key getKeyClass();

    Rec deepCopy();

    Boolean isSubTableRec();

	List getConstraints();

    Key getPrimaryKey();

    /**
     * The key typed for a record that shares its table with other record types; the primary key
     * unless the record class narrows it.
     */
    default Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    /**
     * Column names of the record, from its static columnNames list unless the class returns them
     * itself; likewise getFieldNames (fieldNames) and getKeyFieldNames (keyFieldNames).
     */
    default List<String> getColumnNames() {
        return staticNames("columnNames");
    }

    default List<String> getFieldNames() {
        return staticNames("fieldNames");
    }

    default List<String> getKeyFieldNames() {
        return staticNames("keyFieldNames");
    }

    @SuppressWarnings("unchecked")
    private List<String> staticNames(String field) {
        try {
            return (List<String>) getClass().getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " has no static " + field, e);
        }
    }
}
