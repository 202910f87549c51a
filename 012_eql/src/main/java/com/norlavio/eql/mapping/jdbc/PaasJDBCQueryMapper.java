/*
 * Adds tenant scoping to the SQL that the JDBC query mapper generates, using a tenant_id column.
 * Where clauses get one "(alias.tenant_id = ?)" condition per table. Join text and extra
 * restrictions get the same condition, and inserts get a tenant column with its placeholder. Each
 * tenant placeholder it writes is matched by a tenant parameter of JDBC type INTEGER in the
 * buffer's parameter lists, so the order of the text must follow the order of the parameters for
 * positional binding.
 */
package com.norlavio.eql.mapping.jdbc;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.CorrelatedQuery;
import com.norlavio.eql.exception.InvalidEQLQueryException;
import com.norlavio.eql.impl.CreateQueryImpl;
import com.norlavio.eql.impl.QueryImpl;
import com.norlavio.eql.mapping.impl.QueryBuffer;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PaasJDBCQueryMapper extends JDBCQueryMapper {

    private static final String TENANT = "tenant_id";

    @Override
    protected boolean where(QueryBuffer queryBuffer) throws InvalidEQLQueryException {

        // The superclass reports whether it already opened a where clause, which decides whether
        // the first tenant condition starts with " where " or " and ".
        boolean where = super.where(queryBuffer);

        QueryImpl query = queryBuffer.getQuery();

        // Tables and table aliases are parallel lists read at the same index.
        for (int i = 0; i < query.getTables().size(); i++) {
            String tableName = query.getTables().get(i);
            String tableAlias = query.getTableAliases().get(i);

            // the default alias is always constrained, other aliases only when not specified by the parent
            if (!tableAlias.equals(query.getDefaultAlias())
                    && query.getParentSpecifiedTableAliases().contains(tableAlias)) {
                continue ;
            }

            // Aliases correlated from an enclosing query are skipped here, so no condition is
            // added for them in this query.
            if (query instanceof CorrelatedQuery) {
                CorrelatedQuery cq = (CorrelatedQuery)query;
                if (cq.correlatedAliases().contains(tableAlias)) {
                    continue ;
                }
            }

            if (!where) {
                queryBuffer.append(" where ");
                where = true;
            } else {
                queryBuffer.append(" and ");
            }
            
            // The placeholder is written before its parameter is added; both are appended, so each
            // "?" lines up with the value added right after it.
            addTenantConstraint(queryBuffer, tableAlias);
            addTenantParameter(queryBuffer);
        }

        return where;
    }

    protected void addTenantConstraint(QueryBuffer queryBuffer, String table) {
        queryBuffer.append("(");
        queryBuffer.append(table);
        queryBuffer.append(".");
        queryBuffer.append(TENANT);
        queryBuffer.append(" = ");
        queryBuffer.append("?");
        queryBuffer.append(")");
    }

    /**
     * Unlike the QueryBuffer overload, this one adds the leading " and " itself, because it
     * extends join text built in a separate buffer.
     */
    protected void addTenantConstraint(StringBuffer stringBuffer, String table) {
        stringBuffer.append(" and ");
        stringBuffer.append("(");
        stringBuffer.append(table);
        stringBuffer.append(".");
        stringBuffer.append(TENANT);
        stringBuffer.append(" = ");
        stringBuffer.append("?");
        stringBuffer.append(")");
    }

    @Override
    protected int createWithConstraint(Constraint constraint, QueryBuffer queryBuffer, StringBuffer autoJoins,
            String alias, String aliasCount, int joinNumber) {

        // The join text is not appended at the end of the query, so its tenant value is inserted
        // into the parameter list at the position the superclass returns, not appended.
        int newInsertPoint = super.createWithConstraint(constraint, queryBuffer, autoJoins, alias, aliasCount, joinNumber);

        addTenantConstraint(autoJoins, aliasCount);

        // Insert the tenant '?' parameter
        List<Object> parameters = new ArrayList<Object>();
        parameters.add(getTenantID());
        List<Integer> types = new ArrayList<Integer>();
        types.add(Types.INTEGER);
        queryBuffer.insertParameters(newInsertPoint, parameters, types);

        // For example, newInsertPoint 2 returns 3.
        return newInsertPoint + 1;
    }

    // inserts the tenant column
    @Override
    protected void createColumns(QueryBuffer queryBuffer, String tableName, Map<Constraint, Object> mapping,
            boolean includeDomainObjectConstraint) {
        super.createColumns(queryBuffer, tableName, mapping, includeDomainObjectConstraint);
        String paasColumns = TENANT;
        if (includeDomainObjectConstraint) {
            paasColumns = tableName + "." + paasColumns;
        }
        paasColumns = ", " + paasColumns;
        // The tenant column goes just before the last ")", the closing one of the column list, so
        // "(name)" becomes "(name, T.tenant_id)" when the table prefix is requested.
        int insertIndex = queryBuffer.lastIndexOf(")");
        queryBuffer.insert(insertIndex, paasColumns);
    }

    @Override
    protected void columnConstruct(List columns, List values, Boolean restricted) {
        super.columnConstruct(columns, values, restricted);
        // For restricted columns, a tenant placeholder is added inside the closing bracket when
        // columns are wrapped, and appended otherwise.
        if (restricted) {
            if (wrapColumns()) {
                int insertIndex = getQueryBuffer().lastIndexOf(")");
                getQueryBuffer().insert(insertIndex, ", ?");
            } else {
                getQueryBuffer().append(", ?");
            }
            getQueryBuffer().append(" ");
        }
    }

    @Override
    protected void staticValues(QueryBuffer queryBuffer, Map<Constraint, Object> mapping, CreateQueryImpl query)
            throws InvalidEQLQueryException {
        super.staticValues(queryBuffer, mapping, query);
        // The tenant value is added after the superclass's static values, matching the tenant
        // column that createColumns places last.
        addTenantParameter(queryBuffer);
    }

    private void addTenantParameter(QueryBuffer queryBuffer) {
        queryBuffer.getParameters().add(getTenantID());
        queryBuffer.getParameterTypes().add(Types.INTEGER);
    }

    private Object getTenantID() {
        return 1;
    }

    @Override
    protected void extraWithRestrictions(QueryBuffer queryBuffer, String alias) {
        // The " and " is added unconditionally, so this always extends a condition that is already
        // open.
        queryBuffer.append(" and ");
        addTenantConstraint(queryBuffer, alias);
        addTenantParameter(queryBuffer);
    }

}
