package com.norlavio.ellipse.edoi.ejb.msf02a;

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

/**
 * This class represents the composite primary key of an instance of
 * {@link MSF02ARec MSF02ARec}.
 *
 *             - MSF02A_KEY - Application Profile Key
 */

@Embeddable
@SuppressWarnings("CPD-START")
public class MSF02AKey implements com.norlavio.eql.common.Key
{

    /**
     * Constraint representing TABLE.FIELD MSF02A_KEY_T.MSFKT-ENTRY-TYPE
     * <br /><b>Hibernate Column:</b> ENTRY_TYPE
     * <br /><b>Primary Key:</b> yes
     */
    public static StringConstraint entryType = 
        (StringConstraint) new StringConstraintImpl(MSF02AKey.class,"entryType",1,false,false)
        	.columnName("ENTRY_TYPE");

    /**
     * Constraint representing TABLE.FIELD MSF02A_KEY_T.MSFKT-ENTITY
     * <br /><b>Hibernate Column:</b> ENTITY
     * <br /><b>Primary Key:</b> yes
     */
    public static StringConstraint entity = 
        (StringConstraint) new StringConstraintImpl(MSF02AKey.class,"entity",10,false,false)
        	.columnName("ENTITY");

    /**
     * Constraint representing TABLE.FIELD MSF02A_KEY_T.MSFKT-DSTRCT-CODE
     * <br /><b>Hibernate Column:</b> DSTRCT_CODE
     * <br /><b>Primary Key:</b> yes
     */
    public static StringConstraint dstrctCode = 
        (StringConstraint) new StringConstraintImpl(MSF02AKey.class,"dstrctCode",4,false,false)
        	.columnName("DSTRCT_CODE");

    /**
     * Constraint representing TABLE.FIELD MSF02A_KEY_T.MSFKT-APPLICATION-NAME
     * <br /><b>Hibernate Column:</b> APPLICATION_NAME
     * <br /><b>Primary Key:</b> yes
     */
    public static StringConstraint applicationName = 
        (StringConstraint) new StringConstraintImpl(MSF02AKey.class,"applicationName",20,false,false)
        	.columnName("APPLICATION_NAME");

    /**
     * Constraint representing TABLE.FIELD MSF02A_KEY_T.MSFKT-APPLICATION-TYPE
     * <br /><b>Hibernate Column:</b> APPLICATION_TYPE
     * <br /><b>Primary Key:</b> yes
     */
    public static StringConstraint applicationType = 
        (StringConstraint) new StringConstraintImpl(MSF02AKey.class,"applicationType",1,false,false)
        	.columnName("APPLICATION_TYPE");

    /**
     * Map of string constraint instances indexed by field name
     * or column name.
     */

    public static final Map<String,Constraint> constraints = createConstraintMap();

    /**
     * This runs during static initialisation and reads the five constraint fields, so it must stay
     * declared after them. Declared above them, the map would be filled with nulls.
     */
    private static Map< String,Constraint > createConstraintMap()
    {
        // Each constraint is stored under both its field name and its column name, so either
        // spelling finds it. Insertion order keeps the key column order.
        Map< String,Constraint > constraints = new LinkedHashMap< String,Constraint>();

        constraints.put("entryType",entryType);
        constraints.put("ENTRY_TYPE",entryType);
        constraints.put("entity",entity);
        constraints.put("ENTITY",entity);
        constraints.put("dstrctCode",dstrctCode);
        constraints.put("DSTRCT_CODE",dstrctCode);
        constraints.put("applicationName",applicationName);
        constraints.put("APPLICATION_NAME",applicationName);
        constraints.put("applicationType",applicationType);
        constraints.put("APPLICATION_TYPE",applicationType);

        // The returned view rejects put and remove with UnsupportedOperationException.
        return Collections.unmodifiableMap( constraints );

    }

    private String m_entryType;

    private String m_entity;

    private String m_dstrctCode;

    private String m_applicationName;

    private String m_applicationType;

    /**
     * Creates an empty key.
     */
    public MSF02AKey()
    {

    }

    /**
     * Arguments follow the key column order. Each value is stored unchanged, nulls included.
     */
    public MSF02AKey(String entryType, String entity, String dstrctCode, String applicationName, String applicationType)
    {

        setEntryType(entryType);

        setEntity(entity);

        setDstrctCode(dstrctCode);

        setApplicationName(applicationName);

        setApplicationType(applicationType);

    }

