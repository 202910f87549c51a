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
 * The index class implementation defined by the MSFCSDAIX3 index element for the MSFCSD entity.
 *
 */
public class MSFCSDAIX3 implements Index {

    /**
     * Unlike the other two index classes, these constraints are bound to MSFCSDRec, not MSFCSDKey.
     * They are shared templates in index column order.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSFCSDRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSFCSDRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Must stay below the two constraints, since static fields initialize in textual order.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private String m_lastModDate;
    private String m_lastModTime;


    /**
     * Each constraint is stored under its attribute name and its column name, so values() yields
     * each one twice.
     */
    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
        constraints.put("lastModDate",                        lastModDate);
        constraints.put("LAST_MOD_DATE",                        lastModDate);
        constraints.put("lastModTime",                        lastModTime);
        constraints.put("LAST_MOD_TIME",                        lastModTime);

         return Collections.unmodifiableMap(constraints);
    }

    public MSFCSDAIX3() {
    }

    /**
     * Both values are taken as given strings, and null is accepted.
     */
    public MSFCSDAIX3( String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * A fresh list per call, date constraint then time constraint, with null values included.
     */
    @Override
    public List getConstraints() {
        List c = new LinkedList();

        // The value goes on the clone, leaving the static template shared by all instances
        // unchanged.
        ConstraintImpl constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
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

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }


     /**
      * Attribute names are printed, and nulls show as "null".
      */
     @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
            buffer.append("  lastModDate=" + getLastModDate());
            buffer.append("  lastModTime=" + getLastModTime());
        return buffer.toString();
    }


    /**
     * Compares this MSFCSDAIX3 with the specified object and returns true if they 
     * are the same.</p> 
     *
     */
    @Override
	public boolean equals(Object other) {
        // Date and time compare as exact strings, with two nulls matching. A null other gives
        // false.
        if (this == other) 
            return true;
        
        if (other instanceof MSFCSDAIX3) {
        	MSFCSDAIX3 that = (MSFCSDAIX3) other;
        	boolean lEquals = true;
        	
            if(this.getLastModDate() == null) {
               lEquals = lEquals && that.getLastModDate() == null;
            }else {
               lEquals = lEquals && this.getLastModDate().equals(that.getLastModDate());
            }
            if(this.getLastModTime() == null) {
               lEquals = lEquals && that.getLastModTime() == null;
            }else {
               lEquals = lEquals && this.getLastModTime().equals(that.getLastModTime());
            }
            
            return lEquals;
        }            
        
        return false;
    }

    /**
     * Returns a hash code value for the MSFCSDAIX3. This method is 
     * supported for the benefit of hashtables such as those provided by java.util.Hashtable.</p>  
     *
     */
    @Override
    public int hashCode() {
        // Same fields as equals, with null as 0. Both null gives 17 * 37 * 37 = 23273. Do not
        // change a field while the instance is a hash key.
        int result = 17;
        
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);

        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }


    /**
     * This method is used to return the values for the Index mapped <em>DatabaseObject</em>s.
     * The map key is the mapped <em>column name</em> and the map value is the <em>typed</em>
     * value for the column.</p>
     *
     */
    public Map<String,Object> getValuesByColumnName() {
        // Column names only, date before time. Null values stay as entries.
        Map<String,Object> values = new LinkedHashMap<String,Object>();

        values.put( "LAST_MOD_DATE", getLastModDate());        
        values.put( "LAST_MOD_TIME", getLastModTime());        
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

        // Case-sensitive: "lastModDate" and "LAST_MOD_DATE" match, but "last_mod_date" does not.
        // An unknown name and a null column both return null.
        Integer FID = columnLookup.get( name);
        if( null == FID) {
            return rtn;
        }

        switch( FID) {

            case idLAST_MOD_DATE:
                 rtn = getLastModDate();
                 break;
            case idLAST_MOD_TIME:
                 rtn = getLastModTime();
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

        // A non-String value gives false with the field unchanged. A null value clears the field
        // and returns true.
        try {
            switch( FID) {

            case idLAST_MOD_DATE:
                 setLastModDate((String)value);
                 rtn = true;
                 break;
            case idLAST_MOD_TIME:
                 setLastModTime((String)value);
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
      * These must stay compile-time constants for the case labels. The numbers are local to this
      * class and mean other columns elsewhere.
      */
     public static final int idLAST_MOD_DATE = 1001;
     public static final int idLAST_MOD_TIME = 1002;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer>  createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(columnLookup);
    }

}
