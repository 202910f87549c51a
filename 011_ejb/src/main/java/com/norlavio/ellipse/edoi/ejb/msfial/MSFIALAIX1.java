/*
 * Holds the two string values of one MSFIAL index, a last-modification date and time, and turns
 * them into query constraints for the eql layer. Two static template constraints are built once
 * per class, and getConstraints clones each one and fills in this instance's current value, so the
 * templates themselves are left unchanged. The same values can be read or written by column name
 * or by property name through columnLookup, which maps both spellings to one numeric id that a
 * switch then dispatches on. equals, hashCode and toString compare, hash and print the two fields,
 * and they treat null as a value of its own.
 */
package com.norlavio.ellipse.edoi.ejb.msfial;

/**
 *
 * <p> Description: Index Class representing the index: MSFIALAIX1</p>
 **/
@SuppressWarnings("PMD")
public class MSFIALAIX1 implements com.norlavio.eql.common.Index {
	

    //Static constraints that act as 'templates'.
    public static com.norlavio.eql.StringConstraint lastModDate = (com.norlavio.eql.StringConstraint)  new com.norlavio.eql.impl.StringConstraintImpl 
                ( com.norlavio.ellipse.edoi.ejb.msfial.MSFIALRec.class, 
                "lastModDate", 
                8, false, false)
                .columnName( "LAST_MOD_DATE" );
    
    public static com.norlavio.eql.StringConstraint lastModTime = (com.norlavio.eql.StringConstraint)  new com.norlavio.eql.impl.StringConstraintImpl 
                ( com.norlavio.ellipse.edoi.ejb.msfial.MSFIALRec.class, 
                "lastModTime", 
                6, false, false)
                .columnName( "LAST_MOD_TIME" );
    
    
    /**
    * Map containing all constraints related to this phantom class.
    **/
    public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();
    
    /**
     * Runs during static initialization after both template fields above are set, because static
     * initializers run in textual order. Moving a template below the constraints field would put
     * null into this map.
     */
    private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap()
    {
        java.util.Map<String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
        
                // Each template is stored under both its property name and its column name, so
                // either spelling finds it. The LinkedHashMap keeps this insertion order for code
                // that iterates the map.
                map.put( "lastModDate" , lastModDate);
                map.put( "LAST_MOD_DATE" , lastModDate);
                map.put( "lastModTime" , lastModTime);
                map.put( "LAST_MOD_TIME" , lastModTime);
                
        // The wrapper makes put and remove throw UnsupportedOperationException, so the shared
        // static map cannot be changed after class initialization.
        return java.util.Collections.unmodifiableMap(map);
    }
    
    /**
     * Both fields start null under the default constructor and stay null until a setter or
     * setValueByName assigns them.
     */
    private String m_lastModDate;
    private String m_lastModTime;
        
    

    /**
     * Default Constructor
     */
    public MSFIALAIX1 () {
    }
	
	

	
    /**
     * Constructor setting all index columns.
     */
    public MSFIALAIX1 ( String lastModDate, String lastModTime)
     {
        
        // Goes through the setters, so the fields end up exactly as later setter calls would leave
        // them. Null arguments are stored as null.
        setLastModDate ( lastModDate);
        setLastModTime ( lastModTime);
        
    }
    
 
    /**
     * Return all constraints as a list of query statements.
     */
    public java.util.List getConstraints()
    {
        // A new list is built on each call, holding one constraint per index column, in the order
        // date then time.
        java.util.List list = new java.util.LinkedList();
        
        {
            // Cloning before setValue1 keeps the shared static template free of any value, so
            // every call starts from a blank template. A null field gives a constraint whose value
            // is null.
            com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) lastModDate).clone();
            constraint.setValue1(m_lastModDate);
            list.add(constraint);
        }
        {
            com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) lastModTime).clone();
            constraint.setValue1(m_lastModTime);
            list.add(constraint);
        }
                    
        return list;
    }
    
    // this is for code that needs to handle entity classes without knowing what
    // type of class it is (class with key, key class, phantom class)
    public com.norlavio.eql.common.IndexHelper getHelper() {
        // Each call makes a new helper that wraps this instance.
        return new com.norlavio.eql.helpers.IndexHelperImpl(this);
    }
    
/**
 * Returns the ellipse table name.
 **/
