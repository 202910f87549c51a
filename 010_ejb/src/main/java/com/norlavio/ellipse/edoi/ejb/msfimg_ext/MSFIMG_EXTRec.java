/*
 * Maps one row of table MSFIMG_EXT: a three-part key object (mediaId, primaryKey, serviceName)
 * plus two 256-character string columns, externalUrL and externaUuiD. Static tables describe the
 * row to generic callers. The constraints map and columnLookup each accept either the Java field
 * name or the underscore column name. columnLookup turns that name into a numeric id, which
 * getValueByName and setValueByName switch on to reach either the key object or the record's own
 * fields. getConstraints turns the current non-key values into cloned constraint objects, while
 * equals and hashCode look only at the key, so records with the same key but different URLs are
 * equal.
 */
package com.norlavio.ellipse.edoi.ejb.msfimg_ext;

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
 * Hibernate entity for table MSFIMG_EXT, keyed by the embedded MSFIMG_EXTKey. Dynamic insert and
 * update write only the columns that are set or changed. Instances are cached read-write in region
 * norlavio.entity.GENERAL.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy=false)
@Table(name = "MSFIMG_EXT" )
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFIMG_EXTRec implements Rec {

    public static final String  RECORD_TABLE_VERSION = "000";

    /**
     * Static template for the URL column, bound to this record class under field name externalUrL,
     * length 256 and column EXTERNAL_UR_L; getConstraints sets values on clones of it, never on
     * the template itself.
     */
    public static StringConstraint         externalUrL =
        (StringConstraint) new StringConstraintImpl( MSFIMG_EXTRec.class,
                                                     "externalUrL",
                                                     256,
                                                     true,
                                                     false ).columnName(
                                                                         "EXTERNAL_UR_L" );
    /**
     * Built with the same length and flags as externalUrL, for column EXTERNA_UUI_D.
     */
    public static StringConstraint         externaUuiD =
        (StringConstraint) new StringConstraintImpl( MSFIMG_EXTRec.class,
                                                     "externaUuiD",
                                                     256,
                                                     true,
                                                     false ).columnName(
                                                                         "EXTERNA_UUI_D" );
    /**
     * Shared key instance returned by getKeyClass, separate from the per-record key that each
     * constructor installs.
     */
    public static MSFIMG_EXTKey msfimg_extKey       = new MSFIMG_EXTKey();
    public static Index                    aix1                = new MSFIMG_EXTAIX1();
    /**
     * Static fields initialise in textual order, and createConstraintMap reads externalUrL and
     * externaUuiD, so moving those two declarations below this line would put null values into the
     * map.
     */
    public static final Map<String, Constraint>    constraints         = createConstraintMap();
    public static final List<String>               columnNames         = createColumnNameList();
    public static final List<String>               fieldNames          = createFieldNameList();
    public static final List<String>               keyFieldNames       = createKeyFieldNameList();

    /**
     * Registers each column twice, under its field name and its column name, so lookups work with
     * either spelling; the key constraints come from the key class, LinkedHashMap keeps key
     * columns first, and the result is unmodifiable.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put( "mediaId", MSFIMG_EXTKey.mediaId );
        map.put( "MEDIA_ID", MSFIMG_EXTKey.mediaId );
        map.put( "primaryKey", MSFIMG_EXTKey.primaryKey );
        map.put( "PRIMARY_KEY", MSFIMG_EXTKey.primaryKey );
        map.put( "serviceName", MSFIMG_EXTKey.serviceName );
        map.put( "SERVICE_NAME", MSFIMG_EXTKey.serviceName );
        map.put( "externalUrL", externalUrL );
        map.put( "EXTERNAL_UR_L", externalUrL );
        map.put( "externaUuiD", externaUuiD );
        map.put( "EXTERNA_UUI_D", externaUuiD );
        return Collections.unmodifiableMap( map );
    }

    /**
     * Lists all five columns, key columns first, spelled with hyphens (MEDIA-ID) rather than the
     * underscores the maps use; getColumnNames returns this list.
     */
    private static List<String> createColumnNameList() {
        List<String> columns = new ArrayList<String>();
        columns.add( "MEDIA-ID" );
        columns.add( "PRIMARY-KEY" );
        columns.add( "SERVICE-NAME" );
        columns.add( "EXTERNAL-UR-L" );
        columns.add( "EXTERNA-UUI-D" );
        return Collections.unmodifiableList( columns );
    }

    /**
     * Only the two non-key fields; the key field names are kept separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> fields = new ArrayList<String>();
        fields.add( "externalUrL" );
        fields.add( "externaUuiD" );
        return Collections.unmodifiableList( fields );
    }

    private static List<String> createKeyFieldNameList() {
        List<String> fields = new ArrayList<String>();
        fields.add( "mediaId" );
        fields.add( "primaryKey" );
        fields.add( "serviceName" );
        return Collections.unmodifiableList( fields );
    }

    /**
     * These three getters return the same shared unmodifiable list on every call, so an add or
     * remove by a caller throws UnsupportedOperationException instead of affecting other records.
     */
    @Transient
    @Override
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @Transient
    @Override
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @Transient
    @Override
    public List<String> getColumnNames() {
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    private String            m_externalUrL;
    private String            m_externaUuiD;
    /**
     * Holds mediaId, primaryKey and serviceName; getValueByName and setValueByName go through it
     * for key columns, so it must be non-null when they are used with a key name.
     */
    private MSFIMG_EXTKey primaryKey;

    /**
     * Installs a fresh key and fills both non-key fields with a single space.
     */
    public MSFIMG_EXTRec() {
        setPrimaryKey( new MSFIMG_EXTKey() );
        initFields( true );
    }

    /**
     * With init false both non-key fields stay null, so with dynamic insert Hibernate leaves those
     * columns out of the generated INSERT.
     */
    public MSFIMG_EXTRec(final boolean init) {
        setPrimaryKey( new MSFIMG_EXTKey() );
        initFields( init );
    }

    /**
     * Keeps the caller's key object itself, not a copy, then blanks the non-key fields.
     */
    public MSFIMG_EXTRec(final MSFIMG_EXTKey key) {
        setPrimaryKey( key );
        initFields( true );
    }

    /**
     * Sets every column from the arguments and skips initFields, so a null argument stays null
     * rather than becoming a space.
     */
    public MSFIMG_EXTRec(final String mediaId, final String primaryKey,
            final String serviceName, final String externalUrL, final String externaUuiD) {
        setPrimaryKey( new MSFIMG_EXTKey( mediaId, primaryKey, serviceName ) );
        setExternalUrL( externalUrL );
        setExternaUuiD( externaUuiD );
    }

    /**
     * Shares the source record's key object, so a later key change through setValueByName on
     * either record shows in both; deepCopy gives each record its own key.
     */
    public MSFIMG_EXTRec(final MSFIMG_EXTRec rec) {
        setPrimaryKey( rec.getPrimaryKey() );
        setExternalUrL( rec.getExternalUrL() );
        setExternaUuiD( rec.getExternaUuiD() );
    }

    /**
     * A single space is the blank default for both non-key fields; the key's fields are left as
     * the key constructor made them.
     */
    private void initFields( final boolean init ) {
        if ( !init ) {
            return;
        }
        setExternalUrL( " " );
        setExternaUuiD( " " );
    }

    @Id
    public MSFIMG_EXTKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(final MSFIMG_EXTKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key, whereas getKeyClass returns the static msfimg_extKey shared
     * by all records.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        return msfimg_extKey;
    }

    /**
     * Column length 256 matches the length given to the externalUrL constraint.
     */
    @Type(type = "string")
    @Column( name= "EXTERNAL_UR_L", length = 256 )
    public String getExternalUrL() {
        return m_externalUrL;
    }

    public void setExternalUrL( final String m_externalUrL ) {
        this.m_externalUrL = m_externalUrL;
    }

    @Type(type = "string")
    @Column( name= "EXTERNA_UUI_D", length = 256 )
    public String getExternaUuiD() {
        return m_externaUuiD;
    }

    public void setExternaUuiD( final String m_externaUuiD ) {
        this.m_externaUuiD = m_externaUuiD;
    }

    /**
     * A new helper wraps this record on every call; nothing is cached.
     */
    @Transient
    @Override
    public RecHelper getHelper() {
        return new RecHelperImpl( this );
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFIMG_EXT";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a new list with one clone per non-key column, in declaration order, each carrying
     * the current value (possibly null); key columns are not included.
     */
    @SuppressWarnings ( "rawtypes" )
    @Transient
    @Override
    public List getConstraints() {
        List<ConstraintImpl> constraints = new LinkedList<ConstraintImpl>();
        ConstraintImpl copy;

        copy = ((ConstraintImpl) externalUrL).clone();
        copy.setValue1( m_externalUrL );
        constraints.add( copy );

        copy = ((ConstraintImpl) externaUuiD).clone();
        copy.setValue1( m_externaUuiD );
        constraints.add( copy );
        return constraints;
    }

    /**
     * A null key prints as "  null " in place of the three key values, and a null field prints as
     * the word null.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        final MSFIMG_EXTKey primaryKey = getPrimaryKey();
        buffer.append( "  Key Columns: " );

        if ( primaryKey == null ) {
            buffer.append( "  null " );
        } else {
            buffer.append( "  " + "mediaId" + "=" + primaryKey.getMediaId() );
            buffer.append( "  " + "primaryKey" + "=" + primaryKey.getPrimaryKey() );
            buffer.append( "  " + "serviceName" + "=" + primaryKey.getServiceName() );
        }

        buffer.append( "  Non-Key Columns: " );
        buffer.append( "  " + "externalUrL" + "=" + getExternalUrL() );
        buffer.append( "  " + "externaUuiD" + "=" + getExternaUuiD() );
        return buffer.toString();
    }

    /**
     * Compares only primary keys: equal keys make equal records whatever their URL and UUID, and
     * two records with null keys are equal.
     */
    @Override
    public boolean equals( Object object ) {
        if ( this == object ) {
            return true;
        }
        if ( object instanceof MSFIMG_EXTRec ) {
            MSFIMG_EXTRec rec = (MSFIMG_EXTRec) object;
            return true && (getPrimaryKey() == null ? rec.getPrimaryKey() == null : getPrimaryKey().equals( rec.getPrimaryKey() ));
        }

        return false;
    }

    /**
     * 37 * 17 = 629, so a null key hashes to 629 and any other key to 629 plus the key's hash;
     * only the key counts, matching equals.
     */
    @Override
    public int hashCode() {
        return 37 * 17 + ((getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0));
    }

    /**
     * Starts from the no-argument constructor, replaces its fresh key with a deep copy of this key
     * (or null), then copies both strings, which are immutable and so need no copying.
     */
    @Override
    public Rec deepCopy() {
        MSFIMG_EXTRec rec = new MSFIMG_EXTRec();
        if ( getPrimaryKey() == null ) {
            rec.setPrimaryKey( null );
        } else {
            rec.setPrimaryKey( (MSFIMG_EXTKey) getPrimaryKey().deepCopy() );
        }
        rec.setExternalUrL( getExternalUrL() );
        rec.setExternaUuiD( getExternaUuiD() );
        return rec;
    }

    /**
     * With a null key a freshly built key supplies the key-column entries, so the map still lists
     * key columns before EXTERNAL_UR_L and EXTERNA_UUI_D.
     */
    @Override
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if ( getPrimaryKey() != null ) {
            map.putAll( getPrimaryKey().getValuesByColumnName() );
        } else {
            map.putAll( new MSFIMG_EXTKey().getValuesByColumnName() );
        }
        map.put( "EXTERNAL_UR_L", getExternalUrL() );
        map.put( "EXTERNA_UUI_D", getExternaUuiD() );

        return Collections.unmodifiableMap( map );
    }

    /**
     * Returns a new mutable list on each call, key columns first, so a caller may change it
     * without affecting later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnNames = new ArrayList<String>();
        columnNames.addAll( MSFIMG_EXTKey.getOrderedColumnNames() );

        columnNames.add( "EXTERNAL_UR_L" );
        columnNames.add( "EXTERNA_UUI_D" );
        return columnNames;
    }

    /**
     * Names match exactly and case-sensitively, with no trimming: "mediaId" and "MEDIA_ID" both
     * give id 1001 and read the key's mediaId, while " mediaId", unknown, null or blank names give
     * null.
     */
    @Override
    @Transient
    public Object getValueByName( final String name ) {
        Object value = null;

        if ( (name == null) || name.trim().isEmpty() ) {
            return null;
        }

        Integer id = columnLookup.get( name );
        if ( id != null ) {
            switch ( id.intValue() ) {
                case idMEDIA_ID:
                    value = getPrimaryKey().getMediaId();
                    break;
                case idPRIMARY_KEY:
                    value = getPrimaryKey().getPrimaryKey();
                    break;
                case idSERVICE_NAME:
                    value = getPrimaryKey().getServiceName();
                    break;
                case idEXTERNAL_UR_L:
                    value = getExternalUrL();
                    break;
                case idEXTERNA_UUI_D:
                    value = getExternaUuiD();
                    break;

            }
        }
        return value;
    }

    /**
     * Returns true for a known name with a String or null value; a non-String value throws
     * ClassCastException at the cast, which is caught and reported as false with nothing changed.
     */
    @Override
    public boolean setValueByName( final String name, final Object newValue ) {
        if ( (name == null) || name.trim().isEmpty() ) {
            return false;
        }
        boolean success = false;
        Integer id = columnLookup.get( name );
        if ( id != null ) {
            try {
                switch ( id.intValue() ) {
                    case idMEDIA_ID:
                        getPrimaryKey().setMediaId( (String) newValue );
                        success = true;
                        break;
                    case idPRIMARY_KEY:
                        getPrimaryKey().setPrimaryKey( (String) newValue );
                        success = true;
                        break;
                    case idSERVICE_NAME:
                        getPrimaryKey().setServiceName( (String) newValue );
                        success = true;
                        break;
                    case idEXTERNAL_UR_L:
                        setExternalUrL( (String) newValue );
                        success = true;
                        break;
                    case idEXTERNA_UUI_D:
                        setExternaUuiD( (String) newValue );
                        success = true;
                        break;

                }

            } catch ( ClassCastException cce ) {
                success = false;
            }
        }
        return success;
    }

    /**
     * Distinct ids that link columnLookup entries to the switch cases; as compile-time constants
     * they can serve as case labels and are ready before columnLookup is built.
     */
    public static final int idMEDIA_ID        = 1001;
    public static final int idPRIMARY_KEY     = 1002;
    public static final int idSERVICE_NAME    = 1003;
    public static final int idEXTERNAL_UR_L   = 1004;
    public static final int idEXTERNA_UUI_D   = 1005;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both spellings of every column map to the same id; only get is ever called on the result, so
     * HashMap ordering does not matter.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put( "MEDIA_ID", idMEDIA_ID );
        map.put( "mediaId", idMEDIA_ID );
        map.put( "PRIMARY_KEY", idPRIMARY_KEY );
        map.put( "primaryKey", idPRIMARY_KEY );
        map.put( "SERVICE_NAME", idSERVICE_NAME );
        map.put( "serviceName", idSERVICE_NAME );
        map.put( "EXTERNAL_UR_L", idEXTERNAL_UR_L );
        map.put( "externalUrL", idEXTERNAL_UR_L );
        map.put( "EXTERNA_UUI_D", idEXTERNA_UUI_D );
        map.put( "externaUuiD", idEXTERNA_UUI_D );

        return Collections.unmodifiableMap( map );
    }

}
