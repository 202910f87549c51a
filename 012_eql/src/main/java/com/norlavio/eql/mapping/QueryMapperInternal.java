/*
 * Extends QueryMapper with access to the QueryBuffer under construction and a hook that renders
 * one ConstraintImpl. It also supplies the keyword and operator fragments that implementations
 * concatenate into query text.
 */
package com.norlavio.eql.mapping;

import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.mapping.impl.QueryBuffer;

/**
 * Interface for the Base Mapper.  This defines the minimum that needs to be provided for mapping a query to whatever
 * format is required.
 *
 */
public interface QueryMapperInternal extends QueryMapper {

    /**
     * In most names the underscores show where the fragment carries a space: _X_ is padded on both
     * sides, X_ only after, and _X only before, so fragments can be joined without adding spaces;
     * ORDER_BY_DESCENDING_ is the exception, holding " desc" with a leading space only.
     */
    public static final String COMMA_ = ", ";
    public static final String _AND_NOT_ = " and not ";
    public static final String _IN_ = " in ";
    public static final String _NOT_IN_ = " not in ";
    public static final String _ON_ = " on ";
    public static final String _OR_ = " or ";
    public static final String _OR_NOT_ = " or not ";

    public static final String CLOSE_BRACKET = ")";
    public static final String OPEN_BRACKET = "(";
    public static final String _AND_ = " and ";
    public static final String _SET_ = " set ";
    public static final String FROM_ = "from ";
    public static final String SELECT_ = "select ";
    public static final String DELETE_ = "delete ";
    public static final String UPDATE_ = "update ";
    public static final String INSERT_INTO_ = "insert into ";
    public static final String ORDER_BY_DESCENDING_ = " desc";
    public static final String _ORDERBY_ = " order by ";
    public static final String _LESS_THAN_OR_EQUALS_ = " <= ";
    public static final String _LESS_THAN_ = " < ";
    public static final String _GREATER_THAN_OR_EQUALS_ = " >= ";
    public static final String _GREATER_THAN_ = " > ";
    public static final String _EQUAL_ = " = ";
    public static final String _NOT_EQUAL_ = " <> ";
    public static final String _LIKE_ = " like ";
    public static final String _WHERE_ = " where ";
    public static final String _BETWEEN_ = " between ";
    public static final String _JOIN_ = " join " ;
    public static final String _AS_ = " as " ;
    public static final String _GROUPBY_ = " group by " ;
    public static final String _HAVING_ = " having " ;
    /**
     * Names without underscores hold bare words with no padding, so the caller supplies any
     * spacing or brackets around them.
     */
    public static final String NOT_ = "not ";
    public static final String AVG = "avg";
    public static final String SUM = "sum";
    public static final String CAST = "cast";
    public static final String COUNT = "count";
    public static final String MIN = "min";
    public static final String MAX = "max";
    public static final String DISTINCT = "distinct";
    public static final String LEFT = "left outer";
    public static final String RIGHT = "right outer";
    public static final String INNER = "inner";
    public static final String _IS_NULL = " is null";
    public static final String _IS_NOT_NULL = " is not null";
    public static final String _EXISTS_ = " exists ";
    public static final String _NOT_EXISTS_ = " not exists ";
    /**
     * The placeholder written for each bound value; QueryBuffer pairs the n-th "?" in the text
     * with the n-th entry of its parameter list.
     */
    public static final String PARAM = "?";

    /**
     * Gives access to the buffer that collects text and parameters for the query being mapped.
     */
    public QueryBuffer getQueryBuffer();

    void constraint(ConstraintImpl constraint);
}
