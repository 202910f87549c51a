/*
 * Maps the table MSF009_DC0056 to a record holding two one-character indicator columns and two
 * decimal tolerance columns, identified by a separate key object with three string parts. Static
 * constraint templates and name maps let a query layer find a column by either its field name or
 * its column name. getValueByName and setValueByName resolve a name through columnLookup to an
 * integer id, then switch on that id to reach the matching getter or setter. Equality and hashing
 * look only at the primary key, so the four non-key values never change how a record compares.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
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
 *  Record class for EDO MSF009_DC0056
 *  is SuperType: false
 *
 */

@Entity
@org.hibernate.annotations.Entity(
    dynamicInsert = true,
    dynamicUpdate = true
)
@Proxy(
    lazy = false
)
@Table(name = "MSF009_DC0056")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_DC0056Rec
    implements Rec
{

    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Each constraint is a shared template that carries no record value; getConstraints clones it
     * before filling in a value. The length of 1 matches the column length declared on
     * getProfitInd.
     */
    public static StringConstraint profitInd = (StringConstraint) (new StringConstraintImpl(
        MSF009_DC0056Rec.class, "profitInd", 1, false, false)
        .columnName("PROFIT_IND"));
    public static StringConstraint aasb102StdInd = (StringConstraint) (new StringConstraintImpl(
        MSF009_DC0056Rec.class, "aasb102StdInd", 1, false, false)
        .columnName("AASB102_STD_IND"));
    /**
     * The 5 and 2 match the precision and scale on getPoUpTolPc, so the column holds values up to
     * 999.99 in magnitude.
     */
    public static NumericConstraint poUpTolPc = (NumericConstraint) (new NumericConstraintImpl(
        MSF009_DC0056Rec.class, "poUpTolPc", 5, 2, false)
        .columnName("PO_UP_TOL_PC"));
    public static NumericConstraint poLoTolPc = (NumericConstraint) (new NumericConstraintImpl(
        MSF009_DC0056Rec.class, "poLoTolPc", 5, 2, false)
        .columnName("PO_LO_TOL_PC"));
    /**
     * One key instance is shared by every record; getKeyClass returns it in place of a record's
     * own key.
     */
    public static MSF009_DC0056Key msf009_dc0056Key = new MSF009_DC0056Key();
    public static Index aix1 = new MSF009AIX1();

    /**
     * The three key entries reuse the constraint objects from MSF009Key, not ones declared here.
     * Each constraint is stored under both its field name and its column name, giving 14 entries
     * for 7 constraints. LinkedHashMap keeps them in insertion order, and the result is wrapped so
     * callers cannot change it.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF009Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF009Key.dstrctCode);
        map.put("cntlRecTy", MSF009Key.cntlRecTy);
        map.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
        map.put("controlRecNo", MSF009Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
        map.put("profitInd", profitInd);
        map.put("PROFIT_IND", profitInd);
        map.put("aasb102StdInd", aasb102StdInd);
        map.put("AASB102_STD_IND", aasb102StdInd);
        map.put("poUpTolPc", poUpTolPc);
        map.put("PO_UP_TOL_PC", poUpTolPc);
        map.put("poLoTolPc", poLoTolPc);
        map.put("PO_LO_TOL_PC", poLoTolPc);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Static fields initialise in textual order, so this must stay below the four constraint
     * fields; moved above them, the map would capture nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * These names use hyphens, unlike the underscore names used as keys in constraints and
     * columnLookup, so an entry here will not match a key in either map.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CNTL-REC-TY");
        list.add("CONTROL-REC-NO");
        list.add("PROFIT-IND");
        list.add("AASB102-STD-IND");
        list.add("PO-UP-TOL-PC");
        list.add("PO-LO-TOL-PC");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> columnNames = createColumnNameList();

    /**
     * Holds only the four non-key fields; the key fields are listed separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("profitInd");
        list.add("aasb102StdInd");
        list.add("poUpTolPc");
        list.add("poLoTolPc");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("cntlRecTy");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();
    /**
     * These stay null until initFields or a setter assigns them.
     */
    private String m_profitInd;
    private String m_aasb102StdInd;
    private BigDecimal m_poUpTolPc;
    private BigDecimal m_poLoTolPc;

    /**
     * Can be null after setPrimaryKey(null). equals, hashCode, toString, deepCopy and
     * getValuesByColumnName check for null, but the key cases in getValueByName and setValueByName
     * call it without a check.
     */
    private MSF009_DC0056Key primaryKey;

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
     * Default constructor
     */
    public MSF009_DC0056Rec() {
        // Starts with a new empty key, then sets each indicator to a single space and each
        // tolerance to zero.
        setPrimaryKey(new MSF009_DC0056Key());
        initFields(true);
    }

    /**
     * With init false, the four non-key fields are left null; only the key object is created.
     */
    public MSF009_DC0056Rec(boolean init) {
        setPrimaryKey(new MSF009_DC0056Key());
        initFields(init);
    }

    /**
     * Constructor taking a primary Key parameter
     */
    public MSF009_DC0056Rec(MSF009_DC0056Key key) {
        // The given key is stored as is, not copied, so later changes to that key object show up
        // in this record.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Constructor taking arguments for every column
     */
    public MSF009_DC0056Rec(
        String dstrctCode,
        String cntlRecTy,
        String controlRecNo,
        String recordVersion,
        String lstMntDate,
        String lstMntTime,
        String lstMntUser,
        String profitInd,
        String aasb102StdInd,
        BigDecimal poUpTolPc,
        BigDecimal poLoTolPc) {
        // Builds the key from the first three arguments and assigns the four non-key values
        // directly. initFields is not called, so a null argument stays null and is not replaced
        // with a blank or zero.
        this.setPrimaryKey(new MSF009_DC0056Key(dstrctCode, cntlRecTy, controlRecNo));
        this.setProfitInd(profitInd);
        this.setAasb102StdInd(aasb102StdInd);
        this.setPoUpTolPc(poUpTolPc);
        this.setPoLoTolPc(poLoTolPc);
    }

    /**
     * Constructor taking a record to copy
     */
    public MSF009_DC0056Rec(MSF009_DC0056Rec rec) {
        // Unlike deepCopy, this shares the other record's key object, so changing a key part
        // through one record changes it in both.
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setProfitInd(rec.getProfitInd());
        this.setAasb102StdInd(rec.getAasb102StdInd());
        this.setPoUpTolPc(rec.getPoUpTolPc());
        this.setPoLoTolPc(rec.getPoLoTolPc());
    }

    /**
     * A blank space fills each one-character indicator and zero fills each tolerance, so a new
     * record has no null non-key values unless init is false.
     */
    private void initFields(boolean init) {
        if (!init) {
            return;
        }
        setProfitInd(" ");
        setAasb102StdInd(" ");
        setPoUpTolPc(BigDecimal.ZERO);
        setPoLoTolPc(BigDecimal.ZERO);
    }

    /**
     *
     * @return MSF009_DC0056Key
     */
    @Id
    public MSF009_DC0056Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     *
     * @param key MSF009_DC0056Key
     */
    public void setPrimaryKey(MSF009_DC0056Key key) {
        this.primaryKey = key;
    }

    ////////////////////////////////////////////////////////////////////////
    // NON PK FIELDS GETTERS AND SETTERS
    ////////////////////////////////////////////////////////////////////////

    /**
     * Getter/setter for the profitInd
     */
    @Type(type = "string")
    @Column(name = "PROFIT_IND", length = 1)
    public String getProfitInd() {
        return m_profitInd;
    }

    public void setProfitInd(String profitInd) {
        this.m_profitInd = profitInd;
    }

    /**
     * Getter/setter for the aasb102StdInd
     */
    @Type(type = "string")
    @Column(name = "AASB102_STD_IND", length = 1)
    public String getAasb102StdInd() {
        return m_aasb102StdInd;
    }

    public void setAasb102StdInd(String aasb102StdInd) {
        this.m_aasb102StdInd = aasb102StdInd;
    }

    /**
     * Getter/setter for the poUpTolPc
     */
    @Type(type = "big_decimal")
    @Column(name = "PO_UP_TOL_PC", precision = 5, scale = 2)
    public BigDecimal getPoUpTolPc() {
        return m_poUpTolPc;
    }

    public void setPoUpTolPc(BigDecimal poUpTolPc) {
        this.m_poUpTolPc = poUpTolPc;
    }

    /**
     * Getter/setter for the poLoTolPc
     */
    @Type(type = "big_decimal")
    @Column(name = "PO_LO_TOL_PC", precision = 5, scale = 2)
    public BigDecimal getPoLoTolPc() {
        return m_poLoTolPc;
    }

    public void setPoLoTolPc(BigDecimal poLoTolPc) {
        this.m_poLoTolPc = poLoTolPc;
    }

    @Transient
    public RecHelper getHelper() {
        // A new helper is created on every call and is bound to this record.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF009_DC0056";
    }

    @Transient
    public String getEllipseParentTableName() {
        // isSubTableRec returns true because this table is a sub-table of the parent named here.
        return "MSF009";
    }

    /**
     * Returns a new, modifiable list each call. The key columns come first, in the order the key
     * class gives them, followed by the four non-key columns in declaration order.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> cns = new ArrayList<String>();
        cns.addAll(MSF009_DC0056Key.getOrderedColumnNames());
        cns.add("PROFIT_IND");
        cns.add("AASB102_STD_IND");
        cns.add("PO_UP_TOL_PC");
        cns.add("PO_LO_TOL_PC");
        return cns;
    }

    /**
     * Covers only the four non-key columns. Each static template is cloned before setValue1, so
     * the shared constraints are never changed; a null field produces a constraint whose value is
     * null.
     */
    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();
        ConstraintImpl prof = ((ConstraintImpl) profitInd).clone();
        prof.setValue1(m_profitInd);
        constraints.add(prof);
        ConstraintImpl aasb = ((ConstraintImpl) aasb102StdInd).clone();
        aasb.setValue1(m_aasb102StdInd);
        constraints.add(aasb);
        ConstraintImpl poup = ((ConstraintImpl) poUpTolPc).clone();
        poup.setValue1(m_poUpTolPc);
        constraints.add(poup);
        ConstraintImpl polo = ((ConstraintImpl) poLoTolPc).clone();
        polo.setValue1(m_poLoTolPc);
        constraints.add(polo);
        return constraints;
    }

    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    public String toString() {
        StringBuffer result = new StringBuffer();
        MSF009_DC0056Key key = getPrimaryKey();
        result.append("  Key Columns: ");
        // A null key prints as "null" instead of its parts. A null non-key value also prints as
        // "null", because StringBuffer.append does that for a null object.
        if (key == null) {
            result.append("  null ");
        } else {
            result.append("  dstrctCode=").append(key.getDstrctCode());
            result.append("  cntlRecTy=").append(key.getCntlRecTy());
            result.append("  controlRecNo=").append(key.getControlRecNo());
        }
        result.append("  Non-Key Columns: ");
        result.append("  profitInd=").append(getProfitInd());
        result.append("  aasb102StdInd=").append(getAasb102StdInd());
        result.append("  poUpTolPc=").append(getPoUpTolPc());
        result.append("  poLoTolPc=").append(getPoLoTolPc());
        return result.toString();
    }

    /**
     * Two records with the same key are equal even if their indicators or tolerances differ, and
     * two records with null keys are equal. Null or any other type gives false, through
     * instanceof.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSF009_DC0056Rec) {
            MSF009_DC0056Rec that = (MSF009_DC0056Rec) other;
            boolean result = true;
            if (this.getPrimaryKey() == null) {
                result = result && that.getPrimaryKey() == null;
            } else {
                result = result && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            return result;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Uses the key alone so it stays consistent with equals. A null key hashes to 17 * 37 =
        // 629, and otherwise the key's hash is added to 629.
        return 17 * 37 + (getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
    }

    /**
     * The default constructor first fills blank and zero values, which are then overwritten. The
     * key is copied through its own deepCopy. The other values are shared references, but String
     * and BigDecimal are immutable, so a later setter call on one record does not affect the
     * other.
     */
    public Rec deepCopy() {
        MSF009_DC0056Rec that = new MSF009_DC0056Rec();
        if (this.getPrimaryKey() == null) {
            that.setPrimaryKey(null);
        } else {
            that.setPrimaryKey((MSF009_DC0056Key) this.getPrimaryKey().deepCopy());
        }
        that.setProfitInd(this.getProfitInd());
        that.setAasb102StdInd(this.getAasb102StdInd());
        that.setPoUpTolPc(this.getPoUpTolPc());
        that.setPoLoTolPc(this.getPoLoTolPc());
        return that;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the shared static key, not this record's key; getKey gives the record's own key.
        return msf009_dc0056Key;
    }

    @Transient
    public MSF009_DC0056Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    ////////////////////////////////////////////////////////////////////////
    // EQL RELATED METHODS
    ////////////////////////////////////////////////////////////////////////

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // With a null key, the key columns take whatever values a freshly constructed key reports.
        // Key columns come first, then the four non-key columns under their underscore names, in a
        // read-only map.
        Map<String, Object> vals = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            vals.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            vals.putAll(new MSF009_DC0056Key().getValuesByColumnName());
        }
        vals.put("PROFIT_IND", getProfitInd());
        vals.put("AASB102_STD_IND", getAasb102StdInd());
        vals.put("PO_UP_TOL_PC", getPoUpTolPc());
        vals.put("PO_LO_TOL_PC", getPoLoTolPc());
        return Collections.unmodifiableMap(vals);
    }

    ////////////////////////////////////////////////////////////////////////
    // Record Reflection Methods
    ////////////////////////////////////////////////////////////////////////
    public static final int idDSTRCT_CODE = 1001;
    /**
     * The id constants are compile-time constants, which the switch statements below need for
     * their case labels. Ids run from 1001 to 1007 in column order.
     */
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idPROFIT_IND = 1004;
    public static final int idAASB102_STD_IND = 1005;
    public static final int idPO_UP_TOL_PC = 1006;
    public static final int idPO_LO_TOL_PC = 1007;

    @Transient
    public Object getValueByName(String name) {
        // A null, empty or whitespace-only name returns null, and so does a name not in
        // columnLookup. Trim is used only for the emptiness test, so " PROFIT_IND" with a leading
        // space is not found. For example, "PO_UP_TOL_PC" maps to 1006 and returns getPoUpTolPc().
        Object value = null;

        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer id = columnLookup.get(name);
        if (id == null) {
            return value;
        }
        switch (id) {
        case idDSTRCT_CODE:
            value = getPrimaryKey().getDstrctCode();
            break;
        case idCNTL_REC_TY:
            value = getPrimaryKey().getCntlRecTy();
            break;
        case idCONTROL_REC_NO:
            value = getPrimaryKey().getControlRecNo();
            break;
        case idPROFIT_IND:
            value = getProfitInd();
            break;
        case idAASB102_STD_IND:
            value = getAasb102StdInd();
            break;
        case idPO_UP_TOL_PC:
            value = getPoUpTolPc();
            break;
        case idPO_LO_TOL_PC:
            value = getPoLoTolPc();
            break;
        default:
            break;
        }
        return value;
    }

    /**
     * Returns true only when a known name is matched and the cast succeeds. A null value casts to
     * any type, so it is stored and the call returns true. A wrong type, such as the String "1.5"
     * for poLoTolPc, throws ClassCastException inside the cast, before the setter runs, so the
     * field is left unchanged and the call returns false. The catch handles only that exception.
     */
    public boolean setValueByName(String name, Object o) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean result = false;

        Integer id = columnLookup.get(name);
        if (id == null) {
            return result;
        }
        try {
            switch (id) {
            case idDSTRCT_CODE:
                getPrimaryKey().setDstrctCode((String) o);
                result = true;
                break;
            case idCNTL_REC_TY:
                getPrimaryKey().setCntlRecTy((String) o);
                result = true;
                break;
            case idCONTROL_REC_NO:
                getPrimaryKey().setControlRecNo((String) o);
                result = true;
                break;
            case idPROFIT_IND:
                setProfitInd((String) o);
                result = true;
                break;
            case idAASB102_STD_IND:
                setAasb102StdInd((String) o);
                result = true;
                break;
            case idPO_UP_TOL_PC:
                setPoUpTolPc((BigDecimal) o);
                result = true;
                break;
            case idPO_LO_TOL_PC:
                setPoLoTolPc((BigDecimal) o);
                result = true;
                break;
            default:
                break;
            }
        } catch (ClassCastException e) {
            result = false;
        }
        return result;
    }

    /**
     * Each id is reachable by both its column name and its field name, and the lookup is exact and
     * case-sensitive.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A HashMap is enough here because the map is only used for lookups and its order never
     * matters. Names are matched exactly, so "profitind" or "profit_ind" is not found.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE);
        lookup.put("CNTL_REC_TY", idCNTL_REC_TY);
        lookup.put("cntlRecTy", idCNTL_REC_TY);
        lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookup.put("controlRecNo", idCONTROL_REC_NO);
        lookup.put("PROFIT_IND", idPROFIT_IND);
        lookup.put("profitInd", idPROFIT_IND);
        lookup.put("AASB102_STD_IND", idAASB102_STD_IND);
        lookup.put("aasb102StdInd", idAASB102_STD_IND);
        lookup.put("PO_UP_TOL_PC", idPO_UP_TOL_PC);
        lookup.put("poUpTolPc", idPO_UP_TOL_PC);
        lookup.put("PO_LO_TOL_PC", idPO_LO_TOL_PC);
        lookup.put("poLoTolPc", idPO_LO_TOL_PC);
        return Collections.unmodifiableMap(lookup);
    }




}
