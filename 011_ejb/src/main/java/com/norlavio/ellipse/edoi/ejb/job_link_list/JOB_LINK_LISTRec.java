/*
 * Maps one row of the JOB_LINK_LIST table to a Hibernate entity whose identity is a composite key
 * object holding id, childId and entityType, with eight non-key columns held in private fields.
 * Static constraint templates, name lists and a name-to-id lookup are built once at class load and
 * shared by every instance. Per-record methods read these statics to expose values by property or
 * column name, to build value-carrying constraints, and to copy records. Hibernate reads and
 * writes columns through the annotated getters, and dynamic insert and update limit the generated
 * SQL to the relevant columns. Equality and hashing depend on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.job_link_list;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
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
 * The JOB_LINK_LISTRec is a Rec of JOB-LINK-LIST.
 * 
  * The <code>Rec</code> class maps records to the entity JOB_LINK_LIST in the Ellipse System and is a data transfer object.
 * Each <code>Rec</code> instance corresponds to a row in the JOB_LINK_LIST table.
 * <b>ID</b>,<b>CHILD-ID</b>,<b>ENTITY-TYPE</b>,<b>LINK-TYPE</b>,<b>SCALE</b>,<b>SEQUENCE-NUM</b>,<b>LINK-OFFSET</b>,<b>LAST-MOD-DATE</b>,<b>LAST-MOD-TIME</b>,<b>LAST-MOD-USER</b>,<b>LAST-MOD-EMP</b> 
 *
 *
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name = "JOB_LINK_LIST")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class JOB_LINK_LISTRec implements Rec {
	public static final String RECORD_TABLE_VERSION = "AEW";
    public static NumericConstraint linkType = (NumericConstraint) new NumericConstraintImpl (JOB_LINK_LISTRec.class, "linkType", 5, 0, true).columnName("LINK_TYPE");
    public static StringConstraint scale = (StringConstraint) new StringConstraintImpl (JOB_LINK_LISTRec.class, "scale", 6, true, true).columnName("SCALE");
    public static NumericConstraint sequenceNum = (NumericConstraint) new NumericConstraintImpl (JOB_LINK_LISTRec.class, "sequenceNum", 12, 0, false).columnName("SEQUENCE_NUM");
    public static NumericConstraint linkOffset = (NumericConstraint) new NumericConstraintImpl (JOB_LINK_LISTRec.class, "linkOffset", 20, 2, false).columnName("LINK_OFFSET");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl (JOB_LINK_LISTRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl (JOB_LINK_LISTRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl (JOB_LINK_LISTRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl (JOB_LINK_LISTRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    /**
     * Shared key instance that getKeyClass returns for every record. It is not any record's own
     * key, so setting values on it would be seen by all callers of getKeyClass.
     */
    public static JOB_LINK_LISTKey job_link_listKey = new JOB_LINK_LISTKey();
    public static Index aix1 = new JOB_LINK_LISTAIX1();
	public static Index aix2 = new JOB_LINK_LISTAIX2();
	public static Index aix3 = new JOB_LINK_LISTAIX3();
    /**
     * Built once at class load from the templates above and wrapped unmodifiable, so getFieldNames
     * and the similar getters hand out the same shared, read-only objects.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    /**
     * Per-record column values. The no-arg and key constructors fill them through initFields,
     * while the all-values constructor stores whatever it is given, nulls included.
     */
    private BigDecimal m_linkType;
    private String m_scale;
    private Integer m_sequenceNum;
    private BigDecimal m_linkOffset;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * Composite key holding the three key columns. It may be null, which equals, hashCode,
     * toString, deepCopy and getValuesByColumnName handle, but the key cases of getValueByName and
     * setValueByName dereference it and require it to be set.
     */
    private JOB_LINK_LISTKey primaryKey;
    
    /**
     * Registers each constraint under both its camelCase property name and its underscore column
     * name, so the 22 entries resolve either spelling to the same object; LinkedHashMap keeps that
     * insertion order for iteration.
     */
    private static Map<String, Constraint> createConstraintMap () {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("id",JOB_LINK_LISTKey.id);
        m.put("ID",JOB_LINK_LISTKey.id);
        m.put("childId",JOB_LINK_LISTKey.childId);
        m.put("CHILD_ID",JOB_LINK_LISTKey.childId);
        m.put("entityType",JOB_LINK_LISTKey.entityType);
        m.put("ENTITY_TYPE",JOB_LINK_LISTKey.entityType);
        m.put("linkType",linkType);
        m.put("LINK_TYPE",linkType);
        m.put("scale",scale);
        m.put("SCALE",scale);
        m.put("sequenceNum",sequenceNum);
        m.put("SEQUENCE_NUM",sequenceNum);
        m.put("linkOffset",linkOffset);
        m.put("LINK_OFFSET",linkOffset);
        m.put("lastModDate",lastModDate);
        m.put("LAST_MOD_DATE",lastModDate);
        m.put("lastModTime",lastModTime);
        m.put("LAST_MOD_TIME",lastModTime);
        m.put("lastModUser",lastModUser);
        m.put("LAST_MOD_USER",lastModUser);
        m.put("lastModEmp",lastModEmp);
        m.put("LAST_MOD_EMP",lastModEmp);
        return Collections.unmodifiableMap(m);
    }
    
    /**
     * Uses hyphenated names for all eleven columns, key columns first, unlike the underscore names
     * used by columnLookup, getOrderedColumnNames and getValuesByColumnName; a hyphenated name
     * passed to getValueByName finds no match and yields null.
     */
    private static List<String> createColumnNameList () {
    	List<String> m = new ArrayList<String>();
        m.add("ID");
        m.add("CHILD-ID");
        m.add("ENTITY-TYPE");
        m.add("LINK-TYPE");
        m.add("SCALE");
        m.add("SEQUENCE-NUM");
        m.add("LINK-OFFSET");
        m.add("LAST-MOD-DATE");
        m.add("LAST-MOD-TIME");
        m.add("LAST-MOD-USER");
        m.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(m);
    }
    
    /**
     * Lists only the eight non-key properties, in the same order as the fields and getConstraints;
     * key properties are kept separately in keyFieldNames.
     */
    private static List<String> createFieldNameList () {
    	List<String> m = new ArrayList<String>();
        m.add("linkType");
        m.add("scale");
        m.add("sequenceNum");
        m.add("linkOffset");
        m.add("lastModDate");
        m.add("lastModTime");
        m.add("lastModUser");
        m.add("lastModEmp");
        return Collections.unmodifiableList(m);
    }
    
    /**
     * Key property names in the same order as the arguments of the JOB_LINK_LISTKey constructor
     * used by the all-values constructor.
     */
    private static List<String> createKeyFieldNameList () {
    	List<String> m = new ArrayList<String>();
        m.add("id");
        m.add("childId");
        m.add("entityType");
        return Collections.unmodifiableList(m);
    }
    
    @Transient
    public List<String> getFieldNames () {
        return fieldNames;
    }
    
    @Transient
    public List<String> getKeyFieldNames () {
        return keyFieldNames;
    }
    
    @Transient
    public List<String> getColumnNames () {
        return columnNames;
    }
    
    @Transient
	public Boolean isSubTableRec() { 
		// Always false, so this record is treated as top-level; getEllipseParentTableName likewise
		// returns this table's own name.
		return Boolean.FALSE; 
	}
  
    /**
     * Creates an empty key and fills non-key fields with defaults; JPA needs a no-arg constructor,
     * and deepCopy also starts from this one.
     */
    public JOB_LINK_LISTRec() {
        setPrimaryKey(new JOB_LINK_LISTKey());
    	initFields(true);
    }
    
    /**
     * With init false the non-key fields stay null instead of receiving the defaults, while a
     * fresh empty key is still assigned.
     */
    public JOB_LINK_LISTRec(boolean init) {
        setPrimaryKey(new JOB_LINK_LISTKey());
    	initFields(init);
    }
    
    /**
     * Stores the given key object itself, without copying, so later changes to that object show up
     * in this record.
     */
    public JOB_LINK_LISTRec(JOB_LINK_LISTKey key) {
        setPrimaryKey(key);
        initFields(true);
    } 
       
    /**
     * Sets every column from the arguments without calling initFields, so null arguments stay null
     * instead of becoming blanks or zero.
     */
    public JOB_LINK_LISTRec(BigDecimal id, BigDecimal childId, BigDecimal entityType, BigDecimal linkType, String scale, Integer sequenceNum, BigDecimal linkOffset, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        setPrimaryKey(new JOB_LINK_LISTKey(id, childId, entityType));
        setLinkType(linkType);
        setScale(scale);
        setSequenceNum(sequenceNum);
        setLinkOffset(linkOffset);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }
    
    /**
     * The primary key object is shared with the source record, not copied, so setting a key column
     * through setValueByName on either record changes both; deepCopy gives an independent key.
     * Non-key values are immutable BigDecimal, Integer and String references.
     */
    public JOB_LINK_LISTRec(JOB_LINK_LISTRec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setLinkType(rec.getLinkType());
        setScale(rec.getScale());
        setSequenceNum(rec.getSequenceNum());
        setLinkOffset(rec.getLinkOffset());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }
    
    private void initFields(boolean init) { 
        if (!init) return;
        setLinkType(null);
        setScale(null);
        setSequenceNum(0);
        setLinkOffset(BigDecimal.ZERO);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }
    
    @Id
    public JOB_LINK_LISTKey getPrimaryKey() {
        return this.primaryKey;
    }
    
    public void setPrimaryKey(JOB_LINK_LISTKey primaryKey) {
        this.primaryKey = primaryKey;
    }
    
    @Transient
    public Key getKey() { 
    	// Returns this record's own key instance, unlike getKeyClass, which returns the shared
    	// static one.
    	return getPrimaryKey(); 
    }
    
    @Transient
    public Key getKeyClass() { 
    	return job_link_listKey; 
    }
    
    /**
     * Declared nullable, and initFields leaves it null; precision 5 and scale 0 match the linkType
     * constraint template.
     */
    @Nullable 
    @Type(type="big_decimal")
    @Column(name="LINK_TYPE", precision=5, scale=0)
    public BigDecimal getLinkType() {
        return this.m_linkType;
    }
    
    public void setLinkType(BigDecimal m_linkType) {
        this.m_linkType = m_linkType;
    }
    
    @Nullable 
    @Type(type="string")
    @Column(name="SCALE", length=6)
    public String getScale() {
        return this.m_scale;
    }
    
    public void setScale(String m_scale) {
        this.m_scale = m_scale;
    }
    
    /**
     * Held as Integer while the column length is 12; setValueByName converts a BigDecimal input
     * with intValue, which drops any fraction.
     */
    @Type(type="integer")
    @Column(name="SEQUENCE_NUM", length=12)
    public Integer getSequenceNum() {
        return this.m_sequenceNum;
    }
    
    public void setSequenceNum(Integer m_sequenceNum) {
        this.m_sequenceNum = m_sequenceNum;
    }
    
    /**
     * Precision 20 with scale 2 matches the linkOffset template; initFields starts it at
     * BigDecimal.ZERO rather than null.
     */
    @Type(type="big_decimal")
    @Column(name="LINK_OFFSET", precision=20, scale=2)
    public BigDecimal getLinkOffset() {
        return this.m_linkOffset;
    }
    
    public void setLinkOffset(BigDecimal m_linkOffset) {
        this.m_linkOffset = m_linkOffset;
    }
    
    /**
     * The widths of the four last-mod columns (8, 6, 10, 10) are the widths initFields fills with
     * spaces; the setters neither check nor pad length.
     */
    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }
    
    public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }
    
    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }
    
    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }
    
    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }
	/**
	 * This is an entity meta-data method.
	 *  
	 * @return RecHelper
	 */
    @Transient
    public RecHelper getHelper() {
        // Builds a new helper around this record on every call rather than caching one.
        return new RecHelperImpl(this);    
    }
    
    @Transient
    public String getEllipseTableName() {
    	return "JOB_LINK_LIST";
    }
    
    @Transient
    public String getEllipseParentTableName() {
    	// Returns this table's own name, consistent with isSubTableRec being false.
    	return getEllipseTableName();
    }
    
	/**
	 * This is an entity meta-data method.
	 *  
	 * @return List<Constraint>
	 */
    @Transient
    public List getConstraints() {
        // For each non-key column, clones the static template and sets value1 on the clone to this
        // record's current value, leaving the static field itself untouched. The result holds
        // eight constraints in field order, and a null field gives a constraint whose value is
        // null. Key columns are not included.
        List<Constraint> constraintList = new LinkedList<Constraint>();
        ConstraintImpl nc0 = ((ConstraintImpl)linkType).clone();
        nc0.setValue1(this.m_linkType);
        constraintList.add(nc0);
        ConstraintImpl nc1 = ((ConstraintImpl)scale).clone();
        nc1.setValue1(this.m_scale);
        constraintList.add(nc1);
        ConstraintImpl nc2 = ((ConstraintImpl)sequenceNum).clone();
        nc2.setValue1(this.m_sequenceNum);
        constraintList.add(nc2);
        ConstraintImpl nc3 = ((ConstraintImpl)linkOffset).clone();
        nc3.setValue1(this.m_linkOffset);
        constraintList.add(nc3);
        ConstraintImpl nc4 = ((ConstraintImpl)lastModDate).clone();
        nc4.setValue1(this.m_lastModDate);
        constraintList.add(nc4);
        ConstraintImpl nc5 = ((ConstraintImpl)lastModTime).clone();
        nc5.setValue1(this.m_lastModTime);
        constraintList.add(nc5);
        ConstraintImpl nc6 = ((ConstraintImpl)lastModUser).clone();
        nc6.setValue1(this.m_lastModUser);
        constraintList.add(nc6);
        ConstraintImpl nc7 = ((ConstraintImpl)lastModEmp).clone();
        nc7.setValue1(this.m_lastModEmp);
        constraintList.add(nc7);
        return constraintList;
    }
    
    @Override
    public String toString() {
        // Prints key columns first, or the word null when no key is set, then the non-key values;
        // null fields print as null through string concatenation.
        StringBuffer sb = new StringBuffer();
        JOB_LINK_LISTKey primKey = this.getPrimaryKey();
        sb.append("  Key Columns: ");
        if (primKey == null) {
            sb.append("  null ");
        } else {
            sb.append("  id=" + primKey.getId());
            sb.append("  childId=" + primKey.getChildId());
            sb.append("  entityType=" + primKey.getEntityType());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  linkType=" + this.getLinkType());
        sb.append("  scale=" + this.getScale());
        sb.append("  sequenceNum=" + this.getSequenceNum());
        sb.append("  linkOffset=" + this.getLinkOffset());
        sb.append("  lastModDate=" + this.getLastModDate());
        sb.append("  lastModTime=" + this.getLastModTime());
        sb.append("  lastModUser=" + this.getLastModUser());
        sb.append("  lastModEmp=" + this.getLastModEmp());
        return sb.toString();
    }
    
    @Override
    public boolean equals(Object other) {
        // Two records are equal when their keys are equal or both null, regardless of non-key
        // values. For example, two records with the same id, childId and entityType but a
        // different linkOffset compare equal.
        if ( this == other ) return true;
        if ( !(other instanceof JOB_LINK_LISTRec) ) return false;
        JOB_LINK_LISTRec castOther = (JOB_LINK_LISTRec) other;
        return (getPrimaryKey()==null ? castOther.getPrimaryKey()==null : getPrimaryKey().equals(castOther.getPrimaryKey()));
    }
    
    @Override
    public int hashCode() {
        // Uses only the key, keeping it consistent with equals; a null key gives 17 * 37 + 0 =
        // 629. Changing the key after putting a record in a hash set or map changes this value.
        int result = 17;
        result = 37 * result + (getPrimaryKey()==null ? 0 : this.getPrimaryKey().hashCode());
        return result;
    }
    
    public Rec deepCopy() {
    	// The no-arg constructor assigns defaults and an empty key first. Both are overwritten
    	// below, and a null key is kept as null rather than left as the empty one.
    	JOB_LINK_LISTRec newInstance = new JOB_LINK_LISTRec();
        if (getPrimaryKey() == null) {
            newInstance.setPrimaryKey(null);
        } else {
            // The key is copied through its own deepCopy so the new record can change key columns
            // independently; the non-key values are immutable and are shared.
            newInstance.setPrimaryKey((JOB_LINK_LISTKey)getPrimaryKey().deepCopy());
        }
        newInstance.setLinkType(getLinkType());
        newInstance.setScale(getScale());
        newInstance.setSequenceNum(getSequenceNum());
        newInstance.setLinkOffset(getLinkOffset());
        newInstance.setLastModDate(getLastModDate());
        newInstance.setLastModTime(getLastModTime());
        newInstance.setLastModUser(getLastModUser());
        newInstance.setLastModEmp(getLastModEmp());
        return newInstance;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns come first from the key's own map; when the key is null, a fresh empty key
        // supplies its column entries so the map still lists them. The eight non-key entries
        // follow in field order, and the result is read-only.
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            m.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            m.putAll((new JOB_LINK_LISTKey()).getValuesByColumnName());
        }
        m.put("LINK_TYPE", this.getLinkType());
        m.put("SCALE", this.getScale());
        m.put("SEQUENCE_NUM", this.getSequenceNum());
        m.put("LINK_OFFSET", this.getLinkOffset());
        m.put("LAST_MOD_DATE", this.getLastModDate());
        m.put("LAST_MOD_TIME", this.getLastModTime());
        m.put("LAST_MOD_USER", this.getLastModUser());
        m.put("LAST_MOD_EMP", this.getLastModEmp());
        return Collections.unmodifiableMap(m);
    }
    
    public static List<String> getOrderedColumnNames() {
        // Returns a new mutable list on each call, key column names first, then the eight non-key
        // columns in the same order as getValuesByColumnName.
        List<String> l = new ArrayList<String>();
        l.addAll(JOB_LINK_LISTKey.getOrderedColumnNames());
        l.add("LINK_TYPE");
        l.add("SCALE");
        l.add("SEQUENCE_NUM");
        l.add("LINK_OFFSET");
        l.add("LAST_MOD_DATE");
        l.add("LAST_MOD_TIME");
        l.add("LAST_MOD_USER");
        l.add("LAST_MOD_EMP");
        return l;
    }
    
    @Transient
    public Object getValueByName(String columnName) {
        // Blank, null or unknown names return null, the same result as a column whose value is
        // null, so callers cannot tell these cases apart. Lookup is case-sensitive and accepts
        // only the exact camelCase or underscore spelling, so "LINK_TYPE" and "linkType" work but
        // "link_type" does not.
        if (columnName == null || columnName.trim().isEmpty()) return null;
        Object toReturn = null;
        Integer columnId = columnLookup.get(columnName);
        if (columnId == null) return toReturn;
        switch(columnId) {
            // Key cases read through getPrimaryKey() and so require a non-null key; a null key
            // raises NullPointerException here.
            case idID:
                toReturn = getPrimaryKey().getId();
                break;
            case idCHILD_ID:
                toReturn = getPrimaryKey().getChildId();
                break;
            case idENTITY_TYPE:
                toReturn = getPrimaryKey().getEntityType();
                break;
            case idLINK_TYPE:
                toReturn = getLinkType();
                break;
            case idSCALE:
                toReturn = getScale();
                break;
            case idSEQUENCE_NUM:
                toReturn = getSequenceNum();
                break;
            case idLINK_OFFSET:
                toReturn = getLinkOffset();
                break;
            case idLAST_MOD_DATE:
                toReturn = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                toReturn = getLastModTime();
                break;
            case idLAST_MOD_USER:
                toReturn = getLastModUser();
                break;
            case idLAST_MOD_EMP:
                toReturn = getLastModEmp();
                break;
            default:
        }
        return toReturn;
    }
    
    public boolean setValueByName(String columnName, Object valueToSet) {
        // Returns false without changing anything for a null, blank or unknown name; otherwise it
        // returns true once the matching setter runs.
        if (columnName == null || columnName.trim().isEmpty()) return false;
        boolean wasSet = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId == null) return wasSet;
        // A value of the wrong type makes the cast throw ClassCastException, which is caught and
        // reported as false. For example, an Integer passed for LINK_TYPE, which expects
        // BigDecimal, leaves the field unchanged. A null value passes every cast and is stored,
        // returning true. A NullPointerException from a null key in the key cases is not caught.
        try {
            switch(columnId) {
                case idID:
                    getPrimaryKey().setId((BigDecimal)valueToSet);
                    wasSet = true;
                    break;
                case idCHILD_ID:
                    getPrimaryKey().setChildId((BigDecimal)valueToSet);
                    wasSet = true;
                    break;
                case idENTITY_TYPE:
                    getPrimaryKey().setEntityType((BigDecimal)valueToSet);
                    wasSet = true;
                    break;
                case idLINK_TYPE:
                    setLinkType((BigDecimal)valueToSet);
                    wasSet = true;
                    break;
                case idSCALE:
                    setScale((String)valueToSet);
                    wasSet = true;
                    break;
                case idSEQUENCE_NUM:
                    // Accepts a BigDecimal as well as an Integer; intValue truncates, so 7.9
                    // becomes 7, and a value outside the int range keeps only its low-order 32
                    // bits.
                    if (valueToSet instanceof BigDecimal) {
                        valueToSet = ((BigDecimal)valueToSet).intValue();
                    }
                    setSequenceNum((Integer)valueToSet);
                    wasSet = true;
                    break;
                case idLINK_OFFSET:
                    setLinkOffset((BigDecimal)valueToSet);
                    wasSet = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String)valueToSet);
                    wasSet = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String)valueToSet);
                    wasSet = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String)valueToSet);
                    wasSet = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String)valueToSet);
                    wasSet = true;
                    break;
                default:
            }
        } catch(ClassCastException x) {
            return false;
        }
        return wasSet;
    }
    
    //ids of the columns used by the name lookup
    public static final int idID = 1001;
    /**
     * These values serve as switch labels, so they must stay distinct compile-time constants;
     * columnLookup maps names to them.
     */
    public static final int idCHILD_ID = 1002;
    public static final int idENTITY_TYPE = 1003;
    public static final int idLINK_TYPE = 1004;
    public static final int idSCALE = 1005;
    public static final int idSEQUENCE_NUM = 1006;
    public static final int idLINK_OFFSET = 1007;
    public static final int idLAST_MOD_DATE = 1008;
    public static final int idLAST_MOD_TIME = 1009;
    public static final int idLAST_MOD_USER = 1010;
    public static final int idLAST_MOD_EMP = 1011;
    
    /**
     * Unlike the other static lookups this field is not final, though the map itself is read-only;
     * the id constants it uses are compile-time constants, so declaration order does not affect
     * it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
        // Each of the eleven columns maps from both its underscore name and its camelCase name to
        // one id, 22 entries in all; the hyphenated names from columnNames are not included.
        Map<String, Integer> colMap = new HashMap<String, Integer>();
        colMap.put("ID", idID);
        colMap.put("id", idID);
        colMap.put("CHILD_ID", idCHILD_ID);
        colMap.put("childId", idCHILD_ID);
        colMap.put("ENTITY_TYPE", idENTITY_TYPE);
        colMap.put("entityType", idENTITY_TYPE);
        colMap.put("LINK_TYPE", idLINK_TYPE);
        colMap.put("linkType", idLINK_TYPE);
        colMap.put("SCALE", idSCALE);
        colMap.put("scale", idSCALE);
        colMap.put("SEQUENCE_NUM", idSEQUENCE_NUM);
        colMap.put("sequenceNum", idSEQUENCE_NUM);
        colMap.put("LINK_OFFSET", idLINK_OFFSET);
        colMap.put("linkOffset", idLINK_OFFSET);
        colMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        colMap.put("lastModDate", idLAST_MOD_DATE);
        colMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        colMap.put("lastModTime", idLAST_MOD_TIME);
        colMap.put("LAST_MOD_USER", idLAST_MOD_USER);
        colMap.put("lastModUser", idLAST_MOD_USER);
        colMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        colMap.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(colMap);
    }

}
