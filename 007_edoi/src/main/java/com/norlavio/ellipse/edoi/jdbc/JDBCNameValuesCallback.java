/*
 * Collects a Rec's column names and current values in matching order as RecMapperUtil-style column
 * visits arrive.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.common.Rec;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;

public class JDBCNameValuesCallback implements RecMapperCallback {
    
    private List<String> columnNames = new ArrayList<String>();
    private List<Object> columnValues = new ArrayList<Object>();
    private Rec rec;

    public JDBCNameValuesCallback(Rec rec) {
        this.rec = rec;
    }

    @Override
    public void withColumn(Method getMethod, Column columnAnnotation, String fieldName) throws Exception {
        
        // The value is read from the Rec by field name rather than through getMethod; both lists
        // grow together, so index n of each refers to the same column.
        columnValues.add(this.rec.getValueByName(fieldName));
        columnNames.add(columnAnnotation.name());
        
    }

    public List<String> getColumnNames() {
        return columnNames;
    }

    public List<Object> getColumnValues() {
        return columnValues;
    }

}
