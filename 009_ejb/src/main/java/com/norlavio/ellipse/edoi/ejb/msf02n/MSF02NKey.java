/*
 * Embeddable JPA primary key for table MSF02N, made of the single CLASS_NAME column. The
 * persistence mapping sits on the getClassName getter, and the other getters carry @Transient so
 * they are not mapped as properties. Like the index classes, it exposes its value as a cloned
 * constraint, as a column-keyed map and by field or column name through a static id map.
 */
package com.norlavio.ellipse.edoi.ejb.msf02n;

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
public class MSF02NKey implements Key {

    private String m_className;

    /**
     * Shared template whose clones getConstraints fills with this key's value.
     */
    public static StringConstraint className = (StringConstraint) new StringConstraintImpl(MSF02NKey.class,
            "className", 50, false, false).columnName("CLASS_NAME");

    /**
     * Constraints keyed by both field name and column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    /**
     * Runs after className is assigned because className is declared above constraints; the one
     * constraint is stored under both its field name and its column name.
     */
    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("className", className);
        constraints.put("CLASS_NAME", className);

        return (Collections.unmodifiableMap(constraints));
    }


    public MSF02NKey() {
    }

    public MSF02NKey(final String className) {
        setClassName(className);

    }

    /**
     * Annotations on this getter give property access: Hibernate reads and writes the key through
     * getClassName and setClassName, as a string column of length 50.
     */
    @Type(type = "string")
    @Column(name = "CLASS_NAME", length = 50)
    public String getClassName() {
        return m_className;
    }

    public void setClassName(String className) {
        m_className = className;
    }


    
    /**
     * Each call wraps this key in a new KeyHelperImpl.
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        return (new KeyHelperImpl(this));
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF02N";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl constraint;

        constraint = ((ConstraintImpl) className).clone();
        constraint.setValue1(m_className);
        list.add(constraint);

        return list;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  className=" + this.getClassName());
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSF02NKey) {
            MSF02NKey that = (MSF02NKey) other;
            boolean lEquals = true;
            if (this.getClassName() == null) {
                lEquals = lEquals && (that.getClassName() == null);
            } else {
                lEquals = lEquals && (this.getClassName().equals(that.getClassName()));
            }
            return lEquals;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With className null the result is 37 * 17 = 629; with "A", whose String hash is 65, it
        // is 629 + 65 = 694.
        int result = 17;
        result = 37 * result + (getClassName() != null ? this.getClassName().hashCode() : 0);
         return result;
    }

    public Key deepCopy() {
        // A new key with the same className; sharing the String is enough because Strings are
        // immutable.
        return new MSF02NKey(getClassName());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF02NRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF02NRec.class;
    }


    
    @Transient
    public Map<String, Object> getValuesByColumnName() {
      Map<String, Object> values = new LinkedHashMap<String, Object>();

            values.put("CLASS_NAME", getClassName());
        
        return Collections.unmodifiableMap(values);
    }


    
    /**
     * Returns a new mutable list on each call, so callers may change it without affecting later
     * calls.
     */
    public static List<String> getOrderedColumnNames() {
      List<String> columns = new ArrayList<String>();

          columns.add("CLASS_NAME");
        
      return columns;
    }

    /**
     * Case label for the by-name accessors; it must be a compile-time constant.
     */
    public static final int idCLASS_NAME = 1001;

    
    @Transient
    public Object getValueByName(String name) {
        Object rtn = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            
            switch (FID) {
            case idCLASS_NAME:
            rtn = getClassName(); break;
            default:
        }
        }
        return rtn;
    }

        /**
         * Returns false for a blank or unknown name or a non-String value; a null value is
         * accepted and clears className.
         */
        public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
            switch (FID) {
            case idCLASS_NAME:
            setClassName((String) value); 
            rtn = true;
            break;
            default:
        }
            }  catch (ClassCastException e) {
              return false;
            }
        }
        return rtn;
    }


      public static Map<String, Integer> columnLookup = createColumnLookupMap();
	  
      /**
       * Maps both spellings of the one key column to idCLASS_NAME; the map is read-only once
       * built.
       */
      private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        
            columnLookup.put("CLASS_NAME", new Integer(idCLASS_NAME));
        
            columnLookup.put("className", new Integer(idCLASS_NAME));
        
        return(Collections.unmodifiableMap(columnLookup));
      }


}
