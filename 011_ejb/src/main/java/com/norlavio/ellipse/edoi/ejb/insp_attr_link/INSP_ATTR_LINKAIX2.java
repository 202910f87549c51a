package com.norlavio.ellipse.edoi.ejb.insp_attr_link;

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
 * <br>Title: INSP_ATTR_LINKAIX2</br>
 *
 */
public class INSP_ATTR_LINKAIX2 implements Index{

    /**
     * Column order here is ATTRIBUTE_ID then ENTITY_NO, the reverse of INSP_ATTR_LINKAIX1.
     * getConstraints, hashCode and the value map all follow this order.
     */
    public static StringConstraint attributeId = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "attributeId", 12, true, false).columnName("ATTRIBUTE_ID");
    public static StringConstraint entityNo = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "entityNo", 120, true, false).columnName("ENTITY_NO");

    /**
     * Must stay below the two constraint fields. Static initialisers run in textual order, so an
     * earlier call would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
        result.put("attributeId", attributeId);
        result.put("ATTRIBUTE_ID", attributeId);
        result.put("entityNo", entityNo);
        result.put("ENTITY_NO", entityNo);
        return Collections.unmodifiableMap(result);
    }

    private String m_attributeId;
    private String m_entityNo;

    public INSP_ATTR_LINKAIX2() {
    }

    /**
     * This constructor takes one argument for each of the columns defined in the index.
     *
     * @param attributeId
     * 		Column: ATTRIBUTE_ID
     * @param entityNo
     * 		Column: ENTITY_NO
     */
    public INSP_ATTR_LINKAIX2(
        String attributeId,
        String entityNo
    )
    {
        setAttributeId(attributeId);
        setEntityNo(entityNo);
    }

    /**
     * Returns a new list per call, holding clones of the static templates in index order with this
     * instance's values, nulls included. The shared constraints are never given values.
     */
    public List getConstraints() {
        List results = new LinkedList();
        ConstraintImpl attributeIdCon = ((ConstraintImpl)attributeId).clone();
        attributeIdCon.setValue1(m_attributeId);
        results.add(attributeIdCon);
        ConstraintImpl entityNoCon = ((ConstraintImpl)entityNo).clone();
        entityNoCon.setValue1(m_entityNo);
        results.add(entityNoCon);
        return results;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "INSP_ATTR_LINK";
    }

    /**
     * Reports its own table as the parent, as no separate parent table applies.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Ellipse Column: ATTRIBUTE_ID
     *
     * @return Column data type: STRING
     */
    public String getAttributeId() {
        return m_attributeId;
    }

    public void setAttributeId(String attributeId) {
        m_attributeId = attributeId;
    }

    /**
     * Ellipse Column: ENTITY_NO
     *
     * @return Column data type: STRING
     */
    public String getEntityNo() {
        return m_entityNo;
    }

    public void setEntityNo(String entityNo) {
        m_entityNo = entityNo;
    }

    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append("  Index Columns: ");
        result.append("  attributeId=" + getAttributeId());
        result.append("  entityNo=" + getEntityNo());
        return result.toString();
    }

    /**
     * Equal only when both columns match, with null matching only null. This is consistent with
     * hashCode over the same two columns.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof INSP_ATTR_LINKAIX2)) {
            return false;
        }
        INSP_ATTR_LINKAIX2 that = (INSP_ATTR_LINKAIX2) object;
        boolean result = true;
        if (this.getAttributeId() == null) {
            result = result && that.getAttributeId() == null;
        }
        else {
            result = result && this.getAttributeId().equals(that.getAttributeId());
        }
        if (this.getEntityNo() == null) {
            result = result && that.getEntityNo() == null;
        }
        else {
            result = result && this.getEntityNo().equals(that.getEntityNo());
        }
        return result;
    }

    /**
     * With both columns null the result is 37 * (37 * 17) = 23273. The fields are mutable, so an
     * instance must not change while used as a hash key.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getAttributeId() != null ? getAttributeId().hashCode() : 0);
        result = 37 * result + (getEntityNo() != null ? getEntityNo().hashCode() : 0);
        return result;
    }

    /**
     * Returns a Map of values contained in this EDO.
     * Keys are the Ellipse Columns names; values are the values for each column.
     * @return Map of column values
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("ATTRIBUTE_ID", getAttributeId());
        result.put("ENTITY_NO", getEntityNo());
        return Collections.unmodifiableMap(result);
    }

   // Constants for column id's
    public static final int idATTRIBUTE_ID = 1001;
    /**
     * Ids are local to this class: 1001 is ATTRIBUTE_ID here but ENTITY_NO in INSP_ATTR_LINKAIX1,
     * so ids must not be passed between the two.
     */
    public static final int idENTITY_NO = 1002;

    /**
     * Returns the value for a column name.
     *
     * @param columnName is the Ellipse name of the column.
     * @return value of the column, or null if the name is blank or not a known name.
     */
    public Object getValueByName(String columnName) {
        Object columnValue = null;
        // The blank check trims but the lookup does not, so "entityNo " returns null, exactly as
        // an unknown name would.
        if((columnName==null)||(columnName.trim().isEmpty())){
            return null;
        }
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
                case INSP_ATTR_LINKAIX2.idATTRIBUTE_ID:
                    columnValue = this.getAttributeId();
                    break;
                case INSP_ATTR_LINKAIX2.idENTITY_NO:
                    columnValue = this.getEntityNo();
                    break;
                default:
                    break;
            }
        }
        return columnValue;
    }

    /**
     * Sets the value for a column name.
     *
     * @param columnName is the Ellipse name of the column
     * @param value is the column value. Use null to delete the value.
     * @return a boolean value indicating if the value was set into the EDO
     */
    public boolean setValueByName(String columnName, Object value) {
        boolean valueHasBeenSet = false;
        if((columnName==null)||(columnName.trim().isEmpty())){
            return false;
        }
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            // A non-String value fails the cast before the setter runs, leaving the field
            // untouched and returning false. Null casts without error, clears the field and
            // returns true.
            try{
                switch (columnId) {
                    case INSP_ATTR_LINKAIX2.idATTRIBUTE_ID:
                        this.setAttributeId((String)value);
                        valueHasBeenSet=true;
                        break;
                    case INSP_ATTR_LINKAIX2.idENTITY_NO:
                        this.setEntityNo((String)value);
                        valueHasBeenSet=true;
                        break;
                    default:
                        break;
                    }
                } catch(ClassCastException ex){
                    valueHasBeenSet=false;
                }
        }
        return valueHasBeenSet;
    }

    /**
     * Static Map to allow lookup of a column id for a column name.
     */

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * The field name and the column name map to one id, so "entityNo" and "ENTITY_NO" reach the
     * same switch case.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("ATTRIBUTE_ID", INSP_ATTR_LINKAIX2.idATTRIBUTE_ID);
        result.put("attributeId", INSP_ATTR_LINKAIX2.idATTRIBUTE_ID);
        result.put("ENTITY_NO", INSP_ATTR_LINKAIX2.idENTITY_NO);
        result.put("entityNo", INSP_ATTR_LINKAIX2.idENTITY_NO);
        return Collections.unmodifiableMap(result);
    }
}
