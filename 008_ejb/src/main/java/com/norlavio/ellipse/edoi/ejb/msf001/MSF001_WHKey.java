/*
 * Holds the three string parts of a key (dstrctCode, ctlRecType, controlRecNo) that a JPA provider
 * maps as an embedded key through the annotated getters, for records of MSF001_WHRec under parent
 * table MSF001. Static StringConstraint templates describe each part, and getConstraints clones
 * them with this key's values to build query constraints. Static maps accept either the property
 * or the column name, and getValueByName and setValueByName dispatch through the numeric ids held
 * in columnLookup. equals, hashCode and deepCopy all rely on the same three fields.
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

@Embeddable
public class MSF001_WHKey implements Key {
    /**
     * Shared template for the 4-character DSTRCT_CODE column; only its clones ever receive a
     * value.
     */
    public static StringConstraint dstrctCode =
            (StringConstraint) new StringConstraintImpl(MSF001_WHKey.class, "dstrctCode", 4, false, false)
            .columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType =
            (StringConstraint) new StringConstraintImpl(MSF001_WHKey.class, "ctlRecType", 2, false, false)
            .columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo =
            (StringConstraint) new StringConstraintImpl(MSF001_WHKey.class, "controlRecNo", 4, false, false)
            .columnName("CONTROL_REC_NO");
    /**
     * Must stay below the three constraint fields, since static initializers run top to bottom and
     * an earlier position would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint goes in under both its property name and its column name, giving six entries
     * for three constraints, in insertion order, then wrapped read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("dstrctCode", dstrctCode);
        constraints.put("DSTRCT_CODE", dstrctCode);
        constraints.put("ctlRecType", ctlRecType);
        constraints.put("CTL_REC_TYPE", ctlRecType);
        constraints.put("controlRecNo", controlRecNo);
        constraints.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(constraints);
    }

    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    public MSF001_WHKey() {
    }
    
    /**
     * Takes all three parts from the parent key; passing null throws NullPointerException.
     */
    public MSF001_WHKey(MSF001Key parentKey) {
    	this.setDstrctCode(parentKey.getDstrctCode());
    	this.setCtlRecType(parentKey.getCtlRecType());
    	this.setControlRecNo(parentKey.getControlRecNo());
    }

    /**
     * No length or null check is made, so values longer than the column lengths 4, 2 and 4 are
     * kept as given.
     */
    public MSF001_WHKey(
            String dstrctCode, 
            String ctlRecType, 
            String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }

    /**
     * This length of 4 matches the length given to the dstrctCode constraint; keep them in step.
     */
    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @Type(type="string")
    @Column(name="CTL_REC_TYPE", length=2)
    public String getCtlRecType() {
        return this.m_ctlRecType;
    }

    public void setCtlRecType(String ctlRecType) {
        this.m_ctlRecType = ctlRecType;
    }

    @Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return this.m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_WH";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Each constraint is a clone of its static template with value1 set from this key, returned in
     * column order in a new list; a null part gives a constraint with a null value.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();

        ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodeConstraint.setValue1(this.m_dstrctCode);
        constraints.add(dstrctCodeConstraint);

        ConstraintImpl ctlRecTypeConstraint = ((ConstraintImpl) ctlRecType).clone();
        ctlRecTypeConstraint.setValue1(this.m_ctlRecType);
        constraints.add(ctlRecTypeConstraint);

        ConstraintImpl controlRecNoConstraint = ((ConstraintImpl) controlRecNo).clone();
        controlRecNoConstraint.setValue1(this.m_controlRecNo);
        constraints.add(controlRecNoConstraint);

        return constraints;
    }

    /**
     * Example: parts "D1", "T1", "N1" produce "  dstrctCode=D1  ctlRecType=T1  controlRecNo=N1",
     * and null parts appear as "null".
     */
    @Override
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("  dstrctCode=" + getDstrctCode());
        buff.append("  ctlRecType=" + getCtlRecType());
        buff.append("  controlRecNo=" + getControlRecNo());
        return buff.toString();
    }

    /**
     * Null parts match only null parts; because the check uses instanceof, a subclass with the
     * same parts is equal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof MSF001_WHKey) {
            MSF001_WHKey other = (MSF001_WHKey) o;
            boolean result = true;
            if (getDstrctCode() == null) {
                result = result && (other.getDstrctCode() == null);
            } else {
                result = result && (getDstrctCode().equals(other.getDstrctCode()));
            }
            if (getCtlRecType() == null) {
                result = result && (other.getCtlRecType() == null);
            } else {
                result = result && (getCtlRecType().equals(other.getCtlRecType()));
            }
            if (getControlRecNo() == null) {
                result = result && (other.getControlRecNo() == null);
            } else {
                result = result && (getControlRecNo().equals(other.getControlRecNo()));
            }
            return result;
        } else {
            return false;
        }
    }

    /**
     * Hashes the same fields that equals compares; three null parts give 17*37*37*37 = 861101, and
     * bigger results wrap around on int overflow.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Sharing the immutable String references is enough for an independent copy.
     */
    public Key deepCopy() {
        return new MSF001_WHKey(getDstrctCode(), getCtlRecType(), getControlRecNo());
    }

    /**
     * Gives the same class as getRecordClass.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF001_WHRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF001_WHRec.class;
    }

    /**
     * A fresh read-only map in column order, reflecting the values at the time of the call only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CTL_REC_TYPE", getCtlRecType());
        values.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(values);
    }

    /**
     * A new, modifiable list each time, ordered like getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("DSTRCT_CODE");
        columnNames.add("CTL_REC_TYPE");
        columnNames.add("CONTROL_REC_NO");
        return columnNames;
    }

    /**
     * Blank or null names give null; lookup is exact, so names with extra spaces are not found. A
     * null result does not tell an unknown name from a null field.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id.intValue()) {
                case MSF001_WHKey.idDSTRCT_CODE:
                    result = getDstrctCode();
                    break;
                case MSF001_WHKey.idCTL_REC_TYPE:
                    result = getCtlRecType();
                    break;
                case MSF001_WHKey.idCONTROL_REC_NO:
                    result = getControlRecNo();
                    break;
            }
        }
        return result;
    }

    /**
     * Returns false for a blank or unknown name and for a non-String value, whose cast fails
     * before any setter runs, leaving the field unchanged; a null value is stored and returns
     * true.
     */
    public boolean setValueByName(String columnName, Object value) {
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return false;
        }
        boolean result = false;
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id.intValue()) {
                    case MSF001_WHKey.idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        result = true;
                        break;
                    case MSF001_WHKey.idCTL_REC_TYPE:
                        setCtlRecType((String) value);
                        result = true;
                        break;
                    case MSF001_WHKey.idCONTROL_REC_NO:
                        setControlRecNo((String) value);
                        result = true;
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return result;
    }

    /**
     * Property name and column name of each part map to the same id used by the switches above.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("DSTRCT_CODE", new Integer(idDSTRCT_CODE));
        lookup.put("dstrctCode", new Integer(idDSTRCT_CODE));
        lookup.put("CTL_REC_TYPE", new Integer(idCTL_REC_TYPE));
        lookup.put("ctlRecType", new Integer(idCTL_REC_TYPE));
        lookup.put("CONTROL_REC_NO", new Integer(idCONTROL_REC_NO));
        lookup.put("controlRecNo", new Integer(idCONTROL_REC_NO));
        return Collections.unmodifiableMap(lookup);
    }

    /**
     * The id constants below are compile-time constants and are inlined, so their later
     * declaration does not matter here.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

}
