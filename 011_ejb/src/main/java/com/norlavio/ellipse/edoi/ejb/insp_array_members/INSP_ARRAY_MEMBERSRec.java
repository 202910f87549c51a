/*
 * Holds one row of the INSP_ARRAY_MEMBERS table as a Hibernate entity. The row's two key columns,
 * arrayId and sequence, live in a separate INSP_ARRAY_MEMBERSKey object, and the five non-key
 * string columns are fields on this record. Static constraint templates and lookup maps let
 * callers address a column either by its bean-style field name or by its upper-case column name.
 * getValueByName and setValueByName resolve a name through columnLookup to an integer id and then
 * switch on that id. getConstraints clones the templates and fills them with this record's current
 * values. equals and hashCode depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.insp_array_members;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_ARRAY_MEMBERS")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_ARRAY_MEMBERSRec implements Rec {
    public final static String RECORD_TABLE_VERSION = "AEW";
    // Fields

   	public static StringConstraint attributeId
      = (StringConstraint) new StringConstraintImpl(
        INSP_ARRAY_MEMBERSRec.class, "attributeId", 12,
        true, true)
        .columnName ( "ATTRIBUTE_ID" );
    
    public static StringConstraint lastModDate
      = (StringConstraint) new StringConstraintImpl(
        INSP_ARRAY_MEMBERSRec.class, "lastModDate", 8,
        false, false)
        .columnName ( "LAST_MOD_DATE" );
    
    public static StringConstraint lastModTime
      = (StringConstraint) new StringConstraintImpl(
        INSP_ARRAY_MEMBERSRec.class, "lastModTime", 6,
        false, false)
        .columnName ( "LAST_MOD_TIME" );
    
    public static StringConstraint lastModUser
      = (StringConstraint) new StringConstraintImpl(
        INSP_ARRAY_MEMBERSRec.class, "lastModUser", 10,
        false, false)
        .columnName ( "LAST_MOD_USER" );
    
    public static StringConstraint lastModEmp
      = (StringConstraint) new StringConstraintImpl(
        INSP_ARRAY_MEMBERSRec.class, "lastModEmp", 10,
        false, false)
        .columnName ( "LAST_MOD_EMP" );
    
    /**
     * A single key instance shared by every record and returned from getKeyClass; it is not any
     * record's own key, so changing it affects all callers.
     */
    public static INSP_ARRAY_MEMBERSKey insp_array_membersKey
      = new INSP_ARRAY_MEMBERSKey();
      
    public static Index aix1 = new INSP_ARRAY_MEMBERSAIX1();
    
    /**
     * Static fields initialise in textual order, so this map must stay below the five constraint
     * declarations; if it were moved above them, it would store nulls. Each constraint is
     * reachable under both its field name and its column name, and the map rejects put with
     * UnsupportedOperationException.
     */
    public static final Map<String, Constraint> constraints
      = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> colMap = new LinkedHashMap<String, Constraint>();
        
        colMap.put("arrayId", INSP_ARRAY_MEMBERSKey.arrayId);
        colMap.put("ARRAY_ID", INSP_ARRAY_MEMBERSKey.arrayId);
        colMap.put("sequence", INSP_ARRAY_MEMBERSKey.sequence);
        colMap.put("SEQUENCE", INSP_ARRAY_MEMBERSKey.sequence);
        colMap.put("attributeId", attributeId);
        colMap.put("ATTRIBUTE_ID", attributeId);
        
        colMap.put("lastModDate", lastModDate);
        colMap.put("LAST_MOD_DATE", lastModDate);
        
        colMap.put("lastModTime", lastModTime);
        colMap.put("LAST_MOD_TIME", lastModTime);
        
        colMap.put("lastModUser", lastModUser);
        colMap.put("LAST_MOD_USER", lastModUser);
        
        colMap.put("lastModEmp", lastModEmp);
        colMap.put("LAST_MOD_EMP", lastModEmp);
        
        return Collections.unmodifiableMap(colMap);
    }
    
    /**
     * These entries use hyphens (for example ARRAY-ID), whereas constraints, columnLookup and
     * getOrderedColumnNames use underscores, so names taken from this list cannot be fed to
     * getValueByName.
     */
    public static final List<String> columnNames = createColumnNameList();
    
    private static List<String> createColumnNameList() {
        List<String> colNameList = new ArrayList<String>();
        
        colNameList.add("ARRAY-ID");
        colNameList.add("SEQUENCE");
        colNameList.add("ATTRIBUTE-ID");
        colNameList.add("LAST-MOD-DATE");
        colNameList.add("LAST-MOD-TIME");
        colNameList.add("LAST-MOD-USER");
        colNameList.add("LAST-MOD-EMP");
        
        return Collections.unmodifiableList(colNameList);
    }
    
    /**
     * Lists only the five non-key fields; the two key field names are kept separately in
     * keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();
    
    private static List<String> createFieldNameList() {
        List<String> fldNameList = new ArrayList<String>();
        
        fldNameList.add("attributeId");
        fldNameList.add("lastModDate");
        fldNameList.add("lastModTime");
        fldNameList.add("lastModUser");
        fldNameList.add("lastModEmp");
        
        return Collections.unmodifiableList(fldNameList);
    }
    
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    private static List<String> createKeyFieldNameList() {
        List<String> fldNameList = new ArrayList<String>();
        
        fldNameList.add("arrayId");
        fldNameList.add("sequence");
        
        return  Collections.unmodifiableList(fldNameList);
    }
    
    /**
     * The setters store values exactly as given, with no trimming, padding or length check against
     * the column widths.
     */
    private String m_attributeId;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * Can become null through setPrimaryKey(null); equals, hashCode, toString, deepCopy and
     * getValuesByColumnName handle that case, but getValueByName and setValueByName dereference it
     * for the key columns.
     */
    private INSP_ARRAY_MEMBERSKey primaryKey;
    
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }
    
    @Transient
    public List<String> getKeyFieldNames () {
        return keyFieldNames;
    }
    
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }
    
    /**
     * Always false, which is why getEllipseParentTableName returns this record's own table name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.valueOf(false);
    }
    
    // Constructors
    /** default constructor */
    public INSP_ARRAY_MEMBERSRec() {
        setPrimaryKey(new INSP_ARRAY_MEMBERSKey());
        initFields( true );
    }
    
    /** constructor initializing all fields or just key */
    public INSP_ARRAY_MEMBERSRec(boolean initAllFields) {
        // Passing false leaves all five non-key fields null instead of blank-filled, but a fresh
        // empty key is still created.
        setPrimaryKey(new INSP_ARRAY_MEMBERSKey());
        initFields( initAllFields );
    }
    
    /** full constructor with PK only */
    public INSP_ARRAY_MEMBERSRec(INSP_ARRAY_MEMBERSKey primaryKey) {
        // The given key is stored by reference, so later changes to that key object show up in
        // this record.
        setPrimaryKey(primaryKey);
        initFields( true );
    }
    
    /** full constructor with fields*/
    public INSP_ARRAY_MEMBERSRec(
        String arrayId,
        Integer Sequence,
        String AttributeId,
        String LastModDate,
        String LastModTime,
        String LastModUser,
        String LastModEmp) {
        // This constructor does not call initFields, so any null argument stays null rather than
        // being replaced with blanks.
        setPrimaryKey(new INSP_ARRAY_MEMBERSKey(
            arrayId,
            Sequence));
        setAttributeId(AttributeId);
        setLastModDate(LastModDate);
        setLastModTime(LastModTime);
        setLastModUser(LastModUser);
        setLastModEmp(LastModEmp);
    }
    
    /** copy constructor */
    public INSP_ARRAY_MEMBERSRec(INSP_ARRAY_MEMBERSRec rec) {
        // The key object is shared with rec, not copied, so a change to one record's key changes
        // the other; use deepCopy when an independent key is needed.
        setPrimaryKey(rec.getPrimaryKey());
        setAttributeId(rec.getAttributeId());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }
    
    // initialize None key fields
    private void initFields(boolean init) {
        if (!init) {
            return;
        }
        // The nullable attribute column starts as null, while each audit column is filled with
        // spaces to its full width: 8 for the date, 6 for the time, and 10 for the user and the
        // employee.
        setAttributeId(null);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }
    
    // Property accessors
    
    @Id
    public INSP_ARRAY_MEMBERSKey getPrimaryKey() {
        return primaryKey;
    }
    
    public void setPrimaryKey(INSP_ARRAY_MEMBERSKey key) {
        this.primaryKey = key;
    }
    
    @Transient
    public Key getKey() {
        // Returns the same object as getPrimaryKey, typed as the Key interface.
        return getPrimaryKey();
    }
    
    @Transient
    public Key getKeyClass() {
        // Returns the shared static key instance, not this record's key.
        return insp_array_membersKey;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="ATTRIBUTE_ID", length=12)
    public String getAttributeId() {
        return m_attributeId;
    }
    
    public void setAttributeId(String attributeId) {
        m_attributeId = attributeId;
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }
    
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }
    
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
        return m_lastModUser;
    }
    
    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }
    
    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }
    
    
    
    @Transient
    public RecHelper getHelper() {
        // Builds a new helper around this record on each call.
        return new RecHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName() {
        return "INSP_ARRAY_MEMBERS";
    }
    
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {
        // Only the five non-key columns are included, in declaration order, and the key columns
        // are left out. Each static template is cloned before its value is set, so the shared
        // templates are never changed. A null field passes null into setValue1.
        List hqlConstraints = new LinkedList();
        
        ConstraintImpl attributeIdConstraint = ((ConstraintImpl) attributeId).clone();
        attributeIdConstraint.setValue1(m_attributeId);
        hqlConstraints.add(attributeIdConstraint);
        
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        hqlConstraints.add(lastModDateConstraint);
        
        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        hqlConstraints.add(lastModTimeConstraint);
        
        ConstraintImpl lastModUserConstraint = ((ConstraintImpl) lastModUser).clone();
        lastModUserConstraint.setValue1(m_lastModUser);
        hqlConstraints.add(lastModUserConstraint);
        
        ConstraintImpl lastModEmpConstraint = ((ConstraintImpl) lastModEmp).clone();
        lastModEmpConstraint.setValue1(m_lastModEmp);
        hqlConstraints.add(lastModEmpConstraint);
        
        
        
        return hqlConstraints;
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        INSP_ARRAY_MEMBERSKey pk = getPrimaryKey();
        
        sb.append("  Key Columns: ");
        // A null key is printed as the word null, so toString never fails on a keyless record.
        if (pk == null) {
            sb.append("  null ");
        } else {
            sb.append("  arrayId=" + pk.getArrayId());
            sb.append("  sequence=" + pk.getSequence());
            
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  attributeId="+ this.getAttributeId());
        sb.append("  lastModDate="+ this.getLastModDate());
        sb.append("  lastModTime="+ this.getLastModTime());
        sb.append("  lastModUser="+ this.getLastModUser());
        sb.append("  lastModEmp="+ this.getLastModEmp());
        
        return sb.toString();
    }
    
    @SuppressWarnings("cast")
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        // Only the primary keys are compared, so two records with the same arrayId and sequence
        // are equal even when attributeId or the audit columns differ; two records with null keys
        // are also equal.
        if (obj instanceof INSP_ARRAY_MEMBERSRec) {
            INSP_ARRAY_MEMBERSRec pojo = (INSP_ARRAY_MEMBERSRec)obj;
            boolean equality = true;
            
            if (getPrimaryKey() == null) {
                equality = equality && (pojo.getPrimaryKey() == null);
            } else {
                equality = equality && getPrimaryKey().equals(pojo.getPrimaryKey());
            }
            return equality;
        } else {
            return false;
        }
    }
    
    public int hashCode () {
        final int PRIME = 37;
        int result = 17;
        // Follows the same rule as equals: with a null key the result is 17 * 37 + 0 = 629, and
        // otherwise it is 629 plus the key's hash.
        result = result * PRIME + ((getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode());
        return result;
    }
    
    public Rec deepCopy() {
        // The default constructor blank-fills the fields first, and the copies below then
        // overwrite every one of them.
        INSP_ARRAY_MEMBERSRec destobj = new INSP_ARRAY_MEMBERSRec();
        
        if (getPrimaryKey() == null) {
            destobj.setPrimaryKey(null);
        } else {
            // Unlike the copy constructor, this step gives the copy its own key through the key's
            // deepCopy, so the two records no longer share a key object.
            destobj.setPrimaryKey((INSP_ARRAY_MEMBERSKey)getPrimaryKey().deepCopy());
        }
        
        destobj.setAttributeId(getAttributeId());
        destobj.setLastModDate(getLastModDate());
        destobj.setLastModTime(getLastModTime());
        destobj.setLastModUser(getLastModUser());
        destobj.setLastModEmp(getLastModEmp());
        
        return destobj;
    }
    
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> m = new LinkedHashMap<String,Object>();
        
        // Add in primary keys
        if (getPrimaryKey() != null) {
            // Key columns are added first, so the LinkedHashMap iterates over the key columns
            // before the five non-key columns.
            m.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With a null key, the values from a freshly built key are used instead, so the key
            // column names are still present in the map.
            m.putAll(new INSP_ARRAY_MEMBERSKey().getValuesByColumnName());
        }
        
        m.put("ATTRIBUTE_ID", getAttributeId());
        m.put("LAST_MOD_DATE", getLastModDate());
        m.put("LAST_MOD_TIME", getLastModTime());
        m.put("LAST_MOD_USER", getLastModUser());
        m.put("LAST_MOD_EMP", getLastModEmp());
        
        return Collections.unmodifiableMap(m);
    }
    /**
     * Returns the list of the columns for the record in the persistent
     * order with primary keys first.
     */
    public static List<String> getOrderedColumnNames() {
        // Builds a new modifiable list on each call, starting with the key's column order, so
        // callers can change the result without affecting later calls.
        List<String> orderedCols = new ArrayList<String>();
        
        orderedCols.addAll(INSP_ARRAY_MEMBERSKey.getOrderedColumnNames());
        
        // Add in non primary key columns in persistent field order
        orderedCols.add("ATTRIBUTE_ID");
        orderedCols.add("LAST_MOD_DATE");
        orderedCols.add("LAST_MOD_TIME");
        orderedCols.add("LAST_MOD_USER");
        orderedCols.add("LAST_MOD_EMP");
        
        return orderedCols;
    }
    
    /**
     * These ids serve only as switch labels for columnLookup; they must stay distinct compile-time
     * constants for the case labels to compile.
     */
    public static final int idARRAY_ID = 1001;
    public static final int idSEQUENCE = 1002;
    public static final int idATTRIBUTE_ID = 1003;
    public static final int idLAST_MOD_DATE = 1004;
    public static final int idLAST_MOD_TIME = 1005;
    public static final int idLAST_MOD_USER = 1006;
    public static final int idLAST_MOD_EMP = 1007;
    
    @Transient
    public Object getValueByName(String fieldName) {
        Object value = null;
        
        // A null or blank name returns null, and so does an unknown name, because columnLookup
        // returns no id for it.
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }
        
        // The lookup is case-sensitive and accepts only the two spellings registered in
        // columnLookup; for example, ATTRIBUTE_ID and attributeId resolve, but attribute_id
        // returns null.
        Integer id = columnLookup.get(fieldName);
        if (id != null) {
            switch (id) {
                case idARRAY_ID:
                    // If the primary key is null, this line throws NullPointerException instead of
                    // returning null.
                    value = getPrimaryKey().getArrayId();
                    break;
                case idSEQUENCE:
                    value = getPrimaryKey().getSequence();
                    break;
                case idATTRIBUTE_ID:
                    value = getAttributeId();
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
            }
        }
        return value;
    }
    
    public boolean setValueByName(String fieldName,Object value) {
        // The method returns false for a blank or unknown name and true once a field has been
        // assigned; a null value passes every cast, so it sets that field to null.
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
        
        boolean result = false;
        
        Integer id = columnLookup.get(fieldName);
        if (id != null) {
            try {
                switch (id) {
                    case idARRAY_ID:
                        // A non-String value throws ClassCastException here, which the catch below
                        // turns into false, leaving the field unchanged.
                        getPrimaryKey().setArrayId((String) value);
                        result = true;
                        break;
                    case idSEQUENCE:
                        // A database BigDecimal is narrowed with intValue, which drops the
                        // fraction (12.7 becomes 12) and wraps values beyond the int range. Any
                        // other numeric type, such as Long, fails the Integer cast and returns
                        // false.
                        if ( value instanceof java.math.BigDecimal) {
                            value = (Integer) ((java.math.BigDecimal) value).intValue();
                        }
                        getPrimaryKey().setSequence((Integer) value);
                        result = true;
                        break;
                    case idATTRIBUTE_ID:
                        setAttributeId((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String) value);
                        result = true;
                        break;
                }
            } catch (ClassCastException cause) {
                // Each branch has exactly one setter cast, and it fails before that setter runs,
                // so a false return means nothing was assigned.
                return false;
            }
        }
        
        return result;
    }
    
    /**
     * Maps each column name and each field name to its id. It reads only the compile-time id
     * constants, so its position among the static fields does not matter, and the wrapped map
     * rejects changes.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> map = new HashMap<String,Integer>();
        map.put("ARRAY_ID", idARRAY_ID);
        map.put("arrayId", idARRAY_ID);
        map.put("SEQUENCE", idSEQUENCE);
        map.put("sequence", idSEQUENCE);
        map.put("ATTRIBUTE_ID", idATTRIBUTE_ID);
        map.put("attributeId", idATTRIBUTE_ID);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(map);
    }
    
}
