package com.norlavio.ellipse.edoi.ejb.msf096;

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
 * <p>
 * Key class for MSF096
 * </p>
 */
@Embeddable
public class MSF096Key implements Key {

    /**
     * Constraint for {@link #m_stdTextCode}
     */
    @SuppressWarnings("unused")
    public static StringConstraint stdTextCode =
        (StringConstraint) new StringConstraintImpl(MSF096Key.class, "stdTextCode", 2, false, false)
            .columnName("STD_TEXT_CODE");
    /**
     * Constraint for {@link #m_stdKey}
     */
    @SuppressWarnings("unused")
    public static StringConstraint stdKey =
        (StringConstraint) new StringConstraintImpl(MSF096Key.class, "stdKey", 24, false, false)
            .columnName("STD_KEY");
    /**
     * Constraint for {@link #m_stdLineNo}
     */
    @SuppressWarnings("unused")
    public static StringConstraint stdLineNo =
        (StringConstraint) new StringConstraintImpl(MSF096Key.class, "stdLineNo", 4, false, false)
            .columnName("STD_LINE_NO");

    /**
     * Map of constraints keyed by both field name and column name
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Creates the map of constraints for this key
     */
    private static Map<String, Constraint> createConstraintMap() {
        // This initializer reads the three static constraints declared above, so it must stay
        // textually after them; moved above, the map would hold nulls. Each constraint is entered
        // under both its field name and its column name, and the LinkedHashMap keeps that
        // insertion order. The returned map rejects put and remove.
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("stdTextCode", stdTextCode);
        map.put("STD_TEXT_CODE", stdTextCode);
        map.put("stdKey", stdKey);
        map.put("STD_KEY", stdKey);
        map.put("stdLineNo", stdLineNo);
        map.put("STD_LINE_NO", stdLineNo);
        return Collections.unmodifiableMap(map);
    }

    /**
     * The field corresponding to ellipse column STD-TEXT-CODE
     */
    private String m_stdTextCode;

    /**
     * The field corresponding to ellipse column STD-KEY
     */
    private String m_stdKey;

    /**
     * The field corresponding to ellipse column STD-LINE-NO
     */
    private String m_stdLineNo;

    // @formatter:off -disabled formatter
    public MSF096Key() {
    }

    /**
     * Constructor using key fields
     */
    public MSF096Key(String stdTextCode, String stdKey, String stdLineNo) {

        // Nulls are stored as given. No padding or length check is applied, although the columns
        // are 2, 24 and 4 characters wide.
        this.setStdTextCode(stdTextCode);
        this.setStdKey(stdKey);
        this.setStdLineNo(stdLineNo);
    }
    // @formatter:on

    /**
     * Ellipse Column name: STD-TEXT-CODE
     */
    @Column(name = "STD_TEXT_CODE", length = 2)
    @Type(type = "string")
    public String getStdTextCode() {
        return m_stdTextCode;
    }

    /**
     * Set STD-TEXT-CODE
     * 
     * @param stdTextCode
     *            Field corresponding to ellipse column STD-TEXT-CODE
     */
    public void setStdTextCode(String stdTextCode) {
        this.m_stdTextCode = stdTextCode;
    }

    /**
     * Ellipse Column name: STD-KEY
     */
    @Column(name = "STD_KEY", length = 24)
    @Type(type = "string")
    public String getStdKey() {
        return m_stdKey;
    }

    /**
     * Set STD-KEY
     * 
     * @param stdKey
     *            Field corresponding to ellipse column STD-KEY
     */
    public void setStdKey(String stdKey) {
        this.m_stdKey = stdKey;
    }

    /**
     * Ellipse Column name: STD-LINE-NO
     */
    @Column(name = "STD_LINE_NO", length = 4)
    @Type(type = "string")
    public String getStdLineNo() {
        return m_stdLineNo;
    }

