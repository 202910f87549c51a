/*
 * Maps the MSF02N table as a Hibernate entity whose identity is an MSF02NKey holding the class
 * name, with six string columns stored directly on the record. Static StringConstraint
 * descriptors, the key and index templates, and the name lists and maps describe the columns to
 * the query layer; both the Java field name and the database column name resolve to the same
 * descriptor or numeric id. Generic code reads and writes columns through getValueByName and
 * setValueByName, which look the name up in columnLookup and switch on the id. The static fields
 * are initialised in textual order, so the descriptors are assigned before the maps that read them
 * are built. Related MSF02CRec rows are reached through the shared CLASS_NAME column.
 */
package com.norlavio.ellipse.edoi.ejb.msf02n;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf02c.MSF02CRec;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Record class for the MSF02N table
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF02N")
@Cache(region = "norlavio.entity.GENERAL", usage = CacheConcurrencyStrategy.READ_WRITE)
public class MSF02NRec implements Rec {

// Public Constants
    public static final String RECORD_TABLE_VERSION = "AEW";
  // Public table definition information

    public static StringConstraint classDesc;


    static {
        // Describes CLASS_DESC with a length of 50; the same width appears in the @Column on
        // getClassDesc. getConstraints clones this template, so its own value is never set per
        // record.
        classDesc = (StringConstraint) new StringConstraintImpl(MSF02NRec.class, "classDesc", 50, false, false).columnName("CLASS_DESC");


    }

    /**
     * Width 4 matches the four-space default that initFields assigns.
     */
    public static StringConstraint ellipseModule;


    static {
        ellipseModule = (StringConstraint) new StringConstraintImpl(MSF02NRec.class, "ellipseModule", 4, false, false).columnName("ELLIPSE_MODULE");


    }

    public static StringConstraint lastModDate;


