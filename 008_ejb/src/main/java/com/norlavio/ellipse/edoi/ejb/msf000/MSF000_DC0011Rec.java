/*
 * A Hibernate entity for MSF000_DC0011 rows that holds two non-key string columns and uses an
 * embedded MSF000_DC0011Key as its identifier; it reports itself as a sub-table record of MSF000.
 * getValueByName, setValueByName and getValuesByColumnName handle the three key columns through
 * the key object and the two non-key columns directly, with columnLookup ids choosing the branch.
 * getConstraints builds constraints for the non-key columns only. Identity in equals and hashCode
 * rests on the key alone. The constructors differ in whether they create a fresh key, share a
 * given one, and pad the non-key fields with blanks through initFields.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * The persistant object for the table "MSF000_DC0011", containing columns which map to the
 * columns "DSTRCT_CODE", ...
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true,dynamicInsert = true)
@Proxy(lazy = false)
@Table( name = "MSF000_DC0011" )
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "norlavio.entity.GENERAL")
public class MSF000_DC0011Rec implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Template for the non-key LAST_PURCH_REQ_NO column, length 6. getConstraints sets values only
     * on clones of it.
     */
    public static StringConstraint lastPurchReqNo =
        (StringConstraint)new StringConstraintImpl(MSF000_DC0011Rec.class,"lastPurchReqNo",6,false,false).columnName("LAST_PURCH_REQ_NO");

    public static StringConstraint msb231RunNo =
        (StringConstraint)new StringConstraintImpl(MSF000_DC0011Rec.class,"msb231RunNo",4,false,false).columnName("MSB231_RUN_NO");


    /**
     * A single empty key shared by every record and returned by getKeyClass. Any change made
     * through it is seen by all callers.
     */
    public static MSF000_DC0011Key msf000_dc0011Key = new MSF000_DC0011Key();

    public static Index aix1 = new MSF000AIX1();

    /**
     * Declared after lastPurchReqNo and msb231RunNo so that those are set when the map is built.
     * The key-column entries point to MSF000Key's constraint objects rather than
     * MSF000_DC0011Key's, so a lookup by key name here returns the parent table's constraints.
     */
    @SuppressWarnings({ "unchecked"})
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Create the field constraint map.
     *
     * @return  the field constraint map.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String,Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("dstrctCode",MSF000Key.dstrctCode);
        constraintMap.put("DSTRCT_CODE",MSF000Key.dstrctCode);
        constraintMap.put("controlRecType",MSF000Key.controlRecType);
        constraintMap.put("CONTROL_REC_TYPE",MSF000Key.controlRecType);
        constraintMap.put("controlRecNo",MSF000Key.controlRecNo);
        constraintMap.put("CONTROL_REC_NO",MSF000Key.controlRecNo);
        constraintMap.put("lastPurchReqNo",lastPurchReqNo);
        constraintMap.put("LAST_PURCH_REQ_NO",lastPurchReqNo);
        constraintMap.put("msb231RunNo",msb231RunNo);
        constraintMap.put("MSB231_RUN_NO",msb231RunNo);

        return Collections.unmodifiableMap(constraintMap);
    }


    /**
     * Holds hyphen-separated names such as "DSTRCT-CODE", unlike the underscore names in
     * getOrderedColumnNames and columnLookup. Passing one of these names to getValueByName finds
     * no id. It has five entries, key columns first.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList()
    {
        List<String> columnNameList = new ArrayList<String>();
        columnNameList.add("DSTRCT-CODE");
        columnNameList.add("CONTROL-REC-TYPE");
        columnNameList.add("CONTROL-REC-NO");
        columnNameList.add("LAST-PURCH-REQ-NO");
        columnNameList.add("MSB231-RUN-NO");

        return Collections.unmodifiableList(columnNameList);
    }

    /**
     * Lists only the non-key fields. keyFieldNames lists the three key fields, and together the
     * two lists cover all five columns.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList()
    {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add("lastPurchReqNo");
        fieldNameList.add("msb231RunNo");

        return Collections.unmodifiableList(fieldNameList);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList()
    {
        List<String> keyFieldNameList = new ArrayList<String>();
        keyFieldNameList.add("dstrctCode");
        keyFieldNameList.add("controlRecType");
        keyFieldNameList.add("controlRecNo");

        return Collections.unmodifiableList(keyFieldNameList);
    }

    /**
     * Get the names of the non-key fields.
     *
     * @return List of field names
     */
    @Transient
    public List<String> getFieldNames()
    {
        // Returns the shared unmodifiable list, so callers cannot alter it.
        return fieldNames;
    }

    /**
     * Get the names of the primary key fields.
     *
     * @return List of key field names
     */
    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    /**
     * Get the column names of the record, key columns first.
     *
     * @return List of column names
     */
    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * Whether this record is a sub table record; always true.
     *
     * @return Boolean
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return true;
    }




    /**
     * Non-key values. They stay null unless initFields applies the blank defaults or a constructor
     * or setter assigns them.
     */
    private String m_lastPurchReqNo;
    private String m_msb231RunNo;

    private MSF000_DC0011Key primaryKey;

    /**
     * Default Constructor
     */
    public MSF000_DC0011Rec()
    {
        // Creates an empty key so that key-column access through getPrimaryKey does not meet a
        // null, then applies the blank defaults.
        setPrimaryKey(new MSF000_DC0011Key());
        initFields(true);
    }

    /**
     * Default constructor
     *
     * @param applyDefaults
     */
    public MSF000_DC0011Rec(boolean applyDefaults)
    {
        setPrimaryKey(new MSF000_DC0011Key());
        // With false, the non-key fields stay null, but an empty key is still created.
        initFields(applyDefaults);
    }

    /**
     * Constructor
     *
     * @param key
     */
    public MSF000_DC0011Rec(MSF000_DC0011Key key)
    {
    // Stores the given key object itself, so later changes to that key show up in this record.
    setPrimaryKey(key);
    initFields(true);
    }


    public MSF000_DC0011Rec(String dstrctCodeVal,String controlRecTypeVal,String controlRecNoVal,String lastGeneratedNoVal,String firstAvailNoVal,String nextControlRecNoVal,String functionCodeVal,String lastPurchReqNoVal,String msb231RunNoVal)
    {
        // Builds a new key from the first three arguments and sets the non-key fields from
        // lastPurchReqNoVal and msb231RunNoVal. initFields is not called, so any null passed in
        // stays null.
        setPrimaryKey(new MSF000_DC0011Key(dstrctCodeVal,controlRecTypeVal,controlRecNoVal));
        setLastPurchReqNo(lastPurchReqNoVal);
        setMsb231RunNo(msb231RunNoVal);
    }

    /**
     * Copy Constructor
     *
     * @param sourceEntity
     */
    public MSF000_DC0011Rec(MSF000_DC0011Rec sourceEntity)
    {
        // The source's key instance is shared rather than copied, so key changes made through
        // either record show in both. Use deepCopy to get an independent key.
        setPrimaryKey(sourceEntity.getPrimaryKey());
        setLastPurchReqNo(sourceEntity.getLastPurchReqNo());
        setMsb231RunNo(sourceEntity.getMsb231RunNo());
    }

    private void initFields(boolean applyDefaults)
    {
        // Returning early leaves both non-key fields null when defaults are not wanted.
        if (!applyDefaults)
        {
            return;
        }



        // The blank defaults match the column widths: six spaces for LAST_PURCH_REQ_NO (length 6)
        // and four for MSB231_RUN_NO (length 4).
        setLastPurchReqNo("      ");

        setMsb231RunNo("    ");



    }


    /**
     * Through this getter, Hibernate maps the embedded key's three columns as this entity's
     * identifier.
     */
    @Id
    public MSF000_DC0011Key getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF000_DC0011Key value)
    {
        this.primaryKey = value;
    }


    @Transient
    public MSF000_DC0011Key getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }

    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass()
    {
        // Returns the static shared instance, not this record's own key; getKey returns that.
        return msf000_dc0011Key;
    }

    /**
     *  A getter for accessing the field  representing the column "LAST_PURCH_REQ_NO".
     *
     *  @return the m_lastPurchReqNo
     */
    @Type(type = "string")
    @Column(name="LAST_PURCH_REQ_NO", length = 6)
    public String getLastPurchReqNo()
    {
        return m_lastPurchReqNo;
    }

    /**
     * A setter to set the field  which represents the column "LAST_PURCH_REQ_NO".
     *
     * @param lastPurchReqNo    the value used to set the field.
     */
    public void setLastPurchReqNo(String lastPurchReqNo)
    {
        m_lastPurchReqNo = lastPurchReqNo;
    }

    /**
     *  A getter for accessing the field  representing the column "MSB231_RUN_NO".
     *
     *  @return the m_msb231RunNo
     */
    @Type(type = "string")
    @Column(name="MSB231_RUN_NO", length = 4)
    public String getMsb231RunNo()
    {
        return m_msb231RunNo;
    }

    /**
     * A setter to set the field  which represents the column "MSB231_RUN_NO".
     *
     * @param msb231RunNo    the value used to set the field.
     */
    public void setMsb231RunNo(String msb231RunNo)
    {
        m_msb231RunNo = msb231RunNo;
    }

    /** Gets the helper for this class
     */
    @Transient
    public RecHelper getHelper()
    {
        // Each call creates a new helper that wraps this record.
        return new RecHelperImpl(this);
    }

    /** Gets the Ellipse Table Name of this object's Rec class
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF000_DC0011";
    }

    /**
     * Gets the Ellipse Table Name of this object's parent Rec class
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF000";
    }


    /** Gets a List of EQL Constraint objects, built with values from the MSF000_DC0011Rec object's fields
     */
    @SuppressWarnings({ "unchecked"})
    @Transient
    public List getConstraints()
    {
        // Only the two non-key columns produce constraints here. The key's own getConstraints
        // supplies the key-column constraints.
        List constraints = new LinkedList(); // unsorted
        ConstraintImpl clonedConstraint;

        // last_purch_req_no Constraint
        clonedConstraint = ((ConstraintImpl)MSF000_DC0011Rec.lastPurchReqNo).clone();
        // The value goes on the clone, so the static lastPurchReqNo template keeps no row value.
        clonedConstraint.setValue1(m_lastPurchReqNo);
        constraints.add(clonedConstraint);

        // msb231_run_no Constraint
        clonedConstraint = ((ConstraintImpl)MSF000_DC0011Rec.msb231RunNo).clone();
        clonedConstraint.setValue1(m_msb231RunNo);
        constraints.add(clonedConstraint);

        return constraints;
    }

    @Override
    public String toString()
    {
        StringBuffer returnBuffer = new StringBuffer();
        MSF000_DC0011Key primaryKey = getPrimaryKey();
        returnBuffer.append("  Key Columns: ");
        // A null key prints "  null " in place of the key values instead of throwing.
        if (primaryKey == null)
        {
            returnBuffer.append("  null ");
        }
        else
        {
            returnBuffer.append("  dstrctCode=" + primaryKey.getDstrctCode());
            returnBuffer.append("  controlRecType=" + primaryKey.getControlRecType());
            returnBuffer.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }

        returnBuffer.append("  Non-Key Columns: ");

        returnBuffer.append("  lastPurchReqNo=" + getLastPurchReqNo());
        returnBuffer.append("  msb231RunNo=" + getMsb231RunNo());

        return returnBuffer.toString();
    }

    @Override
    public boolean equals(Object obj)
    {
        // check for self-comparison
        if (this == obj)
        {
            return true;
        }
        boolean equal = (obj instanceof MSF000_DC0011Rec );

        if (equal)
        {
            MSF000_DC0011Rec that = (MSF000_DC0011Rec)obj;

            // compare key
            if (this.getPrimaryKey() == null)
            {
                // Only the key is compared. Records with equal keys are equal whatever their
                // non-key values, and two records with null keys are equal.
                equal = (equal && that.getPrimaryKey() == null);
            }
            else
            {
                equal = (equal && this.getPrimaryKey().equals(that.getPrimaryKey()));
            }

        }
        return equal;
    }

    @Override
    public int hashCode()
    {
       final int multiplier = 37;
       int result = 17;

       // Example: 37*17 = 629 plus the key's hash, so a null key gives 629. This matches equals,
       // which also uses only the key.
       result = multiplier * result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);

       return result;
    }

    public Rec deepCopy()
    {
        // Starts from the default constructor, whose blank defaults are then overwritten by the
        // values copied below.
        MSF000_DC0011Rec copy = new MSF000_DC0011Rec();
        if (this.getPrimaryKey() == null)
        {
            copy.setPrimaryKey(null);
        }
        else
        {
            // The key is deep-copied here, unlike in the copy constructor, so changing the copy's
            // key fields leaves this record unchanged.
            copy.setPrimaryKey((MSF000_DC0011Key)this.getPrimaryKey().deepCopy());
        }
        copy.setLastPurchReqNo(this.getLastPurchReqNo());
        copy.setMsb231RunNo(this.getMsb231RunNo());

        return copy;
    }

    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        Map<String,Object> valueMap = new LinkedHashMap<String,Object>();
        // Key columns come first. With a null key, a new blank key contributes the three key
        // column names with null values, so the map always has five entries in
        // getOrderedColumnNames order.
        if (getPrimaryKey() != null)
        {
            //get all the key columns from the embedded Key object
            valueMap.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            //get all the key columns from a Blank Key object
            valueMap.putAll(new MSF000_DC0011Key().getValuesByColumnName());
        }

        valueMap.put("LAST_PURCH_REQ_NO",getLastPurchReqNo());
        valueMap.put("MSB231_RUN_NO",getMsb231RunNo());

        return Collections.unmodifiableMap(valueMap);
    }

    public static List<String> getOrderedColumnNames()
    {
        List<String> columnNames = new ArrayList<String>();
        // Key columns come first, taken from the key class, followed by the two non-key columns.
        // Each call returns a new modifiable list.
        columnNames.addAll(MSF000_DC0011Key.getOrderedColumnNames());
        columnNames.add("LAST_PURCH_REQ_NO");
        columnNames.add("MSB231_RUN_NO");

        return columnNames;
    }

    @Transient
    public Object getValueByName(String columnName)
    {
        // A blank name returns null before any lookup. Non-blank names are matched exactly and
        // case-sensitively.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        String columnValue = null;

        // Either a column name or a field name is accepted. An unknown name leaves columnId null
        // and the result null.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
        {
            switch (columnId)
            {
                case idDSTRCT_CODE:
                {
                    // Key columns are read through getPrimaryKey, so this needs a non-null key;
                    // after setPrimaryKey(null), this call throws NullPointerException.
                    columnValue = getPrimaryKey().getDstrctCode();
                    break;
                }
                case idCONTROL_REC_TYPE:
                {
                    columnValue = getPrimaryKey().getControlRecType();
                    break;
                }
                case idCONTROL_REC_NO:
                {
                    columnValue = getPrimaryKey().getControlRecNo();
                    break;
                }
                case idLAST_PURCH_REQ_NO:
                {
                    columnValue = getLastPurchReqNo();
                    break;
                }
                case idMSB231_RUN_NO:
                {
                    columnValue = getMsb231RunNo();
                    break;
                }
                default:
                    break;
            }
        }
        return columnValue;
    }

    public boolean setValueByName(String columnName, Object newValue)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean returnValue = false;

        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
        {
            try
            {
                switch (columnId)
                {
                    case idDSTRCT_CODE:
                    {
                        // Key columns are written into the embedded key object, so if that key is
                        // shared with another record, both records see the change. A non-String
                        // value throws ClassCastException before the setter runs, which is caught
                        // below.
                        getPrimaryKey().setDstrctCode((String)newValue);
                        returnValue = true;
                        break;
                    }
                    case idCONTROL_REC_TYPE:
                    {
                        getPrimaryKey().setControlRecType((String)newValue);
                        returnValue = true;
                        break;
                    }
                    case idCONTROL_REC_NO:
                    {
                        getPrimaryKey().setControlRecNo((String)newValue);
                        returnValue = true;
                        break;
                    }
                    case idLAST_PURCH_REQ_NO:
                    {
                        // Example: setValueByName("lastPurchReqNo", "000123") matches id 1004,
                        // stores the value and returns true.
                        setLastPurchReqNo((String)newValue);
                        returnValue = true;
                        break;
                    }
                    case idMSB231_RUN_NO:
                    {
                        setMsb231RunNo((String)newValue);
                        returnValue = true;
                        break;
                    }
                    default:
                        break;
                }
            }
            catch (ClassCastException cce)
            {
                // false here means the value was not a String and nothing was assigned. Blank or
                // unknown names also return false.
                returnValue = false;
            }
        }
        return returnValue;
    }

    /**
     * The key ids repeat MSF000_DC0011Key's values, 1001 to 1003, and the two non-key columns
     * continue at 1004 and 1005. Each id must stay distinct for the switch cases.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_PURCH_REQ_NO = 1004;
    public static final int idMSB231_RUN_NO = 1005;


    /**
     * Shared by getValueByName and setValueByName on every record instance.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap()
    {
        // Ten entries, a column name and a field name for each of the five columns. The map is
        // wrapped unmodifiable after it is filled.
        Map<String,Integer> lookupMap = new HashMap<String,Integer>();
        lookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookupMap.put("dstrctCode", idDSTRCT_CODE);
        lookupMap.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        lookupMap.put("controlRecType", idCONTROL_REC_TYPE);
        lookupMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookupMap.put("controlRecNo", idCONTROL_REC_NO);
        lookupMap.put("LAST_PURCH_REQ_NO", idLAST_PURCH_REQ_NO);
        lookupMap.put("lastPurchReqNo", idLAST_PURCH_REQ_NO);
        lookupMap.put("MSB231_RUN_NO", idMSB231_RUN_NO);
        lookupMap.put("msb231RunNo", idMSB231_RUN_NO);

        return Collections.unmodifiableMap(lookupMap);
    }

}
