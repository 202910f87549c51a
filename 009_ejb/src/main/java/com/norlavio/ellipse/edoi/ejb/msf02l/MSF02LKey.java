/*
 * Composite primary key of table MSF02L, made of APPLICATION_TYPE, APPLICATION_NAME and
 * CLASS_NAME, which the persistence provider embeds through the annotated getters. Static
 * StringConstraint templates describe each column, and getConstraints clones them and fills in
 * this key's values for query building. Field access by name goes through columnLookup, which maps
 * property and column spellings to integer ids used by getValueByName and setValueByName. equals,
 * hashCode and deepCopy all work on the three strings, and every getter that is not a column
 * carries @Transient so that it is not mapped as one.
 */
package com.norlavio.ellipse.edoi.ejb.msf02l;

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
public class MSF02LKey implements Key {

    public static StringConstraint applicationType = (StringConstraint) new StringConstraintImpl(MSF02LKey.class, "applicationType", 1, false, false).columnName("APPLICATION_TYPE");

    public static StringConstraint applicationName = (StringConstraint) new StringConstraintImpl(MSF02LKey.class, "applicationName", 20, false, false).columnName("APPLICATION_NAME");

    public static StringConstraint className = (StringConstraint) new StringConstraintImpl(MSF02LKey.class, "className", 50, false, false).columnName("CLASS_NAME");

    /**
     * Declared after the three templates so that static initialisation has already created them
     * when the map is built.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        // Six entries for three columns, each reachable by property name or column name; the view
        // returned below rejects changes.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("applicationType", applicationType);
        constraints.put("APPLICATION_TYPE", applicationType);
        constraints.put("applicationName", applicationName);
        constraints.put("APPLICATION_NAME", applicationName);
        constraints.put("className", className);
        constraints.put("CLASS_NAME", className);
        return Collections.unmodifiableMap(constraints);
    }

    public MSF02LKey() {
    }

    /**
     * Goes through the setters, so the stored fields are the only state and no further checks
     * apply.
     */
    public MSF02LKey(String applicationType, String applicationName, String className) {
        setApplicationType(applicationType);
        setApplicationName(applicationName);
        setClassName(className);
    }

    private String m_applicationType;

    /**
     * Annotations sit on getters, so the mapping uses property access and reads and writes through
     * these getter and setter pairs.
     */
    @Type(type = "string")
    @Column(name = "APPLICATION_TYPE", length = 1)
    public String getApplicationType() {
        return m_applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.m_applicationType = applicationType;
    }

    private String m_applicationName;

    @Type(type = "string")
    @Column(name = "APPLICATION_NAME", length = 20)
    public String getApplicationName() {
        return m_applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.m_applicationName = applicationName;
    }

    private String m_className;

    @Type(type = "string")
    @Column(name = "CLASS_NAME", length = 50)
    public String getClassName() {
        return m_className;
    }

