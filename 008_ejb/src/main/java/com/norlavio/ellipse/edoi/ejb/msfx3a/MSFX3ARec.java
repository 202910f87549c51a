/*
 * Maps one row of table MSFX3A to a Hibernate entity whose composite key, held in an MSFX3AKey,
 * carries four identifier columns, and whose own fields carry four last-modification strings.
 * Static constraint templates, name lists and a name-to-id lookup are built once at class load and
 * shared by all instances. Instance methods read and write fields through typed accessors, or by
 * column or property name through that lookup. getConstraints clones the templates and fills them
 * with current values, while getValuesByColumnName and getOrderedColumnNames put the key columns
 * first and the four non-key columns after them. Equality and hashing look only at the primary
 * key.
 */
package com.norlavio.ellipse.edoi.ejb.msfx3a;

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
@org.hibernate.annotations.Entity(
    dynamicUpdate = true,
    dynamicInsert = true
)
@Proxy(lazy = false)
@Table(name = "MSFX3A")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFX3ARec implements Rec {

    public final static String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(
        MSFX3ARec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(
        MSFX3ARec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(
        MSFX3ARec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(
        MSFX3ARec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * Shared key instance returned by getKeyClass, never this record's own key.
     */
    public static MSFX3AKey msfx3aKey = new MSFX3AKey();
    public static Index aix1 = new MSFX3AAIX1();
    /**
     * These finals read the four constraint fields above, so they must stay declared below them;
     * static initialisers run in text order, and an earlier position would put nulls into the
     * constraint map.
     */
    public final static Map<String, Constraint> constraints = Collections.unmodifiableMap(createConstraintMap());
    public final static List<String> columnNames = Collections.unmodifiableList(createColumnNameList());
    public final static List<String> fieldNames = Collections.unmodifiableList(createFieldNameList());
    public final static List<String> keyFieldNames = Collections.unmodifiableList(createKeyFieldNameList());

    /**
     * Registers each constraint under both its bean property name and its underscore column name,
     * so either form finds the same template; LinkedHashMap keeps the key columns first, in
     * insertion order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> cMap = new LinkedHashMap<String, Constraint>();
        cMap.put("entitleId", MSFX3AKey.entitleId);
        cMap.put("ENTITLE_ID", MSFX3AKey.entitleId);
        cMap.put("suppCustInd", MSFX3AKey.suppCustInd);
        cMap.put("SUPP_CUST_IND", MSFX3AKey.suppCustInd);
        cMap.put("supplyCustId", MSFX3AKey.supplyCustId);
        cMap.put("SUPPLY_CUST_ID", MSFX3AKey.supplyCustId);
        cMap.put("employeeId", MSFX3AKey.employeeId);
        cMap.put("EMPLOYEE_ID", MSFX3AKey.employeeId);
        cMap.put("lastModDate", lastModDate);
        cMap.put("LAST_MOD_DATE", lastModDate);
        cMap.put("lastModTime", lastModTime);
        cMap.put("LAST_MOD_TIME", lastModTime);
        cMap.put("lastModUser", lastModUser);
        cMap.put("LAST_MOD_USER", lastModUser);
        cMap.put("lastModEmp", lastModEmp);
        cMap.put("LAST_MOD_EMP", lastModEmp);
        return cMap;
    }

    /**
     * Entries here use hyphens, e.g. ENTITLE-ID, while the constraint map, columnLookup and
     * getOrderedColumnNames use underscores, so these strings are not found by getValueByName or
     * setValueByName.
     */
    private static List<String> createColumnNameList() {
        List<String> colList = new ArrayList<String>();
        colList.add("ENTITLE-ID");
        colList.add("SUPP-CUST-IND");
        colList.add("SUPPLY-CUST-ID");
        colList.add("EMPLOYEE-ID");
        colList.add("LAST-MOD-DATE");
        colList.add("LAST-MOD-TIME");
        colList.add("LAST-MOD-USER");
        colList.add("LAST-MOD-EMP");
        return colList;
    }

    /**
     * Holds only the four non-key properties; key properties are listed separately by
     * createKeyFieldNameList, so callers wanting all eight must combine the two lists.
     */
    private static List<String> createFieldNameList() {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add("lastModDate");
        fieldNameList.add("lastModTime");
        fieldNameList.add("lastModUser");
        fieldNameList.add("lastModEmp");
        return fieldNameList;
    }

    private static List<String> createKeyFieldNameList() {
        List<String> keyFieldNameList = new ArrayList<String>();
        keyFieldNameList.add("entitleId");
        keyFieldNameList.add("suppCustInd");
        keyFieldNameList.add("supplyCustId");
        keyFieldNameList.add("employeeId");
        return keyFieldNameList;
    }

    /**
     * The three name getters return the shared unmodifiable lists, so a caller that tries to add
     * or remove gets UnsupportedOperationException.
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

    /**
     * Not a sub-table record, which matches getEllipseParentTableName returning this table's own
     * name.
     */
    @Transient
    public Boolean isSubTableRec() {
          return Boolean.FALSE;
    }

    /**
     * Non-key column values; they are null unless a constructor or setter fills them.
     */
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private MSFX3AKey primaryKey;

    /**
     * Starts with an empty key and blank-padded fields from initFields(true).
     */
    public MSFX3ARec() {
        setPrimaryKey(new MSFX3AKey());
        initFields(true);
    }

    /**
     * Passing false skips the padding, leaving the four non-key fields null while the key is still
     * created.
     */
    public MSFX3ARec(boolean initialise) {
        setPrimaryKey(new MSFX3AKey());
        initFields(initialise);
    }

    /**
     * Stores the given key by reference, so later changes to that key object show through this
     * record.
     */
    public MSFX3ARec(MSFX3AKey primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Does not call initFields, so any null argument stays null rather than becoming blank
     * padding.
     */
    public MSFX3ARec( String entitleId,  String suppCustInd,  String supplyCustId,  String employeeId, String lastModDate,  String lastModTime,  String lastModUser,  String lastModEmp) {
        MSFX3AKey key = new MSFX3AKey(entitleId, suppCustInd, supplyCustId, employeeId);
        setPrimaryKey(key);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Shares rec's key object rather than copying it, unlike deepCopy, so setValueByName on a key
     * column of one record changes the other. The String fields are shared by reference, and
     * String is immutable.
     */
    public MSFX3ARec(MSFX3ARec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    private void initFields(boolean force) {
        if( ! force ) return;
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
    public MSFX3AKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSFX3AKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * getKey returns this record's key, whereas getKeyClass returns the shared static msfx3aKey
     * whatever the instance.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        return msfx3aKey;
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
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     * A new helper wrapping this record is built on every call; nothing is cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFX3A";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Builds four constraints, one per non-key field in declaration order. Each is a clone of the
     * static template with value1 set to the current field, so the shared templates keep no
     * record's values. Key fields are not included.
     */
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();

        ConstraintImpl c0 = ((ConstraintImpl)lastModDate).clone();
        c0.setValue1(m_lastModDate);
        constraintList.add(c0);


        ConstraintImpl c1 = ((ConstraintImpl)lastModTime).clone();
        c1.setValue1(m_lastModTime);
        constraintList.add(c1);


        ConstraintImpl c2 = ((ConstraintImpl)lastModUser).clone();
        c2.setValue1(m_lastModUser);
        constraintList.add(c2);


        ConstraintImpl c3 = ((ConstraintImpl)lastModEmp).clone();
        c3.setValue1(m_lastModEmp);
        constraintList.add(c3);


        return constraintList;
    }

    /**
     * Prints the key columns, then the non-key columns; a null key prints as null instead of
     * throwing.
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        MSFX3AKey key = getPrimaryKey();
        buf.append("  Key Columns: ");
        if( key == null ) {
            buf.append("  null ");
        } else {
            buf.append("  entitleId=" + key.getEntitleId());
            buf.append("  suppCustInd=" + key.getSuppCustInd());
            buf.append("  supplyCustId=" + key.getSupplyCustId());
            buf.append("  employeeId=" + key.getEmployeeId());
        }
        buf.append("  Non-Key Columns: ");
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());
        buf.append("  lastModUser=" + getLastModUser());
        buf.append("  lastModEmp=" + getLastModEmp());
        return buf.toString();
    }
    
    /**
     * Equality uses only the primary key, so two records with the same key but different
     * last-modified fields are equal, and two records with null keys are equal too.
     */
    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
    
        boolean result = false;
        if (rhs instanceof MSFX3ARec) {
            MSFX3ARec that = (MSFX3ARec)rhs;
            boolean b = true;
            
            if( this.getPrimaryKey() == null ) {
                b &= (that.getPrimaryKey() == null);
            } else {
                b &= (this.getPrimaryKey().equals(that.getPrimaryKey()));
            }

            if( b ) result = true;
        }
        return result;
    }
    
    /**
     * Consistent with equals, only the key contributes. A null key gives 37*17+0 = 629; a key
     * hashing to 5 gives 634.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.getPrimaryKey()==null)?0:this.getPrimaryKey().hashCode());
        return result;
    }

    /**
     * Unlike the copy constructor, this gives the copy its own key through deepCopy, so later key
     * edits on either record leave the other alone. The padding from the no-arg constructor is
     * overwritten by the copied values, including nulls.
     */
    public Rec deepCopy() {
        MSFX3ARec copy = new MSFX3ARec();
        
        if( this.getPrimaryKey() == null ) {
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((MSFX3AKey)this.getPrimaryKey().deepCopy());
        }
    
        copy.setLastModDate(this.getLastModDate());
        copy.setLastModTime(this.getLastModTime());
        copy.setLastModUser(this.getLastModUser());
        copy.setLastModEmp(this.getLastModEmp());
        
        return copy;
    }

    
    /**
     * Key columns come first from the key's own map, then the four non-key columns. A null key is
     * replaced by a fresh MSFX3AKey's values, so every key column still appears. The result is
     * read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
        
        if( getPrimaryKey() != null ) {
            valueMap.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            valueMap.putAll(new MSFX3AKey().getValuesByColumnName());
        }
        valueMap.put("LAST_MOD_DATE", this.getLastModDate());
        valueMap.put("LAST_MOD_TIME", this.getLastModTime());
        valueMap.put("LAST_MOD_USER", this.getLastModUser());
        valueMap.put("LAST_MOD_EMP", this.getLastModEmp());
        
        return Collections.unmodifiableMap(valueMap);
    }
    
    
    /**
     * Returns a new mutable list on each call: the key's column order first, then the four non-key
     * columns in the same order as getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnOrder = new ArrayList<String>();
        columnOrder.addAll(MSFX3AKey.getOrderedColumnNames());
        columnOrder.add("LAST_MOD_DATE");
        columnOrder.add("LAST_MOD_TIME");
        columnOrder.add("LAST_MOD_USER");
        columnOrder.add("LAST_MOD_EMP");
        return columnOrder;
    }
    
    /**
     * Accepts either a column name or a property name through columnLookup, e.g. LAST_MOD_USER and
     * lastModUser return the same field. A null or blank name, or one not in the lookup, yields
     * null. Key columns are read through getPrimaryKey(), which must be non-null for them.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        if (columnName != null && ! columnName.trim().isEmpty()) {
            Integer columnId = columnLookup.get(columnName);
            if (columnId != null) {
                switch(columnId) {
                case idENTITLE_ID:
                    value = getPrimaryKey().getEntitleId();
                    break;
                case idSUPP_CUST_IND:
                    value = getPrimaryKey().getSuppCustInd();
                    break;
                case idSUPPLY_CUST_ID:
                    value = getPrimaryKey().getSupplyCustId();
                    break;
                case idEMPLOYEE_ID:
                    value = getPrimaryKey().getEmployeeId();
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
        } else {
            return null;
        }
        return value;
    }
    
    /**
     * Returns true only when the name is in columnLookup and the value casts to String. The cast
     * runs before the setter, so a non-String value such as an Integer raises a
     * ClassCastException, which is caught; the field stays unchanged and the method returns false.
     * A null value casts fine, is stored and returns true. Key columns are written into the
     * current key object, which must be non-null.
     */
    public boolean setValueByName(String columnName, Object value) {
        if (columnName != null && ! columnName.trim().isEmpty()) {
            boolean isSet = false;
            Integer columnId = columnLookup.get(columnName);
            if (columnId != null) {
                try {
                    switch(columnId) {
                    case idENTITLE_ID:
                        getPrimaryKey().setEntitleId((String)value);
                        isSet = true;
                        break;
                    case idSUPP_CUST_IND:
                        getPrimaryKey().setSuppCustInd((String)value);
                        isSet = true;
                        break;
                    case idSUPPLY_CUST_ID:
                        getPrimaryKey().setSupplyCustId((String)value);
                        isSet = true;
                        break;
                    case idEMPLOYEE_ID:
                        getPrimaryKey().setEmployeeId((String)value);
                        isSet = true;
                        break;
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String)value);
                        isSet = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String)value);
                        isSet = true;
                        break;
                    case idLAST_MOD_USER:
                        this.setLastModUser((String)value);
                        isSet = true;
                        break;
                    case idLAST_MOD_EMP:
                        this.setLastModEmp((String)value);
                        isSet = true;
                        break;
                    default:
                        break;
                    }
                } catch (ClassCastException e) {
                    isSet = false;
                }
            }
            return isSet;
        } else {
            return false;
        }
    }
    
    /**
     * Numeric ids used as switch labels in getValueByName and setValueByName; each must be
     * distinct and be mapped in columnLookup for its column to be reachable.
     */
    public static final int idENTITLE_ID = 1001;
    public static final int idSUPP_CUST_IND = 1002;
    public static final int idSUPPLY_CUST_ID = 1003;
    public static final int idEMPLOYEE_ID = 1004;
    public static final int idLAST_MOD_DATE = 1005;
    public static final int idLAST_MOD_TIME = 1006;
    public static final int idLAST_MOD_USER = 1007;
    public static final int idLAST_MOD_EMP = 1008;
    /**
     * Declared after the id constants it reads. Lookups are exact, case-sensitive matches:
     * ENTITLE_ID and entitleId both give 1001, but entitle_id and the hyphenated ENTITLE-ID give
     * nothing.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> colMap = new HashMap<String, Integer>();
        
        colMap.put("ENTITLE_ID", idENTITLE_ID);
        colMap.put("entitleId", idENTITLE_ID);
        colMap.put("SUPP_CUST_IND", idSUPP_CUST_IND);
        colMap.put("suppCustInd", idSUPP_CUST_IND);
        colMap.put("SUPPLY_CUST_ID", idSUPPLY_CUST_ID);
        colMap.put("supplyCustId", idSUPPLY_CUST_ID);
        colMap.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        colMap.put("employeeId", idEMPLOYEE_ID);
        colMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        colMap.put("lastModDate", idLAST_MOD_DATE);
        colMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        colMap.put("lastModTime", idLAST_MOD_TIME);
        colMap.put("LAST_MOD_USER", idLAST_MOD_USER);
        colMap.put("lastModUser", idLAST_MOD_USER);
        colMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        colMap.put("lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap(colMap);
    }

}
