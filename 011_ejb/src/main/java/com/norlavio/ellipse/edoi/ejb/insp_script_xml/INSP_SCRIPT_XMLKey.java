/*
 * Embeddable primary key for INSP_SCRIPT_XML, made of a string SCRIPT_ID and a numeric
 * SCRIPT_VERSION_NO, mapped to columns through annotations on the getters. Alongside the persisted
 * values it offers EQL constraint templates, get and set by name through columnLookup and numeric
 * ids, and column-ordered views of the values. Getters that are not columns carry @Transient so
 * the persistence provider does not map them. equals and hashCode compare the version number by
 * its double value, so keys that differ only in decimal scale count as the same key.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_xml;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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
 * ***************************************************************************
 * Primary key for the INSP_SCRIPT_XML table.
 * 
 * ***************************************************************************
 */
@Embeddable
@SuppressWarnings("serial")
public class INSP_SCRIPT_XMLKey implements Key {
    // Constraints available for creating EQL expressions.
    // To create an expression, call the appropriate method on an attribute.
    public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl(
            INSP_SCRIPT_XMLKey.class, "scriptId", 12, true, false)
            .columnName("SCRIPT_ID");

    public static NumericConstraint scriptVersionNo = (NumericConstraint) new NumericConstraintImpl(
            INSP_SCRIPT_XMLKey.class, "scriptVersionNo", 3, 0, false)
            .columnName("SCRIPT_VERSION_NO");

