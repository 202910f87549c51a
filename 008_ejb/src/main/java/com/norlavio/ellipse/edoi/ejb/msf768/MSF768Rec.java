/*
 * Maps table MSF768 to a Hibernate entity whose identity is an embedded MSF768Key holding the two
 * key columns, plus six non-key string columns. The public static constraint templates and the
 * maps and lists built from them are read by the query helpers, which can find a column by its
 * Java field name or its database column name. Each instance can also be read and written by name:
 * getValueByName and setValueByName turn a name into an integer id through columnLookup and then
 * switch on that id. All static members are built once, in textual order, when the class loads.
 * Any static member touched from MSF768Key also makes that class initialize first.
 */
package com.norlavio.ellipse.edoi.ejb.msf768;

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
 * Persistent row of table MSF768. Its identity is the embedded MSF768Key; equals and hashCode
 * ignore the non-key columns. dynamicUpdate and dynamicInsert make Hibernate write only changed or
 * non-null columns, lazy proxies are off, and instances are cached read-write in the
 * "norlavio.entity.GENERAL" region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy = false)
@Table(name = "MSF768")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF768Rec implements Rec {

     
    public static final String RECORD_TABLE_VERSION = "AEW";
	
     
     
    public static StringConstraint teamMemberType = 
        (StringConstraint) new StringConstraintImpl(
            MSF768Rec.class, "teamMemberType", 1, false, false)
                .columnName("TEAM_MEMBER_TYPE");
     
     
    public static StringConstraint primaryInd = 
        (StringConstraint) new StringConstraintImpl(
            MSF768Rec.class, "primaryInd", 1, false, false)
                .columnName("PRIMARY_IND");
     
     
    public static StringConstraint lastModDate = 
        (StringConstraint) new StringConstraintImpl(
            MSF768Rec.class, "lastModDate", 8, false, false)
                .columnName("LAST_MOD_DATE");
     
     
    public static StringConstraint lastModTime = 
        (StringConstraint) new StringConstraintImpl(
            MSF768Rec.class, "lastModTime", 6, false, false)
                .columnName("LAST_MOD_TIME");
     
     
    public static StringConstraint lastModUser = 
        (StringConstraint) new StringConstraintImpl(
            MSF768Rec.class, "lastModUser", 10, false, false)
                .columnName("LAST_MOD_USER");
     
     
    public static StringConstraint lastModEmp = 
        (StringConstraint) new StringConstraintImpl(
            MSF768Rec.class, "lastModEmp", 10, false, false)
                .columnName("LAST_MOD_EMP");
    
    
	
	// declaration of the key used by this Rec
    public static MSF768Key msf768Key = new MSF768Key();
	
	
     
    /**
     * Shared Index instances, one per class, created when this class loads and reached through
     * these static fields.
     */
    public static Index aix1 = new MSF768AIX1();
     
    public static Index aix2 = new MSF768AIX2();
     
    public static Index aix3 = new MSF768AIX3();
     
	
	
    
    /**
     * Static initializers run in textual order, so this declaration must stay below the six
     * constraint fields above. If it were moved higher, createConstraintMap would read those
     * fields while they are still null and store nulls in the map.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    
    /**
     * Initialises the map which holds the constraints for all columns
     * of this record, including those of its primary key.
     *
     * @return a constant map of constraints keyed on pojo and db names.
     */
    private static Map<String,Constraint> createConstraintMap() {
        
        // Each column goes in twice, once under its field name and once under its column name, and
        // both entries point to the same Constraint object. The map's values therefore hold every
        // constraint twice, in column order.
        Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
        
         
        // The key columns reuse the Constraint objects declared in MSF768Key rather than new ones,
        // so map.get("TEAM_ID") returns the very object MSF768Key.teamId refers to.
        map.put("teamId", MSF768Key.teamId);
        map.put("TEAM_ID", MSF768Key.teamId);
         
        map.put("teamMemberId", MSF768Key.teamMemberId);
        map.put("TEAM_MEMBER_ID", MSF768Key.teamMemberId);
         
        map.put("teamMemberType", teamMemberType);  
        map.put("TEAM_MEMBER_TYPE", teamMemberType);  
          
        map.put("primaryInd", primaryInd);  
        map.put("PRIMARY_IND", primaryInd);  
          
        map.put("lastModDate", lastModDate);  
        map.put("LAST_MOD_DATE", lastModDate);  
          
        map.put("lastModTime", lastModTime);  
        map.put("LAST_MOD_TIME", lastModTime);  
          
        map.put("lastModUser", lastModUser);  
        map.put("LAST_MOD_USER", lastModUser);  
          
        map.put("lastModEmp", lastModEmp);  
        map.put("LAST_MOD_EMP", lastModEmp);  
          
        
        // prevent modification 
        return Collections.<String,Constraint>unmodifiableMap(map);
    }
    
    /**
     * Provides a list of the columns that make up the row.
     * 
     * @return the column names of this row.
     */
    private static List<String> createColumnNameList() {
        List<String> result = new ArrayList<String>();

         
        // These names use hyphens, while @Column, columnLookup and getOrderedColumnNames use
        // underscores. For example, getValueByName("TEAM-ID") finds no entry and returns null.
        result.add("TEAM-ID");
         
        result.add("TEAM-MEMBER-ID");
         
        result.add("TEAM-MEMBER-TYPE");
         
        result.add("PRIMARY-IND");
         
        result.add("LAST-MOD-DATE");
         
        result.add("LAST-MOD-TIME");
         
        result.add("LAST-MOD-USER");
         
        result.add("LAST-MOD-EMP");
                
        // prevent modification 
        return Collections.<String>unmodifiableList(result);
    }

    /**
     * Provides a list of the non-key field names in this object.
     * 
     * @return the field names of the java object.
     */
    private static List<String> createFieldNameList() {
        // Only the six non-key fields are listed, in the same order that getConstraints builds its
        // list. The key fields are listed separately by createKeyFieldNameList.
        List<String> result = new ArrayList<String>();

         
        result.add("teamMemberType");
         
        result.add("primaryInd");
         
        result.add("lastModDate");
         
        result.add("lastModTime");
         
        result.add("lastModUser");
         
        result.add("lastModEmp");
                
        // prevent modification 
        return Collections.<String>unmodifiableList(result);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> result = new ArrayList<String>();

             
        result.add("teamId");
         
        result.add("teamMemberId");
        
        // prevent modification 
        return Collections.<String>unmodifiableList(result);
    }
    
    /**
     * Each of these lists is built once and shared by every instance. The getters below return
     * these same unmodifiable lists, so a caller that tries to add to one gets an
     * UnsupportedOperationException.
     */
    public static final List<String> columnNames = createColumnNameList();
    
    public static final List<String> fieldNames = createFieldNameList();
    
    public static final List<String> keyFieldNames = createKeyFieldNameList();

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
		return false;
	}
 
    /**
     * This is the default no-arg constructor 
     *
     */
    public MSF768Rec() {
        // The key is set before initFields runs, so a new record always has a non-null MSF768Key,
        // though both of its key values are still null. getValueByName and setValueByName need
        // that non-null key for the key columns.
        setPrimaryKey(new MSF768Key());
        initFields(true);
    }
    
    /**
     * Passing false skips initFields, so all six non-key fields stay null instead of blank.
     */
    public MSF768Rec(boolean init) {
        setPrimaryKey(new MSF768Key());
        initFields(init);
    }
    
    /**
     * The key is stored as given. A null key here leads to a NullPointerException later in
     * getValueByName or setValueByName for the key columns.
     */
    public MSF768Rec(MSF768Key primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Constructor for all top-level attributes
     *
     */
    public MSF768Rec(
             
         String teamId, String teamMemberId,
             
         String teamMemberType,
             
         String primaryInd,
             
         String lastModDate,
             
         String lastModTime,
             
         String lastModUser,
             
         String lastModEmp
    ) {
        // This constructor does not call initFields, so each argument is stored exactly as passed,
        // and a null argument stays null rather than becoming blanks.
        setPrimaryKey(new MSF768Key(
             
         teamId, teamMemberId         
            ));
		
                    
        setTeamMemberType(teamMemberType);
                    
        setPrimaryInd(primaryInd);
                    
        setLastModDate(lastModDate);
                    
        setLastModTime(lastModTime);
                    
        setLastModUser(lastModUser);
                    
        setLastModEmp(lastModEmp);
    }

    /**
     * Copy constructor
     *
     */
    public MSF768Rec(MSF768Rec other) {
        // The copy shares the same MSF768Key object as the original. Changing a key value on
        // either record through setValueByName also changes the other. Use deepCopy when the copy
        // needs its own key.
        setPrimaryKey(other.getPrimaryKey());
		
                    
        setTeamMemberType(other.getTeamMemberType());
                    
        setPrimaryInd(other.getPrimaryInd());
                    
        setLastModDate(other.getLastModDate());
                    
        setLastModTime(other.getLastModTime());
                    
        setLastModUser(other.getLastModUser());
                    
        setLastModEmp(other.getLastModEmp());
    }

    /**
     * Sets the non-key fields to blanks of their column length
     *
     */
    private void initFields(boolean init) {
        // With init set to false, the fields are left null. Under dynamicInsert, Hibernate leaves
        // null columns out of the INSERT statement.
        if (!init) {
            return;
        }

                
        // Each blank string is as long as its @Column length: 1, 1, 8, 6, 10 and 10 spaces.
        setTeamMemberType(" ");

                
        setPrimaryInd(" ");

                
        setLastModDate("        ");

                
        setLastModTime("      ");

                
        setLastModUser("          ");

                
        setLastModEmp("          ");
    }
    
    
    private MSF768Key primaryKey;
    
     
    @Id
    public MSF768Key getPrimaryKey() {
        return  primaryKey;
    }

    /**
     * Stores the reference as given, without copying, so later changes to the passed key are
     * visible through this record.
     */
    public void setPrimaryKey(MSF768Key primaryKey) {
         this.primaryKey = primaryKey;
    }
    
    /**
     * Returns the Key of the record.
     *
     * @return the Key for this Rec instance.
     */
    @Transient
    public Key getKey() {
        // Returns the same object as getPrimaryKey, typed as the general Key interface for callers
        // that work with any record.
        return getPrimaryKey();
    }
    
    /**
     * Return the Key of this class.
     *
     * @return the MSF768Key Key for this Rec instance.
     */
    @Transient
    public Key getKeyClass() { 
        // Returns the one static MSF768Key shared by the whole class, not this record's key. Its
        // values are null unless some caller has changed them, and any such change would be seen
        // by every caller.
        return MSF768Rec.msf768Key;
    }

     
     
    private String m_teamMemberType;
     
     
     
    @Type(type="string")
    @Column(name="TEAM_MEMBER_TYPE", length=1)
    public String getTeamMemberType() 
    {
        return m_teamMemberType;
    }

    public void setTeamMemberType(String m_teamMemberType) 
    {
        this.m_teamMemberType = m_teamMemberType;
    }
    
     
     
    private String m_primaryInd;
     
     
     
    @Type(type="string")
    @Column(name="PRIMARY_IND", length=1)
    public String getPrimaryInd() 
    {
        return m_primaryInd;
    }

    public void setPrimaryInd(String m_primaryInd) 
    {
        this.m_primaryInd = m_primaryInd;
    }
    
     
     
    private String m_lastModDate;
     
     
     
    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() 
    {
        return m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate) 
    {
        this.m_lastModDate = m_lastModDate;
    }
    
     
     
    private String m_lastModTime;
     
     
     
    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() 
    {
        return m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime) 
    {
        this.m_lastModTime = m_lastModTime;
    }
    
     
     
    private String m_lastModUser;
     
     
     
    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() 
    {
        return m_lastModUser;
    }

    public void setLastModUser(String m_lastModUser) 
    {
        this.m_lastModUser = m_lastModUser;
    }
    
     
     
    private String m_lastModEmp;
     
     
     
    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() 
    {
        return m_lastModEmp;
    }

    public void setLastModEmp(String m_lastModEmp) 
    {
        this.m_lastModEmp = m_lastModEmp;
    }
    
    
    
    
     
    /**
     * Return a helper class that assists with forming the EJBQL for this Rec.
     * This implementation creates a RecHelperImpl.
     *
     * @return a <code>RecHelper</code> for this Rec.
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper is created on each call, so nothing is cached between calls.
        return new RecHelperImpl(this);
    }
    
    /** 
     * @return the db table name for this Rec.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF768";
    }
    
    /**
     * @return the db table name of the parent table for this Rec, which is
     * the table name of this Rec.
     */
    @Transient
    public String getEllipseParentTableName() {
        // Delegates to getEllipseTableName, so both methods return "MSF768".
        return getEllipseTableName();
    }
    
    /**
     * Get a copy of the Constraints for the non-key fields of this Rec.
     * 
     * @return a List of the Constraints relating to this Rec.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
                
         
        // The code sets value1 on a clone and never on the static template itself, so the template
        // shared across all records keeps no value from this instance. Only the six non-key
        // columns are included here; the key columns come from MSF768Key.getConstraints.
        ConstraintImpl col0 = ((ConstraintImpl)MSF768Rec.teamMemberType).clone();
        col0.setValue1(m_teamMemberType);
        constraints.add(col0);
        ConstraintImpl col1 = ((ConstraintImpl)MSF768Rec.primaryInd).clone();
        col1.setValue1(m_primaryInd);
        constraints.add(col1);
        ConstraintImpl col2 = ((ConstraintImpl)MSF768Rec.lastModDate).clone();
        col2.setValue1(m_lastModDate);
        constraints.add(col2);
        ConstraintImpl col3 = ((ConstraintImpl)MSF768Rec.lastModTime).clone();
        col3.setValue1(m_lastModTime);
        constraints.add(col3);
        ConstraintImpl col4 = ((ConstraintImpl)MSF768Rec.lastModUser).clone();
        col4.setValue1(m_lastModUser);
        constraints.add(col4);
        ConstraintImpl col5 = ((ConstraintImpl)MSF768Rec.lastModEmp).clone();
        col5.setValue1(m_lastModEmp);
        constraints.add(col5);
         
        
        return constraints;                             
    } 
    
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();

        // The key is read into a local variable once, so a null key prints as "null" instead of
        // throwing. The output looks like "  Key Columns:   teamId=A  teamMemberId=B  Non-Key
        // Columns:   teamMemberType= ...".
        MSF768Key key = getPrimaryKey();

        buf.append("  Key Columns: ");
        
        if (key == null) {
            buf.append("  null ");
        } else {
             
            buf.append("  teamId=" + key.getTeamId());
             
            buf.append("  teamMemberId=" + key.getTeamMemberId());
        }
        
        buf.append("  Non-Key Columns: ");
            
        buf.append("  teamMemberType=" + getTeamMemberType());
        
        buf.append("  primaryInd=" + getPrimaryInd());
        
        buf.append("  lastModDate=" + getLastModDate());
        
        buf.append("  lastModTime=" + getLastModTime());
        
        buf.append("  lastModUser=" + getLastModUser());
        
        buf.append("  lastModEmp=" + getLastModEmp());
         
        return buf.toString();
    }
    
    @Override
    public boolean equals(Object other) {
        // Only the primary key is compared. Two records with equal keys but different non-key
        // values count as equal, and two records that both have a null key are equal too. The
        // instanceof test also accepts subclass instances.
        if (this == other) return true;
        
        if (other instanceof MSF768Rec) { 
            MSF768Rec that = (MSF768Rec)other;
            boolean result = false;
            if(this.getPrimaryKey() == null) {
                result = (that.getPrimaryKey() == null);
            } else {
                result = (this.getPrimaryKey().equals(that.getPrimaryKey()));
            }
            return result;
        } else {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        int result = 17;
        
        // Uses the key alone, which keeps it consistent with equals. For example, a null key gives
        // 37 * 17 + 0 = 629.
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0); 
            
        return result;    
    }

    public Rec deepCopy() { 
        // The no-arg constructor first fills in a new key and blank fields, and the lines below
        // then overwrite every one of them. A null key on the source stays null on the copy.
        MSF768Rec theCopy = new MSF768Rec();
        
        if (this.getPrimaryKey() == null) {
            theCopy.setPrimaryKey(null);
        } else {
            // The copy gets its own MSF768Key built from the same strings, so changing a key value
            // on the copy does not change the original.
            theCopy.setPrimaryKey((MSF768Key)getPrimaryKey().deepCopy());
        }
        
         
        theCopy.setTeamMemberType(getTeamMemberType());
         
        theCopy.setPrimaryInd(getPrimaryInd());
         
        theCopy.setLastModDate(getLastModDate());
         
        theCopy.setLastModTime(getLastModTime());
         
        theCopy.setLastModUser(getLastModUser());
         
        theCopy.setLastModEmp(getLastModEmp());
        
          
        return theCopy;        
    }
    
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String, Object> result = new 
            LinkedHashMap<String, Object>();

        // The key columns are added first, so the LinkedHashMap iterates in the same order as
        // getOrderedColumnNames. With a null key, a blank MSF768Key still supplies TEAM_ID and
        // TEAM_MEMBER_ID with null values, so the map always has eight entries.
        if(getPrimaryKey() != null) {
             
            result.putAll(getPrimaryKey()
                .getValuesByColumnName());
        } else {
            result.putAll(
                new MSF768Key().getValuesByColumnName());   
        }  
         
            
                 
            result.put("TEAM_MEMBER_TYPE", getTeamMemberType());
         
            
                 
            result.put("PRIMARY_IND", getPrimaryInd());
         
            
                 
            result.put("LAST_MOD_DATE", getLastModDate());
         
            
                 
            result.put("LAST_MOD_TIME", getLastModTime());
         
            
                 
            result.put("LAST_MOD_USER", getLastModUser());
         
            
                 
            result.put("LAST_MOD_EMP", getLastModEmp());
         
 
        return Collections.<String, Object>unmodifiableMap(result);
    }
    
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList<String>();
        
         
        // Returns a new mutable list of eight names on each call: the two key columns, then the
        // six non-key columns in the order they are added.
        result.addAll(MSF768Key.getOrderedColumnNames()); 
             
            result.add("TEAM_MEMBER_TYPE"); 
         
            result.add("PRIMARY_IND"); 
         
            result.add("LAST_MOD_DATE"); 
         
            result.add("LAST_MOD_TIME"); 
         
            result.add("LAST_MOD_USER"); 
         
            result.add("LAST_MOD_EMP"); 
         
        
        return result;                                        
    }
    
    
    /**
     * Utility method to return a datatype Object by using its String field 
     * name.
     *
     * @param name
     *            Name of the field value to return.
     * @return Object = value found for the field Name.
     */
    @Transient
    public Object getValueByName(String name) {
        
        // A blank name such as "  " returns null before the lookup is tried. A null result
        // therefore cannot tell an unknown name from a field that holds null.
        if ((name == null) || name.trim().isEmpty()) { return null; }

        Object result = null;

        // The lookup is an exact, case-sensitive HashMap match. "teamId" and "TEAM_ID" both
        // resolve to 1001, but "team_id" finds nothing and the method returns null.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch(id) {
                
                 
                // The key cases call getPrimaryKey() directly, so the record must have a non-null
                // key.
                case idTEAM_ID:
                    result = getPrimaryKey().getTeamId();
                    break;
                 
                case idTEAM_MEMBER_ID:
                    result = getPrimaryKey().getTeamMemberId();
                    break;
                 
                case idTEAM_MEMBER_TYPE:
                    result = getTeamMemberType();
                    break;
                 
                case idPRIMARY_IND:
                    result = getPrimaryInd();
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
                
            }
        }

        return result;
    }

    /**
     * Utility method to set a datatype value by using its String field name.
     *
     * @param name
     *            Name of the field value to be set.
     * @param value
     *            Value of the field to be set.
     * 
     * @return boolean whether the name and value was successfully applied to
     *         the particular field in the POJO.
     */
    public boolean setValueByName(String name, Object value) {

        // A null or blank name returns false without changing anything, just as an unknown name
        // does.
        if ((name == null) || name.trim().isEmpty()) { return false; }

        boolean result = false;
        
        Integer id = columnLookup.get(name);

        if (id != null) {
            try {
                switch(id) {

                     
                    // Key values are written into the current key object in place. This changes
                    // equals and hashCode, so set them before the record is put in a hash-based
                    // collection. Any record made with the copy constructor that shares this key
                    // sees the change too.
                    case idTEAM_ID:
                        getPrimaryKey().setTeamId((String)value);
                        result = true;
                        break;
                     
                    case idTEAM_MEMBER_ID:
                        getPrimaryKey().setTeamMemberId((String)value);
                        result = true;
                        break;
                     
                    case idTEAM_MEMBER_TYPE:
                        // Casting null to String succeeds, so a null value is stored and the
                        // method returns true.
                        setTeamMemberType((String)value);
                        result = true;
                        break;
                     
                    case idPRIMARY_IND:
                        setPrimaryInd((String)value);
                        result = true;
                        break;
                     
                    case idLAST_MOD_DATE:
                        setLastModDate((String)value);
                        result = true;
                        break;
                     
                    case idLAST_MOD_TIME:
                        setLastModTime((String)value);
                        result = true;
                        break;
                     
                    case idLAST_MOD_USER:
                        setLastModUser((String)value);
                        result = true;
                        break;
                     
                    case idLAST_MOD_EMP:
                        setLastModEmp((String)value);
                        result = true;
                        break;
                    
                }
            } catch(ClassCastException cce) {
                // A value that is not a String, such as an Integer, fails the cast before the
                // setter runs. The field is left unchanged and false is returned.
                return false;
            }
        }

        return result;
    }
    
    
     
    
     
     
    
                        
    /**
     * These must remain compile-time constants, because they are used as case labels. Their values
     * only need to be distinct; the two key ids are the same numbers MSF768Key uses.
     */
    public static final int idTEAM_ID = 1001;
                        
    public static final int idTEAM_MEMBER_ID = 1002;
                        
    
                        
    public static final int idTEAM_MEMBER_TYPE = 1003;
                        
    
                        
    public static final int idPRIMARY_IND = 1004;
                        
    
                        
    public static final int idLAST_MOD_DATE = 1005;
                        
    
                        
    public static final int idLAST_MOD_TIME = 1006;
                        
    
                        
    public static final int idLAST_MOD_USER = 1007;
                        
    
                        
    public static final int idLAST_MOD_EMP = 1008;
                        
    
    /**
     * The map is wrapped as unmodifiable, but the field itself is not final, so assigning a new
     * map would change lookups for every instance. Every id constant it uses is a compile-time
     * constant, so declaring this field above them would not leave it holding nulls.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {

        // Each column is stored under both its column name and its field name, giving sixteen
        // entries that map to eight ids.
        Map<String,Integer> map = new HashMap<String,Integer>();
                 
                
        map.put("TEAM_ID", idTEAM_ID);
        map.put("teamId", idTEAM_ID);
                 
                
        map.put("TEAM_MEMBER_ID", idTEAM_MEMBER_ID);
        map.put("teamMemberId", idTEAM_MEMBER_ID);
                 
                
        map.put("TEAM_MEMBER_TYPE", idTEAM_MEMBER_TYPE);
        map.put("teamMemberType", idTEAM_MEMBER_TYPE);
                 
                
        map.put("PRIMARY_IND", idPRIMARY_IND);
        map.put("primaryInd", idPRIMARY_IND);
                 
                
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
                 
                
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
                 
                
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
                 
                
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
                
        return Collections.<String,Integer>unmodifiableMap(map);
    }
     
}
