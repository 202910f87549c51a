/*
 * Holds one four-column lookup key on table MSFPRF (user id, preference property, counter and
 * role) and turns its values into query constraints. Four static StringConstraint templates
 * describe the columns. getConstraints pairs each template with this instance's value, always in
 * the same fixed order. Both static maps accept either the property name or the column name. One
 * map resolves a name to a template; columnLookup resolves it to an integer id, which drives the
 * switches in getValueByName and setValueByName. equals and hashCode compare all four values and
 * allow nulls, so equal keys collapse in hash-based collections.
 */
package com.norlavio.ellipse.edoi.ejb.msfprf;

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

public class MSFPRFAIX1 implements Index {
    /**
     * Class-wide templates, one per column, each built against MSFPRFKey and tied to its column
     * name. getConstraints sets values only on what clone() returns, never on these fields, so
     * they stay value-free for every instance.
     */
    public static StringConstraint userId      = (StringConstraint) new StringConstraintImpl(MSFPRFKey.class, "userId", 254, true, false)
                                                                        .columnName("USER_ID");
    public static StringConstraint prefProperty      = (StringConstraint) new StringConstraintImpl(MSFPRFKey.class, "prefProperty", 200, false, false)
                                                                        .columnName("PREF_PROPERTY");
    public static StringConstraint prefCounter      = (StringConstraint) new StringConstraintImpl(MSFPRFKey.class, "prefCounter", 9, false, false)
                                                                        .columnName("PREF_COUNTER");
    public static StringConstraint role      = (StringConstraint) new StringConstraintImpl(MSFPRFKey.class, "role", 20, false, false)
                                                                        .columnName("ROLE");

    /**
     * Must stay below the four templates, because static initialisers run in text order and
     * reading them earlier would store nulls. The map has eight keys but only four distinct
     * constraints, so iterating its values yields each constraint twice.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("userId", userId);
        constraints.put("USER_ID", userId);
        constraints.put("prefProperty", prefProperty);
        constraints.put("PREF_PROPERTY", prefProperty);
        constraints.put("prefCounter", prefCounter);
        constraints.put("PREF_COUNTER", prefCounter);
        constraints.put("role", role);
        constraints.put("ROLE", role);
        return Collections.unmodifiableMap(constraints);
    }


    /**
     * Every field may be null: the no-argument constructor leaves all four unset, and the setters
     * accept null.
     */
    private String m_userId;
    private String m_prefProperty;
    private String m_prefCounter;
    private String m_role;

    public MSFPRFAIX1() {
        super();
    }
    
