/*
 * Implements the dialect interface for SQL Server by returning the SQL fragments and format
 * strings that the query builder splices into its statements. The first init call on an instance
 * runs a catalogue query and loads the names of matching temporal tables into a per-instance set,
 * which temporalTables() later returns. Row limits are written as a TOP clause inserted after the
 * leading select. Row locking is requested through the table hints from tableForupdate rather than
 * a trailing clause, so forupdate returns an empty string.
 */
package com.norlavio.eql.dialect;

import com.norlavio.eql.common.Index;
import com.norlavio.eql.dialect.util.SqlServerMaxValueIncrementer;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.sql.DataSource;

import org.springframework.jdbc.support.lob.DefaultLobHandler;

public class SQLServerDialect implements DatabaseDialect {

	private static final String CONVERT_TIMESTAMP  = "CONVERT(datetime, ?, 121)";
	private static final String CONVERT_RAW  = "CONVERT(varchar(max), %s, 2)";
	private static final String TEMPORAL_SQL = "SELECT NAME FROM SYS.TABLES WHERE SCHEMA_ID = SCHEMA_ID() AND TYPE = ? AND TEMPORAL_TYPE = ?";
	private static final String OPTION = " OPTION(%s)";
	/**
	 * Sorted set filled by init and returned as is by temporalTables(), so callers see this live
	 * set rather than a copy.
	 */
	private final Set<String> temporalTables = new TreeSet<>();
	/**
	 * The flag belongs to each instance like the table set, so the first init call on an instance
	 * fills its set.
	 */
	private boolean initComplete = false;

	@Override
	public void init(final DataSource ds) {
		if(initComplete)
			return;
		temporalTables(ds);
		initComplete = true;
	}

