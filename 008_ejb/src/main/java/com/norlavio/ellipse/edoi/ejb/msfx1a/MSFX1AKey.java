/*
 * Holds the two-column key of the MSFX1A table, reporting parent and supply customer id, as a JPA
 * embeddable mapped through its annotated getters. Static constraint templates and a name-to-id
 * lookup are built once at class load. Instances carry the values and hand them out as cloned
 * query constraints, a column-name map, name-based get and set, or a deep copy. Wherever a name is
 * looked up, both the Java field name and the column name are accepted, and the key points back to
 * the MSFX1ARec record class.
 */
package com.norlavio.ellipse.edoi.ejb.msfx1a;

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
public class MSFX1AKey implements Key {

    public static StringConstraint reportingParent = (StringConstraint) new StringConstraintImpl(
            MSFX1AKey.class, "reportingParent", 10, false, false)
            .columnName("REPORTING_PARENT");
    public static StringConstraint supplyCustId = (StringConstraint) new StringConstraintImpl(
            MSFX1AKey.class, "supplyCustId", 10, false, false)
            .columnName("SUPPLY_CUST_ID");

    /**
     * Placed after both templates because static fields initialize in source order; placed above
     * them, the map would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is stored under its field name and its column name, so either spelling finds
     * it. The result is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("reportingParent", reportingParent);
        map.put("REPORTING_PARENT", reportingParent);
        map.put("supplyCustId", supplyCustId);
        map.put("SUPPLY_CUST_ID", supplyCustId);

        return Collections.unmodifiableMap(map);
    }


    private String m_reportingParent;
    private String m_supplyCustId;


    public MSFX1AKey() {
    }

    public MSFX1AKey(String reportingParent, String supplyCustId) {
        setReportingParent(reportingParent);
        setSupplyCustId(supplyCustId);
    }

    /**
     * The column mapping sits on the getter. Its name and length of 10 agree with the name and
     * length given to the matching constraint template.
     */
    @Type(type = "string")
    @Column(name = "REPORTING_PARENT", length = 10)
    public String getReportingParent() {
        return m_reportingParent;
    }

    public void setReportingParent(String value) {
        m_reportingParent = value;
    }

    @Type(type = "string")
    @Column(name = "SUPPLY_CUST_ID", length = 10)
    public String getSupplyCustId() {
        return m_supplyCustId;
    }

