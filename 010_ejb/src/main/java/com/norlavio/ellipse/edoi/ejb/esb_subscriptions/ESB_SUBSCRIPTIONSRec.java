/*
 * Maps one row of the ESB_SUBSCRIPTIONS table to a Hibernate entity. Its identity is an
 * ESB_SUBSCRIPTIONSKey built from containerId, subName and clientId, and its twelve other columns
 * are plain fields. Static constraint objects, name lists and lookup maps describe each column
 * once, and the instance methods reuse them. getConstraints clones the constraint templates and
 * fills them with this row's values. getValueByName and setValueByName turn a field or column name
 * into a numeric id through columnLookup and switch on it. Key columns are read and written
 * through the key object, so those paths need a non-null primary key, and equality and hashing use
 * the key alone.
 */
package com.norlavio.ellipse.edoi.ejb.esb_subscriptions;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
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
@org.hibernate.annotations.Entity(
    dynamicUpdate = true,
    dynamicInsert = true
)
@Proxy(lazy=false)
@Table(name = "ESB_SUBSCRIPTIONS")
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "norlavio.entity.GENERAL"
)

public class ESB_SUBSCRIPTIONSRec implements Rec
{
    public final static String RECORD_TABLE_VERSION = "000";

    public static StringConstraint subDestination
        = (StringConstraint) new StringConstraintImpl(
            ESB_SUBSCRIPTIONSRec.class,
            "subDestination",
            250,
            false,
            true)
        .columnName("SUB_DESTINATION");
         
    public static StringConstraint selector
        = (StringConstraint) new StringConstraintImpl(
            ESB_SUBSCRIPTIONSRec.class,
            "selector",
            250,
            false,
            true)
        .columnName("SELECTOR");
         
    public static NumericConstraint lastAckedId
        = (NumericConstraint) new NumericConstraintImpl(
            ESB_SUBSCRIPTIONSRec.class,
            "lastAckedId",
            9,
            0,
            true)
        .columnName("LAST_ACKED_ID");
         
    public static NumericConstraint priority
        = (NumericConstraint) new NumericConstraintImpl(
            ESB_SUBSCRIPTIONSRec.class,
            "priority",
            9,
            0,
            true)
        .columnName("PRIORITY");
         
    public static StringConstraint xId
        = (StringConstraint) new StringConstraintImpl(
            ESB_SUBSCRIPTIONSRec.class,
            "xId",
            250,
            false,
            true)
        .columnName("X_ID");
         
    public static StringConstraint creationDate
        = (StringConstraint) new StringConstraintImpl(
            ESB_SUBSCRIPTIONSRec.class,
            "creationDate",
            8,
            false,
            true)
        .columnName("CREATION_DATE");
         
    public static StringConstraint creationTime
        = (StringConstraint) new StringConstraintImpl(
            ESB_SUBSCRIPTIONSRec.class,
            "creationTime",
            6,
            false,
            true)
        .columnName("CREATION_TIME");
         
    public static StringConstraint creationUser
        = (StringConstraint) new StringConstraintImpl(
            ESB_SUBSCRIPTIONSRec.class,
            "creationUser",
            10,
            false,
            true)
        .columnName("CREATION_USER");
         
    public static StringConstraint lastModDate
        = (StringConstraint) new StringConstraintImpl(
            ESB_SUBSCRIPTIONSRec.class,
            "lastModDate",
            8,
            false,
            true)
        .columnName("LAST_MOD_DATE");
         
    public static StringConstraint lastModTime
        = (StringConstraint) new StringConstraintImpl(
            ESB_SUBSCRIPTIONSRec.class,
            "lastModTime",
            6,
            false,
            true)
        .columnName("LAST_MOD_TIME");
         
    public static StringConstraint lastModUser
        = (StringConstraint) new StringConstraintImpl(
            ESB_SUBSCRIPTIONSRec.class,
            "lastModUser",
            10,
            false,
            true)
        .columnName("LAST_MOD_USER");
         
    public static StringConstraint lastModEmp
        = (StringConstraint) new StringConstraintImpl(
            ESB_SUBSCRIPTIONSRec.class,
            "lastModEmp",
            10,
            false,
            true)
        .columnName("LAST_MOD_EMP");
         
