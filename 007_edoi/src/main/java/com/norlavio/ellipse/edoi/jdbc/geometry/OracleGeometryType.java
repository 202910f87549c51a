/*
 * Converts a JTS geometry into an Oracle spatial STRUCT through geolatte: the geometry is first
 * turned into geolatte's own form, then encoded as an SDOGeometry, then built into a JDBC struct
 * on the given connection.
 */
package com.norlavio.ellipse.edoi.jdbc.geometry;

import com.vividsolutions.jts.geom.Geometry;

import java.sql.Connection;
import java.sql.SQLException;

import org.geolatte.geom.codec.db.oracle.DefaultConnectionFinder;
import org.geolatte.geom.codec.db.oracle.Encoders;
import org.geolatte.geom.codec.db.oracle.OracleJDBCTypeFactory;
import org.geolatte.geom.codec.db.oracle.SDOGeometry;
import org.geolatte.geom.jts.JTS;

public class OracleGeometryType implements AbstractDBGeometryType
{

    @Override
    public Object conv2DBGeometry(Geometry geo, Connection conn)
    {
        SDOGeometry sdoGeom = Encoders.encode(JTS.from(geo));
        OracleJDBCTypeFactory typeFactory = new
            OracleJDBCTypeFactory(new DefaultConnectionFinder());
        try
        {
            return (Object) typeFactory.createStruct(sdoGeom, conn);
        }
        catch (SQLException e)
        {
            // The interface method declares no checked exceptions, so SQLException is rethrown
            // unchecked.
            throw new RuntimeException(e);
        }

    }
}
