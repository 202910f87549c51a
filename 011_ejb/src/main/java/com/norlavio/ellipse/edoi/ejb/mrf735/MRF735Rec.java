package com.norlavio.ellipse.edoi.ejb.mrf735;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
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
 * Record for the MRF735 table.
 **/

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "MRF735")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MRF735Rec implements Rec
{
    // Constants
    
    public static final String RECORD_TABLE_VERSION = "AEW";

    // Static constraints

    public static StringConstraint crew = (StringConstraint) new StringConstraintImpl(
        MRF735Rec.class, "crew", 10, true, true)
        .columnName("CREW");

    public static StringConstraint individual = (StringConstraint) new StringConstraintImpl(
        MRF735Rec.class, "individual", 10, true, true)
        .columnName("INDIVIDUAL");

    public static NumericConstraint resourceHrs = (NumericConstraint) new NumericConstraintImpl(
        MRF735Rec.class, "resourceHrs", 9, 0, true)
        .columnName("RESOURCE_HRS");

    public static DateConstraint periodStrDate = (DateConstraint) new DateConstraintImpl(
        MRF735Rec.class, "periodStrDate", true)
        .columnName("PERIOD_STR_DATE");

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
        MRF735Rec.class, "lastModDate", 8, false, false)
        .columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
        MRF735Rec.class, "lastModTime", 6, false, false)
        .columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
        MRF735Rec.class, "lastModUser", 10, false, false)
        .columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
        MRF735Rec.class, "lastModEmp", 10, false, false)
        .columnName("LAST_MOD_EMP");

    public static MRF735Key mrf735Key = new MRF735Key();

    public static Index aix1 = new MRF735AIX1();

    /**
     * Constraints by field name and by column name
     */
    public static final Map<String, Constraint> constraints
        = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is registered under both its field name and its column name, so the map
        // has two entries per column; a LinkedHashMap keeps them in declaration order.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("wpRequestKey", MRF735Key.wpRequestKey);
        map.put("WP_REQUEST_KEY", MRF735Key.wpRequestKey);
        map.put("resourceType", MRF735Key.resourceType);
        map.put("RESOURCE_TYPE", MRF735Key.resourceType);
        map.put("seqNo", MRF735Key.seqNo);
        map.put("SEQ_NO", MRF735Key.seqNo);
        map.put("workGroup", MRF735Key.workGroup);
        map.put("WORK_GROUP", MRF735Key.workGroup);
        map.put("crew", crew);
        map.put("CREW", crew);
        map.put("individual", individual);
        map.put("INDIVIDUAL", individual);
        map.put("resourceHrs", resourceHrs);
        map.put("RESOURCE_HRS", resourceHrs);
        map.put("periodStrDate", periodStrDate);
        map.put("PERIOD_STR_DATE", periodStrDate);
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

    /**
     * Column names of the record, key columns first
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList()
    {
        List<String> list = new ArrayList<String>();
        // These names use hyphens, while the constraint map, columnLookup and
        // getOrderedColumnNames use underscores, so a name from this list is not recognised by
        // getValueByName or setValueByName.
        list.add("WP-REQUEST-KEY");
        list.add("RESOURCE-TYPE");
        list.add("SEQ-NO");
        list.add("WORK-GROUP");
        list.add("CREW");
        list.add("INDIVIDUAL");
        list.add("RESOURCE-HRS");
        list.add("PERIOD-STR-DATE");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Non-key field names of the record
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("crew");
        list.add("individual");
        list.add("resourceHrs");
        list.add("periodStrDate");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    /**
     * Definitive list of key field names for the record
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("wpRequestKey");
        list.add("resourceType");
        list.add("seqNo");
        list.add("workGroup");
        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getFieldNames() { return fieldNames; }

    @Transient
    public List<String> getKeyFieldNames() { return keyFieldNames; }

    @Transient
    public List<String> getColumnNames() { return columnNames; }

    @Transient
    public Boolean isSubTableRec() { return Boolean.FALSE; }

    // Instance variables

    private String m_crew;

    private String m_individual;

    private Integer m_resourceHrs;

    private Date m_periodStrDate;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    // Primary key

    private MRF735Key primaryKey;

    // Constructors
    public MRF735Rec()
    {
        setPrimaryKey(new MRF735Key());
        initFields( true );
    }

    /**
     * Passing false skips field initialisation, leaving every non-key field null while still
     * creating a default key.
     */
    public MRF735Rec( boolean init )
    {
        setPrimaryKey(new MRF735Key());
        initFields( init );
    }

    /**
     * The given key is stored as is, not copied; a null key is accepted and handled by equals,
     * hashCode, toString and getValuesByColumnName.
     */
    public MRF735Rec(MRF735Key key)
    {
        setPrimaryKey(key);
        initFields( true );
    }

    /**
     * Values are stored exactly as passed, with no blank padding, so nulls given here stay null
     * even for columns that initFields would fill with blanks.
     */
    public MRF735Rec(String wpRequestKey,
        String resourceType,
        Integer seqNo,
        String workGroup,
        String crew,
        String individual,
        Integer resourceHrs,
        Date periodStrDate,
        String lastModDate,
        String lastModTime,
        String lastModUser,
        String lastModEmp)
    {
         setPrimaryKey(new MRF735Key(wpRequestKey, resourceType, seqNo, workGroup));

        setCrew(crew);
        setIndividual(individual);
        setResourceHrs(resourceHrs);
        setPeriodStrDate(periodStrDate);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    public MRF735Rec(MRF735Rec rec)
    {
         // The key object is shared with rec, not copied, so changing a key column on either
         // record changes both; use deepCopy for an independent key.
         setPrimaryKey(rec.getPrimaryKey());

        setCrew(rec.getCrew());
        setIndividual(rec.getIndividual());
        setResourceHrs(rec.getResourceHrs());
        setPeriodStrDate(rec.getPeriodStrDate());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    private void initFields( boolean init )
    {
        if( ! init ) return;

        setCrew( null );
        setIndividual( null );
        setResourceHrs( null );
        setPeriodStrDate( null );
        setLastModDate( "        " );
        setLastModTime( "      " );
        setLastModUser( "          " );
        setLastModEmp( "          " );
    }

    // Primary key access methods
    @Id
    public MRF735Key getPrimaryKey() { return primaryKey;  }

    public void setPrimaryKey(MRF735Key primaryKey) { this.primaryKey = primaryKey; }

    @Transient
    public Key getKey() { return getPrimaryKey();  };

    /**
     * This returns the single static key shared by every record of this type, not the record's own
     * key; changing it affects all callers.
     */
    @Transient
    public Key getKeyClass() { return mrf735Key;  }

    @Nullable
    @Type(type = "string")
    @Column(name = "CREW", length = 10)
    public String getCrew() { return m_crew; }

    public void setCrew(String crew) { this.m_crew = crew; }

    @Nullable
    @Type(type = "string")
    @Column(name = "INDIVIDUAL", length = 10)
    public String getIndividual() { return m_individual; }

    public void setIndividual(String individual) { this.m_individual = individual; }

    @Nullable
    @Type(type = "integer")
    @Column(name = "RESOURCE_HRS", length = 9)
    public Integer getResourceHrs() { return m_resourceHrs; }

    public void setResourceHrs(Integer resourceHrs) { this.m_resourceHrs = resourceHrs; }

    @Nullable
    @Type(type = "date")
    @Column(name = "PERIOD_STR_DATE")
    public Date getPeriodStrDate() { return m_periodStrDate; }

    public void setPeriodStrDate(Date periodStrDate) { this.m_periodStrDate = periodStrDate; }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() { return m_lastModDate; }

    public void setLastModDate(String lastModDate) { this.m_lastModDate = lastModDate; }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() { return m_lastModTime; }

    public void setLastModTime(String lastModTime) { this.m_lastModTime = lastModTime; }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() { return m_lastModUser; }

    public void setLastModUser(String lastModUser) { this.m_lastModUser = lastModUser; }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() { return m_lastModEmp; }

    public void setLastModEmp(String lastModEmp) { this.m_lastModEmp = lastModEmp; }

    @Transient
    public RecHelper getHelper() { return new RecHelperImpl( this ); }

    @Transient
    public String getEllipseTableName() { return "MRF735";}

    /* This record is not a sub-table record, so its parent
     * table name is its own Ellipse table name.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();}

    @Transient
    public List getConstraints()
    {
        // Each template constraint is cloned before its value is set, so the shared static
        // constraints never carry a record's values. Only non-key columns are returned, in the
        // same order as fieldNames.
        List<Constraint> list = new LinkedList<Constraint>();

        // Add constraints for columns

        ConstraintImpl crewConstraint
            = ((ConstraintImpl) crew).clone();
        crewConstraint.setValue1(m_crew);
        list.add(crewConstraint);

        ConstraintImpl individualConstraint
            = ((ConstraintImpl) individual).clone();
        individualConstraint.setValue1(m_individual);
        list.add(individualConstraint);

        ConstraintImpl resourceHrsConstraint
            = ((ConstraintImpl) resourceHrs).clone();
        resourceHrsConstraint.setValue1(m_resourceHrs);
        list.add(resourceHrsConstraint);

        ConstraintImpl periodStrDateConstraint
            = ((ConstraintImpl) periodStrDate).clone();
        periodStrDateConstraint.setValue1(m_periodStrDate);
        list.add(periodStrDateConstraint);

        ConstraintImpl lastModDateConstraint
            = ((ConstraintImpl) lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        list.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint
            = ((ConstraintImpl) lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        list.add(lastModTimeConstraint);

        ConstraintImpl lastModUserConstraint
            = ((ConstraintImpl) lastModUser).clone();
        lastModUserConstraint.setValue1(m_lastModUser);
        list.add(lastModUserConstraint);

        ConstraintImpl lastModEmpConstraint
            = ((ConstraintImpl) lastModEmp).clone();
        lastModEmpConstraint.setValue1(m_lastModEmp);
        list.add(lastModEmpConstraint);

        return list;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        MRF735Key keyObject = getPrimaryKey();

        buffer.append( "  Key Columns: " );
        // A null key is printed as "null" rather than throwing, so toString works on records whose
        // key was cleared.
        if ( keyObject == null ) buffer.append( "  null " );
        else
        {
            buffer.append( "  wpRequestKey=" + keyObject.getWpRequestKey() );
            buffer.append( "  resourceType=" + keyObject.getResourceType() );
            buffer.append( "  seqNo=" + keyObject.getSeqNo() );
            buffer.append( "  workGroup=" + keyObject.getWorkGroup() );
        }

        buffer.append("  Non-Key Columns: ");
        buffer.append( "  crew=" + getCrew() );
        buffer.append( "  individual=" + getIndividual() );
        buffer.append( "  resourceHrs=" + getResourceHrs() );
        buffer.append( "  periodStrDate=" + getPeriodStrDate() );
        buffer.append( "  lastModDate=" + getLastModDate() );
        buffer.append( "  lastModTime=" + getLastModTime() );
        buffer.append( "  lastModUser=" + getLastModUser() );
        buffer.append( "  lastModEmp=" + getLastModEmp() );
        return buffer.toString();
    }

    /**
     * Equality depends only on the primary key: two records with the same key and different
     * non-key values are equal. hashCode follows the same rule so records behave consistently in
     * hash-based collections.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;

        // Normal equals(Object) checks
        if (!(obj instanceof MRF735Rec)) return false;

        MRF735Rec rec = (MRF735Rec) obj;
        boolean result = true;

        if (getPrimaryKey() == null)
        {
            result = result && (rec.getPrimaryKey() == null);
        }
        else
        {
            result = result && (getPrimaryKey().equals(rec.getPrimaryKey()));
        }

        return result;
    }

    public int hashCode()
    {
        int hashValue = 17;
        // With a null key the hash is 37 * 17 = 629; otherwise it is 629 plus the key's hash.
        hashValue = (37*hashValue) + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

        return hashValue;
    }

    /**
     * The key is deep-copied, but non-key values are copied by reference; the mutable Date in
     * periodStrDate is therefore shared with this record.
     */
    public Rec deepCopy()
    {
        // The no-arg constructor creates a default key and blank-padded fields, but every one is
        // overwritten below, so the copy matches this record, including a null key.
        MRF735Rec rec = new MRF735Rec();

        if (getPrimaryKey() == null) rec.setPrimaryKey(null);
        else rec.setPrimaryKey((MRF735Key) getPrimaryKey().deepCopy());

        rec.setCrew(getCrew());
        rec.setIndividual(getIndividual());
        rec.setResourceHrs(getResourceHrs());
        rec.setPeriodStrDate(getPeriodStrDate());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());
        return rec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // Add values for key columns
        if ( getPrimaryKey() != null )
            map.putAll( getPrimaryKey().getValuesByColumnName());
        else
            map.putAll( new MRF735Key().getValuesByColumnName());

        // Add values for columns
        map.put( "CREW", getCrew() );
        map.put( "INDIVIDUAL", getIndividual() );
        map.put( "RESOURCE_HRS", getResourceHrs() );
        map.put( "PERIOD_STR_DATE", getPeriodStrDate() );
        map.put( "LAST_MOD_DATE", getLastModDate() );
        map.put( "LAST_MOD_TIME", getLastModTime() );
        map.put( "LAST_MOD_USER", getLastModUser() );
        map.put( "LAST_MOD_EMP", getLastModEmp() );

        return Collections.unmodifiableMap( map );
    }

    public static List<String> getOrderedColumnNames()
    {
        // A new modifiable list is built on every call, so callers may change it without affecting
        // other callers or the record.
        List<String> list = new ArrayList<String>();

        // Add names for key columns
        list.addAll( MRF735Key.getOrderedColumnNames() );

        // Add names for columns
        list.add( "CREW" );
        list.add( "INDIVIDUAL" );
        list.add( "RESOURCE_HRS" );
        list.add( "PERIOD_STR_DATE" );
        list.add( "LAST_MOD_DATE" );
        list.add( "LAST_MOD_TIME" );
        list.add( "LAST_MOD_USER" );
        list.add( "LAST_MOD_EMP" );

        return list;
    }

    @Transient
    public Object getValueByName( String name )
    {
        Object result = null;

        // A null or blank name, or one missing from columnLookup, yields null, the same result as
        // a column whose value is null.
        if( name != null && ! name.trim().isEmpty() )
        {
            Integer id = columnLookup.get( name );

            if( id != null )
            {
                switch( id )
                {
                // Key columns are read through getPrimaryKey(), so a record whose primary key is
                // null cannot serve these names; only non-key names work without a key.
                case idWP_REQUEST_KEY:
                    result = getPrimaryKey().getWpRequestKey();
                    break;
                case idRESOURCE_TYPE:
                    result = getPrimaryKey().getResourceType();
                    break;
                case idSEQ_NO:
                    result = getPrimaryKey().getSeqNo();
                    break;
                case idWORK_GROUP:
                    result = getPrimaryKey().getWorkGroup();
                    break;
                case idCREW:
                    result = getCrew();
                    break;
                case idINDIVIDUAL:
                    result = getIndividual();
                    break;
                case idRESOURCE_HRS:
                    result = getResourceHrs();
                    break;
                case idPERIOD_STR_DATE:
                    result = getPeriodStrDate();
                    break;
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    result = getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    result = getLastModEmp();
                    break;
                }
            }
        }

        return result;
    }

    @SuppressWarnings( "boxing" )
    public boolean setValueByName( String name, Object value )
    {
        boolean result = false;

        // A null, blank or unknown name returns false without changing the record.
        if( name != null && ! name.trim().isEmpty() )
        {
            Integer id = columnLookup.get( name );

            if( id != null )
            {
                // Each cast comes before its setter, so a value of the wrong type leaves the field
                // unchanged and the method returns false. A null value passes every cast, sets the
                // field to null and returns true.
                try
                {
                    switch( id )
                    {
                    // Key columns are written into the existing key object, so the record must
                    // already hold a non-null key, and a key shared with another record changes
                    // for both.
                    case idWP_REQUEST_KEY:
                        getPrimaryKey().setWpRequestKey( (String) value );
                        result = true;
                        break;
                    case idRESOURCE_TYPE:
                        getPrimaryKey().setResourceType( (String) value );
                        result = true;
                        break;
                    case idSEQ_NO:
                        // BigDecimal is accepted because numeric columns may arrive in that form;
                        // intValue drops any fraction, so 7.9 is stored as 7.
                        if( value instanceof BigDecimal ) value = ((BigDecimal)value).intValue();
                        getPrimaryKey().setSeqNo( (Integer) value );
                        result = true;
                        break;
                    case idWORK_GROUP:
                        getPrimaryKey().setWorkGroup( (String) value );
                        result = true;
                        break;
                    case idCREW:
                        setCrew( (String) value );
                        result = true;
                        break;
                    case idINDIVIDUAL:
                        setIndividual( (String) value );
                        result = true;
                        break;
                    case idRESOURCE_HRS:
                        // Same conversion as for seqNo: a BigDecimal of 12.5 is stored as 12.
                        if( value instanceof BigDecimal ) value = ((BigDecimal)value).intValue();
                        setResourceHrs( (Integer) value );
                        result = true;
                        break;
                    case idPERIOD_STR_DATE:
                        // A Timestamp becomes a java.sql.Date with the same millisecond value, so
                        // any time of day inside it is carried over rather than cut off.
                        if( value instanceof Timestamp ) value = new Date(((Timestamp)value).getTime());
                        setPeriodStrDate( (Date) value );
                        result = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate( (String) value );
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime( (String) value );
                        result = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser( (String) value );
                        result = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp( (String) value );
                        result = true;
                        break;
                    }
                }
                catch (ClassCastException e)
                {
                    result = false;
                }
            }
        }

        return result;
    }

    /**
     * Ids must stay distinct because they are switch case labels; adding a column means adding an
     * id, two lookup entries and two switch cases.
     */
    public static final int idWP_REQUEST_KEY = 1001;
    public static final int idRESOURCE_TYPE = 1002;
    public static final int idSEQ_NO = 1003;
    public static final int idWORK_GROUP = 1004;
    public static final int idCREW = 1005;
    public static final int idINDIVIDUAL = 1006;
    public static final int idRESOURCE_HRS = 1007;
    public static final int idPERIOD_STR_DATE = 1008;
    public static final int idLAST_MOD_DATE = 1009;
    public static final int idLAST_MOD_TIME = 1010;
    public static final int idLAST_MOD_USER = 1011;
    public static final int idLAST_MOD_EMP = 1012;


    /*
     * Map (column or field name => id) used by getValueByName
     * and setValueByName.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /*
     * Return reference to immutable map of
     *
     *     column name => id
     *
     * for this record type.
     */
    private static Map<String,Integer> createColumnLookupMap()
    {
        // Lookup is case-sensitive and accepts exactly two spellings per column: the underscore
        // column name and the camel-case field name. Every id here needs a matching case in both
        // getValueByName and setValueByName, or the name is found but ignored.
        HashMap<String,Integer> map = new HashMap<String,Integer> ();
        map.put( "WP_REQUEST_KEY", idWP_REQUEST_KEY );
        map.put( "wpRequestKey", idWP_REQUEST_KEY );
        map.put( "RESOURCE_TYPE", idRESOURCE_TYPE );
        map.put( "resourceType", idRESOURCE_TYPE );
        map.put( "SEQ_NO", idSEQ_NO );
        map.put( "seqNo", idSEQ_NO );
        map.put( "WORK_GROUP", idWORK_GROUP );
        map.put( "workGroup", idWORK_GROUP );
        map.put( "CREW", idCREW );
        map.put( "crew", idCREW );
        map.put( "INDIVIDUAL", idINDIVIDUAL );
        map.put( "individual", idINDIVIDUAL );
        map.put( "RESOURCE_HRS", idRESOURCE_HRS );
        map.put( "resourceHrs", idRESOURCE_HRS );
        map.put( "PERIOD_STR_DATE", idPERIOD_STR_DATE );
        map.put( "periodStrDate", idPERIOD_STR_DATE );
        map.put( "LAST_MOD_DATE", idLAST_MOD_DATE );
        map.put( "lastModDate", idLAST_MOD_DATE );
        map.put( "LAST_MOD_TIME", idLAST_MOD_TIME );
        map.put( "lastModTime", idLAST_MOD_TIME );
        map.put( "LAST_MOD_USER", idLAST_MOD_USER );
        map.put( "lastModUser", idLAST_MOD_USER );
        map.put( "LAST_MOD_EMP", idLAST_MOD_EMP );
        map.put( "lastModEmp", idLAST_MOD_EMP );
        return Collections.unmodifiableMap( map );
    }
}
