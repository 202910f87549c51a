/*
 * Holds the four values of one MSFIAL index (three strings and an integer sequence number) and
 * turns them into eql query constraints. Static template constraints for attributeId,
 * equipGroupId, compCode and seqNo are built once, and getConstraints clones each one and fills in
 * this instance's value, in that column order. columnLookup maps both column names and property
 * names to one numeric id, which getValueByName and setValueByName switch on to reach the matching
 * getter or setter. setValueByName also accepts a BigDecimal for seqNo and narrows it to an
 * Integer. equals, hashCode and toString cover all four fields and treat null as a value of its
 * own.
 */
package com.norlavio.ellipse.edoi.ejb.msfial;

/**
 *
 * <p> Description: Index Class representing the index: MSFIALAIX2</p>
 **/
@SuppressWarnings("PMD")
public class MSFIALAIX2 implements com.norlavio.eql.common.Index {
	

    //Static constraints that act as 'templates'.
    public static com.norlavio.eql.StringConstraint attributeId = (com.norlavio.eql.StringConstraint)  new com.norlavio.eql.impl.StringConstraintImpl 
                ( com.norlavio.ellipse.edoi.ejb.msfial.MSFIALRec.class, 
                "attributeId", 
                12, false, false)
                .columnName( "ATTRIBUTE_ID" );
    
    public static com.norlavio.eql.StringConstraint equipGroupId = (com.norlavio.eql.StringConstraint)  new com.norlavio.eql.impl.StringConstraintImpl 
                ( com.norlavio.ellipse.edoi.ejb.msfial.MSFIALRec.class, 
                "equipGroupId", 
                12, true, true)
                .columnName( "EQUIP_GROUP_ID" );
    
    public static com.norlavio.eql.StringConstraint compCode = (com.norlavio.eql.StringConstraint)  new com.norlavio.eql.impl.StringConstraintImpl 
                ( com.norlavio.ellipse.edoi.ejb.msfial.MSFIALRec.class, 
                "compCode", 
                4, true, true)
                .columnName( "COMP_CODE" );
    
    /**
     * The only numeric template, built with NumericConstraintImpl; getConstraints gives it an
     * Integer value where the other three receive Strings.
     */
    public static com.norlavio.eql.NumericConstraint seqNo = (com.norlavio.eql.NumericConstraint)  new com.norlavio.eql.impl.NumericConstraintImpl 
                ( com.norlavio.ellipse.edoi.ejb.msfial.MSFIALRec.class, 
                "seqNo", 
                12, 0, true)
                .columnName( "SEQ_NO" );
    
    
    /**
    * Map containing all constraints related to this phantom class.
    **/
    public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();
    
    /**
     * Static initializers run top to bottom, so all four template fields are set before this map
     * is built. A template declared below the constraints field would be stored here as null.
     */
    private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap()
    {
        java.util.Map<String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
        
                // Each template goes in under both its property name and its column name, giving
                // eight entries for four constraints, kept in column order by the LinkedHashMap.
                map.put( "attributeId" , attributeId);
                map.put( "ATTRIBUTE_ID" , attributeId);
                map.put( "equipGroupId" , equipGroupId);
                map.put( "EQUIP_GROUP_ID" , equipGroupId);
                map.put( "compCode" , compCode);
                map.put( "COMP_CODE" , compCode);
                map.put( "seqNo" , seqNo);
                map.put( "SEQ_NO" , seqNo);
                
        // The wrapper makes writes throw UnsupportedOperationException, so the shared map stays
        // fixed after class initialization.
        return java.util.Collections.unmodifiableMap(map);
    }
    
    private String m_attributeId;
    private String m_equipGroupId;
    private String m_compCode;
    /**
     * The only non-String column. It is null until a setter, the full constructor or
     * setValueByName assigns it.
     */
    private Integer m_seqNo;
        
    

