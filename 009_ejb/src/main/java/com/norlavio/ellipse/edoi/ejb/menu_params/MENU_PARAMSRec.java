/*
 * Maps one row of the MENU_PARAMS table to a Hibernate entity. The composite key MENU_PARAMSKey is
 * built from paramName and uuid, and eight string columns sit beside it. Shared static tables let
 * generic code reach any field by property or column name: constraint templates, name lists, and a
 * lookup from name to a numeric id. getValueByName and setValueByName resolve a name through
 * columnLookup to an id, then switch to the matching accessor. getConstraints clones each non-key
 * template and loads it with this record's current value. Equality and hashing look only at the
 * primary key.
 */
package com.norlavio.ellipse.edoi.ejb.menu_params;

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
 * dynamicUpdate and dynamicInsert make Hibernate build SQL per change rather than using a fixed
 * all-column statement. lazy=false means no lazy proxy is handed out for this entity. Instances
 * are cached read-write in the shared GENERAL region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MENU_PARAMS")
@Cache(usage= CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MENU_PARAMSRec
	implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";
	public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MENU_PARAMSRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");;
	public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(MENU_PARAMSRec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");;
	public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(MENU_PARAMSRec.class, "creationUser", 254, true, false).columnName("CREATION_USER");;
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MENU_PARAMSRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");;
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MENU_PARAMSRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");;
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MENU_PARAMSRec.class, "lastModUser", 254, true, false).columnName("LAST_MOD_USER");;
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MENU_PARAMSRec.class, "lastModEmp", 254, false, false).columnName("LAST_MOD_EMP");;
	public static StringConstraint defaultValue = (StringConstraint) new StringConstraintImpl(MENU_PARAMSRec.class, "defaultValue", 100, false, false).columnName("DEFAULT_VALUE");;
	/**
	 * Shared key instance returned by getKeyClass, plus the alternate index object; neither is
	 * tied to a particular record.
	 */
	public static MENU_PARAMSKey menu_paramsKey = new MENU_PARAMSKey();
	public static Index aix1 = new MENU_PARAMSAIX1();
	
	/**
	 * Static fields initialise in textual order, so this map must stay below the constraint fields
	 * above; placed earlier it would store nulls. Each constraint is reachable by both its
	 * camel-case property name and its upper-case column name. Key constraints come from
	 * MENU_PARAMSKey, and the map keeps insertion order and is read-only.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put ("paramName", MENU_PARAMSKey.paramName);
		constraints.put ("PARAM_NAME", MENU_PARAMSKey.paramName);
		constraints.put ("uuid", MENU_PARAMSKey.uuid);
		constraints.put ("UUID", MENU_PARAMSKey.uuid);
		constraints.put ("creationDate", MENU_PARAMSRec.creationDate);
		constraints.put ("CREATION_DATE", MENU_PARAMSRec.creationDate);
		constraints.put ("creationTime", MENU_PARAMSRec.creationTime);
		constraints.put ("CREATION_TIME", MENU_PARAMSRec.creationTime);
		constraints.put ("creationUser", MENU_PARAMSRec.creationUser);
		constraints.put ("CREATION_USER", MENU_PARAMSRec.creationUser);
		constraints.put ("lastModDate", MENU_PARAMSRec.lastModDate);
		constraints.put ("LAST_MOD_DATE", MENU_PARAMSRec.lastModDate);
		constraints.put ("lastModTime", MENU_PARAMSRec.lastModTime);
		constraints.put ("LAST_MOD_TIME", MENU_PARAMSRec.lastModTime);
		constraints.put ("lastModUser", MENU_PARAMSRec.lastModUser);
		constraints.put ("LAST_MOD_USER", MENU_PARAMSRec.lastModUser);
		constraints.put ("lastModEmp", MENU_PARAMSRec.lastModEmp);
		constraints.put ("LAST_MOD_EMP", MENU_PARAMSRec.lastModEmp);
		constraints.put ("defaultValue", MENU_PARAMSRec.defaultValue);
		constraints.put ("DEFAULT_VALUE", MENU_PARAMSRec.defaultValue);
		return Collections.unmodifiableMap(constraints);
	}


	/**
	 * Key columns come first, and names use hyphens (PARAM-NAME) rather than the underscore forms
	 * used by columnLookup and getValuesByColumnName. Those hyphenated names therefore do not
	 * resolve through getValueByName.
	 */
	public static final List<String> columnNames = createColumnNameList();

	private static List<String> createColumnNameList() {
		List<String> names = new ArrayList<String>();
		names.add("PARAM-NAME");
		names.add("UUID");
		names.add("CREATION-DATE");
		names.add("CREATION-TIME");
		names.add("CREATION-USER");
		names.add("LAST-MOD-DATE");
		names.add("LAST-MOD-TIME");
		names.add("LAST-MOD-USER");
		names.add("LAST-MOD-EMP");
		names.add("DEFAULT-VALUE");
		return Collections.unmodifiableList(names);
	}

	/**
	 * Holds only the eight non-key properties, in the same order getConstraints emits them; the
	 * two key property names live in keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();

	private static List<String> createFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("creationDate");
		names.add("creationTime");
		names.add("creationUser");
		names.add("lastModDate");
		names.add("lastModTime");
		names.add("lastModUser");
		names.add("lastModEmp");
		names.add("defaultValue");
		return Collections.unmodifiableList(names);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("paramName");
		names.add("uuid");
		return Collections.unmodifiableList(names);
	}

    public @Transient List<String> getFieldNames()
    {
    	return fieldNames;
    }
    public @Transient List<String> getKeyFieldNames()
    {
    	return keyFieldNames;
    }
    public @Transient List<String> getColumnNames()
    {
    	return columnNames;
    }
    /**
     * Always false, which agrees with getEllipseParentTableName naming this same table.
     */
    public @Transient Boolean isSubTableRec()
	{
	    return (Boolean.FALSE);
    }
	private String m_creationDate;
	private String m_creationTime;
	private String m_creationUser;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private String m_defaultValue;

    private MENU_PARAMSKey primaryKey;

    /**
     * The no-argument form Hibernate uses when loading rows. It starts with an empty key and
     * blank-filled fields.
     */
    public MENU_PARAMSRec()
	{
		setPrimaryKey(new MENU_PARAMSKey());
		initFields(true);
	}

    /**
     * Passing false skips initFields, leaving every non-key field null until something sets it.
     */
    public MENU_PARAMSRec( boolean init )
	{
		setPrimaryKey(new MENU_PARAMSKey());
		initFields(init);
	}

    /**
     * Stores the given key object itself, so later changes to that key are visible through this
     * record.
     */
    public MENU_PARAMSRec( MENU_PARAMSKey primaryKey)
	{
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * initFields is not called here, so any null passed in stays null rather than being
	 * blank-filled.
	 */
	public MENU_PARAMSRec(String paramName, String uuid, String creationDate, String creationTime, String creationUser, String lastModDate, String lastModTime, String lastModUser, String lastModEmp, String defaultValue)
	{
		setPrimaryKey(new MENU_PARAMSKey(paramName, uuid));

		setCreationDate(creationDate);
		setCreationTime(creationTime);
		setCreationUser(creationUser);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
		setDefaultValue(defaultValue);
	}

	/**
	 * The key reference is shared with otherValue, not copied. setValueByName on a key column of
	 * either record therefore changes both; use deepCopy for an independent key.
	 */
	public MENU_PARAMSRec(MENU_PARAMSRec otherValue)
	{

		setPrimaryKey(otherValue.getPrimaryKey());

		setCreationDate(otherValue.getCreationDate());
		setCreationTime(otherValue.getCreationTime());
		setCreationUser(otherValue.getCreationUser());
		setLastModDate(otherValue.getLastModDate());
		setLastModTime(otherValue.getLastModTime());
		setLastModUser(otherValue.getLastModUser());
		setLastModEmp(otherValue.getLastModEmp());
		setDefaultValue(otherValue.getDefaultValue());
	}

    /**
     * Date and time fields get as many spaces as their column length (8 and 6). The two user
     * fields get a single space, and lastModEmp and defaultValue get long runs of spaces.
     */
    private void initFields(boolean init)
	{
		if ( !init )
		{
			return;
		}
		setCreationDate("        ");
		setCreationTime("      ");
		setCreationUser(" ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser(" ");
		setLastModEmp("                                                                                                                                                                                                                                                              ");
		setDefaultValue("                                                                                                    ");
	}

	/**
	 * The key can become null through setPrimaryKey(null). toString, equals, hashCode, deepCopy
	 * and getValuesByColumnName handle that case. getValueByName and setValueByName call methods
	 * on it for key names, so they need a non-null key.
	 */
	public @Id MENU_PARAMSKey getPrimaryKey()
	{
		return primaryKey;
	}
	public void setPrimaryKey( MENU_PARAMSKey primaryKey)
	{
		this.primaryKey = primaryKey;
	}
    /**
     * getKey returns this record's own key, while getKeyClass returns the shared static instance
     * whatever this record holds.
     */
    public @Transient Key getKey()
	{
        return getPrimaryKey();
    }
    public @Transient Key getKeyClass()
    {
    	return menu_paramsKey;
    }

	/**
	 * Mapping annotations sit on the getters only; the setters store values as given, with no
	 * trimming, padding or length check against the column length.
	 */
	public		@Type(type = "string") @Column(name="CREATION_DATE", length=8)			String			getCreationDate     ()  { return m_creationDate; }
	public				void				setCreationDate     ( String creationDate )  { m_creationDate = creationDate; }

	public		@Type(type = "string") @Column(name="CREATION_TIME", length=6)			String			getCreationTime     ()  { return m_creationTime; }
	public				void				setCreationTime     ( String creationTime )  { m_creationTime = creationTime; }

	public		@Type(type = "string") @Column(name="CREATION_USER", length=254)			String			getCreationUser     ()  { return m_creationUser; }
	public				void				setCreationUser     ( String creationUser )  { m_creationUser = creationUser; }

	public		@Type(type = "string") @Column(name="LAST_MOD_DATE", length=8)			String			getLastModDate     ()  { return m_lastModDate; }
	public				void				setLastModDate     ( String lastModDate )  { m_lastModDate = lastModDate; }

	public		@Type(type = "string") @Column(name="LAST_MOD_TIME", length=6)			String			getLastModTime     ()  { return m_lastModTime; }
	public				void				setLastModTime     ( String lastModTime )  { m_lastModTime = lastModTime; }

	public		@Type(type = "string") @Column(name="LAST_MOD_USER", length=254)			String			getLastModUser     ()  { return m_lastModUser; }
	public				void				setLastModUser     ( String lastModUser )  { m_lastModUser = lastModUser; }

	public		@Type(type = "string") @Column(name="LAST_MOD_EMP", length=254)			String			getLastModEmp     ()  { return m_lastModEmp; }
	public				void				setLastModEmp     ( String lastModEmp )  { m_lastModEmp = lastModEmp; }

	public		@Type(type = "string") @Column(name="DEFAULT_VALUE", length=100)			String			getDefaultValue     ()  { return m_defaultValue; }
	public				void				setDefaultValue     ( String defaultValue )  { m_defaultValue = defaultValue; }

    /**
     * A new helper wrapping this record is built on every call, so helpers are not shared between
     * calls.
     */
    public @Transient RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    /**
     * Returns the fixed table name; getEllipseParentTableName reuses it because this record has no
     * parent table.
     */
    public @Transient String getEllipseTableName()
    {
        return "MENU_PARAMS";
    }
    public @Transient String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

	/**
	 * Cloning keeps setValue1 from overwriting the shared static templates. Key columns are left
	 * out, and the eight entries follow the fieldNames order; a null field yields a constraint
	 * whose value is null.
	 */
	public @Transient List getConstraints( )
	{
		ConstraintImpl constraint;
	    List c = new LinkedList();
		constraint = ((ConstraintImpl) MENU_PARAMSRec.creationDate).clone();
		constraint.setValue1(m_creationDate);
		c.add(constraint);
		constraint = ((ConstraintImpl) MENU_PARAMSRec.creationTime).clone();
		constraint.setValue1(m_creationTime);
		c.add(constraint);
		constraint = ((ConstraintImpl) MENU_PARAMSRec.creationUser).clone();
		constraint.setValue1(m_creationUser);
		c.add(constraint);
		constraint = ((ConstraintImpl) MENU_PARAMSRec.lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		c.add(constraint);
		constraint = ((ConstraintImpl) MENU_PARAMSRec.lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		c.add(constraint);
		constraint = ((ConstraintImpl) MENU_PARAMSRec.lastModUser).clone();
		constraint.setValue1(m_lastModUser);
		c.add(constraint);
		constraint = ((ConstraintImpl) MENU_PARAMSRec.lastModEmp).clone();
		constraint.setValue1(m_lastModEmp);
		c.add(constraint);
		constraint = ((ConstraintImpl) MENU_PARAMSRec.defaultValue).clone();
		constraint.setValue1(m_defaultValue);
		c.add(constraint);
		return c;
	}

	/**
	 * A null key prints as "null" in the key section, and null field values print as "null"
	 * through string concatenation.
	 */
	@Override
	/** Returns a user-friendly string containing all the field values of the given MENU_PARAMSRec.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		MENU_PARAMSKey pk = getPrimaryKey();
		str.append("  Key Columns: ");
		if ( pk == null ) {
			str.append("  null ");
		} else {
			str.append("  paramName=" + pk.getParamName());
			str.append("  uuid=" + pk.getUuid());
		}
		str.append("  Non-Key Columns: ");
		str.append("  creationDate=" + getCreationDate());
		str.append("  creationTime=" + getCreationTime());
		str.append("  creationUser=" + getCreationUser());
		str.append("  lastModDate=" + getLastModDate());
		str.append("  lastModTime=" + getLastModTime());
		str.append("  lastModUser=" + getLastModUser());
		str.append("  lastModEmp=" + getLastModEmp());
		str.append("  defaultValue=" + getDefaultValue());
		return str.toString();
		}

	/** Compares records by primary key only.
	 */
	public boolean equals(Object other)
	{
		// Only keys are compared, so two records with the same key but different defaultValue are
		// equal. Two records whose keys are both null are also equal, and instanceof admits
		// subclasses.
		if (this == other) return true;

		if (other instanceof MENU_PARAMSRec)
        {
		    MENU_PARAMSRec that = (MENU_PARAMSRec) other;

		    boolean lEquals = true;
		    if ( this.getPrimaryKey() == null ) {
		    	lEquals = lEquals && ( that.getPrimaryKey() == null );
		    } else {
		    	lEquals = lEquals && ( this.getPrimaryKey().equals( that.getPrimaryKey() ) );
		    }

		    return lEquals;
        }
		else
		{
            return false;
        }
    }

	/** Hashes the primary key only.
	 */
	public int hashCode()
	{
		// With a null key the result is 37 * 17 = 629. Otherwise it is 629 plus the key's hash,
		// which stays consistent with equals because both look only at the key.
		int result = 17;

		result = 37 * result + ( this.getPrimaryKey() == null ? 0 : this.getPrimaryKey().hashCode() );

		return result;
	}


    /**
     * Starting from the blank-filled constructor is harmless because every field is overwritten
     * below, nulls included. The key is deep-copied so changes to the copy's key leave this
     * record's key alone, unlike the copy constructor.
     */
    public Rec deepCopy()
    {
        MENU_PARAMSRec menu_paramsRec = new MENU_PARAMSRec();

		if ( this.getPrimaryKey() == null ) {
			menu_paramsRec.setPrimaryKey(null);
		} else {
			menu_paramsRec.setPrimaryKey((MENU_PARAMSKey) this.getPrimaryKey().deepCopy());
		}
		menu_paramsRec.setCreationDate(this.getCreationDate());
		menu_paramsRec.setCreationTime(this.getCreationTime());
		menu_paramsRec.setCreationUser(this.getCreationUser());
		menu_paramsRec.setLastModDate(this.getLastModDate());
		menu_paramsRec.setLastModTime(this.getLastModTime());
		menu_paramsRec.setLastModUser(this.getLastModUser());
		menu_paramsRec.setLastModEmp(this.getLastModEmp());
		menu_paramsRec.setDefaultValue(this.getDefaultValue());
        return menu_paramsRec;
    }


    /**
     * Key columns come first, from the key's own column map. With a null key, a fresh
     * MENU_PARAMSKey supplies those entries, so the map always has the same column names in the
     * same order. The result is read-only.
     */
    public @Transient Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        if ( this.getPrimaryKey() != null )
        {
            values.putAll(this.getPrimaryKey().getValuesByColumnName());
		}
		else
		{
            values.putAll(new MENU_PARAMSKey().getValuesByColumnName());
        }
		values.put("CREATION_DATE", this.getCreationDate());
		values.put("CREATION_TIME", this.getCreationTime());
		values.put("CREATION_USER", this.getCreationUser());
		values.put("LAST_MOD_DATE", this.getLastModDate());
		values.put("LAST_MOD_TIME", this.getLastModTime());
		values.put("LAST_MOD_USER", this.getLastModUser());
		values.put("LAST_MOD_EMP", this.getLastModEmp());
		values.put("DEFAULT_VALUE", this.getDefaultValue());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Builds a new mutable list on each call, key columns first, then the eight columns in the
     * same order as getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> columns = new ArrayList<String>();
        columns.addAll( MENU_PARAMSKey.getOrderedColumnNames());
        columns.add("CREATION_DATE");
        columns.add("CREATION_TIME");
        columns.add("CREATION_USER");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        columns.add("DEFAULT_VALUE");
        return columns;
    }



    /**
     * Ids 1001 to 1010 only label cases in the switches below. As compile-time constants they are
     * usable as case labels and are ready before columnLookup is built.
     */
    public static final int idPARAM_NAME = 1001;
    public static final int idUUID = 1002;
    public static final int idCREATION_DATE = 1003;
    public static final int idCREATION_TIME = 1004;
    public static final int idCREATION_USER = 1005;
    public static final int idLAST_MOD_DATE = 1006;
    public static final int idLAST_MOD_TIME = 1007;
    public static final int idLAST_MOD_USER = 1008;
    public static final int idLAST_MOD_EMP = 1009;
    public static final int idDEFAULT_VALUE = 1010;

	/**
	 * A null or blank name returns null, and so does an unknown name, which looks the same as a
	 * field holding null. Lookup is case-sensitive: "lastModUser" and "LAST_MOD_USER" both give
	 * 1008 and return getLastModUser(), but "last_mod_user" gives null.
	 */
	public @Transient Object getValueByName(String name)
	{
	    Object rtn = null;
	    if ( name == null || name.trim().isEmpty() ) return null;
	    Integer FID = columnLookup.get(name);
	    if ( FID != null )
	    {
	       switch (FID)
	       {
                case idPARAM_NAME:
       				rtn = getPrimaryKey().getParamName();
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
                case idDEFAULT_VALUE:
       				rtn = getDefaultValue();
       				break;
				default:
					break;
	       }
		}
	    return rtn;
	}

    /**
     * Returns true only when the name resolves and the cast succeeds. A non-String value such as
     * an Integer throws ClassCastException, which is caught and returns false with the field
     * unchanged. A null value casts fine, so the field becomes null and true is returned. Key
     * names change the key object in place.
     */
    public boolean setValueByName( String name, Object value)
    {
        if ( name == null || name.trim().isEmpty() ) return false;
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if ( FID != null )
        {
           try
           {
           switch (FID)
        {
            case idPARAM_NAME:
				getPrimaryKey().setParamName((String) value);
				rtn = true;
				break;
            case idUUID:
				getPrimaryKey().setUuid((String) value);
				rtn = true;
				break;
            case idCREATION_DATE:
				setCreationDate((String) value);
				rtn = true;
				break;
            case idCREATION_TIME:
				setCreationTime((String) value);
				rtn = true;
				break;
            case idCREATION_USER:
				setCreationUser((String) value);
				rtn = true;
				break;
            case idLAST_MOD_DATE:
				setLastModDate((String) value);
				rtn = true;
				break;
            case idLAST_MOD_TIME:
				setLastModTime((String) value);
				rtn = true;
				break;
            case idLAST_MOD_USER:
				setLastModUser((String) value);
				rtn = true;
				break;
            case idLAST_MOD_EMP:
				setLastModEmp((String) value);
				rtn = true;
				break;
            case idDEFAULT_VALUE:
				setDefaultValue((String) value);
				rtn = true;
				break;
           default:
               break;
          }
       }catch(ClassCastException e) {return false;}
    }
       return rtn;
    }

	/**
	 * Built after the id constants and the other tables, in textual order. Property and column
	 * spellings map to the same id, and the map is wrapped read-only after filling.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap()
	{
	    HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
	    columnLookup.put("PARAM_NAME", Integer.valueOf(idPARAM_NAME));
	    columnLookup.put("paramName", Integer.valueOf(idPARAM_NAME));
	    columnLookup.put("UUID", Integer.valueOf(idUUID));
	    columnLookup.put("uuid", Integer.valueOf(idUUID));
	    columnLookup.put("CREATION_DATE", Integer.valueOf(idCREATION_DATE));
	    columnLookup.put("creationDate", Integer.valueOf(idCREATION_DATE));
	    columnLookup.put("CREATION_TIME", Integer.valueOf(idCREATION_TIME));
	    columnLookup.put("creationTime", Integer.valueOf(idCREATION_TIME));
	    columnLookup.put("CREATION_USER", Integer.valueOf(idCREATION_USER));
	    columnLookup.put("creationUser", Integer.valueOf(idCREATION_USER));
	    columnLookup.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
	    columnLookup.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
	    columnLookup.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
	    columnLookup.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
	    columnLookup.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
	    columnLookup.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));
	    columnLookup.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
	    columnLookup.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));
	    columnLookup.put("DEFAULT_VALUE", Integer.valueOf(idDEFAULT_VALUE));
	    columnLookup.put("defaultValue", Integer.valueOf(idDEFAULT_VALUE));
	    return Collections.unmodifiableMap(columnLookup);
	}

}
