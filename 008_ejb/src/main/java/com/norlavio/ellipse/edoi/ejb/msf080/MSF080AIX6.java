/*
 * Describes one index on table MSF080 built from the processStatus and uuid columns, and holds one
 * pair of values for them. Static StringConstraint templates define the two columns. Static maps
 * find a column's constraint or its integer id by field name or by column name. Instances are
 * filled through the constructor, the setters or setValueByName, and getConstraints turns the
 * current values into a list of constraints.
 */
package com.norlavio.ellipse.edoi.ejb.msf080;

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

/**
 * Persistent class for entity MSF080AIX6 (Index)
 */


public class MSF080AIX6 implements Index {
    /* Index Definition */
    static public StringConstraint processStatus = (StringConstraint)
        new StringConstraintImpl(MSF080Rec.class, "processStatus", 1, false, false)
        .columnName("PROCESS_STATUS");

    /**
     * Like processStatus, this constraint is declared against MSF080Rec.
     */
    static public StringConstraint uuid = (StringConstraint)
        new StringConstraintImpl(MSF080Rec.class, "uuid", 32, false, false)
        .columnName("UUID");

    /**
     * Each column is stored under its field name and its column name, both pointing at the same
     * static constraint; iteration follows insertion order.
     */
    private static java.util.Map<String,Constraint> createConstraintMap()
    {
        java.util.Map<String,Constraint> result
            = new java.util.LinkedHashMap<String, Constraint>();
        result.put("processStatus", processStatus);
        result.put("PROCESS_STATUS", processStatus);
        result.put("uuid", uuid);
        result.put("UUID", uuid);
        return java.util.Collections.unmodifiableMap(result);
    }

    /**
     * Must stay below the two constraint declarations, because static initialization runs in
     * textual order and earlier placement would store nulls.
     */
    static public final java.util.Map<String,Constraint> constraints
            = createConstraintMap();

    /* Member variables */ 
    private String m_processStatus;
    private String m_uuid;

    public MSF080AIX6()
    {
    }

    /**
     * Stores both values through the setters; null arguments stay null.
     */
    public MSF080AIX6(
        String p_processStatus,
        String p_uuid
        )
    {
        setProcessStatus(p_processStatus);
        setUuid(p_uuid);
    }

    /* Methods */
    public List getConstraints()
    {
        // Returns a new list on each call, processStatus first, then uuid, each constraint
        // carrying the current value even when that value is null.
        List result = new LinkedList();

        // The value is set on the object returned by clone, leaving the static field, which every
        // instance shares, untouched by this method.
        ConstraintImpl con0
                = ((ConstraintImpl) processStatus).clone();
        con0.setValue1(m_processStatus);
        result.add(con0);  

        ConstraintImpl con1
                = ((ConstraintImpl) uuid).clone();
        con1.setValue1(m_uuid);
        result.add(con1);  

        return result;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF080";
    }

    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    public String getProcessStatus()
    {
        return m_processStatus;
    }

    public void setProcessStatus(String p_value)
    {
        m_processStatus = p_value;
    }

    public String getUuid()
    {
        return m_uuid;
    }

    public void setUuid(String p_value)
    {
        m_uuid = p_value;
    }

    public String toString()
    {
        // An unset column appears as the text null.
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  processStatus=" + getProcessStatus());
        sb.append("  uuid=" + getUuid());
        return sb.toString();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof MSF080AIX6)
        {
            MSF080AIX6 that = (MSF080AIX6)obj;
            // Two nulls match and a null never matches a non-null; otherwise String.equals decides
            // each column.
            return true

                       && (this.getProcessStatus() == null
                           ? (true
                              &&  (that.getProcessStatus() == null))
                           : (true
                              && this.getProcessStatus().equals(that.getProcessStatus())))
                       && (this.getUuid() == null
                           ? (true
                              &&  (that.getUuid() == null))
                           : (true
                              && this.getUuid().equals(that.getUuid())));
        }
        else {
            return false;
        }
    }

    public int hashCode()
    {
        // Uses 0 for a null column, so two instances with both columns null both hash to (17 × 37)
        // × 37 = 23273.
        int result = 17;
        result = 37 * result + (this.getProcessStatus() != null
                                ? this.getProcessStatus().hashCode()
                                : 0);
        result = 37 * result + (this.getUuid() != null
                                ? this.getUuid().hashCode()
                                : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        // Keys are the column names only, in index order, and the returned view rejects changes.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("PROCESS_STATUS", getProcessStatus());
        result.put("UUID", getUuid());
        return Collections.unmodifiableMap(result);
    }

    static public final int idPROCESS_STATUS = 1001;
    static public final int idUUID = 1002;

    public Object getValueByName(String p_name)
    {
        // A null, empty or all-blank name returns null without a lookup.
        if (p_name == null || p_name.trim().isEmpty()) {
            return null;
        }

        Object result = null;
        // Only the exact keys "PROCESS_STATUS", "processStatus", "UUID" and "uuid" match. For
        // example, "Uuid" misses and returns null.
        Integer i = columnLookup.get(p_name);
        if (i != null) {
            switch (i) {
                case idPROCESS_STATUS:
                    result = getProcessStatus();
                    break;
                case idUUID:
                    result = getUuid();
                    break;
                default:
                    /* do nothing */
            }
        }
        return result;
    }

    public boolean setValueByName(String p_name, Object p_value)
    {
        if (p_name == null || p_name.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        Integer i = columnLookup.get(p_name);
        if (i != null) {
            try {
                // A non-String value throws at the cast before the setter runs, so no field
                // changes and the method returns false. A null value clears the field and returns
                // true.
                switch (i) {
                case idPROCESS_STATUS:
                    setProcessStatus((String) p_value);
                    result = true;
                    break;
                case idUUID:
                    setUuid((String) p_value);
                    result = true;
                    break;
                default:
                    /* do nothing */
                }
            }
            catch (ClassCastException e) {
                return false;
            }
        }

        return result;
    }

    /* map of column and field name to integer id */
    static public java.util.Map<String,Integer> columnLookup
            = createColumnLookupMap();

    /**
     * A HashMap of four keys, two per column, made read-only before it is stored.
     */
    static private java.util.Map<String,Integer> createColumnLookupMap()
    {
        java.util.Map<String,Integer> result
                = new HashMap<String,Integer>();
        result.put("PROCESS_STATUS", idPROCESS_STATUS);
        result.put("processStatus", idPROCESS_STATUS);
        result.put("UUID", idUUID);
        result.put("uuid", idUUID);
        return java.util.Collections.unmodifiableMap(result);
    }

}
