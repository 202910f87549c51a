/*
 * Maps one sub-table row of MSF001, table MSF001_SC0039, as a Hibernate entity whose identity is
 * an MSF001_SC0039Key and which holds two string columns. Static constraint templates, name lists
 * and the columnLookup map describe those columns once per class. Instance methods clone or read
 * them to build query constraints, column-value maps and name-based get and set access.
 * getValueByName and setValueByName turn a camelCase field name or an underscored column name into
 * a numeric field id and switch on it, sending the three key ids to the primary key and the other
 * two to the record's own fields. Equality and hashing depend on the primary key alone.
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
 * With Hibernate's dynamicInsert and dynamicUpdate, generated SQL lists only the columns that need
 * writing rather than every mapped column; rows are cached read-write in the GENERAL region, and
 * lazy proxies are turned off, so loads return real instances.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSF001_SC0039")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_SC0039Rec implements Rec
    {
    // constants
    public static final String RECORD_TABLE_VERSION = "AEW";

    // static constraints
    public static StringConstraint lstRepReqNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0039Rec.class, "lstRepReqNo", 8, false, false).columnName("LST_REP_REQ_NO");
    public static StringConstraint repPoGlobalSw = (StringConstraint) new StringConstraintImpl(MSF001_SC0039Rec.class, "repPoGlobalSw", 1, false, false).columnName("REP_PO_GLOBAL_SW");

    // static keys
    public static MSF001_SC0039Key msf001_sc0039Key = new MSF001_SC0039Key();

    // static Indexes
    public static Index aix1 = new MSF001AIX1();

    // static list of  constraints
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Registers each constraint under both its camelCase field name and its underscored column
     * name, so either spelling finds it; the key entries reuse MSF001Key's constraints. Insertion
     * order is kept, key columns first, and the returned map cannot be modified.
     */
    private static Map<String, Constraint> createConstraintMap()
        {
        Map<String, Constraint>
                map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF001Key.dstrctCode);

        map.put("ctlRecType", MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);

        map.put("controlRecNo", MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);

        map.put("lstRepReqNo", MSF001_SC0039Rec.lstRepReqNo);
        map.put("LST_REP_REQ_NO", MSF001_SC0039Rec.lstRepReqNo);

        map.put("repPoGlobalSw", MSF001_SC0039Rec.repPoGlobalSw);
        map.put("REP_PO_GLOBAL_SW", MSF001_SC0039Rec.repPoGlobalSw);

        return Collections.unmodifiableMap(map);
        }

    // static list of column names
    public static final List<String> columnNames = createColumnNameList();
    /**
     * These names use hyphens, so none of them is a key of columnLookup, which knows only
     * underscored and camelCase spellings; key columns come first.
     */
    private static List<String> createColumnNameList()
        {
        List<String>
                list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("LST-REP-REQ-NO");
        list.add("REP-PO-GLOBAL-SW");

        return Collections.unmodifiableList(list);
        }

    // static list of field names
    public static final List<String> fieldNames = createFieldNameList();
    /**
     * Lists only the two non-key fields; the key fields are kept apart in keyFieldNames.
     */
    private static List<String> createFieldNameList()
        {
        List<String>
                list = new ArrayList<String>();
        list.add("lstRepReqNo");
        list.add("repPoGlobalSw");

        return Collections.unmodifiableList(list);
        }
    // static list of key field names
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList()
        {
        List<String>
                list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");

        return Collections.unmodifiableList(list);
        }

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

    /**
     * Returns true unconditionally, marking this as a sub-table record whose parent table is named
     * by getEllipseParentTableName.
     */
    @Transient
    public Boolean isSubTableRec()
            {
            return true;
            }

    // instance variables
    private String m_lstRepReqNo;

    private String m_repPoGlobalSw;

    /**
     * May be null after setPrimaryKey(null) or a deepCopy of a record with no key; equals,
     * hashCode, toString, deepCopy and getValuesByColumnName each handle that case.
     */
    private MSF001_SC0039Key primaryKey;

    // field id's
    public static final int idDSTRCT_CODE = 1001;
    /**
     * These ids are the switch labels in getValueByName and setValueByName, so they must stay
     * distinct compile-time constants for those switches to compile.
     */
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLST_REP_REQ_NO = 1004;
    public static final int idREP_PO_GLOBAL_SW = 1005;

    // constructors
    public MSF001_SC0039Rec()
        {
        // Starts with an empty key and fields padded with blanks to their column widths.
        setPrimaryKey(new MSF001_SC0039Key());
        initFields(true);
        }

    public MSF001_SC0039Rec(boolean initialise)
        {
        setPrimaryKey(new MSF001_SC0039Key());
        // With initialise false, initFields returns at once and both non-key fields stay null
        // rather than blank.
        initFields(initialise);
        }

    public MSF001_SC0039Rec(MSF001_SC0039Key id)
        {
        // Keeps the given key object itself, not a copy.
        setPrimaryKey(id);
        initFields(true);
        }

    public MSF001_SC0039Rec(
        String dstrctCode,
        String ctlRecType,
        String controlRecNo,
        String filler01,
        String filler02,
        String filler03,
        String filler04,
        String lstRepReqNo,
        String repPoGlobalSw) 
            {
            // A fresh key is built from the three leading arguments; initFields is not called, so
            // the two non-key values are stored as given, null included, with no padding.
            setPrimaryKey(new MSF001_SC0039Key(
            dstrctCode,
            ctlRecType,
            controlRecNo
            ));

            setLstRepReqNo(lstRepReqNo);
            setRepPoGlobalSw(repPoGlobalSw);
        }

    public MSF001_SC0039Rec(MSF001_SC0039Rec source)
        {
        // Shares the source's key instance, so a later key change made through either record, for
        // example setValueByName("dstrctCode", ...), shows in both; deepCopy gives an independent
        // key instead.
        setPrimaryKey(source.getPrimaryKey());
        setLstRepReqNo(source.getLstRepReqNo());
        setRepPoGlobalSw(source.getRepPoGlobalSw());
        }

    private void initFields(boolean generate)
        {
        if (!generate)
            return;
        // Eight spaces and one space match the LST_REP_REQ_NO length of 8 and the REP_PO_GLOBAL_SW
        // length of 1.
        setLstRepReqNo("        ");
        setRepPoGlobalSw(" ");
        }

    @Id
    public MSF001_SC0039Key getPrimaryKey()
        {
        return this.primaryKey;
        }

    public void setPrimaryKey(MSF001_SC0039Key primaryKey)
        {
        this.primaryKey = primaryKey;
        }

    @Transient
    public MSF001_SC0039Key getSubTypePrimaryKey()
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
        // Returns the shared static key instance, the same for every record, not this record's
        // identity; getKey returns the record's own key.
        return msf001_sc0039Key;
        }



    // getters and setters for  lstRepReqNo 
    @Type(type = "string")
    @Column(name = "LST_REP_REQ_NO", length = 8)
    public String getLstRepReqNo()
        {
        return m_lstRepReqNo;
        }
    public void setLstRepReqNo(String lstRepReqNo)
        {
        m_lstRepReqNo = lstRepReqNo;
        }

    // getters and setters for  repPoGlobalSw 
    @Type(type = "string")
    @Column(name = "REP_PO_GLOBAL_SW", length = 1)
    public String getRepPoGlobalSw()
        {
        return m_repPoGlobalSw;
        }
    public void setRepPoGlobalSw(String repPoGlobalSw)
        {
        m_repPoGlobalSw = repPoGlobalSw;
        }

    @Transient
    public RecHelper getHelper()
        {
        // A new helper wrapping this record is created on every call.
        return new RecHelperImpl(this);
        }


    @Transient
    public String getEllipseTableName()
        {
        return "MSF001_SC0039";
        }

    @Transient
    public String getEllipseParentTableName()
        {
        return "MSF001";
        }


    @Transient
    public List getConstraints()
        {
        List<Constraint>
                list = new LinkedList<Constraint>();
        ConstraintImpl newConstraint = null;

        // Each template is cloned before setValue1 so the shared static constraint keeps no value;
        // only the two non-key columns are covered, in declaration order. Example: lstRepReqNo
        // "00001234" yields a LST_REP_REQ_NO constraint whose first value is "00001234".
        newConstraint = ((ConstraintImpl)MSF001_SC0039Rec.lstRepReqNo).clone();
        newConstraint.setValue1(m_lstRepReqNo);
        list.add(newConstraint);

        newConstraint = ((ConstraintImpl)MSF001_SC0039Rec.repPoGlobalSw).clone();
        newConstraint.setValue1(m_repPoGlobalSw);
        list.add(newConstraint);

        return list;
        }

    @Override
    public String toString()
        {
        StringBuffer sb = new StringBuffer();
        MSF001_SC0039Key id = this.getPrimaryKey();
        sb.append("  Key Columns: ");
        // A missing key prints as "null" in place of the three key columns, and the non-key
        // columns are still printed.
        if (id == null)
            {
            sb.append("  null ");
            }
        else
            {
            sb.append("  dstrctCode="+id.getDstrctCode());
            sb.append("  ctlRecType="+id.getCtlRecType());
            sb.append("  controlRecNo="+id.getControlRecNo());
            }
        sb.append("  Non-Key Columns: ");
        sb.append("  lstRepReqNo="+getLstRepReqNo());
        sb.append("  repPoGlobalSw="+getRepPoGlobalSw());
        return sb.toString();
        }

    /**
     * Only primary keys are compared: two records with equal keys but different lstRepReqNo values
     * are equal, and a null key equals only another null key.
     */
    public boolean equals(Object obj)
        {
        if (this == obj)
            return true;

        if (obj instanceof MSF001_SC0039Rec)
            {
            MSF001_SC0039Rec rec = (MSF001_SC0039Rec) obj;
            boolean eq = true;


            if (getPrimaryKey() == null)
                {
                eq = eq && ((rec.getPrimaryKey() == null));
                }
            else
                {
                eq = eq && (getPrimaryKey().equals(rec.getPrimaryKey()));
                }

            return eq;
            }
        else
            {
            return false;
            }
        }

    public int hashCode()
        {
        int result = 17;

        // Hashes only the key, matching equals; a null key gives 37 * 17 + 0 = 629.
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
        }

    public Rec deepCopy()
        {
        // The default constructor pads the copy first, then the key is replaced by a deep copy or
        // null and both fields are overwritten; the String values are immutable, so sharing them
        // leaves the copy independent.
        MSF001_SC0039Rec copy = new MSF001_SC0039Rec();
        if (getPrimaryKey() == null)
            copy.setPrimaryKey(null);
        else
            copy.setPrimaryKey((MSF001_SC0039Key) getPrimaryKey().deepCopy());
        copy.setLstRepReqNo(getLstRepReqNo());
        copy.setRepPoGlobalSw(getRepPoGlobalSw());
        return copy;
        }

    @Transient
    public Map<String, Object> getValuesByColumnName()
        {
        Map<String, Object> colMap = new LinkedHashMap<String, Object>();
        // With no key, the key columns still appear with the values of a newly built key, so the
        // map always lists the key columns followed by the two non-key columns.
        if (getPrimaryKey() != null)
            colMap.putAll(getPrimaryKey().getValuesByColumnName());
        else
            colMap.putAll(new MSF001_SC0039Key().getValuesByColumnName());

        colMap.put("LST_REP_REQ_NO",getLstRepReqNo());
        colMap.put("REP_PO_GLOBAL_SW",getRepPoGlobalSw());

        return Collections.unmodifiableMap(colMap);
        }

    public static List<String> getOrderedColumnNames()
        {
        // Builds a new mutable list on each call, in the same column order as
        // getValuesByColumnName.
        List<String> colNames = new ArrayList<String>();
        colNames.addAll(MSF001_SC0039Key.getOrderedColumnNames());
        colNames.add("LST_REP_REQ_NO");
        colNames.add("REP_PO_GLOBAL_SW");
        return colNames;
        }

    @Transient
    public Object getValueByName(String columnName)
        {
        // A null or blank name returns null without a lookup, as does any name absent from
        // columnLookup; key ids are read through getPrimaryKey, which must be non-null for them.
        if (columnName == null || columnName.trim().isEmpty())
            return null;
        Object objRet = null;
        // The lookup is exact and case-sensitive: "LST_REP_REQ_NO" and "lstRepReqNo" match,
        // "lst_rep_req_no" does not.
        Integer idRet = columnLookup.get(columnName);
        if (idRet != null)
            {
            switch (idRet)
                {
                case idDSTRCT_CODE:
                    objRet = this.getPrimaryKey().getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    objRet = this.getPrimaryKey().getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    objRet = this.getPrimaryKey().getControlRecNo();
                    break;
                case idLST_REP_REQ_NO:
                    objRet = this.getLstRepReqNo();
                    break;
                case idREP_PO_GLOBAL_SW:
                    objRet = this.getRepPoGlobalSw();
                    break;
                default:
                    objRet = null;
                    break;
                }
            }

        return objRet;
        }

    public boolean setValueByName(String columnName, Object value)
        {
        // Returns true only when the name is known and the value casts to String; a null value
        // casts and stores null. Example: ("REP_PO_GLOBAL_SW", "Y") sets the switch and returns
        // true, while ("repPoGlobalSw", Integer.valueOf(1)) throws ClassCastException, which is
        // caught, and returns false with the field unchanged.
        if (columnName == null || columnName.trim().isEmpty())
            return false;
        boolean updated = false;
        Integer idRet = columnLookup.get(columnName);
        if (idRet != null)
            {
            try
                {
                switch (idRet)
                    {
                    case idDSTRCT_CODE:
                        // Key ids write into the primary key object, which changes this record's
                        // identity and its hashCode.
                        this.getPrimaryKey().setDstrctCode((String) value);
                        updated = true;
                        break;
                    case idCTL_REC_TYPE:
                        this.getPrimaryKey().setCtlRecType((String) value);
                        updated = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.getPrimaryKey().setControlRecNo((String) value);
                        updated = true;
                        break;
                    case idLST_REP_REQ_NO:
                        this.setLstRepReqNo((String) value);
                        updated = true;
                        break;
                    case idREP_PO_GLOBAL_SW:
                        this.setRepPoGlobalSw((String) value);
                        updated = true;
                        break;
                    default:
                        updated = false;
                        break;
                    }
                }
            catch (ClassCastException cce)
                {
                updated = false;
                }
            }
        return updated;
        }

    /**
     * Built after the id constants are set; both spellings of each of the five names map to one
     * id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
        {
        Map<String, Integer>
                map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE",idDSTRCT_CODE );
        map.put("dstrctCode",idDSTRCT_CODE );
        map.put("CTL_REC_TYPE",idCTL_REC_TYPE );
        map.put("ctlRecType",idCTL_REC_TYPE );
        map.put("CONTROL_REC_NO",idCONTROL_REC_NO );
        map.put("controlRecNo",idCONTROL_REC_NO );
        map.put("LST_REP_REQ_NO",idLST_REP_REQ_NO );
        map.put("lstRepReqNo",idLST_REP_REQ_NO );
        map.put("REP_PO_GLOBAL_SW",idREP_PO_GLOBAL_SW );
        map.put("repPoGlobalSw",idREP_PO_GLOBAL_SW );

        return Collections.unmodifiableMap(map);
        }


    }
