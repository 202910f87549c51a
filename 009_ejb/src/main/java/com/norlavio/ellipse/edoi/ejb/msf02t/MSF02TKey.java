/*
 * Holds the two-part primary key of table MSF02T, CLASS_ATTRIBUTE and ELLIPSE_MODULE, as a JPA
 * embeddable whose annotated getters map the columns. Static constraint templates, registered
 * under both property and column names, are cloned by getConstraints and filled with this key's
 * values to form a query condition. Helper, table-name, record-class and constraint getters are
 * marked @Transient so the persistence mapping does not treat them as columns. By-name access goes
 * through columnLookup and an integer switch, while equals, hashCode, deepCopy and the column maps
 * all use the same two fields, class attribute first and then module.
 */
package com.norlavio.ellipse.edoi.ejb.msf02t;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;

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
public class MSF02TKey implements Key {
    public static StringConstraint classAttribute = (com.norlavio.eql.StringConstraint)(new com.norlavio.eql.impl.StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TKey.class, "classAttribute", 50, false, false).columnName("CLASS_ATTRIBUTE"));
    public static StringConstraint ellipseModule = (com.norlavio.eql.StringConstraint)(new com.norlavio.eql.impl.StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TKey.class, "ellipseModule", 4, false, false).columnName("ELLIPSE_MODULE"));
    /**
     * Declared after both templates because static initializers run in text order; placed earlier,
     * it would store nulls. Each constraint is reachable under both its property name and its
     * column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_classAttribute;
    private String m_ellipseModule;

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("classAttribute", classAttribute);
        constraints.put("CLASS_ATTRIBUTE", classAttribute);
        constraints.put("ellipseModule", ellipseModule);
        constraints.put("ELLIPSE_MODULE", ellipseModule);

        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Default constructor for the Key
     */
    public MSF02TKey() {
    }

    /**
    * Constructor that takes all primary key properties
    */
    public MSF02TKey(String classAttribute, String ellipseModule) {
        // Either argument may be null; equals, hashCode, deepCopy and the by-name accessors all
        // handle null fields.
        setClassAttribute(classAttribute);
        setEllipseModule(ellipseModule);
    }

    /**
     * Maps this property to CLASS_ATTRIBUTE with length 50, the same length given to its
     * constraint template.
     */
    @Type(type = "string")
    @Column(name = "CLASS_ATTRIBUTE", length = 50)
    public String getClassAttribute() {
        return m_classAttribute;
    }

    public void setClassAttribute(String classAttribute) {
        m_classAttribute = classAttribute;
    }

    /**
     * Maps this property to ELLIPSE_MODULE with length 4, matching its constraint template.
     */
    @Type(type = "string")
    @Column(name = "ELLIPSE_MODULE", length = 4)
    public String getEllipseModule() {
        return m_ellipseModule;
    }

    public void setEllipseModule(String ellipseModule) {
        m_ellipseModule = ellipseModule;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    /**
     * return the ellipse table name for this object
     *
     * @return table name
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF02T";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) classAttribute).clone();
        constraint.setValue1(m_classAttribute);
        c.add(constraint);
        constraint = ((ConstraintImpl) ellipseModule).clone();
        constraint.setValue1(m_ellipseModule);
        c.add(constraint);
        return c;
    }

    /**
     * With both fields unset this yields "  classAttribute=null  ellipseModule=null"; unlike the
     * index class, it adds no header.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();

        str.append("  classAttribute=" + getClassAttribute());
        str.append("  ellipseModule=" + getEllipseModule());

        return str.toString();
    }

    /**
    * equals method for MSF02TKey
    * checks equality using the DB key columns
    * only work if keys have been set
    */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false; a null field matches only a
        // null field, and other values are compared with case-sensitive String.equals.
        if (other instanceof com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TKey) {
            com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TKey that = (com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TKey) other;
            boolean lEquals = true;
            if (this.getClassAttribute() == null) {
                lEquals = lEquals && (that.getClassAttribute() == null);
            } else {
                lEquals = lEquals && this.getClassAttribute().equals(that.getClassAttribute());
            }
            if (this.getEllipseModule() == null) {
                lEquals = lEquals && (that.getEllipseModule() == null);
            } else {
                lEquals = lEquals && this.getEllipseModule().equals(that.getEllipseModule());
            }

            return lEquals;
        }

        return false;
    }

    /**
    * hashcode method for MSF02TKey
    * uses DB key columns in hashcode
    * only works if keys have been set
    */
    public int hashCode() {
        // Worked example: with both fields null, 37*17 = 629, then 37*629 = 23273. Keys that are
        // equal under equals always produce the same value, because both methods read the same two
        // fields.
        int result = 17;
        
        result = 37 * result + (getClassAttribute() != null ? getClassAttribute().hashCode() : 0);
        result = 37 * result + (getEllipseModule() != null ? getEllipseModule().hashCode() : 0);

        return result;
    }

    /**
     * Deep copy
     */
    public Key deepCopy() {
        // Strings are immutable, so sharing the same references is enough: later setter calls on
        // the copy do not affect this key, and the reverse holds too.
        com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TKey msf02tKey = new com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TKey(getClassAttribute(), getEllipseModule());
        return msf02tKey;
    }

    /**
     * This method and the next both return MSF02TRec, whatever values the key holds.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return com.norlavio.ellipse.edoi.ejb.msf02t.MSF02TRec.class;
    }

    /**
     * retrieve column values as a map based on the table column names
     * null will be used as the value where the bean doesn't contain a value
     * 
     * @return Map of column values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // The column order matches getOrderedColumnNames. Unset fields appear with null values,
        // and the returned view cannot be modified.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("CLASS_ATTRIBUTE", getClassAttribute());
        values.put("ELLIPSE_MODULE", getEllipseModule());

        return Collections.unmodifiableMap(values);
    }

    /**
     * retrieve the ordered column names as a list based on the table column names
     * 
     * @return List of column names
     */
    public static List<String> getOrderedColumnNames() {
        // Builds a new mutable list on each call, so a caller can change it without affecting
        // other callers.
        List<String> columns = new ArrayList<String>();
        columns.add("CLASS_ATTRIBUTE");
        columns.add("ELLIPSE_MODULE");

        return columns;
    }

    /**
     * Retrieve the property value for the property name given
     * 
     * @param name of property
     * @return value of property
     */
    @Transient
    public Object getValueByName(String name) {

        Object rtn = null;

        // Only this emptiness test trims the name; the lookup below uses the name as given, so
        // padded or differently cased names return null.
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }

        Integer FID = columnLookup.get(name);

        if (FID != null) {
            switch (FID) {
            case idCLASS_ATTRIBUTE:
                rtn = this.getClassAttribute();
                break;
            case idELLIPSE_MODULE:
                rtn = this.getEllipseModule();
                break;
           	default:
           		break;
            }
        }

        // A null result means either the name is unknown or the field is unset.
        return rtn;
    }

    /**
     * Sets the property given by name with specified value
     * 
     * @param name of property
     * @param value of property
     * @return true if the value was correctly assigned otherwise false
     */
    public boolean setValueByName(String name, Object value) {

        if ((name == null) || name.trim().isEmpty()) {
            return false;
        }

        boolean rtn = false;

        Integer FID = columnLookup.get(name);

        if (FID != null) {
            try {
                switch (FID) {
                    case idCLASS_ATTRIBUTE:
                        // The cast runs before the setter, so a non-String value throws before any
                        // field changes, and the catch returns false. A null value clears the
                        // field and returns true.
                        this.setClassAttribute((String) value);
                        rtn = true;
                        break;
                    case idELLIPSE_MODULE:
                        this.setEllipseModule((String) value);
                        rtn = true;
                        break;
                	default:
                		break;
                }
            } catch (ClassCastException e) {
                return false;
            }

        }

        // Also false when the name is not found in columnLookup.
        return rtn;
    }

        /**
         * These are compile-time constants, as the switch case labels require; they share the
         * values 1001 and 1002 with the index class, but each class looks them up only through its
         * own map.
         */
        public static final int  idCLASS_ATTRIBUTE = 1001;
    public static final int  idELLIPSE_MODULE = 1002;

    /**
     * Filled during class initialization, before any key instance exists; each id is reachable
     * from both the column name and the property name.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

        columnLookup.put("CLASS_ATTRIBUTE", idCLASS_ATTRIBUTE);
        columnLookup.put("classAttribute", idCLASS_ATTRIBUTE);
        columnLookup.put("ELLIPSE_MODULE", idELLIPSE_MODULE);
        columnLookup.put("ellipseModule", idELLIPSE_MODULE);

        return Collections.unmodifiableMap(columnLookup);
    }



}
