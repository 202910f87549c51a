package com.norlavio.ellipse.edoi.common.util;

import com.norlavio.ellipse.edoi.common.exception.EDOIObjectNotFoundException;
import com.norlavio.ellipse.edoi.ejb.EDOIFacade;
import com.norlavio.ellipse.edoi.jdbc.EDOIPreparedStatementCreator;
import com.norlavio.ellipse.edoi.jdbc.EDOIRecMapper;
import com.norlavio.ellipse.edoi.jdbc.SQLAndParams;
import com.norlavio.ellipse.edoi.jdbc.SQLFunctions;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.mapping.impl.QueryMapperImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Required;
import org.springframework.jdbc.core.JdbcOperations;

/**
 * Helper class for resolving joins.
 *
 */
public class MappingJoinHelper {

    private EDOIFacade edoiFacade;
    private JdbcOperations jdbc;
    private SQLFunctions sqlUtil;

    /**
     * Creates a helper whose dependencies are set through the setters.
     */
    public MappingJoinHelper() {
    }

    /**
     * Creates a helper with the given dependencies.
     */
    public MappingJoinHelper(EDOIFacade facade, SQLFunctions util, JdbcOperations jdbc) {
        this.edoiFacade = facade;
        this.jdbc = jdbc;
        this.sqlUtil = util;
    }

    /**
     * Set the EDOIFacade.
     *
     * @param edoiFacade facade
     */
    @Required
    public void setEdoiFacade(EDOIFacade edoiFacade) {
        this.edoiFacade = edoiFacade;
    }

    /**
     * Resolves a many to one relationship.
     *
     * @param rec recs of the origin
     * @param targetRec recs of the destination
     * @param joinMap constraint->id mapping
     *
     * @return the record found for the key of targetRec, or null
     */
    @SuppressWarnings("unchecked")
    public <T>  T manyToOne(Rec rec, Rec targetRec,
                            Map<? extends Constraint, String> joinMap) {
        Map<ConstraintImpl, String> columnMap = (Map<ConstraintImpl, String>) joinMap;
        try {
            // If every mapped source column is null there is nothing to look up, so null is
            // returned without a query.
            boolean allValuesNull = true;

            // Copy Values by Key to the domain Class
            for (Map.Entry<ConstraintImpl, String> column : columnMap.entrySet()) {
                Object value = rec.getValueByName(column.getKey().getDBColumnName());

                if(value != null) {
                    allValuesNull = false;
                }

                // The caller's targetRec is changed in place. Fields not in the map keep whatever
                // it already held, and they become part of the key.
                targetRec.setValueByName(column.getValue(), value);
            }
            // Nothing we can do
            if(allValuesNull) {
                return null;
            }

            // A missing row gives null. Any other exception is wrapped in RuntimeException.
            return (T) edoiFacade.findByPrimaryKey(targetRec.getKey());
        } catch (EDOIObjectNotFoundException e) {
            // Not really an exception for many-to-one
            return null;
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    /**
     * Set the JdbcOperation instance
     *
     * @param jdbc
     */
    @Required
    public void setJdbc(JdbcOperations jdbc) {
        this.jdbc = jdbc;
    }

    /**
     * Set the SQLFunctions helper
     *
     * @param sqlUtil
     */
    @Required
    public void setSqlUtil(SQLFunctions sqlUtil) {
        this.sqlUtil = sqlUtil;
    }

    /**
     * Resolves a one to many relationship.
     * 
     * @param rec the {@link Rec} to find its many
     * @param targetClass the target class
     * @param joinMap  the map used to link the foreign key to the parents primary key.
     * @return list of the {@link Rec} based on the parent's primary key
     */
    @SuppressWarnings("unchecked")
    public <T extends Rec> List<T> oneToMany(Rec rec, Class<T> targetClass,
                                 Map<?, ?> joinMap) {
        Map<ConstraintImpl, String> columnMap = (Map<ConstraintImpl, String>) joinMap;
        try {
            List<String> columnList = new ArrayList<String>();
            for (Map.Entry<ConstraintImpl, String> column : columnMap.entrySet()) {
                columnList.add(column.getValue());
            }

            List<String> whereClauses = new ArrayList<String>();
            List<Object> params = new ArrayList<Object>();
            List<Integer> types = new ArrayList<Integer>();

            // whereClauses, params and types stay index-aligned: entry i of each describes the
            // same column and binds the i-th "?".
            boolean allValuesNull = true;
            for (Map.Entry<ConstraintImpl, String> column : columnMap.entrySet()) {

                // copy value to constraint
                Object value = rec.getValueByName(column.getKey().getDBColumnName());
                if(value != null) {
                    allValuesNull = false;
                }
                // The SQL type comes from the constraint, and the value is converted to that type
                // before binding.
                int type = QueryMapperImpl.determineSQLType((Constraint) column.getKey());

                params.add(QueryMapperImpl.getValue(value, type));
                types.add(type);

                // In SQL "col = NULL" never matches, so a null in one column of a partly null key
                // makes the search find no rows.
                whereClauses.add(column.getValue() + " = ?");
            }
            // Nothing we can do
            if(allValuesNull) {
                // This returns null, not an empty list, so callers must handle both. Exceptions
                // other than EDOIObjectNotFoundException reach the caller unwrapped.
                return null;
            }

            SQLAndParams searchParams = sqlUtil.getSearchSQL(targetClass, whereClauses, params, types);
            List rtn = jdbc.query(new EDOIPreparedStatementCreator(searchParams),
                    new EDOIRecMapper(targetClass));

            return rtn;
        } catch (EDOIObjectNotFoundException e) {
            // Not really an exception for a one-to-many
            return null;
        }
    }
}
