/*
 * Holds the value of the single UUID column as a lookup key for AUDIT_DATA, and exposes it through
 * the Index interface. getConstraints clones the static uuid constraint and sets this instance's
 * value on it, giving a one-element list. The static constraints and columnLookup maps accept
 * either the property name "uuid" or the column name "UUID". The numeric id from columnLookup
 * selects the branch in getValueByName and setValueByName. equals and hashCode use only the uuid
 * value, so changing it after the instance is put in a hash-based collection may stop it being
 * found there.
 */
package com.norlavio.ellipse.edoi.ejb.audit_data;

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

public class AUDIT_DATAAIXIDX0 implements Index {

    /**
     * Shared by every instance. The constraints map below reads this field while the class
     * initializes, so it must stay declared above that map, or the map would hold null.
     */
    public static StringConstraint uuid = (StringConstraint) new StringConstraintImpl(AUDIT_DATAKey.class, "uuid", 32, true, false).columnName("UUID");

    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("uuid", uuid);
        constraints.put("UUID", uuid);
        // Each constraint is stored under two keys, property name first and column name second.
        // The returned view rejects put and remove, so callers cannot change the lookup.
        return Collections.unmodifiableMap(constraints);
    }

    private String m_uuid;

    public AUDIT_DATAAIXIDX0() {

    }

    public AUDIT_DATAAIXIDX0(String uuid) {

        setUuid(uuid);
    }

    @SuppressWarnings("rawtypes")
    public List getConstraints() {
        List list = new LinkedList();
        // The value is set on what clone returns, not on the static uuid field, so no instance's
        // value is written into the shared constraint. A null m_uuid is passed through unchanged.
        ConstraintImpl constraint = ((ConstraintImpl)uuid).clone();

        constraint.setValue1(m_uuid);
        list.add(constraint);

        return list;
    }

    /* (non-Javadoc)
     * @see com.norlavio.eql.common.Index#getHelper()
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "AUDIT_DATA";
    }

    /* (non-Javadoc)
     * @see com.norlavio.eql.common.Index#getEllipseParentTableName()
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }


   /**
    * Property Name: uuid
    * Column Name: UUID
    */
    public String getUuid() {
        return m_uuid;
    }

    public void setUuid(String uuid) {
        this.m_uuid = uuid;
    }

    /**
    Provides a formatted String Output of all index fields
    **/
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("  Index Columns: ");
        buffer.append("  uuid=" + getUuid());
        return buffer.toString();
    }

    /**
    Override default equals, return true only if obj index column fields compare equal.
    **/
    @Override
    public boolean equals(Object other) {
        if(this == other) {
           return true;
        }

        if (other instanceof AUDIT_DATAAIXIDX0) {
            AUDIT_DATAAIXIDX0 that = (AUDIT_DATAAIXIDX0) other;
            boolean lEquals = true;
            // A null uuid equals only another null uuid. A non-null uuid is compared with
            // String.equals, so a fresh instance equals any other fresh instance.
            if (this.getUuid() == null ) {
                lEquals = lEquals && (that.getUuid() == null );
            } else {
                lEquals = lEquals && (this.getUuid().equals(that.getUuid()));
            }
            return lEquals;
        }
       return false;
    }

    @Override
    /**
    Override default hashCode, return a unique value (hopefully) based on the values of the index columns.
    **/
    public int hashCode() {
        // Worked example: a null uuid gives 37 * 17 + 0 = 629, and uuid "A" (hash 65) gives 629 +
        // 65 = 694.
        int result = 17;
        result = 37 * result + (getUuid() != null ? getUuid().hashCode() : 0);
        return result;
    }


    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("UUID", idUUID);
        columnLookup.put("uuid", idUUID);
        return Collections.unmodifiableMap(columnLookup);
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    public Map<String, Object> getValuesByColumnName() {

        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("UUID", this.getUuid());
                                                    
        return Collections.unmodifiableMap(values);
    }

    public Object getValueByName(String name) {
        Object rtn = null;

        // A null or blank name returns null without a lookup. The lookup itself uses the untrimmed
        // name and is case-sensitive, so " uuid" and "Uuid" both find no id and also give null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch(FID) {
                case idUUID:
                    rtn = this.getUuid();
                    break;
            }
        }
        return rtn;
    }

    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean rtn = false;

        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch(FID) {
                    case idUUID:
                        // A non-String value throws ClassCastException, which is caught below and
                        // turned into false. A null value passes the cast, so it sets uuid to null
                        // and returns true.
                        this.setUuid((String)value);
                        rtn = true;
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }


    /**
     * This is a compile-time constant. That lets it serve as a case label, and lets
     * createColumnLookupMap use it even though it is declared further down.
     */
    public static final int idUUID = 1001;
}