    /**
     * Default Constructor
     */
    public MSFIALAIX2 () {
    }
	
	

	
    /**
     * Constructor setting all index columns.
     */
    public MSFIALAIX2 ( String attributeId, String equipGroupId, String compCode, Integer seqNo)
     {
        
        // Goes through the four setters in column order. Null arguments are stored as null,
        // including a null seqNo.
        setAttributeId ( attributeId);
        setEquipGroupId ( equipGroupId);
        setCompCode ( compCode);
        setSeqNo ( seqNo);
        
    }
    
 
    /**
     * Return all constraints as a list of query statements.
     */
    public java.util.List getConstraints()
    {
        // A new list is built on each call and always ends up with four constraints, in the order
        // attributeId, equipGroupId, compCode, seqNo.
        java.util.List list = new java.util.LinkedList();
        
        {
            // Cloning before setValue1 keeps the shared static template free of any value, so
            // every call starts from a blank template.
            com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) attributeId).clone();
            constraint.setValue1(m_attributeId);
            list.add(constraint);
        }
        {
            com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) equipGroupId).clone();
            constraint.setValue1(m_equipGroupId);
            list.add(constraint);
        }
        {
            com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) compCode).clone();
            constraint.setValue1(m_compCode);
            list.add(constraint);
        }
        {
            com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) seqNo).clone();
            // The Integer is passed as it stands, including null when no sequence number is set.
            constraint.setValue1(m_seqNo);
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
    public String getAttributeId(){
        return m_attributeId;
    }
    public void setAttributeId(String val){
        m_attributeId = val;
    }
    public String getEquipGroupId(){
        return m_equipGroupId;
    }
    public void setEquipGroupId(String val){
        m_equipGroupId = val;
    }
    public String getCompCode(){
        return m_compCode;
    }
    public void setCompCode(String val){
        m_compCode = val;
    }
    public Integer getSeqNo(){
        return m_seqNo;
    }
    public void setSeqNo(Integer val){
        m_seqNo = val;
    }
    

    


	public String toString() {
        // Null fields print as the text null, e.g. "  Index Columns:   attributeId=null
        // equipGroupId=null  compCode=null  seqNo=null".
        StringBuffer sb =  new StringBuffer();
        sb.append("  Index Columns: ");
        
                sb.append("  attributeId=" + getAttributeId());
                sb.append("  equipGroupId=" + getEquipGroupId());
                sb.append("  compCode=" + getCompCode());
                sb.append("  seqNo=" + getSeqNo());
        return sb.toString();
    }
    
    public boolean equals(Object obj) {
        //do we have the same instance
        if ( this == obj ) {
            return true;
        }
        
        //is our object the same type as us
        else if( obj instanceof MSFIALAIX2 ) {
            //cast object so we can get at the properties
            MSFIALAIX2 key = (MSFIALAIX2) obj;
    
            // pass starts true and every column check is ANDed into it, so a single mismatch makes
            // the result false. Two nulls count as equal, but null against a non-null value does
            // not.
            boolean pass = true;
            
            if( getAttributeId() == null ){
                pass = pass && key.getAttributeId() == null;
            } else {
                pass = pass && getAttributeId().equals( key.getAttributeId() );
            }
            if( getEquipGroupId() == null ){
                pass = pass && key.getEquipGroupId() == null;
            } else {
                pass = pass && getEquipGroupId().equals( key.getEquipGroupId() );
            }
            if( getCompCode() == null ){
                pass = pass && key.getCompCode() == null;
            } else {
                pass = pass && getCompCode().equals( key.getCompCode() );
            }
            
                // Integer.equals compares numeric value and type, so two distinct Integer objects
                // both holding 5 are equal here.
                if( getSeqNo() == null ){
                    pass = pass && key.getSeqNo() == null;
                } else {
                    pass = pass && getSeqNo().equals( key.getSeqNo() );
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
              
        // Each column multiplies the running hash by 37 and adds the column's hash, or 0 for null.
        // With all four fields null the result is 17 * 37 * 37 * 37 * 37 = 31860737; larger inputs
        // simply wrap on int overflow. The null handling matches equals, so equal objects get
        // equal hashes.
        hash = 37 * hash + ( getAttributeId() != null ? getAttributeId().hashCode() : 0);
        hash = 37 * hash + ( getEquipGroupId() != null ? getEquipGroupId().hashCode() : 0);
        hash = 37 * hash + ( getCompCode() != null ? getCompCode().hashCode() : 0);
        hash = 37 * hash + ( getSeqNo() != null ? getSeqNo().hashCode() : 0);
        
        
        return hash;
    }
    
/**
 * Get the values for this index as a Map, keyed by column name
 **/
public java.util.Map<String,Object> getValuesByColumnName()
{
    // Keys are column names only, in index column order, and null values are kept as entries.
    // SEQ_NO maps to the Integer itself, not a String.
    java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
    
                map.put( "ATTRIBUTE_ID" , getAttributeId());
                map.put( "EQUIP_GROUP_ID" , getEquipGroupId());
                map.put( "COMP_CODE" , getCompCode());
                map.put( "SEQ_NO" , getSeqNo());
    
    return java.util.Collections.unmodifiableMap(map);
}


/**
 * These ids serve only as switch labels for the values in columnLookup, so each must stay distinct
 * within this class and match what createColumnLookupMap puts in.
 */
public static final int idATTRIBUTE_ID = 1001;
public static final int idEQUIP_GROUP_ID = 1002;
public static final int idCOMP_CODE = 1003;
public static final int idSEQ_NO = 1004;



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
    // The lookup is exact and case-sensitive, so only the column spellings such as "SEQ_NO" and
    // the property spellings such as "seqNo" match. An unknown name returns null, the same result
    // as a known column whose value is null.
    Integer id = columnLookup.get(columnName);
    if(id != null)
    {
    switch (id) 
    {
        


                case idATTRIBUTE_ID: value = getAttributeId(); break;
                case idEQUIP_GROUP_ID: value = getEquipGroupId(); break;
                case idCOMP_CODE: value = getCompCode(); break;
                // Returns the Integer object, or null when unset, so callers must know the
                // column's type before casting.
                case idSEQ_NO: value = getSeqNo(); break;
                

    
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
        


                // A non-String value makes the cast throw before the setter runs; the catch
                // reports false and the field is unchanged. A null value passes the cast, is
                // stored, and reports true.
                case idATTRIBUTE_ID: setAttributeId((java.lang.String) value); valid = true;  break;
                case idEQUIP_GROUP_ID: setEquipGroupId((java.lang.String) value); valid = true;  break;
                case idCOMP_CODE: setCompCode((java.lang.String) value); valid = true;  break;
                case idSEQ_NO:
                // A BigDecimal is narrowed with intValue, which drops any fractional part, e.g.
                // 12.75 becomes 12, before the Integer cast below.
                if(value instanceof java.math.BigDecimal)
                {
                    value = ((java.math.BigDecimal) value).intValue();
                }
                                    // Any value other than an Integer, a BigDecimal or null, such
                                    // as a Long or a String, fails this cast and reports false
                                    // with seqNo unchanged. A null value is stored and reports
                                    // true.
                                    setSeqNo((java.lang.Integer) value); valid = true;  break;
                

    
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
    // Gets eight entries, the column and property spelling for each of the four ids. A HashMap is
    // enough because only lookups are done, not iteration in order.
    java.util.Map<String, Integer> map = new java.util.HashMap<String, Integer>();

        

        //column name and property name both map to the column id
        
                map.put("ATTRIBUTE_ID", MSFIALAIX2.idATTRIBUTE_ID);
                //property
                map.put("attributeId", MSFIALAIX2.idATTRIBUTE_ID);
                map.put("EQUIP_GROUP_ID", MSFIALAIX2.idEQUIP_GROUP_ID);
                //property
                map.put("equipGroupId", MSFIALAIX2.idEQUIP_GROUP_ID);
                map.put("COMP_CODE", MSFIALAIX2.idCOMP_CODE);
                //property
                map.put("compCode", MSFIALAIX2.idCOMP_CODE);
                map.put("SEQ_NO", MSFIALAIX2.idSEQ_NO);
                //property
                map.put("seqNo", MSFIALAIX2.idSEQ_NO);
        
        return java.util.Collections.unmodifiableMap(map);
}
}
