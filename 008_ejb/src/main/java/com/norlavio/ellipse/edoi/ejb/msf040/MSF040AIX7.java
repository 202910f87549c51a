/*
 * Holds one set of values for five MSF040 columns and turns them into query constraints or into
 * lookups by name. Each column has a shared static StringConstraint template, and getConstraints
 * clones every template and stamps the clone with this instance's current value, so the templates
 * never carry values. Two static tables accept either the property spelling (resourceType) or the
 * column spelling (RESOURCE_TYPE): constraints maps names to templates, and columnLookup maps
 * names to the integer ids that getValueByName and setValueByName switch on. equals and hashCode
 * compare all five values null-safely, so instances can act as map keys as long as their values
 * are left unchanged.
 */
package com.norlavio.ellipse.edoi.ejb.msf040;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.Map;

/**
 * Nothing here checks a value's length or content: the setters store exactly what they are given,
 * including null.
 */
public class MSF040AIX7 implements Index
{

	/**
	 *Resource_Type
	*/
	public static StringConstraint resourceType = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf040.MSF040Rec.class, "resourceType", 5, false, false).columnName("RESOURCE_TYPE");
	
	/**
	 *Diary_Status
	*/
	public static StringConstraint diaryStatus = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf040.MSF040Rec.class, "diaryStatus", 1, false, false).columnName("DIARY_STATUS");
	
	/**
	 *Action_Date
	*/
	public static StringConstraint actionDate = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf040.MSF040Rec.class, "actionDate", 8, false, false).columnName("ACTION_DATE");
	
	/**
	 *Action_Time
	*/
	public static StringConstraint actionTime = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf040.MSF040Rec.class, "actionTime", 6, false, false).columnName("ACTION_TIME");
	
	/**
	 *Seq_No
	*/
	public static StringConstraint seqNo = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf040.MSF040Rec.class, "seqNo", 4, false, false).columnName("SEQ_NO");
			
	/**
	 *Map of constraints
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	

	/**
	 * Current values, one per column; null means not set and flows unchanged into the constraints,
	 * equals, hashCode, toString and the value maps.
	 */
	private String m_resourceType;
	private String m_diaryStatus;
	private String m_actionDate;
	private String m_actionTime;
	private String m_seqNo;

		
	/**
	 * Runs during static initialisation, after the five template fields above are assigned in
	 * textual order; if the constraints field were moved above them, this map would hold nulls.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, Constraint> createConstraintMap()
	{
		Map map = new java.util.LinkedHashMap();
		
		// Each template is registered twice, under its property name and its column name, so the
		// map holds ten entries for five constraints, kept in insertion order.
		map.put("resourceType", resourceType);
		map.put("RESOURCE_TYPE", resourceType);
		map.put("diaryStatus", diaryStatus);
		map.put("DIARY_STATUS", diaryStatus);
		map.put("actionDate", actionDate);
		map.put("ACTION_DATE", actionDate);
		map.put("actionTime", actionTime);
		map.put("ACTION_TIME", actionTime);
		map.put("seqNo", seqNo);
		map.put("SEQ_NO", seqNo);
		// The wrapper rejects put and remove, so every caller shares one read-only table.
		return Collections.unmodifiableMap(map);
	}

	public MSF040AIX7()
	{
	}
	
	/**
	 * Argument order matches the column order used by getConstraints, toString and
	 * getValuesByColumnName.
	 */
	public MSF040AIX7(String resourceType, String diaryStatus, String actionDate, String actionTime, String seqNo)
	{
				
		setResourceType(resourceType);
		setDiaryStatus(diaryStatus);
		setActionDate(actionDate);
		setActionTime(actionTime);
		setSeqNo(seqNo);
	}
		

    /**
     * Builds a fresh list on every call by cloning each shared template and setting the clone's
     * value, so the static templates and other instances are left untouched. The list always has
     * five entries in column order, including entries whose value is null.
     */
    @SuppressWarnings("unchecked")
	public java.util.List getConstraints()
    {
    	java.util.List list = new java.util.LinkedList();

        ConstraintImpl resourceTypeConstraint = ((ConstraintImpl)resourceType).clone();
        resourceTypeConstraint.setValue1(m_resourceType);
        list.add(resourceTypeConstraint);
    
        ConstraintImpl diaryStatusConstraint = ((ConstraintImpl)diaryStatus).clone();
        diaryStatusConstraint.setValue1(m_diaryStatus);
        list.add(diaryStatusConstraint);
    
        ConstraintImpl actionDateConstraint = ((ConstraintImpl)actionDate).clone();
        actionDateConstraint.setValue1(m_actionDate);
        list.add(actionDateConstraint);
    
        ConstraintImpl actionTimeConstraint = ((ConstraintImpl)actionTime).clone();
        actionTimeConstraint.setValue1(m_actionTime);
        list.add(actionTimeConstraint);
    
        ConstraintImpl seqNoConstraint = ((ConstraintImpl)seqNo).clone();
        seqNoConstraint.setValue1(m_seqNo);
        list.add(seqNoConstraint);
    
        return list;
    }
    
    public IndexHelper getHelper()
    {
    	// A new helper bound to this instance is created on each call.
    	return new IndexHelperImpl(this);
    }
    
    	public String getEllipseTableName()
	{
		return "MSF040";
	}
	/**
	 * The parent table is the table itself, MSF040.
	 */
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}
		

	public String getResourceType()
	{
		return m_resourceType;
	}


	public void setResourceType(String resourceType)
	{
		m_resourceType = resourceType;	
	}
		

	public String getDiaryStatus()
	{
		return m_diaryStatus;
	}


	public void setDiaryStatus(String diaryStatus)
	{
		m_diaryStatus = diaryStatus;	
	}
		

	public String getActionDate()
	{
		return m_actionDate;
	}


	public void setActionDate(String actionDate)
	{
		m_actionDate = actionDate;	
	}
		

	public String getActionTime()
	{
		return m_actionTime;
	}


	public void setActionTime(String actionTime)
	{
		m_actionTime = actionTime;	
	}
		

	public String getSeqNo()
	{
		return m_seqNo;
	}


	public void setSeqNo(String seqNo)
	{
		m_seqNo = seqNo;	
	}
		
	
	/**
	 * Example: with only resourceType set to ABC, the result begins "  Index Columns:
	 * resourceType=ABC  diaryStatus=null", with unset values printed as the word null.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
        buffer.append("  " + "Index Columns: ");
		buffer.append("  " + "resourceType=" + getResourceType());
		buffer.append("  " + "diaryStatus=" + getDiaryStatus());
		buffer.append("  " + "actionDate=" + getActionDate());
		buffer.append("  " + "actionTime=" + getActionTime());
		buffer.append("  " + "seqNo=" + getSeqNo());

		return buffer.toString();
	}
	
	
	/**
	 * Two instances are equal when all five values are pairwise equal, with two nulls counting as
	 * equal; null or any other type fails the instanceof test and gives false.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
			
		if (o instanceof MSF040AIX7)
		{
        	MSF040AIX7 aix = (MSF040AIX7) o;
        	boolean result = true;

            // Each check is folded into result, so once one field differs the result stays false
            // even though the later fields are still compared.
            if (getResourceType() == null)
           		result = result && (aix.getResourceType() == null);
            else
           		result = result && getResourceType().equals(aix.getResourceType());
		    if (getDiaryStatus() == null)
           		result = result && (aix.getDiaryStatus() == null);
            else
           		result = result && getDiaryStatus().equals(aix.getDiaryStatus());
		    if (getActionDate() == null)
           		result = result && (aix.getActionDate() == null);
            else
           		result = result && getActionDate().equals(aix.getActionDate());
		    if (getActionTime() == null)
           		result = result && (aix.getActionTime() == null);
            else
           		result = result && getActionTime().equals(aix.getActionTime());
		    if (getSeqNo() == null)
           		result = result && (aix.getSeqNo() == null);
            else
           		result = result && getSeqNo().equals(aix.getSeqNo());
            				
        	return result;
		}
		else
		{
			return false;
		}
	}
	
	
	/**
	 * Combines the five values with seed 17 and multiplier 37, using 0 for null, which keeps it
	 * consistent with equals. With every value null the result is 17 × 37^5 = 1178847269.
	 */
	public int hashCode()
	{
		int result = 17;

		result = 37 * result + (getResourceType() != null ? getResourceType().hashCode() : 0);
		result = 37 * result + (getDiaryStatus() != null ? getDiaryStatus().hashCode() : 0);
		result = 37 * result + (getActionDate() != null ? getActionDate().hashCode() : 0);
		result = 37 * result + (getActionTime() != null ? getActionTime().hashCode() : 0);
		result = 37 * result + (getSeqNo() != null ? getSeqNo().hashCode() : 0);
		return result;
	}
	
	
    /**
     * Only the upper-case column names are used as keys, in column order; null values are kept as
     * entries, and the returned map is read-only.
     */
    @SuppressWarnings("unchecked")
	public Map<String, Object> getValuesByColumnName()
    {
    	Map <String, Object> map = new java.util.LinkedHashMap<String, Object>();

        map.put("RESOURCE_TYPE", getResourceType());
        map.put("DIARY_STATUS", getDiaryStatus());
        map.put("ACTION_DATE", getActionDate());
        map.put("ACTION_TIME", getActionTime());
        map.put("SEQ_NO", getSeqNo());
            	    	
       	return Collections.unmodifiableMap(map);	
    }
        	
    /**
     * Accepts either spelling through columnLookup. A null, empty or blank name returns null, and
     * so does an unknown name. The lookup is case-sensitive and the name is not trimmed, so
     * "seq_no" and " SEQ_NO" also return null. A null result can therefore mean an unset value or
     * an unknown name.
     */
    public Object getValueByName(String columnName)
    {
    	String result = null;
    	    	
    	if (columnName == null || columnName.trim().isEmpty())
    	{
    		return null;
    	}
    	else
    	{
    		Integer id = columnLookup.get(columnName);
    		
    		if (id != null)
    		{
				switch (id)
				{
    						case idRESOURCE_TYPE:
						result = getResourceType();
						break;
							case idDIARY_STATUS:
						result = getDiaryStatus();
						break;
							case idACTION_DATE:
						result = getActionDate();
						break;
							case idACTION_TIME:
						result = getActionTime();
						break;
							case idSEQ_NO:
						result = getSeqNo();
						break;
							}
    		}
    		
    		return result;
    	}	
    }
    
    /**
     * Returns true only when the name is known and newValue is a String or null;
     * setValueByName("SEQ_NO", null) clears the value and returns true.
     */
    public boolean setValueByName(String columnName, Object newValue)
    {
    	boolean result = false;
    		
    	if (columnName == null || columnName.trim().isEmpty())
    	{
    		return false;
    	}
    	else
    	{
    		Integer id = columnLookup.get(columnName);
    		
    		if (id != null)
    		{
				// A value of another type, such as an Integer, makes the cast throw before the
				// setter runs, so the field is left unchanged and false is returned.
				try
				{
					switch (id)
					{
    							case idRESOURCE_TYPE:  
							setResourceType((String)newValue);
  							result = true;
							break;
							case idDIARY_STATUS:  
							setDiaryStatus((String)newValue);
  							result = true;
							break;
							case idACTION_DATE:  
							setActionDate((String)newValue);
  							result = true;
							break;
							case idACTION_TIME:  
							setActionTime((String)newValue);
  							result = true;
							break;
							case idSEQ_NO:  
							setSeqNo((String)newValue);
  							result = true;
							break;
							}
				}
				catch(ClassCastException ex)
				{
					return false;	
				}
    		}
    	// Still false here when the name was not found in columnLookup.
    	return result;
    	}    		

    }
    	    
      	
   	/**
   	 * These ids only have meaning inside this class; MSF040AIX8 reuses the same numbers for its
   	 * own columns.
   	 */
   	public static final int idRESOURCE_TYPE = 1001;
   	public static final int idDIARY_STATUS = 1002;
   	public static final int idACTION_DATE = 1003;
   	public static final int idACTION_TIME = 1004;
   	public static final int idSEQ_NO = 1005;
   	
    /**
     * The id constants above are compile-time constants, so they are already set when this runs.
     * The field itself is not final, but the map it holds is read-only.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

	@SuppressWarnings("unchecked")
	private static Map<String, Integer> createColumnLookupMap()
	{
			    Map tempLookup = new java.util.HashMap<String, Integer>();
   	    	
	    	// Both spellings of a column map to the same id, so each switch needs only one case
	    	// per column.
	    	tempLookup.put("RESOURCE_TYPE", idRESOURCE_TYPE);
	    	tempLookup.put("resourceType", idRESOURCE_TYPE);
	    	tempLookup.put("DIARY_STATUS", idDIARY_STATUS);
	    	tempLookup.put("diaryStatus", idDIARY_STATUS);
	    	tempLookup.put("ACTION_DATE", idACTION_DATE);
	    	tempLookup.put("actionDate", idACTION_DATE);
	    	tempLookup.put("ACTION_TIME", idACTION_TIME);
	    	tempLookup.put("actionTime", idACTION_TIME);
	    	tempLookup.put("SEQ_NO", idSEQ_NO);
	    	tempLookup.put("seqNo", idSEQ_NO);
		return Collections.unmodifiableMap(tempLookup);

	}

}
