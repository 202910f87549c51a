package com.norlavio.eql.helpers;

import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.QueryImpl;

import java.util.List;
import java.util.Map;

/**
 * Order of resolution: the constraint's alias, a main-table alias, a join alias or generated name,
 * then the simple class name.
 */
public class QueryContextImpl implements QueryContext {
    
    private QueryImpl query;
    /**
     * Stays false unless the setter is called.
     */
    private boolean wrapRawToHex;

    
    public QueryContextImpl (QueryImpl query) {
        this.query = query;
    }

    public String getTableName(ConstraintImpl constraint) {
        Class<?> rec = constraint.getRec();
        String alias = constraint.getAlias();
        
        // always consider alias first
        if (alias != null) {
            return alias;
        }
        
        // no alias, lets do some more specific table name searching
        return deriveConstraintAlias(rec);
    }

    private String deriveConstraintAlias(Class<?> rec) {
        String fullyQualifiedRecName = QueryImpl.getRec(rec);
        String recordClassName = rec.getSimpleName();
        
        // first lets initially check to see if the constraint table belongs to the queries primary tables
        // if so just return the alias name for the table.
        if (doesConstraintTableBelongToQueryMainTables(fullyQualifiedRecName)) {
            // Main tables take precedence over joins to the same class.
            return getTableNameUsingQueryTable(fullyQualifiedRecName);
        }
        
        // check to see if joins have been added to the query 
        // if so we run more complex logic to determine associated table name
        if (query.getJoins() != null) {
            return getTableNameUsingJoins(fullyQualifiedRecName, recordClassName);
        }
        // Without joins, an unmatched class uses its simple name unaliased.
        return recordClassName;
    }
    
    private boolean doesConstraintTableBelongToQueryMainTables(String fullyQualifiedRecordClassName) {
        return query.getTables().contains(fullyQualifiedRecordClassName);
    }

    private String getTableNameUsingJoins(String recClassName, String recName) {
        Map<String, List<JoinConstraint>> joinMap = query.createJoinMap();
        // Unaliased join names are numbered from the main-table count, adding one per join passed,
        // so names depend on visit order. E.g. with two main tables, an unaliased FooRec as the
        // second join of the first table gives "FooRec3".
        int joinCount = query.getTables().size();
        
        // check for primary query joins
        for (Object table : query.getTables()) {
            List<JoinConstraint> joins = joinMap.get(table);
            if (joins != null) {
                for (JoinConstraint join : joins) {
                    if (join.getJoinClass().getName().equals(recClassName)) {
                        String alias = join.getAlias();
                        if(alias != null) {
                            return alias;
                        }
                        else {
                            return recName + joinCount;
                        }
                    }
                    joinCount++;
                }
            }
        }
        
        // check for join clauses on joins (nested joins)
        for (Map.Entry<String, List<JoinConstraint>> e : joinMap.entrySet()) {
            if (!query.getTables().contains(e.getKey())) {
                for (JoinConstraint join : e.getValue()) {
                    if (join.getJoinClass().getName().equals(recClassName)) {
                        String alias = join.getAlias();
                        if(alias != null) {
                            return alias;
                        }
                        else {
                            return recName + joinCount;
                        }
                    }
                    joinCount++;
                }
            }
        }
        // No matching join: the simple class name is used unaliased.
        return recName;
    }
    
    /*
     * Looks for alias associated with query's 
     * specified table in the QueryImpl class. 
     * 
     * This method operates on the indexes of tables and table aliases.
     * Lists tables and table alias lists have common indexes which 
     * associate to an entry. Using this capability we can use the indexes
     * to fetch and return configured alternative table names specified in
     * query, prior to using them in the building of SQL fragment strings.
     * 
     */
    private String getTableNameUsingQueryTable(String recClassName) {
        List<String> tableAliases = query.getTableAliases();
        List<?> tables = query.getTables();
        // tables and tableAliases are parallel lists; the caller has already checked that the
        // table is present, so the index is never -1. With duplicates, the first match wins.
        int index = tables.indexOf(recClassName);
        return tableAliases.get(index);
    }

    public boolean isWrapRawToHex() {
        return wrapRawToHex;
    }

    public void setWrapRawToHex(boolean wrapRawToHex) {
        this.wrapRawToHex = wrapRawToHex;
    }
}
