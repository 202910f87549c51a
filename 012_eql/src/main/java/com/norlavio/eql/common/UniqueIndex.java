/*
 * Narrows Index so getHelper returns a UniqueIndexHelper, adds the record class, and redeclares
 * getValuesByColumnName.
 */
package com.norlavio.eql.common;

import java.util.Map;

public interface UniqueIndex extends Index {

    @Override
    UniqueIndexHelper getHelper();

    Class<?> getRecordClass();

    @Override
    Map<String, Object> getValuesByColumnName();

}
