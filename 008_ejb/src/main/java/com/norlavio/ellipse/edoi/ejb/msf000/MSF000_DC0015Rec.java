/*
 * Maps one row of table MSF000_DC0015 as an entity: the identifier is an MSF000_DC0015Key and
 * there are two string columns, WH_XFER_PREFIX and WH_XFER_NO. Hibernate annotations enable
 * dynamic insert and update, turn off lazy proxies and place instances in a read-write cache
 * region. Static lists and maps describe the columns and properties. Name-based access resolves
 * names through columnLookup and routes key columns to the embedded key object, non-key columns to
 * this record's own fields. Equality and hashing depend only on the primary key. Construction
 * either fills the non-key fields with blank padding or leaves them null.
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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name="MSF000_DC0015")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_DC0015Rec implements Rec {

    
    public static final String RECORD_TABLE_VERSION = "AEW";
	
    /**
     * Templates for the two non-key columns, with lengths 1 and 5 matching their column mappings.
     */
    public static StringConstraint whXferPrefix = (StringConstraint)new StringConstraintImpl(MSF000_DC0015Rec.class, "whXferPrefix", 1, false, false).columnName("WH_XFER_PREFIX");
    public static StringConstraint whXferNo = (StringConstraint)new StringConstraintImpl(MSF000_DC0015Rec.class, "whXferNo", 5, false, false).columnName("WH_XFER_NO");
    
    /**
     * The key entries reuse MSF000Key's static constraints rather than MSF000_DC0015Key's. Key
     * lookups here therefore return parent-table constraints, and reading them triggers
     * MSF000Key's class initialisation.
     */
    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> lookup = new LinkedHashMap<String,Constraint>();
        Constraint keyConstraint = null;
        
        keyConstraint = MSF000Key.dstrctCode;
        lookup.put("dstrctCode", keyConstraint);
        lookup.put("DSTRCT_CODE", keyConstraint);

        keyConstraint = MSF000Key.controlRecType;
        lookup.put("controlRecType", keyConstraint);
        lookup.put("CONTROL_REC_TYPE", keyConstraint);

        keyConstraint = MSF000Key.controlRecNo;
        lookup.put("controlRecNo", keyConstraint);
        lookup.put("CONTROL_REC_NO", keyConstraint);
		
        lookup.put("whXferPrefix", whXferPrefix);
        lookup.put("WH_XFER_PREFIX", whXferPrefix);
        lookup.put("whXferNo", whXferNo);
        lookup.put("WH_XFER_NO", whXferNo);
        return Collections.unmodifiableMap(lookup);
    }
    /**
     * These names use hyphens, unlike the underscored names in columnLookup and
     * getOrderedColumnNames. Passing one of these to getValueByName returns null.
     */
    private static List<String> createColumnNameList() {
        List<String> result = new ArrayList<String>();
        result.add("DSTRCT-CODE");
        result.add("CONTROL-REC-TYPE");
        result.add("CONTROL-REC-NO");
        result.add("WH-XFER-PREFIX");
        result.add("WH-XFER-NO");
        return Collections.unmodifiableList(result);
    }
    /**
     * Holds only the non-key property names; key property names live in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> result = new ArrayList<String>();
        result.add("whXferPrefix");
        result.add("whXferNo");
        return Collections.unmodifiableList(result);
    }
    private static List<String> createKeyFieldNameList() {
        List<String> result = new ArrayList<String>();
        result.add("dstrctCode");
        result.add("controlRecType");
        result.add("controlRecNo");
        return Collections.unmodifiableList(result);
    }
	
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }
	
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }
	
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }
	
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    /**
     * A single static key shared by every record through getKeyClass. Writing values into it would
     * be visible to all callers.
     */
    public static MSF000_DC0015Key msf000_dc0015Key = new MSF000_DC0015Key();
	
    /**
     * Must follow the whXferPrefix and whXferNo declarations, because static fields initialise in
     * textual order and earlier placement would store nulls.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
	
    private String m_whXferPrefix;
    private String m_whXferNo;
    private MSF000_DC0015Key primaryKey;

    public static Index aix1 = new MSF000AIX1();
        
    /**
     * Starts with an empty key whose three fields are null, plus blank-padded non-key fields.
     */
    public MSF000_DC0015Rec() {
        setPrimaryKey( new MSF000_DC0015Key() );
        initFields( true );
    }

    /**
     * Passing false leaves both non-key fields null instead of blank-padded.
     */
    public MSF000_DC0015Rec( boolean initDefaults ) {
        setPrimaryKey( new MSF000_DC0015Key() );
        initFields( initDefaults );
    }
    
    /**
     * Stores the given key by reference, so later changes to that key object show in this record.
     */
    public MSF000_DC0015Rec(MSF000_DC0015Key primaryKey) {
        setPrimaryKey( primaryKey );
        initFields( true );
    }
	
    /**
     * Only the first three and the last two arguments are read; the three subfile arguments and
     * subType are not used. initFields is not called, so null arguments stay null.
     */
    public MSF000_DC0015Rec(String dstrctCode, String controlRecType, String controlRecNo, String dstrctCode_subFile, String controlRecType_subFile, String controlRecNo_subFile, String subType, String whXferPrefix, String whXferNo) {
        setPrimaryKey( new MSF000_DC0015Key(dstrctCode, controlRecType, controlRecNo) );
        setWhXferPrefix(whXferPrefix);
        setWhXferNo(whXferNo);
    }
    
    /**
     * Shares the source's key object rather than copying it. A key write through setValueByName on
     * either record changes both. deepCopy gives an independent key.
     */
    public MSF000_DC0015Rec(MSF000_DC0015Rec source) {
        setPrimaryKey( source.getPrimaryKey() );
        setWhXferPrefix(source.getWhXferPrefix());
        setWhXferNo(source.getWhXferNo());
    }

    /**
     * Pads with spaces to the column widths, 1 and 5 characters.
     */
    private void initFields(boolean initDefaults) {
        if (! initDefaults) return;
        setWhXferPrefix(" ");
        setWhXferNo("     ");
    }
	
    @Id
    public MSF000_DC0015Key getPrimaryKey() {
        return primaryKey;
    }
    public void setPrimaryKey(MSF000_DC0015Key primaryKey) {
        this.primaryKey = primaryKey;
    }
	
    @Transient
    public MSF000_DC0015Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }
	
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }
	
    /**
     * Returns the shared static key instance, not this record's own key.
     */
    @Transient
    public Key getKeyClass() {
        return msf000_dc0015Key;
    }
    
    @Type(type="string")
    @Column(name="WH_XFER_PREFIX", length=1)
    public String getWhXferPrefix() {
        return m_whXferPrefix;
    }
    public void setWhXferPrefix(String whXferPrefix) {
        m_whXferPrefix = whXferPrefix;
    }
    
    @Type(type="string")
    @Column(name="WH_XFER_NO", length=5)
    public String getWhXferNo() {
        return m_whXferNo;
    }
    public void setWhXferNo(String whXferNo) {
        m_whXferNo = whXferNo;
    }
    
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0015";
    }
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /**
     * Lists only the two non-key constraints, cloned and filled with current values. Key
     * constraints come from getPrimaryKey().getConstraints().
     */
    @Transient
    public List getConstraints() {
        List<Constraint> result = new LinkedList<Constraint>();
    
        ConstraintImpl localWhXferPrefix = ((ConstraintImpl)whXferPrefix).clone();
        localWhXferPrefix.setValue1( m_whXferPrefix );
        result.add( localWhXferPrefix );
    
        ConstraintImpl localWhXferNo = ((ConstraintImpl)whXferNo).clone();
        localWhXferNo.setValue1( m_whXferNo );
        result.add( localWhXferNo );
    
        return result;
    }

    /**
     * A null key is shown as "  null " after the key-columns label, so printing never dereferences
     * it.
     */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        MSF000_DC0015Key k = getPrimaryKey();

        result.append("  Key Columns: ");
        if (k == null) {
            result.append("  null ");
        } else {
            result.append("  dstrctCode=" + k.getDstrctCode());
            result.append("  controlRecType=" + k.getControlRecType());
            result.append("  controlRecNo=" + k.getControlRecNo());
        }

        result.append("  Non-Key Columns: ");
        result.append("  whXferPrefix=" + getWhXferPrefix());
        result.append("  whXferNo=" + getWhXferNo());

        return result.toString();
    }
    
    /**
     * Only primary keys are compared. Two records with the same key but different whXferNo values
     * are equal, which is consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof MSF000_DC0015Rec) {
            MSF000_DC0015Rec rec = (MSF000_DC0015Rec)o;
            boolean result = true;
    
            result = (getPrimaryKey() == null ? result && (rec.getPrimaryKey() == null) : result && getPrimaryKey().equals(rec.getPrimaryKey()));
    
            return result;
        }
        return false;
    }

    /**
     * A null key gives 17*37=629. A key with all fields null gives 629 plus 861101, which is
     * 861730.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = (37 * result) + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }
    
    /**
     * The no-argument constructor applies blank defaults first, and these are then overwritten.
     * Unlike the copy constructor, the key is deep-copied, while a null key stays null.
     */
    public Rec deepCopy() {
        MSF000_DC0015Rec record = new MSF000_DC0015Rec();
        if (getPrimaryKey() == null) {
            record.setPrimaryKey(null);
        } else {
            record.setPrimaryKey( (MSF000_DC0015Key)getPrimaryKey().deepCopy() );
        }
        record.setWhXferPrefix( getWhXferPrefix() );
        record.setWhXferNo( getWhXferNo() );
        return record;
    }

    /**
     * The key ids repeat MSF000_DC0015Key's values, 1001 to 1003. The two non-key columns continue
     * at 1004 and 1005.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idWH_XFER_PREFIX = 1004;
    public static final int idWH_XFER_NO = 1005;
    
    /**
     * With a null key, a fresh empty key still contributes the three key columns with null values.
     * The map therefore always holds five entries in column order.
     */
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> result = new LinkedHashMap<String,Object>();
        if (getPrimaryKey() != null) {
            result.putAll( getPrimaryKey().getValuesByColumnName() );
        } else {
            MSF000_DC0015Key k = new MSF000_DC0015Key();
            result.putAll( k.getValuesByColumnName() );
        }
        result.put( "WH_XFER_PREFIX", getWhXferPrefix());
    
        result.put( "WH_XFER_NO", getWhXferNo());
    
        return Collections.unmodifiableMap( result );
    }
    
    /**
     * The key's three column names come first, then the two non-key columns, for five names in
     * all.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList<String>();
        result.addAll( MSF000_DC0015Key.getOrderedColumnNames() );
        result.add("WH_XFER_PREFIX");
        result.add("WH_XFER_NO");
        return result;
    }
    
    /**
     * Lookup rules match the key's version. Key column names are read through getPrimaryKey(), so
     * they need a non-null key; a null key makes them throw NullPointerException.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        if ((columnName == null) ||
            (columnName.trim().isEmpty()))  {        return null; }
    
        Integer columnId = columnLookup.get( columnName );
        if (columnId == null) {
            return result;
        }
    
        switch ( columnId.intValue() ) {
            case idDSTRCT_CODE:
                result = getPrimaryKey().getDstrctCode();
                break;
            case idCONTROL_REC_TYPE:
                result = getPrimaryKey().getControlRecType();
                break;
            case idCONTROL_REC_NO:
                result = getPrimaryKey().getControlRecNo();
                break;
            case idWH_XFER_PREFIX:
                result = getWhXferPrefix();
                break;
            case idWH_XFER_NO:
                result = getWhXferNo();
                break;
        }
    
    
        return result;
    }
    
    /**
     * Key columns are written into the embedded key object, which a copy-constructed record may
     * share. Returns false for a blank name, an unknown name or a non-String value. A
     * NullPointerException from a null key is not caught.
     */
    public boolean setValueByName(String columnName, Object value) {
        boolean result = false;
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            result = false;
            return result;
        }
    
        Integer columnId = columnLookup.get( columnName );
        if (columnId == null) {
            return result;
        }
    
        try {
            switch ( columnId.intValue() ) {
            case idDSTRCT_CODE:
                getPrimaryKey().setDstrctCode( (String)value );
                result = true;
                break;
            case idCONTROL_REC_TYPE:
                getPrimaryKey().setControlRecType( (String)value );
                result = true;
                break;
            case idCONTROL_REC_NO:
                getPrimaryKey().setControlRecNo( (String)value );
                result = true;
                break;
            case idWH_XFER_PREFIX:
                setWhXferPrefix( (String)value );
                result = true;
                break;
            case idWH_XFER_NO:
                setWhXferNo( (String)value );
                result = true;
                break;
            }
        } catch (ClassCastException cce) {
            result = false;
        }
    
    
        return result;
    }
    
    
    /**
     * Registers underscored column names and property names only. The hyphenated names from
     * getColumnNames are not included.
     */
    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> lookup = new HashMap<String,Integer>();
        lookup.put( "DSTRCT_CODE", idDSTRCT_CODE );
        lookup.put( "dstrctCode", idDSTRCT_CODE );
        lookup.put( "CONTROL_REC_TYPE", idCONTROL_REC_TYPE );
        lookup.put( "controlRecType", idCONTROL_REC_TYPE );
        lookup.put( "CONTROL_REC_NO", idCONTROL_REC_NO );
        lookup.put( "controlRecNo", idCONTROL_REC_NO );
        lookup.put( "WH_XFER_PREFIX", idWH_XFER_PREFIX );
        lookup.put( "whXferPrefix", idWH_XFER_PREFIX );
        lookup.put( "WH_XFER_NO", idWH_XFER_NO );
        lookup.put( "whXferNo", idWH_XFER_NO );
        return Collections.unmodifiableMap( lookup );
    }
    
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    
    
        
}
