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

public class INSP_ATTRIBAIX2 implements Index {

    public static StringConstraint attributeId = (StringConstraint) new StringConstraintImpl(INSP_ATTRIBKey.class, "attributeId", 12, false, false).columnName("ATTRIBUTE_ID");
    /**
     * Built against INSP_ATTRIBRec, while attributeId is built against INSP_ATTRIBKey. Both fields
     * must stay above constraints so the map is filled with non-null values.
     */
    public static StringConstraint attribRecordType = (StringConstraint) new StringConstraintImpl(INSP_ATTRIBRec.class, "attribRecordType", 2, true, true).columnName("ATTRIB_RECORD_TYPE");
    /**
     * The constraints for the columns of this index, keyed by property and column name.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Insertion order is attributeId then attribRecordType, each under its property and column
     * name. That gives four entries, in index column order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("attributeId", attributeId);
        map.put("ATTRIBUTE_ID", attributeId);
        map.put("attribRecordType", attribRecordType);
        map.put("ATTRIB_RECORD_TYPE", attribRecordType);
        return Collections.unmodifiableMap(map);
    }

    private String m_attributeId;
    private String m_attribRecordType;
    /**
     * Ids are numbered by position in this index. They must stay distinct compile-time constants
     * because the switches use them as case labels.
     */
    public final static int idATTRIBUTE_ID = 1001;
    public final static int idATTRIB_RECORD_TYPE = 1002;

    public INSP_ATTRIBAIX2() {
    }

    public INSP_ATTRIBAIX2(String attributeId, String attribRecordType) {
        super();
        setAttributeId(attributeId);
        setAttribRecordType(attribRecordType);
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

    public String getAttribRecordType() {
        return m_attribRecordType;
    }

    public void setAttribRecordType(String attribRecordType) {
        m_attribRecordType = attribRecordType;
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
        sb.append("  attribRecordType=" + getAttribRecordType());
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
        } else if (obj instanceof INSP_ATTRIBAIX2) {
            INSP_ATTRIBAIX2 dbObj = (INSP_ATTRIBAIX2)obj;
            result = true;

            // Each column is compared null-safely. Once one column differs, result stays false
            // even though the later checks still run.
            if (getAttributeId() == null) {
                result = result && (dbObj.getAttributeId() == null);
            } else {
                result = result && (getAttributeId().equals(dbObj.getAttributeId()));
            }
            if (getAttribRecordType() == null) {
                result = result && (dbObj.getAttribRecordType() == null);
            } else {
                result = result && (getAttribRecordType().equals(dbObj.getAttribRecordType()));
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
        // The column order matters here: swapping these lines changes the hash. With both values
        // null: 37 * 17 = 629, then 37 * 629 = 23273.
        result = 37 * result + ((getAttributeId() == null) ? 0 : getAttributeId().hashCode());
        result = 37 * result + ((getAttribRecordType() == null) ? 0 : getAttribRecordType().hashCode());
        return result;
    }

    /**
     * Gets the values of all columns in the index in an unmodifiable map.
     */
    @Override
    public Map<String, Object> getValuesByColumnName() {
        // Keys are column names only, in index column order. The map is built per call, so later
        // setter calls do not change a map already returned.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("ATTRIBUTE_ID", getAttributeId());
        map.put("ATTRIB_RECORD_TYPE", getAttribRecordType());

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

        // The match is exact and case-sensitive, against the four aliases in columnLookup. A
        // lookup miss returns null, just as a recognised column holding null does.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
                case idATTRIBUTE_ID:
                    obj = getAttributeId();
                    break;
                case idATTRIB_RECORD_TYPE:
                    obj = getAttribRecordType();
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
                        // A null value is accepted and returns true. A non-String value ends in
                        // the ClassCastException handler with the field unchanged; since one call
                        // sets one column, there is no partial update.
                        setAttributeId((String) value);
                        result = true; // value was successfully found and set in this DbObject
                        break;
                    case idATTRIB_RECORD_TYPE:
                        setAttribRecordType((String) value);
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
     * A HashMap is enough because it is only used for get. Every name accepted by getValueByName
     * and setValueByName must appear here.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("ATTRIBUTE_ID", idATTRIBUTE_ID);
        map.put("attributeId", idATTRIBUTE_ID);
        map.put("ATTRIB_RECORD_TYPE", idATTRIB_RECORD_TYPE);
        map.put("attribRecordType", idATTRIB_RECORD_TYPE);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Gets a constraint for each column in the index.
     */
    @Override
    public List getConstraints() {
        List list = new LinkedList();

        // Each static constraint is cloned so per-instance values never reach the shared
        // templates. The list order matches the constraints map order.
        ConstraintImpl column = ((ConstraintImpl)attributeId).clone();
        column.setValue1(m_attributeId);
        list.add(column);
        column = ((ConstraintImpl)attribRecordType).clone();
        column.setValue1(m_attribRecordType);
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