public java.lang.String getEllipseTableName()
{
    return "MSFIAL";
}
   
    public java.lang.String getEllipseParentTableName()
    {
        // The parent table name is simply the table name, so both return MSFIAL.
        return getEllipseTableName();
    }
    public String getLastModDate(){
        return m_lastModDate;
    }
    public void setLastModDate(String val){
        m_lastModDate = val;
    }
    public String getLastModTime(){
        return m_lastModTime;
    }
    public void setLastModTime(String val){
        m_lastModTime = val;
    }
    

    


	public String toString() {
        // Null fields print as the text null, e.g. "  Index Columns:   lastModDate=null
        // lastModTime=null".
        StringBuffer sb =  new StringBuffer();
        sb.append("  Index Columns: ");
        
                sb.append("  lastModDate=" + getLastModDate());
                sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }
    
    public boolean equals(Object obj) {
        //do we have the same instance
        if ( this == obj ) {
            return true;
        }
        
        //is our object the same type as us
        else if( obj instanceof MSFIALAIX1 ) {
            //cast object so we can get at the properties
            MSFIALAIX1 key = (MSFIALAIX1) obj;
    
            // pass starts true and each column check is ANDed into it, so one mismatching column
            // makes the result false. Two nulls count as equal, but null against a non-null value
            // does not.
            boolean pass = true;
            
            // Testing this side for null first avoids calling equals on a null String.
            if( getLastModDate() == null ){
                pass = pass && key.getLastModDate() == null;
            } else {
                pass = pass && getLastModDate().equals( key.getLastModDate() );
            }
            if( getLastModTime() == null ){
                pass = pass && key.getLastModTime() == null;
            } else {
                pass = pass && getLastModTime().equals( key.getLastModTime() );
            }
            
            return pass;
        }
        else {
            return false;
        }
    }
    public int hashCode() {
        /*
        * Note: using seed multiplier technique,
        * See java.lang.Object.hashCode() javadoc
        */
        int hash = 17;
              
        // Starting from 17, each column multiplies the running hash by 37 and adds the column's
        // hash, or 0 for null. With both fields null the result is 37 * (37 * 17 + 0) + 0 = 23273.
        // Because hashCode handles null the same way as equals, equal objects always get equal
        // hashes.
        hash = 37 * hash + ( getLastModDate() != null ? getLastModDate().hashCode() : 0);
        hash = 37 * hash + ( getLastModTime() != null ? getLastModTime().hashCode() : 0);
        
        return hash;
    }
    
/**
 * Get the values for this index as a Map, keyed by column name
 **/
public java.util.Map<String,Object> getValuesByColumnName()
{
    // Keys are column names only, never property names, in index column order. Null field values
    // are kept as null entries, which LinkedHashMap allows.
    java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
    
                map.put( "LAST_MOD_DATE" , getLastModDate());
                map.put( "LAST_MOD_TIME" , getLastModTime());
    
    return java.util.Collections.unmodifiableMap(map);
}


/**
 * These ids serve only as switch labels for the values stored in columnLookup, so each must stay
 * distinct within this class and match what createColumnLookupMap puts in.
 */
public static final int idLAST_MOD_DATE = 1001;
public static final int idLAST_MOD_TIME = 1002;



@SuppressWarnings("Duplicates")
public Object getValueByName(String columnName)
{
    Object value = null;
    
    //if we don't have a name, just early out
    if(columnName == null || columnName.trim().isEmpty())
    {
        // A null, empty or whitespace-only name returns null without consulting the lookup map.
        return null;
    }
    // The lookup is exact and case-sensitive, so only "LAST_MOD_DATE", "lastModDate",
    // "LAST_MOD_TIME" and "lastModTime" match. A name such as "last_mod_date" returns null, the
    // same result as a known column whose value is null.
    Integer id = columnLookup.get(columnName);
    if(id != null)
    {
    switch (id) 
    {
        


                case idLAST_MOD_DATE: value = getLastModDate(); break;
                case idLAST_MOD_TIME: value = getLastModTime(); break;
                

    
    }
	}
    return value;
}

@SuppressWarnings("Duplicates")
public boolean setValueByName(String columnName, Object value)
{
    boolean valid = false;
    if(columnName == null || columnName.trim().isEmpty())
    {
        // A blank name reports false and changes no field.
        return false;
    }
    Integer id = columnLookup.get(columnName);
    // An unknown name leaves valid false, so the caller gets false rather than an exception.
    if(id != null)
    {
    try
    {
    switch (id)
    {
        


                // A non-String value makes the cast throw ClassCastException before the setter
                // runs, and the catch turns that into false with the field unchanged. A null value
                // passes the cast, is stored, and reports true.
                case idLAST_MOD_DATE: setLastModDate((java.lang.String) value); valid = true;  break;
                case idLAST_MOD_TIME: setLastModTime((java.lang.String) value); valid = true;  break;
                

    
    }
    }
    catch (ClassCastException e)
    {
        valid = false;
    }
    }
    return valid;
}

/**
 * Instance methods read this map only after class initialization has finished, so its place below
 * them is harmless.
 */
public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();

private static java.util.Map<String, Integer> createColumnLookupMap()
{
    java.util.Map<String, Integer> map = new java.util.HashMap<String, Integer>();

        

        //column name and property name both map to the column id
        
                map.put("LAST_MOD_DATE", MSFIALAIX1.idLAST_MOD_DATE);
                //property
                map.put("lastModDate", MSFIALAIX1.idLAST_MOD_DATE);
                map.put("LAST_MOD_TIME", MSFIALAIX1.idLAST_MOD_TIME);
                //property
                map.put("lastModTime", MSFIALAIX1.idLAST_MOD_TIME);
        
        // Four entries, column and property spelling for each of the two ids. The map is
        // unmodifiable like the constraints map.
        return java.util.Collections.unmodifiableMap(map);
}
}
