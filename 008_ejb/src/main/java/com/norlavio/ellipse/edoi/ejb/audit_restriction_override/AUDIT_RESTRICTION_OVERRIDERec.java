/*
 * Maps one row of the AUDIT_RESTRICTION_OVERRIDE table, keyed by a restricted table name held in a
 * separate key object, to a Hibernate entity. Static constraint templates describe each column and
 * are indexed by both field name and column name. getConstraints clones those templates and fills
 * in this record's current values. Generic callers reach any column by name through getValueByName
 * and setValueByName, which turn names into the id constants through columnLookup and then
 * dispatch on a switch. Equality, hashing and deepCopy depend only on the key object, so records
 * with equal keys count as equal whatever their other values.
 */
package com.norlavio.ellipse.edoi.ejb.audit_restriction_override;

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
 * Ellipse Table: AUDIT_RESTRICTION_OVERRIDE
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert=true, dynamicUpdate=true)
@Proxy(lazy=false)
@Table(name ="AUDIT_RESTRICTION_OVERRIDE")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class AUDIT_RESTRICTION_OVERRIDERec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";
	public static NumericConstraint overrideLevel = (NumericConstraint) new NumericConstraintImpl(AUDIT_RESTRICTION_OVERRIDERec.class, "overrideLevel", 1,  0, false).columnName("OVERRIDE_LEVEL");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTION_OVERRIDERec.class, "lastModDate", 8,  false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTION_OVERRIDERec.class, "lastModTime", 6,  false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTION_OVERRIDERec.class, "lastModUser", 10,  false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTION_OVERRIDERec.class, "lastModEmp", 10,  false, false).columnName("LAST_MOD_EMP");
	/**
	 * A single shared key instance returned by getKeyClass, separate from each record's own
	 * primaryKey.
	 */
	public static AUDIT_RESTRICTION_OVERRIDEKey audit_restriction_overrideKey = new AUDIT_RESTRICTION_OVERRIDEKey();
	public static Index aix1 = new AUDIT_RESTRICTION_OVERRIDEAIX1();
	
	/**
	 * Static fields are set in textual order, so these run after the constraint fields above have
	 * been built. Moving them above those fields would fill the map with nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * The restricted-table entry comes from the key class, so name lookups cover all six columns.
	 * Each column is stored twice, so "overrideLevel" and "OVERRIDE_LEVEL" give the same
	 * constraint, and the LinkedHashMap keeps this insertion order when iterated.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> cMap = new LinkedHashMap<String, Constraint>();
		
		cMap.put("restrictedTable", AUDIT_RESTRICTION_OVERRIDEKey.restrictedTable);
		cMap.put("RESTRICTED_TABLE", AUDIT_RESTRICTION_OVERRIDEKey.restrictedTable);
		cMap.put("overrideLevel", AUDIT_RESTRICTION_OVERRIDERec.overrideLevel);
		cMap.put("OVERRIDE_LEVEL", AUDIT_RESTRICTION_OVERRIDERec.overrideLevel);
		cMap.put("lastModDate", AUDIT_RESTRICTION_OVERRIDERec.lastModDate);
		cMap.put("LAST_MOD_DATE", AUDIT_RESTRICTION_OVERRIDERec.lastModDate);
		cMap.put("lastModTime", AUDIT_RESTRICTION_OVERRIDERec.lastModTime);
		cMap.put("LAST_MOD_TIME", AUDIT_RESTRICTION_OVERRIDERec.lastModTime);
		cMap.put("lastModUser", AUDIT_RESTRICTION_OVERRIDERec.lastModUser);
		cMap.put("LAST_MOD_USER", AUDIT_RESTRICTION_OVERRIDERec.lastModUser);
		cMap.put("lastModEmp", AUDIT_RESTRICTION_OVERRIDERec.lastModEmp);
		cMap.put("LAST_MOD_EMP", AUDIT_RESTRICTION_OVERRIDERec.lastModEmp);
		
		return Collections.unmodifiableMap(cMap);
	}

	/**
	 * These names use hyphens, for example "OVERRIDE-LEVEL", so they are not the same strings as
	 * the underscore names used by constraints, columnLookup and getValuesByColumnName.
	 */
	private static List<String> createColumnNameList() {
		List<String> columns = new ArrayList<String>();
		columns.add("RESTRICTED-TABLE");
		columns.add("OVERRIDE-LEVEL");
		columns.add("LAST-MOD-DATE");
		columns.add("LAST-MOD-TIME");
		columns.add("LAST-MOD-USER");
		columns.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(columns);
	}

	/**
	 * Lists only the five non-key fields; createKeyFieldNameList lists the key field separately.
	 */
	private static List<String> createFieldNameList() {
		List<String> fields = new ArrayList<String>();
		fields.add("overrideLevel");
		fields.add("lastModDate");
		fields.add("lastModTime");
		fields.add("lastModUser");
		fields.add("lastModEmp");
		return Collections.unmodifiableList(fields);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> fields = new ArrayList<String>();
		fields.add("restrictedTable");
		return Collections.unmodifiableList(fields);
	}

	@Transient
	public List<String> getFieldNames()     { return fieldNames; }
	@Transient
	public List<String> getKeyFieldNames()  { return keyFieldNames; }
	@Transient
	public List<String> getColumnNames()    { return columnNames; }

	@Transient
	public Boolean isSubTableRec() { return Boolean.FALSE; }
	
	
	/**
	 * These stay null until initFields or a setter runs. The no-argument constructor fills them,
	 * while the constructor given false leaves them null.
	 */
	private Integer m_overrideLevel;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	
	private AUDIT_RESTRICTION_OVERRIDEKey primaryKey;

	/**
	 * Used only as case labels in getValueByName and setValueByName. They are compile-time
	 * constants, which is what lets the switch use them.
	 */
	public final static int idRESTRICTED_TABLE = 1001;
	public final static int idOVERRIDE_LEVEL = 1002;
	public final static int idLAST_MOD_DATE = 1003;
	public final static int idLAST_MOD_TIME = 1004;
	public final static int idLAST_MOD_USER = 1005;
	public final static int idLAST_MOD_EMP = 1006;

	
	public AUDIT_RESTRICTION_OVERRIDERec() {
		setPrimaryKey(new AUDIT_RESTRICTION_OVERRIDEKey());

		initFields( true );
	}
	
	/**
	 * Passing false skips initFields, so all five non-key values stay null, but an empty key is
	 * still created.
	 */
	public AUDIT_RESTRICTION_OVERRIDERec( boolean initialise ) {
		setPrimaryKey(new AUDIT_RESTRICTION_OVERRIDEKey());
		initFields( initialise );
	}
	
	/**
	 * Stores the given key object itself rather than a copy, so later changes to that key show
	 * through this record.
	 */
	public AUDIT_RESTRICTION_OVERRIDERec( AUDIT_RESTRICTION_OVERRIDEKey primaryKey ) {
		setPrimaryKey(primaryKey);
		initFields( true );
	}
	
	/**
	 * Does not call initFields, so each value is kept as given and a null argument stays null
	 * instead of becoming blank padding.
	 */
	public AUDIT_RESTRICTION_OVERRIDERec(String restrictedTable, Integer overrideLevel, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
		setPrimaryKey( new AUDIT_RESTRICTION_OVERRIDEKey(restrictedTable) );
		setOverrideLevel( overrideLevel );
		setLastModDate( lastModDate );
		setLastModTime( lastModTime );
		setLastModUser( lastModUser );
		setLastModEmp( lastModEmp );
	}


	/**
	 * Shares old's key object rather than copying it, so changing the key through either record
	 * changes both. deepCopy gives an independent key.
	 */
	public AUDIT_RESTRICTION_OVERRIDERec(AUDIT_RESTRICTION_OVERRIDERec old) {
		setPrimaryKey( old.getPrimaryKey() );
		setOverrideLevel( old.getOverrideLevel() );
		setLastModDate( old.getLastModDate() );
		setLastModTime( old.getLastModTime() );
		setLastModUser( old.getLastModUser() );
		setLastModEmp( old.getLastModEmp() );
	}


	/**
	 * Each blank string matches its column width: 8 spaces for LAST_MOD_DATE, 6 for LAST_MOD_TIME
	 * and 10 each for the user and employee columns. overrideLevel starts at 0.
	 */
	private void initFields(boolean initialise) {
		if (!initialise) {
			return;
		}

		setOverrideLevel( 0 );
		setLastModDate( "        " );
		setLastModTime( "      " );
		setLastModUser( "          " );
		setLastModEmp( "          " );
	}
	

	@Id
	public AUDIT_RESTRICTION_OVERRIDEKey getPrimaryKey() {
		return primaryKey;
	}
	
	public void setPrimaryKey(AUDIT_RESTRICTION_OVERRIDEKey primaryKey ) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the static shared key, not this record's key; getKey gives the record's own
	 * identity.
	 */
	@Transient
	public Key getKeyClass() {
		return audit_restriction_overrideKey;
	}

	/**
	 * Maps the one-character OVERRIDE_LEVEL column to an Integer. setValueByName converts
	 * BigDecimal values before they reach this setter.
	 */
	@Type(type="integer")
	@Column(name = "OVERRIDE_LEVEL", length=1)
	public Integer getOverrideLevel() {
		return m_overrideLevel;
	}
	public void setOverrideLevel(Integer overrideLevel) {
		m_overrideLevel = overrideLevel;
	}

	@Type(type="string")
	@Column(name = "LAST_MOD_DATE", length=8)
	public String getLastModDate() {
		return m_lastModDate;
	}
	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}

	@Type(type="string")
	@Column(name = "LAST_MOD_TIME", length=6)
	public String getLastModTime() {
		return m_lastModTime;
	}
	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}

	@Type(type="string")
	@Column(name = "LAST_MOD_USER", length=10)
	public String getLastModUser() {
		return m_lastModUser;
	}
	public void setLastModUser(String lastModUser) {
		m_lastModUser = lastModUser;
	}

	@Type(type="string")
	@Column(name = "LAST_MOD_EMP", length=10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}
	public void setLastModEmp(String lastModEmp) {
		m_lastModEmp = lastModEmp;
	}

	/**
	 * Builds a new helper wrapping this record on every call.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "AUDIT_RESTRICTION_OVERRIDE";
	}

	/**
	 * This is not a sub-table record (isSubTableRec is false), so its parent table is itself.
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Clones each static template and sets value1 to this record's current value, so the shared
	 * templates are never changed. The key column is left out, and the order is overrideLevel,
	 * lastModDate, lastModTime, lastModUser, lastModEmp. A null field gives a constraint whose
	 * value is null.
	 */
	@Transient
	public List getConstraints() {
		List constraints = new LinkedList();
		
		ConstraintImpl c;
		
		c = ((ConstraintImpl) AUDIT_RESTRICTION_OVERRIDERec.overrideLevel).clone();
		c.setValue1( m_overrideLevel );
		constraints.add( c );

		c = ((ConstraintImpl) AUDIT_RESTRICTION_OVERRIDERec.lastModDate).clone();
		c.setValue1( m_lastModDate );
		constraints.add( c );

		c = ((ConstraintImpl) AUDIT_RESTRICTION_OVERRIDERec.lastModTime).clone();
		c.setValue1( m_lastModTime );
		constraints.add( c );

		c = ((ConstraintImpl) AUDIT_RESTRICTION_OVERRIDERec.lastModUser).clone();
		c.setValue1( m_lastModUser );
		constraints.add( c );

		c = ((ConstraintImpl) AUDIT_RESTRICTION_OVERRIDERec.lastModEmp).clone();
		c.setValue1( m_lastModEmp );
		constraints.add( c );

		
		return constraints;
	}
	
	/**
	 * A null key prints as "null" instead of throwing, and values never initialised print as null.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		AUDIT_RESTRICTION_OVERRIDEKey key = getPrimaryKey();
		sb.append( "  Key Columns: " );
		if (key==null) {
			sb.append("  null ");
		} else {
			sb.append( "  restrictedTable=" + key.getRestrictedTable() );
		}
		sb.append( "  Non-Key Columns: " );
		sb.append( "  overrideLevel=" + getOverrideLevel() );
		sb.append( "  lastModDate=" + getLastModDate() );
		sb.append( "  lastModTime=" + getLastModTime() );
		sb.append( "  lastModUser=" + getLastModUser() );
		sb.append( "  lastModEmp=" + getLastModEmp() );
		return sb.toString();
	}
	
	/**
	 * Compares only primary keys. Two records with the same restricted table but different
	 * override levels are equal, and so are two records that both have null keys. Key comparison
	 * is left to the key's own equals.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof AUDIT_RESTRICTION_OVERRIDERec) {
			AUDIT_RESTRICTION_OVERRIDERec castObj = (AUDIT_RESTRICTION_OVERRIDERec) obj;
			boolean isEquals = true;
			
			/* equals for primary key */
			if (this.getPrimaryKey() == null) {
				isEquals = isEquals  && (castObj.getPrimaryKey() == null);
			} else {
				isEquals = isEquals  && (this.getPrimaryKey().equals(castObj.getPrimaryKey()));
			}
	
			return isEquals;
		} else {
			return false;
		}
	}

    /**
     * Uses only the key, matching equals. A null key gives 37 * 17 = 629.
     */
    public int hashCode() {
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * The default constructor first fills blank values, which are then overwritten. The key is
     * copied with its own deepCopy, while the Integer and String values are shared because those
     * types are immutable.
     */
    public Rec deepCopy() {
    	AUDIT_RESTRICTION_OVERRIDERec result = new AUDIT_RESTRICTION_OVERRIDERec();
        if (getPrimaryKey() == null) {
            result.setPrimaryKey(null);
        } else {
        	result.setPrimaryKey( (AUDIT_RESTRICTION_OVERRIDEKey)this.getPrimaryKey().deepCopy() );
        }

        result.setOverrideLevel( getOverrideLevel() );
        result.setLastModDate( getLastModDate() );
        result.setLastModTime( getLastModTime() );
        result.setLastModUser( getLastModUser() );
        result.setLastModEmp( getLastModEmp() );

    	return result;
    }
    
	/**
	 * Key columns come first, taken from the key's own map. When the key is null, a new empty key
	 * stands in so no null is dereferenced. The returned map is unmodifiable.
	 */
	@Transient
	public Map< String, Object > getValuesByColumnName() {
    	
    	Map< String, Object > colMap = new LinkedHashMap< String, Object >();
    	AUDIT_RESTRICTION_OVERRIDEKey key;
    	if ( getPrimaryKey() != null ) {
    		key = getPrimaryKey();
    	} else {
    		key = new AUDIT_RESTRICTION_OVERRIDEKey();
    	}
		colMap.putAll( key.getValuesByColumnName() );

		colMap.put( "OVERRIDE_LEVEL", getOverrideLevel() );
		colMap.put( "LAST_MOD_DATE", getLastModDate() );
		colMap.put( "LAST_MOD_TIME", getLastModTime() );
		colMap.put( "LAST_MOD_USER", getLastModUser() );
		colMap.put( "LAST_MOD_EMP", getLastModEmp() );

		return Collections.unmodifiableMap( colMap );
    }	

	
	/**
	 * Builds a new mutable list on each call, key columns first, so a caller can change it without
	 * affecting anyone else.
	 */
	static public List<String> getOrderedColumnNames() {
    	List<String> orderedColumns = new ArrayList< String >();
    	
    	orderedColumns.addAll( AUDIT_RESTRICTION_OVERRIDEKey.getOrderedColumnNames() );
    	orderedColumns.add("OVERRIDE_LEVEL");
    	orderedColumns.add("LAST_MOD_DATE");
    	orderedColumns.add("LAST_MOD_TIME");
    	orderedColumns.add("LAST_MOD_USER");
    	orderedColumns.add("LAST_MOD_EMP");
    	return orderedColumns;
    }
	
	/**
	 * Lookup in columnLookup is exact and case-sensitive. "OVERRIDE_LEVEL" and "overrideLevel"
	 * both reach the override level, but "override_level", or a name with surrounding spaces,
	 * returns null. Null or blank names return null before any lookup.
	 */
	@Transient
	public Object getValueByName(String columnName) {
		
		Object value = null;
		
		if ( columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		
		Integer colId = columnLookup.get( columnName );
		if (colId != null) {
		
		switch (colId) {
			// Reads through the key, so this case needs a non-null primary key.
			case idRESTRICTED_TABLE: //RESTRICTED_TABLE
				value = getPrimaryKey().getRestrictedTable();
				break;
				
			case idOVERRIDE_LEVEL: //OVERRIDE_LEVEL
				value = getOverrideLevel();
				break;
				
			case idLAST_MOD_DATE: //LAST_MOD_DATE
				value = getLastModDate();
				break;
				
			case idLAST_MOD_TIME: //LAST_MOD_TIME
				value = getLastModTime();
				break;
				
			case idLAST_MOD_USER: //LAST_MOD_USER
				value = getLastModUser();
				break;
				
			case idLAST_MOD_EMP: //LAST_MOD_EMP
				value = getLastModEmp();
				break;
				
			}
			return value;
		
		}
		else
		{
			return null;
		}
		
	}
	
	/**
	 * Returns true only when a known column was assigned. A null value passes every cast, so it
	 * sets the field to null and returns true. A value of the wrong type raises ClassCastException
	 * before its setter runs; it is caught, the field is left unchanged and the method returns
	 * false.
	 */
	public boolean setValueByName(String columnName, Object value) {
		if ( columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		
		boolean success = false;
		
		Integer colId = columnLookup.get( columnName );
		if (colId != null) {
		
		try {
			switch (colId) {
				case idRESTRICTED_TABLE: //RESTRICTED_TABLE
					// Changes the key object in place, which changes the identity used by equals
					// and hashCode. Needs a non-null key.
					getPrimaryKey().setRestrictedTable((String)value);
					success = true;
					break;
					
				case idOVERRIDE_LEVEL: //OVERRIDE_LEVEL
					// BigDecimal values are narrowed with intValue, which drops any fraction, so
					// 2.7 becomes 2. Other numeric types such as Long are not converted and end in
					// the ClassCastException branch.
					if (value instanceof BigDecimal) {
						value = ((BigDecimal)value).intValue();
					}
					setOverrideLevel((Integer)value);
					success = true;
					break;
					
				case idLAST_MOD_DATE: //LAST_MOD_DATE
					setLastModDate((String)value);
					success = true;
					break;
					
				case idLAST_MOD_TIME: //LAST_MOD_TIME
					setLastModTime((String)value);
					success = true;
					break;
					
				case idLAST_MOD_USER: //LAST_MOD_USER
					setLastModUser((String)value);
					success = true;
					break;
					
				case idLAST_MOD_EMP: //LAST_MOD_EMP
					setLastModEmp((String)value);
					success = true;
					break;
					
				}
		} catch (ClassCastException cc) {
			success = false;
		}
		return success;
		}
		else {
			return false;
		}
	}

	/**
	 * Each column is registered under both its column name and its field name, mapped to the id
	 * constants declared above.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	/**
	 * Registers both spellings of every column so either form resolves to the same id. Unlike the
	 * constraints map, it holds ids rather than constraint objects, and it is only ever read, so
	 * its iteration order does not matter.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> initMap = new HashMap<String, Integer>();
		
		initMap.put( "RESTRICTED_TABLE", idRESTRICTED_TABLE);
		initMap.put( "restrictedTable", idRESTRICTED_TABLE);
		
		initMap.put( "OVERRIDE_LEVEL", idOVERRIDE_LEVEL);
		initMap.put( "overrideLevel", idOVERRIDE_LEVEL);
		
		initMap.put( "LAST_MOD_DATE", idLAST_MOD_DATE);
		initMap.put( "lastModDate", idLAST_MOD_DATE);
		
		initMap.put( "LAST_MOD_TIME", idLAST_MOD_TIME);
		initMap.put( "lastModTime", idLAST_MOD_TIME);
		
		initMap.put( "LAST_MOD_USER", idLAST_MOD_USER);
		initMap.put( "lastModUser", idLAST_MOD_USER);
		
		initMap.put( "LAST_MOD_EMP", idLAST_MOD_EMP);
		initMap.put( "lastModEmp", idLAST_MOD_EMP);
		

		return Collections.unmodifiableMap( initMap );
	}

}
