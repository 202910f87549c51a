/*
 * Maps one row of the MSF001_SI table to a Hibernate entity. The entity's identity is a three-part
 * key (district code, control record type, control record number) held in an MSF001_SIKey, and it
 * carries nine string attributes. Static StringConstraint templates, name lists and a name-to-id
 * lookup are built once at class load and shared by every instance. Instance methods use them to
 * read and write values by field or column name, to build per-record constraint lists and to
 * report table metadata. Constructors and the name-based accessors all go through the getters and
 * setters, and equality and hash code depend on the key alone.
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
 * Entity implementation class for Entity: MSF001_SIRec
 *
 */
@Entity
@Table(name = "MSF001_SI")
@org.hibernate.annotations.Entity(dynamicInsert=true, dynamicUpdate=true)
@Proxy(lazy = false)

@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
region = "norlavio.entity.GENERAL")

public class MSF001_SIRec implements Rec {

    /** Record table version. */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /** Define Constraints to map Entity object to DB column name */
    public static StringConstraint sitePfx =
        (StringConstraint) new StringConstraintImpl(
            MSF001_SIRec.class, "sitePfx", 2, false, false).columnName("SITE_PFX");
    public static StringConstraint defIsolType =
        (StringConstraint) new StringConstraintImpl(
            MSF001_SIRec.class, "defIsolType", 2, false, false).columnName("DEF_ISOL_TYPE");
    public static StringConstraint oicResType =
        (StringConstraint) new StringConstraintImpl(
            MSF001_SIRec.class, "oicResType", 5, false, false).columnName("OIC_RES_TYPE");
    public static StringConstraint dnTagDocRef =
        (StringConstraint) new StringConstraintImpl(
            MSF001_SIRec.class, "dnTagDocRef", 20, false, false).columnName("DN_TAG_DOC_REF");
    public static StringConstraint ttTagDocRef =
        (StringConstraint) new StringConstraintImpl(
            MSF001_SIRec.class, "ttTagDocRef", 20, false, false).columnName("TT_TAG_DOC_REF");
    public static StringConstraint lastStdStep =
        (StringConstraint) new StringConstraintImpl(
            MSF001_SIRec.class, "lastStdStep", 8, false, false).columnName("LAST_STD_STEP");
    public static StringConstraint lastIsolGuide =
        (StringConstraint) new StringConstraintImpl(
            MSF001_SIRec.class, "lastIsolGuide", 8, false, false).columnName("LAST_ISOL_GUIDE");
    public static StringConstraint lastIsolSheet =
        (StringConstraint) new StringConstraintImpl(
            MSF001_SIRec.class, "lastIsolSheet", 8, false, false).columnName("LAST_ISOL_SHEET");
    public static StringConstraint lastPtw =
        (StringConstraint) new StringConstraintImpl(
            MSF001_SIRec.class, "lastPtw", 8, false, false).columnName("LAST_PTW");

    /**
     * Shared key instance handed out by getKeyClass; it is not the key of any particular record.
     */
    public static MSF001_SIKey msf001_siKey = new MSF001_SIKey();

    public static Index aix1 = new MSF001AIX1();

