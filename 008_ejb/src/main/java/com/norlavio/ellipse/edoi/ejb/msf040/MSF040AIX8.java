/*
 * Holds one set of values for the seven MSF040 columns of a unique index and turns them into query
 * constraints or into lookups by name. The template for stdTxtKey is bound to MSF040Rec.class and
 * the other six to MSF040Key.class; getConstraints clones every template and sets the clone's
 * value from this instance, so the shared templates never carry values. Either the property
 * spelling (diaryKey) or the column spelling (DIARY_KEY) resolves through the static constraints
 * and columnLookup tables, and getValueByName and setValueByName switch on the ids that
 * columnLookup yields. getHelper supplies a UniqueIndexHelperImpl, getRecordClass names MSF040Rec,
 * and equals and hashCode cover all seven values null-safely.
 */
package com.norlavio.ellipse.edoi.ejb.msf040;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.Map;

/**
 * The setters store exactly what they are given, including null; nothing here checks a value's
 * length or content.
 */
public class MSF040AIX8 implements UniqueIndex
{

	/**
	 *Std_Txt_Key
	*/
	public static StringConstraint stdTxtKey = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf040.MSF040Rec.class, "stdTxtKey", 12, false, false).columnName("STD_TXT_KEY");
	
	/**
	 *Diary_Type
	*/
	public static StringConstraint diaryType = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf040.MSF040Key.class, "diaryType", 2, false, false).columnName("DIARY_TYPE");
	
	/**
	 *Diary_Key
	*/
	public static StringConstraint diaryKey = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf040.MSF040Key.class, "diaryKey", 36, false, false).columnName("DIARY_KEY");
	
	/**
	 *Revs_Actn_Dt
	*/
	public static StringConstraint revsActnDt = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf040.MSF040Key.class, "revsActnDt", 8, false, false).columnName("REVS_ACTN_DT");
	
	/**
	 *Revs_Actn_Tm
	*/
	public static StringConstraint revsActnTm = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf040.MSF040Key.class, "revsActnTm", 6, false, false).columnName("REVS_ACTN_TM");
	
	/**
	 *Revs_Seq
	*/
	public static StringConstraint revsSeq = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf040.MSF040Key.class, "revsSeq", 4, false, false).columnName("REVS_SEQ");
	
	/**
	 *Respons_Code
	*/
	public static StringConstraint responsCode = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf040.MSF040Key.class, "responsCode", 10, false, false).columnName("RESPONS_CODE");
			
	/**
	 *Map of constraints
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	

	/**
	 * Current values in column order; null means not set and is carried unchanged into the
	 * constraints, equality, hashing, toString and the value maps.
	 */
	private String m_stdTxtKey;
	private String m_diaryType;
	private String m_diaryKey;
	private String m_revsActnDt;
	private String m_revsActnTm;
	private String m_revsSeq;
	private String m_responsCode;

		
	/**
	 * Reads the seven template fields, which are already assigned because they appear above the
	 * constraints field; if that field were moved above them, the map would hold nulls.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, Constraint> createConstraintMap()
	{
		Map map = new java.util.LinkedHashMap();
		
		// Two keys per template, property name and column name, give fourteen entries for seven
		// constraints, kept in insertion order.
		map.put("stdTxtKey", stdTxtKey);
		map.put("STD_TXT_KEY", stdTxtKey);
		map.put("diaryType", diaryType);
		map.put("DIARY_TYPE", diaryType);
		map.put("diaryKey", diaryKey);
		map.put("DIARY_KEY", diaryKey);
		map.put("revsActnDt", revsActnDt);
		map.put("REVS_ACTN_DT", revsActnDt);
		map.put("revsActnTm", revsActnTm);
		map.put("REVS_ACTN_TM", revsActnTm);
		map.put("revsSeq", revsSeq);
		map.put("REVS_SEQ", revsSeq);
		map.put("responsCode", responsCode);
		map.put("RESPONS_CODE", responsCode);
		// The returned map is read-only and shared by every caller.
		return Collections.unmodifiableMap(map);
	}

	public MSF040AIX8()
	{
	}
	
	/**
	 * Argument order is the column order used throughout the class, from stdTxtKey through
	 * responsCode.
	 */
	public MSF040AIX8(String stdTxtKey, String diaryType, String diaryKey, String revsActnDt, String revsActnTm, String revsSeq, String responsCode)
	{
				
		setStdTxtKey(stdTxtKey);
		setDiaryType(diaryType);
		setDiaryKey(diaryKey);
		setRevsActnDt(revsActnDt);
		setRevsActnTm(revsActnTm);
		setRevsSeq(revsSeq);
		setResponsCode(responsCode);
	}
		

    /**
     * Returns a new list of seven cloned constraints, each set to the matching field, in column
     * order. Null values are still included, and changing a returned constraint does not affect
     * the static templates.
     */
    @SuppressWarnings("unchecked")
	public java.util.List getConstraints()
    {
    	java.util.List list = new java.util.LinkedList();

        // stdTxtKey's template is bound to MSF040Rec.class, unlike the six that follow, which are
        // bound to MSF040Key.class.
        ConstraintImpl stdTxtKeyConstraint = ((ConstraintImpl)stdTxtKey).clone();
        stdTxtKeyConstraint.setValue1(m_stdTxtKey);
        list.add(stdTxtKeyConstraint);
    
        ConstraintImpl diaryTypeConstraint = ((ConstraintImpl)diaryType).clone();
        diaryTypeConstraint.setValue1(m_diaryType);
        list.add(diaryTypeConstraint);
    
        ConstraintImpl diaryKeyConstraint = ((ConstraintImpl)diaryKey).clone();
        diaryKeyConstraint.setValue1(m_diaryKey);
        list.add(diaryKeyConstraint);
    
        ConstraintImpl revsActnDtConstraint = ((ConstraintImpl)revsActnDt).clone();
        revsActnDtConstraint.setValue1(m_revsActnDt);
        list.add(revsActnDtConstraint);
    
        ConstraintImpl revsActnTmConstraint = ((ConstraintImpl)revsActnTm).clone();
        revsActnTmConstraint.setValue1(m_revsActnTm);
        list.add(revsActnTmConstraint);
    
        ConstraintImpl revsSeqConstraint = ((ConstraintImpl)revsSeq).clone();
        revsSeqConstraint.setValue1(m_revsSeq);
        list.add(revsSeqConstraint);
    
        ConstraintImpl responsCodeConstraint = ((ConstraintImpl)responsCode).clone();
        responsCodeConstraint.setValue1(m_responsCode);
        list.add(responsCodeConstraint);
    
        return list;
    }
    

    public UniqueIndexHelper getHelper()
    {
    	// A new helper bound to this instance is created on each call.
    	return new UniqueIndexHelperImpl(this);
    }
    
    	public String getEllipseTableName()
	{
		return "MSF040";
	}
	/**
	 * The parent table is MSF040 itself.
	 */
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}
		

	public String getStdTxtKey()
	{
		return m_stdTxtKey;
	}


	public void setStdTxtKey(String stdTxtKey)
	{
		m_stdTxtKey = stdTxtKey;	
	}
		

	public String getDiaryType()
	{
		return m_diaryType;
	}


	public void setDiaryType(String diaryType)
	{
		m_diaryType = diaryType;	
	}
		

	public String getDiaryKey()
	{
		return m_diaryKey;
	}


	public void setDiaryKey(String diaryKey)
	{
		m_diaryKey = diaryKey;	
	}
		

	public String getRevsActnDt()
	{
		return m_revsActnDt;
	}


	public void setRevsActnDt(String revsActnDt)
	{
		m_revsActnDt = revsActnDt;	
	}
		

	public String getRevsActnTm()
	{
		return m_revsActnTm;
	}


	public void setRevsActnTm(String revsActnTm)
	{
		m_revsActnTm = revsActnTm;	
	}
		

	public String getRevsSeq()
	{
		return m_revsSeq;
	}


	public void setRevsSeq(String revsSeq)
	{
		m_revsSeq = revsSeq;	
	}
		

	public String getResponsCode()
	{
		return m_responsCode;
	}


	public void setResponsCode(String responsCode)
	{
		m_responsCode = responsCode;	
	}
		
	
	/**
	 * Example: with diaryType DT and everything else unset, the result begins "  Unique Index
	 * Columns:   stdTxtKey=null  diaryType=DT".
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
        buffer.append("  " + "Unique Index Columns: ");
		buffer.append("  " + "stdTxtKey=" + getStdTxtKey());
		buffer.append("  " + "diaryType=" + getDiaryType());
		buffer.append("  " + "diaryKey=" + getDiaryKey());
		buffer.append("  " + "revsActnDt=" + getRevsActnDt());
		buffer.append("  " + "revsActnTm=" + getRevsActnTm());
		buffer.append("  " + "revsSeq=" + getRevsSeq());
		buffer.append("  " + "responsCode=" + getResponsCode());

		return buffer.toString();
	}
	
	
	/**
	 * Equal only to another MSF040AIX8 whose seven values all match pairwise, with two nulls
	 * counting as equal; any other object, or null, gives false.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
			
		if (o instanceof MSF040AIX8)
		{
        	MSF040AIX8 aix = (MSF040AIX8) o;
        	boolean result = true;

            // Each comparison is folded into result, so one mismatch anywhere makes the whole
            // result false while the remaining fields are still checked.
            if (getStdTxtKey() == null)
           		result = result && (aix.getStdTxtKey() == null);
            else
           		result = result && getStdTxtKey().equals(aix.getStdTxtKey());
		    if (getDiaryType() == null)
           		result = result && (aix.getDiaryType() == null);
            else
           		result = result && getDiaryType().equals(aix.getDiaryType());
		    if (getDiaryKey() == null)
           		result = result && (aix.getDiaryKey() == null);
            else
           		result = result && getDiaryKey().equals(aix.getDiaryKey());
		    if (getRevsActnDt() == null)
           		result = result && (aix.getRevsActnDt() == null);
            else
           		result = result && getRevsActnDt().equals(aix.getRevsActnDt());
		    if (getRevsActnTm() == null)
           		result = result && (aix.getRevsActnTm() == null);
            else
           		result = result && getRevsActnTm().equals(aix.getRevsActnTm());
		    if (getRevsSeq() == null)
           		result = result && (aix.getRevsSeq() == null);
            else
           		result = result && getRevsSeq().equals(aix.getRevsSeq());
		    if (getResponsCode() == null)
           		result = result && (aix.getResponsCode() == null);
            else
           		result = result && getResponsCode().equals(aix.getResponsCode());
            				
        	return result;
		}
		else
		{
			return false;
		}
	}
	
	
	/**
	 * Seed 17 and multiplier 37 over the seven values, with 0 for null, consistent with equals.
	 * With seven factors of 37 the value exceeds the int range and wraps around, which is well
	 * defined in Java, so equal instances still hash the same.
	 */
	public int hashCode()
	{
		int result = 17;

		result = 37 * result + (getStdTxtKey() != null ? getStdTxtKey().hashCode() : 0);
		result = 37 * result + (getDiaryType() != null ? getDiaryType().hashCode() : 0);
		result = 37 * result + (getDiaryKey() != null ? getDiaryKey().hashCode() : 0);
		result = 37 * result + (getRevsActnDt() != null ? getRevsActnDt().hashCode() : 0);
		result = 37 * result + (getRevsActnTm() != null ? getRevsActnTm().hashCode() : 0);
		result = 37 * result + (getRevsSeq() != null ? getRevsSeq().hashCode() : 0);
		result = 37 * result + (getResponsCode() != null ? getResponsCode().hashCode() : 0);
		return result;
	}
	
	public Class<?> getRecordClass()
	{
		// Names the record class for this index, the same class that stdTxtKey's template is bound
		// to.
		return com.norlavio.ellipse.edoi.ejb.msf040.MSF040Rec.class;
	}
	
	
    /**
     * Keys are the seven upper-case column names only, in column order; null values appear as
     * entries, and the map cannot be modified.
     */
    @SuppressWarnings("unchecked")
	public Map<String, Object> getValuesByColumnName()
    {
    	Map <String, Object> map = new java.util.LinkedHashMap<String, Object>();

        map.put("STD_TXT_KEY", getStdTxtKey());
        map.put("DIARY_TYPE", getDiaryType());
        map.put("DIARY_KEY", getDiaryKey());
        map.put("REVS_ACTN_DT", getRevsActnDt());
        map.put("REVS_ACTN_TM", getRevsActnTm());
        map.put("REVS_SEQ", getRevsSeq());
        map.put("RESPONS_CODE", getResponsCode());
            	    	
       	return Collections.unmodifiableMap(map);	
    }
        	
    /**
     * Null, empty or blank names return null. Otherwise the name is matched exactly,
     * case-sensitive and untrimmed, against either spelling, so "diary_key" returns null just as
     * an unset field would.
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
    						case idSTD_TXT_KEY:
						result = getStdTxtKey();
						break;
							case idDIARY_TYPE:
						result = getDiaryType();
						break;
							case idDIARY_KEY:
						result = getDiaryKey();
						break;
							case idREVS_ACTN_DT:
						result = getRevsActnDt();
						break;
							case idREVS_ACTN_TM:
						result = getRevsActnTm();
						break;
							case idREVS_SEQ:
						result = getRevsSeq();
						break;
							case idRESPONS_CODE:
						result = getResponsCode();
						break;
							}
    		}
    		
    		return result;
    	}	
    }
    
    /**
     * Returns true when the name is known and newValue is a String or null, so passing null clears
     * that column. An unknown name returns false.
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
				// A non-String value makes the cast throw before the setter is called, so the
				// field keeps its old value and false is returned.
				try
				{
					switch (id)
					{
    							case idSTD_TXT_KEY:  
							setStdTxtKey((String)newValue);
  							result = true;
							break;
							case idDIARY_TYPE:  
							setDiaryType((String)newValue);
  							result = true;
							break;
							case idDIARY_KEY:  
							setDiaryKey((String)newValue);
  							result = true;
							break;
							case idREVS_ACTN_DT:  
							setRevsActnDt((String)newValue);
  							result = true;
							break;
							case idREVS_ACTN_TM:  
							setRevsActnTm((String)newValue);
  							result = true;
							break;
							case idREVS_SEQ:  
							setRevsSeq((String)newValue);
  							result = true;
							break;
							case idRESPONS_CODE:  
							setResponsCode((String)newValue);
  							result = true;
							break;
							}
				}
				catch(ClassCastException ex)
				{
					return false;	
				}
    		}
    	// Still false here when columnLookup has no entry for the name.
    	return result;
    	}    		

    }
    	    
      	
   	/**
   	 * Ids run from 1001 to 1007 and only have meaning within this class; MSF040AIX7 uses the same
   	 * numbers for different columns.
   	 */
   	public static final int idSTD_TXT_KEY = 1001;
   	public static final int idDIARY_TYPE = 1002;
   	public static final int idDIARY_KEY = 1003;
   	public static final int idREVS_ACTN_DT = 1004;
   	public static final int idREVS_ACTN_TM = 1005;
   	public static final int idREVS_SEQ = 1006;
   	public static final int idRESPONS_CODE = 1007;
   	
    /**
     * The ids above are compile-time constants, so they are set before this initialiser runs. The
     * field is not final, but the map it holds cannot be modified.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

	@SuppressWarnings("unchecked")
	private static Map<String, Integer> createColumnLookupMap()
	{
			    Map tempLookup = new java.util.HashMap<String, Integer>();
   	    	
	    	// Both spellings of each column lead to the same id, which lets each switch use a
	    	// single case per column.
	    	tempLookup.put("STD_TXT_KEY", idSTD_TXT_KEY);
	    	tempLookup.put("stdTxtKey", idSTD_TXT_KEY);
	    	tempLookup.put("DIARY_TYPE", idDIARY_TYPE);
	    	tempLookup.put("diaryType", idDIARY_TYPE);
	    	tempLookup.put("DIARY_KEY", idDIARY_KEY);
	    	tempLookup.put("diaryKey", idDIARY_KEY);
	    	tempLookup.put("REVS_ACTN_DT", idREVS_ACTN_DT);
	    	tempLookup.put("revsActnDt", idREVS_ACTN_DT);
	    	tempLookup.put("REVS_ACTN_TM", idREVS_ACTN_TM);
	    	tempLookup.put("revsActnTm", idREVS_ACTN_TM);
	    	tempLookup.put("REVS_SEQ", idREVS_SEQ);
	    	tempLookup.put("revsSeq", idREVS_SEQ);
	    	tempLookup.put("RESPONS_CODE", idRESPONS_CODE);
	    	tempLookup.put("responsCode", idRESPONS_CODE);
		return Collections.unmodifiableMap(tempLookup);

	}

}
