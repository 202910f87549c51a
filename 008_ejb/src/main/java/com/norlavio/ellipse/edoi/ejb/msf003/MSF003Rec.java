package com.norlavio.ellipse.edoi.ejb.msf003;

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
 * <P>
 * Access methods for ELLIPSE table (MSF003) with record format (MSF003-REC).
 * </P>
 * 
 * <P>
 * There are no primary-index subtable records for this record-group.
 * </P>
 * <BR />
 */

@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSF003")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF003Rec implements Rec {

     
   //---------------------------------------------------------------------------
    //-- record format constants
    //---------------------------------------------------------------------------
    public static final String RECORD_TABLE_VERSION = "AEW";

     
   //=============================================================================
    //== static constraint definitions
    //=============================================================================
     
     
    public static StringConstraint attrNameShrt = (StringConstraint) new StringConstraintImpl(MSF003Rec.class, "attrNameShrt", 14, false, false).columnName("ATTR_NAME_SHRT"); 
      
    public static StringConstraint ageMethod = (StringConstraint) new StringConstraintImpl(MSF003Rec.class, "ageMethod", 2, false, false).columnName("AGE_METHOD"); 
      
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF003Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE"); 
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF003Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME"); 
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF003Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER"); 
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF003Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP"); 
      
   //---------------------------------------------------------------------------
    //-- static AccessIndex definitions.
    //---------------------------------------------------------------------------
    public static MSF003Key msf003Key = new MSF003Key();

    public static Index aix1 = new MSF003AIX1();

    public static Index aix2 = new MSF003AIX2();

    private static Map<String, Constraint> createConstraintMap() {
        // Insertion order is kept, and each constraint is registered under both its field name and
        // its column name.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("attrNameLong", MSF003Key.attrNameLong);
       map.put("ATTR_NAME_LONG", MSF003Key.attrNameLong);
        map.put("attrNameShrt", attrNameShrt);
       map.put("ATTR_NAME_SHRT", attrNameShrt);
        map.put("ageMethod", ageMethod);
       map.put("AGE_METHOD", ageMethod);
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

    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        // These are the hyphenated record-format names. The constraint map, columnLookup and
        // getOrderedColumnNames all use underscores, so these names cannot be used for lookups.
        list.add("ATTR-NAME-LONG");
        list.add("ATTR-NAME-SHRT");
        list.add("AGE-METHOD");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        // The key field is left out here; it is listed only in keyFieldNames.
        list.add("attrNameShrt");
        list.add("ageMethod");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> fieldNames = createFieldNameList();
    
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("attrNameLong");
        return Collections.unmodifiableList(list);
    }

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
    public Boolean isSubTableRec() { return Boolean.FALSE; }

   //---------------------------------------------------------------------------
    //=============================================================================
    //== field attributes
    //=============================================================================
     
     
    private String m_attrNameShrt; 
      
    private String m_ageMethod; 
      
    private String m_lastModDate; 
    private String m_lastModTime; 
    private String m_lastModUser; 
    private String m_lastModEmp; 

    //---------------------------------------------------------------------------
    //-- record format primary key
    //---------------------------------------------------------------------------
     /**
     * <P>
     * Primary key object
     * </P>
     */
    private MSF003Key primaryKey; 
      
    //---------------------------------------------------------------------------
    //-- field identifiers.
    //---------------------------------------------------------------------------
     /**
     * <P>
     * Long record name
     * </P>
     */
    public static final int idATTR_NAME_LONG = 1001; 
  
     /**
     * <P>
     * Short name for attribute
     * </P>
     */
    public static final int idATTR_NAME_SHRT = 1002; 
  
     /**
     * <P>
     * Age method, DA(z) or D - date achieved
     * </P>
     */
    public static final int idAGE_METHOD = 1003; 
  
     /**
     * <P>
     * Date of last update (CCYYMMDD)
     * </P>
     */
    public static final int idLAST_MOD_DATE = 1004; 
  
     /**
     * <P>
     * Time of last update (HHMMSS)
     * </P>
     */
    public static final int idLAST_MOD_TIME = 1005; 
  
     /**
     * <P>
     * User name of last update
     * </P>
     */
    public static final int idLAST_MOD_USER = 1006; 
  
     /**
     * <P>
     * Employee of last update
     * </P>
     */
    public static final int idLAST_MOD_EMP = 1007; 
  
    //---------------------------------------------------------------------------
    //-- constructors
    //---------------------------------------------------------------------------
     /**
     * <P>
     * Default constructor
     * </P>
     * <P>
     * Creates an empty primary key and fills the fields with default values.
     * </P>
     */
    public MSF003Rec() {
        setPrimaryKey(new MSF003Key());
        this.initFields(true);
    } 
  
     /**
     * <P>
     * Construct a new <CODE>MSF003Rec</CODE> instance with an empty
     * primary-key.
     * </P>
     * <P>
     * Calls the private initFields method with the given fillDefaults.
     *</P>
     *
     * @param fillDefaults boolean defining whether or not the fields should be
     * filled with default values.
     */
    public MSF003Rec( boolean fillDefaults ) {
        setPrimaryKey(new MSF003Key());
        this.initFields(fillDefaults);
    } 
  
     /**
     * <P>
     * Construct a new <CODE>MSF003Rec</CODE> instance with the given
     * primary-key.
     * </P>
     * <P>
     * Calls the private initFields method with parameter fillDefaults =
     * true.
     *</P>
     * 
     * @param key primary key
     */
    public MSF003Rec( MSF003Key key ) {
        this.setPrimaryKey(key);
        this.initFields(true);
    } 
  
     /**
     * <P>
     * Construct a new MSF003Rec instance and fill in the key and non-key fields 
     * </P>
     * @param attrNameLong Long record name (key)
     * @param attrNameShrt Short name for attribute
     * @param ageMethod Age method, DA(z) or D - date achieved
     * @param lastModDate Date of last update (CCYYMMDD)
     * @param lastModTime Time of last update (HHMMSS)
     * @param lastModUser User name of last update
     * @param lastModEmp Employee of last update
     */
    public MSF003Rec(String attrNameLong, String attrNameShrt, String ageMethod, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) { 
        // initFields is not called here, so a null argument stays null instead of becoming blanks.
        setPrimaryKey(new MSF003Key(attrNameLong));
        this.setAttrNameShrt(attrNameShrt);
        this.setAgeMethod(ageMethod);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
    } 
  

     /**
     * <P>
     * Construct a new MSF003Rec instance by a copy of the given record
     * </P>
     */
    public MSF003Rec(MSF003Rec rec) {
        // The key object is shared, not copied, so changing it through either record changes both.
        // Use deepCopy when the copy needs its own key.
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setAttrNameShrt(rec.getAttrNameShrt());
        this.setAgeMethod(rec.getAgeMethod());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
    } 

     /**
     * <P>
     * Initialises the fields in the MSF003Rec to their default value.
     * </P>
     * <P>
     * This method is private because it is called in the constructor. 
     * </P>
     *
     * @param fillDefaults boolean defining whether or not the fields should be
     * filled with default values.
     */
    private void initFields(boolean fillDefaults) {
          
        // With false, every non-key field stays null. The key is never touched here in either
        // case.
        if (!fillDefaults) return;
        
        // The blank defaults are as wide as the columns: 14, 2, 8, 6, 10 and 10 characters.
        setAttrNameShrt("              ");
          
        setAgeMethod("  ");
          
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    } 

    @Id
    public MSF003Key getPrimaryKey() 
    { 
        return this.primaryKey; 
    } 

    public void setPrimaryKey( MSF003Key primaryKey ) 
    { 
        this.primaryKey = primaryKey; 
    } 
    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }
    @Transient
    public Key getKeyClass() {
        // This returns the shared static key, not this record's own key.
        return MSF003Rec.msf003Key;
    }

    
     /**
     * <P>
     * Short name for attribute
     * </P>
     */
    @Type(type = "string")
    @Column(name = "ATTR_NAME_SHRT", length = 14)
    public String getAttrNameShrt() 
    { 
        return m_attrNameShrt; 
    } 
    
    /**
     * Stores the value unchanged, null included. The 14-character column length is not checked or
     * padded here, and the other setters behave the same way.
     */
    public void setAttrNameShrt(String value) 
    { 
        m_attrNameShrt = ( value == null ) ? null : value; 
    } 

    
     /**
     * <P>
     * Age method, DA(z) or D - date achieved
     * </P>
     */
    @Type(type = "string")
    @Column(name = "AGE_METHOD", length = 2)
    public String getAgeMethod() 
    { 
        return m_ageMethod; 
    } 
    
    public void setAgeMethod(String value) 
    { 
        m_ageMethod = ( value == null ) ? null : value; 
    } 

    
     /**
     * <P>
     * Date of last update (CCYYMMDD)
     * </P>
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() 
    { 
        return m_lastModDate; 
    } 
    
    public void setLastModDate(String value) 
    { 
        m_lastModDate = ( value == null ) ? null : value; 
    } 

    
     /**
     * <P>
     * Time of last update (HHMMSS)
     * </P>
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() 
    { 
        return m_lastModTime; 
    } 
    
    public void setLastModTime(String value) 
    { 
        m_lastModTime = ( value == null ) ? null : value; 
    } 

    
     /**
     * <P>
     * User name of last update
     * </P>
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() 
    { 
        return m_lastModUser; 
    } 
    
    public void setLastModUser(String value) 
    { 
        m_lastModUser = ( value == null ) ? null : value; 
    } 

    
     /**
     * <P>
     * Employee of last update
     * </P>
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() 
    { 
        return m_lastModEmp; 
    } 
    
    public void setLastModEmp(String value) 
    { 
        m_lastModEmp = ( value == null ) ? null : value; 
    } 


    /**
     * <P>
     * Create a new MSF003 entity helper class for this entity data
     * </P>
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    /**
     * <P>
     * Return the Table name for a given entity
     * </P>
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF003";
    }

     /**
     * <P>
     * The base table for a group of tables; here the table itself.
     * </P>
     */
    @Transient
    public String getEllipseParentTableName() {
        // There are no subtable records, so the table is its own parent.
        return getEllipseTableName();
    }

     /**
     * Return a List of Constraints for a given entity
     */
    @Transient
    public List getConstraints() {
        List<Constraint> list = new LinkedList<Constraint>();

        // Cloning keeps setValue1 from writing into the static constraint that every record
        // shares. The key field is not included, and the order follows fieldNames.
        ConstraintImpl mrec = ((ConstraintImpl) attrNameShrt).clone();
        mrec.setValue1(m_attrNameShrt);
        list.add(mrec);

        mrec = ((ConstraintImpl) ageMethod).clone();
        mrec.setValue1(m_ageMethod);
        list.add(mrec);

        mrec = ((ConstraintImpl) lastModDate).clone();
        mrec.setValue1(m_lastModDate);
        list.add(mrec);

        mrec = ((ConstraintImpl) lastModTime).clone();
        mrec.setValue1(m_lastModTime);
        list.add(mrec);

        mrec = ((ConstraintImpl) lastModUser).clone();
        mrec.setValue1(m_lastModUser);
        list.add(mrec);

        mrec = ((ConstraintImpl) lastModEmp).clone();
        mrec.setValue1(m_lastModEmp);
        list.add(mrec);

        return list;
    }

    /**
     * <P>
     * Returns the String representation of this object
     * </P>
     *
     * @return the string representation of this object
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        MSF003Key mrp = this.getPrimaryKey();

        sb.append("  Key Columns: ");
        // A null key prints "null" instead of throwing an exception.
        if (mrp == null)
          sb.append("  null ");
        else {
         sb.append("  attrNameLong=" + mrp.getAttrNameLong());
        }

        sb.append("  Non-Key Columns: ");  
        sb.append("  attrNameShrt=" + this.getAttrNameShrt());
        sb.append("  ageMethod=" + this.getAgeMethod());
        sb.append("  lastModDate=" + this.getLastModDate());
        sb.append("  lastModTime=" + this.getLastModTime());
        sb.append("  lastModUser=" + this.getLastModUser());
        sb.append("  lastModEmp=" + this.getLastModEmp());
        return sb.toString();
    }

    
    /**
     * <P>
     * Returns true if one Object containing the primary-key of this record
     * is equal to another.
     *
     * @param obj the object with which the comparison is made
     *
     * @return true if the objects are equal
     */
    public boolean equals( Object obj ) 
    { 
        // check for ref compare 
        if(this == obj) { 
            return true; 
         } 
             
        // check type of parameter 
        if( obj instanceof MSF003Rec )
        { 
            // cast parameter obj
        	MSF003Rec record = (MSF003Rec) obj; 
             
            // initialise boolean result 
            boolean result = true;
             
            // compare primary keys 
            if ( this.getPrimaryKey() == null ) { 
                // A null key equals only another null key. Non-key fields are never compared, so
                // two records with the same key are equal whatever else they hold.
                result = result && ( record.getPrimaryKey() == null ); 
            } 
            else { 
                result = result && this.getPrimaryKey().equals(record.getPrimaryKey()); 
            } 
             
            return result; 
         } 
           
      // This is also reached for null, since instanceof is false for null.
      return false; 
    } 
      
    /**
     * <P>
     * Returns a hashcode for the primary of this record
     * </P>
     *
     * @return a hash code value for this record
     */
    public int hashCode() {

        int result = 17; 
        final int multiplier = 37; 

        // With a null key the result is 17 * 37 = 629; with a key hash of h it is 629 + h. It
        // depends on the key alone, which matches equals.
        result = multiplier * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 ); 

        return result; 
    }

     /**
     * <P>
     * Deep copy of the record; the primary key is deep-copied, the
     * String fields are copied by reference.
     * </P>
     *
     * @return a deep copy of this record.
     */
    public Rec deepCopy() {
        // The no-argument constructor fills in a new key and blanks, but all of them are
        // overwritten below. The copy therefore carries this record's values, nulls included.
        MSF003Rec ret = new MSF003Rec();

        if( this.getPrimaryKey() == null )
            ret.setPrimaryKey(null);
        else
            ret.setPrimaryKey((MSF003Key) this.getPrimaryKey().deepCopy());

        ret.setAttrNameShrt(this.getAttrNameShrt());

        ret.setAgeMethod(this.getAgeMethod());

        ret.setLastModDate(this.getLastModDate());
        ret.setLastModTime(this.getLastModTime());
        ret.setLastModUser(this.getLastModUser());
        ret.setLastModEmp(this.getLastModEmp());
     
        return ret;
    }

    
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // With a null key, the values of an empty key are used instead, so the key columns are
        // always present and always come first.
        if (getPrimaryKey() != null)
            map.putAll(getPrimaryKey().getValuesByColumnName());
        else
            map.putAll(new MSF003Key().getValuesByColumnName());

        map.put("ATTR_NAME_SHRT",getAttrNameShrt());
        map.put("AGE_METHOD",getAgeMethod());
        map.put("LAST_MOD_DATE",getLastModDate());
        map.put("LAST_MOD_TIME",getLastModTime());
        map.put("LAST_MOD_USER",getLastModUser());
        map.put("LAST_MOD_EMP",getLastModEmp());

        return Collections.unmodifiableMap(map);
    }
    
    public static List<String> getOrderedColumnNames()
    {
        List<String> ls = new ArrayList<String>();
        // The key columns come first, then the non-key columns in table order. Each call returns a
        // new, modifiable list.
        ls.addAll(MSF003Key.getOrderedColumnNames());
        ls.add("ATTR_NAME_SHRT");
        ls.add("AGE_METHOD");
        ls.add("LAST_MOD_DATE");
        ls.add("LAST_MOD_TIME");
        ls.add("LAST_MOD_USER");
        ls.add("LAST_MOD_EMP");
        return ls;
    }

    @Transient
    public Object getValueByName(String column) {
        // A null, empty or whitespace-only name returns null without a lookup.
        if (column == null || column.trim().isEmpty() ) return null;
        Object obj = null;
        
        Integer colID = columnLookup.get(column);
        // An unknown name returns null, the same result as a known field that holds null.
        if (colID == null) return obj;
        
        int fieldNumber = colID.intValue();
        
        switch (fieldNumber) {
            // This reads through the primary key, so a record whose key was set to null throws
            // NullPointerException for this column only; the other columns still work.
            case idATTR_NAME_LONG: obj = getPrimaryKey().getAttrNameLong();break;
            case idATTR_NAME_SHRT: obj = getAttrNameShrt();break;
            case idAGE_METHOD: obj = getAgeMethod();break;
            case idLAST_MOD_DATE: obj = getLastModDate();break;
            case idLAST_MOD_TIME: obj = getLastModTime();break;
            case idLAST_MOD_USER: obj = getLastModUser();break;
            case idLAST_MOD_EMP: obj = getLastModEmp();break;
            default: break;    
        }
        
        return obj;
    }

    public boolean setValueByName(String column, Object value) {
        // A null, empty or whitespace-only name returns false and changes nothing.
        if (column == null || column.trim().isEmpty() ) return false;
        
        boolean isCellUpdated = false;
        Integer colID = columnLookup.get(column);
        if (colID == null) return isCellUpdated;
        int fieldNumber = colID.intValue();

        // The cast runs before the setter, so a value that is not a String leaves the field
        // unchanged and returns false. A null value passes the cast, is stored, and returns true.
        try {
        
            switch (fieldNumber) {
                // This changes the key object in place. equals and hashCode depend on the key, so
                // remove a record from any hash-based collection before changing its key this way.
                // A key shared through the copy constructor changes in both records. A null key
                // throws NullPointerException, which the catch below does not handle.
                case idATTR_NAME_LONG: getPrimaryKey().setAttrNameLong((String) value);isCellUpdated = true; break;
                case idATTR_NAME_SHRT: setAttrNameShrt((String) value);isCellUpdated = true; break;
                case idAGE_METHOD: setAgeMethod((String) value);isCellUpdated = true; break;
                case idLAST_MOD_DATE: setLastModDate((String) value);isCellUpdated = true; break;
                case idLAST_MOD_TIME: setLastModTime((String) value);isCellUpdated = true; break;
                case idLAST_MOD_USER: setLastModUser((String) value);isCellUpdated = true; break;
                case idLAST_MOD_EMP: setLastModEmp((String) value);isCellUpdated = true; break;
                default: break;    
            }
    }
        catch( ClassCastException e ) {
            return false; // value is not of the field's type
        }
    
        return isCellUpdated;
}

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("ATTR_NAME_LONG",new Integer(idATTR_NAME_LONG));
        map.put("attrNameLong",new Integer(idATTR_NAME_LONG));
        map.put("ATTR_NAME_SHRT",new Integer(idATTR_NAME_SHRT));
        map.put("attrNameShrt",new Integer(idATTR_NAME_SHRT));
        map.put("AGE_METHOD",new Integer(idAGE_METHOD));
        map.put("ageMethod",new Integer(idAGE_METHOD));
        map.put("LAST_MOD_DATE",new Integer(idLAST_MOD_DATE));
        map.put("lastModDate",new Integer(idLAST_MOD_DATE));
        map.put("LAST_MOD_TIME",new Integer(idLAST_MOD_TIME));
        map.put("lastModTime",new Integer(idLAST_MOD_TIME));
        map.put("LAST_MOD_USER",new Integer(idLAST_MOD_USER));
        map.put("lastModUser",new Integer(idLAST_MOD_USER));
        map.put("LAST_MOD_EMP",new Integer(idLAST_MOD_EMP));
        map.put("lastModEmp",new Integer(idLAST_MOD_EMP));
        return Collections.unmodifiableMap(map);

    }
    
  /**
   * Each id is reachable by both the underscored column name and the field name. Lookup is
   * case-sensitive, so "attr_name_long" or the hyphenated names in columnNames find nothing. The
   * map is built only from compile-time constants, so it does not matter that this field is
   * initialised last.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
