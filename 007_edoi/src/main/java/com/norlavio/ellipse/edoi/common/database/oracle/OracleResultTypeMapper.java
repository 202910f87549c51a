/*
 * Converts Oracle driver column values into standard Java values: time-zoned and plain timestamps
 * become java.sql.Timestamp, spatial structs become JTS geometries, CLOBs become Strings and BLOBs
 * become byte arrays. Values of any other type pass through unchanged. Only the time-zoned
 * conversion uses the injected data source, borrowing one connection per value. Precision and
 * scale come from result metadata, with a fallback that reads them from an ASDECIMAL(p,s) pattern
 * in the column name.
 */
package com.norlavio.ellipse.edoi.common.database.oracle;

import com.norlavio.ellipse.edoi.common.database.ResultTypeMapper;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import oracle.jdbc.driver.OracleConnection;
import oracle.sql.BLOB;
import oracle.sql.CLOB;
import oracle.sql.STRUCT;
import oracle.sql.TIMESTAMP;
import oracle.sql.TIMESTAMPTZ;

import org.apache.commons.io.IOUtils;
import org.geolatte.geom.Geometry;
import org.geolatte.geom.codec.db.oracle.Decoders;
import org.geolatte.geom.jts.JTS;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.support.rowset.SqlRowSetMetaData;

public class OracleResultTypeMapper implements ResultTypeMapper {
	
	private static final Logger log = LoggerFactory.getLogger(OracleResultTypeMapper.class);
	
	private static final String TIMESTAMP_ERROR = "Oracle failed trying to process Timestamp {} assuming it is invalid and returning null";
	/**
	 * The two groups capture precision and scale digits; whitespace is not allowed, so
	 * ASDECIMAL(10, 2) does not match.
	 */
	private Pattern CAST_PATTERN = Pattern.compile( ".*ASDECIMAL\\((\\d+),(\\d+)\\).*" );
	
	private DataSource ds;
	
	@Override
	public Object processColumnValue(Object value, int type, String colTypeName) {
		// The first matching type wins; type and colTypeName are not consulted by this mapper.
		if (value instanceof TIMESTAMPTZ) {
            value = processTimeStampWithTimeZone(value);
        } else if (value instanceof STRUCT) {
            value = processStruct(value);
        } else if (value instanceof TIMESTAMP) {
            value = processTimeStamp(value);
        } else if(value instanceof CLOB){
        	value = processClob((CLOB)value);
        } else if(value instanceof BLOB){
        	value = processBlob((BLOB)value);
        }
        return value;
    }

    private Object processBlob(BLOB blob) {
    	try {
			// Reads the whole BLOB into memory; IO and SQL failures are rethrown unchecked.
			return IOUtils.toByteArray(blob.binaryStreamValue());
		} catch (IOException e) {
			throw new RuntimeException(e);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	private Object processClob(CLOB clob) {
		try {
			return IOUtils.toString(clob.characterStreamValue());
		} catch (IOException e) {
			throw new RuntimeException(e);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	private Object processStruct(Object value) {
    	// oracle.sql.STRUCT implements java.sql.Struct, which geolatte decodes into its own
    	// geometry before conversion to a JTS geometry.
    	Geometry geo = Decoders.decode((Struct)value);
		return JTS.to(geo); 
	}

	private Object processTimeStampWithTimeZone(Object value) {
		try {
			// The conversion needs a live connection. The finally block closes it even when
			// conversion throws, and any failure, including an unset data source, is logged and
			// yields null.
			Connection connection = ds.getConnection();
			try {
				OracleConnection oracleConnection = connection.unwrap(OracleConnection.class);
				return TIMESTAMPTZ.toTimestamp(oracleConnection, ((TIMESTAMPTZ) value).getBytes());
			} finally {
				connection.close();
			}
		} catch (Exception e) {
			log.error(TIMESTAMP_ERROR, value);
			return null;
		}
    }

    private Object processTimeStamp(Object value) {
        TIMESTAMP ts = (TIMESTAMP)value;
        try {
            // A plain timestamp converts from its bytes alone, without a connection; a conversion
            // error gives null after logging.
            value = TIMESTAMP.toTimestamp(ts.getBytes());
        } catch (SQLException e) {
			log.error(TIMESTAMP_ERROR, value);
			return null;
        }
        return value;
    }
    
    @Override
    public int[] getPrecisionAndScale(int columnNo, SqlRowSetMetaData metaData) {
		int sqlPrecision = metaData.getPrecision(columnNo);
		int sqlScale = metaData.getScale(columnNo);
		String columnName = metaData.getColumnName(columnNo);
		// Precision 0 and scale -127 on an ASDECIMAL column: parse precision and scale from the column alias instead.
		if (sqlPrecision == 0 && sqlScale == -127 && (columnName.indexOf("ASDECIMAL") != -1)) {
			log.debug("Database is not returning precision/scale for {}, falling back to parsing", columnName);
			// Example: a column named TOTAL_ASDECIMAL(12,3) yields precision 12 and scale 3; with
			// no match, the 0 and -127 are returned as they are.
			Matcher m = CAST_PATTERN.matcher(columnName);
	  		if (m.find()) {
	  			sqlPrecision = Integer.parseInt(m.group(1), 10);
	  			sqlScale = Integer.parseInt(m.group(2), 10);
	  		}
		}
		// Index 0 holds the precision and index 1 the scale.
		return new int[] {sqlPrecision, sqlScale};
	}

	public void setDataSource(DataSource ds) {
		this.ds = ds;
	}
}
