/*
 * Maps one row of the MSF001_DC0042 table as a cached Hibernate entity whose identity is an
 * embedded MSF001_DC0042Key holding the three key columns, while the record itself holds four
 * single-string non-key columns. Key columns are reached through the primary key object and
 * non-key columns through this class's own fields, and the by-name accessors, the value map and
 * the ordered column list all join the two sets, key columns first. Equality and hashing use only
 * the primary key. The non-key fields start as blanks of their column width unless a constructor
 * is told not to set them.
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

/**
 * dynamicUpdate and dynamicInsert make Hibernate build SQL for each write with only the changed or
 * non-null columns, and lazy = false means rows are loaded as real instances rather than proxies.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true )
@Proxy( lazy = false )
@Table( name = "MSF001_DC0042" )
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL" )
public class MSF001_DC0042Rec implements Rec {

	public final static String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Static properties
	 */
	public static StringConstraint repairExpEle = (StringConstraint) new StringConstraintImpl( MSF001_DC0042Rec.class,
		 "repairExpEle", 8, false, false ).columnName( "REPAIR_EXP_ELE" );
	/**
	 * Query prototypes for the non-key columns; the width passed (8, 1, 1, 1) matches the length
	 * of the column mapping on each getter.
	 */
	public static StringConstraint rimAccMeth = (StringConstraint) new StringConstraintImpl( MSF001_DC0042Rec.class,
		 "rimAccMeth", 1, false, false ).columnName( "RIM_ACC_METH" );
	public static StringConstraint rimMethod = (StringConstraint) new StringConstraintImpl( MSF001_DC0042Rec.class,
		 "rimMethod", 1, false, false ).columnName( "RIM_METHOD" );
	public static StringConstraint repReqQuestSw = (StringConstraint) new StringConstraintImpl( MSF001_DC0042Rec.class,
		 "repReqQuestSw", 1, false, false ).columnName( "REP_REQ_QUEST_SW" );
	/**
	 * A single shared empty key handed out by getKeyClass to every record, so its values need to
	 * stay untouched.
	 */
	public static MSF001_DC0042Key msf001_dc0042Key = new MSF001_DC0042Key();
	public static Index aix1 = new MSF001AIX1();
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * The three key entries point to MSF001Key's constraint objects, not MSF001_DC0042Key's, and
	 * every constraint is stored under its property name and its column name, giving fourteen keys
	 * for seven constraints in column order.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put( "dstrctCode", MSF001Key.dstrctCode );
		constraints.put( "DSTRCT_CODE", MSF001Key.dstrctCode );
		constraints.put( "ctlRecType", MSF001Key.ctlRecType );
		constraints.put( "CTL_REC_TYPE", MSF001Key.ctlRecType );
		constraints.put( "controlRecNo", MSF001Key.controlRecNo );
		constraints.put( "CONTROL_REC_NO", MSF001Key.controlRecNo );
		constraints.put( "repairExpEle", repairExpEle );
		constraints.put( "REPAIR_EXP_ELE", repairExpEle );
		constraints.put( "rimAccMeth", rimAccMeth );
		constraints.put( "RIM_ACC_METH", rimAccMeth );
		constraints.put( "rimMethod", rimMethod );
		constraints.put( "RIM_METHOD", rimMethod );
		constraints.put( "repReqQuestSw", repReqQuestSw );
		constraints.put( "REP_REQ_QUEST_SW", repReqQuestSw );
		return Collections.unmodifiableMap( constraints );
	}

	public static final List<String> columnNames = createColumnNameList();

	/**
	 * Lists all seven columns, key columns first, in hyphen-separated form rather than the
	 * underscore form used by the lookup and value maps.
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add( "DSTRCT-CODE" );
		list.add( "CTL-REC-TYPE" );
		list.add( "CONTROL-REC-NO" );
		list.add( "REPAIR-EXP-ELE" );
		list.add( "RIM-ACC-METH" );
		list.add( "RIM-METHOD" );
		list.add( "REP-REQ-QUEST-SW" );
		return Collections.unmodifiableList( list );
	}

	public static final List<String> fieldNames = createFieldNameList();

	/**
	 * Holds only the four non-key property names; the three key property names are kept apart in
	 * keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add( "repairExpEle" );
		list.add( "rimAccMeth" );
		list.add( "rimMethod" );
		list.add( "repReqQuestSw" );
		return Collections.unmodifiableList( list );
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add( "dstrctCode" );
		list.add( "ctlRecType" );
		list.add( "controlRecNo" );
		return Collections.unmodifiableList( list );
	}

	/**
	 * These getters return the shared unmodifiable static lists, so a caller that tries to change
	 * one gets UnsupportedOperationException.
	 */
	@Transient
	public List<String> getFieldNames() {
		return this.fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames() {
		return this.keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames() {
		return this.columnNames;
	}

	@Transient
	public Boolean isSubTableRec() {
		return Boolean.TRUE;
	}

	/**
	 * Property Members
	 */
	private String m_repairExpEle;
	private String m_rimAccMeth;
	private String m_rimMethod;
	private String m_repReqQuestSw;
	private MSF001_DC0042Key primaryKey;

	/**
	 * Default Constructor
	 */
	public MSF001_DC0042Rec() {
		// Starts with a key whose three values are null, and fills the non-key fields with blanks.
		setPrimaryKey( new MSF001_DC0042Key() );
		initFields( true );
	}

	/**
	 * With initialise false, the four non-key fields stay null instead of being blank-filled.
	 */
	public MSF001_DC0042Rec( boolean initialise ) {
		setPrimaryKey( new MSF001_DC0042Key() );
		initFields( initialise );
	}

	// Constructor with primary key.
	public MSF001_DC0042Rec( MSF001_DC0042Key primaryKey ) {
		// Stores the given key object itself, so later changes made through that key, including
		// setValueByName on key columns, are visible to the caller.
		setPrimaryKey( primaryKey );
		initFields( true );
	}

	// Constructor with all columns; the fourth to seventh columns are not stored by this record.
	public MSF001_DC0042Rec( String dstrctCodeCol, String ctlRecTypeCol, String controlRecNoCol, String unusedCol1, String unusedCol2
	    , String unusedCol3, String unusedCol4, String repairExpEleCol, String rimAccMethCol, String rimMethodCol
	    , String repReqQuestSwCol) {
		// All four non-key fields are set directly from the arguments, so initFields is not needed
		// here.
		setPrimaryKey( new MSF001_DC0042Key( dstrctCodeCol, ctlRecTypeCol, controlRecNoCol ) );
		setRepairExpEle( repairExpEleCol );
		setRimAccMeth( rimAccMethCol );
		setRimMethod( rimMethodCol );
		setRepReqQuestSw( repReqQuestSwCol );
	}

	/**
	 * Copy Constructor. // Shallow clone.
	 */
	public MSF001_DC0042Rec( MSF001_DC0042Rec rec ) {
		// The key object is shared with the source record, so a key change made through either
		// record shows up in both.
		this.setPrimaryKey( rec.getPrimaryKey() );
		this.setRepairExpEle( rec.getRepairExpEle() );
		this.setRimAccMeth( rec.getRimAccMeth() );
		this.setRimMethod( rec.getRimMethod() );
		this.setRepReqQuestSw( rec.getRepReqQuestSw() );
	}

	/**
	 * Fills each non-key field with spaces to its column width, for example eight spaces for
	 * REPAIR_EXP_ELE and one for each of the others.
	 */
	private void initFields( boolean initialise ) {
		if ( !initialise ) return;
		setRepairExpEle( "        " );
		setRimAccMeth( " " );
		setRimMethod( " " );
		setRepReqQuestSw( " " );
	}

	@Id 
	public MSF001_DC0042Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey( MSF001_DC0042Key primaryKey ) {
		this.primaryKey = primaryKey;
	}

	/**
	 * Returns the same object as getPrimaryKey and getKey, only typed as the specific key class.
	 */
	@Transient public MSF001_DC0042Key getSubTypePrimaryKey() {
		return this.getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the static prototype key, not this record's key, so every instance gives back the
	 * same object.
	 */
	@Transient
	public Key getKeyClass() {
		return msf001_dc0042Key;
	}

	/**
	 * GETTERS and SETTERS, Prototype Methods
	 */
	@Type( type = "string" ) @Column( name = "REPAIR_EXP_ELE", length = 8 ) public String getRepairExpEle() {
		return m_repairExpEle;
	}

	public void setRepairExpEle( String repairExpEle ) {
		m_repairExpEle = repairExpEle;
	}

	/**
	 * The three remaining non-key columns are one character wide each, matching the prototypes and
	 * the blank defaults.
	 */
	@Type( type = "string" ) @Column( name = "RIM_ACC_METH", length = 1 ) public String getRimAccMeth() {
		return m_rimAccMeth;
	}

	public void setRimAccMeth( String rimAccMeth ) {
		m_rimAccMeth = rimAccMeth;
	}

	@Type( type = "string" ) @Column( name = "RIM_METHOD", length = 1 ) public String getRimMethod() {
		return m_rimMethod;
	}

	public void setRimMethod( String rimMethod ) {
		m_rimMethod = rimMethod;
	}

	@Type( type = "string" ) @Column( name = "REP_REQ_QUEST_SW", length = 1 ) public String getRepReqQuestSw() {
		return m_repReqQuestSw;
	}

	public void setRepReqQuestSw( String repReqQuestSw ) {
		m_repReqQuestSw = repReqQuestSw;
	}

	/**
	 * Returns a new helper around this record on each call.
	 */
	@Transient public RecHelper getHelper() {
		return new RecHelperImpl( this );
	}

	@Transient public String getEllipseTableName() {
		return "MSF001_DC0042";
	}

	@Transient public String getEllipseParentTableName() {
		return "MSF001";
	}

	/**
	 * Clones only the four non-key prototypes with this record's values; key constraints come from
	 * the primary key's own getConstraints.
	 */
	@Transient public List getConstraints() {
		List clones = new LinkedList();
		ConstraintImpl ci0 = ( (ConstraintImpl) repairExpEle ).clone();
		ci0.setValue1( this.m_repairExpEle );
		clones.add( ci0 );
		ConstraintImpl ci1 = ( (ConstraintImpl) rimAccMeth ).clone();
		ci1.setValue1( this.m_rimAccMeth );
		clones.add( ci1 );
		ConstraintImpl ci2 = ( (ConstraintImpl) rimMethod ).clone();
		ci2.setValue1( this.m_rimMethod );
		clones.add( ci2 );
		ConstraintImpl ci3 = ( (ConstraintImpl) repReqQuestSw ).clone();
		ci3.setValue1( this.m_repReqQuestSw );
		clones.add( ci3 );
		return clones;
	}

	/**
	 * A null primary key is printed as "null" instead of its three columns, so toString does not
	 * fail on a record without a key.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		MSF001_DC0042Key key = getPrimaryKey();
		sb.append( "  Key Columns: " );
		if ( key == null ) {
			sb.append( "  null " );
		} else {
			sb.append( "  dstrctCode=" + key.getDstrctCode() );
			sb.append( "  ctlRecType=" + key.getCtlRecType() );
			sb.append( "  controlRecNo=" + key.getControlRecNo() );
		}
		sb.append( "  Non-Key Columns: " );
		sb.append( "  repairExpEle=" + getRepairExpEle() );
		sb.append( "  rimAccMeth=" + getRimAccMeth() );
		sb.append( "  rimMethod=" + getRimMethod() );
		sb.append( "  repReqQuestSw=" + getRepReqQuestSw() );
		return sb.toString();
	}

	/**
	 * Compares only the primary keys, so two records with equal keys but different non-key values
	 * are equal; two records with null keys are also equal.
	 */
	public boolean equals( Object o ) {
		if ( this == o ) return true;
		if ( !( o instanceof MSF001_DC0042Rec ) ) return false;
		MSF001_DC0042Rec that = (MSF001_DC0042Rec) o;
		boolean equals = true;
		if ( this.getPrimaryKey() == null ) {
			equals = ( equals && that.getPrimaryKey() == null );
		} else {
			equals = ( equals && this.getPrimaryKey().equals( that.getPrimaryKey() ) );
		}
		return equals;
	}

	/**
	 * Uses only the key, matching equals: a null key gives 17 * 37 = 629, and otherwise the key's
	 * own hash is added to 629.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + ( this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0 );
		return result;
	}

	/**
	 * The default constructor blank-fills the fields first, but every one is overwritten below;
	 * the key is deep-copied, so changes to the copy's key do not reach this record.
	 */
	public Rec deepCopy() {
		MSF001_DC0042Rec copy = new MSF001_DC0042Rec();
		if ( this.getPrimaryKey() == null ) {
			copy.setPrimaryKey( null );
		} else {
			copy.setPrimaryKey( (MSF001_DC0042Key) this.getPrimaryKey().deepCopy() );
		}
		copy.setRepairExpEle( this.getRepairExpEle() );
		copy.setRimAccMeth( this.getRimAccMeth() );
		copy.setRimMethod( this.getRimMethod() );
		copy.setRepReqQuestSw( this.getRepReqQuestSw() );
		return copy;
	}

	/**
	 * When the key is null, a fresh empty key still adds the three key columns with null values,
	 * so the map always has all seven entries, key columns first.
	 */
	@Transient public Map<String,Object> getValuesByColumnName() {
		Map<String,Object> values = new LinkedHashMap<String,Object>();
		if ( this.getPrimaryKey() != null ) {
			values.putAll( this.getPrimaryKey().getValuesByColumnName() );
		} else { // add null key-values.
			values.putAll( new MSF001_DC0042Key().getValuesByColumnName() );
		}
		values.put( "REPAIR_EXP_ELE", this.getRepairExpEle() );
		values.put( "RIM_ACC_METH", this.getRimAccMeth() );
		values.put( "RIM_METHOD", this.getRimMethod() );
		values.put( "REP_REQ_QUEST_SW", this.getRepReqQuestSw() );
		return Collections.unmodifiableMap( values );
	}

	/**
	 * Starts from the key's list so the key columns come first, then adds the four non-key
	 * columns; a new mutable list is returned on each call.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columnNames = new ArrayList<String>();
		columnNames.addAll( MSF001_DC0042Key.getOrderedColumnNames() );
		columnNames.add( "REPAIR_EXP_ELE" );
		columnNames.add( "RIM_ACC_METH" );
		columnNames.add( "RIM_METHOD" );
		columnNames.add( "REP_REQ_QUEST_SW" );
		return columnNames;
	}

	/**
	 * Fast access to <code>Object</code> value by database column name.
	 *
	 * @param columnName
	 *
	 * @return <code>Object</code> containing the value of the field-name corresponding
	 * to <code>columnName</code>, or null if no match is found.
	 */
	@Transient public Object getValueByName( String columnName ) {
		Object value = null;
		// Names for the key columns read through getPrimaryKey, so with a null primary key those
		// names throw NullPointerException; non-key names and unknown names do not touch the key.
		if ( columnName == null || columnName.trim().isEmpty() ) return null;
		Integer columnId = columnLookup.get( columnName );
		if ( columnId != null ) {
			switch( columnId ) {
				case idDSTRCT_CODE: value = this.getPrimaryKey().getDstrctCode();
				break; case idCTL_REC_TYPE: value = this.getPrimaryKey().getCtlRecType();
				break; case idCONTROL_REC_NO: value = this.getPrimaryKey().getControlRecNo();
				break; case idREPAIR_EXP_ELE: value = this.getRepairExpEle();
				break; case idRIM_ACC_METH: value = this.getRimAccMeth();
				break; case idRIM_METHOD: value = this.getRimMethod();
				break; case idREP_REQ_QUEST_SW: value = this.getRepReqQuestSw();
				break; default: {}
			}
		}
		return value;
	}

	/**
	 * Fast setting of <code>Object</code> value by database column-name.
	 * Assumes String object type for all column names.
	 *
	 * @param columnName
	 * @param value
	 *
	 * @return boolean true if successful.
	 */
	public boolean setValueByName( String columnName, Object value ) {
		// As in the key class, a non-String value causes a ClassCastException that leaves the
		// field unchanged and returns false; a null primary key makes the key-column cases throw
		// NullPointerException, which this catch does not handle.
		if ( columnName == null || columnName.trim().isEmpty() ) return false;
		boolean ok = false;
		Integer columnId = columnLookup.get( columnName );
		if ( columnId == null ) return false;
			try {
				switch( columnId ) {
				case idDSTRCT_CODE: this.getPrimaryKey().setDstrctCode( (java.lang.String) value );
					ok = true;
					break;
				case idCTL_REC_TYPE: this.getPrimaryKey().setCtlRecType( (java.lang.String) value );
					ok = true;
					break;
				case idCONTROL_REC_NO: this.getPrimaryKey().setControlRecNo( (java.lang.String) value );
					ok = true;
					break;
				case idREPAIR_EXP_ELE: this.setRepairExpEle( (java.lang.String) value );
					ok = true;
					break;
				case idRIM_ACC_METH: this.setRimAccMeth( (java.lang.String) value );
					ok = true;
					break;
				case idRIM_METHOD: this.setRimMethod( (java.lang.String) value );
					ok = true;
					break;
				case idREP_REQ_QUEST_SW: this.setRepReqQuestSw( (java.lang.String) value );
					ok = true;
					break;
				default: ok = false;
				}
			} catch( ClassCastException cce ) {
				ok = false;
		}
		return ok;
	}

	/**
	 * Maps both spellings of all seven columns to their ids, fourteen keys in an unmodifiable map.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();

	private static Map<String,Integer> createColumnLookupMap() {
		Map<String,Integer> nameLookup = new HashMap<String,Integer>();
		nameLookup.put( "DSTRCT_CODE", idDSTRCT_CODE );
		nameLookup.put( "dstrctCode", idDSTRCT_CODE );
		nameLookup.put( "CTL_REC_TYPE", idCTL_REC_TYPE );
		nameLookup.put( "ctlRecType", idCTL_REC_TYPE );
		nameLookup.put( "CONTROL_REC_NO", idCONTROL_REC_NO );
		nameLookup.put( "controlRecNo", idCONTROL_REC_NO );
		nameLookup.put( "REPAIR_EXP_ELE", idREPAIR_EXP_ELE );
		nameLookup.put( "repairExpEle", idREPAIR_EXP_ELE );
		nameLookup.put( "RIM_ACC_METH", idRIM_ACC_METH );
		nameLookup.put( "rimAccMeth", idRIM_ACC_METH );
		nameLookup.put( "RIM_METHOD", idRIM_METHOD );
		nameLookup.put( "rimMethod", idRIM_METHOD );
		nameLookup.put( "REP_REQ_QUEST_SW", idREP_REQ_QUEST_SW );
		nameLookup.put( "repReqQuestSw", idREP_REQ_QUEST_SW );
		return Collections.unmodifiableMap( nameLookup );
	}

	/**
	 * The three key-column ids reuse the same numbers, 1001 to 1003, as the ids in
	 * MSF001_DC0042Key; the non-key columns continue from 1004 to 1007.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idREPAIR_EXP_ELE = 1004;
	public static final int idRIM_ACC_METH = 1005;
	public static final int idRIM_METHOD = 1006;
	public static final int idREP_REQ_QUEST_SW = 1007;

} //class
