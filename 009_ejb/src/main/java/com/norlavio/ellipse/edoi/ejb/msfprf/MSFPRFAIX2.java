/*
 * Holds a two-column lookup key on table MSFPRF (preference property and counter) and turns its
 * values into query constraints. Two static templates describe the columns. getConstraints pairs
 * each template with this instance's value. Names resolve through two static maps that accept
 * either the property name or the column name. equals and hashCode cover both fields and allow
 * nulls.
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

public class MSFPRFAIX2 implements Index {
    /**
     * Class-wide templates bound to MSFPRFKey. Instances never set values on these; getConstraints
     * fills what clone() returns instead.
     */
    public static StringConstraint prefProperty      = (StringConstraint) new StringConstraintImpl(MSFPRFKey.class, "prefProperty", 200, false, false)
                                                                        .columnName("PREF_PROPERTY");
    public static StringConstraint prefCounter      = (StringConstraint) new StringConstraintImpl(MSFPRFKey.class, "prefCounter", 9, false, false)
                                                                        .columnName("PREF_COUNTER");

    /**
     * Has to follow the templates, since static initialisers run top to bottom. The map has four
     * keys for two constraints, so each constraint appears twice among its values.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("prefProperty", prefProperty);
        constraints.put("PREF_PROPERTY", prefProperty);
        constraints.put("prefCounter", prefCounter);
        constraints.put("PREF_COUNTER", prefCounter);
        return Collections.unmodifiableMap(constraints);
    }


    private String m_prefProperty;
    private String m_prefCounter;

    public MSFPRFAIX2() {
        super();
    }
    
    public MSFPRFAIX2(String prefProperty, String prefCounter) {
        super();
        setPrefProperty(prefProperty);
        setPrefCounter(prefCounter);
    }
    /**
     * Builds a fresh list on every call, always prefProperty first and then prefCounter. A null
     * field still yields a constraint whose value1 is null.
     */
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) prefProperty).clone();
        constraint.setValue1(m_prefProperty);
        c.add(constraint);
        constraint = ((ConstraintImpl) prefCounter).clone();
        constraint.setValue1(m_prefCounter);
        c.add(constraint);
        return c;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFPRF";
    }
    
    public String getEllipseParentTableName() {
        return getEllipseTableName();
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
    public String toString() {
        StringBuffer str = new StringBuffer();

        str.append("  Index Columns: ");
        str.append("  prefProperty=" + getPrefProperty());
        str.append("  prefCounter=" + getPrefCounter());
        return str.toString();
    }

    /**
     * Both fields must match, and null equals only null. An instance of another key class such as
     * MSFPRFAIX1 is never equal, even with the same property and counter values.
     */
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof MSFPRFAIX2) {
            MSFPRFAIX2 that = (MSFPRFAIX2) other;
            boolean lEquals = true;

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
            return lEquals;
        }
        return false;
    }
    /**
     * With both fields null: 17 → 629 → 23273. Setting prefProperty changes the first step, and
     * that difference is multiplied through the second step.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + ((this.getPrefProperty() != null) ? (this.getPrefProperty()).hashCode() : 0);
        result = 37 * result + ((this.getPrefCounter() != null) ? (this.getPrefCounter()).hashCode() : 0);

        return result;
    }
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("PREF_PROPERTY", getPrefProperty());
        values.put("PREF_COUNTER", getPrefCounter());
        return Collections.unmodifiableMap(values);
    }
    /**
     * The name must match a key in columnLookup exactly, in either spelling. A blank name, an
     * unknown name and an unset field all return null.
     */
    public Object getValueByName(String name) {
        if ((name == null) || (name.trim().isEmpty())) return null;
        Object rtn = null;

        final Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch (FID) {
            case idPREF_PROPERTY:
                rtn =  getPrefProperty();
                break;
            case idPREF_COUNTER:
                rtn =  getPrefCounter();
                break;
            }
        }
        return rtn;
    }
    
    /**
     * A non-String value fails the cast before any setter runs and returns false, leaving the
     * field as it was. A null value is stored and reported as true.
     */
    public boolean setValueByName(String name, Object value) {
        if ((name == null) || (name.trim().isEmpty())) return false;
        boolean rtn = false;
        final Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID) {
                case idPREF_PROPERTY:
                    setPrefProperty((String) value);
                    rtn = true;
                    break;
                case idPREF_COUNTER:
                    setPrefCounter((String) value);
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
     * These ids are local to this class and overlap the ids of MSFPRFAIX1 and MSFPRFAIX3, so they
     * can't be compared across key classes.
     */
    public static final int idPREF_PROPERTY = 1001;
    public static final int idPREF_COUNTER = 1002;

    /**
     * Read-only after class load, and this is the only source for both name-based accessors.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>(); 
        columnLookup.put("PREF_PROPERTY", idPREF_PROPERTY);
        columnLookup.put("prefProperty", idPREF_PROPERTY);
        columnLookup.put("PREF_COUNTER", idPREF_COUNTER);
        columnLookup.put("prefCounter", idPREF_COUNTER);
        return Collections.unmodifiableMap(columnLookup);
    }
}
