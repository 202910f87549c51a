/*
 * Maps one row of the MSF010 table, keyed by a two-part MSF010Key of table type and table code, to
 * a Hibernate entity and also describes its columns for the EQL query layer. Static constraint
 * objects, name lists and a lookup map describe each column once for all instances. Instance
 * methods pair them with the current field values; for example getConstraints clones each
 * constraint and fills in its value. Records can be read and written by field or column name
 * through one numeric id switch, copied deeply, and compared by primary key only. Related
 * MSF010_I18NRec rows are fetched through a join on both key columns.
 */
package com.norlavio.ellipse.edoi.ejb.msf010;

import com.norlavio.ellipse.edoi.common.annotations.I18N;
import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf010_i18n.MSF010_I18NRec;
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
 * Hibernate writes only changed columns on update and only non-null columns on insert, loads
 * instances directly rather than as lazy proxies, and keeps them in a read-write second-level
 * cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF010")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.SYSTEM")
public class MSF010Rec implements Rec {

    public static final String RECORD_TABLE_VERSION =  "AEW";

    // columns
    public static StringConstraint tableDesc = (StringConstraint)new StringConstraintImpl(MSF010Rec.class, "tableDesc", 50, false, false).columnName("TABLE_DESC");
    public static StringConstraint assocRec = (StringConstraint)new StringConstraintImpl(MSF010Rec.class, "assocRec", 50, false, false).columnName("ASSOC_REC");
    public static StringConstraint activeFlag = (StringConstraint)new StringConstraintImpl(MSF010Rec.class, "activeFlag", 1, false, false).columnName("ACTIVE_FLAG");
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF010Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF010Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSF010Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSF010Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    
    /**
     * Names the getI18nValues method as the join from this record to its MSF010_I18NRec rows.
     */
    public static JoinConstraint i18nValues = new JoinConstraintImpl(MSF010Rec.class, MSF010_I18NRec.class, "getI18nValues");
    
    // aggregate primary key
    public static MSF010Key msf010Key = new MSF010Key();
    
    // indexes
    public static Index aix1 = new MSF010AIX1();
    public static Index aix2 = new MSF010AIX2();


    //List of constraints and column names per field
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * These column names are spelled with hyphens, for example TABLE-TYPE, unlike the underscore
     * names used by the constraint map, columnLookup and getOrderedColumnNames; getColumnNames
     * returns this list.
     */
    public static final List<String> columnNames = createColumnNameList();
    /**
     * Holds the non-key fields only, in the same order getConstraints builds its list; the two key
     * fields are in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Static initializers run in textual order, so this map must be built after the column
     * constraints above are assigned, or it would hold nulls. Each constraint is stored under both
     * its field name and its column name, so tableDesc and TABLE_DESC reach the same object,
     * giving 18 entries in insertion order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("tableType", MSF010Key.tableType);
        constraints.put("TABLE_TYPE", MSF010Key.tableType);
        constraints.put("tableCode", MSF010Key.tableCode);
        constraints.put("TABLE_CODE", MSF010Key.tableCode);
        constraints.put("tableDesc", tableDesc);
        constraints.put("TABLE_DESC", tableDesc);
        constraints.put("assocRec", assocRec);
        constraints.put("ASSOC_REC", assocRec);
        constraints.put("activeFlag", activeFlag);
        constraints.put("ACTIVE_FLAG", activeFlag);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(constraints);
    }

    private static List<String> createColumnNameList() {
        List<String> names = new ArrayList<String>();
        names.add("TABLE-TYPE");
        names.add("TABLE-CODE");
        names.add("TABLE-DESC");
        names.add("ASSOC-REC");
        names.add("ACTIVE-FLAG");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(names);
    }

    private static List<String> createFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("tableDesc");
        names.add("assocRec");
        names.add("activeFlag");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        return Collections.unmodifiableList(names);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("tableType");
        names.add("tableCode");
        return Collections.unmodifiableList(names);
    }
    
    /**
     * Each of these getters returns the shared unmodifiable static list, so no caller can change
     * it for other records.
     */
    @Transient   
    public List<String> getFieldNames() { return fieldNames; }
    
