/*
 * Maps one row of table MSF07A to a Hibernate entity: the primary key lives in a separate
 * MSF07AKey object and the thirteen other columns are fixed-width strings held in private fields.
 * Static StringConstraint objects describe each column, and static maps and lists index those
 * columns by both field name and column name so callers can query or address them generically.
 * Instance methods turn the current values into filled-in constraint copies, an ordered
 * column-to-value map, or read and write single values by name through the integer ids in
 * columnLookup. Equality and hashing look only at the primary key. The static fields are
 * initialised in textual order, so the constraint objects must be declared before the maps and
 * lists that collect them.
 */
package com.norlavio.ellipse.edoi.ejb.msf07a;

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
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true )
@Proxy(lazy=false)
@Table ( name = "MSF07A" )
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF07ARec implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";

    // Column descriptors shared by every instance. The number passed to each StringConstraintImpl
    // equals the length on the matching @Column getter (1 here, 4 for the district and warehouse,
    // 10 for user and customer fields). getConstraints clones these rather than writing values
    // into them, so one record's values never leak into another's.
    public static StringConstraint listType_07a =
            (StringConstraint) new StringConstraintImpl(MSF07ARec.class,"listType_07a",1,false, false)
                .columnName("LIST_TYPE_07A");

    public static StringConstraint listStatus =
            (StringConstraint) new StringConstraintImpl(MSF07ARec.class,"listStatus",1,false, false)
                .columnName("LIST_STATUS");

    public static StringConstraint transferLocType =
            (StringConstraint) new StringConstraintImpl(MSF07ARec.class,"transferLocType",1,false, false)
                .columnName("TRANSFER_LOC_TYPE");

    public static StringConstraint rcvngDstrct =
            (StringConstraint) new StringConstraintImpl(MSF07ARec.class,"rcvngDstrct",4,false, false)
                .columnName("RCVNG_DSTRCT");

    public static StringConstraint receivingWh =
            (StringConstraint) new StringConstraintImpl(MSF07ARec.class,"receivingWh",4,false, false)
                .columnName("RECEIVING_WH");

    public static StringConstraint rcvgSupplyCust =
            (StringConstraint) new StringConstraintImpl(MSF07ARec.class,"rcvgSupplyCust",10,false, false)
                .columnName("RCVG_SUPPLY_CUST");

    public static StringConstraint creationDate =
            (StringConstraint) new StringConstraintImpl(MSF07ARec.class,"creationDate",8,false, false)
                .columnName("CREATION_DATE");

    public static StringConstraint creationTime =
            (StringConstraint) new StringConstraintImpl(MSF07ARec.class,"creationTime",6,false, false)
                .columnName("CREATION_TIME");

    public static StringConstraint creationUser =
            (StringConstraint) new StringConstraintImpl(MSF07ARec.class,"creationUser",10,false, false)
                .columnName("CREATION_USER");

    public static StringConstraint lastModDate =
            (StringConstraint) new StringConstraintImpl(MSF07ARec.class,"lastModDate",8,false, false)
                .columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime =
            (StringConstraint) new StringConstraintImpl(MSF07ARec.class,"lastModTime",6,false, false)
                .columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser =
            (StringConstraint) new StringConstraintImpl(MSF07ARec.class,"lastModUser",10,false, false)
                .columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp =
            (StringConstraint) new StringConstraintImpl(MSF07ARec.class,"lastModEmp",10,false, false)
                .columnName("LAST_MOD_EMP");

    // Shared key instance returned by getKeyClass; it is a separate object from each record's own
    // primaryKey.
    public static MSF07AKey msf07aKey = new MSF07AKey();
    public static Index aix1 = new MSF07AAIX1();

    // These four run after all the StringConstraint fields above because Java runs static
    // initialisers top to bottom; moving them above the constraint declarations would put nulls
    // into the constraint map.
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // Builds a lookup from either spelling of a column, the camel-case field name or the
    // underscore column name, to the same constraint. The key column's constraint comes from
    // MSF07AKey, which loads that class first. The LinkedHashMap keeps insertion order, so
    // iteration yields the key column first and then the rest in table order, with 28 entries in
    // all.
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("listId_07a", MSF07AKey.listId_07a);
        constraintMap.put("LIST_ID_07A", MSF07AKey.listId_07a);
        constraintMap.put("listType_07a", listType_07a);
        constraintMap.put("LIST_TYPE_07A", listType_07a);
        constraintMap.put("listStatus", listStatus);
        constraintMap.put("LIST_STATUS", listStatus);
        constraintMap.put("transferLocType", transferLocType);
        constraintMap.put("TRANSFER_LOC_TYPE", transferLocType);
        constraintMap.put("rcvngDstrct", rcvngDstrct);
        constraintMap.put("RCVNG_DSTRCT", rcvngDstrct);
        constraintMap.put("receivingWh", receivingWh);
        constraintMap.put("RECEIVING_WH", receivingWh);
        constraintMap.put("rcvgSupplyCust", rcvgSupplyCust);
        constraintMap.put("RCVG_SUPPLY_CUST", rcvgSupplyCust);
        constraintMap.put("creationDate", creationDate);
        constraintMap.put("CREATION_DATE", creationDate);
        constraintMap.put("creationTime", creationTime);
        constraintMap.put("CREATION_TIME", creationTime);
        constraintMap.put("creationUser", creationUser);
        constraintMap.put("CREATION_USER", creationUser);
        constraintMap.put("lastModDate", lastModDate);
        constraintMap.put("LAST_MOD_DATE", lastModDate);
        constraintMap.put("lastModTime", lastModTime);
        constraintMap.put("LAST_MOD_TIME", lastModTime);
        constraintMap.put("lastModUser", lastModUser);
        constraintMap.put("LAST_MOD_USER", lastModUser);
        constraintMap.put("lastModEmp", lastModEmp);
        constraintMap.put("LAST_MOD_EMP", lastModEmp);

        // Wrapped read-only because the map is a public static shared across all records and
        // threads.
        constraintMap = Collections.unmodifiableMap(constraintMap);
        return constraintMap;
    }

    // Lists all fourteen columns, key first, in hyphenated form. The constraint map,
    // getValuesByColumnName and getOrderedColumnNames use the underscore form instead, so these
    // strings will not match keys in those maps.
    private static List<String> createColumnNameList()
    {
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("LIST-ID-07A");
        columnNames.add("LIST-TYPE-07A");
        columnNames.add("LIST-STATUS");
        columnNames.add("TRANSFER-LOC-TYPE");
        columnNames.add("RCVNG-DSTRCT");
        columnNames.add("RECEIVING-WH");
        columnNames.add("RCVG-SUPPLY-CUST");
        columnNames.add("CREATION-DATE");
        columnNames.add("CREATION-TIME");
        columnNames.add("CREATION-USER");
        columnNames.add("LAST-MOD-DATE");
        columnNames.add("LAST-MOD-TIME");
        columnNames.add("LAST-MOD-USER");
        columnNames.add("LAST-MOD-EMP");
        columnNames = Collections.unmodifiableList(columnNames);
        return columnNames;
    }

    // Holds only the thirteen non-key field names; the key field is kept apart in keyFieldNames,
    // so callers needing every field must combine the two lists.
    private static List<String> createFieldNameList()
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("listType_07a");
        fieldNames.add("listStatus");
        fieldNames.add("transferLocType");
        fieldNames.add("rcvngDstrct");
        fieldNames.add("receivingWh");
        fieldNames.add("rcvgSupplyCust");
        fieldNames.add("creationDate");
        fieldNames.add("creationTime");
        fieldNames.add("creationUser");
        fieldNames.add("lastModDate");
        fieldNames.add("lastModTime");
        fieldNames.add("lastModUser");
        fieldNames.add("lastModEmp");
        fieldNames = Collections.unmodifiableList(fieldNames);
        return fieldNames;
    }

    private static List<String> createKeyFieldNameList()
    {
        List<String> keyFieldNames = new ArrayList<String>();
        keyFieldNames.add("listId_07a");
        keyFieldNames = Collections.unmodifiableList(keyFieldNames);
        return keyFieldNames;
    }

    // Each of these three getters returns the same shared read-only list, so callers get an
    // UnsupportedOperationException if they try to add to it.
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

    // Always false, which matches getEllipseParentTableName returning this table's own name.
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }

    // The no-argument form gives a fresh key and blank-padded values, so a new record never has
    // null columns unless a setter later puts one in.
    public MSF07ARec()
    {
        setPrimaryKey(new MSF07AKey());
        initFields(true);
    }

    // Passing false leaves all thirteen non-key fields null while still creating a fresh key;
    // useful when every value is about to be overwritten.
    public MSF07ARec(boolean setValuesToDefaults)
    {
        setPrimaryKey(new MSF07AKey());
        initFields(setValuesToDefaults);
    }

    // Keeps the supplied key object itself rather than a copy, and fills the other columns with
    // blanks.
    public MSF07ARec(MSF07AKey listId07a1)
    {
        setPrimaryKey(listId07a1);
        initFields(true);
    }

    // Sets every column directly with no padding or length check, so values shorter or longer than
    // the column widths are stored as given.
    public MSF07ARec(
        String listId07a1,
        String listType07a1,
        String listStatus1,
        String transferLocType1,
        String rcvngDstrct1,
        String receivingWh1,
        String rcvgSupplyCust1,
        String creationDate1,
        String creationTime1,
        String creationUser1,
        String lastModDate1,
        String lastModTime1,
        String lastModUser1,
        String lastModEmp1
    ){
        setPrimaryKey(new MSF07AKey(listId07a1));
        setListType_07a(listType07a1);
        setListStatus(listStatus1);
        setTransferLocType(transferLocType1);
        setRcvngDstrct(rcvngDstrct1);
        setReceivingWh(receivingWh1);
        setRcvgSupplyCust(rcvgSupplyCust1);
        setCreationDate(creationDate1);
        setCreationTime(creationTime1);
        setCreationUser(creationUser1);
        setLastModDate(lastModDate1);
        setLastModTime(lastModTime1);
        setLastModUser(lastModUser1);
        setLastModEmp(lastModEmp1);
    }

    // Copy constructor that shares the source's key object rather than copying it. A later
    // setValueByName on the key column of either record changes both; use deepCopy when the key
    // must be independent.
    public MSF07ARec(MSF07ARec rec)
    {
        setPrimaryKey(rec.getPrimaryKey());
        setListType_07a(rec.getListType_07a());
        setListStatus(rec.getListStatus());
        setTransferLocType(rec.getTransferLocType());
        setRcvngDstrct(rec.getRcvngDstrct());
        setReceivingWh(rec.getReceivingWh());
        setRcvgSupplyCust(rec.getRcvgSupplyCust());
        setCreationDate(rec.getCreationDate());
        setCreationTime(rec.getCreationTime());
        setCreationUser(rec.getCreationUser());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    // Each default is spaces exactly as wide as its column (1, 1, 1, 4, 4, 10, 8, 6, 10, 8, 6, 10,
    // 10), so a defaulted record already holds full-width values. The key is not touched here; it
    // keeps whatever the MSF07AKey constructor gave it.
    private void initFields(boolean setValuesToDefaults)
    {
        if(!setValuesToDefaults)
        {
            return;
        }
        setListType_07a(" ");
        setListStatus(" ");
        setTransferLocType(" ");
        setRcvngDstrct("    ");
        setReceivingWh("    ");
        setRcvgSupplyCust("          ");
        setCreationDate("        ");
        setCreationTime("      ");
        setCreationUser("          ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    // Hibernate treats the whole MSF07AKey object as the identifier, so changing the key object of
    // a loaded entity changes its identity.
    @Id
    public MSF07AKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF07AKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    // Returns this record's own key, while getKeyClass below returns the single shared static key
    // instance regardless of the record.
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass()
    {
        return msf07aKey;
    }

    @Type (type="string")
    @Column(name = "LIST_TYPE_07A" , length = 1 )
    public String getListType_07a()
    {
        return m_listType_07a;
    }

    public void setListType_07a(String listType_07a)
    {
        m_listType_07a = listType_07a;
    }

    @Type (type="string")
    @Column(name = "LIST_STATUS" , length = 1 )
    public String getListStatus()
    {
        return m_listStatus;
    }

    public void setListStatus(String listStatus)
    {
        m_listStatus = listStatus;
    }

    @Type (type="string")
    @Column(name = "TRANSFER_LOC_TYPE" , length = 1 )
    public String getTransferLocType()
    {
        return m_transferLocType;
    }

    public void setTransferLocType(String transferLocType)
    {
        m_transferLocType = transferLocType;
    }

    @Type (type="string")
    @Column(name = "RCVNG_DSTRCT" , length = 4 )
    public String getRcvngDstrct()
    {
        return m_rcvngDstrct;
    }

    public void setRcvngDstrct(String rcvngDstrct)
    {
        m_rcvngDstrct = rcvngDstrct;
    }

    @Type (type="string")
    @Column(name = "RECEIVING_WH" , length = 4 )
    public String getReceivingWh()
    {
        return m_receivingWh;
    }

    public void setReceivingWh(String receivingWh)
    {
        m_receivingWh = receivingWh;
    }

    @Type (type="string")
    @Column(name = "RCVG_SUPPLY_CUST" , length = 10 )
    public String getRcvgSupplyCust()
    {
        return m_rcvgSupplyCust;
    }

    public void setRcvgSupplyCust(String rcvgSupplyCust)
    {
        m_rcvgSupplyCust = rcvgSupplyCust;
    }

    @Type (type="string")
    @Column(name = "CREATION_DATE" , length = 8 )
    public String getCreationDate()
    {
        return m_creationDate;
    }

    public void setCreationDate(String creationDate)
    {
        m_creationDate = creationDate;
    }

    @Type (type="string")
    @Column(name = "CREATION_TIME" , length = 6 )
    public String getCreationTime()
    {
        return m_creationTime;
    }

    public void setCreationTime(String creationTime)
    {
        m_creationTime = creationTime;
    }

    @Type (type="string")
    @Column(name = "CREATION_USER" , length = 10 )
    public String getCreationUser()
    {
        return m_creationUser;
    }

    public void setCreationUser(String creationUser)
    {
        m_creationUser = creationUser;
    }

    @Type (type="string")
    @Column(name = "LAST_MOD_DATE" , length = 8 )
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        m_lastModDate = lastModDate;
    }

    @Type (type="string")
    @Column(name = "LAST_MOD_TIME" , length = 6 )
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        m_lastModTime = lastModTime;
    }

    @Type (type="string")
    @Column(name = "LAST_MOD_USER" , length = 10 )
    public String getLastModUser()
    {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser)
    {
        m_lastModUser = lastModUser;
    }

    @Type (type="string")
    @Column(name = "LAST_MOD_EMP" , length = 10 )
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp)
    {
        m_lastModEmp = lastModEmp;
    }

    // Creates a new helper on every call; nothing is cached on the record.
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF07A";
    }

    // Because this is not a sub-table record, the parent table name is simply this table's name,
    // "MSF07A".
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    // Returns a new LinkedList of thirteen constraint copies, one per non-key column in table
    // order, each carrying this record's current value. The key column is not included. A record
    // made with setValuesToDefaults false yields constraints whose values are null.
    @Transient
    public List getConstraints()
    {
        List constraintList = new LinkedList();

        // Cloning leaves the shared static constraint untouched; setting the value on the static
        // object itself would change it for every record.
        ConstraintImpl listType07aConstraint =
            ((ConstraintImpl)listType_07a).clone();
        listType07aConstraint.setValue1(m_listType_07a);
        constraintList.add(listType07aConstraint);

        ConstraintImpl listStatusConstraint =
            ((ConstraintImpl)listStatus).clone();
        listStatusConstraint.setValue1(m_listStatus);
        constraintList.add(listStatusConstraint);

        ConstraintImpl transferLocTypeConstraint =
            ((ConstraintImpl)transferLocType).clone();
        transferLocTypeConstraint.setValue1(m_transferLocType);
        constraintList.add(transferLocTypeConstraint);

        ConstraintImpl rcvngDstrctConstraint =
            ((ConstraintImpl)rcvngDstrct).clone();
        rcvngDstrctConstraint.setValue1(m_rcvngDstrct);
        constraintList.add(rcvngDstrctConstraint);

        ConstraintImpl receivingWhConstraint =
            ((ConstraintImpl)receivingWh).clone();
        receivingWhConstraint.setValue1(m_receivingWh);
        constraintList.add(receivingWhConstraint);

        ConstraintImpl rcvgSupplyCustConstraint =
            ((ConstraintImpl)rcvgSupplyCust).clone();
        rcvgSupplyCustConstraint.setValue1(m_rcvgSupplyCust);
        constraintList.add(rcvgSupplyCustConstraint);

        ConstraintImpl creationDateConstraint =
            ((ConstraintImpl)creationDate).clone();
        creationDateConstraint.setValue1(m_creationDate);
        constraintList.add(creationDateConstraint);

        ConstraintImpl creationTimeConstraint =
            ((ConstraintImpl)creationTime).clone();
        creationTimeConstraint.setValue1(m_creationTime);
        constraintList.add(creationTimeConstraint);

        ConstraintImpl creationUserConstraint =
            ((ConstraintImpl)creationUser).clone();
        creationUserConstraint.setValue1(m_creationUser);
        constraintList.add(creationUserConstraint);

        ConstraintImpl lastModDateConstraint =
            ((ConstraintImpl)lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        constraintList.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint =
            ((ConstraintImpl)lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        constraintList.add(lastModTimeConstraint);

        ConstraintImpl lastModUserConstraint =
            ((ConstraintImpl)lastModUser).clone();
        lastModUserConstraint.setValue1(m_lastModUser);
        constraintList.add(lastModUserConstraint);

        ConstraintImpl lastModEmpConstraint =
            ((ConstraintImpl)lastModEmp).clone();
        lastModEmpConstraint.setValue1(m_lastModEmp);
        constraintList.add(lastModEmpConstraint);

        return constraintList;
    }

    // The key part prints "null" when no key is set; otherwise it prints the key column, and then
    // all thirteen non-key values, including any nulls.
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        MSF07AKey k = getPrimaryKey();
        sb.append("  Key Columns: ");
        if ( k == null )
           {
            sb.append("  null ");
        }
        else {
            sb.append("  listId_07a=" +  k.getListId_07a());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  listType_07a=" +  getListType_07a());
        sb.append("  listStatus=" +  getListStatus());
        sb.append("  transferLocType=" +  getTransferLocType());
        sb.append("  rcvngDstrct=" +  getRcvngDstrct());
        sb.append("  receivingWh=" +  getReceivingWh());
        sb.append("  rcvgSupplyCust=" +  getRcvgSupplyCust());
        sb.append("  creationDate=" +  getCreationDate());
        sb.append("  creationTime=" +  getCreationTime());
        sb.append("  creationUser=" +  getCreationUser());
        sb.append("  lastModDate=" +  getLastModDate());
        sb.append("  lastModTime=" +  getLastModTime());
        sb.append("  lastModUser=" +  getLastModUser());
        sb.append("  lastModEmp=" +  getLastModEmp());
        return sb.toString();
    }

    // Only the primary key is compared, so two records with the same key but different status or
    // dates are equal. Two records that both have a null key are also equal.
    public boolean equals(Object obj)
    {
        if ( this == obj )
        {
            return true;
        }
        // instanceof also accepts subclasses of MSF07ARec.
        if ( obj instanceof MSF07ARec )
        {
            MSF07ARec rec = (MSF07ARec)obj;
            boolean isEqual = true;
            if ( getPrimaryKey() == null ) {
                isEqual = isEqual && ( rec.getPrimaryKey() == null );
            }
            else {
                isEqual = isEqual && ( getPrimaryKey().equals(rec.getPrimaryKey()) );
            }
            return isEqual;
        }
        return false;
    }

    // Uses only the key, matching equals. A null key hashes to 37 * 17 + 0 = 629; otherwise the
    // result is 629 plus the key's hash, with int overflow wrapping silently.
    public int hashCode()
    {
        final int PRIME = 37;
        int baseHash = 17;
        baseHash = PRIME * baseHash + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return baseHash;
    }

    // Unlike the copy constructor, this gives the copy its own key through MSF07AKey.deepCopy, so
    // changing one record's key does not affect the other. The String values are shared, which is
    // harmless because Java strings are immutable.
    public Rec deepCopy()
    {
        // The no-argument constructor first fills blank defaults, which the setters below then
        // overwrite.
        MSF07ARec rec = new MSF07ARec();
        if ( this.getPrimaryKey() == null ) {
           rec.setPrimaryKey(null);
        }
        else {
           rec.setPrimaryKey((MSF07AKey) this.getPrimaryKey().deepCopy());
        }
        rec.setListType_07a(getListType_07a());
        rec.setListStatus(getListStatus());
        rec.setTransferLocType(getTransferLocType());
        rec.setRcvngDstrct(getRcvngDstrct());
        rec.setReceivingWh(getReceivingWh());
        rec.setRcvgSupplyCust(getRcvgSupplyCust());
        rec.setCreationDate(getCreationDate());
        rec.setCreationTime(getCreationTime());
        rec.setCreationUser(getCreationUser());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());
        return  rec;
    }

    // Key columns come first, taken from the key object or, when the key is null, from a freshly
    // built default key, so the map always has an entry for every key column. The thirteen non-key
    // entries follow in table order, and the result is read-only.
    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if ( getPrimaryKey() != null )
        {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
           map.putAll(new MSF07AKey().getValuesByColumnName());
        }

        map.put("LIST_TYPE_07A", getListType_07a());
        map.put("LIST_STATUS", getListStatus());
        map.put("TRANSFER_LOC_TYPE", getTransferLocType());
        map.put("RCVNG_DSTRCT", getRcvngDstrct());
        map.put("RECEIVING_WH", getReceivingWh());
        map.put("RCVG_SUPPLY_CUST", getRcvgSupplyCust());
        map.put("CREATION_DATE", getCreationDate());
        map.put("CREATION_TIME", getCreationTime());
        map.put("CREATION_USER", getCreationUser());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());

        map = Collections.unmodifiableMap(map);
        return map;
    }

    // Builds a new mutable list on each call, key columns first from MSF07AKey and then the
    // thirteen non-key columns, so callers may change it without affecting later calls.
    public static List<String> getOrderedColumnNames()
    {
        List<String> columns = new ArrayList<String>();
        columns.addAll(MSF07AKey.getOrderedColumnNames());

        columns.add("LIST_TYPE_07A");
        columns.add("LIST_STATUS");
        columns.add("TRANSFER_LOC_TYPE");
        columns.add("RCVNG_DSTRCT");
        columns.add("RECEIVING_WH");
        columns.add("RCVG_SUPPLY_CUST");
        columns.add("CREATION_DATE");
        columns.add("CREATION_TIME");
        columns.add("CREATION_USER");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        return columns;
    }

    // Resolves a column by exact, case-sensitive match on either the underscore column name or the
    // camel-case field name. A name with surrounding spaces passes the emptiness check but is not
    // found, so " LIST_STATUS" returns null. For example "listStatus" maps to 1003 and returns
    // getListStatus().
    @Transient
    public Object getValueByName(String columnName) {
        String value = null;

        if (columnName == null || columnName.trim().isEmpty() ) {
            return null; // no value for null or empty columnName
        }

        // Unknown names give a null lookup, skip the switch and return the initial null.
        Integer nameLookupValue = columnLookup.get(columnName);

        if (nameLookupValue != null) {
            switch(nameLookupValue) {
                // The key column is read through getPrimaryKey(), so this case expects a key
                // object to be present.
                case idLIST_ID_07A:
                    value = this.getPrimaryKey().getListId_07a();
                    break;
                case idLIST_TYPE_07A:
                    value = this.getListType_07a();
                    break;
                case idLIST_STATUS:
                    value = this.getListStatus();
                    break;
                case idTRANSFER_LOC_TYPE:
                    value = this.getTransferLocType();
                    break;
                case idRCVNG_DSTRCT:
                    value = this.getRcvngDstrct();
                    break;
                case idRECEIVING_WH:
                    value = this.getReceivingWh();
                    break;
                case idRCVG_SUPPLY_CUST:
                    value = this.getRcvgSupplyCust();
                    break;
                case idCREATION_DATE:
                    value = this.getCreationDate();
                    break;
                case idCREATION_TIME:
                    value = this.getCreationTime();
                    break;
                case idCREATION_USER:
                    value = this.getCreationUser();
                    break;
                case idLAST_MOD_DATE:
                    value = this.getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    value = this.getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    value = this.getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    value = this.getLastModEmp();
                    break;
                default:
                    value = null;
            }
        }
        return value;
    }

    // Returns true only when the name is known and the value could be cast to String. A null value
    // casts without error, so it is stored and true is returned.
    public boolean setValueByName(String columnName, Object value) {
        boolean result = false;

        if (columnName == null || columnName.trim().isEmpty() ) {
            return false;
        }

        Integer nameLookupValue = columnLookup.get(columnName);

        if (nameLookupValue != null) {
            // The cast runs before the setter, so a non-String value such as an Integer raises
            // ClassCastException before anything is written. The field keeps its old value and the
            // method returns false.
            try {
                switch(nameLookupValue) {
                    case idLIST_ID_07A:
                        // Writes into the record's current key object; if that object is shared
                        // with another record, as after the copy constructor, both records see the
                        // change.
                        this.getPrimaryKey().setListId_07a((String) value);
                            result = true;
                            break;
                    case idLIST_TYPE_07A:
                        this.setListType_07a((String) value);
                            result = true;
                            break;
                    case idLIST_STATUS:
                        this.setListStatus((String) value);
                            result = true;
                            break;
                    case idTRANSFER_LOC_TYPE:
                        this.setTransferLocType((String) value);
                            result = true;
                            break;
                    case idRCVNG_DSTRCT:
                        this.setRcvngDstrct((String) value);
                            result = true;
                            break;
                    case idRECEIVING_WH:
                        this.setReceivingWh((String) value);
                            result = true;
                            break;
                    case idRCVG_SUPPLY_CUST:
                        this.setRcvgSupplyCust((String) value);
                            result = true;
                            break;
                    case idCREATION_DATE:
                        this.setCreationDate((String) value);
                            result = true;
                            break;
                    case idCREATION_TIME:
                        this.setCreationTime((String) value);
                            result = true;
                            break;
                    case idCREATION_USER:
                        this.setCreationUser((String) value);
                            result = true;
                            break;
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) value);
                            result = true;
                            break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);
                            result = true;
                            break;
                    case idLAST_MOD_USER:
                        this.setLastModUser((String) value);
                            result = true;
                            break;
                    case idLAST_MOD_EMP:
                        this.setLastModEmp((String) value);
                            result = true;
                            break;
                }
            } catch (ClassCastException cce) {
                result = false;
            }
        }
        return result;
    }

    // Ids used by the columnLookup switch. They only need to be distinct, and because they are
    // compile-time constants they can be used as case labels and are already set when the static
    // block below runs.
    public static final int idLIST_ID_07A = 1001;
    public static final int idLIST_TYPE_07A = 1002;
    public static final int idLIST_STATUS = 1003;
    public static final int idTRANSFER_LOC_TYPE = 1004;
    public static final int idRCVNG_DSTRCT = 1005;
    public static final int idRECEIVING_WH = 1006;
    public static final int idRCVG_SUPPLY_CUST = 1007;
    public static final int idCREATION_DATE = 1008;
    public static final int idCREATION_TIME = 1009;
    public static final int idCREATION_USER = 1010;
    public static final int idLAST_MOD_DATE = 1011;
    public static final int idLAST_MOD_TIME = 1012;
    public static final int idLAST_MOD_USER = 1013;
    public static final int idLAST_MOD_EMP = 1014;
    // Assigned once in the static block and wrapped read-only, though the field itself is not
    // final, so code elsewhere could still replace the reference.
    public static Map<String, Integer> columnLookup = null;

    static {
        columnLookup = createColumnLookupMap();
    }

    // Holds 28 entries: each of the fourteen columns under both its underscore name and its
    // camel-case name, pointing at the same id. A plain HashMap is enough here because only
    // lookups are done, never ordered iteration.
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> posMap = new HashMap<String, Integer>();
        posMap.put("LIST_ID_07A", idLIST_ID_07A);
        posMap.put("listId_07a", idLIST_ID_07A);
        posMap.put("LIST_TYPE_07A", idLIST_TYPE_07A);
        posMap.put("listType_07a", idLIST_TYPE_07A);
        posMap.put("LIST_STATUS", idLIST_STATUS);
        posMap.put("listStatus", idLIST_STATUS);
        posMap.put("TRANSFER_LOC_TYPE", idTRANSFER_LOC_TYPE);
        posMap.put("transferLocType", idTRANSFER_LOC_TYPE);
        posMap.put("RCVNG_DSTRCT", idRCVNG_DSTRCT);
        posMap.put("rcvngDstrct", idRCVNG_DSTRCT);
        posMap.put("RECEIVING_WH", idRECEIVING_WH);
        posMap.put("receivingWh", idRECEIVING_WH);
        posMap.put("RCVG_SUPPLY_CUST", idRCVG_SUPPLY_CUST);
        posMap.put("rcvgSupplyCust", idRCVG_SUPPLY_CUST);
        posMap.put("CREATION_DATE", idCREATION_DATE);
        posMap.put("creationDate", idCREATION_DATE);
        posMap.put("CREATION_TIME", idCREATION_TIME);
        posMap.put("creationTime", idCREATION_TIME);
        posMap.put("CREATION_USER", idCREATION_USER);
        posMap.put("creationUser", idCREATION_USER);
        posMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        posMap.put("lastModDate", idLAST_MOD_DATE);
        posMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        posMap.put("lastModTime", idLAST_MOD_TIME);
        posMap.put("LAST_MOD_USER", idLAST_MOD_USER);
        posMap.put("lastModUser", idLAST_MOD_USER);
        posMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        posMap.put("lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap(posMap);

    }

    // Backing fields for the non-key columns. They are null only when the record is built with
    // setValuesToDefaults false or a setter is given null.
    private String m_listType_07a;
    private String m_listStatus;
    private String m_transferLocType;
    private String m_rcvngDstrct;
    private String m_receivingWh;
    private String m_rcvgSupplyCust;
    private String m_creationDate;
    private String m_creationTime;
    private String m_creationUser;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    // Set by every constructor. It becomes null only if null is passed in, which toString, equals,
    // hashCode, deepCopy and getValuesByColumnName all handle.
    private MSF07AKey primaryKey;

}
