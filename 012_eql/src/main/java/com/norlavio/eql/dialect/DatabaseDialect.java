/*
 * Declares the per-database SQL adjustments a query builder relies on: row limits, for-update
 * clauses, hints, comments, function and operator spellings, sequence access, JDBC type mapping,
 * and LOB, timestamp and NLS formatting. An implementation is meant to serve one data source and
 * is given it through init. Default methods cover features that only some databases need, such as
 * temporal tables, raw UUIDs and merge syntax, so an implementation overrides only what differs.
 */
package com.norlavio.eql.dialect;

import com.norlavio.eql.common.Index;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.sql.DataSource;

import org.springframework.jdbc.support.lob.DefaultLobHandler;

public interface DatabaseDialect {
    public void init(DataSource ds);

    String limit(String sql);

    public String limit(String sql, String limit);

    String forupdate(boolean isLimited);
    
    public String tableForupdate();

    String hint(String sql, String hint);

    String comment(String sql, String comment);

    String functionName(Function func);

    String functionFormat(Function func);

    String operation(Operation op);

    String dbName();

    String dbCode();

    BigDecimal getNextSequenceValue(DataSource ds, String sequenceName);

    boolean wrapMultipleInValues();

    int getSQLType(int javaType);

    /**
     * Product names as reported by JDBC database metadata; DialectFactory compares the same
     * strings, written as literals, when it picks a dialect.
     */
    static final String DBNAME_DERBY = "Apache Derby";
    static final String DBNAME_ORACLE = "Oracle";
    static final String DBNAME_H2 = "H2";
    static final String DBNAME_SQLSERVER = "Microsoft SQL Server";
    
    /**
     * Short codes returned by dbCode, one per dialect name above.
     */
    static final String DERBY_CODE = "DBY";
    static final String ORACLE_CODE = "ORA";
    static final String H2_CODE = "H2D";
    static final String SQLSERVER_CODE = "SQS";
    
    public enum Operation {
        CONCAT
    }

    public enum Function {
        // function name for substring(var, 2,3) -- 2nd placeholder - 2nd exist
        SUBSTRING,
        // function name for substring(var, 6) -- 2nd placeholder - not exist
        SUBSTRING_NO_LENGTH, TRIM, UPPER, LOWER, RPAD, RPAD_CHAR, LPAD, LPAD_CHAR, UUID, UUID_RAW, STDDEV
    }

    void setLobHandlerOptions(DefaultLobHandler lobHandler);

    String getRawToHex(String outColumnName);

    String formatSQLValueTimestamp();

    String formatSQLFieldCLOB(String fieldname);

    String formatSQLNLSCompare(String fieldName, boolean b, Locale locale);

    String formatSQLNLSLike(String val, String fieldName, boolean b, Locale aLocale);

    String getSQLIndexHints(List<Index> constraints);

    String formatSQLHint(String string);

    String formatNextSequenceSQL(String table0Sequence);
    
    default boolean supportsWithParameters(){ 
    	return true;
    }
    
    default boolean aliasDelete(){ 
    	return false;
    }
    
    default boolean aliasUpdate(){ 
    	return false;
    }

	/**
	 * By default there are no temporal tables; temporalVersionsSQLFormat then returns null and
	 * temporalAsOfClause returns an empty string.
	 */
	default Set<String> temporalTables() {
		return Collections.emptySet();
	}

	default String temporalVersionsSQLFormat() {
	    return null;
    }

	default String temporalAsOfClause() {
	    return "";
    }

	default boolean rawUUID() {
	    return false;
    }

	/**
	 * Falls back to tableForupdate, so a dialect with no separate force-seek form needs no
	 * override.
	 */
	default String tableForupdateForceSeek() {
	    return tableForupdate();
    }

	default String getMergeDual() {
	    return "dual";
    }

	default boolean isTerminateMerge() {
	    return false;
    }

	default String formatSQLOption(String option) {
	    return "";
	}
    
}
