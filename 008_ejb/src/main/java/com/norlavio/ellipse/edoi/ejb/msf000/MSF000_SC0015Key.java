/*
 * Holds the three-column composite key (district code, control record type, control record number)
 * of the MSF000_SC0015 table, embedded by the record class as its JPA identifier. The column
 * mappings sit on the getters, so persistence reads and writes through the accessors, while the
 * @Transient getters expose metadata to the query layer. A column can be reached three ways: by
 * typed accessor, by name through columnLookup and the id constants, or as a query constraint
 * cloned from the static templates. Static fields initialise in textual order, so the constraint
 * map is built only after the three templates exist.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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

@Embeddable()
public class MSF000_SC0015Key implements com.norlavio.eql.common.Key {

    public MSF000_SC0015Key() {
    }

    /**
     * Copies the three key columns from a parent-table key, so this sub-table key addresses the
     * same district, record type and record number as its MSF000 row; parent must be non-null.
     */
    public MSF000_SC0015Key(
        final com.norlavio.ellipse.edoi.ejb.msf000.MSF000Key parent
    ) {
        setDstrctCode(parent.getDstrctCode());
        setControlRecType(parent.getControlRecType());
        setControlRecNo(parent.getControlRecNo());
    }
    
    public MSF000_SC0015Key(
        final String dstrctCode,
        final String controlRecType,
        final String controlRecNo
    ) {
        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);
    }

    /**
     * Annotations on getters give property access; the lengths 4, 2 and 4 match the widths passed
     * to the constraint templates below.
     */
    @Type(type = "string")
    @Column(
        name = "DSTRCT_CODE",
        length = 4
    )
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String arg) {
        m_dstrctCode = arg;
    }

    @Type(type = "string")
    @Column(
        name = "CONTROL_REC_TYPE",
        length = 2
    )
    public String getControlRecType() {
        return m_controlRecType;
    }

    public void setControlRecType(String arg) {
        m_controlRecType = arg;
    }

    @Type(type = "string")
    @Column(
        name = "CONTROL_REC_NO",
        length = 4
    )
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    public void setControlRecNo(String arg) {
        m_controlRecNo = arg;
    }

    /**
     * Each call wraps this key in a new helper; nothing is cached between calls.
     */
    @Transient()
    public com.norlavio.eql.common.KeyHelper getHelper() {
        return new com.norlavio.eql.helpers.KeyHelperImpl(this);
    }

    @Transient()
    public String getEllipseTableName() {
        return "MSF000_SC0015";
    }

    @Transient()
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /**
     * Clones each static template and stores the current field value as value1, so the shared
     * templates are never altered; the list follows column order dstrctCode, controlRecType,
     * controlRecNo, and a null field yields a constraint with a null value.
     */
    @Transient()
    public List getConstraints() {
        final List l = new LinkedList();
        
        com.norlavio.eql.impl.ConstraintImpl dstrctCodeConstraint =

            ((com.norlavio.eql.impl.ConstraintImpl) dstrctCode).clone();
        dstrctCodeConstraint.setValue1(m_dstrctCode);
        l.add(dstrctCodeConstraint);

        com.norlavio.eql.impl.ConstraintImpl controlRecTypeConstraint =

            ((com.norlavio.eql.impl.ConstraintImpl) controlRecType).clone();
        controlRecTypeConstraint.setValue1(m_controlRecType);
        l.add(controlRecTypeConstraint);

        com.norlavio.eql.impl.ConstraintImpl controlRecNoConstraint =

            ((com.norlavio.eql.impl.ConstraintImpl) controlRecNo).clone();
        controlRecNoConstraint.setValue1(m_controlRecNo);
        l.add(controlRecNoConstraint);
        return l;
    }

    /**
     * For example, a key of D001, SC, 0015 prints as "  dstrctCode=D001  controlRecType=SC
     * controlRecNo=0015", and unset columns print as "null".
     */
    public String toString() {
        final StringBuffer b = new StringBuffer();
        b.append("  dstrctCode=" + getDstrctCode());
        b.append("  controlRecType=" + getControlRecType());
        b.append("  controlRecNo=" + getControlRecNo());
        return b.toString();
    }

    /**
     * Two keys match when each column is equal or null on both sides; instanceof lets subclass
     * instances compare equal too.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MSF000_SC0015Key)) return false;
        MSF000_SC0015Key k = (MSF000_SC0015Key) o;
        boolean result = true;
        if (getDstrctCode() == null) result = result && k.getDstrctCode() == null;
        else result = result && getDstrctCode().equals(k.getDstrctCode());
        if (getControlRecType() == null) result = result && k.getControlRecType() == null;
        else result = result && getControlRecType().equals(k.getControlRecType());
        if (getControlRecNo() == null) result = result && k.getControlRecNo() == null;
        else result = result && getControlRecNo().equals(k.getControlRecNo());
        return result;
    }

    /**
     * Hashes the columns in the same order equals compares them, so equal keys hash alike; an
     * all-null key gives 17*37=629, 629*37=23273, 23273*37=861101.
     */
    public int hashCode() {
        int hc = 17;
        hc = 37 * hc + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        hc = 37 * hc + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
        hc = 37 * hc + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return hc;
    }

    /**
     * The strings are immutable, so sharing them still gives a key whose setters do not affect
     * this one.
     */
    public com.norlavio.eql.common.Key deepCopy() {
        return new MSF000_SC0015Key(
            getDstrctCode(),
            getControlRecType(),
            getControlRecNo());
    }

    @Transient()
    public Class<?> getRecordClassByValues() {
        return MSF000_SC0015Rec.class;
    }

    @Transient()
    public Class<?> getRecordClass() {
        return MSF000_SC0015Rec.class;
    }

    /**
     * LinkedHashMap insertion keeps table column order; the returned map is read-only and holds
     * null for unset columns.
     */
    @Transient()
    public Map<String, Object> getValuesByColumnName() {
        final Map map = new LinkedHashMap();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CONTROL_REC_TYPE", getControlRecType());
        map.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns the Ellipse names of the table's columns, in order.
     */
    public static java.util.List<String> getOrderedColumnNames() {
        // Returns a fresh mutable list on each call, so callers may change it without touching
        // other callers.
        final List<String> l = new ArrayList<String>();
        l.add("DSTRCT_CODE");
        l.add("CONTROL_REC_TYPE");
        l.add("CONTROL_REC_NO");
        return l;
    }

    /**
     * Accepts the column name or the property name, matched case-sensitively through columnLookup;
     * a null, blank or unknown name returns null, the same result as a column whose value is null.
     */
    @Transient()
    public Object getValueByName(String columnName) {
        if (columnName == null || columnName.trim().isEmpty()) return null;
        Object value = null;
        Integer columnValue = columnLookup.get(columnName);
        if (columnValue == null) return value;
        switch (columnValue) {
        case MSF000_SC0015Key.idDSTRCT_CODE:
            value = getDstrctCode();
            break;
        case MSF000_SC0015Key.idCONTROL_REC_TYPE:
            value = getControlRecType();
            break;
        case MSF000_SC0015Key.idCONTROL_REC_NO:
            value = getControlRecNo();
            break;
        default:
            break;
        }
        return value;
    }

    /**
     * Returns false for a null, blank or unknown name and for a non-String value, whose failed
     * cast happens before the setter runs so the field stays as it was; a null value is stored and
     * returns true.
     */
    public boolean setValueByName(String columnName, Object val) {
        if (columnName == null || columnName.trim().isEmpty()) return false;
        boolean updatedOk = false;
        Integer columnValue = columnLookup.get(columnName);
        if (columnValue == null) return updatedOk;
        try {
        switch (columnValue) {
        case MSF000_SC0015Key.idDSTRCT_CODE:
            setDstrctCode((String) val);
            updatedOk = true;
            break;
        case MSF000_SC0015Key.idCONTROL_REC_TYPE:
            setControlRecType((String) val);
            updatedOk = true;
            break;
        case MSF000_SC0015Key.idCONTROL_REC_NO:
            setControlRecNo((String) val);
            updatedOk = true;
            break;
        default:
            break;
        }
        } catch (ClassCastException e) { return false; }
        return updatedOk;
    }

    /**
     * Ids start at 1001; the record class reuses these three and continues at 1004, so values must
     * stay distinct across both classes.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Registers both the column spelling and the property spelling of each column, so either form
     * resolves to the same id.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(map);
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Shared static template for the district column; getConstraints clones it rather than setting
     * values on it.
     */
    public static com.norlavio.eql.StringConstraint dstrctCode =
        (com.norlavio.eql.StringConstraint)
        new StringConstraintImpl(
            MSF000_SC0015Key.class,
            "dstrctCode",
            4,
            false,
            false
        ).columnName("DSTRCT_CODE");

    public static com.norlavio.eql.StringConstraint controlRecType =
        (com.norlavio.eql.StringConstraint)
        new StringConstraintImpl(
            MSF000_SC0015Key.class,
            "controlRecType",
            2,
            false,
            false
        ).columnName("CONTROL_REC_TYPE");

    public static com.norlavio.eql.StringConstraint controlRecNo =
        (com.norlavio.eql.StringConstraint)
        new StringConstraintImpl(
            MSF000_SC0015Key.class,
            "controlRecNo",
            4,
            false,
            false
        ).columnName("CONTROL_REC_NO");

    /**
     * Placed after the three templates because static fields initialise in textual order; declared
     * earlier, every map value would be null.
     */
    public static final Map<String, com.norlavio.eql.Constraint> constraints =
        createConstraintMap();

    private static Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
        final Map<String, com.norlavio.eql.Constraint> map =
            new LinkedHashMap<String,com.norlavio.eql.Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("controlRecType", controlRecType);
        map.put("CONTROL_REC_TYPE", controlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.<String, com.norlavio.eql.Constraint>unmodifiableMap(map);
    }

	private String m_dstrctCode;
	private String m_controlRecType;
	private String m_controlRecNo;
}
