/*
 * Builds the ordered list of "table alias" strings that parameter resolution indexes into. Each
 * non-correlated table in the query is listed in order, followed at once by its own joins. Joins
 * whose key matched no listed table come after all the tables, in the join map's iteration order.
 * getIndex returns a string's position and appends any combination it has not seen, so the list
 * only grows.
 */
package com.norlavio.eql.mapping.jdbc;

import com.norlavio.eql.CorrelatedQuery;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.impl.QueryImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class wraps the complexity of query table and alias manipulation into a
 * single place. Its job is to build up a suitable list of table names with
 * their associated aliases so that parameters can be resolved appropriately.
 */
public final class QueryTableAndAliasIndexer {

    /**
     * Entries are "table alias" strings, and duplicates are kept, so a string's index is its first
     * occurrence.
     */
    private final List<String> TABLE_AND_ALIAS_IN_CORRECT_QUERY_ORDER = new ArrayList<>();

    /**
     * The logger is created for QueryImpl, so its messages appear under that class's logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(QueryImpl.class);

    public QueryTableAndAliasIndexer(final QueryImpl query) {
        addTablesAndInlineJoins(query);
    }

    private void addTablesAndInlineJoins(final QueryImpl query) {
        final List<String> inlineJoins = new ArrayList<>();
        final Map<String, List<JoinConstraint>> joins = query.createJoinMap();
        for (int i = 0; i < query.getTables().size(); i++) {
            final String tableName = query.getTables().get(i);
            final String tableAlias = query.getTableAliases().get(i);

            boolean shouldAddTable = true;

            if (query instanceof CorrelatedQuery) {
                final CorrelatedQuery correlatedQuery = (CorrelatedQuery) query;
                if (correlatedQuery.correlatedAliases().contains(tableAlias)) {
                    shouldAddTable = false;
                }
            }

            if (shouldAddTable) {
                // Whether columns were given only controls the duplicate-alias debug message.
                addTableAndAlias(tableName, tableAlias, !query.getColumns().isEmpty());
                final List<JoinConstraint> joinList = joins.get(tableName);
                if (joinList != null) {
                    addJoins(joinList, !query.getColumns().isEmpty());
                    // Recording the table keeps its joins from being added a second time by the
                    // loop below.
                    inlineJoins.add(tableName);
                }
            }
        }
        for (final Map.Entry<String, List<JoinConstraint>> join : joins.entrySet()) {
            if (!inlineJoins.contains(join.getKey())) {
                addJoins(join.getValue(), !query.getColumns().isEmpty());
            }
        }
    }

    private void addJoins(final List<JoinConstraint> list, final boolean columnsWereSpecified) {
        for (final JoinConstraint constraint : list) {
            final Class<?> joinClass = constraint.getJoinClass();
            String alias = constraint.getAlias();
            // If no alias is set, the simple class name is used with the fully qualified name, so
            // class a.b.Order becomes "a.b.Order Order".
            if (alias == null) {
                alias = joinClass.getSimpleName();
            }
            final String table = joinClass.getName();
            addTableAndAlias(table, alias, columnsWereSpecified);
        }
    }

    public int size() {
        return TABLE_AND_ALIAS_IN_CORRECT_QUERY_ORDER.size();
    }

    public int getIndex(final String table, final String alias) {
        final String tableAndAlias = buildTableAndAliasComboString(table, alias);
        final int index = TABLE_AND_ALIAS_IN_CORRECT_QUERY_ORDER.indexOf(tableAndAlias);

        if (index == -1) {
            return addNewTableAndAliasAndGetIndex(tableAndAlias);
        }

        return index;
    }


    private int addNewTableAndAliasAndGetIndex(final String tableAndAlias) {
        TABLE_AND_ALIAS_IN_CORRECT_QUERY_ORDER.add(tableAndAlias);
        // The combination was absent, so this returns the last index, size minus one.
        return TABLE_AND_ALIAS_IN_CORRECT_QUERY_ORDER.indexOf(tableAndAlias);
    }


    private void addTableAndAlias(final String table, final String alias, final boolean columnsWereSpecified) {
        final String tableAndAliasName = buildTableAndAliasComboString(table, alias);

        // A duplicate is only logged, and it is still added below.
        if (TABLE_AND_ALIAS_IN_CORRECT_QUERY_ORDER.contains(tableAndAliasName) && columnsWereSpecified) {
            logger.debug("Query contains duplicate tables aliases {} this may cause issues when selecting specific columns. " +
                    "Consider using an alias query.", tableAndAliasName);
        }

        TABLE_AND_ALIAS_IN_CORRECT_QUERY_ORDER.add (tableAndAliasName);
    }


    private String buildTableAndAliasComboString(final String table, final String alias) {
        return table + " " + alias;
    }
}
