/*
 * Maps one row of the TOP_LEVEL_MENUS table to a Hibernate entity whose key object holds the name
 * column and whose eight string fields hold the other columns. At class load it builds shared,
 * read-only metadata: a query constraint template per non-key column, lists of field and column
 * names, and a lookup from either spelling of a name to a numeric id. The generic accessors
 * getValueByName and setValueByName resolve a name through that lookup and switch on the id to
 * reach the typed getter or setter. getConstraints and getValuesByColumnName read the current
 * field values. Equality, hashing and deepCopy are driven by the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.top_level_menus;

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
 * Hibernate generates insert and update statements with only the changed or non-null columns,
 * never hands out lazy proxies, and caches instances read-write in the named second-level cache
 * region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "TOP_LEVEL_MENUS")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class TOP_LEVEL_MENUSRec
        implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";

    // pre-built StringConstraints for the non-key fields of this entity
    public static StringConstraint creationDate =
        (StringConstraint) new StringConstraintImpl( TOP_LEVEL_MENUSRec.class, "creationDate", 8, false, false ).columnName( "CREATION_DATE" );
    
    public static StringConstraint creationUser =
        (StringConstraint) new StringConstraintImpl( TOP_LEVEL_MENUSRec.class, "creationUser", 254, true, false ).columnName( "CREATION_USER" );
    
    public static StringConstraint lastModDate =
        (StringConstraint) new StringConstraintImpl( TOP_LEVEL_MENUSRec.class, "lastModDate", 8, false, false ).columnName( "LAST_MOD_DATE" );
    
    public static StringConstraint lastModTime =
        (StringConstraint) new StringConstraintImpl( TOP_LEVEL_MENUSRec.class, "lastModTime", 6, false, false ).columnName( "LAST_MOD_TIME" );
    
    public static StringConstraint creationTime =
        (StringConstraint) new StringConstraintImpl( TOP_LEVEL_MENUSRec.class, "creationTime", 6, false, false ).columnName( "CREATION_TIME" );
    
    public static StringConstraint lastModUser =
        (StringConstraint) new StringConstraintImpl( TOP_LEVEL_MENUSRec.class, "lastModUser", 254, false, false ).columnName( "LAST_MOD_USER" );
    
    public static StringConstraint lastModEmp =
        (StringConstraint) new StringConstraintImpl( TOP_LEVEL_MENUSRec.class, "lastModEmp", 254, false, false ).columnName( "LAST_MOD_EMP" );
    
    public static StringConstraint uuid =
        (StringConstraint) new StringConstraintImpl( TOP_LEVEL_MENUSRec.class, "uuid", 32, false, false ).columnName( "UUID" );
    

    /**
     * Shared key instance handed out by getKeyClass; it is not the key of any particular record.
     */
    public static TOP_LEVEL_MENUSKey top_level_menusKey = new TOP_LEVEL_MENUSKey();

    /**
     * Shared alternate-index descriptor for this table, created once when the class loads.
     */
    public static Index aix1 = new TOP_LEVEL_MENUSAIX1();

    // static map of field names/column names/Constraints
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Static initializers run in textual order, so this method only sees the constraint templates
     * because they are declared above it; moving this declaration higher would store nulls. The
     * name entry comes from the key class, not from this class.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        // Each column is registered under both its field name and its column name, so either
        // spelling finds the same constraint object.
        constraints.put( "name", TOP_LEVEL_MENUSKey.name );
        constraints.put( "NAME", TOP_LEVEL_MENUSKey.name );
        constraints.put( "creationDate", creationDate );
        constraints.put( "CREATION_DATE", creationDate );
        constraints.put( "creationUser", creationUser );
        constraints.put( "CREATION_USER", creationUser );
        constraints.put( "lastModDate", lastModDate );
        constraints.put( "LAST_MOD_DATE", lastModDate );
        constraints.put( "lastModTime", lastModTime );
        constraints.put( "LAST_MOD_TIME", lastModTime );
        constraints.put( "creationTime", creationTime );
        constraints.put( "CREATION_TIME", creationTime );
        constraints.put( "lastModUser", lastModUser );
        constraints.put( "LAST_MOD_USER", lastModUser );
        constraints.put( "lastModEmp", lastModEmp );
        constraints.put( "LAST_MOD_EMP", lastModEmp );
        constraints.put( "uuid", uuid );
        constraints.put( "UUID", uuid );
        // Callers get a read-only view; put or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap( constraints );
    }

    // static list of field names/column names
    public static final List<String> columnNames = createColumnNameList();

    /**
     * These entries are spelled with hyphens, whereas constraints, columnLookup and
     * getOrderedColumnNames use underscores, so a name from this list finds nothing in
     * columnLookup.
     */
    private static List<String> createColumnNameList()
    {
        List<String> names = new ArrayList<String>();
        names.add( "NAME" );
        names.add( "CREATION-DATE" );
        names.add( "CREATION-USER" );
        names.add( "LAST-MOD-DATE" );
        names.add( "LAST-MOD-TIME" );
        names.add( "CREATION-TIME" );
        names.add( "LAST-MOD-USER" );
        names.add( "LAST-MOD-EMP" );
        names.add( "UUID" );
        return Collections.unmodifiableList( names );
    }

    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Holds only the eight non-key fields in declaration order; the key field is listed separately
     * in keyFieldNames.
     */
    private static List<String> createFieldNameList()
    {
        List<String> names = new ArrayList<String>();
        names.add( "creationDate" );
        names.add( "creationUser" );
        names.add( "lastModDate" );
        names.add( "lastModTime" );
        names.add( "creationTime" );
        names.add( "lastModUser" );
        names.add( "lastModEmp" );
        names.add( "uuid" );
        return Collections.unmodifiableList( names );
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList()
    {
        List<String> names = new ArrayList<String>();
        names.add( "name" );
        return Collections.unmodifiableList( names );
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
     * Always false, and getEllipseParentTableName returns this record's own table name.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return false;
    }

    /**
     * Owned key object holding the name column; it can be replaced or set to null through
     * setPrimaryKey.
     */
    private TOP_LEVEL_MENUSKey primaryKey;

    // non-key fields
    private String m_creationDate;
    private String m_creationUser;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_creationTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private String m_uuid;

    // constructors
    public TOP_LEVEL_MENUSRec()
    {
        setPrimaryKey( new TOP_LEVEL_MENUSKey() );
        initFields( true );
    }
    
    /**
     * Passing false leaves every non-key field null instead of blank-filled, so getConstraints and
     * getValuesByColumnName report nulls until the setters are called.
     */
    public TOP_LEVEL_MENUSRec(boolean init)
    {
        setPrimaryKey( new TOP_LEVEL_MENUSKey() );
        initFields( init );
    }

    public TOP_LEVEL_MENUSRec( TOP_LEVEL_MENUSKey primaryKey )
    {
        setPrimaryKey( primaryKey );
        initFields( true );
    }

    /**
     * initFields is not called here, so any null argument stays null rather than becoming blanks.
     */
    public TOP_LEVEL_MENUSRec( String name, String creationDate, String creationUser, String lastModDate, String lastModTime, String creationTime, String lastModUser, String lastModEmp,
            String uuid )
    {
        setPrimaryKey( new TOP_LEVEL_MENUSKey( name ) );
        setCreationDate( creationDate );
        setCreationUser( creationUser );
        setLastModDate( lastModDate );
        setLastModTime( lastModTime );
        setCreationTime( creationTime );
        setLastModUser( lastModUser );
        setLastModEmp( lastModEmp );
        setUuid( uuid );
    }

    /**
     * The key object is shared, not copied, so changing its name through either record changes
     * both; use deepCopy for an independent key.
     */
    public TOP_LEVEL_MENUSRec( TOP_LEVEL_MENUSRec otherValue )
    {
        setPrimaryKey( otherValue.getPrimaryKey() );
        setCreationDate( otherValue.getCreationDate() );
        setCreationUser( otherValue.getCreationUser() );
        setLastModDate( otherValue.getLastModDate() );
        setLastModTime( otherValue.getLastModTime() );
        setCreationTime( otherValue.getCreationTime() );
        setLastModUser( otherValue.getLastModUser() );
        setLastModEmp( otherValue.getLastModEmp() );
        setUuid( otherValue.getUuid() );
    }

    /**
     * Fills each field with spaces of its column length, for example substring(0, 8) gives 8
     * blanks for the date columns, while creationUser gets a single space. Each literal must be at
     * least as long as the end index, or substring throws StringIndexOutOfBoundsException.
     */
    private void initFields(boolean init)
    {
        if( !init )
        {
            return;
        }
        setCreationDate( "            ".substring( 0, 8 ) );
        setCreationUser( " " );
        setLastModDate( "            ".substring( 0, 8 ) );
        setLastModTime( "            ".substring( 0, 6 ) );
        setCreationTime( "            ".substring( 0, 6 ) );
        setLastModUser( "                                                                                                                                                                                                                                                                                                                                ".substring( 0, 254 ) );
        setLastModEmp( "                                                                                                                                                                                                                                                                                                                                ".substring( 0, 254 ) );
        setUuid( "                                " );
    }

    @Id
    public TOP_LEVEL_MENUSKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey( TOP_LEVEL_MENUSKey primaryKey )
    {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static key instance, whereas getKey returns this record's own key.
     */
    @Transient
    public Key getKeyClass()
    {
        return top_level_menusKey;
    }

    // DB getter & setter methods for column: CREATION_DATE
    @Type( type = "string" )
    @Column( name = "CREATION_DATE", length = 8 )
    public String getCreationDate()
    {
        return m_creationDate;
    }

    public void setCreationDate( String creationDate )
    {
        m_creationDate = creationDate;
    }

    // DB getter & setter methods for column: CREATION_USER
    @Type( type = "string" )
    @Column( name = "CREATION_USER", length = 254 )
    public String getCreationUser()
    {
        return m_creationUser;
    }

    public void setCreationUser( String creationUser )
    {
        m_creationUser = creationUser;
    }

    // DB getter & setter methods for column: LAST_MOD_DATE
    @Type( type = "string" )
    @Column( name = "LAST_MOD_DATE", length = 8 )
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate( String lastModDate )
    {
        m_lastModDate = lastModDate;
    }

    // DB getter & setter methods for column: LAST_MOD_TIME
    @Type( type = "string" )
    @Column( name = "LAST_MOD_TIME", length = 6 )
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime( String lastModTime )
    {
        m_lastModTime = lastModTime;
    }

    // DB getter & setter methods for column: CREATION_TIME
    @Type( type = "string" )
    @Column( name = "CREATION_TIME", length = 6 )
    public String getCreationTime()
    {
        return m_creationTime;
    }

    public void setCreationTime( String creationTime )
    {
        m_creationTime = creationTime;
    }

    // DB getter & setter methods for column: LAST_MOD_USER
    @Type( type = "string" )
    @Column( name = "LAST_MOD_USER", length = 254 )
    public String getLastModUser()
    {
        return m_lastModUser;
    }

    public void setLastModUser( String lastModUser )
    {
        m_lastModUser = lastModUser;
    }

    // DB getter & setter methods for column: LAST_MOD_EMP
    @Type( type = "string" )
    @Column( name = "LAST_MOD_EMP", length = 254 )
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

    public void setLastModEmp( String lastModEmp )
    {
        m_lastModEmp = lastModEmp;
    }

    // DB getter & setter methods for column: UUID
    @Type( type = "string" )
    @Column( name = "UUID", length = 32 )
    public String getUuid()
    {
        return m_uuid;
    }

    public void setUuid( String uuid )
    {
        m_uuid = uuid;
    }

    // constraint methods
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl( this );
    }

    @Transient
    public String getEllipseTableName()
    {
        return "TOP_LEVEL_MENUS";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Each static template is cloned before its value is set, so the shared templates are never
     * given a record's values. The list holds only the eight non-key columns, in fieldNames order,
     * with null values kept as they are.
     */
    @Transient
    public List getConstraints()
    {
        List c = new LinkedList();
        ConstraintImpl constraint = ( (ConstraintImpl) creationDate ).clone();
        constraint.setValue1( m_creationDate );
        c.add( constraint );
        constraint = ( (ConstraintImpl) creationUser ).clone();
        constraint.setValue1( m_creationUser );
        c.add( constraint );
        constraint = ( (ConstraintImpl) lastModDate ).clone();
        constraint.setValue1( m_lastModDate );
        c.add( constraint );
        constraint = ( (ConstraintImpl) lastModTime ).clone();
        constraint.setValue1( m_lastModTime );
        c.add( constraint );
        constraint = ( (ConstraintImpl) creationTime ).clone();
        constraint.setValue1( m_creationTime );
        c.add( constraint );
        constraint = ( (ConstraintImpl) lastModUser ).clone();
        constraint.setValue1( m_lastModUser );
        c.add( constraint );
        constraint = ( (ConstraintImpl) lastModEmp ).clone();
        constraint.setValue1( m_lastModEmp );
        c.add( constraint );
        constraint = ( (ConstraintImpl) uuid ).clone();
        constraint.setValue1( m_uuid );
        c.add( constraint );
        return c;
    }

    // toString method
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        TOP_LEVEL_MENUSKey pk = getPrimaryKey();
        str.append( "  Key Columns: " );
        if( pk == null ) {
            str.append( "  null " );
        } else {
            str.append( "  name=" + pk.getName() );
        }

        str.append( "  Non-Key Columns: " );
        str.append( "  creationDate=" + getCreationDate() );
        str.append( "  creationUser=" + getCreationUser() );
        str.append( "  lastModDate=" + getLastModDate() );
        str.append( "  lastModTime=" + getLastModTime() );
        str.append( "  creationTime=" + getCreationTime() );
        str.append( "  lastModUser=" + getLastModUser() );
        str.append( "  lastModEmp=" + getLastModEmp() );
        str.append( "  uuid=" + getUuid() );

        return str.toString();
    }

    // equals method
    public boolean equals( Object other )
    {
        if( this == other ) {
            return true;
        }
        if( other instanceof TOP_LEVEL_MENUSRec ) {
            TOP_LEVEL_MENUSRec that = (TOP_LEVEL_MENUSRec) other;
            boolean lEquals = true;
            // primary keys
            if( getPrimaryKey() == null ) {
                lEquals = lEquals && ( that.getPrimaryKey() == null );
            } else {
                lEquals = lEquals && ( this.getPrimaryKey().equals( that.getPrimaryKey() ) );
            }

            return lEquals;
        }

        return false;
    }

    /**
     * Uses only the key, consistent with equals: with a null key the result is 37 * 17 + 0 = 629,
     * and otherwise 629 plus the key's hash.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
        return result;
    }

    /**
     * The no-argument constructor first blank-fills a new record, then every field is overwritten.
     * The key gets its own deep copy; the strings are immutable, so sharing them is harmless.
     */
    public Rec deepCopy()
    {
        TOP_LEVEL_MENUSRec top_level_menusRec = new TOP_LEVEL_MENUSRec();
        if( getPrimaryKey() == null ) {
            top_level_menusRec.setPrimaryKey( null );
        } else {
            top_level_menusRec.setPrimaryKey( (TOP_LEVEL_MENUSKey) getPrimaryKey().deepCopy() );
        }
        top_level_menusRec.setCreationDate( getCreationDate() );
        top_level_menusRec.setCreationUser( getCreationUser() );
        top_level_menusRec.setLastModDate( getLastModDate() );
        top_level_menusRec.setLastModTime( getLastModTime() );
        top_level_menusRec.setCreationTime( getCreationTime() );
        top_level_menusRec.setLastModUser( getLastModUser() );
        top_level_menusRec.setLastModEmp( getLastModEmp() );
        top_level_menusRec.setUuid( getUuid() );
        return top_level_menusRec;
    }

    /**
     * Key columns come first, then the eight non-key columns in a fixed order, because the
     * LinkedHashMap keeps insertion order. With a null key, a newly built key supplies the key
     * entries so the key columns still appear. The result is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        if( getPrimaryKey() != null ) {
            values.putAll( getPrimaryKey().getValuesByColumnName() );
        } else {
            values.putAll( new TOP_LEVEL_MENUSKey().getValuesByColumnName() );
        }
        values.put( "CREATION_DATE", getCreationDate() );
        values.put( "CREATION_USER", getCreationUser() );
        values.put( "LAST_MOD_DATE", getLastModDate() );
        values.put( "LAST_MOD_TIME", getLastModTime() );
        values.put( "CREATION_TIME", getCreationTime() );
        values.put( "LAST_MOD_USER", getLastModUser() );
        values.put( "LAST_MOD_EMP", getLastModEmp() );
        values.put( "UUID", getUuid() );
        return Collections.unmodifiableMap( values );
    }

    /**
     * Builds a fresh, modifiable list on each call: the key's columns first, then the non-key
     * columns in the same order getValuesByColumnName uses.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> columns = new ArrayList<String>();
        columns.addAll( TOP_LEVEL_MENUSKey.getOrderedColumnNames() );
        columns.add( "CREATION_DATE" );
        columns.add( "CREATION_USER" );
        columns.add( "LAST_MOD_DATE" );
        columns.add( "LAST_MOD_TIME" );
        columns.add( "CREATION_TIME" );
        columns.add( "LAST_MOD_USER" );
        columns.add( "LAST_MOD_EMP" );
        columns.add( "UUID" );

        return columns;
    }

    /**
     * Null or blank names and names missing from columnLookup all return null, just as a field
     * holding null does, so a null result cannot tell an unknown name from an empty field. Lookup
     * is case-sensitive, so "Uuid" matches nothing.
     */
    @Transient
    public Object getValueByName( String name )
    {
        if( ( name == null ) || ( name.trim().isEmpty() ) ) {
            return null;
        } else {
            Object rtn = null;
            // Both the field spelling and the column spelling resolve to the same id, so "uuid"
            // and "UUID" reach the same getter.
            Integer FID = columnLookup.get( name );
            if( FID != null ) {
                switch( FID ) {
                    // The name value is read from the key object, so this case depends on the
                    // record having a key.
                    case idNAME:
                        rtn = getPrimaryKey().getName();
                        break;
                    case idCREATION_DATE:
                        rtn = getCreationDate();
                        break;
                    case idCREATION_USER:
                        rtn = getCreationUser();
                        break;
                    case idLAST_MOD_DATE:
                        rtn = getLastModDate();
                        break;
                    case idLAST_MOD_TIME:
                        rtn = getLastModTime();
                        break;
                    case idCREATION_TIME:
                        rtn = getCreationTime();
                        break;
                    case idLAST_MOD_USER:
                        rtn = getLastModUser();
                        break;
                    case idLAST_MOD_EMP:
                        rtn = getLastModEmp();
                        break;
                    case idUUID:
                        rtn = getUuid();
                        break;
                    default:
                        break;
                }
            }
            return rtn;
        }
    }

    /**
     * Returns true only when the name resolves and the value can be cast to String. For example,
     * ("uuid", 5) fails the cast and returns false, leaving the field unchanged, while ("uuid",
     * null) casts successfully, stores null and returns true.
     */
    public boolean setValueByName( String name, Object value )
    {
        if( ( name == null ) || ( name.trim().isEmpty() ) ) {
            return false;
        } else {
            boolean rtn = false;
            Integer FID = columnLookup.get( name );
            if( FID != null ) {
                try {
                    switch( FID ) {
                        case idNAME:
                            // Writes into the key object in place, so any other record sharing
                            // that key, for example one built with the copy constructor, sees the
                            // new name as well.
                            getPrimaryKey().setName( (String) value );
                            rtn = true;
                            break;
                        case idCREATION_DATE:
                            setCreationDate( (String) value );
                            rtn = true;
                            break;
                        case idCREATION_USER:
                            setCreationUser( (String) value );
                            rtn = true;
                            break;
                        case idLAST_MOD_DATE:
                            setLastModDate( (String) value );
                            rtn = true;
                            break;
                        case idLAST_MOD_TIME:
                            setLastModTime( (String) value );
                            rtn = true;
                            break;
                        case idCREATION_TIME:
                            setCreationTime( (String) value );
                            rtn = true;
                            break;
                        case idLAST_MOD_USER:
                            setLastModUser( (String) value );
                            rtn = true;
                            break;
                        case idLAST_MOD_EMP:
                            setLastModEmp( (String) value );
                            rtn = true;
                            break;
                        case idUUID:
                            setUuid( (String) value );
                            rtn = true;
                            break;
                        default:
                            break;
                    }
                } catch( ClassCastException e ) {
                    // catch if passed value can't be cast as the 
                    // expected type
                    return false;
                }
            }
            return rtn;
        }
    }

    /**
     * These constants are the switch labels for the generic accessors; each value must stay
     * unique, and they are compile-time constants, so they are ready before columnLookup is built.
     */
    public static final int idNAME = 1001;
    public static final int idCREATION_DATE = 1002;
    public static final int idCREATION_USER = 1003;
    public static final int idLAST_MOD_DATE = 1004;
    public static final int idLAST_MOD_TIME = 1005;
    public static final int idCREATION_TIME = 1006;
    public static final int idLAST_MOD_USER = 1007;
    public static final int idLAST_MOD_EMP = 1008;
    public static final int idUUID = 1009;

    // mapping between column names and field identifiers
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Every entry is registered under both the column name and the field name. The returned map is
     * read-only, but the field that holds it is not final.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

        columnLookup.put( "NAME", idNAME );
        columnLookup.put( "name", idNAME );
        columnLookup.put( "CREATION_DATE", idCREATION_DATE );
        columnLookup.put( "creationDate", idCREATION_DATE );
        columnLookup.put( "CREATION_USER", idCREATION_USER );
        columnLookup.put( "creationUser", idCREATION_USER );
        columnLookup.put( "LAST_MOD_DATE", idLAST_MOD_DATE );
        columnLookup.put( "lastModDate", idLAST_MOD_DATE );
        columnLookup.put( "LAST_MOD_TIME", idLAST_MOD_TIME );
        columnLookup.put( "lastModTime", idLAST_MOD_TIME );
        columnLookup.put( "CREATION_TIME", idCREATION_TIME );
        columnLookup.put( "creationTime", idCREATION_TIME );
        columnLookup.put( "LAST_MOD_USER", idLAST_MOD_USER );
        columnLookup.put( "lastModUser", idLAST_MOD_USER );
        columnLookup.put( "LAST_MOD_EMP", idLAST_MOD_EMP );
        columnLookup.put( "lastModEmp", idLAST_MOD_EMP );
        columnLookup.put( "UUID", idUUID );
        columnLookup.put( "uuid", idUUID );

        return Collections.unmodifiableMap( columnLookup );
    }

}
