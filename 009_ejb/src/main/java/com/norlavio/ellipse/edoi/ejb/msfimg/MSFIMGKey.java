/*
 * Embeddable composite key of the MSFIMG table, made of MEDIA_ID, PRIMARY_KEY and SERVICE_NAME,
 * mapped through annotated getters. It uses the same template-and-lookup scheme as the index
 * class: static StringConstraint templates are copied and filled by getConstraints, and a
 * name-to-id map drives getValueByName and setValueByName. The class also reports its record
 * class, can copy itself with deepCopy, and lists its column names in a fixed order. equals and
 * hashCode compare all three values, null-aware, as a key needs.
 */
package com.norlavio.ellipse.edoi.ejb.msfimg;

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

@Embeddable
public class MSFIMGKey implements Key
{
    public static StringConstraint mediaId = (StringConstraint)new StringConstraintImpl(MSFIMGKey.class, "mediaId", 32, false, false).columnName( "MEDIA_ID" );
    public static StringConstraint primaryKey = (StringConstraint)new StringConstraintImpl(MSFIMGKey.class, "primaryKey", 50, false, false).columnName( "PRIMARY_KEY" );
    public static StringConstraint serviceName = (StringConstraint)new StringConstraintImpl(MSFIMGKey.class, "serviceName", 200, false, false).columnName( "SERVICE_NAME" );
    /**
     * This must stay below the three template fields, because static fields initialize in textual
     * order and the map would otherwise hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("mediaId", MSFIMGKey.mediaId);
        constraints.put("MEDIA_ID", MSFIMGKey.mediaId);
        constraints.put("primaryKey", MSFIMGKey.primaryKey);
        constraints.put("PRIMARY_KEY", MSFIMGKey.primaryKey);
        constraints.put("serviceName", MSFIMGKey.serviceName);
        constraints.put("SERVICE_NAME", MSFIMGKey.serviceName);
        return Collections.unmodifiableMap(constraints);
    }


	private String m_mediaId;
	private String m_primaryKey;
	private String m_serviceName;
	

    // default constructor
    public MSFIMGKey()
    {
    }

    /**
     * The parameter order mediaId, primaryKey, serviceName is also the order used by deepCopy,
     * getConstraints and getOrderedColumnNames.
     */
    public MSFIMGKey(String mediaId,String primaryKey,String serviceName)
    {
        setMediaId(mediaId);
        setPrimaryKey(primaryKey);
        setServiceName(serviceName);
    }


    @org.hibernate.annotations.Type(type="string")
    @Column(name="MEDIA_ID", length=32)
    public String getMediaId() 
    {
        return m_mediaId;
    }
    
    public void setMediaId(String mediaId) 
    {
        m_mediaId = mediaId;
    }

    @org.hibernate.annotations.Type(type="string")
    @Column(name="PRIMARY_KEY", length=50)
    public String getPrimaryKey() 
    {
        return m_primaryKey;
    }
    
    public void setPrimaryKey(String primaryKey) 
    {
        m_primaryKey = primaryKey;
    }

    @org.hibernate.annotations.Type(type="string")
    @Column(name="SERVICE_NAME", length=200)
    public String getServiceName() 
    {
        return m_serviceName;
    }
    
