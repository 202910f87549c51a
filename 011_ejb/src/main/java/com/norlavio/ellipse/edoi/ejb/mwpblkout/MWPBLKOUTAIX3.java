/*
 * Stores the REFERENCE_ID and BLOCKOUT_ID values for one entry of table MWPBLKOUT and serves them
 * as an Index. Two static constraint templates describe the columns, and getConstraints clones
 * them with this instance's values filled in. Both values are Strings and can be read or written
 * by either the property name or the column name via columnLookup and its integer ids. equals and
 * hashCode use both fields.
 */
package com.norlavio.ellipse.edoi.ejb.mwpblkout;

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

public class MWPBLKOUTAIX3 implements Index {
    /**
     * referenceId is built against MWPBLKOUTRec and blockoutId against MWPBLKOUTKey, and each is
     * given its column name through columnName.
     */
    public static StringConstraint referenceId = (StringConstraint) new StringConstraintImpl(MWPBLKOUTRec.class, "referenceId", 250, false, true).columnName("REFERENCE_ID");
    public static StringConstraint blockoutId = (StringConstraint) new StringConstraintImpl(MWPBLKOUTKey.class, "blockoutId", 32, false, false).columnName("BLOCKOUT_ID");
    /**
     * Relies on the two templates above already being initialized, so it must stay below them.
     * Four keys, two spellings per column, point to two constraints, and the map is read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("referenceId", referenceId);
        constraints.put("REFERENCE_ID", referenceId);
        constraints.put("blockoutId", blockoutId);
        constraints.put("BLOCKOUT_ID", blockoutId);

        return Collections.unmodifiableMap(constraints);
    }

    private String m_referenceId;
    private String m_blockoutId;

    public MWPBLKOUTAIX3() {
        super();
    }

    public MWPBLKOUTAIX3(String referenceId,
                         String blockoutId) {
        super();
        this.setReferenceId(referenceId);
        this.setBlockoutId(blockoutId);
    }

    /**
     * Returns a new two-element list, referenceId then blockoutId, holding clones carrying the
     * current field values. Each call reads the fields again.
     */
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl c;

        c = (ConstraintImpl) (Constraint) referenceId;
        // Only the clone is given the value. The static template is shared by every instance, so
        // setting it would carry this entry's reference into others.
        c = c.clone();
        c.setValue1(m_referenceId);
        constraints.add(c);

        c = (ConstraintImpl) (Constraint) blockoutId;
        c = c.clone();
        c.setValue1(m_blockoutId);
        constraints.add(c);

        return constraints;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MWPBLKOUT";
    }

    /**
     * Points back to MWPBLKOUT, the index's own table.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getReferenceId() {
        return m_referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.m_referenceId = referenceId;
    }

    public String getBlockoutId() {
        return m_blockoutId;
    }

    public void setBlockoutId(String blockoutId) {
        this.m_blockoutId = blockoutId;
    }

    /**
     * With both fields null this prints "  Index Columns:   referenceId=null  blockoutId=null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  Index Columns: ");

        sb.append("  referenceId=" + getReferenceId());
        sb.append("  blockoutId=" + getBlockoutId());

        return sb.toString();
    }

    /**
     * Instances of this class or its subclasses are equal when both fields match, with null
     * matching only null. The second comparison is skipped by && if the first already failed.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof MWPBLKOUTAIX3) {
            MWPBLKOUTAIX3 other = (MWPBLKOUTAIX3)obj;
            boolean rc = true;
            if (getReferenceId() == null)
                rc = rc && (other.getReferenceId() == null);
            else
                rc = rc && getReferenceId().equals(other.getReferenceId());
            if (getBlockoutId() == null)
                rc = rc && (other.getBlockoutId() == null);
            else
                rc = rc && getBlockoutId().equals(other.getBlockoutId());

            return rc;
        }

        return false;
    }

    /**
     * Same fields and order as equals, so equal entries share a hash. Starting at 17 with both
     * fields null, this gives 629 and then 23273. A null counts as 0, and int overflow wraps.
     */
    public int hashCode() {
        final int PRIME = 37;
        int result = 17;

        result = PRIME * result + ((getReferenceId() != null) ? getReferenceId().hashCode() : 0);
        result = PRIME * result + ((getBlockoutId() != null) ? getBlockoutId().hashCode() : 0);

        return result;
    }

    /**
     * Return a read-only copy of this index's values mapped by ellipse
     * column names.
     *
     * The followng names were supplied:
     *  REFERENCE_ID, BLOCKOUT_ID
     *
     * @return a <code>Map<String,Object></code>
     */
    public Map<String,Object> getValuesByColumnName() {
        // Keeps REFERENCE_ID before BLOCKOUT_ID and stores null values as entries, so both keys
        // are always present.
        Map<String,Object> valuesByColumnName = new LinkedHashMap<String,Object>();
        valuesByColumnName.put("REFERENCE_ID", getReferenceId());
        valuesByColumnName.put("BLOCKOUT_ID", getBlockoutId());

        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * Return the value corresponding to the supplied name.
     *
     * Valid names are:
     *  referenceId, blockoutId,
     *  REFERENCE_ID, BLOCKOUT_ID
     *
     * @param name the name of the field to be used to access the
     *        value.
     *
     * @return an <code>Object</code>
     */
    public Object getValueByName(final String name) {
        // Both fields are Strings, so the result is a String or null. Lookup is exact and
        // case-sensitive, so "referenceId" and "REFERENCE_ID" match but "referenceid" returns
        // null, just as a known column holding null does.
        if (name == null || name.trim().isEmpty()) return null;

        String value = null;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
                case idREFERENCE_ID:
                    value = getReferenceId();
                    break;
                case idBLOCKOUT_ID:
                    value = getBlockoutId();
                    break;
            }
        }
        return value;
    }

    /**
     * Set the object's value corresponding to the supplied column name.
     * <p/>
     * Valid names are:
     *   referenceId, blockoutId,
     *   REFERENCE_ID, BLOCKOUT_ID
     *
     * @param name the name of the field to be used to access the
     *        value.
     * @param value the object to be used to set the value.
     *
     * @return an <code>boolean</code> indicating whether the set was
     *         successful.
     */
    public boolean setValueByName(final String name, final Object value) {
        // Any non-String value, such as an Integer, fails the cast before the setter runs, leaving
        // the field unchanged and returning false. A null value clears the field and returns true.
        // Blank or unknown names return false.
        if (name == null || name.trim().isEmpty()) return false;

        boolean updated = false;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idREFERENCE_ID:
                        setReferenceId((String)value);
                        updated = true;
                        break;
                    case idBLOCKOUT_ID:
                        setBlockoutId((String)value);
                        updated = true;
                        break;
                }
            } catch (ClassCastException cce) {
                updated = false;
            }
        }

        return updated;
    }

    /**
     * Switch labels local to this class. As compile-time constants, they are fixed before
     * columnLookup is built.
     */
    public static final int idREFERENCE_ID = 1001;
    public static final int idBLOCKOUT_ID = 1002;

    /**
     * Sends each column's two spellings to one id, so either name selects the same switch case.
     * The map is unmodifiable.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("REFERENCE_ID", idREFERENCE_ID);
        columnLookup.put("referenceId", idREFERENCE_ID);
        columnLookup.put("BLOCKOUT_ID", idBLOCKOUT_ID);
        columnLookup.put("blockoutId", idBLOCKOUT_ID);

        return Collections.unmodifiableMap(columnLookup);
    }

}
