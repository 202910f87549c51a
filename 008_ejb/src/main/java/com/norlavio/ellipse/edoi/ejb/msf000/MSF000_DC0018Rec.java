/*
 * Maps one row of table MSF000_DC0018 as a Hibernate entity whose identity is a three-part
 * composite key held in a separate MSF000_DC0018Key object, alongside seven non-key columns.
 * Static constraint templates, name lists and a name-to-id lookup describe the columns once for
 * all instances. getConstraints clones the templates and fills in this row's values.
 * getValueByName and setValueByName send a camelCase field name or an underscored column name
 * through columnLookup to the matching getter or setter. Equality and hashing use only the primary
 * key, and the record reports itself as a sub-table of MSF000.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true,dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF000_DC0018")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class   MSF000_DC0018Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";
	
	public static StringConstraint      abcdAlgorithm    = (StringConstraint)    new StringConstraintImpl      (MSF000_DC0018Rec.class, "abcdAlgorithm",    1, false, false).columnName("ABCD_ALGORITHM");
	public static NumericConstraint     abcdAValue       = (NumericConstraint)   new NumericConstraintImpl     (MSF000_DC0018Rec.class, "abcdAValue",       9, 0,     false).columnName("ABCD_A_VALUE");
	public static NumericConstraint     abcdBValue       = (NumericConstraint)   new NumericConstraintImpl     (MSF000_DC0018Rec.class, "abcdBValue",       9, 0,     false).columnName("ABCD_B_VALUE");
	public static NumericConstraint     xyzXValue        = (NumericConstraint)   new NumericConstraintImpl     (MSF000_DC0018Rec.class, "xyzXValue",        9, 0,     false).columnName("XYZ_X_VALUE");
	public static NumericConstraint     xyzYValue        = (NumericConstraint)   new NumericConstraintImpl     (MSF000_DC0018Rec.class, "xyzYValue",        9, 0,     false).columnName("XYZ_Y_VALUE");
	public static StringConstraint      msb178RunDate    = (StringConstraint)    new StringConstraintImpl      (MSF000_DC0018Rec.class, "msb178RunDate",    8, false, false).columnName("MSB178_RUN_DATE");
	public static StringConstraint      msb178RunNo      = (StringConstraint)    new StringConstraintImpl      (MSF000_DC0018Rec.class, "msb178RunNo",      4, false, false).columnName("MSB178_RUN_NO");
	/**
	 * Class-level key instance returned by getKeyClass; it is not the key of any row.
	 */
	public static MSF000_DC0018Key     msf000_dc0018Key = new MSF000_DC0018Key();
	public static Index aix1                             = new MSF000AIX1();
	
	/**
	 * Each column is entered twice, under its camelCase field name and its underscored column
	 * name, so a lookup by either spelling returns the same constraint. The three key constraints
	 * come from MSF000Key and go in first, giving 20 entries kept in insertion order.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		
		map.put("dstrctCode",	MSF000Key.dstrctCode);
		map.put("DSTRCT_CODE",	MSF000Key.dstrctCode);
		
		map.put("controlRecType",	MSF000Key.controlRecType);
		map.put("CONTROL_REC_TYPE",	MSF000Key.controlRecType);
		
		map.put("controlRecNo",	MSF000Key.controlRecNo);
		map.put("CONTROL_REC_NO",	MSF000Key.controlRecNo);
	
		map.put("abcdAlgorithm",	abcdAlgorithm);
		map.put("ABCD_ALGORITHM",	abcdAlgorithm);
	
		map.put("abcdAValue",	abcdAValue);
		map.put("ABCD_A_VALUE",	abcdAValue);
	
		map.put("abcdBValue",	abcdBValue);
		map.put("ABCD_B_VALUE",	abcdBValue);
	
		map.put("xyzXValue",	xyzXValue);
		map.put("XYZ_X_VALUE",	xyzXValue);
	
		map.put("xyzYValue",	xyzYValue);
		map.put("XYZ_Y_VALUE",	xyzYValue);
	
		map.put("msb178RunDate",	msb178RunDate);
		map.put("MSB178_RUN_DATE",	msb178RunDate);
	
		map.put("msb178RunNo",	msb178RunNo);
		map.put("MSB178_RUN_NO",	msb178RunNo);
	
		return Collections.unmodifiableMap(map);
	}
	/**
	 * Static initializers run in textual order, so this has to stay below the constraint fields;
	 * placed above them, the map would be built from fields that are still null.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	/**
	 * Hyphenated names, key columns first, ten in all; getOrderedColumnNames and columnLookup use
	 * underscored forms instead.
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		
		list.add("DSTRCT-CODE");
		list.add("CONTROL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("ABCD-ALGORITHM");
		list.add("ABCD-A-VALUE");
		list.add("ABCD-B-VALUE");
		list.add("XYZ-X-VALUE");
		list.add("XYZ-Y-VALUE");
		list.add("MSB178-RUN-DATE");
		list.add("MSB178-RUN-NO");
		
		return Collections.unmodifiableList(list);
	}
	public static final List<String> columnNames = createColumnNameList();
	
	/**
	 * Only the seven non-key fields, in the same order getConstraints and the all-fields
	 * constructor use; the key fields are kept separately in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		
		list.add("abcdAlgorithm");
		list.add("abcdAValue");
		list.add("abcdBValue");
		list.add("xyzXValue");
		list.add("xyzYValue");
		list.add("msb178RunDate");
		list.add("msb178RunNo");
		
		return Collections.unmodifiableList(list);
	}
	public static final List<String> fieldNames = createFieldNameList();
	
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		
		list.add("dstrctCode");
		list.add("controlRecType");
		list.add("controlRecNo");
		
		return Collections.unmodifiableList(list);
	}
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}

	/**
	 * Always TRUE, paired with getEllipseParentTableName naming MSF000 as the parent table.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.TRUE;
	}

	// Fields
	private String					m_abcdAlgorithm;
	private BigDecimal				m_abcdAValue;
	private BigDecimal				m_abcdBValue;
	private BigDecimal				m_xyzXValue;
	private BigDecimal				m_xyzYValue;
	private String					m_msb178RunDate;
	private String					m_msb178RunNo;

	private MSF000_DC0018Key primaryKey;

	// Constructors
	/** Creates a new MSF000_DC0018Rec object and populate it with default values. */
	public MSF000_DC0018Rec() {
		// The key is set before initFields, so a record built this way always holds a key object;
		// the key's own field values come from MSF000_DC0018Key's constructor.
		setPrimaryKey(new MSF000_DC0018Key());
		initFields(true);
	}
	
	/** Creates a new MSF000_DC0018Rec object; populates it with default values only if initialize is true. */
	public MSF000_DC0018Rec(boolean initialize) {
		// With initialize false the seven non-key fields stay null, so getters, getConstraints and
		// getValuesByColumnName report null until the fields are set.
		setPrimaryKey(new MSF000_DC0018Key());
		initFields(initialize);
	}

	/**
	* Creates a new MSF000_DC0018Rec object and populate its primary key 
	* then populates all other fields with default values.
	**/
	public MSF000_DC0018Rec(MSF000_DC0018Key key) {
		// The given key is stored as is, and null is accepted; equals, hashCode, toString,
		// deepCopy and getValuesByColumnName each check for a null key.
		setPrimaryKey(key);
		initFields(true);
	}	

	/** Creates a new MSF000_DC0018Rec object, and set all its fields. The four spare strings are ignored. */
	public MSF000_DC0018Rec(
		String                    dstrctCode,
		String                    controlRecType,
		String                    controlRecNo,
		String                    spare1,
		String                    spare2,
		String                    spare3,
		String                    spare4,
		String                    abcdAlgorithm,
		BigDecimal                abcdAValue,
		BigDecimal                abcdBValue,
		BigDecimal                xyzXValue,
		BigDecimal                xyzYValue,
		String                    msb178RunDate,
		String                    msb178RunNo) {
		// Only the three key strings are passed to the key; the remaining arguments each go to one
		// setter.
		setPrimaryKey(new MSF000_DC0018Key(dstrctCode, controlRecType, controlRecNo));
		setAbcdAlgorithm(abcdAlgorithm);
		setAbcdAValue(abcdAValue);
		setAbcdBValue(abcdBValue);
		setXyzXValue(xyzXValue);
		setXyzYValue(xyzYValue);
		setMsb178RunDate(msb178RunDate);
		setMsb178RunNo(msb178RunNo);
	}

	/** Copy constructor; the primary key object is shared, not copied. */
	public MSF000_DC0018Rec(MSF000_DC0018Rec rec) {
		setPrimaryKey(rec.getPrimaryKey());
		setAbcdAlgorithm(rec.getAbcdAlgorithm());
		setAbcdAValue(rec.getAbcdAValue());
		setAbcdBValue(rec.getAbcdBValue());
		setXyzXValue(rec.getXyzXValue());
		setXyzYValue(rec.getXyzYValue());
		setMsb178RunDate(rec.getMsb178RunDate());
		setMsb178RunNo(rec.getMsb178RunNo());
	}

	/** Default initialization. */
	private void initFields(boolean initialize) {
		// Defaults are blank strings padded to the column lengths (1, 8 and 4 characters) and zero
		// for the four numeric columns, so a new record has no null non-key values.
		if (!initialize) return;

		setAbcdAlgorithm (" ");
		setAbcdAValue (BigDecimal.ZERO);
		setAbcdBValue (BigDecimal.ZERO);
		setXyzXValue (BigDecimal.ZERO);
		setXyzYValue (BigDecimal.ZERO);
		setMsb178RunDate ("        ");
		setMsb178RunNo ("    ");
	}

	// Primary key
	@Id
	public MSF000_DC0018Key getPrimaryKey() {
		return primaryKey;
	}
    public void setPrimaryKey(MSF000_DC0018Key primaryKey) {    	
    	this.primaryKey = primaryKey;
	}
	
	@Transient
	public MSF000_DC0018Key getSubTypePrimaryKey() {
		// Returns the same object as getPrimaryKey, typed as the concrete key class; getKey
		// returns it again typed as the Key interface.
		return getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return (Key) getPrimaryKey();
	}

	/**
	 * Get keyClass
	 * @see com.norlavio.eql.common.Rec#getKeyClass()
	 */
	@Transient
	public Key getKeyClass() {
		// Returns the static shared key, not this record's key, so records with different keys all
		// get the same object here.
		return msf000_dc0018Key;
	}
	
	// Accessor methods for non-key fields

	@Type(type="string")
	@Column(name="ABCD_ALGORITHM", length=1)
	public String getAbcdAlgorithm() {
		return m_abcdAlgorithm;
	}
	public void setAbcdAlgorithm(String abcdAlgorithm) {
		m_abcdAlgorithm = abcdAlgorithm;
	}

	@Type(type="big_decimal")
	@Column(name="ABCD_A_VALUE", precision=9, scale=0)
	public BigDecimal getAbcdAValue() {
		return m_abcdAValue;
	}
	public void setAbcdAValue(BigDecimal abcdAValue) {
		m_abcdAValue = abcdAValue;
	}

	@Type(type="big_decimal")
	@Column(name="ABCD_B_VALUE", precision=9, scale=0)
	public BigDecimal getAbcdBValue() {
		return m_abcdBValue;
	}
	public void setAbcdBValue(BigDecimal abcdBValue) {
		m_abcdBValue = abcdBValue;
	}

	@Type(type="big_decimal")
	@Column(name="XYZ_X_VALUE", precision=9, scale=0)
	public BigDecimal getXyzXValue() {
		return m_xyzXValue;
	}
	public void setXyzXValue(BigDecimal xyzXValue) {
		m_xyzXValue = xyzXValue;
	}

	@Type(type="big_decimal")
	@Column(name="XYZ_Y_VALUE", precision=9, scale=0)
	public BigDecimal getXyzYValue() {
		return m_xyzYValue;
	}
	public void setXyzYValue(BigDecimal xyzYValue) {
		m_xyzYValue = xyzYValue;
	}

	@Type(type="string")
	@Column(name="MSB178_RUN_DATE", length=8)
	public String getMsb178RunDate() {
		return m_msb178RunDate;
	}
	public void setMsb178RunDate(String msb178RunDate) {
		m_msb178RunDate = msb178RunDate;
	}

	@Type(type="string")
	@Column(name="MSB178_RUN_NO", length=4)
	public String getMsb178RunNo() {
		return m_msb178RunNo;
	}
	public void setMsb178RunNo(String msb178RunNo) {
		m_msb178RunNo = msb178RunNo;
	}

	@Transient
	public RecHelper getHelper() {
		// Builds a new helper around this record on every call; nothing is cached.
		return new RecHelperImpl(this);
	}

	@Transient
		public String getEllipseTableName() {
		return "MSF000_DC0018";
	}

	@Transient
		public String getEllipseParentTableName() {
		return "MSF000";
	}

	@Transient
	public List getConstraints() {
		// Cloning comes before setValue1 because setting a value on a shared static template would
		// change it for every other record. The result holds the seven non-key columns in
		// fieldNames order and no key columns; a null field gives a constraint whose value is
		// null.
		List<Constraint> cons = new LinkedList<Constraint>();
	
		ConstraintImpl c_abcdAlgorithm = ((ConstraintImpl) MSF000_DC0018Rec.abcdAlgorithm).clone();
		c_abcdAlgorithm.setValue1(m_abcdAlgorithm);
		cons.add(c_abcdAlgorithm);
		
		ConstraintImpl c_abcdAValue = ((ConstraintImpl) MSF000_DC0018Rec.abcdAValue).clone();
		c_abcdAValue.setValue1(m_abcdAValue);
		cons.add(c_abcdAValue);
		
		ConstraintImpl c_abcdBValue = ((ConstraintImpl) MSF000_DC0018Rec.abcdBValue).clone();
		c_abcdBValue.setValue1(m_abcdBValue);
		cons.add(c_abcdBValue);
		
		ConstraintImpl c_xyzXValue = ((ConstraintImpl) MSF000_DC0018Rec.xyzXValue).clone();
		c_xyzXValue.setValue1(m_xyzXValue);
		cons.add(c_xyzXValue);
		
		ConstraintImpl c_xyzYValue = ((ConstraintImpl) MSF000_DC0018Rec.xyzYValue).clone();
		c_xyzYValue.setValue1(m_xyzYValue);
		cons.add(c_xyzYValue);
		
		ConstraintImpl c_msb178RunDate = ((ConstraintImpl) MSF000_DC0018Rec.msb178RunDate).clone();
		c_msb178RunDate.setValue1(m_msb178RunDate);
		cons.add(c_msb178RunDate);
		
		ConstraintImpl c_msb178RunNo = ((ConstraintImpl) MSF000_DC0018Rec.msb178RunNo).clone();
		c_msb178RunNo.setValue1(m_msb178RunNo);
		cons.add(c_msb178RunNo);

		return cons;
	}

	@Override
	public String toString() {
		StringBuffer buff = new StringBuffer();
		// The key is read once; a null key prints "null" in place of the key values, and null
		// non-key values print as "null" through string concatenation.
		MSF000_DC0018Key pkey = getPrimaryKey();
		
		buff.append("  Key Columns: "); // top level key
		if (pkey == null) {
			buff.append("  null "); 
		} else {
			buff.append("  dstrctCode=" + pkey.getDstrctCode()); 
			buff.append("  controlRecType=" + pkey.getControlRecType()); 
			buff.append("  controlRecNo=" + pkey.getControlRecNo()); 
		}
		buff.append("  Non-Key Columns: "); 
		buff.append("  abcdAlgorithm=" + this.getAbcdAlgorithm()); 
		buff.append("  abcdAValue=" + this.getAbcdAValue()); 
		buff.append("  abcdBValue=" + this.getAbcdBValue()); 
		buff.append("  xyzXValue=" + this.getXyzXValue()); 
		buff.append("  xyzYValue=" + this.getXyzYValue()); 
		buff.append("  msb178RunDate=" + this.getMsb178RunDate()); 
		buff.append("  msb178RunNo=" + this.getMsb178RunNo()); 
		
		return buff.toString();
	}

	public boolean equals(Object other) {
		// Only the primary key decides equality: two records with the same key but different
		// non-key values are equal, and so are two records whose keys are both null. Subclass
		// instances also pass the instanceof check.
		if (this == other) return true;
		if (other instanceof MSF000_DC0018Rec) {
			MSF000_DC0018Rec castOther = (MSF000_DC0018Rec) other;
			boolean result = true;
			if (getPrimaryKey() == null) result = result && castOther.getPrimaryKey() == null;
 			else result = result && getPrimaryKey().equals(castOther.getPrimaryKey());
			return result;
		} 
		return false;
	}

	public int hashCode() {
		int result = 17;
		// Worked example: a null key gives 37*17+0 = 629; otherwise the result is 629 plus the
		// key's hash, which keeps hashCode consistent with the key-only equals. The int sum wraps
		// on overflow.
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;   
	}

	public Rec deepCopy() {
		// The no-arg constructor fills in defaults and a fresh key, and both are overwritten
		// below. Only the key needs its own deepCopy, because String and BigDecimal values cannot
		// be changed in place, so sharing them still leaves the copy and this record independent.
		MSF000_DC0018Rec copiedRec = new MSF000_DC0018Rec();

		if (getPrimaryKey() == null) copiedRec.setPrimaryKey(null);
		else copiedRec.setPrimaryKey((MSF000_DC0018Key)getPrimaryKey().deepCopy());
		
		copiedRec.setAbcdAlgorithm(getAbcdAlgorithm());
		copiedRec.setAbcdAValue(getAbcdAValue());
		copiedRec.setAbcdBValue(getAbcdBValue());
		copiedRec.setXyzXValue(getXyzXValue());
		copiedRec.setXyzYValue(getXyzYValue());
		copiedRec.setMsb178RunDate(getMsb178RunDate());
		copiedRec.setMsb178RunNo(getMsb178RunNo());

		return copiedRec;
	} 
	
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
		
		// Key columns go in first, taken from the key, with a newly constructed key's values used
		// when this record's key is null; the LinkedHashMap keeps that order ahead of the seven
		// non-key columns, and the result is unmodifiable.
		if (getPrimaryKey() != null) valueMap.putAll(getPrimaryKey().getValuesByColumnName());
		else valueMap.putAll(new MSF000_DC0018Key().getValuesByColumnName());

		valueMap.put("ABCD_ALGORITHM", this.getAbcdAlgorithm());
		valueMap.put("ABCD_A_VALUE", this.getAbcdAValue());
		valueMap.put("ABCD_B_VALUE", this.getAbcdBValue());
		valueMap.put("XYZ_X_VALUE", this.getXyzXValue());
		valueMap.put("XYZ_Y_VALUE", this.getXyzYValue());
		valueMap.put("MSB178_RUN_DATE", this.getMsb178RunDate());
		valueMap.put("MSB178_RUN_NO", this.getMsb178RunNo());


		return Collections.unmodifiableMap(valueMap);
	}

	/**
	 * Returns the column names in table order: key columns first,
	 * then the non-key columns.
	 */
	public static List<String> getOrderedColumnNames() {
		// Returns a new mutable list on each call: the key's ordered names followed by the seven
		// non-key column names.
		List<String> orderedNames = new ArrayList<String>();
		
		orderedNames.addAll(MSF000_DC0018Key.getOrderedColumnNames());
		orderedNames.add("ABCD_ALGORITHM");
		orderedNames.add("ABCD_A_VALUE");
		orderedNames.add("ABCD_B_VALUE");
		orderedNames.add("XYZ_X_VALUE");
		orderedNames.add("XYZ_Y_VALUE");
		orderedNames.add("MSB178_RUN_DATE");
		orderedNames.add("MSB178_RUN_NO");

		return orderedNames;
	}

	@Transient
	public Object getValueByName(String column) {
	    // A null or blank name returns null, and so does a name missing from columnLookup, so a
	    // null result alone does not separate an unknown name from a column whose value is null.
	    // The lookup is exact and case-sensitive: "ABCD_A_VALUE" and "abcdAValue" match, but
	    // "abcd_a_value" and " ABCD_A_VALUE" do not.
	    if (column == null || column.trim().isEmpty()) return null;
	    
	    Object value = null;
	    Integer id = columnLookup.get(column);
	    if (id != null) {
	        // The Integer is unboxed for the switch; the case labels work because the id fields
	        // are compile-time constants.
	        switch (id) {
	        	case idDSTRCT_CODE:	                value = getPrimaryKey().getDstrctCode();	    	                 	break;
	        	case idCONTROL_REC_TYPE:	        value = getPrimaryKey().getControlRecType();	    	         	break;
	        	case idCONTROL_REC_NO:	            value = getPrimaryKey().getControlRecNo();	    	             	break;
	        	case idABCD_ALGORITHM:	            value = getAbcdAlgorithm();	    	    	                    	break;
	        	case idABCD_A_VALUE:	            value = getAbcdAValue();	    	    	                    	break;
	        	case idABCD_B_VALUE:	            value = getAbcdBValue();	    	    	                    	break;
	        	case idXYZ_X_VALUE:	                value = getXyzXValue();	    	    	                    	break;
	        	case idXYZ_Y_VALUE:	                value = getXyzYValue();	    	    	                    	break;
	        	case idMSB178_RUN_DATE:	            value = getMsb178RunDate();	    	    	                    break;
	        	case idMSB178_RUN_NO:	            value = getMsb178RunNo();	    	    	                    break;
	        }
	    }	    
        return value;
	}

	public boolean setValueByName(String column, Object value) {
	    // A null or blank name returns false, and so does a name missing from columnLookup.
	    if (column == null || column.trim().isEmpty()) return false;
	    
	    boolean outcome = false;
	    Integer id = columnLookup.get(column);
	    if (id != null) {
	    	// Each cast runs before its setter, so a wrong type leaves the field unchanged and
	    	// returns false. For example, setValueByName("abcdAValue", "5") throws a
	    	// ClassCastException that is caught below, while passing new BigDecimal("5") succeeds.
	    	// A null value passes every cast, sets the field to null and returns true.
	    	try {
		        switch (id) {
					// Key columns are written into the existing key object in place, so any record
					// built with the copy constructor, which shares that key, sees the change as
					// well.
					case idDSTRCT_CODE:	                  this.getPrimaryKey().setDstrctCode((String)value);	    	 outcome = true;    		break;
					case idCONTROL_REC_TYPE:	          this.getPrimaryKey().setControlRecType((String)value);	 outcome = true;    		break;
					case idCONTROL_REC_NO:	              this.getPrimaryKey().setControlRecNo((String)value);	     outcome = true;    		break;
					case idABCD_ALGORITHM:	              setAbcdAlgorithm((String)value);	    	                     outcome = true;    		break;
					case idABCD_A_VALUE:	              setAbcdAValue((BigDecimal)value);	    	                     outcome = true;    		break;
					case idABCD_B_VALUE:	              setAbcdBValue((BigDecimal)value);	    	                     outcome = true;    		break;
					case idXYZ_X_VALUE:	                  setXyzXValue((BigDecimal)value);	    	                     outcome = true;    		break;
					case idXYZ_Y_VALUE:	                  setXyzYValue((BigDecimal)value);	    	                     outcome = true;    		break;
					case idMSB178_RUN_DATE:	              setMsb178RunDate((String)value);	    	                     outcome = true;    		break;
					case idMSB178_RUN_NO:	              setMsb178RunNo((String)value);	    	                     outcome = true;    		break;
		        }
	    	} catch (ClassCastException e) {
	    		outcome = false;
	        }	        
	    } 
	    
	    return outcome;
	}
	
    /**
     * Both spellings of each of the ten columns map to one id, giving 20 entries.
     */
    private static Map<String, Integer> createColumnLookupMap() {
    	Map<String, Integer> map = new HashMap<String, Integer>();

    	map.put("DSTRCT_CODE",	idDSTRCT_CODE);
		map.put("dstrctCode",	idDSTRCT_CODE);
		map.put("CONTROL_REC_TYPE",	idCONTROL_REC_TYPE);
		map.put("controlRecType",	idCONTROL_REC_TYPE);
		map.put("CONTROL_REC_NO",	idCONTROL_REC_NO);
		map.put("controlRecNo",	idCONTROL_REC_NO);
		map.put("ABCD_ALGORITHM",	idABCD_ALGORITHM);
		map.put("abcdAlgorithm",	idABCD_ALGORITHM);
		map.put("ABCD_A_VALUE",	idABCD_A_VALUE);
		map.put("abcdAValue",	idABCD_A_VALUE);
		map.put("ABCD_B_VALUE",	idABCD_B_VALUE);
		map.put("abcdBValue",	idABCD_B_VALUE);
		map.put("XYZ_X_VALUE",	idXYZ_X_VALUE);
		map.put("xyzXValue",	idXYZ_X_VALUE);
		map.put("XYZ_Y_VALUE",	idXYZ_Y_VALUE);
		map.put("xyzYValue",	idXYZ_Y_VALUE);
		map.put("MSB178_RUN_DATE",	idMSB178_RUN_DATE);
		map.put("msb178RunDate",	idMSB178_RUN_DATE);
		map.put("MSB178_RUN_NO",	idMSB178_RUN_NO);
		map.put("msb178RunNo",	idMSB178_RUN_NO);

        return Collections.unmodifiableMap(map);
    }
    
    /**
     * The id constants below can be used here before their declarations because static final int
     * fields with constant initializers are compile-time constants, inlined and not read during
     * class initialization.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * Ids run from 1001 to 1010 in column order. Each one must stay unique, because the switch
     * statements in getValueByName and setValueByName use them as case labels, and duplicate
     * labels do not compile.
     */
    public static final int idDSTRCT_CODE 	                 = 1001;
    public static final int idCONTROL_REC_TYPE 	             = 1002;
    public static final int idCONTROL_REC_NO 	             = 1003;
    public static final int idABCD_ALGORITHM 	             = 1004;
    public static final int idABCD_A_VALUE 	                 = 1005;
    public static final int idABCD_B_VALUE 	                 = 1006;
    public static final int idXYZ_X_VALUE 	                 = 1007;
    public static final int idXYZ_Y_VALUE 	                 = 1008;
    public static final int idMSB178_RUN_DATE 	             = 1009;
    public static final int idMSB178_RUN_NO 	             = 1010;

}
