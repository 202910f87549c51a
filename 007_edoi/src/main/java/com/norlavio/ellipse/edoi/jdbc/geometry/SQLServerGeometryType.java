/*
 * Encodes a JTS geometry through geolatte into SQL Server's serialized geometry format, which
 * needs no database connection.
 */
package com.norlavio.ellipse.edoi.jdbc.geometry;

import com.vividsolutions.jts.geom.Geometry;

import java.sql.Connection;

import org.geolatte.geom.codec.db.sqlserver.Encoders;
import org.geolatte.geom.jts.JTS;

public class SQLServerGeometryType implements AbstractDBGeometryType
{

    @Override
    public Object conv2DBGeometry(Geometry geo, Connection conn)
    {
        return (Object) Encoders.encode(JTS.from(geo));
    }

}
