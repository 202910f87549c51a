/*
 * Maps one row of the MSF002_DC3770 table, a sub-table of MSF002, to a Hibernate entity. Its three
 * key columns live in a separate MSF002_DC3770Key object, and its eleven non-key columns are plain
 * String properties. Besides the getters and setters Hibernate uses, the record exposes its
 * columns by name: a static lookup turns either a camelCase field name or an underscore column
 * name into a numeric id, and getValueByName and setValueByName switch on that id. getConstraints
 * clones static per-column constraint templates and fills in the record's current values. All
 * static tables are built once in the static block, where order matters because the constraint map
 * reads the constraint fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf002;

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
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF002_DC3770")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF002_DC3770Rec
    implements Rec
{
    /**
     * Gives the record a fresh key object and blank-pads every non-key column to its column width,
     * so a new record holds spaces rather than null; for example, TRAIN_C_STD_JOB starts as six
     * spaces.
     */
    public MSF002_DC3770Rec()
    {
        setPrimaryKey(new MSF002_DC3770Key());
        initFields(true);
    }

    /**
     * Passing false skips the padding and leaves all eleven non-key fields null, but a key object
     * is still created, so the key cases in getValueByName and setValueByName still have a key to
     * work on.
     */
    public MSF002_DC3770Rec(boolean initializeNullable)
    {
        setPrimaryKey(new MSF002_DC3770Key());
        initFields(initializeNullable);
    }

    /**
     * Stores the caller's key object as given. A null key is accepted, and equals and hashCode
     * then treat the record as keyless, with a hash of 629.
     */
    public MSF002_DC3770Rec(MSF002_DC3770Key key)
    {
        setPrimaryKey(key);
        initFields(true);
    }

    // The fourth to seventh arguments are accepted but not used.
    public MSF002_DC3770Rec(String dstrctCode, String ctlRecTy, String controlRecNo, String unused1, String unused2, String unused3, String unused4, String trainUnrosWc, String trainRdoWc, String trnPhRdoWc, String trnWrkPhWc, String trainWc, String trainEmpWoMand, String trainNonWoMand, String trainNonEmpCat, String trainCStdJob, 
            String trainEStdJob, String trainNStdJob)
    {
        // Builds a new key from the first three arguments. initFields is not called here, so a
        // null argument leaves that column null instead of blank-padded.
        setPrimaryKey(new MSF002_DC3770Key(dstrctCode, ctlRecTy, controlRecNo));
        setTrainUnrosWc(trainUnrosWc);
        setTrainRdoWc(trainRdoWc);
        setTrnPhRdoWc(trnPhRdoWc);
        setTrnWrkPhWc(trnWrkPhWc);
        setTrainWc(trainWc);
        setTrainEmpWoMand(trainEmpWoMand);
        setTrainNonWoMand(trainNonWoMand);
        setTrainNonEmpCat(trainNonEmpCat);
        setTrainCStdJob(trainCStdJob);
        setTrainEStdJob(trainEStdJob);
        setTrainNStdJob(trainNStdJob);
    }

    public MSF002_DC3770Rec(MSF002_DC3770Rec from)
    {
        // The source's key object itself is assigned, so both records share one key and a later
        // key change through setValueByName shows in both; deepCopy copies the key instead.
        setPrimaryKey(from.getPrimaryKey());
        setTrainUnrosWc(from.getTrainUnrosWc());
        setTrainRdoWc(from.getTrainRdoWc());
        setTrnPhRdoWc(from.getTrnPhRdoWc());
        setTrnWrkPhWc(from.getTrnWrkPhWc());
        setTrainWc(from.getTrainWc());
        setTrainEmpWoMand(from.getTrainEmpWoMand());
        setTrainNonWoMand(from.getTrainNonWoMand());
        setTrainNonEmpCat(from.getTrainNonEmpCat());
        setTrainCStdJob(from.getTrainCStdJob());
        setTrainEStdJob(from.getTrainEStdJob());
        setTrainNStdJob(from.getTrainNStdJob());
    }

    private void initFields(boolean initializeNullable)
    {
        if(!initializeNullable)
            return;
        setTrainUnrosWc("  ");
        setTrainRdoWc("  ");
        setTrnPhRdoWc("  ");
        setTrnWrkPhWc("  ");
        setTrainWc("  ");
        setTrainEmpWoMand(" ");
        setTrainNonWoMand(" ");
        setTrainNonEmpCat("    ");
        setTrainCStdJob("      ");
        setTrainEStdJob("      ");
        setTrainNStdJob("      ");
    }

    @Id
    public MSF002_DC3770Key getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF002_DC3770Key key)
    {
        primaryKey = key;
    }

    /**
     * Returns the same key object as getPrimaryKey, typed as the concrete key class.
     */
    @Transient
    public MSF002_DC3770Key getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }

    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static template key built in the static block, not this record's key. It
     * is the same object for every record, so changing it affects every caller.
     */
    @Transient
    public Key getKeyClass()
    {
        return msf002_dc3770Key;
    }

    @Type(type = "string")
    @Column(name = "TRAIN_UNROS_WC", length = 2)
    public String getTrainUnrosWc()
    {
        return m_trainUnrosWc;
    }

    public void setTrainUnrosWc(String m_trainUnrosWc)
    {
        this.m_trainUnrosWc = m_trainUnrosWc;
    }

    @Type(type = "string")
    @Column(name = "TRAIN_RDO_WC", length = 2)
    public String getTrainRdoWc()
    {
        return m_trainRdoWc;
    }

    public void setTrainRdoWc(String m_trainRdoWc)
    {
        this.m_trainRdoWc = m_trainRdoWc;
    }

    @Type(type = "string")
    @Column(name = "TRN_PH_RDO_WC", length = 2)
    public String getTrnPhRdoWc()
    {
        return m_trnPhRdoWc;
    }

    public void setTrnPhRdoWc(String m_trnPhRdoWc)
    {
        this.m_trnPhRdoWc = m_trnPhRdoWc;
    }

    @Type(type = "string")
    @Column(name = "TRN_WRK_PH_WC", length = 2)
    public String getTrnWrkPhWc()
    {
        return m_trnWrkPhWc;
    }

    public void setTrnWrkPhWc(String m_trnWrkPhWc)
    {
        this.m_trnWrkPhWc = m_trnWrkPhWc;
    }

    @Type(type = "string")
    @Column(name = "TRAIN_WC", length = 2)
    public String getTrainWc()
    {
        return m_trainWc;
    }

    public void setTrainWc(String m_trainWc)
    {
        this.m_trainWc = m_trainWc;
    }

    @Type(type = "string")
    @Column(name = "TRAIN_EMP_WO_MAND", length = 1)
    public String getTrainEmpWoMand()
    {
        return m_trainEmpWoMand;
    }

    public void setTrainEmpWoMand(String m_trainEmpWoMand)
    {
        this.m_trainEmpWoMand = m_trainEmpWoMand;
    }

    @Type(type = "string")
    @Column(name = "TRAIN_NON_WO_MAND", length = 1)
    public String getTrainNonWoMand()
    {
        return m_trainNonWoMand;
    }

    public void setTrainNonWoMand(String m_trainNonWoMand)
    {
        this.m_trainNonWoMand = m_trainNonWoMand;
    }

    @Type(type = "string")
    @Column(name = "TRAIN_NON_EMP_CAT", length = 4)
    public String getTrainNonEmpCat()
    {
        return m_trainNonEmpCat;
    }

    public void setTrainNonEmpCat(String m_trainNonEmpCat)
    {
        this.m_trainNonEmpCat = m_trainNonEmpCat;
    }

    @Type(type = "string")
    @Column(name = "TRAIN_C_STD_JOB", length = 6)
    public String getTrainCStdJob()
    {
        return m_trainCStdJob;
    }

    public void setTrainCStdJob(String m_trainCStdJob)
    {
        this.m_trainCStdJob = m_trainCStdJob;
    }

    @Type(type = "string")
    @Column(name = "TRAIN_E_STD_JOB", length = 6)
    public String getTrainEStdJob()
    {
        return m_trainEStdJob;
    }

    public void setTrainEStdJob(String m_trainEStdJob)
    {
        this.m_trainEStdJob = m_trainEStdJob;
    }

    @Type(type = "string")
    @Column(name = "TRAIN_N_STD_JOB", length = 6)
    public String getTrainNStdJob()
    {
        return m_trainNStdJob;
    }

    public void setTrainNStdJob(String m_trainNStdJob)
    {
        this.m_trainNStdJob = m_trainNStdJob;
    }

    /**
     * Each call wraps this record in a new RecHelperImpl; nothing is kept between calls.
     */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF002_DC3770";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF002";
    }

    /**
     * Together with the parent table name MSF002 above, marks this record as belonging to a
     * sub-table; the answer is a constant true for every instance.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.valueOf(true);
    }

    /**
     * Builds one constraint per non-key column in declaration order, 11 in all, and leaves out the
     * key columns. setValue1 is called on a clone of each static template rather than on the
     * template itself, so the shared static objects are not the ones handed this record's values.
     */
    @Transient
    public List getConstraints()
    {
        List result = new LinkedList();
        ConstraintImpl c;
        c = ((ConstraintImpl) (trainUnrosWc)).clone();
        c.setValue1(m_trainUnrosWc);
        result.add(c);
        c = ((ConstraintImpl) (trainRdoWc)).clone();
        c.setValue1(m_trainRdoWc);
        result.add(c);
        c = ((ConstraintImpl) (trnPhRdoWc)).clone();
        c.setValue1(m_trnPhRdoWc);
        result.add(c);
        c = ((ConstraintImpl) (trnWrkPhWc)).clone();
        c.setValue1(m_trnWrkPhWc);
        result.add(c);
        c = ((ConstraintImpl) (trainWc)).clone();
        c.setValue1(m_trainWc);
        result.add(c);
        c = ((ConstraintImpl) (trainEmpWoMand)).clone();
        c.setValue1(m_trainEmpWoMand);
        result.add(c);
        c = ((ConstraintImpl) (trainNonWoMand)).clone();
        c.setValue1(m_trainNonWoMand);
        result.add(c);
        c = ((ConstraintImpl) (trainNonEmpCat)).clone();
        c.setValue1(m_trainNonEmpCat);
        result.add(c);
        c = ((ConstraintImpl) (trainCStdJob)).clone();
        c.setValue1(m_trainCStdJob);
        result.add(c);
        c = ((ConstraintImpl) (trainEStdJob)).clone();
        c.setValue1(m_trainEStdJob);
        result.add(c);
        c = ((ConstraintImpl) (trainNStdJob)).clone();
        c.setValue1(m_trainNStdJob);
        result.add(c);
        return result;
    }

    /**
     * Prints the key columns, then the non-key columns, each prefixed with two spaces. A null key
     * prints as null, and so does a null field; for example, a keyless record starts "  Key
     * Columns:   null   Non-Key Columns:   trainUnrosWc=".
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        MSF002_DC3770Key key = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if(key == null)
        {
            buffer.append("  null ");
        } else
        {
            buffer.append((new StringBuilder()).append("  dstrctCode=").append(key.getDstrctCode()).toString());
            buffer.append((new StringBuilder()).append("  ctlRecTy=").append(key.getCtlRecTy()).toString());
            buffer.append((new StringBuilder()).append("  controlRecNo=").append(key.getControlRecNo()).toString());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append((new StringBuilder()).append("  trainUnrosWc=").append(getTrainUnrosWc()).toString());
        buffer.append((new StringBuilder()).append("  trainRdoWc=").append(getTrainRdoWc()).toString());
        buffer.append((new StringBuilder()).append("  trnPhRdoWc=").append(getTrnPhRdoWc()).toString());
        buffer.append((new StringBuilder()).append("  trnWrkPhWc=").append(getTrnWrkPhWc()).toString());
        buffer.append((new StringBuilder()).append("  trainWc=").append(getTrainWc()).toString());
        buffer.append((new StringBuilder()).append("  trainEmpWoMand=").append(getTrainEmpWoMand()).toString());
        buffer.append((new StringBuilder()).append("  trainNonWoMand=").append(getTrainNonWoMand()).toString());
        buffer.append((new StringBuilder()).append("  trainNonEmpCat=").append(getTrainNonEmpCat()).toString());
        buffer.append((new StringBuilder()).append("  trainCStdJob=").append(getTrainCStdJob()).toString());
        buffer.append((new StringBuilder()).append("  trainEStdJob=").append(getTrainEStdJob()).toString());
        buffer.append((new StringBuilder()).append("  trainNStdJob=").append(getTrainNStdJob()).toString());
        return buffer.toString();
    }

    /**
     * Equality depends only on the primary key. Two records with equal keys are equal even when
     * every non-key column differs, two keyless records are equal, and a null or non-record
     * argument fails the instanceof test and gives false.
     */
    public boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(other instanceof MSF002_DC3770Rec)
        {
            MSF002_DC3770Rec castOther = (MSF002_DC3770Rec)other;
            boolean equals = true;
            // If this key is null, the other record's key must also be null; otherwise the key's
            // own equals decides and may be handed a null key from the other record.
            equals = getPrimaryKey() != null ? equals && getPrimaryKey().equals(castOther.getPrimaryKey()) : equals && castOther.getPrimaryKey() == null;
            return equals;
        } else
        {
            return false;
        }
    }

    /**
     * Hashes only the key, to match equals: 17 * 37 = 629 plus the key's hash, so a keyless record
     * hashes to 629.
     */
    public int hashCode()
    {
        int hashcode = 17;
        hashcode = 37 * hashcode + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return hashcode;
    }

    /**
     * Starts from the no-argument constructor, so the new record briefly holds a fresh key and
     * blank defaults before each is overwritten. The key is replaced by the key's own deepCopy, or
     * by null when this record has none. Strings are immutable, so copying their references keeps
     * the two records independent.
     */
    public Rec deepCopy()
    {
        MSF002_DC3770Rec rec = new MSF002_DC3770Rec();
        if(getPrimaryKey() == null)
            rec.setPrimaryKey(null);
        else
            rec.setPrimaryKey((MSF002_DC3770Key)getPrimaryKey().deepCopy());
        rec.setTrainUnrosWc(getTrainUnrosWc());
        rec.setTrainRdoWc(getTrainRdoWc());
        rec.setTrnPhRdoWc(getTrnPhRdoWc());
        rec.setTrnWrkPhWc(getTrnWrkPhWc());
        rec.setTrainWc(getTrainWc());
        rec.setTrainEmpWoMand(getTrainEmpWoMand());
        rec.setTrainNonWoMand(getTrainNonWoMand());
        rec.setTrainNonEmpCat(getTrainNonEmpCat());
        rec.setTrainCStdJob(getTrainCStdJob());
        rec.setTrainEStdJob(getTrainEStdJob());
        rec.setTrainNStdJob(getTrainNStdJob());
        return rec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // A LinkedHashMap keeps insertion order, so callers see the key columns first and then the
        // non-key columns in table order; the map is returned as an unmodifiable view.
        LinkedHashMap retMap = new LinkedHashMap();
        // Without a key, the key entries come from a newly constructed key object rather than
        // being left out of the map.
        if(getPrimaryKey() != null)
            retMap.putAll(getPrimaryKey().getValuesByColumnName());
        else
            retMap.putAll((new MSF002_DC3770Key()).getValuesByColumnName());
        retMap.put("TRAIN_UNROS_WC", getTrainUnrosWc());
        retMap.put("TRAIN_RDO_WC", getTrainRdoWc());
        retMap.put("TRN_PH_RDO_WC", getTrnPhRdoWc());
        retMap.put("TRN_WRK_PH_WC", getTrnWrkPhWc());
        retMap.put("TRAIN_WC", getTrainWc());
        retMap.put("TRAIN_EMP_WO_MAND", getTrainEmpWoMand());
        retMap.put("TRAIN_NON_WO_MAND", getTrainNonWoMand());
        retMap.put("TRAIN_NON_EMP_CAT", getTrainNonEmpCat());
        retMap.put("TRAIN_C_STD_JOB", getTrainCStdJob());
        retMap.put("TRAIN_E_STD_JOB", getTrainEStdJob());
        retMap.put("TRAIN_N_STD_JOB", getTrainNStdJob());
        return Collections.unmodifiableMap(retMap);
    }

    /**
     * Static, and rebuilt into a new modifiable list on each call: the key class's ordered names,
     * followed by the eleven non-key columns in underscore form, unlike the hyphenated columnNames
     * list.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> columnNames = new ArrayList<String>();
        columnNames.addAll(MSF002_DC3770Key.getOrderedColumnNames());
        columnNames.add("TRAIN_UNROS_WC");
        columnNames.add("TRAIN_RDO_WC");
        columnNames.add("TRN_PH_RDO_WC");
        columnNames.add("TRN_WRK_PH_WC");
        columnNames.add("TRAIN_WC");
        columnNames.add("TRAIN_EMP_WO_MAND");
        columnNames.add("TRAIN_NON_WO_MAND");
        columnNames.add("TRAIN_NON_EMP_CAT");
        columnNames.add("TRAIN_C_STD_JOB");
        columnNames.add("TRAIN_E_STD_JOB");
        columnNames.add("TRAIN_N_STD_JOB");
        return columnNames;
    }

    @Transient
    public Object getValueByName(String name)
    {
        // A blank name such as three spaces returns null before any lookup, and so does a name
        // absent from columnLookup. A column whose value is null also returns null, so the result
        // cannot tell an unknown name from a null column.
        if(name == null || name.trim().isEmpty())
            return null;
        String value = null;
        // The lookup is exact and case-sensitive: "trainWc" and "TRAIN_WC" both give 1008, while
        // "TRAIN-WC" from getColumnNames or "trainwc" give null.
        Integer id = columnLookup.get(name);
        if(id == null)
            return value;
        // The three key cases read from the primary key, so a key must be set.
        switch(id.intValue())
        {
        case idDSTRCT_CODE: 
            value = getPrimaryKey().getDstrctCode();
            break;

        case idCTL_REC_TY: 
            value = getPrimaryKey().getCtlRecTy();
            break;

        case idCONTROL_REC_NO: 
            value = getPrimaryKey().getControlRecNo();
            break;

        case idTRAIN_UNROS_WC: 
            value = getTrainUnrosWc();
            break;

        case idTRAIN_RDO_WC: 
            value = getTrainRdoWc();
            break;

        case idTRN_PH_RDO_WC: 
            value = getTrnPhRdoWc();
            break;

        case idTRN_WRK_PH_WC: 
            value = getTrnWrkPhWc();
            break;

        case idTRAIN_WC: 
            value = getTrainWc();
            break;

        case idTRAIN_EMP_WO_MAND: 
            value = getTrainEmpWoMand();
            break;

        case idTRAIN_NON_WO_MAND: 
            value = getTrainNonWoMand();
            break;

        case idTRAIN_NON_EMP_CAT: 
            value = getTrainNonEmpCat();
            break;

        case idTRAIN_C_STD_JOB: 
            value = getTrainCStdJob();
            break;

        case idTRAIN_E_STD_JOB: 
            value = getTrainEStdJob();
            break;

        case idTRAIN_N_STD_JOB: 
            value = getTrainNStdJob();
            break;

        // Every id in columnLookup has a case above, so this branch runs only if the lookup map
        // and the switch list different ids.
        default:
            break;
        }
        return value;
    }

    /**
     * Returns true when the name maps to a column and the value was stored, and false for a blank
     * or unknown name or a non-String value. A null val casts without error, so
     * setValueByName("trainWc", null) stores null and returns true, while passing
     * Integer.valueOf(5) throws ClassCastException inside the try and returns false.
     */
    public boolean setValueByName(String name, Object val)
    {
        if(name == null || name.trim().isEmpty())
            return false;
        boolean is_valid = false;
        Integer id = columnLookup.get(name);
        if(id == null)
            return is_valid;
        try
        {
            switch(id.intValue())
            {
            // The key cases change the current key object in place rather than replacing it, which
            // also changes this record's equals and hashCode results; a record already held in a
            // hash-based collection would then sit under its old hash.
            case idDSTRCT_CODE: 
                getPrimaryKey().setDstrctCode((String)val);
                is_valid = true;
                break;

            case idCTL_REC_TY: 
                getPrimaryKey().setCtlRecTy((String)val);
                is_valid = true;
                break;

            case idCONTROL_REC_NO: 
                getPrimaryKey().setControlRecNo((String)val);
                is_valid = true;
                break;

            case idTRAIN_UNROS_WC: 
                setTrainUnrosWc((String)val);
                is_valid = true;
                break;

            case idTRAIN_RDO_WC: 
                setTrainRdoWc((String)val);
                is_valid = true;
                break;

            case idTRN_PH_RDO_WC: 
                setTrnPhRdoWc((String)val);
                is_valid = true;
                break;

            case idTRN_WRK_PH_WC: 
                setTrnWrkPhWc((String)val);
                is_valid = true;
                break;

            case idTRAIN_WC: 
                setTrainWc((String)val);
                is_valid = true;
                break;

            case idTRAIN_EMP_WO_MAND: 
                setTrainEmpWoMand((String)val);
                is_valid = true;
                break;

            case idTRAIN_NON_WO_MAND: 
                setTrainNonWoMand((String)val);
                is_valid = true;
                break;

            case idTRAIN_NON_EMP_CAT: 
                setTrainNonEmpCat((String)val);
                is_valid = true;
                break;

            case idTRAIN_C_STD_JOB: 
                setTrainCStdJob((String)val);
                is_valid = true;
                break;

            case idTRAIN_E_STD_JOB: 
                setTrainEStdJob((String)val);
                is_valid = true;
                break;

            case idTRAIN_N_STD_JOB: 
                setTrainNStdJob((String)val);
                is_valid = true;
                break;

            default:
                is_valid = false;
                break;
            }
        }
        catch(ClassCastException cce)
        {
            // The cast runs before the setter call, so when it fails nothing has been written and
            // the old value stays.
            is_valid = false;
        }
        return is_valid;
    }

    /**
     * Maps both the camelCase field name and the underscore column name of each column to its
     * constraint, giving 28 entries for 14 columns. The three key columns reuse the MSF002Key
     * constraints instead of having their own. Insertion order is kept, and the map is wrapped as
     * unmodifiable.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map rmap = new LinkedHashMap();
        rmap.put("dstrctCode", MSF002Key.dstrctCode);
        rmap.put("DSTRCT_CODE", MSF002Key.dstrctCode);
        rmap.put("ctlRecTy", MSF002Key.ctlRecTy);
        rmap.put("CTL_REC_TY", MSF002Key.ctlRecTy);
        rmap.put("controlRecNo", MSF002Key.controlRecNo);
        rmap.put("CONTROL_REC_NO", MSF002Key.controlRecNo);
        rmap.put("trainUnrosWc", trainUnrosWc);
        rmap.put("TRAIN_UNROS_WC", trainUnrosWc);
        rmap.put("trainRdoWc", trainRdoWc);
        rmap.put("TRAIN_RDO_WC", trainRdoWc);
        rmap.put("trnPhRdoWc", trnPhRdoWc);
        rmap.put("TRN_PH_RDO_WC", trnPhRdoWc);
        rmap.put("trnWrkPhWc", trnWrkPhWc);
        rmap.put("TRN_WRK_PH_WC", trnWrkPhWc);
        rmap.put("trainWc", trainWc);
        rmap.put("TRAIN_WC", trainWc);
        rmap.put("trainEmpWoMand", trainEmpWoMand);
        rmap.put("TRAIN_EMP_WO_MAND", trainEmpWoMand);
        rmap.put("trainNonWoMand", trainNonWoMand);
        rmap.put("TRAIN_NON_WO_MAND", trainNonWoMand);
        rmap.put("trainNonEmpCat", trainNonEmpCat);
        rmap.put("TRAIN_NON_EMP_CAT", trainNonEmpCat);
        rmap.put("trainCStdJob", trainCStdJob);
        rmap.put("TRAIN_C_STD_JOB", trainCStdJob);
        rmap.put("trainEStdJob", trainEStdJob);
        rmap.put("TRAIN_E_STD_JOB", trainEStdJob);
        rmap.put("trainNStdJob", trainNStdJob);
        rmap.put("TRAIN_N_STD_JOB", trainNStdJob);
        return Collections.unmodifiableMap(rmap);
    }

    /**
     * These names use hyphens, for example "TRAIN-C-STD-JOB", unlike the underscore names in the
     * lookup, constraint and value maps, so they give null from getValueByName and false from
     * setValueByName.
     */
    private static List<String> createColumnNameList()
    {
        List result = new ArrayList();
        result.add("DSTRCT-CODE");
        result.add("CTL-REC-TY");
        result.add("CONTROL-REC-NO");
        result.add("TRAIN-UNROS-WC");
        result.add("TRAIN-RDO-WC");
        result.add("TRN-PH-RDO-WC");
        result.add("TRN-WRK-PH-WC");
        result.add("TRAIN-WC");
        result.add("TRAIN-EMP-WO-MAND");
        result.add("TRAIN-NON-WO-MAND");
        result.add("TRAIN-NON-EMP-CAT");
        result.add("TRAIN-C-STD-JOB");
        result.add("TRAIN-E-STD-JOB");
        result.add("TRAIN-N-STD-JOB");
        return Collections.unmodifiableList(result);
    }

    /**
     * Holds only the eleven non-key field names; the three key field names are kept separately by
     * createKeyFieldNameList.
     */
    private static List<String> createFieldNameList()
    {
        List result = new ArrayList();
        result.add("trainUnrosWc");
        result.add("trainRdoWc");
        result.add("trnPhRdoWc");
        result.add("trnWrkPhWc");
        result.add("trainWc");
        result.add("trainEmpWoMand");
        result.add("trainNonWoMand");
        result.add("trainNonEmpCat");
        result.add("trainCStdJob");
        result.add("trainEStdJob");
        result.add("trainNStdJob");
        return Collections.unmodifiableList(result);
    }

    private static List<String> createKeyFieldNameList()
    {
        List result = new ArrayList();
        result.add("dstrctCode");
        result.add("ctlRecTy");
        result.add("controlRecNo");
        return Collections.unmodifiableList(result);
    }

    /**
     * Returns the shared unmodifiable static list, so every record returns the same object; the
     * two getters below work the same way for key field names and column names.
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

    /**
     * Non-key column values. They are null only when a caller set null or the record was built
     * without initFields or through the argument constructor with null arguments.
     */
    private String m_trainUnrosWc;
    private String m_trainRdoWc;
    private String m_trnPhRdoWc;
    private String m_trnWrkPhWc;
    private String m_trainWc;
    private String m_trainEmpWoMand;
    private String m_trainNonWoMand;
    private String m_trainNonEmpCat;
    private String m_trainCStdJob;
    private String m_trainEStdJob;
    private String m_trainNStdJob;
    private MSF002_DC3770Key primaryKey;
    /**
     * Public static per-column constraint templates, assigned in the static block with each
     * column's width. getConstraints clones them, and createConstraintMap indexes them by name.
     */
    public static StringConstraint trainUnrosWc;
    public static StringConstraint trainRdoWc;
    public static StringConstraint trnPhRdoWc;
    public static StringConstraint trnWrkPhWc;
    public static StringConstraint trainWc;
    public static StringConstraint trainEmpWoMand;
    public static StringConstraint trainNonWoMand;
    public static StringConstraint trainNonEmpCat;
    public static StringConstraint trainCStdJob;
    public static StringConstraint trainEStdJob;
    public static StringConstraint trainNStdJob;
    /**
     * Built once in the static block and wrapped as unmodifiable; constraints holds the
     * name-to-constraint map from createConstraintMap.
     */
    public static final Map<String, Constraint> constraints;
    public static final List<String> columnNames;
    public static final List<String> fieldNames;
    public static final List<String> keyFieldNames;
    public static MSF002_DC3770Key msf002_dc3770Key;
    public static Index aix1;
    public static final String RECORD_TABLE_VERSION = "AEW";
    /**
     * Ids run consecutively from 1001 for the key columns through 1014, in column order.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idTRAIN_UNROS_WC = 1004;
    public static final int idTRAIN_RDO_WC = 1005;
    public static final int idTRN_PH_RDO_WC = 1006;
    public static final int idTRN_WRK_PH_WC = 1007;
    public static final int idTRAIN_WC = 1008;
    public static final int idTRAIN_EMP_WO_MAND = 1009;
    public static final int idTRAIN_NON_WO_MAND = 1010;
    public static final int idTRAIN_NON_EMP_CAT = 1011;
    public static final int idTRAIN_C_STD_JOB = 1012;
    public static final int idTRAIN_E_STD_JOB = 1013;
    public static final int idTRAIN_N_STD_JOB = 1014;
    /**
     * Maps both spellings of each column name to its id. The switches in getValueByName and
     * setValueByName depend on these ids, so a new column needs an id constant, an entry here and
     * a case in both switches.
     */
    public static Map<String, Integer> columnLookup;

    /**
     * Runs in textual order. The constraint fields must be assigned before createConstraintMap
     * reads them, or the map would hold nulls. The id constants are compile-time constants, so
     * they are already set when createColumnLookupMap runs last.
     */
    static 
    {
        // The width argument (2, 1, 4 or 6) repeats each getter's @Column length, and columnName
        // attaches the underscore column name used in the maps below.
        trainUnrosWc = (StringConstraint)(new StringConstraintImpl(MSF002_DC3770Rec.class, "trainUnrosWc", 2, false, false)).columnName("TRAIN_UNROS_WC");
        trainRdoWc = (StringConstraint)(new StringConstraintImpl(MSF002_DC3770Rec.class, "trainRdoWc", 2, false, false)).columnName("TRAIN_RDO_WC");
        trnPhRdoWc = (StringConstraint)(new StringConstraintImpl(MSF002_DC3770Rec.class, "trnPhRdoWc", 2, false, false)).columnName("TRN_PH_RDO_WC");
        trnWrkPhWc = (StringConstraint)(new StringConstraintImpl(MSF002_DC3770Rec.class, "trnWrkPhWc", 2, false, false)).columnName("TRN_WRK_PH_WC");
        trainWc = (StringConstraint)(new StringConstraintImpl(MSF002_DC3770Rec.class, "trainWc", 2, false, false)).columnName("TRAIN_WC");
        trainEmpWoMand = (StringConstraint)(new StringConstraintImpl(MSF002_DC3770Rec.class, "trainEmpWoMand", 1, false, false)).columnName("TRAIN_EMP_WO_MAND");
        trainNonWoMand = (StringConstraint)(new StringConstraintImpl(MSF002_DC3770Rec.class, "trainNonWoMand", 1, false, false)).columnName("TRAIN_NON_WO_MAND");
        trainNonEmpCat = (StringConstraint)(new StringConstraintImpl(MSF002_DC3770Rec.class, "trainNonEmpCat", 4, false, false)).columnName("TRAIN_NON_EMP_CAT");
        trainCStdJob = (StringConstraint)(new StringConstraintImpl(MSF002_DC3770Rec.class, "trainCStdJob", 6, false, false)).columnName("TRAIN_C_STD_JOB");
        trainEStdJob = (StringConstraint)(new StringConstraintImpl(MSF002_DC3770Rec.class, "trainEStdJob", 6, false, false)).columnName("TRAIN_E_STD_JOB");
        trainNStdJob = (StringConstraint)(new StringConstraintImpl(MSF002_DC3770Rec.class, "trainNStdJob", 6, false, false)).columnName("TRAIN_N_STD_JOB");
        // The template key returned by getKeyClass, created once here and shared by all records.
        msf002_dc3770Key = new MSF002_DC3770Key();
        aix1 = new MSF002AIX1();
        constraints = createConstraintMap();
        columnNames = createColumnNameList();
        fieldNames = createFieldNameList();
        keyFieldNames = createKeyFieldNameList();
        columnLookup = createColumnLookupMap();
    }

    /**
     * Each id is boxed with new Integer, which is harmless because callers only read it back
     * through intValue. The map is returned as an unmodifiable view, so names cannot be added
     * after class loading.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap map = new HashMap();
        map.put("DSTRCT_CODE", new Integer(idDSTRCT_CODE));
        map.put("dstrctCode", new Integer(idDSTRCT_CODE));
        map.put("CTL_REC_TY", new Integer(idCTL_REC_TY));
        map.put("ctlRecTy", new Integer(idCTL_REC_TY));
        map.put("CONTROL_REC_NO", new Integer(idCONTROL_REC_NO));
        map.put("controlRecNo", new Integer(idCONTROL_REC_NO));
        map.put("TRAIN_UNROS_WC", new Integer(idTRAIN_UNROS_WC));
        map.put("trainUnrosWc", new Integer(idTRAIN_UNROS_WC));
        map.put("TRAIN_RDO_WC", new Integer(idTRAIN_RDO_WC));
        map.put("trainRdoWc", new Integer(idTRAIN_RDO_WC));
        map.put("TRN_PH_RDO_WC", new Integer(idTRN_PH_RDO_WC));
        map.put("trnPhRdoWc", new Integer(idTRN_PH_RDO_WC));
        map.put("TRN_WRK_PH_WC", new Integer(idTRN_WRK_PH_WC));
        map.put("trnWrkPhWc", new Integer(idTRN_WRK_PH_WC));
        map.put("TRAIN_WC", new Integer(idTRAIN_WC));
        map.put("trainWc", new Integer(idTRAIN_WC));
        map.put("TRAIN_EMP_WO_MAND", new Integer(idTRAIN_EMP_WO_MAND));
        map.put("trainEmpWoMand", new Integer(idTRAIN_EMP_WO_MAND));
        map.put("TRAIN_NON_WO_MAND", new Integer(idTRAIN_NON_WO_MAND));
        map.put("trainNonWoMand", new Integer(idTRAIN_NON_WO_MAND));
        map.put("TRAIN_NON_EMP_CAT", new Integer(idTRAIN_NON_EMP_CAT));
        map.put("trainNonEmpCat", new Integer(idTRAIN_NON_EMP_CAT));
        map.put("TRAIN_C_STD_JOB", new Integer(idTRAIN_C_STD_JOB));
        map.put("trainCStdJob", new Integer(idTRAIN_C_STD_JOB));
        map.put("TRAIN_E_STD_JOB", new Integer(idTRAIN_E_STD_JOB));
        map.put("trainEStdJob", new Integer(idTRAIN_E_STD_JOB));
        map.put("TRAIN_N_STD_JOB", new Integer(idTRAIN_N_STD_JOB));
        map.put("trainNStdJob", new Integer(idTRAIN_N_STD_JOB));
        return Collections.unmodifiableMap(map);
    }
}
