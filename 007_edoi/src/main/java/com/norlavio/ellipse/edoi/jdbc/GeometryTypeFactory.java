/*
 * Returns SQLServerGeometryType when the dialect code is "SQS" and OracleGeometryType for every
 * other code, with a new instance each call.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.ellipse.edoi.jdbc.geometry.AbstractDBGeometryType;
import com.norlavio.ellipse.edoi.jdbc.geometry.OracleGeometryType;
import com.norlavio.ellipse.edoi.jdbc.geometry.SQLServerGeometryType;
import com.norlavio.eql.dialect.DatabaseDialect;

public class GeometryTypeFactory {

    public static AbstractDBGeometryType getGeometryType(DatabaseDialect dialect) {
        if ("SQS".equals(dialect.dbCode())) {
            return new SQLServerGeometryType();
        } else {
            return new OracleGeometryType();
        }
    }
}