    public void setSupplyCustId(String value) {
        m_supplyCustId = value;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFX1A";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns one constraint per key column, in column order. Each is a clone of the static
     * template with value1 set from this key, and null values are passed unchanged.
     */
    @Transient
    public List getConstraints() {
        List nonDefaultConstraints = new LinkedList();

        ConstraintImpl reportingParentConst = ((ConstraintImpl) reportingParent)
                .clone();
        reportingParentConst.setValue1(m_reportingParent);
        nonDefaultConstraints.add(reportingParentConst);

        ConstraintImpl supplyCustIdConst = ((ConstraintImpl) supplyCustId)
                .clone();
        supplyCustIdConst.setValue1(m_supplyCustId);
        nonDefaultConstraints.add(supplyCustIdConst);

        return nonDefaultConstraints;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("  reportingParent=" + getReportingParent());
        buf.append("  supplyCustId=" + getSupplyCustId());

        return buf.toString();
    }

    /**
    * Properly handles case where one or more fields are null.
    */
    public boolean equals(Object obj) {
        // short cut the common case to compares
        if (this == obj) {
            return true;
        }

        // Compares each field null-safely: both null counts as equal, one null does not, and
        // otherwise String.equals decides. A null or a non-key object gives false.
        if (obj instanceof MSFX1AKey) {
            MSFX1AKey that = (MSFX1AKey) obj;
            boolean result = true;

            if (this.getReportingParent() == null) {
                result = result && (that.getReportingParent() == null);
            }
            else {
                result = result
                        && this.getReportingParent().equals(
                                that.getReportingParent());
            }

            if (this.getSupplyCustId() == null) {
                result = result && (that.getSupplyCustId() == null);
            }
            else {
                result = result
                        && this.getSupplyCustId()
                                .equals(that.getSupplyCustId());
            }

            return result;
        }
        else {
            return false;
        }
    }

    /**
    * Properly handles case where one or more fields are null.
    */
    public int hashCode() {
        // typical usage of the prime numbers 17 and 37
        int result = 17;
        // Uses the same two fields as equals, so equal keys hash alike. For example, with both
        // fields null this gives 37*17 = 629, then 37*629 = 23273.
        result = 37
                * result
                + (this.getReportingParent() != null ? this
                        .getReportingParent().hashCode() : 0);

        result = 37
                * result
                + (this.getSupplyCustId() != null ? this.getSupplyCustId()
                        .hashCode() : 0);

        return result;
    }

    /**
     * Builds a new key with the same values. Sharing the String references is enough because Java
     * strings are immutable.
     */
    public Key deepCopy() {

        return new MSFX1AKey(getReportingParent(), getSupplyCustId());

    }

    /**
     * Both methods name the same record class whatever this key holds.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSFX1ARec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSFX1ARec.class;
    }

    /**
     * A read-only, column-ordered snapshot of the two values. Null values are kept as entries.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map map = new LinkedHashMap();
        map.put("REPORTING_PARENT", getReportingParent());
        map.put("SUPPLY_CUST_ID", getSupplyCustId());
        return Collections.unmodifiableMap(map);
    }

    /**
     * A static method that needs no instance. It lists the key columns in the same order as
     * getValuesByColumnName, as a new modifiable list on each call, so one caller's changes do not
     * reach another.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> names = new ArrayList<String>();
        names.add("REPORTING_PARENT");
        names.add("SUPPLY_CUST_ID");
        return names;
    }

    @Transient
    public Object getValueByName(String columnName) {
        Object val = null;

        // A blank name returns null at once. A padded name passes this check but is looked up
        // untrimmed, so it is not found, and neither is a spelling with the wrong case.
        if (columnName == null || columnName.trim().isEmpty()) {
            return val;
        }
        Integer columnId = columnLookup.get(columnName);

        if (columnId == null) {
            return val;
        }
        switch (columnId.intValue()) {
            case idREPORTING_PARENT:
                val = getReportingParent();
                break;
            case idSUPPLY_CUST_ID:
                val = getSupplyCustId();
                break;
        }
        return val;
    }

    public boolean setValueByName(String columnName, Object val) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean hasSet = false;
        Integer columnId = columnLookup.get(columnName);

        if (columnId == null) {
            return hasSet;
        }
        // A null val is accepted, stored and gives true. A non-String causes a ClassCastException,
        // which is caught, so the key stays unchanged and false is returned. Unknown names return
        // false before the switch.
        try {
            switch (columnId.intValue()) {
                case idREPORTING_PARENT:
                    setReportingParent((String) val);
                    hasSet = true;
                break;
                case idSUPPLY_CUST_ID:
                    setSupplyCustId((String) val);
                    hasSet = true;
                break;
            }
        }
        catch (ClassCastException ccx) {
            // if we couldn't cast the value
            // we can't set the value.
            return false;
        }
        return hasSet;
    }


    /**
     * The switch labels need compile-time constants. These ids only identify columns within this
     * class.
     */
    public static final int idREPORTING_PARENT = 1001;
    public static final int idSUPPLY_CUST_ID = 1002;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A case-sensitive map from both spellings of each column to its id, read-only once built.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> lookup = new HashMap<String, Integer>();

        lookup.put("REPORTING_PARENT", new Integer(idREPORTING_PARENT));
        lookup.put("reportingParent", new Integer(idREPORTING_PARENT));

        lookup.put("SUPPLY_CUST_ID", new Integer(idSUPPLY_CUST_ID));
        lookup.put("supplyCustId", new Integer(idSUPPLY_CUST_ID));

        return Collections.unmodifiableMap(lookup);
    }

}
