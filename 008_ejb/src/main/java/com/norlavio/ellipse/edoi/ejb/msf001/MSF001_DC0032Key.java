/*
 * Holds the composite key of an MSF001_DC0032 row: the three String parts dstrctCode, ctlRecType
 * and controlRecNo, stored as an embeddable JPA value. Each part has a static StringConstraint
 * template. getConstraints clones these templates and fills in this instance's values, which gives
 * the eql query layer one constraint per key part. Two static lookup maps let callers reach a part
 * by either its Java property name or its database column name. equals, hashCode, toString,
 * deepCopy and the name-based accessors all go through the getters, so any change to how a part is
 * stored must keep those getters in step.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * Key implementation for entity "MSF001_DC0032".
 */
@Embeddable
public class MSF001_DC0032Key
    implements
        Key
{

    /**
     * Constraints for the key properties.
     */

    public static StringConstraint dstrctCode =
        (StringConstraint) new StringConstraintImpl(
            MSF001_DC0032Key.class,
            "dstrctCode",
            4,
            false,
            false) .columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType =
        (StringConstraint) new StringConstraintImpl(
            MSF001_DC0032Key.class,
            "ctlRecType",
            2,
            false,
            false) .columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo =
        (StringConstraint) new StringConstraintImpl(
            MSF001_DC0032Key.class,
            "controlRecNo",
            4,
            false,
            false) .columnName("CONTROL_REC_NO");

    /**
     * Must stay declared after the three constraint fields, because static initializers run in
     * textual order. Moved above them, it would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    @SuppressWarnings("unchecked")
    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is stored twice, under its property name and under its column name, so
        // the map has six entries in insertion order. The unmodifiable wrapper makes any put by a
        // caller throw UnsupportedOperationException.
        Map constraintsMap = new LinkedHashMap();
        constraintsMap.put("dstrctCode", dstrctCode);
        constraintsMap.put("DSTRCT_CODE", dstrctCode);
        constraintsMap.put("ctlRecType", ctlRecType);
        constraintsMap.put("CTL_REC_TYPE", ctlRecType);
        constraintsMap.put("controlRecNo", controlRecNo);
        constraintsMap.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(constraintsMap);
    }

    /**
     * Default constructor.
     */
    public MSF001_DC0032Key()
    {
        //default constructor
    }

      
    /**
     * Copies the three parts from a parent MSF001Key. A null argument throws NullPointerException
     * at the first getter call.
     */
    public MSF001_DC0032Key(
        MSF001Key key)
    {
        this.setDstrctCode(key.getDstrctCode());
        this.setCtlRecType(key.getCtlRecType());
        this.setControlRecNo(key.getControlRecNo());
    }

  
    /**
     * Returns a new Key with the specified properties.
     */
    public MSF001_DC0032Key(
        String dstrctCode,
        String ctlRecType,
        String controlRecNo)
    {
        // Values are stored as given, with no trimming, padding or length check against the column
        // lengths.
        this.setDstrctCode(dstrctCode);
        this.setCtlRecType(ctlRecType);
        this.setControlRecNo(controlRecNo);
    }

    /**
     * The mapping annotations sit on the getters, so the persistence layer reads and writes key
     * parts through these accessors rather than through the m_ fields.
     */
    @Type(type="string")
        @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }
    public void setDstrctCode(String dstrctCode) {
            this.m_dstrctCode = dstrctCode;
    }

        private String m_dstrctCode;
    @Type(type="string")
        @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }
    public void setCtlRecType(String ctlRecType) {
            this.m_ctlRecType = ctlRecType;
    }

        private String m_ctlRecType;
    @Type(type="string")
        @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }
    public void setControlRecNo(String controlRecNo) {
            this.m_controlRecNo = controlRecNo;
    }

        private String m_controlRecNo;

    @Transient
    public KeyHelper getHelper()
    {
        // Creates a new helper around this instance on each call; no helper is cached.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_DC0032";
    }
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints()
    {
        // The list order is dstrctCode, ctlRecType, controlRecNo, the same order as the column
        // lists.
        List constraintsList = new LinkedList();
        ConstraintImpl constraint;

                // Each step works on a clone, so the shared static template is not the object
                // given the value. A null part is passed to setValue1 as it is.
                constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1( m_dstrctCode );
        constraintsList.add(constraint);
                constraint = ((ConstraintImpl) ctlRecType).clone();
        constraint.setValue1( m_ctlRecType );
        constraintsList.add(constraint);
                constraint = ((ConstraintImpl) controlRecNo).clone();
        constraint.setValue1( m_controlRecNo );
        constraintsList.add(constraint);
        return constraintsList;
    }

    public String toString()
    {
        // Prints "null" for a null part. For example, parts "A1", "B", null give "  dstrctCode=A1
        // ctlRecType=B  controlRecNo=null".
        StringBuffer buffer = new StringBuffer();
        buffer.append("  dstrctCode=" + getDstrctCode());
        buffer.append("  ctlRecType=" + getCtlRecType());
        buffer.append("  controlRecNo=" + getControlRecNo());
        return buffer.toString();
    }

    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj instanceof MSF001_DC0032Key)
        {
            MSF001_DC0032Key rhs = (MSF001_DC0032Key) obj;
            boolean areEqual = true;
            // Each part is compared null-safely: two nulls match, a null on one side only does
            // not, and otherwise String.equals decides. areEqual accumulates, so all three parts
            // must match.
            if (this.getDstrctCode() == null)
            {
                areEqual =
                    areEqual
                        && (rhs.getDstrctCode() == null);
            }
            else
            {
                areEqual =
                    areEqual
                        && this.getDstrctCode().equals(
                            rhs.getDstrctCode());
            }
            if (this.getCtlRecType() == null)
            {
                areEqual =
                    areEqual
                        && (rhs.getCtlRecType() == null);
            }
            else
            {
                areEqual =
                    areEqual
                        && this.getCtlRecType().equals(
                            rhs.getCtlRecType());
            }
            if (this.getControlRecNo() == null)
            {
                areEqual =
                    areEqual
                        && (rhs.getControlRecNo() == null);
            }
            else
            {
                areEqual =
                    areEqual
                        && this.getControlRecNo().equals(
                            rhs.getControlRecNo());
            }
            return areEqual;
        }
        else
            return false;
    }

    public int hashCode()
    {
        // Uses the same null handling as equals, so equal keys get equal hashes. With all three
        // parts null the result is 17*37*37*37 = 861101.
        int result = 17;
        result = 37 * result +
            ((getDstrctCode()!=null) ? getDstrctCode().hashCode() : 0);
        result = 37 * result +
            ((getCtlRecType()!=null) ? getCtlRecType().hashCode() : 0);
        result = 37 * result +
            ((getControlRecNo()!=null) ? getControlRecNo().hashCode() : 0);
        return result;
    }

    public Key deepCopy()
    {
        // The new key gets the same String references. Strings are immutable, so sharing them
        // cannot link the two keys.
        return new MSF001_DC0032Key(getDstrctCode(),getCtlRecType(),getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Returns the same class as getRecordClass.
        return MSF001_DC0032Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF001_DC0032Rec.class;
         }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Insertion order matches getOrderedColumnNames. Null parts are kept as null values, so
        // the map always has three entries.
        Map<String,Object> valuesByColumnNameMap =
            new LinkedHashMap<String,Object>();
        valuesByColumnNameMap.put("DSTRCT_CODE", getDstrctCode());
        valuesByColumnNameMap.put("CTL_REC_TYPE", getCtlRecType());
        valuesByColumnNameMap.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(valuesByColumnNameMap);
    }

    public static List<String> getOrderedColumnNames(){
        // Builds a new mutable list on every call, so a caller may change it without affecting
        // other callers.
        List <String> columns = new ArrayList<String>();
        columns.add("DSTRCT_CODE");
        columns.add("CTL_REC_TYPE");
        columns.add("CONTROL_REC_NO");
        return columns;
    }

    @Transient
    public Object getValueByName(String name)
    {
        Object result = null;
        // A null or blank name returns null. So does a name not in columnLookup, which means a
        // null result cannot tell an unknown name from a null part.
        if (name != null && !name.trim().isEmpty()) {
            // The lookup is case-sensitive. "DSTRCT_CODE" and "dstrctCode" both resolve, but
            // "dstrct_code" does not.
            Integer columnId = columnLookup.get(name);
            if (columnId != null)
            {
                switch (columnId) {
                    case idDSTRCT_CODE :
                        result = getDstrctCode();
                    break;
                    case idCTL_REC_TYPE :
                        result = getCtlRecType();
                    break;
                    case idCONTROL_REC_NO :
                        result = getControlRecNo();
                    break;

                }
            }
        }else{
            result = null;
        }
        return result;
    }
    public boolean setValueByName(String pName, Object pValue)
    {
        boolean result = false;
        // Returns false for a null, blank or unknown name, or for a non-String value, which is
        // caught as a ClassCastException. A null value casts without error, so the part is set to
        // null and the method returns true.
        if (pName != null && !pName.trim().isEmpty()) {
            Integer columnId = columnLookup.get(pName);
            if (columnId != null)
            {
                try {
                switch (columnId) {
                    case idDSTRCT_CODE :
                        setDstrctCode((String)pValue);
                        result = true;
                    break;
                    case idCTL_REC_TYPE :
                        setCtlRecType((String)pValue);
                        result = true;
                    break;
                    case idCONTROL_REC_NO :
                        setControlRecNo((String)pValue);
                        result = true;
                    break;

                    }
                 } catch (ClassCastException e) {
                    result = false;
                }
            }
        }else{
            result = false;
        }
        return result;
    }
    /**
     * These ids reuse the values 1001 to 1003 that MSF001_DC0032Rec uses for the same three
     * columns.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Public and not final, but the map it holds is unmodifiable. It has six entries, each part
     * under both its column name and its property name.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> result = new HashMap<String, Integer>();
        result.put("DSTRCT_CODE", idDSTRCT_CODE);
        result.put("dstrctCode", idDSTRCT_CODE);
        result.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        result.put("ctlRecType", idCTL_REC_TYPE);
        result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        result.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(result);
    }

}