    /**
     * Set STD-LINE-NO
     * 
     * @param stdLineNo
     *            Field corresponding to ellipse column STD-LINE-NO
     */
    public void setStdLineNo(String stdLineNo) {
        this.m_stdLineNo = stdLineNo;
    }

    /**
     * Returns a helper for this key.
     */
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    /**
     * Returns the name of the corresponding Ellipse table.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF096";
    }

    /**
     * Returns the name of the corresponding parent Ellipse table, if any. This
     * will be same as the Ellipse name, if the table does not have any sub
     * tables
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns the list of constraints for this key. The values for this key are
     * set in the constraints.
     */
    @SuppressWarnings("rawtypes")
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();

        // Each shared static constraint is cloned before its value is set, so the static copy
        // never carries a key value and callers don't overwrite each other's values. The list
        // follows column order.
        ConstraintImpl c = ((ConstraintImpl) stdTextCode)
            .clone();
        c.setValue1(m_stdTextCode);
        constraintList.add(c);
        c = ((ConstraintImpl) stdKey).clone();
        c.setValue1(m_stdKey);
        constraintList.add(c);
        c = ((ConstraintImpl) stdLineNo).clone();
        c.setValue1(m_stdLineNo);
        constraintList.add(c);

        return constraintList;
    }

    /**
     * Return a string representation of this key.
     */
    @Override
    public String toString() {
        StringBuffer rtn = new StringBuffer();
        // Null fields print as "null", for example "  stdTextCode=AB  stdKey=null
        // stdLineNo=null".
        rtn.append("  stdTextCode=" + getStdTextCode());
        rtn.append("  stdKey=" + getStdKey());
        rtn.append("  stdLineNo=" + getStdLineNo());
        return rtn.toString();
    }

    /**
     * Compare two keys. Returns true if all fields match.
     */
    @Override
    public boolean equals(Object o) {
        // A null field matches only a null field in the other key; otherwise String.equals
        // decides.
        if (this == o) {
            return true;
        }

        if (o instanceof MSF096Key) {
            MSF096Key that = (MSF096Key) o;
            boolean rtn = true;
            if (this.getStdTextCode() == null) {
                rtn = rtn && that.getStdTextCode() == null;
            } else {
                rtn = rtn && this.getStdTextCode().equals(that.getStdTextCode());
            }
            if (this.getStdKey() == null) {
                rtn = rtn && that.getStdKey() == null;
            } else {
                rtn = rtn && this.getStdKey().equals(that.getStdKey());
            }
            if (this.getStdLineNo() == null) {
                rtn = rtn && that.getStdLineNo() == null;
            } else {
                rtn = rtn && this.getStdLineNo().equals(that.getStdLineNo());
            }
            return rtn;
        }

        return false;
    }

    /**
     * Uses the same three fields as equals, with null counted as 0, so equal keys hash equally.
     * With all three null the result is 17*37*37*37 = 861101. The fields are mutable, so a key
     * changed after being put in a hash collection is no longer found there.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37
            * result
            + (this.getStdTextCode() != null ? this.getStdTextCode().hashCode()
                : 0);
        result = 37 * result
            + (this.getStdKey() != null ? this.getStdKey().hashCode() : 0);
        result = 37 * result
            + (this.getStdLineNo() != null ? this.getStdLineNo().hashCode() : 0);
        return result;
    }

    /**
     * Make a deep copy of this object.
     * 
     * @return the copy of this key
     */
    public Key deepCopy() {
        // Strings are immutable, so reusing the same references still gives an independent copy.
        return new MSF096Key(this.getStdTextCode(), this.getStdKey(),
            this.getStdLineNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        // The literal is on the left, so a null text code does not throw and falls through to
        // MSF096Rec. Any other value also gives MSF096Rec.
        if ("ID".equals(this.getStdTextCode())) {
            return MSF096_STD_STATICRec.class;
        } else if ("ID".equals(this.getStdTextCode())) {
            return MSF096_STD_MEDIUMRec.class;
        } else if ("ID".equals(this.getStdTextCode())) {
            return MSF096_STD_VOLATRec.class;
        }
        return MSF096Rec.class;

    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF096Rec.class;
    }

    /**
     * Return a map containing the name of each column with its corresponding
     * value.
     * 
     * @return an unmodifiable map of column names to values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Underscore column names in key column order. Null values are kept as entries, so the map
        // always has three entries.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        valuesByColumnName.put("STD_TEXT_CODE", this.getStdTextCode());
        valuesByColumnName.put("STD_KEY", this.getStdKey());
        valuesByColumnName.put("STD_LINE_NO", this.getStdLineNo());
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * The column name list for this key, in column order.
     */
    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on each call, so a caller may change it without affecting
        // anyone else.
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("STD_TEXT_CODE");
        columnNames.add("STD_KEY");
        columnNames.add("STD_LINE_NO");
        return columnNames;
    }

    /**
     * Look up a key field value by name. Either the column name or the field
     * name may be used.
     */
    @Transient
    public Object getValueByName(String name) {
        final Object nullResult = null;

        // Null or blank names return null. The lookup uses the name untrimmed and case-sensitive,
        // so " stdKey" also gives null. A null field value also gives null, so the result cannot
        // tell an unknown name from an empty field.
        if (null != name && !name.trim().isEmpty()) {
            Object result = nullResult;
            final Integer columnId = columnLookup.get(name);
            if (columnId != null) {
                switch (columnId) {
                case idSTD_TEXT_CODE:
                    result = getStdTextCode();
                    break;
                case idSTD_KEY:
                    result = getStdKey();
                    break;
                case idSTD_LINE_NO:
                    result = getStdLineNo();
                    break;
                default:
                    break;
                }
            }

            return result;
        }

        return nullResult;
    }

    /**
     * Set a key field value by name. Either the column name or the field name
     * may be used.
     * 
     * @return true if the set succeeded, false otherwise
     */
    public boolean setValueByName(String name, Object value) {
        // Returns false for a null, blank or unknown name, and when the value is not a String. In
        // that last case the cast fails before the setter runs, so the field keeps its old value.
        // A null value casts and is stored, and the method returns true.
        boolean rtn = false;
        if (null != name && !name.trim().isEmpty()) {
            final Integer columnId = columnLookup.get(name);
            if (columnId != null) {
                try {
                    switch (columnId) {
                    case idSTD_TEXT_CODE:
                        setStdTextCode((String) value);
                        rtn = true;
                        break;
                    case idSTD_KEY:
                        setStdKey((String) value);
                        rtn = true;
                        break;
                    case idSTD_LINE_NO:
                        setStdLineNo((String) value);
                        rtn = true;
                        break;
                    default:
                        break;
                    }
                } catch (ClassCastException e) {
                    // ignore errors
                    rtn = false;
                }
            }
        }

        return rtn;
    }

    /**
     * Map of column name and field name to column id
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Creates the map of column names into ids for the record fields
     */
    private static Map<String, Integer> createColumnLookupMap() {
        // Both spellings map to the same id. The ids are compile-time constants, so they can be
        // used here and as switch labels even though they are declared further down.
        final Map<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("STD_TEXT_CODE", idSTD_TEXT_CODE);
        columnLookup.put("stdTextCode", idSTD_TEXT_CODE);
        columnLookup.put("STD_KEY", idSTD_KEY);
        columnLookup.put("stdKey", idSTD_KEY);
        columnLookup.put("STD_LINE_NO", idSTD_LINE_NO);
        columnLookup.put("stdLineNo", idSTD_LINE_NO);
        return Collections.unmodifiableMap(columnLookup);
    }

    /**
     * MSF096Rec uses the same values for these three columns.
     */
    public static final int idSTD_TEXT_CODE = 1001;
    public static final int idSTD_KEY = 1002;
    public static final int idSTD_LINE_NO = 1003;

}
