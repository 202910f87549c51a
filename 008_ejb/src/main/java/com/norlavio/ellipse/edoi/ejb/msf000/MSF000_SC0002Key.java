package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * This class represents the Key for the 'MSF000_SC0002' table.
 */
@Embeddable
public class MSF000_SC0002Key
    implements Key
{
    /**
     * The length arguments 4, 2 and 4 match the column lengths on the getters. The setters do not
     * enforce them.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_SC0002Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_SC0002Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_SC0002Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Built from the three constraint fields above, so it must stay declared after them. If it
     * were moved earlier, the map would hold nulls, because static initialisers run in text order.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is reachable by its bean property name and by its column name. Insertion
        // order keeps the key fields in column order.
        Map map = new LinkedHashMap();
        map.put("dstrctCode", MSF000_SC0002Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF000_SC0002Key.dstrctCode);
        map.put("controlRecType", MSF000_SC0002Key.controlRecType);
        map.put("CONTROL_REC_TYPE", MSF000_SC0002Key.controlRecType);
        map.put("controlRecNo", MSF000_SC0002Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF000_SC0002Key.controlRecNo);
        return Collections.unmodifiableMap(map);
    }
    
  /**
   * Construct a new initialised MSF000_SC0002Key object.
   */
  public MSF000_SC0002Key()
  {
  }

    /**
     * Construct a new MSF000_SC0002Key object from the parent key.
     */
    public MSF000_SC0002Key( MSF000Key key )
    {
        // Copies the three key fields from the parent key. A null parent key throws
        // NullPointerException.
        setDstrctCode( key.getDstrctCode() );
        setControlRecType( key.getControlRecType() );
        setControlRecNo( key.getControlRecNo() );
    }

  /**
   * Construct a new MSF000_SC0002Key object with the key
   * field values specified.
   *
   * @param aDstrctCode the district code
   * @param aControlRecType the control record type
   * @param aControlRecNo the control record number
   */
  public MSF000_SC0002Key(
      String aDstrctCode , 
      String aControlRecType , 
      String aControlRecNo )
  {
    setDstrctCode( aDstrctCode );
    setControlRecType( aControlRecType );
    setControlRecNo( aControlRecNo );
  }

  /**
   * Gets the dstrctCode attribute. 
   *
   * @return String The dstrctCode attribute.
   */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
  public String getDstrctCode()
  {
    return m_dstrctCode;
  }

  /**
   * Sets the dstrctCode attribute. 
   *
   * @param aDstrctCode The new dstrctCode value.
   */
  public void setDstrctCode( String aDstrctCode )
  {
      this.m_dstrctCode = aDstrctCode;
  }

  /**
   * Gets the controlRecType attribute. 
   *
   * @return String The controlRecType attribute.
   */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
  public String getControlRecType()
  {
    return m_controlRecType;
  }

  /**
   * Sets the controlRecType attribute. 
   *
   * @param aControlRecType The new controlRecType value.
   */
  public void setControlRecType( String aControlRecType )
  {
      this.m_controlRecType = aControlRecType;
  }

  /**
   * Gets the controlRecNo attribute. 
   *
   * @return String The controlRecNo attribute.
   */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
  public String getControlRecNo()
  {
    return m_controlRecNo;
  }

  /**
   * Sets the controlRecNo attribute. 
   *
   * @param aControlRecNo The new controlRecNo value.
   */
  public void setControlRecNo( String aControlRecNo )
  {
      this.m_controlRecNo = aControlRecNo;
  }

/*
 * OVERRIDES
 */

    /**
     * Returns the helper class which has additional methods, used to manipulate this key instance.
     */
    @Transient
    public KeyHelper getHelper() {
        // A new helper wraps this instance on each call.
        return new KeyHelperImpl(this);
    }
    
    /**
     * Gets the name of the underlying Ellipse table associated with this Key.
     *
     * @return the name of the underlying Ellipse table for this key.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF000_SC0002";
    }
    
    /**
     * Marked transient like the other non-column getters, so JPA does not map it as a column.
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }
    
    /**
     * Returns a List containing the constraints on this key.
     *
     * @return a List containing the constraints on this key.
     */
    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();
        
        // Clone the shared static template so that setting this key's value never changes the
        // constraint seen by other keys and queries.
        ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodeConstraint.setValue1(m_dstrctCode);
        constraints.add(dstrctCodeConstraint);
        
        ConstraintImpl controlRecTypeConstraint = ((ConstraintImpl) controlRecType).clone();
        controlRecTypeConstraint.setValue1(m_controlRecType);
        constraints.add(controlRecTypeConstraint);
        
        ConstraintImpl controlRecNoConstraint = ((ConstraintImpl) controlRecNo).clone();
        controlRecNoConstraint.setValue1(m_controlRecNo);
        constraints.add(controlRecNoConstraint);
        
        return constraints;
    }
    
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // With all fields null this gives "  dstrctCode=null  controlRecType=null
        // controlRecNo=null".
        buffer.append("  dstrctCode="+getDstrctCode());
        buffer.append("  controlRecType="+getControlRecType());
        buffer.append("  controlRecNo="+getControlRecNo());
        return buffer.toString();
    }
    
    /**
     * Compares the two Keys.
     *
     * @param otherObj another key to compare this key to.
     * @return <tt>true</tt> if the values in the specified key are equal to those in this key.
     */
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        
        if (otherObj instanceof MSF000_SC0002Key) {
            MSF000_SC0002Key c = (MSF000_SC0002Key) otherObj;
            
            boolean result = true; // Assume good
            // A null field matches only a null field in the other key. The result is true only
            // when all three fields match.
            if (getDstrctCode() == null) {
                result = result && (c.getDstrctCode() == null);
            } else {
                result = result && (getDstrctCode().equals(c.getDstrctCode()));
            }
            if (getControlRecType() == null) {
                result = result && (c.getControlRecType() == null);
            } else {
                result = result && (getControlRecType().equals(c.getControlRecType()));
            }
            if (getControlRecNo() == null) {
                result = result && (c.getControlRecNo() == null);
            } else {
                result = result && (getControlRecNo().equals(c.getControlRecNo()));
            }
            
            return result;
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int hash = 17;
        int hashMultiplier = 37;
        
        // Null fields add 0, which keeps this consistent with equals treating two nulls as equal.
        // With all three fields null the result is 17*37*37*37 = 861101. Larger values wrap around
        // silently on int overflow.
        hash = (hash * hashMultiplier) + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        hash = (hash * hashMultiplier) + ((getControlRecType() != null) ? getControlRecType().hashCode() : 0);
        hash = (hash * hashMultiplier) + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);
        
        return hash;
    }
    
    public Key deepCopy()
    {
        // Strings are immutable, so sharing the field values still gives an independent copy.
        return new MSF000_SC0002Key(getDstrctCode(), getControlRecType(), getControlRecNo());
    }
    
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF000_SC0002Rec.class;
    }
    
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF000_SC0002Rec.class;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName() 
    {
        // Keyed by column name only, in the same order as getOrderedColumnNames. Null field values
        // are kept as null entries.
        Map result = new LinkedHashMap();
        
        result.put("DSTRCT_CODE", getDstrctCode());
        result.put("CONTROL_REC_TYPE", getControlRecType());
        result.put("CONTROL_REC_NO", getControlRecNo());
        
        return Collections.unmodifiableMap(result);
    }
    
    
    /**
     * Gets an ordered list of the identifier names in this class.
     *
     * @return an ordered list of the identifier names for this class.
     */
    public static List<String> getOrderedColumnNames() 
    {
        // A new mutable list is built on each call, so a caller changing it affects no other
        // caller.
        List orderedColumnNames = new ArrayList();
        orderedColumnNames.add("DSTRCT_CODE");
        orderedColumnNames.add("CONTROL_REC_TYPE");
        orderedColumnNames.add("CONTROL_REC_NO");
        
        return orderedColumnNames;
    }
    
	/**
     * @return the value of the property with the column name specified.
     */
	@Transient
    public Object getValueByName(String name)
    {
		// A null or blank name yields null, the same as an unknown name or a null field value.
		if ((name == null) || name.trim().isEmpty())
		{
			return null;
		}
        // The lookup is exact and case-sensitive. Only the bean property name or the upper-case
        // column name matches, and surrounding spaces are not trimmed here.
        Integer key = columnLookup.get(name);
		Object result = null;
		
		if (key != null)
		{
        switch (key.intValue()) {
            case idDSTRCT_CODE: 
                result = getDstrctCode();
                break;
            case idCONTROL_REC_TYPE: 
                result = getControlRecType();
                break;
            case idCONTROL_REC_NO: 
                result = getControlRecNo();
                break;
			}
		}
        return result;
    }

    /**
     * Set the value of the property with the given column name.
     *
     * @return true if the property was set.
     */
    public boolean setValueByName(String name, Object value)
    {
        // A null or blank name is rejected before the lookup, and nothing is set.
        if ((name == null) || name.trim().isEmpty())
        {
            return false;
        }
        boolean result = false;
        Integer key = columnLookup.get(name);
        
        if (key != null)
        {
            try
            {
                switch (key.intValue()) {
                    case idDSTRCT_CODE:
                    	// A non-String value throws ClassCastException before the setter runs, so
                    	// the field keeps its old value and false is returned. A null value casts
                    	// fine, clears the field and returns true.
                    	setDstrctCode((String) value);
                        result = true;
                        break;
                    case idCONTROL_REC_TYPE: 
                    	setControlRecType((String) value);
                        result = true;
                        break;
                    case idCONTROL_REC_NO: 
                    	setControlRecNo((String) value);
                        result = true;
                        break;
                }
            }
            catch (ClassCastException e)
            {
                // The class type did not match
                result = false;
            }
        }
        return result;
    }

    /**
     * Create map of columns
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        // The id constants are compile-time constants, so declaring them further down does not
        // affect this static initialiser. They must stay distinct because they are also the switch
        // labels.
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		map.put("controlRecType", idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(map);
    }


	/**
     * Map column names to a unique Integer
     */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	// key columns
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

  /**
   * Private attribute. 
   *      District code.
   */
  private String m_dstrctCode;

  /**
   * Private attribute. 
   *      Control record type.
   */
  private String m_controlRecType;

  /**
   * Private attribute. 
   *      Control record number.
   */
  private String m_controlRecNo;

}
