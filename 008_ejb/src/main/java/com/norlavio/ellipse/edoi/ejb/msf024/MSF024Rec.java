/*
 * Maps one row of the MSF024 table as a Hibernate entity and as a Rec for the query layer. Each
 * row is keyed by a user id and a global profile held in a separate key object, and carries four
 * last-modified audit columns. Static tables built once at class load name the columns and tie
 * each property and column name to a query constraint or to a numeric id. Instance code reads and
 * writes the four fields through typed getters and setters, or by name through getValueByName and
 * setValueByName. It also turns them into constraints, a column-to-value map, copies and text.
 * Equality and hashing rest on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf024;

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
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name="MSF024")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")

public class MSF024Rec implements Rec
{
	public static final String RECORD_TABLE_VERSION = "AEW";

	//<editor-fold defaultstate="collapsed" desc="Constraints">
	public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF024Rec.class,"lastModDate", 8, false, false).columnName("LAST_MOD_DATE"); 
	public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF024Rec.class,"lastModTime", 6, false, false).columnName("LAST_MOD_TIME"); 
	public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSF024Rec.class,"lastModUser", 10, false, false).columnName("LAST_MOD_USER"); 
	public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSF024Rec.class,"lastModEmp", 10, false, false).columnName("LAST_MOD_EMP"); 
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Static Fields">
	public static MSF024Key msf024Key = new MSF024Key();

	public static Index aix1 = new MSF024AIX1();

	/**
	 * Static initializers run in textual order, so the constraint fields above must stay declared
	 * before this line; if they were moved below it, the map would capture null values.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Holds twelve entries, two per column: the camel-case property name and the underscore column
	 * name lead to the same constraint object, so callers may look up by either. Insertion order
	 * is kept, and the returned map cannot be changed.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
		result.put("userId",MSF024Key.userId);
		result.put("USER_ID",MSF024Key.userId);
		result.put("globalProfile",MSF024Key.globalProfile);
		result.put("GLOBAL_PROFILE",MSF024Key.globalProfile);
		result.put("lastModDate",MSF024Rec.lastModDate);
		result.put("LAST_MOD_DATE",MSF024Rec.lastModDate);
		result.put("lastModTime",MSF024Rec.lastModTime);
		result.put("LAST_MOD_TIME",MSF024Rec.lastModTime);
		result.put("lastModUser",MSF024Rec.lastModUser);
		result.put("LAST_MOD_USER",MSF024Rec.lastModUser);
		result.put("lastModEmp",MSF024Rec.lastModEmp);
		result.put("LAST_MOD_EMP",MSF024Rec.lastModEmp);
		return Collections.unmodifiableMap(result);
	}

	/**
	 * Lists the six columns, key columns first, in hyphenated form; getColumnNames returns this
	 * list as is.
	 */
	private static List<String> createColumnNameList() {
		List<String> result = new ArrayList<String>();
		result.add("USER-ID");
		result.add("GLOBAL-PROFILE");
		result.add("LAST-MOD-DATE");
		result.add("LAST-MOD-TIME");
		result.add("LAST-MOD-USER");
		result.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(result);
	}

	/**
	 * Only the four non-key properties; the two key properties are listed by
	 * createKeyFieldNameList.
	 */
	private static List<String> createFieldNameList() {
		List<String> result = new ArrayList<String>();
		result.add("lastModDate");
		result.add("lastModTime");
		result.add("lastModUser");
		result.add("lastModEmp");
		return Collections.unmodifiableList(result);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> result = new ArrayList<String>();
		result.add("userId");
		result.add("globalProfile");
		return Collections.unmodifiableList(result);
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="XPQL Routines">
	@Transient
	public List<String> getFieldNames() {
		// Returns the shared unmodifiable list, so every caller gets the same instance and any
		// attempt to add to it throws.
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
	 * Always false: this record is its own parent table, as getEllipseParentTableName also shows.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Fields">
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Constructors">
	public MSF024Rec()
	{
		// Starts with an empty key object and blank-filled fields; deepCopy builds its copy
		// through this constructor and then overwrites every value.
		setPrimaryKey(new MSF024Key());
		initFields(true);
	}

	/**
	 * With initialise false, the four non-key fields stay null until they are set.
	 */
	public MSF024Rec(boolean initialise)
	{
		setPrimaryKey(new MSF024Key());
		initFields(initialise);
	}

	/**
	 * The given key is stored by reference, not copied.
	 */
	public MSF024Rec(MSF024Key key)
	{
		setPrimaryKey(key);
		initFields(true);
	}

	public MSF024Rec(
			String userId,
			String globalProfile,
			String lastModDate,
			String lastModTime,
			String lastModUser,
			String lastModEmp
	)
	{
		// A new key is built from the two key values; the other arguments are stored as given,
		// with no blank fill.
		setPrimaryKey(new MSF024Key(userId, globalProfile));
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	public MSF024Rec(MSF024Rec source)
	{
		// Unlike deepCopy, this shares the source's key instance, so later changes to key fields
		// through either record show in both; the four audit values are immutable Strings.
		setPrimaryKey(source.getPrimaryKey());
		setLastModDate(source.getLastModDate());
		setLastModTime(source.getLastModTime());
		setLastModUser(source.getLastModUser());
		setLastModEmp(source.getLastModEmp());
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Initialise">
	private void initFields(boolean initialise)
	{
		// Returning here leaves every non-key field null.
		if (!initialise) return;

		// Each blank string is exactly as wide as its column: 8, 6, 10 and 10 spaces.
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Primary Key">
	@Id
	public MSF024Key getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * The record keeps the caller's key object itself.
	 */
	public void setPrimaryKey(MSF024Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	private MSF024Key primaryKey;
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Non-Key Column Getters and Setters">
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	/**
	 * Stores the value as given, with no padding, trimming or length check against the 8-character
	 * column; the other setters behave the same way.
	 */
	public void setLastModDate(String d) {
		m_lastModDate = d;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String d) {
		m_lastModTime = d;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String d) {
		m_lastModUser = d;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String d) {
		m_lastModEmp = d;
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Rec Implementations">
	@Transient
	public RecHelper getHelper() {
		// Builds a new helper around this record on each call; none is cached.
		return new RecHelperImpl(this);
	}

	@Transient
	public Key getKey()
	{
		// Returns this row's own key, whereas getKeyClass returns the single static key shared by
		// all instances.
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass()
	{
		return msf024Key;
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF024";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints()
	{
		// Only the four non-key columns are added, in declaration order; key columns are not
		// included.
		List result = new LinkedList();

		// setValue1 is applied to a clone rather than to the shared static template. For example,
		// a record whose lastModUser is "ABC" yields a constraint carrying "ABC" without setting a
		// value on MSF024Rec.lastModUser itself.
		ConstraintImpl lastModDateConstraint = ((ConstraintImpl)MSF024Rec.lastModDate).clone();
		lastModDateConstraint.setValue1(m_lastModDate);
		result.add(lastModDateConstraint);

		ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)MSF024Rec.lastModTime).clone();
		lastModTimeConstraint.setValue1(m_lastModTime);
		result.add(lastModTimeConstraint);

		ConstraintImpl lastModUserConstraint = ((ConstraintImpl)MSF024Rec.lastModUser).clone();
		lastModUserConstraint.setValue1(m_lastModUser);
		result.add(lastModUserConstraint);

		ConstraintImpl lastModEmpConstraint = ((ConstraintImpl)MSF024Rec.lastModEmp).clone();
		lastModEmpConstraint.setValue1(m_lastModEmp);
		result.add(lastModEmpConstraint);

		return result;
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="toString, Equals, Hashcode">
	public String toString()
	{
		StringBuffer result = new StringBuffer();
		MSF024Key key = getPrimaryKey();


		result.append("  Key Columns: ");

		// A record with no key prints "null" in place of both key columns rather than failing.
		if (key == null)
			result.append("  null ");
		else
		{
			result.append("  userId=" + key.getUserId());
			result.append("  globalProfile=" + key.getGlobalProfile());
		}

		result.append("  Non-Key Columns: ");
		result.append("  lastModDate=" + getLastModDate());
		result.append("  lastModTime=" + getLastModTime());
		result.append("  lastModUser=" + getLastModUser());
		result.append("  lastModEmp=" + getLastModEmp());


		return result.toString();
	}

	/**
	 * Records compare equal when their keys are equal, whatever their audit fields hold: two
	 * records with the same user id and profile but different lastModDate are equal.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;

		if (!(obj instanceof MSF024Rec))
			return false;

		MSF024Rec pojo = (MSF024Rec)obj;

		boolean eq = true;

		// A null key on this side matches only another null key.
		if (this.getPrimaryKey() == null)
			eq = eq && (pojo.getPrimaryKey() == null);
		else
			eq = eq && (this.getPrimaryKey().equals(pojo.getPrimaryKey()));

		return eq;
	}

	public int hashCode()
	{
		int result = 17;

		// Uses the key only, to match equals; with a null key the result is 37 * 17 = 629.
		result = 37 * result + ((getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
		return result;
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Deep Copy Routine">
	public Rec deepCopy()
	{
		MSF024Rec copy = new MSF024Rec();

		// The copy's key comes from the key's own deepCopy rather than the same reference, unlike
		// the copy constructor; a null key stays null.
		if (this.getPrimaryKey() == null)
			copy.setPrimaryKey(null);
		else
			copy.setPrimaryKey((MSF024Key)this.getPrimaryKey().deepCopy());

		copy.setLastModDate(this.getLastModDate());
		copy.setLastModTime(this.getLastModTime());
		copy.setLastModUser(this.getLastModUser());
		copy.setLastModEmp(this.getLastModEmp());

		return copy;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="MetaData Routines">
	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> result = new LinkedHashMap<String, Object>();

		// Add primary key columns
		MSF024Key pk = this.getPrimaryKey();
		// With no key, a fresh MSF024Key supplies the key columns, so the key column names still
		// come first, holding that new key's values.
		if (pk != null)
			result.putAll(pk.getValuesByColumnName());
		else
			result.putAll(new MSF024Key().getValuesByColumnName());


		// Add normal columns
		result.put("LAST_MOD_DATE", this.getLastModDate());
		result.put("LAST_MOD_TIME", this.getLastModTime());
		result.put("LAST_MOD_USER", this.getLastModUser());
		result.put("LAST_MOD_EMP", this.getLastModEmp());


		// Insertion order gives the key columns, then the four audit columns; the returned view
		// cannot be changed.
		return Collections.unmodifiableMap(result);
	}

	public static List<String> getOrderedColumnNames() {
		// Builds a new, changeable list on each call, with MSF024Key's column order first.
		List<String> result = new ArrayList<String>();
		result.addAll(MSF024Key.getOrderedColumnNames());
		result.add("LAST_MOD_DATE");
		result.add("LAST_MOD_TIME");
		result.add("LAST_MOD_USER");
		result.add("LAST_MOD_EMP");

		return result;
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="getValueByName, setValueByName">
	public static final int idUSER_ID = 1001;
	/**
	 * The ids only need to be distinct constants so they can serve as switch labels; columnLookup
	 * maps names to them.
	 */
	public static final int idGLOBAL_PROFILE = 1002;
	public static final int idLAST_MOD_DATE = 1003;
	public static final int idLAST_MOD_TIME = 1004;
	public static final int idLAST_MOD_USER = 1005;
	public static final int idLAST_MOD_EMP = 1006;

	@Transient
	public Object getValueByName(String key)
	{
		// Null or blank names give null. The untrimmed name is used for the lookup, so " userId"
		// with a leading space finds nothing and also gives null.
		if (key == null || key.trim().isEmpty())
			return null;

		String result = null;
		// The lookup is exact and case-sensitive: "USER_ID" and "userId" both work, but "user_id"
		// does not.
		Integer id = columnLookup.get(key);
		if (id != null)
		{
			switch (id)
			{
				case idUSER_ID: result = this.getPrimaryKey().getUserId(); break;
				case idGLOBAL_PROFILE: result = this.getPrimaryKey().getGlobalProfile(); break;
				case idLAST_MOD_DATE: result = this.getLastModDate(); break;
				case idLAST_MOD_TIME: result = this.getLastModTime(); break;
				case idLAST_MOD_USER: result = this.getLastModUser(); break;
				case idLAST_MOD_EMP: result = this.getLastModEmp(); break;
			}
		}

		return result;
	}

	public boolean setValueByName(String key, Object value)
	{
		if (key == null || key.trim().isEmpty())
			return false;

		// A non-String value makes the cast fail; the ClassCastException is caught, nothing
		// changes, and false is returned. A null value passes the cast, is stored, and returns
		// true.
		boolean result = false;
		Integer id = columnLookup.get(key);
		if (id != null)
		{
			try
			{
				switch (id)
				{
					// Key columns are changed in place on the current key object, which a record
					// built by the copy constructor shares with its source.
					case idUSER_ID: this.getPrimaryKey().setUserId((String)value); result = true; break;
							case idGLOBAL_PROFILE: this.getPrimaryKey().setGlobalProfile((String)value); result = true; break;
							case idLAST_MOD_DATE: this.setLastModDate((String)value); result = true; break;
							case idLAST_MOD_TIME: this.setLastModTime((String)value); result = true; break;
							case idLAST_MOD_USER: this.setLastModUser((String)value); result = true; break;
							case idLAST_MOD_EMP: this.setLastModEmp((String)value); result = true; break;
				}
			}
			catch (ClassCastException e)
			{
				result = false;
			}
		}

		return result;
	}

	/**
	 * Declared after the methods that use it, but initialised at class load, before any instance
	 * call can reach it. The property name and the column name of each column both lead to that
	 * column's id.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap()
	{
		Map<String, Integer> result = new HashMap<String, Integer>();
		result.put("USER_ID", idUSER_ID);
		result.put("userId", idUSER_ID);
		result.put("GLOBAL_PROFILE", idGLOBAL_PROFILE);
		result.put("globalProfile", idGLOBAL_PROFILE);
		result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		result.put("lastModDate", idLAST_MOD_DATE);
		result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		result.put("lastModTime", idLAST_MOD_TIME);
		result.put("LAST_MOD_USER", idLAST_MOD_USER);
		result.put("lastModUser", idLAST_MOD_USER);
		result.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		result.put("lastModEmp", idLAST_MOD_EMP);

		return Collections.unmodifiableMap(result);
	}

	//</editor-fold>
}
