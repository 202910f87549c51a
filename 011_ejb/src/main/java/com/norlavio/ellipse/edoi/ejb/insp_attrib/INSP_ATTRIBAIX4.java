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

public class INSP_ATTRIBAIX4 implements Index {

    /**
     * description1 comes first in this index, ahead of attributeId. Both must stay above
     * constraints so the map does not capture nulls.
     */
    public static StringConstraint description1 = (StringConstraint) new StringConstraintImpl(INSP_ATTRIBRec.class, "description1", 255, true, true).columnName("DESCRIPTION1");
    /**
     * This is a separate static object from attributeId in the other index classes, so changing it
     * here affects only this index.
     */
    public static StringConstraint attributeId = (StringConstraint) new StringConstraintImpl(INSP_ATTRIBKey.class, "attributeId", 12, false, false).columnName("ATTRIBUTE_ID");
    /**
     * The constraints for the columns of this index, keyed by property and column name.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Order is description1 then attributeId, each under its property and column name. That gives
     * four entries in index column order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("description1", description1);
        map.put("DESCRIPTION1", description1);
        map.put("attributeId", attributeId);
        map.put("ATTRIBUTE_ID", attributeId);
        return Collections.unmodifiableMap(map);
    }

    private String m_description1;
    private String m_attributeId;
    /**
     * Because description1 is first, idATTRIBUTE_ID is 1002 here but 1001 in INSP_ATTRIBAIX1 and
     * INSP_ATTRIBAIX2. These ids are only meaningful within their own class.
     */
    public final static int idDESCRIPTION1 = 1001;
    public final static int idATTRIBUTE_ID = 1002;

    public INSP_ATTRIBAIX4() {
    }

    public INSP_ATTRIBAIX4(String description1, String attributeId) {
        super();
        setDescription1(description1);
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

    public String getDescription1() {
        return m_description1;
    }

    public void setDescription1(String description1) {
        m_description1 = description1;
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
        sb.append("  description1=" + getDescription1());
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
        } else if (obj instanceof INSP_ATTRIBAIX4) {
            INSP_ATTRIBAIX4 dbObj = (INSP_ATTRIBAIX4)obj;
            result = true;

            // Each column is compared null-safely with String.equals, so descriptions differing
            // only in case or spacing are not equal.
            if (getDescription1() == null) {
                result = result && (dbObj.getDescription1() == null);
            } else {
                result = result && (getDescription1().equals(dbObj.getDescription1()));
            }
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
        // The hash is mixed in the order description1 then attributeId and must cover the same
        // columns as equals. With both null: 37 * 629 = 23273.
        result = 37 * result + ((getDescription1() == null) ? 0 : getDescription1().hashCode());
        result = 37 * result + ((getAttributeId() == null) ? 0 : getAttributeId().hashCode());
        return result;
    }

    /**
     * Gets the values of all columns in the index in an unmodifiable map.
     */
    @Override
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // Keys are column names only, in index order. The map is built per call and allows null
        // values.
        map.put("DESCRIPTION1", getDescription1());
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
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }

        Object obj = null;

        // The match is exact and case-sensitive against the four aliases. A miss and a recognised
        // column holding null both return null.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
                case idDESCRIPTION1:
                    obj = getDescription1();
                    break;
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
                    case idDESCRIPTION1:
                        // A null value clears the field and returns true. A non-String value is
                        // caught below, leaving this column unchanged and returning false.
                        setDescription1((String) value);
                        result = true; // value was successfully found and set in this DbObject
                        break;
                    case idATTRIBUTE_ID:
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

    /**
     * A HashMap is enough as it is only read by key. Any alias added here also needs a matching
     * case in both switches.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DESCRIPTION1", idDESCRIPTION1);
        map.put("description1", idDESCRIPTION1);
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

        // The shared static constraints are cloned so each instance sets its own values. The list
        // order, description1 then attributeId, matches the constraints map.
        ConstraintImpl column = ((ConstraintImpl)description1).clone();
        column.setValue1(m_description1);
        list.add(column);
        column = ((ConstraintImpl)attributeId).clone();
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
