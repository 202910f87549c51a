/*
 * Maps one row of the MSF01B table as a Hibernate entity whose identity is an MSF01BKey of four
 * key columns and which holds ten further string columns. Static constraint templates, name lists
 * and a name-to-id lookup are built once when the class loads and are shared by all instances.
 * Values are reached through typed getters and setters, or generically by field or column name
 * through getValueByName and setValueByName, which route through columnLookup and a switch on the
 * id constants. getConstraints clones the templates to carry the current values, and equality and
 * hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf01b;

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
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true )
@Proxy(lazy=false)
@Table( name = "MSF01B" )
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")

public class MSF01BRec implements Rec {

    // Record table version.
    public final static String RECORD_TABLE_VERSION = "AEW";

    // Constraint definitions
    public static StringConstraint locGroupType = (StringConstraint) new StringConstraintImpl(MSF01BRec.class, "locGroupType",  2, false, false).columnName("LOC_GROUP_TYPE");
    /**
     * Each template records the field name, the column width (here 10) and the table column.
     * getConstraints clones these templates before adding values, so this class never assigns
     * values to the static instances themselves.
     */
    public static StringConstraint parLocCode = (StringConstraint) new StringConstraintImpl(MSF01BRec.class, "parLocCode",  10, false, false).columnName("PAR_LOC_CODE");
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF01BRec.class, "dstrctCode",  4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MSF01BRec.class, "creationDate",  8, false, false).columnName("CREATION_DATE");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(MSF01BRec.class, "creationTime",  6, false, false).columnName("CREATION_TIME");
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(MSF01BRec.class, "creationUser",  10, false, false).columnName("CREATION_USER");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF01BRec.class, "lastModDate",  8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF01BRec.class, "lastModTime",  6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF01BRec.class, "lastModUser",  10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF01BRec.class, "lastModEmp",  10, false, false).columnName("LAST_MOD_EMP");

    // Dummy record for accessing the key fields
    public static MSF01BKey msf01bKey = new MSF01BKey();

    /**
     * A single Index instance shared by every record of this type; this class only creates and
     * exposes it.
     */
    public static Index aix1 = new MSF01BAIX1();

    /**
     * Must stay below the constraint templates, because static initialisers run in declaration
     * order; placed above them, the map would be filled with nulls for the local columns.
     */
    public static final Map <String, Constraint> constraints = createConstraintMap();
    
    /**
     * These three lists are built once and wrapped as unmodifiable, so the same instances are
     * returned by the instance getters to every caller, and any add or remove throws
     * UnsupportedOperationException.
     */
    public static final List <String> columnNames = createColumnNameList();

    public static final List <String> fieldNames = createFieldNameList();

    public static final List <String> keyFieldNames = createKeyFieldNameList();

    /**
     * Registers every constraint twice, once under its camel-case field name and once under its
     * underscore column name. That gives 28 entries pointing to 14 distinct constraint objects.
     * LinkedHashMap keeps insertion order, so iteration yields key columns before local columns,
     * each as a field-name then column-name pair.
     */
    private static Map <String, Constraint> createConstraintMap () {
        Map <String, Constraint> m = new LinkedHashMap <String, Constraint> ();            
        
        // Parent Table Keys
        m.put("hierarchyId", MSF01BKey.hierarchyId);
        // The key constraints come from MSF01BKey's own statics, so referencing them here forces
        // that class to initialise first.
        m.put("HIERARCHY_ID", MSF01BKey.hierarchyId);
        m.put("hierarchyVer", MSF01BKey.hierarchyVer);
        m.put("HIERARCHY_VER", MSF01BKey.hierarchyVer);
        m.put("locCode", MSF01BKey.locCode);
        m.put("LOC_CODE", MSF01BKey.locCode);
        m.put("locInd", MSF01BKey.locInd);
        m.put("LOC_IND", MSF01BKey.locInd);
        
        // Local Table Columns
        m.put("locGroupType", locGroupType);
        m.put("LOC_GROUP_TYPE", locGroupType);
        m.put("parLocCode", parLocCode);
        m.put("PAR_LOC_CODE", parLocCode);
        m.put("dstrctCode", dstrctCode);
        m.put("DSTRCT_CODE", dstrctCode);
        m.put("creationDate", creationDate);
        m.put("CREATION_DATE", creationDate);
        m.put("creationTime", creationTime);
        m.put("CREATION_TIME", creationTime);
        m.put("creationUser", creationUser);
        m.put("CREATION_USER", creationUser);
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        m.put("lastModUser", lastModUser);
        m.put("LAST_MOD_USER", lastModUser);
        m.put("lastModEmp", lastModEmp);
        m.put("LAST_MOD_EMP", lastModEmp);        
        
        // The returned view rejects writes, which keeps the shared public map fixed after class
        // load.
        return Collections.unmodifiableMap(m);
    }
        
    /**
     * These names use hyphens (HIERARCHY-ID), while the constraint map, columnLookup and
     * getValuesByColumnName use underscores (HIERARCHY_ID). An entry from this list therefore
     * finds nothing when passed to getValueByName.
     */
    private static List <String> createColumnNameList () {
        List <String> l = new ArrayList <String> ();            

        // Parent table columns
        l.add("HIERARCHY-ID");
        l.add("HIERARCHY-VER");
        l.add("LOC-CODE");
        l.add("LOC-IND");
        
        // Local table columns
        l.add("LOC-GROUP-TYPE");
        l.add("PAR-LOC-CODE");
        l.add("DSTRCT-CODE");
        l.add("CREATION-DATE");
        l.add("CREATION-TIME");
        l.add("CREATION-USER");
        l.add("LAST-MOD-DATE");
        l.add("LAST-MOD-TIME");
        l.add("LAST-MOD-USER");
        l.add("LAST-MOD-EMP");
        
        return Collections.unmodifiableList(l);
    }

    /**
     * Holds only the ten non-key fields. The four key fields are kept separately in keyFieldNames,
     * so a caller wanting all fields has to combine both lists.
     */
    private static List <String> createFieldNameList () {
        List <String> l = new ArrayList <String> ();            
        
        // Local Table Columns
        l.add("locGroupType");
        l.add("parLocCode");
        l.add("dstrctCode");
        l.add("creationDate");
        l.add("creationTime");
        l.add("creationUser");
        l.add("lastModDate");
        l.add("lastModTime");
        l.add("lastModUser");
        l.add("lastModEmp");        
        
        return Collections.unmodifiableList(l);
    }

    /**
     * Same order as the key entries in the constraint map and the parent part of the column name
     * list.
     */
    private static List <String> createKeyFieldNameList () {
        List <String> l = new ArrayList <String> ();            
        
        // Parent Table Keys
        l.add("hierarchyId");
        l.add("hierarchyVer");
        l.add("locCode");
        l.add("locInd");
        
        return Collections.unmodifiableList(l);
    }

    /**
     * Gives the record a fresh key and blank-fills every local column, so no getter returns null
     * right after construction.
     */
    public MSF01BRec() {
        setPrimaryKey(new MSF01BKey());
        initFields(true);
    }

    /**
     * Passing false skips initFields, leaving all ten local columns null while still creating a
     * fresh key; the field-by-field constructors below pair with this shape.
     */
    public MSF01BRec(boolean init) {
        setPrimaryKey(new MSF01BKey());
        initFields(init);
    }

    /**
     * Stores the given key as is, with no null check; a null key is kept, and equals, hashCode and
     * toString all handle that case.
     */
    public MSF01BRec(MSF01BKey key) {
        setPrimaryKey(key);
        initFields(true);
    }

    @Transient
    public List <String> getFieldNames () {
        return fieldNames;
    }

    @Transient
    public List <String> getKeyFieldNames () {
        return keyFieldNames;
    }

    @Transient
    public List <String> getColumnNames () {
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec () {
        return Boolean.FALSE;
    }

    /**
     * Values are stored exactly as passed, with no padding or width check. For example, a
     * locGroupType of "A" stays one character, whereas initFields would have produced two blanks.
     */
    public MSF01BRec( String parentHierarchyId,
                      String parentHierarchyVer,
                      String parentLocCode,
                      String parentLocInd,
                      String locGroupType,
                      String parLocCode,
                      String dstrctCode,
                      String creationDate,
                      String creationTime,
                      String creationUser,
                      String lastModDate,
                      String lastModTime,
                      String lastModUser,
                      String lastModEmp) {
        // The four parent key values go into a new key object, so this record never shares its key
        // with the caller.
        setPrimaryKey(new MSF01BKey( parentHierarchyId,
                                     parentHierarchyVer,
                                     parentLocCode,
                                     parentLocInd ));
        setLocGroupType(locGroupType);
        setParLocCode(parLocCode);
        setDstrctCode(dstrctCode);
        setCreationDate(creationDate);
        setCreationTime(creationTime);
        setCreationUser(creationUser);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Shares the source's key object rather than copying it, so changing a key column on either
     * record changes both; deepCopy gives an independent key. A null copySource throws
     * NullPointerException on the first getter call.
     */
    public MSF01BRec(MSF01BRec copySource) {
        setPrimaryKey(copySource.getPrimaryKey());
        setLocGroupType(copySource.getLocGroupType());
        setParLocCode(copySource.getParLocCode());
        setDstrctCode(copySource.getDstrctCode());
        setCreationDate(copySource.getCreationDate());
        setCreationTime(copySource.getCreationTime());
        setCreationUser(copySource.getCreationUser());
        setLastModDate(copySource.getLastModDate());
        setLastModTime(copySource.getLastModTime());
        setLastModUser(copySource.getLastModUser());
        setLastModEmp(copySource.getLastModEmp());
    }

    private void initFields(boolean initialise) {
        if (initialise == false) return;
        setLocGroupType( "  " );
        setParLocCode( "          " );
        setDstrctCode( "    " );
        setCreationDate( "        " );
        setCreationTime( "      " );
        setCreationUser( "          " );
        setLastModDate( "        " );
        setLastModTime( "      " );
        setLastModUser( "          " );
        setLastModEmp( "          " );
    }

    @Id
    public MSF01BKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * No null check and no copy; the record keeps a reference to the caller's key object.
     */
    public void setPrimaryKey(final MSF01BKey key) {
        primaryKey = key;
    }
    
    /**
     * Returns the same object as getPrimaryKey, typed as the general Key interface.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the single static dummy key shared by all records, not this record's key; changing
     * it would affect every caller that uses it to reach key metadata.
     */
    @Transient
    public Key getKeyClass() {
        return msf01bKey;
    }

    // Local table non-key columns

    @Type(type="string")
    @Column(name = "LOC_GROUP_TYPE", length = 2 )
    public String getLocGroupType() {
        return m_locGroupType;
    }

    public void setLocGroupType( String value) {
        m_locGroupType = value;
    }
    @Type(type="string")
    @Column(name = "PAR_LOC_CODE", length = 10 )
    public String getParLocCode() {
        return m_parLocCode;
    }

    public void setParLocCode( String value) {
        m_parLocCode = value;
    }
    @Type(type="string")
    @Column(name = "DSTRCT_CODE", length = 4 )
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode( String value) {
        m_dstrctCode = value;
    }
    @Type(type="string")
    @Column(name = "CREATION_DATE", length = 8 )
    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate( String value) {
        m_creationDate = value;
    }
    @Type(type="string")
    @Column(name = "CREATION_TIME", length = 6 )
    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime( String value) {
        m_creationTime = value;
    }
    @Type(type="string")
    @Column(name = "CREATION_USER", length = 10 )
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser( String value) {
        m_creationUser = value;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_DATE", length = 8 )
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate( String value) {
        m_lastModDate = value;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_TIME", length = 6 )
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime( String value) {
        m_lastModTime = value;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_USER", length = 10 )
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser( String value) {
        m_lastModUser = value;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_EMP", length = 10 )
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp( String value) {
        m_lastModEmp = value;
    }
    
    /**
     * Builds a new helper around this record on every call, so helpers are not cached or shared
     * between calls.
     */
    @SuppressWarnings("deprecation")
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl (this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF01B";
    }
    
    /**
     * Returns this record's own table name, in line with isSubTableRec reporting false.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * Produces one constraint per local column, in field-list order, each carrying the current
     * field value. Key columns are not included.
     */
    @Transient
    public List getConstraints() {

        List constraints = new LinkedList();
        
        // Cloning leaves the shared static template untouched. Setting value1 on the template
        // itself would leak this record's value into every later caller.
        ConstraintImpl constraint = ((ConstraintImpl) MSF01BRec.locGroupType).clone();
        constraint.setValue1(m_locGroupType);
        constraints.add(constraint); 

        constraint = ((ConstraintImpl) MSF01BRec.parLocCode).clone();
        constraint.setValue1(m_parLocCode);
        constraints.add(constraint); 

        constraint = ((ConstraintImpl) MSF01BRec.dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        constraints.add(constraint); 

        constraint = ((ConstraintImpl) MSF01BRec.creationDate).clone();
        constraint.setValue1(m_creationDate);
        constraints.add(constraint); 

        constraint = ((ConstraintImpl) MSF01BRec.creationTime).clone();
        constraint.setValue1(m_creationTime);
        constraints.add(constraint); 

        constraint = ((ConstraintImpl) MSF01BRec.creationUser).clone();
        constraint.setValue1(m_creationUser);
        constraints.add(constraint); 

        constraint = ((ConstraintImpl) MSF01BRec.lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        constraints.add(constraint); 

        constraint = ((ConstraintImpl) MSF01BRec.lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        constraints.add(constraint); 

        constraint = ((ConstraintImpl) MSF01BRec.lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        constraints.add(constraint); 

        constraint = ((ConstraintImpl) MSF01BRec.lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        constraints.add(constraint); 

        return constraints;
    }
    
    /**
     * Key columns are printed first, or the word null when there is no key, followed by all ten
     * local columns; null field values print as null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF01BKey key = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (key == null) {
            sb.append("  null ");
        } else {
            sb.append("  hierarchyId=" + key.getHierarchyId());
            sb.append("  hierarchyVer=" + key.getHierarchyVer());
            sb.append("  locCode=" + key.getLocCode());
            sb.append("  locInd=" + key.getLocInd());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  locGroupType=" + getLocGroupType());
        sb.append("  parLocCode=" + getParLocCode());
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  creationDate=" + getCreationDate());
        sb.append("  creationTime=" + getCreationTime());
        sb.append("  creationUser=" + getCreationUser());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());
        return sb.toString();
    }

    /**
     * Identity comes from the primary key alone, so two records with equal keys but different
     * local columns are equal, and two records with null keys are equal to each other.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj instanceof MSF01BRec) {
            MSF01BRec that = (MSF01BRec) obj;

            // Starts true so each comparison can be combined with &&; with only the key compared,
            // the result is just the key comparison.
            boolean isEquals = true;
            // compare key columns

            if (this.getPrimaryKey() == null) {
                isEquals = isEquals && that.getPrimaryKey() == null;
            } else {
                isEquals = isEquals && this.getPrimaryKey().equals(that.getPrimaryKey());
            }

            return isEquals;
        }
        return false;
    }

    /**
     * Uses only the primary key, consistent with equals. For a null key, the result is 37 * 17 + 0
     * = 629; otherwise it is 629 plus the key's hash.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0));
        return result;
    }

    /**
     * Unlike the copy constructor, this gives the copy its own key through MSF01BKey.deepCopy. The
     * string columns can be shared because Java strings are immutable.
     */
    public Rec deepCopy() {
        MSF01BRec sourceCopy = this;

        // The default constructor creates a key and blank fields, but all of them are overwritten
        // just below.
        MSF01BRec targetCopy = new MSF01BRec();

        // Keeps a null key as null rather than replacing it with the fresh key the constructor
        // created.
        if (sourceCopy.getPrimaryKey() == null) {
            targetCopy.setPrimaryKey(null);
        } else {
            targetCopy.setPrimaryKey((MSF01BKey) sourceCopy.getPrimaryKey().deepCopy());
        }

        targetCopy.setLocGroupType(sourceCopy.getLocGroupType());
        targetCopy.setParLocCode(sourceCopy.getParLocCode());
        targetCopy.setDstrctCode(sourceCopy.getDstrctCode());
        targetCopy.setCreationDate(sourceCopy.getCreationDate());
        targetCopy.setCreationTime(sourceCopy.getCreationTime());
        targetCopy.setCreationUser(sourceCopy.getCreationUser());
        targetCopy.setLastModDate(sourceCopy.getLastModDate());
        targetCopy.setLastModTime(sourceCopy.getLastModTime());
        targetCopy.setLastModUser(sourceCopy.getLastModUser());
        targetCopy.setLastModEmp(sourceCopy.getLastModEmp());

        return targetCopy;
    }

    /**
     * Returns an unmodifiable, ordered map of underscore column names to current values, with the
     * key columns first and then the ten local columns.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // Put parent columns first and child columns next
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, a fresh key's values are used, so the map still lists all key columns
            // and always has the same set of entries.
            map.putAll(new MSF01BKey().getValuesByColumnName());
        }
        map.put("LOC_GROUP_TYPE",getLocGroupType());
        map.put("PAR_LOC_CODE",getParLocCode());
        map.put("DSTRCT_CODE",getDstrctCode());
        map.put("CREATION_DATE",getCreationDate());
        map.put("CREATION_TIME",getCreationTime());
        map.put("CREATION_USER",getCreationUser());
        map.put("LAST_MOD_DATE",getLastModDate());
        map.put("LAST_MOD_TIME",getLastModTime());
        map.put("LAST_MOD_USER",getLastModUser());
        map.put("LAST_MOD_EMP",getLastModEmp());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Unlike the cached lists above, this builds a new modifiable list on each call, so callers
     * may change the result without affecting other callers.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnNames = new ArrayList<String>();
        // Put parent columns first and child columns last
        columnNames.addAll(MSF01BKey.getOrderedColumnNames());
        columnNames.add("LOC_GROUP_TYPE");
        columnNames.add("PAR_LOC_CODE");
        columnNames.add("DSTRCT_CODE");
        columnNames.add("CREATION_DATE");
        columnNames.add("CREATION_TIME");
        columnNames.add("CREATION_USER");
        columnNames.add("LAST_MOD_DATE");
        columnNames.add("LAST_MOD_TIME");
        columnNames.add("LAST_MOD_USER");
        columnNames.add("LAST_MOD_EMP");
        return columnNames;
    }

    /**
     * Compile-time constants, so they can serve as switch case labels in getValueByName and
     * setValueByName. They are numbered 1001 to 1014 in key-then-local column order.
     */
    public final static int idHIERARCHY_ID = 1001;
    public final static int idHIERARCHY_VER = 1002;
    public final static int idLOC_CODE = 1003;
    public final static int idLOC_IND = 1004;
    public final static int idLOC_GROUP_TYPE = 1005;
    public final static int idPAR_LOC_CODE = 1006;
    public final static int idDSTRCT_CODE = 1007;
    public final static int idCREATION_DATE = 1008;
    public final static int idCREATION_TIME = 1009;
    public final static int idCREATION_USER = 1010;
    public final static int idLAST_MOD_DATE = 1011;
    public final static int idLAST_MOD_TIME = 1012;
    public final static int idLAST_MOD_USER = 1013;
    public final static int idLAST_MOD_EMP = 1014;

    /**
     * Accepts either the camel-case field name or the underscore column name, matched exactly,
     * including case.
     */
    @Transient
    public Object getValueByName(final String name) {
        Object value = null;
        
        // The trim is used only for this blank test; the lookup below uses the untrimmed name, so
        // " locCode" returns null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // Unknown names give a null id and fall through, so the method returns null. That result
        // cannot be told apart from a column whose value is null.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch(id.intValue()) {

                case idHIERARCHY_ID:
                    // Key columns are read through the current key, so this requires a non-null
                    // primary key or throws NullPointerException.
                    value = getPrimaryKey().getHierarchyId();
                    break;
                case idHIERARCHY_VER:
                    value = getPrimaryKey().getHierarchyVer();
                    break;
                case idLOC_CODE:
                    value = getPrimaryKey().getLocCode();
                    break;
                case idLOC_IND:
                    value = getPrimaryKey().getLocInd();
                    break;
                case idLOC_GROUP_TYPE:
                    value = getLocGroupType();
                    break;
                case idPAR_LOC_CODE:
                    value = getParLocCode();
                    break;
                case idDSTRCT_CODE:
                    value = getDstrctCode();
                    break;
                case idCREATION_DATE:
                    value = getCreationDate();
                    break;
                case idCREATION_TIME:
                    value = getCreationTime();
                    break;
                case idCREATION_USER:
                    value = getCreationUser();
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
                    break;
            }
        }
        return value;
    }

    /**
     * Returns true only when the name resolves and the value is null or a String. A null value is
     * accepted and stored, since casting null to String succeeds.
     */
    @SuppressWarnings("unchecked")
    public boolean setValueByName(final String name, final Object value) {
        boolean isSet = false;
        
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        Integer id = columnLookup.get(name);
        if (id != null) {
            // Only ClassCastException is caught. A null primary key on a key column raises
            // NullPointerException, which propagates to the caller.
            try {
                switch(id.intValue()) {

                    case idHIERARCHY_ID:
                        // Writes into the record's current key object in place. After the copy
                        // constructor, that object is shared with the source record, so both
                        // records change.
                        getPrimaryKey().setHierarchyId((String) value);
                        isSet = true;
                        break;
                    case idHIERARCHY_VER:
                        getPrimaryKey().setHierarchyVer((String) value);
                        isSet = true;
                        break;
                    case idLOC_CODE:
                        getPrimaryKey().setLocCode((String) value);
                        isSet = true;
                        break;
                    case idLOC_IND:
                        getPrimaryKey().setLocInd((String) value);
                        isSet = true;
                        break;
                    case idLOC_GROUP_TYPE:
                        setLocGroupType((String) value);
                        isSet = true;
                        break;
                    case idPAR_LOC_CODE:
                        setParLocCode((String) value);
                        isSet = true;
                        break;
                    case idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        isSet = true;
                        break;
                    case idCREATION_DATE:
                        setCreationDate((String) value);
                        isSet = true;
                        break;
                    case idCREATION_TIME:
                        setCreationTime((String) value);
                        isSet = true;
                        break;
                    case idCREATION_USER:
                        setCreationUser((String) value);
                        isSet = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        isSet = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        isSet = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String) value);
                        isSet = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String) value);
                        isSet = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException ex) {
                // value and field types do not match, nothing to do only return false.
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Public and non-final, but it holds an unmodifiable view, so its entries cannot change. It is
     * declared after the id constants, which are inlined, and is used only by instance methods, so
     * its place in static order does not matter here.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Lookup is the only use, so an unordered HashMap is enough. There are 28 entries, pairing
     * each of the 14 ids with both its column name and its field name.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap <String, Integer> m = new HashMap <String, Integer>();
        // Parent tables columns
        m.put("HIERARCHY_ID"  , idHIERARCHY_ID);
        m.put("hierarchyId"   , idHIERARCHY_ID);
        m.put("HIERARCHY_VER"  , idHIERARCHY_VER);
        m.put("hierarchyVer"   , idHIERARCHY_VER);
        m.put("LOC_CODE"  , idLOC_CODE);
        m.put("locCode"   , idLOC_CODE);
        m.put("LOC_IND"  , idLOC_IND);
        m.put("locInd"   , idLOC_IND);

        // Local table columns
        m.put("LOC_GROUP_TYPE", idLOC_GROUP_TYPE);
        m.put("locGroupType", idLOC_GROUP_TYPE);
        m.put("PAR_LOC_CODE", idPAR_LOC_CODE);
        m.put("parLocCode", idPAR_LOC_CODE);
        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CREATION_DATE", idCREATION_DATE);
        m.put("creationDate", idCREATION_DATE);
        m.put("CREATION_TIME", idCREATION_TIME);
        m.put("creationTime", idCREATION_TIME);
        m.put("CREATION_USER", idCREATION_USER);
        m.put("creationUser", idCREATION_USER);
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

    /**
     * May be null when set that way through the key constructor or setPrimaryKey. Every by-name
     * access to key columns dereferences it.
     */
    private MSF01BKey primaryKey;

    // Local table non-key columns

    private String m_locGroupType;
    /**
     * Local column values are held as given, with no width enforcement; initFields and the
     * Hibernate mapping are the only places that imply their lengths.
     */
    private String m_parLocCode;
    private String m_dstrctCode;
    private String m_creationDate;
    private String m_creationTime;
    private String m_creationUser;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

}
