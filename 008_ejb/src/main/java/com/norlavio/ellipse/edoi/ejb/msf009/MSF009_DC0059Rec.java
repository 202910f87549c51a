/*
 * Maps one row of the MSF009_DC0059 table as a Hibernate entity whose identity is a three-part
 * MSF009_DC0059Key and whose body is thirteen non-key columns: twelve strings and one decimal.
 * Besides plain getters and setters, it exposes the same columns in several parallel forms: static
 * constraint templates, a name-to-constraint map, name lists, a name-to-id lookup that drives the
 * switches in getValueByName and setValueByName, and a column-name-to-value map. These forms are
 * kept in step by hand, so adding or renaming a column means updating each list, map, id constant,
 * switch case, constructor, copy method and toString block together. Equality, hashing and the key
 * columns all go through the primary key object, which every constructor sets first.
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
 * dynamicInsert and dynamicUpdate make Hibernate build SQL that lists only the non-null columns on
 * insert and only the changed columns on update. Proxy(lazy = false) hands out real instances
 * instead of proxies. The cache annotation keeps rows in the named second-level cache region with
 * read-write concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF009_DC0059")

@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_DC0059Rec implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";

    //{ < RECORD CONSTRAINTS>
    public static StringConstraint farDistrict = (StringConstraint) new StringConstraintImpl(MSF009_DC0059Rec.class, "farDistrict", 4, false, false).columnName("FAR_DISTRICT");
    public static StringConstraint farProcessRule = (StringConstraint) new StringConstraintImpl(MSF009_DC0059Rec.class, "farProcessRule", 1, false, false).columnName("FAR_PROCESS_RULE");
    public static StringConstraint aucBsAcctProf = (StringConstraint) new StringConstraintImpl(MSF009_DC0059Rec.class, "aucBsAcctProf", 4, false, false).columnName("AUC_BS_ACCT_PROF");
    public static StringConstraint aucPlAcctProf = (StringConstraint) new StringConstraintImpl(MSF009_DC0059Rec.class, "aucPlAcctProf", 4, false, false).columnName("AUC_PL_ACCT_PROF");
    public static StringConstraint maaCcSeg = (StringConstraint) new StringConstraintImpl(MSF009_DC0059Rec.class, "maaCcSeg", 2, false, false).columnName("MAA_CC_SEG");
    public static StringConstraint abAucBsProf = (StringConstraint) new StringConstraintImpl(MSF009_DC0059Rec.class, "abAucBsProf", 4, false, false).columnName("AB_AUC_BS_PROF");
    public static StringConstraint abAucPlProf = (StringConstraint) new StringConstraintImpl(MSF009_DC0059Rec.class, "abAucPlProf", 4, false, false).columnName("AB_AUC_PL_PROF");
    public static StringConstraint abNaucBsProf = (StringConstraint) new StringConstraintImpl(MSF009_DC0059Rec.class, "abNaucBsProf", 4, false, false).columnName("AB_NAUC_BS_PROF");
    public static StringConstraint abNaucPlProf = (StringConstraint) new StringConstraintImpl(MSF009_DC0059Rec.class, "abNaucPlProf", 4, false, false).columnName("AB_NAUC_PL_PROF");
    /**
     * fawbMinCapVal is the only numeric template, and its precision 7 and scale 2 match the column
     * annotation on getFawbMinCapVal. That allows five integer digits and two decimals, so the
     * largest magnitude is 99999.99. Like the string templates, it is shared static state:
     * getConstraints clones it before attaching a value, and nothing in this class writes to the
     * template itself.
     */
    public static NumericConstraint fawbMinCapVal = (NumericConstraint) new NumericConstraintImpl(MSF009_DC0059Rec.class, "fawbMinCapVal", 7, 2, false).columnName("FAWB_MIN_CAP_VAL");
    public static StringConstraint fawbAutocapInd = (StringConstraint) new StringConstraintImpl(MSF009_DC0059Rec.class, "fawbAutocapInd", 1, false, false).columnName("FAWB_AUTOCAP_IND");
    public static StringConstraint fawbExpEle = (StringConstraint) new StringConstraintImpl(MSF009_DC0059Rec.class, "fawbExpEle", 8, false, false).columnName("FAWB_EXP_ELE");
    public static StringConstraint fullAccount = (StringConstraint) new StringConstraintImpl(MSF009_DC0059Rec.class, "fullAccount", 24, false, false).columnName("FULL_ACCOUNT");

    /**
     * This is a shared prototype key, returned by getKeyClass for every record and not the key of
     * any particular record. Changing it through that getter would affect every caller, not one
     * record.
     */
    public static MSF009_DC0059Key msf009_dc0059Key = new MSF009_DC0059Key();
    //  </ RECORD CONSTRAINTS>

    //{ < RECORD INDICES>
    public static Index aix1 = new MSF009AIX1();
    //  </ RECORD INDICES>

    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Each column is registered twice, under its Java property name and under its database column
     * name, and both entries point at the same constraint object. The three key entries reuse the
     * templates declared on MSF009Key rather than on this record's key class.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // Java initializes static fields in textual order, so the constraint fields above already
        // exist when this runs; placing this map above them would store nulls, which LinkedHashMap
        // accepts silently. Insertion order is kept, so iteration gives key columns first, then
        // non-key columns in table order.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        //{ < CONSTRAINT MAP>
        map.put("dstrctCode", MSF009Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF009Key.dstrctCode);
        map.put("cntlRecTy", MSF009Key.cntlRecTy);
        map.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
        map.put("controlRecNo", MSF009Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
        map.put("farDistrict", farDistrict);
        map.put("FAR_DISTRICT", farDistrict);
        map.put("farProcessRule", farProcessRule);
        map.put("FAR_PROCESS_RULE", farProcessRule);
        map.put("aucBsAcctProf", aucBsAcctProf);
        map.put("AUC_BS_ACCT_PROF", aucBsAcctProf);
        map.put("aucPlAcctProf", aucPlAcctProf);
        map.put("AUC_PL_ACCT_PROF", aucPlAcctProf);
        map.put("maaCcSeg", maaCcSeg);
        map.put("MAA_CC_SEG", maaCcSeg);
        map.put("abAucBsProf", abAucBsProf);
        map.put("AB_AUC_BS_PROF", abAucBsProf);
        map.put("abAucPlProf", abAucPlProf);
        map.put("AB_AUC_PL_PROF", abAucPlProf);
        map.put("abNaucBsProf", abNaucBsProf);
        map.put("AB_NAUC_BS_PROF", abNaucBsProf);
        map.put("abNaucPlProf", abNaucPlProf);
        map.put("AB_NAUC_PL_PROF", abNaucPlProf);
        map.put("fawbMinCapVal", fawbMinCapVal);
        map.put("FAWB_MIN_CAP_VAL", fawbMinCapVal);
        map.put("fawbAutocapInd", fawbAutocapInd);
        map.put("FAWB_AUTOCAP_IND", fawbAutocapInd);
        map.put("fawbExpEle", fawbExpEle);
        map.put("FAWB_EXP_ELE", fawbExpEle);
        map.put("fullAccount", fullAccount);
        map.put("FULL_ACCOUNT", fullAccount);
        //  </ CONSTRAINT MAP>
        return Collections.unmodifiableMap(map);
    }

    public static final List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList()
    {
        // Names here use hyphens, unlike the underscore names in columnLookup,
        // getValuesByColumnName and getOrderedColumnNames. For example,
        // getValueByName("FULL-ACCOUNT") returns null. The list holds all sixteen columns, with
        // the three key columns first.
        List<String> list = new ArrayList<String>();
        //{ < COLUMN NAMES>
        list.add("DSTRCT-CODE");
        list.add("CNTL-REC-TY");
        list.add("CONTROL-REC-NO");
        list.add("FAR-DISTRICT");
        list.add("FAR-PROCESS-RULE");
        list.add("AUC-BS-ACCT-PROF");
        list.add("AUC-PL-ACCT-PROF");
        list.add("MAA-CC-SEG");
        list.add("AB-AUC-BS-PROF");
        list.add("AB-AUC-PL-PROF");
        list.add("AB-NAUC-BS-PROF");
        list.add("AB-NAUC-PL-PROF");
        list.add("FAWB-MIN-CAP-VAL");
        list.add("FAWB-AUTOCAP-IND");
        list.add("FAWB-EXP-ELE");
        list.add("FULL-ACCOUNT");
        //  </ COLUMN NAMES>
        return Collections.unmodifiableList(list);
    }

    public static final List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList()
    {
        // This list holds only the thirteen non-key properties, in the same order in which
        // getConstraints builds its list; the key properties live in keyFieldNames.
        List<String> list = new ArrayList<String>();
        //{ < FIELD NAMES>
        list.add("farDistrict");
        list.add("farProcessRule");
        list.add("aucBsAcctProf");
        list.add("aucPlAcctProf");
        list.add("maaCcSeg");
        list.add("abAucBsProf");
        list.add("abAucPlProf");
        list.add("abNaucBsProf");
        list.add("abNaucPlProf");
        list.add("fawbMinCapVal");
        list.add("fawbAutocapInd");
        list.add("fawbExpEle");
        list.add("fullAccount");
        //  </ FIELD NAMES>
        return Collections.unmodifiableList(list);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList()
    {
        // The three key property names, in the order in which the full constructor passes them to
        // the MSF009_DC0059Key constructor.
        List<String> list = new ArrayList<String>();
				//{ < KEY FIELD NAMES>
        list.add("dstrctCode");
        list.add("cntlRecTy");
        list.add("controlRecNo");
				//  </ KEY FIELD NAMES>
        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * Always true for this class; it pairs with getEllipseParentTableName, which names MSF009 as
     * the parent table.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.TRUE;
    }

    //{ < PRIVATE VARIABLES>
    //variable declarations
    private String m_farDistrict;
    private String m_farProcessRule;
    private String m_aucBsAcctProf;
    private String m_aucPlAcctProf;
    private String m_maaCcSeg;
    private String m_abAucBsProf;
    private String m_abAucPlProf;
    private String m_abNaucBsProf;
    private String m_abNaucPlProf;
    /**
     * The only non-string field. BigDecimal is immutable, so the copy methods can share one
     * instance between records without one record's changes reaching the other.
     */
    private BigDecimal m_fawbMinCapVal;
    private String m_fawbAutocapInd;
    private String m_fawbExpEle;
    private String m_fullAccount;

    //default constructor
    public MSF009_DC0059Rec()
    {
        // Every record made this way gets a fresh key and blank-padded fields, so its non-key
        // values start non-null.
        setPrimaryKey(new MSF009_DC0059Key());
        initFields(true);
    }

		/**
		 * With initDefaults false the key is still created, but every non-key field stays null
		 * until set, which keeps unset columns distinguishable from blank ones.
		 */
		public MSF009_DC0059Rec(boolean initDefaults)
    {
    	setPrimaryKey(new MSF009_DC0059Key());
    	initFields(initDefaults);
    }

    /**
     * Takes the given key object itself, not a copy, so later changes to that key show through
     * this record. A null key is handled by equals, hashCode, toString and getValuesByColumnName,
     * but the key cases of getValueByName and setValueByName throw NullPointerException on it.
     */
    public MSF009_DC0059Rec(MSF009_DC0059Key key)
    {
        setPrimaryKey(key);
        initFields(true);
    }

    //full constructor
    // the four columns after the key are accepted but not stored by this record
    public MSF009_DC0059Rec(
        String dstrctCode,
        String cntlRecTy,
        String controlRecNo,
        String parentField1,
        String parentField2,
        String parentField3,
        String parentField4,
        String farDistrict,
        String farProcessRule,
        String aucBsAcctProf,
        String aucPlAcctProf,
        String maaCcSeg,
        String abAucBsProf,
        String abAucPlProf,
        String abNaucBsProf,
        String abNaucPlProf,
        BigDecimal fawbMinCapVal,
        String fawbAutocapInd,
        String fawbExpEle,
        String fullAccount)
    {
        // The key is built from the first three arguments. The non-key fields are then set
        // straight from the arguments without initFields, so null arguments stay null rather than
        // becoming blanks.
        setPrimaryKey(new MSF009_DC0059Key(
            dstrctCode,
            cntlRecTy,
            controlRecNo));
        setFarDistrict(farDistrict);
        setFarProcessRule(farProcessRule);
        setAucBsAcctProf(aucBsAcctProf);
        setAucPlAcctProf(aucPlAcctProf);
        setMaaCcSeg(maaCcSeg);
        setAbAucBsProf(abAucBsProf);
        setAbAucPlProf(abAucPlProf);
        setAbNaucBsProf(abNaucBsProf);
        setAbNaucPlProf(abNaucPlProf);
        setFawbMinCapVal(fawbMinCapVal);
        setFawbAutocapInd(fawbAutocapInd);
        setFawbExpEle(fawbExpEle);
        setFullAccount(fullAccount);
    }

    //full copy
    public MSF009_DC0059Rec(MSF009_DC0059Rec msf009_dc0059Rec)
    {
        // The primary key object is shared with the source record, not copied, so editing one
        // record's key through setValueByName also changes the other's; deepCopy gives an
        // independent key instead. A null source throws NullPointerException at this first getter.
        setPrimaryKey(msf009_dc0059Rec.getPrimaryKey());
        setFarDistrict(msf009_dc0059Rec.getFarDistrict());
        setFarProcessRule(msf009_dc0059Rec.getFarProcessRule());
        setAucBsAcctProf(msf009_dc0059Rec.getAucBsAcctProf());
        setAucPlAcctProf(msf009_dc0059Rec.getAucPlAcctProf());
        setMaaCcSeg(msf009_dc0059Rec.getMaaCcSeg());
        setAbAucBsProf(msf009_dc0059Rec.getAbAucBsProf());
        setAbAucPlProf(msf009_dc0059Rec.getAbAucPlProf());
        setAbNaucBsProf(msf009_dc0059Rec.getAbNaucBsProf());
        setAbNaucPlProf(msf009_dc0059Rec.getAbNaucPlProf());
        setFawbMinCapVal(msf009_dc0059Rec.getFawbMinCapVal());
        setFawbAutocapInd(msf009_dc0059Rec.getFawbAutocapInd());
        setFawbExpEle(msf009_dc0059Rec.getFawbExpEle());
        setFullAccount(msf009_dc0059Rec.getFullAccount());
    }

    /**
     * Each string default is spaces exactly as wide as its column, for example four for
     * FAR_DISTRICT and two for MAA_CC_SEG, and the decimal defaults to zero.
     */
    private void initFields(boolean initDefaults)
    {
        // Returning early leaves every non-key field at Java's default of null; the key set by the
        // caller is untouched either way.
        if (!initDefaults)
            {
                return;
            }
			  //{< INITIALIZE FIELDS>
			  setFarDistrict("    ");
			  setFarProcessRule(" ");
			  setAucBsAcctProf("    ");
			  setAucPlAcctProf("    ");
			  setMaaCcSeg("  ");
			  setAbAucBsProf("    ");
			  setAbAucPlProf("    ");
			  setAbNaucBsProf("    ");
			  setAbNaucPlProf("    ");
			  // BigDecimal.ZERO has scale 0 while the column has scale 2. BigDecimal.equals treats
			  // 0 and 0.00 as different, although compareTo sees them as equal.
			  setFawbMinCapVal(BigDecimal.ZERO);
			  setFawbAutocapInd(" ");
			  setFawbExpEle("        ");
			  // Twenty-four spaces, matching the length-24 FULL_ACCOUNT column and its constraint
			  // template.
			  setFullAccount("                        ");
			//  </ INITIALIZE FIELDS>
    }
    //  </ PRIVATE VARIABLES>

	  //{< PRIMARY KEY>
    private MSF009_DC0059Key primaryKey;

    @Id
    public MSF009_DC0059Key getPrimaryKey()
    {
        return primaryKey;
    }

    /**
     * This replaces the key reference. equals and hashCode depend on the key, so changing it while
     * the record is in a HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    public void setPrimaryKey(MSF009_DC0059Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }
    //  </ PRIMARY KEY>

    @Transient
    public MSF009_DC0059Key getSubTypePrimaryKey()
    {
        // Returns the same object as getPrimaryKey and getKey, typed as this table's key class.
        return getPrimaryKey();
    }

    /**
     * @see com.norlavio.eql.common.Rec#getKey()
     */
    @Transient
    public Key getKey()
    {
        // Satisfies the Rec interface by exposing the record's own key object, so changes made
        // through the returned key change this record.
        return getPrimaryKey();
    }

    /**
     * @see com.norlavio.eql.common.Rec#getKeyClass()
     */
    @Transient
    public Key getKeyClass()
    {
        // Returns the static shared prototype, not this record's key; use getKey for the record's
        // own key values.
        return msf009_dc0059Key;
    }

    //{< FAR-DISTRICT>
    @Type (type = "string")
    @Column(name = "FAR_DISTRICT", length = 4)
    public String getFarDistrict()
    {
        return m_farDistrict;
    }

    public void setFarDistrict(String farDistrict)
    {
        // Stores the reference as given. No setter in this class pads, trims or checks a value
        // against its column length, so those limits are not enforced here.
        this.m_farDistrict = farDistrict;
    }
    //  </ FAR-DISTRICT>

    //{< FAR-PROCESS-RULE>
    @Type (type = "string")
    @Column(name = "FAR_PROCESS_RULE", length = 1)
    public String getFarProcessRule()
    {
        return m_farProcessRule;
    }

    public void setFarProcessRule(String farProcessRule)
    {
        this.m_farProcessRule = farProcessRule;
    }
    //  </ FAR-PROCESS-RULE>

    //{< AUC-BS-ACCT-PROF>
    @Type (type = "string")
    @Column(name = "AUC_BS_ACCT_PROF", length = 4)
    public String getAucBsAcctProf()
    {
        return m_aucBsAcctProf;
    }

    public void setAucBsAcctProf(String aucBsAcctProf)
    {
        this.m_aucBsAcctProf = aucBsAcctProf;
    }
    //  </ AUC-BS-ACCT-PROF>

    //{< AUC-PL-ACCT-PROF>
    @Type (type = "string")
    @Column(name = "AUC_PL_ACCT_PROF", length = 4)
    public String getAucPlAcctProf()
    {
        return m_aucPlAcctProf;
    }

    public void setAucPlAcctProf(String aucPlAcctProf)
    {
        this.m_aucPlAcctProf = aucPlAcctProf;
    }
    //  </ AUC-PL-ACCT-PROF>

    //{< MAA-CC-SEG>
    @Type (type = "string")
    @Column(name = "MAA_CC_SEG", length = 2)
    public String getMaaCcSeg()
    {
        return m_maaCcSeg;
    }

    public void setMaaCcSeg(String maaCcSeg)
    {
        this.m_maaCcSeg = maaCcSeg;
    }
    //  </ MAA-CC-SEG>

    //{< AB-AUC-BS-PROF>
    @Type (type = "string")
    @Column(name = "AB_AUC_BS_PROF", length = 4)
    public String getAbAucBsProf()
    {
        return m_abAucBsProf;
    }

    public void setAbAucBsProf(String abAucBsProf)
    {
        this.m_abAucBsProf = abAucBsProf;
    }
    //  </ AB-AUC-BS-PROF>

    //{< AB-AUC-PL-PROF>
    @Type (type = "string")
    @Column(name = "AB_AUC_PL_PROF", length = 4)
    public String getAbAucPlProf()
    {
        return m_abAucPlProf;
    }

    public void setAbAucPlProf(String abAucPlProf)
    {
        this.m_abAucPlProf = abAucPlProf;
    }
    //  </ AB-AUC-PL-PROF>

    //{< AB-NAUC-BS-PROF>
    @Type (type = "string")
    @Column(name = "AB_NAUC_BS_PROF", length = 4)
    public String getAbNaucBsProf()
    {
        return m_abNaucBsProf;
    }

    public void setAbNaucBsProf(String abNaucBsProf)
    {
        this.m_abNaucBsProf = abNaucBsProf;
    }
    //  </ AB-NAUC-BS-PROF>

    //{< AB-NAUC-PL-PROF>
    @Type (type = "string")
    @Column(name = "AB_NAUC_PL_PROF", length = 4)
    public String getAbNaucPlProf()
    {
        return m_abNaucPlProf;
    }

    public void setAbNaucPlProf(String abNaucPlProf)
    {
        this.m_abNaucPlProf = abNaucPlProf;
    }
    //  </ AB-NAUC-PL-PROF>

    //{< FAWB-MIN-CAP-VAL>
    @Type (type = "big_decimal")
    @Column(name = "FAWB_MIN_CAP_VAL", precision = 7, scale = 2)
    public BigDecimal getFawbMinCapVal()
    {
        return m_fawbMinCapVal;
    }

    public void setFawbMinCapVal(BigDecimal fawbMinCapVal)
    {
        // Accepts null and any scale or precision; the precision 7, scale 2 limits of the column
        // are not checked here.
        this.m_fawbMinCapVal = fawbMinCapVal;
    }
    //  </ FAWB-MIN-CAP-VAL>

    //{< FAWB-AUTOCAP-IND>
    @Type (type = "string")
    @Column(name = "FAWB_AUTOCAP_IND", length = 1)
    public String getFawbAutocapInd()
    {
        return m_fawbAutocapInd;
    }

    public void setFawbAutocapInd(String fawbAutocapInd)
    {
        this.m_fawbAutocapInd = fawbAutocapInd;
    }
    //  </ FAWB-AUTOCAP-IND>

    //{< FAWB-EXP-ELE>
    @Type (type = "string")
    @Column(name = "FAWB_EXP_ELE", length = 8)
    public String getFawbExpEle()
    {
        return m_fawbExpEle;
    }

    public void setFawbExpEle(String fawbExpEle)
    {
        this.m_fawbExpEle = fawbExpEle;
    }
    //  </ FAWB-EXP-ELE>

    //{< FULL-ACCOUNT>
    @Type (type = "string")
    @Column(name = "FULL_ACCOUNT", length = 24)
    public String getFullAccount()
    {
        return m_fullAccount;
    }

    public void setFullAccount(String fullAccount)
    {
        this.m_fullAccount = fullAccount;
    }
    //  </ FULL-ACCOUNT>

    // Helper method
    @Transient
    public RecHelper getHelper()
    {
        // Builds a new helper around this record on every call, so helper instances are never
        // shared between calls.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF009_DC0059";
    }

    /**
     * Names the parent table for this sub-table record, in line with isSubTableRec returning true.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }

    /**
     * Produces one constraint per non-key column, thirteen in all and in fieldNames order. Each is
     * a clone of the static template with value1 set to this record's current field value,
     * including null. Cloning keeps the shared templates free of per-record values; writing value1
     * on a template would leak one record's values to every other caller. Key columns are not
     * included, and the returned LinkedList is new and mutable on each call.
     */
    @Transient
    public List getConstraints()
    {
        //{< CONSTRAINTS>
        List<Constraint> list = new LinkedList<Constraint>();
        //  <Column farDistrict >
        ConstraintImpl constraint0 = ((ConstraintImpl)farDistrict).clone();
        // value1 takes the field reference at call time, so later setter calls on this record do
        // not update constraints already returned.
        constraint0.setValue1(m_farDistrict);
        list.add(constraint0);
        //  </Column farDistrict >
        //  <Column farProcessRule >
        ConstraintImpl constraint1 = ((ConstraintImpl)farProcessRule).clone();
        constraint1.setValue1(m_farProcessRule);
        list.add(constraint1);
        //  </Column farProcessRule >
        //  <Column aucBsAcctProf >
        ConstraintImpl constraint2 = ((ConstraintImpl)aucBsAcctProf).clone();
        constraint2.setValue1(m_aucBsAcctProf);
        list.add(constraint2);
        //  </Column aucBsAcctProf >
        //  <Column aucPlAcctProf >
        ConstraintImpl constraint3 = ((ConstraintImpl)aucPlAcctProf).clone();
        constraint3.setValue1(m_aucPlAcctProf);
        list.add(constraint3);
        //  </Column aucPlAcctProf >
        //  <Column maaCcSeg >
        ConstraintImpl constraint4 = ((ConstraintImpl)maaCcSeg).clone();
        constraint4.setValue1(m_maaCcSeg);
        list.add(constraint4);
        //  </Column maaCcSeg >
        //  <Column abAucBsProf >
        ConstraintImpl constraint5 = ((ConstraintImpl)abAucBsProf).clone();
        constraint5.setValue1(m_abAucBsProf);
        list.add(constraint5);
        //  </Column abAucBsProf >
        //  <Column abAucPlProf >
        ConstraintImpl constraint6 = ((ConstraintImpl)abAucPlProf).clone();
        constraint6.setValue1(m_abAucPlProf);
        list.add(constraint6);
        //  </Column abAucPlProf >
        //  <Column abNaucBsProf >
        ConstraintImpl constraint7 = ((ConstraintImpl)abNaucBsProf).clone();
        constraint7.setValue1(m_abNaucBsProf);
        list.add(constraint7);
        //  </Column abNaucBsProf >
        //  <Column abNaucPlProf >
        ConstraintImpl constraint8 = ((ConstraintImpl)abNaucPlProf).clone();
        constraint8.setValue1(m_abNaucPlProf);
        list.add(constraint8);
        //  </Column abNaucPlProf >
        //  <Column fawbMinCapVal >
        ConstraintImpl constraint9 = ((ConstraintImpl)fawbMinCapVal).clone();
        // The decimal reaches the numeric template's clone as the BigDecimal itself, unconverted.
        constraint9.setValue1(m_fawbMinCapVal);
        list.add(constraint9);
        //  </Column fawbMinCapVal >
        //  <Column fawbAutocapInd >
        ConstraintImpl constraint10 = ((ConstraintImpl)fawbAutocapInd).clone();
        constraint10.setValue1(m_fawbAutocapInd);
        list.add(constraint10);
        //  </Column fawbAutocapInd >
        //  <Column fawbExpEle >
        ConstraintImpl constraint11 = ((ConstraintImpl)fawbExpEle).clone();
        constraint11.setValue1(m_fawbExpEle);
        list.add(constraint11);
        //  </Column fawbExpEle >
        //  <Column fullAccount >
        ConstraintImpl constraint12 = ((ConstraintImpl)fullAccount).clone();
        constraint12.setValue1(m_fullAccount);
        list.add(constraint12);
				//  </Column fullAccount >
		    //  </ CONSTRAINTS>

        return list;
    }

    /**
     * Builds a one-line description of the key values, then the non-key values. Null fields print
     * as the word null through string concatenation, and a null key prints a single null marker in
     * place of the three key columns.
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        //{< KEY TO STRING>
        MSF009_DC0059Key key = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (key == null)
            {
                buffer.append("  null ");
            }
        else
            {
                // Key columns are read through the key's getters, so the text reflects the key's
                // current state even when that key is shared with another record.
                buffer.append("  dstrctCode=" + key.getDstrctCode());
                buffer.append("  cntlRecTy=" + key.getCntlRecTy());
                buffer.append("  controlRecNo=" + key.getControlRecNo());
            }
        //  </ KEY TO STRING>
        //{< NON KEY TO STRING>
        buffer.append("  Non-Key Columns: ");
        buffer.append("  farDistrict=" + getFarDistrict());
        buffer.append("  farProcessRule=" + getFarProcessRule());
        buffer.append("  aucBsAcctProf=" + getAucBsAcctProf());
        buffer.append("  aucPlAcctProf=" + getAucPlAcctProf());
        buffer.append("  maaCcSeg=" + getMaaCcSeg());
        buffer.append("  abAucBsProf=" + getAbAucBsProf());
        buffer.append("  abAucPlProf=" + getAbAucPlProf());
        buffer.append("  abNaucBsProf=" + getAbNaucBsProf());
        buffer.append("  abNaucPlProf=" + getAbNaucPlProf());
        buffer.append("  fawbMinCapVal=" + getFawbMinCapVal());
        buffer.append("  fawbAutocapInd=" + getFawbAutocapInd());
        buffer.append("  fawbExpEle=" + getFawbExpEle());
        buffer.append("  fullAccount=" + getFullAccount());
				//  </ NON KEY TO STRING>
        return buffer.toString();
    }

    /**
     * Compares only the primary key: records with equal keys are equal even when every non-key
     * column differs, and two records that both have a null key are equal. A null obj fails
     * instanceof and gives false, while a subclass instance can compare equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            {
                return true;
            }
        boolean result = false;
        if (obj instanceof MSF009_DC0059Rec)
            {
                MSF009_DC0059Rec msf009_dc0059Rec = (MSF009_DC0059Rec)obj;
                result = true;
								//{< PRIMARY KEYS EQUALS>

                if (getPrimaryKey() == null)
                    {
                        // With this record's key null, the result is true only when the other key
                        // is null as well.
                        result = result && (msf009_dc0059Rec.getPrimaryKey() == null);
                    }
                else
                    {
                        // Delegates to the key's equals, so what equality means for the three key
                        // columns is decided in MSF009_DC0059Key.
                        result = result && getPrimaryKey().equals(
                                msf009_dc0059Rec.getPrimaryKey());
                    }
								//  </ PRIMARY KEYS EQUALS>
            }
        return result;
    }

    @Override
    public int hashCode()
    {
        // Hashes only the key, which keeps it consistent with equals. A null key gives 37 * 17 + 0
        // = 629; otherwise the result is 629 plus the key's hash, wrapping on int overflow.
        int result = 17;
		   	//{< KEY HASH CODE>
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
				//  </ KEY HASH CODE>

        return result;
    }

    // deep-copy
    public Rec deepCopy()
    {
        // The no-argument constructor creates a key and blank defaults, which the following lines
        // overwrite, so the copy ends up with the source's values rather than the defaults.
        MSF009_DC0059Rec rec = new MSF009_DC0059Rec();

        // A null key stays null in the copy, replacing the fresh key that the constructor made.
        if (getPrimaryKey() == null)
            {
                rec.setPrimaryKey(null);
            }
        else
            {
                // Unlike the copy constructor, this uses the key's own deepCopy, so the two
                // records can change their keys independently.
                rec.setPrimaryKey(
                    (MSF009_DC0059Key)getPrimaryKey().deepCopy());
            }
	    //{< COPY FIELDS>
        rec.setFarDistrict(getFarDistrict());
        // Field values are shared by reference, which is enough because String and BigDecimal are
        // immutable.
        rec.setFarProcessRule(getFarProcessRule());
        rec.setAucBsAcctProf(getAucBsAcctProf());
        rec.setAucPlAcctProf(getAucPlAcctProf());
        rec.setMaaCcSeg(getMaaCcSeg());
        rec.setAbAucBsProf(getAbAucBsProf());
        rec.setAbAucPlProf(getAbAucPlProf());
        rec.setAbNaucBsProf(getAbNaucBsProf());
        rec.setAbNaucPlProf(getAbNaucPlProf());
        rec.setFawbMinCapVal(getFawbMinCapVal());
        rec.setFawbAutocapInd(getFawbAutocapInd());
        rec.setFawbExpEle(getFawbExpEle());
        rec.setFullAccount(getFullAccount());
		//  </ COPY FIELDS>

        return rec;
    }

    /**
     * Returns the key columns first, then the thirteen non-key columns by database name, in
     * insertion order, as an unmodifiable view. Each call builds a fresh map holding the values
     * current at that moment.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> columnValues = new LinkedHashMap<String, Object>();
        //{< COLUMN VALUES>
        if (getPrimaryKey() != null)
            {
                // The key itself supplies the key column names and values, so their names and
                // count are decided by the key class.
                columnValues.putAll(getPrimaryKey().getValuesByColumnName());
            }
        else
            {
                // With no key, a freshly built default key supplies the key column entries, so a
                // keyless record still lists the key column names.
                MSF009_DC0059Key key = new MSF009_DC0059Key();
                columnValues.putAll(key.getValuesByColumnName());
            }
        //Non-Key Columns
        columnValues.put("FAR_DISTRICT", getFarDistrict());
        columnValues.put("FAR_PROCESS_RULE", getFarProcessRule());
        columnValues.put("AUC_BS_ACCT_PROF", getAucBsAcctProf());
        columnValues.put("AUC_PL_ACCT_PROF", getAucPlAcctProf());
        columnValues.put("MAA_CC_SEG", getMaaCcSeg());
        columnValues.put("AB_AUC_BS_PROF", getAbAucBsProf());
        columnValues.put("AB_AUC_PL_PROF", getAbAucPlProf());
        columnValues.put("AB_NAUC_BS_PROF", getAbNaucBsProf());
        columnValues.put("AB_NAUC_PL_PROF", getAbNaucPlProf());
        // The decimal is stored as the BigDecimal itself, so consumers cannot assume every value
        // in the map is a String.
        columnValues.put("FAWB_MIN_CAP_VAL", getFawbMinCapVal());
        columnValues.put("FAWB_AUTOCAP_IND", getFawbAutocapInd());
        columnValues.put("FAWB_EXP_ELE", getFawbExpEle());
        columnValues.put("FULL_ACCOUNT", getFullAccount());

		//  </ COLUMN VALUES>

        return Collections.unmodifiableMap(columnValues);
    }

    /**
     * Key column names come first from MSF009_DC0059Key, then the non-key names in the same order
     * as getValuesByColumnName. The result is a new mutable list on each call and uses
     * underscores, unlike columnNames.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> orderedColumnNames = new ArrayList<String>();
        orderedColumnNames.addAll(MSF009_DC0059Key.getOrderedColumnNames());
		//{< ORDERED COLUMN NAMES>
        orderedColumnNames.add("FAR_DISTRICT");
        orderedColumnNames.add("FAR_PROCESS_RULE");
        orderedColumnNames.add("AUC_BS_ACCT_PROF");
        orderedColumnNames.add("AUC_PL_ACCT_PROF");
        orderedColumnNames.add("MAA_CC_SEG");
        orderedColumnNames.add("AB_AUC_BS_PROF");
        orderedColumnNames.add("AB_AUC_PL_PROF");
        orderedColumnNames.add("AB_NAUC_BS_PROF");
        orderedColumnNames.add("AB_NAUC_PL_PROF");
        orderedColumnNames.add("FAWB_MIN_CAP_VAL");
        orderedColumnNames.add("FAWB_AUTOCAP_IND");
        orderedColumnNames.add("FAWB_EXP_ELE");
        orderedColumnNames.add("FULL_ACCOUNT");
				//  </ ORDERED COLUMN NAMES>
        return orderedColumnNames;
    }

    /**
     * Ids 1001 to 1016 number every column, key columns first, and are the values that
     * columnLookup maps names to. As compile-time constants they can serve as case labels, and
     * each must stay unique or the switches will not compile.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCNTL_REC_TY = 1002;
    public final static int idCONTROL_REC_NO = 1003;
    public final static int idFAR_DISTRICT = 1004;
    public final static int idFAR_PROCESS_RULE = 1005;
    public final static int idAUC_BS_ACCT_PROF = 1006;
    public final static int idAUC_PL_ACCT_PROF = 1007;
    public final static int idMAA_CC_SEG = 1008;
    public final static int idAB_AUC_BS_PROF = 1009;
    public final static int idAB_AUC_PL_PROF = 1010;
    public final static int idAB_NAUC_BS_PROF = 1011;
    public final static int idAB_NAUC_PL_PROF = 1012;
    public final static int idFAWB_MIN_CAP_VAL = 1013;
    public final static int idFAWB_AUTOCAP_IND = 1014;
    public final static int idFAWB_EXP_ELE = 1015;
    public final static int idFULL_ACCOUNT = 1016;

    /**
     * Resolves a name to an id through columnLookup, then reads the matching field through its
     * getter, so either form of a name works: fullAccount and FULL_ACCOUNT both return
     * getFullAccount(). Null, empty and all-blank names return null, as do names missing from the
     * lookup, so a null result does not tell an unknown name from a null value.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        if ((columnName == null) || (columnName.trim().isEmpty()))
            {
                return null;
            }
        Object result = null;
        // The lookup is exact: it is case-sensitive and the name is not trimmed, so " fullAccount"
        // with a leading space is not found and gives null.
        Integer id = columnLookup.get(columnName);
        if (id != null)
            {
                // Switching on the Integer unboxes it; the null check above keeps that unboxing
                // from throwing.
                switch (id)
                    {
                        case idDSTRCT_CODE:
                            // The three key cases read through getPrimaryKey(), so they throw
                            // NullPointerException when the record has no key.
                            result = getPrimaryKey().getDstrctCode();
                            break;
                        case idCNTL_REC_TY:
                            result = getPrimaryKey().getCntlRecTy();
                            break;
                        case idCONTROL_REC_NO:
                            result = getPrimaryKey().getControlRecNo();
                            break;
                        case idFAR_DISTRICT:
                            result = getFarDistrict();
                            break;
                        case idFAR_PROCESS_RULE:
                            result = getFarProcessRule();
                            break;
                        case idAUC_BS_ACCT_PROF:
                            result = getAucBsAcctProf();
                            break;
                        case idAUC_PL_ACCT_PROF:
                            result = getAucPlAcctProf();
                            break;
                        case idMAA_CC_SEG:
                            result = getMaaCcSeg();
                            break;
                        case idAB_AUC_BS_PROF:
                            result = getAbAucBsProf();
                            break;
                        case idAB_AUC_PL_PROF:
                            result = getAbAucPlProf();
                            break;
                        case idAB_NAUC_BS_PROF:
                            result = getAbNaucBsProf();
                            break;
                        case idAB_NAUC_PL_PROF:
                            result = getAbNaucPlProf();
                            break;
                        case idFAWB_MIN_CAP_VAL:
                            result = getFawbMinCapVal();
                            break;
                        case idFAWB_AUTOCAP_IND:
                            result = getFawbAutocapInd();
                            break;
                        case idFAWB_EXP_ELE:
                            result = getFawbExpEle();
                            break;
                        case idFULL_ACCOUNT:
                            result = getFullAccount();
                            break;
            		}
        }
        return result;
    }

    /**
     * Mirrors getValueByName for writes and reports the outcome through its return value. It
     * returns false for a null, blank or unknown name or a value of the wrong type, and true once
     * the setter has run. A null value passes every cast, so it is stored and gives true.
     */
    public boolean setValueByName(String name, Object value)
    {
        if ((name == null) || (name.trim().isEmpty()))
            {
                return false;
            }
        boolean setSuccess = false;
        // Uses the same exact, case-sensitive lookup as getValueByName, so both property and
        // column names are accepted here too.
        Integer id = columnLookup.get(name);
        if (id != null)
            {
                try
                    {
                        switch (id)
                            {
                                case MSF009_DC0059Rec.idDSTRCT_CODE:
                                    // Key columns are written into the key object itself, so a key
                                    // shared with another record through the copy constructor
                                    // changes there too. A null key throws NullPointerException,
                                    // which the catch below does not handle.
                                    getPrimaryKey().setDstrctCode((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idCNTL_REC_TY:
                                    getPrimaryKey().setCntlRecTy((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idCONTROL_REC_NO:
                                    getPrimaryKey().setControlRecNo((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idFAR_DISTRICT:
                                    setFarDistrict((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idFAR_PROCESS_RULE:
                                    setFarProcessRule((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idAUC_BS_ACCT_PROF:
                                    setAucBsAcctProf((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idAUC_PL_ACCT_PROF:
                                    setAucPlAcctProf((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idMAA_CC_SEG:
                                    setMaaCcSeg((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idAB_AUC_BS_PROF:
                                    setAbAucBsProf((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idAB_AUC_PL_PROF:
                                    setAbAucPlProf((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idAB_NAUC_BS_PROF:
                                    setAbNaucBsProf((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idAB_NAUC_PL_PROF:
                                    setAbNaucPlProf((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idFAWB_MIN_CAP_VAL:
                                    // Only a BigDecimal is accepted here. A Double or a String
                                    // such as 12.50 raises ClassCastException before the setter
                                    // runs, so the method returns false with the field unchanged.
                                    setFawbMinCapVal((BigDecimal)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idFAWB_AUTOCAP_IND:
                                    setFawbAutocapInd((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idFAWB_EXP_ELE:
                                    setFawbExpEle((String)value);
                                    setSuccess = true;
                                    break;
                                case MSF009_DC0059Rec.idFULL_ACCOUNT:
                                    setFullAccount((String)value);
                                    setSuccess = true;
                                    break;
            				}
                    }
                catch (ClassCastException ex)
                    {
                        // Only ClassCastException is caught; any other exception from a setter or
                        // the key passes to the caller.
                        return false;
                    }
        }
        return setSuccess;
    }

    /**
     * Maps both the camelCase property name and the underscore column name of every column to its
     * id, 32 entries for 16 columns. The field is public and not final, but the map is
     * unmodifiable, so put calls on it throw UnsupportedOperationException. A new column needs
     * both entries here, an id constant, and a case in each switch.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        // A HashMap is enough because lookups are by exact name and order is never used; callers
        // only see the unmodifiable wrapper returned below.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CNTL_REC_TY", idCNTL_REC_TY);
        map.put("cntlRecTy", idCNTL_REC_TY);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("FAR_DISTRICT", idFAR_DISTRICT);
        map.put("farDistrict", idFAR_DISTRICT);
        map.put("FAR_PROCESS_RULE", idFAR_PROCESS_RULE);
        map.put("farProcessRule", idFAR_PROCESS_RULE);
        map.put("AUC_BS_ACCT_PROF", idAUC_BS_ACCT_PROF);
        map.put("aucBsAcctProf", idAUC_BS_ACCT_PROF);
        map.put("AUC_PL_ACCT_PROF", idAUC_PL_ACCT_PROF);
        map.put("aucPlAcctProf", idAUC_PL_ACCT_PROF);
        map.put("MAA_CC_SEG", idMAA_CC_SEG);
        map.put("maaCcSeg", idMAA_CC_SEG);
        map.put("AB_AUC_BS_PROF", idAB_AUC_BS_PROF);
        map.put("abAucBsProf", idAB_AUC_BS_PROF);
        map.put("AB_AUC_PL_PROF", idAB_AUC_PL_PROF);
        map.put("abAucPlProf", idAB_AUC_PL_PROF);
        map.put("AB_NAUC_BS_PROF", idAB_NAUC_BS_PROF);
        map.put("abNaucBsProf", idAB_NAUC_BS_PROF);
        map.put("AB_NAUC_PL_PROF", idAB_NAUC_PL_PROF);
        map.put("abNaucPlProf", idAB_NAUC_PL_PROF);
        map.put("FAWB_MIN_CAP_VAL", idFAWB_MIN_CAP_VAL);
        map.put("fawbMinCapVal", idFAWB_MIN_CAP_VAL);
        map.put("FAWB_AUTOCAP_IND", idFAWB_AUTOCAP_IND);
        map.put("fawbAutocapInd", idFAWB_AUTOCAP_IND);
        map.put("FAWB_EXP_ELE", idFAWB_EXP_ELE);
        map.put("fawbExpEle", idFAWB_EXP_ELE);
        map.put("FULL_ACCOUNT", idFULL_ACCOUNT);
        map.put("fullAccount", idFULL_ACCOUNT);
        return Collections.unmodifiableMap(map);
    }
}
