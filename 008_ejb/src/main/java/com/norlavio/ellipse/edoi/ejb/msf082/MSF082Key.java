package com.norlavio.ellipse.edoi.ejb.msf082;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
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
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * Primary Index (Key) for Record Type MSF082
 */
@Embeddable
public class MSF082Key implements Key {

    /**
     * column constraints of this key as StringConstraint typed objects. getConstraints
     * clones them and fills in the current values. Being static also hides them from jpa.
     */
    public static StringConstraint progName =   (StringConstraint) new StringConstraintImpl(
                                                MSF082Key.class, "progName", 8, false, false).columnName("PROG_NAME");

    public static StringConstraint deferDate =  (StringConstraint) new StringConstraintImpl(
                                                MSF082Key.class, "deferDate", 8, false, false).columnName("DEFER_DATE");

    public static StringConstraint deferTime =  (StringConstraint) new StringConstraintImpl(
                                                MSF082Key.class, "deferTime", 6, false, false).columnName("DEFER_TIME");

    public static StringConstraint requestData= (StringConstraint) new StringConstraintImpl(
                                                MSF082Key.class, "requestData", 14, false, false).columnName("REQUEST_DATA");

    public static StringConstraint requestRecNo=(StringConstraint) new StringConstraintImpl(
                                                MSF082Key.class, "requestRecNo", 2, false, false).columnName("REQUEST_REC_NO");



    /**
     * MSF082 constraints cached in an unmodifiable Map keyed by both Java and column names.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * <p>assembles the column properties that have been declared as constants.</p>
     * @return map of StringConstraint columns for this record keyed by java and column name
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // This runs during static initialisation, so the five constraint fields must stay declared
        // above constraints, or these puts would store null. Each constraint is entered twice,
        // under its Java name and its column name, giving 10 entries for 5 columns in column
        // order.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put( "progName", progName ); 
        map.put( "PROG_NAME", progName ); 

        map.put( "deferDate", deferDate ); 
        map.put( "DEFER_DATE", deferDate ); 

        map.put( "deferTime", deferTime ); 
        map.put( "DEFER_TIME", deferTime ); 

        map.put( "requestData", requestData ); 
        map.put( "REQUEST_DATA", requestData ); 

        map.put( "requestRecNo", requestRecNo ); 
        map.put( "REQUEST_REC_NO", requestRecNo ); 

        return Collections.unmodifiableMap(map);
    }


    /**
     * properties of this key
     */
    private String m_progName;
    private String m_deferDate;
    private String m_deferTime;
    private String m_requestData;
    private String m_requestRecNo;


    /**
     * ID values for qualified field names
     */
    public static final int idPROG_NAME = 1001;
    /**
     * These ids only need to be distinct within this class, since they are reached only through
     * columnLookup. Other key classes here reuse 1001 onward for other columns.
     */
    public static final int idDEFER_DATE = 1002;
    public static final int idDEFER_TIME = 1003;
    public static final int idREQUEST_DATA = 1004;
    public static final int idREQUEST_REC_NO = 1005;


    /**
     * default constructor. <i>Public</i>.
     */
    public MSF082Key()
    {
    }


    /**
     * Full Key constructor. <i>Public</i>.
     */
    public MSF082Key( 

        String progName, 

        String deferDate, 

        String deferTime, 

        String requestData, 

        String requestRecNo )

    {
        setProgName( progName );

        setDeferDate( deferDate );

        setDeferTime( deferTime );

        setRequestData( requestData );

        setRequestRecNo( requestRecNo );

    }


    /**
     * <p>Getter for property progName. <i>Public</i>.</p>
     *
     * @return (java.lang.String) PROG_NAME
     */
    @Type(type="string")
    @Column(name="PROG_NAME", length=8)
    public String getProgName() 
    {
        return m_progName;        
    }


    /**
     * <p>Setter for property progName. <i>Public</i>.</p>
     *
     */
    public void setProgName( String progName ) 
    {
        // There is no trimming, padding or length check, so a value longer than the 8-character
        // column is kept as given.
        m_progName = progName;
    }


