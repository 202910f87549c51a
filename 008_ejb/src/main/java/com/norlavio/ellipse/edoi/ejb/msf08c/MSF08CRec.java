package com.norlavio.ellipse.edoi.ejb.msf08c;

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
 * 
 * <p>
 *    This is the record/table class which represents the Ellipse file/table MSF08C
 *    in the EDOI.
 * </p>
 * 
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF08C")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF08CRec implements Rec {
	
	/**
	 * Mapped with dynamic insert and update, so Hibernate writes only the columns that need it.
	 * Proxy lazy=false means loads return real MSF08CRec instances rather than proxies.
	 */
	public final static String RECORD_TABLE_VERSION = "AEW";
	
	public static StringConstraint descLine_1 = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf08c.MSF08CRec.class, "descLine_1",
																						   40, false, false).columnName("DESC_LINE_1");
	public static StringConstraint paramValue = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf08c.MSF08CRec.class, "paramValue",
																							34, false, false).columnName("PARAM_VALUE");
	public static StringConstraint promptType = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf08c.MSF08CRec.class, "promptType", 1,
																							false, false).columnName("PROMPT_TYPE");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf08c.MSF08CRec.class, "lastModDate", 8,
																							  false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf08c.MSF08CRec.class, "lastModTime", 6,
																							  false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf08c.MSF08CRec.class, "lastModUser", 10,
																							  false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf08c.MSF08CRec.class, "lastModEmp", 10,
																							  false, false).columnName("LAST_MOD_EMP");
    /* MSF08C Key classes */
    public static MSF08CKey msf08cKey = new MSF08CKey();
    /* MSF08C Index classes */
    public static Index aix1 = new MSF08CAIX1();
 
    /**
     * <b>Returns a <code>Map</code> containing <CODE>constraint</CODE>
     * objects, one for each field of the table, keyed by both field name
     * and column name.</b>
     * 
     * @return <code>Map</code> containing <CODE>constraint</CODE>
     *         objects for each field.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is stored under both its field name and its column name, so the map
        // holds 26 entries for 13 distinct constraint objects. descLine_1 and the other non-key
        // constraints must be declared above this point, or static initialisation would store
        // null.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("progName", MSF08CKey.progName);
        map.put("PROG_NAME", MSF08CKey.progName);
        map.put("deferDate", MSF08CKey.deferDate);
        map.put("DEFER_DATE", MSF08CKey.deferDate);
        map.put("deferTime", MSF08CKey.deferTime);
        map.put("DEFER_TIME", MSF08CKey.deferTime);
        map.put("requestData", MSF08CKey.requestData);
        map.put("REQUEST_DATA", MSF08CKey.requestData);
        map.put("requestRecNo", MSF08CKey.requestRecNo);
        map.put("REQUEST_REC_NO", MSF08CKey.requestRecNo);
        map.put("seqNo", MSF08CKey.seqNo);
        map.put("SEQ_NO", MSF08CKey.seqNo);
        map.put("descLine_1", descLine_1);
        map.put("DESC_LINE_1", descLine_1);
        map.put("paramValue", paramValue);
        map.put("PARAM_VALUE", paramValue);
        map.put("promptType", promptType);
        map.put("PROMPT_TYPE", promptType);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(map);
    }
    public static final Map<String, Constraint> constraints =
            createConstraintMap();
 
    /**
     * <b>Returns a <code>List</code> containing the <code>Strings</code> of
     * column names.</b>
     * 
     * 
     * @return <code>List</code> containing column names.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("PROG-NAME");
        list.add("DEFER-DATE");
        list.add("DEFER-TIME");
        list.add("REQUEST-DATA");
        list.add("REQUEST-REC-NO");
        list.add("SEQ-NO");
        list.add("DESC-LINE-1");
        list.add("PARAM-VALUE");
        list.add("PROMPT-TYPE");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * These names use hyphens, unlike the underscore column names accepted by columnLookup and
     * used in getValuesByColumnName and getOrderedColumnNames. A name taken from this list
     * therefore returns null from getValueByName and false from setValueByName.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * <b>Returns a <code>List</code> containing the <code>Strings</code> of
     * field names.</b>
     * 
     * 
     * @return <code>List</code> containing field names.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        // Holds only the non-key fields. The six key fields are listed separately in
        // keyFieldNames.
        list.add("descLine_1");
        list.add("paramValue");
        list.add("promptType");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> fieldNames = createFieldNameList();

    /**
     * <b>Returns a <code>List</code> containing the <code>Strings</code> of key
     * field names.</b>
     * 
     * 
     * @return <code>List</code> containing key field names.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("progName");
        list.add("deferDate");
        list.add("deferTime");
        list.add("requestData");
        list.add("requestRecNo");
        list.add("seqNo");
        return Collections.unmodifiableList(list);
    }
    
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    //-------------------------------------------------------------------------
    // Fields
    //-------------------------------------------------------------------------

    /** Non-key field */
    private String m_descLine_1;

    /** Non-key field */
    private String m_paramValue;

    /** Non-key field */
    private String m_promptType;

    /** Non-key field */
    private String m_lastModDate;

    /** Non-key field */
    private String m_lastModTime;

    /** Non-key field */
    private String m_lastModUser;

    /** Non-key field */
    private String m_lastModEmp;

    /** Composite primary key reference */
    private MSF08CKey primaryKey;

    /**
     * <b>Convenience method for retrieving the list of fields in this
     * record. Note use of class attribute, not a database call.
     * </b>
     * 
     *
     * @return A list containing field names.
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * <b>Convenience method for retrieving the list of key fields in this
     * record. Note use of class attribute, not a database call.
     * </b>
     * 
     *
     * @return A list containing key field names
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }
    
    /**
     * <b>Convenience method for retrieving the list of columns in this
     * record. Note use of class attribute, not a database call.
     * </b>
     * 
     *
     * @return A list containing column names
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    /**
     * <b>Constructs a new <code>MSF08CRec</code> object with default values.
     * </b>
     *  
     */
    public MSF08CRec() {
        setPrimaryKey(new MSF08CKey());
        initFields(true);
    }

    /**
     * <b>Constructs a new <code>MSF08CRec</code> object with or without default
     * values.</b>
     * 
     * 
     */
    public MSF08CRec(boolean initDefaults) {
        setPrimaryKey(new MSF08CKey());
        initFields(initDefaults);
    }

    /**
     * <b>Constructs a new <code>MSF08CRec</code> object with the given key and
     * default values for the other fields.</b>
     * 
     * 
     * @param primaryKey
     */
    public MSF08CRec(MSF08CKey primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * <b>Constructs a new <code>MSF08CRec</code> object from the given fields.
     * </b>
     * 
     * 
     * 
     * @param progName
     * @param deferDate
     * @param deferTime
     * @param requestData
     * @param requestRecNo
     * @param seqNo
     * @param descLine1
     * @param paramValue
     * @param promptType
     * @param lastModDate
     * @param lastModTime
     * @param lastModUser
     * @param lastModEmp
     */

    public MSF08CRec(String progName, String deferDate, String deferTime,
            String requestData, String requestRecNo, String seqNo,
            String descLine1, String paramValue, String promptType,
            String lastModDate, String lastModTime, String lastModUser,
            String lastModEmp) {

        setPrimaryKey(new MSF08CKey(progName, deferDate, deferTime,
                        requestData, requestRecNo, seqNo));
        setDescLine_1(descLine1);
        setParamValue(paramValue);
        setPromptType(promptType);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * <b>Constructs a new <code>MSF08CRec</code> object from the given
     * <code>MSF08CRec</code> object.</b>
     * 
     * 
     * @param rec
     *            is a <code>MSF08CRec</code> object to be used as source data
     *            for constructing new <code>MSF08CRec</code> object.
     */
    public MSF08CRec(MSF08CRec rec) {
        // The key object is shared with the source record, not copied. A key change made through
        // either record, for example setValueByName on PROG_NAME, shows in both. Use deepCopy when
        // the key must be independent. A null rec throws NullPointerException here.
        setPrimaryKey(rec.getPrimaryKey());
        setDescLine_1(rec.getDescLine_1());
        setParamValue(rec.getParamValue());
        setPromptType(rec.getPromptType());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * <b>Initialises all non-key fields.</b>
     *  
     * 
     * @param initDefaults
     *            If false, fields are not initialised.
     */
    private void initFields(boolean initDefaults) {

        // Only initialise fields if required
        if (initDefaults == false) {
            // With initDefaults false, every non-key field stays null until set explicitly. The
            // key is still a new MSF08CKey from the constructor.
            return;
        }

        // Non-key fields start as spaces rather than null, so getters and toString see strings.
        // promptType gets a single space to fill its one-character column.
        setDescLine_1("                                        ");
        setParamValue("                                  ");
        setPromptType(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");

    }

    /**
     * <b>Getter method for the composite primary key.</b>
     * 
     * @return the primary key.
     */

    @Id
    public MSF08CKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * <b>Setter method for the composite primary key.</b>
     * 
     * @param primaryKey
     *            to set
     */
    public void setPrimaryKey(MSF08CKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * <b>Returns the corresponding key object.</b>
     * 
     * @return primary key object.
     */
    @Transient
    public Key getKey() {

        return getPrimaryKey();
    }
    
    /**
     * <b>Returns the corresponding key class.</b>
     * 
     * @return primary key object.
     */
    @Transient
    public Key getKeyClass() {

        // This is the single static key instance shared by the class, not this record's key. Use
        // getKey for the record's own key.
        return msf08cKey;
    }
   /**
     * <b>Getter method for field 'descLine_1'.</b>
     * 
     * @return field 'descLine_1'.
     */
    @Type(type = "string")
    @Column(name = "DESC_LINE_1", length = 40)
    public String getDescLine_1() {
        return m_descLine_1;
    }

    /**
     * <b>Setter method for field 'descLine_1'.</b>
     * <p>
     * 
     * @param descLine1
     *            to set
     */
    public void setDescLine_1(String descLine1) {
        m_descLine_1 = descLine1;
    }
   /**
     * <b>Getter method for field 'paramValue'.</b>
     * 
     * @return field 'paramValue'.
     */
    @Type(type = "string")
    @Column(name = "PARAM_VALUE", length = 34)
    public String getParamValue() {
        return m_paramValue;
    }

    /**
     * <b>Setter method for field 'paramValue'.</b>
     * <p>
     * 
     * @param paramValue
     *            to set
     */
    public void setParamValue(String paramValue) {
        m_paramValue = paramValue;
    }
   /**
     * <b>Getter method for field 'promptType'.</b>
     * 
     * @return field 'promptType'.
     */
    @Type(type = "string")
    @Column(name = "PROMPT_TYPE", length = 1)
    public String getPromptType() {
        return m_promptType;
    }

    /**
     * <b>Setter method for field 'promptType'.</b>
     * <p>
     * 
     * @param promptType
     *            to set
     */
    public void setPromptType(String promptType) {
        m_promptType = promptType;
    }
   /**
     * <b>Getter method for field 'lastModDate'.</b>
     * 
     * @return field 'lastModDate'.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * <b>Setter method for field 'lastModDate'.</b>
     * <p>
     * 
     * @param lastModDate
     *            to set
     */
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }
   /**
     * <b>Getter method for field 'lastModTime'.</b>
     * 
     * @return field 'lastModTime'.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * <b>Setter method for field 'lastModTime'.</b>
     * <p>
     * 
     * @param lastModTime
     *            to set
     */
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }
   /**
     * <b>Getter method for field 'lastModUser'.</b>
     * 
     * @return field 'lastModUser'.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * <b>Setter method for field 'lastModUser'.</b>
     * <p>
     * 
     * @param lastModUser
     *            to set
     */
    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }
   /**
     * <b>Getter method for field 'lastModEmp'.</b>
     * 
     * @return field 'lastModEmp'.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * <b>Setter method for field 'lastModEmp'.</b>
     * <p>
     * 
     * @param lastModEmp
     *            to set
     */
    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }


    /**
     * <b>Returns a new <code>RecHelper</code> object for accessing Generated
     * Record helper methods</b>
     * 
     * 
     * @return a <code>RecHelper</code> object.
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper is created on each call and wraps this record, not a copy.
        return new RecHelperImpl(this);
    }

    /**
     * <b>Returns the name of this table</b>
     * 
     * 
     * @return a <code>String</code> object of the table name.
     */
    @Transient
    public String getEllipseTableName() {

        return "MSF08C";
    }

    /**
     * Returns ellipse name of parent <code>MSF08CRec</code> table.
     * 
     * @return a <code>String</code> object of the parent table.
     */
    @Transient
    public String getEllipseParentTableName() {
        // This table has no separate parent, so the record reports its own table name, consistent
        // with isSubTableRec returning false.
        return getEllipseTableName();
    }
   
    /**
     * Gets a <code>List</code> of constraints for the non-key fields, each
     * holding the current field value.
     *  
     * 
     * @return a <code>List</code> of the constraints.
     */
    @Transient
    public List getConstraints() {

        List<Constraint> list = new LinkedList<Constraint>();

        // Each static constraint is cloned before setValue1 so the shared class-level templates
        // never carry this record's values. The list holds only the seven non-key fields, in the
        // same order as fieldNames. Key fields are not included.
        ConstraintImpl c = ((ConstraintImpl) descLine_1).clone();
        c.setValue1(m_descLine_1);
        list.add(c);

        c = ((ConstraintImpl) paramValue).clone();
        c.setValue1(m_paramValue);
        list.add(c);

        c = ((ConstraintImpl) promptType).clone();
        c.setValue1(m_promptType);
        list.add(c);

        c = ((ConstraintImpl) lastModDate).clone();
        c.setValue1(m_lastModDate);
        list.add(c);

        c = ((ConstraintImpl) lastModTime).clone();
        c.setValue1(m_lastModTime);
        list.add(c);

        c = ((ConstraintImpl) lastModUser).clone();
        c.setValue1(m_lastModUser);
        list.add(c);

        c = ((ConstraintImpl) lastModEmp).clone();
        c.setValue1(m_lastModEmp);
        list.add(c);
        return list;
    }
    /**
     * <b>toString() method for this <code>MSF08CRec</code> object</b>
     * 
     * @return a <code>String</code> representation of this
     *         <code>MSF08CRec</code> object.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        MSF08CKey primaryKey = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key is printed as "null" instead of throwing, unlike getValueByName.
        if (primaryKey == null) {
            sb.append("  null ");
        } else {
            sb.append("  progName=" + primaryKey.getProgName());
            sb.append("  deferDate=" + primaryKey.getDeferDate());
            sb.append("  deferTime=" + primaryKey.getDeferTime());
            sb.append("  requestData=" + primaryKey.getRequestData());
            sb.append("  requestRecNo=" + primaryKey.getRequestRecNo());
            sb.append("  seqNo=" + primaryKey.getSeqNo());
        }

        sb.append("  Non-Key Columns: ");
        sb.append("  descLine_1=" + getDescLine_1());
        sb.append("  paramValue=" + getParamValue());
        sb.append("  promptType=" + getPromptType());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());

        return sb.toString();
    }

    /**
     * <b>Provides <code>true</code> if the argument is the exact same object,
     * or alternatively if the argument is an object with the same composite
     * primary key values, as this object: otherwise <code>false</code> is
     * returned.</b>
     * 
     * 
     * @param o is an <code>Object</code> to compare with.
     * @return <code>true</code> if the argument is the exact same object as this,
     *         or an object equal to this according to the specified primary key.
     */
    public boolean equals(Object o) {
        // Equality looks only at the composite primary key. Two records with the same key but
        // different descriptions or parameter values compare equal. Because the test is
        // instanceof, a subclass instance with an equal key also compares equal.
        if (this == o) {
            return true;
        }

        if (o instanceof MSF08CRec) {
            MSF08CRec rec = (MSF08CRec) o;
            boolean b = true;

            if (getPrimaryKey() == null) {
                b = b && (rec.getPrimaryKey() == null);
            } else {
                b = b && getPrimaryKey().equals(rec.getPrimaryKey());
            }

            return b;
        }

        return false;
    }

    /**
     * <b>Provides an integer hashBucket number.</b>
     * 
     * 
     * @return a <code>int</code> hashBucket number.
     */
    public int hashCode() {
        // The result is 37 * 17 = 629 plus the key's hash, so every record with a null key hashes
        // to 629. The key is mutable through setValueByName and getPrimaryKey. Changing key values
        // while the record is held in a hashed collection leaves it in the wrong bucket.
        final int PRIME = 37;

        return PRIME * 17 + ((getPrimaryKey() != null) ? getPrimaryKey()
                .hashCode() : 0);
    }

    /**
     * <b>Generic method for doing a deep copy of this object.</b>
     * 
     * 
     * @return a <code>Rec</code> object.
     */
    public Rec deepCopy() {
        // new MSF08CRec() first applies the space defaults. Every field is then overwritten below,
        // including a null key when this record has none. Strings are immutable, so sharing the
        // field values is enough. Only the key needs its own deepCopy.
        MSF08CRec rec = new MSF08CRec();

        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSF08CKey) getPrimaryKey().deepCopy());
        }

        rec.setDescLine_1(this.getDescLine_1());
        rec.setParamValue(this.getParamValue());
        rec.setPromptType(this.getPromptType());
        rec.setLastModDate(this.getLastModDate());
        rec.setLastModTime(this.getLastModTime());
        rec.setLastModUser(this.getLastModUser());
        rec.setLastModEmp(this.getLastModEmp());

        return rec;
    }

    /**
     *         <b>Retrieves the field data values in this record object as a
     *         <code>Map</code>, keyed by column name.</b>
     * @return Map containing field data values.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // With a null key, the key columns are still present, filled from a freshly constructed
        // MSF08CKey. Callers can therefore rely on every column name being in the map. Key columns
        // come first because LinkedHashMap keeps insertion order.
        if(getPrimaryKey() != null){
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSF08CKey().getValuesByColumnName());
        }
        map.put("DESC_LINE_1", getDescLine_1());
        map.put("PARAM_VALUE", getParamValue());
        map.put("PROMPT_TYPE", getPromptType());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());

        // The returned map is read-only. Writing to it throws UnsupportedOperationException, and
        // it does not write back to the record.
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * <b>Get an ordered list of column names, key columns first.</b>
     * 
     * @return column names used on the record    
     */
    public static List<String> getOrderedColumnNames() {
             
        // A new mutable list is built on every call, key columns first from MSF08CKey. Callers may
        // modify it without affecting the class.
        List<String> result = new ArrayList<String>();
        
        result.addAll( MSF08CKey.getOrderedColumnNames());
        result.add("DESC_LINE_1"); 
        result.add("PARAM_VALUE"); 
        result.add("PROMPT_TYPE"); 
        result.add("LAST_MOD_DATE"); 
        result.add("LAST_MOD_TIME"); 
        result.add("LAST_MOD_USER"); 
        result.add("LAST_MOD_EMP"); 
        return result;
        
    }

    /**
     * Field ids
     */
      public static final int idPROG_NAME = 1001;
      /**
       * Ids run 1001 to 1013 in column order, keys first. Adding a column means a new id, two
       * lookup entries, a case in both getValueByName and setValueByName, a constraint, and
       * entries in the name lists, getConstraints, toString, deepCopy, getValuesByColumnName and
       * getOrderedColumnNames.
       */
      public static final int idDEFER_DATE = 1002;
      public static final int idDEFER_TIME = 1003;
      public static final int idREQUEST_DATA = 1004;
      public static final int idREQUEST_REC_NO = 1005;
      public static final int idSEQ_NO = 1006;
      public static final int idDESC_LINE_1 = 1007;
      public static final int idPARAM_VALUE = 1008;
      public static final int idPROMPT_TYPE = 1009;
      public static final int idLAST_MOD_DATE = 1010;
      public static final int idLAST_MOD_TIME = 1011;
      public static final int idLAST_MOD_USER = 1012;
      public static final int idLAST_MOD_EMP = 1013;
      
    /**
     * Retrieve value by column name.
     *         
     * @param columnName
     *        name of required column
     *        
     * @return column value, will be null if requested column does not exist.
     */
     @Transient
     @SuppressWarnings("boxing")
     public Object getValueByName(final String columnName) {

         Object value = null;

         if (columnName == null || columnName.trim().isEmpty()) {
             return null;
         }
        // Lookup is case-sensitive and accepts only the camel-case field name or the underscore
        // column name, for example "seqNo" or "SEQ_NO". An unknown name returns null, which cannot
        // be told apart from a known column whose value is null.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch(id) { 
                 case idPROG_NAME:
                     // Key columns are read through getPrimaryKey(), so a record whose key was set
                     // to null throws NullPointerException here instead of returning null.
                     value = getPrimaryKey().getProgName();
                     break;
                 case idDEFER_DATE:
                     value = getPrimaryKey().getDeferDate();
                     break;
                 case idDEFER_TIME:
                     value = getPrimaryKey().getDeferTime();
                     break;
                 case idREQUEST_DATA:
                     value = getPrimaryKey().getRequestData();
                     break;
                 case idREQUEST_REC_NO:
                     value = getPrimaryKey().getRequestRecNo();
                     break;
                 case idSEQ_NO:
                     value = getPrimaryKey().getSeqNo();
                     break;
                 case idDESC_LINE_1:
                     value = getDescLine_1();
                     break;
                 case idPARAM_VALUE:
                     value = getParamValue();
                     break;
                 case idPROMPT_TYPE:
                     value = getPromptType();
                     break;
                 case idLAST_MOD_DATE:
                     value = getLastModDate();
                     break;
                 case idLAST_MOD_TIME:
                     value = getLastModTime();
                     break;
                 case idLAST_MOD_USER:
                     value = getLastModUser();
                     break;
                 case idLAST_MOD_EMP:
                     value = getLastModEmp();
                     break;
                } 
               }
                return value;     
     }

     /**
      * Set column value by name.
      *         
      * @param columnName
      *        name of required column
      *        
      * @param value
      *        value to set on column.
      *        
      * @return true if the value was set false otherwise.
      * false can be returned if:
      *        - columnName not found.
      *        - value being set cannot be cast to the correct java type.
      */
      @SuppressWarnings("boxing")
      public boolean setValueByName(final String columnName, final Object value) {
    
          if (columnName == null || columnName.trim().isEmpty()) {
              return false;
          }
          boolean valueSet = false;
         Integer id = columnLookup.get(columnName);
         if (id != null) {
             try { 
             switch(id) { 
                  case idPROG_NAME:
                     // A null value passes the cast and is stored, and the method reports true. A
                     // value of any other type throws ClassCastException, which is caught below
                     // and reported as false. Key columns are changed in place on the shared key
                     // object, which changes equals and hashCode.
                     getPrimaryKey().setProgName((java.lang.String) value);
                     valueSet = true;
                     break;
                 case idDEFER_DATE:
                     getPrimaryKey().setDeferDate((java.lang.String) value);
                     valueSet = true;
                     break;
                 case idDEFER_TIME:
                     getPrimaryKey().setDeferTime((java.lang.String) value);
                     valueSet = true;
                     break;
                 case idREQUEST_DATA:
                     getPrimaryKey().setRequestData((java.lang.String) value);
                     valueSet = true;
                     break;
                 case idREQUEST_REC_NO:
                     getPrimaryKey().setRequestRecNo((java.lang.String) value);
                     valueSet = true;
                     break;
                 case idSEQ_NO:
                     getPrimaryKey().setSeqNo((java.lang.String) value);
                     valueSet = true;
                     break;
                   case idDESC_LINE_1:
                     setDescLine_1((java.lang.String) value);
                     valueSet = true;
                     break;
                   case idPARAM_VALUE:
                     setParamValue((java.lang.String) value);
                     valueSet = true;
                     break;
                   case idPROMPT_TYPE:
                     setPromptType((java.lang.String) value);
                     valueSet = true;
                     break;
                   case idLAST_MOD_DATE:
                     setLastModDate((java.lang.String) value);
                     valueSet = true;
                     break;
                   case idLAST_MOD_TIME:
                     setLastModTime((java.lang.String) value);
                     valueSet = true;
                     break;
                   case idLAST_MOD_USER:
                     setLastModUser((java.lang.String) value);
                     valueSet = true;
                     break;
                   case idLAST_MOD_EMP:
                     setLastModEmp((java.lang.String) value);
                     valueSet = true;
                     break;
                  } 
            } catch (ClassCastException ce) {
                valueSet = false;
            }
           }
           return valueSet;     
      }

    /**
     * <b>Returns a <code>Map</code> containing <CODE>Integer</CODE>
     * objects, hashed by field name to their corresponding field id as defined by the 
     * id constants above.</b>
     * 
     * @return <code>Map</code> containing field ids
     *         .
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> lookupMap = new HashMap<String, Integer>();
         lookupMap.put("PROG_NAME", idPROG_NAME);
         lookupMap.put("progName", idPROG_NAME);
         lookupMap.put("DEFER_DATE", idDEFER_DATE);
         lookupMap.put("deferDate", idDEFER_DATE);
         lookupMap.put("DEFER_TIME", idDEFER_TIME);
         lookupMap.put("deferTime", idDEFER_TIME);
         lookupMap.put("REQUEST_DATA", idREQUEST_DATA);
         lookupMap.put("requestData", idREQUEST_DATA);
         lookupMap.put("REQUEST_REC_NO", idREQUEST_REC_NO);
         lookupMap.put("requestRecNo", idREQUEST_REC_NO);
         lookupMap.put("SEQ_NO", idSEQ_NO);
         lookupMap.put("seqNo", idSEQ_NO);
         lookupMap.put("DESC_LINE_1", idDESC_LINE_1);
         lookupMap.put("descLine_1", idDESC_LINE_1);
         lookupMap.put("PARAM_VALUE", idPARAM_VALUE);
         lookupMap.put("paramValue", idPARAM_VALUE);
         lookupMap.put("PROMPT_TYPE", idPROMPT_TYPE);
         lookupMap.put("promptType", idPROMPT_TYPE);
         lookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
         lookupMap.put("lastModDate", idLAST_MOD_DATE);
         lookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
         lookupMap.put("lastModTime", idLAST_MOD_TIME);
         lookupMap.put("LAST_MOD_USER", idLAST_MOD_USER);
         lookupMap.put("lastModUser", idLAST_MOD_USER);
         lookupMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
         lookupMap.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(lookupMap);
    }

    /**
     * All id constants are compile-time values, so this map is valid even though it is built last.
     * Every id used in the switch statements needs both its field-name and column-name entry here.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
}
