/*
 * Maps one row of the MSF000_DC0017 table, a sub-table of MSF000, as a Hibernate entity. Its
 * identity is an MSF000_DC0017Key of district code, control record type and control record number,
 * and it holds five string columns in fields. The static constraints, name lists and columnLookup
 * map are built once when the class loads. columnLookup turns a Java field name or an underscore
 * column name into an int id, which getValueByName and setValueByName switch on to reach the key
 * or the field accessors. Equality and hashing use the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * dynamicUpdate and dynamicInsert make Hibernate build SQL per statement, so an update lists only
 * changed columns and an insert only non-null ones. lazy=false stops Hibernate from handing out
 * proxies, and rows are kept in the named second-level cache with read-write concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(
    dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name = "MSF000_DC0017")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE,region="norlavio.entity.GENERAL")
public class MSF000_DC0017Rec
    implements Rec
{

	@Transient
	public List<String> getFieldNames(){
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames(){
		return keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames(){
		return columnNames;
	}

	/**
	 * Always true for this class, which getEllipseParentTableName pairs with the parent table
	 * MSF000.
	 */
	@Transient
	public Boolean isSubTableRec(){
		return true;
	}

	public static final String RECORD_TABLE_VERSION = "AEW";
    /**
     * Each constraint carries its field name, column width (1, 1, 12, 6, 4) and column name. These
     * static instances act as templates that getConstraints clones rather than mutates.
     */
    public static StringConstraint faDepn = (StringConstraint) new StringConstraintImpl(MSF000_DC0017Rec.class, "faDepn", 1, false, false).columnName("FA_DEPN");
    public static StringConstraint faProRate = (StringConstraint) new StringConstraintImpl(MSF000_DC0017Rec.class, "faProRate", 1, false, false).columnName("FA_PRO_RATE");
    public static StringConstraint lastAssetNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0017Rec.class, "lastAssetNo", 12, false, false).columnName("LAST_ASSET_NO");
    public static StringConstraint lstCntShtNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0017Rec.class, "lstCntShtNo", 6, false, false).columnName("LST_CNT_SHT_NO");
    public static StringConstraint budgetCode = (StringConstraint) new StringConstraintImpl(MSF000_DC0017Rec.class, "budgetCode", 4, false, false).columnName("BUDGET_CODE");

    /**
     * Each column is stored twice, under its field name and its column name, so 8 columns give 16
     * entries. The key columns use MSF000Key's constraints. This method reads the static
     * constraint fields, so its initializer must stay below them, because static initializers run
     * in source order and would otherwise store nulls.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map m = new LinkedHashMap();
        m.put("dstrctCode", MSF000Key.dstrctCode);
        m.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        m.put("controlRecType", MSF000Key.controlRecType);
        m.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        m.put("controlRecNo", MSF000Key.controlRecNo);
        m.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        m.put("faDepn", faDepn);
        m.put("FA_DEPN", faDepn);
        m.put("faProRate", faProRate);
        m.put("FA_PRO_RATE", faProRate);
        m.put("lastAssetNo", lastAssetNo);
        m.put("LAST_ASSET_NO", lastAssetNo);
        m.put("lstCntShtNo", lstCntShtNo);
        m.put("LST_CNT_SHT_NO", lstCntShtNo);
        m.put("budgetCode", budgetCode);
        m.put("BUDGET_CODE", budgetCode);
        return Collections.unmodifiableMap(m);
    }

    /**
     * An unmodifiable Map giving access to all the Constraint objects for this
     * Rec. They can be accessed by name or column name. Column names are
     * ALL_UPPERCASE with words separated by underscore characters
     * ("_").
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * These entries use hyphens, so they are not keys of constraints or columnLookup, which use
     * underscores. getOrderedColumnNames gives the underscore forms.
     */
    private static List<String> createColumnNameList() {
        List l = new ArrayList();
        l.add("DSTRCT-CODE");
        l.add("CONTROL-REC-TYPE");
        l.add("CONTROL-REC-NO");
        l.add("FA-DEPN");
        l.add("FA-PRO-RATE");
        l.add("LAST-ASSET-NO");
        l.add("LST-CNT-SHT-NO");
        l.add("BUDGET-CODE");
        return Collections.unmodifiableList(l);
    }

    /**
     * An unmodifiable List of this Rec's column names.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * Lists only the five non-key fields. The three key fields are in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List l = new ArrayList();
        l.add("faDepn");
        l.add("faProRate");
        l.add("lastAssetNo");
        l.add("lstCntShtNo");
        l.add("budgetCode");
        return Collections.unmodifiableList(l);
    }

    /**
     * An unmodifiable List of this Rec's field names - equates to java getter/setter method names.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List l = new ArrayList();
        l.add("dstrctCode");
        l.add("controlRecType");
        l.add("controlRecNo");
        return Collections.unmodifiableList(l);
    }

    /**
     * An unmodifiable List of this Rec's key field names - equates to java getter/setter method names.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private String m_faDepn;

    private String m_faProRate;

    private String m_lastAssetNo;

    private String m_lstCntShtNo;

    private String m_budgetCode;

    /**
     * Shared with the key of the record this one was copied from when built by the copy
     * constructor. deepCopy gives its copy a separate key instead.
     */
    private MSF000_DC0017Key primaryKey;

    /**
     * One instance shared by every record, returned by getKeyClass. Changes to it are seen through
     * all records.
     */
    public static MSF000_DC0017Key msf000_dc0017Key = new MSF000_DC0017Key();

    /**
     * Default constructor
     */
    public MSF000_DC0017Rec() {
        // A new key plus space-filled fields means a fresh record never returns null from its
        // column getters.
        setPrimaryKey(new MSF000_DC0017Key());
        initFields(true);
    }

    /**
     * Passing false skips initFields, so all five columns stay null until set.
     */
    public MSF000_DC0017Rec(boolean init) {
        setPrimaryKey(new MSF000_DC0017Key());
        initFields(init);
    }

    /**
     * this constructor allows a MSF000_DC0017Rec object to be created with a MSF000_DC0017Key object.
     *
     * @param key
     */
    public MSF000_DC0017Rec(MSF000_DC0017Key key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Creates a MSF000_DC0017Rec with all columns set
     */
    public MSF000_DC0017Rec(String dstrctCode, String controlRecType, String controlRecNo, String systemCode, String subrecCode, String connectorRecType, String connectorRecNo, String faDepn, String faProRate, String lastAssetNo, String lstCntShtNo, String budgetCode) {
        // Only the first three arguments go into the key. initFields is not called, so each column
        // holds exactly the argument passed, null included.
        setPrimaryKey(new MSF000_DC0017Key(dstrctCode, controlRecType, controlRecNo));
        setFaDepn(faDepn);
        setFaProRate(faProRate);
        setLastAssetNo(lastAssetNo);
        setLstCntShtNo(lstCntShtNo);
        setBudgetCode(budgetCode);
    }

    /**
     * creates a MSF000_DC0017Rec from the contents of the passed in MSF000_DC0017Rec
     *
     * @param rec
     */
    public MSF000_DC0017Rec(MSF000_DC0017Rec rec) {
        // The key object is shared with rec, not copied, so later setDstrctCode-style calls on it
        // affect both records. Use deepCopy for an independent key.
        setPrimaryKey(rec.getPrimaryKey());
        setFaDepn(rec.getFaDepn());
        setFaProRate(rec.getFaProRate());
        setLastAssetNo(rec.getLastAssetNo());
        setLstCntShtNo(rec.getLstCntShtNo());
        setBudgetCode(rec.getBudgetCode());
    }

    /**
     * Each default is a run of spaces as wide as its column: 1, 1, 12, 6 and 4.
     */
    private void initFields(boolean populate) {
        if (!populate) {
            return;
        }
        setFaDepn(" ");
        setFaProRate(" ");
        setLastAssetNo("            ");
        setLstCntShtNo("      ");
        setBudgetCode("    ");
    }

    @Id
    public MSF000_DC0017Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF000_DC0017Key primaryKey) {
        this.primaryKey = primaryKey;
    }

	@Transient
	public	MSF000_DC0017Key getSubTypePrimaryKey(){
		return getPrimaryKey();
	}

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static key, not this record's key, so it describes the key type rather
     * than this row's values.
     */
    @Transient
    public Key getKeyClass() {
        return msf000_dc0017Key;
    }

    @Type(type = "string")
    @Column(name = "FA_DEPN", length = 1)
    public String getFaDepn() {
        return m_faDepn;
    }

    public void setFaDepn(String val) {
        m_faDepn = val;
    }

    @Type(type = "string")
    @Column(name = "FA_PRO_RATE", length = 1)
    public String getFaProRate() {
        return m_faProRate;
    }

    public void setFaProRate(String val) {
        m_faProRate = val;
    }

    @Type(type = "string")
    @Column(name = "LAST_ASSET_NO", length = 12)
    public String getLastAssetNo() {
        return m_lastAssetNo;
    }

    public void setLastAssetNo(String val) {
        m_lastAssetNo = val;
    }

    @Type(type = "string")
    @Column(name = "LST_CNT_SHT_NO", length = 6)
    public String getLstCntShtNo() {
        return m_lstCntShtNo;
    }

    public void setLstCntShtNo(String val) {
        m_lstCntShtNo = val;
    }

    @Type(type = "string")
    @Column(name = "BUDGET_CODE", length = 4)
    public String getBudgetCode() {
        return m_budgetCode;
    }

    public void setBudgetCode(String val) {
        m_budgetCode = val;
    }

    /**
     * Builds a new helper each call, so helpers do not share state between calls.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0017";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /**
     * Each static constraint is cloned before its value is set, so the shared templates keep no
     * record's values. Only the five non-key columns are included, in table order, and null fields
     * give constraints with null values.
     */
    @Transient
    public List getConstraints() {
        List conList = new LinkedList();
        ConstraintImpl tmp = null;
        tmp = ((ConstraintImpl) MSF000_DC0017Rec.faDepn).clone();
        tmp.setValue1(m_faDepn);
        conList.add(tmp);
        tmp = ((ConstraintImpl) MSF000_DC0017Rec.faProRate).clone();
        tmp.setValue1(m_faProRate);
        conList.add(tmp);
        tmp = ((ConstraintImpl) MSF000_DC0017Rec.lastAssetNo).clone();
        tmp.setValue1(m_lastAssetNo);
        conList.add(tmp);
        tmp = ((ConstraintImpl) MSF000_DC0017Rec.lstCntShtNo).clone();
        tmp.setValue1(m_lstCntShtNo);
        conList.add(tmp);
        tmp = ((ConstraintImpl) MSF000_DC0017Rec.budgetCode).clone();
        tmp.setValue1(m_budgetCode);
        conList.add(tmp);
        return conList;
    }

    /**
     * A pretty print of the data in the record
     *
     * @return A String representation of the object
     */
    public String toString() {
        // A null key prints "null" instead of failing, while null columns print as "null" through
        // string concatenation.
        StringBuffer buf = new StringBuffer();
        MSF000_DC0017Key key = getPrimaryKey();
        buf.append("  Key Columns: ");
        if (key == null) {
        	buf.append("  null ");
        }
        else {
	        buf.append("  dstrctCode=" + key.getDstrctCode());
	        buf.append("  controlRecType=" + key.getControlRecType());
	        buf.append("  controlRecNo=" + key.getControlRecNo());
        }
        buf.append("  Non-Key Columns: ");
        buf.append("  faDepn=" + getFaDepn());
        buf.append("  faProRate=" + getFaProRate());
        buf.append("  lastAssetNo=" + getLastAssetNo());
        buf.append("  lstCntShtNo=" + getLstCntShtNo());
        buf.append("  budgetCode=" + getBudgetCode());
        return buf.toString();
    }

    /**
     * This method evaluates whether the passed in object is equal to this
     * MSF000_DC0017Rec object. The logic separating records is based on
     * the primary key of the record only.
     *
     * @param obj
     *            The object to compare to this MSF000_DC0017Rec
     * @return boolean True if the primary keys are equal, otherwise false
     */
    public boolean equals(Object obj) {
        // Two records with the same key but different column values count as equal. Records whose
        // keys are both null are also equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MSF000_DC0017Rec)) {
            return false;
        }
        MSF000_DC0017Rec rhs = (MSF000_DC0017Rec) obj;

        boolean result = true;
        if (getPrimaryKey() == null){
            result = result && (rhs.getPrimaryKey() == null);
        }
        else{
            result = result && (getPrimaryKey().equals(rhs.getPrimaryKey()));
        }

        return result;
    }

    /**
     * This method returns a value representative of this MSF000_DC0017Rec object for hashing purposes. The
     * hashcode is derived from the hashcode of the primary key of this record.
     *
     * @return int The hash value for this object
     */
    public int hashCode() {
        // With a null key the result is 17 * 37 + 0 = 629. Otherwise it is 629 plus the key's
        // hash, which keeps records that equals treats as equal in the same hash bucket.
        int DEFAULT_MAGIC_NUMBER_1 = 17;
        int DEFAULT_MAGIC_NUMBER_2 = 37;
        int rv = DEFAULT_MAGIC_NUMBER_1;
        rv = (rv * DEFAULT_MAGIC_NUMBER_2) + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return rv;
    }

    /**
     * Creates a new deep copied object that does not reference this object.
     * i.e. All reference types are new not copies of this referenced objects.
     *
     * @return A new deep cloned MSF000_DC0017Rec
     */
    public Rec deepCopy() {
        // The no-argument constructor fills blank defaults first, and the setters below then
        // overwrite them. The String values can be shared because Strings cannot change.
        MSF000_DC0017Rec copy = new MSF000_DC0017Rec();
        if (getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        }
        else {
            copy.setPrimaryKey((MSF000_DC0017Key) getPrimaryKey().deepCopy());
        }
        copy.setFaDepn(getFaDepn());
        copy.setFaProRate(getFaProRate());
        copy.setLastAssetNo(getLastAssetNo());
        copy.setLstCntShtNo(getLstCntShtNo());
        copy.setBudgetCode(getBudgetCode());
        return copy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map values = new LinkedHashMap();
        // When the key is null, a new key's values are used, so the three key columns are always
        // present and always come first. Insertion order then follows the table.
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            values.putAll(new MSF000_DC0017Key().getValuesByColumnName());
        }
        values.put("FA_DEPN", getFaDepn());
        values.put("FA_PRO_RATE", getFaProRate());
        values.put("LAST_ASSET_NO", getLastAssetNo());
        values.put("LST_CNT_SHT_NO", getLstCntShtNo());
        values.put("BUDGET_CODE", getBudgetCode());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Gets an array list of all the column names in the order they
     * are defined in the table.
     *
     * @return List All the column names for this table.
     */

    public static List<String> getOrderedColumnNames() {
        // Builds a new modifiable list on each call, key columns first, so callers may change it
        // without affecting later calls.
        List cols = new ArrayList();
        cols.addAll(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0017Key.getOrderedColumnNames());
        cols.add("FA_DEPN");
        cols.add("FA_PRO_RATE");
        cols.add("LAST_ASSET_NO");
        cols.add("LST_CNT_SHT_NO");
        cols.add("BUDGET_CODE");
        return cols;
    }

    @Transient
    public Object getValueByName(String name) {
        Object val = null;
        // An empty, blank or unknown name all return null, as does a column whose value is null,
        // so null alone cannot tell them apart.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // The lookup is exact and case-sensitive, and the name is not trimmed. "faDepn" and
        // "FA_DEPN" match, but "fa_depn" and " faDepn" do not.
        Integer columnHash = columnLookup.get(name);
        if (columnHash != null) {
            switch (columnHash) {
                // The three key cases call getPrimaryKey() directly, so they need a non-null key.
                case idDSTRCT_CODE:
					val = getPrimaryKey().getDstrctCode();
                break;
                case idCONTROL_REC_TYPE:
					val = getPrimaryKey().getControlRecType();
                break;
                case idCONTROL_REC_NO:
					val = getPrimaryKey().getControlRecNo();
                break;
                case idFA_DEPN:
					val = getFaDepn();
                break;
                case idFA_PRO_RATE:
					val = getFaProRate();
                break;
                case idLAST_ASSET_NO:
					val = getLastAssetNo();
                break;
                case idLST_CNT_SHT_NO:
					val = getLstCntShtNo();
                break;
                case idBUDGET_CODE:
					val = getBudgetCode();
                break;
            }
        }
        return val;
    }

    public boolean setValueByName(String name, Object obj)
    {
        // Returns true only when a known column was set. A blank or unknown name gives false and
        // changes nothing.
        if (name == null || name.trim().isEmpty()) {
        	return false;
        }
        boolean set = false;
        Integer columnCode = columnLookup.get(name);
        if (columnCode != null) {
            try {
            	// A null obj casts without error, so it stores null and returns true. A non-String
            	// obj fails the cast and returns false before any field is changed.
            	switch (columnCode){
		        case idDSTRCT_CODE:
					// Key columns are written into the current key object, which a copy made by
					// the copy constructor shares.
					getPrimaryKey().setDstrctCode((String) obj);
					set = true;
				break;
		        case idCONTROL_REC_TYPE:
					getPrimaryKey().setControlRecType((String) obj);
					set = true;
				break;
		        case idCONTROL_REC_NO:
					getPrimaryKey().setControlRecNo((String) obj);
					set = true;
				break;
		        case idFA_DEPN:
					setFaDepn((String) obj);
					set = true;
				break;
		        case idFA_PRO_RATE:
					setFaProRate((String) obj);
					set = true;
				break;
		        case idLAST_ASSET_NO:
					setLastAssetNo((String) obj);
					set = true;
				break;
		        case idLST_CNT_SHT_NO:
					setLstCntShtNo((String) obj);
					set = true;
				break;
		        case idBUDGET_CODE:
					setBudgetCode((String) obj);
					set = true;
				break;
            	}
            }
            catch (java.lang.ClassCastException e) {
            	return false;
            }
        }
        return set;
    }

    /**
     * A single static instance is created when the class loads and shared by all records.
     */
    public static Index aix1 = new MSF000AIX1();
    
    /**
     * This initializer can use the id constants declared below it, because they are compile-time
     * constants and are inlined. Non-constant static fields would still be unset at this point.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * Maps the underscore column name and the field name of each column to the same id, giving 16
     * entries.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap m = new HashMap();
        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        m.put("controlRecType", idCONTROL_REC_TYPE);
        m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        m.put("controlRecNo", idCONTROL_REC_NO);
        m.put("FA_DEPN", idFA_DEPN);
        m.put("faDepn", idFA_DEPN);
        m.put("FA_PRO_RATE", idFA_PRO_RATE);
        m.put("faProRate", idFA_PRO_RATE);
        m.put("LAST_ASSET_NO", idLAST_ASSET_NO);
        m.put("lastAssetNo", idLAST_ASSET_NO);
        m.put("LST_CNT_SHT_NO", idLST_CNT_SHT_NO);
        m.put("lstCntShtNo", idLST_CNT_SHT_NO);
        m.put("BUDGET_CODE", idBUDGET_CODE);
        m.put("budgetCode", idBUDGET_CODE);
        return Collections.unmodifiableMap(m);
    }

    /**
     * Ids must be compile-time constants to serve as switch case labels in getValueByName and
     * setValueByName. Each value must stay unique.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCONTROL_REC_TYPE = 1002;
    public final static int idCONTROL_REC_NO = 1003;
    public final static int idFA_DEPN = 1004;
    public final static int idFA_PRO_RATE = 1005;
    public final static int idLAST_ASSET_NO = 1006;
    public final static int idLST_CNT_SHT_NO = 1007;
    public final static int idBUDGET_CODE = 1008;    
}
