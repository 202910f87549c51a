/*
 * Maps one row of the MSF056 table to a Hibernate entity: the key lives in a separate MSF056Key
 * object and the other eight columns are plain strings. Besides its JPA getters and setters, it
 * exposes the same columns to the eql query layer as static StringConstraint templates, a
 * name-to-constraint map, column and field name lists, and a name-to-id map. Generic access by
 * name goes through columnLookup, which turns a field name or a column name into an id that
 * getValueByName and setValueByName switch on. Records compare and hash by key alone. The entity
 * annotations ask Hibernate for dynamic insert and update and for a read-write second-level cache.
 */
package com.norlavio.ellipse.edoi.ejb.msf056;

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
 * @entity				nominates this as an EJB 3 entity instance
 * @Table				nominates the table name
 */
@Entity
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true)
@Proxy( lazy = false)
@Table(name = "MSF056")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, 
                               region = "norlavio.entity.GENERAL")
public class MSF056Rec implements Rec {

	/**
	 *  The primary key.
	 */
	private MSF056Key primaryKey;

	/**
	 *  The non-primary-key columns of the MSF056 table.
	 */
	private String m_imageUrl;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private String m_creationDate;
	private String m_creationTime;
	private String m_creationUser;

	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Each template carries the owning class, the field name, a maximum length, two flags and the
	 * column name. getConstraints clones these shared instances before setting a value, so the
	 * statics themselves stay without values.
	 */
	public static StringConstraint imageUrl = (StringConstraint) new StringConstraintImpl(
			MSF056Rec.class, "imageUrl", 250, false, false)
			.columnName("IMAGE_URL");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			MSF056Rec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			MSF056Rec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			MSF056Rec.class, "lastModUser", 10, false, false)
			.columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			MSF056Rec.class, "lastModEmp", 10, false, false)
			.columnName("LAST_MOD_EMP");
	public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(
			MSF056Rec.class, "creationDate", 8, false, false)
			.columnName("CREATION_DATE");
	public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(
			MSF056Rec.class, "creationTime", 6, false, false)
			.columnName("CREATION_TIME");
	public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(
			MSF056Rec.class, "creationUser", 10, false, false)
			.columnName("CREATION_USER");

	/**
	 * Shared key instance returned by getKeyClass for every record; it is not the key of any
	 * particular row.
	 */
	public static MSF056Key msf056Key = new MSF056Key();
	public static Index aix1 = new MSF056AIX1();
	/**
	 *  The map of constraints used in queries based on this table.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();

	/**
	 *  The list of column names of this table.
	 */
	public final static List<String> columnNames = createColumnNameList();

	/**
	 * Holds only the non-key fields, in column order; the key field is listed separately in
	 * keyFieldNames.
	 */
	public final static List<String> fieldNames = createFieldNameList();

	public final static List<String> keyFieldNames = createKeyFieldNameList();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

		/* keyed and foreign key constraints */
		constraints.put("mediaUuid", MSF056Key.mediaUuid);
		// Both the field name and the column name point to the same constraint object, so a lookup
		// works with either spelling.
		constraints.put("MEDIA_UUID", MSF056Key.mediaUuid);

		/* non keyed constraints */
		constraints.put("imageUrl", imageUrl);
		constraints.put("IMAGE_URL", imageUrl);
		constraints.put("lastModDate", lastModDate);
		constraints.put("LAST_MOD_DATE", lastModDate);
		constraints.put("lastModTime", lastModTime);
		constraints.put("LAST_MOD_TIME", lastModTime);
		constraints.put("lastModUser", lastModUser);
		constraints.put("LAST_MOD_USER", lastModUser);
		constraints.put("lastModEmp", lastModEmp);
		constraints.put("LAST_MOD_EMP", lastModEmp);
		constraints.put("creationDate", creationDate);
		constraints.put("CREATION_DATE", creationDate);
		constraints.put("creationTime", creationTime);
		constraints.put("CREATION_TIME", creationTime);
		constraints.put("creationUser", creationUser);
		constraints.put("CREATION_USER", creationUser);

		// The map holds 18 entries, two per column for nine columns, and any put on it throws
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(constraints);
	}

	/**
	 * The key column comes first, then the non-key columns. These names use hyphens, so they do
	 * not match the underscore keys in constraints or columnLookup.
	 */
	private static List<String> createColumnNameList() {
		List<String> columnNames = new ArrayList<String>();
		/*
		 * key columns
		 */
		columnNames.add("MEDIA-UUID");
		/*
		 * non-key columns
		 */
		columnNames.add("IMAGE-URL");
		columnNames.add("LAST-MOD-DATE");
		columnNames.add("LAST-MOD-TIME");
		columnNames.add("LAST-MOD-USER");
		columnNames.add("LAST-MOD-EMP");
		columnNames.add("CREATION-DATE");
		columnNames.add("CREATION-TIME");
		columnNames.add("CREATION-USER");
		return Collections.unmodifiableList(columnNames);
	}

	private static List<String> createFieldNameList() {
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("imageUrl");
		fieldNames.add("lastModDate");
		fieldNames.add("lastModTime");
		fieldNames.add("lastModUser");
		fieldNames.add("lastModEmp");
		fieldNames.add("creationDate");
		fieldNames.add("creationTime");
		fieldNames.add("creationUser");
		return Collections.unmodifiableList(fieldNames);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> keyFieldNames = new ArrayList<String>();

		keyFieldNames.add("mediaUuid");
		return Collections.unmodifiableList(keyFieldNames);
	}

	/**
	 * @see com.norlavio.eql.common.Rec#getFieldNames()
	 */
	@Transient
	public List<String> getFieldNames() {
		// Returns the shared static list itself, which is unmodifiable, so callers cannot change
		// it.
		return fieldNames;
	}

	/**
	 * @see com.norlavio.eql.common.Rec#getKeyFieldNames()
	 */
	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	/**
	 * @see com.norlavio.eql.common.Rec#getColumnNames()
	 */
	@Transient
	public List<String> getColumnNames()  {
		return columnNames;
	}

	/**
	 * @see com.norlavio.eql.common.Rec#isSubTableRec()
	 */
	@Transient
	public Boolean isSubTableRec()  {
		// Always false: these records are not sub-table records.
		return false;
	}

	/**
	 * Default (no-arg) constructor.
	 */
	public MSF056Rec(){
		// Starts with an empty MSF056Key and blank-padded non-key fields, so no getter returns
		// null until a setter stores one.
		setPrimaryKey(new MSF056Key());
		initFields(true);
	}
	
	/**
	 * Default (boolean-arg) constructor.
	 */	
	public MSF056Rec(boolean init){
		// With init false the non-key fields stay null, and only the fresh key is set.
		setPrimaryKey(new MSF056Key());
		initFields(init);	
	}

	/**
	 * Keyed constructor.
	 * @param key the primary key.
	 */
	public MSF056Rec(MSF056Key key) {
		// The key is stored as given, even if null; equals, hashCode, toString and deepCopy handle
		// a null key.
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * Method to initialise fields to the correct length.  Fields are initialised
	 * to a string of blanks of the defined length.
	 */
	private void initFields(boolean init){
		// only if init set true do we initialise elements
		// Blank out
		if (init == false) return ;

		// non key fields
		setImageUrl("                                                                                                                                                                                                                                                          ");
		
		// These blank strings are as long as their column, e.g. 8 spaces for LAST_MOD_DATE and 6
		// for LAST_MOD_TIME.
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
		setCreationDate("        ");
		setCreationTime("      ");
		setCreationUser("          ");
	}

	/**
	 *  Keyed constructor.
	 *
	 */
	public MSF056Rec(
		String mediaUuid,
		String imageUrl,
		String lastModDate,
		String lastModTime,
		String lastModUser,
		String lastModEmp,
		String creationDate,
		String creationTime,
		String creationUser) {

			// The uuid is wrapped in a new key. All values are stored as given, with no padding,
			// trimming or length check.
			this.setPrimaryKey(new MSF056Key(mediaUuid));
			this.setImageUrl(imageUrl);
			this.setLastModDate(lastModDate);
			this.setLastModTime(lastModTime);
			this.setLastModUser(lastModUser);
			this.setLastModEmp(lastModEmp);
			this.setCreationDate(creationDate);
			this.setCreationTime(creationTime);
			this.setCreationUser(creationUser);
	}

	/**
	 * Copy constructor.
	 * @param source the source record.
	 */
	public MSF056Rec(MSF056Rec source) {

			// The source's key object is shared rather than copied, so a change to one record's
			// key through setValueByName shows in both; deepCopy copies the key instead.
			this.setPrimaryKey(source.getPrimaryKey());
			this.setImageUrl(source.getImageUrl());
			this.setLastModDate(source.getLastModDate());
			this.setLastModTime(source.getLastModTime());
			this.setLastModUser(source.getLastModUser());
			this.setLastModEmp(source.getLastModEmp());
			this.setCreationDate(source.getCreationDate());
			this.setCreationTime(source.getCreationTime());
			this.setCreationUser(source.getCreationUser());
	}

	/**
	 *  Returns the primary key.
	 */
	@Id
	public MSF056Key getPrimaryKey() {
	 // Because @Id is on this getter, JPA uses property access. Every getter not marked @Transient
	 // is therefore treated as a mapped column.
	 return primaryKey;
	}

	public void setPrimaryKey(MSF056Key primaryKey) {
		this.primaryKey = primaryKey;
	}
	
	@Transient
	public Key getKey() {
		// Returns this record's own key, unlike getKeyClass, which returns the shared static
		// msf056Key.
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		return msf056Key;
	}

	/**
	 *  Returns a field value for the field "imageUrl".
	 */
	@Type(type = "string")
	@Column(name = "IMAGE_URL", length = 250)
	public String getImageUrl() {
		return this.m_imageUrl;
	}

	/**
	 *  Sets the value of the field "imageUrl".
	 */
	public void setImageUrl(String param) {
		// Setters store the value unchanged: a string longer than the 250-character column is
		// accepted here.
		this.m_imageUrl = param;
	}

	/**
	 *  Returns a field value for the field "lastModDate".
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return this.m_lastModDate;
	}

	/**
	 *  Sets the value of the field "lastModDate".
	 */
	public void setLastModDate(String param) {
		this.m_lastModDate = param;
	}

	/**
	 *  Returns a field value for the field "lastModTime".
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return this.m_lastModTime;
	}

	/**
	 *  Sets the value of the field "lastModTime".
	 */
	public void setLastModTime(String param) {
		this.m_lastModTime = param;
	}

	/**
	 *  Returns a field value for the field "lastModUser".
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return this.m_lastModUser;
	}

	/**
	 *  Sets the value of the field "lastModUser".
	 */
	public void setLastModUser(String param) {
		this.m_lastModUser = param;
	}

	/**
	 *  Returns a field value for the field "lastModEmp".
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return this.m_lastModEmp;
	}

	/**
	 *  Sets the value of the field "lastModEmp".
	 */
	public void setLastModEmp(String param) {
		this.m_lastModEmp = param;
	}

	/**
	 *  Returns a field value for the field "creationDate".
	 */
	@Type(type = "string")
	@Column(name = "CREATION_DATE", length = 8)
	public String getCreationDate() {
		return this.m_creationDate;
	}

	/**
	 *  Sets the value of the field "creationDate".
	 */
	public void setCreationDate(String param) {
		this.m_creationDate = param;
	}

	/**
	 *  Returns a field value for the field "creationTime".
	 */
	@Type(type = "string")
	@Column(name = "CREATION_TIME", length = 6)
	public String getCreationTime() {
		return this.m_creationTime;
	}

	/**
	 *  Sets the value of the field "creationTime".
	 */
	public void setCreationTime(String param) {
		this.m_creationTime = param;
	}

	/**
	 *  Returns a field value for the field "creationUser".
	 */
	@Type(type = "string")
	@Column(name = "CREATION_USER", length = 10)
	public String getCreationUser() {
		return this.m_creationUser;
	}

	/**
	 *  Sets the value of the field "creationUser".
	 */
	public void setCreationUser(String param) {
		this.m_creationUser = param;
	}

	@Transient
	public RecHelper getHelper() {
		// A new helper wrapping this record is built on each call.
		return new RecHelperImpl(this);
	}

	/**
	 *  Returns the eql table name for this record.
	 */
	@Transient
	public String getEllipseTableName() {
		return "MSF056";
	}

	/**
	 *  Returns the eql parent table name for this record.
	 */
	@Transient
	public String getEllipseParentTableName() {
		// There is no separate parent table, so this returns the record's own table name,
		// "MSF056".
		return this.getEllipseTableName();
	}

	/**
	 *  Returns a List of eql Constraints representing the non-key values of this record.
	 *  Override this method for classes that contain parent fields.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Transient
	public List getConstraints() {
		// Builds one constraint per non-key column, in the same order as fieldNames; the key
		// column is not included.
		List cons = new LinkedList();
		ConstraintImpl con;

		// non-key constraints
		con = ((ConstraintImpl) imageUrl).clone();
		// The value is set on the clone, so the shared static template is left unchanged; the
		// value may be null, for example after MSF056Rec(false).
		con.setValue1(m_imageUrl);
		cons.add(con);

		con = ((ConstraintImpl) lastModDate).clone();
		con.setValue1(m_lastModDate);
		cons.add(con);

		con = ((ConstraintImpl) lastModTime).clone();
		con.setValue1(m_lastModTime);
		cons.add(con);

		con = ((ConstraintImpl) lastModUser).clone();
		con.setValue1(m_lastModUser);
		cons.add(con);

		con = ((ConstraintImpl) lastModEmp).clone();
		con.setValue1(m_lastModEmp);
		cons.add(con);

		con = ((ConstraintImpl) creationDate).clone();
		con.setValue1(m_creationDate);
		cons.add(con);

		con = ((ConstraintImpl) creationTime).clone();
		con.setValue1(m_creationTime);
		cons.add(con);

		con = ((ConstraintImpl) creationUser).clone();
		con.setValue1(m_creationUser);
		cons.add(con);

		return cons;
	}

	/**
	 *  Return a string representation of this object's contents.
	 */
	public String toString() {
		// A null key prints as "null", and a null field prints as "null" through string
		// concatenation, so this method works on partly filled records.
		StringBuffer sb = new StringBuffer();
		MSF056Key key = this.getPrimaryKey();
		sb.append("  Key Columns: ");
		if (key == null){
			sb.append("  null ");
		}
		else{
			sb.append("  mediaUuid=" + 	key.getMediaUuid());
		}

		sb.append("  Non-Key Columns: ");
	
		sb.append("  imageUrl=" + this.getImageUrl());
		sb.append("  lastModDate=" + this.getLastModDate());
		sb.append("  lastModTime=" + this.getLastModTime());
		sb.append("  lastModUser=" + this.getLastModUser());
		sb.append("  lastModEmp=" + this.getLastModEmp());
		sb.append("  creationDate=" + this.getCreationDate());
		sb.append("  creationTime=" + this.getCreationTime());
		sb.append("  creationUser=" + this.getCreationUser());

		return sb.toString();
	}

	/**
	 *  Compare equality of this object to another MSF056Rec.
	 */
	public boolean equals(Object record) {
		if (this == record) {
			return true;
		}
		// Subclasses of MSF056Rec also pass this check.
		if (record instanceof MSF056Rec == false) {
			return false;
		}
		boolean result = true;
		MSF056Rec castRec = (MSF056Rec) record;
		// Only the key takes part in the comparison: two records with the same uuid but a
		// different imageUrl are equal, and two records with null keys are equal.
		if (this.getPrimaryKey() == null) {
			result = result && (castRec.getPrimaryKey() == null);
		} else {
			result = result && (this.getPrimaryKey().equals(castRec.getPrimaryKey()));
		}
		return result;
	}

	/**
	 * Return a hash code for this record.
	 */
	public int hashCode() {
		// The hash depends only on the key, which keeps it consistent with equals.
		int 	result = (this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0;
		// With a null key the result is 37 * 17 + 0 = 629. A key hash near Integer.MAX_VALUE wraps
		// around to a negative number under int arithmetic.
		result = 37 * 17 + result;

		return result;
	}

	/**
	 *	@see com.norlavio.eql.common.Rec#deepCopy()
	 */
	public	Rec deepCopy(){
		// The no-arg constructor first blank-fills everything; all of it is then overwritten from
		// this record.
		MSF056Rec station = new MSF056Rec();

		// copy primary key, if not null
		if (this.getPrimaryKey() == null)
			station.setPrimaryKey(null);
		else
			station.setPrimaryKey((MSF056Key)this.getPrimaryKey().deepCopy());

		// Non-key columns are of immutable type

		station.setImageUrl(this.getImageUrl());
		// The strings are shared rather than copied, since String is immutable.
		station.setLastModDate(this.getLastModDate());
		station.setLastModTime(this.getLastModTime());
		station.setLastModUser(this.getLastModUser());
		station.setLastModEmp(this.getLastModEmp());
		station.setCreationDate(this.getCreationDate());
		station.setCreationTime(this.getCreationTime());
		station.setCreationUser(this.getCreationUser());
		return station;
	}

	/**
	 *	@see com.norlavio.eql.common.Rec#getValuesByColumnName()
	 */
	@Transient
	public Map<String,Object> getValuesByColumnName() {

		// LinkedHashMap keeps the key columns first, followed by the non-key columns in
		// declaration order.
		Map<String, Object> cMap = new LinkedHashMap<String, Object>();

		// keyed and foreign key columns.
		if (getPrimaryKey() != null)
			cMap.putAll(getPrimaryKey().getValuesByColumnName());
		else
			cMap.putAll(new MSF056Key().getValuesByColumnName());

		// non-key columns
		cMap.put("IMAGE_URL", getImageUrl());
		cMap.put("LAST_MOD_DATE", getLastModDate());
		cMap.put("LAST_MOD_TIME", getLastModTime());
		cMap.put("LAST_MOD_USER", getLastModUser());
		cMap.put("LAST_MOD_EMP", getLastModEmp());
		cMap.put("CREATION_DATE", getCreationDate());
		cMap.put("CREATION_TIME", getCreationTime());
		cMap.put("CREATION_USER", getCreationUser());

		// The wrapper is unmodifiable, but the field values it holds are the live strings of this
		// record.
		return Collections.unmodifiableMap(cMap);
	}

	/**
	 * Returns a new mutable list on each call, with the key's ordered columns first. Callers may
	 * change it without affecting other callers.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList<String>();
		list.addAll(MSF056Key.getOrderedColumnNames());
		list.add("IMAGE_URL");
		list.add("LAST_MOD_DATE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_EMP");
		list.add("CREATION_DATE");
		list.add("CREATION_TIME");
		list.add("CREATION_USER");
		return list;
	}

   // Columns identifiers
	public static final int  idMEDIA_UUID = 1001 ;
	/**
	 * These ids are the values stored in columnLookup and the case labels of the two switches
	 * below. Each one must stay unique and match its lookup entries.
	 */
	public static final int  idIMAGE_URL = 1002 ;
	public static final int  idLAST_MOD_DATE = 1003 ;
	public static final int  idLAST_MOD_TIME = 1004 ;
	public static final int  idLAST_MOD_USER = 1005 ;
	public static final int  idLAST_MOD_EMP = 1006 ;
	public static final int  idCREATION_DATE = 1007 ;
	public static final int  idCREATION_TIME = 1008 ;
	public static final int  idCREATION_USER = 1009 ;

	@Transient
	public Object getValueByName(String columnName) {
		// A null, empty or all-blank name returns null without a lookup. The caller cannot tell
		// this apart from a column whose value is null.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
				
		Object rtnVal = null;
		// The lookup is exact and case-sensitive: "IMAGE_URL" and "imageUrl" match, while
		// "image_url" and the hyphenated "IMAGE-URL" return null.
		Integer i = columnLookup.get(columnName);
		if (i == null) return rtnVal;
		
		switch(i) {
				case idMEDIA_UUID : 
					 // Expects a non-null primary key, which every constructor except the keyed
					 // ones with a null argument provides.
					 rtnVal = getPrimaryKey().getMediaUuid();
					 break;
				case idIMAGE_URL : 
					 rtnVal = getImageUrl();
					 break;
				case idLAST_MOD_DATE : 
					 rtnVal = getLastModDate();
					 break;
				case idLAST_MOD_TIME : 
					 rtnVal = getLastModTime();
					 break;
				case idLAST_MOD_USER : 
					 rtnVal = getLastModUser();
					 break;
				case idLAST_MOD_EMP : 
					 rtnVal = getLastModEmp();
					 break;
				case idCREATION_DATE : 
					 rtnVal = getCreationDate();
					 break;
				case idCREATION_TIME : 
					 rtnVal = getCreationTime();
					 break;
				case idCREATION_USER : 
					 rtnVal = getCreationUser();
					 break;				 
				default:
					break;
			}
		return rtnVal;
	}


	public boolean setValueByName(String columnName, Object object_Value) {
		// Returns true only when a known column was set. A blank name, an unknown name or a value
		// of the wrong type returns false.
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		boolean rtnVal = false;
		Integer i = columnLookup.get(columnName);
		if (i == null) return rtnVal;
		
		// A null value passes every (String) cast, so it clears the field and returns true. A
		// non-String value throws ClassCastException, which is caught and turned into false.
		try {
			switch(i) {
				case idMEDIA_UUID : 
					 // Changes the existing key object in place, so any record that shares that
					 // key object, for example through the copy constructor, changes too.
					 getPrimaryKey().setMediaUuid((String)object_Value);
					 rtnVal = true;
					 break;
				case idIMAGE_URL : 
					 setImageUrl((String)object_Value);
					 rtnVal = true;
					 break;
				case idLAST_MOD_DATE : 
					 setLastModDate((String)object_Value);
					 rtnVal = true;
					 break;
				case idLAST_MOD_TIME : 
					 setLastModTime((String)object_Value);
					 rtnVal = true;
					 break;
				case idLAST_MOD_USER : 
					 setLastModUser((String)object_Value);
					 rtnVal = true;
					 break;
				case idLAST_MOD_EMP : 
					 setLastModEmp((String)object_Value);
					 rtnVal = true;
					 break;
				case idCREATION_DATE : 
					 setCreationDate((String)object_Value);
					 rtnVal = true;
					 break;
				case idCREATION_TIME : 
					 setCreationTime((String)object_Value);
					 rtnVal = true;
					 break;
				case idCREATION_USER : 
					 setCreationUser((String)object_Value);
					 rtnVal = true;
					 break;				 
				default:
					break;
			}
		} catch(java.lang.ClassCastException ex) {return false;}
		return rtnVal;
	}

	/**
	 * Declared after the id constants, which is safe because they are compile-time constants. It
	 * is read only by the instance methods above.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	/**
	 * Each column is reachable by both its column name and its field name, e.g. "IMAGE_URL" and
	 * "imageUrl".
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		// A plain HashMap is enough here because the map is only queried by name and never
		// iterated for ordering.
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

/* keyed columns - start */
		columnLookup.put("MEDIA_UUID", idMEDIA_UUID);
		columnLookup.put("mediaUuid", idMEDIA_UUID);
		
/* non-keyed columns - start */
		columnLookup.put("IMAGE_URL", idIMAGE_URL);
		columnLookup.put("imageUrl", idIMAGE_URL);
		
		columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		columnLookup.put("lastModDate", idLAST_MOD_DATE);
		
		columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		columnLookup.put("lastModTime", idLAST_MOD_TIME);
		
		columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
		columnLookup.put("lastModUser", idLAST_MOD_USER);
		
		columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		columnLookup.put("lastModEmp", idLAST_MOD_EMP);
		
		columnLookup.put("CREATION_DATE", idCREATION_DATE);
		columnLookup.put("creationDate", idCREATION_DATE);
		
		columnLookup.put("CREATION_TIME", idCREATION_TIME);
		columnLookup.put("creationTime", idCREATION_TIME);
		
		columnLookup.put("CREATION_USER", idCREATION_USER);
		columnLookup.put("creationUser", idCREATION_USER);		
		
		// Each of the nine columns has two entries, 18 in total, and the returned map rejects any
		// change.
		return Collections.unmodifiableMap(columnLookup);
	}
}
