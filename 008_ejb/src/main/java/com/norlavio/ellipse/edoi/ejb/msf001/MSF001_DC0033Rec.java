/*
 * Maps one MSF001_DC0033 row, a subtable of MSF001, as a Hibernate entity whose identity is an
 * embedded MSF001_DC0033Key and whose data is the two strings reqPrefic2 and lstReqNo2. Key
 * columns are read and written through the held key object, and data columns through this record's
 * own fields. getValueByName, setValueByName and getValuesByColumnName join the two, so callers
 * can treat all five columns alike. Static lists and maps describe the columns and constraints for
 * the eql helpers, while equals and hashCode depend on the primary key alone.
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

/**
 * <b>
 * MSF001_DC0033 Ellipse Record Wrapper For Subtable
 * </b>
 *
 * This wrapper class for the Ellipse database table <br>
 * MSF001_DC0033 represents a subtable of the
 * MSF001 record.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_DC0033")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_DC0033Rec implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";
    /**
     * Template for the 1-character REQ_PREFIC2 column; getConstraints clones it.
     */
    public static StringConstraint reqPrefic2 = (StringConstraint) new StringConstraintImpl(MSF001_DC0033Rec.class, "reqPrefic2", 1, false, false).columnName("REQ_PREFIC2");
    /**
     * Template for the 5-character LST_REQ_NO2 column.
     */
    public static StringConstraint lstReqNo2 = (StringConstraint) new StringConstraintImpl(MSF001_DC0033Rec.class, "lstReqNo2", 5, false, false).columnName("LST_REQ_NO2");
    /**
     * One empty key shared by the class. getKeyClass returns this same instance for every record,
     * so a change to its fields is seen by all callers.
     */
    public static MSF001_DC0033Key msf001_dc0033Key = new MSF001_DC0033Key();
    public static Index aix1 = new MSF001AIX1();
    /**
     * These initialise in textual order, after the two templates above, so the maps and lists
     * never see them unset.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * The key entries point at MSF001Key's static constraints, not MSF001_DC0033Key's. Every
     * column appears under both its field name and its column name, giving ten entries.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("dstrctCode", MSF001Key.dstrctCode);
        m.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        m.put("ctlRecType", MSF001Key.ctlRecType);
        m.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        m.put("controlRecNo", MSF001Key.controlRecNo);
        m.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        m.put("reqPrefic2", reqPrefic2);
        m.put("REQ_PREFIC2", reqPrefic2);
        m.put("lstReqNo2", lstReqNo2);
        m.put("LST_REQ_NO2", lstReqNo2);

        return Collections.unmodifiableMap(m);
    }

    /**
     * Five names in key-then-data order, written with hyphens.
     */
    private static List<String> createColumnNameList() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("DSTRCT-CODE");
        fieldNames.add("CTL-REC-TYPE");
        fieldNames.add("CONTROL-REC-NO");
        fieldNames.add("REQ-PREFIC2");
        fieldNames.add("LST-REQ-NO2");
        return Collections.unmodifiableList(fieldNames);
    }

    private static List<String> createFieldNameList() {
        // Only the two data fields; the key fields are listed separately in keyFieldNames.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("reqPrefic2");
        fieldNames.add("lstReqNo2");
        return Collections.unmodifiableList(fieldNames);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("dstrctCode");
        fieldNames.add("ctlRecType");
        fieldNames.add("controlRecNo");
        return Collections.unmodifiableList(fieldNames);
    }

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
    public Boolean isSubTableRec(){ 
        // Always true for this class.
        return true;
    }
    
    private String m_reqPrefic2;
    private String m_lstReqNo2;
    /**
     * May be null after setPrimaryKey(null). deepCopy, toString, equals, hashCode and
     * getValuesByColumnName handle that case.
     */
    private MSF001_DC0033Key primaryKey;

    /**
     * These repeat the key class's ids 1001 to 1003 for the key columns and add 1004 and 1005 for
     * the data columns.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idREQ_PREFIC2 = 1004;
    public static final int idLST_REQ_NO2 = 1005;

    /**
     * Empty Record constructor. Fields initialised with default values.
     */
    public MSF001_DC0033Rec() {
        // The new key starts with all three fields null; only the data fields get defaults.
        setPrimaryKey(new MSF001_DC0033Key());
        initFields(true);
    }

    /**
     * Empty Record constructor. Fields initialised with default values only if requested.
     */
    public MSF001_DC0033Rec(boolean initDefaults) {
        setPrimaryKey(new MSF001_DC0033Key());
        // With false, reqPrefic2 and lstReqNo2 stay null.
        initFields(initDefaults);
    }

    public MSF001_DC0033Rec(MSF001_DC0033Key key) {
        // Stores the given key object itself, so later changes to that key show in this record.
        setPrimaryKey(key);
        initFields(true);
    }
    
    public MSF001_DC0033Rec(String dstrctCode, String ctlRecType, String controlRecNo, String key3, String key4, String key5, String key6, String reqPrefic2, String lstReqNo2) {
        // Data values come straight from the arguments. initFields is not run, so a null argument
        // leaves that field null.
        setPrimaryKey(new MSF001_DC0033Key(dstrctCode, ctlRecType, controlRecNo));
        setReqPrefic2(reqPrefic2);
        setLstReqNo2(lstReqNo2);
    }

    public MSF001_DC0033Rec(MSF001_DC0033Rec rec) {
        // The new record shares rec's key object rather than a copy, so key changes made through
        // either record show in both. deepCopy gives an independent key.
        setPrimaryKey(rec.getPrimaryKey());
        setReqPrefic2(rec.getReqPrefic2());
        setLstReqNo2(rec.getLstReqNo2());
    }

    private void initFields(boolean initDefaults) {
        if (!initDefaults) {
            return;
        }
        // The defaults are spaces filling each column's width: one space for the length-1
        // REQ_PREFIC2, and five for the length-5 LST_REQ_NO2.
        setReqPrefic2(" ");
        setLstReqNo2("     ");
    }

    /**
     * Returns the Primary Key for this record.
     */
    @Id
    public MSF001_DC0033Key getPrimaryKey() {
        // Hibernate treats this getter as the identifier. The key is embeddable, so its three
        // columns map into this table's row.
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_DC0033Key val) {
        this.primaryKey = val;
    }

    @Transient
    public MSF001_DC0033Key getSubTypePrimaryKey() {
        // Returns the same object as getPrimaryKey, typed as the subtable key.
        return this.getPrimaryKey();
    }
  
    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKeyClass(){
        // Returns the shared static key, not this record's key.
        return msf001_dc0033Key;
    }

    @Type(type="string")
    @Column(name="REQ_PREFIC2", nullable=true, insertable=true, updatable=true, length=1)
    public String getReqPrefic2() {
      return m_reqPrefic2;
    }
    
    public void setReqPrefic2(String val) {
      m_reqPrefic2 = val;
    }
 
    @Type(type="string")
    @Column(name="LST_REQ_NO2", nullable=true, insertable=true, updatable=true, length=5)
    public String getLstReqNo2() {
      return m_lstReqNo2;
    }
    
    public void setLstReqNo2(String val) {
      m_lstReqNo2 = val;
    }

    @Transient
    public RecHelper getHelper() {
        // Returns a new helper bound to this record on every call.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_DC0033";
    }
    
    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }
    
    @Transient
    public List getConstraints() {
        // Covers only the two data columns, cloning each template and setting value1. The key
        // columns are covered by the key's own getConstraints.
        List constraintsList = new LinkedList();
        ConstraintImpl reqPrefic2Constraint = ((ConstraintImpl) reqPrefic2).clone();
        reqPrefic2Constraint.setValue1(this.m_reqPrefic2);
        constraintsList.add(reqPrefic2Constraint);
        ConstraintImpl lstReqNo2Constraint = ((ConstraintImpl) lstReqNo2).clone();
        lstReqNo2Constraint.setValue1(this.m_lstReqNo2);
        constraintsList.add(lstReqNo2Constraint);

        return constraintsList;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        MSF001_DC0033Key primaryKey = this.getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints "  null " in place of the three key values, so toString does not fail.
        if (primaryKey == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + primaryKey.getDstrctCode() );
            sb.append("  ctlRecType=" + primaryKey.getCtlRecType() );
            sb.append("  controlRecNo=" + primaryKey.getControlRecNo() );
        }

        sb.append("  Non-Key Columns: ");
        sb.append("  reqPrefic2=" + this.getReqPrefic2() );
        sb.append("  lstReqNo2=" + this.getLstReqNo2() );
    
        return sb.toString();
    }

    /**
    * Returns true if all the field objects match the objects that provided them
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only the primary key is compared, so two records with the same key but different
        // reqPrefic2 or lstReqNo2 are equal. Two records with null keys are also equal.
        if (obj instanceof MSF001_DC0033Rec ) {
            MSF001_DC0033Rec them = (MSF001_DC0033Rec ) obj;
            boolean isEqual = true;

            // compare primaryKey
            if (this.getPrimaryKey() == null) {
                isEqual = isEqual && (them.getPrimaryKey() == null);
            } else {
                isEqual = isEqual && (this.getPrimaryKey().equals(them.getPrimaryKey()));
            }

            return isEqual;
        }

        return false;
    }
    
    /**
     * Returns the hashcode for the primary key fields
     */
    @Override
    public int hashCode() {
        final int prime = 37;
        int result = 17;

        // for nullable fields make sure to include null in
        // the hashcode and equals
        result = prime * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

        return result;
    }
    
    public Rec deepCopy() {
        // The no-argument constructor sets defaults and a fresh key, and both are then
        // overwritten. A null key stays null, and a non-null key is copied with its own deepCopy.
        MSF001_DC0033Rec newRec = new MSF001_DC0033Rec();
        if (this.getPrimaryKey() == null) {
            newRec.setPrimaryKey(null);
        } else {
            newRec.setPrimaryKey((MSF001_DC0033Key) this.getPrimaryKey().deepCopy());
        }
        newRec.setReqPrefic2(this.getReqPrefic2());
        newRec.setLstReqNo2(this.getLstReqNo2());

        return newRec;
    }
   
    @Transient
    public Map<String, Object>getValuesByColumnName(){
        Map<String, Object>keyValueMap = new LinkedHashMap<String, Object>();

        // A null key is replaced by a fresh empty key's values, so the map still starts with the
        // three key columns, each null, followed by the two data columns.
        if (this.getPrimaryKey() != null) {
            keyValueMap.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            // the key is null so the key fields are null
            keyValueMap.putAll(new MSF001_DC0033Key().getValuesByColumnName());
        }
        keyValueMap.put("REQ_PREFIC2", this.getReqPrefic2());
        keyValueMap.put("LST_REQ_NO2", this.getLstReqNo2());

        return Collections.unmodifiableMap(keyValueMap);
    }

    public static List<String> getOrderedColumnNames(){
        List<String> orderedColumnNames = new ArrayList<String>();
        // Built new on each call: the three key columns from the key class, then the two data
        // columns.
        orderedColumnNames.addAll(MSF001_DC0033Key.getOrderedColumnNames());
        orderedColumnNames.add("REQ_PREFIC2");
        orderedColumnNames.add("LST_REQ_NO2");
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
        // As in the key class, the name is not trimmed before lookup and matching is
        // case-sensitive. Unknown names give null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Object result = null;
        Integer id = columnLookup.get(columnName);

        if (id != null) {
            switch (id) {
                case idDSTRCT_CODE:
                    // The key columns are read through getPrimaryKey(), so the record must hold a
                    // non-null key. The data columns have no such need.
                    result = this.getPrimaryKey().getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    result = this.getPrimaryKey().getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    result = this.getPrimaryKey().getControlRecNo();
                    break;
                case idREQ_PREFIC2:
                    result = this.getReqPrefic2();
                    break;
                case idLST_REQ_NO2:
                    result = this.getLstReqNo2();
                    break;
            }
        }

        return result;
    }

    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        Integer id = columnLookup.get(columnName);

        if (id != null) {
            try {
                switch (id) {
                    case idDSTRCT_CODE:
                        // Writes into the held key object itself, which may also be held by a
                        // record made with the copy constructor. A non-null key is required here
                        // as well.
                        this.getPrimaryKey().setDstrctCode((String)value);
                        result = true;
                        break;
                    case idCTL_REC_TYPE:
                        this.getPrimaryKey().setCtlRecType((String)value);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.getPrimaryKey().setControlRecNo((String)value);
                        result = true;
                        break;
                    case idREQ_PREFIC2:
                        this.setReqPrefic2((String)value);
                        result = true;
                        break;
                    case idLST_REQ_NO2:
                        this.setLstReqNo2((String)value);
                        result = true;
                        break;
                }
            } catch (ClassCastException e) {
                // A non-String value fails the cast and returns false with the field unchanged,
                // while a null value is stored and returns true.
                return false;
            }
        }

        return result;
    }

    private static Map<String, Integer> createColumnLookupMap() {
        // build the mappings between column names and field ids
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        // The same two spellings per column as the key class, plus the two data columns, for ten
        // entries in all.
        lookup.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
        lookup.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
        lookup.put("CTL_REC_TYPE", Integer.valueOf(idCTL_REC_TYPE));
        lookup.put("ctlRecType", Integer.valueOf(idCTL_REC_TYPE));
        lookup.put("CONTROL_REC_NO", Integer.valueOf(idCONTROL_REC_NO));
        lookup.put("controlRecNo", Integer.valueOf(idCONTROL_REC_NO));
        lookup.put("REQ_PREFIC2", Integer.valueOf(idREQ_PREFIC2));
        lookup.put("reqPrefic2", Integer.valueOf(idREQ_PREFIC2));
        lookup.put("LST_REQ_NO2", Integer.valueOf(idLST_REQ_NO2));
        lookup.put("lstReqNo2", Integer.valueOf(idLST_REQ_NO2));

        return Collections.unmodifiableMap(lookup);
    }

    /**
     * Maps a column name to a unique field id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();         
}
