/*
 * Binds a SQLAndParams' values and types to a prepared statement inside Spring's LOB-creating
 * callback, so large-object parameters are set through the LobCreator of the supplied LobHandler.
 */
package com.norlavio.ellipse.edoi.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.support.AbstractLobCreatingPreparedStatementCallback;
import org.springframework.jdbc.support.lob.LobCreator;
import org.springframework.jdbc.support.lob.LobHandler;

public class LobCreatingPreparedStatementCallback extends AbstractLobCreatingPreparedStatementCallback {

  private SQLAndParams sqlAndParams;

  public LobCreatingPreparedStatementCallback(LobHandler lobHandler, SQLAndParams sqlAndParams) {
    super(lobHandler);
    this.sqlAndParams = sqlAndParams;
  }

  @Override
  protected void setValues(PreparedStatement ps, LobCreator lobCreator) throws SQLException,
      DataAccessException {
    // Binding is delegated to EDOIPreparedStatementCreator with the parameter and type lists,
    // which must be in matching order.
    EDOIPreparedStatementCreator.setStatementValues(sqlAndParams.getParams(),
        sqlAndParams.getTypes(), ps, lobCreator);
  }
}