    /**
     * Static fields are initialised in textual order, so these four run after the constraint
     * templates above and see them non-null; moving them above the StringConstraint fields would
     * put nulls into the constraint map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is registered under both its camel-case property name and its
        // underscored column name, so either spelling gives the same object; the three key entries
        // come from MSF001Key, and LinkedHashMap keeps them first.
        Map<String,Constraint> fieldMap = new LinkedHashMap<String,Constraint>();
        fieldMap.put("dstrctCode", MSF001Key.dstrctCode);
        fieldMap.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        fieldMap.put("ctlRecType", MSF001Key.ctlRecType);
        fieldMap.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        fieldMap.put("controlRecNo", MSF001Key.controlRecNo);
        fieldMap.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        fieldMap.put("sitePfx", sitePfx);
        fieldMap.put("SITE_PFX", sitePfx);
        fieldMap.put("defIsolType", defIsolType);
        fieldMap.put("DEF_ISOL_TYPE", defIsolType);
        fieldMap.put("oicResType", oicResType);
        fieldMap.put("OIC_RES_TYPE", oicResType);
        fieldMap.put("dnTagDocRef", dnTagDocRef);
        fieldMap.put("DN_TAG_DOC_REF", dnTagDocRef);
        fieldMap.put("ttTagDocRef", ttTagDocRef);
        fieldMap.put("TT_TAG_DOC_REF", ttTagDocRef);
        fieldMap.put("lastStdStep", lastStdStep);
        fieldMap.put("LAST_STD_STEP", lastStdStep);
        fieldMap.put("lastIsolGuide", lastIsolGuide);
        fieldMap.put("LAST_ISOL_GUIDE", lastIsolGuide);
        fieldMap.put("lastIsolSheet", lastIsolSheet);
        fieldMap.put("LAST_ISOL_SHEET", lastIsolSheet);
        fieldMap.put("lastPtw", lastPtw);
        fieldMap.put("LAST_PTW", lastPtw);
        // The read-only wrapper makes a caller's put throw UnsupportedOperationException instead
        // of changing the shared map.
        return Collections.unmodifiableMap(fieldMap);
    }

    private static List<String> createColumnNameList()
    {
        // Names here are hyphenated, for example DSTRCT-CODE, while columnLookup and the
        // constraint map use DSTRCT_CODE; a name taken from this list finds no entry in
        // getValueByName and returns null.
        List<String> names = new ArrayList<String>();
        names.add("DSTRCT-CODE");
        names.add("CTL-REC-TYPE");
        names.add("CONTROL-REC-NO");
        names.add("SITE-PFX");
        names.add("DEF-ISOL-TYPE");
        names.add("OIC-RES-TYPE");
        names.add("DN-TAG-DOC-REF");
        names.add("TT-TAG-DOC-REF");
        names.add("LAST-STD-STEP");
        names.add("LAST-ISOL-GUIDE");
        names.add("LAST-ISOL-SHEET");
        names.add("LAST-PTW");
        return Collections.unmodifiableList(names);
    }

    private static List<String> createFieldNameList()
    {
        // Only the nine non-key attributes, in the same order as getConstraints and toString; key
        // names come from createKeyFieldNameList.
        List<String> names = new ArrayList<String>();
        names.add("sitePfx");
        names.add("defIsolType");
        names.add("oicResType");
        names.add("dnTagDocRef");
        names.add("ttTagDocRef");
        names.add("lastStdStep");
        names.add("lastIsolGuide");
        names.add("lastIsolSheet");
        names.add("lastPtw");
        return Collections.unmodifiableList(names);
    }

    private static List<String> createKeyFieldNameList()
    {
        // Key property names, in the same order as the three key arguments passed to the
        // MSF001_SIKey constructor in the full-argument constructor.
        List<String> names = new ArrayList<String>();
        names.add("dstrctCode");
        names.add("ctlRecType");
        names.add("controlRecNo");
        return Collections.unmodifiableList(names);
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

    @Transient
    public Boolean isSubTableRec()
    {
        // Always true for this class; it pairs with getEllipseParentTableName, which names MSF001
        // as the parent of this table.
        return true;
    }

    /** The primary table attribute fields. */

    private String m_sitePfx;
    private String m_defIsolType;
    private String m_oicResType;
    private String m_dnTagDocRef;
    private String m_ttTagDocRef;
    private String m_lastStdStep;
    private String m_lastIsolGuide;
    private String m_lastIsolSheet;
    private String m_lastPtw;

    /**
     * Holds the three key values; the constructors other than the copy constructor start with an
     * empty key, but setPrimaryKey and deepCopy can leave it null, which toString, equals,
     * hashCode and getValuesByColumnName allow for.
     */
    private MSF001_SIKey primaryKey;

    /** Default constructor. */
    public MSF001_SIRec() {
        // Starts with a fresh key and blank-padded attributes, so no getter returns null right
        // after construction.
        setPrimaryKey(new MSF001_SIKey());
        initFields(true);
    }

    /** Constructor with init.*/
    public MSF001_SIRec(boolean initDefaults) {
        // With initDefaults false, initFields returns at once and all nine attributes stay null,
        // though a key object is still created.
        setPrimaryKey(new MSF001_SIKey());
        initFields(initDefaults);
    }

