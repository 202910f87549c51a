/*
 * Holds the embeddable primary key of AUDIT_RESTRICTION records: one string column,
 * RESTRICTED_TABLE, of up to 30 characters. The static restrictedTable constraint acts as a
 * template; getConstraints clones it and binds this instance's value to the clone. The value can
 * be reached through the bean accessors or by name. For by-name access, columnLookup maps both the
 * property spelling and the column spelling to one id, which getValueByName and setValueByName
 * switch on. equals, hashCode and deepCopy depend only on that single field, so two keys with the
 * same table name, or with both names null, behave as the same key.
 */
package com.norlavio.ellipse.edoi.ejb.audit_restriction;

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
 * Description of this AUDIT_RESTRICTION table
 * Key columns:
 * Restrictedtable: Table name to be restricted Type:String field, Storage Length:30
 * </pre>
 */
@Embeddable
public class AUDIT_RESTRICTIONKey implements Key {

//    ------------------------- constraints --------------------------
    public static StringConstraint restrictedTable = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTIONKey.class,"restrictedTable", 30, true, false).columnName("RESTRICTED_TABLE");

    /**
     * Static fields initialise in textual order, so this map must stay below restrictedTable.
     * Placed above it, the map would store nulls. Both spellings point to the same constraint, and
     * the unmodifiable wrapper keeps insertion order.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> m = new LinkedHashMap<String,Constraint>();
        m.put("restrictedTable", restrictedTable);
        m.put("RESTRICTED_TABLE", restrictedTable);
        return Collections.unmodifiableMap(m);
    }

//    ------------------------- bound values --------------------------
    private String m_restrictedTable;

//    ------------------------- id numbers for columns --------------------------
    public static final int idRESTRICTED_TABLE = 1001;

 // ========================== constructors ==============================

    public AUDIT_RESTRICTIONKey() {
    }

    /** Convenience constructor that sets all components to the supplied values */
    public AUDIT_RESTRICTIONKey(String restrictedTable) {
        this.setRestrictedTable(restrictedTable);
    }

//    ======================== methods for interface Key =========================
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "AUDIT_RESTRICTION";
    }

    /**
     * For the key, parent name and table name are identical.
     */
    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {
        List constraint_list = new LinkedList();
        // Binding the value to a clone leaves the shared static constraint without a value.
        // setValue1 then carries this key's value into the clone, including a null value.
        ConstraintImpl restricted_table_constraint_clone = ((ConstraintImpl) AUDIT_RESTRICTIONKey.restrictedTable).clone();
        restricted_table_constraint_clone.setValue1(m_restrictedTable);
        constraint_list.add(restricted_table_constraint_clone);
        return constraint_list;
    }

 // ======== accessor methods for column: RESTRICTED_TABLE of type: STRING ========

    /** Getter for: RESTRICTED_TABLE of type: STRING */
    @Type(type = "string")
    @Column(name = "RESTRICTED_TABLE", length = 30)
    public String getRestrictedTable() {
        return m_restrictedTable;
    }

    /** Setter for: RESTRICTED_TABLE of type: STRING */
    public void setRestrictedTable(String arg) {
        m_restrictedTable = arg;
    }

//    ======================== stringification ==============================

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  restrictedTable=" + getRestrictedTable());
        return sb.toString();
    }

// ======================== object identity methods ==============================

    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (another instanceof AUDIT_RESTRICTIONKey) {
            AUDIT_RESTRICTIONKey recVar = (AUDIT_RESTRICTIONKey)another;
            boolean rc = true;

            // A null table name matches only another null. Otherwise String.equals compares the
            // names case-sensitively and returns false when the other name is null.
            if (this.getRestrictedTable() == null) {
                rc = rc && recVar.getRestrictedTable() == null;
            } else {
                rc = rc && this.getRestrictedTable().equals(recVar.getRestrictedTable());
            }

            return rc;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // Equal keys always hash alike because the hash uses the same single field. Example: a
        // null name gives 37*17 + 0 = 629.
        result = 37*result + ((this.getRestrictedTable() != null) ? this.getRestrictedTable().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    public Key deepCopy() {
        // Strings are immutable, so passing the same reference through the convenience constructor
        // yields a key that is independent of this one.
        return new AUDIT_RESTRICTIONKey(this.getRestrictedTable());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return AUDIT_RESTRICTIONRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return AUDIT_RESTRICTIONRec.class;
    }

    /** Return map of column name to property values for the key fields and all 
     * other fields applicable to the index
     */
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("RESTRICTED_TABLE", this.getRestrictedTable());
        return Collections.unmodifiableMap(map);
    }

    /**
     * A new list is built on each call, so a caller that changes it does not affect later results.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        list.add("RESTRICTED_TABLE");
        return list;
    }

    /** return the value of the field corresponding to the column name for this instance */
    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        // A null or blank name returns null before the lookup, which is the same result an unknown
        // name gives.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        // Matching is exact: a spelling such as restricted_table finds no id and falls through to
        // a null result.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
                case idRESTRICTED_TABLE:
                    result = getRestrictedTable();
                    break;

            }
        }
        return result;
    }

    /** set the value for the column to the supplied value for this instance */
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean mutated = false;
        // An unknown name leaves mutated false, so the return value tells the caller whether a
        // field was actually set.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id) {
                    case idRESTRICTED_TABLE:
                        // A non-String value throws ClassCastException here and is caught below,
                        // returning false with the field unchanged. A null value passes the cast
                        // and clears the field.
                        this.setRestrictedTable((String) value);
                        mutated = true;
                        break;

                    default:
                        break;
                }
            }
            catch (ClassCastException e) {
                return false;
            }
        }
        return mutated;
    }

    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    private static Map<String,Integer> createColumnLookupMap() {
        HashMap<String,Integer> m = new HashMap<String,Integer>();
        m.put("RESTRICTED_TABLE", idRESTRICTED_TABLE);
        m.put("restrictedTable", idRESTRICTED_TABLE);
        return Collections.unmodifiableMap(m);
    }

}
