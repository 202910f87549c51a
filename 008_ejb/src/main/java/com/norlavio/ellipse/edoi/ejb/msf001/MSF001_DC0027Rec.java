/*
 * Maps one row of table MSF001_DC0027 to an object. The row has one six-character data column
 * under a three-part composite key, which is held as a separate MSF001_DC0027Key object. At class
 * load, static tables are built that link both field names and column names to constraints and to
 * numeric ids. getValueByName and setValueByName use the id table to reach either the key or the
 * record's own field. Equality and hashing use only the primary key, so the data column never
 * affects them.
 */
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSF001_DC0027")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_DC0027Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";
	public static StringConstraint lstConPickNo = (StringConstraint)new StringConstraintImpl(MSF001_DC0027Rec.class,"lstConPickNo",6,false,false).columnName("LST_CON_PICK_NO");
	public static MSF001_DC0027Key msf001_dc0027Key = new MSF001_DC0027Key();
	public static Index aix1 = (Index)new MSF001AIX1();
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Each column is registered under both its field name and its column name. The three key
	 * entries point at the constraints declared on MSF001Key, not on this record's key class.
	 * LinkedHashMap keeps key-then-data insertion order.
	 */
	private static Map<String, Constraint> createConstraintMap(){
		Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
		aMap.put("dstrctCode", MSF001Key.dstrctCode);
		aMap.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		aMap.put("ctlRecType", MSF001Key.ctlRecType);
		aMap.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		aMap.put("controlRecNo", MSF001Key.controlRecNo);
		aMap.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
		aMap.put("lstConPickNo", lstConPickNo);
		aMap.put("LST_CON_PICK_NO", lstConPickNo);
		return Collections.unmodifiableMap(aMap);
	}

	/**
	 * These entries use hyphens, so they are not the underscore names that columnLookup and
	 * getValuesByColumnName use. Order is the three key columns, then the data column.
	 */
	private static List<String> createColumnNameList(){
		ArrayList<String> aList = new ArrayList<String>();
		aList.add("DSTRCT-CODE");
		aList.add("CTL-REC-TYPE");
		aList.add("CONTROL-REC-NO");
		aList.add("LST-CON-PICK-NO");
		return Collections.unmodifiableList(aList);
	}

	/**
	 * Holds only the non-key field; the key fields are listed separately by
	 * createKeyFieldNameList.
	 */
	private static List<String> createFieldNameList(){
		ArrayList<String> aList = new ArrayList<String>();
		aList.add("lstConPickNo");
		return Collections.unmodifiableList(aList);
	}
	/**
	 * Always reports TRUE for this record type.
	 */
	@Transient
	public Boolean isSubTableRec(){
		Boolean aBoolean = Boolean.TRUE;    return     aBoolean;
	}

	private static List<String> createKeyFieldNameList(){
		ArrayList<String> aList = new ArrayList<String>();
		aList.add("dstrctCode");
		aList.add("ctlRecType");
		aList.add("controlRecNo");
		return Collections.unmodifiableList(aList);
	}

