package com.norlavio.ellipse.edoi.ejb.msf022;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Record class for the MSF022 table.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name="MSF022")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL" )
public class MSF022Rec implements com.norlavio.eql.common.Rec {
	public static final String RECORD_TABLE_VERSION = "AEW";
	public static StringConstraint terminalId = (StringConstraint) new StringConstraintImpl(MSF022Rec.class, "terminalId", 10, false, false).columnName("TERMINAL_ID") ;
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF022Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE") ;
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF022Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME") ;
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF022Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER") ;
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF022Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP") ;
	public static MSF022Key msf022Key = new MSF022Key();

	public static Index aix1 = new MSF022AIX1();

	/**
	 * Static fields initialise in textual order, so these must stay below the constraint and key
	 * fields they read; moved above them, the maps and lists would hold nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap();
		// Every constraint is registered under both its field name and its column name, so either
		// spelling finds it.
		m.put("entity", MSF022Key.entity);
		m.put("ENTITY", MSF022Key.entity);
		m.put("creationDate", MSF022Key.creationDate);
		m.put("CREATION_DATE", MSF022Key.creationDate);
		m.put("creationTime", MSF022Key.creationTime);
		m.put("CREATION_TIME", MSF022Key.creationTime);
		m.put("terminalId", terminalId);
		m.put("TERMINAL_ID", terminalId);
		m.put("lastModDate", lastModDate);
		m.put("LAST_MOD_DATE", lastModDate);
		m.put("lastModTime", lastModTime);
		m.put("LAST_MOD_TIME", lastModTime);
		m.put("lastModUser", lastModUser);
		m.put("LAST_MOD_USER", lastModUser);
		m.put("lastModEmp", lastModEmp);
		m.put("LAST_MOD_EMP", lastModEmp);
		return Collections.unmodifiableMap(m);
	}

	@javax.persistence.Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	@javax.persistence.Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	@javax.persistence.Transient
	public List<String> getColumnNames() {
		return columnNames;
	}

	@javax.persistence.Transient
	public Boolean isSubTableRec() {
		return false;
	}

	/**
	 * These names are hyphen-separated, while the constraint map, columnLookup and
	 * getOrderedColumnNames use underscores.
	 */
	private static List<String> createColumnNameList() {
		List<String> l = new ArrayList();
		l.add("ENTITY");
		l.add("CREATION-DATE");
		l.add("CREATION-TIME");
		l.add("TERMINAL-ID");
		l.add("LAST-MOD-DATE");
		l.add("LAST-MOD-TIME");
		l.add("LAST-MOD-USER");
		l.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(l);
	}

	/**
	 * Holds the non-key fields only; the key fields are listed by createKeyFieldNameList.
	 */
	private static List<String> createFieldNameList() {
		List<String> l = new ArrayList();
		l.add("terminalId");
		l.add("lastModDate");
		l.add("lastModTime");
		l.add("lastModUser");
		l.add("lastModEmp");
		return Collections.unmodifiableList(l);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> l = new ArrayList();
		l.add("entity");
		l.add("creationDate");
		l.add("creationTime");
		return Collections.unmodifiableList(l);
	}

	private MSF022Key primaryKey;
	private String m_terminalId;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	/* ---
	 * Constructors
	 * --- */
	public MSF022Rec () {
		super();
		setPrimaryKey(new MSF022Key());
		initFields(true);
	}

	/**
	*
	* @param doInit If true, initializes the record. Otherwise assumes that
	* record variables will be set before use.
	*/
	public MSF022Rec(boolean doInit)  {
		super();
		setPrimaryKey(new MSF022Key());
		initFields(doInit);
	}

	public MSF022Rec (MSF022Key mSF022Key) {
		super();
		setPrimaryKey(mSF022Key);
		initFields(true);
	}

