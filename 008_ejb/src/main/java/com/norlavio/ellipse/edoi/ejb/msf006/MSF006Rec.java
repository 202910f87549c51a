/*
 * Maps one row of table MSF006 to a Hibernate entity and also exposes that row to a generic record
 * layer through the Rec interface. The row's identity is a separate MSF006Key object holding the
 * five key columns, and this class holds the nine non-key string columns. Static constraints, name
 * lists and a name-to-id lookup are built once when the class loads and are shared by every
 * instance. Per-row methods such as getConstraints, getValueByName and setValueByName use these to
 * turn a field or column name into a value. Equality and hashing depend only on the primary key
 * object.
 */
package com.norlavio.ellipse.edoi.ejb.msf006;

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
 * Entity record for table MSF006.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF006")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF006Rec implements Rec {

	/**
	 * The version of the record table.
	 */
	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Non-key field Constraints
	 */
    public static StringConstraint slAcctTyInd =  (StringConstraint)new StringConstraintImpl(MSF006Rec.class, "slAcctTyInd", 2, false, false).columnName("SL_ACCT_TY_IND"); 
    public static StringConstraint targtAcctCde =  (StringConstraint)new StringConstraintImpl(MSF006Rec.class, "targtAcctCde", 24, false, false).columnName("TARGT_ACCT_CDE"); 
    public static StringConstraint targtOffAcct =  (StringConstraint)new StringConstraintImpl(MSF006Rec.class, "targtOffAcct", 24, false, false).columnName("TARGT_OFF_ACCT"); 
    public static StringConstraint targtAutoSw =  (StringConstraint)new StringConstraintImpl(MSF006Rec.class, "targtAutoSw", 1, false, false).columnName("TARGT_AUTO_SW"); 
    public static StringConstraint targtOffSw =  (StringConstraint)new StringConstraintImpl(MSF006Rec.class, "targtOffSw", 1, false, false).columnName("TARGT_OFF_SW"); 
    public static StringConstraint lastModDate =  (StringConstraint)new StringConstraintImpl(MSF006Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE"); 
    public static StringConstraint lastModTime =  (StringConstraint)new StringConstraintImpl(MSF006Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME"); 
    public static StringConstraint lastModUser =  (StringConstraint)new StringConstraintImpl(MSF006Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER"); 
    public static StringConstraint lastModEmp =  (StringConstraint)new StringConstraintImpl(MSF006Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");


	/**
	 * Primary Key
	 */
	public static MSF006Key msf006Key = new MSF006Key();

	/**
	 * Index instances
	 */
	public static Index aix1 = new MSF006AIX1();
    public static Index aix2 = new MSF006AIX2();
    public static Index aix3 = new MSF006AIX3();

	/**
	 * Use a Map to store the constraints to preserve ordering. The same constraints can 
	 * then be returned every time. 
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * These lists and the constraint map are filled once at class load and wrapped as
	 * unmodifiable, so every caller shares the same instances and any attempt to add to them
	 * throws UnsupportedOperationException.
	 */
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();
    
	/**
	 * Non-Key field Columns
	 */
    private String m_slAcctTyInd; 
    private String m_targtAcctCde; 
    private String m_targtOffAcct; 
    private String m_targtAutoSw; 
    private String m_targtOffSw; 
    private String m_lastModDate; 
    private String m_lastModTime; 
    private String m_lastModUser; 
    private String m_lastModEmp; 
	/**
	 * Primary Key.
	 */
	private MSF006Key primaryKey;
    
	/**
	 * Column Ids
	 */
    public static final int idDSTRCT_CODE = 1001;
    /**
     * The ids are compile-time int constants because getValueByName and setValueByName use them as
     * switch case labels. The five key columns take 1001 to 1005, and the non-key columns follow
     * in table order.
     */
    public static final int idACCOUNT_CODE = 1002;
    public static final int idCONTROL_ID = 1003;
    public static final int idINVENT_CAT = 1004;
    public static final int idACCT_GROUP_CODE = 1005;
    public static final int idSL_ACCT_TY_IND = 1006;
    public static final int idTARGT_ACCT_CDE = 1007;
    public static final int idTARGT_OFF_ACCT = 1008;
    public static final int idTARGT_AUTO_SW = 1009;
    public static final int idTARGT_OFF_SW = 1010;
    public static final int idLAST_MOD_DATE = 1011;
    public static final int idLAST_MOD_TIME = 1012;
    public static final int idLAST_MOD_USER = 1013;
    public static final int idLAST_MOD_EMP = 1014;

    
	/**
	 * creates the constraint map which can return the constraints in a predictable order
	 * @return constraints map
	 */
	private static Map<String, Constraint> createConstraintMap() {
		// Each constraint is stored twice, once under its camelCase field name and once under its
		// underscore column name, so it can be found either way. LinkedHashMap keeps insertion
		// order with the key columns first. The constraints field that calls this method must stay
		// below the static constraint fields in initialisation order, or the map would receive
		// nulls.
		Map<String,Constraint> map = new LinkedHashMap();
	    map.put("dstrctCode", MSF006Key.dstrctCode);
    map.put("DSTRCT_CODE", MSF006Key.dstrctCode); 
    map.put("accountCode", MSF006Key.accountCode);
    map.put("ACCOUNT_CODE", MSF006Key.accountCode); 
    map.put("controlId", MSF006Key.controlId);
    map.put("CONTROL_ID", MSF006Key.controlId); 
    map.put("inventCat", MSF006Key.inventCat);
    map.put("INVENT_CAT", MSF006Key.inventCat); 
    map.put("acctGroupCode", MSF006Key.acctGroupCode);
    map.put("ACCT_GROUP_CODE", MSF006Key.acctGroupCode); 
    map.put("slAcctTyInd", slAcctTyInd);
    map.put("SL_ACCT_TY_IND", slAcctTyInd); 
    map.put("targtAcctCde", targtAcctCde);
    map.put("TARGT_ACCT_CDE", targtAcctCde); 
    map.put("targtOffAcct", targtOffAcct);
    map.put("TARGT_OFF_ACCT", targtOffAcct); 
    map.put("targtAutoSw", targtAutoSw);
    map.put("TARGT_AUTO_SW", targtAutoSw); 
    map.put("targtOffSw", targtOffSw);
    map.put("TARGT_OFF_SW", targtOffSw); 
    map.put("lastModDate", lastModDate);
    map.put("LAST_MOD_DATE", lastModDate); 
    map.put("lastModTime", lastModTime);
    map.put("LAST_MOD_TIME", lastModTime); 
    map.put("lastModUser", lastModUser);
    map.put("LAST_MOD_USER", lastModUser); 
    map.put("lastModEmp", lastModEmp);
    map.put("LAST_MOD_EMP", lastModEmp); 
		return Collections.unmodifiableMap(map);
	}
	
	/**
	 * creates the non-transient column names
	 * @return column names
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
	    // These entries use hyphens, whereas constraints, columnLookup and getOrderedColumnNames
	    // use underscores. A name from this list, such as DSTRCT-CODE, is therefore not a key in
	    // columnLookup, and getValueByName returns null for it.
	    list.add("DSTRCT-CODE");
    list.add("ACCOUNT-CODE");
    list.add("CONTROL-ID");
    list.add("INVENT-CAT");
    list.add("ACCT-GROUP-CODE");
    list.add("SL-ACCT-TY-IND");
    list.add("TARGT-ACCT-CDE");
    list.add("TARGT-OFF-ACCT");
    list.add("TARGT-AUTO-SW");
    list.add("TARGT-OFF-SW");
    list.add("LAST-MOD-DATE");
    list.add("LAST-MOD-TIME");
    list.add("LAST-MOD-USER");
    list.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * creates the field Names
	 * @return field names
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
	    // Only the nine non-key fields are listed, in the same order in which getConstraints
	    // builds its list. The key field names are kept apart in keyFieldNames.
	    list.add("slAcctTyInd");
    list.add("targtAcctCde");
    list.add("targtOffAcct");
    list.add("targtAutoSw");
    list.add("targtOffSw");
    list.add("lastModDate");
    list.add("lastModTime");
    list.add("lastModUser");
    list.add("lastModEmp");
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * creates the key field Names
	 * @return key field names
	 */
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
    // The order follows the key column ids 1001 to 1005.
    list.add("dstrctCode");
    list.add("accountCode");
    list.add("controlId");
    list.add("inventCat");
    list.add("acctGroupCode");
		return Collections.unmodifiableList(list);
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
		// MSF006 is handled as a standalone table, which matches getEllipseParentTableName
		// returning the table's own name.
		return Boolean.FALSE; 
	} 
    
	/**
	 * Constructs a MSF006Rec with key fields and non-key fields to their default values.
	 * 
	 */
	public MSF006Rec()
	{
        // The key columns take whatever a new MSF006Key holds, and the non-key fields are padded
        // with blanks.
        setPrimaryKey(new MSF006Key());
		initFields( true );
	}

	/**
	 * Constructs a MSF006Rec with key fields to their default values. Non- key fields 
	 * will only be initialized if initialise is true.
	 * 
         * @param initialise specifies if any non-key fields are to be initialised.
	 */
	public MSF006Rec(boolean initialise)
	{
        setPrimaryKey(new MSF006Key());
		// With initialise false, the nine non-key fields stay null. toString then prints them as
		// null, and getValuesByColumnName stores them as null values.
		initFields( initialise);
	}

	/**
 	* Constructs a MSF006Rec with key fields as given and non-key fields to their default values.
 	*/
	public MSF006Rec(MSF006Key key)
	{
        // The given key object is stored as is, not copied, so later changes made to it by the
        // caller or through setValueByName show up in both places. A null key is accepted, and key
        // lookups in getValueByName will then throw NullPointerException.
        setPrimaryKey(key);
		initFields( true );
	}

	/**
	 * Constructs a MSF006Rec with primary key and all non-key fields specified.
	 */
	public MSF006Rec(String dstrctCode,
						String accountCode,
						String controlId,
						String inventCat,
						String acctGroupCode,
						String slAcctTyInd,
						String targtAcctCde,
						String targtOffAcct,
						String targtAutoSw,
						String targtOffSw,
						String lastModDate,
						String lastModTime,
						String lastModUser,
						String lastModEmp
		)
	{
	    // Values are stored exactly as given, with no trimming or padding to the column widths.
	    setPrimaryKey(new MSF006Key(dstrctCode,
						accountCode,
						controlId,
						inventCat,
						acctGroupCode));
		setSlAcctTyInd(slAcctTyInd);
		setTargtAcctCde(targtAcctCde);
		setTargtOffAcct(targtOffAcct);
		setTargtAutoSw(targtAutoSw);
		setTargtOffSw(targtOffSw);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	} 	

	/**
	 * Copy Constructor, 
	 * 
	 * @param source The source object being copied.
	 */
	public MSF006Rec(MSF006Rec source)
	{
        // The copy shares the source's key object, unlike deepCopy, which copies the key. The
        // non-key Strings are immutable, so sharing them cannot carry changes between records.
        setPrimaryKey(source.getPrimaryKey());
		setSlAcctTyInd(source.getSlAcctTyInd());
		setTargtAcctCde(source.getTargtAcctCde());
		setTargtOffAcct(source.getTargtOffAcct());
		setTargtAutoSw(source.getTargtAutoSw());
		setTargtOffSw(source.getTargtOffSw());
		setLastModDate(source.getLastModDate());
		setLastModTime(source.getLastModTime());
		setLastModUser(source.getLastModUser());
		setLastModEmp(source.getLastModEmp());
	}

	/**
	 * Initialize the non-key fields to blanks of their column length, only if
	 * initialise is true.
	 *
         * @param initialise specifies if the non-key fields should be initialised
	 */
	private void initFields(boolean initialise)
    {
		// Each blank string is exactly its column's length: 2, 24, 24, 1, 1, 8, 6, 10 and 10
		// spaces, matching the @Column lengths. A default row therefore fills every column width.
		if (initialise)
		{
    		setSlAcctTyInd("  ");
    		setTargtAcctCde("                        ");
    		setTargtOffAcct("                        ");
    		setTargtAutoSw(" ");
    		setTargtOffSw(" ");
    		setLastModDate("        ");
    		setLastModTime("      ");
    		setLastModUser("          ");
    		setLastModEmp("          ");
		}
	}

    	/**
	 * Return the primary Key.
         * @return key.
	 */
	@Id
	public MSF006Key getPrimaryKey()
	{
	    // Putting @Id on this getter makes MSF006Key the composite identifier and puts the entity
	    // on property access. Hibernate therefore reads and writes columns through the getters and
	    // setters rather than through the m_ fields.
	    return primaryKey;
	}

	/**
	 * Set the primary key for the entity.
	 * @param primaryKey the primary key.
	 */
	public void setPrimaryKey(MSF006Key primaryKey)
	{
	    this.primaryKey = primaryKey;
	}
	
	@Transient
	public Key getKey() {
		// Returns this row's own key, whereas getKeyClass returns the single static msf006Key.
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		// This returns the shared static key, not this record's key, so a change made through it
		// is seen by every caller of getKeyClass on any record.
		return msf006Key;
	}

	
	@Type(type = "string")
	@Column(name = "SL_ACCT_TY_IND", length = 2)
    public String getSlAcctTyInd() { 
    	return m_slAcctTyInd; 
    } 

    public void setSlAcctTyInd(String slAcctTyInd) { 
    	// The setters assign directly with no validation, so null or over-length values pass
    	// through. With dynamicUpdate, an update writes only the columns whose values changed.
    	m_slAcctTyInd = slAcctTyInd; 
    } 
	
	@Type(type = "string")
	@Column(name = "TARGT_ACCT_CDE", length = 24)
    public String getTargtAcctCde() { 
    	return m_targtAcctCde; 
    } 

    public void setTargtAcctCde(String targtAcctCde) { 
    	m_targtAcctCde = targtAcctCde; 
    } 
	
	@Type(type = "string")
	@Column(name = "TARGT_OFF_ACCT", length = 24)
    public String getTargtOffAcct() { 
    	return m_targtOffAcct; 
    } 

    public void setTargtOffAcct(String targtOffAcct) { 
    	m_targtOffAcct = targtOffAcct; 
    } 
	
	@Type(type = "string")
	@Column(name = "TARGT_AUTO_SW", length = 1)
    public String getTargtAutoSw() { 
    	return m_targtAutoSw; 
    } 

    public void setTargtAutoSw(String targtAutoSw) { 
    	m_targtAutoSw = targtAutoSw; 
    } 
	
	@Type(type = "string")
	@Column(name = "TARGT_OFF_SW", length = 1)
    public String getTargtOffSw() { 
    	return m_targtOffSw; 
    } 

    public void setTargtOffSw(String targtOffSw) { 
    	m_targtOffSw = targtOffSw; 
    } 
	
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() { 
    	return m_lastModDate; 
    } 

    public void setLastModDate(String lastModDate) { 
    	m_lastModDate = lastModDate; 
    } 
	
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() { 
    	return m_lastModTime; 
    } 

    public void setLastModTime(String lastModTime) { 
    	m_lastModTime = lastModTime; 
    } 
	
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() { 
    	return m_lastModUser; 
    } 

    public void setLastModUser(String lastModUser) { 
    	m_lastModUser = lastModUser; 
    } 
	
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() { 
    	return m_lastModEmp; 
    } 

    public void setLastModEmp(String lastModEmp) { 
    	m_lastModEmp = lastModEmp; 
    } 
	

	@Transient
	public RecHelper getHelper() {
		// A new helper wrapping this record is created on each call, so no helper state carries
		// over between calls.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF006";
	}
	
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}
	
	@Transient
	public List getConstraints() {
		// Builds one constraint per non-key field, in fieldNames order, by cloning the shared
		// static constraint and setting its first value to this row's value. Cloning leaves the
		// static constraints untouched, so repeated calls and other records never overwrite each
		// other's values. Key fields are left out.
		List<Constraint> c = new LinkedList<Constraint>();
		
    	// The static constraint is reached through this, which resolves as a plain static access.
    	// The cast relies on the field having been built as a StringConstraintImpl.
    	ConstraintImpl pTargt0 = ((ConstraintImpl)this.slAcctTyInd).clone();
    	pTargt0.setValue1(this.m_slAcctTyInd);
		c.add(pTargt0);
	
    	ConstraintImpl pTargt1 = ((ConstraintImpl)this.targtAcctCde).clone();
    	pTargt1.setValue1(this.m_targtAcctCde);
		c.add(pTargt1);
	
    	ConstraintImpl pTargt2 = ((ConstraintImpl)this.targtOffAcct).clone();
    	pTargt2.setValue1(this.m_targtOffAcct);
		c.add(pTargt2);
	
    	ConstraintImpl pTargt3 = ((ConstraintImpl)this.targtAutoSw).clone();
    	pTargt3.setValue1(this.m_targtAutoSw);
		c.add(pTargt3);
	
    	ConstraintImpl pTargt4 = ((ConstraintImpl)this.targtOffSw).clone();
    	pTargt4.setValue1(this.m_targtOffSw);
		c.add(pTargt4);
	
    	ConstraintImpl pTargt5 = ((ConstraintImpl)this.lastModDate).clone();
    	pTargt5.setValue1(this.m_lastModDate);
		c.add(pTargt5);
	
    	ConstraintImpl pTargt6 = ((ConstraintImpl)this.lastModTime).clone();
    	pTargt6.setValue1(this.m_lastModTime);
		c.add(pTargt6);
	
    	ConstraintImpl pTargt7 = ((ConstraintImpl)this.lastModUser).clone();
    	pTargt7.setValue1(this.m_lastModUser);
		c.add(pTargt7);
	
    	ConstraintImpl pTargt8 = ((ConstraintImpl)this.lastModEmp).clone();
    	pTargt8.setValue1(this.m_lastModEmp);
		c.add(pTargt8);
	
		// A new list is built on each call, so the caller may modify it without affecting other
		// calls.
		return c;
	}	

    /**
     * Return the value of the Rec encoded as a string.
     * @return string representation of the object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        MSF006Key k = this.getPrimaryKey();

        str.append("  Key Columns: ");

        // A null key is printed as null instead of throwing, so toString also works on records
        // that carry a null key.
        if ( k == null )
            str.append("  null ");
        else
        {
			str.append("  dstrctCode="+k.getDstrctCode());
			str.append("  accountCode="+k.getAccountCode());
			str.append("  controlId="+k.getControlId());
			str.append("  inventCat="+k.getInventCat());
			str.append("  acctGroupCode="+k.getAcctGroupCode());
        }

        str.append("  Non-Key Columns: "); 
		str.append("  slAcctTyInd="+this.getSlAcctTyInd());
		str.append("  targtAcctCde="+this.getTargtAcctCde());
		str.append("  targtOffAcct="+this.getTargtOffAcct());
		str.append("  targtAutoSw="+this.getTargtAutoSw());
		str.append("  targtOffSw="+this.getTargtOffSw());
		str.append("  lastModDate="+this.getLastModDate());
		str.append("  lastModTime="+this.getLastModTime());
		str.append("  lastModUser="+this.getLastModUser());
		str.append("  lastModEmp="+this.getLastModEmp());

        return str.toString();

    } //toString

	/**
	 * Overridden equality operator. Returns true if the <code>Object</code> given is
	 * equal to this <code>MSF006Rec</code>.
	 *
	 * @param 	objRef the object to be checked for equality.
	 * @return  boolean  true if the object provided is equal to this object.
	 */
	public boolean equals(Object objRef)
	{
		if (this == objRef)
		{
			return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		if (objRef instanceof MSF006Rec)
		{
			boolean isTheSame = true;
			MSF006Rec tmp = (MSF006Rec)objRef;

			// Only the primary keys are compared. Two records with equal keys are equal even when
			// every non-key field differs, and two records with null keys are equal to each other.
			isTheSame=(this.getPrimaryKey()==null)?(isTheSame && (tmp.getPrimaryKey()==null)):(isTheSame && this.getPrimaryKey().equals(tmp.getPrimaryKey()));

			return isTheSame;
		}
		else
		{
			return false;
		}
	}
	/**
	 * Gets the hash code for this object.
	 *
	 * @return int  The object instance hashcode.
	 */
	public int hashCode()
	{
		int result = 17;

		// Only the key is hashed, which keeps the hash consistent with equals. For a null key the
		// result is 37 * 17 = 629; otherwise it is 629 plus the key's hash code, wrapping on int
		// overflow. If key values change after the record is placed in a hash-based collection,
		// the record can no longer be found there.
		result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);

		return result;
	}
	
	public Rec deepCopy() {
		// The no-argument constructor first pads the fields with blanks, and the copies below then
		// overwrite them.
		MSF006Rec target = new MSF006Rec();
		if (this.getPrimaryKey() == null) {
			target.setPrimaryKey(null);
		} else {
			// Copying the key through its own deepCopy gives the target an independent key, so
			// setting a key column on one record does not change the other.
			target.setPrimaryKey((MSF006Key)this.getPrimaryKey().deepCopy());
		}
		target.setSlAcctTyInd(this.getSlAcctTyInd());
		target.setTargtAcctCde(this.getTargtAcctCde());
		target.setTargtOffAcct(this.getTargtOffAcct());
		target.setTargtAutoSw(this.getTargtAutoSw());
		target.setTargtOffSw(this.getTargtOffSw());
		target.setLastModDate(this.getLastModDate());
		target.setLastModTime(this.getLastModTime());
		target.setLastModUser(this.getLastModUser());
		target.setLastModEmp(this.getLastModEmp());
	
		return target;
	}
	
	/**
	 * Returns a <code>Map</code> of field column objects keyed by their table column name.
	 *
	 * @return	Map - The map of field column objects keyed by their table column name.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		// The key columns come first, from the key's own map. With a null key, a fresh MSF006Key
		// supplies them, so the key column entries are still present.
		if(this.getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll((new MSF006Key()).getValuesByColumnName());
		}
    	map.put("SL_ACCT_TY_IND", getSlAcctTyInd());
    	map.put("TARGT_ACCT_CDE", getTargtAcctCde());
    	map.put("TARGT_OFF_ACCT", getTargtOffAcct());
    	map.put("TARGT_AUTO_SW", getTargtAutoSw());
    	map.put("TARGT_OFF_SW", getTargtOffSw());
    	map.put("LAST_MOD_DATE", getLastModDate());
    	map.put("LAST_MOD_TIME", getLastModTime());
    	map.put("LAST_MOD_USER", getLastModUser());
    	map.put("LAST_MOD_EMP", getLastModEmp());
		// Returns a read-only view whose entries are keyed by underscore column name, in table
		// order.
		return Collections.unmodifiableMap(map);
	}
	
	/**
	 * Returns the ordered list of column names.
	 * 
	 */
	public static List<String> getOrderedColumnNames()
	{
		// Unlike the shared lists, a new modifiable list is built on each call, with the key's
		// column names first.
		List<String> orderedColumnNames = new ArrayList<String>();
		orderedColumnNames.addAll(MSF006Key.getOrderedColumnNames());
    	orderedColumnNames.add("SL_ACCT_TY_IND");
    	orderedColumnNames.add("TARGT_ACCT_CDE");
    	orderedColumnNames.add("TARGT_OFF_ACCT");
    	orderedColumnNames.add("TARGT_AUTO_SW");
    	orderedColumnNames.add("TARGT_OFF_SW");
    	orderedColumnNames.add("LAST_MOD_DATE");
    	orderedColumnNames.add("LAST_MOD_TIME");
    	orderedColumnNames.add("LAST_MOD_USER");
    	orderedColumnNames.add("LAST_MOD_EMP");
		return orderedColumnNames;
	
	}
	
 	//Look-Up map of column Name to Column Constant
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	/**
	 * A map of column constants keyed by their column name
	 * 
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		// Both the camelCase field name and the underscore column name map to the same id, which
		// gives 28 entries. Lookups are exact and case sensitive, so DSTRCT-CODE or DstrctCode
		// finds nothing.
		Map<String, Integer> map = new HashMap<String, Integer>();
    	map.put("DSTRCT_CODE", idDSTRCT_CODE);
    	map.put("dstrctCode", idDSTRCT_CODE);
    	map.put("ACCOUNT_CODE", idACCOUNT_CODE);
    	map.put("accountCode", idACCOUNT_CODE);
    	map.put("CONTROL_ID", idCONTROL_ID);
    	map.put("controlId", idCONTROL_ID);
    	map.put("INVENT_CAT", idINVENT_CAT);
    	map.put("inventCat", idINVENT_CAT);
    	map.put("ACCT_GROUP_CODE", idACCT_GROUP_CODE);
    	map.put("acctGroupCode", idACCT_GROUP_CODE);
    	map.put("SL_ACCT_TY_IND", idSL_ACCT_TY_IND);
    	map.put("slAcctTyInd", idSL_ACCT_TY_IND);
    	map.put("TARGT_ACCT_CDE", idTARGT_ACCT_CDE);
    	map.put("targtAcctCde", idTARGT_ACCT_CDE);
    	map.put("TARGT_OFF_ACCT", idTARGT_OFF_ACCT);
    	map.put("targtOffAcct", idTARGT_OFF_ACCT);
    	map.put("TARGT_AUTO_SW", idTARGT_AUTO_SW);
    	map.put("targtAutoSw", idTARGT_AUTO_SW);
    	map.put("TARGT_OFF_SW", idTARGT_OFF_SW);
    	map.put("targtOffSw", idTARGT_OFF_SW);
    	map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    	map.put("lastModDate", idLAST_MOD_DATE);
    	map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    	map.put("lastModTime", idLAST_MOD_TIME);
    	map.put("LAST_MOD_USER", idLAST_MOD_USER);
    	map.put("lastModUser", idLAST_MOD_USER);
    	map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
    	map.put("lastModEmp", idLAST_MOD_EMP);
		return Collections.unmodifiableMap(map);
	}
		
	 public Object getValueByName(String columnName) {
	 	// A null or all-whitespace name returns null before any lookup. A non-blank name is not
	 	// trimmed, so " lastModUser" with a leading space also returns null.
	 	if ((columnName == null) || (columnName.trim().isEmpty())) {
	 		return null;
	 	}
		String colValue = null;
	 	// The null check below guards the unboxing of id in the switch. An unknown name skips the
	 	// switch and returns null, the same result as a column whose value is null.
	 	Integer id = columnLookup.get(columnName);
	 	if (id != null) {
		 	switch (id)
		 	{
		    	// Key columns are read through getPrimaryKey(), so these cases throw
		    	// NullPointerException when the key is null.
		    	case idDSTRCT_CODE:  	colValue = getPrimaryKey().getDstrctCode(); break;
		    	case idACCOUNT_CODE:  	colValue = getPrimaryKey().getAccountCode(); break;
		    	case idCONTROL_ID:  	colValue = getPrimaryKey().getControlId(); break;
		    	case idINVENT_CAT:  	colValue = getPrimaryKey().getInventCat(); break;
		    	case idACCT_GROUP_CODE:  	colValue = getPrimaryKey().getAcctGroupCode(); break;
		    	case idSL_ACCT_TY_IND:  	colValue = getSlAcctTyInd(); break;
		    	case idTARGT_ACCT_CDE:  	colValue = getTargtAcctCde(); break;
		    	case idTARGT_OFF_ACCT:  	colValue = getTargtOffAcct(); break;
		    	case idTARGT_AUTO_SW:  	colValue = getTargtAutoSw(); break;
		    	case idTARGT_OFF_SW:  	colValue = getTargtOffSw(); break;
		    	case idLAST_MOD_DATE:  	colValue = getLastModDate(); break;
		    	case idLAST_MOD_TIME:  	colValue = getLastModTime(); break;
		    	case idLAST_MOD_USER:  	colValue = getLastModUser(); break;
		    	case idLAST_MOD_EMP:  	colValue = getLastModEmp(); break;
		    }
	 	}
		return colValue;
	 }
	
	 public boolean setValueByName(String columnName, Object value) { 
	 	// Returns false for a blank or unknown name, and true once a setter has run.
	 	if ((columnName == null) || (columnName.trim().isEmpty())) {
	 		return false;
	 	}
	 	boolean changed = false;
	 	Integer id = columnLookup.get(columnName);
	 	if (id != null) { 
	 		// A non-String value makes the cast throw ClassCastException before the setter runs,
	 		// so the field keeps its old value and false is returned. A null value casts without
	 		// error, is stored, and returns true.
	 		try { 
			 	switch (id)
			 	{
		    	// Key columns are changed in place on the current key object, which the copy
		    	// constructor and the MSF006Key constructor may share with other records. A null
		    	// key throws NullPointerException, which the catch below does not handle.
		    	case idDSTRCT_CODE:  	getPrimaryKey().setDstrctCode((String)value); changed = true; break;
		    	case idACCOUNT_CODE:  	getPrimaryKey().setAccountCode((String)value); changed = true; break;
		    	case idCONTROL_ID:  	getPrimaryKey().setControlId((String)value); changed = true; break;
		    	case idINVENT_CAT:  	getPrimaryKey().setInventCat((String)value); changed = true; break;
		    	case idACCT_GROUP_CODE:  	getPrimaryKey().setAcctGroupCode((String)value); changed = true; break;
		    	case idSL_ACCT_TY_IND:  	setSlAcctTyInd((String)value); changed = true; break;
		    	case idTARGT_ACCT_CDE:  	setTargtAcctCde((String)value); changed = true; break;
		    	case idTARGT_OFF_ACCT:  	setTargtOffAcct((String)value); changed = true; break;
		    	case idTARGT_AUTO_SW:  	setTargtAutoSw((String)value); changed = true; break;
		    	case idTARGT_OFF_SW:  	setTargtOffSw((String)value); changed = true; break;
		    	case idLAST_MOD_DATE:  	setLastModDate((String)value); changed = true; break;
		    	case idLAST_MOD_TIME:  	setLastModTime((String)value); changed = true; break;
		    	case idLAST_MOD_USER:  	setLastModUser((String)value); changed = true; break;
		    	case idLAST_MOD_EMP:  	setLastModEmp((String)value); changed = true; break;
			 	}
	 		} catch (ClassCastException e) {
	 			changed = false;
	 		}
	 	}
		return changed;
	 }
}