	private void temporalTables(final DataSource ds) {
		// Clearing first means a repeated fill does not keep stale names; if the query throws, the
		// set is left empty or partly filled and the error is only printed.
		temporalTables.clear();
		try (Connection connection = ds.getConnection();
				PreparedStatement statement = connection.prepareStatement(TEMPORAL_SQL)) {
			// The two parameters pick the table type and temporal type that the catalogue rows
			// must match.
			statement.setString(1, "U");
			statement.setInt(2, 2);
			try(ResultSet resultSet = statement.executeQuery()) {
				while (resultSet.next()) {
					temporalTables.add(resultSet.getString(1));
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

    @Override
    public String limit(final String sql) {
        return limit(sql, "?");
    }

    @Override
    public String limit(final String sql, final String limit) {
    	// Example: limit("select a from t") inserts at position 6, giving "select top (?)  a from
    	// t".
    	final String extra =  " top (" + limit +") ";
        // The initial capacity is only a sizing hint; the buffer grows as needed for the inserted
        // text.
        return new StringBuffer( sql.length() + 9 )
                .append(sql)
                .insert( getAfterSelectInsertPoint(sql), extra )
                .toString();
    }

    @Override
	public String forupdate(boolean isLimited) {
    	return "";
    }

    @Override
    public String tableForupdate() {
    	return " WITH(ROWLOCK,UPDLOCK)";
    }

    @Override
    public String tableForupdateForceSeek() {
    	return " WITH(FORCESEEK,ROWLOCK,UPDLOCK)";
    }

	@Override
	public String hint(final String sql, final String hint) {
		return sql;
	}

	@Override
	public String comment(final String sql, final String comment) {
		return sql+" /* "+comment+" */";
	}

	@Override
	public String functionName(final Function func){
		switch (func) {
		case SUBSTRING: return "substring";
		case TRIM: return "rtrim";
		case UUID: return "REPLACE(NEWID(), '-', '')";
		case UUID_RAW: return "NEWID()";
		case STDDEV: return "stdev";
		default:
			throw new IllegalArgumentException("Should not be here for " + func.toString());
		}
	}

	@Override
	public String functionFormat(final Function func) {
		switch (func) {
		// Positional indexes let an argument appear more than once, as the padding and no-length
		// formats below need.
		case SUBSTRING: return "substring(%1$s,%2$s,%3$s)";
		case TRIM: return "rtrim(ltrim(%s))";
		// With no length given, len of the source string is used as the length, which reaches the
		// end of the string.
		case SUBSTRING_NO_LENGTH: return " substring(%1$s,%2$s,len(%1$s))";
		case UPPER:return "upper(%s)";
		case LOWER:return "lower(%s)";
		// Right-pads by appending the pad count of spaces and cutting back to that width: for 'ab'
		// and 5, left(concat('ab','     '),5) gives 'ab   '.
		case RPAD: return "left(concat(%1$s, replicate(' ',%2$s)),%2$s)";
		case RPAD_CHAR: return "left(concat(%1$s, replicate('%3$s',%2$s)),%2$s)";
		case LPAD: return "right(concat(replicate(' ',%2$s), %1$s),%2$s)";
		case LPAD_CHAR: return "right(concat(replicate('%3$s',%2$s), %1$s),%2$s)";
		default:
			throw new IllegalArgumentException("Should not be here for " + func.toString());
		}
	}

	@Override
	public String dbName() {
		return "Microsoft SQL Server";
	}

	@Override
	public String dbCode() {
		return "SQS";
	}

	@Override
	public BigDecimal getNextSequenceValue(final DataSource ds,final String sequenceName) {
		final SqlServerMaxValueIncrementer incrementer = new SqlServerMaxValueIncrementer(ds, sequenceName);
		return new BigDecimal(incrementer.nextLongValue());
	}
	
	@Override
	public boolean wrapMultipleInValues() {
		return true;
	}
	
	@Override
	public int getSQLType(int jdbcType) {
		return jdbcType;
	}

	@Override
	public void setLobHandlerOptions(DefaultLobHandler lobHandler) {
		// not required for SQL Server
	}

	@Override
	public String getRawToHex(final String columnName) {
		return String.format(CONVERT_RAW,columnName);
	}

	@Override
	public String formatSQLValueTimestamp() {
		return CONVERT_TIMESTAMP;
	}

	@Override
	public String formatSQLOption(String option) {
		return String.format(OPTION, option);
	}

	@Override
	public String formatSQLFieldCLOB(String fieldName) {
		return fieldName;
	}

	@Override
	public String formatSQLNLSCompare(String fieldName, boolean caseInsensitive, Locale locale) {
		//TODO use case to do case insensitive
		return fieldName;
	}

	@Override
	public String formatSQLNLSLike(String value, String fieldName, boolean caseInsensitive, Locale locale) {
		return "";
	}

	@Override
	public String getSQLIndexHints(List<Index> indexes) {
		return "";
	}

	@Override
	public String formatSQLHint(String hint) {
		// not supported
		return "";
	}

	// position just after the leading "select" or "select distinct"
	private int getAfterSelectInsertPoint(final String sql) {
		int start = 0;

		// For a WITH query the search starts just after the ")select" that ends the CTE; if that
		// text is absent, indexOf gives -1 and start becomes 0.
		if (sql.startsWith("WITH"))
			start = sql.indexOf(")select") + 1;

		final int selectIndex = sql.toLowerCase().indexOf( "select", start );
		final int selectDistinctIndex = sql.toLowerCase().indexOf( "select distinct", start );
		// If the first "select" is also the start of "select distinct", the insert point skips all
		// 15 characters of that phrase, otherwise the 6 of "select". For example, "select distinct
		// a" gives 0 + 15.
		return selectIndex + ( selectDistinctIndex == selectIndex ? 15 : 6 );
	}

	@Override
	public String operation(final Operation op) {
		switch (op) {
		// SQL Server concatenates strings with + rather than ||.
		case CONCAT: return " + ";
		default:
			return op.toString();
		}
	}

	@Override
	public boolean aliasDelete() {
		return true;
	}

	@Override
	public boolean aliasUpdate() {
		return true;
	}

	@Override
	public Set<String> temporalTables() {
		return temporalTables;
	}
	@Override
	public String temporalVersionsSQLFormat() {
		// The two %s slots take the table name and the where condition; the two ? markers are
		// bound later as the row offset and the number of rows to fetch.
		return "select ROW_NUMBER() OVER (ORDER BY SYS_VALID_FROM ASC) as ROW, SYS_VALID_FROM from %s FOR SYSTEM_TIME ALL where %s order by SYS_VALID_FROM desc OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
	}

	@Override
	public String temporalAsOfClause() {
		return " FOR SYSTEM_TIME AS OF ?";
	}

	@Override
	public String formatNextSequenceSQL(final String sequenceName) {
		return "(NEXT VALUE FOR " + sequenceName + ")";
	}

	@Override
	public boolean rawUUID() {
		return true;
	}

	@Override
	public String getMergeDual() {
		// One-row derived table named dual with a single dummy column, supplied as the source row
		// for merge statements.
		return "(VALUES ('X')) AS dual (dummy)";
	}

	@Override
	public boolean isTerminateMerge() {
		return true;
	}
}