	/**
	 * initFields is not called, so any null argument leaves that field null rather than blank.
	 */
	public MSF022Rec( String entity, String creationDate, String creationTime, 
			String terminalId, String lastModDate, String lastModTime, 
			String lastModUser, String lastModEmp) {
		super();
		setPrimaryKey(new MSF022Key(entity, creationDate, creationTime)); 
		setTerminalId(terminalId);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * Only the key reference is copied, so this record and the source share one MSF022Key
	 * instance, and a key change made through either shows in both. Use deepCopy for an
	 * independent key.
	 */
	public MSF022Rec(MSF022Rec mSF022Rec) {
		super();
		setPrimaryKey(mSF022Rec.getPrimaryKey());
		setTerminalId(mSF022Rec.getTerminalId());
		setLastModDate(mSF022Rec.getLastModDate());
		setLastModTime(mSF022Rec.getLastModTime());
		setLastModUser(mSF022Rec.getLastModUser());
		setLastModEmp(mSF022Rec.getLastModEmp());
	}

	private void initFields(boolean doInit) {
		if (!doInit)
			return;

		// Each blank value is padded to its column length (10, 8, 6, 10, 10), matching the
		// constraint and @Column lengths.
		setTerminalId( "          " );
		setLastModDate( "        " );
		setLastModTime( "      " );
		setLastModUser( "          " );
		setLastModEmp( "          " );
	}

	/* ---
	 * Key accessors
	 * --- */
	@Id
	public MSF022Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF022Key mSF022Key) {
		primaryKey = mSF022Key;
	}

	/**
	* @return The primary key.
	*/
	@javax.persistence.Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	*
	* @return A Key class for this Rec. Does not return null.
	*/
	@javax.persistence.Transient
	public Key getKeyClass() {
		// Returns the one static MSF022Key shared by every record, not this record's primary key.
		return msf022Key;
	}

	/* ---
	 * Other field accessors
	 * --- */
	/**
	*
	* @return The terminalId field.
	*/
	@org.hibernate.annotations.Type(type="string")
	@Column(name="TERMINAL_ID", length=10)
	public String getTerminalId() {
		return m_terminalId;
	}

	/**
	* Sets the terminalId field.
	* @param terminalId
	*/
	public void setTerminalId(String terminalId) {
			m_terminalId = terminalId;
	}

