/*
 * Maps one row of the MSF008 table, keyed by a district code held in an MSF008Key, to a Hibernate
 * entity with twenty-one non-key string columns. Next to the usual getters and setters it keeps
 * several static catalogues of the same columns: query constraint templates, column and field name
 * lists, and integer ids. Callers use these to read, write or filter fields by name instead of by
 * method. Name-based access goes through columnLookup, which turns a property name or an
 * upper-case column name into an id that getValueByName and setValueByName switch on. Equality and
 * hashing rest only on the primary key. When a column is added or renamed, every table,
 * constructor and switch here has to be updated to match.
 */
package com.norlavio.ellipse.edoi.ejb.msf008;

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
        dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF008")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF008Rec implements Rec
{
    public final static String     RECORD_TABLE_VERSION = "AEW"; 


    public static StringConstraint defLabCateg = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "defLabCateg", 10, false, false).columnName("DEF_LAB_CATEG");

    public static StringConstraint defMatCateg = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "defMatCateg", 10, false, false).columnName("DEF_MAT_CATEG");

    public static StringConstraint defEqpCateg = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "defEqpCateg", 10, false, false).columnName("DEF_EQP_CATEG");

    public static StringConstraint defOthCateg = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "defOthCateg", 10, false, false).columnName("DEF_OTH_CATEG");

    public static StringConstraint defRevCateg = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "defRevCateg", 10, false, false).columnName("DEF_REV_CATEG");

    /**
     * The twelve posting-rule columns are separate properties of equal length 39, numbered 1 to 12
     * in both property and column name, and every list, switch and constructor below keeps them in
     * that numeric order.
     */
    public static StringConstraint postingRulesx1 = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "postingRulesx1", 39, false, false).columnName("POSTING_RULESX1");

    public static StringConstraint postingRulesx2 = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "postingRulesx2", 39, false, false).columnName("POSTING_RULESX2");

    public static StringConstraint postingRulesx3 = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "postingRulesx3", 39, false, false).columnName("POSTING_RULESX3");

    public static StringConstraint postingRulesx4 = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "postingRulesx4", 39, false, false).columnName("POSTING_RULESX4");

    public static StringConstraint postingRulesx5 = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "postingRulesx5", 39, false, false).columnName("POSTING_RULESX5");

    public static StringConstraint postingRulesx6 = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "postingRulesx6", 39, false, false).columnName("POSTING_RULESX6");

    public static StringConstraint postingRulesx7 = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "postingRulesx7", 39, false, false).columnName("POSTING_RULESX7");

    public static StringConstraint postingRulesx8 = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "postingRulesx8", 39, false, false).columnName("POSTING_RULESX8");

    public static StringConstraint postingRulesx9 = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "postingRulesx9", 39, false, false).columnName("POSTING_RULESX9");

    public static StringConstraint postingRulesx10 = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "postingRulesx10", 39, false, false).columnName("POSTING_RULESX10");

    public static StringConstraint postingRulesx11 = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "postingRulesx11", 39, false, false).columnName("POSTING_RULESX11");

    public static StringConstraint postingRulesx12 = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "postingRulesx12", 39, false, false).columnName("POSTING_RULESX12");

    /**
     * The four lastMod fields come last in every table, in the full constructor's parameters and
     * in toString.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "lastModUser", 10, false, false).columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF008Rec.class,
        "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");


    /**
     * Shared key instance returned by getKeyClass; it belongs to no particular record, so values
     * written through it are seen by every caller of getKeyClass.
     */
    public static MSF008Key msf008Key = new MSF008Key();

    public static Index aix1 = new MSF008AIX1();

    /**
     * Built once during class initialisation. Static initialisers run in source order, so this
     * line must stay below the constraint fields it reads; moved above them, the map would hold
     * nulls for those fields.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps insertion order, so iteration yields the key field first and then
        // each field as its property-name entry followed by its column-name entry, 46 entries for
        // 23 fields.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // key fields
        map.put("dstrctCode", MSF008Key.dstrctCode);
        // Both spellings point at the same Constraint object, so a lookup by "dstrctCode" or
        // "DSTRCT_CODE" gives identical results; the key constraint lives in MSF008Key, not in
        // this class.
        map.put("DSTRCT_CODE", MSF008Key.dstrctCode);

        // non-key fields
        map.put("defLabCateg", defLabCateg);
        map.put("DEF_LAB_CATEG", defLabCateg);

        map.put("defMatCateg", defMatCateg);
        map.put("DEF_MAT_CATEG", defMatCateg);

        map.put("defEqpCateg", defEqpCateg);
        map.put("DEF_EQP_CATEG", defEqpCateg);

        map.put("defOthCateg", defOthCateg);
        map.put("DEF_OTH_CATEG", defOthCateg);

        map.put("defRevCateg", defRevCateg);
        map.put("DEF_REV_CATEG", defRevCateg);

        map.put("postingRulesx1", postingRulesx1);
        map.put("POSTING_RULESX1", postingRulesx1);

        map.put("postingRulesx2", postingRulesx2);
        map.put("POSTING_RULESX2", postingRulesx2);

        map.put("postingRulesx3", postingRulesx3);
        map.put("POSTING_RULESX3", postingRulesx3);

        map.put("postingRulesx4", postingRulesx4);
        map.put("POSTING_RULESX4", postingRulesx4);

        map.put("postingRulesx5", postingRulesx5);
        map.put("POSTING_RULESX5", postingRulesx5);

        map.put("postingRulesx6", postingRulesx6);
        map.put("POSTING_RULESX6", postingRulesx6);

        map.put("postingRulesx7", postingRulesx7);
        map.put("POSTING_RULESX7", postingRulesx7);

        map.put("postingRulesx8", postingRulesx8);
        map.put("POSTING_RULESX8", postingRulesx8);

        map.put("postingRulesx9", postingRulesx9);
        map.put("POSTING_RULESX9", postingRulesx9);

        map.put("postingRulesx10", postingRulesx10);
        map.put("POSTING_RULESX10", postingRulesx10);

        map.put("postingRulesx11", postingRulesx11);
        map.put("POSTING_RULESX11", postingRulesx11);

        map.put("postingRulesx12", postingRulesx12);
        map.put("POSTING_RULESX12", postingRulesx12);

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);

        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);

        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);

        // Wrapping as unmodifiable stops callers sharing this static map from adding or removing
        // entries; the Constraint objects inside are still the shared templates.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Holds 22 hyphen-separated names in record order, key first. All twelve posting-rule slots
     * share the one name "POSTING-RULES", so entries are meaningful only by position;
     * indexOf("POSTING-RULES") returns 6, the first of them.
     */
    public final static List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();

        // key fields
        list.add("DSTRCT-CODE");

        // non-key fields
        list.add("DEF-LAB-CATEG");

        list.add("DEF-MAT-CATEG");

        list.add("DEF-EQP-CATEG");

        list.add("DEF-OTH-CATEG");

        list.add("DEF-REV-CATEG");

        // Positions 6 to 17 are the twelve posting-rule slots, in the same order as postingRulesx1
        // to postingRulesx12.
        list.add("POSTING-RULES");

        list.add("POSTING-RULES");

        list.add("POSTING-RULES");

        list.add("POSTING-RULES");

        list.add("POSTING-RULES");

        list.add("POSTING-RULES");

        list.add("POSTING-RULES");

        list.add("POSTING-RULES");

        list.add("POSTING-RULES");

        list.add("POSTING-RULES");

        list.add("POSTING-RULES");

        list.add("POSTING-RULES");

        list.add("LAST-MOD-DATE");

        list.add("LAST-MOD-TIME");

        list.add("LAST-MOD-USER");

        list.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(list);
    }

    /**
     * Lists the 21 non-key property names only, in the order getConstraints and the full
     * constructor use. The key has its own list, so position i here matches position i+1 in
     * columnNames; for example defLabCateg is 0 here and DEF-LAB-CATEG is 1 there.
     */
    public final static List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

        // non-key fields
        list.add("defLabCateg");

        list.add("defMatCateg");

        list.add("defEqpCateg");

        list.add("defOthCateg");

        list.add("defRevCateg");

        list.add("postingRulesx1");

        list.add("postingRulesx2");

        list.add("postingRulesx3");

        list.add("postingRulesx4");

        list.add("postingRulesx5");

        list.add("postingRulesx6");

        list.add("postingRulesx7");

        list.add("postingRulesx8");

        list.add("postingRulesx9");

        list.add("postingRulesx10");

        list.add("postingRulesx11");

        list.add("postingRulesx12");

        list.add("lastModDate");

        list.add("lastModTime");

        list.add("lastModUser");

        list.add("lastModEmp");

        return Collections.unmodifiableList(list);
    }

    /**
     * One element, because the key has a single component, dstrctCode.
     */
    public final static List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();

        // key fields
        list.add("dstrctCode");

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
     * Returns the boxed constant FALSE for every MSF008Rec.
     */
    @Transient
    public Boolean isSubTableRec() 
    {
        return Boolean.FALSE;
    }

    /**
     * Backing fields for the non-key columns, filled by Hibernate through the setters. They start
     * null and hold blanks only after initFields runs with true.
     */
    private String m_defLabCateg;

    private String m_defMatCateg;

    private String m_defEqpCateg;

    private String m_defOthCateg;

    private String m_defRevCateg;

    private String m_postingRulesx1;

    private String m_postingRulesx2;

    private String m_postingRulesx3;

    private String m_postingRulesx4;

    private String m_postingRulesx5;

    private String m_postingRulesx6;

    private String m_postingRulesx7;

    private String m_postingRulesx8;

    private String m_postingRulesx9;

    private String m_postingRulesx10;

    private String m_postingRulesx11;

    private String m_postingRulesx12;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;
    /**
     * May become null through setPrimaryKey(null) or deepCopy of a keyless record; equals,
     * hashCode, toString, deepCopy and getValuesByColumnName each check for that case.
     */
    private MSF008Key primaryKey;

    /**
     * No-argument constructor, used by Hibernate and by deepCopy: creates a fresh key with no
     * values set and fills every non-key field with spaces.
     */
    public MSF008Rec() 
    { 
        this.setPrimaryKey(new MSF008Key());
        initFields(true);
    }

    /**
     * With false the blank fill is skipped, so all twenty-one non-key fields stay null, though an
     * empty key is still created.
     */
    public MSF008Rec(boolean initDefaults) 
    { 
        this.setPrimaryKey(new MSF008Key());
        initFields(initDefaults);
    }

    /**
     * Stores the caller's key object itself, not a copy, so later changes made to that key show up
     * in this record; the non-key fields are blank-filled as in the default constructor.
     */
    public MSF008Rec(MSF008Key key)
    {
        this.setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Parameters run in fieldNames order with the district code first. Values are stored exactly
     * as passed, with no padding, trimming or length check, so a null argument leaves that field
     * null.
     */
    public MSF008Rec(
            String dstrctCode,
            String defLabCateg,
            String defMatCateg,
            String defEqpCateg,
            String defOthCateg,
            String defRevCateg,
            String postingRulesx1,
            String postingRulesx2,
            String postingRulesx3,
            String postingRulesx4,
            String postingRulesx5,
            String postingRulesx6,
            String postingRulesx7,
            String postingRulesx8,
            String postingRulesx9,
            String postingRulesx10,
            String postingRulesx11,
            String postingRulesx12,
            String lastModDate,
            String lastModTime,
            String lastModUser,
            String lastModEmp
            )
    {
        // A new key object is built from the district code, so this record does not share a key
        // with other records.
        this.setPrimaryKey(new MSF008Key(dstrctCode));

        this.setDefLabCateg(defLabCateg);

        this.setDefMatCateg(defMatCateg);

        this.setDefEqpCateg(defEqpCateg);

        this.setDefOthCateg(defOthCateg);

        this.setDefRevCateg(defRevCateg);

        this.setPostingRulesx1(postingRulesx1);

        this.setPostingRulesx2(postingRulesx2);

        this.setPostingRulesx3(postingRulesx3);

        this.setPostingRulesx4(postingRulesx4);

        this.setPostingRulesx5(postingRulesx5);

        this.setPostingRulesx6(postingRulesx6);

        this.setPostingRulesx7(postingRulesx7);

        this.setPostingRulesx8(postingRulesx8);

        this.setPostingRulesx9(postingRulesx9);

        this.setPostingRulesx10(postingRulesx10);

        this.setPostingRulesx11(postingRulesx11);

        this.setPostingRulesx12(postingRulesx12);

        this.setLastModDate(lastModDate);

        this.setLastModTime(lastModTime);

        this.setLastModUser(lastModUser);

        this.setLastModEmp(lastModEmp);

    }

    /**
     * Copies every value by reference. Strings are immutable, so the field values stay
     * independent, but the primary key object is shared with the source, unlike deepCopy, which
     * copies the key. A null rec throws NullPointerException at the first getter.
     */
    public MSF008Rec(MSF008Rec rec)
    {
        this.setPrimaryKey(rec.getPrimaryKey());

        this.setDefLabCateg(rec.getDefLabCateg());

        this.setDefMatCateg(rec.getDefMatCateg());

        this.setDefEqpCateg(rec.getDefEqpCateg());

        this.setDefOthCateg(rec.getDefOthCateg());

        this.setDefRevCateg(rec.getDefRevCateg());

        this.setPostingRulesx1(rec.getPostingRulesx1());

        this.setPostingRulesx2(rec.getPostingRulesx2());

        this.setPostingRulesx3(rec.getPostingRulesx3());

        this.setPostingRulesx4(rec.getPostingRulesx4());

        this.setPostingRulesx5(rec.getPostingRulesx5());

        this.setPostingRulesx6(rec.getPostingRulesx6());

        this.setPostingRulesx7(rec.getPostingRulesx7());

        this.setPostingRulesx8(rec.getPostingRulesx8());

        this.setPostingRulesx9(rec.getPostingRulesx9());

        this.setPostingRulesx10(rec.getPostingRulesx10());

        this.setPostingRulesx11(rec.getPostingRulesx11());

        this.setPostingRulesx12(rec.getPostingRulesx12());

        this.setLastModDate(rec.getLastModDate());

        this.setLastModTime(rec.getLastModTime());

        this.setLastModUser(rec.getLastModUser());

        this.setLastModEmp(rec.getLastModEmp());

    }

    private void initFields(boolean initDefaults)
    {
        if (!initDefaults)
        {
            // Early return leaves every non-key field at its Java default of null.
            return;
        }

        setDefLabCateg("          ");

        setDefMatCateg("          ");

        setDefEqpCateg("          ");

        setDefOthCateg("          ");

        setDefRevCateg("          ");

        // Each of the twelve posting-rule fields gets 39 spaces, equal to its constraint and
        // column length.
        setPostingRulesx1("                                       ");
        setPostingRulesx2("                                       ");
        setPostingRulesx3("                                       ");
        setPostingRulesx4("                                       ");
        setPostingRulesx5("                                       ");
        setPostingRulesx6("                                       ");
        setPostingRulesx7("                                       ");
        setPostingRulesx8("                                       ");
        setPostingRulesx9("                                       ");
        setPostingRulesx10("                                       ");
        setPostingRulesx11("                                       ");
        setPostingRulesx12("                                       ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id    
    public MSF008Key getPrimaryKey()
    {
        return this.primaryKey;      

    }

    /**
     * Stores the reference as given, null included; no copy is made.
     */
    public void setPrimaryKey(final MSF008Key primaryKey)
    {
        this.primaryKey = primaryKey;

    }

    /**
     * Returns this record's own key as the generic Key type, and null when no key is set.
     */
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /**
     * Returns the static shared msf008Key, not this record's key, so its values do not follow this
     * record.
     */
    @Transient
    public Key getKeyClass()
    {
        return msf008Key;
    }
    @Type(type = "string")
    @Column(name = "DEF_LAB_CATEG", length=10)
    public String getDefLabCateg()
    {
        return m_defLabCateg;
    }
    public void setDefLabCateg(String m_defLabCateg)
    {
        this.m_defLabCateg = m_defLabCateg;
    }

    @Type(type = "string")
    @Column(name = "DEF_MAT_CATEG", length=10)
    public String getDefMatCateg()
    {
        return m_defMatCateg;
    }
    public void setDefMatCateg(String m_defMatCateg)
    {
        this.m_defMatCateg = m_defMatCateg;
    }

    @Type(type = "string")
    @Column(name = "DEF_EQP_CATEG", length=10)
    public String getDefEqpCateg()
    {
        return m_defEqpCateg;
    }
    public void setDefEqpCateg(String m_defEqpCateg)
    {
        this.m_defEqpCateg = m_defEqpCateg;
    }

    @Type(type = "string")
    @Column(name = "DEF_OTH_CATEG", length=10)
    public String getDefOthCateg()
    {
        return m_defOthCateg;
    }
    public void setDefOthCateg(String m_defOthCateg)
    {
        this.m_defOthCateg = m_defOthCateg;
    }

    @Type(type = "string")
    @Column(name = "DEF_REV_CATEG", length=10)
    public String getDefRevCateg()
    {
        return m_defRevCateg;
    }
    public void setDefRevCateg(String m_defRevCateg)
    {
        this.m_defRevCateg = m_defRevCateg;
    }

    /**
     * POSTING_RULESX1 to POSTING_RULESX12 repeat this pattern; a thirteenth would need entries in
     * every static table, the constructors, getConstraints, toString, deepCopy and both name-based
     * switches.
     */
    @Type(type = "string")
    @Column(name = "POSTING_RULESX1", length=39)
    public String getPostingRulesx1()
    {
        return m_postingRulesx1;
    }
    public void setPostingRulesx1(String m_postingRulesx1)
    {
        this.m_postingRulesx1 = m_postingRulesx1;
    }

    @Type(type = "string")
    @Column(name = "POSTING_RULESX2", length=39)
    public String getPostingRulesx2()
    {
        return m_postingRulesx2;
    }
    public void setPostingRulesx2(String m_postingRulesx2)
    {
        this.m_postingRulesx2 = m_postingRulesx2;
    }

    @Type(type = "string")
    @Column(name = "POSTING_RULESX3", length=39)
    public String getPostingRulesx3()
    {
        return m_postingRulesx3;
    }
    public void setPostingRulesx3(String m_postingRulesx3)
    {
        this.m_postingRulesx3 = m_postingRulesx3;
    }

    @Type(type = "string")
    @Column(name = "POSTING_RULESX4", length=39)
    public String getPostingRulesx4()
    {
        return m_postingRulesx4;
    }
    public void setPostingRulesx4(String m_postingRulesx4)
    {
        this.m_postingRulesx4 = m_postingRulesx4;
    }

    @Type(type = "string")
    @Column(name = "POSTING_RULESX5", length=39)
    public String getPostingRulesx5()
    {
        return m_postingRulesx5;
    }
    public void setPostingRulesx5(String m_postingRulesx5)
    {
        this.m_postingRulesx5 = m_postingRulesx5;
    }

    @Type(type = "string")
    @Column(name = "POSTING_RULESX6", length=39)
    public String getPostingRulesx6()
    {
        return m_postingRulesx6;
    }
    public void setPostingRulesx6(String m_postingRulesx6)
    {
        this.m_postingRulesx6 = m_postingRulesx6;
    }

    @Type(type = "string")
    @Column(name = "POSTING_RULESX7", length=39)
    public String getPostingRulesx7()
    {
        return m_postingRulesx7;
    }
    public void setPostingRulesx7(String m_postingRulesx7)
    {
        this.m_postingRulesx7 = m_postingRulesx7;
    }

    @Type(type = "string")
    @Column(name = "POSTING_RULESX8", length=39)
    public String getPostingRulesx8()
    {
        return m_postingRulesx8;
    }
    public void setPostingRulesx8(String m_postingRulesx8)
    {
        this.m_postingRulesx8 = m_postingRulesx8;
    }

    @Type(type = "string")
    @Column(name = "POSTING_RULESX9", length=39)
    public String getPostingRulesx9()
    {
        return m_postingRulesx9;
    }
    public void setPostingRulesx9(String m_postingRulesx9)
    {
        this.m_postingRulesx9 = m_postingRulesx9;
    }

    @Type(type = "string")
    @Column(name = "POSTING_RULESX10", length=39)
    public String getPostingRulesx10()
    {
        return m_postingRulesx10;
    }
    public void setPostingRulesx10(String m_postingRulesx10)
    {
        this.m_postingRulesx10 = m_postingRulesx10;
    }

    @Type(type = "string")
    @Column(name = "POSTING_RULESX11", length=39)
    public String getPostingRulesx11()
    {
        return m_postingRulesx11;
    }
    public void setPostingRulesx11(String m_postingRulesx11)
    {
        this.m_postingRulesx11 = m_postingRulesx11;
    }

    @Type(type = "string")
    @Column(name = "POSTING_RULESX12", length=39)
    public String getPostingRulesx12()
    {
        return m_postingRulesx12;
    }
    public void setPostingRulesx12(String m_postingRulesx12)
    {
        this.m_postingRulesx12 = m_postingRulesx12;
    }

    /**
     * The audit fields are plain strings of 8 and 6 characters; this class neither parses them nor
     * fills them in on its own, so callers have to set them.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length=8)
    public String getLastModDate()
    {
        return m_lastModDate;
    }
    public void setLastModDate(String m_lastModDate)
    {
        this.m_lastModDate = m_lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length=6)
    public String getLastModTime()
    {
        return m_lastModTime;
    }
    public void setLastModTime(String m_lastModTime)
    {
        this.m_lastModTime = m_lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length=10)
    public String getLastModUser()
    {
        return m_lastModUser;
    }
    public void setLastModUser(String m_lastModUser)
    {
        this.m_lastModUser = m_lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length=10)
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }
    public void setLastModEmp(String m_lastModEmp)
    {
        this.m_lastModEmp = m_lastModEmp;
    }

    /**
     * Wraps this record in a new RecHelperImpl on each call; nothing is cached.
     */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF008";
    }

    /**
     * Returns the same name as getEllipseTableName.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Builds a new list of 21 constraints, one per non-key field in fieldNames order. Each is a
     * clone of the shared static template with value1 set to this record's current value. Cloning
     * leaves the templates untouched, so records building lists at the same time do not see each
     * other's values. The key field is not included, and the raw List type gives callers Object
     * elements.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl filter;

        // The cast reaches clone and setValue1. A null field value is passed through as-is and the
        // constraint is still added.
        filter = ((ConstraintImpl)MSF008Rec.defLabCateg).clone();
        filter.setValue1(m_defLabCateg);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.defMatCateg).clone();
        filter.setValue1(m_defMatCateg);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.defEqpCateg).clone();
        filter.setValue1(m_defEqpCateg);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.defOthCateg).clone();
        filter.setValue1(m_defOthCateg);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.defRevCateg).clone();
        filter.setValue1(m_defRevCateg);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.postingRulesx1).clone();
        filter.setValue1(m_postingRulesx1);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.postingRulesx2).clone();
        filter.setValue1(m_postingRulesx2);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.postingRulesx3).clone();
        filter.setValue1(m_postingRulesx3);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.postingRulesx4).clone();
        filter.setValue1(m_postingRulesx4);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.postingRulesx5).clone();
        filter.setValue1(m_postingRulesx5);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.postingRulesx6).clone();
        filter.setValue1(m_postingRulesx6);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.postingRulesx7).clone();
        filter.setValue1(m_postingRulesx7);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.postingRulesx8).clone();
        filter.setValue1(m_postingRulesx8);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.postingRulesx9).clone();
        filter.setValue1(m_postingRulesx9);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.postingRulesx10).clone();
        filter.setValue1(m_postingRulesx10);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.postingRulesx11).clone();
        filter.setValue1(m_postingRulesx11);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.postingRulesx12).clone();
        filter.setValue1(m_postingRulesx12);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.lastModDate).clone();
        filter.setValue1(m_lastModDate);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.lastModTime).clone();
        filter.setValue1(m_lastModTime);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.lastModUser).clone();
        filter.setValue1(m_lastModUser);
        list.add(filter);

        filter = ((ConstraintImpl)MSF008Rec.lastModEmp).clone();
        filter.setValue1(m_lastModEmp);
        list.add(filter);

        // The caller owns the returned list and may change it.
        return list;
    }

    /**
     * Builds a one-line dump: the key section, then each non-key field as name=value. String
     * concatenation prints null fields as "null".
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        MSF008Key k = getPrimaryKey();
        sb.append("  Key Columns: ");
        // With no key, the text "  null " stands in for the district code.
        if (k==null)
        {
            sb.append("  null ");
        }
        else
        {
            sb.append("  dstrctCode=" + k.getDstrctCode());

        }
        sb.append("  Non-Key Columns: ");

        sb.append("  defLabCateg=" + getDefLabCateg());

        sb.append("  defMatCateg=" + getDefMatCateg());

        sb.append("  defEqpCateg=" + getDefEqpCateg());

        sb.append("  defOthCateg=" + getDefOthCateg());

        sb.append("  defRevCateg=" + getDefRevCateg());

        sb.append("  postingRulesx1=" + getPostingRulesx1());

        sb.append("  postingRulesx2=" + getPostingRulesx2());

        sb.append("  postingRulesx3=" + getPostingRulesx3());

        sb.append("  postingRulesx4=" + getPostingRulesx4());

        sb.append("  postingRulesx5=" + getPostingRulesx5());

        sb.append("  postingRulesx6=" + getPostingRulesx6());

        sb.append("  postingRulesx7=" + getPostingRulesx7());

        sb.append("  postingRulesx8=" + getPostingRulesx8());

        sb.append("  postingRulesx9=" + getPostingRulesx9());

        sb.append("  postingRulesx10=" + getPostingRulesx10());

        sb.append("  postingRulesx11=" + getPostingRulesx11());

        sb.append("  postingRulesx12=" + getPostingRulesx12());

        sb.append("  lastModDate=" + getLastModDate());

        sb.append("  lastModTime=" + getLastModTime());

        sb.append("  lastModUser=" + getLastModUser());

        sb.append("  lastModEmp=" + getLastModEmp());

        return sb.toString();
    }

    /**
     * Equality depends only on the primary key, so records with equal keys are equal even when
     * every other field differs, and two records with null keys are equal. This agrees with
     * hashCode, which also hashes only the key.
     */
    public boolean equals(Object o)
    {        
        if (this == o) 
        {
            return true;
        }
        if (o instanceof MSF008Rec)
        {
            MSF008Rec r = (MSF008Rec) o;
            // Starts true so that the key comparison alone decides the result.
            boolean same = true;

            if (this.getPrimaryKey() == null)
            {
                // A null key here equals only another null key.
                same = same && (r.getPrimaryKey() == null);
            }
            else
            {
                // Delegates to MSF008Key.equals; r's key may be null at this point and is passed
                // in as is.
                same = same && this.getPrimaryKey().equals(r.getPrimaryKey());
            }

            return same;
        }
        return false; 
    }

    /**
     * Uses the 17 and 37 pattern over one component. With a null key the result is 37*17 = 629;
     * otherwise it is 629 plus the key's hash, and int overflow wraps silently.
     */
    public int hashCode() 
    {
        int result = 17;

        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * Copies the key through MSF008Key.deepCopy, so the copy does not share it. Strings are copied
     * by reference. It starts from the no-argument constructor, but every blank default is
     * overwritten below, so null fields in the source stay null in the copy.
     */
    public Rec deepCopy()
    {
        MSF008Rec rec = new MSF008Rec();

        // Keeps a null key as null instead of the fresh key the constructor made.
        if (getPrimaryKey() == null)
        {
            rec.setPrimaryKey(null);
        }
        else
        {
            rec.setPrimaryKey((MSF008Key)  getPrimaryKey().deepCopy());
        }

            rec.setDefLabCateg(getDefLabCateg());

            rec.setDefMatCateg(getDefMatCateg());

            rec.setDefEqpCateg(getDefEqpCateg());

            rec.setDefOthCateg(getDefOthCateg());

            rec.setDefRevCateg(getDefRevCateg());

            rec.setPostingRulesx1(getPostingRulesx1());

            rec.setPostingRulesx2(getPostingRulesx2());

            rec.setPostingRulesx3(getPostingRulesx3());

            rec.setPostingRulesx4(getPostingRulesx4());

            rec.setPostingRulesx5(getPostingRulesx5());

            rec.setPostingRulesx6(getPostingRulesx6());

            rec.setPostingRulesx7(getPostingRulesx7());

            rec.setPostingRulesx8(getPostingRulesx8());

            rec.setPostingRulesx9(getPostingRulesx9());

            rec.setPostingRulesx10(getPostingRulesx10());

            rec.setPostingRulesx11(getPostingRulesx11());

            rec.setPostingRulesx12(getPostingRulesx12());

            rec.setLastModDate(getLastModDate());

            rec.setLastModTime(getLastModTime());

            rec.setLastModUser(getLastModUser());

            rec.setLastModEmp(getLastModEmp());

        return rec;
    }

    /**
     * Returns an unmodifiable, insertion-ordered map from column name to current value. Key
     * columns come first, then the 21 non-key columns in fieldNames order. Null values are kept as
     * null entries, not left out.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String,Object> map = new LinkedHashMap<String, Object> ();

        if (getPrimaryKey() != null)
        {   
            map.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // With no key set, a fresh MSF008Key supplies the key column entries, so the map
            // always contains the key columns.
            map.putAll(new MSF008Key().getValuesByColumnName());
        }

        map.put("DEF_LAB_CATEG", getDefLabCateg());

        map.put("DEF_MAT_CATEG", getDefMatCateg());

        map.put("DEF_EQP_CATEG", getDefEqpCateg());

        map.put("DEF_OTH_CATEG", getDefOthCateg());

        map.put("DEF_REV_CATEG", getDefRevCateg());

        map.put("POSTING_RULESX1", getPostingRulesx1());

        map.put("POSTING_RULESX2", getPostingRulesx2());

        map.put("POSTING_RULESX3", getPostingRulesx3());

        map.put("POSTING_RULESX4", getPostingRulesx4());

        map.put("POSTING_RULESX5", getPostingRulesx5());

        map.put("POSTING_RULESX6", getPostingRulesx6());

        map.put("POSTING_RULESX7", getPostingRulesx7());

        map.put("POSTING_RULESX8", getPostingRulesx8());

        map.put("POSTING_RULESX9", getPostingRulesx9());

        map.put("POSTING_RULESX10", getPostingRulesx10());

        map.put("POSTING_RULESX11", getPostingRulesx11());

        map.put("POSTING_RULESX12", getPostingRulesx12());

        map.put("LAST_MOD_DATE", getLastModDate());

        map.put("LAST_MOD_TIME", getLastModTime());

        map.put("LAST_MOD_USER", getLastModUser());

        map.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Static; builds a new, changeable list on each call, using underscore column names unlike the
     * hyphenated columnNames list. The key columns come from MSF008Key, so changes there appear
     * here too.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> retList = new ArrayList<String>();

        // Add keys first
        retList.addAll(MSF008Key.getOrderedColumnNames());

        // Add all other columns
        retList.add("DEF_LAB_CATEG");

        retList.add("DEF_MAT_CATEG");

        retList.add("DEF_EQP_CATEG");

        retList.add("DEF_OTH_CATEG");

        retList.add("DEF_REV_CATEG");

        retList.add("POSTING_RULESX1");

        retList.add("POSTING_RULESX2");

        retList.add("POSTING_RULESX3");

        retList.add("POSTING_RULESX4");

        retList.add("POSTING_RULESX5");

        retList.add("POSTING_RULESX6");

        retList.add("POSTING_RULESX7");

        retList.add("POSTING_RULESX8");

        retList.add("POSTING_RULESX9");

        retList.add("POSTING_RULESX10");

        retList.add("POSTING_RULESX11");

        retList.add("POSTING_RULESX12");

        retList.add("LAST_MOD_DATE");

        retList.add("LAST_MOD_TIME");

        retList.add("LAST_MOD_USER");

        retList.add("LAST_MOD_EMP");

        return retList;
    }

    /**
     * Looks up fieldName in columnLookup, which accepts exact property names or upper-case
     * underscore column names. The match is case-sensitive and untrimmed, so "defLabCateg" and
     * "DEF_LAB_CATEG" both work while " DEF_LAB_CATEG" and "def_lab_categ" return null. Unknown,
     * null and blank names also return null, so a null result does not tell an unknown name from a
     * field that holds null.
     */
    @Transient
    public Object getValueByName(String fieldName)
    {
        // trim is used only for this test; the untrimmed name is what gets looked up.
        if (fieldName == null || fieldName.trim().isEmpty())
        {
            return null;
        }

        Object columnValue = null;

        Integer fieldId = columnLookup.get(fieldName);
        
        if (fieldId == null)
        {
            return columnValue;
        }
        
        // The Integer auto-unboxes here, and the case labels compile because the id constants are
        // compile-time constant ints.
        switch (fieldId)
        {   
            // The key field is read from the current primary key object, not stored on this
            // record.
            case idDSTRCT_CODE:
                columnValue = getPrimaryKey().getDstrctCode();

                break;

            case idDEF_LAB_CATEG:
                columnValue = getDefLabCateg();

                break;

            case idDEF_MAT_CATEG:
                columnValue = getDefMatCateg();

                break;

            case idDEF_EQP_CATEG:
                columnValue = getDefEqpCateg();

                break;

            case idDEF_OTH_CATEG:
                columnValue = getDefOthCateg();

                break;

            case idDEF_REV_CATEG:
                columnValue = getDefRevCateg();

                break;

            case idPOSTING_RULESX1:
                columnValue = getPostingRulesx1();

                break;

            case idPOSTING_RULESX2:
                columnValue = getPostingRulesx2();

                break;

            case idPOSTING_RULESX3:
                columnValue = getPostingRulesx3();

                break;

            case idPOSTING_RULESX4:
                columnValue = getPostingRulesx4();

                break;

            case idPOSTING_RULESX5:
                columnValue = getPostingRulesx5();

                break;

            case idPOSTING_RULESX6:
                columnValue = getPostingRulesx6();

                break;

            case idPOSTING_RULESX7:
                columnValue = getPostingRulesx7();

                break;

            case idPOSTING_RULESX8:
                columnValue = getPostingRulesx8();

                break;

            case idPOSTING_RULESX9:
                columnValue = getPostingRulesx9();

                break;

            case idPOSTING_RULESX10:
                columnValue = getPostingRulesx10();

                break;

            case idPOSTING_RULESX11:
                columnValue = getPostingRulesx11();

                break;

            case idPOSTING_RULESX12:
                columnValue = getPostingRulesx12();

                break;

            case idLAST_MOD_DATE:
                columnValue = getLastModDate();

                break;

            case idLAST_MOD_TIME:
                columnValue = getLastModTime();

                break;

            case idLAST_MOD_USER:
                columnValue = getLastModUser();

                break;

            case idLAST_MOD_EMP:
                columnValue = getLastModEmp();

                break;

        }

        return columnValue ;
    }

    /**
     * Write counterpart of getValueByName. Returns true when the name is known and the value was
     * stored; returns false for a null, blank or unknown name, or for a value that is not a
     * String. For example ("postingRulesx3", "A") resolves to 1009 and sets the field, while
     * ("POSTING_RULESX3", Integer.valueOf(5)) fails the cast and returns false with the field
     * unchanged. A null value passes the cast and is stored, so the call returns true.
     */
    public boolean setValueByName(String fieldName, Object value)
    {
        if (fieldName == null || fieldName.trim().isEmpty())
        {
            return false;
        }

        boolean isValueSet = false;

        // Uses the same lookup as getValueByName, so both methods accept the same spellings.
        Integer fieldId = columnLookup.get(fieldName);
        
        if (fieldId == null)
        {
            return isValueSet;
        }
        
        try
        {
            switch (fieldId)
            {        
                case idDSTRCT_CODE:
                    // Writes into the existing key object, so a record built with the copy
                    // constructor or the key constructor changes the key it shares with others.
                    getPrimaryKey().setDstrctCode((String) value);
                    
                    isValueSet = true;

                    break;

                case idDEF_LAB_CATEG:
                    setDefLabCateg((String) value);
                    

                    isValueSet = true;

                    break;

                case idDEF_MAT_CATEG:
                    setDefMatCateg((String) value);
                    

                    isValueSet = true;

                    break;

                case idDEF_EQP_CATEG:
                    setDefEqpCateg((String) value);
                    

                    isValueSet = true;

                    break;

                case idDEF_OTH_CATEG:
                    setDefOthCateg((String) value);
                    

                    isValueSet = true;

                    break;

                case idDEF_REV_CATEG:
                    setDefRevCateg((String) value);
                    

                    isValueSet = true;

                    break;

                case idPOSTING_RULESX1:
                    setPostingRulesx1((String) value);
                    

                    isValueSet = true;

                    break;

                case idPOSTING_RULESX2:
                    setPostingRulesx2((String) value);
                    

                    isValueSet = true;

                    break;

                case idPOSTING_RULESX3:
                    setPostingRulesx3((String) value);
                    

                    isValueSet = true;

                    break;

                case idPOSTING_RULESX4:
                    setPostingRulesx4((String) value);
                    

                    isValueSet = true;

                    break;

                case idPOSTING_RULESX5:
                    setPostingRulesx5((String) value);
                    

                    isValueSet = true;

                    break;

                case idPOSTING_RULESX6:
                    setPostingRulesx6((String) value);
                    

                    isValueSet = true;

                    break;

                case idPOSTING_RULESX7:
                    setPostingRulesx7((String) value);
                    

                    isValueSet = true;

                    break;

                case idPOSTING_RULESX8:
                    setPostingRulesx8((String) value);
                    

                    isValueSet = true;

                    break;

                case idPOSTING_RULESX9:
                    setPostingRulesx9((String) value);
                    

                    isValueSet = true;

                    break;

                case idPOSTING_RULESX10:
                    setPostingRulesx10((String) value);
                    

                    isValueSet = true;

                    break;

                case idPOSTING_RULESX11:
                    setPostingRulesx11((String) value);
                    

                    isValueSet = true;

                    break;

                case idPOSTING_RULESX12:
                    setPostingRulesx12((String) value);
                    

                    isValueSet = true;

                    break;

                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    

                    isValueSet = true;

                    break;

                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    

                    isValueSet = true;

                    break;

                case idLAST_MOD_USER:
                    setLastModUser((String) value);
                    

                    isValueSet = true;

                    break;

                case idLAST_MOD_EMP:
                    setLastModEmp((String) value);
                    

                    isValueSet = true;

                    break;

            }
        }
        catch (ClassCastException cce)
        {
            // Only cast failures become false; every other exception propagates to the caller.
            isValueSet = false;
        }

        return isValueSet;
    }

    /**
     * Ids used as switch labels, numbered 1001 to 1022 in column order with the key first. Each
     * must be unique, since duplicate case labels do not compile, and each must appear in
     * columnLookup for name-based access to reach it.
     */
    public final static int idDSTRCT_CODE = 1001;

    public final static int idDEF_LAB_CATEG = 1002;

    public final static int idDEF_MAT_CATEG = 1003;

    public final static int idDEF_EQP_CATEG = 1004;

    public final static int idDEF_OTH_CATEG = 1005;

    public final static int idDEF_REV_CATEG = 1006;

    public final static int idPOSTING_RULESX1 = 1007;

    public final static int idPOSTING_RULESX2 = 1008;

    public final static int idPOSTING_RULESX3 = 1009;

    public final static int idPOSTING_RULESX4 = 1010;

    public final static int idPOSTING_RULESX5 = 1011;

    public final static int idPOSTING_RULESX6 = 1012;

    public final static int idPOSTING_RULESX7 = 1013;

    public final static int idPOSTING_RULESX8 = 1014;

    public final static int idPOSTING_RULESX9 = 1015;

    public final static int idPOSTING_RULESX10 = 1016;

    public final static int idPOSTING_RULESX11 = 1017;

    public final static int idPOSTING_RULESX12 = 1018;

    public final static int idLAST_MOD_DATE = 1019;

    public final static int idLAST_MOD_TIME = 1020;

    public final static int idLAST_MOD_USER = 1021;

    public final static int idLAST_MOD_EMP = 1022;


    /**
     * Maps the property-name and column-name spellings to the same id, 44 entries for 22 fields.
     * As a HashMap it has no order, unlike constraints. It is declared after the id constants,
     * which works because those constants are inlined at compile time.
     */
    public static Map<String, Integer> columnLookup  = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);

        map.put("DEF_LAB_CATEG", idDEF_LAB_CATEG);
        map.put("defLabCateg", idDEF_LAB_CATEG);

        map.put("DEF_MAT_CATEG", idDEF_MAT_CATEG);
        map.put("defMatCateg", idDEF_MAT_CATEG);

        map.put("DEF_EQP_CATEG", idDEF_EQP_CATEG);
        map.put("defEqpCateg", idDEF_EQP_CATEG);

        map.put("DEF_OTH_CATEG", idDEF_OTH_CATEG);
        map.put("defOthCateg", idDEF_OTH_CATEG);

        map.put("DEF_REV_CATEG", idDEF_REV_CATEG);
        map.put("defRevCateg", idDEF_REV_CATEG);

        map.put("POSTING_RULESX1", idPOSTING_RULESX1);
        map.put("postingRulesx1", idPOSTING_RULESX1);

        map.put("POSTING_RULESX2", idPOSTING_RULESX2);
        map.put("postingRulesx2", idPOSTING_RULESX2);

        map.put("POSTING_RULESX3", idPOSTING_RULESX3);
        map.put("postingRulesx3", idPOSTING_RULESX3);

        map.put("POSTING_RULESX4", idPOSTING_RULESX4);
        map.put("postingRulesx4", idPOSTING_RULESX4);

        map.put("POSTING_RULESX5", idPOSTING_RULESX5);
        map.put("postingRulesx5", idPOSTING_RULESX5);

        map.put("POSTING_RULESX6", idPOSTING_RULESX6);
        map.put("postingRulesx6", idPOSTING_RULESX6);

        map.put("POSTING_RULESX7", idPOSTING_RULESX7);
        map.put("postingRulesx7", idPOSTING_RULESX7);

        map.put("POSTING_RULESX8", idPOSTING_RULESX8);
        map.put("postingRulesx8", idPOSTING_RULESX8);

        map.put("POSTING_RULESX9", idPOSTING_RULESX9);
        map.put("postingRulesx9", idPOSTING_RULESX9);

        map.put("POSTING_RULESX10", idPOSTING_RULESX10);
        map.put("postingRulesx10", idPOSTING_RULESX10);

        map.put("POSTING_RULESX11", idPOSTING_RULESX11);
        map.put("postingRulesx11", idPOSTING_RULESX11);

        map.put("POSTING_RULESX12", idPOSTING_RULESX12);
        map.put("postingRulesx12", idPOSTING_RULESX12);

        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);

        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);

        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);

        // Wrapped unmodifiable so no caller can add or remap names in this shared static map.
        return Collections.unmodifiableMap(map);
    }
}
