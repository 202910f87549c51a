/*
 * Holds one set of values for the SCRIPT_ID, SCRIPT_ITEM_NO, SCRIPT_VERSION_NO and ATTRIBUTE_ID
 * columns of the INSP_SCRIPT_ITEM table and exposes them through the Index interface. Each column
 * has a shared static constraint template, and getConstraints clones these and puts this
 * instance's values on the copies, so the templates never change. Callers can name a column by its
 * field name or by its upper-case column name. The static lookup maps resolve either form for the
 * generic getValueByName and setValueByName, and getValuesByColumnName returns the values as an
 * ordered column map. Equality and hashing compare the two numeric columns by numeric value, not
 * by BigDecimal scale.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_item;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class INSP_SCRIPT_ITEMAIX1 implements Index {
  /**
   * Column templates shared by every instance; getConstraints only ever clones them. scriptId,
   * scriptItemNo and scriptVersionNo are bound to INSP_SCRIPT_ITEMKey, while attributeId is bound
   * to INSP_SCRIPT_ITEMRec.
   */
  public static StringConstraint scriptId = (StringConstraint)new StringConstraintImpl(INSP_SCRIPT_ITEMKey.class,"scriptId", 12, true, false).columnName("SCRIPT_ID");
  public static NumericConstraint scriptItemNo = (NumericConstraint)new NumericConstraintImpl(INSP_SCRIPT_ITEMKey.class,"scriptItemNo", 3, 0, false).columnName("SCRIPT_ITEM_NO");
  public static NumericConstraint scriptVersionNo = (NumericConstraint)new NumericConstraintImpl(INSP_SCRIPT_ITEMKey.class,"scriptVersionNo", 2, 0, false).columnName("SCRIPT_VERSION_NO");
  public static StringConstraint attributeId = (StringConstraint)new StringConstraintImpl(INSP_SCRIPT_ITEMRec.class,"attributeId", 12, false, false).columnName("ATTRIBUTE_ID");

    /**
     * This must stay below the four template fields, because static initializers run top to bottom
     * and moving it above them would fill the map with nulls. Each template appears under two
     * keys, so "scriptId" and "SCRIPT_ID" return the same object, and the map is read-only.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private static Map<String,Constraint> createConstraintMap() {

        Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
        constraints.put("scriptId", INSP_SCRIPT_ITEMAIX1.scriptId);
        constraints.put("SCRIPT_ID", INSP_SCRIPT_ITEMAIX1.scriptId);
        constraints.put("scriptItemNo", INSP_SCRIPT_ITEMAIX1.scriptItemNo);
        constraints.put("SCRIPT_ITEM_NO", INSP_SCRIPT_ITEMAIX1.scriptItemNo);
        constraints.put("scriptVersionNo", INSP_SCRIPT_ITEMAIX1.scriptVersionNo);
        constraints.put("SCRIPT_VERSION_NO", INSP_SCRIPT_ITEMAIX1.scriptVersionNo);
        constraints.put("attributeId", INSP_SCRIPT_ITEMAIX1.attributeId);
        constraints.put("ATTRIBUTE_ID", INSP_SCRIPT_ITEMAIX1.attributeId);
        return Collections.unmodifiableMap(constraints);
    }

    public INSP_SCRIPT_ITEMAIX1() {
    }

  /**
   * Each value goes through its setter, and a null is stored as given.
   */
  public INSP_SCRIPT_ITEMAIX1(String scriptIdValue, BigDecimal scriptItemNoValue, BigDecimal scriptVersionNoValue, String attributeIdValue) {
    setScriptId(scriptIdValue);
    setScriptItemNo(scriptItemNoValue);
    setScriptVersionNo(scriptVersionNoValue);
    setAttributeId(attributeIdValue);
  }

    /**
     * Builds a new list on each call, in the order scriptId, scriptItemNo, scriptVersionNo,
     * attributeId. Each entry is a clone of a static template with value1 set from the current
     * field, so two instances can build their lists without touching each other's values. A null
     * field goes in as a null value1.
     */
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl c0 = ((ConstraintImpl)scriptId).clone();
        c0.setValue1(m_scriptId);
        constraints.add(c0);
        ConstraintImpl c1 = ((ConstraintImpl)scriptItemNo).clone();
        c1.setValue1(m_scriptItemNo);
        constraints.add(c1);
        ConstraintImpl c2 = ((ConstraintImpl)scriptVersionNo).clone();
        c2.setValue1(m_scriptVersionNo);
        constraints.add(c2);
        ConstraintImpl c3 = ((ConstraintImpl)attributeId).clone();
        c3.setValue1(m_attributeId);
        constraints.add(c3);

        return constraints;
    }

    /**
     * Builds a fresh helper that wraps this instance on every call.
     */
    public IndexHelper getHelper() {
          return new IndexHelperImpl(this);
    }
    public String getEllipseTableName() {
        return "INSP_SCRIPT_ITEM";
    }
    /**
     * There is no separate parent table, so the parent name is the table name itself,
     * "INSP_SCRIPT_ITEM".
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

  public String getScriptId() {
    return m_scriptId;
  }

  public void setScriptId(String value) {
    m_scriptId = value;
  }

  public BigDecimal getScriptItemNo() {
    return m_scriptItemNo;
  }

  public void setScriptItemNo(BigDecimal value) {
    m_scriptItemNo = value;
  }

  public BigDecimal getScriptVersionNo() {
    return m_scriptVersionNo;
  }

  public void setScriptVersionNo(BigDecimal value) {
    m_scriptVersionNo = value;
  }

  public String getAttributeId() {
    return m_attributeId;
  }

  public void setAttributeId(String value) {
    m_attributeId = value;
  }
    /**
     * Produces a single line with two-space separators. With scriptId "S1", item 5, version 2 and
     * no attribute it reads "  Index Columns:   scriptId=S1  scriptItemNo=5  scriptVersionNo=2
     * attributeId=null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");

        sb.append("  scriptId=" + getScriptId());

        sb.append("  scriptItemNo=" + getScriptItemNo());

        sb.append("  scriptVersionNo=" + getScriptVersionNo());

        sb.append("  attributeId=" + getAttributeId());

        return sb.toString();
    }

    /**
     * In every column two nulls count as equal, and a null against a non-null does not.
     */
    public boolean equals(final Object p_index) {
        if (this == p_index) {
            return true;
        }
        if (!(p_index instanceof INSP_SCRIPT_ITEMAIX1)) {
            return false;
        }
        final INSP_SCRIPT_ITEMAIX1 rec = (INSP_SCRIPT_ITEMAIX1)p_index;
        boolean areEqual = true;

        areEqual = areEqual && (getScriptId() == null ? (rec.getScriptId() == null) : getScriptId().equals(rec.getScriptId()));

        // BigDecimal.equals also compares scale, so it would treat 5 and 5.0 as different, while
        // comparing doubleValue treats them as equal. The check that rec's value is not null stops
        // a NullPointerException when only the other side is null.
        areEqual = areEqual && (getScriptItemNo() == null ? (rec.getScriptItemNo() == null) : rec.getScriptItemNo() != null && getScriptItemNo().doubleValue() == rec.getScriptItemNo().doubleValue());

        areEqual = areEqual && (getScriptVersionNo() == null ? (rec.getScriptVersionNo() == null) : rec.getScriptVersionNo() != null && getScriptVersionNo().doubleValue() == rec.getScriptVersionNo().doubleValue());

        areEqual = areEqual && (getAttributeId() == null ? (rec.getAttributeId() == null) : getAttributeId().equals(rec.getAttributeId()));

        return areEqual;
    }

    /**
     * Mirrors equals by hashing each numeric column through Double.valueOf(doubleValue()), so 5
     * and 5.0 give the same hash, as they must once equals calls them equal. A null column adds 0,
     * so an instance with all four columns null hashes to 17*37*37*37*37 = 31860737.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + ((getScriptId() != null) ? getScriptId().hashCode() : 0);

        result = 37 * result + ((getScriptItemNo() != null) ? Double.valueOf(getScriptItemNo().doubleValue()).hashCode() : 0);

        result = 37 * result + ((getScriptVersionNo() != null) ? Double.valueOf(getScriptVersionNo().doubleValue()).hashCode() : 0);

        result = 37 * result + ((getAttributeId() != null) ? getAttributeId().hashCode() : 0);

        return result;

    }

    /**
     * Keys are the upper-case column names only, in index order, and null values are kept as
     * entries. The returned map is read-only and holds the values as they were at the call, so
     * later setter calls do not show in it.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> referencedColumns = new LinkedHashMap<String, Object>();
        referencedColumns.put("SCRIPT_ID",getScriptId());
        referencedColumns.put("SCRIPT_ITEM_NO",getScriptItemNo());
        referencedColumns.put("SCRIPT_VERSION_NO",getScriptVersionNo());
        referencedColumns.put("ATTRIBUTE_ID",getAttributeId());

        return Collections.unmodifiableMap(referencedColumns);
    }

    /**
     * Null, empty or all-blank names return null. The lookup itself uses the name untrimmed and
     * case-sensitive, so "SCRIPT_ID" and "scriptId" match, but " SCRIPT_ID" or "script_id" return
     * null just like an unknown name.
     */
    public Object getValueByName(String name)
    {
        Object result = null;
        if(name == null || name.trim().isEmpty())
        {
            return null;
        }

        Integer columnTag = columnLookup.get(name);
        if(columnTag != null)
        {
            // columnTag is unboxed for the switch, which is why the null check above has to come
            // first.
            switch(columnTag)
            {
                case idSCRIPT_ID:
                    result = getScriptId();
                    break;

                case idSCRIPT_ITEM_NO:
                    result = getScriptItemNo();
                    break;

                case idSCRIPT_VERSION_NO:
                    result = getScriptVersionNo();
                    break;

                case idATTRIBUTE_ID:
                    result = getAttributeId();
                    break;

                default:
                    result = null;
            }
        }
        return result;
    }

    /**
     * Returns true only when the name is known and the value has that column's type. A null value
     * casts to either type, so it clears the column and still returns true.
     */
    public boolean setValueByName(String name, Object p_value)
    {
        if(name == null || name.trim().isEmpty())
        {
            return false;
        }

        boolean success = false;

        Integer columnTag = columnLookup.get(name);
        if(columnTag != null)
        {
            try
            {
                switch(columnTag)
                {
                    case idSCRIPT_ID:
                        setScriptId((String)p_value);
                        success = true;
                        break;

                    case idSCRIPT_ITEM_NO:
                        setScriptItemNo((BigDecimal)p_value);
                        success = true;
                        break;

                    case idSCRIPT_VERSION_NO:
                        setScriptVersionNo((BigDecimal)p_value);
                        success = true;
                        break;

                    case idATTRIBUTE_ID:
                        setAttributeId((String)p_value);
                        success = true;
                        break;

                    default:
                        success = false;
                }
            }
            catch (ClassCastException cce)
            {
                // The cast fails before the setter runs, so a value of the wrong type, such as an
                // Integer for SCRIPT_ITEM_NO, leaves the field unchanged.
                success = false;
            }

        }
        return success;
    }

    /**
     * Maps both spellings of each column to its id tag. Keys are matched exactly, so callers must
     * use one of these two forms.
     */
    private static Map<String, Integer> createColumnLookupMap() {
       Map<String, Integer> lookup = new HashMap<String, Integer>();
          lookup.put("SCRIPT_ID", idSCRIPT_ID);
          lookup.put("scriptId", idSCRIPT_ID);
          lookup.put("SCRIPT_ITEM_NO", idSCRIPT_ITEM_NO);
          lookup.put("scriptItemNo", idSCRIPT_ITEM_NO);
          lookup.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO);
          lookup.put("scriptVersionNo", idSCRIPT_VERSION_NO);
          lookup.put("ATTRIBUTE_ID", idATTRIBUTE_ID);
          lookup.put("attributeId", idATTRIBUTE_ID);
       return Collections.unmodifiableMap(lookup);
    }

    //Id fields
    public static final int idSCRIPT_ID = 1001;
    public static final int idSCRIPT_ITEM_NO = 1002;
    public static final int idSCRIPT_VERSION_NO = 1003;
    public static final int idATTRIBUTE_ID = 1004;

    /**
     * The id tags above are compile-time constants, so this initializer sees their values wherever
     * it is declared. They must stay constant expressions because the switch statements use them
     * as case labels.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Per-instance values, all null after the no-argument constructor until they are set.
     */
    private String m_scriptId;
    private BigDecimal m_scriptItemNo;
    private BigDecimal m_scriptVersionNo;
    private String m_attributeId;
}
