/*
 * Extends Spring's named-parameter template with query methods that hand the SQL to the wrapped
 * JdbcOperations through a custom statement creator, so each statement is opened read-only,
 * holding cursors over commit, with a result set type chosen by the current dialect. One method
 * takes a map of named values and streams rows to a callback; the other two take parallel lists of
 * values and SQL types and feed either an extractor or a row set.
 */
package com.norlavio.ellipse.edoi.jdbc;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcOperations;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowCallbackHandler;
import org.springframework.jdbc.core.SqlRowSetResultSetExtractor;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.rowset.SqlRowSet;

public class ScrollJdbcTemplate extends NamedParameterJdbcTemplate {
  public ScrollJdbcTemplate(JdbcOperations jdbcOperations) {
    super(jdbcOperations);
  }

  public <T> void queryScrollable(String sql, int fetchSize, RowCallbackHandler rch,
     Map<String, Object> parameters) {
    JdbcOperations templ = getJdbcOperations();

    ScrollablePreparedStatementCreator psc = new ScrollablePreparedStatementCreator(sql, parameters);
    templ.query(psc, rch);
  }


  public SqlRowSet queryScrollableForRowSet(String sql, List<Object> params, List<Integer> types) {
    JdbcOperations templ = getJdbcOperations();
    ScrollableOrdinalPreparedStatementCreator psc =
       new ScrollableOrdinalPreparedStatementCreator(sql, params, types);
    // SqlRowSetResultSetExtractor copies the rows into a SqlRowSet, so the result can still be
    // read after the statement and connection are released.
    return templ.query(psc, new SqlRowSetResultSetExtractor());
  }

  public <T> void queryScrollable(String sql, List<Object> params, List<Integer> types,
                                  ResultSetExtractor<T> rse) {
    JdbcOperations templ = getJdbcOperations();
    ScrollableOrdinalPreparedStatementCreator psc =
       new ScrollableOrdinalPreparedStatementCreator(sql, params, types);
    templ.query(psc, rse);
  }

}