	/**
	*
	* @return The lastModDate field.
	*/
	@org.hibernate.annotations.Type(type="string")
	@Column(name="LAST_MOD_DATE", length=8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	/**
	* Sets the lastModDate field.
	* @param lastModDate
	*/
	public void setLastModDate(String lastModDate) {
			m_lastModDate = lastModDate;
	}

	/**
	*
	* @return The lastModTime field.
	*/
	@org.hibernate.annotations.Type(type="string")
	@Column(name="LAST_MOD_TIME", length=6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	/**
	* Sets the lastModTime field.
	* @param lastModTime
	*/
	public void setLastModTime(String lastModTime) {
			m_lastModTime = lastModTime;
	}

	/**
	*
	* @return The lastModUser field.
	*/
	@org.hibernate.annotations.Type(type="string")
	@Column(name="LAST_MOD_USER", length=10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	/**
	* Sets the lastModUser field.
	* @param lastModUser
	*/
	public void setLastModUser(String lastModUser) {
			m_lastModUser = lastModUser;
	}

	/**
	*
	* @return The lastModEmp field.
	*/
	@org.hibernate.annotations.Type(type="string")
	@Column(name="LAST_MOD_EMP", length=10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	/**
	* Sets the lastModEmp field.
	* @param lastModEmp
	*/
	public void setLastModEmp(String lastModEmp) {
			m_lastModEmp = lastModEmp;
	}

	/**
	*
	* @return A RecHelper for this Rec. Does not return null.
	*/
	@javax.persistence.Transient
	public RecHelper getHelper() {
		// A new helper is built on each call.
		return new RecHelperImpl(this);
	}

	/**
	*
	* @return The table name of this Rec.
	* Does not return null.
	*/
	@javax.persistence.Transient
	public String getEllipseTableName() {
		return "MSF022";
	}

	/**
	* If this Rec represents a subtable, this method returns the table name of
	* the parent table.  For non-subtables, this is equivalent to calling
	* getEllipseTableName().
	* @return The name of the parent table.
	* Does not return null.
	*/
	@javax.persistence.Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	* @return A List of Constraints containing the values of this Rec.
	* Does not return null.
	*/
	@javax.persistence.Transient
	public List getConstraints() {
		List l = new LinkedList();

		ConstraintImpl con;
		// Each constraint is cloned from the shared static template so that setting this record's
		// value never changes the template other records use. Key fields are not included.
		con = ((ConstraintImpl) terminalId).clone();
		con.setValue1(m_terminalId);
		l.add(con);
		con = ((ConstraintImpl) lastModDate).clone();
		con.setValue1(m_lastModDate);
		l.add(con);
		con = ((ConstraintImpl) lastModTime).clone();
		con.setValue1(m_lastModTime);
		l.add(con);
		con = ((ConstraintImpl) lastModUser).clone();
		con.setValue1(m_lastModUser);
		l.add(con);
		con = ((ConstraintImpl) lastModEmp).clone();
		con.setValue1(m_lastModEmp);
		l.add(con);

		return l;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		MSF022Key key = getPrimaryKey();

		sb.append("  Key Columns: ");
		// Prints "null" for the key columns so that a record without a key can still be printed.
		if (key == null)
		{
			sb.append("  null ");
		}
		else
		{
			sb.append("  entity=" + key.getEntity());
			sb.append("  creationDate=" + key.getCreationDate());
			sb.append("  creationTime=" + key.getCreationTime());
		}

		sb.append("  Non-Key Columns: ");
		sb.append("  terminalId=" + getTerminalId());
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		sb.append("  lastModUser=" + getLastModUser());
		sb.append("  lastModEmp=" + getLastModEmp());

		return sb.toString();
	}

	/**
	* Valid only if the other object has the same class as this object.
	* @param o
	* @return True if the primary keys are equal; false otherwise.
	*/
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o instanceof MSF022Rec) {
			MSF022Rec rec = (MSF022Rec) o;
			boolean isEqual = true;

			if ( getPrimaryKey() == null)
				isEqual = isEqual && rec.getPrimaryKey() == null;
			else
				isEqual = isEqual && getPrimaryKey().equals(rec.getPrimaryKey());

			return isEqual;
		} else {
			return false;
		}
	}

    public int hashCode() {
    	// Hashes only the primary key so it stays consistent with equals. With a null key the
    	// result is 37 * 17 = 629.
    	int result = 17;

    	result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

    	return result;
    }

	/**
	* @return A deep copy of this Rec.
	* Does not return null.
	*/
	public Rec deepCopy() {
		// The no-arg constructor fills blanks first, and every one is overwritten below. The key
		// gets its own deep copy; the String fields can share references because Strings are
		// immutable.
		MSF022Rec newRec = new MSF022Rec();

		if ( getPrimaryKey() == null)
			newRec.setPrimaryKey(null);
		else
			newRec.setPrimaryKey((MSF022Key) getPrimaryKey().deepCopy());
		newRec.setTerminalId(getTerminalId());
		newRec.setLastModDate(getLastModDate());
		newRec.setLastModTime(getLastModTime());
		newRec.setLastModUser(getLastModUser());
		newRec.setLastModEmp(getLastModEmp());

		return newRec;
	}

	/**
	* @return A Map containing all field values of the Rec, indexed by
	* their column name. Does not return null.
	*/
	@javax.persistence.Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap();

		// With a null key, a fresh MSF022Key still supplies the key columns, so the map always
		// contains them, ahead of the non-key columns.
		if (getPrimaryKey() != null) map.putAll(getPrimaryKey().getValuesByColumnName());
		else map.putAll(new MSF022Key().getValuesByColumnName());

		map.put("TERMINAL_ID", getTerminalId());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());

		return Collections.unmodifiableMap(map);
	}

	/**
	* @return A List containing all column names, in the schema defined order, of the Rec. Does not return null.
	*/
	public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList();

		// Key columns come first, then the non-key columns in schema order. A new mutable list is
		// built on each call.
		list.addAll(MSF022Key.getOrderedColumnNames());

		list.add("TERMINAL_ID");
		list.add("LAST_MOD_DATE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_EMP");

