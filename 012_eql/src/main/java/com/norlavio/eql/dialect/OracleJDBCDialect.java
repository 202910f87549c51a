package com.norlavio.eql.dialect;

import com.norlavio.eql.common.Index;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.support.incrementer.OracleSequenceMaxValueIncrementer;
import org.springframework.jdbc.support.lob.DefaultLobHandler;

/**
 * This class implements the DatabaseDialect class.
 * 
 * It implements the functions and operations that are specific to the Oracle
 * JDBC dialect.
 *
 */
public class OracleJDBCDialect implements DatabaseDialect {

	// SQL componet definitions
	private static final String FOR_UPDATE = " for update";
	private static final String ORACLE_DEFAULT_NLSSORT = "BINARY";
	private static final String NEXTVAL = ".NEXTVAL";

	/**
	 * The system property that will specify the default language
	 */
	public static final String PROPERTY_JI_DEFAULT_NLS_LANGUAGE  = "ji.default.nls.language";

	/**
	 * The format used to cast to a CHAR type
	 */
	public static final String ORACLE_CAST_TO_CHAR_FORMAT  = "TO_CHAR(%s)";

	/**
	 * The format used to return hex from a RAW type
	 */
	public static final String ORACLE_RAWTOHEX_FORMAT  = "RAWTOHEX(%s)";

	/**
	 * The format to use for NLS Compare functions
	 */
	public static final String ORACLE_NLS_COMPARE_FORMAT  = "NLSSORT(%s, 'NLS_SORT = %s%s')";

	/**
	 * The format to use for SQL timestamps
	 */
	public static final String ORACLE_TIMESTAMP_FORMAT  = "TO_TIMESTAMP(?, '%s')";

	/**
	 * The Oracle index hint format string
	 */
	public static final String ORACLE_INDEX_HINT_FORMAT = " INDEX(%s)";

	/**
	 * The Oracle hint format string
	 */
	public static final String ORACLE_HINT_FORMAT = "/*+ %s */";

	/**
	 * A custom type for Oracle fixed char fields
	 */
	public static final int ORACLE_FIXED_CHAR = 999;
	
	/**
	 * A lookup for languages to Oracle locales
	 */
	private static final Map<String, String> LANGUAGE_LOOKUP = new HashMap<String, String>();

	/**
	 * The valid NLS_SORT list from the database
	 */
	private static final List<String> VALID_LANGUAGE_SORTS = new ArrayList<String>();

	/**
	 * A flag that indicates initialisation work has been completed
	 */
	private static boolean initComplete = false;
	
	// initialisation code
	static {
		// Maps a display language to its Oracle sort name where the two differ; any other language
		// passes through unchanged.
		LANGUAGE_LOOKUP.put("ENGLISH", "WEST_EUROPEAN");
	}
	
	@Override
	public void init(final DataSource ds) {
		// The flag is static, so the sort list is loaded once for all instances.
		if (initComplete)
			return;
		
		final String validSortSQL = "select value from v$nls_valid_values where parameter = 'SORT'";
		Statement statement = null;
		Connection connection = null;
		ResultSet resultSet= null;
		try {
			connection = ds.getConnection();
			statement = connection.createStatement();
			resultSet = statement.executeQuery(validSortSQL);
			
			while (resultSet.next()) {
				VALID_LANGUAGE_SORTS.add(resultSet.getString(1));
			}
		
		} catch (SQLException queryException) {
			// the valid sort list stays empty, so sort languages are not checked
			queryException.printStackTrace();
		} finally {
			// Set in the finally block, so a failed query is not retried and the list stays as it
			// was.
			initComplete = true;
			// Closed in reverse order of opening; a close failure is only printed.
			try {
				if (resultSet != null)
					resultSet.close();
				if (statement != null)
					statement.close();
				if (connection != null)
					connection.close();
			} catch (SQLException closeException) {
				closeException.printStackTrace();
			}
		}
	}
	
	@Override
    public String limit(final String sql) {
		return limit(sql, "?");
    }

