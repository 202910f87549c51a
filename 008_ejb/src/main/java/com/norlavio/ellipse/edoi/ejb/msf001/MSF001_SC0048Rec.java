/*
 * Maps one kind of control-record subtype row, stored in table MSF001_SC0048 under parent table
 * MSF001, to a Hibernate entity. The entity has a three-part composite key (district code, control
 * record type, control record number) and four short string columns. Static constraint objects,
 * name lists and a name-to-id lookup describe the columns for query building and generic access.
 * getValueByName and setValueByName resolve either a field name or a column name through
 * columnLookup to an id, then dispatch to the matching getter or setter; key columns are sent to
 * the primary key object. Equality and hashing depend only on the primary key.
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
 * Hibernate's dynamic insert and update limit the generated SQL to non-null or changed columns,
 * lazy=false loads real instances instead of proxies, and READ_WRITE caching stores rows in the
 * named shared region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy = false)
@Table(name = "MSF001_SC0048")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_SC0048Rec implements Rec {

    /**
     * Version number information
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Constraints which can be used with QueryFactory
     */
    public static StringConstraint glblOrderPref = (StringConstraint) new StringConstraintImpl(
            MSF001_SC0048Rec.class, "glblOrderPref", 1, false, false)
                    .columnName("GLBL_ORDER_PREF");
    public static StringConstraint lastGlblPoAlloc = (StringConstraint) new StringConstraintImpl(
            MSF001_SC0048Rec.class, "lastGlblPoAlloc", 5, false, false)
                    .columnName("LAST_GLBL_PO_ALLOC");
    public static StringConstraint glblPoPfxTypeR = (StringConstraint) new StringConstraintImpl(
            MSF001_SC0048Rec.class, "glblPoPfxTypeR", 1, false, false)
                    .columnName("GLBL_PO_PFX_TYPE_R");
    public static StringConstraint invtCntlSecSw = (StringConstraint) new StringConstraintImpl(
            MSF001_SC0048Rec.class, "invtCntlSecSw", 1, false, false)
                    .columnName("INVT_CNTL_SEC_SW");

    /**
     * Primary key class
     */
    public static MSF001_SC0048Key msf001_sc0048Key = new MSF001_SC0048Key();

    /**
     * Returns an unmodifiable map of all constraints, keyed by both field
     * name and column name.
     * 
     */
    private static Map<String, Constraint> createConstraintMap() {
        // A LinkedHashMap keeps insertion order, so iteration yields the key constraints first,
        // each field name directly followed by its column name. The key constraints are taken from
        // MSF001Key, not from MSF001_SC0048Key.
        Map map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        map.put("ctlRecType", MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        map.put("controlRecNo", MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        map.put("glblOrderPref", glblOrderPref);
        map.put("GLBL_ORDER_PREF", glblOrderPref);
        map.put("lastGlblPoAlloc", lastGlblPoAlloc);
        map.put("LAST_GLBL_PO_ALLOC", lastGlblPoAlloc);
        map.put("glblPoPfxTypeR", glblPoPfxTypeR);
        map.put("GLBL_PO_PFX_TYPE_R", glblPoPfxTypeR);
        map.put("invtCntlSecSw", invtCntlSecSw);
        map.put("INVT_CNTL_SEC_SW", invtCntlSecSw);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a list of all column names, key columns first.
     * 
     */
    private static List<String> createColumnNameList() {
        // These names use hyphens (DSTRCT-CODE), whereas the constraints, @Column annotations,
        // columnLookup and getOrderedColumnNames use underscores. A name taken from this list will
        // therefore not resolve in columnLookup.
        List list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("GLBL-ORDER-PREF");
        list.add("LAST-GLBL-PO-ALLOC");
        list.add("GLBL-PO-PFX-TYPE-R");
        list.add("INVT-CNTL-SEC-SW");
        return Collections.unmodifiableList(list);
    }

    /**
     * Returns an set of all non-key field names.
     * 
     */
    private static List<String> createFieldNameList() {
        // Only the non-key fields are listed here, in the same order that getConstraints builds
        // its list.
        List list = new ArrayList<String>();
        list.add("glblOrderPref");
        list.add("lastGlblPoAlloc");
        list.add("glblPoPfxTypeR");
        list.add("invtCntlSecSw");
        return Collections.unmodifiableList(list);
    }

    /**
     * Returns a set of all key field names.
     * 
     */
    private static List<String> createKeyFieldNameList() {
        // The key fields are kept separate from fieldNames, so callers combine the two lists when
        // they need every field.
        List list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * Index definitions
     */
    public static Index aix1 = new MSF001AIX1();

    /**
     * Static initializers run in textual order, so these lines must stay below the constraint
     * declarations. createConstraintMap reads glblOrderPref and the other constraints; declared
     * earlier, it would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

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
     * This record is a subtype row of the MSF001 parent named by getEllipseParentTableName.
     */
    @Transient
    public Boolean isSubTableRec() {
        return true;
    }

    /**
     * Attributes
     */
    private String m_glblOrderPref;
    private String m_lastGlblPoAlloc;
    private String m_glblPoPfxTypeR;
    private String m_invtCntlSecSw;

    /**
     * Primary key, holding all key attributes.
     */
    private MSF001_SC0048Key primaryKey;

    /**
     * ID Constants
     */
    public static final int idDSTRCT_CODE = 1001;
    /**
     * These ids are only switch keys for columnLookup and must stay distinct. A new column needs a
     * new id, entries for both name forms in createColumnLookupMap, and a case in both
     * getValueByName and setValueByName.
     */
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idGLBL_ORDER_PREF = 1004;
    public static final int idLAST_GLBL_PO_ALLOC = 1005;
    public static final int idGLBL_PO_PFX_TYPE_R = 1006;
    public static final int idINVT_CNTL_SEC_SW = 1007;

    /**
     * Creates an empty key and blank-fills every non-key field.
     */
    public MSF001_SC0048Rec() {
        setPrimaryKey(new MSF001_SC0048Key());
        initFields(true);
    }

    /**
     * Passing false skips initFields, so all four non-key fields stay null until set.
     */
    public MSF001_SC0048Rec(boolean setDefaults) {
        setPrimaryKey(new MSF001_SC0048Key());
        initFields(setDefaults);
    }

    /**
     * Stores the caller's key object itself rather than a copy, then blank-fills the non-key
     * fields.
     */
    public MSF001_SC0048Rec(final MSF001_SC0048Key key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * reserved3 to reserved6 are accepted but never stored. Non-key values are kept exactly as
     * given, with no blank filling, so null arguments leave null fields.
     */
    public MSF001_SC0048Rec(String dstrctCode, String ctlRecType,
            String controlRecNo, String reserved3, String reserved4,
            String reserved5, String reserved6, String glblOrderPref,
            String lastGlblPoAlloc, String glblPoPfxTypeR, String invtCntlSecSw) {
        setPrimaryKey(new MSF001_SC0048Key(dstrctCode, ctlRecType,
                controlRecNo));
        setGlblOrderPref(glblOrderPref);
        setLastGlblPoAlloc(lastGlblPoAlloc);
        setGlblPoPfxTypeR(glblPoPfxTypeR);
        setInvtCntlSecSw(invtCntlSecSw);
    }

    /**
     * The new record holds the same key object as the source, so a key change made through either
     * record shows in both. Use deepCopy when the key must be independent.
     */
    public MSF001_SC0048Rec(final MSF001_SC0048Rec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setGlblOrderPref(rec.getGlblOrderPref());
        setLastGlblPoAlloc(rec.getLastGlblPoAlloc());
        setGlblPoPfxTypeR(rec.getGlblPoPfxTypeR());
        setInvtCntlSecSw(rec.getInvtCntlSecSw());
    }

    private void initFields(boolean setDefaults) {
        if (setDefaults == false)
            return;
        setGlblOrderPref(" ");
        setLastGlblPoAlloc("     ");
        setGlblPoPfxTypeR(" ");
        setInvtCntlSecSw(" ");
    }

    @Id
    public MSF001_SC0048Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_SC0048Key argKey) {
        this.primaryKey = argKey;
    }

    @Transient
    public MSF001_SC0048Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static key instance, not this record's key, so it must not be modified
     * through this reference.
     */
    @Transient
    public Key getKeyClass() {
        return msf001_sc0048Key;
    }

    @Type(type = "string")
    @Column(name = "GLBL_ORDER_PREF", length = 1)
    public String getGlblOrderPref() {
        return m_glblOrderPref;
    }

    public void setGlblOrderPref(String argVal) {
        m_glblOrderPref = argVal;
    }

    @Type(type = "string")
    @Column(name = "LAST_GLBL_PO_ALLOC", length = 5)
    public String getLastGlblPoAlloc() {
        return m_lastGlblPoAlloc;
    }

    public void setLastGlblPoAlloc(String argVal) {
        m_lastGlblPoAlloc = argVal;
    }

    @Type(type = "string")
    @Column(name = "GLBL_PO_PFX_TYPE_R", length = 1)
    public String getGlblPoPfxTypeR() {
        return m_glblPoPfxTypeR;
    }

    public void setGlblPoPfxTypeR(String argVal) {
        m_glblPoPfxTypeR = argVal;
    }

    @Type(type = "string")
    @Column(name = "INVT_CNTL_SEC_SW", length = 1)
    public String getInvtCntlSecSw() {
        return m_invtCntlSecSw;
    }

    public void setInvtCntlSecSw(String argVal) {
        m_invtCntlSecSw = argVal;
    }

    /**
     * Builds a new helper around this record on each call.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0048";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Returns a list of this record's Constraints.
     * 
     */
    @Transient
    public List getConstraints() {
        // Each static constraint is cloned before its value is set, so the shared templates used
        // by QueryFactory stay unchanged. Only the four non-key columns are included, in
        // fieldNames order.
        List list = new LinkedList();
        ConstraintImpl cons1 = ((ConstraintImpl) glblOrderPref)
                .clone();
        cons1.setValue1(m_glblOrderPref);
        list.add(cons1);
        ConstraintImpl cons2 = ((ConstraintImpl) lastGlblPoAlloc)
                .clone();
        cons2.setValue1(m_lastGlblPoAlloc);
        list.add(cons2);
        ConstraintImpl cons3 = ((ConstraintImpl) glblPoPfxTypeR)
                .clone();
        cons3.setValue1(m_glblPoPfxTypeR);
        list.add(cons3);
        ConstraintImpl cons4 = ((ConstraintImpl) invtCntlSecSw)
                .clone();
        cons4.setValue1(m_invtCntlSecSw);
        list.add(cons4);
        return list;
    }

    /**
     * A null key prints as "null" in place of the key columns, so toString is usable even before a
     * key is assigned.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF001_SC0048Key key = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (key == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + key.getDstrctCode());
            sb.append("  ctlRecType=" + key.getCtlRecType());
            sb.append("  controlRecNo=" + key.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  glblOrderPref=" + getGlblOrderPref());
        sb.append("  lastGlblPoAlloc=" + getLastGlblPoAlloc());
        sb.append("  glblPoPfxTypeR=" + getGlblPoPfxTypeR());
        sb.append("  invtCntlSecSw=" + getInvtCntlSecSw());
        return sb.toString();
    }

    /**
     * Only the primary keys are compared, so records with the same key but different non-key
     * values are equal. Two records whose keys are both null are also equal.
     */
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF001_SC0048Rec) {
            MSF001_SC0048Rec that = (MSF001_SC0048Rec) obj;
            boolean result = true;

            if (this.getPrimaryKey() == null)
                result = (result && (that.getPrimaryKey() == null));
            else
                result = (result && (this.getPrimaryKey().equals(that.getPrimaryKey())));
            return result;
        } else {
            return false;

        }

    }

    /**
     * The hash depends only on the key, which keeps it consistent with equals. For example, a null
     * key gives 37 * 17 + 0 = 629.
     */
    public int hashCode() {

        int result = 17;

        result = 37 * result
                + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * The default constructor's blank defaults are overwritten immediately below. The key is
     * cloned through its own deepCopy, while the immutable String values are shared.
     */
    public Rec deepCopy() {
        MSF001_SC0048Rec rec = new MSF001_SC0048Rec();
        if (this.getPrimaryKey() == null)
            rec.setPrimaryKey(null);
        else
            rec.setPrimaryKey((MSF001_SC0048Key) this.getPrimaryKey()
                    .deepCopy());
        rec.setGlblOrderPref(this.getGlblOrderPref());
        rec.setLastGlblPoAlloc(this.getLastGlblPoAlloc());
        rec.setGlblPoPfxTypeR(this.getGlblPoPfxTypeR());
        rec.setInvtCntlSecSw(this.getInvtCntlSecSw());
        return rec;
    }

    /**
     * Returns an unmodifiable Map. It map consists of the record's column
     * names as the keys, and the corresponding record values as the map
     * values.
     * 
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // With a null key, a fresh empty key supplies the key column entries, so the map always
        // starts with the key columns. The values of those entries are whatever MSF001_SC0048Key's
        // no-argument constructor leaves.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (this.getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll((new MSF001_SC0048Key()).getValuesByColumnName());
        }
        map.put("GLBL_ORDER_PREF", getGlblOrderPref());
        map.put("LAST_GLBL_PO_ALLOC", getLastGlblPoAlloc());
        map.put("GLBL_PO_PFX_TYPE_R", getGlblPoPfxTypeR());
        map.put("INVT_CNTL_SEC_SW", getInvtCntlSecSw());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Return list of column names in order, key columns first.
     * @return List of column names
     */
    public static List<String> getOrderedColumnNames() {
        // A new modifiable list is built on each call, with underscore column names and the key
        // columns supplied by the key class first.
        List<String> columns = new ArrayList<String>();
        columns.addAll(MSF001_SC0048Key.getOrderedColumnNames());
        columns.add("GLBL_ORDER_PREF");
        columns.add("LAST_GLBL_PO_ALLOC");
        columns.add("GLBL_PO_PFX_TYPE_R");
        columns.add("INVT_CNTL_SEC_SW");
        return columns;
    }

    @Transient
    public Object getValueByName(String name){
        String value = null;
        if (name == null || name.trim().isEmpty())
            return value;

        // The lookup is an exact, case-sensitive HashMap match on either form, such as
        // "glblOrderPref" or "GLBL_ORDER_PREF". A null, blank or unknown name yields null.
        Integer columnId = columnLookup.get(name);
        if (columnId == null)
            return null;
        switch (columnId) {
            // The three key cases read through getPrimaryKey() without a null check, so they
            // require a non-null primary key.
            case idDSTRCT_CODE : {
                value = getPrimaryKey().getDstrctCode();
                break;
            }
            case idCTL_REC_TYPE : {
                value = getPrimaryKey().getCtlRecType();
                break;
            }
            case idCONTROL_REC_NO : {
                value = getPrimaryKey().getControlRecNo();
                break;
            }
            case idGLBL_ORDER_PREF : {
                value = getGlblOrderPref();
                break;
            }
            case idLAST_GLBL_PO_ALLOC : {
                value = getLastGlblPoAlloc();
                break;
            }
            case idGLBL_PO_PFX_TYPE_R : {
                value = getGlblPoPfxTypeR();
                break;
            }
            case idINVT_CNTL_SEC_SW : {
                value = getInvtCntlSecSw();
                break;
            }
            default : {
                value = null;
                break;
            }
        }
        return value;
    }

    /**
     * Returns true only when the name resolves and the value casts to String. For example,
     * ("GLBL_ORDER_PREF", "Y") returns true, ("glblOrderPref", 5) returns false with the field
     * unchanged, and a null value is stored as null and returns true.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty())
            return false;
        boolean ok = false;
        Integer columnId = columnLookup.get(name);
        if (columnId == null)
            return ok;

        // Only ClassCastException is caught, so a key-column update with a null primary key
        // propagates its NullPointerException.
        try {
                switch(columnId) {
                case idDSTRCT_CODE : {
                    getPrimaryKey().setDstrctCode((String)value);
                    ok = true;
                    break;
                }
                case idCTL_REC_TYPE : {
                    getPrimaryKey().setCtlRecType((String)value);
                    ok = true;
                    break;
                }
                case idCONTROL_REC_NO : {
                    getPrimaryKey().setControlRecNo((String)value);
                    ok = true;
                    break;
                }
                case idGLBL_ORDER_PREF : {
                    setGlblOrderPref((String)value);
                    ok = true;
                    break;
                }
                case idLAST_GLBL_PO_ALLOC : {
                    setLastGlblPoAlloc((String)value);
                    ok = true;
                    break;
                }
                case idGLBL_PO_PFX_TYPE_R : {
                    setGlblPoPfxTypeR((String)value);
                    ok = true;
                    break;
                }
                case idINVT_CNTL_SEC_SW : {
                    setInvtCntlSecSw((String)value);
                    ok = true;
                    break;
                }
                default : {
                    break;
                }
            }
        }
        catch(ClassCastException _e) {
                return false;
            }
        return ok;
    }

    /**
     * Initialized at class load like the other static fields. It depends only on the compile-time
     * id constants, so its position below the instance methods is safe.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap(){
        // The raw HashMap autoboxes the int ids, and the unmodifiable wrapper rejects later puts
        // through columnLookup.
        HashMap map = new HashMap();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("GLBL_ORDER_PREF", idGLBL_ORDER_PREF);
        map.put("glblOrderPref", idGLBL_ORDER_PREF);
        map.put("LAST_GLBL_PO_ALLOC", idLAST_GLBL_PO_ALLOC);
        map.put("lastGlblPoAlloc", idLAST_GLBL_PO_ALLOC);
        map.put("GLBL_PO_PFX_TYPE_R", idGLBL_PO_PFX_TYPE_R);
        map.put("glblPoPfxTypeR", idGLBL_PO_PFX_TYPE_R);
        map.put("INVT_CNTL_SEC_SW", idINVT_CNTL_SEC_SW);
        map.put("invtCntlSecSw", idINVT_CNTL_SEC_SW);
        return Collections.unmodifiableMap(map);
    }
}
