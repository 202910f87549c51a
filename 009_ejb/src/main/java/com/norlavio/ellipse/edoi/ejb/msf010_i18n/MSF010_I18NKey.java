/*
 * Holds the three-string composite key of an MSF010_I18N row and maps it as an embeddable to the
 * TABLE_TYPE, TABLE_CODE and LOCALE columns. Static constraint templates describe each column, and
 * getConstraints clones them with this key's current values to build query constraints. Each
 * column can be looked up by its field name or its column name: columnLookup turns either into a
 * numeric id, and getValueByName and setValueByName switch on that id. equals and hashCode cover
 * all three values and treat null as equal to null, so keys with equal content match as
 * identifiers and in hashed collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf010_i18n;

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
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MSF010_I18NKey implements Key {

   public static StringConstraint tableType = (StringConstraint) new StringConstraintImpl(MSF010_I18NKey.class, "tableType", 4,false,false).columnName("TABLE_TYPE");
   public static StringConstraint tableCode = (StringConstraint) new StringConstraintImpl(MSF010_I18NKey.class, "tableCode", 18,false,false).columnName("TABLE_CODE");
   public static StringConstraint locale = (StringConstraint) new StringConstraintImpl(MSF010_I18NKey.class, "locale", 20,false,false).columnName("LOCALE");

   /**
    * Each constraint goes in twice, under its field name and its column name, so callers may use
    * either spelling. Because static initializers run in text order, this must stay below the
    * three constraint fields, or the map would hold nulls.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      constraints.put("tableType", tableType);
      constraints.put("TABLE_TYPE", tableType);
      constraints.put("tableCode", tableCode);
      constraints.put("TABLE_CODE", tableCode);
      constraints.put("locale", locale);
      constraints.put("LOCALE", locale);
      return Collections.unmodifiableMap(constraints);
   }

   private String m_tableType;
   private String m_tableCode;
   private String m_locale;

   /**
    * Leaves all three values null; JPA needs a no-argument constructor to create embeddables.
    */
   public MSF010_I18NKey() { }

   public MSF010_I18NKey(String tableType, String tableCode, String locale) {
      setTableType(tableType);
      setTableCode(tableCode);
      setLocale(locale);
   }

   /**
    * The mapping annotations sit on the getters, so the persistence provider reads and writes the
    * key through these accessors.
    */
   @Type( type= "string" )
   @Column(name="TABLE_TYPE", length=4)
   public String getTableType() {
      return m_tableType;
   } 
   
   public void setTableType(String tableType) {
      m_tableType = tableType;
   }

   @Type( type= "string" )
   @Column(name="TABLE_CODE", length=18)
   public String getTableCode() {
      return m_tableCode;
   } 
   
   public void setTableCode(String tableCode) {
      m_tableCode = tableCode;
   }

   @Type( type= "string" )
   @Column(name="LOCALE", length=20)
   public String getLocale() {
      return m_locale;
   } 
   
   public void setLocale(String locale) {
      m_locale = locale;
   }

   @Transient
   public KeyHelper getHelper() {
      return new KeyHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "MSF010_I18N";
   }

   @Transient
   public String getEllipseParentTableName() {
      return getEllipseTableName();
   }

   /**
    * Returns one cloned constraint per key column, in the order tableType, tableCode, locale, with
    * value1 set to the current field; a null field gives a constraint whose value is null. Cloning
    * keeps the shared static template unchanged.
    */
   @Transient
   public List getConstraints() {
      List c = new LinkedList();
      ConstraintImpl constraint;
      constraint = ((ConstraintImpl)tableType).clone(); 
      constraint.setValue1(m_tableType);
      c.add(constraint);
      constraint = ((ConstraintImpl)tableCode).clone(); 
      constraint.setValue1(m_tableCode);
      c.add(constraint);
      constraint = ((ConstraintImpl)locale).clone(); 
      constraint.setValue1(m_locale);
      c.add(constraint);
       return c;
   }
   
   /**
    * For the key ("A", "B", null) this gives "  tableType=A  tableCode=B  locale=null".
    */
   public String toString() {
      StringBuffer str = new StringBuffer();
      str.append("  tableType=" + getTableType());
      str.append("  tableCode=" + getTableCode());
      str.append("  locale=" + getLocale());
      return str.toString();
   }

   /**
    * All three values must match, and a null value matches only null: ("A", "B", null) equals
    * ("A", "B", null) but not ("A", "B", "en").
    */
   public boolean equals(Object other) {
      if ( this == other ) {
         return true;
      }
      if ( (other instanceof MSF010_I18NKey) ) {
         MSF010_I18NKey that = (MSF010_I18NKey) other;
         boolean lEquals = true;
         if (this.getTableType()==null) {
            lEquals = lEquals && (that.getTableType()==null);
         } else {
            lEquals = lEquals && (this.getTableType().equals( that.getTableType()));
         }
         if (this.getTableCode()==null) {
            lEquals = lEquals && (that.getTableCode()==null);
         } else {
            lEquals = lEquals && (this.getTableCode().equals( that.getTableCode()));
         }
         if (this.getLocale()==null) {
            lEquals = lEquals && (that.getLocale()==null);
         } else {
            lEquals = lEquals && (this.getLocale().equals( that.getLocale()));
         }
         return lEquals;
      }
      return false;
   }

   /**
    * Computes ((17*37 + h1)*37 + h2)*37 + h3 with int overflow wrapping, where a null value counts
    * as 0. This stays consistent with equals, because equal keys give equal hashes.
    */
   public int hashCode() {
      int result = 17;
      result = 37 * result + ( getTableType() != null ? getTableType().hashCode() : 0 );
      result = 37 * result + ( getTableCode() != null ? getTableCode().hashCode() : 0 );
      result = 37 * result + ( getLocale() != null ? getLocale().hashCode() : 0 );
      return result;
   }

   /**
    * Return a deep copy of this object.
    */
   public Key deepCopy() {
      // Strings are immutable, so passing the same values to a new key yields an independent copy.
      return new MSF010_I18NKey(this.getTableType(),this.getTableCode(),this.getLocale());
   }

   /**
    * Both record-class getters return the same entity class.
    */
   @Transient
   public Class<?> getRecordClassByValues() {
      return MSF010_I18NRec.class;
   }

   @Transient
   public Class<?> getRecordClass() {
      return MSF010_I18NRec.class;
   }

   @Transient
   public Map<String, Object> getValuesByColumnName() {
      // Keeps the column order and keeps null values; callers get a read-only view.
      Map<String, Object> values = new LinkedHashMap<String, Object>(); 
      values.put("TABLE_TYPE", this.getTableType());
      values.put("TABLE_CODE", this.getTableCode());
      values.put("LOCALE", this.getLocale());
      return Collections.unmodifiableMap(values);
   }

   /**
    * Returns a new mutable list on each call, so callers may extend it; MSF010_I18NRec appends its
    * own columns to it.
    */
   public static List<String> getOrderedColumnNames() {
      List<String> columns = new ArrayList<String>();
      columns.add("TABLE_TYPE");
      columns.add("TABLE_CODE");
      columns.add("LOCALE");
      return columns;
   }

   /**
    *  Returns the column value given one of the column or field names.
    */
   @Transient
   public Object getValueByName(String name) {
      // Lookup is exact and case-sensitive, and the name is not trimmed, so " locale" is not
      // found. An unknown name returns null, the same as a known column whose value is null.
      Object rtn = null;
      if (name == null || name.trim().isEmpty()) {
         return null;
      }
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         switch (FID) {
            case idTABLE_TYPE:
               rtn = this.getTableType();
               break;
            case idTABLE_CODE:
               rtn = this.getTableCode();
               break;
            case idLOCALE:
               rtn = this.getLocale();
               break;
         }
      }
      return rtn;
   }
    
   /**
    *  Sets the column value given one of the column or field names.
    */
   public boolean setValueByName(String name, Object value) {
      // Returns true only for a known name whose value casts to String. A null value passes the
      // cast and sets the column to null. A non-String value is caught as ClassCastException and
      // returns false, leaving the field unchanged.
      if (name == null || name.trim().isEmpty()) {
         return false;
      }
      boolean rtn = false;
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         try {
            switch (FID) {
               case idTABLE_TYPE:
                  this.setTableType((String)value);
                  rtn = true;
                  break;
               case idTABLE_CODE:
                  this.setTableCode((String)value);
                  rtn = true;
                  break;
               case idLOCALE:
                  this.setLocale((String)value);
                  rtn = true;
                  break;
            }
         } catch (ClassCastException e) {
            return false;
         }
      }
      return rtn;
   }

   // Attribute constants
   public static final int idTABLE_TYPE = 1001;
   public static final int idTABLE_CODE = 1002;
   public static final int idLOCALE = 1003;

   /**
    * Maps both the field and column spelling of each key column to its id; MSF010_I18NRec uses the
    * same ids 1001 to 1003 for these columns. The map is read-only once built.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
   private static Map<String, Integer> createColumnLookupMap() {
      HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("TABLE_TYPE", idTABLE_TYPE);
      columnLookup.put("tableType", idTABLE_TYPE);
      columnLookup.put("TABLE_CODE", idTABLE_CODE);
      columnLookup.put("tableCode", idTABLE_CODE);
      columnLookup.put("LOCALE", idLOCALE);
      columnLookup.put("locale", idLOCALE);
      return Collections.unmodifiableMap(columnLookup);
   }
}
