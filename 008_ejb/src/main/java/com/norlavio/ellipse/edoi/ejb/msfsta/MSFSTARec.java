/*
 * Maps the MSFSTA table as a Hibernate entity keyed by an MSFSTAKey, and also describes that table
 * to the eql query layer. Static StringConstraint templates, one per non-key column, feed a
 * name-to-constraint map, the name lists and getConstraints, which clones each template and fills
 * in this record's value. A record holds eight string columns plus a key object. Two parallel
 * lookup tables, constraints and columnLookup, accept either the camel-case field name or the
 * underscore column name. getValueByName and setValueByName turn a name into an integer id through
 * columnLookup and switch to the matching accessor, while equals and hashCode rest on the primary
 * key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msfsta;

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
 * With dynamicInsert and dynamicUpdate, Hibernate builds its INSERT and UPDATE statements at
 * runtime from the columns that need writing, instead of using fixed SQL for every column. Setting
 * lazy to false stops it from handing out proxies for this entity, and instances are kept in the
 * named second-level cache region with read-write locking.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSFSTA")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFSTARec implements Rec {
    @SuppressWarnings("hiding")
    public static final String 	RECORD_TABLE_VERSION 	= "AEW";

    //// Columns ////////////////////////////////////////////////////////////////
    public static StringConstraint dbaseCollid = (StringConstraint)new StringConstraintImpl( MSFSTARec.class, "dbaseCollid", 18, false, false).columnName("DBASE_COLLID");
    public static StringConstraint currentStatus = (StringConstraint)new StringConstraintImpl( MSFSTARec.class, "currentStatus", 1, false, false).columnName("CURRENT_STATUS");
    public static StringConstraint checkAuth = (StringConstraint)new StringConstraintImpl( MSFSTARec.class, "checkAuth", 1, false, false).columnName("CHECK_AUTH");
    public static StringConstraint descrip = (StringConstraint)new StringConstraintImpl( MSFSTARec.class, "descrip", 15, false, false).columnName("DESCRIP");
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl( MSFSTARec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl( MSFSTARec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl( MSFSTARec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl( MSFSTARec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    //// Primary Key ///////////////////////////////////////////////////////////
    public static MSFSTAKey msfstaKey = new MSFSTAKey();

    //// Indices ///////////////////////////////////////////////////////////////
    public static Index aix1 = new MSFSTAAIX1();
    public static Index aix2 = new MSFSTAAIX2();

    /**
     * Static initializers run in textual order when the class loads, and these run after the
     * column templates above, so each builder sees fully built constraints. If they were placed
     * above the templates, the maps and lists would capture nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Builds 18 entries: each of the nine columns, key included, is stored twice, under its field
     * name and under its column name, and both entries point at the same constraint, so callers
     * may use either spelling. LinkedHashMap keeps insertion order, so iteration yields the key
     * first and then the columns in declaration order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> tmpMap = new LinkedHashMap<String, Constraint>();

        //// Key ////////////////////////////////
	    tmpMap.put("dbaseId", MSFSTAKey.dbaseId);
	    tmpMap.put("DBASE_ID", MSFSTAKey.dbaseId);
	    
        //// Columns ////////////////////////////////
	    tmpMap.put("dbaseCollid", dbaseCollid);
	    tmpMap.put("DBASE_COLLID", dbaseCollid);
	    tmpMap.put("currentStatus", currentStatus);
	    tmpMap.put("CURRENT_STATUS", currentStatus);
	    tmpMap.put("checkAuth", checkAuth);
	    tmpMap.put("CHECK_AUTH", checkAuth);
	    tmpMap.put("descrip", descrip);
	    tmpMap.put("DESCRIP", descrip);
	    tmpMap.put("lastModDate", lastModDate);
	    tmpMap.put("LAST_MOD_DATE", lastModDate);
	    tmpMap.put("lastModTime", lastModTime);
	    tmpMap.put("LAST_MOD_TIME", lastModTime);
	    tmpMap.put("lastModUser", lastModUser);
	    tmpMap.put("LAST_MOD_USER", lastModUser);
	    tmpMap.put("lastModEmp", lastModEmp);
	    tmpMap.put("LAST_MOD_EMP", lastModEmp);
	    
        // Wrapping makes the shared static map read-only, so a put from any caller throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(tmpMap);
    }

    /**
     * Names in this list are written with hyphens, as in DBASE-ID, while the constraint map,
     * columnLookup and getOrderedColumnNames use underscores, as in DBASE_ID. A name taken from
     * this list is therefore not found by getValueByName or setValueByName.
     */
    private static List<String> createColumnNameList() {
        final List<String> tmpList = new ArrayList<String>();

        // Key
        tmpList.add("DBASE-ID");

        // Other
        tmpList.add("DBASE-COLLID");
        tmpList.add("CURRENT-STATUS");
        tmpList.add("CHECK-AUTH");
        tmpList.add("DESCRIP");
        tmpList.add("LAST-MOD-DATE");
        tmpList.add("LAST-MOD-TIME");
        tmpList.add("LAST-MOD-USER");
        tmpList.add("LAST-MOD-EMP");
        
        return Collections.unmodifiableList(tmpList);
    }

    /**
     * Holds only the eight non-key fields. The key field dbaseId is kept separately in
     * keyFieldNames, so a caller wanting every field must combine both lists.
     */
    private static List<String> createFieldNameList() {
        final List<String> tmpList = new ArrayList<String>();

        // Other
        tmpList.add("dbaseCollid");
        tmpList.add("currentStatus");
        tmpList.add("checkAuth");
        tmpList.add("descrip");
        tmpList.add("lastModDate");
        tmpList.add("lastModTime");
        tmpList.add("lastModUser");
        tmpList.add("lastModEmp");
        
        return Collections.unmodifiableList(tmpList);
    }

    private static List<String> createKeyFieldNameList() {
        final List<String> tmpList = new ArrayList<String>();
        // Key
        tmpList.add("dbaseId");
        
        return Collections.unmodifiableList(tmpList);
    }
    
    @Transient
    @Override
    public List<String> getFieldNames() {
        // Returns the shared read-only list itself, not a copy.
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
    @Override
    public Boolean isSubTableRec() {
        // Always false, because this table has no parent. For the same reason
        // getEllipseParentTableName returns the table's own name.
        return Boolean.FALSE;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Record Member Variables /////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    private String m_dbaseCollid;
    private String m_currentStatus;
    private String m_checkAuth;
    private String m_descrip;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /**
     * This key is the record's identity: equals, hashCode and the dbaseId paths of getValueByName
     * and setValueByName all read it. It can be null, either after setPrimaryKey(null) or after
     * deepCopy of a record that has no key.
     */
    private MSFSTAKey primaryKey;


    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS ////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Constructs a record with a new primary key and initializes the non-primary-key
     * fields to blank values.
     */
    public MSFSTARec() {
        // A fresh key object is set before the fields are initialized, so a newly built record has
        // a non-null key and setValueByName on dbaseId works at once.
        setPrimaryKey(new MSFSTAKey());
        initFields(true);
    }

    /**
     * Field values will be initialized to blank values if init is true
     *
     * @param init Indicates whether or not to initialize field values to blank values
     */
    public MSFSTARec(boolean init) {
        setPrimaryKey(new MSFSTAKey());
        // When init is false, the eight column fields stay null rather than blank. Under
        // dynamicInsert, Hibernate can leave such null columns out of the generated INSERT.
        initFields(init);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Constructor to initialize a record of the specific key
    ////////////////////////////////////////////////////////////////////////////
    public MSFSTARec(
        final MSFSTAKey keyVal
    ) {
        // The given key object is stored as is, not copied, so later changes the caller makes to
        // it show up in this record; a null key is accepted.
        setPrimaryKey(keyVal);
        initFields(true);
    }

    // Contructors ////////////////////////////////////////////////////////////
    // BEGIN:CONSTUCTOR
    public  MSFSTARec(
			final String		dbaseId
		,	final String		dbaseCollid
		,	final String		currentStatus
		,	final String		checkAuth
		,	final String		descrip
		,	final String		lastModDate
		,	final String		lastModTime
		,	final String		lastModUser
		,	final String		lastModEmp
    ) {
        // Primary Key
        setPrimaryKey	( new MSFSTAKey( dbaseId ));
        // Non-Key Fields
		setDbaseCollid(dbaseCollid);
		// initFields is not called by this constructor, so any argument passed as null stays null
		// instead of becoming blanks.
		setCurrentStatus(currentStatus);
		setCheckAuth(checkAuth);
		setDescrip(descrip);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
    }

    /**
     * Creates a new instance of MSFSTARec.
     * @param rec the instance to copy from.
     */
    public MSFSTARec (
        final MSFSTARec rec
    ) {
	    // Shares the source's key object instead of copying it. Setting dbaseId through either
	    // record therefore changes both, whereas deepCopy gives the copy a separate key.
	    this.setPrimaryKey(rec.getPrimaryKey());
		this.setDbaseCollid(rec.getDbaseCollid());
		this.setCurrentStatus(rec.getCurrentStatus());
		this.setCheckAuth(rec.getCheckAuth());
		this.setDescrip(rec.getDescrip());
		this.setLastModDate(rec.getLastModDate());
		this.setLastModTime(rec.getLastModTime());
		this.setLastModUser(rec.getLastModUser());
		this.setLastModEmp(rec.getLastModEmp());
    }
    // END:CONSTUCTOR

    /**
     * Internal method that initializes non-key columns if init is true
     *
     * @param init Indicates whether or not to initialize field values to blank values
     */
    // BEGIN:BLANKINITMETHOD
    private void initFields(
        boolean init
    ) {
        // If we aren't supposed to initialize values just return now.
        if (init == false) {
            // Returning here leaves every column field at Java's default of null.
            return;
        }

		// Each column starts as a string of spaces, so a new record reads as blank fixed-width
		// text rather than null; for example, currentStatus and checkAuth become a single space
		// for their one-character columns. The key is not touched here.
		setDbaseCollid( "                  " );
		setCurrentStatus( " " );
		setCheckAuth( " " );
		setDescrip( "               " );
		setLastModDate( "        " );
		setLastModTime( "      " );
		setLastModUser( "          " );
		setLastModEmp( "          " );
    }
    // END:BLANKINITMETHOD

    ////////////////////////////////////////////////////////////////////////////
    // PRIMARY KEY METHODS /////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    // BEGIN:GETKEY
    @Id
    public MSFSTAKey getPrimaryKey(
    ) {
        return primaryKey;
    }
    // END:GETKEY

    public void setPrimaryKey(
        MSFSTAKey primaryKey
    ) {
        this.primaryKey = primaryKey;
    }

    @Transient
    @Override
    public Key getKey(
    ) {
        return getPrimaryKey();
    }

    /**
     * getKey returns this record's own key, which may be null. By contrast, this method returns
     * the single static msfstaKey that all records share.
     */
    @Transient
    @Override
    public Key getKeyClass(
    ) {
        return msfstaKey;
    }
    ////////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////////
    // GET/SET METHODS /////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    // BEGIN:ACCESSORMETHODS

	@Type(type = "string")
	@Column(name = "DBASE_COLLID", length = 18)
	public
	String	getDbaseCollid() {
		return m_dbaseCollid ;
	}

	public
	void		setDbaseCollid( String	dbaseCollid ) {
		// The setters store values unchecked: no trimming, padding or check against the @Column
		// width happens here.
		this . m_dbaseCollid = dbaseCollid ;
	}

	@Type(type = "string")
	@Column(name = "CURRENT_STATUS", length = 1)
	public
	String	getCurrentStatus() {
		return m_currentStatus ;
	}

	public
	void		setCurrentStatus( String	currentStatus ) {
		this . m_currentStatus = currentStatus ;
	}

	@Type(type = "string")
	@Column(name = "CHECK_AUTH", length = 1)
	public
	String	getCheckAuth() {
		return m_checkAuth ;
	}

	public
	void		setCheckAuth( String	checkAuth ) {
		this . m_checkAuth = checkAuth ;
	}

	@Type(type = "string")
	@Column(name = "DESCRIP", length = 15)
	public
	String	getDescrip() {
		return m_descrip ;
	}

	public
	void		setDescrip( String	descrip ) {
		this . m_descrip = descrip ;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public
	String	getLastModDate() {
		return m_lastModDate ;
	}

	public
	void		setLastModDate( String	lastModDate ) {
		this . m_lastModDate = lastModDate ;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public
	String	getLastModTime() {
		return m_lastModTime ;
	}

	public
	void		setLastModTime( String	lastModTime ) {
		this . m_lastModTime = lastModTime ;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public
	String	getLastModUser() {
		return m_lastModUser ;
	}

	public
	void		setLastModUser( String	lastModUser ) {
		this . m_lastModUser = lastModUser ;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public
	String	getLastModEmp() {
		return m_lastModEmp ;
	}

	public
	void		setLastModEmp( String	lastModEmp ) {
		this . m_lastModEmp = lastModEmp ;
	}

	// END:ACCESSORMETHODS
    ////////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////////
    // Additional Methods //////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    @Transient
    public RecHelper getHelper() {
        // Builds a new helper wrapping this record on every call; nothing is cached.
        return new RecHelperImpl(this);
    }

    @Transient
    @Override
    public String getEllipseTableName(
    ) {
        return "MSFSTA";
    }

    @Transient
    @Override
    public String getEllipseParentTableName(
    ) {
        return getEllipseTableName();
    }

    @Transient
    @Override
    public List getConstraints(
    ) {
        // Produces one constraint per non-key column, in declaration order, and the key column is
        // not included. Each entry is a clone of the static template that carries this record's
        // current value as value1. Cloning keeps the shared templates free of per-record values,
        // so two records building lists never overwrite each other's values.
        final List tmpList = new LinkedList();

        //// Columns ////////////////////////////////////////////////////////
        ConstraintImpl constraint;

        constraint = ((ConstraintImpl) dbaseCollid ).clone();
        constraint.setValue1(m_dbaseCollid);
        tmpList.add(constraint);

        constraint = ((ConstraintImpl) currentStatus ).clone();
        constraint.setValue1(m_currentStatus);
        tmpList.add(constraint);

        constraint = ((ConstraintImpl) checkAuth ).clone();
        constraint.setValue1(m_checkAuth);
        tmpList.add(constraint);

        constraint = ((ConstraintImpl) descrip ).clone();
        constraint.setValue1(m_descrip);
        tmpList.add(constraint);

        constraint = ((ConstraintImpl) lastModDate ).clone();
        constraint.setValue1(m_lastModDate);
        tmpList.add(constraint);

        constraint = ((ConstraintImpl) lastModTime ).clone();
        constraint.setValue1(m_lastModTime);
        tmpList.add(constraint);

        constraint = ((ConstraintImpl) lastModUser ).clone();
        constraint.setValue1(m_lastModUser);
        tmpList.add(constraint);

        constraint = ((ConstraintImpl) lastModEmp ).clone();
        constraint.setValue1(m_lastModEmp);
        tmpList.add(constraint);


        return tmpList;
    }

    /**
     * Prints the key and then the eight non-key columns. A null key prints as null instead of
     * throwing, and null column values appear as the text null.
     */
    public String toString(
    ) {
        StringBuffer buff = new StringBuffer();
        MSFSTAKey primaryKey = getPrimaryKey();

        buff.append("  Key Columns: ");
        if ((primaryKey == null)) {
            buff.append("  null ");
        } else {
            //// Key ////////////////////////////////////////////////////////
            buff.append("  dbaseId=" + primaryKey.getDbaseId());
        }

        buff.append("  Non-Key Columns: ");

        //// Columns ////////////////////////////////////////////////////////
        buff.append("  dbaseCollid=" + getDbaseCollid());
        buff.append("  currentStatus=" + getCurrentStatus());
        buff.append("  checkAuth=" + getCheckAuth());
        buff.append("  descrip=" + getDescrip());
        buff.append("  lastModDate=" + getLastModDate());
        buff.append("  lastModTime=" + getLastModTime());
        buff.append("  lastModUser=" + getLastModUser());
        buff.append("  lastModEmp=" + getLastModEmp());

        return buff.toString();
    }

    /**
     * Only the primary key decides equality, so two records with the same dbaseId but different
     * descrip are equal, and so are two records whose keys are both null. Any object that passes
     * the instanceof test is compared the same way.
     */
    public boolean equals(
        Object other
    ) {
        if (this == other) {
            return true;
        }

        if (other instanceof MSFSTARec) {
            final MSFSTARec castOther = (MSFSTARec) other;

            boolean tmpEq = true;
            if (getPrimaryKey() == null) {
                tmpEq = (tmpEq && (castOther.getPrimaryKey() == null));
            } else {
                tmpEq = (tmpEq && (getPrimaryKey().equals(castOther.getPrimaryKey())));
            }

            return tmpEq;
        } else {
            return false;
        }
    }

    public int hashCode(
    ) {
        int result = 17;
        // With seeds 17 and 37, a null key hashes to 37*17 = 629, and any other key to 629 plus
        // its own hash. This agrees with equals because both depend only on the key.
        result = (37 * result) + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

        return result;
    }


    public Rec deepCopy(
    ) {
        // The no-argument constructor gives a blank record and a spare key, and both are
        // overwritten below.
        final MSFSTARec tmpRec = new MSFSTARec();

        if (getPrimaryKey() == null) {
            tmpRec.setPrimaryKey(null);
        } else {
            // The key is deep-copied, so changing the copy's key leaves this record untouched. The
            // column strings can be shared because String is immutable.
            tmpRec.setPrimaryKey((MSFSTAKey) getPrimaryKey().deepCopy());
        }

        tmpRec.setDbaseCollid(getDbaseCollid());
        tmpRec.setCurrentStatus(getCurrentStatus());
        tmpRec.setCheckAuth(getCheckAuth());
        tmpRec.setDescrip(getDescrip());
        tmpRec.setLastModDate(getLastModDate());
        tmpRec.setLastModTime(getLastModTime());
        tmpRec.setLastModUser(getLastModUser());
        tmpRec.setLastModEmp(getLastModEmp());

        return tmpRec;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Other Methods for Connection to the EDOI ////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////

    public @Transient Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap keeps the key columns first, in the order the key reports them, followed
        // by the eight non-key columns in declaration order; the returned map is read-only.
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        if (this.getPrimaryKey() != null) {
             values.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
             // When there is no key, a freshly built MSFSTAKey supplies the key entries, so they
             // are present rather than missing.
             values.putAll(new MSFSTAKey().getValuesByColumnName());
        }

                values.put("DBASE_COLLID", this.getDbaseCollid());
                values.put("CURRENT_STATUS", this.getCurrentStatus());
                values.put("CHECK_AUTH", this.getCheckAuth());
                values.put("DESCRIP", this.getDescrip());
                values.put("LAST_MOD_DATE", this.getLastModDate());
                values.put("LAST_MOD_TIME", this.getLastModTime());
                values.put("LAST_MOD_USER", this.getLastModUser());
                values.put("LAST_MOD_EMP", this.getLastModEmp());
        
        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames() {
        List <String> names = new ArrayList<String>();
        // Unlike the static lists above, this builds a new, modifiable list on each call. Key
        // columns come first, so the order matches getValuesByColumnName.
        names.addAll(MSFSTAKey.getOrderedColumnNames());

                names.add("DBASE_COLLID");
                names.add("CURRENT_STATUS");
                names.add("CHECK_AUTH");
                names.add("DESCRIP");
                names.add("LAST_MOD_DATE");
                names.add("LAST_MOD_TIME");
                names.add("LAST_MOD_USER");
                names.add("LAST_MOD_EMP");
        
        return names;
    }
    public @Transient Object getValueByName(String name) {
        // Check for a null or empty name
        if ((name == null) || (name.trim().isEmpty())) {
            // A blank name returns null, the same result as an unknown name or a column whose
            // value is null, so null alone does not tell these cases apart.
            return null;
        }
        
        Object result = null;
        // Lookup is exact and case-sensitive: DBASE_ID and dbaseId both resolve to 1001, but
        // Dbase_Id, or DBASE_ID with a leading space, finds nothing and falls through to null.
        Integer field = columnLookup.get(name);

        if (field != null) {
            switch (field) {

                case idDBASE_ID:
                     // Reads through the key object, so this case needs a non-null primary key.
                     result = getPrimaryKey().getDbaseId();
                     break;
                case idDBASE_COLLID:
                    result = getDbaseCollid();
                    break;
                case idCURRENT_STATUS:
                    result = getCurrentStatus();
                    break;
                case idCHECK_AUTH:
                    result = getCheckAuth();
                    break;
                case idDESCRIP:
                    result = getDescrip();
                    break;
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    result = getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    result = getLastModEmp();
                    break;
                default: 
                    break;
            }
        }
        return result;
    }

    /**
     * Set a column by name to a value
     *
     * @param name Name of the column
     * @param value Value to set column to
     */
    public boolean setValueByName(String name, Object value) {
        // Check for a null or empty name
        if ((name == null) || (name.trim().isEmpty())) {
            // Returns false for a blank name, an unknown name or a value of the wrong type; true
            // means the value was stored.
            return false;
        }
        
        boolean success = false;
        Integer field = columnLookup.get(name);

        if (field != null) {
            // Each case casts value to String. A non-String value, such as an Integer 5, throws
            // ClassCastException before the setter runs, and the catch turns that into false with
            // the field unchanged. A null value casts without error, so setValueByName("descrip",
            // null) stores null and returns true.
            try {
                switch (field) {

                    case idDBASE_ID:
                        // Writes into the current key object, so the key must be non-null. A
                        // record built by the copy constructor shares that object with its source,
                        // so both records see the change.
                        this.getPrimaryKey().setDbaseId((String) value);
                        success = true;
                        break;
                    case idDBASE_COLLID:
                        this.setDbaseCollid((String) value);
                        success = true;
                        break;
                    case idCURRENT_STATUS:
                        this.setCurrentStatus((String) value);
                        success = true;
                        break;
                    case idCHECK_AUTH:
                        this.setCheckAuth((String) value);
                        success = true;
                        break;
                    case idDESCRIP:
                        this.setDescrip((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_USER:
                        this.setLastModUser((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_EMP:
                        this.setLastModEmp((String) value);
                        success = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException ce) {
                return false;
            }
        }
        return success;
    }

    // Global Constants for each field ID >= 1000
        public static final int idDBASE_ID = 1001;
        /**
         * The ids run from 1001 to 1009 in declaration order. They serve as switch labels in
         * getValueByName and setValueByName, which needs them to stay compile-time constants.
         */
        public static final int idDBASE_COLLID = 1002;
        public static final int idCURRENT_STATUS = 1003;
        public static final int idCHECK_AUTH = 1004;
        public static final int idDESCRIP = 1005;
        public static final int idLAST_MOD_DATE = 1006;
        public static final int idLAST_MOD_TIME = 1007;
        public static final int idLAST_MOD_USER = 1008;
        public static final int idLAST_MOD_EMP = 1009;

    /**
     * Built once at class load, this maps both spellings of each of the nine names to its id,
     * giving 18 entries.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // In this class only get calls read the map, so a HashMap without ordering is used here.
        HashMap<String,Integer> result = new HashMap<String,Integer>();
        result.put("DBASE_ID", idDBASE_ID);
        result.put("dbaseId", idDBASE_ID);
        result.put("DBASE_COLLID", idDBASE_COLLID);
        result.put("dbaseCollid", idDBASE_COLLID);
        result.put("CURRENT_STATUS", idCURRENT_STATUS);
        result.put("currentStatus", idCURRENT_STATUS);
        result.put("CHECK_AUTH", idCHECK_AUTH);
        result.put("checkAuth", idCHECK_AUTH);
        result.put("DESCRIP", idDESCRIP);
        result.put("descrip", idDESCRIP);
        result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        result.put("lastModDate", idLAST_MOD_DATE);
        result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        result.put("lastModTime", idLAST_MOD_TIME);
        result.put("LAST_MOD_USER", idLAST_MOD_USER);
        result.put("lastModUser", idLAST_MOD_USER);
        result.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        result.put("lastModEmp", idLAST_MOD_EMP);
        
        // The map is read-only, so no caller can add or remap a name.
        return Collections.unmodifiableMap(result);
    }
}
