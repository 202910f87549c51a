package com.norlavio.ellipse.edoi.ejb.msfx94;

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
@Proxy(lazy = false)
@Table(name = "MSFX94")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFX94Rec
    implements Rec
{
    /** The version of this table. */
    public static final String RECORD_TABLE_VERSION = "004";

    /** A static reference to the POSTED-STATUS constraint. */
    public static StringConstraint postedStatus =
        (StringConstraint) new StringConstraintImpl( MSFX94Rec.class, "postedStatus",
            1, false, false ).columnName("POSTED_STATUS");

    /** A static reference to the WORK-ORDER constraint. */
    public static StringConstraint workOrder =
        (StringConstraint) new StringConstraintImpl( MSFX94Rec.class, "workOrder",
            8, false, false ).columnName("WORK_ORDER");

    /** A static reference to the COST-CENTRE constraint. */
    public static StringConstraint costCentre =
        (StringConstraint) new StringConstraintImpl( MSFX94Rec.class, "costCentre",
            24, false, false ).columnName("COST_CENTRE");

    /** A static reference to the EXP-ELEMENT constraint. */
    public static StringConstraint expElement =
        (StringConstraint) new StringConstraintImpl( MSFX94Rec.class, "expElement",
            8, false, false ).columnName("EXP_ELEMENT");

    /** A static reference to the ACCOUNT-CODE constraint. */
    public static StringConstraint accountCode =
        (StringConstraint) new StringConstraintImpl( MSFX94Rec.class, "accountCode",
            24, false, false ).columnName("ACCOUNT_CODE");

    /** A static reference to the primaryKey. */
    public static MSFX94Key msfx94Key = new MSFX94Key();

    /** A static reference to the AIX1 index. */
    public static Index aix1 = new MSFX94AIX1();

    /** A static reference to the AIX2 index. */
    public static Index aix2 = new MSFX94AIX2();

    /** A static reference to the AIX3 index. */
    public static Index aix3 = new MSFX94AIX3();

    /** A static reference to the AIX4 index. */
    public static Index aix4 = new MSFX94AIX4();

    /** A static reference to the AIX5 index. */
    public static Index aix5 = new MSFX94AIX5();

    /** A static mapping between column/field names and the constraint for that column/field. */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    /** An ordered list of the names of the columns. */
    public static final List<String> columnNames = createColumnNameList();

    /** An ordered list of the names of the fields. */
    public static final List<String> fieldNames = createFieldNameList();

    /** An ordered list of the names of the key fields. */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /** The column POSTED-STATUS. */
    private String m_postedStatus;

    /** The column WORK-ORDER. */
    private String m_workOrder;

    /** The column COST-CENTRE. */
    private String m_costCentre;

    /** The column EXP-ELEMENT. */
    private String m_expElement;

    /** The column ACCOUNT-CODE. */
    private String m_accountCode;

    /** The primary key for this record. */
    private MSFX94Key primaryKey;

    /**
     * Used for creating the column constraint mapping for this Record.  
     * The mapping is unmodifiable.
     */
    private static Map<String,Constraint> createConstraintMap()
    {
        // Each constraint is registered twice, under its field name and its underscore column
        // name, so 12 columns give 24 entries. The LinkedHashMap keeps the key columns first, in
        // key order.
        Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();

        map.put( "equipNo", MSFX94Key.equipNo );
        map.put( "EQUIP_NO", MSFX94Key.equipNo );
        map.put( "fullPeriod", MSFX94Key.fullPeriod );
        map.put( "FULL_PERIOD", MSFX94Key.fullPeriod );
        map.put( "dstrctCode", MSFX94Key.dstrctCode );
        map.put( "DSTRCT_CODE", MSFX94Key.dstrctCode );
        map.put( "processDate", MSFX94Key.processDate );
        map.put( "PROCESS_DATE", MSFX94Key.processDate );
        map.put( "transactionNo", MSFX94Key.transactionNo );
        map.put( "TRANSACTION_NO", MSFX94Key.transactionNo );
        map.put( "userno", MSFX94Key.userno );
        map.put( "USERNO", MSFX94Key.userno );
        map.put( "rec900Type", MSFX94Key.rec900Type );
        map.put( "REC900_TYPE", MSFX94Key.rec900Type );
        // The non-key constraint statics are declared above the constraints field, and static
        // initialisers run in declaration order. If they were declared below it, these entries
        // would be null.
        map.put( "postedStatus", MSFX94Rec.postedStatus );
        map.put( "POSTED_STATUS", MSFX94Rec.postedStatus );
        map.put( "workOrder", MSFX94Rec.workOrder );
        map.put( "WORK_ORDER", MSFX94Rec.workOrder );
        map.put( "costCentre", MSFX94Rec.costCentre );
        map.put( "COST_CENTRE", MSFX94Rec.costCentre );
        map.put( "expElement", MSFX94Rec.expElement );
        map.put( "EXP_ELEMENT", MSFX94Rec.expElement );
        map.put( "accountCode", MSFX94Rec.accountCode );
        map.put( "ACCOUNT_CODE", MSFX94Rec.accountCode );

        return Collections.unmodifiableMap( map );
    }

    /**
     * Used for creating the Ellipse column names.
     * The list is unmodifiable.
     */
    private static List<String> createColumnNameList()
    {
        List<String> list = new ArrayList<String>();

        // Ellipse names use hyphens. The key columns come first, in concatenated key order, then
        // the non-key columns, matching keyFieldNames followed by fieldNames.
        list.add( "EQUIP-NO" );
        list.add( "FULL-PERIOD" );
        list.add( "DSTRCT-CODE" );
        list.add( "PROCESS-DATE" );
        list.add( "TRANSACTION-NO" );
        list.add( "USERNO" );
        list.add( "REC900-TYPE" );
        list.add( "POSTED-STATUS" );
        list.add( "WORK-ORDER" );
        list.add( "COST-CENTRE" );
        list.add( "EXP-ELEMENT" );
        list.add( "ACCOUNT-CODE" );

        return Collections.unmodifiableList( list );
    }

    /**
     * Used for creating the names of all non-key fields.
     * The list is unmodifiable.
     */
    private static List<String> createFieldNameList()
    {
        List<String> list = new ArrayList<String>();

        list.add( "postedStatus" );
        list.add( "workOrder" );
        list.add( "costCentre" );
        list.add( "expElement" );
        list.add( "accountCode" );

        return Collections.unmodifiableList( list );
    }

    /**
     * Used for creating the names of all key fields.  The fields
     * are listed in the order in which they appear in the
     * concatenated key.  The list is unmodifiable.
     */
    private static List<String> createKeyFieldNameList()
    {
        List<String> list = new ArrayList<String>();

        list.add( "equipNo" );
        list.add( "fullPeriod" );
        list.add( "dstrctCode" );
        list.add( "processDate" );
        list.add( "transactionNo" );
        list.add( "userno" );
        list.add( "rec900Type" );

        return Collections.unmodifiableList( list );
    }

    /**
     * Returns an unmodifiable list of the names of the fields of this record.  Use this
     * method to get a convenient ordered list of the field names for this record instead
     * of directly using reflection.
     */
    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    /**
     * Returns an unmodifiable list of the names of the key fields of this record.  Use this
     * method to get a convenient ordered list of the field names for this record instead
     * of directly using reflection.
     */
    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    /**
     * Returns an unmodifiable list of the names of the Ellipse columns of this record.  Use this
     * method to get a convenient ordered list of the column names for this record instead
     * of directly using reflection.
     */
    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * Returns a flag indicating if this record is a Sub Table Record or not.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }

    /**
     * Constructs a new record initialising it's fields.
     */
    public MSFX94Rec()
    {
        this.setPrimaryKey( new MSFX94Key() );

        initFields( true );
    }

    /**
     * Constructs a new record optionally initialising it's fields.
     *
     * @param initFields  true if fields are to be initialised.
     */
    public MSFX94Rec( boolean initFields )
    {
        this.setPrimaryKey( new MSFX94Key() );

        initFields( initFields );
    }

    /**
     * Constructs a new record from the specified primary key.
     *
     * @param msfx94Key  the primary key for this record
     */
    public MSFX94Rec( MSFX94Key msfx94Key )
    {
        // The supplied key is kept by reference, and a null key is stored as it is. toString,
        // equals and hashCode accept a null key, but the key cases of getValueByName and
        // setValueByName require a non-null one.
        this.setPrimaryKey( msfx94Key );
        initFields( true );
    }

    /**
     * Constructs a new record with all fields initialised.
     */
    public MSFX94Rec( String equipNo, String fullPeriod, String dstrctCode,
        String processDate, String transactionNo, String userno,
        String rec900Type, String postedStatus, String workOrder,
        String costCentre, String expElement, String accountCode )
    {
        this.setPrimaryKey( new MSFX94Key( equipNo, fullPeriod, dstrctCode,
                processDate, transactionNo, userno, rec900Type ) );
        this.setPostedStatus( postedStatus );
        this.setWorkOrder( workOrder );
        this.setCostCentre( costCentre );
        this.setExpElement( expElement );
        this.setAccountCode( accountCode );
    }

    /**
     * Constructs a new record by copying the values from the specified record.
     *
     * @param record  the record to be copied
     */
    public MSFX94Rec( MSFX94Rec record )
    {
        // The key object is shared with the source record, not copied, so a later change to a key
        // field through either record shows in both. deepCopy gives an independent key.
        this.setPrimaryKey( record.getPrimaryKey() );
        this.setPostedStatus( record.getPostedStatus() );
        this.setWorkOrder( record.getWorkOrder() );
        this.setCostCentre( record.getCostCentre() );
        this.setExpElement( record.getExpElement() );
        this.setAccountCode( record.getAccountCode() );
    }

    /**
     * Initialise the fields of this table.
     */
    private void initFields( boolean init )
    {
        // With false, the non-key fields stay null until set.
        if( !init )
        {
            return;
        }

        // Each non-key field is blank-padded to its column width of 1, 8, 24, 8 and 24 characters.
        // These widths match the constraint lengths and the @Column lengths. Key fields are not
        // touched here.
        setPostedStatus( " " );
        setWorkOrder( "        " );
        setCostCentre( "                        " );
        setExpElement( "        " );
        setAccountCode( "                        " );
    }

    /**
     * Returns the primary key for this record.
     */
    @Id
    public MSFX94Key getPrimaryKey()
    {
        return primaryKey;
    }

    /**
     * Sets the primary key for this record.
     *
     * @param pk  the primary key
     */
    public void setPrimaryKey( MSFX94Key pk )
    {
        primaryKey = pk;
    }

    /**
     * Returns the primary key for this record for generic
     * handling of primary keys.
     */
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /**
     * Returns the columns that form this record's primary key for
     * the purpose of introspection.
     */
    @Transient
    public Key getKeyClass()
    {
        // Returns the shared static key describing the key columns, not this record's key. Use
        // getKey or getPrimaryKey for this record's values.
        return msfx94Key;
    }

    /**
     * Returns the column POSTED-STATUS.
     */
    @Type( type = "string" )
    @Column(name = "POSTED_STATUS", length = 1)
    public String getPostedStatus()
    {
        return m_postedStatus;
    }

    /**
     * Sets the column POSTED-STATUS.
     *
     * @param postedStatus  the value for the column
     */
    public void setPostedStatus( String postedStatus )
    {
        m_postedStatus = postedStatus;
    }

    /**
     * Returns the column WORK-ORDER.
     */
    @Type( type = "string" )
    @Column(name = "WORK_ORDER", length = 8)
    public String getWorkOrder()
    {
        return m_workOrder;
    }

    /**
     * Sets the column WORK-ORDER.
     *
     * @param workOrder  the value for the column
     */
    public void setWorkOrder( String workOrder )
    {
        m_workOrder = workOrder;
    }

    /**
     * Returns the column COST-CENTRE.
     */
    @Type( type = "string" )
    @Column(name = "COST_CENTRE", length = 24)
    public String getCostCentre()
    {
        return m_costCentre;
    }

    /**
     * Sets the column COST-CENTRE.
     *
     * @param costCentre  the value for the column
     */
    public void setCostCentre( String costCentre )
    {
        m_costCentre = costCentre;
    }

    /**
     * Returns the column EXP-ELEMENT.
     */
    @Type( type = "string" )
    @Column(name = "EXP_ELEMENT", length = 8)
    public String getExpElement()
    {
        return m_expElement;
    }

    /**
     * Sets the column EXP-ELEMENT.
     *
     * @param expElement  the value for the column
     */
    public void setExpElement( String expElement )
    {
        m_expElement = expElement;
    }

    /**
     * Returns the column ACCOUNT-CODE.
     */
    @Type( type = "string" )
    @Column(name = "ACCOUNT_CODE", length = 24)
    public String getAccountCode()
    {
        return m_accountCode;
    }

    /**
     * Sets the column ACCOUNT-CODE.
     *
     * @param accountCode  the value for the column
     */
    public void setAccountCode( String accountCode )
    {
        m_accountCode = accountCode;
    }

    /**
     * Returns the helper class for this record.
     */
    @Transient
    public RecHelper getHelper()
    {
        // A new helper wrapping this record is made on each call.
        return new RecHelperImpl( this );
    }

    /**
     * Returns the Ellipse name for this table.
     */
    @Transient
    public String getEllipseTableName()
    {
        return( "MSFX94" );
    }

    /**
     * Returns the Ellipse name for this table's parent if this table is
     * a subtable.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        // This table is not a subtable (see isSubTableRec), so it is its own parent.
        return getEllipseTableName();
    }

    /**
     * Returns constraints for the non-key columns of this record, each
     * carrying the current value of its column.
     */
    @Transient
    public List getConstraints()
    {
        ConstraintImpl tc;

        // the list that holds all of the constraints for this record.
        List list = new LinkedList();

        // Each static constraint is cloned before setValue1, so the shared class-level constraint
        // never carries this record's value. Only non-key columns are returned.
        tc = ( (ConstraintImpl) postedStatus ).clone();
        tc.setValue1( m_postedStatus );
        list.add( tc );

        tc = ( (ConstraintImpl) workOrder ).clone();
        tc.setValue1( m_workOrder );
        list.add( tc );

        tc = ( (ConstraintImpl) costCentre ).clone();
        tc.setValue1( m_costCentre );
        list.add( tc );

        tc = ( (ConstraintImpl) expElement ).clone();
        tc.setValue1( m_expElement );
        list.add( tc );

        tc = ( (ConstraintImpl) accountCode ).clone();
        tc.setValue1( m_accountCode );
        list.add( tc );

        return list;
    }

    /**
     * Generates a String representation of the contents of this record,
     * listing the key columns followed by the non-key columns.
     *
     * @return a String representation of the contents of this record.
     */
    public String toString()
    {
        MSFX94Key pk = getPrimaryKey();
        StringBuffer sb = new StringBuffer();

        sb.append( "  Key Columns: " );

        if( pk == null )
        {
            // A null key is printed as text rather than dereferenced. Unset non-key values print
            // as null.
            sb.append( "  null " );
        }
        else
        {
            sb.append( "  equipNo=" + pk.getEquipNo() );
            sb.append( "  fullPeriod=" + pk.getFullPeriod() );
            sb.append( "  dstrctCode=" + pk.getDstrctCode() );
            sb.append( "  processDate=" + pk.getProcessDate() );
            sb.append( "  transactionNo=" + pk.getTransactionNo() );
            sb.append( "  userno=" + pk.getUserno() );
            sb.append( "  rec900Type=" + pk.getRec900Type() );
        }

        sb.append( "  Non-Key Columns: " );

        sb.append( "  postedStatus=" + getPostedStatus() );
        sb.append( "  workOrder=" + getWorkOrder() );
        sb.append( "  costCentre=" + getCostCentre() );
        sb.append( "  expElement=" + getExpElement() );
        sb.append( "  accountCode=" + getAccountCode() );

        return sb.toString();
    }

    /**
     * Compares the specified object with this record for equality.  This returns
     * true if the specified object is an instance of this class and if the primary
     * keys match.
     *
     * @param o  object to be tested
     * @return true if object is considered equal to this, false otherwise
     */
    public boolean equals( Object o )
    {
        // Equality depends only on the primary key, so records with the same key but different
        // non-key values are equal. Two records with null keys are also equal. Changing a key
        // field of a record held in a hash-based collection changes its hash and strands the
        // entry.
        if( this == o )
        {
            return true;
        }

        if( o instanceof MSFX94Rec )
        {
            MSFX94Rec that = (MSFX94Rec) o;

            boolean eq = true;

            if( this.getPrimaryKey() == null )
            {
                eq = ( eq && that.getPrimaryKey() == null );
            }
            else
            {
                eq = ( eq && this.getPrimaryKey().equals( that.getPrimaryKey() ) );
            }

            return eq;
        }

        return false;
    }

    /**
     * Generates a hashcode for this record from its primary key.
     *
     * @return a hashcode for this record.
     */
    public int hashCode()
    {
        // With a null key the result is 37 * 17 + 0 = 629. Otherwise it is 629 plus the key's
        // hash, consistent with equals.
        int result = 17;

        result = 37 * result +
            ( this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0 );

        return result;
    }

    /**
     * Performs a deep copy of this record and all of the records this
     * contains and returns the copy.
     *
     * @return a deep copy of this record
     */
    public Rec deepCopy()
    {
        // The no-argument constructor builds a key and blank fields that are all overwritten
        // below. The String fields can be shared because Strings are immutable.
        MSFX94Rec copy = new MSFX94Rec();

        if( this.getPrimaryKey() == null )
        {
            copy.setPrimaryKey( null );
        }
        else
        {
            copy.setPrimaryKey( (MSFX94Key) this.getPrimaryKey().deepCopy() );
        }

        copy.setPostedStatus( this.getPostedStatus() );
        copy.setWorkOrder( this.getWorkOrder() );
        copy.setCostCentre( this.getCostCentre() );
        copy.setExpElement( this.getExpElement() );
        copy.setAccountCode( this.getAccountCode() );

        return copy;
    }

    /**
     * Returns a Map of all of the Record values keyed by the Ellipse column
     * names.
     *
     * @return a Map of all Record values keyed by the column names.
     */
    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        Map<String,Object> map = new LinkedHashMap<String,Object>();

        // A missing key is replaced by the values of a freshly built key. The map therefore always
        // has an entry for every key column, ahead of the non-key columns.
        if( this.getPrimaryKey() != null )
        {
            map.putAll( this.getPrimaryKey().getValuesByColumnName() );
        }
        else
        {
            map.putAll( new MSFX94Key().getValuesByColumnName() );
        }

        map.put( "POSTED_STATUS", getPostedStatus() );
        map.put( "WORK_ORDER", getWorkOrder() );
        map.put( "COST_CENTRE", getCostCentre() );
        map.put( "EXP_ELEMENT", getExpElement() );
        map.put( "ACCOUNT_CODE", getAccountCode() );

        return Collections.unmodifiableMap( map );
    }

    /**
     * Returns an ordered list of Ellipse column names for this record.
     *
     * @return a List of all Ellipse column names in order.
     */
    public static List<String> getOrderedColumnNames()
    {
        // Unlike columnNames, which holds hyphenated Ellipse names, this builds a new, modifiable
        // list of the underscore column names on every call.
        List<String> list = new ArrayList<String>();

        list.addAll( MSFX94Key.getOrderedColumnNames() );
        list.add( "POSTED_STATUS" );
        list.add( "WORK_ORDER" );
        list.add( "COST_CENTRE" );
        list.add( "EXP_ELEMENT" );
        list.add( "ACCOUNT_CODE" );

        return list;
    }

    /**
     * Returns the current value of the specified column/field name or null if
     * that column/field doesn't exist in this Record.  The value is returned as
     * held in the Record, without any translation.
     *
     * @return The current value in this Record for the specified column/field name.
     */
    @Transient
    public Object getValueByName( String name )
    {
        String value = null;
        // Blank names and names absent from columnLookup give null, the same result as a known
        // column whose value is null.
        if( ( name == null ) || ( name.trim().isEmpty() ) )
        {
            return null;
        }

        Integer columnId = columnLookup.get( name );

        if( columnId != null )
        {
            // Case labels must be compile-time constants, which is why the id fields are static
            // final ints with literal values.
            switch( columnId )
            {
                // Key cases read through the primary key and so require it to be non-null.
                case idEQUIP_NO:
                {
                    value = this.getPrimaryKey().getEquipNo();
                    break;
                }

                case idFULL_PERIOD:
                {
                    value = this.getPrimaryKey().getFullPeriod();
                    break;
                }

                case idDSTRCT_CODE:
                {
                    value = this.getPrimaryKey().getDstrctCode();
                    break;
                }

                case idPROCESS_DATE:
                {
                    value = this.getPrimaryKey().getProcessDate();
                    break;
                }

                case idTRANSACTION_NO:
                {
                    value = this.getPrimaryKey().getTransactionNo();
                    break;
                }

                case idUSERNO:
                {
                    value = this.getPrimaryKey().getUserno();
                    break;
                }

                case idREC900_TYPE:
                {
                    value = this.getPrimaryKey().getRec900Type();
                    break;
                }

                case idPOSTED_STATUS:
                {
                    value = this.getPostedStatus();
                    break;
                }

                case idWORK_ORDER:
                {
                    value = this.getWorkOrder();
                    break;
                }

                case idCOST_CENTRE:
                {
                    value = this.getCostCentre();
                    break;
                }

                case idEXP_ELEMENT:
                {
                    value = this.getExpElement();
                    break;
                }

                case idACCOUNT_CODE:
                {
                    value = this.getAccountCode();
                    break;
                }
            }

        }

        return value;
    }

    /**
     * Attempts to set the value of this object by said column field name.
     *
     * @param name column name of the field to set
     * @param result value to be set, expects the value to be of the correct Java Type e.g. a String where Strings are expected.
     * @return Whether the field was successfully updated.
     */
    public boolean setValueByName( String name, Object result )
    {
        // Null or whitespace-only names, and names absent from columnLookup, change nothing and
        // return false.
        if( ( name == null ) || ( name.trim().isEmpty() ) )
        {
            return false;
        }

        boolean success=false;

        Integer columnId = columnLookup.get( name );

        if( columnId != null )
        {
            // A value of the wrong type fails in the cast before any setter runs, so the field
            // keeps its old value and false is returned. A null value casts without error, is
            // stored and yields true.
            try{
            switch( columnId )
            {
                case idEQUIP_NO:
                {
                    this.getPrimaryKey().setEquipNo( (String) result );
                    success = true;
                    break;
                }

                case idFULL_PERIOD:
                {
                    this.getPrimaryKey().setFullPeriod( (String) result );
                    success = true;
                    break;
                }

                case idDSTRCT_CODE:
                {
                    this.getPrimaryKey().setDstrctCode( (String) result );
                    success = true;
                    break;
                }

                case idPROCESS_DATE:
                {
                    this.getPrimaryKey().setProcessDate( (String) result );
                    success = true;
                    break;
                }

                case idTRANSACTION_NO:
                {
                    this.getPrimaryKey().setTransactionNo( (String) result );
                    success = true;
                    break;
                }

                case idUSERNO:
                {
                    this.getPrimaryKey().setUserno( (String) result );
                    success = true;
                    break;
                }

                case idREC900_TYPE:
                {
                    this.getPrimaryKey().setRec900Type( (String) result );
                    success = true;
                    break;
                }

                case idPOSTED_STATUS:
                {
                    this.setPostedStatus( (String) result );
                    success = true;
                    break;
                }

                case idWORK_ORDER:
                {
                    this.setWorkOrder( (String) result );
                    success = true;
                    break;
                }

                case idCOST_CENTRE:
                {
                    this.setCostCentre( (String) result );
                    success = true;
                    break;
                }

                case idEXP_ELEMENT:
                {
                    this.setExpElement( (String) result );
                    success = true;
                    break;
                }

                case idACCOUNT_CODE:
                {
                    this.setAccountCode( (String) result );
                    success = true;
                    break;
                }
            }

            }catch(ClassCastException e)
            {
                success = false;
            }
        }

        return success;
    }

    private static Map<String,Integer> createColumnLookupMap()
    {
        Map<String,Integer> map = new HashMap<String,Integer>();

        map.put( "EQUIP_NO", idEQUIP_NO );
        map.put( "equipNo", idEQUIP_NO );
        map.put( "FULL_PERIOD", idFULL_PERIOD );
        map.put( "fullPeriod", idFULL_PERIOD );
        map.put( "DSTRCT_CODE", idDSTRCT_CODE );
        map.put( "dstrctCode", idDSTRCT_CODE );
        map.put( "PROCESS_DATE", idPROCESS_DATE );
        map.put( "processDate", idPROCESS_DATE );
        map.put( "TRANSACTION_NO", idTRANSACTION_NO );
        map.put( "transactionNo", idTRANSACTION_NO );
        map.put( "USERNO", idUSERNO );
        map.put( "userno", idUSERNO );
        map.put( "REC900_TYPE", idREC900_TYPE );
        map.put( "rec900Type", idREC900_TYPE );
        map.put( "POSTED_STATUS", idPOSTED_STATUS );
        map.put( "postedStatus", idPOSTED_STATUS );
        map.put( "WORK_ORDER", idWORK_ORDER );
        map.put( "workOrder", idWORK_ORDER );
        map.put( "COST_CENTRE", idCOST_CENTRE );
        map.put( "costCentre", idCOST_CENTRE );
        map.put( "EXP_ELEMENT", idEXP_ELEMENT );
        map.put( "expElement", idEXP_ELEMENT );
        map.put( "ACCOUNT_CODE", idACCOUNT_CODE );
        map.put( "accountCode", idACCOUNT_CODE );

        return Collections.unmodifiableMap( map );
    }

    /**
     * Built here, after the methods, yet the id constants below are already usable: they are
     * compile-time constants, so their values are inlined and never depend on initialisation
     * order. Keys must match exactly, case included, either the Java field name or the underscore
     * column name. The hyphenated names in columnNames are not present. The map itself is
     * unmodifiable.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * Identifier of the EQUIP-NO field, used by the column lookup.
     */
    public static final int idEQUIP_NO = 1001;

    /**
     * Identifier of the FULL-PERIOD field, used by the column lookup.
     */
    public static final int idFULL_PERIOD = 1002;

    /**
     * Identifier of the DSTRCT-CODE field, used by the column lookup.
     */
    public static final int idDSTRCT_CODE = 1003;

    /**
     * Identifier of the PROCESS-DATE field, used by the column lookup.
     */
    public static final int idPROCESS_DATE = 1004;

    /**
     * Identifier of the TRANSACTION-NO field, used by the column lookup.
     */
    public static final int idTRANSACTION_NO = 1005;

    /**
     * Identifier of the USERNO field, used by the column lookup.
     */
    public static final int idUSERNO = 1006;

    /**
     * Identifier of the REC900-TYPE field, used by the column lookup.
     */
    public static final int idREC900_TYPE = 1007;

    /**
     * Identifier of the POSTED-STATUS field, used by the column lookup.
     */
    public static final int idPOSTED_STATUS = 1008;

    /**
     * Identifier of the WORK-ORDER field, used by the column lookup.
     */
    public static final int idWORK_ORDER = 1009;

    /**
     * Identifier of the COST-CENTRE field, used by the column lookup.
     */
    public static final int idCOST_CENTRE = 1010;

    /**
     * Identifier of the EXP-ELEMENT field, used by the column lookup.
     */
    public static final int idEXP_ELEMENT = 1011;

    /**
     * Identifier of the ACCOUNT-CODE field, used by the column lookup.
     */
    public static final int idACCOUNT_CODE = 1012;

}
