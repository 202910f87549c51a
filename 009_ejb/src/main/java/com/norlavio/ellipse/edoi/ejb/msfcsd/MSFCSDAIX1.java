/*
 * Holds one set of values for four string columns of the MSFCSD table and turns them into query
 * constraints, one per column, in a fixed order. Static prototype constraints carry each column's
 * attribute name, length and column name, and the instance fields carry the values set through the
 * constructor, the setters or setValueByName. Two static maps accept either the attribute name or
 * the column name: constraints returns the prototype, and columnLookup returns a numeric id that
 * drives the switch in getValueByName and setValueByName. equals and hashCode cover all four
 * fields.
 */
package com.norlavio.ellipse.edoi.ejb.msfcsd;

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
 * The index class implementation defined by the MSFCSDAIX1 index element for the MSFCSD entity.
 *
 */
public class MSFCSDAIX1 implements Index {

    public static StringConstraint applicationName = (StringConstraint) new StringConstraintImpl(MSFCSDKey.class, "applicationName", 20, false, false).columnName("APPLICATION_NAME");
    public static StringConstraint customName = (StringConstraint) new StringConstraintImpl(MSFCSDKey.class, "customName", 20, false, false).columnName("CUSTOM_NAME");
    public static StringConstraint scopeType = (StringConstraint) new StringConstraintImpl(MSFCSDKey.class, "scopeType", 8, false, false).columnName("SCOPE_TYPE");
    public static StringConstraint scopeValue = (StringConstraint) new StringConstraintImpl(MSFCSDKey.class, "scopeValue", 255, true, false).columnName("SCOPE_VALUE");

    /**
     * Unmodifiable map that resolves both spellings of each column to the same prototype, for
     * example "scopeType" and "SCOPE_TYPE" give one object. Insertion order is kept, so iteration
     * yields attribute name then column name for each column in index order.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    /**
     * Values for the index columns. Each starts as null and may stay null, and equals, hashCode
     * and getValuesByColumnName all accept null.
     */
    private String m_applicationName;
    private String m_customName;
    private String m_scopeType;
    private String m_scopeValue;


    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
        constraints.put("applicationName",                        applicationName);
        constraints.put("APPLICATION_NAME",                        applicationName);
        constraints.put("customName",                        customName);
        constraints.put("CUSTOM_NAME",                        customName);
        constraints.put("scopeType",                        scopeType);
        constraints.put("SCOPE_TYPE",                        scopeType);
        constraints.put("scopeValue",                        scopeValue);
        constraints.put("SCOPE_VALUE",                        scopeValue);

