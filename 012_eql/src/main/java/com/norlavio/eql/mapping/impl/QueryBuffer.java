/*
 * Accumulates the text of one query together with its bound parameters, their types and alias
 * lookups while a mapper builds it piece by piece. The text and the parameter lists are kept in
 * step: the n-th "?" in the text belongs to the n-th parameter. getParamQueryBuffer returns the
 * text with placeholders, while toString substitutes literal values for display. The flags and the
 * WITH offset let separate building steps see what earlier steps have already written.
 */
package com.norlavio.eql.mapping.impl;

import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.impl.QueryImpl;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang.StringUtils;

public class QueryBuffer {

    private static final String PARAM = "?";
    private static final String _SINGLE_QUOTE_ = "'";
    private static final String _ESCAPED_SINGLE_QUOTE = "''";
    private final StringBuilder queryBuffer = new StringBuilder();
    /**
     * Parallel to parameterTypes: the same index describes the same bound value in both lists.
     */
    private final List<Object> parameters = new LinkedList<Object>();
    private final List<Integer> parameterTypes = new LinkedList<Integer>();
    /**
     * Maps an upper-cased alias to an upper-cased column name, filled only through setColumnAlias.
     */
    private final Map<String, String> columnAliases = new HashMap<String, String>();
    private final Map<Class<? extends EQLObj>, String> aliasMap = new HashMap<Class<? extends EQLObj>, String>();
    
    private final QueryImpl currentQuery;
    private final boolean forUpdate;



    /**
     * This boolean indicates if the where clause has been set
     */
    protected boolean whereSet = false;

    /**
     * This indicates if the order by is set.
     */
    protected boolean orderBySet = false;

    /**
     * See {@link #setWithParameterOffset(int)}
     */
    private int withParameterOffset = 0;

    public QueryBuffer(QueryImpl query) {
        currentQuery = query;
        forUpdate = false;
    }
    
    public QueryBuffer(QueryImpl query, boolean forUpdate) {
        currentQuery = query;
        this.forUpdate = forUpdate; 
    }
    
    /**
     * Only text and parameters are merged, in order after the current ones; the inner buffer's
     * alias maps and flags are not copied.
     */
    public void append(QueryBuffer innerBuffer) {
        queryBuffer.append(innerBuffer.queryBuffer);
        parameters.addAll(innerBuffer.getParameters());
        parameterTypes.addAll(innerBuffer.getParameterTypes());
    }

    public Map<Class<? extends EQLObj>, String> getAliasMap() {
        return aliasMap;
    }

    public void append(String string) {
        queryBuffer.append(string);
    }

    public int lastIndexOf(String text) {
        return queryBuffer.lastIndexOf(text);
    }

    public void insert(int index, String string) {
        queryBuffer.insert(index, string);
    }

    public int length() {
        return queryBuffer.length();
    }

    public void setLength(int i) {
        queryBuffer.setLength(i);
    }

    public void setCharAt(int i, char c) {
        queryBuffer.setCharAt(i, c);
    }

    public void replaceFirst(String regex, String replacement) {
        // Works on a copy of the text with String.replaceFirst semantics, so the first argument is
        // a regex and "$" or "\" in the replacement are special.
        setQueryBuffer(new StringBuffer(queryBuffer.toString().replaceFirst(regex, replacement)));
    }

    public int indexOf(String string) {
        return queryBuffer.indexOf(string);
    }

    /**
     * Both lists shift later entries right, so index must equal the number of "?" in the text
     * before the point where the matching placeholders were inserted.
     */
    public void insertParameters(int index, List<Object> parameters, List<Integer> types) {
        this.parameters.addAll(index, parameters);
        this.parameterTypes.addAll(index, types);
    }

    public void setParameters(List<Object> parameters, List<Integer> types) {
        this.parameters.clear();
        this.parameterTypes.clear();
        this.parameters.addAll(parameters);
        this.parameterTypes.addAll(types);
    }

    public List<Object> getParameters() {
        return parameters;
    }

    public QueryImpl getQuery() {
        return currentQuery;
    }

