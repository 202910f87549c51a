/*
 * Represents one lookup value on the MSF02Q table's LAST_MOD_DATE and LAST_MOD_TIME columns.
 * Static constraint templates and name lookup maps are shared by every instance, while each
 * instance holds its own two string values. getConstraints copies the templates and fills them
 * with those values for querying. Callers can read or write either field by its Java name or its
 * column name through a field-id lookup and a switch. equals, hashCode and toString work from the
 * same two fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf02q;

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

/**
 * Implements the Index interface for the table MSF02Q.
 */

public class MSF02QAIX1 implements Index 
{

    /**
     * Shared static constraint templates, one per column, each with its Java property name, column
     * name and length (8 for the date, 6 for the time). getConstraints clones these templates
     * instead of setting values on them.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF02QRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF02QRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * This must stay below lastModDate and lastModTime, because static fields initialise in
     * textual order and a map built earlier would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * Each constraint is stored under both its Java name and its column name, so either spelling
     * returns the same shared instance. LinkedHashMap keeps insertion order, and the returned map
     * is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraints);
    }
    
    private String m_lastModDate;
    private String m_lastModTime;
    
    public MSF02QAIX1 () {
    }
    
    /**
     * Both values go through the setters, so this constructor stores them the same way later
     * setter calls do.
     */
    public MSF02QAIX1(
        String lastModDate,
        String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }//end of constructor
        
    /**
     * For each column in turn (date, then time), clones the template and sets value1 from this
     * instance's field. A null field gives a constraint whose value1 is null. setValue1 is called
     * only on the clone, never on the static template.
     */
    public List getConstraints() 
    {
        List c = new LinkedList();
        ConstraintImpl constraint;
  
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
    
        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);

        return c;
     }
       
    public IndexHelper getHelper() {
         return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() 
    {
        return "MSF02Q";
    }

    public String getEllipseParentTableName() 
    {
        // Returns the table's own name, so MSF02Q is reported as its own parent.
        return getEllipseTableName();
    }
    public String getLastModDate() 
    {
        return m_lastModDate;
    }	
    
    public void setLastModDate(String lastModDate) 
    {
        m_lastModDate = lastModDate;
    }	

    public String getLastModTime() 
    {
        return m_lastModTime;
    }	
    
    public void setLastModTime(String lastModTime) 
    {
        m_lastModTime = lastModTime;
    }	

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());

        return str.toString(); 
    }
            
    /**
     * Two indexes are equal only when both fields match, and two nulls count as a match. A null on
     * just one side gives false. Any object that is not an MSF02QAIX1, including null, fails the
     * instanceof test and gives false.
     */
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (other instanceof MSF02QAIX1) {

            MSF02QAIX1 that = (MSF02QAIX1) other;

              boolean lEquals = true;
              if(this.getLastModDate() == null) {
                  lEquals = lEquals && (that.getLastModDate() == null);
              }else {
                  lEquals = lEquals && this.getLastModDate().equals(that.getLastModDate());
              }
              if(this.getLastModTime() == null) {
                  lEquals = lEquals && (that.getLastModTime() == null);
              }else {
                  lEquals = lEquals && this.getLastModTime().equals(that.getLastModTime());
              }

            return lEquals;
        } 
        else {
            return false;
        }
    }

    /**
     * Combines the same two fields equals compares, counting a null as 0, so equal indexes always
     * hash alike. For example, with both fields null: 37*17 = 629, then 37*629 = 23273.
     */
    public int hashCode()
    {
        int result = 17;
        
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * The map is keyed by column name only, in column order. Either value may be null, and the
     * returned map is read-only.
     */
    public Map<String, Object> getValuesByColumnName() {

        Map<String, Object> values = new LinkedHashMap<String, Object>();
        
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }
    
    
    /*
     * @return The value in the property represented by name.
     * @param name The name of the property to get. If the name is null or
     * 		  is empty a null value is returned.
     * @see setValueByName
     * @see Ellipse Field IDs.
     */
    public Object getValueByName(String name)
    {
        Object rtn = null;
        // Because the name is trimmed first, a blank name such as "  " is treated as empty and
        // returns null.
        if ((name != null) && (!name.trim().isEmpty()))
        {

            // The lookup is exact and case-sensitive: "lastModDate" and "LAST_MOD_DATE" both
            // match, but "lastmoddate" returns null here and the method returns null.
            Integer FID = columnLookup.get(name);
            if (FID != null)
            {
                switch (FID.intValue())
                {
                    case idLAST_MOD_DATE :
                      rtn = getLastModDate();
                      break;

                    case idLAST_MOD_TIME :
                      rtn = getLastModTime();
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
     * 		property cannot be set or the name is null, the return false. 
     * @param name The name of the property to set. If the name is null or empty
     * 		 the value is not set.
     * @param value
     * @see getValueByName
     * @see Ellipse Field IDs
     */
    public boolean setValueByName(String name, Object value) 
    {
        // Uses the same name rules as getValueByName. An unknown name returns false and changes no
        // field.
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
                       case idLAST_MOD_DATE :
                           // A null value casts without error, clears the field and returns true.
                           // A non-String value such as an Integer throws ClassCastException,
                           // which is caught below, so the method returns false and the field
                           // keeps its old value.
                           setLastModDate((String) value);
                           rtn = true;
                           break;
       
                       case idLAST_MOD_TIME :
                           setLastModTime((String) value);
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
     * A lookup table of the columns in this index.
     * key: Column Name or Column JavaName
     * Value: fieldID
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * The field ids are compile-time constants, so they already have their values here even though
     * they are declared further down. Each id is stored under both spellings of its column.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("LAST_MOD_DATE",new Integer(idLAST_MOD_DATE)); 
        columnLookup.put("lastModDate",new Integer(idLAST_MOD_DATE)); 
        columnLookup.put("LAST_MOD_TIME",new Integer(idLAST_MOD_TIME)); 
        columnLookup.put("lastModTime",new Integer(idLAST_MOD_TIME)); 
        return Collections.unmodifiableMap(columnLookup);
    }
    
    /*
     * Field IDs.
     */
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * These ids serve as case labels in both switches, so they must stay distinct constants.
     */
    public static final int idLAST_MOD_TIME = 1002;
    
}