    /**
     * <p>Getter for property deferDate. <i>Public</i>.</p>
     *
     * @return (java.lang.String) DEFER_DATE
     */
    @Type(type="string")
    @Column(name="DEFER_DATE", length=8)
    public String getDeferDate() 
    {
        return m_deferDate;        
    }


    /**
     * <p>Setter for property deferDate. <i>Public</i>.</p>
     *
     */
    public void setDeferDate( String deferDate ) 
    {
        m_deferDate = deferDate;
    }


    /**
     * <p>Getter for property deferTime. <i>Public</i>.</p>
     *
     * @return (java.lang.String) DEFER_TIME
     */
    @Type(type="string")
    @Column(name="DEFER_TIME", length=6)
    public String getDeferTime() 
    {
        return m_deferTime;        
    }


    /**
     * <p>Setter for property deferTime. <i>Public</i>.</p>
     *
     */
    public void setDeferTime( String deferTime ) 
    {
        m_deferTime = deferTime;
    }


    /**
     * <p>Getter for property requestData. <i>Public</i>.</p>
     *
     * @return (java.lang.String) REQUEST_DATA
     */
    @Type(type="string")
    @Column(name="REQUEST_DATA", length=14)
    public String getRequestData() 
    {
        return m_requestData;        
    }


    /**
     * <p>Setter for property requestData. <i>Public</i>.</p>
     *
     */
    public void setRequestData( String requestData ) 
    {
        m_requestData = requestData;
    }


    /**
     * <p>Getter for property requestRecNo. <i>Public</i>.</p>
     *
     * @return (java.lang.String) REQUEST_REC_NO
     */
    @Type(type="string")
    @Column(name="REQUEST_REC_NO", length=2)
    public String getRequestRecNo() 
    {
        return m_requestRecNo;        
    }


    /**
     * <p>Setter for property requestRecNo. <i>Public</i>.</p>
     *
     */
    public void setRequestRecNo( String requestRecNo ) 
    {
        m_requestRecNo = requestRecNo;
    }