	@Override
	public String limit(final String sql, final String limit) {
		final StringBuilder sb = new StringBuilder(sql);
		int start = 0;

		// For a WITH query the wrapper goes just after the ")" of ")select", keeping the common
		// table expressions outside it; with no ")select", indexOf gives -1 and the wrapper starts
		// at 0.
		if (sql.startsWith("WITH"))
			start = sql.indexOf(")select") + 1;
		sb.insert(start, "select * from( ");
		// e.g. "select a from t for update" becomes "select * from( select a from t ) where ROWNUM
		// <= ? for update", keeping the lock clause outermost.
		if (sql.endsWith(FOR_UPDATE)) {
			sb.insert(sb.length() - FOR_UPDATE.length(), " ) where ROWNUM <= "+ limit);
		}
		else {
			sb.append(" ) where ROWNUM <= ");
			sb.append(limit);
		}
		return sb.toString();
	}
	
	@Override
	public String hint(String sql, String hint) {
		// the hint goes after the first word of the statement
		final int idx = sql.indexOf(" ");
		
		if (idx != -1) {
			return sql.substring(0,idx)+ " " + formatSQLHint(hint)+" "+sql.substring(idx+1);
		} else {
			return sql;
		}
	}

	@Override
	public String formatSQLHint(String hint) {
		// Oracle hint syntax: /*+ hint */
		return String.format(ORACLE_HINT_FORMAT,hint);
	}

	@Override
	public String comment(final String sql, final String comment) {
		return sql+" /* "+comment+" */";
	}
	
	@Override
	public String forupdate(boolean isLimited) {
		return FOR_UPDATE;
	}

	@Override
	public String functionName(final Function func){
		switch (func) {
		case SUBSTRING: return "substr";
		case TRIM: return "trim";
		case UUID: return "sys_guid()";
		case STDDEV: return "stddev";
		default:
			throw new IllegalArgumentException("Should not be here for " + func.toString());
		}	
	}
	
	@Override
	public String functionFormat(final Function func) {
		switch (func) {
		case SUBSTRING: return "substr(%s,%s,%s)";
		case TRIM: return "trim(%s)";
		case SUBSTRING_NO_LENGTH: return "substr(%s,%s)";
		case UPPER: return "upper(%s)";
		case LOWER: return "lower(%s)";
		case RPAD: return "rpad(%s,%s)";
		case RPAD_CHAR: return "rpad(%s,%s,'%s')";
		case LPAD: return "lpad(%s,%s)";
		case LPAD_CHAR: return "lpad(%s,%s,'%s')";
		default:
			throw new IllegalArgumentException("Should not be here for " + func.toString());
		}
	}

	@Override
	public BigDecimal getNextSequenceValue(DataSource ds, final String sequenceName) {
		// A new incrementer is built on each call to fetch one value from the named sequence.
		final OracleSequenceMaxValueIncrementer incrementer = new OracleSequenceMaxValueIncrementer(ds, sequenceName);
		return new BigDecimal(incrementer.nextLongValue());
	}

	@Override
	public String dbName() {
		return "Oracle";
	}

	@Override
	public String dbCode() {
		return "ORA";
	}
	
	@Override
	public boolean wrapMultipleInValues() {
		return false;
	}

	@Override
	public int getSQLType(final int jdbcType) {
		// VARBINARY becomes BLOB and CHAR becomes ORACLE_FIXED_CHAR; every other type passes
		// through.
		int rtn = jdbcType;
		switch (jdbcType){
			case java.sql.Types.VARBINARY:
				rtn=java.sql.Types.BLOB;
				break;
			case java.sql.Types.CHAR:
				// Oracle fixed char fields report as CHAR; map them to the custom fixed char type
				rtn = ORACLE_FIXED_CHAR;
				break;				
		}
		return rtn;
	}
	
	@Override
	public void setLobHandlerOptions(final DefaultLobHandler lobHandler) {
		lobHandler.setStreamAsLob(true);
	}	
	
	@Override
	public String getRawToHex(final String columnName) {
		return String.format(ORACLE_RAWTOHEX_FORMAT,columnName);
	}

