/*
 * Extends the SQL that SQLUtil generates with a tenant restriction. Where, search and join clauses
 * gain "AND TENANT_ID = ?", and insert column lists gain TENANT_ID. The tenant value from
 * getTenantID() is appended to parameter lists with type Types.INTEGER, so the value and type
 * lists stay the same length. The public SQLAndParams builders return new objects with copied
 * lists rather than changing the ones built by the superclass.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.UniqueIndex;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;

public class PaasSQLUtil extends SQLUtil implements SQLFunctions {

  private static final String AND = " AND ";
  private static final String TENANT = "TENANT_ID";
  private static final String TENANT_CONSTRAINT = TENANT + " = ?";


  public PaasSQLUtil() {
    super();
  }

  public PaasSQLUtil(DataSource dataSource) {
    super(dataSource);
  }


  @Override
  protected String generateClause(UniqueIndex ui, List<Object> paramValues, List<Integer> paramTypes) {
    // The tenant marker comes after the superclass clause, so its value is appended after the
    // parameters the superclass added.
    StringBuilder clause = new StringBuilder(super.generateClause(ui, paramValues, paramTypes));
    clause.append(AND);
    clause.append(TENANT_CONSTRAINT);
    paramValues.add(getTenantID());
    paramTypes.add(Types.INTEGER);

    return clause.toString();
  }

  @Override
  protected String generateSearchClause(List<String> whereClauses, List<Object> params, List<Integer> types) {
    StringBuilder clause = new StringBuilder(super.generateSearchClause(whereClauses, params, types));
    clause.append(AND);
    clause.append(TENANT_CONSTRAINT);
    params.add(getTenantID());
    types.add(Types.INTEGER);

    return clause.toString();
  }

  @Override
  protected String generateInsertClause(Rec rec, StringBuilder columnNames, String valueClause) {
    // TENANT_ID is appended to the caller's column list before the superclass builds the clause
    // from it.
    columnNames.append(",");
    columnNames.append(TENANT);
    return super.generateInsertClause(rec, columnNames, valueClause);
  }

  @Override
  public SQLAndParams getInsertSQL(Rec rec) {
    SQLAndParams insert = super.getInsertSQL(rec);

    // Only parameters and types change; the SQL text from the superclass is reused as is, with the
    // tenant value last.
    return new SQLAndParams(insert.getSql(), addTenantValueToParams(insert), addTenantTypeToTypes(insert));
  }

  @Override
  public SQLAndParams getDeleteSQL(Key key) {
    return addTenantRestriction(super.getDeleteSQL(key));
  }

  @Override
  public SQLAndParams getUpdateSQL(Rec rec) {
    SQLAndParams update = super.getUpdateSQL(rec);
    // An update with nothing to change comes back as NOOP and is returned without a tenant
    // restriction.
    if(update.equals(SQLAndParams.NOOP))
      return update;
    else
      return addTenantRestriction(update);
  }

  private SQLAndParams addTenantRestriction(SQLAndParams sqlAndParams) {
    List<Object> params = addTenantValueToParams(sqlAndParams);
    List<Integer> types = addTenantTypeToTypes(sqlAndParams);

    String sql = null;
    // A null SQL stays null while the parameters still gain the tenant value.
    if(sqlAndParams.getSql() != null) {
      StringBuilder sb = new StringBuilder(sqlAndParams.getSql());
      sb.append(AND);
      sb.append(TENANT_CONSTRAINT);
      sql = sb.toString();
    }

    return new SQLAndParams(sql,params,types);
  }

  /**
   * Copies rather than appends, so the superclass's SQLAndParams lists are left unchanged.
   */
  private List<Object> addTenantValueToParams(SQLAndParams sqlAndParams) {
    List<Object> params = new ArrayList<Object>();
    params.addAll(sqlAndParams.getParams());
    params.add(getTenantID());
    return params;
  }

  private List<Integer> addTenantTypeToTypes(SQLAndParams sqlAndParams) {
    List<Integer> types = new ArrayList<Integer>();
    types.addAll(sqlAndParams.getTypes());

    types.add(Types.INTEGER);
    return types;
  }

  @Override
  protected String getQuestionMarkList(int count) {
    // Yields count + 1 markers: count 2 gives "?,?,?".
    return StringUtils.repeat("?,",count) + "?";
  }

  @Override
  protected String getOnClause(String table, Set<String> columns) {
    // Qualifies TENANT_ID with the table name so it is unambiguous in the join; no parameter is
    // added here.
    StringBuilder clause = new StringBuilder(super.getOnClause(table, columns));
    clause.append(AND);
    clause.append(table);
    clause.append(".");
    clause.append(TENANT_CONSTRAINT);
    return clause.toString();
  }

  @Override
  protected StringBuilder getInsertColumnNames(RecValueHolder holder) {
    StringBuilder insertColumns = super.getInsertColumnNames(holder);
    insertColumns.append(",");
    insertColumns.append(TENANT);
    return insertColumns;
  }

  @Override
  protected void addMergeParamsAndTypes(Rec rec, Map<String, Object> updateMap, RecValueHolder holder, List<Object> values, List<Integer> types) {
    // Values must follow the merge statement's marker order: key values and tenant, then the
    // update map values, then key and non-key values and tenant again.
    addValuesAndTypes(rec.getKey(),holder.keyMap,types,values);
    addTenantRestriction(values, types);

    addValuesAndTypes(rec,updateMap,types,values);

    addValuesAndTypes(rec.getKey(),holder.keyMap,types,values);
    addValuesAndTypes(rec,holder.nonKeyMap,types,values);
    addTenantRestriction(values, types);
  }

  @Override
  public SQLAndParams getKeyParamValues(Key key) {
    SQLAndParams keyValues = super.getKeyParamValues(key);
    List<Object> params = addTenantValueToParams(keyValues);
    List<Integer> types = addTenantTypeToTypes(keyValues);
    // SQL is null; only the bind values, with the tenant value last, are returned.
    return new SQLAndParams(null,params,types);
  }

  @Override
  public SQLAndParams getRecParamValues(Rec rec, boolean keyFirst) {
    SQLAndParams recValues = super.getRecParamValues(rec, keyFirst);
    List<Object> params = addTenantValueToParams(recValues);
    List<Integer> types = addTenantTypeToTypes(recValues);
    return new SQLAndParams(null,params,types);
  }

  private void addTenantRestriction(List<Object> values, List<Integer> types) {
    values.add(getTenantID());
    types.add(Types.INTEGER);
  }

  /**
   * Every tenant value in this class comes from here and is always 1.
   */
  private int getTenantID()
  {
    return 1;
  }
}
