/*
 * Maps one row of table MSF001_SC0037 as a Hibernate entity. A composite MSF001_SC0037Key holds
 * the district, record type and record number, and three fixed-length string fields hold the rest
 * of the row. Static StringConstraint objects describe each column for EQL queries, and
 * getConstraints clones them and loads this record's values into the clones. Name-based access
 * goes through columnLookup, which maps both column names and field names to the id constants;
 * getValueByName and setValueByName switch on those ids and send key names to the primary key
 * object. Equality and hashing depend on the primary key alone.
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

/**
 * 
 * MSF001_SC0037 Purchasing Stores Parameter Rec
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy = false)
@Table(name = "MSF001_SC0037")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_SC0037Rec implements Rec
{
    public final static String RECORD_TABLE_VERSION = "AEW";

    /**
     * Each constraint names the bean property, its maximum length (6 here, matching the column
     * length on getMsb777LrNo) and the physical column. These are shared templates that
     * getConstraints clones rather than changes.
     */
    public static StringConstraint msb777LrNo = (StringConstraint)
        new StringConstraintImpl(MSF001_SC0037Rec.class, "msb777LrNo", 6, false, false)
        .columnName("MSB777_LR_NO");

    public static StringConstraint lrDateA = (StringConstraint)
        new StringConstraintImpl(MSF001_SC0037Rec.class, "lrDateA", 8, false, false)
        .columnName("LR_DATE_A");

    public static StringConstraint lrDateM = (StringConstraint)
        new StringConstraintImpl(MSF001_SC0037Rec.class, "lrDateM", 8, false, false)
        .columnName("LR_DATE_M");


    /**
     * Shared instance returned by getKeyClass; it is never the primary key of any particular
     * record.
     */
    public static MSF001_SC0037Key msf001_sc0037Key = new MSF001_SC0037Key();

    /* Alternate index instances*/
    public static Index aix1 = new MSF001AIX1();

    /* Set of valid TABLE column field names, use this in where EQL clause */
    public final static Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Runs during static initialisation when constraints is assigned, so the three column
     * constraints declared above must stay above that declaration or their entries here would be
     * null. Each column is entered twice, by field name and by column name, both mapping to the
     * same object; key columns use the MSF001Key constraints. The LinkedHashMap keeps insertion
     * order, and the result is read-only.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();

        m.put("dstrctCode",  MSF001Key.dstrctCode);
        m.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        m.put("ctlRecType",  MSF001Key.ctlRecType);
        m.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        m.put("controlRecNo",  MSF001Key.controlRecNo);
        m.put("CONTROL_REC_NO", MSF001Key.controlRecNo);

        m.put("msb777LrNo",  msb777LrNo);
        m.put("MSB777_LR_NO", msb777LrNo);

        m.put("lrDateA",  lrDateA);
        m.put("LR_DATE_A", lrDateA);

        m.put("lrDateM",  lrDateM);
        m.put("LR_DATE_M", lrDateM);

        return Collections.unmodifiableMap(m);
    }

    /* Set of valid TABLE column names*/
    public final static List<String> columnNames = createColumnNameList();
    /**
     * Names here are hyphen-separated, unlike the underscore column names used by constraints,
     * columnLookup and getValuesByColumnName, so a name from this list is not a key of
     * columnLookup.
     */
    private static List<String> createColumnNameList()
    {
        List<String> s = new ArrayList<String>();

        s.add("DSTRCT-CODE");
        s.add("CTL-REC-TYPE");
        s.add("CONTROL-REC-NO");

        s.add("MSB777-LR-NO");
        s.add("LR-DATE-A");
        s.add("LR-DATE-M");

        return Collections.unmodifiableList(s);
    }

    /* Set of valid field names*/
    public final static List<String> fieldNames = createFieldNameList();
    /**
     * Holds only the three non-key fields; the key fields are listed separately in keyFieldNames.
     */
    private static List<String> createFieldNameList()
    {
        List<String> s = new ArrayList<String>();

        s.add("msb777LrNo");
        s.add("lrDateA");
        s.add("lrDateM");

        return Collections.unmodifiableList(s);
    }

    /* Set of valid key field names*/
    public final static List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList()
    {
        List<String> s = new ArrayList<String>();

        s.add("dstrctCode");
        s.add("ctlRecType");
        s.add("controlRecNo");

        return Collections.unmodifiableList(s);
    }

    /**
     * @return List<String> all valid field names
     */
    @javax.persistence.Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    /**
     * @return List<String> key field names
     */
    @javax.persistence.Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    /**
     *
     * @return List<String> all valid column names
     */
    @javax.persistence.Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * suppress the holding of the subtype as a separate column, the key reflects the subtype
     */
    @javax.persistence.Transient
    public Boolean isSubTableRec()
    {
        return true;
    }


    /*============================ Detail field attributes =============================================*/

    /**
     * Constructor
     */
    public MSF001_SC0037Rec()
    {
        // Passes true, which in initFields means the fields are filled with blanks rather than
        // left null.
        setPrimaryKey(new MSF001_SC0037Key());

        initFields(true);
    }

    public MSF001_SC0037Rec(boolean skipInit)
    {
        setPrimaryKey(new MSF001_SC0037Key());

        // skipInit is forwarded as is: false leaves the three fields null, and true blank-fills
        // them.
        initFields(skipInit);
    }

    /**
     * Alternate Constructor
     */
    public MSF001_SC0037Rec(MSF001_SC0037Key keyVar)
    {
        // The given key object is stored by reference, not copied, so later changes to keyVar show
        // in this record.
        this.setPrimaryKey(keyVar);

        initFields(true);
    }

    /**
     * Constructor
     */
    public MSF001_SC0037Rec(String dstrctCode_var
                ,String ctlRecType_var
                ,String controlRecNo_var
                ,String ctlSubRecCode_var
                ,String startCol_var
                ,String endCol_var
                ,String setting_var
                ,String msb777LrNo_var
                ,String lrDateA_var
                ,String lrDateM_var
             )
    {
        // Only the first three arguments feed the key. initFields is not called, so a null
        // argument leaves its field null instead of blank.
        setPrimaryKey(new MSF001_SC0037Key(dstrctCode_var
                ,ctlRecType_var
                ,controlRecNo_var
           ));

        setMsb777LrNo(msb777LrNo_var);
        setLrDateA(lrDateA_var);
        setLrDateM(lrDateM_var);
    }

    /**
     * Copy constructor
     */
    public MSF001_SC0037Rec(MSF001_SC0037Rec copyFrom)
    {
        // Shares the source's key object, so a change to one record's key fields shows in the
        // other; use deepCopy when the copy needs its own key.
        setPrimaryKey(copyFrom.getPrimaryKey());

        setMsb777LrNo(copyFrom.getMsb777LrNo());
        setLrDateA(copyFrom.getLrDateA());
        setLrDateM(copyFrom.getLrDateM());
    }

    /**
     * Despite the parameter name, true performs the fill and false skips it. Blank strings are
     * sized to the constraint lengths: 6 spaces for msb777LrNo and 8 for each date.
     */
    private void initFields(boolean skipInit) 
    {
        if (!skipInit)
        {
            return;
        }

        this.setMsb777LrNo("      ");
        this.setLrDateA("        ");
        this.setLrDateM("        ");

    }

    /**
     *  Set by various constructors
     */
    private String m_msb777LrNo;
    private String m_lrDateA;
    private String m_lrDateM;

    // KeyClass
    private MSF001_SC0037Key primaryKey;

    /**
     * @return MSF001_SC0037Key
     */
    @Id
    public MSF001_SC0037Key getPrimaryKey()
    {
        return primaryKey;
    }       

    /**
     * @param key
     */
    public void setPrimaryKey(MSF001_SC0037Key key)
    {
        this.primaryKey = key;
    }

    /**
     * provides access to the subtype primary key
     * @return MSF001_SC0037Key - always the same as the regular primary key
     */
    @javax.persistence.Transient
    public MSF001_SC0037Key getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }

    /**
     * @return Key
     */
    @javax.persistence.Transient
    public Key getKey()
    {
        return this.getPrimaryKey();
    }

    /**
     * @return Key Class
     */
    @javax.persistence.Transient
    public Key getKeyClass() 
    {
        // Returns the shared static key, not this record's own key as getKey does.
        return msf001_sc0037Key;
    }

    /*------------------------ Get / Set property accessor methods ---------------------- */


    // ----- START 'msb777LrNo' -----

    /**
     * This is an internal Ellipse field
     * @return java.lang.String
     */
    @Type(type="string")
    @Column(name = "MSB777_LR_NO", length = 6)
    public String getMsb777LrNo()
    {
        return m_msb777LrNo;
    }

    public void setMsb777LrNo(String msb777LrNo)
    {
        this.m_msb777LrNo = msb777LrNo;
    }

    // ----- END 'msb777LrNo' -----


    // ----- START 'lrDateA' -----

    /**
     * Date the record was created
     * @return java.lang.String
     */
    @Type(type="string")
    @Column(name = "LR_DATE_A", length = 8)
    public String getLrDateA()
    {
        return m_lrDateA;
    }

    public void setLrDateA(String lrDateA)
    {
        this.m_lrDateA = lrDateA;
    }

    // ----- END 'lrDateA' -----


    // ----- START 'lrDateM' -----

    /**
     * Date the record was last modified
     * @return java.lang.String
     */
    @Type(type="string")
    @Column(name = "LR_DATE_M", length = 8)
    public String getLrDateM()
    {
        return m_lrDateM;
    }

    public void setLrDateM(String lrDateM)
    {
        this.m_lrDateM = lrDateM;
    }

    // ----- END 'lrDateM' -----

    /**
     * @return RecHelper object, meant only for "internals"
     */
    @javax.persistence.Transient
    public RecHelper getHelper()
    {
        // A new helper wraps this record on each call.
        return new RecHelperImpl(this);
    }

    /**
     * @return String actual Ellipse's physical table name
     */
    @javax.persistence.Transient
    public String getEllipseTableName()
    {
        return "MSF001_SC0037";
    }

    /**
     * @return String actual Ellipse's parent physical table name  (not the one we've parsed for but real one!)
     */
    @javax.persistence.Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

    /**
     * @return List
     */
    @javax.persistence.Transient
    public List getConstraints()
    {
        List list = new LinkedList();

        // Each constraint is cloned and the clone gets this record's value, so the static template
        // keeps no per-record value. Only the three non-key columns are listed, in declaration
        // order; key columns are not included.
        ConstraintImpl clonedConstraint = ((ConstraintImpl) msb777LrNo).clone();
        clonedConstraint.setValue1(m_msb777LrNo);

        list.add(clonedConstraint);

        clonedConstraint = ((ConstraintImpl) lrDateA).clone();
        clonedConstraint.setValue1(m_lrDateA);

        list.add(clonedConstraint);

        clonedConstraint = ((ConstraintImpl) lrDateM).clone();
        clonedConstraint.setValue1(m_lrDateM);

        list.add(clonedConstraint);

        return list;
    }

    /**
     * @return String 
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        MSF001_SC0037Key primaryKey = this.getPrimaryKey();

        //---------------- include columns of keyClass ----------------
        sb.append("  Key Columns: ");
        // A missing key prints as null rather than throwing, so toString works on a record whose
        // key was set to null.
        if (primaryKey == null)
        {
            sb.append("  null ");
        }
        else
        {
            sb.append("  dstrctCode=" + primaryKey.getDstrctCode());
            sb.append("  ctlRecType=" + primaryKey.getCtlRecType());
            sb.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }

        //---------------- complete list of field attributes ------------------------------
        sb.append("  Non-Key Columns: ");
        sb.append("  msb777LrNo=" + this.getMsb777LrNo());
        sb.append("  lrDateA=" + this.getLrDateA());
        sb.append("  lrDateM=" + this.getLrDateM());

        return sb.toString();
    }

    /**
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof MSF001_SC0037Rec) 
        {
            MSF001_SC0037Rec rhs = (MSF001_SC0037Rec)obj;
            boolean equals = true;

            // Records with equal keys are equal even when their non-key fields differ, and two
            // records with null keys are equal.
            if (this.getPrimaryKey() == null) 
            {
                equals = equals && rhs.getPrimaryKey() == null;
            }
            else 
            {
                equals = equals && this.getPrimaryKey().equals(rhs.getPrimaryKey());
            }
            
            return equals;
        }

        return false;
    }

    /**
     * @return int
     */
    @Override
    public int hashCode()
    {
        // Mirrors equals by hashing only the key: 37 * 17 = 629 plus the key hash, so a null key
        // yields 629.
        return 37 * 17
        + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
    }


    /**
     * @return Rec deep copy object of this record
     */
    public Rec deepCopy()
    {
        // The default constructor blank-fills the fields first; the lines below then overwrite
        // them.
        MSF001_SC0037Rec rec = new MSF001_SC0037Rec();

        if (this.getPrimaryKey() == null)
        {
            rec.setPrimaryKey(null);
        }
        else
        {
            // Unlike the copy constructor, the key is duplicated through its deepCopy, so changing
            // the copy's key leaves this record untouched. Strings are immutable, so the field
            // values can be shared.
            rec.setPrimaryKey((MSF001_SC0037Key) this.getPrimaryKey().deepCopy());
        }

        rec.setMsb777LrNo(this.getMsb777LrNo());
        rec.setLrDateA(this.getLrDateA());
        rec.setLrDateM(this.getLrDateM());

        return rec;
    }

    /**
     * @return Map
     */
    @javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> m = new LinkedHashMap<String, Object>();

        // With no key, a fresh empty key still supplies the key column entries, so key columns
        // come first in either case, followed by the three data columns.
        if (this.getPrimaryKey() != null)
        {
            m.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            m.putAll(new MSF001_SC0037Key().getValuesByColumnName());
        }

        m.put("MSB777_LR_NO", getMsb777LrNo());
        m.put("LR_DATE_A", getLrDateA());
        m.put("LR_DATE_M", getLrDateM());

        return Collections.unmodifiableMap(m);
    }

    /**
     * @return List
     */
    public static List<String> getOrderedColumnNames()
    {
        // Builds a new mutable list on each call, with the key's columns first in the key's order.
        List<String> s = new ArrayList<String>();

        s.addAll(MSF001_SC0037Key.getOrderedColumnNames());

        s.add("MSB777_LR_NO");
        s.add("LR_DATE_A");
        s.add("LR_DATE_M");

        return s;
    }

    /**
     * @param name
     * @return Object
     */
    @javax.persistence.Transient
    public Object getValueByName(String name)
    {
        Object result = null;

        // Null or blank names return null at once. Other names are looked up as given,
        // case-sensitive and untrimmed, so " lrDateA" finds nothing and yields null.
        if (name == null || name.trim().isEmpty())
        {
            // Lets not waste time and resources
            return null;
        }

        // Column and field names resolve to the same id: "LR_DATE_A" and "lrDateA" both give 1005
        // and so read getLrDateA.
        Integer number = columnLookup.get(name);

        if (number != null)
        {
            switch (number.intValue())
            {
                // Key cases read through getPrimaryKey and need a non-null key, or a
                // NullPointerException is thrown.
                case idDSTRCT_CODE:
                    result = this.getPrimaryKey().getDstrctCode();
                    break;

                case idCTL_REC_TYPE:
                    result = this.getPrimaryKey().getCtlRecType();
                    break;

                case idCONTROL_REC_NO:
                    result = this.getPrimaryKey().getControlRecNo();
                    break;

                case idMSB777_LR_NO:
                    result = this.getMsb777LrNo();
                    break;

                case idLR_DATE_A:
                    result = this.getLrDateA();
                    break;

                case idLR_DATE_M:
                    result = this.getLrDateM();
                    break;

            }
        }

        return result;
    }

    /**
     * @param name
     * @param value
     * @return true if updated correctly
     */
    public boolean setValueByName(String name, Object value)
    {
        boolean updated = false;

        
        if (name == null || name.trim().isEmpty())
        {
            // Lets not waste time and resources
            return false;
        }

        Integer number = columnLookup.get(name);

        if (number != null)
        {
            // A value that is not a String fails its cast, is caught, and yields false with
            // nothing changed. A null value passes the cast, so the field is set to null and true
            // is returned.
            try {
                switch (number.intValue())
                {
                    // Key names change the key object in place; if that object is shared, for
                    // example after the copy constructor, the other record sees the change too.
                    case idDSTRCT_CODE:
                        this.getPrimaryKey().setDstrctCode((String)value);
                        updated = true;
                    break;

                    case idCTL_REC_TYPE:
                        this.getPrimaryKey().setCtlRecType((String)value);
                        updated = true;
                    break;

                    case idCONTROL_REC_NO:
                        this.getPrimaryKey().setControlRecNo((String)value);
                        updated = true;
                    break;

                    case idMSB777_LR_NO:
                        this.setMsb777LrNo((String)value);
                        updated = true;
                    break;

                    case idLR_DATE_A:
                        this.setLrDateA((String)value);
                        updated = true;
                    break;

                    case idLR_DATE_M:
                        this.setLrDateM((String)value);
                        updated = true;
                    break;

                }
            } catch (ClassCastException failed) {
                updated = false;
            }
        }

        return updated;
    }

    /**
     *  Utility column number lookup map, thread-safe
     * @return Map
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        // Built once when the class loads. The id constants used here are compile-time constants,
        // so they already hold their values even though they are declared below.
        Map<String, Integer> m = new HashMap<String, Integer>();

        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        m.put("ctlRecType", idCTL_REC_TYPE);
        m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        m.put("controlRecNo", idCONTROL_REC_NO);

        m.put("MSB777_LR_NO", idMSB777_LR_NO);
        m.put("msb777LrNo", idMSB777_LR_NO);

        m.put("LR_DATE_A", idLR_DATE_A);
        m.put("lrDateA", idLR_DATE_A);

        m.put("LR_DATE_M", idLR_DATE_M);
        m.put("lrDateM", idLR_DATE_M);


        return Collections.unmodifiableMap(m);
    }

    /**
     * Ids 1001-1003 are key columns and 1004-1006 the data columns; both switch statements depend
     * on these values staying distinct.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    public static final int idMSB777_LR_NO = 1004;

    public static final int idLR_DATE_A = 1005;

    public static final int idLR_DATE_M = 1006;

}
