/*
 * Visitor for a class's database columns, given each column's getter, Column annotation and field
 * name.
 */
package com.norlavio.ellipse.edoi.jdbc;

import java.lang.reflect.Method;

import javax.persistence.Column;

public interface RecMapperCallback {
    void withColumn(Method getMethod, Column columnAnnotation, String fieldName) throws Exception;
}
