/*
 * Holds one set of values for the ATTACHMENT_TYPE, SERVICE_NAME and PRIMARY_KEY columns of the
 * MSFIMG table and turns them into query constraints. Static StringConstraint templates describe
 * each column, and getConstraints copies each template and fills in this instance's value. Two
 * static maps let callers reach a column by either its Java field name or its column name. The
 * constraints map yields the template, and columnLookup yields a numeric id that getValueByName
 * and setValueByName switch on. equals and hashCode cover all three values, null-aware, so
 * instances behave consistently in hashed collections.
 */
package com.norlavio.ellipse.edoi.ejb.msfimg;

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

public class MSFIMGAIX4 implements Index
{
    public static StringConstraint attachmentType = (StringConstraint)new StringConstraintImpl(MSFIMGRec.class, "attachmentType", 1, false, false).columnName( "ATTACHMENT_TYPE" );
    public static StringConstraint serviceName = (StringConstraint)new StringConstraintImpl(MSFIMGKey.class, "serviceName", 200, false, false).columnName( "SERVICE_NAME" );
    public static StringConstraint primaryKey = (StringConstraint)new StringConstraintImpl(MSFIMGKey.class, "primaryKey", 50, false, false).columnName( "PRIMARY_KEY" );
    /**
     * Static initializers run top to bottom, so this must stay below the three constraint fields;
     * if it were moved above them, createConstraintMap would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is registered twice, under its field name and under its column name,
        // giving six entries for three constraints. LinkedHashMap keeps that insertion order, and
        // the unmodifiable wrapper makes any later put throw UnsupportedOperationException.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("attachmentType", MSFIMGAIX4.attachmentType);
        constraints.put("ATTACHMENT_TYPE", MSFIMGAIX4.attachmentType);
        constraints.put("serviceName", MSFIMGAIX4.serviceName);
        constraints.put("SERVICE_NAME", MSFIMGAIX4.serviceName);
        constraints.put("primaryKey", MSFIMGAIX4.primaryKey);
        constraints.put("PRIMARY_KEY", MSFIMGAIX4.primaryKey);
        return Collections.unmodifiableMap(constraints);
    }


	private String m_attachmentType;
	private String m_serviceName;
	private String m_primaryKey;
	

    // default constructor
    public MSFIMGAIX4()
    {
    }

    /**
     * Argument order is attachmentType, serviceName, primaryKey, which differs from MSFIMGKey's
     * mediaId, primaryKey, serviceName; every argument is a String, so a swapped call still
     * compiles.
     */
    public MSFIMGAIX4(String attachmentType,String serviceName,String primaryKey)
    {
        setAttachmentType(attachmentType);
        setServiceName(serviceName);
        setPrimaryKey(primaryKey);
    }


    /**
     * Returns a new list on each call, always in the order attachmentType, serviceName,
     * primaryKey. setValue1 is called on the object returned by clone(), not on the shared static
     * template. A null field is passed through as the value.
     */
    public List getConstraints()
    {
        List constraintList = new LinkedList();
        
        ConstraintImpl constraint = ((ConstraintImpl)attachmentType).clone();
        constraint.setValue1(m_attachmentType);
        constraintList.add(constraint);
        
        constraint = ((ConstraintImpl)serviceName).clone();
        constraint.setValue1(m_serviceName);
        constraintList.add(constraint);
        
        constraint = ((ConstraintImpl)primaryKey).clone();
        constraint.setValue1(m_primaryKey);
        constraintList.add(constraint);
        

        return constraintList;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSFIMG";
    }
    
