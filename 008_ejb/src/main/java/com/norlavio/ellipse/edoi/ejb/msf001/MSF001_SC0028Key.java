/*
 * Embeddable composite key for the MSF001_SC0028 table, a sub-table of MSF001, made of three
 * string columns: district code, control record type and control record number. Static
 * constraints, a constraint map and a name-to-id lookup let generic code read, write or query each
 * part by Java field name or by column name. equals and hashCode compare all three values
 * null-safely and in the same order, so keys built from equal values match in hash-based
 * collections. A key can be built blank, from explicit values, or from the three values of an
 * MSF001Key parent.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MSF001_SC0028Key implements Key {

    ///////////////////////////////////// 
    // Define EQL Constraints
    /////////////////////////////////////
  
    public static StringConstraint dstrctCode = ( StringConstraint )new StringConstraintImpl( MSF001_SC0028Key.class, "dstrctCode", 4, false, false).columnName( "DSTRCT_CODE" );
    public static StringConstraint ctlRecType = ( StringConstraint )new StringConstraintImpl( MSF001_SC0028Key.class, "ctlRecType", 2, false, false).columnName( "CTL_REC_TYPE" );
    public static StringConstraint controlRecNo = ( StringConstraint )new StringConstraintImpl( MSF001_SC0028Key.class, "controlRecNo", 4, false, false).columnName( "CONTROL_REC_NO" );
  
    /**
     * Must stay after the three constraint fields, because static initialisers run in textual
     * order and an earlier position would put null values into the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
 
    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is registered under both its field name and its column name; the
        // LinkedHashMap keeps that insertion order for iteration.
        final Map < String, Constraint > constraintMap = new java.util.LinkedHashMap < String, Constraint > ();
        constraintMap.put( "dstrctCode", dstrctCode );
        constraintMap.put( "DSTRCT_CODE", dstrctCode );
        constraintMap.put( "ctlRecType", ctlRecType );
        constraintMap.put( "CTL_REC_TYPE", ctlRecType );
        constraintMap.put( "controlRecNo", controlRecNo );
        constraintMap.put( "CONTROL_REC_NO", controlRecNo );
        return Collections.unmodifiableMap( constraintMap );
    }
  
    /**
     * Default (blank) constructor.
     */
    public MSF001_SC0028Key() {
    }
    
    /**
     * Takes the three values from the parent key at construction time; parent must not be null,
     * and later changes to parent's fields do not show here.
     */
    public MSF001_SC0028Key(MSF001Key parent) {
        setDstrctCode(parent.getDstrctCode());
        setCtlRecType(parent.getCtlRecType());
        setControlRecNo(parent.getControlRecNo());
    }

  /**
   * Full (non-blank) constructor. 
   */

   public  MSF001_SC0028Key(
      String iDSTRCT_CODE,
      String iCTL_REC_TYPE,
      String iCONTROL_REC_NO
   )
   {
      // Unlike the blank constructor, which leaves all three fields null, this one stores the
      // values as given, with no trimming or length checks.
      setDstrctCode( iDSTRCT_CODE );
      setCtlRecType( iCTL_REC_TYPE );
      setControlRecNo( iCONTROL_REC_NO );
   }
   
   /**
    * <p>
    * Get the dstrctCode value.
    * </p>
    * 
    */
   @Type(
   type = "string"
   )
   @Column(
       name = "DSTRCT_CODE",
       length = 4
   )
   public String getDstrctCode() { return m_dstrctCode; }
  
   /**
    * <p>
    * Get the ctlRecType value.
    * </p>
    * 
    */
   @Type(
   type = "string"
   )
   @Column(
       name = "CTL_REC_TYPE",
       length = 2
   )
   public String getCtlRecType() { return m_ctlRecType; }
  
   /**
    * <p>
    * Get the controlRecNo value.
    * </p>
    * 
    */
   @Type(
   type = "string"
   )
   @Column(
       name = "CONTROL_REC_NO",
       length = 4
   )
   public String getControlRecNo() { return m_controlRecNo; }
  
   ///////////////////////////////////////////////////////////////////////////
   // Setters
   ///////////////////////////////////////////////////////////////////////////
  
   /**
    * <p>
    * Set the dstrctCode value.
    * </p>
    * 
    * @param aDstrctCode
    */
   public void setDstrctCode( String aDstrctCode ) { m_dstrctCode = aDstrctCode; }
  
   /**
    * <p>
    * Set the ctlRecType value.
    * </p>
    * 
    * @param aCtlRecType
    */
   public void setCtlRecType( String aCtlRecType ) { m_ctlRecType = aCtlRecType; }
  
   /**
    * <p>
    * Set the controlRecNo value.
    * </p>
    * 
    * @param aControlRecNo
    */
   public void setControlRecNo( String aControlRecNo ) { m_controlRecNo = aControlRecNo; }
  
   ///////////////////////////////////////////////////////////////////////////
   // Helper classes
   ///////////////////////////////////////////////////////////////////////////
  
   /**
    * <p>
    * Create a helper for this key.
    * </p>
    * 
    */
   @Override
   @Transient
   public KeyHelper getHelper() {
      // A new helper wrapping this key is made on each call.
      return new KeyHelperImpl( this );
   }
   
   @Transient
   public String getEllipseTableName() {
        return "MSF001_SC0028";
   }

   @Transient
   public String getEllipseParentTableName() {
        return "MSF001";
   }

   @Transient
   public List getConstraints() {
         // Returns one value-filled constraint per key column, in the order district, type,
         // number; each comes from cloning a static template and calling setValue1 on the clone.
         final List <Constraint> constraintList = new LinkedList < Constraint > ();
         final ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl)dstrctCode).clone();
         dstrctCodeConstraint.setValue1( m_dstrctCode );
         constraintList.add( dstrctCodeConstraint );
         final ConstraintImpl ctlRecTypeConstraint = ((ConstraintImpl)ctlRecType).clone();
         ctlRecTypeConstraint.setValue1( m_ctlRecType );
         constraintList.add( ctlRecTypeConstraint );
         final ConstraintImpl controlRecNoConstraint = ((ConstraintImpl)controlRecNo).clone();
         controlRecNoConstraint.setValue1( m_controlRecNo );
         constraintList.add( controlRecNoConstraint );
         return constraintList;
   }
  
   @Override
   public String toString() {
      // Example: values D1, 01 and 0001 give "  dstrctCode=D1  ctlRecType=01  controlRecNo=0001";
      // null fields print as "null".
      StringBuffer buff = new StringBuffer();
      buff.append( "  dstrctCode=" + this.getDstrctCode() );
      buff.append( "  ctlRecType=" + this.getCtlRecType() );
      buff.append( "  controlRecNo=" + this.getControlRecNo() );
      return buff.toString();
   }
      
   @Override
   public boolean equals( Object aThat ) {
      // True	if and only	if this	object has the same key values as the given object.
      // If the given object is of the incorrect type or null, method
      // returns false.
      //check for reference equality.
      if ( this == aThat ) return true;
             
      if( !( aThat instanceof MSF001_SC0028Key ) )return false;
           
      // A field matches when both sides are null or both hold equal strings, and one mismatch
      // keeps result false for the rest; for example, (null, A, B) equals (null, A, B) but not
      // (D1, A, B).
      boolean result = true;
      MSF001_SC0028Key that = ( MSF001_SC0028Key )aThat;
           
      if ( this.getDstrctCode() == null ) {
         result = result && ( that.getDstrctCode() == null );
      } else {
         result =  result && ( (this.getDstrctCode()).equals(that.getDstrctCode()));
      }
      if ( this.getCtlRecType() == null ) {
         result = result && ( that.getCtlRecType() == null );
      } else {
         result =  result && ( (this.getCtlRecType()).equals(that.getCtlRecType()));
      }
      if ( this.getControlRecNo() == null ) {
         result = result && ( that.getControlRecNo() == null );
      } else {
         result =  result && ( (this.getControlRecNo()).equals(that.getControlRecNo()));
      }
      return result;
   }

   @Override
   public int hashCode() {
      // Folds in the three fields in the order equals checks them, using 0 for null; an all-null
      // key hashes to 17*37*37*37 = 861101.
      int _result = 17;
      _result = 37*_result + ( getDstrctCode() != null ? getDstrctCode().hashCode() : 0 );
      _result = 37*_result + ( getCtlRecType() != null ? getCtlRecType().hashCode() : 0 );
      _result = 37*_result + ( getControlRecNo() != null ? getControlRecNo().hashCode() : 0 );
      return _result;
   }

   public Key deepCopy() {
      // Strings are immutable, so a new key holding the same references is independent of this one
      // for later setter calls.
      return new MSF001_SC0028Key(
         getDstrctCode(),
         getCtlRecType(),
         getControlRecNo()
      );
   }
   
   @Transient
   public Class<?> getRecordClassByValues() {
        // Gives the same record class whatever the field values are.
        return MSF001_SC0028Rec.class;
   }
   
   @Transient
   public Class<?> getRecordClass() {
        return MSF001_SC0028Rec.class;
   }
   
   ///////////////////////////////////////////////////////////////////////////
   // Utility methods 
   ///////////////////////////////////////////////////////////////////////////
  
   @Transient
   public Map<String,Object> getValuesByColumnName() {
       // Maps column names to current values in the column order of getOrderedColumnNames; null
       // values are included, not skipped.
       final Map <String,Object> columnValueMap = new java.util.LinkedHashMap < String, Object > ();
       columnValueMap.put( "DSTRCT_CODE", this.getDstrctCode() );
       columnValueMap.put( "CTL_REC_TYPE", this.getCtlRecType() );
       columnValueMap.put( "CONTROL_REC_NO", this.getControlRecNo() );
       return Collections.unmodifiableMap( columnValueMap );
   }
  
   /**
    * Method to get the list of key column names.
    * 
    * @return list of column names
    */
   public static List<String> getOrderedColumnNames(){
      // A new modifiable list is made on every call, so callers can append their own columns
      // without affecting later calls.
      final List<String> colnameList = new ArrayList<String>();
      colnameList.add( "DSTRCT_CODE" );
      colnameList.add( "CTL_REC_TYPE" );
      colnameList.add( "CONTROL_REC_NO" );
      return colnameList;  
   }
  
   @Transient
   public Object getValueByName( String aColumnName ){
      String result = null;
      if( aColumnName == null || aColumnName.trim().isEmpty() )
      {
         return null;
      }
      
      // Case-sensitive, and accepts only the exact field or column spelling; "ctlRecType" and
      // "CTL_REC_TYPE" both give 1002, and anything else returns null.
      final Integer id = columnLookup.get( aColumnName );
      
      if( id == null )
      {
         return result;
      } 
      
      switch( id ){
          case idDSTRCT_CODE:
             result = getDstrctCode();
             break;
          case idCTL_REC_TYPE:
             result = getCtlRecType();
             break;
          case idCONTROL_REC_NO:
             result = getControlRecNo();
             break;
          default:
             break;
      }
      return result;  
   }
  
   public boolean setValueByName( String aColumnName, Object aValue ){
      boolean result = false;
      if ( aColumnName == null || aColumnName.trim().isEmpty() ) {
          return false;
      }
  
      // Unknown names, like blank ones, return false and leave the key unchanged.
      Integer id = columnLookup.get( aColumnName );
      if ( id == null ) {
         return result;
      }
      try {
          switch( id ) {
              case idDSTRCT_CODE:
                 // A null value passes the cast and clears the field; a non-String value raises
                 // ClassCastException, caught below so the method returns false with nothing
                 // changed.
                 setDstrctCode( ( String )aValue ); 
                 result = true;
                 break;
              case idCTL_REC_TYPE:
                 setCtlRecType( ( String )aValue ); 
                 result = true;
                 break;
              case idCONTROL_REC_NO:
                 setControlRecNo( ( String )aValue ); 
                 result = true;
                 break;
          }
      } catch ( ClassCastException e ) {
          return false;
      }
      return result;
   }
  
   /**
    * Ids used by both switches; adding a key column needs a new id here, both spellings in
    * createColumnLookupMap, and a case in each switch.
    */
   public static final int idDSTRCT_CODE    = 1001;
   public static final int idCTL_REC_TYPE    = 1002;
   public static final int idCONTROL_REC_NO    = 1003;
   
   /**
    * map column names to int ids, instead of String compares.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
   private static Map<String, Integer> createColumnLookupMap() {
       final HashMap<String, Integer> nameIdMap = new HashMap<String,Integer>();
       // key values
       nameIdMap.put( "DSTRCT_CODE", idDSTRCT_CODE );
       nameIdMap.put( "dstrctCode", idDSTRCT_CODE );
       nameIdMap.put( "CTL_REC_TYPE", idCTL_REC_TYPE );
       nameIdMap.put( "ctlRecType", idCTL_REC_TYPE );
       nameIdMap.put( "CONTROL_REC_NO", idCONTROL_REC_NO );
       nameIdMap.put( "controlRecNo", idCONTROL_REC_NO );
       return Collections.unmodifiableMap(nameIdMap);
   }
  
   /////////////////////////////////////
   // instance variables (key, non-key)
   /////////////////////////////////////
    
   private String m_dstrctCode;
   /**
    * All three fields can be changed through the setters, and equals and hashCode read them live,
    * so changing one while the key sits in a HashMap or HashSet leaves it filed under its old
    * hash.
    */
   private String m_ctlRecType;
   private String m_controlRecNo;
}
