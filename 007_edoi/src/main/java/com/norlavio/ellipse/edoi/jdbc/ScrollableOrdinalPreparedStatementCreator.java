/*
 * Builds a prepared statement from SQL that already uses positional placeholders, binding values
 * and SQL types taken from two parallel lists through
 * EDOIPreparedStatementCreator.setStatementValues.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.dialect.DialectFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.PreparedStatementCreator;

public class ScrollableOrdinalPreparedStatementCreator implements PreparedStatementCreator {
  private List<Object> params;
  private String sql;
  private List<Integer> types;

  public ScrollableOrdinalPreparedStatementCreator(String sql,
                                                          List<Object> params,
                                                          List<Integer> types) {
    this.params = params;
    this.sql = sql;
    this.types = types;
  }

  public PreparedStatement createPreparedStatement(Connection con) throws SQLException {
    String realSql = sql;

    // Forward-only is the default; the type changes only when the current dialect reports the code
    // checked below.
    int resultSetType = ResultSet.TYPE_FORWARD_ONLY;
    if ("SQS".equals(DialectFactory.getInstance().getCurrentDialect().dbCode())) {
      // SQL Server uses a driver-specific result set type
      resultSetType = 2004;
    }

    // HOLD_CURSORS_OVER_COMMIT keeps the cursor open if a commit happens while rows are still
    // being read.
    PreparedStatement ps = con.prepareStatement(realSql,
       resultSetType,
       ResultSet.CONCUR_READ_ONLY,
       ResultSet.HOLD_CURSORS_OVER_COMMIT);
    // The params and types lists are expected to match index for index.
    EDOIPreparedStatementCreator.setStatementValues(params, types, ps, null);

    return ps;
  }
}