         return Collections.unmodifiableMap(constraints);
    }

    public MSFCSDAIX1() {
    }

    /**
     * Assigns through the setters, so any logic later added to a setter also applies here.
     */
    public MSFCSDAIX1( String applicationName, String customName, String scopeType, String scopeValue) {
        setApplicationName(applicationName);
        setCustomName(customName);
        setScopeType(scopeType);
        setScopeValue(scopeValue);
    }

    @Override
    public List getConstraints() {
        // Produces four constraints in index column order, each carrying the current field value,
        // including null.
        List c = new LinkedList();

        // setValue1 is called on what clone() returns, not on the static prototype, so values from
        // one instance are not written into the constraint shared by every instance.
        ConstraintImpl constraint = ((ConstraintImpl)applicationName).clone();
        constraint.setValue1(m_applicationName);
        c.add(constraint);
        constraint = ((ConstraintImpl)customName).clone();
        constraint.setValue1(m_customName);
        c.add(constraint);
        constraint = ((ConstraintImpl)scopeType).clone();
        constraint.setValue1(m_scopeType);
        c.add(constraint);
        constraint = ((ConstraintImpl)scopeValue).clone();
        constraint.setValue1(m_scopeValue);
        c.add(constraint);
        return c;
    }

    @Override
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    @Override
    public String getEllipseTableName() {
        return "MSFCSD";
    }

    /**
     * MSFCSD has no separate parent table here, so the parent name is the table name itself.
     */
    @Override
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getApplicationName() {
        return m_applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.m_applicationName = applicationName;
    }

    public String getCustomName() {
        return m_customName;
    }

    public void setCustomName(String customName) {
        this.m_customName = customName;
    }

    public String getScopeType() {
        return m_scopeType;
    }

    public void setScopeType(String scopeType) {
        this.m_scopeType = scopeType;
    }

    public String getScopeValue() {
        return m_scopeValue;
    }

    public void setScopeValue(String scopeValue) {
        this.m_scopeValue = scopeValue;
    }


     @Override
    public String toString() {
        // Null fields print as "null", for example "  Index Columns:   applicationName=null
        // customName=...".
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
            buffer.append("  applicationName=" + getApplicationName());
            buffer.append("  customName=" + getCustomName());
            buffer.append("  scopeType=" + getScopeType());
            buffer.append("  scopeValue=" + getScopeValue());
        return buffer.toString();
    }


    /**
     * Compares this MSFCSDAIX1 with the specified object and returns true if they 
     * are the same.</p> 
     *
     */
    @Override
	public boolean equals(Object other) {
        if (this == other) 
            return true;
        
        if (other instanceof MSFCSDAIX1) {
        	MSFCSDAIX1 that = (MSFCSDAIX1) other;
        	boolean lEquals = true;
        	
            // Each field is compared null-safely: a null field matches only a null field, and a
            // non-null field uses String.equals. All four must match for true, and an object of
            // another type always gives false.
            if(this.getApplicationName() == null) {
               lEquals = lEquals && that.getApplicationName() == null;
            }else {
               lEquals = lEquals && this.getApplicationName().equals(that.getApplicationName());
            }
            if(this.getCustomName() == null) {
               lEquals = lEquals && that.getCustomName() == null;
            }else {
               lEquals = lEquals && this.getCustomName().equals(that.getCustomName());
            }
            if(this.getScopeType() == null) {
               lEquals = lEquals && that.getScopeType() == null;
            }else {
               lEquals = lEquals && this.getScopeType().equals(that.getScopeType());
            }
            if(this.getScopeValue() == null) {
               lEquals = lEquals && that.getScopeValue() == null;
            }else {
               lEquals = lEquals && this.getScopeValue().equals(that.getScopeValue());
            }
            
            return lEquals;
        }            
        
        return false;
    }

    /**
     * Returns a hash code value for the MSFCSDAIX1. This method is 
     * supported for the benefit of hashtables such as those provided by java.util.Hashtable.</p>  
     *
     */
    @Override
    public int hashCode() {
        // Uses the same four fields with the same null handling as equals, so equal instances give
        // equal hashes. With every field null the result is 17*37*37*37*37 = 31860737. With
        // non-null strings the int arithmetic may overflow and wrap, which is harmless for
        // hashing.
        int result = 17;
        
        result = 37 * result + (getApplicationName() != null ? getApplicationName().hashCode() : 0);

        result = 37 * result + (getCustomName() != null ? getCustomName().hashCode() : 0);

        result = 37 * result + (getScopeType() != null ? getScopeType().hashCode() : 0);

        result = 37 * result + (getScopeValue() != null ? getScopeValue().hashCode() : 0);

        return result;
    }


    /**
     * This method is used to return the values for the Index mapped <em>DatabaseObject</em>s.
     * The map key is the mapped <em>column name</em> and the map value is the <em>typed</em>
     * value for the column.</p>
     *
     */
    public Map<String,Object> getValuesByColumnName() {
        // Keyed only by column name, in index order. Null values are kept as entries, and the
        // returned map cannot be modified.
        Map<String,Object> values = new LinkedHashMap<String,Object>();

        values.put( "APPLICATION_NAME", getApplicationName());        
        values.put( "CUSTOM_NAME", getCustomName());        
        values.put( "SCOPE_TYPE", getScopeType());        
        values.put( "SCOPE_VALUE", getScopeValue());        
        return Collections.unmodifiableMap(values);
    }


    /**
     * This method is used to return the value for the DatabaseObject mapped attribute.
     * The method parameter is the <em>mapped attribute name</em> or the <em>mapped column name</em>
     *
     */
    public Object getValueByName( String name)  {

        Object rtn = null;

        // A null or blank name returns null. The name is not trimmed before the lookup, so "
        // scopeType" passes this check but is not found.
        if( null == name || name.trim().isEmpty()) {
            return null;
        }

        // The lookup is exact and case-sensitive: "customName" and "CUSTOM_NAME" resolve, but
        // "custom_name" does not. A null result can mean either an unknown name or a field that
        // holds null.
        Integer FID = columnLookup.get( name);
        if( null == FID) {
            return rtn;
        }

        switch( FID) {

            case idAPPLICATION_NAME:
                 rtn = getApplicationName();
                 break;
            case idCUSTOM_NAME:
                 rtn = getCustomName();
                 break;
            case idSCOPE_TYPE:
                 rtn = getScopeType();
                 break;
            case idSCOPE_VALUE:
                 rtn = getScopeValue();
                 break;
            default:
               //nop;
        }

        return rtn;

    }

    /**
     * This method is used to set the value for the DatabaseObject mapped attribute.
     * The first method parameter the <em>mapped attribute name</em> or the <em>mapped column name</em>.
     * The second method parameter is the value to set. If the <em>value</em> is the incorrect <em>type</em>
     * then false is returned. The method returns true if a value is set otherwise it returns false.
     *
     */
    public boolean setValueByName(String name, Object value) {
        // Returns false for a null or blank name and for a name that is not in columnLookup, and
        // no field changes.
        if( null == name || name.trim().isEmpty()) {
            return false;
        }

        boolean rtn = false;

        Integer FID = columnLookup.get( name);
        if( null == FID) {
            return rtn;
        }

        // The casts are the type check. For example, setValueByName("SCOPE_TYPE", 5) fails the
        // cast to String, so the catch returns false and scopeType keeps its old value. A null
        // value casts without error, clears the field and returns true.
        try {
            switch( FID) {

            case idAPPLICATION_NAME:
                 setApplicationName((String)value);
                 rtn = true;
                 break;
            case idCUSTOM_NAME:
                 setCustomName((String)value);
                 rtn = true;
                 break;
            case idSCOPE_TYPE:
                 setScopeType((String)value);
                 rtn = true;
                 break;
            case idSCOPE_VALUE:
                 setScopeValue((String)value);
                 rtn = true;
                 break;
            default:
               //nop;
            }
        } catch( ClassCastException  e) {
            return false;
        }

        return rtn;
    }

     /**
      * These ids must be compile-time constants to serve as case labels, and they must match the
      * values stored in columnLookup. They are inlined, so columnLookup can use them even though
      * they are declared after the methods.
      */
     public static final int idAPPLICATION_NAME = 1001;
     public static final int idCUSTOM_NAME = 1002;
     public static final int idSCOPE_TYPE = 1003;
     public static final int idSCOPE_VALUE = 1004;

    /**
     * Initialised after constraints in textual order. It is read only by instance methods, so it
     * is ready before any lookup runs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer>  createColumnLookupMap() {
        // Each column is registered under both its column name and its attribute name, so either
        // spelling reaches the same switch case. The map is wrapped as unmodifiable before it is
        // published.
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("APPLICATION_NAME", idAPPLICATION_NAME);
        columnLookup.put("applicationName", idAPPLICATION_NAME);
        columnLookup.put("CUSTOM_NAME", idCUSTOM_NAME);
        columnLookup.put("customName", idCUSTOM_NAME);
        columnLookup.put("SCOPE_TYPE", idSCOPE_TYPE);
        columnLookup.put("scopeType", idSCOPE_TYPE);
        columnLookup.put("SCOPE_VALUE", idSCOPE_VALUE);
        columnLookup.put("scopeValue", idSCOPE_VALUE);

        return Collections.unmodifiableMap(columnLookup);
    }

}
