package com.norlavio.ellipse.edoi.ejb.msf083;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Index (Key) for Record Type MSF083
 */
public  class MSF083AIX1 implements Index
{

    /**
     * column constraints of this index as StringConstraint typed objects. getConstraints
     * clones them and fills in the current values.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF083Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    /**
     * Both constraints name MSF083Rec.class as their owner, whereas the key classes name
     * themselves.
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF083Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");



    /**
     * MSF083AIX1 constraints cached in an unmodifiable Map keyed by both Java and column names.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * <p>assembles the column properties that have been declared as constants.</p>
     * @return map of StringConstraint columns for this index keyed by java and column name
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // Static initialisation order matters here: lastModDate and lastModTime must be declared
        // above constraints, or these puts store null. Each column is entered under both names,
        // giving 4 entries.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put( "lastModDate", lastModDate ); 
        map.put( "LAST_MOD_DATE", lastModDate ); 

        map.put( "lastModTime", lastModTime ); 
        map.put( "LAST_MOD_TIME", lastModTime ); 

        return Collections.unmodifiableMap(map);
    }


    /**
     * properties of this index
     */
    private String m_lastModDate;
    private String m_lastModTime;


    /**
     * ID values for qualified field names
     */
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * MSF083Key also uses 1001 and 1002, for different columns, so these ids mean something only
     * through this class's own columnLookup.
     */
    public static final int idLAST_MOD_TIME = 1002;


    /**
     * default constructor. <i>Public</i>.
     */
    public MSF083AIX1()
    {
    }


    /**
     * Full Index constructor. <i>Public</i>.
     */
    public MSF083AIX1( 

        String lastModDate, 

        String lastModTime )

    {
        setLastModDate( lastModDate );

        setLastModTime( lastModTime );

    }


    public List getConstraints()
    {
        List constraints = new LinkedList();

        // The constraint is cloned so the value is set on a private copy, because the static
        // prototype is shared by every instance of this index.
        ConstraintImpl consLastModDate = ((ConstraintImpl) lastModDate).clone();
        consLastModDate.setValue1( m_lastModDate );
        constraints.add( consLastModDate );

        ConstraintImpl consLastModTime = ((ConstraintImpl) lastModTime).clone();
        consLastModTime.setValue1( m_lastModTime );
        constraints.add( consLastModTime );

        return constraints;
    }


    /**
     * <p>creates a new IndexHelper for this index. <i>Public</i>.</p>
     */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl( this );
    }


    /**
     * <p>ellipse table name. <i>Public</i>.</p>
     */
    public String getEllipseTableName()
    {
        return "MSF083";
    }


    /**
     * <p>returns the base name for this table where partitions are in use.
     * This returns the table name for no partition. <i>Public</i>.</p>
     */
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }


    /**
     * <p>Getter for property lastModDate. <i>Public</i>.</p>
     *
     * @return (java.lang.String) LAST_MOD_DATE
     */
    public String getLastModDate() 
    {
        return m_lastModDate;        
    }


    /**
     * <p>Setter for property lastModDate. <i>Public</i>.</p>
     *
     */
    public void setLastModDate( String lastModDate ) 
    {
        m_lastModDate = lastModDate;
    }


    /**
     * <p>Getter for property lastModTime. <i>Public</i>.</p>
     *
     * @return (java.lang.String) LAST_MOD_TIME
     */
    public String getLastModTime() 
    {
        return m_lastModTime;        
    }


    /**
     * <p>Setter for property lastModTime. <i>Public</i>.</p>
     *
     */
    public void setLastModTime( String lastModTime ) 
    {
        m_lastModTime = lastModTime;
    }


    /**
     * <p>debug method. <i>Public</i>.</p>
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        // The "Index Columns:" prefix marks this output as coming from an index rather than from a
        // key.
        sb.append("  Index Columns: ");

        sb.append("  lastModDate="+ getLastModDate());

        sb.append("  lastModTime="+ getLastModTime());

        return sb.toString();
    }


    /**
     * <p>equals method. <i>Public</i>.</p>
     */
    public boolean equals(Object obj)
    {
        if ( this == obj )
        {
            return true;
        }

        // Both fields are compared null-safely, so two indexes with both fields null are equal.
        if ( obj instanceof MSF083AIX1 )
        {
            final MSF083AIX1 thisID = this;
            final MSF083AIX1 otherID = (MSF083AIX1) obj;
            boolean equal = true;

            equal = equal && (( thisID.getLastModDate() == null )
                ? (otherID.getLastModDate() == null )
                : thisID.getLastModDate().equals( otherID.getLastModDate()) );

            equal = equal && (( thisID.getLastModTime() == null )
                ? (otherID.getLastModTime() == null )
                : thisID.getLastModTime().equals( otherID.getLastModTime()) );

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
        // With both fields null this gives 17 × 37 × 37 = 23273. Each non-null field adds its
        // String hash in place of 0.
        int hc = 17;

        hc = 37 * hc + (( getLastModDate() != null ) ? (getLastModDate().hashCode()) : 0 );

        hc = 37 * hc + (( getLastModTime() != null ) ? (getLastModTime().hashCode()) : 0 );

        return hc;
    }


    /**
     * <p>unfiltered map of column name <-> value mappings <i>Public</i>.</p>
     * @return 	2 column(s) unmodifiable map of name <-> value map entry
     */
    public Map<String, Object> getValuesByColumnName()
    {
        // Entries are keyed by column name only, in declaration order, and null values stay as
        // entries.
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put( "LAST_MOD_DATE", getLastModDate());
        values.put( "LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap( values );
    }


    /**
     * <p>this methods allows property values to be accessed by column name. 
     * All columns of this index are allowed.</p>
     * @param columnName 	valid database column name for this record.
     * 	                  	Both Java and actual column names are accepted.
     * @return 	field value
     * @see #setValueByName
     */
    public Object getValueByName( String columnName )
    {
        Object object = null;

        // A blank name, an unknown name and a column holding null all yield null.
        if (( columnName == null ) || ( columnName.trim().isEmpty()))
        {
            return object;
        }

        // The match is exact and case-sensitive against the four names in columnLookup, so
        // "last_mod_date" is not found.
        Integer columnID = columnLookup.get( columnName );

        if ( columnID != null )
        {
            switch ( columnID )
            {

                case idLAST_MOD_DATE:
                    object =  getLastModDate();
                    break;

                case idLAST_MOD_TIME:
                    object =  getLastModTime();
                    break;
            }
        }

        return object;
    }


    /**
     * <p>this methods allows property values to be set by column name. 
     * All columns of this index are allowed.</p>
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
            // A null value is stored and reports true. A non-String value is rejected by the cast
            // before the setter runs and reports false, with the field unchanged.
            try
            {
                switch ( columnID )
                {

                    case idLAST_MOD_DATE:
                        setLastModDate(( String ) value);
                        updateOK = true;
                        break;

                    case idLAST_MOD_TIME:
                        setLastModTime(( String ) value);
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
        Map<String, Integer> aliasLookup = new HashMap<String, Integer>();

        aliasLookup.put( "LAST_MOD_DATE", idLAST_MOD_DATE );
        aliasLookup.put( "lastModDate", idLAST_MOD_DATE );

        aliasLookup.put( "LAST_MOD_TIME", idLAST_MOD_TIME );
        aliasLookup.put( "lastModTime", idLAST_MOD_TIME );

        return Collections.unmodifiableMap( aliasLookup );
    }

}