    /**
     * A single key instance returned by getKeyClass for every record. It is separate from each
     * record's own primaryKey, so values set on it would be seen by every caller of getKeyClass.
     */
    public static ESB_SUBSCRIPTIONSKey esb_subscriptionsKey
        = new ESB_SUBSCRIPTIONSKey();

    /**
     * Static initializers run in textual order, so this line must stay below the constraint fields
     * it reads. Placed above them, it would store null for every non-key entry.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Registers every column under both its Java field name and its database column name, giving
     * 15 columns and 30 entries that point at the same constraint objects. Key columns take their
     * constraints from ESB_SUBSCRIPTIONSKey. The LinkedHashMap keeps insertion order, and the
     * returned view is read-only, so a put on it throws UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraints;
        constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("containerId",                           ESB_SUBSCRIPTIONSKey.containerId);
        constraints.put("CONTAINER_ID",                          ESB_SUBSCRIPTIONSKey.containerId);
        constraints.put("subName",                               ESB_SUBSCRIPTIONSKey.subName);
        constraints.put("SUB_NAME",                              ESB_SUBSCRIPTIONSKey.subName);
        constraints.put("clientId",                              ESB_SUBSCRIPTIONSKey.clientId);
        constraints.put("CLIENT_ID",                             ESB_SUBSCRIPTIONSKey.clientId);
        constraints.put("subDestination",                        subDestination);
        constraints.put("SUB_DESTINATION",                       subDestination);
        constraints.put("selector",                              selector);
        constraints.put("SELECTOR",                              selector);
        constraints.put("lastAckedId",                           lastAckedId);
        constraints.put("LAST_ACKED_ID",                         lastAckedId);
        constraints.put("priority",                              priority);
        constraints.put("PRIORITY",                              priority);
        constraints.put("xId",                                   xId);
        constraints.put("X_ID",                                  xId);
        constraints.put("creationDate",                          creationDate);
        constraints.put("CREATION_DATE",                         creationDate);
        constraints.put("creationTime",                          creationTime);
        constraints.put("CREATION_TIME",                         creationTime);
        constraints.put("creationUser",                          creationUser);
        constraints.put("CREATION_USER",                         creationUser);
        constraints.put("lastModDate",                           lastModDate);
        constraints.put("LAST_MOD_DATE",                         lastModDate);
        constraints.put("lastModTime",                           lastModTime);
        constraints.put("LAST_MOD_TIME",                         lastModTime);
        constraints.put("lastModUser",                           lastModUser);
        constraints.put("LAST_MOD_USER",                         lastModUser);
        constraints.put("lastModEmp",                            lastModEmp);
        constraints.put("LAST_MOD_EMP",                          lastModEmp);

        return Collections.unmodifiableMap(constraints);
    }

    public final static List<String> columnNames = createColumnNameList();
    /**
     * Names here use hyphens, for example "LAST-ACKED-ID", while getOrderedColumnNames,
     * getValuesByColumnName and columnLookup use underscores ("LAST_ACKED_ID"). A name taken from
     * this list is therefore not found by getValueByName, which returns null for it. The order is
     * the three key columns, then the twelve non-key ones.
     */
    private static List<String> createColumnNameList()
    {
        List<String> columnNames;
        columnNames = new ArrayList<String>();

        columnNames.add("CONTAINER-ID");
        columnNames.add("SUB-NAME");
        columnNames.add("CLIENT-ID");
        columnNames.add("SUB-DESTINATION");
        columnNames.add("SELECTOR");
        columnNames.add("LAST-ACKED-ID");
        columnNames.add("PRIORITY");
        columnNames.add("X-ID");
        columnNames.add("CREATION-DATE");
        columnNames.add("CREATION-TIME");
        columnNames.add("CREATION-USER");
        columnNames.add("LAST-MOD-DATE");
        columnNames.add("LAST-MOD-TIME");
        columnNames.add("LAST-MOD-USER");
        columnNames.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(columnNames);
    }

    public final static List<String> fieldNames = createFieldNameList();
    /**
     * Lists only the twelve non-key fields, in the same order that the constructors,
     * getConstraints and toString handle them. The three key fields are kept apart in
     * keyFieldNames.
     */
    private static List<String> createFieldNameList()
    {
        List<String> fieldNames;
        fieldNames = new ArrayList<String>();

        fieldNames.add("subDestination");
        fieldNames.add("selector");
        fieldNames.add("lastAckedId");
        fieldNames.add("priority");
        fieldNames.add("xId");
        fieldNames.add("creationDate");
        fieldNames.add("creationTime");
        fieldNames.add("creationUser");
        fieldNames.add("lastModDate");
        fieldNames.add("lastModTime");
        fieldNames.add("lastModUser");
        fieldNames.add("lastModEmp");

        return Collections.unmodifiableList(fieldNames);
    }

