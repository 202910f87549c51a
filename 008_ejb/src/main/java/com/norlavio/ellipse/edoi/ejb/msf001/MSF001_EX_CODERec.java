package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * With dynamicInsert and dynamicUpdate, Hibernate writes only non-null columns on insert and only
 * changed columns on update. lazy=false means no proxy is used, so the row is loaded directly.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@org.hibernate.annotations.Proxy(lazy=false)
@Table(name="MSF001_EX_CODE")
@org.hibernate.annotations.Cache(usage = org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_EX_CODERec implements Rec {
	public static final String RECORD_TABLE_VERSION = "AEW";
	/**
	 *  Constraint Definition for: XRTCOUNT_35 column
	 */
	public static StringConstraint xrtcount_35 = (StringConstraint) new StringConstraintImpl(
		MSF001_EX_CODERec.class, 
		"xrtcount_35",
		2 , 
		false, 
		false).columnName("XRTCOUNT_35");

	/**
	 * Definition for: msf001_ex_codeKey
	 */
	public static MSF001_EX_CODEKey msf001_ex_codeKey = new MSF001_EX_CODEKey();

	/**
	 * Definition for: aix1
	 */
	public static Index aix1 = new MSF001AIX1();

	/**
	 * The key columns map to the MSF001Key constraint definitions, not to those of
	 * MSF001_EX_CODEKey. xrtcount_35 must be initialised before this runs, which the textual order
	 * ensures.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String,Constraint>();
		constraints.put("dstrctCode", MSF001Key.dstrctCode);
		constraints.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		constraints.put("ctlRecType", MSF001Key.ctlRecType);
		constraints.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		constraints.put("controlRecNo", MSF001Key.controlRecNo);
		constraints.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
		constraints.put("xrtcount_35", xrtcount_35);
		constraints.put("XRTCOUNT_35", xrtcount_35);
		return Collections.unmodifiableMap(constraints);
	}
	/**
	 *  Map of Constraints defined by this table/datastore
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();


	/**
	 * These names use hyphens. They do not match the underscore names used as keys in columnLookup
	 * and constraints.
	 */
	private static List<String> createColumnNameList(){
		List<String> colNames = new ArrayList<String>();
		colNames.add("DSTRCT-CODE");
		colNames.add("CTL-REC-TYPE");
		colNames.add("CONTROL-REC-NO");
		colNames.add("XRTCOUNT-35");
		return Collections.unmodifiableList(colNames);
	}

	public static final List<String> columnNames = createColumnNameList();

	/**
	 * This holds only the non-key fields. The key fields are listed separately in keyFieldNames.
	 */
	private static List<String> createFieldNameList(){
		List<String> fldNames = new ArrayList<String>();
		fldNames.add("xrtcount_35");
		return Collections.unmodifiableList(fldNames);
	}

	public static final List<String> fieldNames = createFieldNameList();

	private static List<String> createKeyFieldNameList(){
		List<String> fldNames = new ArrayList<String>();
		fldNames.add("dstrctCode");
		fldNames.add("ctlRecType");
		fldNames.add("controlRecNo");
		return Collections.unmodifiableList(fldNames);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * getter for all non primary key fields
	 */
	@Transient
	public List<String> getFieldNames(){
		return fieldNames;
	}
	/**
	 * getter for all primary key fields
	 */
	@Transient
	public List<String> getKeyFieldNames(){
		return keyFieldNames;
	}
	/**
	 * getter for all columns as modelled in Ellipse
	 */

	@Transient
	public List<String> getColumnNames(){
		return columnNames;
	}
	/**
	* Check whether or not this record represents a subtype rec which
	* is modelled by Ellipse as a separate table but is in fact modelled
	* as a superclass/subclass relationship
	*/
	@Transient
	public Boolean isSubTableRec(){
		// This is always true for this class.
		return true;
	}
	private String m_xrtcount_35;
	private MSF001_EX_CODEKey primaryKey;

	/**
	 * An empty key is created so that the key cases in getValueByName and setValueByName have an
	 * object to work on.
	 */
	public MSF001_EX_CODERec() {
		setPrimaryKey(new MSF001_EX_CODEKey());
		//init all fields
		initFields(true);
	}

	/**
	 * constructor that lets the caller choose whether fields get their default values
	 */
	public MSF001_EX_CODERec(boolean initialise) {
		// With initialise false, xrtcount_35 stays null rather than being blank-filled.
		setPrimaryKey(new MSF001_EX_CODEKey());
		initFields(initialise);
	}

	/**
	 * constructor that takes key as parameter
	 */		
	public MSF001_EX_CODERec(MSF001_EX_CODEKey primaryKey) {
		// The key is stored as given. If it is null, getting or setting a key column by name
		// throws NullPointerException.
		setPrimaryKey(primaryKey);
		//init all fields
		initFields(true);
	}

	/**
	 * constructor that takes all fields (Key and Non Key)
	 */
	public MSF001_EX_CODERec(
			String dstrctCode,
			String ctlRecType,
			String controlRecNo,
			String _ExCode,
			String _ExType,
			String _ExSerialNo,
			String _ExUpdateCntr,
			String xrtcount35
	) {

		// initFields is not called here, so xrtcount_35 takes exactly the value passed in,
		// including null.
		setPrimaryKey(new MSF001_EX_CODEKey(dstrctCode, ctlRecType, controlRecNo));

		setXrtcount_35(xrtcount35);
	}
	
	/**
	 * Copy constructor; the copy shares the primary key instance of the original
	 */
	public MSF001_EX_CODERec(MSF001_EX_CODERec copy) {
	    // Because the key is shared, setting a key column by name on either record changes both of
	    // them.
	    setPrimaryKey(copy.getPrimaryKey());
		setXrtcount_35(copy.getXrtcount_35());

	}

	/**
	 * sets the default field values when initialise is true
	 */		
	private void initFields(boolean initialise){
		if (!initialise) {return;};
		// Two blanks fill the char(2) column, giving a non-null default.
		setXrtcount_35("  ");
	}


	@Id
	public MSF001_EX_CODEKey getPrimaryKey() {
		return this.primaryKey;
	}

	public void setPrimaryKey(MSF001_EX_CODEKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public MSF001_EX_CODEKey getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	/**
	 * Get the primary key for this row of data
	 */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	/**
	 * Get the key type for this datastore 
	 */
	@Transient
	public Key getKeyClass() {
		// This returns the single static key shared by all records, not this row's key. Changing
		// it would affect every caller.
		return (Key) msf001_ex_codeKey;
	}

	/**
	*	Name: getXrtcount_35
	*	Entity Field Translation: char(2) to String
	*  note: This is to be used by Hibernate to retrieve and set data in/from the database.
	*/
	@org.hibernate.annotations.Type(type = "string")
	@Column(name = "XRTCOUNT_35", length = 2)	
	public String getXrtcount_35() {
		return this.m_xrtcount_35;
	}
	public void setXrtcount_35(String xrtcount35) {
		this.m_xrtcount_35 = xrtcount35;
	}

	/**
	 * helper method 
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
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
	 * return all non-key criteria
	 */
	@Transient
	public List getConstraints() {
		List<Constraint> constraintList = new LinkedList<Constraint>();
		// The static definition is cloned, so the shared definition never carries a row value.
		ConstraintImpl xrtcount35Prim = ((ConstraintImpl) xrtcount_35).clone();
		xrtcount35Prim.setValue1(m_xrtcount_35);
		constraintList.add(xrtcount35Prim);
		return constraintList;
	}

	/**
	 * This method is for debugging purposes
 	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		MSF001_EX_CODEKey key = getPrimaryKey();
		buffer.append("  Key Columns: ");
		if (key == null) {
			buffer.append("  null ");
		} else {
			buffer.append("  dstrctCode=" + key.getDstrctCode());
			buffer.append("  ctlRecType=" + key.getCtlRecType());
			buffer.append("  controlRecNo=" + key.getControlRecNo());
		}
		buffer.append("  Non-Key Columns: ");
		buffer.append("  xrtcount_35=" + getXrtcount_35());
		return buffer.toString();
	}


	/**
	 * Equality depends on the primary key alone. Records with the same key but a different
	 * xrtcount_35 are equal, which matches hashCode.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o instanceof MSF001_EX_CODERec) {
			MSF001_EX_CODERec tst = (MSF001_EX_CODERec) o;
			boolean retval = true;

			if (getPrimaryKey() == null) {
				retval = retval && (tst.getPrimaryKey() == null);
			} else {
				retval = retval && (getPrimaryKey().equals(tst.getPrimaryKey()));
			}
			return retval;
		} else {
			return false;
		}
	}

	public int hashCode() {
		int result = 17;

		// A null key hashes to 17 * 37 = 629. Otherwise the result is 629 plus the key's hash.
		result = 37 * result + ((getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0));
		return result;
	}
	
	/**
	 * Unlike the copy constructor, this gives the copy its own key, so changing one record's key
	 * does not touch the other. The default "  " set by the constructor is overwritten below.
	 */
	public Rec deepCopy(){
        MSF001_EX_CODERec copy = new MSF001_EX_CODERec();
        if (this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((MSF001_EX_CODEKey) this.getPrimaryKey().deepCopy());
        }

		copy.setXrtcount_35(this.getXrtcount_35());

        return copy;
    }

	@Transient
	 public Map<String, Object> getValuesByColumnName() {
		Map<String,Object> values = new LinkedHashMap<String,Object>();
		// With a null key, an empty key supplies null values under the key column names, so all
		// four columns are always present.
		if (this.getPrimaryKey() != null){
			values.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			values.putAll((new MSF001_EX_CODEKey()).getValuesByColumnName());
		}


		values.put("XRTCOUNT_35",getXrtcount_35());
		return Collections.unmodifiableMap(values);
	}

	 public static List<String>  getOrderedColumnNames() {
	    List<String> names = new ArrayList<String>();
	    // Key columns come first, then XRTCOUNT_35, the same order as getValuesByColumnName.
	    names.addAll(MSF001_EX_CODEKey.getOrderedColumnNames());
	    names.add("XRTCOUNT_35");
	    return names;
	}
	
	@Transient
    public Object getValueByName(String columnName){
        Object retVal = null;
        if (columnName == null || columnName.trim().isEmpty()){
            return retVal;
        }
        // This uses the record's columnLookup, which adds id 1004 to the key's ids 1001-1003.
        Integer id = columnLookup.get(columnName);
        if (id != null){
            // within the range of valid columns for this entity bean
            switch (id){
    case idDSTRCT_CODE : 
            // A null primary key throws NullPointerException for ids 1001-1003 here and in
            // setValueByName.
            retVal = getPrimaryKey().getDstrctCode();
            break;
    case idCTL_REC_TYPE : 
            retVal = getPrimaryKey().getCtlRecType();
            break;
    case idCONTROL_REC_NO : 
            retVal = getPrimaryKey().getControlRecNo();
            break;
    case idXRTCOUNT_35 : 
            retVal = getXrtcount_35();
            break;
                default:
                    // unknown column id
                    break;
            }
        }
        return retVal;
	}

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
            // Changing a key column changes equals and hashCode in place. A record already stored
            // in a hash-based collection then can no longer be found there.
            getPrimaryKey().setDstrctCode((String) value);
            retVal = true;
                    break;
    case idCTL_REC_TYPE : 
            getPrimaryKey().setCtlRecType((String) value);
            retVal = true;
                    break;
    case idCONTROL_REC_NO : 
            getPrimaryKey().setControlRecNo((String) value);
            retVal = true;
                    break;
    case idXRTCOUNT_35 : 
            setXrtcount_35((String) value);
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
		// Ids 1001-1003 must stay the same as in MSF001_EX_CODEKey.
		Map<String,Integer> columnLookup = new HashMap<String,Integer>();
    	columnLookup.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
    	columnLookup.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
    	columnLookup.put("CTL_REC_TYPE", Integer.valueOf(idCTL_REC_TYPE));
    	columnLookup.put("ctlRecType", Integer.valueOf(idCTL_REC_TYPE));
    	columnLookup.put("CONTROL_REC_NO", Integer.valueOf(idCONTROL_REC_NO));
    	columnLookup.put("controlRecNo", Integer.valueOf(idCONTROL_REC_NO));
        columnLookup.put("XRTCOUNT_35",Integer.valueOf(idXRTCOUNT_35));
        columnLookup.put("xrtcount_35",Integer.valueOf(idXRTCOUNT_35));

        return Collections.unmodifiableMap(columnLookup);
	}

	//Static definition of column Lookup map
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	// column number constant definitions
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	/**
	 * This id is used only in this record, for the one non-key column.
	 */
	public static final int idXRTCOUNT_35 = 1004;

}