    /**
     * Get the entryType (Entry Type).
     * <br /><b>Mapping:</b> <ul>
     *  <li><b>Hibernate Column:</b> ENTRY_TYPE
     *  <li><b>Data Object Field Name:</b> entryType
     *  </ul>
     *  <br /><b>Other Column Names:</b> <ul>
     *  <li><b>Data Object Column Name:</b> entryType</ul>
     *
     * <br /><br /><b>Database</b><br />
     *  <table border="2" frame="box">
     *  <tr>
     *  <th>Table</th><th>Field</th><th>Type</th>
     *  </tr>
     *  <tr><td>MSF02A_KEYT</td><td>MSFKT-ENTRY-TYPE</td><td>A(1)</td></tr></table>
     *
     */
    @Type(type="string")
    @Column(name ="ENTRY_TYPE", length=1)
    public String getEntryType()
    {

        return m_entryType;
    }

    public void setEntryType(String entryType)
    {

        this.m_entryType = entryType;

    }
    /**
     * Get the entity (Entity).
     * <br /><b>Mapping:</b> <ul>
     *  <li><b>Hibernate Column:</b> ENTITY
     *  <li><b>Data Object Field Name:</b> entity
     *  </ul>
     *  <br /><b>Other Column Names:</b> <ul>
     *  <li><b>Data Object Column Name:</b> entity</ul>
     *
     * <br /><br /><b>Database</b><br />
     *  <table border="2" frame="box">
     *  <tr>
     *  <th>Table</th><th>Field</th><th>Type</th>
     *  </tr>
     *  <tr><td>MSF02A_KEYT</td><td>MSFKT-ENTITY</td><td>A(10)</td></tr></table>
     *
     */
    @Type(type="string")
    @Column(name ="ENTITY", length=10)
    public String getEntity()
    {

        return m_entity;
    }

    public void setEntity(String entity)
    {

        this.m_entity = entity;

    }
    /**
     * Get the dstrctCode (District code).
     * <br /><b>Mapping:</b> <ul>
     *  <li><b>Hibernate Column:</b> DSTRCT_CODE
     *  <li><b>Data Object Field Name:</b> dstrctCode
     *  </ul>
     *  <br /><b>Other Column Names:</b> <ul>
     *  <li><b>Data Object Column Name:</b> dstrctCode</ul>
     *
     * <br /><br /><b>Database</b><br />
     *  <table border="2" frame="box">
     *  <tr>
     *  <th>Table</th><th>Field</th><th>Type</th>
     *  </tr>
     *  <tr><td>MSF02A_KEYT</td><td>MSFKT-DSTRCT-CODE</td><td>A(4)</td></tr></table>
     *
     */
    @Type(type="string")
    @Column(name ="DSTRCT_CODE", length=4)
    public String getDstrctCode()
    {

        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode)
    {

        this.m_dstrctCode = dstrctCode;

    }
    /**
     * Get the applicationName (Application Name).
     * <br /><b>Mapping:</b> <ul>
     *  <li><b>Hibernate Column:</b> APPLICATION_NAME
     *  <li><b>Data Object Field Name:</b> applicationName
     *  </ul>
     *  <br /><b>Other Column Names:</b> <ul>
     *  <li><b>Data Object Column Name:</b> applicationName</ul>
     *
     * <br /><br /><b>Database</b><br />
     *  <table border="2" frame="box">
     *  <tr>
     *  <th>Table</th><th>Field</th><th>Type</th>
     *  </tr>
     *  <tr><td>MSF02A_KEYT</td><td>MSFKT-APPLICATION-NAME</td><td>A(20)</td></tr></table>
     *
     */
    @Type(type="string")
    @Column(name ="APPLICATION_NAME", length=20)
    public String getApplicationName()
    {

        return m_applicationName;
    }

    public void setApplicationName(String applicationName)
    {

        this.m_applicationName = applicationName;

    }
    /**
     * Get the applicationType (Application type).
     * <br /><b>Mapping:</b> <ul>
     *  <li><b>Hibernate Column:</b> APPLICATION_TYPE
     *  <li><b>Data Object Field Name:</b> applicationType
     *  </ul>
     *  <br /><b>Other Column Names:</b> <ul>
     *  <li><b>Data Object Column Name:</b> applicationType</ul>
     *
     * <br /><br /><b>Database</b><br />
     *  <table border="2" frame="box">
     *  <tr>
     *  <th>Table</th><th>Field</th><th>Type</th>
     *  </tr>
     *  <tr><td>MSF02A_KEYT</td><td>MSFKT-APPLICATION-TYPE</td><td>A(1)</td></tr></table>
     *
     */
    @Type(type="string")
    @Column(name ="APPLICATION_TYPE", length=1)
    public String getApplicationType()
    {

        return m_applicationType;
    }

