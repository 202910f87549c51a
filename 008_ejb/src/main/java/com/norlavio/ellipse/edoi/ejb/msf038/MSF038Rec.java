/*
 * Maps the MSF038 table to a cached Hibernate entity whose three-part key lives in an MSF038Key
 * object and whose five other columns are plain strings. The same columns are also described to
 * the eql query layer by static StringConstraint fields and by lookup maps and name lists built
 * once at class load. Each instance holds a key reference plus five string fields; the
 * constructors either blank-fill those fields or copy them in. getValueByName and setValueByName
 * turn a field or column name into an id through columnLookup, then switch on it, reaching into
 * the key object for key columns. Equality and hashing use the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf038;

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
 * With dynamicInsert and dynamicUpdate, Hibernate builds INSERT and UPDATE statements per row from
 * the non-null or changed properties; lazy=false turns off proxies, and rows are cached READ_WRITE
 * in the named region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert=true, dynamicUpdate=true)
@Proxy(lazy=false)
@Table(name = "MSF038")
@Cache(region="norlavio.entity.GENERAL",usage=CacheConcurrencyStrategy.READ_WRITE)
public class MSF038Rec implements Rec
{
	/**
	*	The Record Table Version Number.
	*/
	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	*	java.lang.String fields.
	*/
	public static StringConstraint messageLine =
		(StringConstraint) new StringConstraintImpl( MSF038Rec.class, "messageLine", 957, true, false )
		.columnName("MESSAGE_LINE");
	public static StringConstraint lastModDate =
		(StringConstraint) new StringConstraintImpl( MSF038Rec.class, "lastModDate", 8, false, false )
		.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime =
		(StringConstraint) new StringConstraintImpl( MSF038Rec.class, "lastModTime", 6, false, false )
		.columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser =
		(StringConstraint) new StringConstraintImpl( MSF038Rec.class, "lastModUser", 10, false, false )
		.columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp =
		(StringConstraint) new StringConstraintImpl( MSF038Rec.class, "lastModEmp", 10, false, false )
		.columnName("LAST_MOD_EMP");

	/**
	 * One key instance shared by the whole class and returned by getKeyClass; it is not the key of
	 * any row.
	 */
	public static MSF038Key msf038Key = new MSF038Key();
   	public static Index aix1 = new MSF038AIX1();
	/**
 	* Class constraints for MSF038Rec
 	*/
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	/**
 	* Ellipse column names corresponding to this Rec
 	*/
	public static final List<String> columnNames = createColumnNameList();
	
	/**
 	* Non-key field names corresponding to this Rec, in the order they are defined in the Rec
 	*/
	public static final List<String> fieldNames = createFieldNameList();
	
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	
	/**
	 * Static fields initialise in textual order, so this runs after the StringConstraint fields
	 * above are set; moving it above them would store nulls. Each column goes in twice, under its
	 * field name and its underscore column name, and LinkedHashMap keeps the pairs in insertion
	 * order with key columns first.
	 */
	private static final Map<String, Constraint> createConstraintMap(){
			Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
			map.put( "facilityType", MSF038Key.facilityType );
			map.put( "FACILITY_TYPE", MSF038Key.facilityType );
			map.put( "xmitterId", MSF038Key.xmitterId );
			map.put( "XMITTER_ID", MSF038Key.xmitterId );
			map.put( "recordNumber", MSF038Key.recordNumber );
			map.put( "RECORD_NUMBER", MSF038Key.recordNumber );
			map.put( "messageLine", messageLine );
			map.put( "MESSAGE_LINE", messageLine );
			map.put( "lastModDate", lastModDate );
			map.put( "LAST_MOD_DATE", lastModDate );
			map.put( "lastModTime", lastModTime );
			map.put( "LAST_MOD_TIME", lastModTime );
			map.put( "lastModUser", lastModUser );
			map.put( "LAST_MOD_USER", lastModUser );
			map.put( "lastModEmp", lastModEmp );
			map.put( "LAST_MOD_EMP", lastModEmp );
		return Collections.unmodifiableMap(map);
	}

	/**
	 * These eight names use the hyphenated form, while getOrderedColumnNames and
	 * getValuesByColumnName use the underscore form; getColumnNames hands out this list.
	 */
	private static List<String> createColumnNameList(){
		List<String> list = new ArrayList<String>();	
			list.add( "FACILITY-TYPE" );
			list.add( "XMITTER-ID" );
			list.add( "RECORD-NUMBER" );
			list.add( "MESSAGE-LINE" );
			list.add( "LAST-MOD-DATE" );
			list.add( "LAST-MOD-TIME" );
			list.add( "LAST-MOD-USER" );
			list.add( "LAST-MOD-EMP" );
		return Collections.unmodifiableList(list);
	}

	/**
	 * Holds only the five non-key fields; the three key fields are in keyFieldNames, and the two
	 * lists together follow the same order as columnNames.
	 */
	private static List<String> createFieldNameList(){
		List<String> list = new ArrayList<String>();	
			list.add( "messageLine" );
			list.add( "lastModDate" );
			list.add( "lastModTime" );
			list.add( "lastModUser" );
			list.add( "lastModEmp" );
		return Collections.unmodifiableList(list);
	}

	private static List<String> createKeyFieldNameList(){
		List<String> list = new ArrayList<String>();	
			list.add( "facilityType" );
			list.add( "xmitterId" );
			list.add( "recordNumber" );
		return Collections.unmodifiableList(list);
	}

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

	@Transient
	public Boolean isSubTableRec(){
		// Not a sub-table record, which is why getEllipseParentTableName gives back this table's
		// own name.
		return Boolean.FALSE;
	}

	/**
 	* Field declarations
 	*/
	private String m_messageLine;
	/**
	 * Setters store values as given, with no check against the column lengths.
	 */
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	/**
	*  Primary Key
 	*/
	private MSF038Key primaryKey;

	/**
 	* Column number definitions for use with get/setValueByName
 	*/
	public static final int idFACILITY_TYPE = 1001;
	/**
	 * The ids 1001 to 1008 follow column order; the switches in getValueByName and setValueByName
	 * need them to stay distinct.
	 */
	public static final int idXMITTER_ID = 1002;
	public static final int idRECORD_NUMBER = 1003;
	public static final int idMESSAGE_LINE = 1004;
	public static final int idLAST_MOD_DATE = 1005;
	public static final int idLAST_MOD_TIME = 1006;
	public static final int idLAST_MOD_USER = 1007;
	public static final int idLAST_MOD_EMP = 1008;

	//  Constructors
	public MSF038Rec(){
		// Starts with a new empty key and blank-filled fields.
		setPrimaryKey(new MSF038Key());
		initFields(true);
	}
	/**
	 * With initFlag false, initFields returns at once and the five non-key fields stay null.
	 */
	public MSF038Rec( final boolean initFlag ){
		setPrimaryKey(new MSF038Key());
		initFields(initFlag);
	}
	public MSF038Rec(final MSF038Key key) {
		// Stores the given key reference without copying it, so a null key is kept as null.
		setPrimaryKey(key);
		initFields(true);
	}
	
	public MSF038Rec(	final String facilityType,
						final String xmitterId,
						final String recordNumber,
						final String messageLine,
						final String lastModDate,
						final String lastModTime,
						final String lastModUser,
						final String lastModEmp){
		// initFields is not called here, so any null argument leaves that field null.
		setPrimaryKey(new MSF038Key( facilityType, xmitterId, recordNumber ));
		setMessageLine(messageLine);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	public MSF038Rec( final MSF038Rec rec ){
		// Only the key reference is copied, so both records share one MSF038Key and a key change
		// made through either one, for example by setValueByName, shows in both. deepCopy copies
		// the key instead.
		setPrimaryKey(rec.getPrimaryKey());
		setMessageLine( rec.getMessageLine() );
		setLastModDate( rec.getLastModDate() );
		setLastModTime( rec.getLastModTime() );
		setLastModUser( rec.getLastModUser() );
		setLastModEmp( rec.getLastModEmp() );
	}

	private void initFields( final boolean init ){
		if (!init) return;
		// messageLine gets a single space even though its column length is 957; the other blanks
		// match their column lengths.
		setMessageLine(" ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}
	/*
	* Primary Key
	*/
	@Id
	public MSF038Key getPrimaryKey(){
		// Putting @Id on the getter makes JPA use property access, so the annotated getters, not
		// the m_ fields, define the mapping.
		return primaryKey;
	}
	
	public void setPrimaryKey(MSF038Key primaryKey){
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey(){
		return getPrimaryKey();
	}
	
	@Transient
	public Key getKeyClass(){
		// Returns the static template key, whereas getKey returns this record's own key.
		return msf038Key;
	}

	@Type(type="string")
	@Column(name = "MESSAGE_LINE", length = 957)
	public String getMessageLine(){
		return m_messageLine;
	}

	public void setMessageLine(String m_messageLine){
		this.m_messageLine = m_messageLine;
	}
	@Type(type="string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate(){
		return m_lastModDate;
	}

	public void setLastModDate(String m_lastModDate){
		this.m_lastModDate = m_lastModDate;
	}
	@Type(type="string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime(){
		return m_lastModTime;
	}

	public void setLastModTime(String m_lastModTime){
		this.m_lastModTime = m_lastModTime;
	}
	@Type(type="string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser(){
		return m_lastModUser;
	}

	public void setLastModUser(String m_lastModUser){
		this.m_lastModUser = m_lastModUser;
	}
	@Type(type="string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp(){
		return m_lastModEmp;
	}

	public void setLastModEmp(String m_lastModEmp){
		this.m_lastModEmp = m_lastModEmp;
	}


	@Transient
	public RecHelper getHelper(){
		// A new helper wraps this record on each call.
		return new RecHelperImpl(this);
	}

	@Transient
 	public String getEllipseTableName(){
		return "MSF038";
 	}

	@Transient
 	public String getEllipseParentTableName() {
 		// Table Name of Top Parent Rec.
		return getEllipseTableName();
 	}

	@Transient
 	public List getConstraints(){
 		// Each static constraint is cloned before its value is set, so the shared class-level
 		// constraints stay unchanged. Key columns are not included, and the list runs messageLine
 		// to lastModEmp.
 		List list = new LinkedList();
		ConstraintImpl c;
		c = ((ConstraintImpl) messageLine).clone();
		c.setValue1(m_messageLine);
		list.add(c);
		c = ((ConstraintImpl) lastModDate).clone();
		c.setValue1(m_lastModDate);
		list.add(c);
		c = ((ConstraintImpl) lastModTime).clone();
		c.setValue1(m_lastModTime);
		list.add(c);
		c = ((ConstraintImpl) lastModUser).clone();
		c.setValue1(m_lastModUser);
		list.add(c);
		c = ((ConstraintImpl) lastModEmp).clone();
		c.setValue1(m_lastModEmp);
		list.add(c);
 		return list;
 	}

	//  Methods
	public String toString(){
		final StringBuffer buf = new StringBuffer();
		final MSF038Key mSF038Key = this.getPrimaryKey();
		buf.append("  Key Columns: ");
		// A null key prints as "null" instead of the three key values.
		if( mSF038Key == null ){
			buf.append("  null ");
		}else{
			buf.append("  facilityType=" + mSF038Key.getFacilityType());
			buf.append("  xmitterId=" + mSF038Key.getXmitterId());
			buf.append("  recordNumber=" + mSF038Key.getRecordNumber());
		}
		buf.append("  Non-Key Columns: ");
		buf.append("  messageLine=" + this.getMessageLine() );
		buf.append("  lastModDate=" + this.getLastModDate() );
		buf.append("  lastModTime=" + this.getLastModTime() );
		buf.append("  lastModUser=" + this.getLastModUser() );
		buf.append("  lastModEmp=" + this.getLastModEmp() );
			return buf.toString();
	}

	public boolean equals( final Object obj ){
		if( this == obj )return true;
		// The instanceof test also accepts subclass instances. Only the keys are compared: two
		// records with the same key but different message lines are equal, and two records with
		// null keys are equal to each other.
		if( obj instanceof MSF038Rec ){
			final MSF038Rec rec = (MSF038Rec) obj;
			boolean isEquals = true && true;
			if( this.getPrimaryKey() == null )
		isEquals = isEquals && rec.getPrimaryKey() == null;
			else 
				if(!this.getPrimaryKey().equals(rec.getPrimaryKey()))
					isEquals = false;
			return isEquals;
		}
		return false;
	}

	public int hashCode(){
		int result = 17;
		// With a null key this gives 37*17 + 0 = 629; otherwise 629 plus the key's hash, which
		// agrees with equals because both depend on the key alone.
		result = 37*result+(getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);return result;
	}

	public Rec deepCopy(){
		// The no-arg constructor blank-fills fields that are overwritten just below; the key is
		// deep-copied, so unlike the copy constructor the copy does not share it.
		MSF038Rec r = new MSF038Rec();
		if( this.getPrimaryKey() == null )
		r.setPrimaryKey( null );
		else
		r.setPrimaryKey( (MSF038Key) this.getPrimaryKey().deepCopy() );

		r.setMessageLine( this.getMessageLine() );
		r.setLastModDate( this.getLastModDate() );
		r.setLastModTime( this.getLastModTime() );
		r.setLastModUser( this.getLastModUser() );
		r.setLastModEmp( this.getLastModEmp() );

		return r;
	}

	@Transient
   	public Map<String, Object> getValuesByColumnName(){
		Map<String, Object> values = new LinkedHashMap<>();
		if( this.getPrimaryKey() != null ){
			// Key columns come first, and the LinkedHashMap keeps them ahead of the five non-key
			// columns in insertion order.
			values.putAll( this.getPrimaryKey().getValuesByColumnName() );
		}else{
			// Use a blank key so the key column names are still present
			values.putAll( new MSF038Key().getValuesByColumnName() );
		}
		values.put( "MESSAGE_LINE", this.getMessageLine() );
		values.put( "LAST_MOD_DATE", this.getLastModDate() );
		values.put( "LAST_MOD_TIME", this.getLastModTime() );
		values.put( "LAST_MOD_USER", this.getLastModUser() );
		values.put( "LAST_MOD_EMP", this.getLastModEmp() );
		return Collections.unmodifiableMap( values );
	}

	public static List<String> getOrderedColumnNames(){
		// Builds a new modifiable list on each call, key columns first, in underscore form.
		List<String> orderedNames = new ArrayList<>();
		orderedNames.addAll( MSF038Key.getOrderedColumnNames() );
		orderedNames.add( "MESSAGE_LINE" );
		orderedNames.add( "LAST_MOD_DATE" );
		orderedNames.add( "LAST_MOD_TIME" );
		orderedNames.add( "LAST_MOD_USER" );
		orderedNames.add( "LAST_MOD_EMP" );
		return orderedNames;
	}

	// Getter and setter by name

	@Transient
	public Object getValueByName( final String columnName ){
		// A null or blank name, or one absent from columnLookup, gives null, so callers cannot
		// tell an unknown name from a null value. Lookup is exact: "facility_type" and names with
		// surrounding spaces both miss.
		if (null == columnName)
			return null;
		if (columnName.trim().isEmpty())
			return null;
		Object colObject = null; 
		Integer columnNumber = columnLookup.get(columnName);
		if (columnNumber != null) {
		switch (columnNumber) {
			case idFACILITY_TYPE :
				// Key columns are read through getPrimaryKey, so a record whose key is null throws
				// NullPointerException here.
				colObject = this.getPrimaryKey().getFacilityType();
				break;
			case idXMITTER_ID :
				colObject = this.getPrimaryKey().getXmitterId();
				break;
			case idRECORD_NUMBER :
				colObject = this.getPrimaryKey().getRecordNumber();
				break;
			case idMESSAGE_LINE :
				colObject = this.getMessageLine();
				break;
			case idLAST_MOD_DATE :
				colObject = this.getLastModDate();
				break;
			case idLAST_MOD_TIME :
				colObject = this.getLastModTime();
				break;
			case idLAST_MOD_USER :
				colObject = this.getLastModUser();
				break;
			case idLAST_MOD_EMP :
				colObject = this.getLastModEmp();
				break;
			default :
				break;
			}
		}
		return colObject;
	}
	
	/**
	 * Returns true only when the name resolves and the value casts to String. A null value casts
	 * and is stored, giving true; a non-String value throws ClassCastException, which is caught,
	 * giving false.
	 */
	public boolean setValueByName( final String columnName, Object newObject ){
		if (null == columnName)
			return false;
		if (columnName.trim().isEmpty())
			return false;
		boolean success = false;
		Integer columnNumber = columnLookup.get(columnName);
		if (columnNumber != null) {
			try {
				switch (columnNumber) {
					case idFACILITY_TYPE :
						// Key columns change the key object in place; after the copy constructor,
						// that object is also the other record's key.
						this.getPrimaryKey().setFacilityType((String) newObject);
						success = true;
						break;
					case idXMITTER_ID :
						this.getPrimaryKey().setXmitterId((String) newObject);
						success = true;
						break;
					case idRECORD_NUMBER :
						this.getPrimaryKey().setRecordNumber((String) newObject);
						success = true;
						break;
					case idMESSAGE_LINE :
						this.setMessageLine((String) newObject);
						success = true;
						break;
					case idLAST_MOD_DATE :
						this.setLastModDate((String) newObject);
						success = true;
						break;
					case idLAST_MOD_TIME :
						this.setLastModTime((String) newObject);
						success = true;
						break;
					case idLAST_MOD_USER :
						this.setLastModUser((String) newObject);
						success = true;
						break;
					case idLAST_MOD_EMP :
						this.setLastModEmp((String) newObject);
						success = true;
						break;
					default :
						break;
					}
			} catch (ClassCastException e) {
				// Incompatible new value.
				return false;
			}
		}
		return success;
	}

	/**
	 * Although declared after the methods that read it, this is set during class initialisation,
	 * before any instance exists. It is public and not final, but the map it holds is
	 * unmodifiable.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
 	* Column number definitions for use with get/setValueByName
 	* (duplicated from above as convenience)
 	*/
	private static Map<String, Integer> createColumnLookupMap(){
		// Each of the eight ids is filed under both its column name and its field name, 16 entries
		// in all; HashMap order does not matter because it is used only for lookups.
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put( "FACILITY_TYPE", 		idFACILITY_TYPE );
		map.put( "facilityType", 		idFACILITY_TYPE );
		map.put( "XMITTER_ID", 		idXMITTER_ID );
		map.put( "xmitterId", 		idXMITTER_ID );
		map.put( "RECORD_NUMBER", 		idRECORD_NUMBER );
		map.put( "recordNumber", 		idRECORD_NUMBER );
		map.put( "MESSAGE_LINE", 		idMESSAGE_LINE );
		map.put( "messageLine", 		idMESSAGE_LINE );
		map.put( "LAST_MOD_DATE", 		idLAST_MOD_DATE );
		map.put( "lastModDate", 		idLAST_MOD_DATE );
		map.put( "LAST_MOD_TIME", 		idLAST_MOD_TIME );
		map.put( "lastModTime", 		idLAST_MOD_TIME );
		map.put( "LAST_MOD_USER", 		idLAST_MOD_USER );
		map.put( "lastModUser", 		idLAST_MOD_USER );
		map.put( "LAST_MOD_EMP", 		idLAST_MOD_EMP );
		map.put( "lastModEmp", 		idLAST_MOD_EMP );
		return Collections.unmodifiableMap( map );
	}
}
