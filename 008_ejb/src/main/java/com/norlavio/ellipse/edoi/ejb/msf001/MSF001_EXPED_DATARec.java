/*
 * Maps one row of the MSF001_EXPED_DATA table through Hibernate annotations: a four-part primary
 * key object plus four pairs of a three-digit whole number and a two-character string. Static
 * constraint objects, name lists and a name-to-id lookup describe the columns once for the whole
 * class, and instance methods combine them with a record's current values; getConstraints, for
 * example, clones each constraint and fills in the field's value. getValueByName and
 * setValueByName read or write any column, key or not, by its property name or its column name,
 * going through columnLookup and an integer switch. Identity rests only on the primary key: equals
 * and hashCode ignore the eight data fields. deepCopy copies the key object, while the copy
 * constructor shares it.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_EXPED_DATA")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_EXPED_DATARec implements Rec {
    // --------------------------------------------------
    // Static Variables
    // --------------------------------------------------

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static NumericConstraint expedDays_1 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_EXPED_DATARec.class, "expedDays_1", 3, 0, false)
            .columnName("EXPED_DAYS_1");

    public static StringConstraint expedAction_1 = (StringConstraint) new StringConstraintImpl(
            MSF001_EXPED_DATARec.class, "expedAction_1", 2, false, false)
            .columnName("EXPED_ACTION_1");

    public static NumericConstraint expedDays_2 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_EXPED_DATARec.class, "expedDays_2", 3, 0, false)
            .columnName("EXPED_DAYS_2");

    public static StringConstraint expedAction_2 = (StringConstraint) new StringConstraintImpl(
            MSF001_EXPED_DATARec.class, "expedAction_2", 2, false, false)
            .columnName("EXPED_ACTION_2");

    public static NumericConstraint expedDays_3 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_EXPED_DATARec.class, "expedDays_3", 3, 0, false)
            .columnName("EXPED_DAYS_3");

    public static StringConstraint expedAction_3 = (StringConstraint) new StringConstraintImpl(
            MSF001_EXPED_DATARec.class, "expedAction_3", 2, false, false)
            .columnName("EXPED_ACTION_3");

    public static NumericConstraint expedDays_4 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_EXPED_DATARec.class, "expedDays_4", 3, 0, false)
            .columnName("EXPED_DAYS_4");

    public static StringConstraint expedAction_4 = (StringConstraint) new StringConstraintImpl(
            MSF001_EXPED_DATARec.class, "expedAction_4", 2, false, false)
            .columnName("EXPED_ACTION_4");

    //Key class - used when need to create a new primary key object.
    public static MSF001_EXPED_DATAKey msf001_exped_dataKey = new MSF001_EXPED_DATAKey();

    // the database indices for this record
    public static Index aix1 = new MSF001AIX1();

    // map of constraints keyed by property name and column name
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Holds hyphenated names of all twelve columns, key columns first. They differ in form from
     * the underscored names used by constraints, columnLookup and getOrderedColumnNames.
     */
    public static final List<String> columnNames;

    /**
     * Holds the property names of the eight data fields only, in column order; the key parts are
     * listed separately in keyFieldNames.
     */
    public static final List<String> fieldNames;

    /**
     * The four key property names follow the same order as the key arguments of the full
     * constructor.
     */
    public static final List<String> keyFieldNames;
    // --------------------------------------------------
    // Member Variables
    // --------------------------------------------------

    private BigDecimal m_expedDays_1;
    private String m_expedAction_1;
    private BigDecimal m_expedDays_2;
    private String m_expedAction_2;
    private BigDecimal m_expedDays_3;
    private String m_expedAction_3;
    private BigDecimal m_expedDays_4;
    private String m_expedAction_4;

    /**
     * May be null: toString, equals, hashCode, deepCopy and getValuesByColumnName check for that,
     * but the reflective get and set methods dereference it directly for key attributes.
     */
    private MSF001_EXPED_DATAKey primaryKey;

    // Column ids for easy access
    public static final int idDSTRCT_CODE = 1001;
    /**
     * These ids are compile-time constants so they can serve as case labels in both reflective
     * switches. Adding a column needs a new id here, two columnLookup entries and a case in each
     * switch.
     */
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idXINDEX = 1004;
    public static final int idEXPED_DAYS_1 = 1005;
    public static final int idEXPED_ACTION_1 = 1006;
    public static final int idEXPED_DAYS_2 = 1007;
    public static final int idEXPED_ACTION_2 = 1008;
    public static final int idEXPED_DAYS_3 = 1009;
    public static final int idEXPED_ACTION_3 = 1010;
    public static final int idEXPED_DAYS_4 = 1011;
    public static final int idEXPED_ACTION_4 = 1012;

    // --------------------------------------------------
    // Static Methods
    // --------------------------------------------------

    static {
        // Java runs static initializers in the order they appear, so this block runs after the
        // constraint fields and the constraints map are set. columnLookup, declared further down,
        // is set after this block but still before any instance method can use it.
        columnNames = createColumnNameList();
        fieldNames = createFieldNameList();
        keyFieldNames = createKeyFieldNameList();
    }

    /**
     * Registers every column twice, once under its property name and once under its database
     * column name, so callers can look up either form. The four key constraints come from the key
     * class. The map keeps insertion order and is read-only. It must stay declared below the eight
     * constraint fields; declared above them, it would store nulls.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF001_EXPED_DATAKey.dstrctCode);
        map.put("DSTRCT_CODE", MSF001_EXPED_DATAKey.dstrctCode);
        map.put("ctlRecType", MSF001_EXPED_DATAKey.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001_EXPED_DATAKey.ctlRecType);
        map.put("controlRecNo", MSF001_EXPED_DATAKey.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001_EXPED_DATAKey.controlRecNo);
        map.put("xindex", MSF001_EXPED_DATAKey.xindex);
        map.put("XINDEX", MSF001_EXPED_DATAKey.xindex);
        map.put("expedDays_1", expedDays_1);
        map.put("EXPED_DAYS_1", expedDays_1);
        map.put("expedAction_1", expedAction_1);
        map.put("EXPED_ACTION_1", expedAction_1);
        map.put("expedDays_2", expedDays_2);
        map.put("EXPED_DAYS_2", expedDays_2);
        map.put("expedAction_2", expedAction_2);
        map.put("EXPED_ACTION_2", expedAction_2);
        map.put("expedDays_3", expedDays_3);
        map.put("EXPED_DAYS_3", expedDays_3);
        map.put("expedAction_3", expedAction_3);
        map.put("EXPED_ACTION_3", expedAction_3);
        map.put("expedDays_4", expedDays_4);
        map.put("EXPED_DAYS_4", expedDays_4);
        map.put("expedAction_4", expedAction_4);
        map.put("EXPED_ACTION_4", expedAction_4);
        return Collections.unmodifiableMap(map);
    }

    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("XINDEX");
        list.add("EXPED-DAYS-1");
        list.add("EXPED-ACTION-1");
        list.add("EXPED-DAYS-2");
        list.add("EXPED-ACTION-2");
        list.add("EXPED-DAYS-3");
        list.add("EXPED-ACTION-3");
        list.add("EXPED-DAYS-4");
        list.add("EXPED-ACTION-4");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("expedDays_1");
        list.add("expedAction_1");
        list.add("expedDays_2");
        list.add("expedAction_2");
        list.add("expedDays_3");
        list.add("expedAction_3");
        list.add("expedDays_4");
        list.add("expedAction_4");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
        list.add("xindex");
        return Collections.unmodifiableList(list);
    }

    /**
     * The three name getters return the shared, unmodifiable static lists, so every record hands
     * out the same list objects.
     */
    @Transient
    public List<String> getFieldNames() {
        return MSF001_EXPED_DATARec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return MSF001_EXPED_DATARec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return MSF001_EXPED_DATARec.columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    // --------------------------------------------------
    // Constructors
    // --------------------------------------------------

    public MSF001_EXPED_DATARec() {
        // Hibernate needs this no-argument constructor to build loaded rows. It gives the record a
        // fresh empty key and blank data defaults.
        setPrimaryKey(new MSF001_EXPED_DATAKey());
        initFields(true);
    }

    /**
     * With false, the eight data fields stay null; the key is still a new empty object.
     */
    public MSF001_EXPED_DATARec(boolean initialise) {
        setPrimaryKey(new MSF001_EXPED_DATAKey());
        initFields(initialise);
    }

    /**
     * Uses the given key object as is, without copying it, then blanks the data fields.
     */
    public MSF001_EXPED_DATARec(MSF001_EXPED_DATAKey msf001_exped_dataKey) {
        setPrimaryKey(msf001_exped_dataKey);
        initFields(true);
    }

    // the four filler values are accepted but not stored
    public MSF001_EXPED_DATARec(String dstrctCode, String ctlRecType,
            String controlRecNo, String filler14, String filler15, String filler16, String filler17, 
    		BigDecimal xindex, BigDecimal expedDays_1, String expedAction_1, BigDecimal expedDays_2, String expedAction_2, 
    		BigDecimal expedDays_3, String expedAction_3, BigDecimal expedDays_4, String expedAction_4) {
        // There is no initFields call here, so a null argument leaves that field null rather than
        // zero or two spaces. The key is built from the first three strings and xindex.
        setPrimaryKey(new MSF001_EXPED_DATAKey(dstrctCode, ctlRecType,
                controlRecNo, xindex));
        setExpedDays_1(expedDays_1);
        setExpedAction_1(expedAction_1);
        setExpedDays_2(expedDays_2);
        setExpedAction_2(expedAction_2);
        setExpedDays_3(expedDays_3);
        setExpedAction_3(expedAction_3);
        setExpedDays_4(expedDays_4);
        setExpedAction_4(expedAction_4);
    }

    public MSF001_EXPED_DATARec(MSF001_EXPED_DATARec msf001_exped_data) {
        // The key object is shared with the source record, not copied. Changing a key part through
        // setValueByName on one record therefore shows in the other; deepCopy avoids this. The
        // data values are immutable BigDecimal and String objects, and each setter replaces a
        // reference, so data changes stay separate.
        setPrimaryKey(msf001_exped_data.getPrimaryKey());
        setExpedDays_1(msf001_exped_data.getExpedDays_1());
        setExpedAction_1(msf001_exped_data.getExpedAction_1());
        setExpedDays_2(msf001_exped_data.getExpedDays_2());
        setExpedAction_2(msf001_exped_data.getExpedAction_2());
        setExpedDays_3(msf001_exped_data.getExpedDays_3());
        setExpedAction_3(msf001_exped_data.getExpedAction_3());
        setExpedDays_4(msf001_exped_data.getExpedDays_4());
        setExpedAction_4(msf001_exped_data.getExpedAction_4());
    }

    // --------------------------------------------------
    // Initializers
    // --------------------------------------------------

    private void initFields(boolean init) {
        // Returning early for false leaves all eight fields null. The defaults are zero for the
        // numbers and two spaces for the strings, which fill each two-character action column.
        if (!init)
            return;
        setExpedDays_1(BigDecimal.ZERO);
        setExpedAction_1("  ");
        setExpedDays_2(BigDecimal.ZERO);
        setExpedAction_2("  ");
        setExpedDays_3(BigDecimal.ZERO);
        setExpedAction_3("  ");
        setExpedDays_4(BigDecimal.ZERO);
        setExpedAction_4("  ");
    }

    // --------------------------------------------------
    // Getters and Setters
    // --------------------------------------------------

    @Id
    public MSF001_EXPED_DATAKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_EXPED_DATAKey msf001_exped_dataKey) {
        this.primaryKey = msf001_exped_dataKey;
    }

    /**
     * getKey returns this record's own key, while getKeyClass returns the single static key
     * instance shared by the whole class. Modifying the result of getKeyClass affects every
     * caller.
     */
    @Transient
    public Key getKey(){
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass(){
        return msf001_exped_dataKey;
    }

    /**
     * The setters store whatever they receive, with no null, precision or length check; Hibernate
     * reads and writes the columns through these accessors.
     */
    @Type(type="big_decimal")
    @Column(name = "EXPED_DAYS_1", precision = 3, scale = 0)
    public BigDecimal getExpedDays_1() {
        return m_expedDays_1;
    }

    public void setExpedDays_1(BigDecimal expedDays_1) {
        this.m_expedDays_1 = expedDays_1;
    }

    @Type(type="string")
    @Column(name = "EXPED_ACTION_1", length = 2)
    public String getExpedAction_1() {
        return m_expedAction_1;
    }

    public void setExpedAction_1(String expedAction_1) {
        this.m_expedAction_1 = expedAction_1;
    }

    @Type(type="big_decimal")
    @Column(name = "EXPED_DAYS_2", precision = 3, scale = 0)
    public BigDecimal getExpedDays_2() {
        return m_expedDays_2;
    }

    public void setExpedDays_2(BigDecimal expedDays_2) {
        this.m_expedDays_2 = expedDays_2;
    }

    @Type(type="string")
    @Column(name = "EXPED_ACTION_2", length = 2)
    public String getExpedAction_2() {
        return m_expedAction_2;
    }

    public void setExpedAction_2(String expedAction_2) {
        this.m_expedAction_2 = expedAction_2;
    }

    @Type(type="big_decimal")
    @Column(name = "EXPED_DAYS_3", precision = 3, scale = 0)
    public BigDecimal getExpedDays_3() {
        return m_expedDays_3;
    }

    public void setExpedDays_3(BigDecimal expedDays_3) {
        this.m_expedDays_3 = expedDays_3;
    }

    @Type(type="string")
    @Column(name = "EXPED_ACTION_3", length = 2)
    public String getExpedAction_3() {
        return m_expedAction_3;
    }

    public void setExpedAction_3(String expedAction_3) {
        this.m_expedAction_3 = expedAction_3;
    }

    @Type(type="big_decimal")
    @Column(name = "EXPED_DAYS_4", precision = 3, scale = 0)
    public BigDecimal getExpedDays_4() {
        return m_expedDays_4;
    }

    public void setExpedDays_4(BigDecimal expedDays_4) {
        this.m_expedDays_4 = expedDays_4;
    }

    @Type(type="string")
    @Column(name = "EXPED_ACTION_4", length = 2)
    public String getExpedAction_4() {
        return m_expedAction_4;
    }

    public void setExpedAction_4(String expedAction_4) {
        this.m_expedAction_4 = expedAction_4;
    }

    // --------------------------------------------------
    // Provided Methods
    // --------------------------------------------------

    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_EXPED_DATA";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Builds a new modifiable list with one constraint per data field, in column order, each
     * carrying that field's current value; key columns are left out. Each static constraint is
     * cloned first, so the value is set on a private copy and not on the object every record
     * shares.
     */
    @Transient
    public List getConstraints() {
        List requiredConstraints = new LinkedList();
        ConstraintImpl requiredConstraint = ((ConstraintImpl) expedDays_1)
                .clone();
        requiredConstraint.setValue1(m_expedDays_1);
        requiredConstraints.add(requiredConstraint);
        requiredConstraint = ((ConstraintImpl) expedAction_1)
                .clone();
        requiredConstraint.setValue1(m_expedAction_1);
        requiredConstraints.add(requiredConstraint);
        requiredConstraint = ((ConstraintImpl) expedDays_2)
                .clone();
        requiredConstraint.setValue1(m_expedDays_2);
        requiredConstraints.add(requiredConstraint);
        requiredConstraint = ((ConstraintImpl) expedAction_2)
                .clone();
        requiredConstraint.setValue1(m_expedAction_2);
        requiredConstraints.add(requiredConstraint);
        requiredConstraint = ((ConstraintImpl) expedDays_3)
                .clone();
        requiredConstraint.setValue1(m_expedDays_3);
        requiredConstraints.add(requiredConstraint);
        requiredConstraint = ((ConstraintImpl) expedAction_3)
                .clone();
        requiredConstraint.setValue1(m_expedAction_3);
        requiredConstraints.add(requiredConstraint);
        requiredConstraint = ((ConstraintImpl) expedDays_4)
                .clone();
        requiredConstraint.setValue1(m_expedDays_4);
        requiredConstraints.add(requiredConstraint);
        requiredConstraint = ((ConstraintImpl) expedAction_4)
                .clone();
        requiredConstraint.setValue1(m_expedAction_4);
        requiredConstraints.add(requiredConstraint);
        return requiredConstraints;
    }

    // -----------------------------------------------------------------------
    // Essentials
    // -----------------------------------------------------------------------
    @Override
    /**
     * Reveal contents for debugging purposes.
     */
    public String toString() {
        // Key parts are printed only when the key exists. Data fields are always printed, and a
        // null field shows as the text null.
        StringBuffer output = new StringBuffer();
        MSF001_EXPED_DATAKey mykey = getPrimaryKey();
        output.append("  Key Columns: ");
        if (mykey == null) {
            output.append("  null ");
        } else {
            output.append("  dstrctCode=" + mykey.getDstrctCode());
            output.append("  ctlRecType=" + mykey.getCtlRecType());
            output.append("  controlRecNo=" + mykey.getControlRecNo());
            output.append("  xindex=" + mykey.getXindex());
        }
        output.append("  Non-Key Columns: ");
        output.append("  expedDays_1=" + getExpedDays_1());
        output.append("  expedAction_1=" + getExpedAction_1());
        output.append("  expedDays_2=" + getExpedDays_2());
        output.append("  expedAction_2=" + getExpedAction_2());
        output.append("  expedDays_3=" + getExpedDays_3());
        output.append("  expedAction_3=" + getExpedAction_3());
        output.append("  expedDays_4=" + getExpedDays_4());
        output.append("  expedAction_4=" + getExpedAction_4());
        return output.toString();
    }
    
    /**
     * Two records with equal keys are equal whatever their data fields hold, and two records whose
     * keys are both null are also equal. hashCode likewise uses only the key, which keeps the two
     * consistent.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MSF001_EXPED_DATARec)) {
            return false;
        }
        MSF001_EXPED_DATARec other = (MSF001_EXPED_DATARec) object;
        boolean areEqual = true;
        if (getPrimaryKey() == null) {
            areEqual = areEqual && (other.getPrimaryKey() == null);
        } else {
            areEqual = areEqual && (getPrimaryKey().equals(other.getPrimaryKey()));
        }
        return areEqual;
    }

    @Override
    public int hashCode() {
        // With a null key the result is 37 * 17 + 0 = 629. Otherwise it is 629 plus the key's hash
        // code, so equal keys give equal hashes.
        int result = 17;
        result = 37 * result
                + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }


    /**
     * The key is copied through its own deepCopy, so a key change on the copy does not reach this
     * record, and a null key stays null. The default constructor first fills blank defaults, and
     * the eight setters then overwrite them.
     */
    public Rec deepCopy() {
        MSF001_EXPED_DATARec retVal = new MSF001_EXPED_DATARec();
        if (getPrimaryKey() == null) {
            retVal.setPrimaryKey(null);
        } else {
            retVal.setPrimaryKey((MSF001_EXPED_DATAKey) getPrimaryKey()
                    .deepCopy());
        }
        retVal.setExpedDays_1(getExpedDays_1());
        retVal.setExpedAction_1(getExpedAction_1());
        retVal.setExpedDays_2(getExpedDays_2());
        retVal.setExpedAction_2(getExpedAction_2());
        retVal.setExpedDays_3(getExpedDays_3());
        retVal.setExpedAction_3(getExpedAction_3());
        retVal.setExpedDays_4(getExpedDays_4());
        retVal.setExpedAction_4(getExpedAction_4());
        return retVal;
    }

    /**
     * Key columns come first, taken from the key's own map, followed by the eight data columns
     * under their database names, and the insertion order is kept. With a null key, the key
     * entries come from a new empty key. The returned map is read-only.
     */
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        if(getPrimaryKey() != null) {
            values.putAll( getPrimaryKey().getValuesByColumnName() );
        }else{
            MSF001_EXPED_DATAKey key = new MSF001_EXPED_DATAKey();
            values.putAll(key.getValuesByColumnName());
        }
        values.put("EXPED_DAYS_1", getExpedDays_1());
        values.put("EXPED_ACTION_1", getExpedAction_1());
        values.put("EXPED_DAYS_2", getExpedDays_2());
        values.put("EXPED_ACTION_2", getExpedAction_2());
        values.put("EXPED_DAYS_3", getExpedDays_3());
        values.put("EXPED_ACTION_3", getExpedAction_3());
        values.put("EXPED_DAYS_4", getExpedDays_4());
        values.put("EXPED_ACTION_4", getExpedAction_4());
        return Collections.unmodifiableMap(values);
    }

    /**
     * The method is static and builds a new, modifiable list on each call. The key column order
     * comes from the key class, followed by the eight data columns with underscores.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> values = new ArrayList<String>();
        values.addAll(MSF001_EXPED_DATAKey.getOrderedColumnNames());
        values.add("EXPED_DAYS_1");
        values.add("EXPED_ACTION_1");
        values.add("EXPED_DAYS_2");
        values.add("EXPED_ACTION_2");
        values.add("EXPED_DAYS_3");
        values.add("EXPED_ACTION_3");
        values.add("EXPED_DAYS_4");
        values.add("EXPED_ACTION_4");
        return values;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Reflective Get/Set Methods
    //
    //////////////////////////////////////////////////////////////////////

    @Transient
    public Object getValueByName(String attName) {
        // A null or blank name returns null, as does any name not in columnLookup, so a null
        // result can also mean the field itself is null. The lookup is exact and case-sensitive,
        // and trim is used only for the blank test. For example, "EXPED_DAYS_1" and "expedDays_1"
        // both reach id 1005, while "exped_days_1" or " expedDays_1" return null. For the four key
        // ids, the key must not be null.
        Object object = null;
        if (attName == null || attName.trim().isEmpty()) {
            return object;
        }

        Integer columnId = columnLookup.get(attName);

        if (columnId != null) {
            switch (columnId) {

                case idDSTRCT_CODE :
                    object = this.getPrimaryKey().getDstrctCode();
                    break;

                case idCTL_REC_TYPE :
                    object = this.getPrimaryKey().getCtlRecType();
                    break;

                case idCONTROL_REC_NO :
                    object = this.getPrimaryKey().getControlRecNo();
                    break;

                case idXINDEX :
                    object = this.getPrimaryKey().getXindex();
                    break;

                case idEXPED_DAYS_1 :
                    object = this.getExpedDays_1();
                    break;

                case idEXPED_ACTION_1 :
                    object = this.getExpedAction_1();
                    break;

                case idEXPED_DAYS_2 :
                    object = this.getExpedDays_2();
                    break;

                case idEXPED_ACTION_2 :
                    object = this.getExpedAction_2();
                    break;

                case idEXPED_DAYS_3 :
                    object = this.getExpedDays_3();
                    break;

                case idEXPED_ACTION_3 :
                    object = this.getExpedAction_3();
                    break;

                case idEXPED_DAYS_4 :
                    object = this.getExpedDays_4();
                    break;

                case idEXPED_ACTION_4 :
                    object = this.getExpedAction_4();
                    break;

            }
        }
        return object;
    }

    /**
     * Returns true only when the name is known and the value's type fits the field. The cast runs
     * before the setter, so a type mismatch leaves the field unchanged. For example,
     * "EXPED_DAYS_1" with BigDecimal.valueOf(5) sets the field and returns true, but with the
     * String "5" it returns false. A null value passes every cast, so it sets the field to null
     * and returns true.
     */
    public boolean setValueByName(String attName, Object value) {

        if (attName == null || attName.trim().isEmpty()) {
            return false;
        }

        boolean isSet = false;

        Integer columnId = columnLookup.get(attName);

        if (columnId != null) {
            try {
                switch (columnId) {

                    // Key parts are written into the existing key object, so any record sharing
                    // that key, such as one made with the copy constructor, also sees the change.
                    case idDSTRCT_CODE :
                        this.getPrimaryKey().setDstrctCode((String) value);
                        isSet = true;
                        break;

                    case idCTL_REC_TYPE :
                        this.getPrimaryKey().setCtlRecType((String) value);
                        isSet = true;
                        break;

                    case idCONTROL_REC_NO :
                        this.getPrimaryKey().setControlRecNo((String) value);
                        isSet = true;
                        break;

                    case idXINDEX :
                        this.getPrimaryKey().setXindex((BigDecimal) value);
                        isSet = true;
                        break;

                    case idEXPED_DAYS_1 :
                        this.setExpedDays_1((BigDecimal) value);
                        isSet = true;
                        break;

                    case idEXPED_ACTION_1 :
                        this.setExpedAction_1((String) value);
                        isSet = true;
                        break;

                    case idEXPED_DAYS_2 :
                        this.setExpedDays_2((BigDecimal) value);
                        isSet = true;
                        break;

                    case idEXPED_ACTION_2 :
                        this.setExpedAction_2((String) value);
                        isSet = true;
                        break;

                    case idEXPED_DAYS_3 :
                        this.setExpedDays_3((BigDecimal) value);
                        isSet = true;
                        break;

                    case idEXPED_ACTION_3 :
                        this.setExpedAction_3((String) value);
                        isSet = true;
                        break;

                    case idEXPED_DAYS_4 :
                        this.setExpedDays_4((BigDecimal) value);
                        isSet = true;
                        break;

                    case idEXPED_ACTION_4 :
                        this.setExpedAction_4((String) value);
                        isSet = true;
                        break;

                }
            } catch (ClassCastException cce) {
                // Only ClassCastException is caught; any other exception from a setter, or from a
                // null key, propagates to the caller.
                isSet = false;
            }
        }

        return isSet;

    }

    /**
     * The map is public but unmodifiable, so put() on it throws. Both name forms of each column
     * map to the same id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);

        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);

        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);

        map.put("XINDEX", idXINDEX);
        map.put("xindex", idXINDEX);

        map.put("EXPED_DAYS_1", idEXPED_DAYS_1);
        map.put("expedDays_1", idEXPED_DAYS_1);

        map.put("EXPED_ACTION_1", idEXPED_ACTION_1);
        map.put("expedAction_1", idEXPED_ACTION_1);

        map.put("EXPED_DAYS_2", idEXPED_DAYS_2);
        map.put("expedDays_2", idEXPED_DAYS_2);

        map.put("EXPED_ACTION_2", idEXPED_ACTION_2);
        map.put("expedAction_2", idEXPED_ACTION_2);

        map.put("EXPED_DAYS_3", idEXPED_DAYS_3);
        map.put("expedDays_3", idEXPED_DAYS_3);

        map.put("EXPED_ACTION_3", idEXPED_ACTION_3);
        map.put("expedAction_3", idEXPED_ACTION_3);

        map.put("EXPED_DAYS_4", idEXPED_DAYS_4);
        map.put("expedDays_4", idEXPED_DAYS_4);

        map.put("EXPED_ACTION_4", idEXPED_ACTION_4);
        map.put("expedAction_4", idEXPED_ACTION_4);

        return Collections.unmodifiableMap(map);
    }

}
