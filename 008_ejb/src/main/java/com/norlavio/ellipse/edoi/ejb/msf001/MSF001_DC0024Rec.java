/*
 * Persists a sub-table record of MSF001 holding two string columns, a one-character prefix and a
 * five-character allocation value, under a three-part composite key. Static tables are built once
 * at class load: constraints, name lists, numeric field ids and a lookup from names to ids. The
 * instance methods use these, so getValueByName and setValueByName turn either a field name or an
 * underscore column name into an id and then switch on it. The key columns live in the embedded
 * key object, read and written through getPrimaryKey, while the record itself holds only the
 * non-key fields.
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
 * Maps the MSF001_DC0024 table as a sub-table record of MSF001. Dynamic insert and update make
 * Hibernate write only the columns that are set or changed. The read-write cache region is shared
 * with other entities in "norlavio.entity.GENERAL".
 */
@Entity
@org.hibernate.annotations.Entity(
  dynamicInsert = true,
  dynamicUpdate = true
)
@Proxy(
  lazy = false
)
@Table(
  name = "MSF001_DC0024"
)
@Cache(
  usage = CacheConcurrencyStrategy.READ_WRITE,
  region = "norlavio.entity.GENERAL"
)

public class MSF001_DC0024Rec
  implements Rec
{
    // Record Table version 
    public static final String RECORD_TABLE_VERSION = "AEW";

    // Field Constraints ******************************
    public static StringConstraint drPrefix = (StringConstraint) new StringConstraintImpl(MSF001_DC0024Rec.class, "drPrefix", 1, false, false).columnName("DR_PREFIX");
    /**
     * Length 5 matches the LAST_DR_ALLOC column length; the key-column constraints are not
     * declared here but taken from MSF001Key in the map below.
     */
    public static StringConstraint lastDrAlloc = (StringConstraint) new StringConstraintImpl(MSF001_DC0024Rec.class, "lastDrAlloc", 5, false, false).columnName("LAST_DR_ALLOC");
    
    // Key Object Helper ******************************
    public static MSF001_DC0024Key msf001_dc0024Key = new MSF001_DC0024Key();
    
    public static Index aix1 = new MSF001AIX1();

    // Constraints Map ******************************
    @SuppressWarnings("unchecked")
    private static Map<String, Constraint> createConstraintMap()
    {
        // A LinkedHashMap keeps insertion order, so iteration gives the key constraints first,
        // each under its field name and then its column name, before the non-key ones.
        final Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        // Key columns reuse the parent table's MSF001Key constraints rather than constraints of
        // this record's own key class.
        constraints.put("dstrctCode", MSF001Key.dstrctCode);
        constraints.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        constraints.put("ctlRecType", MSF001Key.ctlRecType);
        constraints.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        constraints.put("controlRecNo", MSF001Key.controlRecNo);
        constraints.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        constraints.put("drPrefix", drPrefix);
        constraints.put("DR_PREFIX", drPrefix);
        constraints.put("lastDrAlloc", lastDrAlloc);
        constraints.put("LAST_DR_ALLOC", lastDrAlloc);
        // Wrapped as unmodifiable because the map is a shared public static; a put on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(constraints);
    }
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static List<String> createColumnNameList()
    {
        // Holds all five columns, key ones first, in hyphenated form; the underscore forms are in
        // getOrderedColumnNames and columnLookup.
        final List<String> l = new ArrayList<String>();
        l.add("DSTRCT-CODE");
        l.add("CTL-REC-TYPE");
        l.add("CONTROL-REC-NO");
        l.add("DR-PREFIX");
        l.add("LAST-DR-ALLOC");
        return Collections.unmodifiableList(l);
    }
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createFieldNameList()
    {
        final List<String> l = new ArrayList<String>();
        // Only non-key fields belong here; the key field names are kept separately in
        // keyFieldNames.
        l.add("drPrefix");
        l.add("lastDrAlloc");
        return Collections.unmodifiableList(l);
    }
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createKeyFieldNameList()
    {
        final List<String> l = new ArrayList<String>();
        l.add("dstrctCode");
        l.add("ctlRecType");
        l.add("controlRecNo");
        return Collections.unmodifiableList(l);        
    }
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /** Returns this object's non-key field names.
    */
    @Transient
    public List<String> getFieldNames()
    {
        // Returns the shared unmodifiable list, so each call gives the same instance and callers
        // cannot change it.
        return fieldNames;
    }

    /** Returns this object's key field names.
    */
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
        // Always true: this record maps a table whose parent is MSF001, as
        // getEllipseParentTableName reports.
        return true;
    }

/* Fields ******************************/
    private String m_drPrefix;
    private String m_lastDrAlloc;


    /** Field (Column) Ids
    */
    public static final int idDSTRCT_CODE = 1001;
    /**
     * These ids are the switch labels in getValueByName and setValueByName; each must stay
     * distinct and match its entries in columnLookup.
     */
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idDR_PREFIX = 1004;
    public static final int idLAST_DR_ALLOC = 1005;

