/*
 * Holds one set of values for the CREW, BLOCKOUT_START, BLOCKOUT_FINISH and BLOCKOUT_ID columns of
 * table MWPBLKOUT and presents them as an Index. Static constraint templates describe each column
 * once. getConstraints clones those templates and fills in this instance's values, so each
 * instance gets its own query constraints while the templates stay shared. Values can also be read
 * or written by field or column name through columnLookup, whose integer ids drive the switches in
 * getValueByName and setValueByName. equals and hashCode cover the same four fields in the same
 * order.
 */
package com.norlavio.ellipse.edoi.ejb.mwpblkout;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MWPBLKOUTAIX1 implements Index {
    /**
     * Shared column templates, each tied to a record property and given its database column name
     * through columnName. The blockoutId template is built against MWPBLKOUTKey, while the others
     * use MWPBLKOUTRec.
     */
    public static StringConstraint crew = (StringConstraint) new StringConstraintImpl(MWPBLKOUTRec.class, "crew", 10, false, true).columnName("CREW");
    public static TimestampConstraint blockoutStart = (TimestampConstraint) new TimestampConstraintImpl(MWPBLKOUTRec.class, "blockoutStart", false).columnName("BLOCKOUT_START");
    public static TimestampConstraint blockoutFinish = (TimestampConstraint) new TimestampConstraintImpl(MWPBLKOUTRec.class, "blockoutFinish", false).columnName("BLOCKOUT_FINISH");
    public static StringConstraint blockoutId = (StringConstraint) new StringConstraintImpl(MWPBLKOUTKey.class, "blockoutId", 32, false, false).columnName("BLOCKOUT_ID");
    /**
     * Must stay declared after the four templates. Static initializers run in textual order, so
     * moving this line up would store nulls. Each constraint is reachable by its property name and
     * by its column name, giving eight keys for four values, and the returned map can't be
     * modified.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("crew", crew);
        constraints.put("CREW", crew);
        constraints.put("blockoutStart", blockoutStart);
        constraints.put("BLOCKOUT_START", blockoutStart);
        constraints.put("blockoutFinish", blockoutFinish);
        constraints.put("BLOCKOUT_FINISH", blockoutFinish);
        constraints.put("blockoutId", blockoutId);
        constraints.put("BLOCKOUT_ID", blockoutId);

        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Current index values. Any of them may be null, and a null is carried through to the
     * constraints, the name maps, equals and hashCode.
     */
    private String m_crew;
    private Timestamp m_blockoutStart;
    private Timestamp m_blockoutFinish;
    private String m_blockoutId;

    public MWPBLKOUTAIX1() {
        super();
    }

    public MWPBLKOUTAIX1(String crew,
                         Timestamp blockoutStart,
                         Timestamp blockoutFinish,
                         String blockoutId) {
        super();
        this.setCrew(crew);
        this.setBlockoutStart(blockoutStart);
        this.setBlockoutFinish(blockoutFinish);
        this.setBlockoutId(blockoutId);
    }

    /**
     * Builds a new list on every call, with one constraint per column in the order crew,
     * blockoutStart, blockoutFinish, blockoutId. Nothing is cached, so a setter call made
     * afterwards only shows up in the next call.
     */
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl c;

        c = (ConstraintImpl) (Constraint) crew;
        // The value is written to the clone returned here and not to the static template, which
        // every instance shares. Writing into the template would leak this instance's value into
        // all the others.
        c = c.clone();
        c.setValue1(m_crew);
        constraints.add(c);

        c = (ConstraintImpl) (Constraint) blockoutStart;
        c = c.clone();
        c.setValue1(m_blockoutStart);
        constraints.add(c);

        c = (ConstraintImpl) (Constraint) blockoutFinish;
        c = c.clone();
        c.setValue1(m_blockoutFinish);
        constraints.add(c);

        c = (ConstraintImpl) (Constraint) blockoutId;
        c = c.clone();
        c.setValue1(m_blockoutId);
        constraints.add(c);

        return constraints;
    }

    public IndexHelper getHelper() {
        // Creates a new helper around this instance on every call.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MWPBLKOUT";
    }

    /**
     * Returns the same MWPBLKOUT table as the index itself.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getCrew() {
        return m_crew;
    }

    public void setCrew(String crew) {
        this.m_crew = crew;
    }

    public Timestamp getBlockoutStart() {
        return m_blockoutStart;
    }

    public void setBlockoutStart(Timestamp blockoutStart) {
        this.m_blockoutStart = blockoutStart;
    }

    public Timestamp getBlockoutFinish() {
        return m_blockoutFinish;
    }

    public void setBlockoutFinish(Timestamp blockoutFinish) {
        this.m_blockoutFinish = blockoutFinish;
    }

    public String getBlockoutId() {
        return m_blockoutId;
    }

    public void setBlockoutId(String blockoutId) {
        this.m_blockoutId = blockoutId;
    }

    /**
     * For a new instance this gives "  Index Columns:   crew=null  blockoutStart=null
     * blockoutFinish=null  blockoutId=null", with null fields printed as null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  Index Columns: ");

        sb.append("  crew=" + getCrew());
        sb.append("  blockoutStart=" + getBlockoutStart());
        sb.append("  blockoutFinish=" + getBlockoutFinish());
        sb.append("  blockoutId=" + getBlockoutId());

        return sb.toString();
    }

    /**
     * Any instance of this class or a subclass is compared field by field. Two nulls count as
     * equal, but a null against a non-null does not. Once rc is false, && skips the remaining
     * equals calls. Timestamp fields compare with Timestamp.equals, which includes nanoseconds.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof MWPBLKOUTAIX1) {
            MWPBLKOUTAIX1 other = (MWPBLKOUTAIX1)obj;
            boolean rc = true;
            if (getCrew() == null)
                rc = rc && (other.getCrew() == null);
            else
                rc = rc && getCrew().equals(other.getCrew());
            if (getBlockoutStart() == null)
                rc = rc && (other.getBlockoutStart() == null);
            else
                rc = rc && getBlockoutStart().equals(other.getBlockoutStart());
            if (getBlockoutFinish() == null)
                rc = rc && (other.getBlockoutFinish() == null);
            else
                rc = rc && getBlockoutFinish().equals(other.getBlockoutFinish());
            if (getBlockoutId() == null)
                rc = rc && (other.getBlockoutId() == null);
            else
                rc = rc && getBlockoutId().equals(other.getBlockoutId());

            return rc;
        }

        return false;
    }

    /**
     * Folds the four field hashes with multiplier 37 from seed 17, counting null as 0. It uses the
     * same fields in the same order as equals, so equal objects hash alike. With all fields null
     * the result steps through 17, 629, 23273, 861101 and ends at 31860737. Larger values wrap
     * silently in int arithmetic.
     */
    public int hashCode() {
        final int PRIME = 37;
        int result = 17;

        result = PRIME * result + ((getCrew() != null) ? getCrew().hashCode() : 0);
        result = PRIME * result + ((getBlockoutStart() != null) ? getBlockoutStart().hashCode() : 0);
        result = PRIME * result + ((getBlockoutFinish() != null) ? getBlockoutFinish().hashCode() : 0);
        result = PRIME * result + ((getBlockoutId() != null) ? getBlockoutId().hashCode() : 0);

        return result;
    }

    /**
     * Return a read-only copy of this index's values mapped by ellipse
     * column names.
     *
     * The followng names were supplied:
     *  CREW, BLOCKOUT_START, BLOCKOUT_FINISH, BLOCKOUT_ID
     *
     * @return a <code>Map<String,Object></code>
     */
    public Map<String,Object> getValuesByColumnName() {
        // LinkedHashMap keeps the column order. Null values are stored as entries, so all four
        // keys are present even when a field is unset.
        Map<String,Object> valuesByColumnName = new LinkedHashMap<String,Object>();
        valuesByColumnName.put("CREW", getCrew());
        valuesByColumnName.put("BLOCKOUT_START", getBlockoutStart());
        valuesByColumnName.put("BLOCKOUT_FINISH", getBlockoutFinish());
        valuesByColumnName.put("BLOCKOUT_ID", getBlockoutId());

        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * Return the value corresponding to the supplied name.
     *
     * Valid names are:
     *  crew, blockoutStart, blockoutFinish, blockoutId,
     *  CREW, BLOCKOUT_START, BLOCKOUT_FINISH, BLOCKOUT_ID
     *
     * @param name the name of the field to be used to access the
     *        value.
     *
     * @return an <code>Object</code>
     */
    public Object getValueByName(final String name) {
        // Blank names are rejected before lookup, but the lookup itself is exact and
        // case-sensitive. "crew" and "CREW" both match, while "Crew" or " crew" return null. An
        // unknown name and a known column holding null both return null, so the result can't tell
        // them apart.
        if (name == null || name.trim().isEmpty()) return null;

        Object value = null;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
                case idCREW:
                    value = getCrew();
                    break;
                case idBLOCKOUT_START:
                    value = getBlockoutStart();
                    break;
                case idBLOCKOUT_FINISH:
                    value = getBlockoutFinish();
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
     *   crew, blockoutStart, blockoutFinish, blockoutId,
     *   CREW, BLOCKOUT_START, BLOCKOUT_FINISH, BLOCKOUT_ID
     *
     * @param name the name of the field to be used to access the
     *        value.
     * @param value the object to be used to set the value.
     *
     * @return an <code>boolean</code> indicating whether the set was
     *         successful.
     */
    public boolean setValueByName(final String name, final Object value) {
        // Returns false for a blank or unknown name. A value of the wrong type, such as a String
        // for BLOCKOUT_START, throws ClassCastException at the cast before the setter runs, so the
        // field keeps its old value and false is returned. A null value casts without error,
        // clears the field and returns true.
        if (name == null || name.trim().isEmpty()) return false;

        boolean updated = false;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idCREW:
                        setCrew((String)value);
                        updated = true;
                        break;
                    case idBLOCKOUT_START:
                        setBlockoutStart((Timestamp)value);
                        updated = true;
                        break;
                    case idBLOCKOUT_FINISH:
                        setBlockoutFinish((Timestamp)value);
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
     * Compile-time constants, so they can serve as case labels and already hold their values when
     * columnLookup is built below. They only need to be distinct within this class.
     */
    public static final int idCREW = 1001;
    public static final int idBLOCKOUT_START = 1002;
    public static final int idBLOCKOUT_FINISH = 1003;
    public static final int idBLOCKOUT_ID = 1004;

    /**
     * Maps both spellings of each column to one id, so either name reaches the same switch case.
     * The returned map can't be modified.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("CREW", idCREW);
        columnLookup.put("crew", idCREW);
        columnLookup.put("BLOCKOUT_START", idBLOCKOUT_START);
        columnLookup.put("blockoutStart", idBLOCKOUT_START);
        columnLookup.put("BLOCKOUT_FINISH", idBLOCKOUT_FINISH);
        columnLookup.put("blockoutFinish", idBLOCKOUT_FINISH);
        columnLookup.put("BLOCKOUT_ID", idBLOCKOUT_ID);
        columnLookup.put("blockoutId", idBLOCKOUT_ID);

        return Collections.unmodifiableMap(columnLookup);
    }

}
