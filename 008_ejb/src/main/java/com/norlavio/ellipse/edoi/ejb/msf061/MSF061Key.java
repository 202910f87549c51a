/*
 * Holds the five string values that together identify one MSF061 row, and lets callers read,
 * write, compare and turn them into query constraints, either through typed getters and setters or
 * by name. Five shared static StringConstraint templates describe the columns. getConstraints
 * clones these templates and fills in this key's values, while constraints and columnLookup map
 * both the camel field name and the uppercase column name of each column to its template or its
 * numeric id. getValueByName and setValueByName look a name up in columnLookup, then switch on the
 * id to call the matching getter or setter. equals, hashCode, toString and deepCopy all walk the
 * same five fields in the same order.
 */
package com.norlavio.ellipse.edoi.ejb.msf061;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * <pre>
 * Keys: PART-1-061 PART-2-061 DATA-1-061 REVSD-XREF-061 DATA-2-061 
 * </pre>
 */
@Embeddable
public class MSF061Key
    implements Key
{
    public static StringConstraint part_1_061 = (StringConstraint) new StringConstraintImpl(MSF061Key.class,"part_1_061", (short) 2, false, false).columnName("PART_1_061");
    public static StringConstraint part_2_061 = (StringConstraint) new StringConstraintImpl(MSF061Key.class,"part_2_061", (short) 2, false, false).columnName("PART_2_061");
    public static StringConstraint data_1_061 = (StringConstraint) new StringConstraintImpl(MSF061Key.class,"data_1_061", (short) 12, false, false).columnName("DATA_1_061");
    public static StringConstraint revsdXref_061 = (StringConstraint) new StringConstraintImpl(MSF061Key.class,"revsdXref_061", (short) 4, false, false).columnName("REVSD_XREF_061");
    public static StringConstraint data_2_061 = (StringConstraint) new StringConstraintImpl(MSF061Key.class,"data_2_061", (short) 12, false, false).columnName("DATA_2_061");
    /**
     * This must stay below the five constraint fields. Static initialisers run in textual order,
     * so moving it above them would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_part_1_061;
    private String m_part_2_061;
    private String m_data_1_061;
    private String m_revsdXref_061;
    private String m_data_2_061;
    public static final int idPART_1_061 = 1001;
    public static final int idPART_2_061 = 1002;
    public static final int idDATA_1_061 = 1003;
    public static final int idREVSD_XREF_061 = 1004;
    public static final int idDATA_2_061 = 1005;

    /**
     * Registers each constraint under two names, its camel field name and its uppercase column
     * name, giving ten entries in declaration order. The map is wrapped unmodifiable, so a put on
     * the returned map throws.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map constraints = new LinkedHashMap();
        constraints.put("part_1_061", part_1_061);
        constraints.put("PART_1_061", part_1_061);
        constraints.put("part_2_061", part_2_061);
        constraints.put("PART_2_061", part_2_061);
        constraints.put("data_1_061", data_1_061);
        constraints.put("DATA_1_061", data_1_061);
        constraints.put("revsdXref_061", revsdXref_061);
        constraints.put("REVSD_XREF_061", revsdXref_061);
        constraints.put("data_2_061", data_2_061);
        constraints.put("DATA_2_061", data_2_061);
        return Collections.unmodifiableMap(constraints);
    }

    public MSF061Key() {
    }

    /**
     * Each argument goes through its setter in column order. No value is checked for length or
     * null.
     */
    public MSF061Key(String part_1_061,String part_2_061,String data_1_061,String revsdXref_061,String data_2_061) {
        setPart_1_061(part_1_061);
        setPart_2_061(part_2_061);
        setData_1_061(data_1_061);
        setRevsdXref_061(revsdXref_061);
        setData_2_061(data_2_061);
    }

    @Type(type = "string")
    @Column(name = "PART_1_061", length = 2)
    public String getPart_1_061() {
        return m_part_1_061;
    }

    public void setPart_1_061(String part_1_061) {
        this.m_part_1_061 = part_1_061;
    }

    @Type(type = "string")
    @Column(name = "PART_2_061", length = 2)
    public String getPart_2_061() {
        return m_part_2_061;
    }

    public void setPart_2_061(String part_2_061) {
        this.m_part_2_061 = part_2_061;
    }

    @Type(type = "string")
    @Column(name = "DATA_1_061", length = 12)
    public String getData_1_061() {
        return m_data_1_061;
    }

    public void setData_1_061(String data_1_061) {
        this.m_data_1_061 = data_1_061;
    }

    @Type(type = "string")
    @Column(name = "REVSD_XREF_061", length = 4)
    public String getRevsdXref_061() {
        return m_revsdXref_061;
    }

    public void setRevsdXref_061(String revsdXref_061) {
        this.m_revsdXref_061 = revsdXref_061;
    }

    @Type(type = "string")
    @Column(name = "DATA_2_061", length = 12)
    public String getData_2_061() {
        return m_data_2_061;
    }

    public void setData_2_061(String data_2_061) {
        this.m_data_2_061 = data_2_061;
    }

    /**
     * Builds a new KeyHelperImpl on each call, so callers get no shared helper instance.
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF061";
    }

    /**
     * MSF061 is its own parent, so this returns the same "MSF061" as getEllipseTableName.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns five constraints in column order, each carrying this key's current value for its
     * column, null values included.
     */
    @Transient
    public List getConstraints() {
        List columnValues = new LinkedList();
        // setValue1 is applied to the object that clone() returns, never to the static field
        // itself, so the templates shared by every key and by MSF061Rec are not written here.
        ConstraintImpl temp = ((ConstraintImpl) part_1_061).clone();
        temp.setValue1(m_part_1_061);
        columnValues.add(temp);
        temp = ((ConstraintImpl) part_2_061).clone();
        temp.setValue1(m_part_2_061);
        columnValues.add(temp);
        temp = ((ConstraintImpl) data_1_061).clone();
        temp.setValue1(m_data_1_061);
        columnValues.add(temp);
        temp = ((ConstraintImpl) revsdXref_061).clone();
        temp.setValue1(m_revsdXref_061);
        columnValues.add(temp);
        temp = ((ConstraintImpl) data_2_061).clone();
        temp.setValue1(m_data_2_061);
        columnValues.add(temp);
        return columnValues;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  part_1_061=" + getPart_1_061());
        sb.append("  part_2_061=" + getPart_2_061());
        sb.append("  data_1_061=" + getData_1_061());
        sb.append("  revsdXref_061=" + getRevsdXref_061());
        sb.append("  data_2_061=" + getData_2_061());
        return sb.toString();
    }

    /**
     * Two keys are equal when all five fields match, and two nulls count as a match. For example,
     * keys ("A","B",null,"X","Y") and ("A","B",null,"X","Y") are equal, but a null DATA_1_061
     * against "" is not. Any object that is not an MSF061Key gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(obj instanceof MSF061Key){
            MSF061Key key = (MSF061Key) obj;
            boolean result = true;
            // result is never reset to true, so once one field differs, every later comparison is
            // short-circuited and false is kept.
            if (getPart_1_061() == null) {
                result = (result && (key.getPart_1_061() == null));
            } else {
                result = (result && getPart_1_061().equals(key.getPart_1_061()));
            }
            if (getPart_2_061() == null) {
                result = (result && (key.getPart_2_061() == null));
            } else {
                result = (result && getPart_2_061().equals(key.getPart_2_061()));
            }
            if (getData_1_061() == null) {
                result = (result && (key.getData_1_061() == null));
            } else {
                result = (result && getData_1_061().equals(key.getData_1_061()));
            }
            if (getRevsdXref_061() == null) {
                result = (result && (key.getRevsdXref_061() == null));
            } else {
                result = (result && getRevsdXref_061().equals(key.getRevsdXref_061()));
            }
            if (getData_2_061() == null) {
                result = (result && (key.getData_2_061() == null));
            } else {
                result = (result && getData_2_061().equals(key.getData_2_061()));
            }
            return result;
        }else {
            return false;
        }
    }

    /**
     * Mixes the same five fields that equals compares, so equal keys hash alike. A null field adds
     * 0, and multiplications beyond int range wrap silently.
     */
    @Override
    public int hashCode() {
        // Worked case: with all five fields null, the result is 17 × 37⁵ = 17 × 69343957 =
        // 1178847269, which still fits in an int.
        int result = 17;
        result = 37*result + ((getPart_1_061() != null)?getPart_1_061().hashCode():0);
        result = 37*result + ((getPart_2_061() != null)?getPart_2_061().hashCode():0);
        result = 37*result + ((getData_1_061() != null)?getData_1_061().hashCode():0);
        result = 37*result + ((getRevsdXref_061() != null)?getRevsdXref_061().hashCode():0);
        result = 37*result + ((getData_2_061() != null)?getData_2_061().hashCode():0);
        return result;
    }

    /**
     * Builds a new key through the five-argument constructor. Because String is immutable, sharing
     * the references is enough to keep the copy independent of later setter calls on this key.
     */
    public Key deepCopy() {
        return new MSF061Key(this.getPart_1_061(),this.getPart_2_061(),this.getData_1_061(),this.getRevsdXref_061(),this.getData_2_061());
    }

    /**
     * Returns MSF061Rec whatever values the key holds, the same as getRecordClass.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF061Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF061Rec.class;
    }

    /**
     * Always yields five entries in column order, with null as the value for any unset column. The
     * unmodifiable view means callers must copy the map before changing it.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> result = new LinkedHashMap();
        result.put("PART_1_061", this.getPart_1_061());
        result.put("PART_2_061", this.getPart_2_061());
        result.put("DATA_1_061", this.getData_1_061());
        result.put("REVSD_XREF_061", this.getRevsdXref_061());
        result.put("DATA_2_061", this.getData_2_061());
        return Collections.unmodifiableMap(result);
    }

    /**
     * Returns a fresh, modifiable ArrayList on each call, so a caller may change it without
     * affecting other callers.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList();
        result.add("PART_1_061");
        result.add("PART_2_061");
        result.add("DATA_1_061");
        result.add("REVSD_XREF_061");
        result.add("DATA_2_061");
        return result;
    }

    /**
     * Returns null for a null or blank name and for a name not found in columnLookup. Callers
     * cannot tell those cases from a column whose value is null.
     */
    @Transient
    public Object getValueByName(String name) {
        Object result = null;
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }
        // The lookup is case-sensitive and accepts only the exact camel field name or the
        // underscore column name. For example, "PART_1_061" and "part_1_061" both resolve to 1001,
        // but "Part_1_061" and the hyphenated "PART-1-061" resolve to nothing.
        Integer i = columnLookup.get(name);
        if (i != null) {
            switch(i) {
                case idPART_1_061: 
                    result = getPart_1_061();
                    break;
                case idPART_2_061: 
                    result = getPart_2_061();
                    break;
                case idDATA_1_061: 
                    result = getData_1_061();
                    break;
                case idREVSD_XREF_061: 
                    result = getRevsdXref_061();
                    break;
                case idDATA_2_061: 
                    result = getData_2_061();
                    break;
            }
        }
        return result;
    }

    /**
     * Returns true only when the name resolves and the value can be cast to String. A null value
     * casts without error, so setValueByName("DATA_2_061", null) clears that field and returns
     * true.
     */
    public boolean setValueByName(String name, Object value) {
        boolean result = false;
        if ((name == null) || name.trim().isEmpty()) {
            return false;
        }
        // A non-String value, such as an Integer, makes the cast throw before the setter runs. The
        // field is left unchanged and false is returned.
        try {
            Integer i = columnLookup.get(name);
            if (i != null) {
                switch(i) {
                    case idPART_1_061: 
                        setPart_1_061((String) value);
                        result = true;
                        break;
                    case idPART_2_061: 
                        setPart_2_061((String) value);
                        result = true;
                        break;
                    case idDATA_1_061: 
                        setData_1_061((String) value);
                        result = true;
                        break;
                    case idREVSD_XREF_061: 
                        setRevsdXref_061((String) value);
                        result = true;
                        break;
                    case idDATA_2_061: 
                        setData_2_061((String) value);
                        result = true;
                        break;
                }
            }
        } catch (ClassCastException e) {
            result = false;
        }
        return result;
    }
    /**
     * Declared after the methods that read it, but static fields are initialised when the class
     * loads, before any instance method can run. The id constants it stores are compile-time
     * constants, so their position does not matter.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
        private static Map<String, Integer> createColumnLookupMap() {
            Map<String, Integer> result = new HashMap();
            result.put("PART_1_061", idPART_1_061);
            result.put("part_1_061", idPART_1_061);
            result.put("PART_2_061", idPART_2_061);
            result.put("part_2_061", idPART_2_061);
            result.put("DATA_1_061", idDATA_1_061);
            result.put("data_1_061", idDATA_1_061);
            result.put("REVSD_XREF_061", idREVSD_XREF_061);
            result.put("revsdXref_061", idREVSD_XREF_061);
            result.put("DATA_2_061", idDATA_2_061);
            result.put("data_2_061", idDATA_2_061);
            return Collections.unmodifiableMap(result);
        }
}
