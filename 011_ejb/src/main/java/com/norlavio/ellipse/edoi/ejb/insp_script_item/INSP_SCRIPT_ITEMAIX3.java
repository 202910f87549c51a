/*
 * Holds a single UUID column value for INSP_SCRIPT_ITEM behind the Index interface. getConstraints
 * clones the shared uuid template and sets this instance's value on the copy. The static maps let
 * callers name the column as "uuid" or "UUID" for generic reads and writes. Equality and hashing
 * depend on that one string.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_item;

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

public class INSP_SCRIPT_ITEMAIX3 implements Index {
  /**
   * A shared template bound to INSP_SCRIPT_ITEMRec. It is declared before the constraints field so
   * the map sees it already initialized.
   */
  public static StringConstraint uuid = (StringConstraint)new StringConstraintImpl(INSP_SCRIPT_ITEMRec.class,"uuid", 32, false, false).columnName("UUID");

    /**
     * A read-only map holding the template under both "uuid" and "UUID".
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private static Map<String,Constraint> createConstraintMap() {

        Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
        constraints.put("uuid", INSP_SCRIPT_ITEMAIX3.uuid);
        constraints.put("UUID", INSP_SCRIPT_ITEMAIX3.uuid);
        return Collections.unmodifiableMap(constraints);
    }

    public INSP_SCRIPT_ITEMAIX3() {
    }

  public INSP_SCRIPT_ITEMAIX3(String uuidValue) {
    setUuid(uuidValue);
  }

    /**
     * Builds a new single-entry list on each call. Cloning keeps the template free of this
     * instance's value, and a null uuid goes in as a null value1.
     */
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl c0 = ((ConstraintImpl)uuid).clone();
        c0.setValue1(m_uuid);
        constraints.add(c0);

        return constraints;
    }

    public IndexHelper getHelper() {
          return new IndexHelperImpl(this);
    }
    public String getEllipseTableName() {
        return "INSP_SCRIPT_ITEM";
    }
    /**
     * There is no separate parent table, so this returns the table name.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

  public String getUuid() {
    return m_uuid;
  }

  public void setUuid(String value) {
    m_uuid = value;
  }
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");

        sb.append("  uuid=" + getUuid());

        return sb.toString();
    }

    /**
     * Two instances match when both uuids are null or the two strings are equal. hashCode uses the
     * same field so that matching instances hash alike, and a null uuid gives 17*37 = 629.
     */
    public boolean equals(final Object p_index) {
        if (this == p_index) {
            return true;
        }
        if (!(p_index instanceof INSP_SCRIPT_ITEMAIX3)) {
            return false;
        }
        final INSP_SCRIPT_ITEMAIX3 rec = (INSP_SCRIPT_ITEMAIX3)p_index;
        boolean areEqual = true;

        areEqual = areEqual && (getUuid() == null ? (rec.getUuid() == null) : getUuid().equals(rec.getUuid()));

        return areEqual;
    }

    public int hashCode() {
        int result = 17;

        result = 37 * result + ((getUuid() != null) ? getUuid().hashCode() : 0);

        return result;

    }

    /**
     * Returns a read-only one-entry map keyed by "UUID", whose value is null if the uuid is unset.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> referencedColumns = new LinkedHashMap<String, Object>();
        referencedColumns.put("UUID",getUuid());

        return Collections.unmodifiableMap(referencedColumns);
    }

    /**
     * Null or blank names return null. Lookups are exact, so "Uuid" or " UUID" also return null.
     */
    public Object getValueByName(String name)
    {
        String result = null;
        if(name == null || name.trim().isEmpty())
        {
            return null;
        }

        Integer columnTag = columnLookup.get(name);
        if(columnTag != null)
        {
            switch(columnTag)
            {
                case idUUID:
                    result = getUuid();
                    break;

                default:
                    result = null;
            }
        }
        return result;
    }

    /**
     * A String or null value is stored and the method returns true. Any other type fails the cast,
     * which is caught, so the method returns false and m_uuid stays as it was.
     */
    public boolean setValueByName(String name, Object p_value)
    {
        if(name == null || name.trim().isEmpty())
        {
            return false;
        }

        boolean success = false;

        Integer columnTag = columnLookup.get(name);
        if(columnTag != null)
        {
            try
            {
                switch(columnTag)
                {
                    case idUUID:
                        setUuid((String)p_value);
                        success = true;
                        break;

                    default:
                        success = false;
                }
            }
            catch (ClassCastException cce)
            {
                success = false;
            }

        }
        return success;
    }

    private static Map<String, Integer> createColumnLookupMap() {
       Map<String, Integer> lookup = new HashMap<String, Integer>();
          lookup.put("UUID", idUUID);
          lookup.put("uuid", idUUID);
       return Collections.unmodifiableMap(lookup);
    }

    //Id fields
    public static final int idUUID = 1001;

    /**
     * idUUID is a compile-time constant, as the case labels need, so this lookup gets its value
     * whatever the declaration order.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private String m_uuid;
}
