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
 * The index class implementation defined by the MSFCSDAIX2 index element for the MSFCSD entity.
 *
 */
public class MSFCSDAIX2 implements Index {

    /**
     * Shared templates in index column order. getConstraints clones them before setting values.
     */
    public static StringConstraint customName = (StringConstraint) new StringConstraintImpl(MSFCSDKey.class, "customName", 20, false, false).columnName("CUSTOM_NAME");
    public static StringConstraint scopeType = (StringConstraint) new StringConstraintImpl(MSFCSDKey.class, "scopeType", 8, false, false).columnName("SCOPE_TYPE");
    public static StringConstraint scopeValue = (StringConstraint) new StringConstraintImpl(MSFCSDKey.class, "scopeValue", 255, true, false).columnName("SCOPE_VALUE");

    /**
     * Must stay below the three constraints, because static fields initialize in textual order and
     * an earlier position would capture nulls.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private String m_customName;
    private String m_scopeType;
    private String m_scopeValue;


    /**
     * Each constraint is stored under both its attribute name and its column name, so values()
     * yields each one twice.
     */
    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
        constraints.put("customName",                        customName);
        constraints.put("CUSTOM_NAME",                        customName);
        constraints.put("scopeType",                        scopeType);
        constraints.put("SCOPE_TYPE",                        scopeType);
        constraints.put("scopeValue",                        scopeValue);
        constraints.put("SCOPE_VALUE",                        scopeValue);

         return Collections.unmodifiableMap(constraints);
    }

    public MSFCSDAIX2() {
    }

    /**
     * No validation is done, and null is accepted for every column.
     */
    public MSFCSDAIX2( String customName, String scopeType, String scopeValue) {
        setCustomName(customName);
        setScopeType(scopeType);
        setScopeValue(scopeValue);
    }

    /**
     * Builds a fresh list per call, one constraint per column in index order, including null
     * values.
     */
    @Override
    public List getConstraints() {
        List c = new LinkedList();

        // Setting the value on the clone keeps the static template, shared by all instances,
        // unchanged.
        ConstraintImpl constraint = ((ConstraintImpl)customName).clone();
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

    @Override
    public String getEllipseParentTableName() {
        return getEllipseTableName();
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


     /**
      * Uses attribute names, and nulls print as "null".
      */
     @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
            buffer.append("  customName=" + getCustomName());
            buffer.append("  scopeType=" + getScopeType());
            buffer.append("  scopeValue=" + getScopeValue());
        return buffer.toString();
    }


    /**
     * Compares this MSFCSDAIX2 with the specified object and returns true if they 
     * are the same.</p> 
     *
     */
    @Override
	public boolean equals(Object other) {
        if (this == other) 
            return true;
        
        if (other instanceof MSFCSDAIX2) {
        	MSFCSDAIX2 that = (MSFCSDAIX2) other;
        	boolean lEquals = true;
        	
            // Two nulls match, while a null and a non-null do not. A null other gives false
            // through instanceof.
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
     * Returns a hash code value for the MSFCSDAIX2. This method is 
     * supported for the benefit of hashtables such as those provided by java.util.Hashtable.</p>  
     *
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, with null as 0, so equal indexes hash alike. All three
        // null gives 17 * 37^3 = 861101. Do not change a field while the instance is a hash key.
        int result = 17;
        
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
        // Column names only, in index order. Null values stay as entries.
        Map<String,Object> values = new LinkedHashMap<String,Object>();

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

        // Blank or null names give null. The lookup uses the untrimmed name.
        if( null == name || name.trim().isEmpty()) {
            return null;
        }

        // Exact, case-sensitive match on "customName" or "CUSTOM_NAME" style names. An unknown
        // name and a null column both return null.
        Integer FID = columnLookup.get( name);
        if( null == FID) {
            return rtn;
        }

        switch( FID) {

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
        if( null == name || name.trim().isEmpty()) {
            return false;
        }

        boolean rtn = false;

        Integer FID = columnLookup.get( name);
        if( null == FID) {
            return rtn;
        }

        // A non-String value gives false and leaves the field as it was. A null value clears the
        // field and returns true.
        try {
            switch( FID) {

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
      * Case labels need compile-time constants. The numbers are local to this class: 1001 here is
      * customName, but in MSFCSDAIX1 it is applicationName.
      */
     public static final int idCUSTOM_NAME = 1001;
     public static final int idSCOPE_TYPE = 1002;
     public static final int idSCOPE_VALUE = 1003;

    /**
     * Holds both spellings of each column. Every id here needs a case in both switches.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer>  createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("CUSTOM_NAME", idCUSTOM_NAME);
        columnLookup.put("customName", idCUSTOM_NAME);
        columnLookup.put("SCOPE_TYPE", idSCOPE_TYPE);
        columnLookup.put("scopeType", idSCOPE_TYPE);
        columnLookup.put("SCOPE_VALUE", idSCOPE_VALUE);
        columnLookup.put("scopeValue", idSCOPE_VALUE);

        return Collections.unmodifiableMap(columnLookup);
    }

}
