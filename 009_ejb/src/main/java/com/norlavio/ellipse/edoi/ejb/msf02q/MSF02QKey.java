package com.norlavio.ellipse.edoi.ejb.msf02q;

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
 * Embeddable key for the table MSF02Q.
 */

@Embeddable 
public class MSF02QKey implements Key {
    public static StringConstraint className = (StringConstraint) new StringConstraintImpl(MSF02QKey.class, "className", 50, false, false).columnName("CLASS_NAME");    
    public static StringConstraint classMethod = (StringConstraint) new StringConstraintImpl(MSF02QKey.class, "classMethod", 50, false, false).columnName("CLASS_METHOD");    
    public static StringConstraint accessLevel = (StringConstraint) new StringConstraintImpl(MSF02QKey.class, "accessLevel", 1, false, false).columnName("ACCESS_LEVEL");    
    /**
     * Must stay below the three constraint fields above. Static initialisation runs in source
     * order, so placing this line earlier would store nulls in the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("className",className);
        constraints.put("CLASS_NAME",className);
        constraints.put("classMethod",classMethod);
        constraints.put("CLASS_METHOD",classMethod);
        constraints.put("accessLevel",accessLevel);
        constraints.put("ACCESS_LEVEL",accessLevel);
        return Collections.unmodifiableMap(constraints);
    }
    
    private String m_className;
    private String m_classMethod;
    private String m_accessLevel;
    
    public MSF02QKey() {
    }
    
    public MSF02QKey(
        String className,
        String classMethod,
        String accessLevel)
    {
        setClassName(className);
        setClassMethod(classMethod);
        setAccessLevel(accessLevel);
    }//end of constructor
        
    /**
     * The column length of 50 matches the className constraint length; change both together.
     */
    @Type(type="string") 
    @Column(name = "CLASS_NAME", length = 50)
    public String getClassName() 
	{
      return m_className;
	}	    
    
	public void setClassName(String className) 
	{
      m_className = className;
	}	

    @Type(type="string") 
    @Column(name = "CLASS_METHOD", length = 50)
    public String getClassMethod() 
	{
      return m_classMethod;
	}	    
    
	public void setClassMethod(String classMethod) 
	{
      m_classMethod = classMethod;
	}	

    @Type(type="string") 
    @Column(name = "ACCESS_LEVEL", length = 1)
    public String getAccessLevel() 
	{
      return m_accessLevel;
	}	    
    
