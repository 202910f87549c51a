/*
 * Maps one row of the MSF009_DC0060 table, a sub-table of MSF009, as a Hibernate entity with a
 * composite primary key and four one-character indicator columns. Static lookup tables built at
 * class load let callers reach each column by its field name or its underscore column name,
 * through getValueByName, setValueByName, the constraints map and per-instance constraint lists.
 * Equality and hashing depend only on the primary key, so records with the same key but different
 * indicators count as the same entity. Static initialisers run in textual order, so the lookup
 * maps exist before any instance uses them.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
 * dynamicInsert and dynamicUpdate make Hibernate write only the columns that are set or changed.
 * Proxy with lazy false means loads return real instances rather than proxies. The READ_WRITE
 * cache shares cached rows in the named region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF009_DC0060")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_DC0060Rec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";
    /**
     * One constraint template per non-key column, shared by every instance; getConstraints clones
     * these rather than writing values into them.
     */
    public static StringConstraint idrDosSeq = (StringConstraint)new StringConstraintImpl(MSF009_DC0060Rec.class, "idrDosSeq", 1, false, false).columnName("IDR_DOS_SEQ");
    public static StringConstraint updOrigUsgInd = (StringConstraint)new StringConstraintImpl(MSF009_DC0060Rec.class, "updOrigUsgInd", 1, false, false).columnName("UPD_ORIG_USG_IND");
    public static StringConstraint updIssUsgInd = (StringConstraint)new StringConstraintImpl(MSF009_DC0060Rec.class, "updIssUsgInd", 1, false, false).columnName("UPD_ISS_USG_IND");
    public static StringConstraint noDistInvInd = (StringConstraint)new StringConstraintImpl(MSF009_DC0060Rec.class, "noDistInvInd", 1, false, false).columnName("NO_DIST_INV_IND");
    /**
     * Shared key instance handed out by getKeyClass; it is not the key of any particular record.
     */
    public static MSF009_DC0060Key msf009_dc0060Key = new MSF009_DC0060Key();
    public static Index aix1 = new MSF009AIX1();
    /**
     * Filled in the static block at the end of the class, which runs after the four templates
     * above are assigned, so the constraints map never holds null entries for them.
     */
    public static final Map<String, Constraint> constraints;
    public static final List<String> columnNames;
    public static final List<String> fieldNames;
    public static final List<String> keyFieldNames;
    private String m_idrDosSeq;
    private String m_updOrigUsgInd;
    private String m_updIssUsgInd;
    private String m_noDistInvInd;
    private MSF009_DC0060Key primaryKey;
    /**
     * These ids are the values held in columnLookup.
     */
    public static final int idDSTRCT_CODE = 1001;
    /**
     * These ids serve as case labels in the switch statements below, which needs them to be
     * compile-time constants.
     */
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idIDR_DOS_SEQ = 1004;
    public static final int idUPD_ORIG_USG_IND = 1005;
    public static final int idUPD_ISS_USG_IND = 1006;
    public static final int idNO_DIST_INV_IND = 1007;

    /**
     * Each column is entered twice, under its field name and under its column name, so either
     * spelling resolves to the same constraint. The three key columns come from MSF009Key rather
     * than from this class. LinkedHashMap keeps entries in insertion order, key columns first.
     */
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
        result.put("dstrctCode", MSF009Key.dstrctCode);
        result.put("DSTRCT_CODE", MSF009Key.dstrctCode);
        result.put("cntlRecTy", MSF009Key.cntlRecTy);
        result.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
        result.put("controlRecNo", MSF009Key.controlRecNo);
        result.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
        result.put("idrDosSeq", idrDosSeq);
        result.put("IDR_DOS_SEQ", idrDosSeq);
        result.put("updOrigUsgInd", updOrigUsgInd);
        result.put("UPD_ORIG_USG_IND", updOrigUsgInd);
        result.put("updIssUsgInd", updIssUsgInd);
        result.put("UPD_ISS_USG_IND", updIssUsgInd);
        result.put("noDistInvInd", noDistInvInd);
        result.put("NO_DIST_INV_IND", noDistInvInd);
        return Collections.unmodifiableMap((Map<? extends String, ? extends Constraint>)result);
    }

    /**
     * Seven hyphenated names, key columns first; getColumnNames returns this list, while the maps
     * and getOrderedColumnNames use underscore forms.
     */
    private static List<String> createColumnNameList() {
        final List<String> result = new ArrayList<String>();
        result.add("DSTRCT-CODE");
        result.add("CNTL-REC-TY");
        result.add("CONTROL-REC-NO");
        result.add("IDR-DOS-SEQ");
        result.add("UPD-ORIG-USG-IND");
        result.add("UPD-ISS-USG-IND");
        result.add("NO-DIST-INV-IND");
        return Collections.unmodifiableList((List<? extends String>)result);
    }

    /**
     * Holds only the four non-key fields; the three key field names are kept separately in
     * keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        final List<String> result = new ArrayList<String>();
        result.add("idrDosSeq");
        result.add("updOrigUsgInd");
        result.add("updIssUsgInd");
        result.add("noDistInvInd");
        return Collections.unmodifiableList((List<? extends String>)result);
    }

    private static List<String> createKeyFieldNameList() {
        final List<String> result = new ArrayList<String>();
        result.add("dstrctCode");
        result.add("cntlRecTy");
        result.add("controlRecNo");
        return Collections.unmodifiableList((List<? extends String>)result);
    }

    /**
     * With Id on a getter, Hibernate uses property access and would map every getter, so the
     * computed getters here are marked Transient to keep them out of the row mapping.
     */
    @Transient
    public List<String> getFieldNames() {
        return MSF009_DC0060Rec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return MSF009_DC0060Rec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return MSF009_DC0060Rec.columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    /**
     * Gives the record a fresh key and fills the four indicators with a single space each.
     */
    public MSF009_DC0060Rec() {
        this.setPrimaryKey(new MSF009_DC0060Key());
        this.initFields(true);
    }

    /**
     * With false, the four indicators stay null, which matters for dynamicInsert because null
     * columns are left out of the insert.
     */
    public MSF009_DC0060Rec(final boolean initialise) {
        this.setPrimaryKey(new MSF009_DC0060Key());
        this.initFields(initialise);
    }

    public MSF009_DC0060Rec(final MSF009_DC0060Key key) {
        this.setPrimaryKey(key);
        this.initFields(true);
    }

    // Arguments four to seven are not used by this record.
    public MSF009_DC0060Rec(final String dstrctCode, final String cntlRecTy, final String controlRecNo, final String unused1, final String unused2, final String unused3, final String unused4, final String idrDosSeq0001, final String updOrigUsgInd0002, final String updIssUsgInd0003, final String noDistInvInd0004) {
        this.setPrimaryKey(new MSF009_DC0060Key(dstrctCode, cntlRecTy, controlRecNo));
        this.setIdrDosSeq(idrDosSeq0001);
        this.setUpdOrigUsgInd(updOrigUsgInd0002);
        this.setUpdIssUsgInd(updIssUsgInd0003);
        this.setNoDistInvInd(noDistInvInd0004);
    }

    /**
     * The source record's key object is shared, not copied, so a later change to the key through
     * either record shows up in both; deepCopy avoids this.
     */
    public MSF009_DC0060Rec(final MSF009_DC0060Rec rec) {
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setIdrDosSeq(rec.getIdrDosSeq());
        this.setUpdOrigUsgInd(rec.getUpdOrigUsgInd());
        this.setUpdIssUsgInd(rec.getUpdIssUsgInd());
        this.setNoDistInvInd(rec.getNoDistInvInd());
    }

    /**
     * Only the non-key fields are touched; the key is set by each constructor before this runs.
     */
    private void initFields(final boolean init) {
        if (!init) {
            return;
        }
        // A single space fits the one-character column length declared on each getter.
        this.setIdrDosSeq(" ");
        this.setUpdOrigUsgInd(" ");
        this.setUpdIssUsgInd(" ");
        this.setNoDistInvInd(" ");
    }

    /**
     * The composite key is the entity identifier, and its equals and hashCode drive equals and
     * hashCode below.
     */
    @Id
    public MSF009_DC0060Key getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(final MSF009_DC0060Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the same object as getPrimaryKey and getKey, typed as the concrete key class.
     */
    @Transient
    public MSF009_DC0060Key getSubTypePrimaryKey() {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    /**
     * Returns the static shared key, not this record's key.
     */
    @Transient
    public Key getKeyClass() {
        return MSF009_DC0060Rec.msf009_dc0060Key;
    }

    @Type(type = "string")
    @Column(name = "IDR_DOS_SEQ", length = 1)
    public String getIdrDosSeq() {
        return this.m_idrDosSeq;
    }

    public void setIdrDosSeq(final String idrDosSeq) {
        this.m_idrDosSeq = idrDosSeq;
    }

    @Type(type = "string")
    @Column(name = "UPD_ORIG_USG_IND", length = 1)
    public String getUpdOrigUsgInd() {
        return this.m_updOrigUsgInd;
    }

    public void setUpdOrigUsgInd(final String updOrigUsgInd) {
        this.m_updOrigUsgInd = updOrigUsgInd;
    }

    @Type(type = "string")
    @Column(name = "UPD_ISS_USG_IND", length = 1)
    public String getUpdIssUsgInd() {
        return this.m_updIssUsgInd;
    }

    public void setUpdIssUsgInd(final String updIssUsgInd) {
        this.m_updIssUsgInd = updIssUsgInd;
    }

    @Type(type = "string")
    @Column(name = "NO_DIST_INV_IND", length = 1)
    public String getNoDistInvInd() {
        return this.m_noDistInvInd;
    }

    public void setNoDistInvInd(final String noDistInvInd) {
        this.m_noDistInvInd = noDistInvInd;
    }

    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF009_DC0060";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF009";
    }

    /**
     * Builds a new list on each call holding the four non-key columns in declaration order, each a
     * clone of the static template with value1 set to the current field value, which may be null.
     * Key columns are not included.
     */
    @Transient
    public List getConstraints() {
        final List result = new LinkedList();
        final ConstraintImpl c_idrDosSeq = ((ConstraintImpl) MSF009_DC0060Rec.idrDosSeq).clone();
        c_idrDosSeq.setValue1(this.m_idrDosSeq);
        result.add(c_idrDosSeq);
        final ConstraintImpl c_updOrigUsgInd = ((ConstraintImpl) MSF009_DC0060Rec.updOrigUsgInd).clone();
        c_updOrigUsgInd.setValue1(this.m_updOrigUsgInd);
        result.add(c_updOrigUsgInd);
        final ConstraintImpl c_updIssUsgInd = ((ConstraintImpl) MSF009_DC0060Rec.updIssUsgInd).clone();
        c_updIssUsgInd.setValue1(this.m_updIssUsgInd);
        result.add(c_updIssUsgInd);
        final ConstraintImpl c_noDistInvInd = ((ConstraintImpl) MSF009_DC0060Rec.noDistInvInd).clone();
        c_noDistInvInd.setValue1(this.m_noDistInvInd);
        result.add(c_noDistInvInd);
        return result;
    }

    /**
     * A missing key prints as "null" in the key section, while the indicator fields are always
     * printed.
     */
    @Override
    public String toString() {
        final MSF009_DC0060Key pkey = this.getPrimaryKey();
        final StringBuffer sb = new StringBuffer();
        sb.append("  Key Columns: ");
        if (pkey == null) {
            sb.append("  null ");
        }
        else {
            sb.append("  dstrctCode=" + pkey.getDstrctCode());
            sb.append("  cntlRecTy=" + pkey.getCntlRecTy());
            sb.append("  controlRecNo=" + pkey.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  idrDosSeq=" + this.getIdrDosSeq());
        sb.append("  updOrigUsgInd=" + this.getUpdOrigUsgInd());
        sb.append("  updIssUsgInd=" + this.getUpdIssUsgInd());
        sb.append("  noDistInvInd=" + this.getNoDistInvInd());
        return sb.toString();
    }

    /**
     * Only the primary key is compared, so two records with equal keys are equal even when their
     * indicators differ. Two records that both have a null key are equal. The instanceof test also
     * accepts subclass instances.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF009_DC0060Rec) {
            final MSF009_DC0060Rec tableObj = (MSF009_DC0060Rec)obj;
            boolean temp = true;
            temp = (temp && ((this.getPrimaryKey() == null) ? (tableObj.getPrimaryKey() == null) : this.getPrimaryKey().equals(tableObj.getPrimaryKey())));
            return temp;
        }
        return false;
    }

    /**
     * Hashes only the key, matching equals. With a null key the result is 37 * 17 + 0 = 629.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Starts from the no-argument constructor, whose spaces are then overwritten by the source
     * values. The key is copied through its own deepCopy, so the copy and the source no longer
     * share a key object, unlike with the copy constructor.
     */
    public Rec deepCopy() {
        final MSF009_DC0060Rec deepCopy = new MSF009_DC0060Rec();
        if (this.getPrimaryKey() == null) {
            deepCopy.setPrimaryKey(null);
        }
        else {
            deepCopy.setPrimaryKey((MSF009_DC0060Key)this.getPrimaryKey().deepCopy());
        }
        deepCopy.setIdrDosSeq(this.getIdrDosSeq());
        deepCopy.setUpdOrigUsgInd(this.getUpdOrigUsgInd());
        deepCopy.setUpdIssUsgInd(this.getUpdIssUsgInd());
        deepCopy.setNoDistInvInd(this.getNoDistInvInd());
        return deepCopy;
    }

    /**
     * A LinkedHashMap keeps key columns first, then the four indicators in declaration order. When
     * the key is null, a new key's values fill the key entries, so the key column names are
     * present either way. The result cannot be modified.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        final Map<String, Object> result = new LinkedHashMap<String, Object>();
        if (this.getPrimaryKey() != null) {
            result.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else {
            result.putAll(new MSF009_DC0060Key().getValuesByColumnName());
        }
        result.put("IDR_DOS_SEQ", this.getIdrDosSeq());
        result.put("UPD_ORIG_USG_IND", this.getUpdOrigUsgInd());
        result.put("UPD_ISS_USG_IND", this.getUpdIssUsgInd());
        result.put("NO_DIST_INV_IND", this.getNoDistInvInd());
        return Collections.unmodifiableMap((Map<? extends String, ?>)result);
    }

    /**
     * Returns a new modifiable list on each call, the key's ordered names followed by the four
     * indicator columns.
     */
    public static List<String> getOrderedColumnNames() {
        final List<String> result = new ArrayList<String>();
        result.addAll(MSF009_DC0060Key.getOrderedColumnNames());
        result.add("IDR_DOS_SEQ");
        result.add("UPD_ORIG_USG_IND");
        result.add("UPD_ISS_USG_IND");
        result.add("NO_DIST_INV_IND");
        return result;
    }

    /**
     * Accepts a field name or a column name, so "idrDosSeq" and "IDR_DOS_SEQ" both map to 1004 and
     * return getIdrDosSeq. A null, empty or blank name, or a name missing from columnLookup, gives
     * null, which a caller cannot tell apart from a column whose value is null. Names are matched
     * exactly, so case or hyphen variants are not found.
     */
    @Transient
    public Object getValueByName(final String columnName) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        final Object value = null;
        final Integer column = MSF009_DC0060Rec.columnLookup.get(columnName);
        if (column != null) {
            switch (column) {
                // Key columns are read through the current primary key object.
                case idCNTL_REC_TY: {
                    return this.getPrimaryKey().getCntlRecTy();
                }
                case idDSTRCT_CODE: {
                    return this.getPrimaryKey().getDstrctCode();
                }
                case idCONTROL_REC_NO: {
                    return this.getPrimaryKey().getControlRecNo();
                }
                case idIDR_DOS_SEQ: {
                    return this.getIdrDosSeq();
                }
                case idUPD_ORIG_USG_IND: {
                    return this.getUpdOrigUsgInd();
                }
                case idUPD_ISS_USG_IND: {
                    return this.getUpdIssUsgInd();
                }
                case idNO_DIST_INV_IND: {
                    return this.getNoDistInvInd();
                }
                default: {
                    return value;
                }
            }
        }
        else {
            return value;
        }
    }

    /**
     * Returns true only when the name is known and the value was stored. A non-String value makes
     * the cast throw ClassCastException, which is caught and gives false with nothing changed. A
     * null value casts fine, so the column is set to null and true is returned.
     */
    public boolean setValueByName(final String columnName, final Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        final Integer column = MSF009_DC0060Rec.columnLookup.get(columnName);
        if (column != null) {
            try {
                switch (column) {
                    // Key columns are written into the existing key object in place, so a record
                    // made by the copy constructor from this one sees the change too, and a cached
                    // or persisted identity would change under it.
                    case idDSTRCT_CODE: {
                        this.getPrimaryKey().setDstrctCode((String)value);
                        result = true;
                        break;
                    }
                    case idCNTL_REC_TY: {
                        this.getPrimaryKey().setCntlRecTy((String)value);
                        result = true;
                        break;
                    }
                    case idCONTROL_REC_NO: {
                        this.getPrimaryKey().setControlRecNo((String)value);
                        result = true;
                        break;
                    }
                    case idIDR_DOS_SEQ: {
                        this.setIdrDosSeq((String)value);
                        result = true;
                        break;
                    }
                    case idUPD_ORIG_USG_IND: {
                        this.setUpdOrigUsgInd((String)value);
                        result = true;
                        break;
                    }
                    case idUPD_ISS_USG_IND: {
                        this.setUpdIssUsgInd((String)value);
                        result = true;
                        break;
                    }
                    case idNO_DIST_INV_IND: {
                        this.setNoDistInvInd((String)value);
                        result = true;
                        break;
                    }
                }
            }
            catch (ClassCastException ex) {
                return false;
            }
            return result;
        }
        return result;
    }

    /**
     * Initialised in textual order, after the id constants and before the static block; both name
     * forms of each column map to the same id, fourteen entries in all.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("DSTRCT_CODE", idDSTRCT_CODE);
        result.put("dstrctCode", idDSTRCT_CODE);
        result.put("CNTL_REC_TY", idCNTL_REC_TY);
        result.put("cntlRecTy", idCNTL_REC_TY);
        result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        result.put("controlRecNo", idCONTROL_REC_NO);
        result.put("IDR_DOS_SEQ", idIDR_DOS_SEQ);
        result.put("idrDosSeq", idIDR_DOS_SEQ);
        result.put("UPD_ORIG_USG_IND", idUPD_ORIG_USG_IND);
        result.put("updOrigUsgInd", idUPD_ORIG_USG_IND);
        result.put("UPD_ISS_USG_IND", idUPD_ISS_USG_IND);
        result.put("updIssUsgInd", idUPD_ISS_USG_IND);
        result.put("NO_DIST_INV_IND", idNO_DIST_INV_IND);
        result.put("noDistInvInd", idNO_DIST_INV_IND);
        return Collections.unmodifiableMap((Map<? extends String, ? extends Integer>)result);
    }

    static {
        constraints = createConstraintMap();
        columnNames = createColumnNameList();
        fieldNames = createFieldNameList();
        keyFieldNames = createKeyFieldNameList();
    }
}
