/*
 * Maps one row of the MSF001_WH table, a sub-table of MSF001, onto a Hibernate entity. The row is
 * keyed by an MSF001_WHKey and holds one value column, msb180RunDate. Static maps and lists
 * describe the columns. columnLookup resolves either a camel-case or an underscore name to a
 * numeric id, and getValueByName and setValueByName switch on that id to read or write the key or
 * the run date. Equality, hashing and deep copying are all driven by the primary key.
 * getConstraints and getValuesByColumnName expose the current values to the query layer.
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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_WH")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_WHRec implements Rec
{
    /*
    *   Record Table Version - used for table structure versioning
    */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Returns the virtual Ellipse column names for this entity
     */
    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * Always true; getEllipseParentTableName names MSF001 as the parent table of MSF001_WH.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return true;
    }

    /**
     * Template constraint for the one non-key column, length 8, mapped to MSB180_RUN_DATE. It is
     * shared by every record, so getConstraints clones it instead of putting a value on it.
     */
    public static StringConstraint msb180RunDate = (StringConstraint)new StringConstraintImpl(MSF001_WHRec.class,
            "msb180RunDate", 8, false, false)
            .columnName("MSB180_RUN_DATE");

    /**
     * Shared empty key returned by getKeyClass to describe the key type; it is never a record's
     * own key.
     */
    public static MSF001_WHKey msf001_whKey = new MSF001_WHKey();

    /**
     * Returns all constraints available for this entity.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Each field is registered under its camel-case name and its column name, so either spelling
     * finds it. The key fields reuse the constraints declared on MSF001Key. msb180RunDate is
     * declared earlier in the class, so it is already set, not null, when this runs. The result is
     * read-only and keeps insertion order.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> recConstraints = new LinkedHashMap<String, Constraint>();
        recConstraints.put("dstrctCode", MSF001Key.dstrctCode);
        recConstraints.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        recConstraints.put("ctlRecType", MSF001Key.ctlRecType);
        recConstraints.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        recConstraints.put("controlRecNo", MSF001Key.controlRecNo);
        recConstraints.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        recConstraints.put("msb180RunDate", msb180RunDate);
        recConstraints.put("MSB180_RUN_DATE", msb180RunDate);
        return Collections.unmodifiableMap(recConstraints);
    }

    /**
     * Returns the virtual Ellipse column names for this entity
     */
    public static final List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList()
    {
        // These hyphenated names, such as DSTRCT-CODE, differ from the underscore names used by
        // columnLookup and getValuesByColumnName. Key columns come first, then the run date.
        List<String> recColumnNames = new ArrayList<String>();
        recColumnNames.add("DSTRCT-CODE");
        recColumnNames.add("CTL-REC-TYPE");
        recColumnNames.add("CONTROL-REC-NO");
        recColumnNames.add("MSB180-RUN-DATE");
        return Collections.unmodifiableList(recColumnNames);
    }

    /**
     * Returns all non-primary key field names available for this entity.
     */
    public static final List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList()
    {
        List<String> recFieldNames = new ArrayList<String>();
        recFieldNames.add("msb180RunDate");
        return Collections.unmodifiableList(recFieldNames);
    }

    /**
     * Returns all primary key field names available for this entity.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList()
    {
        List<String> recKeyFieldNames = new ArrayList<String>();
        recKeyFieldNames.add("dstrctCode");
        recKeyFieldNames.add("ctlRecType");
        recKeyFieldNames.add("controlRecNo");
        return Collections.unmodifiableList(recKeyFieldNames);
    }

    /**
     * Returns all available non-primary key field names.
     */
    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    /**
     * Returns all primary key field names available for this entity.
     */
    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    public static Index aix1 = new MSF001AIX1();

    //private key object
    private MSF001_WHKey primaryKey;

    /**
     * Only non-key value. The eight-space default set by initFields matches its column length of
     * 8.
     */
    private String m_msb180RunDate;

    /**
     * Gives a fresh empty key and blank-filled non-key fields.
     */
    public MSF001_WHRec()
    {
        setPrimaryKey(new MSF001_WHKey());
        initFields(true);
    }

    /**
     * With init false, msb180RunDate stays null instead of eight spaces.
     */
    public MSF001_WHRec(boolean init)
    {
        setPrimaryKey(new MSF001_WHKey());
        initFields(init);
    }

    /**
     * Keeps the given key object itself, so later changes made through pk show in this record.
     */
    public MSF001_WHRec(MSF001_WHKey pk)
    {
        setPrimaryKey(pk);
        initFields(true);
    }

    /**
     * Initialize the Rec with values.
     *
     * @param dstrctCode
     * @param ctlRecType
     * @param controlRecNo
     * @param msb180RunDate
     */
    public MSF001_WHRec(String dstrctCode, String ctlRecType, String controlRecNo, String unused1, String unused2, String unused3, String unused4, String msb180RunDate)
    {
        // The four unused parameters are ignored. initFields is not called because the only
        // non-key field is set directly.
        setPrimaryKey(new MSF001_WHKey(dstrctCode, ctlRecType, controlRecNo));
        setMsb180RunDate(msb180RunDate);
    }

    /**
     * simple assign values constructor
     */
    public MSF001_WHRec(MSF001_WHRec rec)
    {
        // Shares rec's key object instead of copying it; deepCopy is the way to get an independent
        // key.
        setPrimaryKey(rec.getPrimaryKey());
        setMsb180RunDate(rec.getMsb180RunDate());
    }

    /**
     * Initialises the non-key fields to blank defaults when requested.
     */
    private void initFields(boolean flag)
    {
        if (!flag)
        {
            return ;
        }

        setMsb180RunDate("        ");
    }

    /**
     * Get the primary key
     */
    @Id
    public MSF001_WHKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_WHKey pk)
    {
        primaryKey = pk;
    }

    /**
     * Get the sub type primary key object
     */
    @Transient
    public MSF001_WHKey getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }

    /*
    *   Get the primary key object
    */
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /*
    *   Get the primary key class object
    */
    @Transient
    public Key getKeyClass()
    {
        return msf001_whKey ;
    }

    @Type(type = "string")
    @Column(name = "MSB180_RUN_DATE", length = 8)
    public String getMsb180RunDate()
    {
        return m_msb180RunDate;
    }

    public void setMsb180RunDate(String val)
    {
        m_msb180RunDate = val;
    }

    /*
     * Return an utility helper for this Rec
     */
    @Transient
    public RecHelper getHelper()
    {
        // A new helper wrapping this record is built on every call.
        return new RecHelperImpl(this);
    }

    /**
     * Returns the Ellipse table name for the Rec
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_WH";
    }

    /**
     * Returns the Parent Ellipse table name for the Rec
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

    /**
     * Returns  a collection of constraints
     */
    @Transient
    public List getConstraints()
    {
        List cons = new LinkedList();

        // Cloning first keeps the shared static template free of per-record values. The returned
        // list holds one constraint carrying the current run date, which may be null.
        ConstraintImpl c = ((ConstraintImpl)msb180RunDate).clone();
        c.setValue1(m_msb180RunDate);
        cons.add(c);

        return cons;
    }

    /**
     * Prints a human readable string.
     */
    public String toString()
    {
        StringBuffer output = new StringBuffer();

        MSF001_WHKey pk = getPrimaryKey();
        output.append("  Key Columns: ");
        // A null key prints as null instead of throwing.
        if (pk == null)
        {
            output.append("  null ");
        }
        else
        {
            output.append("  dstrctCode=" + pk.getDstrctCode());
            output.append("  ctlRecType=" + pk.getCtlRecType());
            output.append("  controlRecNo=" + pk.getControlRecNo());
        }

        output.append("  Non-Key Columns: ");
        output.append("  msb180RunDate=" + getMsb180RunDate());

        return output.toString();
    }

    /**
     * Checks equality of this object with other.
     */
    public boolean equals(Object other)
    {
        // check if they are the same object reference
        if (this == other)
        {
            return true;
        }

        if (other instanceof MSF001_WHRec)
        {
            MSF001_WHRec otherCast = (MSF001_WHRec)other;
            boolean rc = true;

            // Only primary keys are compared: two records with the same key but different run
            // dates are equal, which is consistent with hashCode. Two null keys count as equal.
            if (getPrimaryKey() == null)
                rc = rc && otherCast.getPrimaryKey() == null;
            else
                rc = rc && getPrimaryKey().equals(otherCast.getPrimaryKey());

            return rc;
        }
        else
        {
            return false;
        }
    }

    /**
     * Generate a hashcode value for this object.
     */
    public int hashCode()
    {
        int hash = 17;
        int prime = 37;

        // With a null key this gives 37 * 17 + 0 = 629.
        hash = prime * hash + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return hash;
    }

    /*
   *   Make a deep copy of this object.
   */
    public com.norlavio.eql.common.Rec deepCopy()
    {

        MSF001_WHRec newRec = new MSF001_WHRec();
        // A null key stays null. Otherwise the key's own deepCopy gives the new record a key that
        // is not shared with this one.
        if (this.getPrimaryKey() == null)
        {
            newRec.setPrimaryKey(null) ;
        }
        else
        {
            newRec.setPrimaryKey((MSF001_WHKey)this.getPrimaryKey().deepCopy());
        }

        // Strings are immutable, so copying the reference is enough here.
        newRec.setMsb180RunDate(this.getMsb180RunDate());

        return newRec;
    }

    /**
     * Return a map with all column names and their values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> entities = new LinkedHashMap<String, Object>();
        MSF001_WHKey pk = getPrimaryKey();
        // When the key is null, an empty key's values are used, so the map always lists the key
        // columns ahead of MSB180_RUN_DATE.
        if (pk != null)
        {
            entities.putAll(pk.getValuesByColumnName());
        }
        else
        {
            entities.putAll(new MSF001_WHKey().getValuesByColumnName());
        }

        entities.put("MSB180_RUN_DATE", getMsb180RunDate());

        return Collections.unmodifiableMap(entities);
    }

    /**
     * Return a the ordered list of columns
     */
    public static List<String> getOrderedColumnNames()
    {
        // This is a local list, not the static columnNames field. Each call returns a fresh,
        // modifiable list of underscore column names.
        List<String> columnNames = new ArrayList<String>();
        columnNames.addAll(MSF001_WHKey.getOrderedColumnNames());
        columnNames.add("MSB180_RUN_DATE");

        return columnNames;
    }

    @Transient
    /**
     * Returns a value by its Ellipse Virtual Column Name
     */
    public Object getValueByName(String columnName)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }
        else
        {
            Object obj = null;
            // Either spelling of a name is accepted; an unknown name matches no case and yields
            // null. Key columns are read through getPrimaryKey, so the key must be non-null for
            // those names.
            Integer colId = MSF001_WHRec.columnLookup.get(columnName);
            if (colId != null)
            {
                switch (colId.intValue())
                {
                    case idDSTRCT_CODE:
                        obj = getPrimaryKey().getDstrctCode();
                        break;
                    case idCTL_REC_TYPE:
                        obj = getPrimaryKey().getCtlRecType();
                        break;
                    case idCONTROL_REC_NO:
                        obj = getPrimaryKey().getControlRecNo();
                        break;
                    case idMSB180_RUN_DATE:
                        obj = getMsb180RunDate();
                        break;
                }
            }
            return obj;
        }
    }

    /**
     * Sets a value using its Ellipse Virtual Column Name
     */
    public boolean setValueByName(String columnName, Object columnValue)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }
        else
        {
            boolean success = false;
            Integer colId = MSF001_WHRec.columnLookup.get(columnName);
            if (colId != null)
            {
                // A value of the wrong type, for example Integer.valueOf(5) for msb180RunDate,
                // fails the String cast, so the method returns false and nothing changes. A null
                // value passes the cast, is stored, and returns true.
                try
                {
                    switch (colId.intValue())
                    {
                        case idDSTRCT_CODE:
                            // Key columns are written into the key object in place, which also
                            // changes any record sharing that key, such as one built by the copy
                            // constructor.
                            getPrimaryKey().setDstrctCode((String)columnValue);
                            success = true;
                            break;
                        case idCTL_REC_TYPE:
                            getPrimaryKey().setCtlRecType((String)columnValue);
                            success = true;
                            break;
                        case idCONTROL_REC_NO:
                            getPrimaryKey().setControlRecNo((String)columnValue);
                            success = true;
                            break;
                        case idMSB180_RUN_DATE:
                            setMsb180RunDate((String)columnValue);
                            success = true;
                            break;
                    }
                }
                catch (ClassCastException ex)
                {
                    success = false;
                }
            }
            return success;
        }
    }

    /**
     * Compile-time constants, so they can be switch case labels; columnLookup maps column names
     * onto them.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idMSB180_RUN_DATE = 1004;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Each id is registered under two names; for example, both MSB180_RUN_DATE and msb180RunDate
     * map to 1004. Lookup is case-sensitive, so other spellings miss.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> recColumnLookup = new HashMap<String, Integer>();
        recColumnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        recColumnLookup.put("dstrctCode", idDSTRCT_CODE);
        recColumnLookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        recColumnLookup.put("ctlRecType", idCTL_REC_TYPE);
        recColumnLookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        recColumnLookup.put("controlRecNo", idCONTROL_REC_NO);
        recColumnLookup.put("MSB180_RUN_DATE", idMSB180_RUN_DATE);
        recColumnLookup.put("msb180RunDate", idMSB180_RUN_DATE);
        return Collections.unmodifiableMap(recColumnLookup);
    }
}