    @Transient
    public List<String> getKeyFieldNames() { return keyFieldNames; }
    
    @Transient
    public List<String> getColumnNames() { return columnNames; }
        
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    private String m_tableDesc;
    private String m_assocRec;
    private String m_activeFlag;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private List<MSF010_I18NRec> m_i18nValues;

    /**
     * May be null; toString, equals, hashCode, deepCopy and getValuesByColumnName each handle that
     * case, while the by-name accessors call methods on it directly.
     */
    private MSF010Key primaryKey;

    /**
     * Creates a fresh empty key and blank-pads every non-key field to its column length.
     */
    public MSF010Rec() {
        setPrimaryKey(new MSF010Key());
        initFields(true);
    }

    /**
     * With init false the non-key fields stay null instead of blank, and under dynamic insert
     * Hibernate leaves null columns out of the INSERT.
     */
    public MSF010Rec(boolean init) {
        setPrimaryKey(new MSF010Key());
        initFields(init);
    }

    /**
     * Keeps the given key object as is and blank-pads the non-key fields.
     */
    public MSF010Rec(MSF010Key primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Sets every column straight from the arguments without padding, so null or short values are
     * stored as given; the key is built from the first two arguments.
     */
    public MSF010Rec (
        String tableType,
        String tableCode, 
        String tableDesc,
        String assocRec,
        String activeFlag,
        String lastModDate,
        String lastModTime,
        String lastModUser,
        String lastModEmp) {

        setPrimaryKey(new MSF010Key(tableType, tableCode));
        setTableDesc(tableDesc);
        setAssocRec(assocRec);
        setActiveFlag(activeFlag);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copies the field values but stores the same key instance as otherValue, so a later change
     * through that key, such as setValueByName("tableType", ...), shows in both records; deepCopy
     * gives each record its own key.
     */
    public MSF010Rec (MSF010Rec otherValue) {
        setPrimaryKey(otherValue.getPrimaryKey());
        setTableDesc(otherValue.getTableDesc());
        setAssocRec(otherValue.getAssocRec());
        setActiveFlag(otherValue.getActiveFlag());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
    }

    /**
     * When init is true each non-key field is set to spaces of its column length, for example 50
     * for tableDesc and 1 for activeFlag, so an unsaved record holds blanks rather than nulls.
     */
    private void initFields(boolean init) {
        if (!init) return;
        setTableDesc("                                                  ");
        setAssocRec("                                                  ");
        setActiveFlag(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }


    /**
     * Gets the primary key.
     *
     * @return  the primary key
     */
    @Id
    public MSF010Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the primary key.
     *
     * @param primaryKey  the primary key to set
     */
    public void setPrimaryKey(MSF010Key primaryKey){
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey(){
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass(){
        // Returns the static msf010Key shared by all records, not this record's key; getKey
        // returns this record's key values.
        return msf010Key;
    }
        
    /**
     * Gets the table description.
     *
     * @return  the table description
     */
    @I18N
    @Type(type = "string")
    @Column(name = "TABLE_DESC", length = 50)
    public String getTableDesc() {
        return m_tableDesc;
    }

    /**
     * Sets the table description.
     *
     * @param tableDesc  the table description to set
     */
    public void setTableDesc(String tableDesc){
        m_tableDesc = tableDesc;
    }

    /**
     * Gets the associated record.
     *
     * @return  the associated record
     */
    @Type(type = "string")
    @Column(name = "ASSOC_REC", length = 50)
    public String getAssocRec() {
        return m_assocRec;
    }

    /**
     * Sets the associated record.
     *
     * @param assocRec  the associated record to set
     */
    public void setAssocRec(String assocRec){
        m_assocRec = assocRec;
    }

    /**
     * Gets the active flag.
     *
     * @return  the active flag
     */
    @Type(type = "string")
    @Column(name = "ACTIVE_FLAG", length = 1)
    public String getActiveFlag() {
        return m_activeFlag;
    }

    /**
     * Sets the active flag.
     *
     * @param activeFlag  the active flag to set
     */
    public void setActiveFlag(String activeFlag){
        m_activeFlag = activeFlag;
    }

    /**
     * Gets the last mod date.
     *
     * @return  the last mod date
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Sets the last mod date.
     *
     * @param lastModDate  the last mod date to set
     */
    public void setLastModDate(String lastModDate){
        m_lastModDate = lastModDate;
    }

    /**
     * Gets the last mod time.
     *
     * @return  the last mod time
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Sets the last mod time.
     *
     * @param lastModTime  the last mod time to set
     */
    public void setLastModTime(String lastModTime){
        m_lastModTime = lastModTime;
    }

    /**
     * Gets the last mod user.
     *
     * @return  the last mod user
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * Sets the last mod user.
     *
     * @param lastModUser  the last mod user to set
     */
    public void setLastModUser(String lastModUser){
        m_lastModUser = lastModUser;
    }

    /**
     * Gets the last mod emp.
     *
     * @return  the last mod emp
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * Sets the last mod emp.
     *
     * @param lastModEmp  the last mod emp to set
     */
    public void setLastModEmp(String lastModEmp){
        m_lastModEmp = lastModEmp;
    }

    /**
     * Both join columns are read-only on this side, neither insertable nor updatable, so the key
     * columns are written only through the primary key; missing localized rows are ignored instead
     * of raising an error.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({
        @JoinColumn(name = "TABLE_TYPE", referencedColumnName = "TABLE_TYPE", insertable = false, updatable = false),
        @JoinColumn(name = "TABLE_CODE", referencedColumnName = "TABLE_CODE", insertable = false, updatable = false)
    })    
    public List<MSF010_I18NRec> getI18nValues() {
        // Pairs each key constraint with the child column it must equal, and the LinkedHashMap
        // keeps TABLE_TYPE before TABLE_CODE. The map is rebuilt on each call and passed with this
        // record to the join helper, which returns the matching MSF010_I18NRec rows.
        Map<ConstraintImpl, String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
        joinMap.put((ConstraintImpl)MSF010Key.tableType, "TABLE_TYPE");
        joinMap.put((ConstraintImpl)MSF010Key.tableCode, "TABLE_CODE");
        return MappingJoinHelperFactory.helper().oneToMany(this, MSF010_I18NRec.class, joinMap);
    }
    
    public void setI18nValues(List<MSF010_I18NRec> i18nValues){
        m_i18nValues = i18nValues;
    }
        
    @Transient
    public RecHelper getHelper() {
        // Each call returns a new helper wrapping this record.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF010";
    }

    /**
     * Gets the ellipse parent table name.
     * For a normal rec, the ellipse parent table name is same as normal table name
     * @return the ellipse parent table name
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * Builds one constraint per non-key column with value1 set to the current field value, in
     * fieldNames order; the key columns are not included. Each static constraint is cloned first
     * because the statics are shared by every record, and setting a value on them directly would
     * carry it into other records and queries.
     */
    @SuppressWarnings({ "unchecked" })
    @Transient
    public List getConstraints() {

        List c = new LinkedList();
        ConstraintImpl constraint;

        constraint = ((ConstraintImpl)tableDesc).clone();
        constraint.setValue1(m_tableDesc);
        c.add(constraint);

        constraint = ((ConstraintImpl)assocRec).clone();
        constraint.setValue1(m_assocRec);
        c.add(constraint);

        constraint = ((ConstraintImpl)activeFlag).clone();
        constraint.setValue1(m_activeFlag);
        c.add(constraint);

        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);

        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);

        constraint = ((ConstraintImpl)lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        c.add(constraint);

        constraint = ((ConstraintImpl)lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        c.add(constraint);

        return c;
    }


    @Override
    public String toString() {

        StringBuffer str = new StringBuffer();
        MSF010Key pk = getPrimaryKey();

        str.append("  Key Columns: ");
        // A null key prints as the word null in place of the two key values, so this method does
        // not fail on a record without a key.
        if (pk == null) {
            str.append("  null ");
        } else {
            str.append("  tableType=" + pk.getTableType());
            str.append("  tableCode=" + pk.getTableCode());
        }
        str.append("  Non-Key Columns: ");

        str.append("  tableDesc=" + getTableDesc());
        str.append("  assocRec=" + getAssocRec());
        str.append("  activeFlag=" + getActiveFlag());
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        str.append("  lastModUser=" + getLastModUser());
        str.append("  lastModEmp=" + getLastModEmp());

        return str.toString();
    }

 
    /**
     * Equality rests on the primary key alone: two records with the same table type and code are
     * equal even if their descriptions differ, and two records with null keys are equal.
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) return true;
        if (other instanceof MSF010Rec) {
            MSF010Rec that = (MSF010Rec)other;
            boolean lEquals = true;
            if (this.getPrimaryKey() == null) {
                lEquals = (lEquals && (that.getPrimaryKey() == null));
            } else {
                lEquals = (lEquals && (this.getPrimaryKey()).equals(that.getPrimaryKey()));
            }

            return lEquals;
        }

        return false;
    }

    
    /** 
     * {@inheritDoc} 
     */
    @Override
    public int hashCode() {

        int result = 17;
        // Hashes only the key, which keeps it consistent with equals; a null key gives 37 * 17 + 0
        // = 629.
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }


    /**
     * The blank defaults set by the no-argument constructor are overwritten by every field below.
     * The key goes through its own deepCopy so the two records never share it, while the String
     * fields can be shared because strings are immutable. Localized rows are not copied.
     */
    public Rec deepCopy() {
        MSF010Rec msf010Rec = new MSF010Rec();
        if (getPrimaryKey() == null) {
            msf010Rec.setPrimaryKey(null);
        } else {
            msf010Rec.setPrimaryKey((MSF010Key)getPrimaryKey().deepCopy());
        }
        
        msf010Rec.setTableDesc(getTableDesc());
        msf010Rec.setAssocRec(getAssocRec());
        msf010Rec.setActiveFlag(getActiveFlag());
        msf010Rec.setLastModDate(getLastModDate());
        msf010Rec.setLastModTime(getLastModTime());
        msf010Rec.setLastModUser(getLastModUser());
        msf010Rec.setLastModEmp(getLastModEmp());
        return msf010Rec;
    }

    /**
     * Returns an unmodifiable map with the key columns first, taken from the key's own
     * getValuesByColumnName, then the seven non-key columns under their underscore column names.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            // With no key, the column entries of a freshly built MSF010Key are used, so the map
            // still contains both key columns.
            values.putAll(new MSF010Key().getValuesByColumnName());
        }

        values.put("TABLE_DESC", getTableDesc());
        values.put("ASSOC_REC", getAssocRec());
        values.put("ACTIVE_FLAG", getActiveFlag());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames() {
        // Builds a new modifiable list on each call: key columns in MSF010Key order, then the
        // non-key columns.
        List<String> columns = new ArrayList<String>();
        columns.addAll(MSF010Key.getOrderedColumnNames());
        columns.add("TABLE_DESC");
        columns.add("ASSOC_REC");
        columns.add("ACTIVE_FLAG");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        return columns;
    }
  
    /**
     * Accepts either a field name or a column name, for example tableDesc or TABLE_DESC, through
     * columnLookup. A null or blank name returns null, and so does a name missing from the map.
     * The blank check trims but the lookup does not, so " tableDesc" also yields null. Key names
     * are read through getPrimaryKey, so they need a non-null key.
     */
    @Transient
    public Object getValueByName(String name) {
        Object rtn = null;
        if((name!=null) && !(name.trim().isEmpty())) {
            Integer FID = columnLookup.get(name);
            if( FID != null) {
                switch(FID) {
                    case idTABLE_TYPE:
                        rtn = getPrimaryKey().getTableType();
                        break;
                    case idTABLE_CODE:
                        rtn = getPrimaryKey().getTableCode();
                        break;
                    case idTABLE_DESC:
                        rtn = getTableDesc();
                        break;
                    case idASSOC_REC:
                        rtn = getAssocRec();
                        break;
                    case idACTIVE_FLAG:
                        rtn = getActiveFlag();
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
                }   
            }
        }else {
            return null;
        }
        return rtn;
    }
    
    /**
     * Returns true only when the name is known and the value was cast to String and stored. A null
     * or blank name, an unknown name or a non-String value returns false, while a null value is
     * stored as null and returns true. Key names write into the current key object, which must not
     * be null.
     */
    public boolean setValueByName(String name, Object value){
        if((name!=null) && !(name.trim().isEmpty())) {
            boolean rtn = false;
            Integer FID = columnLookup.get(name);
            if( FID != null) {
                try {
                    switch(FID) {
                        case idTABLE_TYPE:
                            getPrimaryKey().setTableType((String)value);
                            rtn = true;
                            break;
                        case idTABLE_CODE:
                            getPrimaryKey().setTableCode((String)value);
                            rtn = true;
                            break;
                        case idTABLE_DESC:
                            setTableDesc((String)value);
                            rtn = true;
                            break;
                        case idASSOC_REC:
                            setAssocRec((String)value);
                            rtn = true;
                            break;
                        case idACTIVE_FLAG:
                            setActiveFlag((String)value);
                            rtn = true;
                            break;
                        case idLAST_MOD_DATE:
                            setLastModDate((String)value);
                            rtn = true;
                            break;
                        case idLAST_MOD_TIME:
                            setLastModTime((String)value);
                            rtn = true;
                            break;
                        case idLAST_MOD_USER:
                            setLastModUser((String)value);
                            rtn = true;
                            break;
                        case idLAST_MOD_EMP:
                            setLastModEmp((String)value);
                            rtn = true;
                            break;
                        default:
                            break;
                    }
                } catch(ClassCastException e) {
                    return false;
                }
            }
            return rtn;
        }else {
            return false;
        }
    }
    
    /**
     * Maps both the field name and the underscore column name of each of the nine columns to one
     * id, which getValueByName and setValueByName switch on.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * A HashMap is enough because this map is only used for lookup and its order never matters;
     * the result is unmodifiable.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("TABLE_TYPE",idTABLE_TYPE);
        columnLookup.put("tableType",idTABLE_TYPE);
        columnLookup.put("TABLE_CODE",idTABLE_CODE);
        columnLookup.put("tableCode",idTABLE_CODE);
        columnLookup.put("TABLE_DESC",idTABLE_DESC);
        columnLookup.put("tableDesc",idTABLE_DESC);
        columnLookup.put("ASSOC_REC",idASSOC_REC);
        columnLookup.put("assocRec",idASSOC_REC);
        columnLookup.put("ACTIVE_FLAG",idACTIVE_FLAG);
        columnLookup.put("activeFlag",idACTIVE_FLAG);
        columnLookup.put("LAST_MOD_DATE",idLAST_MOD_DATE);
        columnLookup.put("lastModDate",idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME",idLAST_MOD_TIME);
        columnLookup.put("lastModTime",idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER",idLAST_MOD_USER);
        columnLookup.put("lastModUser",idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP",idLAST_MOD_EMP);
        columnLookup.put("lastModEmp",idLAST_MOD_EMP);
        return Collections.unmodifiableMap(columnLookup);
    }
    /**
     * These ids are compile-time constants, which the switch case labels require, and their values
     * are already fixed when createColumnLookupMap runs, even though they are declared after it.
     * The switches only need each value to be distinct.
     */
    public static final int idTABLE_TYPE = 1001;
    public static final int idTABLE_CODE = 1002;
    public static final int idTABLE_DESC = 1003;
    public static final int idASSOC_REC = 1004;
    public static final int idACTIVE_FLAG = 1005;
    public static final int idLAST_MOD_DATE = 1006;
    public static final int idLAST_MOD_TIME = 1007;
    public static final int idLAST_MOD_USER = 1008;
    public static final int idLAST_MOD_EMP = 1009;
}