    public void setServiceName(String serviceName) 
    {
        m_serviceName = serviceName;
    }


    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSFIMG";
    }
    
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Always builds three constraints in column order MEDIA_ID, PRIMARY_KEY, SERVICE_NAME. Each
     * takes its value from the object returned by clone(), leaving the static template's value
     * unset by this method. Null fields become null values.
     */
    @Transient
    public List getConstraints()
    {
        List constraintList = new LinkedList();
        
        ConstraintImpl constraint = ((ConstraintImpl)mediaId).clone();
        constraint.setValue1(m_mediaId);
        constraintList.add(constraint);
        
        constraint = ((ConstraintImpl)primaryKey).clone();
        constraint.setValue1(m_primaryKey);
        constraintList.add(constraint);
        
        constraint = ((ConstraintImpl)serviceName).clone();
        constraint.setValue1(m_serviceName);
        constraintList.add(constraint);
        

        return constraintList;
    }

	public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("  mediaId=" + getMediaId());
        buffer.append("  primaryKey=" + getPrimaryKey());
        buffer.append("  serviceName=" + getServiceName());

        return buffer.toString();
    }

    /**
     * Only MSFIMGKey instances can match. A null field equals only a null, and non-null fields go
     * through String.equals, so case and trailing spaces count.
     */
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other instanceof MSFIMGKey)
        {
            MSFIMGKey that = (MSFIMGKey)other;
            boolean lEquals = true;
            
            if(this.getMediaId() == null)
            {
                lEquals = lEquals && (that.getMediaId() == null);
            }
            else
            {
                lEquals = lEquals && this.getMediaId().equals(that.getMediaId());
            }
            
            if(this.getPrimaryKey() == null)
            {
                lEquals = lEquals && (that.getPrimaryKey() == null);
            }
            else
            {
                lEquals = lEquals && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            
            if(this.getServiceName() == null)
            {
                lEquals = lEquals && (that.getServiceName() == null);
            }
            else
            {
                lEquals = lEquals && this.getServiceName().equals(that.getServiceName());
            }
            
            return lEquals;
        }
        return false;
    }

    /**
     * Built from the same fields as equals, so equal keys hash alike. Worked example: with mediaId
     * "A" (hash 65) and the others null, 37*17+65=694, then 25678, then 950086. With all fields
     * null the result is 861101.
     */
    public int hashCode()
    {
        int result = 17;
        

        result = 37 * result + (getMediaId() != null ? getMediaId().hashCode() : 0);
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        result = 37 * result + (getServiceName() != null ? getServiceName().hashCode() : 0);
        

        return result;

    }
    
    /**
     * The new key holds the same String references. Because Strings are immutable and each key has
     * its own fields, calling setters on the copy leaves the original untouched. The copy equals
     * the original and has the same hashCode.
     */
    public Key deepCopy()
    {
        return new MSFIMGKey(getMediaId(),getPrimaryKey(),getServiceName());
    }

    /**
     * Both methods return MSFIMGRec.class whatever the field values are.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSFIMGRec.class;
    }
	
	@Transient
	public Class<?> getRecordClass()
	{
		return MSFIMGRec.class;
	}
	
    /**
     * Keyed by column name in MEDIA_ID, PRIMARY_KEY, SERVICE_NAME order. Null values are kept, and
     * the returned map rejects changes.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("MEDIA_ID", getMediaId());
        values.put("PRIMARY_KEY", getPrimaryKey());
        values.put("SERVICE_NAME", getServiceName());
    	return Collections.unmodifiableMap(values);
    }
	
	/**
	 * Static, so JPA never treats it as a property. Each call returns a new modifiable ArrayList,
	 * so a caller changing it does not affect later calls.
	 */
	public static List<String> getOrderedColumnNames()
	{
		List<String> columns = new ArrayList<String>();
        columns.add("MEDIA_ID");
        columns.add("PRIMARY_KEY");
        columns.add("SERVICE_NAME");
        return columns;
	}
    
    // --- Field retrieval by ID   
    @Transient
	public Object getValueByName(String name)
    {
        // Null or blank names return null, as do unknown names and null fields. Only the blank
        // check trims; lookup needs an exact field or column name.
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
                case idMEDIA_ID:  rtn = getMediaId();
                    break;
                case idPRIMARY_KEY:  rtn = getPrimaryKey();
                    break;
                case idSERVICE_NAME:  rtn = getServiceName();
                    break;
            }
        }
        return rtn;
    }
    
    // --- Field set by ID   
	public boolean setValueByName(String name, Object value)
    {
        // Returns true only for a known name with a null or String value. A non-String value
        // triggers the ClassCastException path, which returns false and leaves the field
        // unchanged.
        if (name == null || name.trim().isEmpty())
        {
            return false;
        }
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null)
        {
            try 
            {
                switch(FID.intValue()) 
                {
                    case idMEDIA_ID:  setMediaId((String)value); rtn = true;
                        break;
                    case idPRIMARY_KEY:  setPrimaryKey((String)value); rtn = true;
                        break;
                    case idSERVICE_NAME:  setServiceName((String)value); rtn = true;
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
     * These ids only have meaning inside this class; MSFIMGAIX4 assigns 1002 to SERVICE_NAME
     * instead.
     */
    public static final int idMEDIA_ID = 1001;
    public static final int idPRIMARY_KEY = 1002;
    public static final int idSERVICE_NAME = 1003;
    
    /**
     * Built from compile-time constants, so its position among the static fields does not matter.
     * It is read-only once created, and each column appears under two names.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap()
    {
	    HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("MEDIA_ID", idMEDIA_ID);
        columnLookup.put("mediaId", idMEDIA_ID);
        columnLookup.put("PRIMARY_KEY", idPRIMARY_KEY);
        columnLookup.put("primaryKey", idPRIMARY_KEY);
        columnLookup.put("SERVICE_NAME", idSERVICE_NAME);
        columnLookup.put("serviceName", idSERVICE_NAME);
        return Collections.unmodifiableMap(columnLookup);
	}

}