		return list;
	}

	/**
	* @return The value of the field whose column name is columnName, or null if
	* no such field exists.
	*/
	@javax.persistence.Transient
	public Object getValueByName(String columnName) {
		
		Object value = null;
		// A null or blank name returns null, the same as an unknown name.
		if (columnName == null || columnName.trim().isEmpty())
		{
			return null;
		}
		
		Integer number = columnLookup.get(columnName);
		if (number != null) {
			switch (number) {
			// A null primary key makes the key cases throw NullPointerException rather than return
			// null.
			case idENTITY:
				value = getPrimaryKey().getEntity();
				break;
			case idCREATION_DATE:
				value = getPrimaryKey().getCreationDate();
				break;
			case idCREATION_TIME:
				value = getPrimaryKey().getCreationTime();
				break;
			case idTERMINAL_ID:
				value = getTerminalId();
				break;
			case idLAST_MOD_DATE:
				value = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				value = getLastModTime();
				break;
			case idLAST_MOD_USER:
				value = getLastModUser();
				break;
			case idLAST_MOD_EMP:
				value = getLastModEmp();
				break;
			default:
				value = null;
			}
		}
		return value;
	}

	/**
	* Sets the value of the field whose column name is columnName.
	* @param columnName The column name of the field whose value is
	* to be set.
	* @param colValue The value to be set.
	* @return False if the column name is invalid OR if a class cast exception occurred;
	* true otherwise.
	*/
	public boolean setValueByName(String columnName, Object colValue) {
		// A null or blank name fails the same way as an unknown name.
		if (columnName == null || columnName.trim().isEmpty())
		{
			return false;
		}

		boolean success = false;
		Integer number = columnLookup.get(columnName);
		if (number != null) {
			// Only a non-String value trips the ClassCastException and returns false. A null value
			// casts cleanly and is stored as null.
			try {
				switch (number) {
				// Key columns write through getPrimaryKey(), so a null key throws
				// NullPointerException here, and the catch below does not handle it.
				case idENTITY:
					getPrimaryKey().setEntity( (String) colValue );
					success = true;
					break;
				case idCREATION_DATE:
					getPrimaryKey().setCreationDate( (String) colValue );
					success = true;
					break;
				case idCREATION_TIME:
					getPrimaryKey().setCreationTime( (String) colValue );
					success = true;
					break;
				case idTERMINAL_ID:
					setTerminalId( (String) colValue );
					success = true;
					break;
				case idLAST_MOD_DATE:
					setLastModDate( (String) colValue );
					success = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime( (String) colValue );
					success = true;
					break;
				case idLAST_MOD_USER:
					setLastModUser( (String) colValue );
					success = true;
					break;
				case idLAST_MOD_EMP:
					setLastModEmp( (String) colValue );
					success = true;
					break;
				default:
					success = false;
				}
			}
			catch (ClassCastException ex) {
				success = false;
			}
		}
		return success;
	}

	/**
	 * The ids serve as switch labels, so they must stay compile-time constants and distinct from
	 * one another.
	 */
	public static final int idENTITY = 1001;
	public static final int idCREATION_DATE = 1002;
	public static final int idCREATION_TIME = 1003;
	public static final int idTERMINAL_ID = 1004;
	public static final int idLAST_MOD_DATE = 1005;
	public static final int idLAST_MOD_TIME = 1006;
	public static final int idLAST_MOD_USER = 1007;
	public static final int idLAST_MOD_EMP = 1008;

	/**
	 * Maps both the column name and the field name of each column to one id; getValueByName and
	 * setValueByName accept only these exact spellings.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> hmap = new HashMap();
		hmap.put("ENTITY", idENTITY);
		hmap.put("entity", idENTITY);
		hmap.put("CREATION_DATE", idCREATION_DATE);
		hmap.put("creationDate", idCREATION_DATE);
		hmap.put("CREATION_TIME", idCREATION_TIME);
		hmap.put("creationTime", idCREATION_TIME);
		hmap.put("TERMINAL_ID", idTERMINAL_ID);
		hmap.put("terminalId", idTERMINAL_ID);
		hmap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		hmap.put("lastModDate", idLAST_MOD_DATE);
		hmap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		hmap.put("lastModTime", idLAST_MOD_TIME);
		hmap.put("LAST_MOD_USER", idLAST_MOD_USER);
		hmap.put("lastModUser", idLAST_MOD_USER);
		hmap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		hmap.put("lastModEmp", idLAST_MOD_EMP);
		return Collections.unmodifiableMap(hmap);
	}



}