    /**
     * <p>creates a new KeyHelper for this record type. <i>Public</i>.</p>
     */
    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl( this );
    }


    /**
     * <p>ellipse table name. <i>Public</i>.</p>
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF082";
    }


    /**
     * <p>returns the base name for this table where partitions are in use.
     * This returns the table name for no partition. <i>Public</i>.</p>
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }


    @Transient
    public List getConstraints()
    {
        // A new list is built on each call, in key column order, so one caller's changes never
        // reach another's.
        List constraints = new LinkedList();

        // Clone before setValue1. The static prototype is shared by every key instance, so setting
        // the value on it directly would leak this key's value into all others.
        ConstraintImpl consProgName = ((ConstraintImpl) progName).clone();
        consProgName.setValue1( m_progName );
        constraints.add( consProgName );

        ConstraintImpl consDeferDate = ((ConstraintImpl) deferDate).clone();
        consDeferDate.setValue1( m_deferDate );
        constraints.add( consDeferDate );

        ConstraintImpl consDeferTime = ((ConstraintImpl) deferTime).clone();
        consDeferTime.setValue1( m_deferTime );
        constraints.add( consDeferTime );

        ConstraintImpl consRequestData = ((ConstraintImpl) requestData).clone();
        consRequestData.setValue1( m_requestData );
        constraints.add( consRequestData );

        ConstraintImpl consRequestRecNo = ((ConstraintImpl) requestRecNo).clone();
        consRequestRecNo.setValue1( m_requestRecNo );
        constraints.add( consRequestRecNo );

        return constraints;
    }


    /**
     * <p>debug method. <i>Public</i>.</p>
     */
    @Override
    public String toString()
    {
        // Null fields print as "null".
        StringBuffer sb = new StringBuffer();

        sb.append("  progName="+ getProgName());

        sb.append("  deferDate="+ getDeferDate());

        sb.append("  deferTime="+ getDeferTime());

        sb.append("  requestData="+ getRequestData());

        sb.append("  requestRecNo="+ getRequestRecNo());

        return sb.toString();
    }


    /**
     * Object methods overrides
     */
    /**
     * <p>equals method. <i>Public</i>.</p>
     */
    public boolean equals(Object obj)
    {
        if ( this == obj )
        {
            return true;
        }

        // This uses instanceof rather than an exact class check, so an instance of a subclass can
        // equal this key.
        if ( obj instanceof MSF082Key )
        {
            final MSF082Key thisID = this;
            final MSF082Key otherID = (MSF082Key) obj;
            boolean equal = true;

            // Each field is compared null-safely: null matches only null, and a null here against
            // a non-null value there makes the keys unequal.
            equal = equal && (( thisID.getProgName() == null )
                ? (otherID.getProgName() == null )
                : thisID.getProgName().equals( otherID.getProgName()) );

            equal = equal && (( thisID.getDeferDate() == null )
                ? (otherID.getDeferDate() == null )
                : thisID.getDeferDate().equals( otherID.getDeferDate()) );

            equal = equal && (( thisID.getDeferTime() == null )
                ? (otherID.getDeferTime() == null )
                : thisID.getDeferTime().equals( otherID.getDeferTime()) );

            equal = equal && (( thisID.getRequestData() == null )
                ? (otherID.getRequestData() == null )
                : thisID.getRequestData().equals( otherID.getRequestData()) );

            equal = equal && (( thisID.getRequestRecNo() == null )
                ? (otherID.getRequestRecNo() == null )
                : thisID.getRequestRecNo().equals( otherID.getRequestRecNo()) );

            return equal;
        }
        else
        {
            return false;
        }
    }


    /**
     * <p>hashcode calculation. <i>Public</i>.</p>
     */
    public int hashCode()
    {
        // This hashes the same five fields as equals, with null counted as 0, so equal keys hash
        // equal. With every field null the result is 17 × 37^5 = 1178847269, and larger values
        // wrap in int arithmetic.
        int hc = 17;

        hc = 37 * hc + (( getProgName() != null ) ? (getProgName().hashCode()) : 0 );

        hc = 37 * hc + (( getDeferDate() != null ) ? (getDeferDate().hashCode()) : 0 );

        hc = 37 * hc + (( getDeferTime() != null ) ? (getDeferTime().hashCode()) : 0 );

        hc = 37 * hc + (( getRequestData() != null ) ? (getRequestData().hashCode()) : 0 );

        hc = 37 * hc + (( getRequestRecNo() != null ) ? (getRequestRecNo().hashCode()) : 0 );

        return hc;
    }


    /**
     * <p>returns a complete deep copy of this Key. <i>Public</i>.</p>
     */
    public Key deepCopy()
    {
        // Strings are immutable, so passing the same references gives a copy that cannot be
        // changed through the original.
        MSF082Key copy = new MSF082Key(
            getProgName(), 

            getDeferDate(), 

            getDeferTime(), 

            getRequestData(), 

            getRequestRecNo()

        );
        return copy;
    }


    /**
     * <p>returns a class of the record that this Key will resolve. <i>Public</i>.</p>
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF082Rec.class;
    }


    /**
     * <p>returns a class of the record that this Key will resolve. 
     * This method provides the same information as getRecordClassByValues.	<i>Public</i>.</p>
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF082Rec.class;
    }


    /**
     * <p>unfiltered map of column name <-> value mappings <i>Public</i>.</p>
     * @return 	5 column(s) unmodifiable map of name <-> value map entry
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // The LinkedHashMap keeps the same column order as getOrderedColumnNames. Only column
        // names are used as entry keys here, not Java names, and null values stay as entries.
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put( "PROG_NAME", getProgName());
        values.put( "DEFER_DATE", getDeferDate());
        values.put( "DEFER_TIME", getDeferTime());
        values.put( "REQUEST_DATA", getRequestData());
        values.put( "REQUEST_REC_NO", getRequestRecNo());

        return Collections.unmodifiableMap( values );
    }


    /**
     * <p>returns the column names which define this Key in sort order. 
     * This list contains only the column names, not the
     * column values. <i>Public</i>.</p>
     * @return 	5 column names
     */
    public static List<String> getOrderedColumnNames()
    {
        // The list is built fresh on each call and returned modifiable, so a caller changing it
        // affects only its own list.
        List<String> names = new ArrayList<String>();

        names.add("PROG_NAME");
        names.add("DEFER_DATE");
        names.add("DEFER_TIME");
        names.add("REQUEST_DATA");
        names.add("REQUEST_REC_NO");

        return names;
    }


    /**
     * <p>this methods allows property values to be accessed by column name. 
     * All columns of this key are allowed.</p>
     * @param columnName 	valid database column name for this record.
     * 	                  	Both Java and actual column names are accepted.
     * @return 	field value
     * @see #setValueByName
     */
    @Transient
    public Object getValueByName( String columnName )
    {
        // null is returned both for an unknown column name and for a known column whose value is
        // null, and callers cannot tell these apart.
        Object object = null;

        if (( columnName == null ) || ( columnName.trim().isEmpty()))
        {
            return object;
        }

        // The lookup is exact and case-sensitive. The trim above is used only for the blank check,
        // so " PROG_NAME" or "prog_name" is not found.
        Integer columnID = columnLookup.get( columnName );

        if ( columnID != null )
        {
            switch ( columnID )
            {

                case idPROG_NAME:
                    object =  getProgName();
                    break;

                case idDEFER_DATE:
                    object =  getDeferDate();
                    break;

                case idDEFER_TIME:
                    object =  getDeferTime();
                    break;

                case idREQUEST_DATA:
                    object =  getRequestData();
                    break;

                case idREQUEST_REC_NO:
                    object =  getRequestRecNo();
                    break;
            }
        }

        return object;
    }


    /**
     * <p>this methods allows property values to be set by column name. 
     * All columns of this key are allowed.</p>
     * @param columnName 	valid database column name for this record.
     * 	                  	Both Java and actual column names are accepted.
     * @param value 	value to be set as field value
     * @return 	true:update succeeded | false: column name not supported | 
     * 			cast error
     * @see #getValueByName
     */
    public boolean setValueByName( String columnName, Object value )
    {
        if (( columnName == null ) || ( columnName.trim().isEmpty()))
        {
            return false;
        }

        boolean updateOK = false;

        Integer columnID = columnLookup.get( columnName );

        if ( columnID != null )
        {
            // A null value passes the String cast, so it clears the field and still returns true.
            // A non-String value throws before the setter runs, which leaves the field unchanged
            // and returns false.
            try
            {
                switch ( columnID )
                {

                    case idPROG_NAME:
                        setProgName(( String ) value);
                        updateOK = true;
                        break;

                    case idDEFER_DATE:
                        setDeferDate(( String ) value);
                        updateOK = true;
                        break;

                    case idDEFER_TIME:
                        setDeferTime(( String ) value);
                        updateOK = true;
                        break;

                    case idREQUEST_DATA:
                        setRequestData(( String ) value);
                        updateOK = true;
                        break;

                    case idREQUEST_REC_NO:
                        setRequestRecNo(( String ) value);
                        updateOK = true;
                        break;
                }
            }
            catch ( ClassCastException cce )
            {
                // ignored
            }
        }

        return updateOK;
    }


    /**
     * unmodifiable map of column name <-> column id values <i>Static & Hashed</i>.
     * @see #createColumnLookupMap()
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();


    /**
     * Map aliases for columns. Both column names and Java
     * names are provided as entry keys
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        // Order does not matter for pure lookups, so a plain HashMap is enough. Both spellings of
        // each column map to the same id.
        Map<String, Integer> aliasLookup = new HashMap<String, Integer>();

        aliasLookup.put( "PROG_NAME", idPROG_NAME );
        aliasLookup.put( "progName", idPROG_NAME );

        aliasLookup.put( "DEFER_DATE", idDEFER_DATE );
        aliasLookup.put( "deferDate", idDEFER_DATE );

        aliasLookup.put( "DEFER_TIME", idDEFER_TIME );
        aliasLookup.put( "deferTime", idDEFER_TIME );

        aliasLookup.put( "REQUEST_DATA", idREQUEST_DATA );
        aliasLookup.put( "requestData", idREQUEST_DATA );

        aliasLookup.put( "REQUEST_REC_NO", idREQUEST_REC_NO );
        aliasLookup.put( "requestRecNo", idREQUEST_REC_NO );

        return Collections.unmodifiableMap( aliasLookup );
    }

}