	public void setAccessLevel(String accessLevel) 
	{
      m_accessLevel = accessLevel;
	}	


    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF02Q";
    }
    /*
     * Returns the table name of the parent table this table joins to.
     */
    @Transient
    public String getEllipseParentTableName() {
        // The key reports its own table as its parent.
        return getEllipseTableName();
    }
    
    
    /**
     * Clones the static templates on every call so the shared constraints never hold a value. The
     * order is className, classMethod, accessLevel, matching the key's column order.
     */
    @Transient
    public List getConstraints() 
    {
        List c = new LinkedList();        
        ConstraintImpl constraint;
        
        constraint = ((ConstraintImpl) className).clone();
        constraint.setValue1(m_className);
        c.add(constraint);
        
        constraint = ((ConstraintImpl) classMethod).clone();
        constraint.setValue1(m_classMethod);
        c.add(constraint);
        
        constraint = ((ConstraintImpl) accessLevel).clone();
        constraint.setValue1(m_accessLevel);
        c.add(constraint);
      
        return c;
     }
	
    public String toString()
    {
	    StringBuffer str = new StringBuffer();
        
        str.append("  className=" + getClassName());
        str.append("  classMethod=" + getClassMethod());
        str.append("  accessLevel=" + getAccessLevel());
  

        return str.toString(); 
    }
    
    /*
     * This method is required for various Hibernate operations.
     *
     */
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (other instanceof MSF02QKey) {

            MSF02QKey that = (MSF02QKey) other;

              boolean lEquals = true;
              if(this.getClassName() == null)
              {
                  lEquals = lEquals && (that.getClassName() == null);
              }
              else
              {
                  lEquals = lEquals && this.getClassName().equals(that.getClassName());
              }
              if(this.getClassMethod() == null)
              {
                  lEquals = lEquals && (that.getClassMethod() == null);
              }
              else
              {
                  lEquals = lEquals && this.getClassMethod().equals(that.getClassMethod());
              }
              if(this.getAccessLevel() == null)
              {
                  lEquals = lEquals && (that.getAccessLevel() == null);
              }
              else
              {
                  lEquals = lEquals && this.getAccessLevel().equals(that.getAccessLevel());
              }

            return lEquals;
        } 
        else {
            return false;
        }
    }
    
    /**
     * Uses the same fields as equals. With all three fields null: 17, then 629, then 23273, then
     * 861101.
     */
    public int hashCode()
    {
        int result = 17;
        
        result = 37 * result + (getClassName() != null ? getClassName().hashCode() : 0);
        result = 37 * result + (getClassMethod() != null ? getClassMethod().hashCode() : 0);
        result = 37 * result + (getAccessLevel() != null ? getAccessLevel().hashCode() : 0);
        return result;
    }
    
    /**
     * Performs a deep copy of this key. A separate instance of this key is created and each property is
     * initialised to the same values.
     * 
     * @return A deep copy of this key.
     */
   public Key deepCopy()
   {
      final MSF02QKey msf02qKey;

      msf02qKey = new MSF02QKey(getClassName(),getClassMethod(),getAccessLevel()); 

      return msf02qKey;
   }
    /**
     * The class that sets the values for the tables or view that this View Key is based on.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF02QRec.class;
    }

    /**
     * The Record class this View Key is based on
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF02QRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {

        // Keys follow column order and null values are kept, so all three columns always appear.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        
        values.put("CLASS_NAME", getClassName());
        values.put("CLASS_METHOD", getClassMethod());
        values.put("ACCESS_LEVEL", getAccessLevel());
        return Collections.unmodifiableMap(values);
    }
    
    /**
     * Return the list of all column names in this table/view
     * @return
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();
        columns.add("CLASS_NAME");
        columns.add("CLASS_METHOD");
        columns.add("ACCESS_LEVEL");
        return columns;
    }
    
    /*
     * @return The value in the property represented by name.
     * @param name The name of the property to get. If the name is null or
     *        is empty a null value is returned.
     * @see setValueByName
     * @see Ellipse Field IDs.
     */
    @Transient
    public Object getValueByName(String name)
    {
        Object rtn = null;
        // Only blankness is tested after trimming. The lookup is exact and case-sensitive, so a
        // padded or lowercased column name returns null.
        if ((name != null) && (!name.trim().isEmpty()))
        {

            Integer FID = columnLookup.get(name);
            if (FID != null)
            {
                switch (FID.intValue())
                {
                    case idCLASS_NAME :
                      rtn = getClassName();
                      break;

                    case idCLASS_METHOD :
                      rtn = getClassMethod();
                      break;

                    case idACCESS_LEVEL :
                      rtn = getAccessLevel();
                      break;
                      
                    default:
                        break;
                }
            }
            return rtn;
        } 
        else
        {
            return null;
        }
    }

    /*
     * 
     * @return true if when the property is successfully set to the value. If
     *         property cannot be set or the name is null, the return false. 
     * @param name The name of the property to set. If the name is null or empty
     *        the value is not set.
     * @param value
     * @see getValueByName
     * @see Ellipse Field IDs
     */
    public boolean setValueByName(String name, Object value) 
    {
        // Returns false for a blank or unknown name, or for a non-String value, and leaves the key
        // unchanged. A null value is accepted and clears that field.
        if ((name != null) && (!name.trim().isEmpty()))
        {
            boolean rtn = false;
            Integer FID = columnLookup.get(name);
            if (FID != null)
            {
                try
                {
                    switch (FID.intValue())
                    {
                       case idCLASS_NAME :
                           setClassName((String) value);
                           rtn = true;
                           break;
       
                       case idCLASS_METHOD :
                           setClassMethod((String) value);
                           rtn = true;
                           break;
       
                       case idACCESS_LEVEL :
                           setAccessLevel((String) value);
                           rtn = true;
                           break;
                           
                        default:
                           break;
                    }
                }
                catch (ClassCastException e)
                { // value does not match the field type.
                    return false;
                }
            }
            return rtn;
        } 
        else
        {
            return false;
        }
    }
    
    /*
     * A lookup table of the columns in this key.
     * key: Column Name or Column JavaName
     * Value: fieldID
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * These field ids reuse the same numbers as the index class, so an id means something only
     * through this class's columnLookup. They are compile-time constants, so they are already set
     * when this runs.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("CLASS_NAME",new Integer(idCLASS_NAME)); 
        columnLookup.put("className",new Integer(idCLASS_NAME)); 
        columnLookup.put("CLASS_METHOD",new Integer(idCLASS_METHOD)); 
        columnLookup.put("classMethod",new Integer(idCLASS_METHOD)); 
        columnLookup.put("ACCESS_LEVEL",new Integer(idACCESS_LEVEL)); 
        columnLookup.put("accessLevel",new Integer(idACCESS_LEVEL)); 
        return Collections.unmodifiableMap(columnLookup);
    }
    
    /*
     * Field IDs.
     */
    public static final int idCLASS_NAME = 1001;
    public static final int idCLASS_METHOD = 1002;
    public static final int idACCESS_LEVEL = 1003;
}