    public final static List<String> keyFieldNames = createKeyFieldNameList();
    /**
     * Same order as the arguments passed to the ESB_SUBSCRIPTIONSKey constructor by the all-fields
     * constructor.
     */
    private static List<String> createKeyFieldNameList()
    {
        List<String> keyFieldNames;
        keyFieldNames = new ArrayList<String>();

        keyFieldNames.add("containerId");
        keyFieldNames.add("subName");
        keyFieldNames.add("clientId");

        return Collections.unmodifiableList(keyFieldNames);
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
     * Constant FALSE, consistent with getEllipseParentTableName returning this record's own table
     * name.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }

    

    /**
     * Non-key column values: Integer for the two numeric columns and String for the rest. With
     * property access, Hibernate reaches them through the getters and setters below, not directly.
     */
    private String m_subDestination; 
    private String m_selector; 
    private Integer m_lastAckedId; 
    private Integer m_priority; 
    private String m_xId; 
    private String m_creationDate; 
    private String m_creationTime; 
    private String m_creationUser; 
    private String m_lastModDate; 
    private String m_lastModTime; 
    private String m_lastModUser; 
    private String m_lastModEmp; 

    /**
     * The row's identity and the only state used by equals and hashCode. It can be null after
     * setPrimaryKey(null), after passing a null key to the key constructor, or after deepCopy of a
     * keyless record. In that state, key-column access through getValueByName or setValueByName
     * throws NullPointerException.
     */
    private ESB_SUBSCRIPTIONSKey primaryKey;

    /**
     * Creates a record with a new key from the no-argument ESB_SUBSCRIPTIONSKey constructor and
     * every non-key field null.
     */
    public ESB_SUBSCRIPTIONSRec()
    {
        super();
        setPrimaryKey(new ESB_SUBSCRIPTIONSKey());
        initFields(true);
    }

    /**
     * With initialise false, initFields returns at once. The fields still hold null because Java
     * defaults object fields to null, so both choices end in the same state here.
     */
    public ESB_SUBSCRIPTIONSRec(boolean initialise)
    {
        super();
        setPrimaryKey(new ESB_SUBSCRIPTIONSKey());
        initFields(initialise);
    }

