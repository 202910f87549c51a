/*
 * Maps one row of the WP_MST_SUPPRESSION table to a Hibernate entity and exposes it to the eql
 * query layer. The row is a uuid primary key, held in a separate key object, plus seven non-key
 * columns: district, work group, a nullable percentage and four last-modified audit strings.
 * Static constraint templates and name tables are built once at class load. Instance methods then
 * read and write the fields, either through typed getters and setters or by field or column name
 * through an integer id switch. Equality, hashing and copying all work through the primary key
 * object.
 */
package com.norlavio.ellipse.edoi.ejb.wp_mst_suppression;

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
 * With dynamicInsert and dynamicUpdate, Hibernate builds INSERT and UPDATE statements that list
 * only the columns that need writing rather than every mapped column. lazy=false turns off
 * proxies, and entities go into a read-write second-level cache region.
 */
@org.hibernate.annotations.Entity(dynamicInsert=true, dynamicUpdate=true)
@Proxy(lazy=false)
@Entity
@Table(name="WP_MST_SUPPRESSION")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class WP_MST_SUPPRESSIONRec implements Rec
{

    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint district = (StringConstraint) new StringConstraintImpl(WP_MST_SUPPRESSIONRec.class,"district",4, false, false).columnName("DISTRICT");
    public static StringConstraint workGroup = (StringConstraint) new StringConstraintImpl(WP_MST_SUPPRESSIONRec.class,"workGroup",7, false, false).columnName("WORK_GROUP");
    public static NumericConstraint percentage = (NumericConstraint) new NumericConstraintImpl(WP_MST_SUPPRESSIONRec.class,"percentage",7,4, true).columnName("PERCENTAGE");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(WP_MST_SUPPRESSIONRec.class,"lastModDate",8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(WP_MST_SUPPRESSIONRec.class,"lastModTime",6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(WP_MST_SUPPRESSIONRec.class,"lastModUser",10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(WP_MST_SUPPRESSIONRec.class,"lastModEmp",10, false, false).columnName("LAST_MOD_EMP");
    /**
     * Shared key instance handed out by getKeyClass as a type descriptor; it is never the key of
     * any particular record.
     */
    public static WP_MST_SUPPRESSIONKey wp_mst_suppressionKey = new WP_MST_SUPPRESSIONKey();
    public static Index aix1 = new WP_MST_SUPPRESSIONAIX1();
    /**
     * Java runs static initialisers in textual order, so these tables must stay below the
     * constraint fields they reference; otherwise they would capture nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private String m_district;
    private String m_workGroup;
    private BigDecimal m_percentage;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * Holds the uuid; every record constructor assigns it before any other field, and equals,
     * hashCode and deepCopy all rely on it.
     */
    private WP_MST_SUPPRESSIONKey primaryKey;

    /** UUID */
    public static final int idUUID = 1001;
    /** DISTRICT */
    public static final int idDISTRICT = 1002;
    /** WORK_GROUP */
    public static final int idWORK_GROUP = 1003;
    /** PERCENTAGE */
    public static final int idPERCENTAGE = 1004;
    /** LAST_MOD_DATE */
    public static final int idLAST_MOD_DATE = 1005;
    /** LAST_MOD_TIME */
    public static final int idLAST_MOD_TIME = 1006;
    /** LAST_MOD_USER */
    public static final int idLAST_MOD_USER = 1007;
    /** LAST_MOD_EMP */
    public static final int idLAST_MOD_EMP = 1008;

    /**
     * @return Map of all the constraints, keyed by field name and column name.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is entered twice, under its camel-case field name and its upper-case
        // column name, so either spelling finds the same object. The LinkedHashMap keeps insertion
        // order, and the map is wrapped as read-only.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("uuid", WP_MST_SUPPRESSIONKey.uuid);
        map.put("UUID", WP_MST_SUPPRESSIONKey.uuid);
        map.put("district", district);
        map.put("DISTRICT", district);
        map.put("workGroup", workGroup);
        map.put("WORK_GROUP", workGroup);
        map.put("percentage", percentage);
        map.put("PERCENTAGE", percentage);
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
     * @return List containing column names of all fields.
     */
    private static List<String> createColumnNameList()
    {
        // Unlike createFieldNameList, this list starts with the key column UUID, giving eight
        // entries.
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("UUID");
        columnNames.add("DISTRICT");
        columnNames.add("WORK-GROUP");
        columnNames.add("PERCENTAGE");
        columnNames.add("LAST-MOD-DATE");
        columnNames.add("LAST-MOD-TIME");
        columnNames.add("LAST-MOD-USER");
        columnNames.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(columnNames);
    }

    /**
     * @return List of field names.
     */
    private static List<String> createFieldNameList()
    {
        // Non-key fields only; the key field name lives in keyFieldNames.
        List<String> names = new ArrayList<String>();
        names.add("district");
        names.add("workGroup");
        names.add("percentage");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");

        return Collections.unmodifiableList(names);
    }

    /**
     * @return List of key names.
     */
    private static List<String> createKeyFieldNameList()
    {
        // The primary key has exactly one field, uuid.
        List<String> keyNames = new ArrayList<String>();
        keyNames.add("uuid");

        return Collections.unmodifiableList(keyNames);
    }

    /**
     * Returns the shared static list itself; callers cannot modify it because it is wrapped as
     * unmodifiable.
     */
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
        return Boolean.FALSE;
    }

    /**
     * Gives the record a fresh empty key and fills the string fields with blanks sized to their
     * columns.
     */
    public WP_MST_SUPPRESSIONRec()
    {
        setPrimaryKey(new WP_MST_SUPPRESSIONKey());
        initFields(true);
    }

    /**
     * Passing false skips blank-filling, so every non-key field stays null until it is set
     * explicitly.
     */
    public WP_MST_SUPPRESSIONRec(boolean initialiser)
    {
        setPrimaryKey(new WP_MST_SUPPRESSIONKey());
        initFields(initialiser);
    }

    /**
     * Adopts the caller's key object as is, then blank-fills the non-key fields.
     */
    public WP_MST_SUPPRESSIONRec(WP_MST_SUPPRESSIONKey primaryKey)
    {
        this.setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Does not call initFields; every field takes exactly the argument given, so a null argument
     * leaves that field null.
     */
    public WP_MST_SUPPRESSIONRec(String uuid, String district, String workGroup, BigDecimal percentage, String lastModDate,
            String lastModTime, String lastModUser, String lastModEmp)

    {
        setPrimaryKey(new WP_MST_SUPPRESSIONKey(uuid));
        this.setDistrict(district);
        this.setWorkGroup(workGroup);
        this.setPercentage(percentage);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
    }

    /**
     * Copy constructor
     * @param rec
     */
    public WP_MST_SUPPRESSIONRec(WP_MST_SUPPRESSIONRec rec)
    {
        // The new record stores the same key object as the source, so a later change to that key
        // is seen by both records. deepCopy instead copies the key through its own deepCopy.
        setPrimaryKey(rec.getPrimaryKey());
        this.setDistrict(rec.getDistrict());
        this.setWorkGroup(rec.getWorkGroup());
        this.setPercentage(rec.getPercentage());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Initialises the string fields with blanks and the percentage with null.
     */
    private void initFields(boolean initialiser)
    {
        // The blank widths are 4, 7, 8, 6, 10 and 10, the same as the column lengths, so a new
        // record holds full-width space padding rather than empty strings.
        if (!initialiser)
        {
            // client code will set up all value manually
            return;
        }

        // For example, district gets four spaces for the length-4 DISTRICT column, and percentage
        // stays null because its column is nullable.
        this.setDistrict("    ");
        this.setWorkGroup("       ");
        this.setPercentage(null);
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser("          ");
        this.setLastModEmp("          ");
    }

    @Id
    public WP_MST_SUPPRESSIONKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(WP_MST_SUPPRESSIONKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey()
    {
        // Exposes the same key object through the generic Key interface.
        return (Key)this.getPrimaryKey();
    }

    @Transient
    public Key getKeyClass()
    {
        // Returns the static template key, not this record's key.
        return wp_mst_suppressionKey;
    }

    /**
     * Each persistent getter names its column and width, and the width must agree with the
     * matching static constraint.
     */
    @Type(type="string")
    @Column(name="DISTRICT", length=4)
    public String getDistrict()
    {
        return m_district;
    }

    public void setDistrict(String district)
    {
        this.m_district = district;
    }

    @Type(type="string")
    @Column(name="WORK_GROUP", length=7)
    public String getWorkGroup()
    {
        return m_workGroup;
    }

    public void setWorkGroup(String workGroup)
    {
        this.m_workGroup = workGroup;
    }

    /**
     * The only non-key field allowed to be null; initFields leaves it null.
     */
    @Nullable
    @Type(type="big_decimal")
    @Column( name="PERCENTAGE", precision=7, scale=4)
    public BigDecimal getPercentage()
    {
        return m_percentage;
    }

    public void setPercentage(BigDecimal percentage)
    {
        this.m_percentage = percentage;
    }

    @Type(type="string")
    @Column( name="LAST_MOD_DATE", length=8)
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        this.m_lastModDate = lastModDate;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        this.m_lastModTime = lastModTime;
    }

    @Type(type="string")
    @Column( name="LAST_MOD_USER", length=10)
    public String getLastModUser()
    {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser)
    {
        this.m_lastModUser = lastModUser;
    }

    @Type(type="string")
    @Column( name="LAST_MOD_EMP", length=10)
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp)
    {
        this.m_lastModEmp = lastModEmp;
    }

    @Transient
    public RecHelper getHelper()
    {
        // Builds a new helper around this record on every call.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "WP_MST_SUPPRESSION";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        // The record is not a sub-table record, so its parent table is itself.
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        List<Constraint> constraints = new LinkedList<Constraint>();
        // Each clone gets this record's current value, which leaves the shared template untouched.
        // The result is a fresh list of seven constraints in field order; the uuid key is not
        // included.
        ConstraintImpl col1 = ((ConstraintImpl) WP_MST_SUPPRESSIONRec.district).clone();
        col1.setValue1(m_district);
        constraints.add(col1);
        ConstraintImpl col2 = ((ConstraintImpl) WP_MST_SUPPRESSIONRec.workGroup).clone();
        col2.setValue1(m_workGroup);
        constraints.add(col2);
        ConstraintImpl col3 = ((ConstraintImpl) WP_MST_SUPPRESSIONRec.percentage).clone();
        col3.setValue1(m_percentage);
        constraints.add(col3);
        ConstraintImpl col4 = ((ConstraintImpl) WP_MST_SUPPRESSIONRec.lastModDate).clone();
        col4.setValue1(m_lastModDate);
        constraints.add(col4);
        ConstraintImpl col5 = ((ConstraintImpl) WP_MST_SUPPRESSIONRec.lastModTime).clone();
        col5.setValue1(m_lastModTime);
        constraints.add(col5);
        ConstraintImpl col6 = ((ConstraintImpl) WP_MST_SUPPRESSIONRec.lastModUser).clone();
        col6.setValue1(m_lastModUser);
        constraints.add(col6);
        ConstraintImpl col7 = ((ConstraintImpl) WP_MST_SUPPRESSIONRec.lastModEmp).clone();
        col7.setValue1(m_lastModEmp);
        constraints.add(col7);
        return constraints;
    }

    /**
     * Prints the key part first, writing "null" when the record has no key, then each non-key
     * field as name=value. Null field values appear as the text null.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        WP_MST_SUPPRESSIONKey key = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (key == null)
        {
            sb.append("  null ");
        }
        else
        {
            sb.append("  uuid="+key.getUuid());
        }

        sb.append("  Non-Key Columns: ");
        sb.append("  district="+getDistrict());
        sb.append("  workGroup="+getWorkGroup());
        sb.append("  percentage="+getPercentage());
        sb.append("  lastModDate="+getLastModDate());
        sb.append("  lastModTime="+getLastModTime());
        sb.append("  lastModUser="+getLastModUser());
        sb.append("  lastModEmp="+getLastModEmp());

        return sb.toString();
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof WP_MST_SUPPRESSIONRec))
        {
            return false;
        }
        WP_MST_SUPPRESSIONRec castOther = (WP_MST_SUPPRESSIONRec) other;
        // Only the primary key takes part: two records with equal keys are equal even if their
        // other fields differ, and two records with null keys are also equal.
        return (getPrimaryKey() == null)?
                castOther.getPrimaryKey() == null :
                    (getPrimaryKey().equals(castOther.getPrimaryKey()));
    }

    public int hashCode()
    {
        // Consistent with equals because only the key is hashed; a null key gives 37 * 17 + 0 =
        // 629.
        int result = 17;
        final int prime = 37;
        result = prime * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy()
    {
        // The no-argument constructor is used, so the result first gets a new key and blank
        // fields, and the steps below then overwrite both.
        WP_MST_SUPPRESSIONRec result = new WP_MST_SUPPRESSIONRec();
        if (this.getPrimaryKey() == null)
        {
            result.setPrimaryKey(null);
        }
        else
        {
            // Unlike the copy constructor, the copy gets its own key object, so changing it does
            // not affect this record.
            result.setPrimaryKey((WP_MST_SUPPRESSIONKey) this.getPrimaryKey().deepCopy());
        }
        result.setDistrict(this.getDistrict());
        result.setWorkGroup(this.getWorkGroup());
        // Sharing the references is enough here because String and BigDecimal are immutable.
        result.setPercentage(this.getPercentage());
        result.setLastModDate(this.getLastModDate());
        result.setLastModTime(this.getLastModTime());
        result.setLastModUser(this.getLastModUser());
        result.setLastModEmp(this.getLastModEmp());
        return result;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> columns = new LinkedHashMap<String, Object>();

        // Key columns come first in the LinkedHashMap, followed by the seven non-key columns. The
        // result is read-only.
        WP_MST_SUPPRESSIONKey key = this.getPrimaryKey();
        if (key != null)
        {
            columns.putAll(key.getValuesByColumnName());
        }
        else
        {
            // Without a key, the column entries of a new empty key are used, so the key column
            // names still appear in the map.
            columns.putAll(new WP_MST_SUPPRESSIONKey().getValuesByColumnName());
        }

        columns.put("DISTRICT", this.getDistrict());
        columns.put("WORK_GROUP", this.getWorkGroup());
        columns.put("PERCENTAGE", this.getPercentage());
        columns.put("LAST_MOD_DATE", this.getLastModDate());
        columns.put("LAST_MOD_TIME", this.getLastModTime());
        columns.put("LAST_MOD_USER", this.getLastModUser());
        columns.put("LAST_MOD_EMP", this.getLastModEmp());

        return Collections.unmodifiableMap(columns);
    }

    public static List<String> getOrderedColumnNames()
    {
        // Builds a new mutable list on each call, with the key's column names first and then the
        // non-key columns in declaration order.
        List<String> result = new ArrayList<String>();
        result.addAll(WP_MST_SUPPRESSIONKey.getOrderedColumnNames());
        result.add("DISTRICT");
        result.add("WORK_GROUP");
        result.add("PERCENTAGE");
        result.add("LAST_MOD_DATE");
        result.add("LAST_MOD_TIME");
        result.add("LAST_MOD_USER");
        result.add("LAST_MOD_EMP");

        return result;
    }
    
    @Transient
    public Object getValueByName(String name)
    {
        // If the name is null or an empty string then return null
        if (name == null || name.trim().isEmpty())
            return null;
         
        // Return the value determined by a case lookup.
        Object result = null;
        // Lookup is exact and case-sensitive: "district" and "DISTRICT" match, "District" does
        // not. The name is not trimmed, so " district" returns null, as does any name that is not
        // in the table.
        Integer id = columnLookup.get(name);
        if (id != null)
        {
            switch (id)
            {
            	// The uuid case reads through getPrimaryKey(), so it needs a record that has a key
            	// object.
            	case idUUID:result = getPrimaryKey().getUuid(); break;
            	case idDISTRICT:result = getDistrict(); break;
            	case idWORK_GROUP:result = getWorkGroup(); break;
            	case idPERCENTAGE:result = getPercentage(); break;
            	case idLAST_MOD_DATE:result = getLastModDate(); break;
            	case idLAST_MOD_TIME:result = getLastModTime(); break;
            	case idLAST_MOD_USER:result = getLastModUser(); break;
            	case idLAST_MOD_EMP:result = getLastModEmp(); break;
            	default:
            		break;
            }
        }
        return result;
    }

    public boolean setValueByName(String name, Object value)
    {
        // If the name is null or an empty string then return false
        if (name == null || name.trim().isEmpty())
            return false;

        // Actions determined by a case lookup...
        boolean result = false;
        // Uses the same exact-match lookup as getValueByName; an unknown name leaves the record
        // unchanged and returns false.
        Integer id = columnLookup.get(name);
        try
        {
            if (id != null)
            {
                switch (id)
                {
                	// Sets the uuid on the existing key object in place rather than creating a new
                	// key.
                	case idUUID:getPrimaryKey().setUuid((String) value); result = true; break;
                	case idDISTRICT:setDistrict((String) value); result = true; break;
                	case idWORK_GROUP:setWorkGroup((String) value); result = true; break;
					// The cast runs before the setter, so a value of the wrong type throws before
					// any assignment and the field keeps its old value. A null value passes the
					// cast and is stored, and the method returns true.
					case idPERCENTAGE:setPercentage((BigDecimal) value); result = true; break;
                	case idLAST_MOD_DATE:setLastModDate((String) value); result = true; break;
                	case idLAST_MOD_TIME:setLastModTime((String) value); result = true; break;
                	case idLAST_MOD_USER:setLastModUser((String) value); result = true; break;
                	case idLAST_MOD_EMP:setLastModEmp((String) value); result = true; break;
                	default:
                		break;
                }
            }
        }
        catch (ClassCastException ex)
        {
            // The value is not of the field's type
            return false;
        }

        // True only when a known name was matched and its setter ran.
        return result;
    }

    // Lookup table used to hold the column id against field name and column name.
    // The table is immutable once loaded.
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Each field name and column name points to one of the id constants used by the switches
     * above; a new column needs an entry here as well as a case in both switches.
     */
    private static Map<String, Integer> createColumnLookupMap() 
    {
        HashMap<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("UUID",idUUID);
        aMap.put("uuid",idUUID);
        aMap.put("DISTRICT",idDISTRICT);
        aMap.put("district",idDISTRICT);
        aMap.put("WORK_GROUP",idWORK_GROUP);
        aMap.put("workGroup",idWORK_GROUP);
        aMap.put("PERCENTAGE",idPERCENTAGE);
        aMap.put("percentage",idPERCENTAGE);
        aMap.put("LAST_MOD_DATE",idLAST_MOD_DATE);
        aMap.put("lastModDate",idLAST_MOD_DATE);
        aMap.put("LAST_MOD_TIME",idLAST_MOD_TIME);
        aMap.put("lastModTime",idLAST_MOD_TIME);
        aMap.put("LAST_MOD_USER",idLAST_MOD_USER);
        aMap.put("lastModUser",idLAST_MOD_USER);
        aMap.put("LAST_MOD_EMP",idLAST_MOD_EMP);
        aMap.put("lastModEmp",idLAST_MOD_EMP);
        return Collections.unmodifiableMap(aMap);
    }
}
