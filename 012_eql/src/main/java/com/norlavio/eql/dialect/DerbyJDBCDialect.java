/*
 * Adapts generated SQL to Apache Derby. Row limits use FETCH FIRST n ROWS ONLY, locking uses a
 * trailing for update, and sequences are read with VALUES NEXT VALUE FOR. Hints, comments, index
 * hints, CLOB and NLS formatting hand back the input or an empty string unchanged. Functions map
 * to Derby names and format strings, and unsupported ones throw IllegalArgumentException. No
 * initialisation is needed.
 */
package com.norlavio.eql.dialect;

import com.norlavio.eql.common.Index;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import javax.sql.DataSource;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.support.lob.DefaultLobHandler;

public class DerbyJDBCDialect implements DatabaseDialect {

    // Queries are limited by 'fetch first ? rows only'
    private static final String LIMIT_SQL1 = " FETCH FIRST ";
    private static final String LIMIT_SQL2 = " ROWS ONLY";

    private static final String FOR_UPDATE = " for update";

    @Override
    public void init(DataSource ds) {
       // empty
    }
    
    @Override
    public String limit(String sql) {
        // The limit becomes a "?" placeholder, so the caller must bind the row count as a
        // parameter.
        return limit(sql, "?");
    }

    @Override
    public String limit(String sql, String limit) {
        StringBuilder sb = new StringBuilder(sql);
        String limitStr = new StringBuilder().append(LIMIT_SQL1).append(limit).append(LIMIT_SQL2).toString();
        // When the statement already ends with " for update", the limit goes just before it. For
        // example, "select * from t for update" with limit 10 becomes "select * from t FETCH FIRST
        // 10 ROWS ONLY for update". The match is case-sensitive, so " FOR UPDATE" gets the limit
        // appended after it.
        if (sql.endsWith(FOR_UPDATE)) {
            sb.insert(sb.length() - FOR_UPDATE.length(), limitStr);
        } else {
            sb.append(limitStr);
        }
        return sb.toString();
    }

    @Override
    public String hint(String sql, String hint) {
       return sql;
    }

    @Override
    public String forupdate(boolean isLimited) {
        
        // isLimited is ignored; limit keeps a trailing for update after its FETCH FIRST clause, so
        // the two combine.
        return FOR_UPDATE;
    }
    
    @Override
    public String tableForupdate() {
        // Derby gets no table-level lock text.
        return "";
    }
    
    @Override
    public String functionName(Function func) {
        // Only SUBSTRING, TRIM, UUID and STDDEV have names here; every other function, including
        // SUBSTRING_NO_LENGTH, throws IllegalArgumentException.
        switch (func) {
        case SUBSTRING:
            return "substr";
        case TRIM:
            return "trim";
        case UUID:
            return "sys_guid()";
        case STDDEV:
            return "stddev";
        default:
            throw new IllegalArgumentException("Should not be here for " + func.toString());
        }
    }

    @Override
    public String functionFormat(Function func) {
        // Format strings take their arguments in order through String.format. For example,
        // SUBSTRING with col, 2 and 3 gives substr(col,2,3). The pad-with-character forms wrap
        // their third argument in quotes. UUID, UUID_RAW and STDDEV have no format and throw.
        switch (func) {
        case SUBSTRING:
            return "substr(%s,%s,%s)";
        case TRIM:
            return "trim(%s)";
        case SUBSTRING_NO_LENGTH:
            return "substr(%s,%s)"; 
        case UPPER:
            return "upper(%s)";
        case LOWER:
            return "lower(%s)";
        case RPAD:
            return "rpad(%s,%s)";
        case RPAD_CHAR:
            return "rpad(%s,%s,'%s')";
        case LPAD:
            return "lpad(%s,%s)";
        case LPAD_CHAR:
            return "lpad(%s,%s,'%s')";
        default:
            throw new IllegalArgumentException("Should not be here for " + func.toString());
        }
    }

    @Override
    public BigDecimal getNextSequenceValue(DataSource ds, String sequenceName) {
        JdbcTemplate template = new JdbcTemplate(ds);
        // Runs Derby's VALUES NEXT VALUE FOR statement; the extractor returns the first column of
        // the first row, or null if no row comes back.
        return template.query("values next value for " + sequenceName,
                new ResultSetExtractor<BigDecimal>() {

                    @Override
                    public BigDecimal extractData(ResultSet rs) throws SQLException, DataAccessException {
                        if (rs.next()) {
                            return rs.getBigDecimal(1);
                        }
                        return null;
                    }
                });
    }

    @Override
    public String dbName() {        
        return DatabaseDialect.DBNAME_DERBY;
    }

    @Override
    public String dbCode() {
        return DatabaseDialect.DERBY_CODE;
    }

    @Override
    public boolean wrapMultipleInValues() {
        return false;
    }

    @Override
    public int getSQLType(int javaType) {
        // JDBC type codes pass through unchanged.
        return javaType;
    }

    @Override
    public String comment(String sql, String comment) {
        return sql;
    }

    @Override
    public void setLobHandlerOptions(DefaultLobHandler lobHandler) {
        // not needed 
    }

    @Override
    public String getRawToHex(String outColumnName) {
        return outColumnName;
    }

    @Override
    public String formatSQLFieldCLOB(String fieldname) {
        return fieldname;
    }

    @Override
    public String formatSQLValueTimestamp() {
        // The %s is left for a date pattern to be filled in with String.format, and the ? is bound
        // to the timestamp text.
        return "TO_TIMESTAMP(?, '%s')";
    }

    @Override
    public String formatSQLNLSCompare(String fieldName, boolean b, Locale locale) {
        return fieldName;
    }

    @Override
    public String formatSQLNLSLike(String val, String fieldName, boolean b, Locale aLocale) {
        return "";
    }

    @Override
    public String formatSQLHint(String string) {
        return string;
    }

    @Override
    public String getSQLIndexHints(List<Index> constraints) {
        return "";
    }

    @Override
    public String operation(com.norlavio.eql.dialect.DatabaseDialect.Operation op) {

        // CONCAT becomes the SQL || operator, and any other operation yields its enum name.
        switch (op) {
        case CONCAT:
            return " || ";
        default:
            return op.toString();
        }

    }

	@Override
	public String formatNextSequenceSQL(String sequenceName) {
		// Yields an inline expression such as (NEXT VALUE FOR seq_a), unlike getNextSequenceValue,
		// which runs a query and returns the number.
		return "(NEXT VALUE FOR " + sequenceName + ")";
	}
}