    public MSFPRFAIX1(String userId, String prefProperty, String prefCounter, String role) {
        super();
        setUserId(userId);
        setPrefProperty(prefProperty);
        setPrefCounter(prefCounter);
        setRole(role);
    }
    /**
     * Returns a new raw list on each call, ordered userId, prefProperty, prefCounter, role. A null
     * field still contributes a constraint, with null as its value1, so the list always has four
     * entries.
     */
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) userId).clone();
        constraint.setValue1(m_userId);
        c.add(constraint);
        constraint = ((ConstraintImpl) prefProperty).clone();
        constraint.setValue1(m_prefProperty);
        c.add(constraint);
        constraint = ((ConstraintImpl) prefCounter).clone();
        constraint.setValue1(m_prefCounter);
        c.add(constraint);
        constraint = ((ConstraintImpl) role).clone();
        constraint.setValue1(m_role);
        c.add(constraint);
        return c;
    }

    /**
     * Wraps this instance in a new helper on every call, so the helper sees the field values as
     * they are when it reads them.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFPRF";
    }
    
    /**
     * The parent table is this same table, so both methods return "MSFPRF".
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getUserId() {
        return m_userId;
    }

    public void setUserId(String userId) {
        this.m_userId = userId;
    }
    public String getPrefProperty() {
        return m_prefProperty;
    }

    public void setPrefProperty(String prefProperty) {
        this.m_prefProperty = prefProperty;
    }
    public String getPrefCounter() {
        return m_prefCounter;
    }

    public void setPrefCounter(String prefCounter) {
        this.m_prefCounter = prefCounter;
    }
    public String getRole() {
        return m_role;
    }

    public void setRole(String role) {
        this.m_role = role;
    }
    public String toString() {
        StringBuffer str = new StringBuffer();

        str.append("  Index Columns: ");
        str.append("  userId=" + getUserId());
        str.append("  prefProperty=" + getPrefProperty());
        str.append("  prefCounter=" + getPrefCounter());
        str.append("  role=" + getRole());
        return str.toString();
    }

    /**
     * Two keys are equal only when all four fields match pairwise, and a null matches only null.
     * Once lEquals is false, && skips the remaining equals calls but still runs the null checks.
     */
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof MSFPRFAIX1) {
            MSFPRFAIX1 that = (MSFPRFAIX1) other;
            boolean lEquals = true;

            if (this.getUserId() == null) {
                lEquals = lEquals && (that.getUserId() == null);
            } else {
                lEquals = lEquals && this.getUserId().equals(that.getUserId());
            }
            if (this.getPrefProperty() == null) {
                lEquals = lEquals && (that.getPrefProperty() == null);
            } else {
                lEquals = lEquals && this.getPrefProperty().equals(that.getPrefProperty());
            }
            if (this.getPrefCounter() == null) {
                lEquals = lEquals && (that.getPrefCounter() == null);
            } else {
                lEquals = lEquals && this.getPrefCounter().equals(that.getPrefCounter());
            }
            if (this.getRole() == null) {
                lEquals = lEquals && (that.getRole() == null);
            } else {
                lEquals = lEquals && this.getRole().equals(that.getRole());
            }
            return lEquals;
        }
        return false;
    }
    /**
     * Each step multiplies by 37 and adds a field's hash, or 0 for null. With all four fields
     * null: 17 → 629 → 23273 → 861101 → 31860737. This stays consistent with equals because both
     * methods read the same four fields.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + ((this.getUserId() != null) ? (this.getUserId()).hashCode() : 0);
        result = 37 * result + ((this.getPrefProperty() != null) ? (this.getPrefProperty()).hashCode() : 0);
        result = 37 * result + ((this.getPrefCounter() != null) ? (this.getPrefCounter()).hashCode() : 0);
        result = 37 * result + ((this.getRole() != null) ? (this.getRole()).hashCode() : 0);

        return result;
    }
    /**
     * Keys are column names only, never property names, in column order. Null values are kept as
     * entries, and the result cannot be modified.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("USER_ID", getUserId());
        values.put("PREF_PROPERTY", getPrefProperty());
        values.put("PREF_COUNTER", getPrefCounter());
        values.put("ROLE", getRole());
        return Collections.unmodifiableMap(values);
    }
    /**
     * Lookup is exact and case-sensitive: "USER_ID" and "userId" both resolve, but "user_id" does
     * not. A null return can therefore mean a blank name, an unknown name or an unset field.
     */
    public Object getValueByName(String name) {
        if ((name == null) || (name.trim().isEmpty())) return null;
        Object rtn = null;

        final Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch (FID) {
            case idUSER_ID:
                rtn =  getUserId();
                break;
            case idPREF_PROPERTY:
                rtn =  getPrefProperty();
                break;
            case idPREF_COUNTER:
                rtn =  getPrefCounter();
                break;
            case idROLE:
                rtn =  getRole();
                break;
            }
        }
        return rtn;
    }
    
    /**
     * The cast runs before the setter, so a non-String value such as an Integer throws
     * ClassCastException, leaves the field unchanged and returns false. Null casts without error,
     * so passing null clears the field and returns true. Unknown names return false.
     */
    public boolean setValueByName(String name, Object value) {
        if ((name == null) || (name.trim().isEmpty())) return false;
        boolean rtn = false;
        final Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID) {
                case idUSER_ID:
                    setUserId((String) value);
                    rtn = true;
                    break;
                case idPREF_PROPERTY:
                    setPrefProperty((String) value);
                    rtn = true;
                    break;
                case idPREF_COUNTER:
                    setPrefCounter((String) value);
                    rtn = true;
                    break;
                case idROLE:
                    setRole((String) value);
                    rtn = true;
                    break;
                }
            } catch (java.lang.ClassCastException e) {
                rtn = false;
            }
        }
        return rtn;
    }
    
    /**
     * Case labels need compile-time constants, hence static final int. These ids only mean
     * something inside this class; MSFPRFAIX2 reuses 1001 for a different column.
     */
    public static final int idUSER_ID = 1001;
    public static final int idPREF_PROPERTY = 1002;
    public static final int idPREF_COUNTER = 1003;
    public static final int idROLE = 1004;

    /**
     * Maps both spellings of every column to the same id. The result is read-only, so an unlisted
     * name always falls through to the null or false paths.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>(); 
        columnLookup.put("USER_ID", idUSER_ID);
        columnLookup.put("userId", idUSER_ID);
        columnLookup.put("PREF_PROPERTY", idPREF_PROPERTY);
        columnLookup.put("prefProperty", idPREF_PROPERTY);
        columnLookup.put("PREF_COUNTER", idPREF_COUNTER);
        columnLookup.put("prefCounter", idPREF_COUNTER);
        columnLookup.put("ROLE", idROLE);
        columnLookup.put("role", idROLE);
        return Collections.unmodifiableMap(columnLookup);
    }
}
