package com.norlavio.ellipse.edoi.ejb.msf021;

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

@SuppressWarnings("unused")
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "MSF021")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF021Rec implements Rec
{
public static final String RECORD_TABLE_VERSION = "AEW";

/**
 * Each constraint names both the field and its database column, with the column's length.
 * getConstraints clones these shared instances rather than setting values on them.
 */
public static StringConstraint employeeId = (StringConstraint)new StringConstraintImpl(MSF021Rec.class, "employeeId", 10, false, false).columnName("EMPLOYEE_ID");
public static StringConstraint loginUser = (StringConstraint)new StringConstraintImpl(MSF021Rec.class, "loginUser", 254, false, false).columnName("LOGIN_USER");
public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF021Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF021Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSF021Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSF021Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
public static StringConstraint licenceType = (StringConstraint)new StringConstraintImpl(MSF021Rec.class, "licenceType", 1, false, false).columnName("LICENCE_TYPE");
public static MSF021Key msf021Key = new MSF021Key();
public static Index aix3=new MSF021AIX3();
public static Index aix2=new MSF021AIX2();
public static Index aix1=new MSF021AIX1();
public static Index aix4=new MSF021AIX4();
public static Index aix5=new MSF021AIX5();

/**
 * Both the field name and the underscore column name map to the same constraint, so callers may
 * look up either form. The map cannot be modified after this returns.
 */
private static Map<String, Constraint> createConstraintMap()
{
final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
map.put("userId", MSF021Key.userId);map.put("USER_ID", MSF021Key.userId);
map.put("employeeId", employeeId);map.put("EMPLOYEE_ID", employeeId);
map.put("loginUser", loginUser);map.put("LOGIN_USER", loginUser);
map.put("lastModDate", lastModDate);map.put("LAST_MOD_DATE", lastModDate);
map.put("lastModTime", lastModTime);map.put("LAST_MOD_TIME", lastModTime);
map.put("lastModUser", lastModUser);map.put("LAST_MOD_USER", lastModUser);
map.put("lastModEmp", lastModEmp);map.put("LAST_MOD_EMP", lastModEmp);
map.put("licenceType", licenceType);map.put("LICENCE_TYPE", licenceType);
return Collections.<String, Constraint>unmodifiableMap(map);

}

public static final Map<String, Constraint> constraints =  createConstraintMap();

/**
 * These names use hyphens, unlike the underscore names in constraints, columnLookup and
 * getOrderedColumnNames. They are not keys of either map, so they cannot be passed to
 * getValueByName.
 */
private static List<String> createColumnNameList()
{
final List<String> list = new ArrayList<String>();
list.add("USER-ID");
list.add("EMPLOYEE-ID");
list.add("LOGIN-USER");
list.add("LAST-MOD-DATE");
list.add("LAST-MOD-TIME");
list.add("LAST-MOD-USER");
list.add("LAST-MOD-EMP");
list.add("LICENCE-TYPE");
return Collections.unmodifiableList(list);
}

public static final List<String> columnNames =  createColumnNameList();

/**
 * The key field userId is left out here and is listed only in keyFieldNames.
 */
private static List<String> createFieldNameList()
{
final List<String> list = new ArrayList<String>();
list.add("employeeId");
list.add("loginUser");
list.add("lastModDate");
list.add("lastModTime");
list.add("lastModUser");
list.add("lastModEmp");
list.add("licenceType");
return Collections.unmodifiableList(list);
}

public static final List<String> fieldNames =  createFieldNameList();

private static List<String> createKeyFieldNameList()
{
final List<String> list = new ArrayList<String>();
list.add("userId");
return Collections.unmodifiableList(list);
}

/** This is a list of key field names. */
public static final List<String> keyFieldNames =  createKeyFieldNameList();

@Override
@Transient
public List<String> getFieldNames()
{
return fieldNames;
}

@Override
@Transient
public List<String> getKeyFieldNames()
{
return keyFieldNames;
}

@Override
@Transient
public List<String> getColumnNames()
{
return columnNames;
}

@Override
@Transient
public Boolean isSubTableRec()
{
return Boolean.FALSE;
}

private String m_employeeId;
private String m_loginUser;
private String m_lastModDate;
private String m_lastModTime;
private String m_lastModUser;
private String m_lastModEmp;
private String m_licenceType;
private MSF021Key primaryKey;

/**
 * These ids are the switch labels in getValueByName and setValueByName, so each must stay a unique
 * compile-time constant.
 */
public static final int idUSER_ID=1001;
public static final int idEMPLOYEE_ID=1002;
public static final int idLOGIN_USER=1003;
public static final int idLAST_MOD_DATE=1004;
public static final int idLAST_MOD_TIME=1005;
public static final int idLAST_MOD_USER=1006;
public static final int idLAST_MOD_EMP=1007;
public static final int idLICENCE_TYPE=1008;

/**
* Creates a MSF021Rec with default values.
*/
public MSF021Rec()
{
setPrimaryKey(new MSF021Key());
initFields(true);
}

/**
 * With false, the non-key fields stay null rather than blank, but a new empty key is still
 * created.
 */
public MSF021Rec(boolean initFields)
{
setPrimaryKey(new MSF021Key());
initFields(initFields);
}

/**
* Creates a MSF021Rec with a key.
*/
public MSF021Rec(MSF021Key key)
{
setPrimaryKey(key);
initFields(true);
}

/**
* Creates a MSF021Rec with the given column values.
*/
public MSF021Rec(String userId, String employeeId, String loginUser, String lastModDate, String lastModTime, String lastModUser, String lastModEmp, String licenceType)
{
setPrimaryKey(new MSF021Key(userId));
setEmployeeId(employeeId);
setLoginUser(loginUser);
setLastModDate(lastModDate);
setLastModTime(lastModTime);
setLastModUser(lastModUser);
setLastModEmp(lastModEmp);
setLicenceType(licenceType);
}

/**
 * The key object itself is shared with source, not duplicated. Setting USER_ID on either record
 * through setValueByName changes both. Use deepCopy for a separate key.
 */
public MSF021Rec(MSF021Rec source)
{
setPrimaryKey(source.getPrimaryKey());
setEmployeeId(source.getEmployeeId());
setLoginUser(source.getLoginUser());
setLastModDate(source.getLastModDate());
setLastModTime(source.getLastModTime());
setLastModUser(source.getLastModUser());
setLastModEmp(source.getLastModEmp());
setLicenceType(source.getLicenceType());
}

/** 
* Sets the non-key fields to blank defaults when initFields is true. 
*/
private void initFields(final boolean initFields)
{
// Blanks are space-filled to the column width, for example ten spaces for EMPLOYEE_ID (length 10)
// and one for LICENCE_TYPE (length 1).
if (!initFields)
return;
setEmployeeId("          ");
setLoginUser("                                                                                                                                                                                                                                                              ");
setLastModDate("        ");
setLastModTime("      ");
setLastModUser("          ");
setLastModEmp("          ");
setLicenceType(" ");
}

/** The getter method for this field.
* @return The value.
*/
@Id
public MSF021Key getPrimaryKey()
{
return primaryKey;
}

/** The setter method for this field.
*  @param primaryKey - The new value .
*/
public void setPrimaryKey(MSF021Key primaryKey)
{
this.primaryKey = primaryKey;
}

/** The getter method for this field.
* @return The value.
*/
@Transient
public Key getKey()
{
return getPrimaryKey();
}

/**
 * This returns the shared static key, not this record's primary key. Use getKey for the record's
 * own key.
 */
@Transient
public Key getKeyClass() {
    return msf021Key;
}

/**
* The getter method for this field as it appears in a database table.
*/
@Type(type = "string")
@Column(name = "EMPLOYEE_ID", length = 10)
public String getEmployeeId()
{
return m_employeeId;
}

/**
* The setter method for this field.
* @param employeeId The new value.
*/
public void setEmployeeId(String employeeId)
{
m_employeeId = employeeId;
}

/**
* The getter method for this field as it appears in a database table.
*/
@Type(type = "string")
@Column(name = "LOGIN_USER", length = 254)
public String getLoginUser()
{
return m_loginUser;
}

/**
* The setter method for this field.
* @param loginUser The new value.
*/
public void setLoginUser(String loginUser)
{
m_loginUser = loginUser;
}

/**
* The getter method for this field as it appears in a database table.
*/
@Type(type = "string")
@Column(name = "LAST_MOD_DATE", length = 8)
public String getLastModDate()
{
return m_lastModDate;
}

/**
* The setter method for this field.
* @param lastModDate The new value.
*/
public void setLastModDate(String lastModDate)
{
m_lastModDate = lastModDate;
}

/**
* The getter method for this field as it appears in a database table.
*/
@Type(type = "string")
@Column(name = "LAST_MOD_TIME", length = 6)
public String getLastModTime()
{
return m_lastModTime;
}

/**
* The setter method for this field.
* @param lastModTime The new value.
*/
public void setLastModTime(String lastModTime)
{
m_lastModTime = lastModTime;
}

/**
* The getter method for this field as it appears in a database table.
*/
@Type(type = "string")
@Column(name = "LAST_MOD_USER", length = 10)
public String getLastModUser()
{
return m_lastModUser;
}

/**
* The setter method for this field.
* @param lastModUser The new value.
*/
public void setLastModUser(String lastModUser)
{
m_lastModUser = lastModUser;
}

/**
* The getter method for this field as it appears in a database table.
*/
@Type(type = "string")
@Column(name = "LAST_MOD_EMP", length = 10)
public String getLastModEmp()
{
return m_lastModEmp;
}

/**
* The setter method for this field.
* @param lastModEmp The new value.
*/
public void setLastModEmp(String lastModEmp)
{
m_lastModEmp = lastModEmp;
}

/**
* The getter method for this field as it appears in a database table.
*/
@Type(type = "string")
@Column(name = "LICENCE_TYPE", length = 1)
public String getLicenceType()
{
return m_licenceType;
}

/**
* The setter method for this field.
* @param licenceType The new value.
*/
public void setLicenceType(String licenceType)
{
m_licenceType = licenceType;
}

/**
* Get a helper object for this record.
*/
@Transient
public RecHelper getHelper()
{
return new RecHelperImpl(this);
}

/**
* Get the table name that maps to this data.
*
* @return The table name.
*/
@Transient
public String getEllipseTableName()
{
return "MSF021";
}

/**
* Get the parent Ellipse table name.
*
* @return The parent table name.
*/
@Transient
public String getEllipseParentTableName()
{
return getEllipseTableName();
}

/**
* Retrieve a list of EQL Constraints set up for this class.
*
* @return The Constraints.
*/
@Transient
public List getConstraints()
{
// Only the non-key fields are included, in declaration order. Each entry is a clone, so setting
// its value leaves the shared static constraint unchanged.
List list = new LinkedList();
ConstraintImpl c;
c = ((ConstraintImpl)employeeId).clone();
c.setValue1(m_employeeId);
list.add(c);
c = ((ConstraintImpl)loginUser).clone();
c.setValue1(m_loginUser);
list.add(c);
c = ((ConstraintImpl)lastModDate).clone();
c.setValue1(m_lastModDate);
list.add(c);
c = ((ConstraintImpl)lastModTime).clone();
c.setValue1(m_lastModTime);
list.add(c);
c = ((ConstraintImpl)lastModUser).clone();
c.setValue1(m_lastModUser);
list.add(c);
c = ((ConstraintImpl)lastModEmp).clone();
c.setValue1(m_lastModEmp);
list.add(c);
c = ((ConstraintImpl)licenceType).clone();
c.setValue1(m_licenceType);
list.add(c);
return list;
}

public String toString()
{
StringBuffer b = new StringBuffer();
MSF021Key k = getPrimaryKey();
b.append("  Key Columns: ");
if (k == null)
b.append("  null ");
else
b.append("  userId=" + k.getUserId());
b.append("  Non-Key Columns: ");
b.append("  employeeId=" + getEmployeeId());
b.append("  loginUser=" + getLoginUser());
b.append("  lastModDate=" + getLastModDate());
b.append("  lastModTime=" + getLastModTime());
b.append("  lastModUser=" + getLastModUser());
b.append("  lastModEmp=" + getLastModEmp());
b.append("  licenceType=" + getLicenceType());
return b.toString();
}

public boolean equals(Object obj)
{
if (this != null && this == obj)
return true;
if (obj instanceof MSF021Rec)
{
MSF021Rec rec = (MSF021Rec)obj;
// Only the primary key is compared. Records with the same key but different non-key fields are
// equal, and two records whose keys are both null are also equal.
boolean _equals = true;
// Compare the unique or primary key columns.
_equals = (getPrimaryKey()==null)
        ?(_equals && (rec.getPrimaryKey()==null))
        :_equals && getPrimaryKey().equals(rec.getPrimaryKey());
return _equals;
}
return false;
}

public int hashCode()
{
// This matches equals by hashing the key alone. A null key gives 37*17 = 629, and any other key
// gives 629 plus the key's hash.
int hash = 17;
final int b = 37;
return (b*hash + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0));
}