/* Constructors ******************************/

	public MSF001_DC0024Rec()
	{
        // The key is created before initFields so a new record has a non-null key object, which
        // the key cases of getValueByName and setValueByName dereference.
        this.setPrimaryKey( new MSF001_DC0024Key() );
        this.initFields(true);
	}

    public MSF001_DC0024Rec(boolean init)
    {
        this.setPrimaryKey( new MSF001_DC0024Key() );
        // With init false the two non-key fields stay null instead of being blank-filled.
        this.initFields(init);
    }

    public MSF001_DC0024Rec(MSF001_DC0024Key key)
    {
        this.setPrimaryKey( key );
        this.initFields(true);
    }

	public MSF001_DC0024Rec(String dstrctCode, String ctlRecType, String controlRecNo, String msf001Id, String msf001Name, String msf001UpdTime, String updUserid, String drPrefix, String lastDrAlloc)
	{
        // Builds the key from the first three values and sets the two non-key fields from the last
        // two; initFields is not called, so a null drPrefix or lastDrAlloc stays null.
        this.setPrimaryKey( new MSF001_DC0024Key(dstrctCode, ctlRecType, controlRecNo) );
		this.setDrPrefix(drPrefix);
		this.setLastDrAlloc(lastDrAlloc);
	}

	public MSF001_DC0024Rec(MSF001_DC0024Rec rec)
	{
        // The source record's key object is shared, not copied, so a later change to one record's
        // key fields shows in the other; deepCopy gives an independent key.
        setPrimaryKey(rec.getPrimaryKey());
		this.setDrPrefix(rec.getDrPrefix());
		this.setLastDrAlloc(rec.getLastDrAlloc());
	}
	
    private void initFields(boolean init)
    {
        // Returning early leaves both non-key fields null.
        if (!init) return;
        // Blank strings whose widths, one and five characters, match the DR_PREFIX and
        // LAST_DR_ALLOC column lengths.
        this.setDrPrefix(" ");
        this.setLastDrAlloc("     ");
        
    }
    
    @Id
    public MSF001_DC0024Key getPrimaryKey()
    {
        return primaryKey;
    }
    public void setPrimaryKey(MSF001_DC0024Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }
    private MSF001_DC0024Key primaryKey;

    @Transient
    public MSF001_DC0024Key getSubTypePrimaryKey()
    {
        return this.getPrimaryKey();
    }
    

    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass()
    {
        // Returns the shared static key helper, not this record's own key; getKey gives the key
        // values.
        return (Key)msf001_dc0024Key;
    }	

    @Type(type="string")
    @Column(name="DR_PREFIX", length=1)
    public String getDrPrefix()
    {
        return m_drPrefix;
    }

    public void setDrPrefix(String in)
    {
        this.m_drPrefix = in;
    }

    @Type(type="string")
    @Column(name="LAST_DR_ALLOC", length=5)
    public String getLastDrAlloc()
    {
        return m_lastDrAlloc;
    }

    public void setLastDrAlloc(String in)
    {
        this.m_lastDrAlloc = in;
    }



	@Transient
    public RecHelper getHelper()
    {
        // A new helper wrapping this record is created on each call.
        return (RecHelper)new RecHelperImpl(this);
    }

    // Metadata ******************************
    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_DC0024";
    }    
    
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }    

    @Transient
    public List getConstraints()
    {
        List v = new LinkedList();
        // Each value is set on a clone of the shared static constraint, so the static template
        // keeps no record's value; the list holds drPrefix then lastDrAlloc and no key
        // constraints.
        ConstraintImpl c = ((ConstraintImpl)drPrefix).clone();
        c.setValue1(m_drPrefix);
        v.add((Constraint)c);
        c = ((ConstraintImpl)lastDrAlloc).clone();
        c.setValue1(m_lastDrAlloc);
        v.add((Constraint)c);
		return v;
    }
    
 
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        MSF001_DC0024Key pk = this.getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints "null" in place of the key columns, while the non-key columns are
        // still printed.
        if (pk == null)
        {
            sb.append("  null ");
        }
        else
        {
            sb.append("  dstrctCode=" + pk.getDstrctCode());
            sb.append("  ctlRecType=" + pk.getCtlRecType());
            sb.append("  controlRecNo=" + pk.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  drPrefix=" + this.getDrPrefix());
        sb.append("  lastDrAlloc=" + this.getLastDrAlloc());
        return sb.toString();
    }
    
	public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else {
            boolean eq = false;
            if (other instanceof MSF001_DC0024Rec) {
                MSF001_DC0024Rec that = (MSF001_DC0024Rec) other;
                eq = true;
                // Only the primary key decides equality: records with equal keys are equal even
                // when drPrefix or lastDrAlloc differ, and two records with null keys are equal.
                if (this.getPrimaryKey() == null) {
                	eq = eq && (that.getPrimaryKey() == null);
                } else {
                	eq = eq && this.getPrimaryKey().equals(that.getPrimaryKey());}
                        
            }
            return eq;
        }
    }

	public int hashCode()
    {
        int result = 17;
        // Built on the key alone to agree with equals; a null key gives 17 * 37 = 629.
        result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }
    
    public Rec deepCopy()
    {
        // The no-argument constructor blank-fills the fields, but both are overwritten below, so
        // null values are copied as null.
        MSF001_DC0024Rec rec = new MSF001_DC0024Rec();
        if (this.getPrimaryKey() == null)
        {
            rec.setPrimaryKey(null);
        }
        else
        {
            // The key is deep-copied so the copy can change its key fields without touching this
            // record.
            rec.setPrimaryKey((MSF001_DC0024Key)this.getPrimaryKey().deepCopy());
        }
        rec.setDrPrefix(this.getDrPrefix());
        rec.setLastDrAlloc(this.getLastDrAlloc());
        return rec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        final Map<String, Object> m = new LinkedHashMap<String, Object>();
        // With a null key, a fresh key's column values are used, so the three key columns still
        // appear ahead of DR_PREFIX and LAST_DR_ALLOC.
        if (this.getPrimaryKey() != null)
            m.putAll(this.getPrimaryKey().getValuesByColumnName());
        else
            m.putAll(new MSF001_DC0024Key().getValuesByColumnName());
        m.put("DR_PREFIX", this.getDrPrefix());
        m.put("LAST_DR_ALLOC", this.getLastDrAlloc());
        return Collections.unmodifiableMap(m);
    }

    public static List<String> getOrderedColumnNames()
    {
        final List<String> l = new ArrayList<String>();
        l.addAll(MSF001_DC0024Key.getOrderedColumnNames());
        l.add("DR_PREFIX");
        l.add("LAST_DR_ALLOC");
        // A new mutable list is built on each call, with the key's columns first.
        return l;
    }

    /**
    * Return a field using the column's id or name
    */
    @Transient
    public Object getValueByName(final String id)
    {
        // A blank or whitespace-only id returns null without a lookup; other ids must match a
        // columnLookup key exactly, since the lookup neither trims nor ignores case.
        if (id == null || id.trim().isEmpty())
            return null;

        Object result = null;
        // An unknown name leaves intId null, so null is returned, which cannot be told apart from
        // a field whose value is null.
        Integer intId = columnLookup.get(id);
        if (intId != null)
        {
            switch (intId.intValue())
            {
			    case idDSTRCT_CODE:
                    // A null primary key makes this and the other key cases throw
                    // NullPointerException.
                    result = this.getPrimaryKey().getDstrctCode();
                    break;

			    case idCTL_REC_TYPE:
                    result = this.getPrimaryKey().getCtlRecType();
                    break;

			    case idCONTROL_REC_NO:
                    result = this.getPrimaryKey().getControlRecNo();
                    break;

			    case idDR_PREFIX:
                    result = this.getDrPrefix();
                    break;

			    case idLAST_DR_ALLOC:
                    result = this.getLastDrAlloc();
                    break;

            }
        }
        return result;
    }

    /**
    * Set the field of a record using the column's id or name
    */
    public boolean setValueByName(final String id, Object val)
    {
        if (id == null || id.trim().isEmpty())
            return false;

        // Stays false for an unknown name, so false means either no such column or a value that is
        // not a String.
        boolean result = false;
        Integer intId = columnLookup.get(id);
        if (intId != null)
        {
            try
            {
                switch (intId.intValue())
                {
			        case idDSTRCT_CODE:
                        // A null val passes the cast and sets the column to null, returning true.
                        this.getPrimaryKey().setDstrctCode((String)val);
                        result = true;
                        break;

			        case idCTL_REC_TYPE:
                        this.getPrimaryKey().setCtlRecType((String)val);
                        result = true;
                        break;

			        case idCONTROL_REC_NO:
                        this.getPrimaryKey().setControlRecNo((String)val);
                        result = true;
                        break;

			        case idDR_PREFIX:
                        this.setDrPrefix((String)val);
                        result = true;
                        break;

			        case idLAST_DR_ALLOC:
                        this.setLastDrAlloc((String)val);
                        result = true;
                        break;

                }
            }
            catch(java.lang.ClassCastException e)
            {
                // A value of any type other than String is rejected here and no field is changed.
                return false;
            }
        }
        return result;
    }

    /**
    * A map of the column id and column name to the field id
    */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Keys are field and underscore column names.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        final HashMap<String, Integer> m = new HashMap<String, Integer>();
        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        m.put("ctlRecType", idCTL_REC_TYPE);
        m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        m.put("controlRecNo", idCONTROL_REC_NO);
        m.put("DR_PREFIX", idDR_PREFIX);
        m.put("drPrefix", idDR_PREFIX);
        m.put("LAST_DR_ALLOC", idLAST_DR_ALLOC);
        // Each column is registered under both spellings, so "lastDrAlloc" and "LAST_DR_ALLOC"
        // both give 1005.
        m.put("lastDrAlloc", idLAST_DR_ALLOC);
        return Collections.unmodifiableMap(m);
    }

}