    /** Constructor with primary key parameter defaulting other attributes. */
    public MSF001_SIRec(final MSF001_SIKey primaryKey) {
        // The given key is stored by reference, so later changes made through that key object show
        // in this record.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /** Constructor setting the key and all attributes; the four values after the key are ignored. */
    public MSF001_SIRec(final String dstrctCode, final String ctlRecType, final String controlRecNo, final String unused1, final String unused2, final String unused3, final String unused4, final String sitePfx, final String defIsolType, final String oicResType, final String dnTagDocRef, final String ttTagDocRef, final String lastStdStep, final String lastIsolGuide, final String lastIsolSheet, final String lastPtw) {

        // Attributes are stored exactly as passed, with no padding or length check; for example a
        // three-character value for SITE_PFX, whose column length is 2, is kept as is here.
        setPrimaryKey(new MSF001_SIKey(dstrctCode, ctlRecType, controlRecNo));
        setSitePfx(sitePfx); // set attribute with initial value SITE_PFX   
        setDefIsolType(defIsolType); // set attribute with initial value DEF_ISOL_TYPE   
        setOicResType(oicResType); // set attribute with initial value OIC_RES_TYPE   
        setDnTagDocRef(dnTagDocRef); // set attribute with initial value DN_TAG_DOC_REF   
        setTtTagDocRef(ttTagDocRef); // set attribute with initial value TT_TAG_DOC_REF   
        setLastStdStep(lastStdStep); // set attribute with initial value LAST_STD_STEP   
        setLastIsolGuide(lastIsolGuide); // set attribute with initial value LAST_ISOL_GUIDE   
        setLastIsolSheet(lastIsolSheet); // set attribute with initial value LAST_ISOL_SHEET   
        setLastPtw(lastPtw); // set attribute with initial value LAST_PTW   
    }

    /** Constructor setting all attributes from argument Rec.*/
    public MSF001_SIRec(final MSF001_SIRec rec) {
        // Shares the source's key object rather than copying it, so changing a key field through
        // either record changes both; the strings are shared as well, and Java strings cannot
        // change. deepCopy goes through the key's own deepCopy instead.
        setPrimaryKey(rec.getPrimaryKey());
        setSitePfx(rec.getSitePfx());
        setDefIsolType(rec.getDefIsolType());
        setOicResType(rec.getOicResType());
        setDnTagDocRef(rec.getDnTagDocRef());
        setTtTagDocRef(rec.getTtTagDocRef());
        setLastStdStep(rec.getLastStdStep());
        setLastIsolGuide(rec.getLastIsolGuide());
        setLastIsolSheet(rec.getLastIsolSheet());
        setLastPtw(rec.getLastPtw());
    }

    private void initFields(boolean init) {
        if (!init) {
            return;
        }
        setSitePfx("  "); // initialise attribute SITE_PFX   
        setDefIsolType("  "); // initialise attribute DEF_ISOL_TYPE   
        setOicResType("     "); // initialise attribute OIC_RES_TYPE   
        setDnTagDocRef("                    "); // initialise attribute DN_TAG_DOC_REF   
        setTtTagDocRef("                    "); // initialise attribute TT_TAG_DOC_REF   
        setLastStdStep("        "); // initialise attribute LAST_STD_STEP   
        setLastIsolGuide("        "); // initialise attribute LAST_ISOL_GUIDE   
        setLastIsolSheet("        "); // initialise attribute LAST_ISOL_SHEET   
        setLastPtw("        "); // initialise attribute LAST_PTW   
    }
    /**
     * Marks the embedded key as the entity identifier; Hibernate reads and writes it through this
     * getter and setPrimaryKey.
     */
    @Id
    public MSF001_SIKey getPrimaryKey() {
        return primaryKey;
    }
    
    public void setPrimaryKey(MSF001_SIKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF001_SIKey getSubTypePrimaryKey() {
        // Returns the same key as getPrimaryKey; @Transient keeps the key mapped only once,
        // through the @Id getter.
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        // Returns this record's own key, unlike getKeyClass, which returns the shared static
        // instance.
        return (Key) getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        return msf001_siKey;
    }

    /**
     * Getter for SITE_PFX.
     *
     * @return value of sitePfx
     */
    @Type(type="string")
    @Column(name="SITE_PFX",length=2)
    public String getSitePfx()
    {
        // The annotations on each getter carry the column mapping; with dynamicUpdate and
        // dynamicInsert set on the entity, Hibernate builds its SQL at run time from the changed
        // or non-null columns instead of always listing every column.
        return m_sitePfx;
    }

    /**
     * Setter for SITE_PFX.
     *
     * @param data the site pfx to set
     */
    public void setSitePfx(String data)
    {
        // Setters store the value without trimming, padding or length checks; getConstraints,
        // toString and the name-based accessors all read these fields, so a value set here shows
        // in each of them.
        m_sitePfx = data;
    }

    /**
     * Getter for DEF_ISOL_TYPE.
     *
     * @return value of defIsolType
     */
    @Type(type="string")
    @Column(name="DEF_ISOL_TYPE",length=2)
    public String getDefIsolType()
    {
        return m_defIsolType;
    }

    /**
     * Setter for DEF_ISOL_TYPE.
     *
     * @param data the def isol type to set
     */
    public void setDefIsolType(String data)
    {
        m_defIsolType = data;
    }

    /**
     * Getter for OIC_RES_TYPE.
     *
     * @return value of oicResType
     */
    @Type(type="string")
    @Column(name="OIC_RES_TYPE",length=5)
    public String getOicResType()
    {
        return m_oicResType;
    }

    /**
     * Setter for OIC_RES_TYPE.
     *
     * @param data the oic res type to set
     */
    public void setOicResType(String data)
    {
        m_oicResType = data;
    }

    /**
     * Getter for DN_TAG_DOC_REF.
     *
     * @return value of dnTagDocRef
     */
    @Type(type="string")
    @Column(name="DN_TAG_DOC_REF",length=20)
    public String getDnTagDocRef()
    {
        return m_dnTagDocRef;
    }

    /**
     * Setter for DN_TAG_DOC_REF.
     *
     * @param data the dn tag doc ref to set
     */
    public void setDnTagDocRef(String data)
    {
        m_dnTagDocRef = data;
    }

    /**
     * Getter for TT_TAG_DOC_REF.
     *
     * @return value of ttTagDocRef
     */
    @Type(type="string")
    @Column(name="TT_TAG_DOC_REF",length=20)
    public String getTtTagDocRef()
    {
        return m_ttTagDocRef;
    }

    /**
     * Setter for TT_TAG_DOC_REF.
     *
     * @param data the tt tag doc ref to set
     */
    public void setTtTagDocRef(String data)
    {
        m_ttTagDocRef = data;
    }

    /**
     * Getter for LAST_STD_STEP.
     *
     * @return value of lastStdStep
     */
    @Type(type="string")
    @Column(name="LAST_STD_STEP",length=8)
    public String getLastStdStep()
    {
        return m_lastStdStep;
    }

    /**
     * Setter for LAST_STD_STEP.
     *
     * @param data the last std step to set
     */
    public void setLastStdStep(String data)
    {
        m_lastStdStep = data;
    }

    /**
     * Getter for LAST_ISOL_GUIDE.
     *
     * @return value of lastIsolGuide
     */
    @Type(type="string")
    @Column(name="LAST_ISOL_GUIDE",length=8)
    public String getLastIsolGuide()
    {
        return m_lastIsolGuide;
    }

    /**
     * Setter for LAST_ISOL_GUIDE.
     *
     * @param data the last isol guide to set
     */
    public void setLastIsolGuide(String data)
    {
        m_lastIsolGuide = data;
    }

    /**
     * Getter for LAST_ISOL_SHEET.
     *
     * @return value of lastIsolSheet
     */
    @Type(type="string")
    @Column(name="LAST_ISOL_SHEET",length=8)
    public String getLastIsolSheet()
    {
        return m_lastIsolSheet;
    }

    /**
     * Setter for LAST_ISOL_SHEET.
     *
     * @param data the last isol sheet to set
     */
    public void setLastIsolSheet(String data)
    {
        m_lastIsolSheet = data;
    }

    /**
     * Getter for LAST_PTW.
     *
     * @return value of lastPtw
     */
    @Type(type="string")
    @Column(name="LAST_PTW",length=8)
    public String getLastPtw()
    {
        return m_lastPtw;
    }

    /**
     * Setter for LAST_PTW.
     *
     * @param data the last ptw to set
     */
    public void setLastPtw(String data)
    {
        m_lastPtw = data;
    }

    @Transient
    public RecHelper getHelper() {
        // Creates a new helper bound to this record on every call; nothing is cached.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        // Matches the name in the @Table annotation.
        return "MSF001_SI";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

    @Transient
    public List getConstraints()
    {
        // Builds a fresh list of nine constraints, one for each non-key attribute in fieldNames
        // order, each a clone of its static template with this record's current value set as
        // value1; key fields are not included. Setting value1 on the clone leaves the shared
        // template untouched.
        List<Constraint> cons = new LinkedList();
        ConstraintImpl con = null;
        con = ((ConstraintImpl) sitePfx).clone();
        con.setValue1(m_sitePfx);
        cons.add(con);
        con = ((ConstraintImpl) defIsolType).clone();
        con.setValue1(m_defIsolType);
        cons.add(con);
        con = ((ConstraintImpl) oicResType).clone();
        con.setValue1(m_oicResType);
        cons.add(con);
        con = ((ConstraintImpl) dnTagDocRef).clone();
        con.setValue1(m_dnTagDocRef);
        cons.add(con);
        con = ((ConstraintImpl) ttTagDocRef).clone();
        con.setValue1(m_ttTagDocRef);
        cons.add(con);
        con = ((ConstraintImpl) lastStdStep).clone();
        con.setValue1(m_lastStdStep);
        cons.add(con);
        con = ((ConstraintImpl) lastIsolGuide).clone();
        con.setValue1(m_lastIsolGuide);
        cons.add(con);
        con = ((ConstraintImpl) lastIsolSheet).clone();
        con.setValue1(m_lastIsolSheet);
        cons.add(con);
        con = ((ConstraintImpl) lastPtw).clone();
        con.setValue1(m_lastPtw);
        cons.add(con);
        return cons;
    }

    @Override
    public String toString() {
        // Key values are printed only when a key exists; attributes are printed even when null,
        // and string concatenation then shows them as the text null.
        StringBuffer sb = new StringBuffer();
        MSF001_SIKey primaryKey = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (primaryKey == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + primaryKey.getDstrctCode());
            sb.append("  ctlRecType=" + primaryKey.getCtlRecType());
            sb.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  sitePfx=" + getSitePfx());
        sb.append("  defIsolType=" + getDefIsolType());
        sb.append("  oicResType=" + getOicResType());
        sb.append("  dnTagDocRef=" + getDnTagDocRef());
        sb.append("  ttTagDocRef=" + getTtTagDocRef());
        sb.append("  lastStdStep=" + getLastStdStep());
        sb.append("  lastIsolGuide=" + getLastIsolGuide());
        sb.append("  lastIsolSheet=" + getLastIsolSheet());
        sb.append("  lastPtw=" + getLastPtw());
        return sb.toString();
    }

    public boolean equals(Object object) {
        // Compares keys only: two records with equal keys but different attribute values are
        // equal, and two records that both have null keys are equal. Because the check uses
        // instanceof, a subclass instance can equal a plain one.
        if (this == object) return true;
        if (object instanceof MSF001_SIRec) {
            MSF001_SIRec rec = (MSF001_SIRec) object;
            boolean eq = true;
            eq = getPrimaryKey() == null ?
                    eq && rec.getPrimaryKey() == null : eq && getPrimaryKey().equals(rec.getPrimaryKey());
            return eq;
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        // Uses the key alone, matching equals; with a null key the result is 37 * 17 = 629,
        // otherwise 629 plus the key's hash code, with int overflow wrapping.
        int hashCode = 17;
        hashCode = 37 * hashCode + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return hashCode;
    }

    public Rec deepCopy() {
    	// Starts from the default constructor and then overwrites its fresh key and blank
    	// attributes; a null key is carried over as null, not replaced by the fresh key.
    	MSF001_SIRec copy = new MSF001_SIRec();
        if (getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        }
        else {
            // Goes through the key's own deepCopy instead of sharing the reference, as the copy
            // constructor does.
            copy.setPrimaryKey((MSF001_SIKey) getPrimaryKey().deepCopy());
        }
        copy.setSitePfx(getSitePfx());
        copy.setDefIsolType(getDefIsolType());
        copy.setOicResType(getOicResType());
        copy.setDnTagDocRef(getDnTagDocRef());
        copy.setTtTagDocRef(getTtTagDocRef());
        copy.setLastStdStep(getLastStdStep());
        copy.setLastIsolGuide(getLastIsolGuide());
        copy.setLastIsolSheet(getLastIsolSheet());
        copy.setLastPtw(getLastPtw());
        return copy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap puts the key columns first, in the order the key reports them, then the
        // nine attribute columns. With no key, the values of a fresh key are used, so the key
        // column names are still present.
        Map<String, Object> valueMap = new LinkedHashMap();
        if(getPrimaryKey() != null) {
            valueMap.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            valueMap.putAll(new MSF001_SIKey().getValuesByColumnName());
        }
        valueMap.put("SITE_PFX", getSitePfx());
        valueMap.put("DEF_ISOL_TYPE", getDefIsolType());
        valueMap.put("OIC_RES_TYPE", getOicResType());
        valueMap.put("DN_TAG_DOC_REF", getDnTagDocRef());
        valueMap.put("TT_TAG_DOC_REF", getTtTagDocRef());
        valueMap.put("LAST_STD_STEP", getLastStdStep());
        valueMap.put("LAST_ISOL_GUIDE", getLastIsolGuide());
        valueMap.put("LAST_ISOL_SHEET", getLastIsolSheet());
        valueMap.put("LAST_PTW", getLastPtw());
        // A new read-only map is built on each call, so it shows the values as they were at that
        // moment.
        return Collections.unmodifiableMap(valueMap);
    }

    public static List<String> getOrderedColumnNames() {
        // Returns a new modifiable list on each call: the key column names from MSF001_SIKey
        // followed by the nine attribute columns, in the same order as getValuesByColumnName.
        List<String> orderedNames = new ArrayList();
        orderedNames.addAll(MSF001_SIKey.getOrderedColumnNames());
        orderedNames.add("SITE_PFX");
        orderedNames.add("DEF_ISOL_TYPE");
        orderedNames.add("OIC_RES_TYPE");
        orderedNames.add("DN_TAG_DOC_REF");
        orderedNames.add("TT_TAG_DOC_REF");
        orderedNames.add("LAST_STD_STEP");
        orderedNames.add("LAST_ISOL_GUIDE");
        orderedNames.add("LAST_ISOL_SHEET");
        orderedNames.add("LAST_PTW");
        return orderedNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
        String value = null;
        // Null, empty or all-blank names return null; the name is not trimmed for the lookup, so "
        // SITE_PFX" finds no entry and also returns null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        // Lookup is exact and case-sensitive: SITE_PFX and sitePfx both map to idSITE_PFX, but
        // site_pfx does not. The three key cases read through getPrimaryKey(), so they need a
        // non-null key.
        Integer columnId = columnLookup.get(columnName);
        if(columnId != null) 
        {
            switch(columnId)
            {
                case idDSTRCT_CODE: 
                    value = getPrimaryKey().getDstrctCode();
                    break;
                case idCTL_REC_TYPE: 
                    value = getPrimaryKey().getCtlRecType();
                    break;
                case idCONTROL_REC_NO: 
                    value = getPrimaryKey().getControlRecNo();
                    break;
                case idSITE_PFX: 
                    value = getSitePfx();
                    break;
                case idDEF_ISOL_TYPE: 
                    value = getDefIsolType();
                    break;
                case idOIC_RES_TYPE: 
                    value = getOicResType();
                    break;
                case idDN_TAG_DOC_REF: 
                    value = getDnTagDocRef();
                    break;
                case idTT_TAG_DOC_REF: 
                    value = getTtTagDocRef();
                    break;
                case idLAST_STD_STEP: 
                    value = getLastStdStep();
                    break;
                case idLAST_ISOL_GUIDE: 
                    value = getLastIsolGuide();
                    break;
                case idLAST_ISOL_SHEET: 
                    value = getLastIsolSheet();
                    break;
                case idLAST_PTW: 
                    value = getLastPtw();
                    break;
                default:
                    break;
            }
        }
        // An unknown name returns null, the same result as an attribute whose value is null, so
        // the return value alone does not tell the two apart.
        return value;
    }

    public boolean setValueByName(String columnName, Object newValue) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        // True is returned only when the name maps to a column and the cast succeeds; an unknown
        // name leaves the record unchanged and returns false.
        boolean retVal = false;
        Integer columnId = columnLookup.get(columnName);
        if(columnId != null) 
        {
            try {
                switch(columnId)
                {
                    case idDSTRCT_CODE:
                        // Key cases write into the existing key object in place, so a key shared
                        // through the copy constructor changes for both records; they also need a
                        // non-null key.
                        getPrimaryKey().setDstrctCode((String) newValue);
                        retVal = true;
                        break;
                    case idCTL_REC_TYPE:
                        getPrimaryKey().setCtlRecType((String) newValue);
                        retVal = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String) newValue);
                        retVal = true;
                        break;
                    case idSITE_PFX:
                        // A null newValue casts without error, so null is stored and the method
                        // returns true.
                        setSitePfx((String) newValue);
                        retVal = true;
                        break;
                    case idDEF_ISOL_TYPE:
                        setDefIsolType((String) newValue);
                        retVal = true;
                        break;
                    case idOIC_RES_TYPE:
                        setOicResType((String) newValue);
                        retVal = true;
                        break;
                    case idDN_TAG_DOC_REF:
                        setDnTagDocRef((String) newValue);
                        retVal = true;
                        break;
                    case idTT_TAG_DOC_REF:
                        setTtTagDocRef((String) newValue);
                        retVal = true;
                        break;
                    case idLAST_STD_STEP:
                        setLastStdStep((String) newValue);
                        retVal = true;
                        break;
                    case idLAST_ISOL_GUIDE:
                        setLastIsolGuide((String) newValue);
                        retVal = true;
                        break;
                    case idLAST_ISOL_SHEET:
                        setLastIsolSheet((String) newValue);
                        retVal = true;
                        break;
                    case idLAST_PTW:
                        setLastPtw((String) newValue);
                        retVal = true;
                        break;
                    default: 
                        break;
                }
            }catch (ClassCastException e) {
                return false;
            }

        }
        return retVal;
    }

    /**
     * Initialised during class loading; the id constants below are compile-time constants, so
     * createColumnLookupMap already sees their values although they are declared later.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Being compile-time constants lets the ids serve as case labels in getValueByName and
     * setValueByName; each must stay distinct. A new column needs an id here, entries in the
     * lookup map and a case in both switches.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idSITE_PFX = 1004;
    public static final int idDEF_ISOL_TYPE = 1005;
    public static final int idOIC_RES_TYPE = 1006;
    public static final int idDN_TAG_DOC_REF = 1007;
    public static final int idTT_TAG_DOC_REF = 1008;
    public static final int idLAST_STD_STEP = 1009;
    public static final int idLAST_ISOL_GUIDE = 1010;
    public static final int idLAST_ISOL_SHEET = 1011;
    public static final int idLAST_PTW = 1012;

    private static Map<String, Integer> createColumnLookupMap() {
        // Registers both the underscored column name and the camel-case property name for each of
        // the twelve columns, key columns included, giving 24 entries that map to the ids above.
        HashMap<String,Integer> colNameMap = new HashMap();
        colNameMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        colNameMap.put("dstrctCode", idDSTRCT_CODE);
        colNameMap.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        colNameMap.put("ctlRecType", idCTL_REC_TYPE);
        colNameMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        colNameMap.put("controlRecNo", idCONTROL_REC_NO);
        colNameMap.put("SITE_PFX", idSITE_PFX);
        colNameMap.put("sitePfx", idSITE_PFX);
        colNameMap.put("DEF_ISOL_TYPE", idDEF_ISOL_TYPE);
        colNameMap.put("defIsolType", idDEF_ISOL_TYPE);
        colNameMap.put("OIC_RES_TYPE", idOIC_RES_TYPE);
        colNameMap.put("oicResType", idOIC_RES_TYPE);
        colNameMap.put("DN_TAG_DOC_REF", idDN_TAG_DOC_REF);
        colNameMap.put("dnTagDocRef", idDN_TAG_DOC_REF);
        colNameMap.put("TT_TAG_DOC_REF", idTT_TAG_DOC_REF);
        colNameMap.put("ttTagDocRef", idTT_TAG_DOC_REF);
        colNameMap.put("LAST_STD_STEP", idLAST_STD_STEP);
        colNameMap.put("lastStdStep", idLAST_STD_STEP);
        colNameMap.put("LAST_ISOL_GUIDE", idLAST_ISOL_GUIDE);
        colNameMap.put("lastIsolGuide", idLAST_ISOL_GUIDE);
        colNameMap.put("LAST_ISOL_SHEET", idLAST_ISOL_SHEET);
        colNameMap.put("lastIsolSheet", idLAST_ISOL_SHEET);
        colNameMap.put("LAST_PTW", idLAST_PTW);
        colNameMap.put("lastPtw", idLAST_PTW);
        // The read-only wrapper makes a put through columnLookup throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(colNameMap);
    }

}
