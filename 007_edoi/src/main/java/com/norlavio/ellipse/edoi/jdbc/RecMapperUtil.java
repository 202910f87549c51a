/*
 * Hands each getter that carries a JPA Column annotation to the callback, with the Column and a
 * field name made from the getter's name. klass.getMethods() covers public methods, inherited ones
 * included. Any exception, including one thrown by the callback, ends the scan and is rethrown
 * wrapped in a RuntimeException.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.common.EQLObj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import javax.persistence.Column;

public class RecMapperUtil {


public static void withEachDBColumn(Class<? extends EQLObj> klass, RecMapperCallback callback) {
    try {
        for (Method method : klass.getMethods()) {

            if (method.getName().startsWith("get")) {

                for (Annotation annotation : method.getDeclaredAnnotations()) {

                    if (annotation instanceof Column) {

                        Column column = ((Column)annotation);

                        String fieldName = method.getName().substring(4);

                        // Lowercases the fourth character and keeps the rest, so "getPartNo"
                        // becomes "partNo".
                        fieldName = method.getName().substring(3, 4).toLowerCase() + fieldName;


                        callback.withColumn(method, column, fieldName);

                    }
                }
            }
        }

    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
