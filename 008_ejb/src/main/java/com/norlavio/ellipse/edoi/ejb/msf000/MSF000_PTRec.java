/*
 * Maps one row of the MSF000_PT table onto a Java object: a three-part key (district code, control
 * record type, control record number) kept in an MSF000_PTKey, plus eight one-character indicator
 * columns. Besides the Hibernate/JPA mapping, the class holds static name tables for generic
 * access. A Java field name or a database column name resolves through columnLookup to an integer
 * id, and that id drives the switch in getValueByName and setValueByName. getConstraints and
 * getValuesByColumnName build query constraints and column maps from the current values. The
 * static initializers depend on running in their declared order.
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
 * Record class for table MSF000_PT.
 */
@Entity
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true )
@Proxy( lazy = false )
@Table( name = "MSF000_PT" )
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL" )
public class MSF000_PTRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint normalOrdFcInd = (StringConstraint) new StringConstraintImpl( MSF000_PTRec.class, "normalOrdFcInd", 1, false, false ).columnName( "NORMAL_ORD_FC_IND" );
    public static StringConstraint consignOrdFcInd = (StringConstraint) new StringConstraintImpl( MSF000_PTRec.class, "consignOrdFcInd", 1, false, false ).columnName( "CONSIGN_ORD_FC_IND" );
    public static StringConstraint xferOrdFcInd = (StringConstraint) new StringConstraintImpl( MSF000_PTRec.class, "xferOrdFcInd", 1, false, false ).columnName( "XFER_ORD_FC_IND" );
    public static StringConstraint wshopOrdFcInd = (StringConstraint) new StringConstraintImpl( MSF000_PTRec.class, "wshopOrdFcInd", 1, false, false ).columnName( "WSHOP_ORD_FC_IND" );
    public static StringConstraint frelFcInd = (StringConstraint) new StringConstraintImpl( MSF000_PTRec.class, "frelFcInd", 1, false, false ).columnName( "FREL_FC_IND" );
    public static StringConstraint poFcInd = (StringConstraint) new StringConstraintImpl( MSF000_PTRec.class, "poFcInd", 1, false, false ).columnName( "PO_FC_IND" );
    public static StringConstraint prFcInd = (StringConstraint) new StringConstraintImpl( MSF000_PTRec.class, "prFcInd", 1, false, false ).columnName( "PR_FC_IND" );
    public static StringConstraint roFcInd = (StringConstraint) new StringConstraintImpl( MSF000_PTRec.class, "roFcInd", 1, false, false ).columnName( "RO_FC_IND" );
    /**
     * One shared key instance for the whole class, returned by getKeyClass; it is never any
     * record's own primaryKey.
     */
    public static MSF000_PTKey msf000_ptKey = new MSF000_PTKey();

    public static Index aix1 = new MSF000AIX1();

    /**
     * Must stay below the StringConstraint fields, because static fields are initialised in
     * textual order; placed above them, the map would store null for the eight indicators. Each of
     * the 11 constraints is reachable under both its camelCase and its underscore column spelling,
     * giving 22 entries. The key constraints come from MSF000Key.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<>();
        map.put( "dstrctCode", MSF000Key.dstrctCode );
        map.put( "DSTRCT_CODE", MSF000Key.dstrctCode );
        map.put( "controlRecType", MSF000Key.controlRecType );
        map.put( "CONTROL_REC_TYPE", MSF000Key.controlRecType );
        map.put( "controlRecNo", MSF000Key.controlRecNo );
        map.put( "CONTROL_REC_NO", MSF000Key.controlRecNo );
        map.put( "normalOrdFcInd", normalOrdFcInd );
        map.put( "NORMAL_ORD_FC_IND", normalOrdFcInd );
        map.put( "consignOrdFcInd", consignOrdFcInd );
        map.put( "CONSIGN_ORD_FC_IND", consignOrdFcInd );
        map.put( "xferOrdFcInd", xferOrdFcInd );
        map.put( "XFER_ORD_FC_IND", xferOrdFcInd );
        map.put( "wshopOrdFcInd", wshopOrdFcInd );
        map.put( "WSHOP_ORD_FC_IND", wshopOrdFcInd );
        map.put( "frelFcInd", frelFcInd );
        map.put( "FREL_FC_IND", frelFcInd );
        map.put( "poFcInd", poFcInd );
        map.put( "PO_FC_IND", poFcInd );
        map.put( "prFcInd", prFcInd );
        map.put( "PR_FC_IND", prFcInd );
        map.put( "roFcInd", roFcInd );
        map.put( "RO_FC_IND", roFcInd );
        // LinkedHashMap keeps insertion order for iteration, and the unmodifiable wrapper makes
        // any put by a caller throw UnsupportedOperationException.
        return Collections.unmodifiableMap( map );
    }

    /**
     * Holds hyphenated spellings, key columns first. These differ from the underscore spellings
     * accepted by columnLookup, so passing "PO-FC-IND" to getValueByName yields null.
     */
    public final static List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<>();
        list.add( "DSTRCT-CODE" );
        list.add( "CONTROL-REC-TYPE" );
        list.add( "CONTROL-REC-NO" );
        list.add( "NORMAL-ORD-FC-IND" );
        list.add( "CONSIGN-ORD-FC-IND" );
        list.add( "XFER-ORD-FC-IND" );
        list.add( "WSHOP-ORD-FC-IND" );
        list.add( "FREL-FC-IND" );
        list.add( "PO-FC-IND" );
        list.add( "PR-FC-IND" );
        list.add( "RO-FC-IND" );
        return Collections.unmodifiableList( list );
    }

    /**
     * Lists only the eight non-key fields, in the same order getConstraints, toString and deepCopy
     * use.
     */
    public final static List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<>();
        list.add( "normalOrdFcInd" );
        list.add( "consignOrdFcInd" );
        list.add( "xferOrdFcInd" );
        list.add( "wshopOrdFcInd" );
        list.add( "frelFcInd" );
        list.add( "poFcInd" );
        list.add( "prFcInd" );
        list.add( "roFcInd" );
        return Collections.unmodifiableList( list );
    }

    /**
     * The three key field names, in the same order as the key columns at the head of columnNames.
     */
    public final static List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<>();
        list.add( "dstrctCode" );
        list.add( "controlRecType" );
        list.add( "controlRecNo" );
        return Collections.unmodifiableList( list );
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

        // Always TRUE; together with getEllipseParentTableName returning MSF000, it marks this
        // record as a sub-table of that table.
        return Boolean.TRUE;
    }

    /**
     * Backing fields for the indicators. The JPA mapping lives on the getters. The no-argument and
     * key constructors fill these with a single space, while the boolean constructor given false
     * leaves them null.
     */
    private String m_normalOrdFcInd;

    private String m_consignOrdFcInd;

    private String m_xferOrdFcInd;

    private String m_wshopOrdFcInd;

    private String m_frelFcInd;

    private String m_poFcInd;

    private String m_prFcInd;

    private String m_roFcInd;
    /**
     * Can become null through setPrimaryKey(null) or deepCopy of a keyless record. equals,
     * hashCode, toString, deepCopy and getValuesByColumnName test for null. getValueByName and
     * setValueByName call methods on it for the three key ids, so those ids need a non-null key.
     */
    private MSF000_PTKey primaryKey;

    /**
     * Default constructor.
     */
    public MSF000_PTRec() {
        super();
        // The key is assigned before initFields, so a record always starts with a key object even
        // when field initialisation is skipped.
        setPrimaryKey( new MSF000_PTKey() );
        initFields( true );
    }

    public MSF000_PTRec( boolean initialise ) {
        super();
        setPrimaryKey( new MSF000_PTKey() );
        // With initialise false, initFields returns at once and all eight indicators stay null.
        initFields( initialise );
    }

    public MSF000_PTRec( MSF000_PTKey newPK ) {
        super();
        // Stores the given key object itself, so later changes made through the caller's reference
        // show up in this record; null is accepted.
        setPrimaryKey( newPK );
        initFields( true );
    }

    public MSF000_PTRec( String newDstrctCode, String newControlRecType,
            String newControlRecNo, String newPoaFcInd,
            String newRqsnFcInd, String newJnlFcInd, String newMdchFcInd,
            String newNormalOrdFcInd, String newConsignOrdFcInd,
            String newXferOrdFcInd, String newWshopOrdFcInd,
            String newFrelFcInd, String newPoFcInd, String newPrFcInd,
            String newRoFcInd ) {

        super();
        // A new key is built from the three key arguments, and the indicator arguments
        // newNormalOrdFcInd through newRoFcInd are set directly. initFields is not called, so a
        // null argument leaves its field null instead of a space.
        setPrimaryKey( new MSF000_PTKey( newDstrctCode, newControlRecType,
                newControlRecNo ) );
        setNormalOrdFcInd( newNormalOrdFcInd );
        setConsignOrdFcInd( newConsignOrdFcInd );
        setXferOrdFcInd( newXferOrdFcInd );
        setWshopOrdFcInd( newWshopOrdFcInd );
        setFrelFcInd( newFrelFcInd );
        setPoFcInd( newPoFcInd );
        setPrFcInd( newPrFcInd );
        setRoFcInd( newRoFcInd );
    }

    public MSF000_PTRec( MSF000_PTRec theRec ) {
        super();
        // Shares the other record's key object rather than copying it, so setting a key column
        // through one record changes the other; deepCopy gives an independent key. Sharing the
        // indicator strings is harmless, since Java strings are immutable.
        setPrimaryKey( theRec.getPrimaryKey() );
        setNormalOrdFcInd( theRec.getNormalOrdFcInd() );
        setConsignOrdFcInd( theRec.getConsignOrdFcInd() );
        setXferOrdFcInd( theRec.getXferOrdFcInd() );
        setWshopOrdFcInd( theRec.getWshopOrdFcInd() );
        setFrelFcInd( theRec.getFrelFcInd() );
        setPoFcInd( theRec.getPoFcInd() );
        setPrFcInd( theRec.getPrFcInd() );
        setRoFcInd( theRec.getRoFcInd() );
    }

    private void initFields( boolean initialiseFlag ) {
        // A false flag means the caller wants the fields left null; otherwise each indicator gets
        // a single space, which fits the length-1 columns.
        if ( false == initialiseFlag ) {
            return;
        }
        setNormalOrdFcInd( " " );
        setConsignOrdFcInd( " " );
        setXferOrdFcInd( " " );
        setWshopOrdFcInd( " " );
        setFrelFcInd( " " );
        setPoFcInd( " " );
        setPrFcInd( " " );
        setRoFcInd( " " );
    }

    /**
     * Gets the primary key for this record.
     */
    @Id
    public MSF000_PTKey getPrimaryKey() {
        // Because @Id sits on this getter, Hibernate uses property access: the annotations on the
        // getters define the mapping, and @Transient removes the helper getters from it.
        return this.primaryKey;
    }

    public void setPrimaryKey( MSF000_PTKey primaryKey ) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF000_PTKey getSubTypePrimaryKey() {
        // Returns the same object as getPrimaryKey; only the declared type is specific.
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {

        // Same object as getPrimaryKey, typed as the generic Key interface.
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the shared static template, not this record's key; callers wanting this record's
        // values must use getKey.
        return msf000_ptKey;
    }

    @Type( type = "string" )
    @Column( name = "NORMAL_ORD_FC_IND", length = 1 )
    public String getNormalOrdFcInd() {
        // Mapped as a one-character string column. With the class-level dynamicUpdate and
        // dynamicInsert, Hibernate writes only changed columns on update and only non-null columns
        // on insert.
        return m_normalOrdFcInd;
    }

    public void setNormalOrdFcInd( String pNormalOrdFcInd ) {
        this.m_normalOrdFcInd = pNormalOrdFcInd;
    }

    @Type( type = "string" )
    @Column( name = "CONSIGN_ORD_FC_IND", length = 1 )
    public String getConsignOrdFcInd() {
        return m_consignOrdFcInd;
    }

    public void setConsignOrdFcInd( String pConsignOrdFcInd ) {
        this.m_consignOrdFcInd = pConsignOrdFcInd;
    }

    @Type( type = "string" )
    @Column( name = "XFER_ORD_FC_IND", length = 1 )
    public String getXferOrdFcInd() {
        return m_xferOrdFcInd;
    }

    public void setXferOrdFcInd( String pXferOrdFcInd ) {
        this.m_xferOrdFcInd = pXferOrdFcInd;
    }

    @Type( type = "string" )
    @Column( name = "WSHOP_ORD_FC_IND", length = 1 )
    public String getWshopOrdFcInd() {
        return m_wshopOrdFcInd;
    }

    public void setWshopOrdFcInd( String pWshopOrdFcInd ) {
        this.m_wshopOrdFcInd = pWshopOrdFcInd;
    }

    @Type( type = "string" )
    @Column( name = "FREL_FC_IND", length = 1 )
    public String getFrelFcInd() {
        return m_frelFcInd;
    }

    public void setFrelFcInd( String pFrelFcInd ) {
        this.m_frelFcInd = pFrelFcInd;
    }

    @Type( type = "string" )
    @Column( name = "PO_FC_IND", length = 1 )
    public String getPoFcInd() {
        return m_poFcInd;
    }

    public void setPoFcInd( String pPoFcInd ) {
        this.m_poFcInd = pPoFcInd;
    }

    @Type( type = "string" )
    @Column( name = "PR_FC_IND", length = 1 )
    public String getPrFcInd() {
        return m_prFcInd;
    }

    public void setPrFcInd( String pPrFcInd ) {
        this.m_prFcInd = pPrFcInd;
    }

    @Type( type = "string" )
    @Column( name = "RO_FC_IND", length = 1 )
    public String getRoFcInd() {
        return m_roFcInd;
    }

    public void setRoFcInd( String pRoFcInd ) {
        this.m_roFcInd = pRoFcInd;
    }

    @Transient
    public RecHelper getHelper() {
        // Builds a new helper around this record on every call; nothing is cached.
        return new RecHelperImpl( this );
    }

    @Transient
    public String getEllipseTableName() {
        // Matches the @Table name.
        return "MSF000_PT";
    }

    @Transient
    public String getEllipseParentTableName() {
        // The parent table name, consistent with isSubTableRec returning TRUE.
        return "MSF000";
    }

    @Transient
    @SuppressWarnings( "unchecked" )
    public List getConstraints() {
        // Returns eight constraints, one per indicator in fieldNames order, each carrying the
        // field's current value; key columns are not included. The list is a new modifiable
        // LinkedList on each call.
        List list = new LinkedList();
        ConstraintImpl c;
        // Cloning matters: setting value1 on the shared static template would change it for every
        // record and thread. For example, with m_poFcInd = "Y", the returned PO_FC_IND constraint
        // holds "Y" while poFcInd keeps no value.
        c = ( (ConstraintImpl) normalOrdFcInd ).clone();
        c.setValue1( m_normalOrdFcInd );
        list.add( c );
        c = ( (ConstraintImpl) consignOrdFcInd ).clone();
        c.setValue1( m_consignOrdFcInd );
        list.add( c );
        c = ( (ConstraintImpl) xferOrdFcInd ).clone();
        c.setValue1( m_xferOrdFcInd );
        list.add( c );
        c = ( (ConstraintImpl) wshopOrdFcInd ).clone();
        c.setValue1( m_wshopOrdFcInd );
        list.add( c );
        c = ( (ConstraintImpl) frelFcInd ).clone();
        c.setValue1( m_frelFcInd );
        list.add( c );
        c = ( (ConstraintImpl) poFcInd ).clone();
        c.setValue1( m_poFcInd );
        list.add( c );
        c = ( (ConstraintImpl) prFcInd ).clone();
        c.setValue1( m_prFcInd );
        list.add( c );
        c = ( (ConstraintImpl) roFcInd ).clone();
        c.setValue1( m_roFcInd );
        list.add( c );
        return list;
    }

    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        // A null key prints as "null" instead of failing. Null indicators print as "null", while
        // initialised ones print a single space after the equals sign.
        MSF000_PTKey pk = getPrimaryKey();
        result.append( "  Key Columns: " );
        if ( pk == null ) {
            result.append( "  null " );
        } else {
            result.append( "  dstrctCode=" + pk.getDstrctCode() );
            result.append( "  controlRecType=" + pk.getControlRecType() );
            result.append( "  controlRecNo=" + pk.getControlRecNo() );
        }
        result.append( "  Non-Key Columns: " );
        result.append( "  normalOrdFcInd=" + getNormalOrdFcInd() );
        result.append( "  consignOrdFcInd=" + getConsignOrdFcInd() );
        result.append( "  xferOrdFcInd=" + getXferOrdFcInd() );
        result.append( "  wshopOrdFcInd=" + getWshopOrdFcInd() );
        result.append( "  frelFcInd=" + getFrelFcInd() );
        result.append( "  poFcInd=" + getPoFcInd() );
        result.append( "  prFcInd=" + getPrFcInd() );
        result.append( "  roFcInd=" + getRoFcInd() );
        return result.toString();
    }

    @Override
    public boolean equals( Object obj ) {
        if ( this == obj ) {
            return true;
        }
        if ( obj instanceof MSF000_PTRec ) {
            boolean equals = true;
            MSF000_PTRec another = (MSF000_PTRec) obj;
            if ( this.getPrimaryKey() == null ) {
                equals = equals && ( another.getPrimaryKey() == null );
            } else {
                equals = equals && ( this.getPrimaryKey().equals( another.getPrimaryKey() ) );
            }
            return equals;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only the key, matching equals. A null key gives 17 * 37 + 0 = 629; otherwise the
        // result is 629 plus the key's hash.
        int hashValue = 17;
        hashValue = 37 * hashValue + ( getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode() );
        return hashValue;
    }

    /**
     * Creates a deep copy of these Rec contents.
     * 
     * @return a deep copy of this object.
     */
    public Rec deepCopy() {
        // The default constructor first fills the indicators with spaces, and the copies below
        // then overwrite them. The key is copied through its own deepCopy, so the new record never
        // shares a key object with this one; a null key stays null.
        MSF000_PTRec newRec = new MSF000_PTRec();
        if ( getPrimaryKey() == null ) {
            newRec.setPrimaryKey( null );
        } else {
            newRec.setPrimaryKey( (MSF000_PTKey) getPrimaryKey().deepCopy() );
        }
        newRec.setNormalOrdFcInd( getNormalOrdFcInd() );
        newRec.setConsignOrdFcInd( getConsignOrdFcInd() );
        newRec.setXferOrdFcInd( getXferOrdFcInd() );
        newRec.setWshopOrdFcInd( getWshopOrdFcInd() );
        newRec.setFrelFcInd( getFrelFcInd() );
        newRec.setPoFcInd( getPoFcInd() );
        newRec.setPrFcInd( getPrFcInd() );
        newRec.setRoFcInd( getRoFcInd() );
        return newRec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<>();
        // Key columns go in first, in the order the key's own map gives them. A null key is
        // replaced by a fresh default key, so the key column names always appear with default
        // values. The eight indicator columns follow, and the result cannot be modified.
        if ( getPrimaryKey() != null ) {
            map.putAll( getPrimaryKey().getValuesByColumnName() );
        } else {
            map.putAll( new MSF000_PTKey().getValuesByColumnName() );
        }
        map.put( "NORMAL_ORD_FC_IND", getNormalOrdFcInd() );
        map.put( "CONSIGN_ORD_FC_IND", getConsignOrdFcInd() );
        map.put( "XFER_ORD_FC_IND", getXferOrdFcInd() );
        map.put( "WSHOP_ORD_FC_IND", getWshopOrdFcInd() );
        map.put( "FREL_FC_IND", getFrelFcInd() );
        map.put( "PO_FC_IND", getPoFcInd() );
        map.put( "PR_FC_IND", getPrFcInd() );
        map.put( "RO_FC_IND", getRoFcInd() );
        return Collections.unmodifiableMap( map );
    }

    public static List<String> getOrderedColumnNames() {
        // Static, and returns a new modifiable list on each call. It lists the key's ordered
        // column names, then the eight indicators in declaration order, all with underscore
        // spellings.
        List<String> list = new ArrayList<>();
        list.addAll( MSF000_PTKey.getOrderedColumnNames() );
        list.add( "NORMAL_ORD_FC_IND" );
        list.add( "CONSIGN_ORD_FC_IND" );
        list.add( "XFER_ORD_FC_IND" );
        list.add( "WSHOP_ORD_FC_IND" );
        list.add( "FREL_FC_IND" );
        list.add( "PO_FC_IND" );
        list.add( "PR_FC_IND" );
        list.add( "RO_FC_IND" );
        return list;
    }

    @Transient
    public Object getValueByName( String name ) {
        Object value = null;
        // Null or blank names return null at once. Lookup in columnLookup is exact and
        // case-sensitive, so "PO_FC_IND" and "poFcInd" match but "po_fc_ind" does not and yields
        // null.
        if ( name == null || name.trim().isEmpty() ) {
            return null;
        }
        Integer id = columnLookup.get( name );
        if ( id != null ) {
            switch ( id ) {
                case idDSTRCT_CODE:
                    // The three key ids read through getPrimaryKey, so they need a non-null key.
                    value = getPrimaryKey().getDstrctCode();
                    break;
                case idCONTROL_REC_TYPE:
                    value = getPrimaryKey().getControlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = getPrimaryKey().getControlRecNo();
                    break;
                case idNORMAL_ORD_FC_IND:
                    value = getNormalOrdFcInd();
                    break;
                case idCONSIGN_ORD_FC_IND:
                    value = getConsignOrdFcInd();
                    break;
                case idXFER_ORD_FC_IND:
                    value = getXferOrdFcInd();
                    break;
                case idWSHOP_ORD_FC_IND:
                    value = getWshopOrdFcInd();
                    break;
                case idFREL_FC_IND:
                    value = getFrelFcInd();
                    break;
                case idPO_FC_IND:
                    value = getPoFcInd();
                    break;
                case idPR_FC_IND:
                    value = getPrFcInd();
                    break;
                case idRO_FC_IND:
                    value = getRoFcInd();
                    break;
            }
        }
        return value;
    }

    public boolean setValueByName( String name, Object value ) {
        // Returns true only after a field has been assigned. Blank, null or unknown names give
        // false. A null value passes the cast and sets the field to null with true returned.
        if ( name == null || name.trim().isEmpty() ) {
            return false;
        }
        boolean status = false;
        Integer id = columnLookup.get( name );
        if ( id != null ) {
            try {
                // Each value is cast to String before assignment. For example,
                // setValueByName("PO_FC_IND", Integer.valueOf(5)) throws ClassCastException at the
                // cast and returns false with the field unchanged.
                switch ( id ) {
                    case idDSTRCT_CODE:
                        // Key ids write into the current key object in place, which is shared with
                        // any record built from this one by the copy constructor.
                        getPrimaryKey().setDstrctCode( (String) value );
                        status = true;
                        break;
                    case idCONTROL_REC_TYPE:
                        getPrimaryKey().setControlRecType( (String) value );
                        status = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo( (String) value );
                        status = true;
                        break;
                    case idNORMAL_ORD_FC_IND:
                        setNormalOrdFcInd( (String) value );
                        status = true;
                        break;
                    case idCONSIGN_ORD_FC_IND:
                        setConsignOrdFcInd( (String) value );
                        status = true;
                        break;
                    case idXFER_ORD_FC_IND:
                        setXferOrdFcInd( (String) value );
                        status = true;
                        break;
                    case idWSHOP_ORD_FC_IND:
                        setWshopOrdFcInd( (String) value );
                        status = true;
                        break;
                    case idFREL_FC_IND:
                        setFrelFcInd( (String) value );
                        status = true;
                        break;
                    case idPO_FC_IND:
                        setPoFcInd( (String) value );
                        status = true;
                        break;
                    case idPR_FC_IND:
                        setPrFcInd( (String) value );
                        status = true;
                        break;
                    case idRO_FC_IND:
                        setRoFcInd( (String) value );
                        status = true;
                        break;
                }
            } catch ( ClassCastException exc ) {
                return false;
            }
        }
        return status;
    }

    /**
     * The switch statements need these to be distinct compile-time constants. There is one per
     * column, numbered 1001 to 1011 in columnNames order.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCONTROL_REC_TYPE = 1002;
    public final static int idCONTROL_REC_NO = 1003;
    public final static int idNORMAL_ORD_FC_IND = 1004;
    public final static int idCONSIGN_ORD_FC_IND = 1005;
    public final static int idXFER_ORD_FC_IND = 1006;
    public final static int idWSHOP_ORD_FC_IND = 1007;
    public final static int idFREL_FC_IND = 1008;
    public final static int idPO_FC_IND = 1009;
    public final static int idPR_FC_IND = 1010;
    public final static int idRO_FC_IND = 1011;

    /**
     * Maps both spellings of each column to its id, 22 entries in all, and is wrapped
     * unmodifiable. A new column needs an id here, both spellings in this map and in constraints,
     * and a case in both getValueByName and setValueByName; otherwise lookups by that name return
     * null or false.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put( "DSTRCT_CODE", idDSTRCT_CODE );
        map.put( "dstrctCode", idDSTRCT_CODE );
        map.put( "CONTROL_REC_TYPE", idCONTROL_REC_TYPE );
        map.put( "controlRecType", idCONTROL_REC_TYPE );
        map.put( "CONTROL_REC_NO", idCONTROL_REC_NO );
        map.put( "controlRecNo", idCONTROL_REC_NO );
        map.put( "NORMAL_ORD_FC_IND", idNORMAL_ORD_FC_IND );
        map.put( "normalOrdFcInd", idNORMAL_ORD_FC_IND );
        map.put( "CONSIGN_ORD_FC_IND", idCONSIGN_ORD_FC_IND );
        map.put( "consignOrdFcInd", idCONSIGN_ORD_FC_IND );
        map.put( "XFER_ORD_FC_IND", idXFER_ORD_FC_IND );
        map.put( "xferOrdFcInd", idXFER_ORD_FC_IND );
        map.put( "WSHOP_ORD_FC_IND", idWSHOP_ORD_FC_IND );
        map.put( "wshopOrdFcInd", idWSHOP_ORD_FC_IND );
        map.put( "FREL_FC_IND", idFREL_FC_IND );
        map.put( "frelFcInd", idFREL_FC_IND );
        map.put( "PO_FC_IND", idPO_FC_IND );
        map.put( "poFcInd", idPO_FC_IND );
        map.put( "PR_FC_IND", idPR_FC_IND );
        map.put( "prFcInd", idPR_FC_IND );
        map.put( "RO_FC_IND", idRO_FC_IND );
        map.put( "roFcInd", idRO_FC_IND );
        return Collections.unmodifiableMap( map );
    }
}