    /**
     * Stores the given key object itself, not a copy. Later changes to that key, by the caller or
     * through setValueByName, show up in this record.
     */
    public ESB_SUBSCRIPTIONSRec(ESB_SUBSCRIPTIONSKey key)
    {
        super();
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Builds the key from the first three arguments in containerId, subName, clientId order. The
     * remaining twelve pass through the setters unchanged, and null is accepted for any of them.
     */
    public ESB_SUBSCRIPTIONSRec( String containerId,  String subName,  String clientId,  String subDestination,  String selector,  Integer lastAckedId,  Integer priority,  String xId,  String creationDate,  String creationTime,  String creationUser,  String lastModDate,  String lastModTime,  String lastModUser,  String lastModEmp) 
    {
        super();

        setPrimaryKey(new ESB_SUBSCRIPTIONSKey( containerId,  subName,  clientId) );

        setSubDestination(subDestination);
        setSelector(selector);
        setLastAckedId(lastAckedId);
        setPriority(priority);
        setXId(xId);
        setCreationDate(creationDate);
        setCreationTime(creationTime);
        setCreationUser(creationUser);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }
    
    /**
     * Copies the field values of rec but shares its key: setPrimaryKey stores rec.getPrimaryKey()
     * by reference. Setting a key column by name on either record therefore changes both, and
     * deepCopy is the path that gives a copy its own key. A null rec throws NullPointerException.
     */
    public ESB_SUBSCRIPTIONSRec(ESB_SUBSCRIPTIONSRec rec) 
    {
        super();

        setPrimaryKey(rec.getPrimaryKey());

        setSubDestination(rec.getSubDestination());
        setSelector(rec.getSelector());
        setLastAckedId(rec.getLastAckedId());
        setPriority(rec.getPriority());
        setXId(rec.getXId());
        setCreationDate(rec.getCreationDate());
        setCreationTime(rec.getCreationTime());
        setCreationUser(rec.getCreationUser());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
   }
    
    /**
     * Resets only the twelve non-key fields through their setters and never touches the key. That
     * is why each constructor sets the key itself, before calling this.
     */
    private void initFields(boolean initialise)
    {
        if (!initialise) return;

        setSubDestination(null);
        setSelector(null);
        setLastAckedId(null);
        setPriority(null);
        setXId(null);
        setCreationDate(null);
        setCreationTime(null);
        setCreationUser(null);
        setLastModDate(null);
        setLastModTime(null);
        setLastModUser(null);
        setLastModEmp(null);
    }

    @Id
    public ESB_SUBSCRIPTIONSKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(ESB_SUBSCRIPTIONSKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    /**
     * Same object as getPrimaryKey, exposed through the Key type that Rec declares.
     */
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static esb_subscriptionsKey, not this row's key, so it carries no values
     * of this record.
     */
    @Transient
    public Key getKeyClass()
    {
        return esb_subscriptionsKey;
    }

    @Nullable @Type(type = "string") @Column(name = "SUB_DESTINATION", length=250)  public String getSubDestination() { return m_subDestination; }
    public void setSubDestination( String subDestination ) { this.m_subDestination = subDestination; }
    @Nullable @Type(type = "string") @Column(name = "SELECTOR", length=250)  public String getSelector() { return m_selector; }
    public void setSelector( String selector ) { this.m_selector = selector; }
    @Nullable @Type(type = "integer") @Column(name = "LAST_ACKED_ID", length=9)  public Integer getLastAckedId() { return m_lastAckedId; }
    public void setLastAckedId( Integer lastAckedId ) { this.m_lastAckedId = lastAckedId; }
    @Nullable @Type(type = "integer") @Column(name = "PRIORITY", length=9)  public Integer getPriority() { return m_priority; }
    public void setPriority( Integer priority ) { this.m_priority = priority; }
    @Nullable @Type(type = "string") @Column(name = "X_ID", length=250)  public String getXId() { return m_xId; }
    public void setXId( String xId ) { this.m_xId = xId; }
    @Nullable @Type(type = "string") @Column(name = "CREATION_DATE", length=8)  public String getCreationDate() { return m_creationDate; }
    public void setCreationDate( String creationDate ) { this.m_creationDate = creationDate; }
    @Nullable @Type(type = "string") @Column(name = "CREATION_TIME", length=6)  public String getCreationTime() { return m_creationTime; }
    public void setCreationTime( String creationTime ) { this.m_creationTime = creationTime; }
    @Nullable @Type(type = "string") @Column(name = "CREATION_USER", length=10)  public String getCreationUser() { return m_creationUser; }
    public void setCreationUser( String creationUser ) { this.m_creationUser = creationUser; }
    @Nullable @Type(type = "string") @Column(name = "LAST_MOD_DATE", length=8)  public String getLastModDate() { return m_lastModDate; }
    public void setLastModDate( String lastModDate ) { this.m_lastModDate = lastModDate; }
    @Nullable @Type(type = "string") @Column(name = "LAST_MOD_TIME", length=6)  public String getLastModTime() { return m_lastModTime; }
    public void setLastModTime( String lastModTime ) { this.m_lastModTime = lastModTime; }
    @Nullable @Type(type = "string") @Column(name = "LAST_MOD_USER", length=10)  public String getLastModUser() { return m_lastModUser; }
    public void setLastModUser( String lastModUser ) { this.m_lastModUser = lastModUser; }
    @Nullable @Type(type = "string") @Column(name = "LAST_MOD_EMP", length=10)  public String getLastModEmp() { return m_lastModEmp; }
    public void setLastModEmp( String lastModEmp ) { this.m_lastModEmp = lastModEmp; }

    /**
     * Creates a new RecHelperImpl wrapping this record on every call; nothing is cached, so two
     * calls give two helper objects.
     */
    @Transient
    public RecHelper getHelper() {
        return (RecHelper) new RecHelperImpl(this);
    }
 
    @Transient
    public String getEllipseTableName()
    {    
        return "ESB_SUBSCRIPTIONS";
    }

    /**
     * No separate parent table: returns this table's own name, which matches isSubTableRec
     * returning false.
     */
    @Transient
    public String getEllipseParentTableName()
    {    
        return getEllipseTableName();
    }

    /**
     * Builds a new list of twelve constraints, one per non-key column in fieldNames order, each
     * cloned from its static template and given this row's current value as value1. For example,
     * with lastAckedId 42, the third entry carries 42. Key columns are not included. The value
     * goes onto the clone, not onto the static field, so the templates and the constraints map
     * shared by all records are left unchanged.
     */
    @Transient
    public List getConstraints()
    {
        List constraints = new LinkedList();

        ConstraintImpl subDestinationConstraint =
                ((ConstraintImpl) subDestination).clone();
        subDestinationConstraint.setValue1(m_subDestination);
        constraints.add(subDestinationConstraint);

        ConstraintImpl selectorConstraint =
                ((ConstraintImpl) selector).clone();
        selectorConstraint.setValue1(m_selector);
        constraints.add(selectorConstraint);

        ConstraintImpl lastAckedIdConstraint =
                ((ConstraintImpl) lastAckedId).clone();
        lastAckedIdConstraint.setValue1(m_lastAckedId);
        constraints.add(lastAckedIdConstraint);

        ConstraintImpl priorityConstraint =
                ((ConstraintImpl) priority).clone();
        priorityConstraint.setValue1(m_priority);
        constraints.add(priorityConstraint);

        ConstraintImpl xIdConstraint =
                ((ConstraintImpl) xId).clone();
        xIdConstraint.setValue1(m_xId);
        constraints.add(xIdConstraint);

        ConstraintImpl creationDateConstraint =
                ((ConstraintImpl) creationDate).clone();
        creationDateConstraint.setValue1(m_creationDate);
        constraints.add(creationDateConstraint);

        ConstraintImpl creationTimeConstraint =
                ((ConstraintImpl) creationTime).clone();
        creationTimeConstraint.setValue1(m_creationTime);
        constraints.add(creationTimeConstraint);

        ConstraintImpl creationUserConstraint =
                ((ConstraintImpl) creationUser).clone();
        creationUserConstraint.setValue1(m_creationUser);
        constraints.add(creationUserConstraint);

        ConstraintImpl lastModDateConstraint =
                ((ConstraintImpl) lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        constraints.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint =
                ((ConstraintImpl) lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        constraints.add(lastModTimeConstraint);

        ConstraintImpl lastModUserConstraint =
                ((ConstraintImpl) lastModUser).clone();
        lastModUserConstraint.setValue1(m_lastModUser);
        constraints.add(lastModUserConstraint);

        ConstraintImpl lastModEmpConstraint =
                ((ConstraintImpl) lastModEmp).clone();
        lastModEmpConstraint.setValue1(m_lastModEmp);
        constraints.add(lastModEmpConstraint);

        return constraints;
    }

    /**
     * Produces one line: "  Key Columns: " followed by the three key values, or "  null " when
     * there is no key. Then comes "  Non-Key Columns: " and each field as name=value, with unset
     * fields printed as "null", for example "  priority=5  xId=null".
     */
    @Override
    public String toString() 
    {
        StringBuffer sb;
        sb = new StringBuffer();

        ESB_SUBSCRIPTIONSKey iD = getPrimaryKey();
        sb.append("  Key Columns: " );
        if (iD == null) 
        {
            sb.append("  " + null + " ");
        }
        else
        {
            sb.append("  containerId=" + iD.getContainerId()); 
            sb.append("  subName=" + iD.getSubName()); 
            sb.append("  clientId=" + iD.getClientId()); 
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  subDestination=" + getSubDestination()); 
        sb.append("  selector=" + getSelector()); 
        sb.append("  lastAckedId=" + getLastAckedId()); 
        sb.append("  priority=" + getPriority()); 
        sb.append("  xId=" + getXId()); 
        sb.append("  creationDate=" + getCreationDate()); 
        sb.append("  creationTime=" + getCreationTime()); 
        sb.append("  creationUser=" + getCreationUser()); 
        sb.append("  lastModDate=" + getLastModDate()); 
        sb.append("  lastModTime=" + getLastModTime()); 
        sb.append("  lastModUser=" + getLastModUser()); 
        sb.append("  lastModEmp=" + getLastModEmp()); 

        return sb.toString();
    }
     
    /**
     * Compares only primary keys, through the key's equals. Two records with the same key but a
     * different selector or priority are equal, and two keyless records are equal to each other.
     * Instances of subclasses also pass the instanceof test.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;

        if (o instanceof ESB_SUBSCRIPTIONSRec)
        {
            ESB_SUBSCRIPTIONSRec rec = (ESB_SUBSCRIPTIONSRec) o;
            boolean equal = true;

            if (getPrimaryKey() == null)
            {
                equal = equal && rec.getPrimaryKey() == null;
            }
            else
            {
                equal = equal && getPrimaryKey().equals(rec.getPrimaryKey());
            }
       
            return equal;
        }
        else
        {
            return false;
        }
    }
     
    /**
     * Derived from the key alone so that it agrees with equals. The result is 37 * 17 + keyHash,
     * that is 629 + keyHash, wrapping on int overflow, and a keyless record hashes to 629.
     * Changing a key column while the record sits in a HashSet or HashMap changes its hash, so it
     * is no longer found there.
     */
    @Override
    public int hashCode()
    {
        int hash = 17;
        int prime = 37;

        hash = prime * hash + 
            ((getPrimaryKey() != null) ? 
            getPrimaryKey().hashCode() : 0);

        return hash;
    }

    /**
     * Unlike the copy constructor, gives the copy its own key from the key's deepCopy. The
     * no-argument constructor first creates a key that is then replaced. The non-key values are
     * String and Integer references, which are immutable, so sharing them keeps the two records
     * independent.
     */
    public Rec deepCopy() {
        ESB_SUBSCRIPTIONSRec copy = new ESB_SUBSCRIPTIONSRec();
        
        if (getPrimaryKey() == null)
        {
            copy.setPrimaryKey(null);
        }
        else
        {
            copy.setPrimaryKey((ESB_SUBSCRIPTIONSKey) getPrimaryKey().deepCopy());
        }

        copy.setSubDestination(getSubDestination()); 
        copy.setSelector(getSelector()); 
        copy.setLastAckedId(getLastAckedId()); 
        copy.setPriority(getPriority()); 
        copy.setXId(getXId()); 
        copy.setCreationDate(getCreationDate()); 
        copy.setCreationTime(getCreationTime()); 
        copy.setCreationUser(getCreationUser()); 
        copy.setLastModDate(getLastModDate()); 
        copy.setLastModTime(getLastModTime()); 
        copy.setLastModUser(getLastModUser()); 
        copy.setLastModEmp(getLastModEmp()); 
        
        return copy;
    }

    /**
     * Key entries come first, from the key's own map, followed by the twelve non-key columns under
     * their underscore names in the order getOrderedColumnNames lists them. The returned map is
     * read-only and holds the values as they were at the time of the call.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> columnNamesMap = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null)
        {
            columnNamesMap.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // make a null-filled primary key
            columnNamesMap.putAll(new ESB_SUBSCRIPTIONSKey().getValuesByColumnName());
        }
        columnNamesMap.put("SUB_DESTINATION", getSubDestination());
        columnNamesMap.put("SELECTOR", getSelector());
        columnNamesMap.put("LAST_ACKED_ID", getLastAckedId());
        columnNamesMap.put("PRIORITY", getPriority());
        columnNamesMap.put("X_ID", getXId());
        columnNamesMap.put("CREATION_DATE", getCreationDate());
        columnNamesMap.put("CREATION_TIME", getCreationTime());
        columnNamesMap.put("CREATION_USER", getCreationUser());
        columnNamesMap.put("LAST_MOD_DATE", getLastModDate());
        columnNamesMap.put("LAST_MOD_TIME", getLastModTime());
        columnNamesMap.put("LAST_MOD_USER", getLastModUser());
        columnNamesMap.put("LAST_MOD_EMP", getLastModEmp());


        return Collections.unmodifiableMap(columnNamesMap);
    }

    /**
     * Returns a new, modifiable list on each call: the key column names first, as
     * ESB_SUBSCRIPTIONSKey supplies them, then the twelve non-key names. A caller may change its
     * list without affecting anyone else.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> columnNamesList = new ArrayList<String>();
        columnNamesList.addAll(ESB_SUBSCRIPTIONSKey.getOrderedColumnNames());
        columnNamesList.add("SUB_DESTINATION");
        columnNamesList.add("SELECTOR");
        columnNamesList.add("LAST_ACKED_ID");
        columnNamesList.add("PRIORITY");
        columnNamesList.add("X_ID");
        columnNamesList.add("CREATION_DATE");
        columnNamesList.add("CREATION_TIME");
        columnNamesList.add("CREATION_USER");
        columnNamesList.add("LAST_MOD_DATE");
        columnNamesList.add("LAST_MOD_TIME");
        columnNamesList.add("LAST_MOD_USER");
        columnNamesList.add("LAST_MOD_EMP");
        return columnNamesList;
    }

    /**
     * Accepts either a field name or a column name, because columnLookup holds both. Matching is
     * exact and case-sensitive: "selector" and "SELECTOR" both find id 1005, but "Selector" and "
     * SELECTOR" (trim is used only for the blank check) are unknown. A null, blank or unknown name
     * returns null, which cannot be told apart from a column whose value is null.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        Object objVal = null;
        Integer columnId;

        if (columnName == null ||
            columnName.trim().isEmpty()) return null;

        columnId = columnLookup.get(columnName);
        // This check must stay: switching on a null Integer unboxes it and throws
        // NullPointerException.
        if (columnId == null) return objVal;

        switch (columnId)
        {
            // The three key cases read from the primary key, so they throw NullPointerException
            // when the record has no key.
            case idCONTAINER_ID:
                objVal = getPrimaryKey().getContainerId();
                break;               
            case idSUB_NAME:
                objVal = getPrimaryKey().getSubName();
                break;               
            case idCLIENT_ID:
                objVal = getPrimaryKey().getClientId();
                break;               
            case idSUB_DESTINATION:
                objVal = getSubDestination();
                break;               
            case idSELECTOR:
                objVal = getSelector();
                break;               
            case idLAST_ACKED_ID:
                objVal = getLastAckedId();
                break;               
            case idPRIORITY:
                objVal = getPriority();
                break;               
            case idX_ID:
                objVal = getXId();
                break;               
            case idCREATION_DATE:
                objVal = getCreationDate();
                break;               
            case idCREATION_TIME:
                objVal = getCreationTime();
                break;               
            case idCREATION_USER:
                objVal = getCreationUser();
                break;               
            case idLAST_MOD_DATE:
                objVal = getLastModDate();
                break;               
            case idLAST_MOD_TIME:
                objVal = getLastModTime();
                break;               
            case idLAST_MOD_USER:
                objVal = getLastModUser();
                break;               
            case idLAST_MOD_EMP:
                objVal = getLastModEmp();
                break;               
            default:
                break;
        }

        return objVal;
    }

    /**
     * Returns true only when the name is known and the value was stored. A null arg is stored as
     * null and still returns true. A value of the wrong type raises ClassCastException, which the
     * catch turns into false; the cast runs before the setter, so nothing is changed.
     */
    public boolean setValueByName(String columnName, Object arg)
    {
        if (columnName == null ||
            columnName.trim().isEmpty()) return false;
                boolean set=false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId == null) return set;

        try
        {
            switch (columnId)
            {
                // Key values are written into the key object this record holds, which may be
                // shared with a record made by the copy constructor. A null key throws
                // NullPointerException here, which the catch does not handle.
                case idCONTAINER_ID:
                    getPrimaryKey().setContainerId((String)arg);
                    set = true;
                    break;               
                case idSUB_NAME:
                    getPrimaryKey().setSubName((String)arg);
                    set = true;
                    break;               
                case idCLIENT_ID:
                    getPrimaryKey().setClientId((String)arg);
                    set = true;
                    break;               
                case idSUB_DESTINATION:
                    setSubDestination((String)arg);
                    set = true;
                    break;               
                case idSELECTOR:
                    setSelector((String)arg);
                    set = true;
                    break;               
                case idLAST_ACKED_ID:
                    // A BigDecimal is narrowed with intValue, which drops any fraction, so 12.9
                    // becomes 12; a value beyond the int range keeps only its low-order 32 bits.
                    // Other number types, such as Long, are not converted and end in the
                    // ClassCastException branch, returning false.
                    if (arg instanceof java.math.BigDecimal) arg = ((java.math.BigDecimal)arg).intValue();
                    setLastAckedId((Integer)arg);
                    set = true;
                    break;               
                case idPRIORITY:
                    // Same BigDecimal narrowing as for LAST_ACKED_ID; any other non-Integer number
                    // makes the method return false.
                    if (arg instanceof java.math.BigDecimal) arg = ((java.math.BigDecimal)arg).intValue();
                    setPriority((Integer)arg);
                    set = true;
                    break;               
                case idX_ID:
                    setXId((String)arg);
                    set = true;
                    break;               
                case idCREATION_DATE:
                    setCreationDate((String)arg);
                    set = true;
                    break;               
                case idCREATION_TIME:
                    setCreationTime((String)arg);
                    set = true;
                    break;               
                case idCREATION_USER:
                    setCreationUser((String)arg);
                    set = true;
                    break;               
                case idLAST_MOD_DATE:
                    setLastModDate((String)arg);
                    set = true;
                    break;               
                case idLAST_MOD_TIME:
                    setLastModTime((String)arg);
                    set = true;
                    break;               
                case idLAST_MOD_USER:
                    setLastModUser((String)arg);
                    set = true;
                    break;               
                case idLAST_MOD_EMP:
                    setLastModEmp((String)arg);
                    set = true;
                    break;               
                default:
                    break;
            }
        }
        catch (java.lang.ClassCastException e)
        {
            return false;
        }
        return set;
    }
    
    /**
     * These must be compile-time constants to serve as the case labels in both switches, and all
     * fifteen must stay distinct. They run from 1001 to 1015 in column order, key columns first.
     */
    public final static int idCONTAINER_ID = 1001;
    public final static int idSUB_NAME = 1002;
    public final static int idCLIENT_ID = 1003;
    public final static int idSUB_DESTINATION = 1004;
    public final static int idSELECTOR = 1005;
    public final static int idLAST_ACKED_ID = 1006;
    public final static int idPRIORITY = 1007;
    public final static int idX_ID = 1008;
    public final static int idCREATION_DATE = 1009;
    public final static int idCREATION_TIME = 1010;
    public final static int idCREATION_USER = 1011;
    public final static int idLAST_MOD_DATE = 1012;
    public final static int idLAST_MOD_TIME = 1013;
    public final static int idLAST_MOD_USER = 1014;
    public final static int idLAST_MOD_EMP = 1015;
   
    /**
     * A HashMap holding every column under both its underscore column name and its field name, 30
     * entries in all, wrapped read-only. It is declared after the id constants, but those are
     * inlined constants, so their order does not affect its contents.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("CONTAINER_ID",idCONTAINER_ID); 
        lookup.put("containerId",idCONTAINER_ID); 
        lookup.put("SUB_NAME",idSUB_NAME); 
        lookup.put("subName",idSUB_NAME); 
        lookup.put("CLIENT_ID",idCLIENT_ID); 
        lookup.put("clientId",idCLIENT_ID); 
        lookup.put("SUB_DESTINATION",idSUB_DESTINATION); 
        lookup.put("subDestination",idSUB_DESTINATION); 
        lookup.put("SELECTOR",idSELECTOR); 
        lookup.put("selector",idSELECTOR); 
        lookup.put("LAST_ACKED_ID",idLAST_ACKED_ID); 
        lookup.put("lastAckedId",idLAST_ACKED_ID); 
        lookup.put("PRIORITY",idPRIORITY); 
        lookup.put("priority",idPRIORITY); 
        lookup.put("X_ID",idX_ID); 
        lookup.put("xId",idX_ID); 
        lookup.put("CREATION_DATE",idCREATION_DATE); 
        lookup.put("creationDate",idCREATION_DATE); 
        lookup.put("CREATION_TIME",idCREATION_TIME); 
        lookup.put("creationTime",idCREATION_TIME); 
        lookup.put("CREATION_USER",idCREATION_USER); 
        lookup.put("creationUser",idCREATION_USER); 
        lookup.put("LAST_MOD_DATE",idLAST_MOD_DATE); 
        lookup.put("lastModDate",idLAST_MOD_DATE); 
        lookup.put("LAST_MOD_TIME",idLAST_MOD_TIME); 
        lookup.put("lastModTime",idLAST_MOD_TIME); 
        lookup.put("LAST_MOD_USER",idLAST_MOD_USER); 
        lookup.put("lastModUser",idLAST_MOD_USER); 
        lookup.put("LAST_MOD_EMP",idLAST_MOD_EMP); 
        lookup.put("lastModEmp",idLAST_MOD_EMP); 

        return Collections.unmodifiableMap(lookup);
    }
}
