package com.norlavio.ellipse.edoi.ejb.msfx0a;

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

/**
 * EDO for MSFX0AKey
 */
@Embeddable
public class MSFX0AKey
	implements Key
{
	public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSFX0AKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint acctGroupType = (StringConstraint)new StringConstraintImpl(MSFX0AKey.class, "acctGroupType", 1, false, false).columnName("ACCT_GROUP_TYPE");

	/**
	 * Must stay below dstrctCode and acctGroupType, since static fields start in source order and
	 * an earlier map would hold nulls.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();
	private static Map<String,Constraint> createConstraintMap() {
		Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
		constraints.put("dstrctCode", dstrctCode);
		constraints.put("DSTRCT_CODE", dstrctCode);
		constraints.put("acctGroupType", acctGroupType);
		constraints.put("ACCT_GROUP_TYPE", acctGroupType);
		return Collections.unmodifiableMap(constraints);
	}

	private String m_dstrctCode;
	private String m_acctGroupType;

	public MSFX0AKey()
	{
	}
	
	public MSFX0AKey(String dstrctCode, String acctGroupType)
	{
		setDstrctCode(dstrctCode);
		setAcctGroupType(acctGroupType);
	}

	/**
	 * Mapping annotations on getters make the embedded key use property access, so each
	 * getter/setter pair is a persisted property.
	 */
	@Type(type="string")
	@Column(name="DSTRCT_CODE", length=4)
	public String getDstrctCode()
	{
		return this.m_dstrctCode;
	}
	
	public void setDstrctCode(String dstrctCode)
	{
		this.m_dstrctCode = dstrctCode;
	}

	@Type(type="string")
	@Column(name="ACCT_GROUP_TYPE", length=1)
	public String getAcctGroupType()
	{
		return this.m_acctGroupType;
	}
	
	public void setAcctGroupType(String acctGroupType)
	{
		this.m_acctGroupType = acctGroupType;
	}

	@Transient
	public KeyHelper getHelper()
	{
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName()
	{
		return "MSFX0A";
	}
	
	@Transient
	public String getEllipseParentTableName()
	{
		return this.getEllipseTableName();
	}

	@Transient
	public List getConstraints()
	{
		List constraintList = new LinkedList();

		// Clone so the shared static constraint is never given a value; district code comes first,
		// then account group type.
		ConstraintImpl constraint0 = ((ConstraintImpl)MSFX0AKey.dstrctCode).clone();
		constraint0.setValue1(m_dstrctCode);
		constraintList.add(constraint0);

		ConstraintImpl constraint1 = ((ConstraintImpl)MSFX0AKey.acctGroupType).clone();
		constraint1.setValue1(m_acctGroupType);
		constraintList.add(constraint1);

		return constraintList;
	}

  /**
   * Default toString definition for eDO
   */
  public String toString() {
    StringBuffer result = new StringBuffer();
      result.append("  dstrctCode=" + getDstrctCode() + "");
      result.append("  acctGroupType=" + getAcctGroupType() + "");
      return result.toString();
  }

  /**
   * Default equals definition for eDO
   */
  public boolean equals(Object obj) {
     // perform identity comparison (speed)
     if (this == obj) {
         return true;
     }

     if (!(obj instanceof MSFX0AKey)) {
         return false;
     }

     MSFX0AKey rhs = (MSFX0AKey)obj;
     boolean rc = true;

       if (getDstrctCode() == null) {
           rc = rc && (rhs.getDstrctCode() == null);
       } else {
           rc = rc && getDstrctCode().equals(rhs.getDstrctCode());
       }
       if (getAcctGroupType() == null) {
           rc = rc && (rhs.getAcctGroupType() == null);
       } else {
           rc = rc && getAcctGroupType().equals(rhs.getAcctGroupType());
       }

       return rc;
  }

  /**
   * Default hashCode definition for eDO
   */
  public int hashCode() {
      int base = 17;
      int multiplier = 37;

      int result = base;
       result = multiplier * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
       result = multiplier * result + (getAcctGroupType() != null ? getAcctGroupType().hashCode() : 0);
      return result;
  }

 /**
 * Returns a copy of this Key with the same data values.
 */
 public Key deepCopy()
 {
   // Strings cannot change, so sharing them still gives a copy that is independent of this key.
   return new MSFX0AKey(getDstrctCode(), getAcctGroupType());
 }

  
    /**
   * Returns the edo Record class from the keys's values.
   */
  @Transient
  public Class<?> getRecordClassByValues() {
    // The same record class is returned whatever the key values are.
    return MSFX0ARec.class;
  }

    /**
   * Returns the edo Record class.
   */
  @Transient
  public Class<?> getRecordClass()
  {
    return MSFX0ARec.class;
  }

   /**
   * The map of column name -> value.
   */
  @Transient
  public Map<String, Object> getValuesByColumnName()
  {
    // Column order matches getOrderedColumnNames and getConstraints; nulls are kept, and the
    // returned map is read-only.
    Map<String, Object> result = new LinkedHashMap<String, Object>();
      result.put("DSTRCT_CODE", getDstrctCode());
      result.put("ACCT_GROUP_TYPE", getAcctGroupType());
    return Collections.unmodifiableMap(result);
  }
  
    /**
   * Gets the ordered column names for the Key table. This order reflects the order in which column names exist in the Key.
   * @return a List of String object that hold the column names of the Key table.
   */
  public static List<String> getOrderedColumnNames()
  {
    // A new mutable list each call, so callers may change it without touching other callers.
    List<String> result = new ArrayList<String>();
    result.add("DSTRCT_CODE");
    result.add("ACCT_GROUP_TYPE");
    return result;
  }  
  /**
   * Gets an attribute value by column name.
   * @param columnName - the column name of the attribute to get
   * @return the value of the attribute, or null if column name not found.
   */
  
  @Transient
  public Object getValueByName(String columnName)  {
      Object value = null;
    // Blank or null names return null. Lookup is exact, so names that differ in case or have
    // spaces around them are not found.
    if (columnName == null || columnName.trim().isEmpty()) return null;
    Integer columnId = columnLookup.get(columnName);
    if (columnId != null) {
      switch (columnId) {
          case idDSTRCT_CODE:
            value = getDstrctCode();
            break;
          case idACCT_GROUP_TYPE:
            value = getAcctGroupType();
            break;
        }
    }
    return value;
  }
  
  /**
   * Sets an attribute value by column name.
   * @param columnName - the column to set the value
   * @param value - the value to set.
   * @return true if the setting was successful.
   */
  public boolean setValueByName(String columnName, Object value) {
      if (columnName == null || columnName.trim().isEmpty()) return false;
      boolean rc = false;
      Integer columnId = columnLookup.get(columnName); 
      if(columnId != null) {
        // A non-String value fails the cast before any setter runs: false comes back and the key
        // is unchanged. A null value is stored and true is returned.
        try {
          switch (columnId) {
          case idDSTRCT_CODE:
            setDstrctCode((String) value);
            rc = true;
            break;
          case idACCT_GROUP_TYPE:
            setAcctGroupType((String) value);
            rc = true;
            break;
          } // switch 
        } catch (ClassCastException e) {
          return false;
        }
    }
    return rc;
  }
  
 /**
  * Integer constants used for column names.  
  */
  public static final int idDSTRCT_CODE = 1001;
  public static final int idACCT_GROUP_TYPE = 1002;

  /**
   * Both column names and field names map to the same id, so either spelling works in
   * getValueByName and setValueByName.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
  private static Map<String, Integer> createColumnLookupMap() {
    Map<String, Integer> lookups = new HashMap<String, Integer>();
    lookups.put("DSTRCT_CODE",    idDSTRCT_CODE);
    lookups.put("dstrctCode",     idDSTRCT_CODE);
    lookups.put("ACCT_GROUP_TYPE", idACCT_GROUP_TYPE);
    lookups.put("acctGroupType",   idACCT_GROUP_TYPE);
    return Collections.unmodifiableMap(lookups);
  }
  
} // end of class
