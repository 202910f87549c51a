/*
 * Embeddable composite key of three strings (district code, control record type, control record
 * number) that identifies one MSF001_DC0047 row and maps each part to its own column. Static
 * constraint templates, a name-to-constraint map and a name-to-id lookup let callers address each
 * part either by its Java field name or by its upper-case column name. Instance methods turn the
 * current values into query constraints, ordered column maps and a deep copy. getValueByName and
 * setValueByName give generic access to the three parts by name. The record class embeds this key
 * as its identifier.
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
public class MSF001_DC0047Key implements com.norlavio.eql.common.Key {

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSF001_DC0047Key.class, "dstrctCode", 4, false, false)
            .columnName("DSTRCT_CODE");

    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(
            MSF001_DC0047Key.class, "ctlRecType", 2, false, false)
            .columnName("CTL_REC_TYPE");

    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
            MSF001_DC0047Key.class, "controlRecNo", 4, false, false)
            .columnName("CONTROL_REC_NO");

    /**
     * Built once when the class loads, and unmodifiable afterwards; the lookup methods read it
     * without locking.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints;
        constraints = new LinkedHashMap<String, Constraint>();
        // Each constraint is stored under both its field name and its column name, so the map
        // holds six entries for three constraints. The LinkedHashMap keeps this insertion order
        // when the map is iterated.
        constraints.put("dstrctCode", dstrctCode);
        constraints.put("DSTRCT_CODE", dstrctCode);
        constraints.put("ctlRecType", ctlRecType);
        constraints.put("CTL_REC_TYPE", ctlRecType);
        constraints.put("controlRecNo", controlRecNo);
        constraints.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Default constructor.
     */
    public MSF001_DC0047Key() {
    }

    /**
     * Constructor from MSF001 key.
     */
    public MSF001_DC0047Key(MSF001Key parent) {
        // Copies the three values from the MSF001 parent key. The strings are immutable, so
        // sharing them with the parent is harmless.
        this.setDstrctCode(parent.getDstrctCode());
        this.setCtlRecType(parent.getCtlRecType());
        this.setControlRecNo(parent.getControlRecNo());
    }

    /**
     * Constructor for values.
     */
    public MSF001_DC0047Key(String dstrctCode, String ctlRecType,
            String controlRecNo) {
        this.setDstrctCode(dstrctCode);
        this.setCtlRecType(ctlRecType);
        this.setControlRecNo(controlRecNo);
    }

    /**
     * Backs the DSTRCT_CODE column. The setter stores whatever it is given, null included, and
     * every method below treats null as a real value.
     */
    private String m_dstrctCode;

    /**
     * District Code.
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    private String m_ctlRecType;

    /**
     * Control Record Type.
     */
    @Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }

    public void setCtlRecType(String ctlRecType) {
        m_ctlRecType = ctlRecType;
    }

    private String m_controlRecNo;

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo) {
        m_controlRecNo = controlRecNo;
    }

    @Transient
    public KeyHelper getHelper() {
        // A new helper wrapping this key is built on every call; no helper is cached on the key.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_DC0047";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    @Transient
    public List getConstraints() {
        // Returns one equality-style constraint per key part, in the order district, record type,
        // record number. A null field is passed through as a null value1.
        List queryClause = new LinkedList();
        ConstraintImpl constraint;

        // The static template is cloned so that setting value1 does not change the shared object
        // other keys and threads also clone.
        constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        queryClause.add(constraint);

        constraint = ((ConstraintImpl) ctlRecType).clone();
        constraint.setValue1(m_ctlRecType);
        queryClause.add(constraint);

        constraint = ((ConstraintImpl) controlRecNo).clone();
        constraint.setValue1(m_controlRecNo);
        queryClause.add(constraint);

        return queryClause;
    }

    /**
     * To string.
     */
    @Override
    public String toString() {
        // Output has the form "  dstrctCode=X  ctlRecType=Y  controlRecNo=Z", and null fields
        // print as "null".
        StringBuffer result = new StringBuffer();
        result.append("  dstrctCode=" + this.getDstrctCode());
        result.append("  ctlRecType=" + this.getCtlRecType());
        result.append("  controlRecNo=" + this.getControlRecNo());
        return result.toString();
    }

    /**
     * Overridden Equals() Method.
     */
    public boolean equals(Object other) {
        // Check for reference match
        if (this == other) {
            return true;
        }
        // Check for type match
        if (!(other instanceof MSF001_DC0047Key)) {
            return false;
        }
        // Cast to self class
        MSF001_DC0047Key record = (MSF001_DC0047Key) other;
        // All three parts must match. A null part equals only a null part, so two keys whose
        // fields are all null are equal.
        boolean result = true;

        if (this.getDstrctCode() == null) {
            result = result && (record.getDstrctCode() == null);
        } else { // getDstrctCode() is not null
            result = result && (this.getDstrctCode().equals(record.getDstrctCode()));
        }

        if (this.getCtlRecType() == null) {
            result = result && (record.getCtlRecType() == null);
        } else { // getCtlRecType() is not null
            result = result && (this.getCtlRecType().equals(record.getCtlRecType()));
        }

        if (this.getControlRecNo() == null) {
            result = result && (record.getControlRecNo() == null);
        } else { // getControlRecNo() is not null
            result = result && (this.getControlRecNo().equals(record.getControlRecNo()));
        }

        return result;
    }

    /**
     * Overridden hashCode() method.
     */
    public int hashCode() {
        // Mixes the three parts with the usual 17/37 scheme and uses 0 for null parts. A key with
        // all parts null gives 17*37=629, then 629*37=23273, then 23273*37=861101. Equal keys give
        // equal hashes, as equals requires.
        int result = 17;
        int multiplier = 37;

        result = multiplier * result
                + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);

        result = multiplier * result
                + ((getCtlRecType() != null) ? getCtlRecType().hashCode() : 0);

        result = multiplier * result
                + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);

        return result;
    }

    /**
     * A deep copy.
     */
    public Key deepCopy() {
        // Strings are immutable, so a new key holding the same references is a full copy; later
        // setter calls on either key do not affect the other.
        MSF001_DC0047Key newKey = new MSF001_DC0047Key(getDstrctCode(),
                getCtlRecType(), getControlRecNo());
        return newKey;
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF001_DC0047Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF001_DC0047Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Always has three entries in column order, with null values kept, and is wrapped so
        // callers cannot change it.
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("DSTRCT_CODE", this.getDstrctCode());
        values.put("CTL_REC_TYPE", this.getCtlRecType());
        values.put("CONTROL_REC_NO", this.getControlRecNo());

        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames() {
        // Returns a new mutable list on each call; the record class appends its own columns to
        // this list.
        List<String> orderedColumnNames = new ArrayList<String>();

        orderedColumnNames.add("DSTRCT_CODE");
        orderedColumnNames.add("CTL_REC_TYPE");
        orderedColumnNames.add("CONTROL_REC_NO");
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String fieldName) {

        // A null, empty or blank name yields null before the lookup is tried.
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        // Both "dstrctCode" and "DSTRCT_CODE" resolve to idDSTRCT_CODE. An unknown name leaves
        // value at null, so null can mean either an unknown name or an unset part.
        Integer columnId = columnLookup.get(fieldName);
        if (columnId != null) {
            switch (columnId) {
                case idDSTRCT_CODE:
                    value = this.getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    value = this.getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = this.getControlRecNo();
                    break;
            }
        }
        return value;
    }

    public boolean setValueByName(String name, Object value) {

        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        // Returns true only when the name is known and the value is a String or null; a null value
        // is stored, since casting null succeeds.
        boolean gotcha = false;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idDSTRCT_CODE:
                        this.setDstrctCode((String) value);
                        gotcha = true;
                        break;
                    case idCTL_REC_TYPE:
                        this.setCtlRecType((String) value);
                        gotcha = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.setControlRecNo((String) value);
                        gotcha = true;
                        break;
                }
            }
            catch(ClassCastException cast) {
                // A non-String value such as an Integer fails the cast before the setter runs, so
                // the key is left unchanged and false is returned.
                gotcha = false;
            }
        }
        return gotcha;
    }

    /**
     * Switch labels for the name lookup; they only need to be distinct within this class, and the
     * record class reuses the same three values for its key columns.
     */
    public static final int idDSTRCT_CODE = 1001;

    public static final int idCTL_REC_TYPE = 1002;

    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Maps both spellings of each part to its id, six entries in all, and is unmodifiable once
     * built.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE);
        lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        lookup.put("ctlRecType", idCTL_REC_TYPE);
        lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookup.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(lookup);
    }

}
