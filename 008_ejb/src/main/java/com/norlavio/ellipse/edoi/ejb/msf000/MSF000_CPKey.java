/*
 * An embeddable composite key for the MSF000_CP record, whose parent table is MSF000, made of
 * three string parts: district code, control record type and control record number. Static
 * StringConstraint templates describe each column, and getConstraints clones them with this key's
 * values to build a filter. Two static maps accept either the property name or the column name:
 * constraints resolves a name to its template, and columnLookup resolves it to an integer id that
 * getValueByName and setValueByName switch on. equals and hashCode both compare all three fields
 * and treat null as an ordinary value.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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

import org.hibernate.annotations.Type;

/*
*-----------------------------------------------
* The model's primary key component details 
* Composition of key: DSTRCT_CODE CONTROL_REC_TYPE CONTROL_REC_NO 
*-----------------------------------------------
*/
@Embeddable
public class MSF000_CPKey 	implements Key {

/*
*-----------------------------------------------
* A Static Constraint for the constraints definition list: key object list 
*-----------------------------------------------
*/

public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
	MSF000_CPKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(
	MSF000_CPKey.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
	MSF000_CPKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
	
/*
*-----------------------------------------------
* The constraint list
*-----------------------------------------------
*/
public static final Map<String, Constraint> constraints = createConstraintMap();

/**
 * Each constraint is stored under both its property name and its column name, so either spelling
 * finds the same shared template. The LinkedHashMap keeps insertion order, and the unmodifiable
 * wrapper makes any later put throw UnsupportedOperationException.
 */
private static Map<String, Constraint> createConstraintMap() {
	Map map = new LinkedHashMap<String, Constraint>();
    map.put("dstrctCode", dstrctCode);        
    map.put("DSTRCT_CODE", dstrctCode);        
    map.put("controlRecType", controlRecType);        
    map.put("CONTROL_REC_TYPE", controlRecType);        
    map.put("controlRecNo", controlRecNo);        
    map.put("CONTROL_REC_NO", controlRecNo);        
	return Collections.unmodifiableMap(map);
}

/*
*-----------------------------------------------
* The complete list of variables to use 
*-----------------------------------------------
*/

	private String    m_dstrctCode;
	private String    m_controlRecType;
	private String    m_controlRecNo;

/**
 *-----------------------------------------------
 * Column ids used by the name lookup
 *-----------------------------------------------
 */ 
				
  
	public static final int idDSTRCT_CODE = 1001;
	/**
	 * These ids are case labels in getValueByName and setValueByName, so they must stay distinct
	 * static final int constants.
	 */
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

public MSF000_CPKey() {
}
       
/**
 * Copies the three parts from the parent table's key; passing null throws NullPointerException on
 * the first getter call.
 */
public MSF000_CPKey(MSF000Key a_MSF000Key) {
	setDstrctCode( a_MSF000Key.getDstrctCode() ); 
	setControlRecType( a_MSF000Key.getControlRecType() ); 
	setControlRecNo( a_MSF000Key.getControlRecNo() ); 
}
       
public MSF000_CPKey( 
	String dstrctCode, 
	String controlRecType, 
	String controlRecNo 
	) {
	setDstrctCode(dstrctCode);
	setControlRecType(controlRecType);
	setControlRecNo(controlRecNo);   

}

/**
 * The column lengths here must agree with the constraint lengths declared at the top of the class.
 */
@Type(type="string")
@Column(name = "DSTRCT_CODE", length = 4)
public String getDstrctCode() {
	return m_dstrctCode;
}

public void setDstrctCode(String a_dstrctCode) {
	this.m_dstrctCode = a_dstrctCode;
}

@Type(type="string")
@Column(name = "CONTROL_REC_TYPE", length = 2)
public String getControlRecType() {
	return m_controlRecType;
}

public void setControlRecType(String a_controlRecType) {
	this.m_controlRecType = a_controlRecType;
}

@Type(type="string")
@Column(name = "CONTROL_REC_NO", length = 4)
public String getControlRecNo() {
	return m_controlRecNo;
}

public void setControlRecNo(String a_controlRecNo) {
	this.m_controlRecNo = a_controlRecNo;
}

	
/*
*-----------------------------------------------
* The key helper utility 
*-----------------------------------------------
*/

	@Transient
	public KeyHelper getHelper() {

		// A new helper bound to this instance is created on every call; none is cached.
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF000_CP";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}

	
/*
*-----------------------------------------------
* The List of Constraint Objects for this Key
*-----------------------------------------------
*/
	@Transient
	@SuppressWarnings("unchecked")
	public List getConstraints() {
		List list = new LinkedList();
		// The static template is cloned before its value is set, so the shared constraint is never
		// changed and repeated calls stay independent. Null fields are passed through as null
		// values, and the list order is district code, record type, record number.
		ConstraintImpl dstrctCodeImpl = ((ConstraintImpl) dstrctCode).clone();
		dstrctCodeImpl.setValue1(m_dstrctCode);
		list.add(dstrctCodeImpl);
		ConstraintImpl controlRecTypeImpl = ((ConstraintImpl) controlRecType).clone();
		controlRecTypeImpl.setValue1(m_controlRecType);
		list.add(controlRecTypeImpl);
		ConstraintImpl controlRecNoImpl = ((ConstraintImpl) controlRecNo).clone();
		controlRecNoImpl.setValue1(m_controlRecNo);
		list.add(controlRecNoImpl);
		return list;
	}

/*
*-----------------------------------------------
* To String 
*-----------------------------------------------
*/

	public String toString() {

		// For example, a key of D1/AB/0001 prints as "  dstrctCode=D1  controlRecType=AB
		// controlRecNo=0001", and null parts print as "null".
		StringBuffer str = new StringBuffer();
		str.append("  dstrctCode=" + getDstrctCode());
		str.append("  controlRecType=" + getControlRecType());
		str.append("  controlRecNo=" + getControlRecNo());
		return str.toString();
	}

/*
*-----------------------------------------------
* Equals 
*-----------------------------------------------
*/

	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		} else {
			if (obj instanceof MSF000_CPKey) {
				MSF000_CPKey key = (MSF000_CPKey) obj;
				boolean ret = true;

				// Two nulls count as equal. Once ret becomes false, the && chain keeps it false
				// through the remaining fields.
				if (getDstrctCode() == null)
				ret = ret && key.getDstrctCode() == null;
				else 
				ret = ret && getDstrctCode().equals(key.getDstrctCode());
				
				if (getControlRecType() == null)
				ret = ret && key.getControlRecType() == null;
				else 
				ret = ret && getControlRecType().equals(key.getControlRecType());
				
				if (getControlRecNo() == null)
				ret = ret && key.getControlRecNo() == null;
				else 
				ret = ret && getControlRecNo().equals(key.getControlRecNo());
				
				return ret;
			} else {
				return false;
			}
		}
	}

/*
*-----------------------------------------------
* Hash Code
*-----------------------------------------------
*/

