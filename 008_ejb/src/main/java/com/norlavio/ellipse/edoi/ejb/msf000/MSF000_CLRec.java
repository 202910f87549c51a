/*
 * Maps one row of the MSF000_CL table to a Hibernate entity and exposes the same columns to the
 * EQL query layer. Static constraint templates, name lists and a name-to-id lookup are built once
 * when the class loads. Each instance holds a composite key object plus six non-key column fields.
 * Generic code reaches a column either through the typed getters and setters or by name through
 * getValueByName and setValueByName, which turn a field name or column name into a numeric id and
 * switch on it. Equality and hashing depend only on the key, while copies carry every column
 * along.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * With dynamic insert and update, Hibernate builds insert SQL without the null properties and
 * update SQL with only the changed ones. lazy=false means instances are loaded directly rather
 * than behind a proxy, and cached entries sit in the GENERAL region under read-write concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_CL")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_CLRec
        implements Rec {

    // VERSION
    public static final String RECORD_TABLE_VERSION = "AEW";


    // -----------------------------------------------------------------------------------------------------------------
    // Column specific EQL fields...
    // -----------------------------------------------------------------------------------------------------------------
    /**
     * EQL {@link com.norlavio.eql.StringConstraint} for the column <b>GL_ACCOUNT</b> (accessed using {@link #getGlAccount}).
     */
    public static StringConstraint glAccount =
            (StringConstraint) new StringConstraintImpl(MSF000_CLRec.class, "glAccount", 24, false, false)
                .columnName("GL_ACCOUNT");

    /**
     * EQL {@link com.norlavio.eql.StringConstraint} for the column <b>ACCOUNT_DESC</b> (accessed using {@link #getAccountDesc}).
     */
    public static StringConstraint accountDesc =
            (StringConstraint) new StringConstraintImpl(MSF000_CLRec.class, "accountDesc", 40, false, false)
                .columnName("ACCOUNT_DESC");

    /**
     * EQL {@link com.norlavio.eql.NumericConstraint} for the column <b>DEPR_RATE</b> (accessed using {@link #getDeprRate}).
     */
    public static NumericConstraint deprRate =
            (NumericConstraint) new NumericConstraintImpl(MSF000_CLRec.class, "deprRate", 7, 4, false)
                .columnName("DEPR_RATE");

    /**
     * EQL {@link com.norlavio.eql.NumericConstraint} for the column <b>SALV_RATE</b> (accessed using {@link #getSalvRate}).
     */
    public static NumericConstraint salvRate =
            (NumericConstraint) new NumericConstraintImpl(MSF000_CLRec.class, "salvRate", 7, 4, false)
                .columnName("SALV_RATE");

    /**
     * EQL {@link com.norlavio.eql.NumericConstraint} for the column <b>COR_RATE</b> (accessed using {@link #getCorRate}).
     */
    public static NumericConstraint corRate =
            (NumericConstraint) new NumericConstraintImpl(MSF000_CLRec.class, "corRate", 7, 4, false)
                .columnName("COR_RATE");

    /**
     * EQL {@link com.norlavio.eql.NumericConstraint} for the column <b>ACCUM_DEPR</b> (accessed using {@link #getAccumDepr}).
     */
    public static NumericConstraint accumDepr =
            (NumericConstraint) new NumericConstraintImpl(MSF000_CLRec.class, "accumDepr", 21, 2, false)
                .columnName("ACCUM_DEPR");

    // -----------------------------------------------------------------------------------------------------------------
    // Table/key level EQL fields...
    // -----------------------------------------------------------------------------------------------------------------
    public static MSF000_CLKey msf000_clKey = new MSF000_CLKey();

    /**
     * Like msf000_clKey above, this is one static object shared by every record of the class, not
     * per-record state.
     */
    public static Index aix1 = new MSF000AIX1();

    /**
     * These four statics are built in declaration order during class initialisation, after the
     * constraint fields above, so the builder methods can read glAccount and the other templates
     * without seeing null.
     */
    public static final Map<String, Constraint> constraints =
            createConstraintMap();

    public static final List<String> columnNames =
            createColumnNameList();

    public static final List<String> fieldNames =
            createFieldNameList();

    public static final List<String> keyFieldNames =
            createKeyFieldNameList();


    /**
     * Each constraint is registered twice, under its field name and its column name, so callers
     * may use either spelling. The three key entries reuse constraints declared on MSF000Key
     * rather than defining new ones here.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("dstrctCode", MSF000Key.dstrctCode);
        constraintMap.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        constraintMap.put("controlRecType", MSF000Key.controlRecType);
        constraintMap.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        constraintMap.put("controlRecNo", MSF000Key.controlRecNo);
        constraintMap.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        constraintMap.put("glAccount", glAccount);
        constraintMap.put("GL_ACCOUNT", glAccount);
        constraintMap.put("accountDesc", accountDesc);
        constraintMap.put("ACCOUNT_DESC", accountDesc);
        constraintMap.put("deprRate", deprRate);
        constraintMap.put("DEPR_RATE", deprRate);
        constraintMap.put("salvRate", salvRate);
        constraintMap.put("SALV_RATE", salvRate);
        constraintMap.put("corRate", corRate);
        constraintMap.put("COR_RATE", corRate);
        constraintMap.put("accumDepr", accumDepr);
        constraintMap.put("ACCUM_DEPR", accumDepr);

        // LinkedHashMap keeps insertion order, so iteration yields key columns first. Wrapping it
        // makes the shared map read-only for all callers.
        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * Lists all nine columns, key columns first, spelled with hyphens; these strings are returned
     * by getColumnNames and are a different form from the keys of columnLookup.
     */
    private static List<String> createColumnNameList() {
        List<String> columnNameList = new ArrayList<String>();
        columnNameList.add("DSTRCT-CODE");
        columnNameList.add("CONTROL-REC-TYPE");
        columnNameList.add("CONTROL-REC-NO");
        columnNameList.add("GL-ACCOUNT");
        columnNameList.add("ACCOUNT-DESC");
        columnNameList.add("DEPR-RATE");
        columnNameList.add("SALV-RATE");
        columnNameList.add("COR-RATE");
        columnNameList.add("ACCUM-DEPR");
        return Collections.unmodifiableList(columnNameList);
    }

    /**
     * Holds only the six non-key fields; the key's three names are kept apart in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add("glAccount");
        fieldNameList.add("accountDesc");
        fieldNameList.add("deprRate");
        fieldNameList.add("salvRate");
        fieldNameList.add("corRate");
        fieldNameList.add("accumDepr");
        return Collections.unmodifiableList(fieldNameList);
    }

    /**
     * Same order as the key's columns in createColumnNameList.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> keyFieldNameList = new ArrayList<String>();
        keyFieldNameList.add("dstrctCode");
        keyFieldNameList.add("controlRecType");
        keyFieldNameList.add("controlRecNo");
        return Collections.unmodifiableList(keyFieldNameList);
    }


    /**
     * Returns the shared unmodifiable list, so every call gives the same instance and callers
     * cannot change it.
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
     * Always true for this type; it goes with getEllipseParentTableName, which names MSF000.
     */
    @Transient
    public Boolean isSubTableRec() {
        return true;
    }


    // -----------------------------------------------------------------------------------------------------------------
    // Constructors...
    // -----------------------------------------------------------------------------------------------------------------

    public MSF000_CLRec() {
        // Starts with an empty key and blank or zero columns, so the key-column cases in
        // getValueByName and setValueByName have a key object to work on.
        this.setPrimaryKey(new MSF000_CLKey());
        initFields(true);
    }

    /**
     * With false, the key is still created, but every non-key field stays null until it is set.
     */
    public MSF000_CLRec(boolean initialize) {
        this.setPrimaryKey(new MSF000_CLKey());
        initFields(initialize);
    }

    /**
     * The given key is stored by reference, not copied, so later changes to that key object show
     * in this record.
     */
    public MSF000_CLRec(MSF000_CLKey key) {
        this.setPrimaryKey(key);
        initFields(true);
    }


    /**
     * Only the three key arguments and the six column values are stored. initFields is not called,
     * so any null argument leaves that field null instead of blank or zero.
     */
    public MSF000_CLRec(
            String dstrctCode
            , String controlRecType
            , String controlRecNo
            , String contSubfile
            , String contCatalogued
            , String lastOperator
            , String lastChgDate
            , String glAccount
            , String accountDesc
            , BigDecimal deprRate
            , BigDecimal salvRate
            , BigDecimal corRate
            , BigDecimal accumDepr
        ) {
        this.setPrimaryKey(new MSF000_CLKey(dstrctCode, controlRecType, controlRecNo));
        this.setGlAccount(glAccount);
        this.setAccountDesc(accountDesc);
        this.setDeprRate(deprRate);
        this.setSalvRate(salvRate);
        this.setCorRate(corRate);
        this.setAccumDepr(accumDepr);
    }

    /**
     * The key object is shared with the source record, so a later key change through either record
     * shows in both; use deepCopy for an independent key. The non-key values are String and
     * BigDecimal, which are immutable, so sharing them cannot leak changes.
     */
    public MSF000_CLRec(MSF000_CLRec rec) {
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setGlAccount(rec.getGlAccount());
        this.setAccountDesc(rec.getAccountDesc());
        this.setDeprRate(rec.getDeprRate());
        this.setSalvRate(rec.getSalvRate());
        this.setCorRate(rec.getCorRate());
        this.setAccumDepr(rec.getAccumDepr());
    }

    /* init */
    private void initFields(boolean initialize) {
        // When initialize is false, nothing is set and all six fields keep their default null.
        if (!initialize) return;

        // The blank strings are 24 and 40 spaces, matching the GL_ACCOUNT and ACCOUNT_DESC column
        // lengths, and the four numbers start at zero rather than null.
        setGlAccount("                        ");
        setAccountDesc("                                        ");
        setDeprRate(java.math.BigDecimal.ZERO);
        setSalvRate(java.math.BigDecimal.ZERO);
        setCorRate(java.math.BigDecimal.ZERO);
        setAccumDepr(java.math.BigDecimal.ZERO);
    }


    // -----------------------------------------------------------------------------------------------------------------
    // Private fields specific...
    // -----------------------------------------------------------------------------------------------------------------
    private String m_glAccount;
    private String m_accountDesc;
    /**
     * Non-key column values. They are null only if a null was passed in or initialisation was
     * skipped.
     */
    private BigDecimal m_deprRate;
    private BigDecimal m_salvRate;
    private BigDecimal m_corRate;
    private BigDecimal m_accumDepr;


    // -----------------------------------------------------------------------------------------------------------------
    // Key accessors...
    // -----------------------------------------------------------------------------------------------------------------
    private MSF000_CLKey primaryKey;

    /**
     * Hibernate takes the entity identifier from this property, so the whole composite key object
     * is the id.
     */
    @Id
    public MSF000_CLKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF000_CLKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF000_CLKey getSubTypePrimaryKey() {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKey() { return getPrimaryKey();}

    /**
     * Returns the class-wide static key instance, not this record's key; use getKey or
     * getPrimaryKey for the record's own values.
     */
    @Transient
    public Key getKeyClass() {
        return msf000_clKey;
    }


    // -----------------------------------------------------------------------------------------------------------------
    // The column level accessors...
    // -----------------------------------------------------------------------------------------------------------------

    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idGL_ACCOUNT = 1004;
    public static final int idACCOUNT_DESC = 1005;
    public static final int idDEPR_RATE = 1006;
    public static final int idSALV_RATE = 1007;
    public static final int idCOR_RATE = 1008;
    public static final int idACCUM_DEPR = 1009;

    //------------------------------------------------------------------------------------------------------------------
    @Type(type = "string")
    @Column(name = "GL_ACCOUNT", length = 24)
    public String getGlAccount() {
        return m_glAccount;
    }

    public void setGlAccount(String glAccount) {
        m_glAccount = glAccount;
    }

    //------------------------------------------------------------------------------------------------------------------
    @Type(type = "string")
    @Column(name = "ACCOUNT_DESC", length = 40)
    public String getAccountDesc() {
        return m_accountDesc;
    }

    public void setAccountDesc(String accountDesc) {
        m_accountDesc = accountDesc;
    }

    //------------------------------------------------------------------------------------------------------------------
    @Type(type = "big_decimal")
    @Column(name = "DEPR_RATE", precision = 7, scale = 4)
    public BigDecimal getDeprRate() {
        // Precision 7 with scale 4 allows three digits before the point, for example 123.4567,
        // matching the precision and scale given to the deprRate template.
        return m_deprRate;
    }

    public void setDeprRate(BigDecimal deprRate) {
        m_deprRate = deprRate;
    }

    //------------------------------------------------------------------------------------------------------------------
    @Type(type = "big_decimal")
    @Column(name = "SALV_RATE", precision = 7, scale = 4)
    public BigDecimal getSalvRate() {
        return m_salvRate;
    }

    public void setSalvRate(BigDecimal salvRate) {
        m_salvRate = salvRate;
    }

    //------------------------------------------------------------------------------------------------------------------
    @Type(type = "big_decimal")
    @Column(name = "COR_RATE", precision = 7, scale = 4)
    public BigDecimal getCorRate() {
        return m_corRate;
    }

    public void setCorRate(BigDecimal corRate) {
        m_corRate = corRate;
    }

    //------------------------------------------------------------------------------------------------------------------
    @Type(type = "big_decimal")
    @Column(name = "ACCUM_DEPR", precision = 21, scale = 2)
    public BigDecimal getAccumDepr() {
        // Precision 21 with scale 2 allows up to 19 whole digits and two decimals, as in the
        // accumDepr template.
        return m_accumDepr;
    }

    public void setAccumDepr(BigDecimal accumDepr) {
        m_accumDepr = accumDepr;
    }


    // -----------------------------------------------------------------------------------------------------------------
    // The helper...
    // -----------------------------------------------------------------------------------------------------------------
    @Transient
    public RecHelper getHelper() {
        // A fresh helper wrapping this record is built on every call; nothing is cached on the
        // record.
        return new RecHelperImpl(this);
    }


    // -----------------------------------------------------------------------------------------------------------------
    // EQL factory and functionality...
    // -----------------------------------------------------------------------------------------------------------------
    @Transient
    public String getEllipseTableName() {
        return "MSF000_CL";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }


    /**
     * Builds one constraint per non-key column by cloning the static template and loading it with
     * this record's current value, so the shared templates are never changed. Key columns are left
     * out. A new list in column order is returned on each call.
     */
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();

        ConstraintImpl constraint = null;

        constraint = ((ConstraintImpl) glAccount).clone();
        constraint.setValue1(m_glAccount);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) accountDesc).clone();
        constraint.setValue1(m_accountDesc);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) deprRate).clone();
        constraint.setValue1(m_deprRate);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) salvRate).clone();
        constraint.setValue1(m_salvRate);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) corRate).clone();
        constraint.setValue1(m_corRate);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) accumDepr).clone();
        constraint.setValue1(m_accumDepr);
        constraintList.add(constraint);
         
        return constraintList;
    }


    // -----------------------------------------------------------------------------------------------------------------
    // To String...
    // -----------------------------------------------------------------------------------------------------------------
    public String toString() {
        // Key columns are printed from the key, or the word null if there is none. Non-key values
        // are printed even when null, for example glAccount=null.
        StringBuffer strBuf = new StringBuffer();

        MSF000_CLKey key = this.getPrimaryKey();
        strBuf.append("  Key Columns: ");
        if (key == null) {
            strBuf.append("  null ");
        } else {
            strBuf.append("  dstrctCode=" + key.getDstrctCode());
            strBuf.append("  controlRecType=" + key.getControlRecType());
            strBuf.append("  controlRecNo=" + key.getControlRecNo());
        } 

        strBuf.append("  Non-Key Columns: ");
        strBuf.append("  glAccount=" + this.getGlAccount());
        strBuf.append("  accountDesc=" + this.getAccountDesc());
        strBuf.append("  deprRate=" + this.getDeprRate());
        strBuf.append("  salvRate=" + this.getSalvRate());
        strBuf.append("  corRate=" + this.getCorRate());
        strBuf.append("  accumDepr=" + this.getAccumDepr());
        return strBuf.toString();
    }

    /**
     * Only the primary keys are compared, so two records with equal keys but different rates are
     * equal. Two records that both have a null key are equal as well.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof MSF000_CLRec) {
            MSF000_CLRec rec = (MSF000_CLRec) obj;

            boolean isEqual = true;
            if (this.getPrimaryKey() == null) {
                isEqual = isEqual && (rec.getPrimaryKey() == null);
            } else {
                // Delegates to the key's own equals, so the key fields it compares decide the
                // result.
                isEqual = isEqual && (this.getPrimaryKey().equals(rec.getPrimaryKey()));
            }
             
            return isEqual;
        }
        return false;
    }

    /**
     * Matches equals because only the key contributes. With a null key the result is 37 * 17 + 0 =
     * 629.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
         
        return result;
    }

    /**
     * The no-arg constructor first fills in blanks and zeros, and the lines below overwrite them.
     * The key is deep-copied, so unlike the copy constructor, the copy can change its key
     * independently.
     */
    public Rec deepCopy() {
        MSF000_CLRec copy = new MSF000_CLRec();
        if (this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((MSF000_CLKey) this.getPrimaryKey().deepCopy());
        }

        copy.setGlAccount(this.getGlAccount());
        copy.setAccountDesc(this.getAccountDesc());
        copy.setDeprRate(this.getDeprRate());
        copy.setSalvRate(this.getSalvRate());
        copy.setCorRate(this.getCorRate());
        copy.setAccumDepr(this.getAccumDepr());
        return copy;
    }
    
    /**
     * Key columns come first, in the order the key's own map gives. When the key is null, a fresh
     * empty key supplies those column names with its initial values. The six non-key columns
     * follow under their underscore names, and the result is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            result.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            result.putAll(new MSF000_CLKey().getValuesByColumnName());
        }
        
        result.put("GL_ACCOUNT", getGlAccount());
        result.put("ACCOUNT_DESC", getAccountDesc());
        result.put("DEPR_RATE", getDeprRate());
        result.put("SALV_RATE", getSalvRate());
        result.put("COR_RATE", getCorRate());
        result.put("ACCUM_DEPR", getAccumDepr());
        
        return Collections.unmodifiableMap(result);
    }
    
    /**
     * Unlike the shared lists above, this builds a new modifiable list on every call, with key
     * columns first and underscore names throughout.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList<String>();
        result.addAll(MSF000_CLKey.getOrderedColumnNames());
        
        result.add("GL_ACCOUNT");
        result.add("ACCOUNT_DESC");
        result.add("DEPR_RATE");
        result.add("SALV_RATE");
        result.add("COR_RATE");
        result.add("ACCUM_DEPR");
        
        return result;
    }
    
    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;

        // A null or blank name returns null at once. The trim is used only for this test, so a
        // name with surrounding spaces misses the lookup below and also yields null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // The lookup is exact and case-sensitive: GL_ACCOUNT and glAccount both match, but
        // gl_account is not found and the method returns null.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) 
        {
            switch (columnId) 
            {
                case idDSTRCT_CODE: 
                    // The key columns are read through the primary key, so a record whose key was
                    // set to null throws NullPointerException here rather than returning null.
                    result = this.getPrimaryKey().getDstrctCode();
                    break;
                
                case idCONTROL_REC_TYPE: 
                    result = this.getPrimaryKey().getControlRecType();
                    break;
                
                case idCONTROL_REC_NO: 
                    result = this.getPrimaryKey().getControlRecNo();
                    break;
                
                case idGL_ACCOUNT: 
                    result = this.getGlAccount();
                    break;
                
                case idACCOUNT_DESC: 
                    result = this.getAccountDesc();
                    break;
                
                case idDEPR_RATE: 
                    result = this.getDeprRate();
                    break;
                
                case idSALV_RATE: 
                    result = this.getSalvRate();
                    break;
                
                case idCOR_RATE: 
                    result = this.getCorRate();
                    break;
                
                case idACCUM_DEPR: 
                    result = this.getAccumDepr();
                    break;

             } // switch 
         }

        return result;
    } // method getValueByName

    /**
     * Returns true only when the name is known and the value has the right type. A null value
     * passes the cast, is stored, and also returns true.
     */
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean result = false;

        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) 
        {
            try {
                switch (columnId) 
                {
                    case idDSTRCT_CODE: 
                        // Writes into the record's key object. After the copy constructor, the
                        // source record shares that key and sees this change too.
                        this.getPrimaryKey().setDstrctCode((String) value);
                        result = true;
                        break;
                    case idCONTROL_REC_TYPE: 
                        this.getPrimaryKey().setControlRecType((String) value);
                        result = true;
                        break;
                    case idCONTROL_REC_NO: 
                        this.getPrimaryKey().setControlRecNo((String) value);
                        result = true;
                        break;
                    case idGL_ACCOUNT: 
                        this.setGlAccount((String) value);
                        result = true;
                        break;
                    case idACCOUNT_DESC: 
                        this.setAccountDesc((String) value);
                        result = true;
                        break;
                    case idDEPR_RATE: 
                        this.setDeprRate((BigDecimal) value);
                        result = true;
                        break;
                    case idSALV_RATE: 
                        this.setSalvRate((BigDecimal) value);
                        result = true;
                        break;
                    case idCOR_RATE: 
                        this.setCorRate((BigDecimal) value);
                        result = true;
                        break;
                    case idACCUM_DEPR: 
                        this.setAccumDepr((BigDecimal) value);
                        result = true;
                        break;

                 } // switch 
            } catch (ClassCastException cce) {
                // A value of the wrong type, such as the String 0.5 for deprRate, fails the cast
                // before the setter runs, so the field is left unchanged and false is returned.
                result = false;
            }
         }

        return result;
    } // method setValueByName

    /**
     * Maps both the column name and the field name of each of the nine columns to the ids 1001 to
     * 1009 used by the switches above. It is set when the class loads, before any instance method
     * can run, even though it is declared after them.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * The map is read-only after it is built. A name missing from it makes both by-name methods
     * skip the switch entirely.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> buffer = new HashMap<String, Integer>();
        buffer.put("DSTRCT_CODE", idDSTRCT_CODE);
        buffer.put("dstrctCode", idDSTRCT_CODE);
        buffer.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        buffer.put("controlRecType", idCONTROL_REC_TYPE);
        buffer.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        buffer.put("controlRecNo", idCONTROL_REC_NO);
        buffer.put("GL_ACCOUNT", idGL_ACCOUNT);
        buffer.put("glAccount", idGL_ACCOUNT);
        buffer.put("ACCOUNT_DESC", idACCOUNT_DESC);
        buffer.put("accountDesc", idACCOUNT_DESC);
        buffer.put("DEPR_RATE", idDEPR_RATE);
        buffer.put("deprRate", idDEPR_RATE);
        buffer.put("SALV_RATE", idSALV_RATE);
        buffer.put("salvRate", idSALV_RATE);
        buffer.put("COR_RATE", idCOR_RATE);
        buffer.put("corRate", idCOR_RATE);
        buffer.put("ACCUM_DEPR", idACCUM_DEPR);
        buffer.put("accumDepr", idACCUM_DEPR);
        return Collections.unmodifiableMap(buffer);
    }

}