    static {
        lastModDate = (StringConstraint) new StringConstraintImpl(MSF02NRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");


    }

    public static StringConstraint lastModTime;


    static {
        lastModTime = (StringConstraint) new StringConstraintImpl(MSF02NRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");


    }

    public static StringConstraint lastModUser;


    static {
        lastModUser = (StringConstraint) new StringConstraintImpl(MSF02NRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");


    }

    public static StringConstraint lastModEmp;


    static {
        lastModEmp = (StringConstraint) new StringConstraintImpl(MSF02NRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");


    }

    /**
     * Join descriptor naming the getter getGetEntity, through which MSF02CRec rows are loaded.
     */
    public static JoinConstraint getEntity;


    static {
        getEntity = new JoinConstraintImpl(MSF02NRec.class, MSF02CRec.class, "getGetEntity");
    }

  // Public Key Information
    public static MSF02NKey msf02nKey;


    static {
        // Shared template key, returned by getKeyClass; it is not the key of any record instance.
        msf02nKey = new MSF02NKey();
    }

  // Public Index Information
    public static Index aix1;


    static {
        // Alternate index templates; only their types are shown here, so their columns are defined
        // in those classes.
        aix1 = new MSF02NAIX1();
    }

    public static Index aix2;


    static {
        aix2 = new MSF02NAIX2();
    }

  // Static Fields
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Runs during class initialisation after the static blocks above, because the field that calls
     * it is declared below them; the descriptors it reads must already be assigned or null would
     * be stored. Each column is entered twice, for example "classDesc" and "CLASS_DESC" both give
     * the classDesc descriptor, so the map holds 14 entries for 7 columns.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        // The key column's descriptor comes from the key class, since this record has no field of
        // its own for it.
        constraints.put("className", MSF02NKey.className);
        constraints.put("CLASS_NAME", MSF02NKey.className);
        constraints.put("classDesc", classDesc);
        constraints.put("CLASS_DESC", classDesc);
        constraints.put("ellipseModule", ellipseModule);
        constraints.put("ELLIPSE_MODULE", ellipseModule);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);


        // Wrapped so that callers sharing this static map cannot change it.
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Ordered key column first, then the six non-key columns; the entries are hyphen-separated,
     * unlike the underscore names used in the maps and getOrderedColumnNames.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {
        List<String> names = new ArrayList<String>();
        names.add("CLASS-NAME");
        names.add("CLASS-DESC");
        names.add("ELLIPSE-MODULE");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(names);
    }

    /**
     * Non-key field names only; the key field is listed separately in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("classDesc");
        names.add("ellipseModule");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");

        return Collections.unmodifiableList(names);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("className");
        return Collections.unmodifiableList(names);
    }

  // Instance Fields
    private String m_classDesc;
    /**
     * Non-key column values, null until a constructor or setter assigns them; initFields fills
     * them with spaces.
     */
    private String m_ellipseModule;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * Written by setGetEntity; getGetEntity builds its list through the join helper instead of
     * reading this field.
     */
    private List<MSF02CRec> m_getEntity;
    /**
     * Composite identifier; several methods check it for null, and getValueByName and
     * setValueByName dereference it for the key column.
     */
    private MSF02NKey primaryKey;

    /**
     * Returns the shared static list, the same instance for every record.
     */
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

    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

  // Constructors
    /**
     * Default Constructor
     */
    public MSF02NRec() {
        // A new key is created so getPrimaryKey is non-null, and non-key fields are blank-filled
        // rather than null.
        this.setPrimaryKey(new MSF02NKey());
        this.initFields(true);
    }

    /**
     * With init false the non-key fields stay null; only the key object is created.
     */
    public MSF02NRec(boolean init) {
        this.setPrimaryKey(new MSF02NKey());
        this.initFields(init);
    }

    /**
     * Constructor setting key fields only
     */
    public MSF02NRec(MSF02NKey primaryKey) {
        // The given key is stored as is, so a null argument leaves the record without a key.
        this.setPrimaryKey(primaryKey);
        this.initFields(true);

    }

    /**
     * Constructor setting all fields
     */
    public MSF02NRec(String className,String classDesc,String ellipseModule,String lastModDate,String lastModTime,String lastModUser,String lastModEmp) {
        // Does not call initFields, so any null argument stays null rather than being
        // blank-filled.
        this.setPrimaryKey(new MSF02NKey(className));
        this.setClassDesc(classDesc);
        this.setEllipseModule(ellipseModule);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);

    }

    /**
     * Copy Constructor
     */
    public MSF02NRec(MSF02NRec otherValue) {
        // The key reference is shared with otherValue, so changing the key through one record
        // changes it for both; deepCopy copies the key instead. The MSF02CRec list is not copied.
        this.setPrimaryKey(otherValue.getPrimaryKey());
        this.setClassDesc(otherValue.getClassDesc());
        this.setEllipseModule(otherValue.getEllipseModule());
        this.setLastModDate(otherValue.getLastModDate());
        this.setLastModTime(otherValue.getLastModTime());
        this.setLastModUser(otherValue.getLastModUser());
        this.setLastModEmp(otherValue.getLastModEmp());


    }

    /**
     * Gives each non-key column a string of spaces, for example four spaces for ELLIPSE_MODULE
     * whose width is 4, so a fresh record has no null non-key values.
     */
    private void initFields(boolean init) {

        // Leaves the fields untouched, which after the constructors above means null.
        if (!init) {
            return;
        }
        setClassDesc("                                                  ");
        setEllipseModule("    ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");

    }

  // Record Methods
    /**
     * Get the primary key
     */
    @Id
    public MSF02NKey getPrimaryKey() {
        // Marked @Id above, so Hibernate uses the whole MSF02NKey as the identifier.
        return primaryKey;
    }

    public void setPrimaryKey(MSF02NKey key) {
        primaryKey = key;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the static template key, not this record's key; getKey gives the instance key.
     */
    @Transient
    public Key getKeyClass() {
        return (Key) msf02nKey;
    }

    /**
     * Creates a new helper bound to this record on every call.
     */
    @Transient
    public RecHelper getHelper() {
        RecHelper helper;
        helper = new RecHelperImpl(this);

        return helper;
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF02N";
    }

    /**
     * Same as the table name because isSubTableRec reports false.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Builds one constraint per non-key column carrying this record's current value; each template
     * is cloned first so the shared static descriptors keep no per-record values. The key column
     * is not included.
     */
    @Transient
    public List getConstraints() {
        ConstraintImpl constraint;
        List c = new LinkedList();
        constraint = ((ConstraintImpl) classDesc).clone();
        constraint.setValue1(m_classDesc);
        c.add(constraint);
        constraint = ((ConstraintImpl) ellipseModule).clone();
        constraint.setValue1(m_ellipseModule);
        c.add(constraint);
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        constraint = ((ConstraintImpl) lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        c.add(constraint);
        constraint = ((ConstraintImpl) lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        c.add(constraint);
        return c;
    }

    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        MSF02NKey pk = this.getPrimaryKey();
        str.append("  Key Columns: ");
        // A record built with a null key prints "null" here instead of failing.
        if (pk == null) {
            str.append("  null ");
        } else {
            str.append("  className=" + pk.getClassName());
        }
        str.append("  Non-Key Columns: ");
        str.append("  classDesc=" + getClassDesc());
        str.append("  ellipseModule=" + getEllipseModule());
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        str.append("  lastModUser=" + getLastModUser());
        str.append("  lastModEmp=" + getLastModEmp());
        return str.toString();
    }

    /**
     * Generic Record Equality method
     */
    @Override
    public boolean equals(Object other) {
        // Equality depends only on the primary key, so two records with the same class name but
        // different descriptions are equal.
        if (this == other) {
            return true;
        }
        if (other instanceof MSF02NRec) {
            MSF02NRec that = (MSF02NRec) other;
            boolean lEquals = true;
            // Two records with null keys count as equal.
            if (this.getPrimaryKey() == null) {
                lEquals = lEquals && that.getPrimaryKey() == null;
            } else {
                lEquals = lEquals && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            return lEquals;
        } else {
            return false;
        }

    }

    @Override
    public int hashCode() {
        // Follows the same rule as equals: only the key contributes. With a null key the result is
        // 37 * 17 + 0 = 629; otherwise it is 629 plus the key's hash.
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Unlike the copy constructor, this copies the key through its own deepCopy, so the copy's key
     * can change without affecting this record. Strings are immutable, so the values can be
     * shared.
     */
    public Rec deepCopy() {
        MSF02NRec msf02nRec = new MSF02NRec();
        {
            // The no-argument constructor above gave the copy a fresh key and blank fields; a null
            // key is restored here so the copy matches this record.
            if (getPrimaryKey() == null) {
                msf02nRec.setPrimaryKey(null);
            } else {
                msf02nRec.setPrimaryKey((MSF02NKey) getPrimaryKey().deepCopy());
            }

            msf02nRec.setClassDesc(getClassDesc());
            msf02nRec.setEllipseModule(getEllipseModule());
            msf02nRec.setLastModDate(getLastModDate());
            msf02nRec.setLastModTime(getLastModTime());
            msf02nRec.setLastModUser(getLastModUser());
            msf02nRec.setLastModEmp(getLastModEmp());
        }
        return msf02nRec;
    }

    /**
     * Key columns come first, taken from the key, then the six non-key columns; the LinkedHashMap
     * keeps that insertion order in the returned read-only map.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        if (this.getPrimaryKey() != null) {
            values.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            // With a null key, a new default key still supplies the key column names, so the map
            // always has the same set of columns.
            values.putAll(new MSF02NKey().getValuesByColumnName());
        }

        values.put("CLASS_DESC", getClassDesc());
        values.put("ELLIPSE_MODULE", getEllipseModule());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());


        return Collections.unmodifiableMap(values);
    }

    /**
     * Rec Records must define the order of the column names.
     */
    public static List<String> getOrderedColumnNames() {

        // A new mutable list on each call, in the same order as getValuesByColumnName: key columns
        // first, then the non-key columns.
        List<String> columns = new ArrayList<String>();

        // add key columns
        columns.addAll(MSF02NKey.getOrderedColumnNames());

        // add non-key columns    
        columns.add("CLASS_DESC");
        columns.add("ELLIPSE_MODULE");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");

        return columns;

    }

    /**
     * Accepts either spelling, such as "lastModDate" or "LAST_MOD_DATE"; lookup is case-sensitive,
     * and a null, blank or unknown name returns null.
     */
    @Transient
    public Object getValueByName(String name) {
        if (null == name || name.trim().isEmpty()) {
            return null;
        }
        Object rtn = null;
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch (FID) {
                case idCLASS_NAME:
                    // Reads through the primary key, so this case needs a non-null key.
                    rtn = this.getPrimaryKey().getClassName();
                    break;
                case idCLASS_DESC:
                    rtn = this.getClassDesc();
                    break;
                case idELLIPSE_MODULE:
                    rtn = this.getEllipseModule();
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
            }
        }
        return rtn;
    }

    /**
     * Returns true only when the name is known and the value is a String or null; a null value is
     * stored as null. For example, setValueByName("classDesc", 5) fails the cast and returns false
     * with the field unchanged, and an unknown name returns false.
     */
    public boolean setValueByName(String name, Object value) {
        if (null == name || name.trim().isEmpty()) {
            return false;
        }
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID) {
                    case idCLASS_NAME:
                        // Changes the key object in place, so a record sharing this key through
                        // the copy constructor sees the change too.
                        this.getPrimaryKey().setClassName((String) value);
                        rtn = true;
                        break;
                    case idCLASS_DESC:
                        this.setClassDesc((String) value);
                        rtn = true;
                        break;
                    case idELLIPSE_MODULE:
                        this.setEllipseModule((String) value);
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
                }
            } catch (ClassCastException e) {
                // A value of the wrong type for the column makes the cast fail; false is returned
                // with nothing assigned.
                return false;
            }
        }
        return rtn;
    }
  // Getters and Setters

    @Type(type = "string")
    @Column(name = "CLASS_DESC", length = 50)
    public String getClassDesc() {
        return m_classDesc;
    }

    public void setClassDesc(String value) {
        m_classDesc = value;
    }

    @Type(type = "string")
    @Column(name = "ELLIPSE_MODULE", length = 4)
    public String getEllipseModule() {
        return m_ellipseModule;
    }

    public void setEllipseModule(String value) {
        m_ellipseModule = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String value) {
        m_lastModDate = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String value) {
        m_lastModTime = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String value) {
        m_lastModUser = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String value) {
        m_lastModEmp = value;
    }


    @OneToMany(fetch = FetchType.LAZY)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({
        @JoinColumn(name = "CLASS_NAME", referencedColumnName = "CLASS_NAME", insertable = false, updatable = false)
    })
    public List<MSF02CRec> getGetEntity() {
    	   // Rebuilt on each call: maps the key's className descriptor to the CLASS_NAME column of
    	   // MSF02CRec, and the helper uses this map to select the matching rows for this record.
    	   Map<ConstraintImpl,String> joinMap = new LinkedHashMap<ConstraintImpl,String>();
           joinMap.put((ConstraintImpl)MSF02NKey.className, "CLASS_NAME");
           return MappingJoinHelperFactory.helper().oneToMany(this, MSF02CRec.class, joinMap);
    }
    public void setGetEntity(List<MSF02CRec> m_getEntity) {
        this.m_getEntity = m_getEntity;
    }
// Constants
    public static final int idCLASS_NAME = 1001;
    /**
     * Ids 1001 to 1007, one per column, are the switch labels in getValueByName and
     * setValueByName; each must stay unique and match its columnLookup entries.
     */
    public static final int idCLASS_DESC = 1002;
    public static final int idELLIPSE_MODULE = 1003;
    public static final int idLAST_MOD_DATE = 1004;
    public static final int idLAST_MOD_TIME = 1005;
    public static final int idLAST_MOD_USER = 1006;
    public static final int idLAST_MOD_EMP = 1007;
// Column Lookup

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both the column name and the field name map to the same id, for example "LAST_MOD_EMP" and
     * "lastModEmp" both give 1007. The field holding the result is not final, but the map itself
     * cannot be modified.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("CLASS_NAME", idCLASS_NAME);
        columnLookup.put("className", idCLASS_NAME);
        columnLookup.put("CLASS_DESC", idCLASS_DESC);
        columnLookup.put("classDesc", idCLASS_DESC);
        columnLookup.put("ELLIPSE_MODULE", idELLIPSE_MODULE);
        columnLookup.put("ellipseModule", idELLIPSE_MODULE);
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        columnLookup.put("lastModUser", idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        columnLookup.put("lastModEmp", idLAST_MOD_EMP);
		return Collections.unmodifiableMap(columnLookup);
    }
}
