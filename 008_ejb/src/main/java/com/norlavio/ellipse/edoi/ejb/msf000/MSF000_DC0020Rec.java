/*
 * Maps one row of the MSF000_DC0020 table to a Hibernate entity whose identity is a three-column
 * MSF000_DC0020Key and whose ten other columns are all fixed-width strings. Static tables built
 * once at class load let generic code reach any column by its camelCase field name or its
 * upper-case column name: query constraints, field and column name lists, and a name-to-id lookup.
 * getConstraints turns the current field values into cloned constraints, getValuesByColumnName and
 * getValueByName read fields by column, and setValueByName writes them. Equality and hashing go
 * only by the primary key, and the record reports itself as a sub-table of MSF000.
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

//**************************************************************************************************
@Entity
@Table( name="MSF000_DC0020" )
@Cache( usage=CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
@org.hibernate.annotations.Entity( dynamicUpdate = true,dynamicInsert = true)
@Proxy(lazy=false)
public class MSF000_DC0020Rec implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";
    //**********************************************************************************************
    // Constraint Constants
    //**********************************************************************************************
    public static StringConstraint invNoPref                                                    // INV-NO-PREF
        = (StringConstraint)
            new StringConstraintImpl(MSF000_DC0020Rec.class, "invNoPref", 1, false, false)
                  .columnName( "INV_NO_PREF" );
    public static StringConstraint lastInvNo                                                    // LAST-INV-NO
        = (StringConstraint)
            new StringConstraintImpl(MSF000_DC0020Rec.class, "lastInvNo", 7, false, false)
                  .columnName( "LAST_INV_NO" );
    public static StringConstraint crNotePref                                                   // CR-NOTE-PREF
        = (StringConstraint)
            new StringConstraintImpl(MSF000_DC0020Rec.class, "crNotePref", 1, false, false)
                  .columnName( "CR_NOTE_PREF" );
    public static StringConstraint lastCrNote                                                   // LAST-CR-NOTE
        = (StringConstraint)
            new StringConstraintImpl(MSF000_DC0020Rec.class, "lastCrNote", 7, false, false)
                  .columnName( "LAST_CR_NOTE" );
    public static StringConstraint siNoPref                                                     // SI-NO-PREF
        = (StringConstraint)
            new StringConstraintImpl(MSF000_DC0020Rec.class, "siNoPref", 1, false, false)
                  .columnName( "SI_NO_PREF" );
    public static StringConstraint siNo                                                         // SI-NO
        = (StringConstraint)
            new StringConstraintImpl(MSF000_DC0020Rec.class, "siNo", 7, false, false)
                  .columnName( "SI_NO" );
    public static StringConstraint wrOffPref                                                    // WR-OFF-PREF
        = (StringConstraint)
            new StringConstraintImpl(MSF000_DC0020Rec.class, "wrOffPref", 1, false, false)
                  .columnName( "WR_OFF_PREF" );
    public static StringConstraint lastWrOff                                                    // LAST-WR-OFF
        = (StringConstraint)
            new StringConstraintImpl(MSF000_DC0020Rec.class, "lastWrOff", 7, false, false)
                  .columnName( "LAST_WR_OFF" );
    public static StringConstraint taxRegNo                                                     // TAX-REG-NO
        = (StringConstraint)
            new StringConstraintImpl(MSF000_DC0020Rec.class, "taxRegNo", 20, false, false)
                  .columnName( "TAX_REG_NO" );
    public static StringConstraint ctaxCode                                                     // CTAX-CODE
        = (StringConstraint)
            new StringConstraintImpl(MSF000_DC0020Rec.class, "ctaxCode", 2, false, false)
                  .columnName( "CTAX_CODE" );

    //**********************************************************************************************
    // Key Constants
    //**********************************************************************************************
    public static MSF000_DC0020Key msf000_dc0020Key = new MSF000_DC0020Key();
    //**********************************************************************************************
    // Index Constants
    //**********************************************************************************************
    public static Index aix1 = new MSF000AIX1();
    //**********************************************************************************************
    // Construction of Constraint Data Structures        	
    //**********************************************************************************************
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Static fields are initialized in textual order. createConstraintMap reads the constraint
     * fields declared above it, so moving those declarations below the constraints map would put
     * null values into the map.
     */
    public static final List<String> columnNames = createColumnNameList();
    /**
     * Holds only the ten non-key fields, in the same order that getConstraints emits its clones.
     */
    public static final List<String> fieldNames = createFieldNameList();
    /**
     * Holds the three key fields, kept apart from fieldNames so callers can treat key and non-key
     * columns separately.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    /**
     * Registers each column twice, once by field name and once by column name, against the same
     * constraint object, so either spelling finds it. For example, both "siNo" and "SI_NO" yield
     * siNo.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps insertion order, so iteration gives the key columns first and then
        // the non-key ones in declaration order.
        Map<String, Constraint> recMap = new LinkedHashMap<String, Constraint>();
        // Need to handle key constraints
        recMap.put( "dstrctCode", MSF000Key.dstrctCode );
        // The three key entries reuse constraints held on MSF000Key rather than constraints
        // declared in this class.
        recMap.put( "DSTRCT_CODE", MSF000Key.dstrctCode );
        recMap.put( "controlRecType", MSF000Key.controlRecType );
        recMap.put( "CONTROL_REC_TYPE", MSF000Key.controlRecType );
        recMap.put( "controlRecNo", MSF000Key.controlRecNo );
        recMap.put( "CONTROL_REC_NO", MSF000Key.controlRecNo );
        recMap.put( "invNoPref", invNoPref );
        recMap.put( "INV_NO_PREF", invNoPref );
        recMap.put( "lastInvNo", lastInvNo );
        recMap.put( "LAST_INV_NO", lastInvNo );
        recMap.put( "crNotePref", crNotePref );
        recMap.put( "CR_NOTE_PREF", crNotePref );
        recMap.put( "lastCrNote", lastCrNote );
        recMap.put( "LAST_CR_NOTE", lastCrNote );
        recMap.put( "siNoPref", siNoPref );
        recMap.put( "SI_NO_PREF", siNoPref );
        recMap.put( "siNo", siNo );
        recMap.put( "SI_NO", siNo );
        recMap.put( "wrOffPref", wrOffPref );
        recMap.put( "WR_OFF_PREF", wrOffPref );
        recMap.put( "lastWrOff", lastWrOff );
        recMap.put( "LAST_WR_OFF", lastWrOff );
        recMap.put( "taxRegNo", taxRegNo );
        recMap.put( "TAX_REG_NO", taxRegNo );
        recMap.put( "ctaxCode", ctaxCode );
        recMap.put( "CTAX_CODE", ctaxCode );
        // The wrapper makes the shared map read-only, so a put through the constraints field
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap( recMap );
    }

    /**
     * Lists thirteen names with the key columns first, written with hyphens (for example "SI-NO").
     * The underscore forms are used instead by getOrderedColumnNames, getValuesByColumnName and
     * columnLookup, so a hyphenated name passed to getValueByName finds no id and returns null.
     */
    private static List<String> createColumnNameList()
    {
    		List<String> columnNameList = new java.util.ArrayList<String>();
    		// Key fields first         
        columnNameList.add( "DSTRCT-CODE" );
        columnNameList.add( "CONTROL-REC-TYPE" );
        columnNameList.add( "CONTROL-REC-NO" );
        columnNameList.add( "INV-NO-PREF" );
        columnNameList.add( "LAST-INV-NO" );
        columnNameList.add( "CR-NOTE-PREF" );
        columnNameList.add( "LAST-CR-NOTE" );
        columnNameList.add( "SI-NO-PREF" );
        columnNameList.add( "SI-NO" );
        columnNameList.add( "WR-OFF-PREF" );
        columnNameList.add( "LAST-WR-OFF" );
        columnNameList.add( "TAX-REG-NO" );
        columnNameList.add( "CTAX-CODE" );
        return Collections.unmodifiableList( columnNameList );
    }

    /**
     * Key fields are left out here because createKeyFieldNameList lists them separately.
     */
    private static List<String> createFieldNameList()
    {
    		List<String> fieldNameList = new java.util.ArrayList<String>();
    		fieldNameList.add( "invNoPref" );
        fieldNameList.add( "lastInvNo" );
        fieldNameList.add( "crNotePref" );
        fieldNameList.add( "lastCrNote" );
        fieldNameList.add( "siNoPref" );
        fieldNameList.add( "siNo" );
        fieldNameList.add( "wrOffPref" );
        fieldNameList.add( "lastWrOff" );
        fieldNameList.add( "taxRegNo" );
        fieldNameList.add( "ctaxCode" );
        return Collections.unmodifiableList( fieldNameList );
    }

    /**
     * The order dstrctCode, controlRecType, controlRecNo matches the key order used by toString
     * and by the ids 1001 to 1003 in columnLookup.
     */
    private static List<String> createKeyFieldNameList()
    {	
    		List<String> keyFieldNameList = new java.util.ArrayList<String>();
    		// Key fields first        
        keyFieldNameList.add( "dstrctCode" );
        keyFieldNameList.add( "controlRecType" );
        keyFieldNameList.add( "controlRecNo" );
        return Collections.unmodifiableList( keyFieldNameList );
    }
    
    /**
     * Every instance returns the same shared read-only list, so callers must copy it before
     * changing it.
     */
    @Transient
    public List<String> getFieldNames()
    {
        return MSF000_DC0020Rec.fieldNames;
    }
    
    @Transient
    public List<String> getKeyFieldNames()
    {
        return MSF000_DC0020Rec.keyFieldNames;
    }
    
    @Transient
    public List<String> getColumnNames()
    {
        return MSF000_DC0020Rec.columnNames;
    }
    
    /**
     * Always true. Together with getEllipseParentTableName returning "MSF000", it marks this
     * record as a sub-table of that parent for generic code.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return true;
    }

    //**********************************************************************************************
    // Constructors
    //**********************************************************************************************
    public MSF000_DC0020Rec()                                                               
    {
        // Gives the record a fresh key and pads every non-key field with spaces to its column
        // width, so no non-key field starts as null.
        setPrimaryKey( new MSF000_DC0020Key() );
        initFields( true );
    }
    
    /**
     * Passing false skips the padding and leaves all ten non-key fields null until they are set. A
     * fresh key is still created either way.
     */
    public MSF000_DC0020Rec( boolean initialize )                                                           
    {
        setPrimaryKey( new MSF000_DC0020Key() );
        initFields( initialize );
    }
    
    /**
     * The given key object is stored as is, not copied. A later change made through it, for
     * instance by setValueByName on a key column, shows in every record holding that object.
     */
    public MSF000_DC0020Rec( MSF000_DC0020Key primaryKey )                                                          
    {
        setPrimaryKey( primaryKey );
        initFields( true );
    }

    public MSF000_DC0020Rec(String tmpDstrctCode, String tmpControlRecType, 
                    String tmpControlRecNo, String tmpRsrv1, String tmpRsrv2, String tmpRsrv3, 
                    String tmpRsrv4, String tmpInvNoPref, String tmpLastInvNo, String tmpCrNotePref, 
                    String tmpLastCrNote, String tmpSiNoPref, String tmpSiNo, String tmpWrOffPref, 
                    String tmpLastWrOff, String tmpTaxRegNo, String tmpCtaxCode)                                                           
    {
        // initFields is not called here, so each field takes its argument exactly: a null argument
        // leaves that field null, and short values are not padded. The key is built from the first
        // three arguments.
        setPrimaryKey( new MSF000_DC0020Key( tmpDstrctCode, tmpControlRecType, tmpControlRecNo ) );
        setInvNoPref( tmpInvNoPref );
        setLastInvNo( tmpLastInvNo );
        setCrNotePref( tmpCrNotePref );
        setLastCrNote( tmpLastCrNote );
        setSiNoPref( tmpSiNoPref );
        setSiNo( tmpSiNo );
        setWrOffPref( tmpWrOffPref );
        setLastWrOff( tmpLastWrOff );
        setTaxRegNo( tmpTaxRegNo );
        setCtaxCode( tmpCtaxCode );
    }

    public MSF000_DC0020Rec( MSF000_DC0020Rec rec )                                                                 
    {
        // The new record shares the source's key object rather than copying it, unlike deepCopy,
        // so setting a key column on either record changes both. A null rec throws
        // NullPointerException on this first call.
        setPrimaryKey( rec.getPrimaryKey() );
        setInvNoPref( rec.getInvNoPref() );
        setLastInvNo( rec.getLastInvNo() );
        setCrNotePref( rec.getCrNotePref() );
        setLastCrNote( rec.getLastCrNote() );
        setSiNoPref( rec.getSiNoPref() );
        setSiNo( rec.getSiNo() );
        setWrOffPref( rec.getWrOffPref() );
        setLastWrOff( rec.getLastWrOff() );
        setTaxRegNo( rec.getTaxRegNo() );
        setCtaxCode( rec.getCtaxCode() );
    }
    //**********************************************************************************************
    // Initialize Fields
    //**********************************************************************************************
    private void initFields( boolean initialize )
    {   
        // With false every non-key field stays null. Otherwise each field gets a blank string as
        // long as its column, for example seven spaces for lastInvNo and twenty for taxRegNo.
        if( !initialize )
            return;
            
        setInvNoPref( " " );
        setLastInvNo( "       " );
        setCrNotePref( " " );
        setLastCrNote( "       " );
        setSiNoPref( " " );
        setSiNo( "       " );
        setWrOffPref( " " );
        setLastWrOff( "       " );
        setTaxRegNo( "                    " );
        setCtaxCode( "  " );
    }
    //**********************************************************************************************
    // Getters and Setters for Primary Key
    //**********************************************************************************************
    @Id
    public MSF000_DC0020Key getPrimaryKey()
    {
        // Being the @Id property, the whole key object is the Hibernate identifier. toString,
        // equals, hashCode, deepCopy and getValuesByColumnName cope with a null key.
        // getValueByName and setValueByName call methods on it for key columns and need it
        // non-null.
        return primaryKey;
    }
    
    public void setPrimaryKey( MSF000_DC0020Key primaryKey )
    {
        this.primaryKey = primaryKey;
    }

    //**********************************************************************************************
    // Other Key Convenience Methods
    //**********************************************************************************************
    @Transient
    public MSF000_DC0020Key getSubTypePrimaryKey()
    {
        // Returns the same object as getPrimaryKey, typed as MSF000_DC0020Key instead of Key.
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
        // Returns the shared static msf000_dc0020Key, not this record's key, so its values say
        // nothing about this row.
        return msf000_dc0020Key;
    }
    //*********************************************************************************************
    // Getters And Setters for Table Fields
    //*********************************************************************************************
    @Type( type = "string" )
    @Column(name="INV_NO_PREF", length=1)
    public String getInvNoPref()                                                          
    {
        return m_invNoPref;
    }

    /**
     * Like every setter below, this stores the value as given, with no padding, trimming or check
     * against the column width.
     */
    public void setInvNoPref( String param )
    {
        m_invNoPref = param;
    }

    @Type( type = "string" )
    @Column(name="LAST_INV_NO", length=7)
    public String getLastInvNo()                                                          
    {
        return m_lastInvNo;
    }

    public void setLastInvNo( String param )
    {
        m_lastInvNo = param;
    }

    @Type( type = "string" )
    @Column(name="CR_NOTE_PREF", length=1)
    public String getCrNotePref()                                                         
    {
        return m_crNotePref;
    }

    public void setCrNotePref( String param )
    {
        m_crNotePref = param;
    }

    @Type( type = "string" )
    @Column(name="LAST_CR_NOTE", length=7)
    public String getLastCrNote()                                                         
    {
        return m_lastCrNote;
    }

    public void setLastCrNote( String param )
    {
        m_lastCrNote = param;
    }

    @Type( type = "string" )
    @Column(name="SI_NO_PREF", length=1)
    public String getSiNoPref()                                                           
    {
        return m_siNoPref;
    }

    public void setSiNoPref( String param )
    {
        m_siNoPref = param;
    }

    @Type( type = "string" )
    @Column(name="SI_NO", length=7)
    public String getSiNo()                                                               
    {
        return m_siNo;
    }

    public void setSiNo( String param )
    {
        m_siNo = param;
    }

    @Type( type = "string" )
    @Column(name="WR_OFF_PREF", length=1)
    public String getWrOffPref()                                                          
    {
        return m_wrOffPref;
    }

    public void setWrOffPref( String param )
    {
        m_wrOffPref = param;
    }

    @Type( type = "string" )
    @Column(name="LAST_WR_OFF", length=7)
    public String getLastWrOff()                                                          
    {
        return m_lastWrOff;
    }

    public void setLastWrOff( String param )
    {
        m_lastWrOff = param;
    }

    @Type( type = "string" )
    @Column(name="TAX_REG_NO", length=20)
    public String getTaxRegNo()                                                           
    {
        return m_taxRegNo;
    }

    public void setTaxRegNo( String param )
    {
        m_taxRegNo = param;
    }

    @Type( type = "string" )
    @Column(name="CTAX_CODE", length=2)
    public String getCtaxCode()                                                           
    {
        return m_ctaxCode;
    }

    public void setCtaxCode( String param )
    {
        m_ctaxCode = param;
    }

    @Transient
    public RecHelper getHelper()
    {
        // Builds a new helper around this record on every call; nothing is cached.
        return new RecHelperImpl( this );
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF000_DC0020";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF000";
    }
    //**********************************************************************************************
    // Return List of Constraint Values from fields
    //********************************************************************************************* 
    @Transient
    public List getConstraints()                                                               
    {   
        // Builds a new list on each call and clones every static constraint before setting its
        // first value, so the shared templates are never changed. Only the ten non-key fields
        // appear, in fieldNames order, and the key columns are left out.
        List constraintList = new LinkedList();
        ConstraintImpl c;

        // For example, with m_siNo holding "0000123", the sixth entry is a clone of siNo whose
        // value1 is "0000123".
        c = ((ConstraintImpl)invNoPref).clone();                              // INV-NO-PREF
        c.setValue1( m_invNoPref );
        constraintList.add( c );            

        c = ((ConstraintImpl)lastInvNo).clone();                              // LAST-INV-NO
        c.setValue1( m_lastInvNo );
        constraintList.add( c );            

        c = ((ConstraintImpl)crNotePref).clone();                             // CR-NOTE-PREF
        c.setValue1( m_crNotePref );
        constraintList.add( c );            

        c = ((ConstraintImpl)lastCrNote).clone();                             // LAST-CR-NOTE
        c.setValue1( m_lastCrNote );
        constraintList.add( c );            

        c = ((ConstraintImpl)siNoPref).clone();                               // SI-NO-PREF
        c.setValue1( m_siNoPref );
        constraintList.add( c );            

        c = ((ConstraintImpl)siNo).clone();                                   // SI-NO
        c.setValue1( m_siNo );
        constraintList.add( c );            

        c = ((ConstraintImpl)wrOffPref).clone();                              // WR-OFF-PREF
        c.setValue1( m_wrOffPref );
        constraintList.add( c );            

        c = ((ConstraintImpl)lastWrOff).clone();                              // LAST-WR-OFF
        c.setValue1( m_lastWrOff );
        constraintList.add( c );            

        c = ((ConstraintImpl)taxRegNo).clone();                               // TAX-REG-NO
        c.setValue1( m_taxRegNo );
        constraintList.add( c );            

        c = ((ConstraintImpl)ctaxCode).clone();                               // CTAX-CODE
        c.setValue1( m_ctaxCode );
        constraintList.add( c );            

        return constraintList;
    }

    //**********************************************************************************************
    // Record Utility Methods
    //**********************************************************************************************
    public String toString()
    {
        StringBuffer acc = new StringBuffer();
        MSF000_DC0020Key key = getPrimaryKey();

        acc.append( "  Key Columns: " );
        // A null key prints as "null" in place of the three key values, so toString works on a
        // record whose key was set to null.
        if( key == null )
        {
            acc.append( "  null " );
        }
        else
        {
            // Each key value is read through its getter, so the text shows what the key object
            // holds at call time.
            acc.append( "  dstrctCode=" + key.getDstrctCode() );
            acc.append( "  controlRecType=" + key.getControlRecType() );
            acc.append( "  controlRecNo=" + key.getControlRecNo() );
        }
        acc.append( "  Non-Key Columns: " );
        acc.append( "  invNoPref=" + getInvNoPref() );
        acc.append( "  lastInvNo=" + getLastInvNo() );
        acc.append( "  crNotePref=" + getCrNotePref() );
        acc.append( "  lastCrNote=" + getLastCrNote() );
        acc.append( "  siNoPref=" + getSiNoPref() );
        acc.append( "  siNo=" + getSiNo() );
        acc.append( "  wrOffPref=" + getWrOffPref() );
        acc.append( "  lastWrOff=" + getLastWrOff() );
        acc.append( "  taxRegNo=" + getTaxRegNo() );
        acc.append( "  ctaxCode=" + getCtaxCode() );
        return acc.toString();
    }
    //**********************************************************************************************
    // EQUALS METHOD
    //**********************************************************************************************
    public boolean equals(Object object)
    {
        if ( this == object ) 
            return true;
        // instanceof is false for null, so equals(null) falls through to return false.
        if ( object instanceof MSF000_DC0020Rec ) 
        {
            final MSF000_DC0020Rec msf000_dc0020 = ( MSF000_DC0020Rec ) object;

            boolean varsEqual = true;

            // Only the primary keys are compared, and two records with equal keys but different
            // non-key values count as equal. A null key equals only another null key; otherwise
            // the key's own equals decides.
            if( getPrimaryKey() == null )
                varsEqual = (varsEqual && msf000_dc0020.getPrimaryKey() == null);
            else
                varsEqual = (varsEqual && getPrimaryKey().equals( msf000_dc0020.getPrimaryKey()) );
                
            return varsEqual;
        }
        return false;
    }
    //**********************************************************************************************
    // HASH CODE
    //**********************************************************************************************
    public int hashCode()
    {
        int result;
        result = 17;
        // Uses the key alone so it agrees with equals. The seed gives 37 * 17 = 629, plus the
        // key's hash, so a null key hashes to 629.
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0 );
        return result;
    }
    //**********************************************************************************************
    // DEEP COPY
    //**********************************************************************************************
    public Rec deepCopy()
    {
        // The default constructor's fresh key and blank padding are only a starting point; every
        // value is replaced below.
        MSF000_DC0020Rec rec = new MSF000_DC0020Rec();

        if ( getPrimaryKey() == null )
            rec.setPrimaryKey( null );
        else
            rec.setPrimaryKey( ( MSF000_DC0020Key ) getPrimaryKey().deepCopy() );
        rec.setInvNoPref( getInvNoPref() );
        rec.setLastInvNo( getLastInvNo() );
        rec.setCrNotePref( getCrNotePref() );
        rec.setLastCrNote( getLastCrNote() );
        rec.setSiNoPref( getSiNoPref() );
        rec.setSiNo( getSiNo() );
        rec.setWrOffPref( getWrOffPref() );
        rec.setLastWrOff( getLastWrOff() );
        rec.setTaxRegNo( getTaxRegNo() );
        rec.setCtaxCode( getCtaxCode() );
        return rec;
    }
    //**********************************************************************************************
    // Field Convenience Methods
    //**********************************************************************************************
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // LinkedHashMap keeps the key columns ahead of the ten non-key columns in iteration order.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        
        // When the key is null, a fresh default key supplies the key column entries, so the map
        // still holds every column.
        if ( getPrimaryKey() != null )
            values.putAll( getPrimaryKey().getValuesByColumnName() );
        else
            values.putAll( new MSF000_DC0020Key().getValuesByColumnName() );

        values.put( "INV_NO_PREF", getInvNoPref() );
        values.put( "LAST_INV_NO", getLastInvNo() );
        values.put( "CR_NOTE_PREF", getCrNotePref() );
        values.put( "LAST_CR_NOTE", getLastCrNote() );
        values.put( "SI_NO_PREF", getSiNoPref() );
        values.put( "SI_NO", getSiNo() );
        values.put( "WR_OFF_PREF", getWrOffPref() );
        values.put( "LAST_WR_OFF", getLastWrOff() );
        values.put( "TAX_REG_NO", getTaxRegNo() );
        values.put( "CTAX_CODE", getCtaxCode() );

        // A new read-only map is built per call, so the non-key entries are a snapshot that later
        // setter calls do not change.
        return Collections.unmodifiableMap( values );
    }
    
    public static List<String> getOrderedColumnNames()
    {
        // Static, and returns a new modifiable list on each call: the key columns from
        // MSF000_DC0020Key come first, then the ten non-key columns in the order
        // getValuesByColumnName uses.
        List<String> colNames = new ArrayList<String>();
        
        colNames.addAll( MSF000_DC0020Key.getOrderedColumnNames() );
        
        colNames.add( "INV_NO_PREF" );
        colNames.add( "LAST_INV_NO" );
        colNames.add( "CR_NOTE_PREF" );
        colNames.add( "LAST_CR_NOTE" );
        colNames.add( "SI_NO_PREF" );
        colNames.add( "SI_NO" );
        colNames.add( "WR_OFF_PREF" );
        colNames.add( "LAST_WR_OFF" );
        colNames.add( "TAX_REG_NO" );
        colNames.add( "CTAX_CODE" );

        return colNames;
    }

    //**********************************************************************************************
    //  Convenience method to get a field by column name
    //**********************************************************************************************
    @Transient
    public Object getValueByName(String columnName)
    {
    	// Null, empty or all-blank names return null at once. The lookup below uses the name
    	// untrimmed, so " SI_NO" passes this check but finds no id and also returns null.
    	if(columnName == null || columnName.trim().isEmpty())
    		return null;
    	String value = null;
    	// The lookup is exact and case-sensitive. "SI_NO" and "siNo" both map to 1009, but "si_no"
    	// and the hyphenated "SI-NO" from columnNames do not.
    	Integer id = columnLookup.get(columnName);
    	
    	if(id != null)
    	{
    		// The key cases read through getPrimaryKey without a null check, so with a null key
    		// they throw NullPointerException.
    		switch(id){
    			case idDSTRCT_CODE:
    						value = getPrimaryKey().getDstrctCode();
    					break;
    			case idCONTROL_REC_TYPE:
    						value = getPrimaryKey().getControlRecType();
    					break;
    			case idCONTROL_REC_NO:
    						value = getPrimaryKey().getControlRecNo();
    					break;
    			case idINV_NO_PREF:
    						value = getInvNoPref();
    					break;
    			case idLAST_INV_NO:
    						value = getLastInvNo();
    					break;
    			case idCR_NOTE_PREF:
    						value = getCrNotePref();
    					break; 
    			case idLAST_CR_NOTE:
    						value = getLastCrNote();
    					break;
    			case idSI_NO_PREF:
    						value = getSiNoPref();
    					break;
    			case idSI_NO:
    						value = getSiNo();
    					break;
    			case idWR_OFF_PREF:
    						value = getWrOffPref();
    					break;
    			case idLAST_WR_OFF:
    						value = getLastWrOff();
    					break;
    			case idTAX_REG_NO:
    						value = getTaxRegNo();
    					break;
    			case idCTAX_CODE:
    						value = getCtaxCode();
    					break;
    		}
    	}
   	// An unknown name and a known column holding null both give null, so the result alone cannot
   	// tell them apart.
   	return value;
    }
    //**********************************************************************************************
    // Convenience method to set a field by column name
    //**********************************************************************************************
    public boolean setValueByName(String columnName, Object object)
    {
       // A null or blank name returns false without changing anything. As in getValueByName, the
       // name is not trimmed before the lookup.
       if( columnName == null || columnName.trim().isEmpty()){
         return false;
      }
      boolean updated = false;
      // An unknown name leaves id null, skips the switch and returns false.
      Integer id = columnLookup.get(columnName);

      // Only three key columns, assume they are all Strings
      if(id != null){
          // The casts are inside the try, so a value of the wrong type returns false with the
          // field unchanged, for example Integer 5 for "siNo". A null value casts without error,
          // so it is stored and the call returns true.
          try
          {
              switch(id)
              {
                  case idDSTRCT_CODE:
                      // Key cases change the key object in place, so the change shows in every
                      // record sharing that object. With a null key, a String value leads to a
                      // NullPointerException that this handler does not catch.
                      getPrimaryKey().setDstrctCode((String) object);
                      updated = true;
                      break;
                  case idCONTROL_REC_TYPE:
                      getPrimaryKey().setControlRecType((String) object);
                      updated = true;
                      break;
                  case idCONTROL_REC_NO:
                      getPrimaryKey().setControlRecNo((String) object);
                      updated = true;
                      break;
                  case idINV_NO_PREF:
                      setInvNoPref((String) object);
                      updated = true;
                      break;
                  case idLAST_INV_NO:
                      setLastInvNo((String) object);
                      updated = true;
                      break;
                  case idCR_NOTE_PREF:
                      setCrNotePref((String) object);
                      updated = true;
                      break;
                  case idLAST_CR_NOTE:
                      setLastCrNote((String) object);
                      updated = true;
                      break;
                  case idSI_NO_PREF:
                      setSiNoPref((String) object);
                      updated = true;
                      break;
                  case idSI_NO:
                      setSiNo((String) object);
                      updated = true;
                      break;
                  case idWR_OFF_PREF:
                      setWrOffPref((String) object);
                      updated = true;
                      break;
                  case idLAST_WR_OFF:
                      setLastWrOff((String) object);
                      updated = true;
                      break;
                  case idTAX_REG_NO:
                      setTaxRegNo((String) object);
                      updated = true;
                      break;
                  case idCTAX_CODE:
                      setCtaxCode((String) object);
                      updated = true;
                      break;
              }
          }
          catch(ClassCastException ce)
          {
              return false;  
          }
      }
      return updated;
    }
    /**
     * These must be compile-time constants because both switch statements use them as case labels.
     * They only need to be distinct, and columnLookup maps both spellings of each column onto one
     * of them.
     */
    public static final int idDSTRCT_CODE  = 1001;
    public static final int idCONTROL_REC_TYPE  = 1002;
    public static final int idCONTROL_REC_NO  = 1003;
    public static final int idINV_NO_PREF  = 1004;
    public static final int idLAST_INV_NO  = 1005;
    public static final int idCR_NOTE_PREF  = 1006;
    public static final int idLAST_CR_NOTE  = 1007;
    public static final int idSI_NO_PREF  = 1008;
    public static final int idSI_NO  = 1009;
    public static final int idWR_OFF_PREF  = 1010;
    public static final int idLAST_WR_OFF  = 1011;
    public static final int idTAX_REG_NO  = 1012;
    public static final int idCTAX_CODE  = 1013;

    /**
     * Maps thirteen columns under two spellings each, giving 26 entries that getValueByName and
     * setValueByName use to pick a switch case.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
		// A plain HashMap is enough because the map is only used for lookups, never iterated in
		// order. The wrapper at the end makes it read-only.
		Map<String, Integer> columnMap = new HashMap<String, Integer>();
		
		columnMap.put("DSTRCT_CODE",idDSTRCT_CODE);
		columnMap.put("dstrctCode", idDSTRCT_CODE);
		columnMap.put("CONTROL_REC_TYPE",idCONTROL_REC_TYPE);
		columnMap.put("controlRecType", idCONTROL_REC_TYPE);
		columnMap.put("CONTROL_REC_NO",idCONTROL_REC_NO);
		columnMap.put("controlRecNo", idCONTROL_REC_NO);
		columnMap.put("INV_NO_PREF",idINV_NO_PREF);
		columnMap.put("invNoPref", idINV_NO_PREF);
		columnMap.put("LAST_INV_NO",idLAST_INV_NO);
		columnMap.put("lastInvNo", idLAST_INV_NO);
		columnMap.put("CR_NOTE_PREF",idCR_NOTE_PREF);
		columnMap.put("crNotePref", idCR_NOTE_PREF);
		columnMap.put("LAST_CR_NOTE",idLAST_CR_NOTE);
		columnMap.put("lastCrNote", idLAST_CR_NOTE);
		columnMap.put("SI_NO_PREF",idSI_NO_PREF);
		columnMap.put("siNoPref", idSI_NO_PREF);
		columnMap.put("SI_NO",idSI_NO);
		columnMap.put("siNo", idSI_NO);
		columnMap.put("WR_OFF_PREF",idWR_OFF_PREF);
		columnMap.put("wrOffPref", idWR_OFF_PREF);
		columnMap.put("LAST_WR_OFF",idLAST_WR_OFF);
		columnMap.put("lastWrOff", idLAST_WR_OFF);
		columnMap.put("TAX_REG_NO",idTAX_REG_NO);
		columnMap.put("taxRegNo", idTAX_REG_NO);
		columnMap.put("CTAX_CODE",idCTAX_CODE);
		columnMap.put("ctaxCode", idCTAX_CODE);
		return Collections.unmodifiableMap(columnMap);
    }
    //**********************************************************************************************
    // Instance Variables
    //**********************************************************************************************
    private String m_invNoPref;
    private String m_lastInvNo;
    private String m_crNotePref;
    private String m_lastCrNote;
    private String m_siNoPref;
    private String m_siNo;
    private String m_wrOffPref;
    private String m_lastWrOff;
    private String m_taxRegNo;
    private String m_ctaxCode;
    /**
     * The key is held by reference: setPrimaryKey, the key constructor and the copy constructor
     * store the object they are given, while deepCopy gives the copy a key of its own.
     */
    private MSF000_DC0020Key primaryKey;
}
