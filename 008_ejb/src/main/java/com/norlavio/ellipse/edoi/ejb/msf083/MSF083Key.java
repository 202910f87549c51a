package com.norlavio.ellipse.edoi.ejb.msf083;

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
 * Primary Index (Key) for Record Type MSF083
 */
@Embeddable
public class MSF083Key implements Key {

    /**
     * column constraints of this key as StringConstraint typed objects. getConstraints
     * clones them and fills in the current values. Being static also hides them from jpa.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSF083Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    public static StringConstraint progName = (StringConstraint) new StringConstraintImpl(
            MSF083Key.class, "progName", 8, false, false).columnName("PROG_NAME");



    /**
     * MSF083 constraints cached in an unmodifiable Map keyed by both Java and column names.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * <p>assembles the column properties that have been declared as constants.</p>
     * @return map of StringConstraint columns for this record keyed by java and column name
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // This runs during static initialisation, so dstrctCode and progName must stay declared
        // above constraints, or these puts store null. It gives four entries, each column under
        // its Java name and its column name.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put( "dstrctCode", dstrctCode ); 
        map.put( "DSTRCT_CODE", dstrctCode ); 

        map.put( "progName", progName ); 
        map.put( "PROG_NAME", progName ); 

        return Collections.unmodifiableMap(map);
    }


    /**
     * properties of this key
     */
    private String m_dstrctCode;
    private String m_progName;


    /**
     * ID values for qualified field names
     */
    public static final int idDSTRCT_CODE = 1001;
    /**
     * These ids are distinct only within this class, since MSF083AIX1 uses 1001 and 1002 for its
     * own columns.
     */
    public static final int idPROG_NAME = 1002;


    /**
     * default constructor. <i>Public</i>.
     */
    public MSF083Key()
    {
    }


    /**
     * Full Key constructor. <i>Public</i>.
     */
    public MSF083Key( 

        String dstrctCode, 

        String progName )

    {
        setDstrctCode( dstrctCode );

        setProgName( progName );

    }


    /**
     * <p>Getter for property dstrctCode. <i>Public</i>.</p>
     *
     * @return (java.lang.String) DSTRCT_CODE
     */
    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() 
    {
        return m_dstrctCode;        
    }


    /**
     * <p>Setter for property dstrctCode. <i>Public</i>.</p>
     *
     */
    public void setDstrctCode( String dstrctCode ) 
    {
        // The value is stored as given, with no length check against the 4-character column.
        m_dstrctCode = dstrctCode;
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
        m_progName = progName;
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
        return "MSF083";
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
        List constraints = new LinkedList();

        // Clone first, because the static prototype is shared by all instances and setValue1 on it
        // would change every key's constraint.
        ConstraintImpl consDstrctCode = ((ConstraintImpl) dstrctCode).clone();
        consDstrctCode.setValue1( m_dstrctCode );
        constraints.add( consDstrctCode );

        ConstraintImpl consProgName = ((ConstraintImpl) progName).clone();
        consProgName.setValue1( m_progName );
        constraints.add( consProgName );

        return constraints;
    }


    /**
     * <p>debug method. <i>Public</i>.</p>
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("  dstrctCode="+ getDstrctCode());

        sb.append("  progName="+ getProgName());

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

        // Because this uses instanceof, a subclass instance can compare equal, but an MSF083AIX1
        // never does even though it names the same table.
        if ( obj instanceof MSF083Key )
        {
            final MSF083Key thisID = this;
            final MSF083Key otherID = (MSF083Key) obj;
            boolean equal = true;

            // The comparison is null-safe: a null field equals only another null field.
            equal = equal && (( thisID.getDstrctCode() == null )
                ? (otherID.getDstrctCode() == null )
                : thisID.getDstrctCode().equals( otherID.getDstrctCode()) );

            equal = equal && (( thisID.getProgName() == null )
                ? (otherID.getProgName() == null )
                : thisID.getProgName().equals( otherID.getProgName()) );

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
        // This hashes the same two fields as equals, with null counted as 0. With both null the
        // result is 17 × 37 × 37 = 23273.
        int hc = 17;

        hc = 37 * hc + (( getDstrctCode() != null ) ? (getDstrctCode().hashCode()) : 0 );

        hc = 37 * hc + (( getProgName() != null ) ? (getProgName().hashCode()) : 0 );

        return hc;
    }


    /**
     * <p>returns a complete deep copy of this Key. <i>Public</i>.</p>
     */
    public Key deepCopy()
    {
        // Strings are immutable, so sharing the references is enough for an independent copy.
        MSF083Key copy = new MSF083Key(
            getDstrctCode(), 

            getProgName()

        );
        return copy;
    }


    /**
     * <p>returns a class of the record that this Key will resolve. <i>Public</i>.</p>
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF083Rec.class;
    }


    /**
     * <p>returns a class of the record that this Key will resolve. 
     * This method provides the same information as getRecordClassByValues.	<i>Public</i>.</p>
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF083Rec.class;
    }


    /**
     * <p>unfiltered map of column name <-> value mappings <i>Public</i>.</p>
     * @return 	2 column(s) unmodifiable map of name <-> value map entry
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put( "DSTRCT_CODE", getDstrctCode());
        values.put( "PROG_NAME", getProgName());

        return Collections.unmodifiableMap( values );
    }


    /**
     * <p>returns the column names which define this Key in sort order. 
     * This list contains only the column names, not the
     * column values. <i>Public</i>.</p>
     * @return 	2 column names
     */
    public static List<String> getOrderedColumnNames()
    {
        // A fresh, modifiable list is returned on each call. Its order, DSTRCT_CODE first, matches
        // getValuesByColumnName and getConstraints.
        List<String> names = new ArrayList<String>();

        names.add("DSTRCT_CODE");
        names.add("PROG_NAME");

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
        // A blank name, an unknown name and a column holding null all return null alike.
        Object object = null;

        if (( columnName == null ) || ( columnName.trim().isEmpty()))
        {
            return object;
        }

        // The lookup is exact and case-sensitive, and the name is not trimmed for it, so "
        // PROG_NAME" is not found.
        Integer columnID = columnLookup.get( columnName );

        if ( columnID != null )
        {
            switch ( columnID )
            {

                case idDSTRCT_CODE:
                    object =  getDstrctCode();
                    break;

                case idPROG_NAME:
                    object =  getProgName();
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
            // A null value passes the cast and is stored, returning true. A non-String value fails
            // the cast before the setter runs and returns false, with the field unchanged.
            try
            {
                switch ( columnID )
                {

                    case idDSTRCT_CODE:
                        setDstrctCode(( String ) value);
                        updateOK = true;
                        break;

                    case idPROG_NAME:
                        setProgName(( String ) value);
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
        // A plain HashMap is enough, since this map is only looked up and never iterated in order.
        Map<String, Integer> aliasLookup = new HashMap<String, Integer>();

        aliasLookup.put( "DSTRCT_CODE", idDSTRCT_CODE );
        aliasLookup.put( "dstrctCode", idDSTRCT_CODE );

        aliasLookup.put( "PROG_NAME", idPROG_NAME );
        aliasLookup.put( "progName", idPROG_NAME );

        return Collections.unmodifiableMap( aliasLookup );
    }

}
