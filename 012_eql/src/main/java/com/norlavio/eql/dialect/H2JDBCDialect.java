/*
 * Reuses the Oracle dialect for H2 and overrides only where H2 differs. It needs no
 * initialisation, adds no for update to limited queries, and has its own UUID expression and DUAL
 * substitute for merges. It converts raw values to hex with a cast, parses timestamps with
 * PARSEDATETIME, and adds a TOP clause to WITH queries. NLS comparison and like formatting return
 * the plain field name and an empty string.
 */
package com.norlavio.eql.dialect;

import java.sql.Types;
import java.util.Locale;

import javax.sql.DataSource;

import org.springframework.jdbc.support.lob.DefaultLobHandler;

public class H2JDBCDialect extends OracleJDBCDialect {

    private static final String RAWTOHEX = "UPPER(CAST(%s AS VARCHAR))";
    private static final String H2_DATETIME_FORMAT = "PARSEDATETIME(?, '%s')";

    @Override
    public void init(DataSource ds) {
        // empty
    }

    @Override
    public String forupdate(boolean isLimited) {
        // limited queries get no 'for update' clause
       
        return isLimited? "" : super.forupdate(isLimited);
    }

    @Override
    public String dbName() {
        return DatabaseDialect.DBNAME_H2;
    }

    @Override
    public String dbCode() {
        return DatabaseDialect.H2_CODE;
    }

    @Override
    public String functionName(Function func) {
        if (func == Function.UUID) {
            // Generate UUID and remove '-' and change to upper case
            return "upper(replace(convert(random_uuid(), CHAR),'-',''))";
        }
        return super.functionName(func);
    }

    @Override
    public String getMergeDual() {
        // H2's DUAL has no DUMMY column
        return "(select 1 as dummy) dual";
    }

    @Override
    public boolean wrapMultipleInValues() {
        return true;
    }

    @Override
    public int getSQLType(int javaType) {
        switch (javaType) {
        case Types.NUMERIC:
            // NUMERIC maps to Integer.MIN_VALUE, the value of Spring's SqlTypeValue.TYPE_UNKNOWN;
            // every other type code passes through unchanged.
            return Integer.MIN_VALUE;
        default: 
            return javaType;            
        }        
    }

    @Override
    public void setLobHandlerOptions(DefaultLobHandler lobHandler) {
        // empty
    }

    @Override
    public String getRawToHex(String outColumnName) {
        // For example, id_col becomes UPPER(CAST(id_col AS VARCHAR)).
        return String.format(RAWTOHEX, outColumnName);
    }

    @Override
    public String formatSQLFieldCLOB(String fieldname) {
        return fieldname;
    }

    @Override
    public String formatSQLValueTimestamp() {
        // Fixes the pattern, giving PARSEDATETIME(?, 'yyyy-MM-dd HH:mm:ss.SSS'), with the
        // timestamp text bound to the ?.
        return String.format(H2_DATETIME_FORMAT, "yyyy-MM-dd HH:mm:ss.SSS");
    }

    @Override
    public String formatSQLNLSCompare(String fieldName, boolean b, Locale locale) {
        // TODO implement H2 formatSQLNLSCompare
        return fieldName;

    }

    @Override
    public String formatSQLNLSLike(String val, String fieldName, boolean isCaseInsensitive, Locale locale) {
        // TODO implement H2 formatSQLNLSLike
        return "";
    }

    @Override
    public String limit(String sql) {
        return limit(sql, "?");
    }

    @Override
    public String limit(String sql, String limit) {
        // Only statements starting with uppercase "WITH" get a TOP clause; all others use the
        // inherited Oracle limit.
        if (sql.startsWith("WITH")) {
            return new StringBuffer(sql.length() + 9).append(sql).insert(getAfterSelectInsertPoint(sql),
                    " top (" + limit + ") ").toString();
        } else {
            return super.limit(sql, limit);
        }
    }

    /**
     * Finds the first ")select", where the WITH part is followed directly by select, and returns
     * the position just past the next "select", matched case-insensitively. For example, "WITH a
     * AS (...)select x" gets " top (?) " inserted after select. If ")select" is absent, indexOf
     * gives -1, so the search starts at 0 and the first select in the text is used.
     */
    private int getAfterSelectInsertPoint(String sql) {
        int start = sql.indexOf(")select") + 1;        
        return sql.toLowerCase().indexOf("select", start) + 6;
    }
    
    @Override
    public boolean supportsWithParameters(){
        return false;
    }

}
