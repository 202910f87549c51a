/*
 * Maps one row of the MSF070 table to a JPA/Hibernate entity whose two-part primary key lives in a
 * separate MSF070Key object, alongside eighteen non-key columns: sixteen strings and two decimals.
 * Static constraint objects describe each column, and static maps and lists built once at class
 * load let generic code reach a column by its camelCase field name or its upper-case column name.
 * Hibernate reads and writes an instance through the annotated getters and setters. Name-driven
 * code goes through getValueByName and setValueByName, which resolve a name to an integer id
 * through columnLookup and switch on it. Equality and hashing depend only on the primary key, so
 * two records with the same key are equal whatever their other values hold.
 */
package com.norlavio.ellipse.edoi.ejb.msf070;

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

/**
 * A JPA persistence class for a record in the MSF070 table.<br/>
 * This class provides the JPA mapping for the table.
 */
@Entity
@org.hibernate.annotations.Entity(
    dynamicUpdate = true,
    dynamicInsert = true
    )
@Proxy(lazy=false)
@Table(name="MSF070")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF070Rec
	implements 
		Rec
{
	public final static String RECORD_TABLE_VERSION = "AEW";
	//
	// Scalar constraint public fields.
	//
	public static StringConstraint shortNames =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"shortNames",
			10,
			false,
			false
			)
		.columnName("SHORT_NAMES");
	public static StringConstraint screenLiteral =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"screenLiteral",
			25,
			false,
			false
			)
		.columnName("SCREEN_LITERAL");
	public static StringConstraint length =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"length",
			2,
			false,
			false
			)
		.columnName("LENGTH");
	public static StringConstraint repeatCount =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"repeatCount",
			3,
			false,
			false
			)
		.columnName("REPEAT_COUNT");
	public static StringConstraint auditFlag =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"auditFlag",
			1,
			false,
			false
			)
		.columnName("AUDIT_FLAG");
	public static StringConstraint fieldType =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"fieldType",
			5,
			false,
			false
			)
		.columnName("FIELD_TYPE");
	public static NumericConstraint lowRange =
		(NumericConstraint)
		new NumericConstraintImpl(
			MSF070Rec.class,
			"lowRange",
			19,
			2,
			false
			)
		.columnName("LOW_RANGE");
	public static NumericConstraint highRange =
		(NumericConstraint)
		new NumericConstraintImpl(
			MSF070Rec.class,
			"highRange",
			19,
			2,
			false
			)
		.columnName("HIGH_RANGE");
	public static StringConstraint specialEdit =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"specialEdit",
			5,
			false,
			false
			)
		.columnName("SPECIAL_EDIT");
	public static StringConstraint tableType =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"tableType",
			4,
			false,
			false
			)
		.columnName("TABLE_TYPE");
	public static StringConstraint errorCode =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"errorCode",
			4,
			false,
			false
			)
		.columnName("ERROR_CODE");
	public static StringConstraint altAccessFlag =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"altAccessFlag",
			1,
			false,
			false
			)
		.columnName("ALT_ACCESS_FLAG");
	public static StringConstraint displayDescFlag =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"displayDescFlag",
			1,
			false,
			false
			)
		.columnName("DISPLAY_DESC_FLAG");
	public static StringConstraint stdTextFlag =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"stdTextFlag",
			1,
			false,
			false
			)
		.columnName("STD_TEXT_FLAG");
	public static StringConstraint lastModDate =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"lastModDate",
			8,
			false,
			false
			)
		.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"lastModTime",
			6,
			false,
			false
			)
		.columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"lastModUser",
			10,
			false,
			false
			)
		.columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp =
		(StringConstraint)
		new StringConstraintImpl(
			MSF070Rec.class,
			"lastModEmp",
			10,
			false,
			false
			)
		.columnName("LAST_MOD_EMP");
	//
	// Index public fields.
	//
	public static MSF070Key msf070Key = new MSF070Key();
	//
	// Alternate Index public fields.
	//
	public static Index aix1 = new MSF070AIX1();
	public static Index aix2 = new MSF070AIX2();
	//
	// Constraint map and name lists.
	//
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Unlike the constraints map, columnLookup and getOrderedColumnNames, which use underscores,
     * this list uses hyphen-separated names such as SHORT-NAMES. Its strings therefore do not
     * match keys in those maps; it starts with the two key columns.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
	private static Map<String, Constraint>createConstraintMap()
	{
		// Java runs static initializers in textual order, so this map can read the constraint
		// fields only because they are declared above the constraints field; moving it higher
		// would store nulls. LinkedHashMap keeps insertion order, so iteration yields the key
		// columns first.
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		// Every column is registered twice, under its field name and its column name, so
		// "entityType" and "ENTITY_TYPE" return the same constraint object; twenty columns give
		// forty entries.
		m.put("entityType", MSF070Key.entityType);
		m.put("ENTITY_TYPE", MSF070Key.entityType);
		m.put("refNo", MSF070Key.refNo);
		m.put("REF_NO", MSF070Key.refNo);
		m.put("shortNames", shortNames);
		m.put("SHORT_NAMES", shortNames);
		m.put("screenLiteral", screenLiteral);
		m.put("SCREEN_LITERAL", screenLiteral);
		m.put("length", length);
		m.put("LENGTH", length);
		m.put("repeatCount", repeatCount);
		m.put("REPEAT_COUNT", repeatCount);
		m.put("auditFlag", auditFlag);
		m.put("AUDIT_FLAG", auditFlag);
		m.put("fieldType", fieldType);
		m.put("FIELD_TYPE", fieldType);
		m.put("lowRange", lowRange);
		m.put("LOW_RANGE", lowRange);
		m.put("highRange", highRange);
		m.put("HIGH_RANGE", highRange);
		m.put("specialEdit", specialEdit);
		m.put("SPECIAL_EDIT", specialEdit);
		m.put("tableType", tableType);
		m.put("TABLE_TYPE", tableType);
		m.put("errorCode", errorCode);
		m.put("ERROR_CODE", errorCode);
		m.put("altAccessFlag", altAccessFlag);
		m.put("ALT_ACCESS_FLAG", altAccessFlag);
		m.put("displayDescFlag", displayDescFlag);
		m.put("DISPLAY_DESC_FLAG", displayDescFlag);
		m.put("stdTextFlag", stdTextFlag);
		m.put("STD_TEXT_FLAG", stdTextFlag);
		m.put("lastModDate", lastModDate);
		m.put("LAST_MOD_DATE", lastModDate);
		m.put("lastModTime", lastModTime);
		m.put("LAST_MOD_TIME", lastModTime);
		m.put("lastModUser", lastModUser);
		m.put("LAST_MOD_USER", lastModUser);
		m.put("lastModEmp", lastModEmp);
		m.put("LAST_MOD_EMP", lastModEmp);
		// The unmodifiable wrapper makes any put or remove on the shared map throw
		// UnsupportedOperationException, so callers cannot change it for the rest of the program.
		return Collections.unmodifiableMap(m);
	}
	private static List<String>createColumnNameList()
	{
		List<String> l = new ArrayList<String>();
		l.add("ENTITY-TYPE");
		l.add("REF-NO");
		l.add("SHORT-NAMES");
		l.add("SCREEN-LITERAL");
		l.add("LENGTH");
		l.add("REPEAT-COUNT");
		l.add("AUDIT-FLAG");
		l.add("FIELD-TYPE");
		l.add("LOW-RANGE");
		l.add("HIGH-RANGE");
		l.add("SPECIAL-EDIT");
		l.add("TABLE-TYPE");
		l.add("ERROR-CODE");
		l.add("ALT-ACCESS-FLAG");
		l.add("DISPLAY-DESC-FLAG");
		l.add("STD-TEXT-FLAG");
		l.add("LAST-MOD-DATE");
		l.add("LAST-MOD-TIME");
		l.add("LAST-MOD-USER");
		l.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(l);
	}
	private static List<String>createFieldNameList()
	{
		List<String> l = new ArrayList<String>();
		// Holds only the eighteen non-key fields, in declaration order; the key fields are listed
		// separately in keyFieldNames.
		l.add("shortNames");
		l.add("screenLiteral");
		l.add("length");
		l.add("repeatCount");
		l.add("auditFlag");
		l.add("fieldType");
		l.add("lowRange");
		l.add("highRange");
		l.add("specialEdit");
		l.add("tableType");
		l.add("errorCode");
		l.add("altAccessFlag");
		l.add("displayDescFlag");
		l.add("stdTextFlag");
		l.add("lastModDate");
		l.add("lastModTime");
		l.add("lastModUser");
		l.add("lastModEmp");
		return Collections.unmodifiableList(l);
	}
	private static List<String>createKeyFieldNameList()
	{
		List<String> l = new ArrayList<String>();
		// The key fields appear in the same order as the key constraints registered first in
		// createConstraintMap.
		l.add("entityType");
		l.add("refNo");
		return Collections.unmodifiableList(l);
	}
	@Transient
	public List<String> getFieldNames()
	{
		// Returns the shared static unmodifiable list, not a copy. @Transient stops JPA from
		// treating this getter as a mapped property, which matters because @Id on getPrimaryKey
		// puts the entity in property access.
		return fieldNames;
	}
	@Transient
	public List<String> getKeyFieldNames()
	{
		return keyFieldNames;
	}
	@Transient
	public List<String> getColumnNames()
	{
		return columnNames;
	}
	/**
	 * @return true if this record is a subtype  rec.
	 */	
	@Transient
	public Boolean isSubTableRec()
	{
		// Always false for this class; getEllipseParentTableName relies on this by returning the
		// table's own name.
		return false;
	}
	/**
	 * These backing fields stay null until set; only initFields, or a constructor that passes
	 * values, fills them.
	 */
	private String m_shortNames;
	private String m_screenLiteral;
	private String m_length;
	private String m_repeatCount;
	private String m_auditFlag;
	private String m_fieldType;
	private BigDecimal m_lowRange;
	private BigDecimal m_highRange;
	private String m_specialEdit;
	private String m_tableType;
	private String m_errorCode;
	private String m_altAccessFlag;
	private String m_displayDescFlag;
	private String m_stdTextFlag;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	/**
	 * Holds both key columns in one object. It may be null, for example after setPrimaryKey(null)
	 * or when deepCopy copies a null key; toString, equals, hashCode, deepCopy and
	 * getValuesByColumnName all test for null before using it.
	 */
	private MSF070Key primaryKey;
	/**
	 * Default constructor.<br/>
	 * NB Default constructors are required in Persistance classes.
	 */
	public MSF070Rec()
	{
		// The key is created first; initFields then touches only non-key fields, so the key keeps
		// whatever defaults MSF070Key's no-argument constructor gives it.
		setPrimaryKey(new MSF070Key());
		initFields(true);
	}
	/**
	 * Non-null data constructor
	 * @param initialise If true, primitive fields are initialised.
	 */
	public MSF070Rec(boolean initialise)
	{
		// With false, every non-key field stays null. Under the entity's dynamicInsert setting,
		// Hibernate leaves null properties out of the generated INSERT.
		setPrimaryKey(new MSF070Key());
		initFields(initialise);
	}
	/**
	 * Key only data constructor.<br/>
	 * This initialises all primitive fields with suitable default values.
	 *
	 * @param key The primary key.
	 */
	public MSF070Rec(MSF070Key key)
	{
		// The given key is stored by reference, not copied, so later changes to that key object
		// show through this record.
		setPrimaryKey(key);
		initFields(true); 
	}
  	/**
  	 * All primitive non-null data constructor.
  	 */
	public MSF070Rec(
		String entityType,
		String refNo,
		String shortNames,
		String screenLiteral,
		String length,
		String repeatCount,
		String auditFlag,
		String fieldType,
		BigDecimal lowRange,
		BigDecimal highRange,
		String specialEdit,
		String tableType,
		String errorCode,
		String altAccessFlag,
		String displayDescFlag,
		String stdTextFlag,
		String lastModDate,
		String lastModTime,
		String lastModUser,
		String lastModEmp
	)
	{
		// Values are stored exactly as given, with no padding, trimming or length check. An
		// eleven-character shortNames value, for instance, is not rejected here even though its
		// column width is 10.
		setPrimaryKey(new MSF070Key( entityType, refNo ));
		setShortNames( shortNames );
		setScreenLiteral( screenLiteral );
		setLength( length );
		setRepeatCount( repeatCount );
		setAuditFlag( auditFlag );
		setFieldType( fieldType );
		setLowRange( lowRange );
		setHighRange( highRange );
		setSpecialEdit( specialEdit );
		setTableType( tableType );
		setErrorCode( errorCode );
		setAltAccessFlag( altAccessFlag );
		setDisplayDescFlag( displayDescFlag );
		setStdTextFlag( stdTextFlag );
		setLastModDate( lastModDate );
		setLastModTime( lastModTime );
		setLastModUser( lastModUser );
		setLastModEmp( lastModEmp );
	}
	/**
	 * Copy constructor.
	 */
	public MSF070Rec(MSF070Rec rec)
	{
		// The copy holds the same key instance as the source, whereas deepCopy gives it a copied
		// key. The non-key values are Strings and BigDecimals, both immutable, so sharing their
		// references cannot link the two records.
		setPrimaryKey(rec.getPrimaryKey());
		setShortNames(rec.getShortNames());
		setScreenLiteral(rec.getScreenLiteral());
		setLength(rec.getLength());
		setRepeatCount(rec.getRepeatCount());
		setAuditFlag(rec.getAuditFlag());
		setFieldType(rec.getFieldType());
		setLowRange(rec.getLowRange());
		setHighRange(rec.getHighRange());
		setSpecialEdit(rec.getSpecialEdit());
		setTableType(rec.getTableType());
		setErrorCode(rec.getErrorCode());
		setAltAccessFlag(rec.getAltAccessFlag());
		setDisplayDescFlag(rec.getDisplayDescFlag());
		setStdTextFlag(rec.getStdTextFlag());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}
	private void initFields(boolean initialise)
	{
		// Returning early leaves every non-key field null, which is how the boolean constructor
		// builds a record with no data.
		if (!initialise)
		{
			return;
		}
		// Each blank default is exactly as wide as its column: ten spaces for SHORT_NAMES (length
		// 10), twenty-five for SCREEN_LITERAL, two for LENGTH and so on. A fresh record therefore
		// holds space-filled fixed-width values rather than nulls, and the two ranges start at
		// zero.
		setShortNames( "          ");
		setScreenLiteral( "                         ");
		setLength( "  ");
		setRepeatCount( "   ");
		setAuditFlag( " ");
		setFieldType( "     ");
		setLowRange( BigDecimal.ZERO);
		setHighRange( BigDecimal.ZERO);
		setSpecialEdit( "     ");
		setTableType( "    ");
		setErrorCode( "    ");
		setAltAccessFlag( " ");
		setDisplayDescFlag( " ");
		setStdTextFlag( " ");
		setLastModDate( "        ");
		setLastModTime( "      ");
		setLastModUser( "          ");
		setLastModEmp( "          ");
	}
	/**
	 * Getter for the primary key for this MSF070 record.
	 */
	@Id
	public MSF070Key getPrimaryKey()
	{
		// Placing @Id on this getter selects JPA property access. Hibernate then reads and writes
		// every column through these getters and setters rather than through the m_ fields, so
		// logic added to a setter also runs when rows are loaded.
		return primaryKey;
	}
	/**
	 * Setter for the primary key for this MSF070 record.
	 */
	public void setPrimaryKey(MSF070Key primaryKey)
	{
		this.primaryKey = primaryKey;
	}
	/**
	 * Getter for the primary key for this MSF070 record.
	 */
	@Transient
	public Key getKey()
	{
		// Returns this instance's key, which may be null, typed as the generic Key interface for
		// callers that work with any record type.
		return getPrimaryKey();
	}
	/**
	 * Getter for the primary key class type.
	 */
	@Transient
	public Key getKeyClass()
	{
		// Returns the shared static msf070Key prototype, not this record's key, so every MSF070Rec
		// returns the same object here.
		return msf070Key;
	}
	/**
	 * Getter for the field shortNames.
	 */
	@Type(type = "string")
	@Column(name="SHORT_NAMES", length=10)
	public String getShortNames()
	{
		return m_shortNames;
	}
	/**
	 * Setter for the field shortNames, a public field.
	 */
	public void setShortNames(String value)
	{
		// Each setter stores its value as given, null included; no trimming or padding to the
		// column width takes place at this level.
		m_shortNames = value;
	}
	/**
	 * Getter for the field screenLiteral.
	 */
	@Type(type = "string")
	@Column(name="SCREEN_LITERAL", length=25)
	public String getScreenLiteral()
	{
		return m_screenLiteral;
	}
	/**
	 * Setter for the field screenLiteral, a public field.
	 */
	public void setScreenLiteral(String value)
	{
		m_screenLiteral = value;
	}
	/**
	 * Getter for the field length.
	 */
	@Type(type = "string")
	@Column(name="LENGTH", length=2)
	public String getLength()
	{
		return m_length;
	}
	/**
	 * Setter for the field length, a public field.
	 */
	public void setLength(String value)
	{
		m_length = value;
	}
	/**
	 * Getter for the field repeatCount.
	 */
	@Type(type = "string")
	@Column(name="REPEAT_COUNT", length=3)
	public String getRepeatCount()
	{
		return m_repeatCount;
	}
	/**
	 * Setter for the field repeatCount, a public field.
	 */
	public void setRepeatCount(String value)
	{
		m_repeatCount = value;
	}
	/**
	 * Getter for the field auditFlag.
	 */
	@Type(type = "string")
	@Column(name="AUDIT_FLAG", length=1)
	public String getAuditFlag()
	{
		return m_auditFlag;
	}
	/**
	 * Setter for the field auditFlag, a public field.
	 */
	public void setAuditFlag(String value)
	{
		m_auditFlag = value;
	}
	/**
	 * Getter for the field fieldType.
	 */
	@Type(type = "string")
	@Column(name="FIELD_TYPE", length=5)
	public String getFieldType()
	{
		return m_fieldType;
	}
	/**
	 * Setter for the field fieldType, a public field.
	 */
	public void setFieldType(String value)
	{
		m_fieldType = value;
	}
	/**
	 * Getter for the field lowRange.
	 */
    @Type(type = "big_decimal")
	@Column(name="LOW_RANGE", precision=19, scale=2)
	public BigDecimal getLowRange()
	{
		// The returned value keeps whatever scale it was set with. A value set to 5 and one set to
		// 5.00 both pass through unchanged, and scale 2 applies only through the column mapping.
		return m_lowRange;
	}
	/**
	 * Setter for the field lowRange, a public field.
	 */
	public void setLowRange(BigDecimal value)
	{
		m_lowRange = value;
	}
	/**
	 * Getter for the field highRange.
	 */
    @Type(type = "big_decimal")
	@Column(name="HIGH_RANGE", precision=19, scale=2)
	public BigDecimal getHighRange()
	{
		return m_highRange;
	}
	/**
	 * Setter for the field highRange, a public field.
	 */
	public void setHighRange(BigDecimal value)
	{
		m_highRange = value;
	}
	/**
	 * Getter for the field specialEdit.
	 */
	@Type(type = "string")
	@Column(name="SPECIAL_EDIT", length=5)
	public String getSpecialEdit()
	{
		return m_specialEdit;
	}
	/**
	 * Setter for the field specialEdit, a public field.
	 */
	public void setSpecialEdit(String value)
	{
		m_specialEdit = value;
	}
	/**
	 * Getter for the field tableType.
	 */
	@Type(type = "string")
	@Column(name="TABLE_TYPE", length=4)
	public String getTableType()
	{
		return m_tableType;
	}
	/**
	 * Setter for the field tableType, a public field.
	 */
	public void setTableType(String value)
	{
		m_tableType = value;
	}
	/**
	 * Getter for the field errorCode.
	 */
	@Type(type = "string")
	@Column(name="ERROR_CODE", length=4)
	public String getErrorCode()
	{
		return m_errorCode;
	}
	/**
	 * Setter for the field errorCode, a public field.
	 */
	public void setErrorCode(String value)
	{
		m_errorCode = value;
	}
	/**
	 * Getter for the field altAccessFlag.
	 */
	@Type(type = "string")
	@Column(name="ALT_ACCESS_FLAG", length=1)
	public String getAltAccessFlag()
	{
		return m_altAccessFlag;
	}
	/**
	 * Setter for the field altAccessFlag, a public field.
	 */
	public void setAltAccessFlag(String value)
	{
		m_altAccessFlag = value;
	}
	/**
	 * Getter for the field displayDescFlag.
	 */
	@Type(type = "string")
	@Column(name="DISPLAY_DESC_FLAG", length=1)
	public String getDisplayDescFlag()
	{
		return m_displayDescFlag;
	}
	/**
	 * Setter for the field displayDescFlag, a public field.
	 */
	public void setDisplayDescFlag(String value)
	{
		m_displayDescFlag = value;
	}
	/**
	 * Getter for the field stdTextFlag.
	 */
	@Type(type = "string")
	@Column(name="STD_TEXT_FLAG", length=1)
	public String getStdTextFlag()
	{
		return m_stdTextFlag;
	}
	/**
	 * Setter for the field stdTextFlag, a public field.
	 */
	public void setStdTextFlag(String value)
	{
		m_stdTextFlag = value;
	}
	/**
	 * Getter for the field lastModDate.
	 */
	@Type(type = "string")
	@Column(name="LAST_MOD_DATE", length=8)
	public String getLastModDate()
	{
		return m_lastModDate;
	}
	/**
	 * Setter for the field lastModDate, a public field.
	 */
	public void setLastModDate(String value)
	{
		m_lastModDate = value;
	}
	/**
	 * Getter for the field lastModTime.
	 */
	@Type(type = "string")
	@Column(name="LAST_MOD_TIME", length=6)
	public String getLastModTime()
	{
		return m_lastModTime;
	}
	/**
	 * Setter for the field lastModTime, a public field.
	 */
	public void setLastModTime(String value)
	{
		m_lastModTime = value;
	}
	/**
	 * Getter for the field lastModUser.
	 */
	@Type(type = "string")
	@Column(name="LAST_MOD_USER", length=10)
	public String getLastModUser()
	{
		return m_lastModUser;
	}
	/**
	 * Setter for the field lastModUser, a public field.
	 */
	public void setLastModUser(String value)
	{
		m_lastModUser = value;
	}
	/**
	 * Getter for the field lastModEmp.
	 */
	@Type(type = "string")
	@Column(name="LAST_MOD_EMP", length=10)
	public String getLastModEmp()
	{
		return m_lastModEmp;
	}
	/**
	 * Setter for the field lastModEmp, a public field.
	 */
	public void setLastModEmp(String value)
	{
		m_lastModEmp = value;
	}
	/**
	 * Getter for the helper.
	 */
	@Transient
	public RecHelper getHelper()
	{
		// Wraps this record in a new helper on each call, so nothing held by one helper carries
		// over to the next call.
		return new RecHelperImpl(this);
	}
	/**
	 * @return the name of the  table in Ellipse.
	 */
	@Transient
	public String getEllipseTableName()
	{
		// Returns the same literal as the @Table name on the class.
		return "MSF070";
	}
	/**
	 * @return the name of the  table in Ellipse Parent table, if the table is not a sub-type.
	 */
	@Transient
	public String getEllipseParentTableName()
	{
		// The record is not a subtype (isSubTableRec returns false), so its parent table is
		// itself.
		return this.getEllipseTableName();
	}
	/**
	 * Getter for the constraints.
	 */
	@Transient
	public List getConstraints()
	{
		// Builds a new list on each call. Each static constraint is cloned so the shared
		// prototypes are never altered, then the clone's value1 is set to this record's current
		// field value. Only the eighteen non-key fields appear, in fieldNames order, and a null
		// field gives a clone with a null value.
		List constraints = new LinkedList();
		ConstraintImpl clone;
			clone = ((ConstraintImpl)shortNames).clone();
			clone.setValue1(m_shortNames);
			constraints.add(clone);
			clone = ((ConstraintImpl)screenLiteral).clone();
			clone.setValue1(m_screenLiteral);
			constraints.add(clone);
			clone = ((ConstraintImpl)length).clone();
			clone.setValue1(m_length);
			constraints.add(clone);
			clone = ((ConstraintImpl)repeatCount).clone();
			clone.setValue1(m_repeatCount);
			constraints.add(clone);
			clone = ((ConstraintImpl)auditFlag).clone();
			clone.setValue1(m_auditFlag);
			constraints.add(clone);
			clone = ((ConstraintImpl)fieldType).clone();
			clone.setValue1(m_fieldType);
			constraints.add(clone);
			clone = ((ConstraintImpl)lowRange).clone();
			clone.setValue1(m_lowRange);
			constraints.add(clone);
			clone = ((ConstraintImpl)highRange).clone();
			clone.setValue1(m_highRange);
			constraints.add(clone);
			clone = ((ConstraintImpl)specialEdit).clone();
			clone.setValue1(m_specialEdit);
			constraints.add(clone);
			clone = ((ConstraintImpl)tableType).clone();
			clone.setValue1(m_tableType);
			constraints.add(clone);
			clone = ((ConstraintImpl)errorCode).clone();
			clone.setValue1(m_errorCode);
			constraints.add(clone);
			clone = ((ConstraintImpl)altAccessFlag).clone();
			clone.setValue1(m_altAccessFlag);
			constraints.add(clone);
			clone = ((ConstraintImpl)displayDescFlag).clone();
			clone.setValue1(m_displayDescFlag);
			constraints.add(clone);
			clone = ((ConstraintImpl)stdTextFlag).clone();
			clone.setValue1(m_stdTextFlag);
			constraints.add(clone);
			clone = ((ConstraintImpl)lastModDate).clone();
			clone.setValue1(m_lastModDate);
			constraints.add(clone);
			clone = ((ConstraintImpl)lastModTime).clone();
			clone.setValue1(m_lastModTime);
			constraints.add(clone);
			clone = ((ConstraintImpl)lastModUser).clone();
			clone.setValue1(m_lastModUser);
			constraints.add(clone);
			clone = ((ConstraintImpl)lastModEmp).clone();
			clone.setValue1(m_lastModEmp);
			constraints.add(clone);
		return constraints;
	}
  	/**
  	 * @return a string representation of the record.
  	 */
	public String toString()
	{
		// A null key prints as the word null in the key section; any null non-key value also
		// prints as "null" through string concatenation, so the method never fails on unset
		// fields.
		StringBuffer buffer = new StringBuffer();
		MSF070Key pk = getPrimaryKey();
		buffer.append("  Key Columns: ");
		if (pk == null)
		{
			buffer.append("  null ");
		}
		else
		{
			buffer.append("  entityType=" + pk.getEntityType());
			buffer.append("  refNo=" + pk.getRefNo());
		}
		buffer.append("  Non-Key Columns: ");
		buffer.append("  shortNames=" + getShortNames());
		buffer.append("  screenLiteral=" + getScreenLiteral());
		buffer.append("  length=" + getLength());
		buffer.append("  repeatCount=" + getRepeatCount());
		buffer.append("  auditFlag=" + getAuditFlag());
		buffer.append("  fieldType=" + getFieldType());
		buffer.append("  lowRange=" + getLowRange());
		buffer.append("  highRange=" + getHighRange());
		buffer.append("  specialEdit=" + getSpecialEdit());
		buffer.append("  tableType=" + getTableType());
		buffer.append("  errorCode=" + getErrorCode());
		buffer.append("  altAccessFlag=" + getAltAccessFlag());
		buffer.append("  displayDescFlag=" + getDisplayDescFlag());
		buffer.append("  stdTextFlag=" + getStdTextFlag());
		buffer.append("  lastModDate=" + getLastModDate());
		buffer.append("  lastModTime=" + getLastModTime());
		buffer.append("  lastModUser=" + getLastModUser());
		buffer.append("  lastModEmp=" + getLastModEmp());
 		
		return buffer.toString();
	}
	/**
	 * Standard equals, based on the equality of the primary key. 
	 * Subclasses overriding, must call back to this, either directly or indirectly through super().
	 */
	@Override
	public boolean equals(Object object)
	{
		// The identity shortcut returns true at once for the same instance, including one whose
		// key is null.
		if (this == object)
		{
			return true;
		}
		// instanceof is false for a null argument, so equals(null) returns false; subclass
		// instances pass the test.
		if (object instanceof MSF070Rec)
		{
			MSF070Rec rec = (MSF070Rec)object;
			boolean eq = true;
			// Two records whose keys are both null compare equal regardless of their other fields.
			if ( getPrimaryKey() == null ) 
			{
				eq = eq && ( rec.getPrimaryKey() == null );
			}
			else 
			{
				eq = eq && ( getPrimaryKey().equals(rec.getPrimaryKey()) );
			}
			return eq;
		}
		else
		{
			return false;
		}
	}
	/**
	 * Standard hashCode, based on primary key. 
	 * Subclasses overriding, must call back to this, around their own hash code, 
	 * either directly or indirectly through super().hashCode().
	 */
	@Override
	public int hashCode()
	{
		// Starts from 17 and multiplies by 37, so the result is 629 plus the key's hash code; a
		// null key gives exactly 629. Every pair of records that equals treats as equal, null-key
		// pairs included, therefore hashes alike.
		int result = 17;
		result = 37*result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
 		return result;
	}
   /**
 	* Perform a deep copy.
 	* @return a new rec that is a deep copy of this one.
 	*/
   public Rec deepCopy()
   {
	   // Starting from the default constructor fills blank defaults, but every field is
	   // overwritten below, so none of those defaults survives into the copy.
	   MSF070Rec rec = new MSF070Rec();
		
		if (getPrimaryKey() == null) 
		{
			rec.setPrimaryKey(null);
		}
		else 
		{
			// Unlike the copy constructor, the key is copied through MSF070Key.deepCopy and cast
			// back rather than shared by reference.
			rec.setPrimaryKey((MSF070Key)getPrimaryKey().deepCopy());
		}

		// Strings and BigDecimals are immutable, so copying their references is enough for a deep
		// copy of the non-key values.
		rec.setShortNames(getShortNames()); 
		rec.setScreenLiteral(getScreenLiteral()); 
		rec.setLength(getLength()); 
		rec.setRepeatCount(getRepeatCount()); 
		rec.setAuditFlag(getAuditFlag()); 
		rec.setFieldType(getFieldType()); 
		rec.setLowRange(getLowRange()); 
		rec.setHighRange(getHighRange()); 
		rec.setSpecialEdit(getSpecialEdit()); 
		rec.setTableType(getTableType()); 
		rec.setErrorCode(getErrorCode()); 
		rec.setAltAccessFlag(getAltAccessFlag()); 
		rec.setDisplayDescFlag(getDisplayDescFlag()); 
		rec.setStdTextFlag(getStdTextFlag()); 
		rec.setLastModDate(getLastModDate()); 
		rec.setLastModTime(getLastModTime()); 
		rec.setLastModUser(getLastModUser()); 
		rec.setLastModEmp(getLastModEmp()); 
		
       return rec;
   }
	/**
	 * Access the column names and values for this rec
	 * as a map.<br/>
	 * @see com.norlavio.eql.common.Rec
	 */
	 @Transient
	public Map<String, Object> getValuesByColumnName()
	{
        // The LinkedHashMap keeps the key columns first and the non-key columns in the order added
        // below, the same non-key order that getOrderedColumnNames uses.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if ( getPrimaryKey() != null )
        {
	    	map.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else 
        {
        	// With a null key the key columns still appear, filled from a fresh default key, so
        	// the map always holds all twenty columns.
        	map.putAll(new MSF070Key().getValuesByColumnName());
        }
		map.put("SHORT_NAMES", getShortNames());
		map.put("SCREEN_LITERAL", getScreenLiteral());
		map.put("LENGTH", getLength());
		map.put("REPEAT_COUNT", getRepeatCount());
		map.put("AUDIT_FLAG", getAuditFlag());
		map.put("FIELD_TYPE", getFieldType());
		map.put("LOW_RANGE", getLowRange());
		map.put("HIGH_RANGE", getHighRange());
		map.put("SPECIAL_EDIT", getSpecialEdit());
		map.put("TABLE_TYPE", getTableType());
		map.put("ERROR_CODE", getErrorCode());
		map.put("ALT_ACCESS_FLAG", getAltAccessFlag());
		map.put("DISPLAY_DESC_FLAG", getDisplayDescFlag());
		map.put("STD_TEXT_FLAG", getStdTextFlag());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());
		// Callers get a read-only view; changing a value must go through setValueByName or the
		// setters.
		return Collections.unmodifiableMap(map);
	}
	/**
	 * Get the ordered list of column names for Insert, Update and Select statement building.<br/>
	 * Key columns will be first.
	 *
	 * @return Ordered List of column names.
	 */
	 public static List<String> getOrderedColumnNames()
	 {
	     // Builds a new mutable list on each call: the key columns supplied by MSF070Key come
	     // first, then the eighteen non-key columns, so callers may change the result without
	     // affecting later calls.
	     List<String> l = new ArrayList<String>();
	     l.addAll(MSF070Key.getOrderedColumnNames());
		 	l.add("SHORT_NAMES");
		 	l.add("SCREEN_LITERAL");
		 	l.add("LENGTH");
		 	l.add("REPEAT_COUNT");
		 	l.add("AUDIT_FLAG");
		 	l.add("FIELD_TYPE");
		 	l.add("LOW_RANGE");
		 	l.add("HIGH_RANGE");
		 	l.add("SPECIAL_EDIT");
		 	l.add("TABLE_TYPE");
		 	l.add("ERROR_CODE");
		 	l.add("ALT_ACCESS_FLAG");
		 	l.add("DISPLAY_DESC_FLAG");
		 	l.add("STD_TEXT_FLAG");
		 	l.add("LAST_MOD_DATE");
		 	l.add("LAST_MOD_TIME");
		 	l.add("LAST_MOD_USER");
		 	l.add("LAST_MOD_EMP");
	 	return l;	 	
   	}
   	/**
	 * Get the value of the column with given name.
	 * @param columnName The name of the column.
	 * @return The field value as an object or null if not found.
   	 */
	@Transient
	public Object getValueByName(String columnName)
	{
		// A null or whitespace-only name such as "  " returns null without consulting
		// columnLookup.
		if ( columnName == null || columnName.trim().isEmpty())
		{
			return null;
		}
		Object ans = null;
		// Either naming form works: "lowRange" and "LOW_RANGE" both resolve to 1009. Lookup is
		// case-sensitive, so "low_range" finds nothing and returns null. A null result can also
		// mean the field itself is null, and callers cannot tell the two apart.
		Integer fieldId = columnLookup.get(columnName);
		if (fieldId != null)
		{
	   		switch (fieldId)
			{
	   			case idENTITY_TYPE:
	   				// Key columns are read from the key object, not from fields of this record.
	   				ans = getPrimaryKey().getEntityType();
	   				break;
	   			case idREF_NO:
	   				ans = getPrimaryKey().getRefNo();
	   				break;
				case idSHORT_NAMES:				
					ans = getShortNames(); 		
					break;
				case idSCREEN_LITERAL:				
					ans = getScreenLiteral(); 		
					break;
				case idLENGTH:				
					ans = getLength(); 		
					break;
				case idREPEAT_COUNT:				
					ans = getRepeatCount(); 		
					break;
				case idAUDIT_FLAG:				
					ans = getAuditFlag(); 		
					break;
				case idFIELD_TYPE:				
					ans = getFieldType(); 		
					break;
				case idLOW_RANGE:				
					ans = getLowRange(); 		
					break;
				case idHIGH_RANGE:				
					ans = getHighRange(); 		
					break;
				case idSPECIAL_EDIT:				
					ans = getSpecialEdit(); 		
					break;
				case idTABLE_TYPE:				
					ans = getTableType(); 		
					break;
				case idERROR_CODE:				
					ans = getErrorCode(); 		
					break;
				case idALT_ACCESS_FLAG:				
					ans = getAltAccessFlag(); 		
					break;
				case idDISPLAY_DESC_FLAG:				
					ans = getDisplayDescFlag(); 		
					break;
				case idSTD_TEXT_FLAG:				
					ans = getStdTextFlag(); 		
					break;
				case idLAST_MOD_DATE:				
					ans = getLastModDate(); 		
					break;
				case idLAST_MOD_TIME:				
					ans = getLastModTime(); 		
					break;
				case idLAST_MOD_USER:				
					ans = getLastModUser(); 		
					break;
				case idLAST_MOD_EMP:				
					ans = getLastModEmp(); 		
					break;
	   			default:
	   				ans = null;
			}					
		}
		return ans;		
	}
 	/**
	 * Set the value of the column with given name.
	 * @param columnName The name of the column.
	 * @param value The field value as an object.
	 * @return true if the column matched one of the fields of this record.
  	 */
	public boolean setValueByName(String columnName, Object value)
	{
		// A null or whitespace-only name returns false without changing anything.
		if ( columnName == null || columnName.trim().isEmpty())
		{
			return false;
		}
		boolean matched = false;
		Integer fieldId = columnLookup.get(columnName);
		if (fieldId != null)
		{
	   		// Each cast is evaluated before its setter runs. A wrong type, such as an Integer for
	   		// LOW_RANGE or a BigDecimal for SHORT_NAMES, throws ClassCastException before
	   		// assignment, which leaves the field unchanged and returns false. A null value casts
	   		// without error, so it clears the field and returns true.
	   		try
			{
	   			switch (fieldId)
				{   			
	   				case idENTITY_TYPE:
	   					// Key columns are written into the existing key object. A record made with
	   					// the copy constructor shares that object with its source, so the source
	   					// sees the change as well.
	   					getPrimaryKey().setEntityType((String)value);
	   					matched = true;
	   					break;
	   				case idREF_NO:
	   					getPrimaryKey().setRefNo((String)value);
	   					matched = true;
	   					break;
					case idSHORT_NAMES:				
						setShortNames((String)value); 		
						matched = true;
						break;
					case idSCREEN_LITERAL:				
						setScreenLiteral((String)value); 		
						matched = true;
						break;
					case idLENGTH:				
						setLength((String)value); 		
						matched = true;
						break;
					case idREPEAT_COUNT:				
						setRepeatCount((String)value); 		
						matched = true;
						break;
					case idAUDIT_FLAG:				
						setAuditFlag((String)value); 		
						matched = true;
						break;
					case idFIELD_TYPE:				
						setFieldType((String)value); 		
						matched = true;
						break;
					case idLOW_RANGE:				
						setLowRange((BigDecimal)value); 		
						matched = true;
						break;
					case idHIGH_RANGE:				
						setHighRange((BigDecimal)value); 		
						matched = true;
						break;
					case idSPECIAL_EDIT:				
						setSpecialEdit((String)value); 		
						matched = true;
						break;
					case idTABLE_TYPE:				
						setTableType((String)value); 		
						matched = true;
						break;
					case idERROR_CODE:				
						setErrorCode((String)value); 		
						matched = true;
						break;
					case idALT_ACCESS_FLAG:				
						setAltAccessFlag((String)value); 		
						matched = true;
						break;
					case idDISPLAY_DESC_FLAG:				
						setDisplayDescFlag((String)value); 		
						matched = true;
						break;
					case idSTD_TEXT_FLAG:				
						setStdTextFlag((String)value); 		
						matched = true;
						break;
					case idLAST_MOD_DATE:				
						setLastModDate((String)value); 		
						matched = true;
						break;
					case idLAST_MOD_TIME:				
						setLastModTime((String)value); 		
						matched = true;
						break;
					case idLAST_MOD_USER:				
						setLastModUser((String)value); 		
						matched = true;
						break;
					case idLAST_MOD_EMP:				
						setLastModEmp((String)value); 		
						matched = true;
						break;
	   			}
	   		} catch (ClassCastException e) {
	   			matched = false;
	   		}
		}
 		return matched;
	}
    /**
     * Built at class load like the other static tables. The id constants used inside are
     * compile-time constants, so declaring them further down does not disturb static
     * initialization order.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();   
	private static Map<String, Integer> createColumnLookupMap()
	{
		// Holds forty entries, the column name and the field name for each of the twenty columns,
		// both mapping to the same id.
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("ENTITY_TYPE", idENTITY_TYPE);
		map.put("entityType", idENTITY_TYPE);
		map.put("REF_NO", idREF_NO);
		map.put("refNo", idREF_NO);
		map.put("SHORT_NAMES", idSHORT_NAMES);
		map.put("shortNames", idSHORT_NAMES);
		map.put("SCREEN_LITERAL", idSCREEN_LITERAL);
		map.put("screenLiteral", idSCREEN_LITERAL);
		map.put("LENGTH", idLENGTH);
		map.put("length", idLENGTH);
		map.put("REPEAT_COUNT", idREPEAT_COUNT);
		map.put("repeatCount", idREPEAT_COUNT);
		map.put("AUDIT_FLAG", idAUDIT_FLAG);
		map.put("auditFlag", idAUDIT_FLAG);
		map.put("FIELD_TYPE", idFIELD_TYPE);
		map.put("fieldType", idFIELD_TYPE);
		map.put("LOW_RANGE", idLOW_RANGE);
		map.put("lowRange", idLOW_RANGE);
		map.put("HIGH_RANGE", idHIGH_RANGE);
		map.put("highRange", idHIGH_RANGE);
		map.put("SPECIAL_EDIT", idSPECIAL_EDIT);
		map.put("specialEdit", idSPECIAL_EDIT);
		map.put("TABLE_TYPE", idTABLE_TYPE);
		map.put("tableType", idTABLE_TYPE);
		map.put("ERROR_CODE", idERROR_CODE);
		map.put("errorCode", idERROR_CODE);
		map.put("ALT_ACCESS_FLAG", idALT_ACCESS_FLAG);
		map.put("altAccessFlag", idALT_ACCESS_FLAG);
		map.put("DISPLAY_DESC_FLAG", idDISPLAY_DESC_FLAG);
		map.put("displayDescFlag", idDISPLAY_DESC_FLAG);
		map.put("STD_TEXT_FLAG", idSTD_TEXT_FLAG);
		map.put("stdTextFlag", idSTD_TEXT_FLAG);
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		map.put("LAST_MOD_USER", idLAST_MOD_USER);
		map.put("lastModUser", idLAST_MOD_USER);
		map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		map.put("lastModEmp", idLAST_MOD_EMP);
		return Collections.unmodifiableMap(map);
	}
   	/**
   	 * Column Identifiers for table MSF070
   	 */
	final static public int idENTITY_TYPE = 1001; 
	/**
	 * Ids run consecutively from 1001 for ENTITY_TYPE to 1020 for LAST_MOD_EMP, in column order.
	 * They must stay compile-time constants because the switch statements above use them as case
	 * labels.
	 */
	final static public int idREF_NO = 1002; 
	final static public int idSHORT_NAMES = 1003; 
	final static public int idSCREEN_LITERAL = 1004; 
	final static public int idLENGTH = 1005; 
	final static public int idREPEAT_COUNT = 1006; 
	final static public int idAUDIT_FLAG = 1007; 
	final static public int idFIELD_TYPE = 1008; 
	final static public int idLOW_RANGE = 1009; 
	final static public int idHIGH_RANGE = 1010; 
	final static public int idSPECIAL_EDIT = 1011; 
	final static public int idTABLE_TYPE = 1012; 
	final static public int idERROR_CODE = 1013; 
	final static public int idALT_ACCESS_FLAG = 1014; 
	final static public int idDISPLAY_DESC_FLAG = 1015; 
	final static public int idSTD_TEXT_FLAG = 1016; 
	final static public int idLAST_MOD_DATE = 1017; 
	final static public int idLAST_MOD_TIME = 1018; 
	final static public int idLAST_MOD_USER = 1019; 
	final static public int idLAST_MOD_EMP = 1020; 
}
// EOF