    /**
     * There is no separate parent table here; the result is "MSFIMG", the same as
     * getEllipseTableName.
     */
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }


    
    public String getAttachmentType() 
    {
        return m_attachmentType;
    }
    
    public void setAttachmentType(String attachmentType) 
    {
        m_attachmentType = attachmentType;
    }

    public String getServiceName() 
    {
        return m_serviceName;
    }
    
    public void setServiceName(String serviceName) 
    {
        m_serviceName = serviceName;
    }

    public String getPrimaryKey() 
    {
        return m_primaryKey;
    }
    
    public void setPrimaryKey(String primaryKey) 
    {
        m_primaryKey = primaryKey;
    }

	/**
	 * Example: with attachmentType "A" and the other two null, this gives "  Index Columns:
	 * attachmentType=A  serviceName=null  primaryKey=null".
	 */
	public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("  Index Columns: ");
        buffer.append("  attachmentType=" + getAttachmentType());
        buffer.append("  serviceName=" + getServiceName());
        buffer.append("  primaryKey=" + getPrimaryKey());

        return buffer.toString();
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Two nulls match, but a null never matches a non-null. Non-null values go through
        // String.equals, so case and padding count. Once lEquals turns false it stays false.
        if (other instanceof MSFIMGAIX4)
        {
            MSFIMGAIX4 that = (MSFIMGAIX4)other;
            boolean lEquals = true;
            
            if(this.getAttachmentType() == null)
            {
                lEquals = lEquals && (that.getAttachmentType() == null);
            }
            else
            {
                lEquals = lEquals && this.getAttachmentType().equals(that.getAttachmentType());
            }
            
            if(this.getServiceName() == null)
            {
                lEquals = lEquals && (that.getServiceName() == null);
            }
            else
            {
                lEquals = lEquals && this.getServiceName().equals(that.getServiceName());
            }
            
            if(this.getPrimaryKey() == null)
            {
                lEquals = lEquals && (that.getPrimaryKey() == null);
            }
            else
            {
                lEquals = lEquals && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            
            return lEquals;
        }
        return false;
    }

    /**
     * Uses the same three fields as equals, so equal objects give equal hashes. Worked example
     * with all fields null: 17 becomes 629, then 23273, then 861101. Any int overflow wraps
     * without error.
     */
    public int hashCode()
    {
        int result = 17;
        

        result = 37 * result + (getAttachmentType() != null ? getAttachmentType().hashCode() : 0);
        result = 37 * result + (getServiceName() != null ? getServiceName().hashCode() : 0);
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        

        return result;

    }
    
    /**
     * Keys are column names only, in the same order as getConstraints. Null values are kept, and a
     * new read-only map is built on each call.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("ATTACHMENT_TYPE", getAttachmentType());
        values.put("SERVICE_NAME", getServiceName());
        values.put("PRIMARY_KEY", getPrimaryKey());
    	return Collections.unmodifiableMap(values);
    }
    
    // --- Field retrieval by ID   
	public Object getValueByName(String name)
    {
        // A null or blank name returns null, just as an unknown name or a null field does, so the
        // result alone cannot tell these cases apart. Trimming is used only for this test; the
        // lookup uses the name as given, so " PRIMARY_KEY" finds nothing.
        if (name == null || name.trim().isEmpty())
        {
            return null;
        }

        Object rtn = null;
        Integer FID = columnLookup.get(name);
        if (FID != null)
        {
            switch(FID.intValue()) 
            {
                case idATTACHMENT_TYPE:  rtn = getAttachmentType();
                    break;
                case idSERVICE_NAME:  rtn = getServiceName();
                    break;
                case idPRIMARY_KEY:  rtn = getPrimaryKey();
                    break;
            }
        }
        return rtn;
    }
    
    // --- Field set by ID   
	public boolean setValueByName(String name, Object value)
    {
        // Returns true only when the name maps to a column and the value is null or a String; a
        // null value sets the field to null.
        if (name == null || name.trim().isEmpty())
        {
            return false;
        }
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null)
        {
            // A non-String value fails the cast before the setter runs, so the field keeps its old
            // value and false is returned.
            try 
            {
                switch(FID.intValue()) 
                {
                    case idATTACHMENT_TYPE:  setAttachmentType((String)value); rtn = true;
                        break;
                    case idSERVICE_NAME:  setServiceName((String)value); rtn = true;
                        break;
                    case idPRIMARY_KEY:  setPrimaryKey((String)value); rtn = true;
                        break;
                }
            }
            catch(ClassCastException e)
            {
            	return false;
            }
        }
        return rtn;
    }
     
    /**
     * These ids only have meaning inside this class: MSFIMGKey uses 1002 for PRIMARY_KEY, while
     * here it means SERVICE_NAME.
     */
    public static final int idATTACHMENT_TYPE = 1001;
    public static final int idSERVICE_NAME = 1002;
    public static final int idPRIMARY_KEY = 1003;
    
    /**
     * The ids are compile-time constants, so this map is built correctly at any position in the
     * class. Both name forms point to one id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap()
    {
	    HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("ATTACHMENT_TYPE", idATTACHMENT_TYPE);
        columnLookup.put("attachmentType", idATTACHMENT_TYPE);
        columnLookup.put("SERVICE_NAME", idSERVICE_NAME);
        columnLookup.put("serviceName", idSERVICE_NAME);
        columnLookup.put("PRIMARY_KEY", idPRIMARY_KEY);
        columnLookup.put("primaryKey", idPRIMARY_KEY);
        return Collections.unmodifiableMap(columnLookup);
	}

}