    public void setClassName(String className) {
        this.m_className = className;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF02L";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Transient
    public List getConstraints() {
        List c = new LinkedList();
        // Clones leave the shared templates unchanged, and the order of type, name and class
        // matches getOrderedColumnNames and getValuesByColumnName.
        ConstraintImpl constraint = ((ConstraintImpl)applicationType).clone();
        constraint.setValue1(m_applicationType);
        c.add(constraint);
        constraint = ((ConstraintImpl)applicationName).clone();
        constraint.setValue1(m_applicationName);
        c.add(constraint);
        constraint = ((ConstraintImpl)className).clone();
        constraint.setValue1(m_className);
        c.add(constraint);
        return c;
    }

    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("  applicationType=" + getApplicationType());
        str.append("  applicationName=" + getApplicationName());
        str.append("  className=" + getClassName());
        return str.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // Returns false for null or for another class; each field comparison is null-safe, so two
        // null fields count as equal.
        if (other instanceof MSF02LKey) {
            MSF02LKey that = (MSF02LKey) other;
            boolean lEquals = true;
            if (this.getApplicationType() == null) {
                lEquals = lEquals && (that.getApplicationType() == null);
            } else {
                lEquals = lEquals && this.getApplicationType().equals(that.getApplicationType());
            }
            if (this.getApplicationName() == null) {
                lEquals = lEquals && (that.getApplicationName() == null);
            } else {
                lEquals = lEquals && this.getApplicationName().equals(that.getApplicationName());
            }
            if (this.getClassName() == null) {
                lEquals = lEquals && (that.getClassName() == null);
            } else {
                lEquals = lEquals && this.getClassName().equals(that.getClassName());
            }
            return lEquals;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal keys hash alike; with all fields null the
        // result is 17*37*37*37 = 861101.
        int result = 17;
        result = 37 * result + ((getApplicationType() != null) ? this.getApplicationType().hashCode() : 0);
        result = 37 * result + ((getApplicationName() != null) ? this.getApplicationName().hashCode() : 0);
        result = 37 * result + ((getClassName() != null) ? this.getClassName().hashCode() : 0);
        return result;
    }

    /**
     * Builds a new key over the same strings; because Strings are immutable, setters on the copy
     * never affect the original.
     */
    public Key deepCopy() {
        return new MSF02LKey(this.getApplicationType(), this.getApplicationName(), this.getClassName());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF02LRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF02LRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Keyed by column name in key order; null values are kept, and the returned map rejects
        // changes.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("APPLICATION_TYPE", getApplicationType());
        values.put("APPLICATION_NAME", getApplicationName());
        values.put("CLASS_NAME", getClassName());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Builds a fresh mutable list on each call, so a caller that edits it changes only its own
     * copy.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();
        columns.add("APPLICATION_TYPE");
        columns.add("APPLICATION_NAME");
        columns.add("CLASS_NAME");
        return columns;
    }

    /**
     * Switch labels for the name-based accessors; they must stay distinct compile-time constants.
     */
    public static final int idAPPLICATION_TYPE = 1001;
    public static final int idAPPLICATION_NAME = 1002;
    public static final int idCLASS_NAME = 1003;

    /**
     * Get the value of a value object field using a string key
     * @param name
     * @return Object
     */
    @Transient
    public Object getValueByName(String name) {
        Object rtn = null;
        // A null or blank name returns null, just as an unknown name or an unset field does.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // Case-sensitive exact match: "className" and "CLASS_NAME" resolve, while "classname" does
        // not.
        Integer FID = MSF02LKey.columnLookup.get(name);
        if (FID != null) {
            switch (FID) {
                case MSF02LKey.idAPPLICATION_TYPE:
                    rtn = getApplicationType();
                    break;
                case MSF02LKey.idAPPLICATION_NAME:
                    rtn = getApplicationName();
                    break;
                case MSF02LKey.idCLASS_NAME:
                    rtn = getClassName();
                    break;
                default:
                    break;
            }
        }
        return rtn;
    }

    /**
     * Set the value of a value object field using a string key. Note that the return type is a boolean.
     * @param name
     * @param value
     * @return true if assignment was made, false otherwise (also when the value is not assignable)
     */
    public boolean setValueByName(String name, Object value) {
        // A blank name is rejected before lookup and leaves all fields unchanged.
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean rtn = false;
        Integer FID = MSF02LKey.columnLookup.get(name);
        if (FID != null) {
            // A null value casts cleanly, so it clears the field and returns true; any non-String
            // value ends in the catch and returns false with nothing changed.
            try {
                switch (FID) {
                    case MSF02LKey.idAPPLICATION_TYPE:
                        setApplicationType((String) value);
                        rtn = true;
                        break;
                    case MSF02LKey.idAPPLICATION_NAME:
                        setApplicationName((String) value);
                        rtn = true;
                        break;
                    case MSF02LKey.idCLASS_NAME:
                        setClassName((String) value);
                        rtn = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }
    
    /**
     * Read by both name-based accessors through a static reference; class initialisation builds it
     * before any instance method can run.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // A plain HashMap is enough here because the map is only queried with get and never
        // iterated.
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("APPLICATION_TYPE", MSF02LKey.idAPPLICATION_TYPE);
        columnLookup.put("applicationType", MSF02LKey.idAPPLICATION_TYPE);
        columnLookup.put("APPLICATION_NAME", MSF02LKey.idAPPLICATION_NAME);
        columnLookup.put("applicationName", MSF02LKey.idAPPLICATION_NAME);
        columnLookup.put("CLASS_NAME", MSF02LKey.idCLASS_NAME);
        columnLookup.put("className", MSF02LKey.idCLASS_NAME);
        return Collections.unmodifiableMap(columnLookup);
    }
}