/**
 * @return <code>List</code> of <code>String</code> Field Names found in this Record Class
 */
	@Transient
	public List<String> getFieldNames(){
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames(){
		return keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames(){
		return columnNames;
	}

	/**
	 * Starts with a new empty key, then fills lstConPickNo with six spaces to match its declared
	 * column length of 6.
	 */
	public MSF001_DC0027Rec() {
		setPrimaryKey(new MSF001_DC0027Key());
		initFields(true);
	}

	/**
	 * Passing false skips the defaults, so lstConPickNo stays null until it is set.
	 */
	public MSF001_DC0027Rec(boolean initFields) {
		setPrimaryKey(new MSF001_DC0027Key());
		initFields(initFields);
	}
	/**
	 * Stores the caller's key object itself, so later changes to that key show up in this record.
	 */
	public MSF001_DC0027Rec(MSF001_DC0027Key msf001_dc0027Key){
		setPrimaryKey(msf001_dc0027Key);
		initFields(true);
	}

	/**
	 * The four c_fixedValue arguments are accepted but never read. lstConPickNo takes the given
	 * value directly instead of the blank default.
	 */
	public MSF001_DC0027Rec(String p_dstrctCode, String p_ctlRecType, String p_controlRecNo, String c_fixedValue, String c_fixedValue2, String c_fixedValue3, String c_fixedValue4, String p_lstConPickNo){

		MSF001_DC0027Key aMSF001Key = new MSF001_DC0027Key(p_dstrctCode, p_ctlRecType, p_controlRecNo);
		setPrimaryKey(aMSF001Key);

		setLstConPickNo(p_lstConPickNo);
	}

	/**
	 * The primary key reference is shared, not copied. Changing a key column on either record
	 * through setValueByName therefore changes both. Use deepCopy when an independent key is
	 * needed.
	 */
	public MSF001_DC0027Rec(MSF001_DC0027Rec msf001Rec){
		setPrimaryKey(msf001Rec.getPrimaryKey());

		setLstConPickNo(msf001Rec.getLstConPickNo());
	}

	private void initFields(boolean setDefaults) {
		if ( setDefaults == false ){
			return;
		}
		setLstConPickNo("      ");
	}

	private MSF001_DC0027Key primaryKey;

	@Id
	public MSF001_DC0027Key getPrimaryKey(){
		return this.primaryKey;
	}

	public void setPrimaryKey(MSF001_DC0027Key newKey){
		this.primaryKey= newKey;
	}

	@Transient
	public MSF001_DC0027Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKey(){
		return (Key)getPrimaryKey();
	}
	
	@Transient
	public Key getKeyClass(){
		// Returns the single static key instance shared by the class, not this record's own key.
		return (Key)msf001_dc0027Key;
	}

	private String m_lstConPickNo;

	@Type(type = "string")
	@Column(name = "LST_CON_PICK_NO", nullable = true, length = 6)
	public String getLstConPickNo(){
		return this.m_lstConPickNo;
	}

	public void setLstConPickNo(String newType){
		this.m_lstConPickNo = newType;
	}

	@Transient
	public RecHelper getHelper(){
		return (RecHelper)new RecHelperImpl(this);
	}
	
	@Transient
	public String getEllipseTableName(){
        return "MSF001_DC0027";
	}

	@Transient
	public String getEllipseParentTableName(){
        return "MSF001";
	}
	
	/**
	 * Clones the static constraint so that setting its value does not change the shared definition
	 * used by other records. Only the data column is included, not the key columns.
	 */
	@Transient
	public List getConstraints(){
	LinkedList aLinkedList = new LinkedList();
	ConstraintImpl aConstraint = null; 
		aConstraint = ((ConstraintImpl)lstConPickNo).clone();
		aConstraint.setValue1(m_lstConPickNo);
		aLinkedList.add((Constraint)aConstraint);
		return aLinkedList;
	}

	/**
	 * A null key prints as "null" instead of throwing, so this is safe to call on records whose
	 * key has not been set.
	 */
	public String toString(){
		StringBuffer aStringBuffer = new StringBuffer();
		MSF001_DC0027Key aKey = getPrimaryKey();
		aStringBuffer.append("  Key Columns: ");
		if ( aKey==null ){
			aStringBuffer.append("  null "); 
		} else {
			aStringBuffer.append("  dstrctCode=" + aKey.getDstrctCode());
			aStringBuffer.append("  ctlRecType=" + aKey.getCtlRecType());
			aStringBuffer.append("  controlRecNo=" + aKey.getControlRecNo());
		}
		aStringBuffer.append("  Non-Key Columns: ");
		aStringBuffer.append("  lstConPickNo=" + getLstConPickNo());
		return aStringBuffer.toString();
	}

	/**
	 * Only the primary keys are compared, and two null keys count as equal. Two records with the
	 * same key but different lstConPickNo values are therefore equal.
	 */
	public boolean equals(Object obj){
		if ( this == obj ) return true;
		if ( obj instanceof MSF001_DC0027Rec ) {
			MSF001_DC0027Rec objMSF001_DC0027Rec = (MSF001_DC0027Rec)obj;
			boolean isEqual = true;
			if ( getPrimaryKey() == null ){
				isEqual = isEqual && (objMSF001_DC0027Rec.getPrimaryKey()==null);
			}
			else {
				isEqual = isEqual && getPrimaryKey().equals(objMSF001_DC0027Rec.getPrimaryKey());
			}
			return isEqual;
		}
		return false;
	}

	/**
	 * Matches equals by hashing only the key. For a null key the result is 17*37 + 0 = 629.
	 */
	public int hashCode(){
		int result = 17; // arbitrary, prime number
		int prime = 37;
		int tmp; 
		if ( getPrimaryKey() == null ){
			tmp = 0;
		} else {
			tmp = getPrimaryKey().hashCode();
		}
		result = prime*result + tmp;
		return result;
	}

	/**
	 * The no-arg constructor first sets six spaces, which the copied value then overwrites. The
	 * key is deep-copied, so changes to the copy's key do not reach this record.
	 */
	public Rec deepCopy(){
		MSF001_DC0027Rec aRec = new MSF001_DC0027Rec();
		if ( getPrimaryKey() == null ) {
			aRec.setPrimaryKey(null);
		}
		else {
			aRec.setPrimaryKey((MSF001_DC0027Key)getPrimaryKey().deepCopy());
		}
		aRec.setLstConPickNo(getLstConPickNo());
		return aRec;
	}

	/**
	 * With a null key, a fresh empty key still supplies the key column names, so the map always
	 * has the same set of columns. The data column is added last.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName(){
		LinkedHashMap<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
		if ( getPrimaryKey() != null ){
			valuesByColumnName.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else {
			MSF001_DC0027Key aKey = new MSF001_DC0027Key();
			valuesByColumnName.putAll(aKey.getValuesByColumnName());
		}
		valuesByColumnName.put("LST_CON_PICK_NO", this.getLstConPickNo());
		return Collections.unmodifiableMap(valuesByColumnName);
	}

	/**
	 * Builds a new mutable list on each call, with the key columns first and LST_CON_PICK_NO last.
	 */
	public static List<String> getOrderedColumnNames(){
		ArrayList<String> aList = new ArrayList<String>();
		aList.addAll(MSF001_DC0027Key.getOrderedColumnNames());
		aList.add("LST_CON_PICK_NO");
		return aList;
	}
	
	/**
	 * Blank names and names missing from columnLookup give null. The key-column cases call
	 * getPrimaryKey() directly, so they need a non-null primary key.
	 */
	@Transient
	public Object getValueByName(String columnName){
		if ( columnName == null || columnName.trim().isEmpty() ){
			return null;
		}
		Object obj = null;
		Integer columnId = columnLookup.get(columnName);
		if ( columnId != null ) {
			switch( columnId.intValue() ) {
				case idDSTRCT_CODE : {
					obj = getPrimaryKey().getDstrctCode();
					break;
				}
				case idCTL_REC_TYPE : {
					obj = getPrimaryKey().getCtlRecType();
					break;
				}
				case idCONTROL_REC_NO : {
					obj = getPrimaryKey().getControlRecNo();
					break;
				}
				case idLST_CON_PICK_NO : {
					obj = getLstConPickNo();
					break;
				}
			}
		}
		return obj;
	}



	/**
	* Generic accessor to set the value of a column in the record.
	* <code>columnName</code> may be the database column name (eg. "DSTRCT_CODE")
	* or the field name (eg. "dstrctCode"). The value has to be of the type used in the bean,
	* ie String for a CHAR/VARCHAR type field.
	*
	* @param columnName name of the column or field
	* @param value value of the column or property to set to.
	* @return true if the value was set, false for an unknown name or a value of the wrong type
	*/
	public boolean setValueByName(String columnName, Object value){
		// A non-String value throws ClassCastException, which is caught, so the method returns
		// false with nothing changed. A null value passes the cast, gets stored, and the method
		// returns true. Key columns are written into the shared primary key object.
		if ( columnName == null || columnName.trim().isEmpty() ){
			return false;
		}
		boolean hasSet = false;
		Integer columnId = columnLookup.get(columnName);
		if ( columnId != null ) {
			try {
				switch( columnId.intValue() ) {
					case idDSTRCT_CODE : {
						this.getPrimaryKey().setDstrctCode((String)value);
						hasSet = true;
						break;
					}
					case idCTL_REC_TYPE : {
						this.getPrimaryKey().setCtlRecType((String)value);
						hasSet = true;
						break;
					}
					case idCONTROL_REC_NO : {
						this.getPrimaryKey().setControlRecNo((String)value);
						hasSet = true;
						break;
					}
					case idLST_CON_PICK_NO : {
						this.setLstConPickNo((String)value);
						hasSet = true;
						break;
					}
				}
			} catch( ClassCastException x){
				return false;
			}
		}
		return hasSet;
	}

	/**
	 * These ids are the switch labels used by getValueByName and setValueByName, and every entry
	 * in columnLookup maps to one of them.
	 */
	public final static int idDSTRCT_CODE = 1001;
	public final static int idCTL_REC_TYPE = 1002;
	public final static int idCONTROL_REC_NO = 1003;
	public final static int idLST_CON_PICK_NO = 1004;

	/**
	 * Lookups are exact and case-sensitive. "DSTRCT_CODE" and "dstrctCode" both resolve, but
	 * "dstrct_code" returns null.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		map.put("ctlRecType", idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		map.put("LST_CON_PICK_NO", idLST_CON_PICK_NO);
		map.put("lstConPickNo", idLST_CON_PICK_NO);
		return Collections.unmodifiableMap(map);
	}
}
