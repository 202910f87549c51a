/*
 * Maps one row of the OUTAGE_JOBS table to a Hibernate entity that also implements Rec; the row's
 * three-column composite key is held in an OUTAGE_JOBSKey and its four non-key columns are plain
 * strings. Static tables built at class load (constraints, columnLookup and the name lists) let
 * callers reach a column by either its camelCase field name or its upper-case column name.
 * getValueByName and setValueByName turn such a name into a numeric id through columnLookup and
 * switch on it, passing key columns on to the primary key object. Equality, hashing and both copy
 * paths are built around that primary key, which may be null.
 */
package com.norlavio.ellipse.edoi.ejb.outage_jobs;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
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
 * Hibernate's dynamicInsert and dynamicUpdate make the generated SQL include only non-null or
 * changed columns. lazy=false means loads return this class itself rather than a proxy, and rows
 * are cached read-write in the shared region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "OUTAGE_JOBS")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class OUTAGE_JOBSRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Each template holds the field name, a width equal to the mapped column length (8 here) and
     * the database column name. getConstraints works on clone() results of these templates rather
     * than setting values on them directly.
     */
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(OUTAGE_JOBSRec.class, "lastModDate", 8, false, false) .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(OUTAGE_JOBSRec.class, "lastModTime", 6, false, false) .columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(OUTAGE_JOBSRec.class, "lastModUser", 10, false, false) .columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(OUTAGE_JOBSRec.class, "lastModEmp", 10, false, false) .columnName("LAST_MOD_EMP");
    /**
     * Shared instance returned by getKeyClass; it belongs to the class as a whole and is not the
     * key of any particular record.
     */
    public static OUTAGE_JOBSKey outage_jobsKey = new OUTAGE_JOBSKey();
    public static Index aix1 = new OUTAGE_JOBSAIX1();
    

    /**
     * Each column is registered twice, under its field name and its column name, so either
     * spelling finds the same constraint. Key columns resolve to constraints held on
     * OUTAGE_JOBSKey. The LinkedHashMap keeps insertion order, and the wrapper makes the result
     * read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap();
        map.put("outageId", OUTAGE_JOBSKey.outageId);
        map.put("OUTAGE_ID", OUTAGE_JOBSKey.outageId);
        map.put("districtCode", OUTAGE_JOBSKey.districtCode);
        map.put("DISTRICT_CODE", OUTAGE_JOBSKey.districtCode);
        map.put("erpRef", OUTAGE_JOBSKey.erpRef);
        map.put("ERP_REF", OUTAGE_JOBSKey.erpRef);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Holds hyphen-separated names, unlike the underscore names used by constraints, columnLookup
     * and getValuesByColumnName, so its entries do not match keys in those maps.
     */
    public static final List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList() {
        List list = new ArrayList();
        list.add("OUTAGE-ID");
        list.add("DISTRICT-CODE");
        list.add("ERP-REF");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    
    /**
     * Lists only the four non-key fields; the key fields are kept separately in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList() {
        List list = new ArrayList();
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList() {
        List list = new ArrayList();
        list.add("outageId");
        list.add("districtCode");
        list.add("erpRef");
        return Collections.unmodifiableList(list);
    }

    // Persisted fields
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * May be null. equals, hashCode, toString, deepCopy and getValuesByColumnName test for that
     * case, while getValueByName and setValueByName dereference it for key columns.
     */
    private OUTAGE_JOBSKey primaryKey;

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


    /**
    Creates new "empty" OUTAGE_JOBS record
    The persisted fields will be initialised
    */
    public OUTAGE_JOBSRec() {
        setPrimaryKey(new OUTAGE_JOBSKey());
        initFields(true);
    }
    
    /**
    Creates new "empty" OUTAGE_JOBS record.
    If init is true then the persisted fields will be initialised.  
    If init is false then the persisted fields will not be initialised.  
    */
    public OUTAGE_JOBSRec(boolean init) {
        setPrimaryKey(new OUTAGE_JOBSKey());
        initFields(init);
    }

    /**
    Creates new OUTAGE_JOBS record with given key
    All other fields will be initialised
     */
    public OUTAGE_JOBSRec(OUTAGE_JOBSKey key ) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
    Creates new fully populated OUTAGE_JOBS record.
    */
    public OUTAGE_JOBSRec(final java.math.BigDecimal outageId, final String districtCode, final String erpRef, final String lastModDate, final String lastModTime, final String lastModUser, final String lastModEmp) {
        // The key is built from the first three arguments; the remaining values are stored as
        // given, with no padding or length check against the column sizes.
        setPrimaryKey(new OUTAGE_JOBSKey(outageId, districtCode, erpRef));
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }
    
    /**
    Creates new OUTAGE_JOBS record by copying values of an existing one
    */
    public OUTAGE_JOBSRec(OUTAGE_JOBSRec rec) {
        // The key object is shared with the source record rather than copied, so a key field
        // changed through one record is visible through the other. deepCopy gives the new record
        // an independent key.
        setPrimaryKey(rec.getPrimaryKey());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }
    
    /**
     * When init is true, each non-key field becomes blanks as wide as its column (8, 6, 10 and 10
     * characters). When init is false, the fields stay null.
     */
    private void initFields(boolean init) {
        if (!init) {
            return;
        }
        setLastModDate("        "); 
        setLastModTime("      "); 
        setLastModUser("          "); 
        setLastModEmp("          "); 
    }

    //key


    @Id
    public OUTAGE_JOBSKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(OUTAGE_JOBSKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the static template key, whereas getKey returns this record's own key.
     */
    @Transient
    public Key getKeyClass() {
        return outage_jobsKey;
    }


    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE" , length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME" , length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER" , length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP" , length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }


    @Transient
    public RecHelper getHelper() {
        // Each call wraps this record in a new helper instead of reusing one.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "OUTAGE_JOBS";
    }    

    /**
     * isSubTableRec is false, so the record is its own parent and the parent table name is simply
     * the table name.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }


    @Transient
    public List getConstraints() {
        // Only the four non-key fields are emitted, in field order; the key values are not
        // included. setValue1 is applied to each clone() result, never to the static constraint
        // field itself.
        ConstraintImpl c;
        List list = new LinkedList();
        c = ((ConstraintImpl)lastModDate).clone();
        c.setValue1(m_lastModDate);
        list.add(c);
        c = ((ConstraintImpl)lastModTime).clone();
        c.setValue1(m_lastModTime);
        list.add(c);
        c = ((ConstraintImpl)lastModUser).clone();
        c.setValue1(m_lastModUser);
        list.add(c);
        c = ((ConstraintImpl)lastModEmp).clone();
        c.setValue1(m_lastModEmp);
        list.add(c);
        return list;
    }

    /**
    Returns OUTAGE_JOBSRec as a string, displaying all persisted fields.
    */
    public String toString() {
        StringBuffer recStr = new StringBuffer();

        //Key
        OUTAGE_JOBSKey key = getPrimaryKey();
        recStr.append("  Key Columns: ");
        // A null key prints as "null" in place of the three key values, and non-key fields print
        // even when they are null.
        if (key == null) {
            recStr.append("  null ");
        } else {
            recStr.append("  outageId=" + key.getOutageId());
            recStr.append("  districtCode=" + key.getDistrictCode());
            recStr.append("  erpRef=" + key.getErpRef());
        }

        //Non-Key
        recStr.append("  Non-Key Columns: ");
        recStr.append("  lastModDate=" + getLastModDate());
        recStr.append("  lastModTime=" + getLastModTime());
        recStr.append("  lastModUser=" + getLastModUser());
        recStr.append("  lastModEmp=" + getLastModEmp());
        return recStr.toString();
    }
    

    /**
     * Only the primary key decides equality. Two records with the same key but different
     * last-modified fields are equal, and two records with null keys are equal to each other.
     */
    public boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        
        if (!(other instanceof OUTAGE_JOBSRec) ) {
            return false;
        }
        
        final OUTAGE_JOBSRec row = (OUTAGE_JOBSRec) other;
        boolean eq = true;
        if (this.getPrimaryKey() == null) {
            eq = eq && (row.getPrimaryKey() == null) ;
        }else{
            eq = eq && this.getPrimaryKey().equals(row.getPrimaryKey());
        }
        return eq;
    }


    public int hashCode() {
        // Hashes only the key, matching equals: a null key gives 37 * 17 + 0 = 629, and any other
        // key gives 629 plus the key's hash code.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }
    
    /**
    Creates and returns a deep copy of the OUTAGE_JOBSRec object
    */
    public Rec deepCopy() {
        // The no-argument constructor first fills in blank defaults. The setters below then
        // overwrite them with this record's values, nulls included.
        OUTAGE_JOBSRec newrec = new OUTAGE_JOBSRec();
        //Key
        if (this.getPrimaryKey() == null) {
            newrec.setPrimaryKey(null);
        }else{
            // The key is copied through its own deepCopy, so changes to the new record's key do
            // not reach this record.
            newrec.setPrimaryKey((OUTAGE_JOBSKey) this.getPrimaryKey().deepCopy());
        }
        newrec.setLastModDate(this.getLastModDate());
        newrec.setLastModTime(this.getLastModTime());
        newrec.setLastModUser(this.getLastModUser());
        newrec.setLastModEmp(this.getLastModEmp());
        return newrec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns come first, taken from the key's own map. When the key is null, a fresh
        // OUTAGE_JOBSKey supplies them so the key column names still appear. The four non-key
        // columns follow under their upper-case names, and the caller receives a read-only view.
        Map<String, Object> values = new LinkedHashMap();

        //Key
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            values.putAll(new OUTAGE_JOBSKey().getValuesByColumnName());
        }
        
        //Non-Key
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(values);
    }

    /**
    Returns a list of column names in the order they appear in this record.
    */
    public static List<String> getOrderedColumnNames() {
        // Builds a new mutable list on every call: the key's ordered column names come first, then
        // the four non-key columns.
        List<String> orderedColumnNames = new ArrayList();
            orderedColumnNames.addAll(OUTAGE_JOBSKey.getOrderedColumnNames());
            orderedColumnNames.add("LAST_MOD_DATE");
            orderedColumnNames.add("LAST_MOD_TIME");
            orderedColumnNames.add("LAST_MOD_USER");
            orderedColumnNames.add("LAST_MOD_EMP");
        return orderedColumnNames;
    }

    // ------------------------------------------------
    // Dynamic field get/set method
    // ------------------------------------------------
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        // Null, empty or whitespace-only names return null, and so do names missing from
        // columnLookup. A null result therefore looks the same as a known column whose value is
        // null.
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId.intValue()) {
                // Key columns are read through getPrimaryKey(), so they need a non-null primary
                // key.
                case idOUTAGE_ID:
                            value = this.getPrimaryKey().getOutageId();
                    break;
                case idDISTRICT_CODE:
                            value = this.getPrimaryKey().getDistrictCode();
                    break;
                case idERP_REF:
                            value = this.getPrimaryKey().getErpRef();
                    break;
                case idLAST_MOD_DATE:
                        value = this.getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                        value = this.getLastModTime();
                    break;
                case idLAST_MOD_USER:
                        value = this.getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                        value = this.getLastModEmp();
                    break;
                default:
                    break;
            }
        }
        return value;
    }

    public boolean setValueByName(String columnName, Object value) {
        boolean success = false;
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return false;
        }
        // Returns false for a blank or unknown name or for a value of the wrong type. For example,
        // setValueByName("OUTAGE_ID", "5") fails the BigDecimal cast and returns false with
        // nothing changed, while a null value passes every cast, is stored and returns true.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            try {
                switch (columnId.intValue()) {
                    case idOUTAGE_ID:
                            // Key columns are written into the key object itself, which a record
                            // built by the copy constructor shares with its source.
                            this.getPrimaryKey().setOutageId((BigDecimal)value);
                        success = true;
                        break;
                    case idDISTRICT_CODE:
                            this.getPrimaryKey().setDistrictCode((String) value);
                        success = true;
                        break;
                    case idERP_REF:
                            this.getPrimaryKey().setErpRef((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_DATE:
                            this.setLastModDate((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_TIME:
                            this.setLastModTime((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_USER:
                            this.setLastModUser((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_EMP:
                            this.setLastModEmp((String) value);
                        success = true;
                        break;
                    default:
                        break;
                }
       
            } catch (ClassCastException e) {
                success = false;
            }
        }
        return success;
    }
    
    /**
     * These ids must be compile-time constants because the switch statements use them as case
     * labels; they only need to be distinct and to match the entries in columnLookup.
     */
    public static final int idOUTAGE_ID = 1001;
    public static final int idDISTRICT_CODE = 1002;
    public static final int idERP_REF = 1003;
    public static final int idLAST_MOD_DATE = 1004;
    public static final int idLAST_MOD_TIME = 1005;
    public static final int idLAST_MOD_USER = 1006;
    public static final int idLAST_MOD_EMP = 1007;

    
    /**
     * Maps both spellings of each column to one id for getValueByName and setValueByName. Lookups
     * are exact, case-sensitive matches, so "outageId" and "OUTAGE_ID" are found but "outage_id"
     * is not.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> cm = new HashMap();
        cm.put("OUTAGE_ID", idOUTAGE_ID);
        cm.put("outageId", idOUTAGE_ID);
        cm.put("DISTRICT_CODE", idDISTRICT_CODE);
        cm.put("districtCode", idDISTRICT_CODE);
        cm.put("ERP_REF", idERP_REF);
        cm.put("erpRef", idERP_REF);
        cm.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        cm.put("lastModDate", idLAST_MOD_DATE);
        cm.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        cm.put("lastModTime", idLAST_MOD_TIME);
        cm.put("LAST_MOD_USER", idLAST_MOD_USER);
        cm.put("lastModUser", idLAST_MOD_USER);
        cm.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        cm.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(cm);
    }
}
