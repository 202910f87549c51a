/*
 * Maps one row of table MSF009_SC0061: a three-part key held in an embedded MSF009_SC0061Key, plus
 * three one-character flag columns. Static constraint templates and name maps let callers reach
 * each field by either its property name or its column name. getValueByName and setValueByName
 * turn a name into a numeric id through columnLookup, then switch on it; key fields are read from
 * or written to the primary key object, and flags go to this record. Equality and hash code depend
 * only on the primary key. The constructors install a fresh or supplied key, and some of them
 * default the flags to a single space.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
 * <p>EDOI entity class for table <tt>MSF009_SC0061</tt>.</p>
 *
 * <p>Primary key fields include:
 * <ul>
 * <li>dstrctCode</li>
 * <li>cntlRecTy</li>
 * <li>controlRecNo</li>
 * </ul>
 * </p>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF009_SC0061")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_SC0061Rec
    implements Rec
{

    /**
     * Catalogued record version.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Constrainable property for field <tt>externalCatalogueFlg</tt>.
     * Raw type is <tt>STRING</tt> (<tt>java.lang.String</tt>).
     * Database column name is <tt>EXTERNAL_CATALOGUE_FLG</tt>.
     */
    public static StringConstraint externalCatalogueFlg =
        (StringConstraint) new StringConstraintImpl(
            MSF009_SC0061Rec.class, "externalCatalogueFlg", 1,
                false, false).columnName("EXTERNAL_CATALOGUE_FLG");

    /**
     * Constrainable property for field <tt>externalInventoryFlg</tt>.
     * Raw type is <tt>STRING</tt> (<tt>java.lang.String</tt>).
     * Database column name is <tt>EXTERNAL_INVENTORY_FLG</tt>.
     */
    public static StringConstraint externalInventoryFlg =
        (StringConstraint) new StringConstraintImpl(
            MSF009_SC0061Rec.class, "externalInventoryFlg", 1,
                false, false).columnName("EXTERNAL_INVENTORY_FLG");

    /**
     * Constrainable property for field <tt>externalProcureFlg</tt>.
     * Raw type is <tt>STRING</tt> (<tt>java.lang.String</tt>).
     * Database column name is <tt>EXTERNAL_PROCURE_FLG</tt>.
     */
    public static StringConstraint externalProcureFlg =
        (StringConstraint) new StringConstraintImpl(
            MSF009_SC0061Rec.class, "externalProcureFlg", 1,
                false, false).columnName("EXTERNAL_PROCURE_FLG");


    /**
     * One instance shared by every record: getKeyClass returns this object rather than the
     * record's own key, so it carries no row's values.
     */
    public static MSF009_SC0061Key msf009_sc0061Key = new MSF009_SC0061Key();

    public static Index aix1 = new MSF009AIX1();


    /**
     * Built once when the class loads; each field appears twice, under its property name and its
     * column name, so a lookup by either returns the same constraint object.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // The key entries point at MSF009Key's constraints, not MSF009_SC0061Key's, so a key
        // lookup here yields the parent table's constraint objects. LinkedHashMap keeps this
        // insertion order, and the wrapper rejects any later change.
        map.put("dstrctCode", MSF009Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF009Key.dstrctCode);
        map.put("cntlRecTy", MSF009Key.cntlRecTy);
        map.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
        map.put("controlRecNo", MSF009Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
        map.put("externalCatalogueFlg", externalCatalogueFlg);
        map.put("EXTERNAL_CATALOGUE_FLG", externalCatalogueFlg);
        map.put("externalInventoryFlg", externalInventoryFlg);
        map.put("EXTERNAL_INVENTORY_FLG", externalInventoryFlg);
        map.put("externalProcureFlg", externalProcureFlg);
        map.put("EXTERNAL_PROCURE_FLG", externalProcureFlg);

        return Collections.unmodifiableMap(map);
    }

    /**
     * These names use hyphens, such as "DSTRCT-CODE", while columnLookup uses underscores, so
     * passing one of these strings to getValueByName finds no id and returns null.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CNTL-REC-TY");
        list.add("CONTROL-REC-NO");
        list.add("EXTERNAL-CATALOGUE-FLG");
        list.add("EXTERNAL-INVENTORY-FLG");
        list.add("EXTERNAL-PROCURE-FLG");

        return Collections.unmodifiableList(list);
    }

    /**
     * Only the three non-key flags; the key property names live separately in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("externalCatalogueFlg");
        list.add("externalInventoryFlg");
        list.add("externalProcureFlg");

        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("cntlRecTy");
        list.add("controlRecNo");

        return Collections.unmodifiableList(list);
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
     * Always TRUE; goes with getEllipseParentTableName returning "MSF009".
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.TRUE;
    }




    /**
     * Class constructor.
     */
    public MSF009_SC0061Rec()
    {
        // The new key starts with all three fields null, and initFields(true) then sets each flag
        // to a single space.
        super();
        this.setPrimaryKey(new MSF009_SC0061Key());
        initFields(true);
    }

    /**
     * Class constructor.
     */
    public MSF009_SC0061Rec(boolean init)
    {
        super();
        this.setPrimaryKey(new MSF009_SC0061Key());
        // With init false, the flags stay null until they are set.
        initFields(init);
    }

    /**
     * Class constructor.
     */
    public MSF009_SC0061Rec(MSF009_SC0061Key id)
    {
        super();
        // The supplied key is stored as it is, not copied, so later changes made through id show
        // up in this record's key, equality and hash code.
        this.setPrimaryKey(id);
        initFields(true);
    }

    /**
     * Construct with all fields.
     */
    public MSF009_SC0061Rec(String dstrctCode,
        String cntlRecTy,
        String controlRecNo,
        String cntlStamp,
        String cntlApplicId,
        String cntlUserId,
        String cntlUpdateTerm,
        String externalCatalogueFlg,
        String externalInventoryFlg,
        String externalProcureFlg)
    {
        // initFields is not called, so each flag takes exactly the value passed in, including
        // null.
        super();
        this.setPrimaryKey(new MSF009_SC0061Key(dstrctCode,
            cntlRecTy,
            controlRecNo));

        this.setExternalCatalogueFlg(externalCatalogueFlg);
        this.setExternalInventoryFlg(externalInventoryFlg);
        this.setExternalProcureFlg(externalProcureFlg);
    }

    /**
     * Construct with an existing record object.
     */
    public MSF009_SC0061Rec(MSF009_SC0061Rec obj)
    {
        super();
        // The key object is shared with obj, not copied, so a key change made through either
        // record is seen by both. deepCopy, by contrast, gives the copy its own key.
        this.setPrimaryKey(obj.getPrimaryKey());

        this.setExternalCatalogueFlg(obj.getExternalCatalogueFlg());
        this.setExternalInventoryFlg(obj.getExternalInventoryFlg());
        this.setExternalProcureFlg(obj.getExternalProcureFlg());
    }

    private void initFields(boolean init)
    {
        // Returning early leaves all three flags null; the constructors that skip initFields have
        // the same effect.
        if (!init)
        {
            return;
        }

        // The default is a single space rather than null, so a newly built record has a value in
        // every flag column.
        setExternalCatalogueFlg(" ");

        setExternalInventoryFlg(" ");

        setExternalProcureFlg(" ");

    }

    /**
     * The <tt>MSF009_SC0061Key</tt> primary key of this record.
     */
    private MSF009_SC0061Key primaryKey;

    /**
     * Getter for the <tt>MSF009_SC0061Key</tt> primary key of this EDOI entity.
     * @return The primary key.
     */
    @Id
    public MSF009_SC0061Key getPrimaryKey()
    {
        // Marked @Id, so the persistence layer maps the three embedded key columns through this
        // object. It may be null if setPrimaryKey(null) was called.
        return primaryKey;
    }

    /**
     * Setter for the <tt>MSF009_SC0061Key</tt> primary key of this EDOI entity.
     */
    public void setPrimaryKey(MSF009_SC0061Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }



    /**
     * Getter for the primary key of this EDOI entity.
     * @return The primary key.
     */
    @Transient
    public MSF009_SC0061Key getSubTypePrimaryKey()
    {
        return this.getPrimaryKey();
    }

    /**
     * Obtain the primary key of this record.
     */
    @Transient
    public Key getKey()
    {
        // The same object that getPrimaryKey returns, typed as the general Key interface.
        return (Key) this.getPrimaryKey();
    }

    /**
     * Obtain a primary key that is compatible with this record.
     */
    @Transient
    public Key getKeyClass()
    {
        // Returns the shared static key, not this record's key, so callers get a compatible key
        // type rather than this row's values.
        return msf009_sc0061Key;
    }

    /**
     * The <tt>externalCatalogueFlg</tt> property.
     */
    private String m_externalCatalogueFlg;

    /**
     * Getter for property <tt>externalCatalogueFlg</tt>.
     * Mapped to database column <tt>EXTERNAL_CATALOGUE_FLG</tt>.
     * @return Value for property <tt>externalCatalogueFlg</tt>.
     */
    @Type(type = "string")
    @Column(name = "EXTERNAL_CATALOGUE_FLG", length = 1)
    public String getExternalCatalogueFlg()
    {
        return m_externalCatalogueFlg;
    }

    /**
     * Setter for property <tt>externalCatalogueFlg</tt>.
     * @param externalCatalogueFlg New value for property <tt>externalCatalogueFlg</tt>.
     */
    public void setExternalCatalogueFlg(String externalCatalogueFlg)
    {
        m_externalCatalogueFlg = externalCatalogueFlg;
    }

    /**
     * The <tt>externalInventoryFlg</tt> property.
     */
    private String m_externalInventoryFlg;

    /**
     * Getter for property <tt>externalInventoryFlg</tt>.
     * Mapped to database column <tt>EXTERNAL_INVENTORY_FLG</tt>.
     * @return Value for property <tt>externalInventoryFlg</tt>.
     */
    @Type(type = "string")
    @Column(name = "EXTERNAL_INVENTORY_FLG", length = 1)
    public String getExternalInventoryFlg()
    {
        return m_externalInventoryFlg;
    }

    /**
     * Setter for property <tt>externalInventoryFlg</tt>.
     * @param externalInventoryFlg New value for property <tt>externalInventoryFlg</tt>.
     */
    public void setExternalInventoryFlg(String externalInventoryFlg)
    {
        m_externalInventoryFlg = externalInventoryFlg;
    }

    /**
     * The <tt>externalProcureFlg</tt> property.
     */
    private String m_externalProcureFlg;

    /**
     * Getter for property <tt>externalProcureFlg</tt>.
     * Mapped to database column <tt>EXTERNAL_PROCURE_FLG</tt>.
     * @return Value for property <tt>externalProcureFlg</tt>.
     */
    @Type(type = "string")
    @Column(name = "EXTERNAL_PROCURE_FLG", length = 1)
    public String getExternalProcureFlg()
    {
        return m_externalProcureFlg;
    }

    /**
     * Setter for property <tt>externalProcureFlg</tt>.
     * @param externalProcureFlg New value for property <tt>externalProcureFlg</tt>.
     */
    public void setExternalProcureFlg(String externalProcureFlg)
    {
        m_externalProcureFlg = externalProcureFlg;
    }

    /**
     * Obtain helper class for this record.
     * @return A fully initialised helper.
     */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    /**
     * Obtain name of primary Ellipse table.
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF009_SC0061";
    }

    /**
     * Obtain name of parent Ellipse table (for sub types).
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }

    /**
     * Obtain a list of constraints set for this object.
     */
    @Transient
    public List getConstraints()
    {
        // Each call returns a new list.
        List list = new LinkedList();
        ConstraintImpl cons = null;

        // The static template is cloned before setValue1, so the shared constraint is never
        // changed. Example: flags "Y", " ", "N" give three constraints whose first values are "Y",
        // " " and "N". Key fields are not included.
        cons = ((ConstraintImpl) externalCatalogueFlg).clone();
        cons.setValue1(m_externalCatalogueFlg);
        list.add(cons);
        cons = ((ConstraintImpl) externalInventoryFlg).clone();
        cons.setValue1(m_externalInventoryFlg);
        list.add(cons);
        cons = ((ConstraintImpl) externalProcureFlg).clone();
        cons.setValue1(m_externalProcureFlg);
        list.add(cons);

        return list;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        MSF009_SC0061Key k = this.getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints as "null" instead of throwing, so toString works on records whose key
        // was cleared.
        if (k == null)
        {
            sb.append("  null ");
        }
        else
        {
            sb.append("  dstrctCode=" + k.getDstrctCode());
            sb.append("  cntlRecTy=" + k.getCntlRecTy());
            sb.append("  controlRecNo=" + k.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");

        sb.append("  externalCatalogueFlg=" + this.getExternalCatalogueFlg());
        sb.append("  externalInventoryFlg=" + this.getExternalInventoryFlg());
        sb.append("  externalProcureFlg=" + this.getExternalProcureFlg());
        return sb.toString();
    }

    /**
     * Compares two VOs for equality based on their property values.
     * @param anObject The object to compare.
     */
    public boolean equals(Object anObject)
    {
        if (this == anObject)
        {
            return true;
        }
        if (!(anObject instanceof MSF009_SC0061Rec))
        {
            return false;
        }
        MSF009_SC0061Rec aVO
            = (MSF009_SC0061Rec) anObject;
        boolean isEqual = true;

        // Only the key is compared; the flags are ignored. For example, two records with key
        // ("D1","AB","0001") but different externalCatalogueFlg values are equal. Two records
        // whose keys are both null are also equal.
        if (this.getPrimaryKey() == null)
        {
            isEqual = isEqual && (aVO.getPrimaryKey() == null);
        }
        else
        {
            isEqual = isEqual && this.getPrimaryKey().equals(aVO.getPrimaryKey());
        }


        return isEqual;
    }

    /**
     * Returns a hash code for the value of the object.
     */
    public int hashCode()
    {
        int hashCode = 17;

        // Uses the key alone, in line with equals. A null key gives 17 * 37 + 0 = 629.
        hashCode = hashCode * 37 + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

        return hashCode;
    }

    public Rec deepCopy()
    {
        // The no-argument constructor first sets the flags to spaces; the lines below then
        // overwrite them with this record's values, including null.
        MSF009_SC0061Rec copy = new MSF009_SC0061Rec();
        if (this.getPrimaryKey() == null)
        {
            copy.setPrimaryKey(null);
        }
        else
        {
            // The key's deepCopy builds a new key from the same String values, so later key
            // changes on either record do not reach the other.
            copy.setPrimaryKey((MSF009_SC0061Key) this.getPrimaryKey().deepCopy());
        }

        copy.setExternalCatalogueFlg(this.getExternalCatalogueFlg());
        copy.setExternalInventoryFlg(this.getExternalInventoryFlg());
        copy.setExternalProcureFlg(this.getExternalProcureFlg());

        return copy;
    }

    /**
     * Obtain the properties and their values of this VO as a map.
     *
     * @return Map with values keyed by column name.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Entries come in this order: the three key columns, then the three flags. A LinkedHashMap
        // keeps that order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // simple key values
        if (this.getPrimaryKey() != null)
        {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // A null key is replaced by an empty key, so the map still has all six column entries,
            // with the key values set to null.
            map.putAll((new MSF009_SC0061Key()).getValuesByColumnName());
        }

        // properties
        map.put("EXTERNAL_CATALOGUE_FLG", this.getExternalCatalogueFlg());
        map.put("EXTERNAL_INVENTORY_FLG", this.getExternalInventoryFlg());
        map.put("EXTERNAL_PROCURE_FLG", this.getExternalProcureFlg());

        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames()
    {
        List<String> cols = new ArrayList<String>();
        // The order matches getValuesByColumnName. Each call returns a new list that the caller
        // may change.
        cols.addAll(MSF009_SC0061Key.getOrderedColumnNames());

        cols.add("EXTERNAL_CATALOGUE_FLG");

        cols.add("EXTERNAL_INVENTORY_FLG");

        cols.add("EXTERNAL_PROCURE_FLG");

        return cols;
    }

    /**
     * Returns this bean's property value by the Ellipse field name.
     */
    @Transient
    public Object getValueByName(String fieldName)
    {
        // A blank name, an unknown name and a stored null all give null, so a null result does not
        // show which case happened.
        if (fieldName == null || fieldName.trim().isEmpty()) return null;
        Object ret = null;
        Integer id = columnLookup.get(fieldName);

        if (id != null)
        {
            switch(id)
            {
                // Key cases call getPrimaryKey() without a null check, so this method needs a
                // non-null key for these three names.
                case idDSTRCT_CODE:
                    // MSF009_SC0061Key.DSTRCT_CODE
                    ret = getPrimaryKey().getDstrctCode();
                    break;

                case idCNTL_REC_TY:
                    // MSF009_SC0061Key.CNTL_REC_TY
                    ret = getPrimaryKey().getCntlRecTy();
                    break;

                case idCONTROL_REC_NO:
                    // MSF009_SC0061Key.CONTROL_REC_NO
                    ret = getPrimaryKey().getControlRecNo();
                    break;

                case idEXTERNAL_CATALOGUE_FLG:
                    ret = getExternalCatalogueFlg();
                    break;

                case idEXTERNAL_INVENTORY_FLG:
                    ret = getExternalInventoryFlg();
                    break;

                case idEXTERNAL_PROCURE_FLG:
                    ret = getExternalProcureFlg();
                    break;

            }
        }
        return ret;
    }

    /**
     * Sets this bean's property to the given value.
     */
    public boolean setValueByName(String fieldName, Object value)
    {
        // Returns false for a blank or unknown name, or for a value that is not a String. A null
        // value passes the cast and clears the field.
        if (fieldName == null || fieldName.trim().isEmpty()) return false;
        boolean ret = false;
        Integer id = columnLookup.get(fieldName);

        if (id != null)
        {
            try {
                // The cast is done before the setter runs, so when ClassCastException is caught
                // the field keeps its old value.
                switch(id)
                {
                    // Changes the key object in place, which changes this record's equals and
                    // hashCode. A record already stored in a hash-based collection should be taken
                    // out before its key is changed.
                    case idDSTRCT_CODE:
                        // MSF009_SC0061Key.DSTRCT_CODE
                        getPrimaryKey().setDstrctCode((String)value);
                        ret = true;
                        break;

                    case idCNTL_REC_TY:
                        // MSF009_SC0061Key.CNTL_REC_TY
                        getPrimaryKey().setCntlRecTy((String)value);
                        ret = true;
                        break;

                    case idCONTROL_REC_NO:
                        // MSF009_SC0061Key.CONTROL_REC_NO
                        getPrimaryKey().setControlRecNo((String)value);
                        ret = true;
                        break;

                    case idEXTERNAL_CATALOGUE_FLG:
                        setExternalCatalogueFlg((String)value);
                        ret = true;
                        break;

                    case idEXTERNAL_INVENTORY_FLG:
                        setExternalInventoryFlg((String)value);
                        ret = true;
                        break;

                    case idEXTERNAL_PROCURE_FLG:
                        setExternalProcureFlg((String)value);
                        ret = true;
                        break;

                }
            } catch (ClassCastException e)
            {
                return false;
            }
        }
        return ret;
    }

    /**
     * The key ids 1001 to 1003 match the ones in MSF009_SC0061Key, and the flags follow as 1004 to
     * 1006. The switches depend on each id being unique.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idEXTERNAL_CATALOGUE_FLG = 1004;
    public static final int idEXTERNAL_INVENTORY_FLG = 1005;
    public static final int idEXTERNAL_PROCURE_FLG = 1006;


    /**
     * Lookups are case-sensitive: only the exact column name or property name matches, so
     * "dstrct_code" finds nothing.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        // A HashMap is used because only lookups matter here, not order. Both names of a field map
        // to the same id.
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);

        map.put("CNTL_REC_TY", idCNTL_REC_TY);
        map.put("cntlRecTy", idCNTL_REC_TY);

        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);

        map.put("EXTERNAL_CATALOGUE_FLG", idEXTERNAL_CATALOGUE_FLG);
        map.put("externalCatalogueFlg", idEXTERNAL_CATALOGUE_FLG);

        map.put("EXTERNAL_INVENTORY_FLG", idEXTERNAL_INVENTORY_FLG);
        map.put("externalInventoryFlg", idEXTERNAL_INVENTORY_FLG);

        map.put("EXTERNAL_PROCURE_FLG", idEXTERNAL_PROCURE_FLG);
        map.put("externalProcureFlg", idEXTERNAL_PROCURE_FLG);

        return Collections.unmodifiableMap(map);
    }
}
