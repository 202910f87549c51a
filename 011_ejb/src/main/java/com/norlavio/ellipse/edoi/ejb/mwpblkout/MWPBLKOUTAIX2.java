/*
 * Carries the EMPLOYEE, BLOCKOUT_START, BLOCKOUT_FINISH and BLOCKOUT_ID values for one entry of
 * table MWPBLKOUT and implements Index over them. Four shared static constraint templates describe
 * the columns. getConstraints copies each template and loads the matching field into the copy,
 * producing a constraint list for this instance alone. Name-based access goes through
 * columnLookup, which turns either spelling of a column into an integer id that the get and set
 * switches dispatch on. equals, hashCode and toString all walk the same four fields in column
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

public class MWPBLKOUTAIX2 implements Index {
    /**
     * One template per column, pairing a property name with its column name through columnName.
     * blockoutId is bound to MWPBLKOUTKey, and the other three are bound to MWPBLKOUTRec.
     */
    public static StringConstraint employee = (StringConstraint) new StringConstraintImpl(MWPBLKOUTRec.class, "employee", 10, false, true).columnName("EMPLOYEE");
    public static TimestampConstraint blockoutStart = (TimestampConstraint) new TimestampConstraintImpl(MWPBLKOUTRec.class, "blockoutStart", false).columnName("BLOCKOUT_START");
    public static TimestampConstraint blockoutFinish = (TimestampConstraint) new TimestampConstraintImpl(MWPBLKOUTRec.class, "blockoutFinish", false).columnName("BLOCKOUT_FINISH");
    public static StringConstraint blockoutId = (StringConstraint) new StringConstraintImpl(MWPBLKOUTKey.class, "blockoutId", 32, false, false).columnName("BLOCKOUT_ID");
    /**
     * Reads the template fields while the class initializes, so it has to come after them in the
     * source. Otherwise the map would hold nulls. Property and column spellings both lead to the
     * same constraint, giving eight entries, and callers get an unmodifiable view.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("employee", employee);
        constraints.put("EMPLOYEE", employee);
        constraints.put("blockoutStart", blockoutStart);
        constraints.put("BLOCKOUT_START", blockoutStart);
        constraints.put("blockoutFinish", blockoutFinish);
        constraints.put("BLOCKOUT_FINISH", blockoutFinish);
        constraints.put("blockoutId", blockoutId);
        constraints.put("BLOCKOUT_ID", blockoutId);

        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Values for this index entry. Nothing stops them from being null, and a null flows unchanged
     * into getConstraints, the name-based accessors, equals and hashCode.
     */
    private String m_employee;
    private Timestamp m_blockoutStart;
    private Timestamp m_blockoutFinish;
    private String m_blockoutId;

    public MWPBLKOUTAIX2() {
        super();
    }

    public MWPBLKOUTAIX2(String employee,
                         Timestamp blockoutStart,
                         Timestamp blockoutFinish,
                         String blockoutId) {
        super();
        this.setEmployee(employee);
        this.setBlockoutStart(blockoutStart);
        this.setBlockoutFinish(blockoutFinish);
        this.setBlockoutId(blockoutId);
    }

    /**
     * Each call returns a new LinkedList holding four constraints in the order employee,
     * blockoutStart, blockoutFinish, blockoutId. The fields are read at call time, so the list
     * reflects the values held at that moment.
     */
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl c;

        c = (ConstraintImpl) (Constraint) employee;
        // setValue1 acts on the copy returned by clone, not on the static template that all
        // instances share. Setting the template directly would make one entry's employee or dates
        // appear in every other entry's constraints.
        c = c.clone();
        c.setValue1(m_employee);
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
        // Creates a fresh helper bound to this instance each time it is called.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MWPBLKOUT";
    }

    /**
     * The parent table is MWPBLKOUT, the same table this index belongs to.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getEmployee() {
        return m_employee;
    }

    public void setEmployee(String employee) {
        this.m_employee = employee;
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
     * An instance with only employee set to E1 would print "  Index Columns:   employee=E1
     * blockoutStart=null  blockoutFinish=null  blockoutId=null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  Index Columns: ");

        sb.append("  employee=" + getEmployee());
        sb.append("  blockoutStart=" + getBlockoutStart());
        sb.append("  blockoutFinish=" + getBlockoutFinish());
        sb.append("  blockoutId=" + getBlockoutId());

        return sb.toString();
    }

    /**
     * Accepts this class or any subclass and compares the four fields in turn. Matching nulls are
     * equal, while a null paired with a value is not. Because rc is combined with &&, later equals
     * calls are skipped after the first mismatch. Timestamps are compared with Timestamp.equals,
     * so differing nanoseconds make them unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof MWPBLKOUTAIX2) {
            MWPBLKOUTAIX2 other = (MWPBLKOUTAIX2)obj;
            boolean rc = true;
            if (getEmployee() == null)
                rc = rc && (other.getEmployee() == null);
            else
                rc = rc && getEmployee().equals(other.getEmployee());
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
     * Hashes the same fields in the same order as equals, so equal entries hash equally. Each step
     * multiplies by 37 and adds the field hash, or 0 for null. Starting from 17 with every field
     * null, the result goes 629, 23273, 861101, then 31860737. Overflow wraps without error.
     */
    public int hashCode() {
        final int PRIME = 37;
        int result = 17;

        result = PRIME * result + ((getEmployee() != null) ? getEmployee().hashCode() : 0);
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
     *  EMPLOYEE, BLOCKOUT_START, BLOCKOUT_FINISH, BLOCKOUT_ID
     *
     * @return a <code>Map<String,Object></code>
     */
    public Map<String,Object> getValuesByColumnName() {
        // Insertion order follows the column order, and null field values are stored rather than
        // skipped, so the map always has exactly these four keys.
        Map<String,Object> valuesByColumnName = new LinkedHashMap<String,Object>();
        valuesByColumnName.put("EMPLOYEE", getEmployee());
        valuesByColumnName.put("BLOCKOUT_START", getBlockoutStart());
        valuesByColumnName.put("BLOCKOUT_FINISH", getBlockoutFinish());
        valuesByColumnName.put("BLOCKOUT_ID", getBlockoutId());

        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * Return the value corresponding to the supplied name.
     *
     * Valid names are:
     *  employee, blockoutStart, blockoutFinish, blockoutId,
     *  EMPLOYEE, BLOCKOUT_START, BLOCKOUT_FINISH, BLOCKOUT_ID
     *
     * @param name the name of the field to be used to access the
     *        value.
     *
     * @return an <code>Object</code>
     */
    public Object getValueByName(final String name) {
        // Null or whitespace-only names return null at once. Other names must match a key exactly,
        // so "employee" and "EMPLOYEE" work but "Employee" does not. A null result can mean either
        // an unknown name or a column whose value is null.
        if (name == null || name.trim().isEmpty()) return null;

        Object value = null;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
                case idEMPLOYEE:
                    value = getEmployee();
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
     *   employee, blockoutStart, blockoutFinish, blockoutId,
     *   EMPLOYEE, BLOCKOUT_START, BLOCKOUT_FINISH, BLOCKOUT_ID
     *
     * @param name the name of the field to be used to access the
     *        value.
     * @param value the object to be used to set the value.
     *
     * @return an <code>boolean</code> indicating whether the set was
     *         successful.
     */
    public boolean setValueByName(final String name, final Object value) {
        // An unknown or blank name gives false with nothing changed. If the value has the wrong
        // type, for example a String passed for BLOCKOUT_FINISH, the cast fails before the setter
        // is reached, so the old value stays and false is returned. Passing null for any known
        // name clears that field and returns true.
        if (name == null || name.trim().isEmpty()) return false;

        boolean updated = false;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idEMPLOYEE:
                        setEmployee((String)value);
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
     * Ids used only as switch labels in this class. Being compile-time constants, they are fixed
     * before columnLookup is filled, and the same numbers in other classes do not matter because
     * each switch uses its own class's lookup.
     */
    public static final int idEMPLOYEE = 1001;
    public static final int idBLOCKOUT_START = 1002;
    public static final int idBLOCKOUT_FINISH = 1003;
    public static final int idBLOCKOUT_ID = 1004;

    /**
     * Both the property spelling and the column spelling map to one id, so getValueByName and
     * setValueByName treat them alike. The map is wrapped as unmodifiable.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("EMPLOYEE", idEMPLOYEE);
        columnLookup.put("employee", idEMPLOYEE);
        columnLookup.put("BLOCKOUT_START", idBLOCKOUT_START);
        columnLookup.put("blockoutStart", idBLOCKOUT_START);
        columnLookup.put("BLOCKOUT_FINISH", idBLOCKOUT_FINISH);
        columnLookup.put("blockoutFinish", idBLOCKOUT_FINISH);
        columnLookup.put("BLOCKOUT_ID", idBLOCKOUT_ID);
        columnLookup.put("blockoutId", idBLOCKOUT_ID);

        return Collections.unmodifiableMap(columnLookup);
    }

}
