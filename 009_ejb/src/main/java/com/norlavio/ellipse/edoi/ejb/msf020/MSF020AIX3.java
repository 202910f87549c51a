package com.norlavio.ellipse.edoi.ejb.msf020;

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
 * <p>
 * 
 * Secondary index MSF020AIX3.
 * </p>
 * 
 * @generated
 */
public class MSF020AIX3 implements Index
{
    // --------------------------------------------------------------------
    // Static Variables
    // --------------------------------------------------------------------
    /**
     * @generated
     */
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF020Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    /**
     * @generated
     */
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF020Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Static Constraint Map
     * 
     * For each MSF020AIX3 IndexField, an unbound Constraint instance is provided,
     * reachable both by the IndexField name and by the ColumnField name.
     * 
     * @generated
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints =  new LinkedHashMap<String, Constraint>();
        
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        
        return Collections.unmodifiableMap(constraints);
    }
    
    // --------------------------------------------------------------------
    // Private Variables
    // --------------------------------------------------------------------
    /**
     * @generated
     */
    private String m_lastModDate;

    /**
     * @generated
     */
    private String m_lastModTime;

    // --------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------

    /**
     * Default constructor for MSF020AIX3
     * 
     * @generated
     */
    public MSF020AIX3()
    {
    }

    /**
     * Constructor for MSF020AIX3. All mandatory columns are set in this constructor.
     * 
     * @generated
     */
    public MSF020AIX3(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    // --------------------------------------------------------------------
    // Index methods
    // --------------------------------------------------------------------
    /**
     * Each index should provide a list of constraints which match the values of the
     * index.
     * 
     * @generated
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List getConstraints()
    {
        List c =  new LinkedList();
        
        ConstraintImpl constraint;
        
        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        
        return c;
    }

    /**
     * Get the IndexHelper implementation of this Index.
     * 
     * @generated
     */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    /**
     * Get the ellipse name of the table related to this Index.
     * 
     * @generated
     */
    public String getEllipseTableName()
    {
        return "MSF020";
    }

    /**
     * Get the ellipse name of the parent (top most) table related to this Index.
     * 
     * @generated
     */
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    // --------------------------------------------------------------------
    // Getters & Setters
    // --------------------------------------------------------------------
    /**
     * @generated
     */
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    /**
     * @generated
     */
    public void setLastModDate(String lastModDate)
    {
        m_lastModDate = lastModDate;
    }

    /**
     * @generated
     */
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    /**
     * @generated
     */
    public void setLastModTime(String lastModTime)
    {
        m_lastModTime = lastModTime;
    }

    // --------------------------------------------------------------------
    // Standard Methods of Object
    // --------------------------------------------------------------------
    /**
     * @generated
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        return str.toString();
    }
    
    /**
     * @generated
     */
    public boolean equals(Object other)
    {    
        if (this == other) return true;
        if (other instanceof MSF020AIX3) {
            MSF020AIX3 that = (MSF020AIX3) other;
            boolean lEquals = true;
            if (this.getLastModDate() == null) {
                lEquals = lEquals && that.getLastModDate() == null;
            } else {
                lEquals = lEquals && this.getLastModDate().equals(that.getLastModDate());
            }
            if (this.getLastModTime() == null) {
                lEquals = lEquals && that.getLastModTime() == null;
            } else {
                lEquals = lEquals && this.getLastModTime().equals(that.getLastModTime());
            }
            return lEquals;
        }
        return false;    
    }
    
    /**
     * @generated
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
        return result;    
    }

    // --------------------------------------------------------------------
    // Utility
    // --------------------------------------------------------------------
    /**
     * A Map containing all key/value pairs of the columns of the index.
     * <p/>
     * The key values use the ellipse column names.
     * 
     * @return an unmodifiable Map of (k,v) pairs being (ellipse column name, value).
     * @generated
     */
    public Map<String, Object> getValuesByColumnName()
    {    
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        
        return Collections.unmodifiableMap(values);
    }
    
    /**
     * Get value the column with the given name.
     * @param  name  either the column name or the property name
     * @return the value represented by the column name, or null if the column name is not found
     * @generated
     */
    public Object getValueByName(String name)
    {
        Object rtn = null;
        
        if (name == null || name.trim().isEmpty()) return null;
        
        Integer FID = columnLookup.get(name);
        
        if (FID != null) {
            switch (FID) {
            
                case idLAST_MOD_DATE: 
                    rtn = this.getLastModDate();
                    break;
            
                case idLAST_MOD_TIME: 
                    rtn = this.getLastModTime();
                    break;
            
                default:
                    break;
            }
        }    
        
        return rtn;
    }
    
    /**
     * Set the value of the column with the given name.
     * @param  name   either the column name or the property name
     * @param  value  the value to set
     * @return true, if value set succesfully; false if the name is not found; false if the
     * value is the wrong type
     * @generated
     */
    public boolean setValueByName(String name, Object value)
    {
        if (name == null || name.trim().isEmpty()) return false;
        
        boolean rtn = false;
        
        Integer FID = columnLookup.get(name);
        try {
        
            if (FID != null) {
                switch (FID) {
                
                    case idLAST_MOD_DATE: 
                        this.setLastModDate((String)value);
                        rtn = true;
                        break;
                
                    case idLAST_MOD_TIME: 
                        this.setLastModTime((String)value);
                        rtn = true;
                        break;
                
                    default:
                        break;
                }
            }
        } catch (ClassCastException e) {
            return false;
        }
            
        return rtn;
    }

    // --------------------------------------------------------------------
    // Embedded static fields
    // --------------------------------------------------------------------
    
    /** @generated */
    public final static int idLAST_MOD_DATE = 1001;
    
    /** @generated */
    public final static int idLAST_MOD_TIME = 1002;
    
    /**
     * A lookup for converting the column name that may be an ellipse column name or a
     * class member name (camel case)
     * @generated
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
    
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        
    
        return Collections.unmodifiableMap(columnLookup);
    }
        
}