    public void setApplicationType(String applicationType)
    {

        this.m_applicationType = applicationType;

    }

    /**
    * Returns a KeyHelper implementation for this key.
    * @return the KeyHelper which allows easy interaction with the key object.
    */
    @Override
    @Transient
    public KeyHelper getHelper()
    {
        // A new helper wraps this key on every call.
        return new KeyHelperImpl(this);
    }

    /**
     * Get the Ellipse table name of this key.
     * @return the Ellipse table name.
     */
    @Transient
    public String getEllipseTableName()
    {

        return "MSF02A";
    }

    @Transient
    public String getEllipseParentTableName()
    {

        // This key has no separate parent table, so the parent name equals the table name.
        return getEllipseTableName();
    }

    /**
     * This method is used to return a list of constraints that can be used
     * in the construction of a Search Expression to reconstruct this key.
     */
    @Transient
    public List getConstraints()
    {
        // Constraints are added in key column order: entryType, entity, dstrctCode,
        // applicationName, applicationType. A null field still yields a constraint, carrying a
        // null value.
        List c = new LinkedList();

        ConstraintImpl constraint;

    // The static constraints are shared by every key of this class, so each one is cloned and the
    // value is set on the clone rather than on the shared instance.
    constraint = ((ConstraintImpl) entryType).clone();
    constraint.setValue1(m_entryType);
    c.add(constraint);
    constraint = ((ConstraintImpl) entity).clone();
    constraint.setValue1(m_entity);
    c.add(constraint);
    constraint = ((ConstraintImpl) dstrctCode).clone();
    constraint.setValue1(m_dstrctCode);
    c.add(constraint);
    constraint = ((ConstraintImpl) applicationName).clone();
    constraint.setValue1(m_applicationName);
    c.add(constraint);
    constraint = ((ConstraintImpl) applicationType).clone();
    constraint.setValue1(m_applicationType);
    c.add(constraint);

        return c;


    }

    /**
     * Lists every key property with its value.
     * @return the properties and values of this key as text.
     */
    @Override
    public String toString()
    {
        // Each pair is prefixed by two spaces, and nulls print as "null". For example, entryType
        // "A" with all other fields null gives "  entryType=A  entity=null  dstrctCode=null
        // applicationName=null  applicationType=null".
        StringBuffer str = new StringBuffer();

        str.append("  entryType="+getEntryType());

        str.append("  entity="+getEntity());

        str.append("  dstrctCode="+getDstrctCode());

        str.append("  applicationName="+getApplicationName());

        str.append("  applicationType="+getApplicationType());


        return str.toString();

    }

    /**
     * A {@link #equals(Object) .equals()} implementation based on a property
     * per property basis.
     * @param other
     * @return boolean true if all property/values are equal (aka equivalent)
     */
    @Override
    public boolean equals(Object other)
    {
        // Fields are compared one by one, and a null field equals only a null field. Two empty
        // keys are therefore equal. A subclass instance also passes the instanceof test.
        if (this == other)
        {
            return true;
        }

        if (other instanceof  MSF02AKey)
        {
            MSF02AKey that = ( MSF02AKey ) other;

            boolean lEquals = true;
            if (this.getEntryType() == null)
            {
                lEquals = lEquals && (that.getEntryType() == null);
            }
            else
            {
                lEquals = lEquals && (this.getEntryType().equals(that.getEntryType()));
            }

            if (this.getEntity() == null)
            {
                lEquals = lEquals && (that.getEntity() == null);
            }
            else
            {
                lEquals = lEquals && (this.getEntity().equals(that.getEntity()));
            }

            if (this.getDstrctCode() == null)
            {
                lEquals = lEquals && (that.getDstrctCode() == null);
            }
            else
            {
                lEquals = lEquals && (this.getDstrctCode().equals(that.getDstrctCode()));
            }

            if (this.getApplicationName() == null)
            {
                lEquals = lEquals && (that.getApplicationName() == null);
            }
            else
            {
                lEquals = lEquals && (this.getApplicationName().equals(that.getApplicationName()));
            }

            if (this.getApplicationType() == null)
            {
                lEquals = lEquals && (that.getApplicationType() == null);
            }
            else
            {
                lEquals = lEquals && (this.getApplicationType().equals(that.getApplicationType()));
            }


            return lEquals;
        }

        return false;
    }

