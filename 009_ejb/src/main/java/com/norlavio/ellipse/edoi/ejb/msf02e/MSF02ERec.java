/*
 * Maps one row of table MSF02E, with a five-part composite key held in an MSF02EKey and five
 * non-key string columns, for Hibernate/JPA and for the EQL query framework. Static constraint
 * objects, name lists and a name-to-id lookup map are built once when the class loads and are
 * shared by all instances. Instance methods read the current key and field values to produce
 * constraint clones, value maps by column name, and get or set operations by name. Two many-to-one
 * links are resolved through a join helper: MSF02PRec through the class name and method key
 * columns, and MSF020Rec through entry type, entity and district code. Equality and hashing use
 * only the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf02e;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf020.MSF020Rec;
import com.norlavio.ellipse.edoi.ejb.msf02p.MSF02PRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * <pre>
 *
 * Table   :   MSF02E
 *
 * Columns :
 *
 * ENTRY_TYPE, ENTITY, DSTRCT_CODE, CLASS_NAME, CLASS_METHOD, SECURITY_ACCESS, LAST_MOD_DATE, LAST_MOD_TIME, LAST_MOD_USER, LAST_MOD_EMP
 *
 * ENTRY_TYPE                     -   Primary Key
 * ENTITY                         -   Primary Key
 * DSTRCT_CODE                    -   Primary Key
 * CLASS_NAME                     -   Primary Key
 * CLASS_METHOD                   -   Primary Key
 * SECURITY_ACCESS                -   Non-Key Data Field
 * LAST_MOD_DATE                  -   Non-Key Data Field
 * LAST_MOD_TIME                  -   Non-Key Data Field
 * LAST_MOD_USER                  -   Non-Key Data Field
 * LAST_MOD_EMP                   -   Non-Key Data Field
 *
 * </pre>
 *
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name="MSF02E"
 )

@Cache(usage=CacheConcurrencyStrategy.READ_WRITE,region="norlavio.entity.GENERAL")

public class MSF02ERec implements Rec{

    public static final String RECORD_TABLE_VERSION = "AEW";



    //===========================================
    //                CONSTRAINTS
    //===========================================
    public static StringConstraint securityAccess = (StringConstraint) new StringConstraintImpl(MSF02ERec.class, "securityAccess", 1,false,false).columnName("SECURITY_ACCESS");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF02ERec.class, "lastModDate", 8,false,false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF02ERec.class, "lastModTime", 6,false,false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF02ERec.class, "lastModUser", 10,false,false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF02ERec.class, "lastModEmp", 10,false,false).columnName("LAST_MOD_EMP");
    /**
     * The string argument is the name of the relationship getter further down that returns the
     * related record, getGetMethod here and getGetEntity on the next line.
     */
    public static JoinConstraint getMethod = new JoinConstraintImpl(MSF02ERec.class, MSF02PRec.class, "getGetMethod");
    public static JoinConstraint getEntity = new JoinConstraintImpl(MSF02ERec.class, MSF020Rec.class, "getGetEntity");
 
	/**
	 * An instance of Key used to refer to the generic Key type for this Rec
	 */
	public static MSF02EKey msf02eKey = new MSF02EKey();

	public static Index aix1 = new MSF02EAIX1();

	public static Index aix2 = new MSF02EAIX2();

 

 
    /**
    * This constraint map is a map-representation of the contraints that apply
    * to this EDO Rec.  It can be used with the EQL query framework.
    */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    /**
     * Registers every column under both its camel-case field name and its upper-case column name,
     * so a lookup by either gives the same constraint object. The LinkedHashMap keeps this
     * insertion order for iteration, and the returned map is read-only. Static fields initialise
     * in textual order, so the field constraints above must stay declared before the constraints
     * field, or null would be stored here.
     */
    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
        constraints.put("entryType", MSF02EKey.entryType);
        constraints.put("ENTRY_TYPE", MSF02EKey.entryType);
        constraints.put("entity", MSF02EKey.entity);
        constraints.put("ENTITY", MSF02EKey.entity);
        constraints.put("dstrctCode", MSF02EKey.dstrctCode);
        constraints.put("DSTRCT_CODE", MSF02EKey.dstrctCode);
        constraints.put("className", MSF02EKey.className);
        constraints.put("CLASS_NAME", MSF02EKey.className);
        constraints.put("classMethod", MSF02EKey.classMethod);
        constraints.put("CLASS_METHOD", MSF02EKey.classMethod);
        constraints.put("securityAccess", securityAccess);
        constraints.put("SECURITY_ACCESS", securityAccess);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(constraints);
    }
    /**
     * These names use hyphens, unlike the underscore column names in constraints, columnLookup and
     * getOrderedColumnNames, so they cannot be used as keys into those maps.
     */
    public static final List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList(){
        List<String> names = new ArrayList<String>();
        names.add("ENTRY-TYPE");
        names.add("ENTITY");
        names.add("DSTRCT-CODE");
        names.add("CLASS-NAME");
        names.add("CLASS-METHOD");
        names.add("SECURITY-ACCESS");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(names);
    }

    /**
     * Holds only the non-key fields, in column order; the five key fields are listed separately in
     * keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList(){
        List<String> names = new ArrayList<String>();
        names.add("securityAccess");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        return Collections.unmodifiableList(names);
    } 
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList(){
        List<String> names = new ArrayList<String>();
        names.add("entryType");
        names.add("entity");
        names.add("dstrctCode");
        names.add("className");
        names.add("classMethod");
        return Collections.unmodifiableList(names);
    }
    @Transient
    public List<String> getFieldNames(){
      return fieldNames;
    }
    @Transient
    public List<String> getKeyFieldNames(){
      return keyFieldNames;
    }
    
    @Transient
    public List<String> getColumnNames(){
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec(){
        return Boolean.FALSE;
    }

    //
    // constructors
    //

    /**
     * Construct and initialise the Rec with the non-key fields set to spaces
     */
    public MSF02ERec(){
         // The key is created before the fields are padded, so after this constructor
         // getPrimaryKey is non-null and getValueByName can reach key columns.
         setPrimaryKey(new MSF02EKey());
         initFields(true);
    }

    /**
     * Construct and initialise the Rec 
     * 
     * @param init - true to initialize fields to spaces
     *               false to leave fields uninitialized & only the key objects initialized
     */
    public MSF02ERec(boolean init){
         // With init false the five non-key fields stay null, while the key object still exists.
         setPrimaryKey(new MSF02EKey());
         initFields(init);
    }
    
    /**
     * Construct based on specified primary key
     * @param primaryKey - the primary key for this Rec
     */
    public MSF02ERec(MSF02EKey primaryKey){
        // The given key object is stored as is, not copied, so later changes to it show in this
        // record. If it is null, getValueByName and setValueByName throw NullPointerException for
        // key column names.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Construct based on specified column values
     * @param entryType
     * @param entity
     * @param dstrctCode
     * @param className
     * @param classMethod
     * @param securityAccess
     * @param lastModDate
     * @param lastModTime
     * @param lastModUser
     * @param lastModEmp
     */
    public MSF02ERec(
        String entryType, //primaryKey
        String entity, //primaryKey
        String dstrctCode, //primaryKey
        String className, //primaryKey
        String classMethod, //primaryKey
        String securityAccess,
        String lastModDate,
        String lastModTime,
        String lastModUser,
        String lastModEmp
    )
    {
        // Unlike the other constructors, this one does not call initFields, so a null argument
        // leaves that field null rather than spaces.
        setPrimaryKey(new MSF02EKey(entryType, entity, dstrctCode, className, classMethod));
        setSecurityAccess(securityAccess);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }
    
    /**
     * Copy Constructor 
     */
    public MSF02ERec(MSF02ERec otherValue){
    	// The key object is shared with otherValue, not copied. Setting a key column through
    	// setValueByName on either record therefore changes both and alters both hash codes;
    	// deepCopy gives an independent key.
    	setPrimaryKey(otherValue.getPrimaryKey());
        setSecurityAccess(otherValue.getSecurityAccess());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
    }

    /**
     * Initialise non-key fields to spaces
     */
    private void initFields(boolean init){
        if (!init){ return; }
        // Each value is as many spaces as its column length: 1, 8, 6, 10 and 10, matching the
        // @Column lengths.
        setSecurityAccess(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }
    
    

    //===========================================
    //                 PRIMARY KEY
    //===========================================
    private MSF02EKey primaryKey;

    @Id
    public MSF02EKey getPrimaryKey(){
        return primaryKey;
    }

    public void setPrimaryKey(MSF02EKey primaryKey){
        this.primaryKey = primaryKey;
    }


	@Transient
	public Key getKey(){
		return getPrimaryKey();
	}
    
	/**
	 * Returns the single shared static key instance, the same for every record, not this record's
	 * own key as getKey does.
	 */
	@Transient
	public Key getKeyClass(){
		return msf02eKey;
	}
    

	//===========================================
	//                ATTRIBUTES
	//===========================================
	private String m_securityAccess;
	/**
	 * Length: 1 <br>
	 * Type: string <br>
	 * Constraint: N/A <br>
	 */
	@Type(type = "string")
	@Column(name="SECURITY_ACCESS", length=1)
	public String getSecurityAccess() { return m_securityAccess; }
	/**
	 * The setters store the value with no length check, so a value longer than the column length
	 * is accepted here.
	 */
	public void setSecurityAccess(String securityAccess) { this.m_securityAccess = securityAccess;}

	private String m_lastModDate;
	/**
	 * Length: 8 <br>
	 * Type: string <br>
	 * Constraint: N/A <br>
	 */
	@Type(type = "string")
	@Column(name="LAST_MOD_DATE", length=8)
	public String getLastModDate() { return m_lastModDate; }
	public void setLastModDate(String lastModDate) { this.m_lastModDate = lastModDate;}

	private String m_lastModTime;
	/**
	 * Length: 6 <br>
	 * Type: string <br>
	 * Constraint: N/A <br>
	 */
	@Type(type = "string")
	@Column(name="LAST_MOD_TIME", length=6)
	public String getLastModTime() { return m_lastModTime; }
	public void setLastModTime(String lastModTime) { this.m_lastModTime = lastModTime;}

	private String m_lastModUser;
	/**
	 * Length: 10 <br>
	 * Type: string <br>
	 * Constraint: N/A <br>
	 */
	@Type(type = "string")
	@Column(name="LAST_MOD_USER", length=10)
	public String getLastModUser() { return m_lastModUser; }
	public void setLastModUser(String lastModUser) { this.m_lastModUser = lastModUser;}

	private String m_lastModEmp;
	/**
	 * Length: 10 <br>
	 * Type: string <br>
	 * Constraint: N/A <br>
	 */
	@Type(type = "string")
	@Column(name="LAST_MOD_EMP", length=10)
	public String getLastModEmp() { return m_lastModEmp; }
	public void setLastModEmp(String lastModEmp) { this.m_lastModEmp = lastModEmp;}


    //===========================================
    //               RELATIONSHIPS
    //===========================================
    private MSF02PRec m_getMethod;
    @ManyToOne(fetch = FetchType.LAZY, optional = true)
    @NotFound(action=NotFoundAction.IGNORE)
    @JoinColumns({
      @JoinColumn(name="CLASS_NAME",referencedColumnName="CLASS_NAME",insertable=false,updatable=false),
      @JoinColumn(name="CLASS_METHOD",referencedColumnName="CLASS_METHOD",insertable=false,updatable=false)})
    public MSF02PRec getGetMethod() {
    	// Builds a map from each key constraint to its join column and passes it to the join
    	// helper, together with an uninitialised MSF02PRec(false) as the target. The result
    	// therefore comes from the helper on each call.
    	Map<ConstraintImpl, String> joinMap = 
    			new LinkedHashMap<ConstraintImpl, String>();
    	// The LinkedHashMap's insertion order fixes the join column order, the same order as the
    	// @JoinColumn list above.
    	joinMap.put((ConstraintImpl)MSF02EKey.className, "CLASS_NAME");
    	joinMap.put((ConstraintImpl)MSF02EKey.classMethod, "CLASS_METHOD");
    	return (MSF02PRec) MappingJoinHelperFactory.helper().manyToOne(this, new MSF02PRec(false), joinMap);
    }
    public void setGetMethod(MSF02PRec getMethod) {
       this.m_getMethod = getMethod;
    }
    private MSF020Rec m_getEntity;
    @ManyToOne(fetch = FetchType.LAZY, optional = true)
    @NotFound(action=NotFoundAction.IGNORE)
    @JoinColumns({
      @JoinColumn(name="ENTRY_TYPE",referencedColumnName="ENTRY_TYPE",insertable=false,updatable=false),
      @JoinColumn(name="ENTITY",referencedColumnName="ENTITY",insertable=false,updatable=false),
      @JoinColumn(name="DSTRCT_CODE",referencedColumnName="DSTRCT_CODE",insertable=false,updatable=false)})
    public MSF020Rec getGetEntity() {
    	// Same approach as getGetMethod, but with the three leading key columns and an
    	// uninitialised MSF020Rec as the target.
    	Map<ConstraintImpl, String> joinMap = 
    			new LinkedHashMap<ConstraintImpl, String>();
    	joinMap.put((ConstraintImpl)MSF02EKey.entryType, "ENTRY_TYPE");
    	joinMap.put((ConstraintImpl)MSF02EKey.entity, "ENTITY");
    	joinMap.put((ConstraintImpl)MSF02EKey.dstrctCode, "DSTRCT_CODE");
    	return (MSF020Rec) MappingJoinHelperFactory.helper().manyToOne(this, new MSF020Rec(false), joinMap);
    }
    public void setGetEntity(MSF020Rec getEntity) {
       this.m_getEntity = getEntity;
    }



	/**
	 * Creates a new helper wrapping this record on every call; helpers are not cached.
	 */
	@Transient
    public RecHelper getHelper(){
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF02E";
    }

    @Transient
    public String getEllipseParentTableName() {
        // The parent table name is this record's own table name, consistent with isSubTableRec
        // returning false.
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints(){
       // The list holds only the five non-key columns, in declaration order; key columns are not
       // included.
       List c = new LinkedList();
       
       // Sets the current field value as value1 on a clone rather than on the shared static
       // constraint, so other records and queries do not see this record's values.
       ConstraintImpl constraint = ((ConstraintImpl)securityAccess).clone();
       constraint.setValue1(m_securityAccess);
       c.add(constraint);
 
       constraint = ((ConstraintImpl)lastModDate).clone();
       constraint.setValue1(m_lastModDate);
       c.add(constraint);
 
       constraint = ((ConstraintImpl)lastModTime).clone();
       constraint.setValue1(m_lastModTime);
       c.add(constraint);
 
       constraint = ((ConstraintImpl)lastModUser).clone();
       constraint.setValue1(m_lastModUser);
       c.add(constraint);
 
       constraint = ((ConstraintImpl)lastModEmp).clone();
       constraint.setValue1(m_lastModEmp);
       c.add(constraint);
       return c;
     }
 
    @Override 
    public String toString(){
        StringBuffer str = new StringBuffer();
        MSF02EKey pk = getPrimaryKey();
        str.append("  Key Columns: ");
       // A null key prints as "null" in place of the five key columns; the non-key columns are
       // printed either way.
       if(pk==null){
            str.append("  null ");
        }else{
            str.append("  entryType=" + pk.getEntryType());
            str.append("  entity=" + pk.getEntity());
            str.append("  dstrctCode=" + pk.getDstrctCode());
            str.append("  className=" + pk.getClassName());
            str.append("  classMethod=" + pk.getClassMethod());
        }
        str.append("  Non-Key Columns: ");
        str.append("  securityAccess=" + getSecurityAccess());
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        str.append("  lastModUser=" + getLastModUser());
        str.append("  lastModEmp=" + getLastModEmp());
        return str.toString();
    }
    
    @Override
    public boolean equals(Object other) {
    	// Same reference short-circuits to true. Otherwise only the keys are compared, so two
    	// records with equal keys but different securityAccess values are equal.
    	if(this==other){
    		return true;
    	}else if(other instanceof MSF02ERec){
    		MSF02ERec that = (MSF02ERec)other;
    		boolean lEquals = true;
    		// Two records whose keys are both null count as equal.
    		if(this.getPrimaryKey()==null){
    			lEquals = lEquals && (that.getPrimaryKey()==null);
    		}else{
    			lEquals = lEquals && (this.getPrimaryKey().equals(that.getPrimaryKey()));
    		}

    		return lEquals;
    	}else {
    	    return false;
    	}
    }
    
    @Override
    public int hashCode() {
        // With a null key the result is 37 * 17 = 629; otherwise it is 629 plus the key's hash
        // code, wrapping on int overflow. This stays consistent with equals, which also looks only
        // at the key.
        int result = 17;
        result = 37 * result + (getPrimaryKey()!=null? getPrimaryKey().hashCode():0);
        return result;
    }
		 
	public Rec deepCopy(){
      // The no-arg constructor builds a throwaway key and space padding, all of which is
      // overwritten below. Strings are immutable, so copying the references is enough; only the
      // key needs deepCopy.
      MSF02ERec msf02eRec = new MSF02ERec();
	  if(this.getPrimaryKey()==null){
	  	msf02eRec.setPrimaryKey(null);
	  }else{
	  	msf02eRec.setPrimaryKey((MSF02EKey)this.getPrimaryKey().deepCopy());
	  }
	  msf02eRec.setSecurityAccess(this.getSecurityAccess());
	  msf02eRec.setLastModDate(this.getLastModDate());
	  msf02eRec.setLastModTime(this.getLastModTime());
	  msf02eRec.setLastModUser(this.getLastModUser());
	  msf02eRec.setLastModEmp(this.getLastModEmp());
     return msf02eRec;
    }

	@Transient
    public Map<String,Object> getValuesByColumnName(){
      Map<String,Object> values = new LinkedHashMap<String,Object>();
      // With a null key, a fresh MSF02EKey supplies the key column entries so they are still
      // present. Key columns come first and non-key columns after, matching getOrderedColumnNames;
      // the result is read-only.
      if(getPrimaryKey()!=null){
          values.putAll(getPrimaryKey().getValuesByColumnName());
      }else{
          values.putAll(new MSF02EKey().getValuesByColumnName());
      }
      values.put("SECURITY_ACCESS",getSecurityAccess());
      values.put("LAST_MOD_DATE",getLastModDate());
      values.put("LAST_MOD_TIME",getLastModTime());
      values.put("LAST_MOD_USER",getLastModUser());
      values.put("LAST_MOD_EMP",getLastModEmp());
      return Collections.unmodifiableMap(values);
    }
    
    /**
     * @return an ordered List of the column names that match getValuesByColumnName
     */
    public static List<String> getOrderedColumnNames(){
        // Builds a new modifiable list on each call, so a caller may change it without affecting
        // other callers.
        List<String> columns = new ArrayList<String>();
        columns.addAll(MSF02EKey.getOrderedColumnNames());
        columns.add("SECURITY_ACCESS");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        return columns;
    }

	// Column ID constants
	public static final int idENTRY_TYPE = 1001;
	/**
	 * These ids are compile-time constants, which lets them serve as case labels in the switch
	 * statements below. They must stay distinct.
	 */
	public static final int idENTITY = 1002;
	public static final int idDSTRCT_CODE = 1003;
	public static final int idCLASS_NAME = 1004;
	public static final int idCLASS_METHOD = 1005;
	public static final int idSECURITY_ACCESS = 1006;
	public static final int idLAST_MOD_DATE = 1007;
	public static final int idLAST_MOD_TIME = 1008;
	public static final int idLAST_MOD_USER = 1009;
	public static final int idLAST_MOD_EMP = 1010;
    
	@Transient
	public Object getValueByName(String name){
		// Blank or whitespace-only names return null before any lookup. The lookup itself uses the
		// untrimmed, case-sensitive name, so " ENTITY" or "Entity" finds no id and also returns
		// null, while "ENTITY" and "entity" both match.
		if(name==null||name.trim().isEmpty()){return null;}
		Object rtn = null;
		Integer FID = columnLookup.get(name);
		if(FID!=null){
			switch(FID){
				// The key cases dereference the primary key, so with a null key they throw
				// NullPointerException instead of returning null.
				case idENTRY_TYPE: rtn = getPrimaryKey().getEntryType();
				break;
				case idENTITY: rtn = getPrimaryKey().getEntity();
				break;
				case idDSTRCT_CODE: rtn = getPrimaryKey().getDstrctCode();
				break;
				case idCLASS_NAME: rtn = getPrimaryKey().getClassName();
				break;
				case idCLASS_METHOD: rtn = getPrimaryKey().getClassMethod();
				break;
				case idSECURITY_ACCESS: rtn = getSecurityAccess();
				break;
				case idLAST_MOD_DATE: rtn = getLastModDate();
				break;
				case idLAST_MOD_TIME: rtn = getLastModTime();
				break;
				case idLAST_MOD_USER: rtn = getLastModUser();
				break;
				case idLAST_MOD_EMP: rtn = getLastModEmp();
				break;				
			}
		}
		return rtn;
	}
	
	public boolean setValueByName(String name, Object value){
		// Only ClassCastException is caught. An Integer value for "ENTITY" returns false and
		// leaves the field unchanged. A null value casts fine, sets the field to null and returns
		// true. A null key throws NullPointerException for key names.
		if(name==null||name.trim().isEmpty()){return false;}
		boolean rtn=false;
		Integer FID = columnLookup.get(name);
		if(FID!=null){
			try{
			switch(FID){
				// Setting a key column mutates the key object in place, which changes equals and
				// hashCode. A record changed this way while held in a hash-based set or map may no
				// longer be found.
				case idENTRY_TYPE: getPrimaryKey().setEntryType((String)value);
				rtn=true;
				break;
				case idENTITY: getPrimaryKey().setEntity((String)value);
				rtn=true;
				break;
				case idDSTRCT_CODE: getPrimaryKey().setDstrctCode((String)value);
				rtn=true;
				break;
				case idCLASS_NAME: getPrimaryKey().setClassName((String)value);
				rtn=true;
				break;
				case idCLASS_METHOD: getPrimaryKey().setClassMethod((String)value);
				rtn=true;
				break;
				case idSECURITY_ACCESS: setSecurityAccess((String)value);
				rtn=true;
				break;
				case idLAST_MOD_DATE: setLastModDate((String)value);
				rtn=true;
				break;
				case idLAST_MOD_TIME: setLastModTime((String)value);
				rtn=true;
				break;
				case idLAST_MOD_USER: setLastModUser((String)value);
				rtn=true;
				break;
				case idLAST_MOD_EMP: setLastModEmp((String)value);
				rtn=true;
				break;				
			}
			}catch(ClassCastException e){
				return false;
			}
		}
		return rtn;
	}
	
	/**
	 * Maps both the column name and the field name of each column to its id, so the name-based get
	 * and set accept either form. Unknown names give null from get, which the callers treat as no
	 * match; the map is read-only.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap(){
		HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
		columnLookup.put("ENTRY_TYPE",idENTRY_TYPE);
		columnLookup.put("entryType",idENTRY_TYPE);
		columnLookup.put("ENTITY",idENTITY);
		columnLookup.put("entity",idENTITY);
		columnLookup.put("DSTRCT_CODE",idDSTRCT_CODE);
		columnLookup.put("dstrctCode",idDSTRCT_CODE);
		columnLookup.put("CLASS_NAME",idCLASS_NAME);
		columnLookup.put("className",idCLASS_NAME);
		columnLookup.put("CLASS_METHOD",idCLASS_METHOD);
		columnLookup.put("classMethod",idCLASS_METHOD);
		columnLookup.put("SECURITY_ACCESS",idSECURITY_ACCESS);
		columnLookup.put("securityAccess",idSECURITY_ACCESS);
		columnLookup.put("LAST_MOD_DATE",idLAST_MOD_DATE);
		columnLookup.put("lastModDate",idLAST_MOD_DATE);
		columnLookup.put("LAST_MOD_TIME",idLAST_MOD_TIME);
		columnLookup.put("lastModTime",idLAST_MOD_TIME);
		columnLookup.put("LAST_MOD_USER",idLAST_MOD_USER);
		columnLookup.put("lastModUser",idLAST_MOD_USER);
		columnLookup.put("LAST_MOD_EMP",idLAST_MOD_EMP);
		columnLookup.put("lastModEmp",idLAST_MOD_EMP);
		return Collections.unmodifiableMap(columnLookup);
	}
	


}
