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
 * Secondary index MSF020AIX2.
 * </p>
 * 
 * @generated
 */
public class MSF020AIX2 implements Index
{
    // --------------------------------------------------------------------
    // Static Variables
    // --------------------------------------------------------------------
    /**
     * @generated
     */
    public static StringConstraint employeeId = (StringConstraint)new StringConstraintImpl(MSF020Rec.class, "employeeId", 10, false, false).columnName("EMPLOYEE_ID");

    /**
     * @generated
     */
    public static StringConstraint entryType = (StringConstraint)new StringConstraintImpl(MSF020Key.class, "entryType", 1, false, false).columnName("ENTRY_TYPE");

    /**
     * @generated
     */
    public static StringConstraint globalProfile = (StringConstraint)new StringConstraintImpl(MSF020Rec.class, "globalProfile", 10, false, false).columnName("GLOBAL_PROFILE");

    /**
     * Static Constraint Map
     * 
     * For each MSF020AIX2 IndexField, an unbound Constraint instance is provided,
     * reachable both by the IndexField name and by the ColumnField name.
     * 
     * @generated
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints =  new LinkedHashMap<String, Constraint>();
        
        constraints.put("employeeId", employeeId);
        constraints.put("EMPLOYEE_ID", employeeId);
        constraints.put("entryType", entryType);
        constraints.put("ENTRY_TYPE", entryType);
        constraints.put("globalProfile", globalProfile);
        constraints.put("GLOBAL_PROFILE", globalProfile);
        
        return Collections.unmodifiableMap(constraints);
    }
    
    // --------------------------------------------------------------------
    // Private Variables
    // --------------------------------------------------------------------
    /**
     * @generated
     */
    private String m_employeeId;

    /**
     * @generated
     */
    private String m_entryType;

    /**
     * @generated
     */
    private String m_globalProfile;

    // --------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------

    /**
     * Default constructor for MSF020AIX2
     * 
     * @generated
     */
    public MSF020AIX2()
    {
    }

    /**
     * Constructor for MSF020AIX2. All mandatory columns are set in this constructor.
     * 
     * @generated
     */
    public MSF020AIX2(String employeeId, String entryType, String globalProfile)
    {
        setEmployeeId(employeeId);
        setEntryType(entryType);
        setGlobalProfile(globalProfile);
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
        
        constraint = ((ConstraintImpl)employeeId).clone();
        constraint.setValue1(m_employeeId);
        c.add(constraint);
        
        constraint = ((ConstraintImpl)entryType).clone();
        constraint.setValue1(m_entryType);
        c.add(constraint);
        
        constraint = ((ConstraintImpl)globalProfile).clone();
        constraint.setValue1(m_globalProfile);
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
    public String getEmployeeId()
    {
        return m_employeeId;
    }

    /**
     * @generated
     */
    public void setEmployeeId(String employeeId)
    {
        m_employeeId = employeeId;
    }

    /**
     * @generated
     */
    public String getEntryType()
    {
        return m_entryType;
    }

    /**
     * @generated
     */
    public void setEntryType(String entryType)
    {
        m_entryType = entryType;
    }

    /**
     * @generated
     */
    public String getGlobalProfile()
    {
        return m_globalProfile;
    }

    /**
     * @generated
     */
    public void setGlobalProfile(String globalProfile)
    {
        m_globalProfile = globalProfile;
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
        str.append("  employeeId=" + getEmployeeId());
        str.append("  entryType=" + getEntryType());
        str.append("  globalProfile=" + getGlobalProfile());
        return str.toString();
    }
    
    /**
     * @generated
     */
    public boolean equals(Object other)
    {    
        if (this == other) return true;
        if (other instanceof MSF020AIX2) {
            MSF020AIX2 that = (MSF020AIX2) other;
            boolean lEquals = true;
            if (this.getEmployeeId() == null) {
                lEquals = lEquals && that.getEmployeeId() == null;
            } else {
                lEquals = lEquals && this.getEmployeeId().equals(that.getEmployeeId());
            }
            if (this.getEntryType() == null) {
                lEquals = lEquals && that.getEntryType() == null;
            } else {
                lEquals = lEquals && this.getEntryType().equals(that.getEntryType());
            }
            if (this.getGlobalProfile() == null) {
                lEquals = lEquals && that.getGlobalProfile() == null;
            } else {
                lEquals = lEquals && this.getGlobalProfile().equals(that.getGlobalProfile());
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
        result = 37 * result + (this.getEmployeeId() != null ? this.getEmployeeId().hashCode() : 0);
        result = 37 * result + (this.getEntryType() != null ? this.getEntryType().hashCode() : 0);
        result = 37 * result + (this.getGlobalProfile() != null ? this.getGlobalProfile().hashCode() : 0);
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
        
        values.put("EMPLOYEE_ID", getEmployeeId());
        values.put("ENTRY_TYPE", getEntryType());
        values.put("GLOBAL_PROFILE", getGlobalProfile());
        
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
            
                case idEMPLOYEE_ID: 
                    rtn = this.getEmployeeId();
                    break;
            
                case idENTRY_TYPE: 
                    rtn = this.getEntryType();
                    break;
            
                case idGLOBAL_PROFILE: 
                    rtn = this.getGlobalProfile();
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
                
                    case idEMPLOYEE_ID: 
                        this.setEmployeeId((String)value);
                        rtn = true;
                        break;
                
                    case idENTRY_TYPE: 
                        this.setEntryType((String)value);
                        rtn = true;
                        break;
                
                    case idGLOBAL_PROFILE: 
                        this.setGlobalProfile((String)value);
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
    public final static int idEMPLOYEE_ID = 1001;
    
    /** @generated */
    public final static int idENTRY_TYPE = 1002;
    
    /** @generated */
    public final static int idGLOBAL_PROFILE = 1003;
    
    /**
     * A lookup for converting the column name that may be an ellipse column name or a
     * class member name (camel case)
     * @generated
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
    
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        
        columnLookup.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        columnLookup.put("employeeId", idEMPLOYEE_ID);
        
        columnLookup.put("ENTRY_TYPE", idENTRY_TYPE);
        columnLookup.put("entryType", idENTRY_TYPE);
        
        columnLookup.put("GLOBAL_PROFILE", idGLOBAL_PROFILE);
        columnLookup.put("globalProfile", idGLOBAL_PROFILE);
        
    
        return Collections.unmodifiableMap(columnLookup);
    }
        
}