    public void setQueryBuffer(StringBuffer queryBuffer) {
        this.queryBuffer.setLength(0);
        this.queryBuffer.append(queryBuffer);
    }

    public boolean isWhereSet() {
        return whereSet;
    }

    public void setWhereSet(boolean whereSet) {
        this.whereSet = whereSet;
    }

    public boolean isOrderBySet() {
        return orderBySet;
    }

    public void setOrderBySet(boolean orderBySet) {
        this.orderBySet = orderBySet;
    }

    public String getParamQueryBuffer() {
        return queryBuffer.toString();
    }

    /**
     * Splits the text on "?" and writes parameter i-1 after piece i-1. For example "a = ? and b =
     * ?" with ["O'k", 5] becomes "a = 'O''k' and b = 5". Null prints as null; BigDecimal and
     * Integer print bare; Object[] prints bracketed and comma-joined; other values are quoted.
     */
    private StringBuffer replaceParamsWithValues () {
        StringBuffer buffer = new StringBuffer();
        // Notice we add a space here... to force the split to return all array elements.
        String s = queryBuffer.toString().concat(" ");
        String delim = "\\?";        
        // String.split drops trailing empty pieces, so without the added space a query ending in
        // "?" would lose its last piece and its final parameter would never be written.
        String []split = s.split(delim);
        buffer.append(split[0]);
        for (int i = 1 ; i < split.length ; i++) {
            Object obj = parameters.get(i - 1);
            if (obj == null) {
                buffer.append("null");
            } else {
                String pvalue = obj.toString();
                if (obj instanceof BigDecimal) {
                    buffer.append(pvalue);
                } else if (obj instanceof Integer) {
                    buffer.append(pvalue);
                } else if (obj instanceof Object[]) {
                    buffer.append("[" + StringUtils.join((Object[]) obj, ",") + "]");
                } else if (obj instanceof byte[]) {
                    byte[] byteArray = (byte[]) obj;
                    // A 16-byte array is written as quoted hex; arrays of other lengths are
                    // decoded as text with the platform charset.
                    if (byteArray.length == 16) {
                        buffer.append(_SINGLE_QUOTE_);
                        buffer.append(new String(Hex.encodeHex(byteArray)));
                        buffer.append(_SINGLE_QUOTE_);
                    } else {
                        buffer.append(_SINGLE_QUOTE_);
                        buffer.append(new String(byteArray));
                        buffer.append(_SINGLE_QUOTE_);
                    }
                } else {
                    buffer.append(_SINGLE_QUOTE_);
                    // Doubling every single quote keeps a quoted value from ending the literal
                    // early.
                    buffer.append(pvalue.replaceAll(_SINGLE_QUOTE_, _ESCAPED_SINGLE_QUOTE));
                    buffer.append(_SINGLE_QUOTE_);
                }
            }
            buffer.append(split[i]);
        }
        // remove the space we added on the string itself...
        buffer.setLength(buffer.length() - 1);
        return buffer;
    }
    
    @Override
    public String toString() {
        return replaceParamsWithValues().toString();
    }

    public List<Integer> getParameterTypes() {
        return parameterTypes;
    }

    public boolean isForUpdate() {
        return forUpdate;
    }

    /**
     * Offset use to synchronize the parameter indexes of subFilters (part of the where clause)
     * that get reparsed as With subSelects (part of the inFrom clause).
     */
    public int getWithParameterOffset() {
        return withParameterOffset;
    }

    /**
     * See {@link #getWithParameterOffset()}
     */
    public void setWithParameterOffset(int withParameterOffset) {
        this.withParameterOffset = withParameterOffset;
    }

    /**
     * Both sides are upper-cased, so setColumnAlias("name", "n") stores "N" to "NAME", and lookups
     * in getColumnAliases must use upper-case keys.
     */
    public void setColumnAlias(String columnName, String fieldAliasName) {
        columnAliases.put(fieldAliasName.toUpperCase(), columnName.toUpperCase());
    }

    public Map<String, String> getColumnAliases() {
        return columnAliases;
    }
}
