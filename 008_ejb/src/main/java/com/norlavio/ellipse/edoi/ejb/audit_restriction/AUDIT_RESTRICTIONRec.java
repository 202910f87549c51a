/*
 * Maps one row of the AUDIT_RESTRICTION table to a Hibernate entity. The row's identity is a
 * separate key object that holds restrictedTable, and four fixed-width audit text fields sit
 * beside it. Static constraint templates, name maps and ordered name lists let generic code
 * address each field by its Java name or its column name. getValueByName and setValueByName turn a
 * name into an integer id through columnLookup and then switch to the matching getter or setter.
 * Equality and hashing use only the primary key. getConstraints clones the static templates and
 * fills in this record's current values.
 */
package com.norlavio.ellipse.edoi.ejb.audit_restriction;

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
 * dynamicInsert and dynamicUpdate make Hibernate write only the relevant columns in each INSERT or
 * UPDATE. With lazy set to false, loads return the real object instead of a proxy. Instances go
 * into a read-write second-level cache in the named region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "AUDIT_RESTRICTION")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class AUDIT_RESTRICTIONRec implements Rec
{
  public static final String RECORD_TABLE_VERSION = "AEW";

  // ---- Constraints (fields and their names)

  public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTIONRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
  public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTIONRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
  public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTIONRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
  public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTIONRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

  // ---- Primary Key ----

  public static AUDIT_RESTRICTIONKey audit_restrictionKey = new AUDIT_RESTRICTIONKey();

  // ---- Alternate Keys ----

  public static Index aix1 = new AUDIT_RESTRICTIONAIX1();

  // ---- Constraint and Name Lookups ----

  public static final Map<String,Constraint> constraints;

  static
  {
    // Each constraint is stored under both its camelCase name and its column name, so the map has
    // 10 entries for 5 constraints. The key field's constraint comes from the key class.
    Map<String,Constraint> m = new LinkedHashMap<String,Constraint>();

    m.put("restrictedTable", AUDIT_RESTRICTIONKey.restrictedTable);
    m.put("RESTRICTED_TABLE", AUDIT_RESTRICTIONKey.restrictedTable);
    m.put("lastModDate", lastModDate);
    m.put("LAST_MOD_DATE", lastModDate);
    m.put("lastModTime", lastModTime);
    m.put("LAST_MOD_TIME", lastModTime);
    m.put("lastModUser", lastModUser);
    m.put("LAST_MOD_USER", lastModUser);
    m.put("lastModEmp", lastModEmp);
    m.put("LAST_MOD_EMP", lastModEmp);


    constraints = Collections.unmodifiableMap(m);
  }

  public static final List<String> columnNames;
  public static final List<String> fieldNames;
  public static final List<String> keyFieldNames;

  static
  {
    List<String> l = new ArrayList<String>();
    // These strings are hyphenated, while constraints, columnLookup and getOrderedColumnNames use
    // underscores, so these strings are not keys of those maps.
    l.add("RESTRICTED-TABLE");
    l.add("LAST-MOD-DATE");
    l.add("LAST-MOD-TIME");
    l.add("LAST-MOD-USER");
    l.add("LAST-MOD-EMP");
    columnNames = Collections.unmodifiableList(l);
  }
  static
  {
    List<String> l = new ArrayList<String>();
    // Only non-key fields are listed here; restrictedTable is kept separately in keyFieldNames.
    l.add("lastModDate");
    l.add("lastModTime");
    l.add("lastModUser");
    l.add("lastModEmp");

    fieldNames = Collections.unmodifiableList(l);
  }
  static
  {
    List<String> l = new ArrayList<String>();
    l.add("restrictedTable");

    keyFieldNames = Collections.unmodifiableList(l);
  }

  @Transient
  public List<String> getFieldNames()
  {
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

  @Transient
    public Boolean isSubTableRec()
  {
    // Always FALSE, which is why getEllipseParentTableName returns this record's own table name.
    return Boolean.FALSE;
  }


  /**
   * The setters do not pad, trim or check length, so these fields can hold null or values of any
   * length.
   */
  private String m_lastModDate;
  private String m_lastModTime;
  private String m_lastModUser;
  private String m_lastModEmp;
  private AUDIT_RESTRICTIONKey primaryKey;


  // ---- Default Constructor ----

  public AUDIT_RESTRICTIONRec()
  {
  	// Starts with an empty key and space-filled audit fields.
  	this.setPrimaryKey(new AUDIT_RESTRICTIONKey());
    initFields(true);
  }

  // ---- View Constructor ----

  public AUDIT_RESTRICTIONRec(boolean init)
  {
  	this.setPrimaryKey(new AUDIT_RESTRICTIONKey());
    // With init false, the audit fields stay null until they are set.
    initFields(init);
  }

  /**
   * convenience constructor
   */
  public AUDIT_RESTRICTIONRec(AUDIT_RESTRICTIONKey key)
  {
  	// The given key is stored by reference, so later changes to it through the caller also affect
  	// this record.
  	this.setPrimaryKey( key);
    initFields(true);
  }

  public AUDIT_RESTRICTIONRec(
    String restrictedTable,
    String lastModDate,
    String lastModTime,
    String lastModUser,
    String lastModEmp)
  {
    // initFields is not called here, so null arguments stay null instead of being blank-filled.
    setPrimaryKey(new AUDIT_RESTRICTIONKey(
      restrictedTable));
    setLastModDate(lastModDate);
    setLastModTime(lastModTime);
    setLastModUser(lastModUser);
    setLastModEmp(lastModEmp);
  }

  public AUDIT_RESTRICTIONRec(AUDIT_RESTRICTIONRec rec)
  {
    // The same key object is shared with rec, unlike deepCopy, which copies the key. The strings
    // are immutable, so sharing them is harmless.
    setPrimaryKey(rec.getPrimaryKey());
    setLastModDate(rec.getLastModDate());
    setLastModTime(rec.getLastModTime());
    setLastModUser(rec.getLastModUser());
    setLastModEmp(rec.getLastModEmp());
  }

  // ---- Init fields method ----

  private void initFields(boolean init)
  {
    if (!init)
    {
      return;
    }
    // Each field is space-filled to its column width: 8, 6, 10 and 10 characters.
    setLastModDate("        ");
    setLastModTime("      ");
    setLastModUser("          ");
    setLastModEmp("          ");
  }

  @Id
  public AUDIT_RESTRICTIONKey getPrimaryKey()
  {
    return primaryKey;
  }

  public void setPrimaryKey(AUDIT_RESTRICTIONKey primaryKey)
  {
    this.primaryKey = primaryKey;
  }

  @Transient
  public Key getKey()
  {
    return getPrimaryKey();
  }

  @Transient
  public Key getKeyClass()
  {
    // Returns the shared static template, not this record's key; use getKey for that.
    return audit_restrictionKey;
  }

  @Type(type = "string")
  @Column(name = "LAST_MOD_DATE", length = 8)
  public String getLastModDate()
  {
    return m_lastModDate;
  }

  public void setLastModDate(String lastModDate)
  {
    m_lastModDate = lastModDate;
  }

  @Type(type = "string")
  @Column(name = "LAST_MOD_TIME", length = 6)
  public String getLastModTime()
  {
    return m_lastModTime;
  }

  public void setLastModTime(String lastModTime)
  {
    m_lastModTime = lastModTime;
  }

  @Type(type = "string")
  @Column(name = "LAST_MOD_USER", length = 10)
  public String getLastModUser()
  {
    return m_lastModUser;
  }

  public void setLastModUser(String lastModUser)
  {
    m_lastModUser = lastModUser;
  }

  @Type(type = "string")
  @Column(name = "LAST_MOD_EMP", length = 10)
  public String getLastModEmp()
  {
    return m_lastModEmp;
  }

  public void setLastModEmp(String lastModEmp)
  {
    m_lastModEmp = lastModEmp;
  }


  @Transient
	public RecHelper getHelper()
	{
		// A new helper wraps this record on every call.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName()
	{
		return "AUDIT_RESTRICTION";
	}

  @Transient
	public String getEllipseParentTableName()
  {
    return getEllipseTableName();
  }

	@Transient
  public List getConstraints()
  {
    // Key fields are not included. Each clone carries one current value, so the list for a fresh
    // default record holds four blank strings, and the static templates keep no value.
    List l = new LinkedList();
    ConstraintImpl c = ((ConstraintImpl) lastModDate).clone();
    c.setValue1(m_lastModDate);
    l.add(c);
    c = ((ConstraintImpl) lastModTime).clone();
    c.setValue1(m_lastModTime);
    l.add(c);
    c = ((ConstraintImpl) lastModUser).clone();
    c.setValue1(m_lastModUser);
    l.add(c);
    c = ((ConstraintImpl) lastModEmp).clone();
    c.setValue1(m_lastModEmp);
    l.add(c);
    return l;
  }

  public String toString()
	{
		StringBuffer buff = new StringBuffer();

		// -- Key Columns ----
  	AUDIT_RESTRICTIONKey key = getPrimaryKey();
    buff.append("  Key Columns: ");

		// A null key is printed as "null" instead of failing.
		if (key == null)
		{
			buff.append("  null ");
		}
		else
		{
  buff.append("  restrictedTable=" + key.getRestrictedTable());

		}

 		// -- Non-Key Columns ----
 		buff.append("  Non-Key Columns: ");
 		buff.append("  lastModDate=" + getLastModDate());
 		buff.append("  lastModTime=" + getLastModTime());
 		buff.append("  lastModUser=" + getLastModUser());
 		buff.append("  lastModEmp=" + getLastModEmp());
		return buff.toString();
  }

	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}

		if (!(other instanceof AUDIT_RESTRICTIONRec))
		{
			return false;
		}

		AUDIT_RESTRICTIONRec o = (AUDIT_RESTRICTIONRec) other;
		boolean eq = true;
		// Only the key is compared, so two records with the same restrictedTable are equal even if
		// their audit fields differ. This keeps equals consistent with hashCode.
		eq = eq && ((getPrimaryKey() == null) 
			? o.getPrimaryKey() == null
			: getPrimaryKey().equals(o.getPrimaryKey()));

		return eq;
	}

	public int hashCode()
	{
		// 37 * 17 is 629, so a record with a null key hashes to 629, and any other record hashes
		// to 629 plus its key's hash.
		return 37 * 17 + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
	}

	public Rec deepCopy()
	{
		// The default constructor's blank values and new key are overwritten at once by the lines
		// below.
		AUDIT_RESTRICTIONRec copy = new AUDIT_RESTRICTIONRec();

		if (getPrimaryKey() == null)
		{
			copy.setPrimaryKey(null);
		}
		else
		{
			// The key is copied as well, so changing the copy's key leaves the original unchanged.
			copy.setPrimaryKey((AUDIT_RESTRICTIONKey) getPrimaryKey().deepCopy());
		}
 		copy.setLastModDate(getLastModDate());
 		copy.setLastModTime(getLastModTime());
 		copy.setLastModUser(getLastModUser());
 		copy.setLastModEmp(getLastModEmp());
		return copy;
	}

	@Transient
	public Map<String,Object> getValuesByColumnName() 
	{ 
		Map<String,Object> m = new LinkedHashMap<String,Object>();
		if( getPrimaryKey() != null )
		{
			// The key supplies the key columns first, so they come before the audit columns in
			// this LinkedHashMap.
			m.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else
		{
			// A fresh key stands in for a null one, so the map always contains the key columns.
			m.putAll(new AUDIT_RESTRICTIONKey().getValuesByColumnName());
		}
	 	m.put("LAST_MOD_DATE", getLastModDate());
	 	m.put("LAST_MOD_TIME", getLastModTime());
	 	m.put("LAST_MOD_USER", getLastModUser());
	 	m.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(m);
	}

	public static List<String> getOrderedColumnNames() 
	{ 
		// Each call returns a new, modifiable list, so callers may change it without affecting
		// other callers.
		List<String> l = new ArrayList<String>();
		l.addAll( AUDIT_RESTRICTIONKey.getOrderedColumnNames());
		l.add("LAST_MOD_DATE");
		l.add("LAST_MOD_TIME");
		l.add("LAST_MOD_USER");
		l.add("LAST_MOD_EMP");
		return l;
	}

	// ---- Get Field Value Method ----

	public static final int idRESTRICTED_TABLE = 1001;
	/**
	 * These ids are the values stored in columnLookup and matched by the switch statements below.
	 */
	public static final int idLAST_MOD_DATE = 1002;
	public static final int idLAST_MOD_TIME = 1003;
	public static final int idLAST_MOD_USER = 1004;
	public static final int idLAST_MOD_EMP = 1005;

        @Transient
        public Object getValueByName(String name) 
        {
                // The blank check trims the name, but the lookup uses the untrimmed name, so "
                // lastModDate" finds no entry and returns null.
                if( name == null || name.trim().isEmpty() )
                {
                        return null;
                }

                String result = null;
                // The lookup is case-sensitive. Only the exact camelCase names or underscore
                // column names in columnLookup match.
                Integer index = columnLookup.get(name);
                if( index != null )
                {
                        switch (index)
                        {
				case idRESTRICTED_TABLE:
					// Reading the key column requires a non-null primary key.
					result = getPrimaryKey().getRestrictedTable();
					break;
				case idLAST_MOD_DATE:
					result = getLastModDate();
					break;
				case idLAST_MOD_TIME:
					result = getLastModTime();
					break;
				case idLAST_MOD_USER:
					result = getLastModUser();
					break;
				case idLAST_MOD_EMP:
					result = getLastModEmp();
					break;
                        }
                }
                // An unknown name and a field whose value is null both give null, so callers
                // cannot tell them apart.
                return result;
        }

        public boolean setValueByName(String name, Object value)
        {
                if( name == null || name.trim().isEmpty() )
                {
                        return false;
                }

                boolean result = false;
                Integer index = columnLookup.get(name);
                if( index != null )
                { 
                        try
                        {
                                switch(index)
                                {
					case idRESTRICTED_TABLE:
						// A value that is not a String throws ClassCastException, which returns
						// false and leaves the field unchanged. A null value passes the cast, so
						// it sets null and returns true.
						getPrimaryKey().setRestrictedTable((String)value);
						result = true;
						break;
					case idLAST_MOD_DATE:
						setLastModDate((String)value);
						result = true;
						break;
					case idLAST_MOD_TIME:
						setLastModTime((String)value);
						result = true;
						break;
					case idLAST_MOD_USER:
						setLastModUser((String)value);
						result = true;
						break;
					case idLAST_MOD_EMP:
						setLastModEmp((String)value);
						result = true;
						break;
                                }
                        }
                        catch(ClassCastException e)
                        {
                                return false;
                        }
                }

                // Names that are not in columnLookup leave result false.
                return result;
        }

        /**
         * Built once when the class loads. The map it holds is unmodifiable, though the field
         * itself can be reassigned.
         */
        public static Map<String, Integer> columnLookup = createColumnLookupMap();

        private static Map<String, Integer> createColumnLookupMap()
        { 
                Map<String,Integer> m = new HashMap<String,Integer>();
		m.put("RESTRICTED_TABLE", idRESTRICTED_TABLE);
		m.put("restrictedTable", idRESTRICTED_TABLE);
		m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		m.put("lastModDate", idLAST_MOD_DATE);
		m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		m.put("lastModTime", idLAST_MOD_TIME);
		m.put("LAST_MOD_USER", idLAST_MOD_USER);
		m.put("lastModUser", idLAST_MOD_USER);
		m.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		m.put("lastModEmp", idLAST_MOD_EMP);
                return Collections.unmodifiableMap(m); 
        }
}
