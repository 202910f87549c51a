/*
 * Represents the three-part key of an MSFX0B record (district code, account group type, account
 * group code) both as a JPA embeddable and as a Key for the query layer. The getters carry the
 * column mapping. The helper, table-name, constraint, record-class and lookup getters are marked
 * @Transient so that property-based mapping does not treat them as columns. Static
 * StringConstraint templates plus columnLookup let callers address each part by property or column
 * name, and getConstraints turns the current values into query constraints in key order. equals,
 * hashCode and deepCopy all rely on the same three fields, and getOrderedColumnNames lists the
 * columns in that same order.
 */
package com.norlavio.ellipse.edoi.ejb.msfx0b;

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

@Embeddable
public class MSFX0BKey implements Key {
	
	static public StringConstraint dstrctCode = (StringConstraint)(new StringConstraintImpl(MSFX0BKey.class, "dstrctCode", 4,false,false)).columnName("DSTRCT_CODE");
	static public StringConstraint acctGroupType = (StringConstraint)(new StringConstraintImpl(MSFX0BKey.class, "acctGroupType", 1,false,false)).columnName("ACCT_GROUP_TYPE");
	static public StringConstraint acctGroupCode = (StringConstraint)(new StringConstraintImpl(MSFX0BKey.class, "acctGroupCode", 4,false,false)).columnName("ACCT_GROUP_CODE");

	/**
	 * Sits after the three constraint fields because static fields initialize in textual order,
	 * and an earlier position would fill the map with nulls. Both names of each column point to
	 * the same constraint object.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
		result.put("dstrctCode",dstrctCode);	
		result.put("DSTRCT_CODE", dstrctCode);
		result.put("acctGroupType",acctGroupType);	
		result.put("ACCT_GROUP_TYPE", acctGroupType);
		result.put("acctGroupCode",acctGroupCode);	
		result.put("ACCT_GROUP_CODE", acctGroupCode);
		return Collections.unmodifiableMap(result);
	}		
		
	private String m_dstrctCode;
	private String m_acctGroupType;
	private String m_acctGroupCode;

	public static final int idDSTRCT_CODE = 1001;
	public static final int idACCT_GROUP_TYPE = 1002;
	public static final int idACCT_GROUP_CODE = 1003;
	
	public MSFX0BKey(){		
	}
	public MSFX0BKey(String dstrctCode, String acctGroupType, String acctGroupCode){
		setDstrctCode(dstrctCode);
		setAcctGroupType(acctGroupType);
		setAcctGroupCode(acctGroupCode);
	}
	/**
	 * The column lengths 4, 1 and 4 on these getters match the sizes given to the constraint
	 * templates above.
	 */
	@Type(type ="string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String dstrctCode) {
		this.m_dstrctCode = dstrctCode;
	}
	@Type(type ="string")
	@Column(name = "ACCT_GROUP_TYPE", length = 1)
	public String getAcctGroupType() {
		return m_acctGroupType;
	}

	public void setAcctGroupType(String acctGroupType) {
		this.m_acctGroupType = acctGroupType;
	}
	@Type(type ="string")
	@Column(name = "ACCT_GROUP_CODE", length = 4)
	public String getAcctGroupCode() {
		return m_acctGroupCode;
	}

