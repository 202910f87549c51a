/*
 * Maps one row of the I18N_DESCRIPTIONS table to a Hibernate entity. The row is keyed by a
 * composite key of locale and uuid and holds eight text columns. Static constraint objects
 * describe each column for EQL queries, and static maps let callers reach a column by its field
 * name or its upper-case column name. getValueByName and setValueByName turn such a name into an
 * int id through columnLookup and then switch on that id to reach the matching accessor. The
 * many-to-one link to MENU_ITEMRec joins on UUID alone, so every locale's row for one uuid points
 * at the same menu item. Equality and hashing depend only on the key.
 */
package com.norlavio.ellipse.edoi.ejb.i18n_descriptions;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.menu_item.MENU_ITEMRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Hibernate loads and saves the record through its getters. dynamicUpdate and dynamicInsert keep
 * unchanged columns out of the generated UPDATE statements and null columns out of the INSERT
 * statements. Proxy lazy=false makes Hibernate hand out real instances rather than proxies. Cached
 * entries go to the shared read-write region.
 */
@SuppressWarnings({ "serial", "unused" })
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name="I18N_DESCRIPTIONS")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class I18N_DESCRIPTIONSRec implements Rec
{
	
	// EQL field constants
	public static final String RECORD_TABLE_VERSION = "AEW";

	// Each length argument matches the @Column length on the getter for the same field, for
	// example 8 for CREATION_DATE. Change both together.
	public static  StringConstraint creationDate    = (StringConstraint) new StringConstraintImpl(I18N_DESCRIPTIONSRec.class, "creationDate",    8, false, false).columnName("CREATION_DATE"  );
	public static  StringConstraint creationTime    = (StringConstraint) new StringConstraintImpl(I18N_DESCRIPTIONSRec.class, "creationTime",    6, false, false).columnName("CREATION_TIME"  );
	public static  StringConstraint creationUser    = (StringConstraint) new StringConstraintImpl(I18N_DESCRIPTIONSRec.class, "creationUser",    254, true, false).columnName("CREATION_USER"  );
	public static  StringConstraint lastModDate     = (StringConstraint) new StringConstraintImpl(I18N_DESCRIPTIONSRec.class, "lastModDate",     8, false, false).columnName("LAST_MOD_DATE"  );
	public static  StringConstraint lastModTime     = (StringConstraint) new StringConstraintImpl(I18N_DESCRIPTIONSRec.class, "lastModTime",     6, false, false).columnName("LAST_MOD_TIME"  );
	public static  StringConstraint lastModUser     = (StringConstraint) new StringConstraintImpl(I18N_DESCRIPTIONSRec.class, "lastModUser",     254, true, false).columnName("LAST_MOD_USER"  );
	public static  StringConstraint lastModEmp      = (StringConstraint) new StringConstraintImpl(I18N_DESCRIPTIONSRec.class, "lastModEmp",      254, false, false).columnName("LAST_MOD_EMP"  );
	// These fields are static but not final. The constraints map captures the objects present at
	// class initialisation, so a later reassignment would not reach that map.
	public static  StringConstraint description     = (StringConstraint) new StringConstraintImpl(I18N_DESCRIPTIONSRec.class, "description",     80, false, false).columnName("DESCRIPTION"  );
	
	// The last argument names the getter that resolves the join, getGetMenuItem, so renaming that
	// method breaks this constraint.
	public static  JoinConstraint getMenuItem    = new JoinConstraintImpl(I18N_DESCRIPTIONSRec.class, MENU_ITEMRec.class, "getGetMenuItem" );

	// This key is a single shared instance returned by getKeyClass. It is separate from the key
	// each record holds.
	public static I18N_DESCRIPTIONSKey i18n_descriptionsKey = new I18N_DESCRIPTIONSKey();
	
	public static Index aix1 = new I18N_DESCRIPTIONSAIX1();
	
	// constraint, key column, field and table lists
	public static final Map<String, Constraint> constraints = createConstraintMap();
	// These entries are hyphenated ("CREATION-DATE"), unlike the underscored names used by
	// constraints, columnLookup and getOrderedColumnNames. A string taken from this list will not
	// match a lookup in those maps without conversion.
	public static final List<String> columnNames = createColumnNameList();
	// Only the eight non-key fields appear here, in the same order that getConstraints uses.
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();       
	
	
	private String m_creationDate;
	private String m_creationTime;
	private String m_creationUser;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private String m_description;
	private MENU_ITEMRec m_getMenuItem;
	// The record holds locale and uuid in this key object. setValueByName changes them in place
	// rather than replacing the key.
	private I18N_DESCRIPTIONSKey primaryKey;


	// These ids are compile-time constants, so columnLookup can use them even though it is
	// declared further down. They serve only as switch labels and must stay distinct.
	public static final int idLOCALE                            = 1001;
	public static final int idUUID                              = 1002;
	public static final int idCREATION_DATE                     = 1003;
	public static final int idCREATION_TIME                     = 1004;
	public static final int idCREATION_USER                     = 1005;
	public static final int idLAST_MOD_DATE                     = 1006;
	public static final int idLAST_MOD_TIME                     = 1007;
	public static final int idLAST_MOD_USER                     = 1008;
	public static final int idLAST_MOD_EMP                      = 1009;
	public static final int idDESCRIPTION                       = 1010;
	
	// constraint, key column, field and table lists
	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put( "locale",  I18N_DESCRIPTIONSKey.locale );
		constraints.put( "LOCALE", I18N_DESCRIPTIONSKey.locale );
		constraints.put( "uuid",  I18N_DESCRIPTIONSKey.uuid );
		constraints.put( "UUID", I18N_DESCRIPTIONSKey.uuid );
		constraints.put( "creationDate", creationDate );
		constraints.put( "CREATION_DATE", creationDate );
		constraints.put( "creationTime", creationTime );
		constraints.put( "CREATION_TIME", creationTime );
		constraints.put( "creationUser", creationUser );
		constraints.put( "CREATION_USER", creationUser );
		constraints.put( "lastModDate", lastModDate );
		constraints.put( "LAST_MOD_DATE", lastModDate );
		constraints.put( "lastModTime", lastModTime );
		constraints.put( "LAST_MOD_TIME", lastModTime );
		constraints.put( "lastModUser", lastModUser );
		constraints.put( "LAST_MOD_USER", lastModUser );
		constraints.put( "lastModEmp", lastModEmp );
		constraints.put( "LAST_MOD_EMP", lastModEmp );
		constraints.put( "description", description );
		constraints.put( "DESCRIPTION", description );
		return Collections.unmodifiableMap( constraints );
	
	}
	
	private static List<String> createColumnNameList()
	{
		List<String> names = new ArrayList<String>();
		names.add( "LOCALE" );
		names.add( "UUID" );
		names.add( "CREATION-DATE" );
		names.add( "CREATION-TIME" );
		names.add( "CREATION-USER" );
		names.add( "LAST-MOD-DATE" );
		names.add( "LAST-MOD-TIME" );
		names.add( "LAST-MOD-USER" );
		names.add( "LAST-MOD-EMP" );
		names.add( "DESCRIPTION" );
		return Collections.unmodifiableList( names );
	}

	private static List<String> createFieldNameList()
	{
		List<String> names = new ArrayList<String>();
		names.add( "creationDate" );
		names.add( "creationTime" );
		names.add( "creationUser" );
		names.add( "lastModDate" );
		names.add( "lastModTime" );
		names.add( "lastModUser" );
		names.add( "lastModEmp" );
		names.add( "description" );
		return Collections.unmodifiableList( names );
	}
	
	// The key fields come from I18N_DESCRIPTIONSKey, not from this class, so they are absent from
	// fieldNames.
	private static List<String> createKeyFieldNameList()
	{
		List<String> names = new ArrayList<String>();
		names.add( "locale" );
		names.add( "uuid" );
		return Collections.unmodifiableList( names );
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
	
	// FALSE also fits getEllipseParentTableName, which returns this record's own table name.
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}
	
	// constructors
	public I18N_DESCRIPTIONSRec(){
		// The key is created empty, with its column values left to I18N_DESCRIPTIONSKey.
		setPrimaryKey(new I18N_DESCRIPTIONSKey());
		initFields(true);
	}
	
	// When init is false, every non-key field stays null. getGetMenuItem passes false when it
	// builds its MENU_ITEMRec template, so that template starts without blank defaults.
	public I18N_DESCRIPTIONSRec(boolean init){
		setPrimaryKey(new I18N_DESCRIPTIONSKey());
		initFields(init);
	}

	public I18N_DESCRIPTIONSRec( I18N_DESCRIPTIONSKey primaryKey)
	{
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	// initFields is not called here, so any null argument stays null rather than becoming blank
	// padding.
	public I18N_DESCRIPTIONSRec( String locale, String uuid, String creationDate, String creationTime, String creationUser, String lastModDate, String lastModTime, String lastModUser, String lastModEmp, String description) 
	{
		setPrimaryKey(new I18N_DESCRIPTIONSKey(locale, uuid));
		setCreationDate( creationDate );
		setCreationTime( creationTime );
		setCreationUser( creationUser );
		setLastModDate( lastModDate );
		setLastModTime( lastModTime );
		setLastModUser( lastModUser );
		setLastModEmp( lastModEmp );
		setDescription( description );
	}

	// The key object is shared by reference, not copied, so a later setValueByName("locale", ...)
	// on either record changes both. Use deepCopy when the copy needs its own key.
	public I18N_DESCRIPTIONSRec( I18N_DESCRIPTIONSRec otherValue) 
	{
		setPrimaryKey( otherValue.getPrimaryKey());
		setCreationDate( otherValue.getCreationDate() );
		setCreationTime( otherValue.getCreationTime() );
		setCreationUser( otherValue.getCreationUser() );
		setLastModDate( otherValue.getLastModDate() );
		setLastModTime( otherValue.getLastModTime() );
		setLastModUser( otherValue.getLastModUser() );
		setLastModEmp( otherValue.getLastModEmp() );
		setDescription( otherValue.getDescription() );
	}

	// initFields 
	private void initFields(boolean init) {
		if(!init) return;
		setCreationDate( "        " );
		setCreationTime( "      " );
		setCreationUser( " " );
		setLastModDate( "        " );
		setLastModTime( "      " );
		setLastModUser( " " );
		setLastModEmp( "                                                                                                                                                                                                                                                              " );
		setDescription( "                                                                                " );
	}


	
	// setKey
	@Id 
	public I18N_DESCRIPTIONSKey getPrimaryKey() {
		return primaryKey;
	}
	public void setPrimaryKey(I18N_DESCRIPTIONSKey primaryKey) {
		this.primaryKey = primaryKey;
	}
	
	// getKey
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	// getKeyClass()
	@Transient
	public Key getKeyClass() {
		return i18n_descriptionsKey;
	}
	
	
	// methods to get and set each field
	
	@Type(type = "string")
	@Column(name="CREATION_DATE", length = 8)
	public String getCreationDate() {
		return m_creationDate;
	}
	public void setCreationDate( String creationDate )
	{
		m_creationDate = creationDate;
	}
	
	@Type(type = "string")
	@Column(name="CREATION_TIME", length = 6)
	public String getCreationTime() {
		return m_creationTime;
	}
	public void setCreationTime( String creationTime )
	{
		m_creationTime = creationTime;
	}
	
	@Type(type = "string")
	@Column(name="CREATION_USER", length = 254)
	public String getCreationUser() {
		return m_creationUser;
	}
	public void setCreationUser( String creationUser )
	{
		m_creationUser = creationUser;
	}
	
	@Type(type = "string")
	@Column(name="LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}
	public void setLastModDate( String lastModDate )
	{
		m_lastModDate = lastModDate;
	}
	
	@Type(type = "string")
	@Column(name="LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}
	public void setLastModTime( String lastModTime )
	{
		m_lastModTime = lastModTime;
	}
	
	@Type(type = "string")
	@Column(name="LAST_MOD_USER", length = 254)
	public String getLastModUser() {
		return m_lastModUser;
	}
	public void setLastModUser( String lastModUser )
	{
		m_lastModUser = lastModUser;
	}
	
	@Type(type = "string")
	@Column(name="LAST_MOD_EMP", length = 254)
	public String getLastModEmp() {
		return m_lastModEmp;
	}
	public void setLastModEmp( String lastModEmp )
	{
		m_lastModEmp = lastModEmp;
	}
	
	@Type(type = "string")
	@Column(name="DESCRIPTION", length = 80)
	public String getDescription() {
		return m_description;
	}
	public void setDescription( String description )
	{
		m_description = description;
	}


	// The join uses only the UUID column, so one menu item can be the parent of several
	// description rows, one per locale. The column is marked insertable=false and updatable=false
	// because UUID is also mapped through the primary key, and Hibernate must write it only once.
	// NotFound IGNORE makes Hibernate yield null instead of failing when no menu item row matches.
	@ManyToOne(fetch=FetchType.LAZY, optional=true)
	@NotFound(action=NotFoundAction.IGNORE) 
	@JoinColumns({
	@JoinColumn(name="UUID", referencedColumnName="UUID", insertable=false, updatable=false)
	})
	public MENU_ITEMRec getGetMenuItem() {
		// A fresh join map is built on every call. It pairs this record's uuid key constraint with
		// the UUID column of MENU_ITEMRec, and the shared helper resolves the related record from
		// that pairing.
		Map<ConstraintImpl, String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
		joinMap.put((ConstraintImpl) I18N_DESCRIPTIONSKey.uuid, "UUID");
		return (MENU_ITEMRec)MappingJoinHelperFactory.helper().manyToOne(this, new MENU_ITEMRec(false),
				joinMap);
	}
	public void setGetMenuItem(MENU_ITEMRec getMenuItem) {
		m_getMenuItem = getMenuItem;
	}

	@Transient
	public RecHelper getHelper() {
		// Each call wraps this record in a new helper object, and nothing is cached between calls.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "I18N_DESCRIPTIONS"; 
	}
	
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}
	
	// one constraint per non-key field, carrying the field's current value
	@Transient
	public List getConstraints() 
	{
		// Each static constraint is cloned before its value is set, so the shared class-level
		// templates never carry a record's values. Without the clone, concurrent records would
		// overwrite each other's values. The key columns are not included; only the eight non-key
		// fields are.
		List list = new LinkedList();
		ConstraintImpl constraint;

		constraint = ((ConstraintImpl) creationDate).clone();	
		constraint.setValue1(m_creationDate); 
		list.add( constraint );
		
		constraint = ((ConstraintImpl) creationTime).clone();	
		constraint.setValue1(m_creationTime); 
		list.add( constraint );
		
		constraint = ((ConstraintImpl) creationUser).clone();	
		constraint.setValue1(m_creationUser); 
		list.add( constraint );
		
		constraint = ((ConstraintImpl) lastModDate).clone();	
		constraint.setValue1(m_lastModDate); 
		list.add( constraint );
		
		constraint = ((ConstraintImpl) lastModTime).clone();	
		constraint.setValue1(m_lastModTime); 
		list.add( constraint );
		
		constraint = ((ConstraintImpl) lastModUser).clone();	
		constraint.setValue1(m_lastModUser); 
		list.add( constraint );
		
		constraint = ((ConstraintImpl) lastModEmp).clone();	
		constraint.setValue1(m_lastModEmp); 
		list.add( constraint );
		
		constraint = ((ConstraintImpl) description).clone();	
		constraint.setValue1(m_description); 
		list.add( constraint );
		
		return list;
	}

	// The method is null-safe for the key: a record with no key prints "null" for the key columns
	// instead of throwing.
	public String toString() {

	   StringBuffer str = new StringBuffer();
	   I18N_DESCRIPTIONSKey pk = getPrimaryKey(); 
	   str.append( "  Key Columns: ");
	   if (pk == null) {
			str.append( "  null " );
	   } else {
		   str.append( "  locale=" + pk.getLocale() );
		   str.append( "  uuid=" + pk.getUuid() );
	   }
	   str.append( "  Non-Key Columns: ");
	   str.append( "  creationDate=" + getCreationDate() );
	   str.append( "  creationTime=" + getCreationTime() );
	   str.append( "  creationUser=" + getCreationUser() );
	   str.append( "  lastModDate=" + getLastModDate() );
	   str.append( "  lastModTime=" + getLastModTime() );
	   str.append( "  lastModUser=" + getLastModUser() );
	   str.append( "  lastModEmp=" + getLastModEmp() );
	   str.append( "  description=" + getDescription() );

		return str.toString();

	}

	// Only the primary keys are compared. Two records with the same locale and uuid are equal even
	// when their descriptions differ, and two records that both have a null key are equal.
	public boolean equals( Object other ) 
	{
		if ( this == other ) return true;
		if ( other instanceof I18N_DESCRIPTIONSRec ) 
		{
			I18N_DESCRIPTIONSRec that = (I18N_DESCRIPTIONSRec) other;
			boolean lEquals = true;


			if( getPrimaryKey() == null ) {
				lEquals = lEquals && ( that.getPrimaryKey() == null );	
			} else {
				lEquals = lEquals && getPrimaryKey().equals( that.getPrimaryKey() );
			}

			return lEquals; 
		} //end if
		return false;
	}

	// The value is 17 * 37 plus the key's hash, so a null key gives 629. The hash follows the key
	// object, so changing locale or uuid through setValueByName while the record sits in a HashSet
	// or HashMap leaves it under the wrong bucket.
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	// The new record starts with blank defaults from the no-argument constructor. Every field is
	// then overwritten, so fields that are null here end up null in the copy. Unlike the copy
	// constructor, this method gives the copy its own key instance.
	public Rec deepCopy() {
		I18N_DESCRIPTIONSRec i18n_descriptionsRec = new I18N_DESCRIPTIONSRec();

		if (getPrimaryKey() == null) {
			i18n_descriptionsRec.setPrimaryKey(null);
		} else {
			i18n_descriptionsRec.setPrimaryKey( 
				(I18N_DESCRIPTIONSKey)getPrimaryKey().deepCopy());
		}

		i18n_descriptionsRec.setCreationDate( getCreationDate() );
		i18n_descriptionsRec.setCreationTime( getCreationTime() );
		i18n_descriptionsRec.setCreationUser( getCreationUser() );
		i18n_descriptionsRec.setLastModDate( getLastModDate() );
		i18n_descriptionsRec.setLastModTime( getLastModTime() );
		i18n_descriptionsRec.setLastModUser( getLastModUser() );
		i18n_descriptionsRec.setLastModEmp( getLastModEmp() );
		i18n_descriptionsRec.setDescription( getDescription() );


		return i18n_descriptionsRec;
	}
	
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Key columns come first, so the order of the result matches getOrderedColumnNames. With
		// no key, a fresh key's values fill those entries so that the column set stays the same.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			values.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			values.putAll(new I18N_DESCRIPTIONSKey().getValuesByColumnName());
		}
		
		values.put("CREATION_DATE", getCreationDate());
		values.put("CREATION_TIME", getCreationTime());
		values.put("CREATION_USER", getCreationUser());
		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());
		values.put("LAST_MOD_USER", getLastModUser());
		values.put("LAST_MOD_EMP", getLastModEmp());
		values.put("DESCRIPTION", getDescription());

		return Collections.unmodifiableMap(values);
	}

	// A new mutable list is built on each call. Callers may change it without affecting the class.
	public static List<String> getOrderedColumnNames(){
		List<String> columns = new ArrayList<String>();
		
		columns.addAll( I18N_DESCRIPTIONSKey.getOrderedColumnNames() );
		
		columns.add( "CREATION_DATE" );
		columns.add( "CREATION_TIME" );
		columns.add( "CREATION_USER" );
		columns.add( "LAST_MOD_DATE" );
		columns.add( "LAST_MOD_TIME" );
		columns.add( "LAST_MOD_USER" );
		columns.add( "LAST_MOD_EMP" );
		columns.add( "DESCRIPTION" );
		
		return columns;
	}

	@Transient
	public Object getValueByName(String name) {
		
		Object rtn = null;
		
		// Blank, null or unknown names, and names with the wrong case such as "Description", all
		// return null. A null return therefore does not tell a missing column apart from a column
		// whose value is null.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		
		Integer FID = columnLookup.get(name);
		if (FID != null) {
			switch (FID) {
	
				case idLOCALE:
					// This reads through the key, so asking for locale or uuid while the key is
					// null throws NullPointerException.
					rtn = getPrimaryKey().getLocale();
					break;
				case idUUID:
					rtn = getPrimaryKey().getUuid();
					break;
				case idCREATION_DATE:
					rtn = getCreationDate();
					break;
				case idCREATION_TIME:
					rtn = getCreationTime();
					break;
				case idCREATION_USER:
					rtn = getCreationUser();
					break;
				case idLAST_MOD_DATE:
					rtn = getLastModDate();
					break;
				case idLAST_MOD_TIME:
					rtn = getLastModTime();
					break;
				case idLAST_MOD_USER:
					rtn = getLastModUser();
					break;
				case idLAST_MOD_EMP:
					rtn = getLastModEmp();
					break;
				case idDESCRIPTION:
					rtn = getDescription();
					break;
	
			}
	
		}
		
		return rtn; 
	}

	// Returns true only when the name is known and the value is a String or null. For example,
	// setValueByName("DESCRIPTION", 5) fails the cast and returns false, while
	// setValueByName("description", null) clears the field and returns true.
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		
		boolean rtn = false;
		Integer FID = columnLookup.get(name);
		
		if (FID != null) {
			try {
				
			
				switch (FID) {
		
					case idLOCALE:
						// This changes the key object in place. A copy made with the copy
						// constructor sees the change, and the record's hashCode changes too.
						getPrimaryKey().setLocale((String)value);
						rtn = true;
						break;
					case idUUID:
						getPrimaryKey().setUuid((String)value);
						rtn = true;
						break;
					case idCREATION_DATE:
						setCreationDate((String)value);
						rtn = true;
						break;
					case idCREATION_TIME:
						setCreationTime((String)value);
						rtn = true;
						break;
					case idCREATION_USER:
						setCreationUser((String)value);
						rtn = true;
						break;
					case idLAST_MOD_DATE:
						setLastModDate((String)value);
						rtn = true;
						break;
					case idLAST_MOD_TIME:
						setLastModTime((String)value);
						rtn = true;
						break;
					case idLAST_MOD_USER:
						setLastModUser((String)value);
						rtn = true;
						break;
					case idLAST_MOD_EMP:
						setLastModEmp((String)value);
						rtn = true;
						break;
					case idDESCRIPTION:
						setDescription((String)value);
						rtn = true;
						break;
		
				}
			} catch (ClassCastException ex) {
				rtn = false;
			}
		}
		
		return rtn; 
	}
	
	// getValueByName and setValueByName look names up here. It is declared after the id constants,
	// but those are compile-time constants and so are never read in an uninitialised state.
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	 
	// Each column is registered under both its upper-case column name and its camelCase field
	// name, so both spellings resolve to the same id, for example "LAST_MOD_EMP" and "lastModEmp"
	// to 1009. Lookups are case-sensitive, and the returned map cannot be modified.
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
		columnLookup.put("LOCALE", idLOCALE);
		columnLookup.put("locale", idLOCALE);
		columnLookup.put("UUID", idUUID);
		columnLookup.put("uuid", idUUID);
		columnLookup.put("CREATION_DATE", idCREATION_DATE);
		columnLookup.put("creationDate", idCREATION_DATE);
		columnLookup.put("CREATION_TIME", idCREATION_TIME);
		columnLookup.put("creationTime", idCREATION_TIME);
		columnLookup.put("CREATION_USER", idCREATION_USER);
		columnLookup.put("creationUser", idCREATION_USER);
		columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		columnLookup.put("lastModDate", idLAST_MOD_DATE);
		columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		columnLookup.put("lastModTime", idLAST_MOD_TIME);
		columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
		columnLookup.put("lastModUser", idLAST_MOD_USER);
		columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		columnLookup.put("lastModEmp", idLAST_MOD_EMP);
		columnLookup.put("DESCRIPTION", idDESCRIPTION);
		columnLookup.put("description", idDESCRIPTION);
		return Collections.unmodifiableMap(columnLookup);
	}
	
}
