package com.norlavio.ellipse.edoi.ejb.insp_attrib;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A filtered view on some or all of the columns of a given table.
 */

public class INSP_ATTRIBAIX1 implements Index {

    /**
     * Declared above constraints because static fields initialise in textual order;
     * createConstraintMap reads this field, and moving it below would put nulls in the map.
     */
    public static StringConstraint attributeId = (StringConstraint) new StringConstraintImpl(INSP_ATTRIBKey.class, "attributeId", 12, false, false).columnName("ATTRIBUTE_ID");
    /**
     * The constraints for the columns of this index, keyed by property and column name.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each column goes in under both its property name and its column name. The map therefore
     * holds two entries per column, in index column order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("attributeId", attributeId);
        map.put("ATTRIBUTE_ID", attributeId);
        return Collections.unmodifiableMap(map);
    }

    private String m_attributeId;
    /**
     * This must stay a compile-time constant because it is used as a case label in the switches
     * below.
     */
    public final static int idATTRIBUTE_ID = 1001;

    public INSP_ATTRIBAIX1() {
    }

    public INSP_ATTRIBAIX1(String attributeId) {
        super();
        setAttributeId(attributeId);
    }

    /**
     * @return The table name for this View or Index.
     */
    @Override
    public String getEllipseTableName() {
        return "INSP_ATTRIB";
    }

    @Override
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getAttributeId() {
        return m_attributeId;
    }

    public void setAttributeId(String attributeId) {
        m_attributeId = attributeId;
    }

    /**
     * Returns a string representation of this object, with the values of all
     * columns in the index.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  attributeId=" + getAttributeId());
        return sb.toString();
    }

    /**
     * Compares the index column values with those of another index of the same type.
     */
    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        } else if (obj instanceof INSP_ATTRIBAIX1) {
            INSP_ATTRIBAIX1 dbObj = (INSP_ATTRIBAIX1)obj;
            result = true;

            if (getAttributeId() == null) {
                result = result && (dbObj.getAttributeId() == null);
            } else {
                result = result && (getAttributeId().equals(dbObj.getAttributeId()));
            }
        }
        return result;
    }

    /**
     * Returns a hash code value for this object.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // A null value counts as 0, which keeps this consistent with equals, where two nulls are
        // equal. With a null id the hash is 37 * 17 + 0 = 629.
        result = 37 * result + ((getAttributeId() == null) ? 0 : getAttributeId().hashCode());
        return result;
    }

    /**
     * Gets the values of all columns in the index in an unmodifiable map.
     */
    @Override
    public Map<String, Object> getValuesByColumnName() {
        // A fresh map is built on every call, so it reflects the value at call time and may hold
        // null. Its keys are column names only.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("ATTRIBUTE_ID", getAttributeId());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Gets the value of the property (i.e. column) with the given column name.
     * 
     * @param columnName
     *            the column name or property name
     * @return the object value of the property, or null if the column name is
     *         not recognised
     */
    @Override
    public Object getValueByName(String columnName) {
        // A blank name returns null without a lookup. That is the same result as an unrecognised
        // name or a null column value, so null alone does not tell these apart.
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }

        Object obj = null;

        // The lookup is exact and case-sensitive: only "ATTRIBUTE_ID" or "attributeId" match. A
        // name with surrounding spaces passes the blank check but is not found.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
                case idATTRIBUTE_ID:
                    obj = getAttributeId();
                    break;
                // Reached only if columnLookup holds an id that has no case here.
                default:
                    obj = null;
            }
        }
        return obj;
    }

    /**
     * Sets the value of the property (i.e. column) with the given column name.
     * 
     * @param columnName
     *            the column name or property name
     * @param value
     *            a value to set for this column
     * @return true if the value was set successfully, false if the column name
     *         is not recognised or the value is not of the expected type
     */
    @Override
    public boolean setValueByName(String columnName, Object value) {
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return false;
        }

        boolean result = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idATTRIBUTE_ID:
                        // A null value casts without error, so it clears the field and still
                        // returns true. A non-String value throws here, and the field keeps its
                        // old value.
                        setAttributeId((String) value);
                        result = true; // value was successfully found and set in this DbObject
                        break;
                    default:
                        result = false; // value was not found in this DbObject - unrecognised column name
                }
            } catch (ClassCastException e) {
                result = false; // value was not set in this DbObject - invalid value type
            }
        }
        return result;
    }

    /**
     * A map of all column names (including aliases) to IDs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("ATTRIBUTE_ID", idATTRIBUTE_ID);
        map.put("attributeId", idATTRIBUTE_ID);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Gets a constraint for each column in the index.
     */
    @Override
    public List getConstraints() {
        List list = new LinkedList();

        // The shared static constraint is cloned, so this instance's value is set on the copy and
        // not on the template used by every instance.
        ConstraintImpl column = ((ConstraintImpl)attributeId).clone();
        column.setValue1(m_attributeId);
        list.add(column);
        return list;
    }

    /**
     * Returns the helper for this index.
     */
    @Override
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
}