    /**
     * A {@link #hashCode() } implementation that generates a hash code based on
     * the combined hash codes (multiplied by 37 and summed) of all the properties in this class.
     *
     * @return integer The new hashcode as defined by the contents of this
     * object.
     */
    @Override
    public int hashCode()
    {
        // Null fields add 0, matching equals, where two nulls count as equal. With every field
        // null the result is 17 * 37^5 = 17 * 69343957 = 1178847269. With real strings the
        // products overflow and wrap, which Java permits.
        int result = 17;

        result = 37 * result + ((getEntryType() != null) ? getEntryType().hashCode() : 0);

        result = 37 * result + ((getEntity() != null) ? getEntity().hashCode() : 0);

        result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);

        result = 37 * result + ((getApplicationName() != null) ? getApplicationName().hashCode() : 0);

        result = 37 * result + ((getApplicationType() != null) ? getApplicationType().hashCode() : 0);


        return result;
    }

    public Key
    deepCopy()
    {
        // The copy holds the same String references. Since Strings are immutable, changing a field
        // on one key never affects the other.
        return new MSF02AKey(getEntryType(),getEntity(),getDstrctCode(),getApplicationName(),getApplicationType());
    }

    /**
     * Return a class literal for the specific type of RecordBean this Key operates upon.
     * @see com.norlavio.eql.common.Key
     * @return the specific RecordBean Class literal this Key operates upon.
     */
    @Transient
    public Class< ? > getRecordClassByValues(){
        // Returns the same class as getRecordClass.
        return MSF02ARec.class;
    }

  @Transient
  public Class< ? > getRecordClass()
  {

    return MSF02ARec.class;
  }

  /**
  * This method provides a generic functional mechanism to interact with objects (RecordBeans)
  * that identify by compound 'Keys' that use the EROM database column names.
  * <br/><b>Note:</b><br/>
  * <i>To understand what Entity Bean columns map to what EROM dataset columns use
  * the static <code>Map</code> named <code>columnLookup</code>.
  * This Map can be used to translate between column and Java field names depending
  * on the need of the developer.</i>
  */
    @Transient
    public Map< String, Object > getValuesByColumnName()
  {
    // Insertion order keeps the key column order. Null field values are kept as entries, and the
    // result is read-only.
    Map< String, Object > values = new LinkedHashMap< String, Object >();

    values.put("ENTRY_TYPE",getEntryType());
    values.put("ENTITY",getEntity());
    values.put("DSTRCT_CODE",getDstrctCode());
    values.put("APPLICATION_NAME",getApplicationName());
    values.put("APPLICATION_TYPE",getApplicationType());

    return Collections.unmodifiableMap(values);
  }

  /**
  * This method provides a generic functional mechanism to interact with objects (RecordBeans)
  * that identify by compound 'Keys'. The list of columns returned by this method are ordered in the same
  * order as they appear in the compound 'Key'.
  */
  public static List< String > getOrderedColumnNames()
  {
     // A new modifiable list is built on each call, so a caller may change it without affecting
     // other callers.
     List<String> columns = new ArrayList<String>();
     columns.add("ENTRY_TYPE");
     columns.add("ENTITY");
     columns.add("DSTRCT_CODE");
     columns.add("APPLICATION_NAME");
     columns.add("APPLICATION_TYPE");

    return columns;
  }

  /**
  * This method provides a generic functional mechanism to interact with objects (RecordBeans)
  * that identify by compound 'Keys' that are referenced using the EROM dataset column name.
  * <br/><b>Note:</b><br/>
  * <i>To understand what Entity Bean columns map to what EROM dataset columns use
  * the static <code>Map</code> named <code>columnLookup</code>.
  * This Map can be used to translate between column and Java field names depending
  * on the need of the developer.</i>
  * @param name the column name to access; null or space(s) give null.
  */
    @Transient    
  public Object getValueByName(String name)
  {
    Object rtn = null;
    // A null or blank name gives null. The name is looked up as given, not trimmed, and case must
    // match one of the two spellings exactly. For example, " ENTITY" or "Entity" gives null.
    if (name != null && !name.trim().isEmpty())
    {
      Integer FID = columnLookup.get(name);
      if (FID != null)
      {
        // The switch unboxes the Integer, so the null check above is needed to avoid a
        // NullPointerException for names missing from columnLookup.
        switch (FID)
        {
          case idENTRY_TYPE:
          	rtn = getEntryType();
          	break;
          case idENTITY:
          	rtn = getEntity();
          	break;
          case idDSTRCT_CODE:
          	rtn = getDstrctCode();
          	break;
          case idAPPLICATION_NAME:
          	rtn = getApplicationName();
          	break;
          case idAPPLICATION_TYPE:
          	rtn = getApplicationType();
          	break;
        }
      }

      return rtn;
    }
    return null;
  }

  /**
  * This method provides a generic functional mechanism to interact with objects (RecordBeans)
  * that identify by compound 'Keys' that are referenced using the EROM dataset column name.
  * <br/><b>Note:</b><br/>
  * <i>To understand what Entity Bean columns map to what EROM dataset columns use
  * the static <code>Map</code> named <code>columnLookup</code>.
  * This Map can be used to translate between column and Java field names depending
  * on the need of the developer.</i>
  * @param name the column name to access; null or space(s) give false.
  * @param value the value to assign to that field.
  * @return boolean true if the set was successful, or false for failure.
  */
  public boolean setValueByName(String name, Object value)
  {
    if (name != null && !name.trim().isEmpty())
    {
      boolean rtn = false;
      // Returns false for a name that is not in columnLookup. A null value passes the cast, clears
      // the field and returns true.
      Integer FID = columnLookup.get(name);
      if (FID != null)
      {
        try
        {
          switch (FID)
          {
            case idENTRY_TYPE:
            	setEntryType((String) value);
            	rtn = true;
            	break;
            case idENTITY:
            	setEntity((String) value);
            	rtn = true;
            	break;
            case idDSTRCT_CODE:
            	setDstrctCode((String) value);
            	rtn = true;
            	break;
            case idAPPLICATION_NAME:
            	setApplicationName((String) value);
            	rtn = true;
            	break;
            case idAPPLICATION_TYPE:
            	setApplicationType((String) value);
            	rtn = true;
            	break;
          }
        } catch(ClassCastException e)
        {
          return false;
        }
      }

      return rtn;
    }
    return false;
  }

    // Field ids used by columnLookup and the switch statements above.
  public static final int idENTRY_TYPE = 1001;
  public static final int idENTITY = 1002;
  public static final int idDSTRCT_CODE = 1003;
  public static final int idAPPLICATION_NAME = 1004;
  public static final int idAPPLICATION_TYPE = 1005;

  /**
  * Static helper instance used by the
  * {@link MSF02AKey#getValueByName(String) getValueByName(String)} and
  * {@link MSF02AKey#setValueByName(String, Object) setValueByName(String, Object)}
  * methods. This <code>Map</code> contains entries where the key is the
  * dataset column name (all upper case: but also mixed case for convenience) and the value
  * is the field assigned id.
  * @see #getValueByName(String)
  * @see #setValueByName(String, Object)
  */
  public static Map< String, Integer > columnLookup = createColumnLookupMap();

  /**
   * Holds both the upper-case column name and the field name for each id. Order is irrelevant here
   * because the map is only used for lookups.
   */
  private static Map< String, Integer > createColumnLookupMap()
  {
    HashMap< String, Integer > columnLookup = new HashMap< String, Integer>();

          columnLookup.put("ENTRY_TYPE", idENTRY_TYPE);
          columnLookup.put("entryType", idENTRY_TYPE);
          columnLookup.put("ENTITY", idENTITY);
          columnLookup.put("entity", idENTITY);
          columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
          columnLookup.put("dstrctCode", idDSTRCT_CODE);
          columnLookup.put("APPLICATION_NAME", idAPPLICATION_NAME);
          columnLookup.put("applicationName", idAPPLICATION_NAME);
          columnLookup.put("APPLICATION_TYPE", idAPPLICATION_TYPE);
          columnLookup.put("applicationType", idAPPLICATION_TYPE);
    // The view is read-only, so getValueByName and setValueByName see a fixed set of names.
    return Collections.unmodifiableMap( columnLookup );
  }

}
