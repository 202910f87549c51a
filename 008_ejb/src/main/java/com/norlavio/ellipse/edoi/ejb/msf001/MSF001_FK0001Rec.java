/*
 * Maps one row of the MSF001_FK0001 table, a child of MSF001, to a Hibernate entity. Its key is
 * three strings and its data is nine one-character override values. Static metadata is built when
 * the class loads: constraint templates, name lists and a name-to-id lookup. With it, generic code
 * can reach a column by either its database name or its property name. getValueByName and
 * setValueByName turn a name into an integer id through columnLookup, then switch to the matching
 * getter or setter, going into the primary key for the three key columns.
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
@org.hibernate.annotations.Entity(dynamicInsert=true, dynamicUpdate=true)
@Proxy(lazy=false)
@Table(name="MSF001_FK0001")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_FK0001Rec implements Rec
{
	public static final String RECORD_TABLE_VERSION = "AEW";

	
	/**
	 * Maps both the property name and the upper-case column name to the same constraint, so
	 * callers may use either spelling; the three key entries point at constraints on MSF001Key,
	 * not on this class.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> tempMap = new LinkedHashMap<String, Constraint>();
		tempMap.put("dstrctCode", MSF001Key.dstrctCode);
		tempMap.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		tempMap.put("ctlRecType", MSF001Key.ctlRecType);
		tempMap.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		tempMap.put("controlRecNo", MSF001Key.controlRecNo);
		tempMap.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
		tempMap.put("fkOverridex1", fkOverridex1);
		tempMap.put("FK_OVERRIDEX1", fkOverridex1);
		tempMap.put("fkOverridex2", fkOverridex2);
		tempMap.put("FK_OVERRIDEX2", fkOverridex2);
		tempMap.put("fkOverridex3", fkOverridex3);
		tempMap.put("FK_OVERRIDEX3", fkOverridex3);
		tempMap.put("fkOverridex4", fkOverridex4);
		tempMap.put("FK_OVERRIDEX4", fkOverridex4);
		tempMap.put("fkOverridex5", fkOverridex5);
		tempMap.put("FK_OVERRIDEX5", fkOverridex5);
		tempMap.put("fkOverridex6", fkOverridex6);
		tempMap.put("FK_OVERRIDEX6", fkOverridex6);
		tempMap.put("fkOverridex7", fkOverridex7);
		tempMap.put("FK_OVERRIDEX7", fkOverridex7);
		tempMap.put("fkOverridex8", fkOverridex8);
		tempMap.put("FK_OVERRIDEX8", fkOverridex8);
		tempMap.put("fkOverridex9", fkOverridex9);
		tempMap.put("FK_OVERRIDEX9", fkOverridex9);
		return Collections.unmodifiableMap(tempMap);
	}

	/**
	 * Lists the three key columns, then one entry per override slot, twelve in all; the nine
	 * override entries all carry the same hyphenated name, so only the position in the list tells
	 * the slots apart.
	 */
	private static List<String> createColumnNameList() {
		List<String> tempList = new ArrayList<String>();
		tempList.add("DSTRCT-CODE");
		tempList.add("CTL-REC-TYPE");
		tempList.add("CONTROL-REC-NO");
		tempList.add("FK-OVERRIDE");
		tempList.add("FK-OVERRIDE");
		tempList.add("FK-OVERRIDE");
		tempList.add("FK-OVERRIDE");
		tempList.add("FK-OVERRIDE");
		tempList.add("FK-OVERRIDE");
		tempList.add("FK-OVERRIDE");
		tempList.add("FK-OVERRIDE");
		tempList.add("FK-OVERRIDE");
		return Collections.unmodifiableList(tempList);
	}
	/**
	 * Holds only the nine non-key property names in slot order; the key's property names are kept
	 * separately in keyFieldNames, so a full property list needs both.
	 */
	private static List<String> createFieldNameList() {
		List<String> tempList = new ArrayList<String>();
		tempList.add("fkOverridex1");
		tempList.add("fkOverridex2");
		tempList.add("fkOverridex3");
		tempList.add("fkOverridex4");
		tempList.add("fkOverridex5");
		tempList.add("fkOverridex6");
		tempList.add("fkOverridex7");
		tempList.add("fkOverridex8");
		tempList.add("fkOverridex9");
		return Collections.unmodifiableList(tempList);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> tempList = new ArrayList<String>();
		tempList.add("dstrctCode");
		tempList.add("ctlRecType");
		tempList.add("controlRecNo");
		return Collections.unmodifiableList(tempList);
	}
	/**
	 * These getters return the shared static lists built at class load; they are unmodifiable, so
	 * any add or remove throws UnsupportedOperationException.
	 */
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
	 * Always TRUE, marking this record as a child row of the table named by
	 * getEllipseParentTableName.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.TRUE; 
	}
	/**
	 * A new record gets a fresh key and, through initFields, a single space in each of the nine
	 * overrides.
	 */
	public MSF001_FK0001Rec(){
		setPrimaryKey(new MSF001_FK0001Key());
		initFields(true);
	}
	
	/**
	 * Passing false skips initFields, so the nine overrides stay null; with dynamicInsert, null
	 * columns are left out of the generated INSERT.
	 */
	public MSF001_FK0001Rec(boolean initialise){
		setPrimaryKey(new MSF001_FK0001Key());
		initFields(initialise);
	}
	
	/**
	 * Adopts the caller's key object itself, so later changes made to that key through either
	 * reference show in both.
	 */
	public MSF001_FK0001Rec(MSF001_FK0001Key key){
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * Only the key parts and the nine overrides are stored; reserved, filler, infobarMessageKey
	 * and returnCodex are accepted but not kept. No blank default is applied, so a null argument
	 * leaves that override null.
	 */
	public MSF001_FK0001Rec(String dstrctCode, String ctlRecType, String controlRecNo, String reserved, 
	String filler, String infobarMessageKey, String returnCodex, String fkOverridex1, String fkOverridex2, String fkOverridex3, String fkOverridex4, String fkOverridex5, String fkOverridex6, String fkOverridex7, String fkOverridex8, String fkOverridex9){
		setPrimaryKey(new MSF001_FK0001Key(dstrctCode, ctlRecType, controlRecNo));
		setFkOverridex1(fkOverridex1);
		setFkOverridex2(fkOverridex2);
		setFkOverridex3(fkOverridex3);
		setFkOverridex4(fkOverridex4);
		setFkOverridex5(fkOverridex5);
		setFkOverridex6(fkOverridex6);
		setFkOverridex7(fkOverridex7);
		setFkOverridex8(fkOverridex8);
		setFkOverridex9(fkOverridex9);
	}

	/**
	 * Copies the override values but shares rec's key instance, unlike deepCopy; a key column
	 * later changed through setValueByName on either record changes both.
	 */
	public MSF001_FK0001Rec(MSF001_FK0001Rec rec) {
		setPrimaryKey(rec.getPrimaryKey());
		setFkOverridex1(rec.getFkOverridex1());
		setFkOverridex2(rec.getFkOverridex2());
		setFkOverridex3(rec.getFkOverridex3());
		setFkOverridex4(rec.getFkOverridex4());
		setFkOverridex5(rec.getFkOverridex5());
		setFkOverridex6(rec.getFkOverridex6());
		setFkOverridex7(rec.getFkOverridex7());
		setFkOverridex8(rec.getFkOverridex8());
		setFkOverridex9(rec.getFkOverridex9());
	}

	
	/**
	 * Reached only from the three constructors that take no field values; with initialise false
	 * every override keeps its null default.
	 */
	private void initFields(boolean initialise){
		if( !initialise ){
			return;
		}
		setFkOverridex1(" ");
		setFkOverridex2(" ");
		setFkOverridex3(" ");
		setFkOverridex4(" ");
		setFkOverridex5(" ");
		setFkOverridex6(" ");
		setFkOverridex7(" ");
		setFkOverridex8(" ");
		setFkOverridex9(" ");
	}

	/**
	 * Each static template is built with this class, the property name and the column name.
	 * getConstraints clones the templates before filling them, so the shared templates never take
	 * a record's values.
	 */
	public static StringConstraint fkOverridex1 = (StringConstraint)new StringConstraintImpl(MSF001_FK0001Rec.class,"fkOverridex1",1,false,false).columnName("FK_OVERRIDEX1");
	public static StringConstraint fkOverridex2 = (StringConstraint)new StringConstraintImpl(MSF001_FK0001Rec.class,"fkOverridex2",1,false,false).columnName("FK_OVERRIDEX2");
	public static StringConstraint fkOverridex3 = (StringConstraint)new StringConstraintImpl(MSF001_FK0001Rec.class,"fkOverridex3",1,false,false).columnName("FK_OVERRIDEX3");
	public static StringConstraint fkOverridex4 = (StringConstraint)new StringConstraintImpl(MSF001_FK0001Rec.class,"fkOverridex4",1,false,false).columnName("FK_OVERRIDEX4");
	public static StringConstraint fkOverridex5 = (StringConstraint)new StringConstraintImpl(MSF001_FK0001Rec.class,"fkOverridex5",1,false,false).columnName("FK_OVERRIDEX5");
	public static StringConstraint fkOverridex6 = (StringConstraint)new StringConstraintImpl(MSF001_FK0001Rec.class,"fkOverridex6",1,false,false).columnName("FK_OVERRIDEX6");
	public static StringConstraint fkOverridex7 = (StringConstraint)new StringConstraintImpl(MSF001_FK0001Rec.class,"fkOverridex7",1,false,false).columnName("FK_OVERRIDEX7");
	public static StringConstraint fkOverridex8 = (StringConstraint)new StringConstraintImpl(MSF001_FK0001Rec.class,"fkOverridex8",1,false,false).columnName("FK_OVERRIDEX8");
	public static StringConstraint fkOverridex9 = (StringConstraint)new StringConstraintImpl(MSF001_FK0001Rec.class,"fkOverridex9",1,false,false).columnName("FK_OVERRIDEX9");
	/**
	 * Backing fields for the nine overrides; the setters check neither length nor null, and the
	 * one-character limit is stated only in the column mapping.
	 */
	private String m_fkOverridex1;
	private String m_fkOverridex2;
	private String m_fkOverridex3;
	private String m_fkOverridex4;
	private String m_fkOverridex5;
	private String m_fkOverridex6;
	private String m_fkOverridex7;
	private String m_fkOverridex8;
	private String m_fkOverridex9;
	/**
	 * A single shared key returned by getKeyClass for every record; it is never any record's
	 * primary key.
	 */
	public static MSF001_FK0001Key msf001_fk0001Key = new MSF001_FK0001Key();
	public static Index aix1 = new MSF001AIX1();
	/**
	 * These builders run in textual order at class load; constraints reads the fkOverridex
	 * templates declared above it, and moving it above them would put null values into the map.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames	= createColumnNameList();
		public static final List<String> fieldNames	= createFieldNameList();
	public static final List<String> keyFieldNames	= createKeyFieldNameList();
	/**
	 * Per-record key. It can be null after setPrimaryKey(null) or a deepCopy of a keyless record,
	 * and equals, hashCode, toString, deepCopy and getValuesByColumnName each handle that case.
	 */
	private MSF001_FK0001Key primaryKey;
	@Id
	public MSF001_FK0001Key getPrimaryKey() {
		return this.primaryKey;
	}
	
	public void setPrimaryKey(MSF001_FK0001Key key) {
		this.primaryKey = key;
	}
	/**
	 * getSubTypePrimaryKey and getKey return the same per-record object as getPrimaryKey, whereas
	 * getKeyClass returns the shared static key.
	 */
	@Transient
	public MSF001_FK0001Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	@Transient
	public Key getKeyClass() {
		return msf001_fk0001Key;
	}

	@Type(type="string")
	@Column(name="FK_OVERRIDEX1", length = 1)
	public String getFkOverridex1(){
		return m_fkOverridex1;
	}
	public void setFkOverridex1(String fkOverridex1) {
		this.m_fkOverridex1 = fkOverridex1;
	}

	@Type(type="string")
	@Column(name="FK_OVERRIDEX2", length = 1)
	public String getFkOverridex2(){
		return m_fkOverridex2;
	}
	public void setFkOverridex2(String fkOverridex2) {
		this.m_fkOverridex2 = fkOverridex2;
	}

	@Type(type="string")
	@Column(name="FK_OVERRIDEX3", length = 1)
	public String getFkOverridex3(){
		return m_fkOverridex3;
	}
	public void setFkOverridex3(String fkOverridex3) {
		this.m_fkOverridex3 = fkOverridex3;
	}

	@Type(type="string")
	@Column(name="FK_OVERRIDEX4", length = 1)
	public String getFkOverridex4(){
		return m_fkOverridex4;
	}
	public void setFkOverridex4(String fkOverridex4) {
		this.m_fkOverridex4 = fkOverridex4;
	}

	@Type(type="string")
	@Column(name="FK_OVERRIDEX5", length = 1)
	public String getFkOverridex5(){
		return m_fkOverridex5;
	}
	public void setFkOverridex5(String fkOverridex5) {
		this.m_fkOverridex5 = fkOverridex5;
	}

	@Type(type="string")
	@Column(name="FK_OVERRIDEX6", length = 1)
	public String getFkOverridex6(){
		return m_fkOverridex6;
	}
	public void setFkOverridex6(String fkOverridex6) {
		this.m_fkOverridex6 = fkOverridex6;
	}

	@Type(type="string")
	@Column(name="FK_OVERRIDEX7", length = 1)
	public String getFkOverridex7(){
		return m_fkOverridex7;
	}
	public void setFkOverridex7(String fkOverridex7) {
		this.m_fkOverridex7 = fkOverridex7;
	}

	@Type(type="string")
	@Column(name="FK_OVERRIDEX8", length = 1)
	public String getFkOverridex8(){
		return m_fkOverridex8;
	}
	public void setFkOverridex8(String fkOverridex8) {
		this.m_fkOverridex8 = fkOverridex8;
	}

	@Type(type="string")
	@Column(name="FK_OVERRIDEX9", length = 1)
	public String getFkOverridex9(){
		return m_fkOverridex9;
	}
	public void setFkOverridex9(String fkOverridex9) {
		this.m_fkOverridex9 = fkOverridex9;
	}

	/**
	 * Builds a new helper around this record on each call; no helper is cached on the record.
	 */
	@Transient
     public RecHelper getHelper() {
          return new RecHelperImpl(this);
    }
	
	@Transient
	public String getEllipseTableName() {
		return "MSF001_FK0001";
	}
	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}
	/**
	 * Builds a fresh list of nine constraints, one per override in slot order. Each is a clone of
	 * the static template with value1 set to this record's current value. Key columns are not
	 * included, and a null override gives a constraint whose value1 is null.
	 */
	@Transient
	public List getConstraints() {
		List<Constraint> constraints = new LinkedList<Constraint>();
		ConstraintImpl fkOverridex1Clone = ((ConstraintImpl) fkOverridex1).clone();
		 fkOverridex1Clone.setValue1(m_fkOverridex1);
		constraints.add(fkOverridex1Clone);
		ConstraintImpl fkOverridex2Clone = ((ConstraintImpl) fkOverridex2).clone();
		 fkOverridex2Clone.setValue1(m_fkOverridex2);
		constraints.add(fkOverridex2Clone);
		ConstraintImpl fkOverridex3Clone = ((ConstraintImpl) fkOverridex3).clone();
		 fkOverridex3Clone.setValue1(m_fkOverridex3);
		constraints.add(fkOverridex3Clone);
		ConstraintImpl fkOverridex4Clone = ((ConstraintImpl) fkOverridex4).clone();
		 fkOverridex4Clone.setValue1(m_fkOverridex4);
		constraints.add(fkOverridex4Clone);
		ConstraintImpl fkOverridex5Clone = ((ConstraintImpl) fkOverridex5).clone();
		 fkOverridex5Clone.setValue1(m_fkOverridex5);
		constraints.add(fkOverridex5Clone);
		ConstraintImpl fkOverridex6Clone = ((ConstraintImpl) fkOverridex6).clone();
		 fkOverridex6Clone.setValue1(m_fkOverridex6);
		constraints.add(fkOverridex6Clone);
		ConstraintImpl fkOverridex7Clone = ((ConstraintImpl) fkOverridex7).clone();
		 fkOverridex7Clone.setValue1(m_fkOverridex7);
		constraints.add(fkOverridex7Clone);
		ConstraintImpl fkOverridex8Clone = ((ConstraintImpl) fkOverridex8).clone();
		 fkOverridex8Clone.setValue1(m_fkOverridex8);
		constraints.add(fkOverridex8Clone);
		ConstraintImpl fkOverridex9Clone = ((ConstraintImpl) fkOverridex9).clone();
		 fkOverridex9Clone.setValue1(m_fkOverridex9);
		constraints.add(fkOverridex9Clone);
		return constraints;
	}
	/**
	 * A missing key prints as "null"; null overrides also print "null" through string
	 * concatenation, while a freshly built default record prints a single space, e.g.
	 * "fkOverridex1= ".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		MSF001_FK0001Key k = getPrimaryKey();
		buffer.append("  Key Columns: ") ;
		if( k == null ){
			buffer.append("  null ");
		} else{
			buffer.append("  " + "dstrctCode" + '=' + k.getDstrctCode());
			buffer.append("  " + "ctlRecType" + '=' + k.getCtlRecType());
			buffer.append("  " + "controlRecNo" + '=' + k.getControlRecNo());
		}
		buffer.append("  Non-Key Columns: ") ;
		buffer.append("  " + "fkOverridex1" + '=' + getFkOverridex1());
		buffer.append("  " + "fkOverridex2" + '=' + getFkOverridex2());
		buffer.append("  " + "fkOverridex3" + '=' + getFkOverridex3());
		buffer.append("  " + "fkOverridex4" + '=' + getFkOverridex4());
		buffer.append("  " + "fkOverridex5" + '=' + getFkOverridex5());
		buffer.append("  " + "fkOverridex6" + '=' + getFkOverridex6());
		buffer.append("  " + "fkOverridex7" + '=' + getFkOverridex7());
		buffer.append("  " + "fkOverridex8" + '=' + getFkOverridex8());
		buffer.append("  " + "fkOverridex9" + '=' + getFkOverridex9());
		return 	buffer.toString();
	}
	/** 
	* Two records are equal when their primary keys are equal
	*/	
	public boolean equals(Object obj) {
		// A null or foreign argument fails instanceof and returns false; two records with null
		// keys count as equal, and overrides are never compared, so records differing only in
		// overrides are equal.
		if (this == obj)
			return true;
		if( obj instanceof MSF001_FK0001Rec ){
			boolean result = true;
			MSF001_FK0001Rec rec = (MSF001_FK0001Rec) obj;
			if( getPrimaryKey() == null ){
				result &= ( rec.getPrimaryKey() == null );
			}else{
				result &= getPrimaryKey().equals(rec.getPrimaryKey());
			}
			return result;
		} else{
			return false;
		}
	}
	/** 
	* Hash code derived from the primary key
	*/
	public int hashCode() {
		// result = 37 * 17 + keyHash = 629 + keyHash, so a null key gives 629. It uses only the
		// key, in step with equals, so changing a key column changes the hash of a record already
		// held in a hash-based collection.
		int primeNumber   = 17;
		int multiplierNumber = 37;
		int result = primeNumber;
		result = multiplierNumber * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 ) ;
		return result;
	}
	/**
	 * Copies the key through its own deepCopy so the two records do not share it; the no-arg
	 * constructor's blank overrides are then overwritten with this record's values.
	 */
	public Rec deepCopy() {
		MSF001_FK0001Rec rec = new MSF001_FK0001Rec();
		if( getPrimaryKey() == null ){
				rec.setPrimaryKey( null );
		} else {
				rec.setPrimaryKey( (MSF001_FK0001Key) getPrimaryKey().deepCopy() );
		}
		rec.setFkOverridex1 ( getFkOverridex1() );
		rec.setFkOverridex2 ( getFkOverridex2() );
		rec.setFkOverridex3 ( getFkOverridex3() );
		rec.setFkOverridex4 ( getFkOverridex4() );
		rec.setFkOverridex5 ( getFkOverridex5() );
		rec.setFkOverridex6 ( getFkOverridex6() );
		rec.setFkOverridex7 ( getFkOverridex7() );
		rec.setFkOverridex8 ( getFkOverridex8() );
		rec.setFkOverridex9 ( getFkOverridex9() );
		return rec;
	}
	/**
	 * Key columns come first, then FK_OVERRIDEX1 to FK_OVERRIDEX9, kept in that order by the
	 * LinkedHashMap. A null key is replaced by a new default key's values, so the key columns
	 * always appear. The returned map is read-only.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		if( this.getPrimaryKey() != null ){
			result.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else{
			result.putAll(new MSF001_FK0001Key().getValuesByColumnName());
		}
		result.put( "FK_OVERRIDEX1", getFkOverridex1() );
		result.put( "FK_OVERRIDEX2", getFkOverridex2() );
		result.put( "FK_OVERRIDEX3", getFkOverridex3() );
		result.put( "FK_OVERRIDEX4", getFkOverridex4() );
		result.put( "FK_OVERRIDEX5", getFkOverridex5() );
		result.put( "FK_OVERRIDEX6", getFkOverridex6() );
		result.put( "FK_OVERRIDEX7", getFkOverridex7() );
		result.put( "FK_OVERRIDEX8", getFkOverridex8() );
		result.put( "FK_OVERRIDEX9", getFkOverridex9() );
		return Collections.unmodifiableMap(result);
	}
	/**
	 * Static, so no instance is needed; returns a new modifiable list on each call, the key's
	 * ordered names followed by the nine override columns, in the same order as
	 * getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> result = new ArrayList<String>();
		result.addAll(MSF001_FK0001Key.getOrderedColumnNames());
		result.add( "FK_OVERRIDEX1" );
		result.add( "FK_OVERRIDEX2" );
		result.add( "FK_OVERRIDEX3" );
		result.add( "FK_OVERRIDEX4" );
		result.add( "FK_OVERRIDEX5" );
		result.add( "FK_OVERRIDEX6" );
		result.add( "FK_OVERRIDEX7" );
		result.add( "FK_OVERRIDEX8" );
		result.add( "FK_OVERRIDEX9" );
		return result;
	}
	/**
	 * A null or blank name returns null, as does any name missing from columnLookup. The lookup is
	 * exact and untrimmed, so "FK_OVERRIDEX1" and "fkOverridex1" both work but " fkOverridex1"
	 * returns null.
	 */
	@Transient
	public Object getValueByName(String columnName) {
		Object returnValue = null;;
		if(columnName != null && !columnName.trim().isEmpty()){
			Integer columnLookupValue = columnLookup.get(columnName);
			if( columnLookupValue != null ){
				switch(columnLookupValue){
					// The three key cases read through getPrimaryKey, so the record needs a
					// non-null key for them.
					case idDSTRCT_CODE:
						returnValue = getPrimaryKey().getDstrctCode();
						break;
					case idCTL_REC_TYPE:
						returnValue = getPrimaryKey().getCtlRecType();
						break;
					case idCONTROL_REC_NO:
						returnValue = getPrimaryKey().getControlRecNo();
						break;
					case idFK_OVERRIDEX1:
						returnValue = getFkOverridex1();
						break;
					case idFK_OVERRIDEX2:
						returnValue = getFkOverridex2();
						break;
					case idFK_OVERRIDEX3:
						returnValue = getFkOverridex3();
						break;
					case idFK_OVERRIDEX4:
						returnValue = getFkOverridex4();
						break;
					case idFK_OVERRIDEX5:
						returnValue = getFkOverridex5();
						break;
					case idFK_OVERRIDEX6:
						returnValue = getFkOverridex6();
						break;
					case idFK_OVERRIDEX7:
						returnValue = getFkOverridex7();
						break;
					case idFK_OVERRIDEX8:
						returnValue = getFkOverridex8();
						break;
					case idFK_OVERRIDEX9:
						returnValue = getFkOverridex9();
						break;
				}
			}
		}
		return returnValue;
	}
	/**
	 * Returns true only when the name resolves and the value is null or a String. A blank or
	 * unknown name returns false. A non-String value such as Integer 5 throws ClassCastException
	 * at the cast, which is caught, so false comes back and nothing changes.
	 */
	public boolean setValueByName(String columnName, Object value){
		if( columnName == null || columnName.trim().isEmpty() ){
			return false;
		}
		boolean returnValue = false;
		Integer columnLookupValue = columnLookup.get(columnName);
		try{
			if( columnLookupValue != null ){
				switch(columnLookupValue){
					// Key columns are changed in place on the existing key object, which alters
					// equals and hashCode and any record sharing that key through the copy
					// constructor.
					case idDSTRCT_CODE:
						this.getPrimaryKey().setDstrctCode((String)value);
						returnValue = true;
						break;
					case idCTL_REC_TYPE:
						this.getPrimaryKey().setCtlRecType((String)value);
						returnValue = true;
						break;
					case idCONTROL_REC_NO:
						this.getPrimaryKey().setControlRecNo((String)value);
						returnValue = true;
						break;
					case idFK_OVERRIDEX1:
						this.setFkOverridex1((String)value);
						returnValue = true;
						break;
					case idFK_OVERRIDEX2:
						this.setFkOverridex2((String)value);
						returnValue = true;
						break;
					case idFK_OVERRIDEX3:
						this.setFkOverridex3((String)value);
						returnValue = true;
						break;
					case idFK_OVERRIDEX4:
						this.setFkOverridex4((String)value);
						returnValue = true;
						break;
					case idFK_OVERRIDEX5:
						this.setFkOverridex5((String)value);
						returnValue = true;
						break;
					case idFK_OVERRIDEX6:
						this.setFkOverridex6((String)value);
						returnValue = true;
						break;
					case idFK_OVERRIDEX7:
						this.setFkOverridex7((String)value);
						returnValue = true;
						break;
					case idFK_OVERRIDEX8:
						this.setFkOverridex8((String)value);
						returnValue = true;
						break;
					case idFK_OVERRIDEX9:
						this.setFkOverridex9((String)value);
						returnValue = true;
						break;
				}
			} 
		}catch( ClassCastException cce ){
			// returning false
		}
		return returnValue;
	}
	/**
	 * Maps both spellings of each column to the integer id used by the two switch statements. The
	 * ids are declared below, but as compile-time constants they are inlined, so their position
	 * does not affect this initializer.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap(){
		Map<String,Integer> tempMap = new HashMap<String,Integer>();
		tempMap.put("DSTRCT_CODE", idDSTRCT_CODE);
		tempMap.put("dstrctCode", idDSTRCT_CODE);
		tempMap.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		tempMap.put("ctlRecType", idCTL_REC_TYPE);
		tempMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		tempMap.put("controlRecNo", idCONTROL_REC_NO);
		tempMap.put("FK_OVERRIDEX1", idFK_OVERRIDEX1);
		tempMap.put("fkOverridex1", idFK_OVERRIDEX1);
		tempMap.put("FK_OVERRIDEX2", idFK_OVERRIDEX2);
		tempMap.put("fkOverridex2", idFK_OVERRIDEX2);
		tempMap.put("FK_OVERRIDEX3", idFK_OVERRIDEX3);
		tempMap.put("fkOverridex3", idFK_OVERRIDEX3);
		tempMap.put("FK_OVERRIDEX4", idFK_OVERRIDEX4);
		tempMap.put("fkOverridex4", idFK_OVERRIDEX4);
		tempMap.put("FK_OVERRIDEX5", idFK_OVERRIDEX5);
		tempMap.put("fkOverridex5", idFK_OVERRIDEX5);
		tempMap.put("FK_OVERRIDEX6", idFK_OVERRIDEX6);
		tempMap.put("fkOverridex6", idFK_OVERRIDEX6);
		tempMap.put("FK_OVERRIDEX7", idFK_OVERRIDEX7);
		tempMap.put("fkOverridex7", idFK_OVERRIDEX7);
		tempMap.put("FK_OVERRIDEX8", idFK_OVERRIDEX8);
		tempMap.put("fkOverridex8", idFK_OVERRIDEX8);
		tempMap.put("FK_OVERRIDEX9", idFK_OVERRIDEX9);
		tempMap.put("fkOverridex9", idFK_OVERRIDEX9);
		return Collections.unmodifiableMap(tempMap);
	}
	/**
	 * Ids must stay distinct because they are switch case labels, and the compiler rejects
	 * duplicate labels; each id also needs its entries in createColumnLookupMap, or that column
	 * cannot be reached by name.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idFK_OVERRIDEX1 = 1004;
	public static final int idFK_OVERRIDEX2 = 1005;
	public static final int idFK_OVERRIDEX3 = 1006;
	public static final int idFK_OVERRIDEX4 = 1007;
	public static final int idFK_OVERRIDEX5 = 1008;
	public static final int idFK_OVERRIDEX6 = 1009;
	public static final int idFK_OVERRIDEX7 = 1010;
	public static final int idFK_OVERRIDEX8 = 1011;
	public static final int idFK_OVERRIDEX9 = 1012;
}
