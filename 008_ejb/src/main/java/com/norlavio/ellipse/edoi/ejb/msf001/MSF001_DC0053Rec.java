/*
 * Maps one row of the MSF001_DC0053 table, a sub-table of MSF001, to a Hibernate entity that holds
 * three short switch columns under a composite MSF001_DC0053Key. Constraint templates, name lists
 * and two name-lookup maps are built once when the class loads and are shared by every instance.
 * getConstraints clones those templates with the current values for querying. Any column can be
 * read or written by its camelCase field name or by its upper-case column name: columnLookup turns
 * the name into an id, and a switch in getValueByName or setValueByName picks the accessor.
 * Equality and hashing depend on the primary key alone.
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
 * With dynamic insert and update, Hibernate writes only the columns that are set or changed.
 * lazy=false makes loads return the real object rather than a proxy. Instances are kept in the
 * named second-level cache region with read-write concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name="MSF001_DC0053")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_DC0053Rec implements Rec {
    public final static String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint manBpuOnlySw = (StringConstraint)new StringConstraintImpl(MSF001_DC0053Rec.class, "manBpuOnlySw", 1, false, false)
        .columnName("MAN_BPU_ONLY_SW");
    public static StringConstraint bpuGenerateSw = (StringConstraint)new StringConstraintImpl(MSF001_DC0053Rec.class, "bpuGenerateSw", 1, false, false)
        .columnName("BPU_GENERATE_SW");
    public static StringConstraint daysToGenerate = (StringConstraint)new StringConstraintImpl(MSF001_DC0053Rec.class, "daysToGenerate", 2, false, false)
        .columnName("DAYS_TO_GENERATE");

    /**
     * Shared key instance that getKeyClass returns for every record; it is not tied to the key of
     * any row.
     */
    public static MSF001_DC0053Key msf001_dc0053Key = new MSF001_DC0053Key();
    public static Index aix1 = new MSF001AIX1();

    public final static Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each column appears twice, under its field name and its column name, and both point at the
     * same constraint. The key columns use MSF001Key's constraints. The LinkedHashMap keeps the
     * pairs in insertion order, and the returned view rejects any put.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        map.put("ctlRecType", MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        map.put("controlRecNo", MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        map.put("manBpuOnlySw", manBpuOnlySw);
        map.put("MAN_BPU_ONLY_SW", manBpuOnlySw);
        map.put("bpuGenerateSw", bpuGenerateSw);
        map.put("BPU_GENERATE_SW", bpuGenerateSw);
        map.put("daysToGenerate", daysToGenerate);
        map.put("DAYS_TO_GENERATE", daysToGenerate);

        return Collections.unmodifiableMap(map);
    }

    public final static List<String> columnNames = createColumnNameList();

    /**
     * These names use hyphens and include the key columns, unlike the underscore names in
     * getOrderedColumnNames and columnLookup. For example, getValueByName("DAYS-TO-GENERATE")
     * finds no id and returns null.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("MAN-BPU-ONLY-SW");
        list.add("BPU-GENERATE-SW");
        list.add("DAYS-TO-GENERATE");

        return Collections.unmodifiableList(list);
    }

    public final static List<String> fieldNames = createFieldNameList();

    /**
     * Non-key fields only; the key fields are listed separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("manBpuOnlySw");
        list.add("bpuGenerateSw");
        list.add("daysToGenerate");

        return Collections.unmodifiableList(list);
    }

    public final static List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");

        return Collections.unmodifiableList(list);
    }

    /**
     * Returns the shared unmodifiable list, so calling add on the result throws
     * UnsupportedOperationException.
     */
    @Transient
    public List<String> getFieldNames() {
        return MSF001_DC0053Rec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return MSF001_DC0053Rec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
    	return MSF001_DC0053Rec.columnNames;
    }

    /**
     * Always true, in line with getEllipseParentTableName naming MSF001 as the parent.
     */
    @Transient
    public Boolean isSubTableRec() {
        return true;
    }

    /**
     * Pairs a new default key with blank switch values, one space per character of column width
     * (1, 1 and 2).
     */
    public MSF001_DC0053Rec() {
        this.setPrimaryKey(new MSF001_DC0053Key());
        this.initFields(true);
    }

    /**
     * With initialise false, the three switch fields stay null instead of being blanked.
     */
    public MSF001_DC0053Rec(final boolean initialise) {
        this.setPrimaryKey(new MSF001_DC0053Key());
        this.initFields(initialise);
    }

    /**
     * Stores the given key object itself, not a copy, and blanks the switch fields.
     */
    public MSF001_DC0053Rec(MSF001_DC0053Key msf001_dc0053Key) {
        this.setPrimaryKey(msf001_dc0053Key);
        this.initFields(true);
    }

    /**
     * Builds the key from the first three arguments and stores the last three as the switch
     * values. initFields is not called, so null arguments stay null.
     */
    public MSF001_DC0053Rec(String dstrctCode
        , String ctlRecType
        , String controlRecNo
        , String filler2
        , String updateInProgressSw
        , String jobNo
        , String threadNo
        , String manBpuOnlySw
        , String bpuGenerateSw
        , String daysToGenerate
    ) {
        this.setPrimaryKey(new MSF001_DC0053Key(dstrctCode, ctlRecType, controlRecNo));
        this.setManBpuOnlySw(manBpuOnlySw);
        this.setBpuGenerateSw(bpuGenerateSw);
        this.setDaysToGenerate(daysToGenerate);
    }

    /**
     * The new record shares rec's key object, so a later setDstrctCode through either record's key
     * is seen by both; deepCopy gives an independent key. A null rec throws NullPointerException.
     */
    public MSF001_DC0053Rec(MSF001_DC0053Rec rec) {
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setManBpuOnlySw(rec.getManBpuOnlySw());
        this.setBpuGenerateSw(rec.getBpuGenerateSw());
        this.setDaysToGenerate(rec.getDaysToGenerate());
    }

    /**
     * Blank values are sized to each column's width. Skipping them leaves null, which the nullable
     * columns accept.
     */
    private void initFields(boolean initialise) {
        
        if (!initialise) {
            return;
        }
        this.setManBpuOnlySw(" ");
        this.setBpuGenerateSw(" ");
        this.setDaysToGenerate("  ");
    }

    @Id
    public MSF001_DC0053Key getPrimaryKey() { 
        return this.primaryKey;
    }

    public void setPrimaryKey(MSF001_DC0053Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the same object as getPrimaryKey; getKey below returns it again, typed as the
     * generic Key.
     */
    @Transient
    public MSF001_DC0053Key getSubTypePrimaryKey() {
        return this.getPrimaryKey();
    }

    @Transient 
    public Key getKey() {
        return this.getPrimaryKey();
    }

    /**
     * Returns the shared static key, not this record's key, so its values say nothing about this
     * row.
     */
    @Transient 
    public Key getKeyClass() {
        return MSF001_DC0053Rec.msf001_dc0053Key;
    }

    /**
     * The setters store any string unchecked, including null or a value longer than the column
     * length.
     */
    @Type(type="string")
    @Column(nullable=true, name="MAN_BPU_ONLY_SW", length=1)
    public String getManBpuOnlySw() { 
        return this.m_manBpuOnlySw;
    }

    public void setManBpuOnlySw(String in_manBpuOnlySw) {
        this.m_manBpuOnlySw = in_manBpuOnlySw;
    }

    @Type(type="string")
    @Column(nullable=true, name="BPU_GENERATE_SW", length=1)
    public String getBpuGenerateSw() { 
        return this.m_bpuGenerateSw;
    }

    public void setBpuGenerateSw(String in_bpuGenerateSw) {
        this.m_bpuGenerateSw = in_bpuGenerateSw;
    }

    @Type(type="string")
    @Column(nullable=true, name="DAYS_TO_GENERATE", length=2)
    public String getDaysToGenerate() { 
        return this.m_daysToGenerate;
    }

    public void setDaysToGenerate(String in_daysToGenerate) {
        this.m_daysToGenerate = in_daysToGenerate;
    }

    /**
     * Creates a new helper wrapping this record on every call.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_DC0053";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Returns three constraints in column order, with no key columns. Each is a clone of its
     * static template with value1 set to the current field. Example: with daysToGenerate "07", the
     * third element is a DAYS_TO_GENERATE constraint holding "07".
     */
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();

        ConstraintImpl constraint_0 = ((ConstraintImpl)MSF001_DC0053Rec.manBpuOnlySw).clone();
        constraint_0.setValue1(m_manBpuOnlySw);
        constraintList.add(constraint_0);

        ConstraintImpl constraint_1 = ((ConstraintImpl)MSF001_DC0053Rec.bpuGenerateSw).clone();
        constraint_1.setValue1(m_bpuGenerateSw);
        constraintList.add(constraint_1);

        ConstraintImpl constraint_2 = ((ConstraintImpl)MSF001_DC0053Rec.daysToGenerate).clone();
        constraint_2.setValue1(m_daysToGenerate);
        constraintList.add(constraint_2);

        return constraintList;
    }

    /**
     * When the key is null, the key section prints a single null; null switch values print as
     * "null" through string concatenation.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        MSF001_DC0053Key key = this.getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (key == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  dstrctCode=" + key.getDstrctCode());
            buffer.append("  ctlRecType=" + key.getCtlRecType());
            buffer.append("  controlRecNo=" + key.getControlRecNo());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  manBpuOnlySw=" + this.getManBpuOnlySw());
        buffer.append("  bpuGenerateSw=" + this.getBpuGenerateSw());
        buffer.append("  daysToGenerate=" + this.getDaysToGenerate());

        return buffer.toString();
    }

    /**
     * Only the primary keys are compared. Two records with equal keys but different daysToGenerate
     * are equal, and two records with null keys are equal to each other. Instances of subclasses
     * also pass the instanceof check.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof MSF001_DC0053Rec) {
            MSF001_DC0053Rec msf001_dc0053Rec = (MSF001_DC0053Rec) object;
            boolean eq = true;
            if (this.getPrimaryKey() == null) {
                eq = eq && msf001_dc0053Rec.getPrimaryKey() == null;
            } else {
                eq = eq && this.getPrimaryKey().equals(msf001_dc0053Rec.getPrimaryKey());
            }
            return eq;
        } else {
            return false;
        }
    }

    /**
     * Agrees with equals because it hashes only the key: 17 * 37 = 629 plus the key's hash, so a
     * null key gives 629.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * The default constructor blanks the switches, and they are then overwritten with this
     * record's values; sharing the String references is enough because Java strings are immutable.
     * Unlike in the copy constructor, the key is deep-copied here.
     */
    public Rec deepCopy() {
        MSF001_DC0053Rec msf001_dc0053Rec = new MSF001_DC0053Rec();
        if (this.getPrimaryKey() == null) {
            msf001_dc0053Rec.setPrimaryKey(null);
        } else {
          msf001_dc0053Rec.setPrimaryKey((MSF001_DC0053Key) this.getPrimaryKey().deepCopy());
        }
        msf001_dc0053Rec.setManBpuOnlySw(this.getManBpuOnlySw());
        msf001_dc0053Rec.setBpuGenerateSw(this.getBpuGenerateSw());
        msf001_dc0053Rec.setDaysToGenerate(this.getDaysToGenerate());

        return msf001_dc0053Rec;
    }

    /**
     * Key columns come first, taken from the key's own map. When the key is null, a fresh key is
     * used instead so the call does not fail. The switch columns follow, and the returned view is
     * unmodifiable and keeps insertion order.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            values.putAll(new MSF001_DC0053Key().getValuesByColumnName());
        }

        values.put("MAN_BPU_ONLY_SW", this.getManBpuOnlySw());
        values.put("BPU_GENERATE_SW", this.getBpuGenerateSw());
        values.put("DAYS_TO_GENERATE", this.getDaysToGenerate());

        return Collections.unmodifiableMap(values);
    }

    /**
     * Builds a new modifiable list on each call: the key columns in the key's order, then the
     * three switches, in the same order as getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        list.addAll(MSF001_DC0053Key.getOrderedColumnNames());
        list.add("MAN_BPU_ONLY_SW");
        list.add("BPU_GENERATE_SW");
        list.add("DAYS_TO_GENERATE");

        return list;
    }

    /**
     * Accepts either spelling; for example, "daysToGenerate" and "DAYS_TO_GENERATE" both resolve
     * to 1006. A null, blank or unknown name returns null, which cannot be told apart from a
     * stored null. Key-column names dereference the primary key, so they need a non-null key.
     */
    @Transient
    public Object getValueByName(String fieldName) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }
        String value = null;
        Integer fieldID = columnLookup.get(fieldName);
        if (fieldID != null) {
            switch (fieldID) {
                case MSF001_DC0053Rec.idDSTRCT_CODE:
                    value = getPrimaryKey().getDstrctCode();
                    break;
                case MSF001_DC0053Rec.idCTL_REC_TYPE:
                    value = getPrimaryKey().getCtlRecType();
                    break;
                case MSF001_DC0053Rec.idCONTROL_REC_NO:
                    value = getPrimaryKey().getControlRecNo();
                    break;
                case MSF001_DC0053Rec.idMAN_BPU_ONLY_SW:
                    value = getManBpuOnlySw();
                    break;
                case MSF001_DC0053Rec.idBPU_GENERATE_SW:
                    value = getBpuGenerateSw();
                    break;
                case MSF001_DC0053Rec.idDAYS_TO_GENERATE:
                    value = getDaysToGenerate();
                    break;
                default:
                    break;
            }
        }
        return value;
    }

    /**
     * Returns true only when the name is known and the value is a String or null. For example, an
     * Integer passed for DAYS_TO_GENERATE fails the cast, leaves the field unchanged and returns
     * false. Key-column names write into the current key object, which a record made by the copy
     * constructor shares with its source.
     */
    public boolean setValueByName(String fieldName, Object value) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
        boolean set = false;
        Integer fieldID = columnLookup.get(fieldName);
        if (fieldID != null) {
            try {
                switch (fieldID) {
                    case MSF001_DC0053Rec.idDSTRCT_CODE:
                        getPrimaryKey().setDstrctCode((String)value);
                        set = true;
                        break;
                    case MSF001_DC0053Rec.idCTL_REC_TYPE:
                        getPrimaryKey().setCtlRecType((String)value);
                        set = true;
                        break;
                    case MSF001_DC0053Rec.idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String)value);
                        set = true;
                        break;
                    case MSF001_DC0053Rec.idMAN_BPU_ONLY_SW:
                        setManBpuOnlySw((String)value);
                        set = true;
                        break;
                    case MSF001_DC0053Rec.idBPU_GENERATE_SW:
                        setBpuGenerateSw((String)value);
                        set = true;
                        break;
                    case MSF001_DC0053Rec.idDAYS_TO_GENERATE:
                        setDaysToGenerate((String)value);
                        set = true;
                        break;
                    default:
                        break;
                }
            } catch(ClassCastException cce) {
                return false;
            }
        }
        return set;
    }

  //----------------------------------------------------------------------------
  // Field lookup structures (no EJB Annotations)
  //----------------------------------------------------------------------------
  public static final int idDSTRCT_CODE = 1001;
  /**
   * The ids only need to be distinct compile-time constants so they can serve as case labels in
   * both switches.
   */
  public static final int idCTL_REC_TYPE = 1002;
  public static final int idCONTROL_REC_NO = 1003;
  public static final int idMAN_BPU_ONLY_SW = 1004;
  public static final int idBPU_GENERATE_SW = 1005;
  public static final int idDAYS_TO_GENERATE = 1006;

  /**
   * A new field needs both spellings here and a case in both switches.
   */
  private static Map<String, Integer> createColumnLookupMap() {
        // A HashMap is enough because lookups need no order; the returned view cannot be changed.
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("MAN_BPU_ONLY_SW", idMAN_BPU_ONLY_SW);
        map.put("manBpuOnlySw", idMAN_BPU_ONLY_SW);
        map.put("BPU_GENERATE_SW", idBPU_GENERATE_SW);
        map.put("bpuGenerateSw", idBPU_GENERATE_SW);
        map.put("DAYS_TO_GENERATE", idDAYS_TO_GENERATE);
        map.put("daysToGenerate", idDAYS_TO_GENERATE);

    return Collections.unmodifiableMap(map);
    }

  /**
   * Initialised after the id constants it uses; as compile-time constants, those already hold
   * their values when this runs.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Backing fields for the property accessors; Hibernate fills them through the setters.
     */
    private String m_manBpuOnlySw;
    private String m_bpuGenerateSw;
    private String m_daysToGenerate;
    private MSF001_DC0053Key primaryKey;
}
