/*
 * Holds the composite key of an MSF02S record, class name and class attribute, as a JPA
 * embeddable. Its two annotated getters map to the CLASS_NAME and CLASS_ATTRIBUTE columns. The
 * same pair feeds query constraints built from cloned static StringConstraint templates, a
 * column-keyed value map and a fixed column order. Name-based get and set resolve the bean name or
 * the column name through columnLookup to an integer id. equals and hashCode compare both fields
 * null-safely.
 */
package com.norlavio.ellipse.edoi.ejb.msf02s;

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
 * Component implementing the key MSF02SKey defined on the object MSF02S.
 * </p>
 */
@Embeddable
public class MSF02SKey implements Key
{
    public static StringConstraint className = (StringConstraint) new StringConstraintImpl(MSF02SKey.class, "className", 50, false, false).columnName("CLASS_NAME");
    public static StringConstraint classAttribute = (StringConstraint) new StringConstraintImpl(MSF02SKey.class, "classAttribute", 50, false, false).columnName("CLASS_ATTRIBUTE");
    /**
     * Declared after the two templates it reads; static initialisers run in textual order, so
     * moving it above them would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Four entries cover two columns, each stored under its field name and its column name.
     * Insertion order is kept for iteration, and the returned map cannot be changed.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("className", className);
        constraints.put("CLASS_NAME", className);
        constraints.put("classAttribute", classAttribute);
        constraints.put("CLASS_ATTRIBUTE", classAttribute);
        return Collections.unmodifiableMap(constraints);
    }
    
    /**
     * Mapping annotations sit on the getters, so JPA uses property access and reads and writes
     * these values through getters and setters, not directly through the fields.
     */
    private String m_className;
    private String m_classAttribute;

    public MSF02SKey()
    {
    }

    public MSF02SKey(String className, String classAttribute)
    {
        setClassName(className);
        setClassAttribute(classAttribute);
    }
    
    @Type(type = "string")
    @Column(name = "CLASS_NAME", length = 50)
    public String getClassName()
    {
        return m_className;
    }
    
    public void setClassName(String className)
    {
        m_className = className;
    }

    @Type(type = "string")
    @Column(name = "CLASS_ATTRIBUTE", length = 50)
    public String getClassAttribute()
    {
        return m_classAttribute;
    }
    
    public void setClassAttribute(String classAttribute)
    {
        m_classAttribute = classAttribute;
    }

    // Start of section that contains overridable methods
    
    @Transient
    public KeyHelper getHelper() {
       return new KeyHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName()
    {
        return "MSF02S";
    }
     
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }
    
    /**
     * Returns a new list on each call, class name first. A null field still produces a constraint
     * whose value is null.
     */
    @Transient
    public List getConstraints()
    {
        List c = new LinkedList();        
        ConstraintImpl constraint;
        
        // setValue1 is applied to the clone, so the static template shared by all keys is not
        // given this key's value.
        constraint = ((ConstraintImpl)className).clone();
        constraint.setValue1(m_className);
        c.add(constraint);
                
        constraint = ((ConstraintImpl)classAttribute).clone();
        constraint.setValue1(m_classAttribute);
        c.add(constraint);
                
        return c;
    }
    
