/*
 * Holds the primary key of the MSF054 table, a single string column BLOB_UUID of width 32, as a
 * JPA embeddable mapped through its getter. Getters that are not columns carry @Transient, so
 * getBlobUuid is the only getter without it. For queries, getConstraints copies the static
 * template and fills in the stored value; for generic access, a lookup map lets callers read or
 * write the value by either column or property name. equals and hashCode depend only on that one
 * field.
 */
package com.norlavio.ellipse.edoi.ejb.msf054;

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
public class MSF054Key implements Key {

    public MSF054Key() {
    }

    /**
     * A null argument is stored as is; equals treats two null keys as equal.
     */
    public MSF054Key(String aBlobUuid) {
        setBlobUuid(aBlobUuid);
    }

    /**
     * Template for the key column, width 32, mapped to BLOB_UUID; it is shared by every instance
     * and given no value here.
     */
    public static StringConstraint blobUuid = (StringConstraint) new StringConstraintImpl(
            MSF054Key.class, "blobUuid", 32, false, false).columnName("BLOB_UUID");

    /**
     * The string type and length 32 match the width of the constraint template; with the
     * annotations on the getter rather than a field, the column mapping is read from here.
     */
    @Type(type = "string")
    @Column(name = "BLOB_UUID", length = 32)
    public String getBlobUuid() {
        return m_blobUuid;
    }

    public void setBlobUuid(String d) {
        m_blobUuid = d;
    }

    /**
     * Returns a new helper on each call, wrapping this key.
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF054";
    }

    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Property name and column name map to the same template, in insertion order, in an
     * unmodifiable map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("blobUuid", blobUuid);
        m.put("BLOB_UUID", blobUuid);
        return Collections.unmodifiableMap(m);
    }

    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();
        ConstraintImpl newBlobUuid = ((ConstraintImpl) blobUuid).clone();
        newBlobUuid.setValue1(m_blobUuid);
        constraints.add(newBlobUuid);
        return constraints;
    }

    
    private String m_blobUuid;

    /**
     * Returns String representation of the key columns.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  blobUuid=" + this.getBlobUuid());

        return buf.toString();
    }

    /**
     * A null blobUuid equals only another null one; otherwise String.equals decides.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof MSF054Key) {
            MSF054Key that = (MSF054Key) other;
            boolean result = true;
            if (this.getBlobUuid() == null) {
                result = result && (that.getBlobUuid() == null);
            } else {
                result = result && (this.getBlobUuid().equals(that.getBlobUuid()));
            }
            return result;
        }
        return false;
    }

    /**
     * For a null blobUuid the result is 37 * 17 + 0 = 629; otherwise 629 plus the string's hash
     * code.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (this.getBlobUuid() != null ? this.getBlobUuid().hashCode() : 0);
        return result;
    }

    /**
     * Strings are immutable, so sharing the value leaves the new key independent of this one.
     */
    public Key deepCopy() {
        return new MSF054Key(this.getBlobUuid());
    }

    /**
     * Both record-class getters return MSF054Rec.class, the record class tied to this key.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
    	return com.norlavio.ellipse.edoi.ejb.msf054.MSF054Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
    	return com.norlavio.ellipse.edoi.ejb.msf054.MSF054Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("BLOB_UUID", getBlobUuid());
        return Collections.unmodifiableMap(m);
    }

    /**
     * Builds a new modifiable list on each call, so a caller changing it does not affect later
     * calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> l = new ArrayList<String>();
        l.add("BLOB_UUID");
        return l;
    }

    public static final int idBLOB_UUID = 1001;

    /**
     * Null, empty, blank or unknown names return null, as does a known name whose value is unset;
     * matching is exact and case-sensitive.
     */
    @Transient
    public Object getValueByName(final String columnName) {
        Object result = null;
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        Integer fieldID = columnLookup.get(columnName);
        if (fieldID != null) {
            switch (fieldID) {
                case idBLOB_UUID:
                    result = getBlobUuid();
                    break;
            }
        }
        return result;
    }

    /**
     * Returns false for a blank or unknown name or a non-String value, leaving the key unchanged;
     * a null value is stored and returns true.
     */
    public boolean setValueByName(final String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer fieldID = columnLookup.get(columnName);
        if (fieldID != null) {
            try {
                switch (fieldID) {
                    case idBLOB_UUID:
                        setBlobUuid((String) value);
                        result = true;
                        break;
                }
            } catch (java.lang.ClassCastException ex) {
                //set silently fails!
                result = false;
            }
        }
        return result;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both spellings to idBLOB_UUID so the by-name accessors accept either.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> m = new HashMap<String, Integer>();
        m.put("BLOB_UUID", idBLOB_UUID);
        m.put("blobUuid", idBLOB_UUID);
        return Collections.unmodifiableMap(m);
    }

}