	public int hashCode() {
		// Uses the same null handling as equals, so equal keys get equal hashes. With all three
		// fields null the result is 17*37*37*37 = 861101.
		int result = 17;

		result = 37 * result
			+ (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37 * result
			+ (getControlRecType() != null ? getControlRecType().hashCode() : 0);
		result = 37 * result
			+ (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
		return result;
	}
	
	public Key deepCopy() {
	    // The new key shares the same String references, which is safe to rely on because strings
	    // cannot be changed.
	    return new MSF000_CPKey(
	    	getDstrctCode(),
	    	getControlRecType(),
	    	getControlRecNo()
	    );
   }

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF000_CPRec.class; 
	}
	
	@Transient
	public Class<?> getRecordClass() {
		return MSF000_CPRec.class; 
	}

	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		// Insertion order follows the key composition, and null field values are kept as entries
		// rather than being dropped.
		Map map = new LinkedHashMap<String, Object>();
		map.put("DSTRCT_CODE", getDstrctCode());
		map.put("CONTROL_REC_TYPE", getControlRecType());
		map.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(map);
	}

	public static List<String> getOrderedColumnNames() {
	    // A fresh, modifiable list is built on each call, so callers may alter it without
	    // affecting later calls.
	    final List<String> orderedColumns = new ArrayList<String>(); 
		orderedColumns.add("DSTRCT_CODE"); 
		orderedColumns.add("CONTROL_REC_TYPE"); 
		orderedColumns.add("CONTROL_REC_NO"); 
		return orderedColumns;
	}    	


	@Transient
	public Object getValueByName(String name)
	{
		Object value = null;
		// A blank or null name gives the same null result as an unknown name or a null field, so
		// null alone cannot tell these cases apart.
		if (name == null || name.trim().isEmpty())
			return null;
	
		// Matching is exact and case-sensitive: "dstrctCode" and "DSTRCT_CODE" both resolve, but
		// "dstrctcode" yields null.
		final Integer id = columnLookup.get(name);
		if (id != null)
		{
			switch (id)
			{
				case idDSTRCT_CODE:
					value = getDstrctCode();
					break;
				case idCONTROL_REC_TYPE:
					value = getControlRecType();
					break;
				case idCONTROL_REC_NO:
					value = getControlRecNo();
					break;
			}
		}
		return value;
	}
	
	public boolean setValueByName(String name, Object value)
	{
		if (name == null || name.trim().isEmpty())
			return false;
	
		boolean set = false;
		final Integer id = columnLookup.get(name);
		if (id != null)
		{
			// A non-String value fails the cast before its setter runs, so the field keeps its old
			// value and false is returned. A null value casts without error, clears the field and
			// returns true.
			try
			{
				switch (id)
				{
					case idDSTRCT_CODE:
						setDstrctCode((String) value);
						set = true;
						break;
					case idCONTROL_REC_TYPE:
						setControlRecType((String) value);
						set = true;
						break;
					case idCONTROL_REC_NO:
						setControlRecNo((String) value);
						set = true;
						break;
				}
			}
			catch (ClassCastException e)
			{
				// The type of the object is invalid.  Set fails
				return false;
			}
		}
		// Stays false when the name is not found in columnLookup.
		return set;
	}

	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String,Integer> createColumnLookupMap()
	{
		// A plain HashMap is enough here because only lookups are done; both spellings of a column
		// map to the same id.
		HashMap<String,Integer> map = new HashMap<String,Integer>();

		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		map.put("controlRecType", idCONTROL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(map);
	}
}
