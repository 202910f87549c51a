/*
 * Embeddable primary key for MSFIAL records, made of a single 32-character uuid string held in the
 * UUID column. A new key gets a random uuid unless one is supplied. The JPA annotations map
 * getUuid to the column and mark every other instance getter @Transient, so uuid is the only
 * mapped property. getConstraints turns the key into one query constraint by cloning a static
 * template, and the lookup and value methods let generic code read and write the uuid by column
 * name or property name. equals and hashCode depend only on the uuid.
 */
package com.norlavio.ellipse.edoi.ejb.msfial;

import java.util.LinkedList;
import java.util.List;

/**
 *
 * <p> Class representing a key to: MSFIAL</p>
 **/
@SuppressWarnings("PMD")
@javax.persistence.Embeddable
public class MSFIALKey implements com.norlavio.eql.common.Key {
    

    //Static constraints that act as 'templates'.
    public static com.norlavio.eql.StringConstraint uuid = (com.norlavio.eql.StringConstraint)  new com.norlavio.eql.impl.StringConstraintImpl 
                ( MSFIALKey.class, 
                "uuid", 
                32, false, false)
                .columnName( "UUID" );
    
    
    /**
    * Map containing all constraints related to this phantom class.
    **/
    public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();
    
    /**
     * Runs after the uuid template above is set, since static initializers run in textual order.
     * Otherwise the map would hold null.
     */
    private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap()
    {
        java.util.Map<String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
        
                // The same template is stored under both the property spelling and the column
                // spelling.
                map.put( "uuid" , uuid);
                map.put( "UUID" , uuid);
                
        return java.util.Collections.unmodifiableMap(map);
    }
    
    /**
     * A constructor always leaves this set, but setUuid or setValueByName can later make it null.
     */
    private String m_uuid;
    
    
    /** No args constructor */
    public MSFIALKey() {
        // randomUUID().toString() yields 36 characters, four of them hyphens. Removing the hyphens
        // and upper-casing leaves 32 upper-case hex digits, which fits the column length of 32.
        m_uuid = java.util.UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
	}
    /** Full constructor */
    public MSFIALKey( String uuid) {
        
        setUuid(uuid);
        
        // A null argument is replaced by a fresh random uuid, so this constructor never leaves the
        // key without a value.
        if( m_uuid == null ){
            m_uuid = java.util.UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
        }
    }
    
    /**
     * The one persisted property: it maps to the UUID column with length 32 as a string type.
     */
    @com.norlavio.ellipse.edoi.common.annotations.UUID
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(name="UUID", length=32)
    public String getUuid(){
        return m_uuid;
    }
    public void setUuid(String val){
        m_uuid = val;
    }
    
    /**
    * @return KeyHelper: Invoke methods on entity instances without having to know the exact type;
    * e.g. is the entity a phantom class or an instance of an entity.
    **/
    @javax.persistence.Transient
    public com.norlavio.eql.common.KeyHelper getHelper() {
        // Each call makes a new helper that wraps this key.
        return new com.norlavio.eql.helpers.KeyHelperImpl(this);
    }
    
    @javax.persistence.Transient
    public java.lang.String getEllipseTableName()
    {
        return "MSFIAL";
    }
    
    @javax.persistence.Transient
    public java.lang.String getEllipseParentTableName()
    {
        // The parent table name is simply the table name, so both return MSFIAL.
        return getEllipseTableName();
    }
    
     @javax.persistence.Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        
        {
            // Cloning before setValue1 keeps the shared static template without a value, so every
            // call starts from a blank template.
            com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) uuid).clone();
            constraint.setValue1(m_uuid);            
            list.add(constraint);
        }
                        
        return list;
    }
   
	
	

    
	public String toString() {
        StringBuffer sb =  new StringBuffer();
        
                // A key whose uuid is null prints as "  uuid=null".
                sb.append("  uuid=" + getUuid());
        return sb.toString();
    }
    
    
    public boolean equals(Object obj) {
        //do we have the same instance
        if ( this == obj ) {
            return true;
        }
        
        //is our object the same type as us
        else if( obj instanceof MSFIALKey ) {
            //cast object so we can get at the properties
            MSFIALKey key = (MSFIALKey) obj;

            // Two null uuids count as equal; null against a non-null uuid does not.
            boolean pass = true;
            
            if( getUuid() == null ){
                pass = pass && key.getUuid() == null;
            } else {
                pass = pass && getUuid().equals( key.getUuid() );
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
              
        // With a null uuid the hash is 37 * 17 + 0 = 629. Otherwise it is 629 plus the String
        // hash, wrapping on int overflow.
        hash = 37 * hash + ( getUuid() != null ? getUuid().hashCode() : 0);
        
        return hash;
    }
    
    public com.norlavio.eql.common.Key deepCopy(){
        // Because the copy goes through the full constructor, a key whose uuid was set to null is
        // copied into a key with a fresh random uuid, and the copy is not equal to the original.
        return new MSFIALKey (getUuid());
    }
    
    @javax.persistence.Transient
    public java.lang.Class<?> getRecordClassByValues()
    {
        // This returns the same class as getRecordClass, whatever uuid value the key holds.
        return MSFIALRec.class;
    }
    
    @javax.persistence.Transient
    public java.lang.Class<?> getRecordClass()
    {
        return MSFIALRec.class;
    }
    
    @javax.persistence.Transient
    public java.util.Map<java.lang.String,java.lang.Object> getValuesByColumnName()
    {
        // Has a single UUID entry, which may be null if the uuid was cleared.
        java.util.Map<java.lang.String,java.lang.Object> map = new java.util.LinkedHashMap<java.lang.String,java.lang.Object>();
        
                    map.put( "UUID" , getUuid());
        
        return java.util.Collections.unmodifiableMap(map);
    }

    public static java.util.List<java.lang.String> getOrderedColumnNames()
    {
        // Each call returns a new mutable ArrayList, so a caller can change it without affecting
        // other callers.
        java.util.List<java.lang.String> list = new java.util.ArrayList<String>();
        
                        list.add("UUID");
                        
        return list;
    }
    
public static final int idUUID = 1001;



@SuppressWarnings("Duplicates")
@javax.persistence.Transient
public java.lang.Object getValueByName(java.lang.String columnName)
{
    Object value = null;
    
    //if we don't have a name, just early out
    if(columnName == null || columnName.trim().isEmpty())
    {
        // A null, empty or whitespace-only name returns null without consulting the lookup map.
        return null;
    }
    // The match is exact and case-sensitive: only "UUID" and "uuid" are found, and any other name
    // returns null.
    Integer id = columnLookup.get(columnName);
    if(id != null)
    {
    switch (id) 
    {
        


                case idUUID: value = getUuid(); break;
                

    
    }
	}
    return value;
}

@SuppressWarnings("Duplicates")
public boolean setValueByName(java.lang.String columnName, java.lang.Object value)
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
        


                // A non-String value throws before setUuid runs, so the catch reports false and
                // the uuid is unchanged. A null value is stored, reports true, and leaves the key
                // with a null uuid.
                case idUUID: setUuid((java.lang.String) value); valid = true;  break;
                

    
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
 * Instance methods read this map only after class initialization, so its place below them is
 * harmless.
 */
public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();

private static java.util.Map<String, Integer> createColumnLookupMap()
{
java.util.Map<String, Integer> map = new java.util.HashMap<String, Integer>();

        

        //column name and property name both map to the column id
        
                map.put("UUID", MSFIALKey.idUUID);
                //property
                map.put("uuid", MSFIALKey.idUUID);
        
        return java.util.Collections.unmodifiableMap(map);
}

}