/**
* Returns a deep copy of a record.
*/
public Rec deepCopy()
{
// The default constructor fills blanks first, but every field is then overwritten. A null field in
// this record therefore stays null in the copy, and a null key stays null.
MSF021Rec rec = new MSF021Rec();
if (getPrimaryKey() == null)
{
    rec.setPrimaryKey(null);
}
else
{
    rec.setPrimaryKey((MSF021Key)getPrimaryKey().deepCopy());
}
rec.setEmployeeId(getEmployeeId());
rec.setLoginUser(getLoginUser());
rec.setLastModDate(getLastModDate());
rec.setLastModTime(getLastModTime());
rec.setLastModUser(getLastModUser());
rec.setLastModEmp(getLastModEmp());
rec.setLicenceType(getLicenceType());
return rec;
}


/**
* Get the column values defined in this Rec, key columns first.
*
* @return The values in an unmodifiable map keyed by column name.
*/
@Transient
public Map<String, Object> getValuesByColumnName()
{
    Map<String, Object> m = new LinkedHashMap<String, Object>();
    // With a null key, the key columns still appear, holding the values of a new empty key. Key
    // columns always come first, followed by the non-key columns in declaration order.
    if (getPrimaryKey() != null)
    {
        m.putAll(getPrimaryKey().getValuesByColumnName());
    }
    else
    {
        MSF021Key k = new MSF021Key();
        m.putAll(k.getValuesByColumnName());
    }
    m.put("EMPLOYEE_ID", this.getEmployeeId());
    m.put("LOGIN_USER", this.getLoginUser());
    m.put("LAST_MOD_DATE", this.getLastModDate());
    m.put("LAST_MOD_TIME", this.getLastModTime());
    m.put("LAST_MOD_USER", this.getLastModUser());
    m.put("LAST_MOD_EMP", this.getLastModEmp());
    m.put("LICENCE_TYPE", this.getLicenceType());
    return Collections.<String, Object>unmodifiableMap(m);
}


