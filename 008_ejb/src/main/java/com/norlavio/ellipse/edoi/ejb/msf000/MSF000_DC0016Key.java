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

/**
 * Key of the MSF000_DC0016 table.
 */
@Embeddable
public class MSF000_DC0016Key implements com.norlavio.eql.common.Key {
  /**  Unique Reference created for the control record */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_DC0016Key.class, "dstrctCode",  4, false, false  ).columnName("DSTRCT_CODE");
  /**  Description varies according to control record type */
    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_DC0016Key.class, "controlRecType",  2, false, false  ).columnName("CONTROL_REC_TYPE");
  /**  Description varies according to control record type */
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0016Key.class, "controlRecNo",  4, false, false  ).columnName("CONTROL_REC_NO");

    /**
     * This must stay below the three constraint fields: static fields initialise in source order,
     * so an earlier line would put nulls into the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is stored under both its field name and its column name, so the map
        // holds six entries for three constraints, in key order.
        Map<String, Constraint> cntr = new LinkedHashMap<String, Constraint>();
        cntr.put("dstrctCode", dstrctCode);
        cntr.put("DSTRCT_CODE", dstrctCode);
        cntr.put("controlRecType", controlRecType);
        cntr.put("CONTROL_REC_TYPE", controlRecType);
        cntr.put("controlRecNo", controlRecNo);
        cntr.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(cntr);
    }

    /** Unique Reference created for the control record */
    private String m_dstrctCode;
    /** Description varies according to control record type */
    private String m_controlRecType;
    /** Description varies according to control record type */
    private String m_controlRecNo;

    /** Unique Reference created for the control record */
    public static final int idDSTRCT_CODE = 1001;
    /** Description varies according to control record type */
    public static final int idCONTROL_REC_TYPE = 1002;
    /** Description varies according to control record type */
    public static final int idCONTROL_REC_NO = 1003;

	/**
	 * default constructor for objects which want to use setters to establish key
	 * values (e.g. Hibernate-created objects would use these).
	 */
	public MSF000_DC0016Key() {
	}
	
	 /**
	   * Constructor that allows parent key to be autowrapped.
	   * @param aKey - key which is the same succession as the embedded key.
	   */
	  public MSF000_DC0016Key(MSF000Key aKey) {
	    // A null aKey throws NullPointerException here. Only the three key values are copied,
	    // taken in the same order as this key.
	    setDstrctCode(aKey.getDstrctCode());
	    setControlRecType(aKey.getControlRecType());
	    setControlRecNo(aKey.getControlRecNo());
	  }

    /**
     * primary key constructor.
     */
	public MSF000_DC0016Key(
      String aDstrctCode, 
      String aControlRecType, 
      String aControlRecNo 
		) {
      // No length check is done here, even though the columns are declared as 4, 2 and 4
      // characters long.
      setDstrctCode(aDstrctCode);
      setControlRecType(aControlRecType);
      setControlRecNo(aControlRecNo);
	}

    /**
     * Unique Reference created for the control record
     */
	@Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Unique Reference created for the control record
     * @param aDstrctCode value to set
     */
    public void setDstrctCode(String aDstrctCode) {
        m_dstrctCode = aDstrctCode;
    }
    /**
     * Description varies according to control record type
     */
	@Type(type="string")
    @Column(name="CONTROL_REC_TYPE", length=2)
    public String getControlRecType() {
        return m_controlRecType;
    }

    /**
     * Description varies according to control record type
     * @param aControlRecType value to set
     */
    public void setControlRecType(String aControlRecType) {
        m_controlRecType = aControlRecType;
    }
    /**
     * Description varies according to control record type
     */
	@Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
     * Description varies according to control record type
     * @param aControlRecNo value to set
     */
    public void setControlRecNo(String aControlRecNo) {
        m_controlRecNo = aControlRecNo;
    }

    /** {@inheritDoc} */
    @Override
    @Transient
    public KeyHelper getHelper() {
        // A new helper is built on each call and wraps this instance.
        return new KeyHelperImpl(this);
    } 

   /** 
   * Allows outside classes to know the key table name
   * @return table name
   */
  @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0016";
    }
   /** 
   * Allows outside classes to know the parent key table name
   * @return parent table name
   */
  @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }
   /** 
   * Returns the list of constraints for this key.
   * @return a list of constraints
   */
    @SuppressWarnings({ "cast", "unchecked" })
      @Transient
        public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl cnst;
        // The value is set on a clone, not on the static constraint that every instance of this
        // key shares.
        cnst = (ConstraintImpl) ((ConstraintImpl) dstrctCode).clone();
        cnst.setValue1(m_dstrctCode);
        list.add(cnst);
        cnst = (ConstraintImpl) ((ConstraintImpl) controlRecType).clone();
        cnst.setValue1(m_controlRecType);
        list.add(cnst);
        cnst = (ConstraintImpl) ((ConstraintImpl) controlRecNo).clone();
        cnst.setValue1(m_controlRecNo);
        list.add(cnst);
        return list;
    }

   /**
   * String representation of key in key val pairs.
   * @return entire key as a String value pairs.
   */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        // All fields are null after the default constructor, which gives "  dstrctCode=null
        // controlRecType=null  controlRecNo=null".
        buff.append("  dstrctCode=" + getDstrctCode());
        buff.append("  controlRecType=" + getControlRecType());
        buff.append("  controlRecNo=" + getControlRecNo());
         return buff.toString();
    }

    /**
   * Equals comparison.
   */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ( !(o instanceof MSF000_DC0016Key)) { return false; }
        MSF000_DC0016Key rhs = (MSF000_DC0016Key) o;

       boolean cmpr = true;
       // A null field matches only a null field on the other key, so two keys with all fields null
       // are equal.
       if(getDstrctCode() == null) {
         cmpr = cmpr && rhs.getDstrctCode() == null;
       } else {
         cmpr = cmpr && getDstrctCode().equals(rhs.getDstrctCode());
       }
       if(getControlRecType() == null) {
         cmpr = cmpr && rhs.getControlRecType() == null;
       } else {
         cmpr = cmpr && getControlRecType().equals(rhs.getControlRecType());
       }
       if(getControlRecNo() == null) {
         cmpr = cmpr && rhs.getControlRecNo() == null;
       } else {
         cmpr = cmpr && getControlRecNo().equals(rhs.getControlRecNo());
       }
        return cmpr;
    }

    /**
   * Hashcode of this key.
   * @return hashcode for this key.
   */
    public int hashCode() {
        int result;
        // This must use the same three fields as equals. With all fields null the result is
        // 17*37*37*37 = 861101.
        result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }


    /** {@inheritDoc} */
    public Key deepCopy() {
        // The strings are immutable, so sharing them keeps the copy independent of this key.
        MSF000_DC0016Key newobj =
      new MSF000_DC0016Key(
      getDstrctCode(),
      getControlRecType(),
      getControlRecNo()
        );

    return newobj;
    }
    /**
     * Return the class of MSF000_DC0016Rec
     * @return class of record
     */
      @Transient
  public Class<?> getRecordClassByValues() {
        return MSF000_DC0016Rec.class;
   }

   /**
       * Return the class of MSF000_DC0016Rec
       * @return class of record
       */
         @Transient
     public Class<?> getRecordClass() {
           return MSF000_DC0016Rec.class;
      }



    /**
     * Return a map of column names and values. Used for a select list.
     * @return map of column name and values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Insertion order keeps the columns in key order. Null values are kept as entries, and
        // callers cannot change the returned map.
        Map<String, Object> values = new LinkedHashMap <String, Object>();
          values.put("DSTRCT_CODE", getDstrctCode());
          values.put("CONTROL_REC_TYPE", getControlRecType());
          values.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(values);
    }
    
    /**
     * Returns a list of the column names (in order) for this Key.
     * 
     * @return list of column names in order of the key (not alphabetical order)
     */
    public static List<String> getOrderedColumnNames() {
        // A new list is built on each call, and callers may change it. Its order must match
        // getValuesByColumnName and getConstraints.
        List<String> columns = new ArrayList<String>();
          columns.add("DSTRCT_CODE");
          columns.add("CONTROL_REC_TYPE");
          columns.add("CONTROL_REC_NO");
        return columns;
    }
        
    /**
     * Return the value of the column name via name.
     * @param colName column name whose value is returned
     * @return the value of the column name
     */
    @Transient
    public Object getValueByName(String colName) {
        Object value = null;
        // A whitespace-only name is treated like a null name.
        if (colName == null || colName.trim().isEmpty()) {
            return null;
        }
        Integer column = columnLookup.get(colName);
        if (column != null) {
    // The case labels need the id fields to stay compile-time constants. Names are matched
    // exactly, so "dstrctcode" or " DSTRCT_CODE" match nothing.
    switch (column) {
        case idDSTRCT_CODE: value = getDstrctCode(); break;
        case idCONTROL_REC_TYPE: value = getControlRecType(); break;
        case idCONTROL_REC_NO: value = getControlRecNo(); break;
      }
        }
        // A null result means the name was unknown or the column value is null. The two cases
        // cannot be told apart here.
        return value;
    }

    /**
     * Set the value of the column via name.
     * @param colName column name to set the value to
     * @param value value to set
     * @return true if the value was successfully matched and set
     */
    public boolean setValueByName(String colName, Object value) {
        if (colName == null || colName.trim().isEmpty()) {
            return false;
        }
        boolean matches = false;
        Integer column = columnLookup.get(colName);
        try {
        if (column != null) {
    // A null value casts to String without error, so it clears the field and still returns true.
    switch (column) {
        case idDSTRCT_CODE: setDstrctCode((String)value); matches = true; break;
        case idCONTROL_REC_TYPE: setControlRecType((String)value); matches = true; break;
        case idCONTROL_REC_NO: setControlRecNo((String)value); matches = true; break;
      }
        }
        } catch (ClassCastException cce) {
            // A value that is not a String leaves the field unchanged and reports no match.
            matches = false;
        }
        // This is false for a blank or unknown name, and also for a non-String value.
        return matches;
    }

    /**
     * Map of column name strings to column id constant integers.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Return a new map of column name strings to column id constant integers.
     * 
     * @return map of column name strings to column id constant integers
     */
    private static Map<String, Integer> createColumnLookupMap() {
    // The ids are compile-time constants, so they are already set when this runs, even though the
    // map is declared later in the class.
    Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE);
        lookup.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        lookup.put("controlRecType", idCONTROL_REC_TYPE);
        lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookup.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(lookup);
    }
}
