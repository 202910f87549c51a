/*
 * Converts a JTS geometry into a database-specific object, possibly using the given connection.
 */
package com.norlavio.ellipse.edoi.jdbc.geometry;

import com.vividsolutions.jts.geom.Geometry;

import java.sql.Connection;

public interface AbstractDBGeometryType
{
    public Object conv2DBGeometry(Geometry g, Connection conn);
}