/**
* Get the column names of the Rec in their "logical" order. 
*
* @return The column names.
*/
public static List<String> getOrderedColumnNames()
{
    // A new mutable list is built on each call, so callers may change it without affecting later
    // calls.
    List<String> list = new ArrayList<String>();
    list.addAll(MSF021Key.getOrderedColumnNames());
    list.add("EMPLOYEE_ID");
    list.add("LOGIN_USER");
    list.add("LAST_MOD_DATE");
    list.add("LAST_MOD_TIME");
    list.add("LAST_MOD_USER");
    list.add("LAST_MOD_EMP");
    list.add("LICENCE_TYPE");
    return list;
}


/**
* Get the value of the Rec column specified by the given name.
* 
* @param columnName The specified column name.
* 
* @return The value of the column.
*/
@Transient
public Object getValueByName(String columnName)
{
    Object value = null;
    // A null or blank name returns null, and so does a name that is not in columnLookup. Matching
    // is exact and case-sensitive.
    if (columnName != null && !columnName.trim().isEmpty()) {
        Integer colId = columnLookup.get(columnName);
        if (colId != null) {
            switch(colId) {
            // If the primary key is null, this throws NullPointerException instead of returning
            // null.
            case idUSER_ID: value = getPrimaryKey().getUserId(); break;
            case idEMPLOYEE_ID: value = getEmployeeId(); break;
            case idLOGIN_USER: value = getLoginUser(); break;
            case idLAST_MOD_DATE: value = getLastModDate(); break;
            case idLAST_MOD_TIME: value = getLastModTime(); break;
            case idLAST_MOD_USER: value = getLastModUser(); break;
            case idLAST_MOD_EMP: value = getLastModEmp(); break;
            case idLICENCE_TYPE: value = getLicenceType(); break;
}
        }
    }
    return value;
}


