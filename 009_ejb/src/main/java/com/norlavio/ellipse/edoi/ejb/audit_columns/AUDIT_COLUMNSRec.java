/*
 * Maps one row of the AUDIT_COLUMNS table as a Hibernate entity whose identity is a composite
 * AUDIT_COLUMNSKey (columnName, tableUuid, isCondition) plus eight string non-key columns. When
 * the class loads, static StringConstraint objects describe each non-key column, and lookup maps
 * and name lists are built from those constraints and from the key class's own static constraints.
 * Instances hold the column values in m_ fields. getConstraints clones the shared constraints and
 * fills them with those values, and getValueByName and setValueByName turn a property or column
 * name into a numeric id and dispatch on it. equals and hashCode look only at the key, so two
 * records with the same key count as equal whatever their other values.
 */
package com.norlavio.ellipse.edoi.ejb.audit_columns;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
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
 * Hibernate's dynamicInsert and dynamicUpdate make the generated SQL name only non-null columns on
 * insert and only changed columns on update. lazy=false makes loads return real AUDIT_COLUMNSRec
 * instances rather than proxies, and the READ_WRITE cache shares loaded rows through the named
 * second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "AUDIT_COLUMNS")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")

@SuppressWarnings({"unused", "hiding"})
public class AUDIT_COLUMNSRec  implements Rec  {
	
	public static final String RECORD_TABLE_VERSION = "AEW";
    