	@Override
	public String formatSQLFieldCLOB(final String fieldName) {
		return String.format(ORACLE_CAST_TO_CHAR_FORMAT,fieldName);
	}

	@Override
	public String formatSQLValueTimestamp(){
		// The bound string must match this pattern, with a three-digit fraction of a second.
		return String.format(ORACLE_TIMESTAMP_FORMAT,"YYYY-MM-DD HH24:MI:SS.FF3");
	}
	
	@Override
	public String formatSQLNLSCompare(String fieldName, boolean caseInsensitive, Locale locale) {
		// The system property overrides the locale; otherwise the locale's display language in
		// upper case is used.
		final String lang = System.getProperty(PROPERTY_JI_DEFAULT_NLS_LANGUAGE, locale.getDisplayLanguage().toUpperCase());
		final String translatedLanguage = LANGUAGE_LOOKUP.get(lang);
		String actualLanguage = translatedLanguage == null ? lang : translatedLanguage;
		
		// ensure this is a valid option
		if (VALID_LANGUAGE_SORTS.size() > 0 && !VALID_LANGUAGE_SORTS.contains(actualLanguage)) {
			actualLanguage = ORACLE_DEFAULT_NLSSORT;
		}
		
		// e.g. ENGLISH, case-insensitive, field NAME gives NLSSORT(NAME, 'NLS_SORT =
		// WEST_EUROPEAN_AI').
		return String.format(ORACLE_NLS_COMPARE_FORMAT, fieldName, actualLanguage, (caseInsensitive ? "_AI":""));
	}
	
	@Override
	public String formatSQLNLSLike(final String value, final String fieldName, final boolean isCaseInsensitive, final Locale locale) {
		final StringBuffer sb = new StringBuffer();
		final boolean wildCardAtEnd = value.matches("^.*%$");
		final boolean wildCardAtStart = value.matches("^%.*$");		
		final boolean singleCharWildCards = value.matches("^.*_+.*$");
		
		
		// Only a case-insensitive value ending in % or holding _ without a leading % gets the
		// prefix "NLSSORT(field) >= NLSSORT(?) and "; anything else gives an empty string.
		if (wildCardAtEnd || (!wildCardAtStart && singleCharWildCards)) {
			if (isCaseInsensitive) {
				sb.append(formatSQLNLSCompare(fieldName, true, locale));
				sb.append(" >= ");
				sb.append(formatSQLNLSCompare("?", true, locale));
				sb.append(" and ");
			}
		}
		return sb.toString();
	}
	
	@Override
	public String getSQLIndexHints(List<Index> indexes) {
		String hint = "";
		
		// Key classes map to the primary key index, the others to a numbered alternate index
		for (Index idx : indexes) {
			// e.g. FooKey gives " INDEX(FooRec Foo_PK)" and FooAIX2 gives " INDEX(FooRec
			// Foo01I2)", the last character being the index number.
			String iname = idx.getClass().getSimpleName();

			if (iname.endsWith("Key")) {
				String tableName = iname.substring(0,iname.length() - 3);
				String aliasName = tableName + "Rec";
				hint += String.format(ORACLE_INDEX_HINT_FORMAT,aliasName+" "+tableName+"_PK");
			}
			else if (!"".equals(iname) && iname.length() > 0) {
				final int idxPos = iname.lastIndexOf("AIX");
				final String tableName = iname.substring(0,idxPos);
				final String aliasName = tableName + "Rec";
				   
				final String idxNo = iname.substring(iname.length()-1, iname.length());
				hint += String.format(ORACLE_INDEX_HINT_FORMAT,aliasName+" "+iname.substring(0, idxPos)+"01I"+idxNo);
			}
		}

		return hint;
	}	

	@Override
	public String operation(final Operation op) {
		switch (op) {
		case CONCAT: return " || ";
		default:
			return op.toString();
		}	
	}

	@Override
	public String tableForupdate(){
		return "";
	}

	@Override
	public String formatNextSequenceSQL(String sequenceName) {
		return sequenceName + NEXTVAL;
	}
	
}
