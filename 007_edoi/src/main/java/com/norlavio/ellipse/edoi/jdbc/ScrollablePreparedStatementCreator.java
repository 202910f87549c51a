/*
 * Turns SQL written with :name placeholders into a JDBC prepared statement: each name becomes ?
 * and its map value is collected in order of appearance, then bound by position. With a null map
 * the SQL is used unchanged and nothing is bound.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.dialect.DialectFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.core.SqlTypeValue;
import org.springframework.jdbc.core.StatementCreatorUtils;

public class ScrollablePreparedStatementCreator implements PreparedStatementCreator {
  private Map<String, Object> params;
  private String sql;

  public ScrollablePreparedStatementCreator(String sql, Map<String, Object> params) {
    this.params = params;
    this.sql = sql;
  }
  public PreparedStatement createPreparedStatement(Connection con) throws SQLException {
    List<Object> values = new ArrayList<>();
    String realSql = sql;

    if (params != null) {
      // \w+ matches letters, digits and underscores, so "a = :id_1 OR b = :id_1" yields two ? and
      // two copies of the value; a name absent from the map adds null.
      Pattern p = Pattern.compile(":(\\w+)", Pattern.MULTILINE | Pattern.DOTALL);
      StringBuffer buff = new StringBuffer();

      Matcher m = p.matcher(sql);

      // replace each named parameter with a positional one, collecting its value in order
      while (m.find()) {
        String pname = m.group(1);
        values.add(params.get(pname));
        // "?" contains no $ or backslash, so appendReplacement inserts it literally.
        m.appendReplacement(buff, "?");
      }
      m.appendTail(buff);
      realSql = buff.toString();
    }

    int resultSetType = ResultSet.TYPE_FORWARD_ONLY;
    if ("SQS".equals(DialectFactory.getInstance().getCurrentDialect().dbCode())) {
      // SQL Server uses a driver-specific result set type
      resultSetType = 2004;
    }
    PreparedStatement ps = con.prepareStatement(realSql,
       resultSetType,
       ResultSet.CONCUR_READ_ONLY,
       ResultSet.HOLD_CURSORS_OVER_COMMIT);

    // JDBC parameter indexes start at 1.
    int i = 1;
    for (Object val : values) {
      // TYPE_UNKNOWN lets Spring infer the SQL type from the Java value, and null values are set
      // through setNull.
      StatementCreatorUtils.setParameterValue(ps, i, SqlTypeValue.TYPE_UNKNOWN, val);
      i++;
    }

    return ps;
  }
}