    /**
     * With both fields null this yields "  className=null  classAttribute=null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("  className=" + getClassName());        
        str.append("  classAttribute=" + getClassAttribute());        
        return str.toString();
    }

    /**
     * A null field equals only a null field; otherwise String.equals decides. Non-MSF02SKey
     * objects give false. Both fields must match for true.
     */
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (other instanceof MSF02SKey)
        {
            MSF02SKey that = (MSF02SKey) other;
            boolean lEquals = true;
            
            if (this.getClassName() == null)
            {
                lEquals = lEquals && (that.getClassName() == null);
            }
            else
            {
                lEquals = lEquals && (this.getClassName().equals(that.getClassName()));
            }
            if (this.getClassAttribute() == null)
            {
                lEquals = lEquals && (that.getClassAttribute() == null);
            }
            else
            {
                lEquals = lEquals && (this.getClassAttribute().equals(that.getClassAttribute()));
            }
            
            return lEquals;
        }
        return false;
    }

    public int hashCode()
    {
        // Same fields as equals, so equal keys hash alike. For ("A", null): 37*17+65 = 694, then
        // 37*694+0 = 25678.
        int result = 17;
        result = 37*result + (getClassName() != null ? this.getClassName().hashCode() : 0);
        result = 37*result + (getClassAttribute() != null ? this.getClassAttribute().hashCode() : 0);
        return result;
    }

    /**
     * The new key shares the two Strings, which is harmless because String is immutable. Calling a
     * setter on the copy leaves this key unchanged.
     */
    public Key deepCopy()
    {
        return new MSF02SKey(getClassName(), getClassAttribute());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Both record-class methods return MSF02SRec, one by fully qualified name and one by
        // simple name.
        return com.norlavio.ellipse.edoi.ejb.msf02s.MSF02SRec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF02SRec.class;
    }

    // End of section that contains overridable methods

    /**
     * @return Returns a <code>Map</code> of field values keyed by the column name.
     */
    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        // Column-keyed, in the same order as getOrderedColumnNames. Null values are kept, and
        // callers get a read-only view.
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("CLASS_NAME", getClassName());
        values.put("CLASS_ATTRIBUTE", getClassAttribute());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Static, so it works without an instance. It returns a fresh mutable ArrayList each call, so
     * a caller's changes never reach later calls.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> columns = new ArrayList<String>();
        columns.add("CLASS_NAME");
        columns.add("CLASS_ATTRIBUTE");
        return columns;
    }

    // column field name constants
    public static final int idCLASS_NAME = 1001;
    /**
     * These ids are both the switch labels and the columnLookup values, so they must stay distinct
     * constants. The same numbers in other classes do not clash because each class has its own
     * map.
     */
    public static final int idCLASS_ATTRIBUTE = 1002;

    /**
     * Find a value by it's string name.  Defined fields are <code>
     * MSF02SKey.CLASS_NAME, MSF02SKey.CLASS_ATTRIBUTE, </code>
     *
     * @return The value of the field specified, or <code>null</code> if an unknown field is specified.
     * @param name the field name to retrieve
     */
     @Transient
     public Object getValueByName(String name) {
         // Only the blank check trims. The lookup uses the name as given, so " CLASS_NAME" with a
         // space returns null.
         if ((name == null) || (name.trim().isEmpty())) {
             return null;
         }

         Object rtn = null;
         // Case-sensitive: "className" and "CLASS_NAME" both return the class name, while
         // "classname" returns null.
         Integer FID = columnLookup.get(name);

         if (FID != null) {
             switch (FID) {
                 case idCLASS_NAME:
                     rtn = this.getClassName();
                     break;
                 case idCLASS_ATTRIBUTE:
                     rtn = this.getClassAttribute();
                     break;
                 default:
                     break;
             }
         }

         return rtn;
     }

    /**
     * Set the value of the field specified by <code>name</code>. Defined fields are <code>
     * MSF02SKey.CLASS_NAME, MSF02SKey.CLASS_ATTRIBUTE</code> <p>
     *
     * @return Returns <code>true</code> if the value for the field was set; <code>false</code>
     *         if an unknown field was specified.
     * @param name the field name to retrieve
     */
    public boolean setValueByName(String name, Object value) {
        if ((name == null) || (name.trim().isEmpty())) {
            return false;
        }

        // A null value sets the field to null and returns true. A non-String value throws in the
        // cast before the setter runs, so the field keeps its old value and the method returns
        // false.
        boolean rtn = false;
        Integer FID = columnLookup.get(name);

        if (FID != null) {
            try {
                switch (FID) {
                    case idCLASS_NAME:
                        this.setClassName((String) value);
                        rtn = true;
                        break;
                    case idCLASS_ATTRIBUTE:
                        this.setClassAttribute((String) value);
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
      * This <code>columnLookup</code> is used to converting the field name specified to the unique field id ( currently
      * <code>int</code>)
      */
     public static Map<String, Integer> columnLookup = createColumnLookupMap();

     /**
      * Filled during class initialisation, before any instance can call the name-based methods.
      * Only get is used on it, so HashMap iteration order never matters.
      */
     private static Map<String, Integer> createColumnLookupMap()
     {
         HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
         columnLookup.put("CLASS_NAME", idCLASS_NAME);
         columnLookup.put("className", idCLASS_NAME);
         columnLookup.put("CLASS_ATTRIBUTE", idCLASS_ATTRIBUTE);
         columnLookup.put("classAttribute", idCLASS_ATTRIBUTE);

         return Collections.unmodifiableMap(columnLookup);
     }
}
