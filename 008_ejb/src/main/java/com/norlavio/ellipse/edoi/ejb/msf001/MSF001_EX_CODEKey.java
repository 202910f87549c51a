package com.norlavio.ellipse.edoi.ejb.msf001;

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

/*
 * This is a subtype key buddy to the supertype key object.  All standard methods and fields
 * are contained here to support everything from parent tables which contain the key values.
 */
@Embeddable
public class MSF001_EX_CODEKey implements Key {
	/**
	 *  Constraint Definition for: get Dstrct Code column
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
		MSF001_EX_CODEKey.class, 
		"dstrctCode",
		4 , 
		false, 
		false).columnName("DSTRCT_CODE");

	/**
	 *  Constraint Definition for: Control Record Type column
	 */
	public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(
		MSF001_EX_CODEKey.class, 
		"ctlRecType",
		2 , 
		false, 
		false).columnName("CTL_REC_TYPE");

	/**
	 *  Constraint Definition for: Control Record No column
	 */
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
		MSF001_EX_CODEKey.class, 
		"controlRecNo",
		4 , 
		false, 
		false).columnName("CONTROL_REC_NO");

	/**
	 * Each constraint is stored under both its field name and its column name, so a lookup works
	 * with either spelling. The returned map cannot be modified.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();
		constraintMap.put("dstrctCode", dstrctCode);
		constraintMap.put("DSTRCT_CODE", dstrctCode);
		constraintMap.put("ctlRecType", ctlRecType);
		constraintMap.put("CTL_REC_TYPE", ctlRecType);
		constraintMap.put("controlRecNo", controlRecNo);
		constraintMap.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(constraintMap);
		}
		/**
		 * This must stay below the three constraint fields. Static initialisers run in textual
		 * order, so moving it above them would put nulls in the map.
		 */
		public static final Map<String, Constraint> constraints = createConstraintMap();

	//Static definition of columnLookup map
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	//Fields
	private String m_dstrctCode;
	private String m_ctlRecType;
	private String m_controlRecNo;

	/**
	 * This is the default constructor.
	 */
	public MSF001_EX_CODEKey(){
	}
	/**
	 * constructor that takes a supertype key returning a subtype key
	 */
	public MSF001_EX_CODEKey(MSF001Key parent){
		// parent must not be null. Its values are copied, so the new key does not follow later
		// changes to parent.
		setDstrctCode(parent.getDstrctCode());
		setCtlRecType(parent.getCtlRecType());
		setControlRecNo(parent.getControlRecNo());
	}
	/**
	 * constructor to build a subtype key by primitive values only
	 */
	public MSF001_EX_CODEKey(String dstrctCode, String ctlRecType, String controlRecNo){
		setDstrctCode(dstrctCode);
		setCtlRecType(ctlRecType);
		setControlRecNo(controlRecNo);
	}
	/**
	*	Name: getDstrctCode
	*	Entity Field Translation: char(4) to String
	*  note: This is to be used by Hibernate to retrieve and set data in/from the database.
	*/
	@org.hibernate.annotations.Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)	
	public String getDstrctCode() {
		return this.m_dstrctCode;
	}
	/**
	 * The value is stored as given. Neither the char(4) length nor null is checked here.
	 */
	public void setDstrctCode(String dstrctCode) {
		this.m_dstrctCode = dstrctCode;
	}

	/**
	*	Name: getCtlRecType
	*	Entity Field Translation: char(2) to String
	*  note: This is to be used by Hibernate to retrieve and set data in/from the database.
	*/
	@org.hibernate.annotations.Type(type = "string")
	@Column(name = "CTL_REC_TYPE", length = 2)	
	public String getCtlRecType() {
		return this.m_ctlRecType;
	}
	public void setCtlRecType(String ctlRecType) {
		this.m_ctlRecType = ctlRecType;
	}

	/**
	*	Name: getControlRecNo
	*	Entity Field Translation: char(4) to String
	*  note: This is to be used by Hibernate to retrieve and set data in/from the database.
	*/
	@org.hibernate.annotations.Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 4)	
	public String getControlRecNo() {
		return this.m_controlRecNo;
	}
	public void setControlRecNo(String controlRecNo) {
		this.m_controlRecNo = controlRecNo;
	}

	/**
	 * helper method 
	 */
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}
	/**
	 * This is used by the query technology to work out the data store
	 */
	@Transient
	public String getEllipseTableName(){
		return "MSF001_EX_CODE";
	}
	/**
	 * This is used by the query technology to work out the parent data store
	 */
	@Transient
	public String getEllipseParentTableName(){
		return "MSF001";
	}
	/**
	 * return all key criteria
	 */
	@Transient
	public List getConstraints() {
		// The static definitions are cloned so that setting a value never changes the shared
		// definitions. Each call returns a new list in key column order.
		List<Constraint> constraintList = new LinkedList<Constraint>();
		ConstraintImpl dstrctCodePrim = ((ConstraintImpl) dstrctCode).clone();
		dstrctCodePrim.setValue1(m_dstrctCode);
		constraintList.add(dstrctCodePrim);
		ConstraintImpl ctlRecTypePrim = ((ConstraintImpl) ctlRecType).clone();
		ctlRecTypePrim.setValue1(m_ctlRecType);
		constraintList.add(ctlRecTypePrim);
		ConstraintImpl controlRecNoPrim = ((ConstraintImpl) controlRecNo).clone();
		controlRecNoPrim.setValue1(m_controlRecNo);
		constraintList.add(controlRecNoPrim);
		return constraintList;
	}
	/**
	 * This method is for debugging purposes
 	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("  dstrctCode=" + getDstrctCode());
		buffer.append("  ctlRecType=" + getCtlRecType());
		buffer.append("  controlRecNo=" + getControlRecNo());
		return buffer.toString();
	}
	/**
	 * Each field is compared null-safely. Two keys whose fields are all null are equal, which
	 * matches hashCode.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o instanceof MSF001_EX_CODEKey) {
			MSF001_EX_CODEKey tst = (MSF001_EX_CODEKey) o;
			boolean retval = true;
			if (getDstrctCode() == null) {
				retval = retval && (tst.getDstrctCode() == null);
			} else {
				retval = retval && (getDstrctCode().equals(tst.getDstrctCode()));
			}
			if (getCtlRecType() == null) {
				retval = retval && (tst.getCtlRecType() == null);
			} else {
				retval = retval && (getCtlRecType().equals(tst.getCtlRecType()));
			}
			if (getControlRecNo() == null) {
				retval = retval && (tst.getControlRecNo() == null);
			} else {
				retval = retval && (getControlRecNo().equals(tst.getControlRecNo()));
			}
			return retval;
		} else {
			return false;
		}
	}
	public int hashCode() {
		// An all-null key hashes to 17 * 37^3 = 861101. Arithmetic overflow simply wraps, which is
		// harmless for a hash.
		int result = 17;
		result = 37 * result + ((getDstrctCode() != null ? getDstrctCode().hashCode() : 0));
		result = 37 * result + ((getCtlRecType() != null ? getCtlRecType().hashCode() : 0));
		result = 37 * result + ((getControlRecNo() != null ? getControlRecNo().hashCode() : 0));
		return result;
	}

	/**
	 * Strings are immutable, so copying the references gives a key that is fully independent of
	 * this one.
	 */
	public Key deepCopy(){
		//constructor that takes all key field values
		return new MSF001_EX_CODEKey(
		getDstrctCode(),  
		getCtlRecType(),  
		getControlRecNo()
		);
	}
	@Transient	
	public Class<?>  getRecordClassByValues() {
	    return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_EX_CODERec.class;
	}
	@Transient	
	public Class<?>  getRecordClass() {
	    return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_EX_CODERec.class;
	}		 
	@Transient
	 public Map<String, Object> getValuesByColumnName() {
		// The insertion order matches getOrderedColumnNames. Null field values are kept as
		// entries, so all three columns are always present.
		Map<String,Object> values = new LinkedHashMap<String,Object>();
		values.put("DSTRCT_CODE",getDstrctCode());
		values.put("CTL_REC_TYPE",getCtlRecType());
		values.put("CONTROL_REC_NO",getControlRecNo());

		return Collections.unmodifiableMap(values);
	}

	 /**
	  * A new modifiable list is built on every call, so callers may change it freely.
	  */
	 public static List<String>  getOrderedColumnNames() {
	    List<String> names = new ArrayList<String>();
	    names.add("DSTRCT_CODE");
	    names.add("CTL_REC_TYPE");
	    names.add("CONTROL_REC_NO");
	    return names;
	}

	@Transient
	 public Object getValueByName(String columnName){
	    Object retVal = null;
	    // A null or blank name gives null, the same result as an unknown name or a null field. The
	    // caller cannot tell these cases apart.
	    if (columnName == null || columnName.trim().isEmpty()){
	        return retVal;
	    }
	    // The lookup is case-sensitive. Only the exact column name or the exact field name
	    // matches, so "dstrct_code" returns null.
	    Integer id = columnLookup.get(columnName);
	    if (id != null){
	        // within the range of valid columns for this entity bean
	        switch (id){
    case idDSTRCT_CODE : 
            retVal = getDstrctCode();
            break;
    case idCTL_REC_TYPE : 
            retVal = getCtlRecType();
            break;
    case idCONTROL_REC_NO : 
            retVal = getControlRecNo();
            break;
	            default:
	            	// unknown column id
	            	break;
	        }
	    }
	    return  retVal;
	}

	/**
	 * This returns false for an unknown name or a non-String value. A null value passes the cast,
	 * clears the field and returns true.
	 */
	public boolean setValueByName(String columnName, Object value) {
	    boolean retVal = false;
        if (columnName == null || columnName.trim().isEmpty()){
            return retVal;
        }
	    Integer id = columnLookup.get(columnName);
	    try {
	        if (id != null){
	            // within the range of valid columns for this entity bean
	            switch (id){
    case idDSTRCT_CODE : 
            setDstrctCode((String) value);
            retVal = true;
	            break;
    case idCTL_REC_TYPE : 
            setCtlRecType((String) value);
            retVal = true;
	            break;
    case idCONTROL_REC_NO : 
            setControlRecNo((String) value);
            retVal = true;
	            break;
	                default:
	                	// unknown column id
	                	break;
                }
	        }
	    } catch (ClassCastException cce) {
	        // invalid value type passed in for setting on the target column
	        retVal = false;
	    }
	    return  retVal;

	}
	//Static definition of columnLookup map to associate column name with constant id
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String,Integer> columnLookup = new HashMap<String,Integer>();
    	columnLookup.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
    	columnLookup.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
    	columnLookup.put("CTL_REC_TYPE", Integer.valueOf(idCTL_REC_TYPE));
    	columnLookup.put("ctlRecType", Integer.valueOf(idCTL_REC_TYPE));
    	columnLookup.put("CONTROL_REC_NO", Integer.valueOf(idCONTROL_REC_NO));
    	columnLookup.put("controlRecNo", Integer.valueOf(idCONTROL_REC_NO));
        return Collections.unmodifiableMap(columnLookup);
	}
	// column number constant definitions

	public static final int idDSTRCT_CODE = 1001;
	/**
	 * The same ids are reused for these columns in MSF001_EX_CODERec.
	 */
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
}
