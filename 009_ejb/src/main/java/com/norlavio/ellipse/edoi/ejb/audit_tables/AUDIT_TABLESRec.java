/*
 * Maps one row of the AUDIT_TABLES table to a Hibernate entity whose only key column, tableUuid,
 * lives in a separate AUDIT_TABLESKey object, while the twelve other columns are plain String
 * fields. Static StringConstraint templates, name lists and a name-to-id map describe the columns,
 * so generic callers can work through getConstraints, getValuesByColumnName, getValueByName and
 * setValueByName instead of the typed accessors. Both the camelCase property name and the
 * upper-case column name resolve to the same column in every lookup. Equality, hashing and the
 * copy methods are built around the primary key object held in primaryKey.
 */
package com.norlavio.ellipse.edoi.ejb.audit_tables;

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
 * Hibernate maps this class through its getters; dynamic insert and update make the generated SQL
 * name only the columns that are non-null or changed, lazy=false makes loads return real instances
 * rather than proxies, and loaded rows are shared through a read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false) 
@Table(name = "AUDIT_TABLES")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class AUDIT_TABLESRec implements com.norlavio.eql.common.Rec
{

    /**
     * Fixed tag exposed as a constant; nothing else in this class reads it.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Per-column constraint templates holding property name, maximum length and column name; they
     * are shared statics, so getConstraints clones them before attaching values and callers must
     * not set values on these directly.
     */
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(
            AUDIT_TABLESRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");

    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(
            AUDIT_TABLESRec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");

    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(
            AUDIT_TABLESRec.class, "creationUser", 254, true, false).columnName("CREATION_USER");

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            AUDIT_TABLESRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            AUDIT_TABLESRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            AUDIT_TABLESRec.class, "lastModUser", 254, true, false).columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
            AUDIT_TABLESRec.class, "lastModEmp", 254, false, false).columnName("LAST_MOD_EMP");

    public static StringConstraint tableName = (StringConstraint) new StringConstraintImpl(
            AUDIT_TABLESRec.class, "tableName", 30, true, false).columnName("TABLE_NAME");

    public static StringConstraint tableDesc = (StringConstraint) new StringConstraintImpl(
            AUDIT_TABLESRec.class, "tableDesc", 50, true, false).columnName("TABLE_DESC");

    public static StringConstraint auditCreate = (StringConstraint) new StringConstraintImpl(
            AUDIT_TABLESRec.class, "auditCreate", 1, false, false).columnName("AUDIT_CREATE");

    public static StringConstraint auditUpdate = (StringConstraint) new StringConstraintImpl(
            AUDIT_TABLESRec.class, "auditUpdate", 1, false, false).columnName("AUDIT_UPDATE");

    public static StringConstraint auditDelete = (StringConstraint) new StringConstraintImpl(
            AUDIT_TABLESRec.class, "auditDelete", 1, false, false).columnName("AUDIT_DELETE");

    /**
     * Shared key template returned by getKeyClass; it describes the key type and is never the key
     * of any particular record.
     */
    public static AUDIT_TABLESKey audit_tablesKey = new AUDIT_TABLESKey();

    /**
     * Index descriptors for the table, exposed as statics for query code; this class does not use
     * them itself.
     */
    public static Index aixidx0 = new AUDIT_TABLESAIXIDX0();
    public static Index aixidx1 = new AUDIT_TABLESAIXIDX1();
    public static Index aix1 = new AUDIT_TABLESAIX1();

	/**
	 * Registers each constraint twice, under its camelCase property name and its upper-case column
	 * name, so lookups accept either form; the key constraint comes from AUDIT_TABLESKey and
	 * insertion order is kept by the LinkedHashMap.
	 */
	private static Map<String,Constraint> createConstraintMap() {
		Map<String,Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put("tableUuid", AUDIT_TABLESKey.tableUuid);
		constraints.put("TABLE_UUID", AUDIT_TABLESKey.tableUuid);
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
		constraints.put("tableName", tableName);
		constraints.put("TABLE_NAME", tableName);
		constraints.put("tableDesc", tableDesc);
		constraints.put("TABLE_DESC", tableDesc);
		constraints.put("auditCreate", auditCreate);
		constraints.put("AUDIT_CREATE", auditCreate);
		constraints.put("auditUpdate", auditUpdate);
		constraints.put("AUDIT_UPDATE", auditUpdate);
		constraints.put("auditDelete", auditDelete);
		constraints.put("AUDIT_DELETE", auditDelete);
		return Collections.unmodifiableMap(constraints);
	}
	
	/**
	 * Column names in hyphenated form, key column first; every other method here uses underscores,
	 * so these strings will not match constraints or columnLookup keys.
	 */
	private static List<String> createColumnNameList() {
		List<String> names = new ArrayList<String>();
		names.add("TABLE-UUID");
		names.add("CREATION-DATE");
		names.add("CREATION-TIME");
		names.add("CREATION-USER");
		names.add("LAST-MOD-DATE");
		names.add("LAST-MOD-TIME");
		names.add("LAST-MOD-USER");
		names.add("LAST-MOD-EMP");
		names.add("TABLE-NAME");
		names.add("TABLE-DESC");
		names.add("AUDIT-CREATE");
		names.add("AUDIT-UPDATE");
		names.add("AUDIT-DELETE");
		return Collections.unmodifiableList(names);
	}

	/**
	 * Non-key property names only, in the same order getConstraints emits its constraints;
	 * tableUuid is listed separately in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("creationDate");
		names.add("creationTime");
		names.add("creationUser");
		names.add("lastModDate");
		names.add("lastModTime");
		names.add("lastModUser");
		names.add("lastModEmp");
		names.add("tableName");
		names.add("tableDesc");
		names.add("auditCreate");
		names.add("auditUpdate");
		names.add("auditDelete");
		return Collections.unmodifiableList(names);
	}
	
	private static List<String> createKeyFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("tableUuid");
		return Collections.unmodifiableList(names);
	}
	
	/**
	 * Static initializers run in textual order, so these must stay below the constraint fields
	 * they read; declared above them, the map would be filled with nulls.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	/**
	 * Each getter hands out the same unmodifiable static list, so callers cannot change it and
	 * every record shares it.
	 */
	@Transient public List<String> getFieldNames() {return fieldNames;}
	@Transient public List<String> getKeyFieldNames() {return keyFieldNames;}
	@Transient public List<String> getColumnNames() {return columnNames;}
	/**
	 * Always false: this record maps a table of its own, matching getEllipseParentTableName
	 * returning its own table name.
	 */
	@Transient public Boolean isSubTableRec() {return Boolean.FALSE;}
    private String m_creationDate;
    private String m_creationTime;
    private String m_creationUser;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private String m_tableName;
    private String m_tableDesc;
    private String m_auditCreate;
    private String m_auditUpdate;
    private String m_auditDelete;

    private AUDIT_TABLESKey primaryKey;

    /**
     * Field ids used as switch labels in getValueByName and setValueByName; they must stay
     * compile-time constants and distinct, since columnLookup maps both name forms of a column to
     * the same id.
     */
    public static final int idTABLE_UUID = 1001;
    public static final int idCREATION_DATE = 1002;
    public static final int idCREATION_TIME = 1003;
    public static final int idCREATION_USER = 1004;
    public static final int idLAST_MOD_DATE = 1005;
    public static final int idLAST_MOD_TIME = 1006;
    public static final int idLAST_MOD_USER = 1007;
    public static final int idLAST_MOD_EMP = 1008;
    public static final int idTABLE_NAME = 1009;
    public static final int idTABLE_DESC = 1010;
    public static final int idAUDIT_CREATE = 1011;
    public static final int idAUDIT_UPDATE = 1012;
    public static final int idAUDIT_DELETE = 1013;

    /**
     * Creates an empty key and blank-fills every non-key field, so a new record never holds null
     * column values.
     */
    public AUDIT_TABLESRec()
    {
        this.setPrimaryKey(new AUDIT_TABLESKey());
        initFields(true);
    }

    /**
     * With init false the fields are left null, which toString and getConstraints then report as
     * null values.
     */
    public AUDIT_TABLESRec(final boolean init)
    {
        this.setPrimaryKey(new AUDIT_TABLESKey());
        initFields(init);
    }

    /**
     * The key passed in is stored by reference, not copied, so later changes to it through
     * setValueByName are seen by the caller.
     */
    public AUDIT_TABLESRec(final AUDIT_TABLESKey primaryKey)
    {
        this.setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Wraps tableUuid in a new key and stores the other arguments unchanged; initFields is not
     * called, so null arguments stay null.
     */
    public AUDIT_TABLESRec(final String tableUuid,
                           final String creationDate,
                           final String creationTime,
                           final String creationUser,
                           final String lastModDate,
                           final String lastModTime,
                           final String lastModUser,
                           final String lastModEmp,
                           final String tableName,
                           final String tableDesc,
                           final String auditCreate,
                           final String auditUpdate,
                           final String auditDelete)
    {
        this.setPrimaryKey(new AUDIT_TABLESKey (tableUuid));
        this.setCreationDate(creationDate);
        this.setCreationTime(creationTime);
        this.setCreationUser(creationUser);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
        this.setTableName(tableName);
        this.setTableDesc(tableDesc);
        this.setAuditCreate(auditCreate);
        this.setAuditUpdate(auditUpdate);
        this.setAuditDelete(auditDelete);
    }

    /**
     * Copies field values, but the key object is shared with otherValue, so a tableUuid change
     * made through either record shows in both; use deepCopy for an independent key.
     */
    public AUDIT_TABLESRec(final AUDIT_TABLESRec otherValue)
    {
        this.setPrimaryKey(otherValue.getPrimaryKey());
        this.setCreationDate(otherValue.getCreationDate());
        this.setCreationTime(otherValue.getCreationTime());
        this.setCreationUser(otherValue.getCreationUser());
        this.setLastModDate(otherValue.getLastModDate());
        this.setLastModTime(otherValue.getLastModTime());
        this.setLastModUser(otherValue.getLastModUser());
        this.setLastModEmp(otherValue.getLastModEmp());
        this.setTableName(otherValue.getTableName());
        this.setTableDesc(otherValue.getTableDesc());
        this.setAuditCreate(otherValue.getAuditCreate());
        this.setAuditUpdate(otherValue.getAuditUpdate());
        this.setAuditDelete(otherValue.getAuditDelete());
    }

    /**
     * Padding values: dates get 8 spaces and times 6, matching their column widths, lastModEmp
     * gets a long run of spaces, and the other columns a single space.
     */
    private void initFields(final boolean init)
    {
        if (!init)
        {
            return;
        }

        this.setCreationDate("        ");
        this.setCreationTime("      ");
        this.setCreationUser(" ");
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser(" ");
        this.setLastModEmp("                                                                                                                                                                                                                                                              ");
        this.setTableName(" ");
        this.setTableDesc(" ");
        this.setAuditCreate(" ");
        this.setAuditUpdate(" ");
        this.setAuditDelete(" ");
    }

    /**
     * The key object is the JPA identifier; Hibernate reads the key column from it.
     */
    @Id
    public AUDIT_TABLESKey getPrimaryKey()
    {
        return this.primaryKey;
    }

    public void setPrimaryKey(final AUDIT_TABLESKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key, unlike getKeyClass, which returns the shared static template.
     */
    @Transient
    public Key getKey()
    {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKeyClass()
    {
        return audit_tablesKey;
    }

    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate()
    {
        return this.m_creationDate;
    }

    public void setCreationDate(final String creationDate)
    {
        this.m_creationDate = creationDate;
    }

    @Type(type = "string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime()
    {
        return this.m_creationTime;
    }

    public void setCreationTime(final String creationTime)
    {
        this.m_creationTime = creationTime;
    }

    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 254)
    public String getCreationUser()
    {
        return this.m_creationUser;
    }

    public void setCreationUser(final String creationUser)
    {
        this.m_creationUser = creationUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate()
    {
        return this.m_lastModDate;
    }

    public void setLastModDate(final String lastModDate)
    {
        this.m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime()
    {
        return this.m_lastModTime;
    }

    public void setLastModTime(final String lastModTime)
    {
        this.m_lastModTime = lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 254)
    public String getLastModUser()
    {
        return this.m_lastModUser;
    }

    public void setLastModUser(final String lastModUser)
    {
        this.m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 254)
    public String getLastModEmp()
    {
        return this.m_lastModEmp;
    }

    public void setLastModEmp(final String lastModEmp)
    {
        this.m_lastModEmp = lastModEmp;
    }

    @Type(type = "string")
    @Column(name = "TABLE_NAME", length = 30)
    public String getTableName()
    {
        return this.m_tableName;
    }

    public void setTableName(final String tableName)
    {
        this.m_tableName = tableName;
    }

    @Type(type = "string")
    @Column(name = "TABLE_DESC", length = 50)
    public String getTableDesc()
    {
        return this.m_tableDesc;
    }

    public void setTableDesc(final String tableDesc)
    {
        this.m_tableDesc = tableDesc;
    }

    @Type(type = "string")
    @Column(name = "AUDIT_CREATE", length = 1)
    public String getAuditCreate()
    {
        return this.m_auditCreate;
    }

    public void setAuditCreate(final String auditCreate)
    {
        this.m_auditCreate = auditCreate;
    }

    @Type(type = "string")
    @Column(name = "AUDIT_UPDATE", length = 1)
    public String getAuditUpdate()
    {
        return this.m_auditUpdate;
    }

    public void setAuditUpdate(final String auditUpdate)
    {
        this.m_auditUpdate = auditUpdate;
    }

    @Type(type = "string")
    @Column(name = "AUDIT_DELETE", length = 1)
    public String getAuditDelete()
    {
        return this.m_auditDelete;
    }

    public void setAuditDelete(final String auditDelete)
    {
        this.m_auditDelete = auditDelete;
    }

        /**
         * A new helper is built on every call, so none is cached on the record.
         */
        @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() 
    {
        return "AUDIT_TABLES";
    }

    @Transient
    public String getEllipseParentTableName() 
    {
        return this.getEllipseTableName();
    }

    /**
     * Builds one constraint per non-key column by cloning the static template and setting value1
     * to the current field value; the key column is left out, order follows fieldNames, and a null
     * field gives a constraint with a null value.
     */
    @Transient
    @SuppressWarnings({"unchecked", "cast"})
    public List getConstraints()
    {
        List c = new LinkedList();

        ConstraintImpl constraint = (ConstraintImpl) ((ConstraintImpl) creationDate).clone();
        constraint.setValue1(this.m_creationDate);
        c.add(constraint);

        constraint = (ConstraintImpl) ((ConstraintImpl) creationTime).clone();
        constraint.setValue1(this.m_creationTime);
        c.add(constraint);

        constraint = (ConstraintImpl) ((ConstraintImpl) creationUser).clone();
        constraint.setValue1(this.m_creationUser);
        c.add(constraint);

        constraint = (ConstraintImpl) ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(this.m_lastModDate);
        c.add(constraint);

        constraint = (ConstraintImpl) ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(this.m_lastModTime);
        c.add(constraint);

        constraint = (ConstraintImpl) ((ConstraintImpl) lastModUser).clone();
        constraint.setValue1(this.m_lastModUser);
        c.add(constraint);

        constraint = (ConstraintImpl) ((ConstraintImpl) lastModEmp).clone();
        constraint.setValue1(this.m_lastModEmp);
        c.add(constraint);

        constraint = (ConstraintImpl) ((ConstraintImpl) tableName).clone();
        constraint.setValue1(this.m_tableName);
        c.add(constraint);

        constraint = (ConstraintImpl) ((ConstraintImpl) tableDesc).clone();
        constraint.setValue1(this.m_tableDesc);
        c.add(constraint);

        constraint = (ConstraintImpl) ((ConstraintImpl) auditCreate).clone();
        constraint.setValue1(this.m_auditCreate);
        c.add(constraint);

        constraint = (ConstraintImpl) ((ConstraintImpl) auditUpdate).clone();
        constraint.setValue1(this.m_auditUpdate);
        c.add(constraint);

        constraint = (ConstraintImpl) ((ConstraintImpl) auditDelete).clone();
        constraint.setValue1(this.m_auditDelete);
        c.add(constraint);

        return c;
    }

    /**
     * Key part first, then the non-key columns; a null key prints as null instead of throwing.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        AUDIT_TABLESKey pk = this.getPrimaryKey();
        str.append("  Key Columns: ");
        if (pk == null) {
           str.append("  null ");
        } else {
           str.append("  tableUuid=" + pk.getTableUuid());
        }
        str.append("  Non-Key Columns: ");
        str.append("  creationDate=" + this.getCreationDate());
        str.append("  creationTime=" + this.getCreationTime());
        str.append("  creationUser=" + this.getCreationUser());
        str.append("  lastModDate=" + this.getLastModDate());
        str.append("  lastModTime=" + this.getLastModTime());
        str.append("  lastModUser=" + this.getLastModUser());
        str.append("  lastModEmp=" + this.getLastModEmp());
        str.append("  tableName=" + this.getTableName());
        str.append("  tableDesc=" + this.getTableDesc());
        str.append("  auditCreate=" + this.getAuditCreate());
        str.append("  auditUpdate=" + this.getAuditUpdate());
        str.append("  auditDelete=" + this.getAuditDelete());

        return str.toString();
    }

    /**
     * Records are equal when their keys are equal, whatever the non-key columns hold; two records
     * with null keys are also equal, and a record of another class never is.
     */
    @Override
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (other instanceof AUDIT_TABLESRec)
        {
            final AUDIT_TABLESRec that = (AUDIT_TABLESRec) other;
            boolean lEquals = true;
            if (this.getPrimaryKey() == null)
            {
                lEquals = lEquals && (that.getPrimaryKey() == null);
            }
            else
            {
                lEquals = lEquals && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            return lEquals;
        }
        else
        {
            return false;
        }
    }

    /**
     * Uses only the key, to stay consistent with equals; a null key gives 37 * 17 + 0 = 629,
     * otherwise 629 plus the key's hash code.
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * The key is deep-copied so the copy can change tableUuid independently; strings are
     * immutable, so copying their references is enough.
     */
    public Rec deepCopy()
    {
        // The no-argument constructor blank-fills fields first, but every one is overwritten below
        // with this record's values, nulls included.
        AUDIT_TABLESRec audit_tablesRec = new AUDIT_TABLESRec();
        if (this.getPrimaryKey() == null)
        {
            audit_tablesRec.setPrimaryKey(null);
        }
        else
        {
            audit_tablesRec.setPrimaryKey((AUDIT_TABLESKey) this.getPrimaryKey().deepCopy());
        }
        audit_tablesRec.setCreationDate(this.getCreationDate());
        audit_tablesRec.setCreationTime(this.getCreationTime());
        audit_tablesRec.setCreationUser(this.getCreationUser());
        audit_tablesRec.setLastModDate(this.getLastModDate());
        audit_tablesRec.setLastModTime(this.getLastModTime());
        audit_tablesRec.setLastModUser(this.getLastModUser());
        audit_tablesRec.setLastModEmp(this.getLastModEmp());
        audit_tablesRec.setTableName(this.getTableName());
        audit_tablesRec.setTableDesc(this.getTableDesc());
        audit_tablesRec.setAuditCreate(this.getAuditCreate());
        audit_tablesRec.setAuditUpdate(this.getAuditUpdate());
        audit_tablesRec.setAuditDelete(this.getAuditDelete());

        return audit_tablesRec;
    }

	/**
	 * Key columns come first from the key's own map; with a null key, a fresh empty key supplies
	 * the key column names and their default values so the column set stays the same.
	 */
	@Transient
	public Map<String,Object> getValuesByColumnName() {
		Map<String,Object> values = new LinkedHashMap<String, Object>();
		if (this.getPrimaryKey() != null) {
			values.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			values.putAll(new AUDIT_TABLESKey().getValuesByColumnName());
		}
		values.put("CREATION_DATE", this.getCreationDate());
		values.put("CREATION_TIME", this.getCreationTime());
		values.put("CREATION_USER", this.getCreationUser());
		values.put("LAST_MOD_DATE", this.getLastModDate());
		values.put("LAST_MOD_TIME", this.getLastModTime());
		values.put("LAST_MOD_USER", this.getLastModUser());
		values.put("LAST_MOD_EMP", this.getLastModEmp());
		values.put("TABLE_NAME", this.getTableName());
		values.put("TABLE_DESC", this.getTableDesc());
		values.put("AUDIT_CREATE", this.getAuditCreate());
		values.put("AUDIT_UPDATE", this.getAuditUpdate());
		values.put("AUDIT_DELETE", this.getAuditDelete());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Builds a new, modifiable list on each call, key columns first, with the same upper-case
	 * column names getValuesByColumnName uses as map keys.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columns = new ArrayList<String>();
		columns.addAll(AUDIT_TABLESKey.getOrderedColumnNames()); 
		columns.add("CREATION_DATE");
		columns.add("CREATION_TIME");
		columns.add("CREATION_USER");
		columns.add("LAST_MOD_DATE");
		columns.add("LAST_MOD_TIME");
		columns.add("LAST_MOD_USER");
		columns.add("LAST_MOD_EMP");
		columns.add("TABLE_NAME");
		columns.add("TABLE_DESC");
		columns.add("AUDIT_CREATE");
		columns.add("AUDIT_UPDATE");
		columns.add("AUDIT_DELETE");
		return columns;
	}
	
    /**
     * Accepts either a property name or an upper-case column name; lookup is exact and
     * case-sensitive, so "table_name" or a name with surrounding spaces returns null rather than
     * failing.
     */
    @Transient
	public Object getValueByName(String name)
	{	
		// Trimming is used only to detect blank input; a non-blank name is looked up untrimmed.
		if ((name == null) || (name.trim().isEmpty()))
			return null;
		Integer FID = columnLookup.get(name);
		Object rtn = null;
		if(FID != null) 		{

			switch (FID)
			{
				// Needs a non-null primary key; a record whose key was set to null cannot be read
				// this way.
				case idTABLE_UUID:
					rtn = this.getPrimaryKey().getTableUuid();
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

				case idTABLE_NAME:
					rtn = this.getTableName();
				break;

				case idTABLE_DESC:
					rtn = this.getTableDesc();
				break;

				case idAUDIT_CREATE:
					rtn = this.getAuditCreate();
				break;

				case idAUDIT_UPDATE:
					rtn = this.getAuditUpdate();
				break;

				case idAUDIT_DELETE:
					rtn = this.getAuditDelete();
				break;

				default:
				break;


			}
		}
		return rtn;
	}//getValueByName

	/**
	 * Returns true only when the name is known and the value is a String or null; a null value
	 * stores null and still returns true.
	 */
	public boolean setValueByName(String name, Object value)
	{
		if ((name == null) || (name.trim().isEmpty()))
			return false;
		boolean rtn = false;		
		// The same columnLookup as getValueByName, so the same name forms and case rules apply; an
		// unknown name returns false.
		Integer FID = columnLookup.get(name);
		if(FID != null) 		{
			try
			{				
				switch (FID)
				{
					case idTABLE_UUID:
					// Changes the key object in place, so any other record or caller holding the
					// same key sees the new tableUuid; a null key cannot be set this way.
					this.getPrimaryKey().setTableUuid((String) value);
					rtn = true;
					break;
					
					case idCREATION_DATE:
					this.setCreationDate((String) value);
					rtn = true;
					break;
					
					case idCREATION_TIME:
					this.setCreationTime((String) value);
					rtn = true;
					break;
					
					case idCREATION_USER:
					this.setCreationUser((String) value);
					rtn = true;
					break;
					
					case idLAST_MOD_DATE:
					this.setLastModDate((String) value);
					rtn = true;
					break;
					
					case idLAST_MOD_TIME:
					this.setLastModTime((String) value);
					rtn = true;
					break;
					
					case idLAST_MOD_USER:
					this.setLastModUser((String) value);
					rtn = true;
					break;
					
					case idLAST_MOD_EMP:
					this.setLastModEmp((String) value);
					rtn = true;
					break;
					
					case idTABLE_NAME:
					this.setTableName((String) value);
					rtn = true;
					break;
					
					case idTABLE_DESC:
					this.setTableDesc((String) value);
					rtn = true;
					break;
					
					case idAUDIT_CREATE:
					this.setAuditCreate((String) value);
					rtn = true;
					break;
					
					case idAUDIT_UPDATE:
					this.setAuditUpdate((String) value);
					rtn = true;
					break;
					
					case idAUDIT_DELETE:
					this.setAuditDelete((String) value);
					rtn = true;
					break;
					
					default:
					break;		

				}
			}
			catch (ClassCastException e)
			{
				// A non-String value, for example an Integer, fails the cast and the field keeps
				// its previous value.
				return false;
			}
		}
		return rtn;

	}//setValueByName

	/**
	 * Public but unmodifiable, so callers can read it but not add entries; it is filled after the
	 * id constants, which are compile-time values and already available.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();

	/**
	 * Each column is reachable by its upper-case column name and its camelCase property name, so
	 * "TABLE_NAME" and "tableName" both resolve to 1009.
	 */
	private static Map<String,Integer> createColumnLookupMap() {
		HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
		columnLookup.put("TABLE_UUID", idTABLE_UUID);
		columnLookup.put("tableUuid", idTABLE_UUID);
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
		columnLookup.put("TABLE_NAME", idTABLE_NAME);
		columnLookup.put("tableName", idTABLE_NAME);
		columnLookup.put("TABLE_DESC", idTABLE_DESC);
		columnLookup.put("tableDesc", idTABLE_DESC);
		columnLookup.put("AUDIT_CREATE", idAUDIT_CREATE);
		columnLookup.put("auditCreate", idAUDIT_CREATE);
		columnLookup.put("AUDIT_UPDATE", idAUDIT_UPDATE);
		columnLookup.put("auditUpdate", idAUDIT_UPDATE);
		columnLookup.put("AUDIT_DELETE", idAUDIT_DELETE);
		columnLookup.put("auditDelete", idAUDIT_DELETE);
		return Collections.unmodifiableMap(columnLookup);
	}
}
