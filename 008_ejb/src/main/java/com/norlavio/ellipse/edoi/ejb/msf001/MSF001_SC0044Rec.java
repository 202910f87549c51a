/*
 * Maps one row of the MSF001_SC0044 table to a Hibernate entity made of a composite key object
 * plus a single ten-character piudNo column, cached read-write in a shared region. Static maps
 * translate both Java field names and database column names into query constraints and into
 * integer ids, and getValueByName and setValueByName switch on those ids to read or write either a
 * key field or piudNo. Constructors install a key first and then fill piudNo, either with ten
 * spaces or with a given value. Equality and hashing depend only on the key, so two records with
 * equal keys but different piudNo values are equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF001_SC0044")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_SC0044Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
    /**
     * Shared template constraint for the PIUD_NO column (length 10). getConstraints clones it
     * rather than setting a value on it, because a value set here would be seen by every record.
     */
    public static StringConstraint piudNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0044Rec.class, "piudNo", 10, false, false).columnName("PIUD_NO");
    /**
     * A single shared key instance returned by getKeyClass; it is not the key of any particular
     * record.
     */
    public static MSF001_SC0044Key msf001_sc0044Key = new MSF001_SC0044Key();
    public static Index aix1  = new MSF001AIX1();
    /**
     * These static lists and maps are built in declaration order during class initialisation.
     * createConstraintMap reads piudNo, so piudNo must stay declared above this line or it would
     * still be null when the map is built.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private String m_piudNo;
    private MSF001_SC0044Key primaryKey;

    /**
     * Each column is reachable under both its field name and its column name, so the eight entries
     * cover four columns. The three key columns reuse the constraints declared on MSF001Key. The
     * LinkedHashMap keeps insertion order, and the returned map is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("dstrctCode", MSF001Key.dstrctCode);
        constraintMap.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        constraintMap.put("ctlRecType", MSF001Key.ctlRecType);
        constraintMap.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        constraintMap.put("controlRecNo", MSF001Key.controlRecNo);
        constraintMap.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        constraintMap.put("piudNo", piudNo);
        constraintMap.put("PIUD_NO", piudNo);
        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * Four names in key-then-data order, written with hyphens. getValueByName does not accept
     * these forms, because columnLookup holds only the underscore and field-name spellings.
     */
    private static List<String> createColumnNameList() {
        List<String> columnNameList = new ArrayList<String>();
        columnNameList.add("DSTRCT-CODE");
        columnNameList.add("CTL-REC-TYPE");
        columnNameList.add("CONTROL-REC-NO");
        columnNameList.add("PIUD-NO");
        return Collections.unmodifiableList(columnNameList);
    }

    /**
     * Holds only the non-key field; the key fields are listed separately by
     * createKeyFieldNameList.
     */
    private static List<String> createFieldNameList() {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add("piudNo");
        return Collections.unmodifiableList(fieldNameList);
    }

    
    private static List<String> createKeyFieldNameList() {
        List<String> keyFieldNameList = new ArrayList<String>();
        keyFieldNameList.add("dstrctCode");
        keyFieldNameList.add("ctlRecType");
        keyFieldNameList.add("controlRecNo");
        return Collections.unmodifiableList(keyFieldNameList);
    }

    
    @Transient
    public List<String> getFieldNames() {
        return MSF001_SC0044Rec.fieldNames;
    }
    
    @Transient
    public List<String> getKeyFieldNames() {
        return MSF001_SC0044Rec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return MSF001_SC0044Rec.columnNames;
    }

    /**
     * Always true: records of MSF001_SC0044 are sub-table rows, whose parent table
     * getEllipseParentTableName gives as MSF001.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    

    
    /**
     * Creates a fresh key and blank-fills piudNo with ten spaces.
     */
    public MSF001_SC0044Rec() {
        this.setPrimaryKey(new MSF001_SC0044Key());
        initFields(true);
    }

    /**
     * Passing false leaves piudNo null instead of blank-filled.
     */
    public MSF001_SC0044Rec(boolean isInitFields) {
        this.setPrimaryKey(new MSF001_SC0044Key());
        initFields(isInitFields);
    }

    
    /**
     * Stores the given key object as it is, without copying it, and blank-fills piudNo.
     */
    public MSF001_SC0044Rec(MSF001_SC0044Key primaryKey) {
        this.setPrimaryKey(primaryKey);
        initFields(true);
    }

    
    
    /**
     * Only the three key values and piudNo are stored; the four ignore-prefixed arguments are not
     * read. initFields is not called here, so a null piudNo argument stays null.
     */
    public MSF001_SC0044Rec(final String dstrctCode, final String ctlRecType, final String controlRecNo, final String ignoreRid, final String ignoreUpdUserTranNo, final String ignoreUpdPgm, final String ignoreUpdDate, final String piudNo) {
        this.setPrimaryKey(new MSF001_SC0044Key(dstrctCode, ctlRecType, controlRecNo));
        this.setPiudNo(piudNo);
    }

    /**
     * Shares the source's key object rather than copying it, so a later key change made through
     * either record, such as setValueByName on a key column, shows in both. Use deepCopy to get an
     * independent key.
     */
    public MSF001_SC0044Rec(MSF001_SC0044Rec record) {
        this.setPrimaryKey(record.getPrimaryKey());
        this.setPiudNo(record.getPiudNo());
    }

    
    private void initFields(boolean isInitFields) {
        if (isInitFields == false) {
            return;
        }
        // Ten spaces, matching the declared PIUD_NO column length of 10.
        this.setPiudNo("          ");
    }

    @Id
    public MSF001_SC0044Key getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(MSF001_SC0044Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF001_SC0044Key getSubTypePrimaryKey() {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return (Key) getPrimaryKey();
    }

    /**
     * Returns the shared static key instance, not this record's key; getKey returns the latter.
     */
    @Transient
    public Key getKeyClass() {
        return msf001_sc0044Key;
    }

    @Type(type="string")
    @Column(name="PIUD_NO", length=10)
    public String getPiudNo() {
        return this.m_piudNo;
    }

    public void setPiudNo(String piudNo) {
        this.m_piudNo = piudNo;
    }

    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0044";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Returns a new list holding one clone of the static piudNo template, with this record's
     * current value set as value1, so the template itself stays unchanged. No key constraints are
     * included.
     */
    @Transient
    public List getConstraints() {
        List result = new LinkedList();
        ConstraintImpl piudNoClone = ((ConstraintImpl) this.piudNo).clone();
        piudNoClone.setValue1(this.m_piudNo);
        result.add(piudNoClone);
        return result;
    }

    @Override
    public String toString() {
        StringBuffer string = new StringBuffer();
        MSF001_SC0044Key pk = this.getPrimaryKey();
        string.append("  Key Columns: ");
        // A null key is printed as null instead of throwing, unlike the key lookups in
        // getValueByName.
        if (pk == null) {
            string.append("  null ");
        } else {
            string.append("  dstrctCode=" + pk.getDstrctCode());
            string.append("  ctlRecType=" + pk.getCtlRecType());
            string.append("  controlRecNo=" + pk.getControlRecNo());
        }
        string.append("  Non-Key Columns: ");
        string.append("  piudNo=" + this.getPiudNo());
        return string.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF001_SC0044Rec) {
            MSF001_SC0044Rec msf001_sc0044Rec = (MSF001_SC0044Rec) obj;
            boolean isEqual = true;
            // Only the keys are compared and piudNo is ignored. Two records whose keys are both
            // null count as equal.
            isEqual = this.getPrimaryKey() == null ? isEqual && msf001_sc0044Rec.getPrimaryKey() == null : isEqual && this.getPrimaryKey().equals(msf001_sc0044Rec.getPrimaryKey());
            return isEqual;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone, to stay consistent with equals. It is 37 * 17 +
        // keyHash, so a record with a null key hashes to 629.
        int hashCode = 17;
        int dstrctCodeHash = getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
        hashCode = 37 * hashCode + dstrctCodeHash;
        return hashCode;
    }

    public Rec deepCopy() {
        // The no-argument constructor blank-fills piudNo, and that value is then replaced by this
        // record's value. The key, by contrast, is deep-copied, so the copy does not share it.
        MSF001_SC0044Rec result = new MSF001_SC0044Rec();
        if (this.getPrimaryKey() == null) {
            result.setPrimaryKey(null);
        } else {
            result.setPrimaryKey((MSF001_SC0044Key) this.getPrimaryKey().deepCopy());
        }
        result.setPiudNo(this.getPiudNo());
        return result;
    }

    @SuppressWarnings("unchecked")
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        // A null key still produces key column entries, taken from a freshly built default key, so
        // callers always get the key columns first and then PIUD_NO, in insertion order.
        if (this.getPrimaryKey() != null) {
            result.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            result.putAll(new MSF001_SC0044Key().getValuesByColumnName());
        }
        result.put("PIUD_NO", this.getPiudNo());
        return Collections.unmodifiableMap(result);
    }

    /**
     * Builds a new, modifiable list on each call: the key columns from MSF001_SC0044Key, followed
     * by PIUD_NO.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnList = new ArrayList<String>();
        columnList.addAll(MSF001_SC0044Key.getOrderedColumnNames());
        columnList.add("PIUD_NO");
        return columnList;
    }

    
    
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        // A null, empty or blank name gives null. So does any name missing from columnLookup,
        // which matches case exactly: "PIUD_NO" and "piudNo" resolve, but "piud_no" does not.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
                case idDSTRCT_CODE:
                    // Key columns are read through the key object, so this throws
                    // NullPointerException when the record's key is null.
                    value = this.getPrimaryKey().getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    value = this.getPrimaryKey().getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = this.getPrimaryKey().getControlRecNo();
                    break;
                case idPIUD_NO:
                    value = this.getPiudNo();
                    break;
            }
        }
        return value;
    }

    
    /**
     * Returns true only when the name resolves and the value is null or a String. Any other value
     * type fails the cast, gives false and leaves the field unchanged.
     */
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idDSTRCT_CODE:
                        // Requires a non-null key. The catch below handles only
                        // ClassCastException, so a null key surfaces as a NullPointerException.
                        getPrimaryKey().setDstrctCode((String) value);
                        result = true; break;
                    case idCTL_REC_TYPE:
                        getPrimaryKey().setCtlRecType((String) value);
                        result = true; break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String) value);
                        result = true; break;
                    case idPIUD_NO:
                        this.setPiudNo((String) value);
                        result = true; break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
        }
        return result;
    }

    /**
     * The ids only need to be distinct within this class. They are compile-time constants, which
     * lets them serve as switch case labels.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idPIUD_NO = 1004;

    /**
     * Maps both spellings of each column to its id. The map's contents are read-only, though the
     * field itself is not final.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> cL = new HashMap<String, Integer>();
        cL.put("DSTRCT_CODE", idDSTRCT_CODE);
        cL.put("dstrctCode", idDSTRCT_CODE);
        cL.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        cL.put("ctlRecType", idCTL_REC_TYPE);
        cL.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        cL.put("controlRecNo", idCONTROL_REC_NO);
        cL.put("PIUD_NO", idPIUD_NO);
        cL.put("piudNo", idPIUD_NO);
        return Collections.unmodifiableMap(cL);
    }
}