/**
* Updates the column with the given name with the given value.
* Returns true if the method was able to set the column with the given 
* value and false otherwise.
* 
* @param columnName The specified column name.
* @param value The new value.
* 
* @return true if the method was able to set the column's value.
*/
public boolean setValueByName(String columnName, Object value)
{
    
    // A null or blank name returns false without changing anything.
    if (columnName != null && !columnName.trim().isEmpty()) {
        boolean result = false;
        Integer colId = columnLookup.get(columnName);
        if (colId != null) {
            try {
                switch(colId) {
                // A null key throws NullPointerException here, and that exception is not caught. A
                // null value passes the cast, so the column is set to null and the method returns
                // true.
                case idUSER_ID: getPrimaryKey().setUserId((String) value); result = true; break;
                case idEMPLOYEE_ID: setEmployeeId((String) value); result = true; break;
                case idLOGIN_USER: setLoginUser((String) value); result = true; break;
                case idLAST_MOD_DATE: setLastModDate((String) value); result = true; break;
                case idLAST_MOD_TIME: setLastModTime((String) value); result = true; break;
                case idLAST_MOD_USER: setLastModUser((String) value); result = true; break;
                case idLAST_MOD_EMP: setLastModEmp((String) value); result = true; break;
                case idLICENCE_TYPE: setLicenceType((String) value); result = true; break;
}
            } catch (ClassCastException e) {
                // A value that is not a String leaves the column unchanged and reports false.
                result = false;
            }
        }
        return result;
    }
    return false;
}


/**
 * This map accepts both the field name and the underscore column name for each column. Every id it
 * holds must have a matching case in getValueByName and setValueByName.
 */
public static Map<String, Integer> columnLookup = createColumnLookupMap();

private static Map<String, Integer> createColumnLookupMap() {
    final Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("USER_ID", idUSER_ID); map.put("userId", idUSER_ID);
        map.put("EMPLOYEE_ID", idEMPLOYEE_ID); map.put("employeeId", idEMPLOYEE_ID);
        map.put("LOGIN_USER", idLOGIN_USER); map.put("loginUser", idLOGIN_USER);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE); map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME); map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER); map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP); map.put("lastModEmp", idLAST_MOD_EMP);
        map.put("LICENCE_TYPE", idLICENCE_TYPE); map.put("licenceType", idLICENCE_TYPE);
    return Collections.<String, Integer>unmodifiableMap(map);
}


}
