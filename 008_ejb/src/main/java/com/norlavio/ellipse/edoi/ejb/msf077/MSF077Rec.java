/*
 * Maps the MSF077 table to a JPA/Hibernate entity whose identity is a four-part MSF077Key (run
 * number, arch entity, arch entity key, sequence number) and whose six non-key columns are held as
 * strings. Static constraint templates, name lists and a name-to-id lookup are built once when the
 * class loads. Instance methods read and write fields through typed getters and setters, or by
 * name: columnLookup turns a field or column name into an id, and a switch sends that id to the
 * matching key or record accessor. In the ordered maps and lists that include key columns, the key
 * columns come first. Equality and hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf077;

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
 * MSF077Rec standard table record
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF077"
)
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF077Rec implements Rec {

    public final static String RECORD_TABLE_VERSION = "AEW"; 
	// CONSTRAINTS
    
    	public static StringConstraint archFile = 
	    (StringConstraint) new StringConstraintImpl(
	
			    MSF077Rec.class, "archFile", 6, false, false).columnName("ARCH_FILE");
    	public static StringConstraint archFileData = 
	    (StringConstraint) new StringConstraintImpl(
	
			    MSF077Rec.class, "archFileData", 1630, true, false).columnName("ARCH_FILE_DATA");
    	public static StringConstraint lastModDate = 
	    (StringConstraint) new StringConstraintImpl(
	
			    MSF077Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    	public static StringConstraint lastModTime = 
	    (StringConstraint) new StringConstraintImpl(
	
			    MSF077Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    	public static StringConstraint lastModUser = 
	    (StringConstraint) new StringConstraintImpl(
	
			    MSF077Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    	public static StringConstraint lastModEmp = 
	    (StringConstraint) new StringConstraintImpl(
	
			    MSF077Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    

  
    /**
     * Shared key instance handed out by getKeyClass; it is not the key of any particular record.
     */
    public static MSF077Key msf077Key = new MSF077Key();
    
    
	public static Index aix1 = new MSF077AIX1();

    /**
     * These static initializers run in textual order at class load, so they must stay below the
     * constraint fields they read; if they were moved above those fields, the map would store
     * nulls for them.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();
    public final static List<String> columnNames = createColumnNameList();
    public final static List<String> fieldNames = createFieldNameList();
    public final static List<String> keyFieldNames = createKeyFieldNameList();

    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is entered under both its field name and its column name, so either
        // spelling finds the same object. The LinkedHashMap keeps the key entries first in
        // iteration order, and the returned map is read-only.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		
		//keys first
		map.put("runNumber", MSF077Key.runNumber);
		map.put("RUN_NUMBER", MSF077Key.runNumber);
		map.put("archEnty", MSF077Key.archEnty);
		map.put("ARCH_ENTY", MSF077Key.archEnty);
		map.put("archEntyKey", MSF077Key.archEntyKey);
		map.put("ARCH_ENTY_KEY", MSF077Key.archEntyKey);
		map.put("seqNo", MSF077Key.seqNo);
		map.put("SEQ_NO", MSF077Key.seqNo);
    	map.put("archFile", MSF077Rec.archFile);
    	map.put("ARCH_FILE", MSF077Rec.archFile);
    	map.put("archFileData", MSF077Rec.archFileData);
    	map.put("ARCH_FILE_DATA", MSF077Rec.archFileData);
    	map.put("lastModDate", MSF077Rec.lastModDate);
    	map.put("LAST_MOD_DATE", MSF077Rec.lastModDate);
    	map.put("lastModTime", MSF077Rec.lastModTime);
    	map.put("LAST_MOD_TIME", MSF077Rec.lastModTime);
    	map.put("lastModUser", MSF077Rec.lastModUser);
    	map.put("LAST_MOD_USER", MSF077Rec.lastModUser);
    	map.put("lastModEmp", MSF077Rec.lastModEmp);
    	map.put("LAST_MOD_EMP", MSF077Rec.lastModEmp);
    	
        return Collections.unmodifiableMap(map);
    }

    private static List<String> createColumnNameList(){
    	// Entries here use hyphens, unlike the underscore column names that columnLookup accepts,
    	// so passing one of these to getValueByName finds no id and returns null.
    	List<String> colNames = new ArrayList<String>();
		//keys first
		colNames.add("RUN-NUMBER");
		colNames.add("ARCH-ENTY");
		colNames.add("ARCH-ENTY-KEY");
		colNames.add("SEQ-NO");
		colNames.add("ARCH-FILE");
		colNames.add("ARCH-FILE-DATA");
		colNames.add("LAST-MOD-DATE");
		colNames.add("LAST-MOD-TIME");
		colNames.add("LAST-MOD-USER");
		colNames.add("LAST-MOD-EMP");
        
        return Collections.unmodifiableList(colNames);
    }

    /**
     * Non-key field names only; the key field names are kept in keyFieldNames, so a caller that
     * needs every field must join the two lists.
     */
    private static List<String> createFieldNameList(){
    	List<String> colNames = new ArrayList<String>();
		colNames.add("archFile");
        colNames.add("archFileData");
        colNames.add("lastModDate");
        colNames.add("lastModTime");
        colNames.add("lastModUser");
        colNames.add("lastModEmp");
        
        return Collections.unmodifiableList(colNames);
    }

    private static List<String> createKeyFieldNameList(){
    	List<String> colNames = new ArrayList<String>();
		//keys first
		colNames.add("runNumber");
		colNames.add("archEnty");
		colNames.add("archEntyKey");
		colNames.add("seqNo");
        
        return Collections.unmodifiableList(colNames);
    }
    
    /**
     * Returns the shared static list, which is unmodifiable; a caller that wants to edit it must
     * copy it first.
     */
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
    public Boolean isSubTableRec() {
    	return false;
    }

    //FIELDS
	
    private String m_archFile;
    private String m_archFileData;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    //PRIMARY KEY
    private MSF077Key primaryKey;

  

     
    // -----------------------------------------------------------------------
    // column ids
    //------------------------------------------------------------------------
	public static final int idRUN_NUMBER = 1001; // RUN_NUMBER
	public static final int idARCH_ENTY = 1002; // ARCH_ENTY
	public static final int idARCH_ENTY_KEY = 1003; // ARCH_ENTY_KEY
	public static final int idSEQ_NO = 1004; // SEQ_NO
	public static final int idARCH_FILE = 1005; // ARCH_FILE
	public static final int idARCH_FILE_DATA = 1006; // ARCH_FILE_DATA
	public static final int idLAST_MOD_DATE = 1007; // LAST_MOD_DATE
	public static final int idLAST_MOD_TIME = 1008; // LAST_MOD_TIME
	public static final int idLAST_MOD_USER = 1009; // LAST_MOD_USER
	public static final int idLAST_MOD_EMP = 1010; // LAST_MOD_EMP

    

    //-----------------------------------------------------------------------
    // constructors
    //-----------------------------------------------------------------------
     
    public MSF077Rec() {
        // Gives the record a newly constructed key and fills every non-key field with spaces
        // through initFields.
        setPrimaryKey(new MSF077Key());
        initFields(true);        
    }

    /**
     * Passing false skips the space fill, so every non-key field stays null until it is set.
     */
    public MSF077Rec(boolean initialize) {
        setPrimaryKey(new MSF077Key());
        initFields(initialize);        
    }

    /**
     * Stores the given key object as it is, without copying it, then space-fills the non-key
     * fields.
     */
    public MSF077Rec(MSF077Key key) {
        setPrimaryKey(key);
        initFields(true);        
    }
	
    /**
     * Does not call initFields, so each argument, null included, is stored exactly as given; the
     * first four arguments build a new key.
     */
    public MSF077Rec(
		String in_runNumber, String in_archEnty, String in_archEntyKey, String in_seqNo, String in_archFile, String in_archFileData, String in_lastModDate, String in_lastModTime, String in_lastModUser, String in_lastModEmp) {

        //keys
        setPrimaryKey(new MSF077Key(in_runNumber, in_archEnty, in_archEntyKey, in_seqNo));
        

		//set field values
        setArchFile(in_archFile);
        setArchFileData(in_archFileData);
        setLastModDate(in_lastModDate);
        setLastModTime(in_lastModTime);
        setLastModUser(in_lastModUser);
        setLastModEmp(in_lastModEmp);
    }

    /**
     * copy constructor; the primary key object is shared, not copied
    **/
    public MSF077Rec(MSF077Rec other) {

        //copy key fields
        setPrimaryKey(other.getPrimaryKey());
        

		//copy other fields
        setArchFile(other.getArchFile());
        // The non-key values are Strings, which are immutable, so sharing them with the other
        // record has no effect; only the shared key links the two records. A key change made
        // through setValueByName on one record therefore shows in the other.
        setArchFileData(other.getArchFileData());
        setLastModDate(other.getLastModDate());
        setLastModTime(other.getLastModTime());
        setLastModUser(other.getLastModUser());
        setLastModEmp(other.getLastModEmp());
    }

    //spaces out record fields
    private void initFields(boolean initialize) {
	
        // With false the fields keep their current values, which for a freshly built record means
        // null.
        if (!initialize) return;
        // Each value is padded with spaces to its column length (6, 8, 6, 10 and 10), except
        // archFileData, which gets a single space even though its column holds 1630.
        setArchFile("      ");
        setArchFileData(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    //-----------------------------------------------------------------------
    // getters and setters
    //-----------------------------------------------------------------------
    
    @Id
    public MSF077Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Stores the reference as given; the key object is not copied.
     */
    public void setPrimaryKey(MSF077Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey(){
        return getPrimaryKey();
    }

    /**
     * Returns the static msf077Key, not this record's key; getKey returns the record's own
     * identity.
     */
    @Transient
    public Key getKeyClass(){
        return msf077Key;
    }

    /**
     * The column name and length here match the archFile constraint template above, so a change to
     * one should be made to both.
     */
    @Type(type="string")
    @Column(name = "ARCH_FILE", length = 6)
    public String getArchFile() {
        return m_archFile;
    }

    public void setArchFile(String m_archFile) {
        this.m_archFile = m_archFile;
    }
    @Type(type="string")
    @Column(name = "ARCH_FILE_DATA", length = 1630)
    public String getArchFileData() {
        return m_archFileData;
    }

    public void setArchFileData(String m_archFileData) {
        this.m_archFileData = m_archFileData;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }

    @Transient
    public RecHelper getHelper() {
        // Builds a new helper around this record on every call; nothing is cached.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF077";
    }

    /**
     * Returns this record's own table name, "MSF077"; isSubTableRec likewise reports false.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    @Transient
    public List getConstraints() {
        // Builds a fresh list of the six non-key constraints in declaration order. Each entry is a
        // clone of the static template carrying this record's current value as value1, which
        // leaves the shared templates unchanged. Key constraints are not included.
        List constraints = new LinkedList();
    	
		ConstraintImpl impl = null;
		impl = ((ConstraintImpl)archFile).clone();
		impl.setValue1(m_archFile);
		constraints.add(impl);
		impl = ((ConstraintImpl)archFileData).clone();
		impl.setValue1(m_archFileData);
		constraints.add(impl);
		impl = ((ConstraintImpl)lastModDate).clone();
		impl.setValue1(m_lastModDate);
		constraints.add(impl);
		impl = ((ConstraintImpl)lastModTime).clone();
		impl.setValue1(m_lastModTime);
		constraints.add(impl);
		impl = ((ConstraintImpl)lastModUser).clone();
		impl.setValue1(m_lastModUser);
		constraints.add(impl);
		impl = ((ConstraintImpl)lastModEmp).clone();
		impl.setValue1(m_lastModEmp);
		constraints.add(impl);
	    

        return constraints;
    }

    //string representation of this record
    public String toString() {
        // A null key prints "null" for the key part instead of failing, and unset non-key values
        // print as "null".
        StringBuffer buffer = new StringBuffer();

        MSF077Key primKey = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (primKey == null){
            buffer.append("  null ");
        }else{
            buffer.append("  runNumber=" + primKey.getRunNumber());
            buffer.append("  archEnty=" + primKey.getArchEnty());
            buffer.append("  archEntyKey=" + primKey.getArchEntyKey());
            buffer.append("  seqNo=" + primKey.getSeqNo());
        }

        buffer.append("  Non-Key Columns: ");
        buffer.append("  archFile=" + getArchFile());
        buffer.append("  archFileData=" + getArchFileData());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());
        return (buffer.toString());
    }
    
    /**
     * Two records are equal when their keys are equal or both keys are null. Non-key fields are
     * ignored, so two records with the same key but different data compare equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MSF077Rec)) {
            return false;
        }
        MSF077Rec castOther = (MSF077Rec) other;
        boolean eq = true;
        
        if (this.getPrimaryKey() == null) {
            eq = eq && (castOther.getPrimaryKey() == null);
        }
        else {
            eq = eq && (this.getPrimaryKey().equals(castOther.getPrimaryKey()));
        }
        
        
        return eq;
    }

    /**
     * Agrees with equals by hashing only the key. A null key gives 37 * 17 + 0 = 629; any other
     * key gives 629 plus that key's hash code.
     */
    public int hashCode() {
        // based on the primary key only
        int result = 17;
        
        result = 37 * result + (getPrimaryKey() != null?getPrimaryKey().hashCode():0);

        return result;
    } 

    //returns a deep copy of this record
    public Rec deepCopy() {
        // The no-argument constructor first space-fills the fields, and the copies below overwrite
        // them. The key is replaced by the result of the key's own deepCopy, not by the shared
        // reference.
        MSF077Rec rtn = new MSF077Rec();

        if (getPrimaryKey() == null) {
            rtn.setPrimaryKey(null);
        } else {
            rtn.setPrimaryKey((MSF077Key)getPrimaryKey().deepCopy());
        }
        
        rtn.setArchFile(getArchFile());
        rtn.setArchFileData(getArchFileData());
        rtn.setLastModDate(getLastModDate());
        rtn.setLastModTime(getLastModTime());
        rtn.setLastModUser(getLastModUser());
        rtn.setLastModEmp(getLastModEmp());
        

        return rtn;
    }

    //returns a map of this record, INCLUDING the key,
    // keyed by column names ( eg ARCH_FILE )
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // The key columns come from the key's own map. A null key falls back to a freshly
        // constructed MSF077Key, so the key columns still appear, holding that new key's values.
        // The returned map is read-only.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSF077Key().getValuesByColumnName());
        }

        map.put("ARCH_FILE", getArchFile());
        map.put("ARCH_FILE_DATA", getArchFileData());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(map);
    }

    /** column names of key and record, in order **/
    public static List<String> getOrderedColumnNames(){
        // Returns a new, modifiable list on every call: the key columns from MSF077Key first, then
        // the six non-key columns.
        List<String> list = new ArrayList<String>();

        //key first
        list.addAll(MSF077Key.getOrderedColumnNames());

        list.add("ARCH_FILE");
        list.add("ARCH_FILE_DATA");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;
    }

    //returns the value of the named field/column
    @Transient
    public Object getValueByName(String name) {
        // Null or blank names return null, and so do names not found in columnLookup. The lookup
        // is exact and case-sensitive, so "arch_file" is not found. Key names read through
        // getPrimaryKey, so they throw a NullPointerException when the key is null.
        String rtn = null;

        if (name == null || name.trim().isEmpty()){
            return null;
        }

        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id.intValue()) {
			case idRUN_NUMBER : rtn = getPrimaryKey().getRunNumber(); break;
			case idARCH_ENTY : rtn = getPrimaryKey().getArchEnty(); break;
			case idARCH_ENTY_KEY : rtn = getPrimaryKey().getArchEntyKey(); break;
			case idSEQ_NO : rtn = getPrimaryKey().getSeqNo(); break;
			case idARCH_FILE : rtn = getArchFile(); break;
			case idARCH_FILE_DATA : rtn = getArchFileData(); break;
			case idLAST_MOD_DATE : rtn = getLastModDate(); break;
			case idLAST_MOD_TIME : rtn = getLastModTime(); break;
			case idLAST_MOD_USER : rtn = getLastModUser(); break;
			case idLAST_MOD_EMP : rtn = getLastModEmp(); break;

            }
        }

        return rtn;
    }

    //returns false if value not able to be set
    public boolean setValueByName(String name, Object value) {
        // Null, blank and unknown names return false. A value that is not a String raises a
        // ClassCastException at the cast, which is caught and reported as false. A null value
        // passes the cast, so it is stored and true is returned. A null key still throws a
        // NullPointerException for key names.
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        
        boolean success = false;
        Integer id = columnLookup.get(name);

        if (id != null) {
            try {
                switch (id.intValue()) {
					case idRUN_NUMBER : getPrimaryKey().setRunNumber((String)value); success = true; break;
					case idARCH_ENTY : getPrimaryKey().setArchEnty((String)value); success = true; break;
					case idARCH_ENTY_KEY : getPrimaryKey().setArchEntyKey((String)value); success = true; break;
					case idSEQ_NO : getPrimaryKey().setSeqNo((String)value); success = true; break;
					case idARCH_FILE : setArchFile((String)value); success = true; break;
					case idARCH_FILE_DATA : setArchFileData((String)value); success = true; break;
					case idLAST_MOD_DATE : setLastModDate((String)value); success = true; break;
					case idLAST_MOD_TIME : setLastModTime((String)value); success = true; break;
					case idLAST_MOD_USER : setLastModUser((String)value); success = true; break;
					case idLAST_MOD_EMP : setLastModEmp((String)value); success = true; break;
                }
            } catch(ClassCastException e){
                return false;
            }
        }
        return success;
    }

    //mapping of string column names to their column ids
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Every field name and every column name maps to one of the ten ids. The HashMap does not
        // keep insertion order, which does not matter because this map is used only for lookups.
        Map<String, Integer> map = new HashMap<String, Integer>();
        

		//keys
		map.put("RUN_NUMBER", idRUN_NUMBER); //Primary Key Column
		map.put("runNumber", idRUN_NUMBER); //Primary Key Field
		map.put("ARCH_ENTY", idARCH_ENTY); //Primary Key Column
		map.put("archEnty", idARCH_ENTY); //Primary Key Field
		map.put("ARCH_ENTY_KEY", idARCH_ENTY_KEY); //Primary Key Column
		map.put("archEntyKey", idARCH_ENTY_KEY); //Primary Key Field
		map.put("SEQ_NO", idSEQ_NO); //Primary Key Column
		map.put("seqNo", idSEQ_NO); //Primary Key Field
		map.put("ARCH_FILE", idARCH_FILE);
		map.put("archFile", idARCH_FILE);
		map.put("ARCH_FILE_DATA", idARCH_FILE_DATA);
		map.put("archFileData", idARCH_FILE_DATA);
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
}