    // Lookup of constraints by ellipse column name and java field name.
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * This runs after the two constraint fields above are assigned because static initialisers run
     * in textual order. Both the field name and the column name point to the same constraint
     * object.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> lookup = new LinkedHashMap<String, Constraint>();
        lookup.put("scriptId", scriptId);
        lookup.put("SCRIPT_ID", scriptId);
        lookup.put("scriptVersionNo", scriptVersionNo);
        lookup.put("SCRIPT_VERSION_NO", scriptVersionNo);
        return Collections.unmodifiableMap(lookup);
    }

    private String m_scriptId;

    /**
     * equals compares this by its double value, so 1 and 1.00 count as equal here, although
     * BigDecimal.equals would treat them as different because of their scale.
     */
    private BigDecimal m_scriptVersionNo;

    /**
     * Default Constructor
     */
    public INSP_SCRIPT_XMLKey() {
    }

    /**
     * Creates a key with the given column values.
     */
    public INSP_SCRIPT_XMLKey(String scriptId, BigDecimal scriptVersionNo) {
        this.setScriptId(scriptId);
        this.setScriptVersionNo(scriptVersionNo);
    }

    /**
     * Putting the JPA annotations on getters selects property access for this embeddable, so each
     * mapped getter needs its matching setter. The column name here must match the constraint's
     * columnName.
     */
    @Type(type = "string")
    @Column(name = "SCRIPT_ID", length = 12)
    public String getScriptId() {
        return m_scriptId;
    }

    public void setScriptId(String scriptId) {
        this.m_scriptId = scriptId;
    }

    /**
     * Precision 3 with scale 0 allows whole numbers of up to three digits, such as 999.
     */
    @Type(type = "big_decimal")
    @Column(name = "SCRIPT_VERSION_NO", precision = 3, scale = 0)
    public BigDecimal getScriptVersionNo() {
        return m_scriptVersionNo;
    }

    public void setScriptVersionNo(BigDecimal scriptVersionNo) {
        this.m_scriptVersionNo = scriptVersionNo;
    }

    /**
     * Getter helper for the Primary Key.
     * 
     * @see com.norlavio.eql.common.Key#getHelper()
     * @return a helper for this Primary Key
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        // Creates a fresh helper around this key on each call. @Transient keeps it out of the
        // column mapping.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_SCRIPT_XML";
    }

    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Build constraints from the primary key values.
     */
    @Transient
    public List getConstraints() {
        // Uses the same clone-then-set pattern as the index, so the static template never holds a
        // value. Each call returns fresh constraints in key column order, SCRIPT_ID first.
        List constraints = new LinkedList();

        ConstraintImpl scriptIdCopy = ((ConstraintImpl) scriptId)
                .clone();
        scriptIdCopy.setValue1(m_scriptId);
        constraints.add(scriptIdCopy);

        ConstraintImpl scriptVersionNoCopy = ((ConstraintImpl) scriptVersionNo)
                .clone();
        scriptVersionNoCopy.setValue1(m_scriptVersionNo);
        constraints.add(scriptVersionNoCopy);

        return constraints;
    }

    @Override
    public String toString() {
        // Unlike the index there is no header; a key ("A", 2) prints "  scriptId=A
        // scriptVersionNo=2".
        StringBuffer result = new StringBuffer();

        result.append("  scriptId=" + this.getScriptId());

        result.append("  scriptVersionNo=" + this.getScriptVersionNo());

        return result.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof INSP_SCRIPT_XMLKey) {
            INSP_SCRIPT_XMLKey keyObj = (INSP_SCRIPT_XMLKey) obj;

            boolean success = true;

            if (this.getScriptId() == null) {
                success = success && (keyObj.getScriptId() == null);
            } else {
                success = success
                        && (this.getScriptId().equals(keyObj.getScriptId()));
            }

            // Null matches only null. For a non-null value the other key is checked for null
            // first, because calling doubleValue on null would throw. The two values are then
            // compared as doubles, so 2 and 2.0 both give 2.0 and match.
            if (this.getScriptVersionNo() == null) {
                success = success && (keyObj.getScriptVersionNo() == null);
            } else {

                success = success
                        && keyObj.getScriptVersionNo() != null
                        && (this.getScriptVersionNo().doubleValue() == keyObj
                                .getScriptVersionNo().doubleValue());
            }

            return success;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        int temp = 37;

        result = temp
                * result
                + (this.getScriptId() != null ? this.getScriptId().hashCode()
                        : 0);

        // Hashes the double rather than the BigDecimal because BigDecimal.hashCode depends on
        // scale, and keys that equals treats as equal, such as 2 and 2.0, must share a hash.
        result = temp
                * result
                + (this.getScriptVersionNo() != null ? Double.valueOf(
                        // Hashes the numeric value used by equals; adding 0.0 turns -0.0 into 0.0.
                        this.getScriptVersionNo().doubleValue() + 0.0d).hashCode() : 0);

        return result;
    }

    /**
     * A shallow copy is enough because String and BigDecimal are immutable. Setters called on the
     * copy replace its references without affecting this key.
     */
    public Key deepCopy() {
        return new INSP_SCRIPT_XMLKey(this.getScriptId(),
                this.getScriptVersionNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return INSP_SCRIPT_XMLRec.class;
    }

    /**
     * Both record-class getters return the same class.
     */
    @Transient
    public Class<?> getRecordClass() {
        return INSP_SCRIPT_XMLRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Captures the current values in key column order and returns them read-only; later setter
        // calls do not change the map.
        Map<String, Object> resultMap = new LinkedHashMap<String, Object>();

        resultMap.put("SCRIPT_ID", this.getScriptId());

        resultMap.put("SCRIPT_VERSION_NO", this.getScriptVersionNo());

        return Collections.unmodifiableMap(resultMap);
    }

    public static List<String> getOrderedColumnNames() {
        // Returns a new mutable list on each call, in the same order as getValuesByColumnName and
        // getConstraints, so a caller can change it without affecting anyone else.
        List<String> returnList = new ArrayList<String>();

        returnList.add("SCRIPT_ID");

        returnList.add("SCRIPT_VERSION_NO");

        return returnList;
    }

    @Transient
    public Object getValueByName(final String name) {

        Object returnValue = null;

        // Blank names are rejected. Non-blank names are looked up exactly as given, so a name that
        // differs in case or has surrounding spaces finds no id and yields null.
        if (name == null || name.trim().isEmpty()) {
            // return null immediately if name does not have a value
            return null;
        }

        Integer columnId = columnLookup.get(name);

        if (columnId != null) {
            switch (columnId) {
            case idSCRIPT_ID:
                returnValue = this.getScriptId();
                break;

            case idSCRIPT_VERSION_NO:
                returnValue = this.getScriptVersionNo();
                break;

            }
        }

        return returnValue;
    }

    public boolean setValueByName(final String name, final Object value) {

        boolean returnValue = false;

        if (name == null || name.trim().isEmpty()) {
            // return false immediately if name does not have a value
            return false;
        }

        Integer columnId = columnLookup.get(name);

        if (columnId != null) {
            // A value of the wrong type, for example an Integer for SCRIPT_VERSION_NO, fails the
            // cast before the setter runs, leaving the field unchanged and returning false.
            // Callers must pass a BigDecimal rather than any Number. A null value passes the cast,
            // clears the field and returns true.
            try {
                switch (columnId) {
                case idSCRIPT_ID:
                    returnValue = true;
                    this.setScriptId((String) value);

                    break;

                case idSCRIPT_VERSION_NO:
                    returnValue = true;
                    this.setScriptVersionNo((BigDecimal) value);

                    break;

                }
            } catch (ClassCastException ex) {
                return false;
            }
        }

        return returnValue;
    }

    /**
     * The ids are compile-time constants so the switches can use them as case labels. The index
     * class reuses the numbers 1001 and 1002, but each class resolves names only through its own
     * columnLookup.
     */
    public static final int idSCRIPT_ID = 1001;

    public static final int idSCRIPT_VERSION_NO = 1002;

    // Lookup of column identifiers by ellipse column name and java field name.
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both the column name and the field name resolve to the same id; for example
     * "SCRIPT_VERSION_NO" and "scriptVersionNo" both map to 1002.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("SCRIPT_ID", Integer.valueOf(idSCRIPT_ID));
        lookup.put("scriptId", Integer.valueOf(idSCRIPT_ID));
        lookup.put("SCRIPT_VERSION_NO", Integer.valueOf(idSCRIPT_VERSION_NO));
        lookup.put("scriptVersionNo", Integer.valueOf(idSCRIPT_VERSION_NO));
        return Collections.unmodifiableMap(lookup);
    }
}
