package com.norlavio.ellipse.edoi.ejb.msfial;

/**
 *
 * <p> Description: Index Class representing the index: MSFIALAIX3</p>
 **/
@SuppressWarnings("PMD")
public class MSFIALAIX3 implements com.norlavio.eql.common.Index {
	

    //Static constraints that act as 'templates'.
    public static com.norlavio.eql.StringConstraint attributeId = (com.norlavio.eql.StringConstraint)  new com.norlavio.eql.impl.StringConstraintImpl 
                ( com.norlavio.ellipse.edoi.ejb.msfial.MSFIALRec.class, 
                "attributeId", 
                12, false, false)
                .columnName( "ATTRIBUTE_ID" );
    
    
    /**
    * Map containing all constraints related to this phantom class.
    **/
    public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();
    
    /**
     * Reads attributeId, so that field must stay declared before constraints or the map would hold
     * null.
     */
    private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap()
    {
        java.util.Map<String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
        
                // Two entries, under the property name and the column name, both pointing to the
                // one shared template.
                map.put( "attributeId" , attributeId);
                map.put( "ATTRIBUTE_ID" , attributeId);
                
        return java.util.Collections.unmodifiableMap(map);
    }
    
    private String m_attributeId;
        
    

    /**
     * Default Constructor
     */
    public MSFIALAIX3 () {
    }
	
	

	
    /**
     * Constructor setting all index columns.
     */
    public MSFIALAIX3 ( String attributeId)
     {
        
        setAttributeId ( attributeId);
        
    }
    
 
    /**
     * Return all constraints as a list of query statements.
     */
    public java.util.List getConstraints()
    {
        // A single constraint. A null attributeId goes through as a null value.
        java.util.List list = new java.util.LinkedList();
        
        {
            // The value is set on the clone, never on the shared static template.
            com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) attributeId).clone();
            constraint.setValue1(m_attributeId);
            list.add(constraint);
        }
                    
        return list;
    }
    
    // this is for code that needs to handle entity classes without knowing what
    // type of class it is (class with key, key class, phantom class)
    public com.norlavio.eql.common.IndexHelper getHelper() {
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
        return getEllipseTableName();
    }
    public String getAttributeId(){
        return m_attributeId;
    }
    public void setAttributeId(String val){
        m_attributeId = val;
    }
    

    


	public String toString() {
        StringBuffer sb =  new StringBuffer();
        sb.append("  Index Columns: ");
        
                sb.append("  attributeId=" + getAttributeId());
        return sb.toString();
    }
    
    /**
     * Subclass instances can match; null gives false because instanceof is false for null.
     */
    public boolean equals(Object obj) {
        //do we have the same instance
        if ( this == obj ) {
            return true;
        }
        
        //is our object the same type as us
        else if( obj instanceof MSFIALAIX3 ) {
            //cast object so we can get at the properties
            MSFIALAIX3 key = (MSFIALAIX3) obj;
    
            boolean pass = true;
            
            if( getAttributeId() == null ){
                pass = pass && key.getAttributeId() == null;
            } else {
                pass = pass && getAttributeId().equals( key.getAttributeId() );
            }
            
            
            return pass;
        }
        else {
            return false;
        }
    }
    /**
     * With attributeId null the result is 37*17 = 629. Otherwise it is 629 plus the string's hash,
     * wrapping on overflow.
     */
    public int hashCode() {
        /*
        * Note: using seed multiplier technique,
        * See java.lang.Object.hashCode() javadoc
        */
        int hash = 17;
              
        hash = 37 * hash + ( getAttributeId() != null ? getAttributeId().hashCode() : 0);
        
        
        return hash;
    }
    
/**
 * Get the values for this index as a Map, keyed by column name
 **/
public java.util.Map<String,Object> getValuesByColumnName()
{
    // One column-name key; a null value is kept. A new map is built on every call.
    java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
    
                map.put( "ATTRIBUTE_ID" , getAttributeId());
    
    return java.util.Collections.unmodifiableMap(map);
}


public static final int idATTRIBUTE_ID = 1001;



@SuppressWarnings("Duplicates")
public Object getValueByName(String columnName)
{
    Object value = null;
    
    //if we don't have a name, just early out
    if(columnName == null || columnName.trim().isEmpty())
    {
        return null;
    }
    // Exact, case-sensitive match on "ATTRIBUTE_ID" or "attributeId" only. An unknown name returns
    // null, the same as an unset field.
    Integer id = columnLookup.get(columnName);
    if(id != null)
    {
    switch (id) 
    {
        


                case idATTRIBUTE_ID: value = getAttributeId(); break;
                

    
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
        return false;
    }
    Integer id = columnLookup.get(columnName);
    if(id != null)
    {
    try
    {
    switch (id)
    {
        


                // A non-String value fails the cast before the setter runs, so the field stays
                // unchanged and false is returned. A null value is stored and returns true.
                case idATTRIBUTE_ID: setAttributeId((java.lang.String) value); valid = true;  break;
                

    
    }
    }
    catch (ClassCastException e)
    {
        valid = false;
    }
    }
    return valid;
}

public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();

private static java.util.Map<String, Integer> createColumnLookupMap()
{
    java.util.Map<String, Integer> map = new java.util.HashMap<String, Integer>();

        

        //column name and property name both map to the column id
        
                map.put("ATTRIBUTE_ID", MSFIALAIX3.idATTRIBUTE_ID);
                //property
                map.put("attributeId", MSFIALAIX3.idATTRIBUTE_ID);
        
        return java.util.Collections.unmodifiableMap(map);
}
}