	public void setAcctGroupCode(String acctGroupCode) {
		this.m_acctGroupCode = acctGroupCode;
	}

	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
			}

	@Transient
	public String getEllipseTableName()
	{
		return "MSFX0B";
	}

	@Transient
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}					

	 /**
	  * Builds three constraints in key order: district code, group type, group code. Each is made
	  * by cloning the static template and setting value1 on the clone. An unset part still
	  * contributes a constraint, with a null value.
	  */
	 @Transient
	public List getConstraints() {	
		List result = new LinkedList();
		ConstraintImpl tmpConstraint;
		tmpConstraint = ((ConstraintImpl) dstrctCode).clone();
		tmpConstraint.setValue1(m_dstrctCode);
		result.add(tmpConstraint);
		tmpConstraint = ((ConstraintImpl) acctGroupType).clone();
		tmpConstraint.setValue1(m_acctGroupType);
		result.add(tmpConstraint);
		tmpConstraint = ((ConstraintImpl) acctGroupCode).clone();
		tmpConstraint.setValue1(m_acctGroupCode);
		result.add(tmpConstraint);
		return result;
	}	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  dstrctCode=" + getDstrctCode());
		sb.append("  acctGroupType=" + getAcctGroupType());
		sb.append("  acctGroupCode=" + getAcctGroupCode());
		return sb.toString();
	}
	
	/**
	 * Compares the fields one by one, and null matches only null, e.g. ("D1", "A", null) equals
	 * another ("D1", "A", null) but not ("D1", "A", "").
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MSFX0BKey))
			return false;
		MSFX0BKey castObj = (MSFX0BKey) obj;
		boolean result =  true;
		if(getDstrctCode()==null){			
			result = result && (castObj.getDstrctCode() == null);
		}else{
			result = result && getDstrctCode().equals(castObj.getDstrctCode());
		}
		if(getAcctGroupType()==null){			
			result = result && (castObj.getAcctGroupType() == null);
		}else{
			result = result && getAcctGroupType().equals(castObj.getAcctGroupType());
		}
		if(getAcctGroupCode()==null){			
			result = result && (castObj.getAcctGroupCode() == null);
		}else{
			result = result && getAcctGroupCode().equals(castObj.getAcctGroupCode());
		}
		return result;		}
	
	/**
	 * Hashes the same three fields as equals, so equal keys hash alike in hash-based collections.
	 * With every field null it gives 629, then 23273, then 37*23273 = 861101.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37 * result + (getAcctGroupType() != null ? getAcctGroupType().hashCode() : 0);
		result = 37 * result + (getAcctGroupCode() != null ? getAcctGroupCode().hashCode() : 0);	
		return result;
	}
	/**
	 * The new key shares the String values, which is enough for an independent copy because String
	 * is immutable. Later setter calls on either key do not affect the other.
	 */
	public Key deepCopy()
	{
		return new MSFX0BKey(getDstrctCode(), getAcctGroupType(), getAcctGroupCode());
	}

	/**
	 * Both record-class methods return MSFX0BRec.class whatever the field values are.
	 */
	@Transient
	public Class<?> getRecordClassByValues(){
		return MSFX0BRec.class;
	}

	@Transient
	public Class<?> getRecordClass(){
		return  MSFX0BRec.class;
	}
		
	/**
	 * The insertion order matches getOrderedColumnNames. Values may be null, and the returned map
	 * is read-only.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> result = new LinkedHashMap<String, Object>();

		result.put("DSTRCT_CODE", getDstrctCode());
		result.put("ACCT_GROUP_TYPE", getAcctGroupType());
		result.put("ACCT_GROUP_CODE", getAcctGroupCode());

		return Collections.unmodifiableMap(result);
	}
	/**
	 * Returns a new mutable list on each call, so a caller may change it without affecting other
	 * callers.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> result = new ArrayList<String>();
		result.add("DSTRCT_CODE");
		result.add("ACCT_GROUP_TYPE");
		result.add("ACCT_GROUP_CODE");
		return result;
	}
	/**
	 * Names are matched exactly and case-sensitively in either spelling, e.g. "ACCT_GROUP_CODE"
	 * and "acctGroupCode" both give id 1003. Null, blank or unknown names return null.
	 */
	@Transient
	public Object getValueByName(String columnName)
	{
		Object result = null;
		if (columnName == null || columnName.trim().isEmpty()) return null;
		Integer colId = columnLookup.get(columnName);
		if (colId == null) { return result; }
		switch (colId) {			
	    	case idDSTRCT_CODE:    	
	    	 result = getDstrctCode();
			 break;
	    	case idACCT_GROUP_TYPE:    	
	    	 result = getAcctGroupType();
			 break;
	    	case idACCT_GROUP_CODE:    	
	    	 result = getAcctGroupCode();
			 break;
		} 
		return result;
	}
	/**
	 * Returns true only when a setter has run, and a null value is stored and reported as success.
	 * A non-String value throws ClassCastException at the cast before the setter is called, so the
	 * field stays unchanged and false is returned.
	 */
	public boolean setValueByName(String columnName, Object value)
	{
		if (columnName == null || columnName.trim().isEmpty()) return false;
		boolean result = false;
		Integer colId = columnLookup.get(columnName);
		if (colId == null){ return result; }
		try {
			switch (colId) {			
	    	case idDSTRCT_CODE:    	
	    	 setDstrctCode((String) value);
			 result = true;
			break;
	    	case idACCT_GROUP_TYPE:    	
	    	 setAcctGroupType((String) value);
			 result = true;
			break;
	    	case idACCT_GROUP_CODE:    	
	    	 setAcctGroupCode((String) value);
			 result = true;
			break;
			}
		}catch(ClassCastException e){
			return false;
		}			
		return result;
	}
	/**
	 * Ids 1001 to 1003 are local to this class's lookup. They are compile-time constants, so this
	 * initializer can follow the methods that use it.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap()
	{
		Map<String, Integer> result = new HashMap<String, Integer>();

		result.put("DSTRCT_CODE", idDSTRCT_CODE);
		result.put("dstrctCode", idDSTRCT_CODE);
		result.put("ACCT_GROUP_TYPE", idACCT_GROUP_TYPE);
		result.put("acctGroupType", idACCT_GROUP_TYPE);
		result.put("ACCT_GROUP_CODE", idACCT_GROUP_CODE);
		result.put("acctGroupCode", idACCT_GROUP_CODE);

		return Collections.unmodifiableMap(result);
	}
}
