/*
 * Maps one row of the MSF02G table to a Hibernate entity with a two-part composite key (userId,
 * accEtData) and five string columns. The key lives in a separate MSF02GKey object and the other
 * columns in plain fields. Static tables (constraints, column and field name lists, columnLookup)
 * describe the columns by both property name and underscore column name, so generic code can read
 * and write values by name. getValueByName and setValueByName turn either spelling into a numeric
 * field id and switch on it. equals and hashCode use only the key.
 */
package com.norlavio.ellipse.edoi.ejb.msf02g;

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
 * dynamicUpdate and dynamicInsert make Hibernate build its SQL at runtime from the changed or
 * non-null columns. lazy=false stops it from handing out proxies, so loads return real MSF02GRec
 * objects. Rows are held in the shared READ_WRITE second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(  dynamicUpdate = true, dynamicInsert = true )
@Proxy(lazy=false)
@Table(name = "MSF02G")
@Cache (usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class
MSF02GRec
implements Rec
{
public static final String RECORD_TABLE_VERSION = "AEW";

	// Shared query templates for the non-key columns; the key column templates live on MSF02GKey.
	// Each length argument matches the @Column length on the getter (10, 8, 6, 10, 10).
	// getConstraints clones these rather than changing them, because every record and query sees
	// the same static objects.
	public static StringConstraint employeeId = (StringConstraint)new StringConstraintImpl(MSF02GRec.class, "employeeId", 10, false, false).columnName("EMPLOYEE_ID");
	public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF02GRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF02GRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSF02GRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSF02GRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	// A single shared key instance returned by getKeyClass for every record; it is not the key of
	// any particular row.
	public static MSF02GKey msf02gKey = new MSF02GKey();
	public static Index aix1 = new MSF02GAIX1();

	// These initializers run in textual order during class initialization, so the constraint
	// fields above must be declared first or the map would hold nulls.
	public final static Map<String, Constraint> constraints = createConstraintMap();
	public final static List<String> columnNames = createColumnNameList();
	public final static List<String> fieldNames = createFieldNameList();
	public final static List<String> keyFieldNames = createKeyFieldNameList();

	// Each column is entered twice, once by its Java property name and once by its underscore
	// column name, so a lookup works with either spelling. LinkedHashMap keeps the key columns
	// first, in insertion order, and the returned view cannot be modified.
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put("userId", MSF02GKey.userId);
		constraints.put("USER_ID", MSF02GKey.userId);
		constraints.put("accEtData", MSF02GKey.accEtData);
		constraints.put("ACC_ET_DATA", MSF02GKey.accEtData);
				constraints.put("employeeId", employeeId);
		constraints.put("EMPLOYEE_ID", employeeId);
		constraints.put("lastModDate", lastModDate);
		constraints.put("LAST_MOD_DATE", lastModDate);
		constraints.put("lastModTime", lastModTime);
		constraints.put("LAST_MOD_TIME", lastModTime);
		constraints.put("lastModUser", lastModUser);
		constraints.put("LAST_MOD_USER", lastModUser);
		constraints.put("lastModEmp", lastModEmp);
		constraints.put("LAST_MOD_EMP", lastModEmp);
		return Collections.unmodifiableMap(constraints);
	}

	// Lists all seven columns, key columns first, in hyphenated form. getOrderedColumnNames and
	// the lookup maps use the underscore form instead.
	private static List<String> createColumnNameList() {
		List<String> names = new ArrayList<String>();
		names.add("USER-ID");
		names.add("ACC-ET-DATA");
		names.add("EMPLOYEE-ID");
		names.add("LAST-MOD-DATE");
		names.add("LAST-MOD-TIME");
		names.add("LAST-MOD-USER");
		names.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(names);
	}

	// Holds only the non-key properties; the key properties are kept apart in keyFieldNames.
	private static List<String> createFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("employeeId");
		names.add("lastModDate");
		names.add("lastModTime");
		names.add("lastModUser");
		names.add("lastModEmp");
		return Collections.unmodifiableList(names);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("userId");
		names.add("accEtData");
		return Collections.unmodifiableList(names);
	}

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

	@Transient
	public Boolean isSubTableRec(){
		return false;
	}
    // Setters store values exactly as given, with no padding, trimming or length check against the
    // column lengths.
    private    String    m_employeeId;              
    private    String    m_lastModDate;             
    private    String    m_lastModTime;             
    private    String    m_lastModUser;             
    private    String    m_lastModEmp;              

    private MSF02GKey primaryKey = null;

    // Field ids
    public static final int idUSER_ID = 1001;
    public static final int idACC_ET_DATA = 1002;
    public static final int idEMPLOYEE_ID = 1003;
    public static final int idLAST_MOD_DATE = 1004;
    public static final int idLAST_MOD_TIME = 1005;
    public static final int idLAST_MOD_USER = 1006;
    public static final int idLAST_MOD_EMP = 1007;

    /**
     * Creates a MSF02G record with all fields set to default values
     *
     */
    public MSF02GRec()
    {
        // Each record starts with its own empty key object, so the key-based lookups in
        // getValueByName and setValueByName have a key to work on.
        setPrimaryKey( new MSF02GKey() );
        initFields(true);
    }

    // With init false the non-key fields stay null instead of space-filled. This lets a caller
    // fill them itself without first paying for the blank values.
    public MSF02GRec(boolean init)
    {
        setPrimaryKey( new MSF02GKey() );
        initFields(init);
    }

    /**
     * Creates a MSF02G record with the passed primary key
     * and with the non-key fields set to default values
     *
     */
    public MSF02GRec(MSF02GKey primaryKey)
    {
        // The key reference is stored as given, not copied. A null key is accepted, and the record
        // then relies on the null branches in equals, hashCode, toString and
        // getValuesByColumnName.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Creates a MSF02G record with all fields set to the passed parameters
     *
     */
    public MSF02GRec( String userId, 
                      String accEtData, 
                      String employeeId, 
                      String lastModDate, 
                      String lastModTime, 
                      String lastModUser, 
                      String lastModEmp )
    {
        // The key fields go into a new MSF02GKey, while the other values are stored unpadded, so
        // short strings stay short.
        setPrimaryKey(new MSF02GKey( userId, accEtData ));

        setEmployeeId( employeeId );
        setLastModDate( lastModDate );
        setLastModTime( lastModTime );
        setLastModUser( lastModUser );
        setLastModEmp( lastModEmp );
    }

    /**
     * Creates a MSF02G record and initialize the filed values from those of the specified object
     *
     */
    public MSF02GRec(MSF02GRec otherValue)
    {
        // This shares the other record's key object rather than copying it, so setValueByName on a
        // key field changes both records. Use deepCopy for an independent key. A null otherValue
        // throws NullPointerException.
        setPrimaryKey( otherValue.getPrimaryKey() );

        setEmployeeId(otherValue.getEmployeeId());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
    }

    /* Makes sure non-key fields are initiated to a space value */
    private void initFields(boolean init) {
        // Each blank string is as long as its column: 10 spaces for employeeId, 8 for lastModDate,
        // 6 for lastModTime and 10 each for the last two.
        if(!init) return;
        
        setEmployeeId( "          " );
        setLastModDate( "        " );
        setLastModTime( "      " );
        setLastModUser( "          " );
        setLastModEmp( "          " );
    }


    // Property access is in use: the composite key object returned here is the entity identifier,
    // and the @Transient getters below are kept out of the mapping.
    @Id
    public MSF02GKey getPrimaryKey()             
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF02GKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() 
    {
       // Returns the shared static key, not this record's key. Mutating it affects every caller of
       // getKeyClass.
       return msf02gKey;
    }


    @Type(type="string")
    @Column(name="EMPLOYEE_ID", length=10)
    public    String getEmployeeId()                
    {
        return m_employeeId;
    }

    public void setEmployeeId(String employeeId)
    {
        m_employeeId = employeeId;
    }
    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public    String getLastModDate()               
    {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        m_lastModDate = lastModDate;
    }
    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public    String getLastModTime()               
    {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        m_lastModTime = lastModTime;
    }
    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public    String getLastModUser()               
    {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser)
    {
        m_lastModUser = lastModUser;
    }
    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public    String getLastModEmp()                
    {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp)
    {
        m_lastModEmp = lastModEmp;
    }

    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is built on every call; none is cached.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF02G";
    }

    @Transient
    public String getEllipseParentTableName() {
        // There is no separate parent table, so the parent is the table itself.
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        // Only the five non-key columns are included, in declaration order, and each carries this
        // record's current value. Key values are not added here.
        List constraintList = new LinkedList();

        ConstraintImpl constraint;
        // The clone keeps the value set on the next line out of the shared static template.
        constraint = ((ConstraintImpl)employeeId).clone();
        constraint.setValue1(m_employeeId);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl)lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl)lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        constraintList.add(constraint);

        return constraintList;
    }

    /**
     * Dumps all fields
     */

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        MSF02GKey pk = getPrimaryKey();

        //--- Key Fields ---
        buffer.append("  Key Columns: ");
        // A record built with a null key still prints, showing "null" in place of the key columns.
        // Null non-key fields print as "null" too.
        if (pk == null) {
            buffer.append("  null ");
        } else {
        buffer.append( "  userId=" + pk.getUserId() );
        buffer.append( "  accEtData=" + pk.getAccEtData() );
        }

        buffer.append(  "  Non-Key Columns: " );
        buffer.append( "  employeeId=" + getEmployeeId() );
        buffer.append( "  lastModDate=" + getLastModDate() );
        buffer.append( "  lastModTime=" + getLastModTime() );
        buffer.append( "  lastModUser=" + getLastModUser() );
        buffer.append( "  lastModEmp=" + getLastModEmp() );

        return buffer.toString();
    }

    /**
     * Indicates whether some other object is "equal to" this one.  The comparison
     * is based only on the primary key value.  All non-key field values are ignored
     */
    @Override
    public boolean equals(Object other) {
       if (this == other) {
          return true;
       }

       if (other instanceof MSF02GRec) {
          MSF02GRec that = (MSF02GRec)other;
          boolean lEquals  = true;
          // Two records that both have a null key count as equal. A null key is never equal to a
          // non-null one.
          if (this.getPrimaryKey() == null) {
             lEquals = lEquals && (that.getPrimaryKey() == null);
          } else {
             lEquals = lEquals && (this.getPrimaryKey().equals(that.getPrimaryKey()));
          }
          return lEquals;
       }
       return false;
    }

    /**
     * Returns an integer hash code for this record to facilitate hashing to hashtables. .
     */
    @Override
    public int hashCode() {
       int result = 17;
       // With a null key the result is 37*17 + 0 = 629. Because only the key feeds the hash,
       // changing a key field through setValueByName while the record sits in a hash set or map
       // puts it in the wrong bucket.
       result = 37*result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
       return result;
    }

    /**
     * Returns a copy of this record with a deep copy of its primary key
     */
    public Rec deepCopy() {
        // The no-argument constructor first creates a default key and blank fields, and the lines
        // below then overwrite all of them. String values are immutable, so sharing the references
        // is enough.
        MSF02GRec msf02gRec = new MSF02GRec();
        if (this.getPrimaryKey() == null) {
           msf02gRec.setPrimaryKey(null);
        } else {
           msf02gRec.setPrimaryKey((MSF02GKey)this.getPrimaryKey().deepCopy());
        }
        msf02gRec.setEmployeeId(getEmployeeId());
        msf02gRec.setLastModDate(getLastModDate());
        msf02gRec.setLastModTime(getLastModTime());
        msf02gRec.setLastModUser(getLastModUser());
        msf02gRec.setLastModEmp(getLastModEmp());
        return msf02gRec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName(){
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        // With no key, the column names and default values of a fresh MSF02GKey are used, so the
        // map always lists key columns first. Its keys are underscore column names in table order,
        // and the map cannot be modified.
        if (this.getPrimaryKey() != null) {
           values.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
           values.putAll(new MSF02GKey().getValuesByColumnName());
        }
        values.put("EMPLOYEE_ID",getEmployeeId());
        values.put("LAST_MOD_DATE",getLastModDate());
        values.put("LAST_MOD_TIME",getLastModTime());
        values.put("LAST_MOD_USER",getLastModUser());
        values.put("LAST_MOD_EMP",getLastModEmp());
        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames(){
        // Each call returns a new modifiable list: the key columns in MSF02GKey's order, then the
        // five non-key columns.
        List<String> columns = new ArrayList<String>();
        columns.addAll(MSF02GKey.getOrderedColumnNames()); 
        columns.add("EMPLOYEE_ID");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");

        return columns;
    }

    @Transient
    public Object getValueByName(String name) {
        // Null, empty and whitespace-only names return null, the same result as an unknown name or
        // a field whose value is null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object rtn = null;

        // The lookup is case-sensitive and accepts either the property name or the underscore
        // column name, for example "employeeId" or "EMPLOYEE_ID" both give idEMPLOYEE_ID.
        Integer fieldId = columnLookup.get(name);

        if (fieldId != null) {
            switch (fieldId.intValue()) {
                case idUSER_ID:
                    // Key fields are read through the key object, so this needs a non-null primary
                    // key; with a null key it throws NullPointerException.
                    rtn = getPrimaryKey().getUserId();
                    break;
                case idACC_ET_DATA:
                    rtn = getPrimaryKey().getAccEtData();
                    break;
                case idEMPLOYEE_ID:
                    rtn = getEmployeeId();
                    break;
                case idLAST_MOD_DATE:
                    rtn = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    rtn = getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    rtn = getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    rtn = getLastModEmp();
                    break;
                default:
                    break;
            }
        }

        return rtn;
    }

    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        // The result is true only when a case below assigns a value. Blank or unknown names leave
        // it false.
        boolean rtn = false;

        Integer fieldId = columnLookup.get(name);

        if (fieldId != null) {
            try {
                switch (fieldId.intValue()) {
                    case idUSER_ID:
                        // Changes the key object in place. A key shared through the copy
                        // constructor changes for both records, and a null key throws
                        // NullPointerException, which is not caught here.
                        getPrimaryKey().setUserId((String)value);
                        rtn = true;
                        break;
                    case idACC_ET_DATA:
                        getPrimaryKey().setAccEtData((String)value);
                        rtn = true;
                        break;
                    case idEMPLOYEE_ID:
                        // A null value passes the cast and is stored, so the method returns true
                        // for it.
                        setEmployeeId((String)value);
                        rtn = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String)value);
                        rtn = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String)value);
                        rtn = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String)value);
                        rtn = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String)value);
                        rtn = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException ex) { // Type and ID do not match
                return false;
            }
        }

        return rtn;
    }

    // Initialized during class initialization, before any constructor runs, so the instance
    // methods above can use it even though it is declared after them.
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Maps both spellings of each column to its field id. These ids must match the case labels
        // in getValueByName and setValueByName, or a name will be found but silently do nothing.
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("USER_ID", idUSER_ID);
        columnLookup.put("userId", idUSER_ID);
        columnLookup.put("ACC_ET_DATA", idACC_ET_DATA);
        columnLookup.put("accEtData", idACC_ET_DATA);
        columnLookup.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        columnLookup.put("employeeId", idEMPLOYEE_ID);
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        columnLookup.put("lastModUser", idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        columnLookup.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(columnLookup);
    }
}