    /** Constraints for the non-key columns.
    */
    public static StringConstraint creationDate = (StringConstraint)new StringConstraintImpl(AUDIT_COLUMNSRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
    
    // The numeric argument matches the @Column length on the matching getter (6 here for
    // CREATION_TIME, 8 for the date fields, 254 for the user fields), so change both together when
    // resizing a column.
    public static StringConstraint creationTime = (StringConstraint)new StringConstraintImpl(AUDIT_COLUMNSRec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");
    
    public static StringConstraint creationUser = (StringConstraint)new StringConstraintImpl(AUDIT_COLUMNSRec.class, "creationUser", 254, true, false).columnName("CREATION_USER");
    
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(AUDIT_COLUMNSRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(AUDIT_COLUMNSRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(AUDIT_COLUMNSRec.class, "lastModUser", 254, true, false).columnName("LAST_MOD_USER");
    
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(AUDIT_COLUMNSRec.class, "lastModEmp", 254, false, false).columnName("LAST_MOD_EMP");
    
    // Its length of 1000 matches getColumnValue's @Column. This is the only getter marked
    // @Nullable, and it is the only field that initFields sets to null rather than to blanks.
    public static StringConstraint columnValue = (StringConstraint)new StringConstraintImpl(AUDIT_COLUMNSRec.class, "columnValue", 1000, true, true).columnName("COLUMN_VALUE");

    // A single shared key instance, returned by getKeyClass for every record. It is never this
    // record's own key.
    public static AUDIT_COLUMNSKey audit_columnsKey = new AUDIT_COLUMNSKey();
    
    // Index descriptors are held as static instances of their index classes, so all records share
    // them.
    public static Index aixidx0 = new AUDIT_COLUMNSAIXIDX0();
    
    public static Index aix1 = new AUDIT_COLUMNSAIX1();

    /** Returns a complete map of all Constraints in this Rec */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /** Returns a complete list of all column names in this Rec */
    public static final List<String> columnNames = createColumnNameList();
    
    /** Returns a complete list of all field properties in this Rec */
    public static final List<String> fieldNames = createFieldNameList();

    /** Returns a complete list of all key field properties in this Rec */
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    // Each column goes in twice, once under its property name and once under its underscore column
    // name, so either spelling finds the same constraint: 11 columns give 22 entries. The
    // LinkedHashMap keeps key columns first, in insertion order. This runs during static
    // initialisation, so the constraint fields above must be declared earlier in the file, or the
    // map would store nulls.
    private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put("columnName", AUDIT_COLUMNSKey.columnName);
		constraints.put("COLUMN_NAME", AUDIT_COLUMNSKey.columnName);
		constraints.put("tableUuid", AUDIT_COLUMNSKey.tableUuid);
		constraints.put("TABLE_UUID", AUDIT_COLUMNSKey.tableUuid);
		constraints.put("isCondition", AUDIT_COLUMNSKey.isCondition);
		constraints.put("IS_CONDITION", AUDIT_COLUMNSKey.isCondition);
		constraints.put("creationDate", creationDate);
		constraints.put("CREATION_DATE", creationDate);
		constraints.put("creationTime", creationTime);
		constraints.put("CREATION_TIME", creationTime);
		constraints.put("creationUser", creationUser);
		constraints.put("CREATION_USER", creationUser);
		constraints.put("lastModDate", lastModDate);
		constraints.put("LAST_MOD_DATE", lastModDate);
		constraints.put("lastModTime", lastModTime);
		constraints.put("LAST_MOD_TIME", lastModTime);
		constraints.put("lastModUser", lastModUser);
		constraints.put("LAST_MOD_USER", lastModUser);
		constraints.put("lastModEmp", lastModEmp);
		constraints.put("LAST_MOD_EMP", lastModEmp);
		constraints.put("columnValue", columnValue);
		constraints.put("COLUMN_VALUE", columnValue);
		return Collections.unmodifiableMap(constraints);
	}
    
    // These names use hyphens, whereas columnLookup, getValuesByColumnName and
    // getOrderedColumnNames use underscores. Passing one of these strings to getValueByName
    // therefore finds no id and returns null.
    private static List<String> createColumnNameList() {
		List<String> names = new ArrayList<String>();
		names.add("COLUMN-NAME"); 
		names.add("TABLE-UUID"); 
		names.add("IS-CONDITION"); 
		names.add("CREATION-DATE"); 
		names.add("CREATION-TIME"); 
		names.add("CREATION-USER"); 
		names.add("LAST-MOD-DATE"); 
		names.add("LAST-MOD-TIME"); 
		names.add("LAST-MOD-USER"); 
		names.add("LAST-MOD-EMP"); 
		names.add("COLUMN-VALUE"); 
		return Collections.unmodifiableList(names);
	}
    
    // Only the eight non-key properties, in the same order as their getters and as the entries
    // that getConstraints builds.
    private static List<String> createFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("creationDate");
		names.add("creationTime");
		names.add("creationUser");
		names.add("lastModDate");
		names.add("lastModTime");
		names.add("lastModUser");
		names.add("lastModEmp");
		names.add("columnValue");
		return Collections.unmodifiableList(names);
	}
    
    // The key properties, in the same order as the AUDIT_COLUMNSKey constructor arguments used by
    // the full-argument constructor.
    private static List<String> createKeyFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("columnName");
		names.add("tableUuid");
		names.add("isCondition");
		return Collections.unmodifiableList(names);
	}
    
    // @Transient stops Hibernate from treating these getters as mapped columns. Every instance
    // returns the same shared, unmodifiable static list.
    @Transient
	public List<String> getFieldNames() {
		return AUDIT_COLUMNSRec.fieldNames;
	}
    
    @Transient
	public List<String> getKeyFieldNames() {
		return AUDIT_COLUMNSRec.keyFieldNames;
	}
	
	@Transient
	public List<String> getColumnNames() {
		return AUDIT_COLUMNSRec.columnNames;
	}

    // Returns FALSE for every instance of this record.
    @Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	// The m_ names differ from the property names, which is harmless because Hibernate reaches
	// these fields through the annotated getters: @Id sits on getPrimaryKey, so JPA uses property
	// access.
	private String m_creationDate;
	private String m_creationTime;
	private String m_creationUser;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private String m_columnValue;
	// This may be null. setPrimaryKey accepts null, and toString, equals, hashCode, deepCopy and
	// getValuesByColumnName each test for it.
	private AUDIT_COLUMNSKey primaryKey;


    /** zero argument ctor that creates default key object and initialises all fields.
     */
    public AUDIT_COLUMNSRec() {
        // A fresh empty key is set first, then every non-key field gets its blank default.
        setPrimaryKey(new AUDIT_COLUMNSKey());
        initFields(true);
    }
    
    /** constructor that creates default key object and optionally initialises all fields.
     */
    public AUDIT_COLUMNSRec(boolean init) {
        // With init false, no defaults are applied and every non-key field stays null.
        setPrimaryKey(new AUDIT_COLUMNSKey());
        initFields(init);
    }
    
    /** constructor that sets the key object and initialises all fields.
     * @param primaryKey of type AUDIT_COLUMNSKey
     */
    public AUDIT_COLUMNSRec(AUDIT_COLUMNSKey primaryKey) { 
        // The given key object is stored as is, so later changes to it through the caller also
        // change this record's identity.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /** constructor that sets the key and the fields and does not initialise the fields.
     */
    public AUDIT_COLUMNSRec(
        String columnName,
        String tableUuid,
        String isCondition,
        String creationDate,
        String creationTime,
        String creationUser,
        String lastModDate,
        String lastModTime,
        String lastModUser,
        String lastModEmp,
        String columnValue
    ) {
        // The key is built from the first three arguments in columnName, tableUuid, isCondition
        // order. initFields is not called, so any null argument stays null.
        setPrimaryKey(new AUDIT_COLUMNSKey(columnName, tableUuid, isCondition));
        setCreationDate(creationDate);
        setCreationTime(creationTime);
        setCreationUser(creationUser);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
        setColumnValue(columnValue);
    }
    
    /** simple copy constructor.
     */
    public AUDIT_COLUMNSRec(AUDIT_COLUMNSRec otherValue) {
        // The key reference is shared with otherValue rather than copied, so setValueByName on a
        // key column of one record changes the other as well. deepCopy copies the key instead.
        setPrimaryKey(otherValue.getPrimaryKey());
        setCreationDate(otherValue.getCreationDate());
        setCreationTime(otherValue.getCreationTime());
        setCreationUser(otherValue.getCreationUser());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
        setColumnValue(otherValue.getColumnValue());
    }

    // Defaults are space-filled strings sized to each column (8 spaces for dates, 6 for times, a
    // single space for the user fields and a long run of spaces for lastModEmp), with columnValue
    // left null. Under dynamicInsert the blank fields count as non-null and are written, while
    // COLUMN_VALUE is left out of the insert.
    private void initFields(boolean init) {
        if (! init) {
            return;
        }
        setCreationDate("        ");
        setCreationTime("      ");
        setCreationUser(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser(" ");
        setLastModEmp("                                                                                                                                                                                                                                                              ");
        setColumnValue(null);
    }
    
    /** The getter for the key
     */
    @Id
    public AUDIT_COLUMNSKey getPrimaryKey() {
        return primaryKey;
    }
    
    /** The setter for the key
     */
    public void setPrimaryKey(AUDIT_COLUMNSKey primaryKey) {
        // There is no null check. A null key is allowed, but getValueByName and setValueByName
        // then fail on key columns.
        this.primaryKey = primaryKey;
    }

    /** The getter for the key
     */
    @Transient
    public Key getKey() {
        // Returns this record's own key through the Key interface, unlike getKeyClass, which
        // returns the shared static key.
        return getPrimaryKey();
    }
    
    @Transient
    public Key getKeyClass() {
        return audit_columnsKey;
    }
	
	// Hibernate reads this getter to map CREATION_DATE as a string column of length 8.
	@Type(type="string")
    @Column(name="CREATION_DATE", length=8)
    public String getCreationDate() {
        return m_creationDate;
    }

    // Nothing here trims the value or checks its length against the column length of 8. Values are
    // stored exactly as given, including null.
    public void setCreationDate(String creationDate) {
        this.m_creationDate = creationDate;
    }


	
	@Type(type="string")
    @Column(name="CREATION_TIME", length=6)
    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.m_creationTime = creationTime;
    }


	
	@Type(type="string")
    @Column(name="CREATION_USER", length=254)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String creationUser) {
        this.m_creationUser = creationUser;
    }


	
	@Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }


	
	@Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }


	
	@Type(type="string")
    @Column(name="LAST_MOD_USER", length=254)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }


	
	@Type(type="string")
    @Column(name="LAST_MOD_EMP", length=254)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }


	
	// @Nullable appears only on this column, which matches the null that initFields assigns to it.
	@Nullable
	@Type(type="string")
    @Column(name="COLUMN_VALUE", length=1000)
    public String getColumnValue() {
        return m_columnValue;
    }

    public void setColumnValue(String columnValue) {
        this.m_columnValue = columnValue;
    }


    @Transient
    public RecHelper getHelper() {
        // A new RecHelperImpl wrapping this record is created on every call. Nothing is cached.
        return new RecHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName() {
        return "AUDIT_COLUMNS";
    }
    @Transient
    public String getEllipseParentTableName() {
        // Returns the same name as getEllipseTableName, "AUDIT_COLUMNS".
        return getEllipseTableName();
    }
    
	/** Returns a list of Constraints.
     */
    @Transient
    public List getConstraints() {
        // Builds one constraint per non-key column, in fieldNames order, each carrying this
        // record's current value. Key columns are not included. The raw LinkedList is new on every
        // call, so callers may change it freely.
        List list = new LinkedList();
        // The shared static constraint is cloned before setValue1, so one record's values never
        // leak into the static definitions or into other records. The cast depends on each static
        // constraint having been built as a ConstraintImpl subclass.
        ConstraintImpl constraint = ((ConstraintImpl)creationDate).clone();
        constraint.setValue1(m_creationDate);
        list.add(constraint);
        constraint = ((ConstraintImpl)creationTime).clone();
        constraint.setValue1(m_creationTime);
        list.add(constraint);
        constraint = ((ConstraintImpl)creationUser).clone();
        constraint.setValue1(m_creationUser);
        list.add(constraint);
        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        list.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        list.add(constraint);
        constraint = ((ConstraintImpl)lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        list.add(constraint);
        constraint = ((ConstraintImpl)lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        list.add(constraint);
        constraint = ((ConstraintImpl)columnValue).clone();
        constraint.setValue1(m_columnValue);
        list.add(constraint);
        return list;
    }

    /**
     * overridden toString method.
     */
    @Override
    public String toString() {
        // Produces key columns and then non-key columns on one line. A null key prints "  null ",
        // and a null field prints as the word null, for example "  columnValue=null".
        StringBuffer buffer = new StringBuffer();
        AUDIT_COLUMNSKey pk = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (pk == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  columnName=" + pk.getColumnName());
            buffer.append("  tableUuid=" + pk.getTableUuid());
            buffer.append("  isCondition=" + pk.getIsCondition());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  creationDate=" + getCreationDate());
        buffer.append("  creationTime=" + getCreationTime());
        buffer.append("  creationUser=" + getCreationUser());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());
        buffer.append("  columnValue=" + getColumnValue());
        return buffer.toString();
    }

    /**
     * overridden equals method.
     */
    @Override
    public boolean equals(Object other) {
        // Only primary keys are compared, through AUDIT_COLUMNSKey.equals. Records whose keys are
        // both null are equal, and one null key against a non-null key is not.
        if (this == other) {
            return true;
        }
        if (other instanceof AUDIT_COLUMNSRec) {
            AUDIT_COLUMNSRec that = (AUDIT_COLUMNSRec) other;
            boolean lEquals = true;
            if (this.getPrimaryKey() == null) {
                lEquals = lEquals && (that.getPrimaryKey() == null);
            } else {
                lEquals = lEquals && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            return lEquals;
        }
        return false;
    }


    /**
     * overridden hashCode method.
     */
    @Override
    public int hashCode() {
        // Uses only the key, consistent with equals. With a null key the result is 37*17+0 = 629.
        // Changing key columns after storing a record in a hash-based collection changes its hash.
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }


	// The no-argument constructor first fills in a default key and blanks, and all of these are
	// then overwritten. The key is duplicated through its own deepCopy, so the copy and the
	// original no longer share key state, while field strings are immutable and can be shared.
	public Rec deepCopy() {
	    AUDIT_COLUMNSRec audit_columnsRec = new AUDIT_COLUMNSRec();
        if (this.getPrimaryKey() == null) {
            audit_columnsRec.setPrimaryKey(null);
        } else {
            audit_columnsRec.setPrimaryKey((AUDIT_COLUMNSKey)getPrimaryKey().deepCopy());
        }
        audit_columnsRec.setCreationDate(this.getCreationDate());
        audit_columnsRec.setCreationTime(this.getCreationTime());
        audit_columnsRec.setCreationUser(this.getCreationUser());
        audit_columnsRec.setLastModDate(this.getLastModDate());
        audit_columnsRec.setLastModTime(this.getLastModTime());
        audit_columnsRec.setLastModUser(this.getLastModUser());
        audit_columnsRec.setLastModEmp(this.getLastModEmp());
        audit_columnsRec.setColumnValue(this.getColumnValue());
        return audit_columnsRec;
	}
	
	@Transient
	public Map<String,Object> getValuesByColumnName() {
		// Key columns come first, from the key's own map. When the key is null, a fresh default
		// key supplies those columns, so the map always has all 11 column names. Underscore names
		// are used, and the result cannot be modified.
		Map<String,Object> values = new LinkedHashMap<String,Object>();
		if (this.getPrimaryKey()!=null) {
			values.putAll( this.getPrimaryKey().getValuesByColumnName() );
		} else {
			values.putAll( new AUDIT_COLUMNSKey().getValuesByColumnName() );
		}
		values.put("CREATION_DATE", this.getCreationDate());
		values.put("CREATION_TIME", this.getCreationTime());
		values.put("CREATION_USER", this.getCreationUser());
		values.put("LAST_MOD_DATE", this.getLastModDate());
		values.put("LAST_MOD_TIME", this.getLastModTime());
		values.put("LAST_MOD_USER", this.getLastModUser());
		values.put("LAST_MOD_EMP", this.getLastModEmp());
		values.put("COLUMN_VALUE", this.getColumnValue());
		return Collections.unmodifiableMap(values);
	}
	
	// Returns a new, modifiable list on each call: key columns from AUDIT_COLUMNSKey first, then
	// the eight non-key columns in mapping order.
	public static List<String> getOrderedColumnNames() {
		List<String> columns = new ArrayList<String>();
		columns.addAll(AUDIT_COLUMNSKey.getOrderedColumnNames());
		columns.add("CREATION_DATE");
		columns.add("CREATION_TIME");
		columns.add("CREATION_USER");
		columns.add("LAST_MOD_DATE");
		columns.add("LAST_MOD_TIME");
		columns.add("LAST_MOD_USER");
		columns.add("LAST_MOD_EMP");
		columns.add("COLUMN_VALUE");
		return columns;
	}	
	// field name constants for each field
	public static final int idCOLUMN_NAME = 1001;
	// The ids run consecutively from 1001 in getOrderedColumnNames order. They serve as switch
	// case labels, so they must stay distinct compile-time constants.
	public static final int idTABLE_UUID = 1002;
	public static final int idIS_CONDITION = 1003;
	public static final int idCREATION_DATE = 1004;
	public static final int idCREATION_TIME = 1005;
	public static final int idCREATION_USER = 1006;
	public static final int idLAST_MOD_DATE = 1007;
	public static final int idLAST_MOD_TIME = 1008;
	public static final int idLAST_MOD_USER = 1009;
	public static final int idLAST_MOD_EMP = 1010;
	public static final int idCOLUMN_VALUE = 1011;

	@Transient
	public Object getValueByName(String name) {
		Object rtn = null;
		// A null, empty or all-whitespace name returns null. A non-blank name is not trimmed, so "
		// creationDate" with a leading space misses the lookup.
		if ( name==null || name.trim().isEmpty() ) {
			return null;
		}
		// The lookup is case-sensitive and accepts only the exact camelCase property name or the
		// exact underscore column name. An unknown name leaves rtn null.
		Integer FID = columnLookup.get(name);
		if ( FID != null ) {
			switch(FID) {
			case idCOLUMN_NAME:
				// The key cases call getPrimaryKey without a null check, so they need a record
				// with a non-null key.
				rtn = this.getPrimaryKey().getColumnName();
				break;
			case idTABLE_UUID:
				rtn = this.getPrimaryKey().getTableUuid();
				break;
			case idIS_CONDITION:
				rtn = this.getPrimaryKey().getIsCondition();
				break;
			case idCREATION_DATE:
				rtn = this.getCreationDate();
				break;
			case idCREATION_TIME:
				rtn = this.getCreationTime();
				break;
			case idCREATION_USER:
				rtn = this.getCreationUser();
				break;
			case idLAST_MOD_DATE:
				rtn = this.getLastModDate();
				break;
			case idLAST_MOD_TIME:
				rtn = this.getLastModTime();
				break;
			case idLAST_MOD_USER:
				rtn = this.getLastModUser();
				break;
			case idLAST_MOD_EMP:
				rtn = this.getLastModEmp();
				break;
			case idCOLUMN_VALUE:
				rtn = this.getColumnValue();
				break;
			}
		}
		// Null here can mean either an unknown name or a known column whose value is null. The
		// return value alone cannot tell the two apart.
		return rtn;
	}

	// Returns true only when the name is known and the value casts to String. Casting null
	// succeeds, so setValueByName("lastModUser", null) stores null and returns true.
	public boolean setValueByName(String name, Object value) {
		if ( name==null || name.trim().isEmpty() ) {
			return false;
		}
		boolean rtn = false;
		Integer FID = columnLookup.get(name);
		if ( FID != null ) {
			try {
				switch(FID) {
				case idCOLUMN_NAME:
					// Key columns are changed in place on the key object, which changes this
					// record's equals and hashCode results and affects any record sharing the key
					// through the copy constructor.
					this.getPrimaryKey().setColumnName((String)value);
					rtn = true;
					break;
				case idTABLE_UUID:
					this.getPrimaryKey().setTableUuid((String)value);
					rtn = true;
					break;
				case idIS_CONDITION:
					this.getPrimaryKey().setIsCondition((String)value);
					rtn = true;
					break;
				case idCREATION_DATE:
					this.setCreationDate((String)value);
					rtn = true;
					break;
				case idCREATION_TIME:
					this.setCreationTime((String)value);
					rtn = true;
					break;
				case idCREATION_USER:
					this.setCreationUser((String)value);
					rtn = true;
					break;
				case idLAST_MOD_DATE:
					this.setLastModDate((String)value);
					rtn = true;
					break;
				case idLAST_MOD_TIME:
					this.setLastModTime((String)value);
					rtn = true;
					break;
				case idLAST_MOD_USER:
					this.setLastModUser((String)value);
					rtn = true;
					break;
				case idLAST_MOD_EMP:
					this.setLastModEmp((String)value);
					rtn = true;
					break;
				case idCOLUMN_VALUE:
					this.setColumnValue((String)value);
					rtn = true;
					break;
				}
			} catch(ClassCastException cce) {
				return false;
			}
		}
		return rtn;
	}
	
	
	// Maps both spellings of each of the 11 columns to its id, giving 22 entries, and cannot be
	// modified. It is initialised after the id constants and the earlier static fields, but
	// getValueByName and setValueByName read it only at run time, after class initialisation has
	// finished.
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	private static Map<String,Integer> createColumnLookupMap() {
		HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
		columnLookup.put("COLUMN_NAME", idCOLUMN_NAME);
		columnLookup.put("columnName", idCOLUMN_NAME);
		columnLookup.put("TABLE_UUID", idTABLE_UUID);
		columnLookup.put("tableUuid", idTABLE_UUID);
		columnLookup.put("IS_CONDITION", idIS_CONDITION);
		columnLookup.put("isCondition", idIS_CONDITION);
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
		columnLookup.put("COLUMN_VALUE", idCOLUMN_VALUE);
		columnLookup.put("columnValue", idCOLUMN_VALUE);
		return Collections.unmodifiableMap(columnLookup);
	}
	
}
