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

/**
 * Record for the MSF001_SC0026 sub-table of MSF001. It holds one non-key field, lstPosXferNo,
 * under a three-part key of district code, control record type and control record number. Identity
 * for equals and hashCode comes from the key alone.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_SC0026")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_SC0026Rec implements com.norlavio.eql.common.Rec
{
    // <editor-fold defaultstate="collapsed" desc="Static constants">
    /**
     * The version of the Ellipse 'Table' that MSF001_SC0026Rec maps to.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Static fields">
    /**
     * Ellipse name for: LST_POS_XFER_NO
     */
    public static StringConstraint lstPosXferNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0026Rec.class, "lstPosXferNo", 6, false, false).columnName("LST_POS_XFER_NO");

    /**
     * Entity Key information for MSF001_SC0026.
     */
    public static MSF001_SC0026Key msf001_sc0026Key = new MSF001_SC0026Key();

    public static Index aix1 = (Index) new MSF001AIX1();

    /**
     * A Map of all of the mapped constraints for this record.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Static initializers run top to bottom, so lstPosXferNo must stay declared above constraints.
     * If it were moved below, it would still be null here and the map would hold null entries.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps insertion order, so iteration yields the three key constraints
        // first, then lstPosXferNo. The key constraints are taken from MSF001Key, and each one is
        // registered under both its property name and its column name.
        Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();

        // properties define on this level.
        map.put("dstrctCode",           (Constraint) MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE",          (Constraint) MSF001Key.dstrctCode); // Ellipse name column based lookup for 'DSTRCT_CODE' using property name 'dstrctCode'

        map.put("ctlRecType",           (Constraint) MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE",         (Constraint) MSF001Key.ctlRecType); // Ellipse name column based lookup for 'CTL_REC_TYPE' using property name 'ctlRecType'

        map.put("controlRecNo",         (Constraint) MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO",       (Constraint) MSF001Key.controlRecNo); // Ellipse name column based lookup for 'CONTROL_REC_NO' using property name 'controlRecNo'

        map.put("lstPosXferNo",         (Constraint) lstPosXferNo);
        map.put("LST_POS_XFER_NO",      (Constraint) lstPosXferNo); // Ellipse name column based lookup for 'LST_POS_XFER_NO' using property name 'lstPosXferNo'

        // The map is shared by every instance and is read-only; put throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    public final static List<String> columnNames = createColumnNameList();
    /**
     * These names use hyphens, unlike the underscore names in constraints and columnLookup. They
     * are not keys of columnLookup, so getValueByName returns null for them.
     */
    private static List<String> createColumnNameList()
    {
        List<String> constraints = new ArrayList<String>();
        constraints.add("DSTRCT-CODE");
        constraints.add("CTL-REC-TYPE");
        constraints.add("CONTROL-REC-NO");
        constraints.add("LST-POS-XFER-NO");
        return Collections.unmodifiableList(constraints);
    }

    public final static List<String> fieldNames = createFieldNameList();
    /**
     * Holds only the non-key field; the key fields are listed separately in keyFieldNames.
     */
    private static List<String> createFieldNameList()
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("lstPosXferNo");
        return Collections.unmodifiableList(fieldNames);
    }

    public final static List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList()
    {
        List<String> keyFieldsNames = new ArrayList<String>();
        keyFieldsNames.add("dstrctCode");
        keyFieldsNames.add("ctlRecType");
        keyFieldsNames.add("controlRecNo");
        return Collections.unmodifiableList(keyFieldsNames);
    }

    @Transient
    public List<String> getFieldNames()
    {
        return MSF001_SC0026Rec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames()
    {
        return MSF001_SC0026Rec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()
    {
        return MSF001_SC0026Rec.columnNames;
    }

    /**
     * Indicates whether this Record is a sub-type of a parent Record.
     *
     * @return always true, as this Record is a sub-table of MSF001.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.TRUE;
    }

    private MSF001_SC0026Key primaryKey;

    private String m_lstPosXferNo;

    /**
     * These ids only need to be distinct within this class. They select the cases in
     * getValueByName and setValueByName.
     */
    public static final int idDSTRCT_CODE = 1001;    // Unique identifier used by columnLookup
    public static final int idCTL_REC_TYPE = 1002;    // Unique identifier used by columnLookup
    public static final int idCONTROL_REC_NO = 1003;    // Unique identifier used by columnLookup
    public static final int idLST_POS_XFER_NO = 1004;   // Unique identifier used by columnLookup
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Public constructors">
    /**
     * Default constructor
     */
    public MSF001_SC0026Rec()
    {
        this.setPrimaryKey(new MSF001_SC0026Key());
        initFields(true);
    }

    /**
     * Passing false leaves lstPosXferNo null instead of padded with spaces.
     */
    public MSF001_SC0026Rec(boolean initFields)
    {
        this.setPrimaryKey(new MSF001_SC0026Key());
        initFields(initFields);
    }

    public MSF001_SC0026Rec(MSF001_SC0026Key key)
    {
        this.setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Only the key fields and lstPosXferNo are used; the other arguments are ignored.
     */
    public MSF001_SC0026Rec(
            String       dstrctCode,
            String       ctlRecType,
            String       controlRecNo,
            String       unusedField1,
            String       unusedField2,
            String       unusedField3,
            String       unusedField4,
            String       lstPosXferNo)
    {
        // initFields is not called here, so lstPosXferNo holds exactly the argument, including
        // null.
        this.setPrimaryKey(new MSF001_SC0026Key(
            dstrctCode,
            ctlRecType,
            controlRecNo));

        this.setLstPosXferNo(lstPosXferNo);
    }

    public MSF001_SC0026Rec(MSF001_SC0026Rec object)
    {
        // The key object is shared, not copied, so a change to a key field through either record
        // shows in both. Use deepCopy when an independent key is needed.
        this.setPrimaryKey(object.getPrimaryKey());
        this.setLstPosXferNo(object.getLstPosXferNo());
    }

    private void initFields(boolean initFields)
    {
        if (!initFields)
        {
            return;
        }

        // Six spaces match the six-character column length and the constraint length of 6.
        setLstPosXferNo("      ");
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Key and property definitions">
    @Id
    public MSF001_SC0026Key getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_SC0026Key value)
    {
        primaryKey = value;
    }

    @Transient
    public MSF001_SC0026Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the primary key of this Record.
     */
    @Transient
    public Key getKey()
    {
        return (Key) getPrimaryKey();
    }

    /**
     * Returns the shared key instance for this Record type.
     */
    @Transient
    public Key getKeyClass()
    {
        // The same static object is returned for every record, so any change made to it would be
        // seen by all callers.
        return (Key) msf001_sc0026Key;
    }

    @Type(type = "string")
    @Column(name = "LST_POS_XFER_NO", length = 6)
        public String getLstPosXferNo()
    {
        return m_lstPosXferNo;
    }

    public void setLstPosXferNo(String value)
    {
        m_lstPosXferNo = value;
    }

    /**
     * Returns a RecHelper instance that helps navigate a Record instance. A
     * RecHelperImpl instance is created using this Record as a parameter to its
     * constructor.
     */
    @Transient
    public RecHelper getHelper()
    {
        return (RecHelper) new RecHelperImpl((Rec)this);
    }

    /**
     * Returns the name of the Ellipse Table this Record is mapped to.
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_SC0026";
    }

    @Transient
        public java.lang.String getEllipseParentTableName()
    {
        return "MSF001";
    }

    /**
     * Returns all of the {@link Constraint} instances for this {@link Rec} as a List of
     * {@link Constraint} values. These {@link Constraint} instances represent all of the
     * {@link Constraint} values from the fields that are associated with this {@link Rec} instance.
     * Each field's current value is set as the Constraint's {@link Constraint#getValue1()} property.
     */
    @Transient
    public List getConstraints()
    {
        List<Constraint> constraints = new LinkedList();
        ConstraintImpl constraintClone;
        Constraint     fieldConstraint;

        // lstPosXferNo
        fieldConstraint = MSF001_SC0026Rec.lstPosXferNo;
        // Clone before setting the value so the static constraint, shared by all records, never
        // carries this record's value.
        constraintClone = ((ConstraintImpl) fieldConstraint).clone();
        constraintClone.setValue1(m_lstPosXferNo);
        constraints.add(constraintClone);

        return constraints;
    }

    /**
     * Returns a suitably formatted String representation of the property values for this object.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        MSF001_SC0026Key primKey = getPrimaryKey();

        // Key columns
        sb.append("  Key Columns: ");
        // A null key is printed rather than dereferenced.
        if (primKey == null)
        {
            sb.append("  null ");
        }
        else
        {
            sb.append("  " + "dstrctCode" + "=" + primKey.getDstrctCode());
            sb.append("  " + "ctlRecType" + "=" + primKey.getCtlRecType());
            sb.append("  " + "controlRecNo" + "=" + primKey.getControlRecNo());
        }

        // Non-Key columns
        sb.append("  Non-Key Columns: ");

        sb.append("  " + "lstPosXferNo" + "=" + getLstPosXferNo());
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        // Only the primary keys are compared, so records with equal keys but different
        // lstPosXferNo values are equal. Two records whose keys are both null are also equal.
        if (obj instanceof MSF001_SC0026Rec)
        {
            MSF001_SC0026Rec testObj = (MSF001_SC0026Rec) obj;
            boolean result;

            result = true;

            // Compare primary key values.
            if (getPrimaryKey() == null)
            {
               if (result && testObj.getPrimaryKey() != null)
               {
                  result = false;
               }
            }
            else
            {
               result = result && getPrimaryKey().equals(testObj.getPrimaryKey());
            }
            return result;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // The hash is built from the key only, to match equals. With a null key the result is 37 *
        // 17 + 0 = 629.
        int result = 17;
        int c = 0;
        int PRIME = 37;

        if (c == 0)
        {
            c = (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        }
        result = PRIME * result + c;

        return result;
    }

    /**
     * Returns a deep copy of the Record.
     */
    public Rec deepCopy()
    {
        // The default constructor creates a key and pads the field; both are overwritten below. A
        // null key stays null in the copy.
        MSF001_SC0026Rec copy = new MSF001_SC0026Rec();
        if (getPrimaryKey() != null)
        {
            copy.setPrimaryKey( (MSF001_SC0026Key)getPrimaryKey().deepCopy());
        }
        else
        {
            copy.setPrimaryKey(null);
        }
        copy.setLstPosXferNo(getLstPosXferNo());

        return copy;
    }

    /**
     * Return the values of the Record as a Map<String, Object> so that they can be accessed using the values column names.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        MSF001_SC0026Key pk = getPrimaryKey();
        if (pk != null)
        {
            map.putAll(pk.getValuesByColumnName());
        }
        else
        {
            // With no key, a newly constructed key still supplies the key column names. The map
            // therefore always has the same columns in the same order.
            MSF001_SC0026Key mSF001_SC0026Key = new MSF001_SC0026Key();
            map.putAll(mSF001_SC0026Key.getValuesByColumnName());
        }
        map.put("LST_POS_XFER_NO", getLstPosXferNo());

        return Collections.unmodifiableMap(map);
    }

    public static java.util.List<String> getOrderedColumnNames()
    {
        java.util.List<String> colNames = new java.util.ArrayList<String>();
        // Key columns come first, then LST_POS_XFER_NO, the same order that getValuesByColumnName
        // produces.
        colNames.addAll(MSF001_SC0026Key.getOrderedColumnNames());
        colNames.add("LST_POS_XFER_NO");
        return colNames;
    }

   /**
    * Retrieve the value of a property mapped to an Ellipse field that is represented by a String Ellipse column name.
    */
    @Transient
    public Object getValueByName(String columnName)
    {
        String value = null;

        // A null or blank name returns null, the same result as an unknown name.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        // The lookup is an exact, case-sensitive match. trim is only used for the blank check, so
        // " DSTRCT_CODE" or "dstrct_code" returns null.
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null)
        {
            switch (columnId)
            {
                // Key columns are read through the primary key, so a null key throws
                // NullPointerException here.
                case idDSTRCT_CODE:
                    value = getPrimaryKey().getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    value =getPrimaryKey().getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = getPrimaryKey().getControlRecNo();
                    break;
                case idLST_POS_XFER_NO:
                    value = getLstPosXferNo();
                    break;

            }
        }

        return value;
    }

    /**
     * Set a property with an Ellipse column name using the typed value passed in as an Object. Caters for possible errors when casting.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean set = false;

        // An unknown name returns false and changes nothing.
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null)
        {
            try
            {
                // A null value passes the cast, is stored, and returns true. A non-String value
                // fails the cast before the setter runs, so the field is unchanged and false is
                // returned. For key columns a null primary key throws NullPointerException, which
                // is not caught.
                switch (columnId)
                {
                    case idDSTRCT_CODE:
                        // This writes into the current key object, which the copy constructor may
                        // share with another record.
                        getPrimaryKey().setDstrctCode((String)value);
                        set = true;
                        break;
                    case idCTL_REC_TYPE:
                        getPrimaryKey().setCtlRecType((String)value);
                        set = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String)value);
                        set = true;
                        break;
                    case idLST_POS_XFER_NO:
                        setLstPosXferNo((String)value);
                        set = true;
                        break;

                }
            }
            catch (ClassCastException cce)
            {
                set = false;
            }
        }

        return set;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {

        // Column and property names map to the same id. Adding a column needs a new id constant,
        // both entries here, and a case in each switch.
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);  // using property name
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);  // using property name
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);  // using property name
        map.put("LST_POS_XFER_NO", idLST_POS_XFER_NO);
        map.put("lstPosXferNo", idLST_POS_XFER_NO);  // using property name

        return Collections.unmodifiableMap(map);

    }
    // </editor-fold>
}
