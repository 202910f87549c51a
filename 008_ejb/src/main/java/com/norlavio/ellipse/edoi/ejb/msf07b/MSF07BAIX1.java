/*
 * Describes a unique lookup on table "MSF07B" over seven string columns and turns one instance's
 * values into query constraints. Four templates name MSF07BRec.class and three (LIST_ID_07B,
 * LIST_ENT_TYPE and LIST_ENT_ID) name MSF07BKey.class, but all seven are bound the same way:
 * getConstraints clones each template and sets the matching field on the clone. One fixed column
 * order runs through the constructor, getConstraints, toString, equals, hashCode and
 * getValuesByColumnName. columnLookup maps both property and column names to the ids 1001 to 1007,
 * and those ids drive getValueByName and setValueByName.
 */
package com.norlavio.ellipse.edoi.ejb.msf07b;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF07BAIX1 implements UniqueIndex
{ 
    // constraints
    public static StringConstraint transferLocType = (StringConstraint) new StringConstraintImpl(
            MSF07BRec.class, "transferLocType", 1, false, false)
            .columnName("TRANSFER_LOC_TYPE");
    /**
     * Like every template here, shared by all instances and never given a value directly;
     * getConstraints binds values only on clones.
     */
    public static StringConstraint rcvngDstrct = (StringConstraint) new StringConstraintImpl(
            MSF07BRec.class, "rcvngDstrct", 4, false, false)
            .columnName("RCVNG_DSTRCT");
    public static StringConstraint receivingWh = (StringConstraint) new StringConstraintImpl(
            MSF07BRec.class, "receivingWh", 4, false, false)
            .columnName("RECEIVING_WH");
    public static StringConstraint rcvgSupplyCust = (StringConstraint) new StringConstraintImpl(
            MSF07BRec.class, "rcvgSupplyCust", 10, false, false)
            .columnName("RCVG_SUPPLY_CUST");
    /**
     * From here on the templates pass MSF07BKey.class rather than MSF07BRec.class as their first
     * argument, yet they are bound and listed exactly like the four before them.
     */
    public static StringConstraint listId_07b = (StringConstraint) new StringConstraintImpl(
            MSF07BKey.class, "listId_07b", 6, false, false)
            .columnName("LIST_ID_07B");
    public static StringConstraint listEntType = (StringConstraint) new StringConstraintImpl(
            MSF07BKey.class, "listEntType", 1, false, false)
            .columnName("LIST_ENT_TYPE");
    public static StringConstraint listEntId = (StringConstraint) new StringConstraintImpl(
            MSF07BKey.class, "listEntId", 33, false, false)
            .columnName("LIST_ENT_ID");

    /**
     * Must stay below all seven templates: static fields initialise in textual order, and a
     * template declared later would go into the map as null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // Each constraint goes in under its property name and its column name, giving 14 entries
        // for 7 constraints; values() therefore repeats each one.
        map.put("transferLocType", transferLocType);
        map.put("TRANSFER_LOC_TYPE", transferLocType);
        map.put("rcvngDstrct", rcvngDstrct);
        map.put("RCVNG_DSTRCT", rcvngDstrct);
        map.put("receivingWh", receivingWh);
        map.put("RECEIVING_WH", receivingWh);
        map.put("rcvgSupplyCust", rcvgSupplyCust);
        map.put("RCVG_SUPPLY_CUST", rcvgSupplyCust);
        map.put("listId_07b", listId_07b);
        map.put("LIST_ID_07B", listId_07b);
        map.put("listEntType", listEntType);
        map.put("LIST_ENT_TYPE", listEntType);
        map.put("listEntId", listEntId);
        map.put("LIST_ENT_ID", listEntId);

        // Read-only wrapper, so a put on this public map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    // extra bits 
    private String m_transferLocType;

    /**
     * One field per column, each null until set; null is accepted by every method in this class.
     */
    private String m_rcvngDstrct;

    private String m_receivingWh;

    private String m_rcvgSupplyCust;

    private String m_listId_07b;

    private String m_listEntType;

    private String m_listEntId;
   
  
    // id's

    public final static int idTRANSFER_LOC_TYPE = 1001;

    /**
     * Ids must stay distinct compile-time constants, because they serve as case labels in the
     * switch statements of getValueByName and setValueByName.
     */
    public final static int idRCVNG_DSTRCT = 1002;

    public final static int idRECEIVING_WH = 1003;

    public final static int idRCVG_SUPPLY_CUST = 1004;

    public final static int idLIST_ID_07B = 1005;

    public final static int idLIST_ENT_TYPE = 1006;

    /**
     * When a column is added, columnLookup and both switches must change together: an id missing
     * from a switch makes the name resolve, yet read null and set nothing.
     */
    public final static int idLIST_ENT_ID = 1007;

    // constructors
    public MSF07BAIX1()
    {
    }

    /**
     * Arguments follow the column order; the parameter listId07b has no underscore but feeds
     * setListId_07b.
     */
    public MSF07BAIX1(String transferLocType, String rcvngDstrct, String receivingWh, String rcvgSupplyCust, String listId07b, String listEntType, String listEntId)
    {
        setTransferLocType(transferLocType);

        setRcvngDstrct(rcvngDstrct);

        setReceivingWh(receivingWh);

        setRcvgSupplyCust(rcvgSupplyCust);

        setListId_07b(listId07b);

        setListEntType(listEntType);
        
        setListEntId(listEntId);
    }

    // methods
    @SuppressWarnings ({ "rawtypes", "unchecked" })
	 public List getConstraints()
    {

        List list = new LinkedList();

        ConstraintImpl constraintImpl;

        // Each template is cloned before setValue1, so the shared static constraint is never given
        // a value.
        constraintImpl = ((ConstraintImpl) transferLocType).clone();
        constraintImpl.setValue1(m_transferLocType);
        list.add(constraintImpl);

        constraintImpl = ((ConstraintImpl) rcvngDstrct).clone();
        constraintImpl.setValue1(m_rcvngDstrct);
        list.add(constraintImpl);

        constraintImpl = ((ConstraintImpl) receivingWh).clone();
        constraintImpl.setValue1(m_receivingWh);
        list.add(constraintImpl);

        constraintImpl = ((ConstraintImpl) rcvgSupplyCust).clone();
        constraintImpl.setValue1(m_rcvgSupplyCust);
        list.add(constraintImpl);

        constraintImpl = ((ConstraintImpl) listId_07b).clone();
        constraintImpl.setValue1(m_listId_07b);
        list.add(constraintImpl);

        constraintImpl = ((ConstraintImpl) listEntType).clone();
        constraintImpl.setValue1(m_listEntType);
        list.add(constraintImpl);

        constraintImpl = ((ConstraintImpl) listEntId).clone();
        constraintImpl.setValue1(m_listEntId);
        list.add(constraintImpl);

        // Always seven constraints in column order, including those whose field is null.
        return list;
    }

    public UniqueIndexHelper getHelper()
    {
        // Builds a new helper around this instance on each call.
        return new UniqueIndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF07B";
    }

    public String getEllipseParentTableName()
    {
        // Delegates to getEllipseTableName, so this index names its own table as its parent.
        return this.getEllipseTableName();
    }

    // getters & setters
    public String getTransferLocType()
    {
        return m_transferLocType;
    }

	/**
	 * Like every setter here, no length or null check; the value is stored as given.
	 */
	public void setTransferLocType(String aTransferLocType)
    {
        m_transferLocType = aTransferLocType;
    }
    
    public String getRcvngDstrct()
    {
        return m_rcvngDstrct;
    }

	public void setRcvngDstrct(String aRcvngDstrct)
    {
        m_rcvngDstrct = aRcvngDstrct;
    }
    
    public String getReceivingWh()
    {
        return m_receivingWh;
    }

	public void setReceivingWh(String aReceivingWh)
    {
        m_receivingWh = aReceivingWh;
    }
    
    public String getRcvgSupplyCust()
    {
        return m_rcvgSupplyCust;
    }

	public void setRcvgSupplyCust(String aRcvgSupplyCust)
    {
        m_rcvgSupplyCust = aRcvgSupplyCust;
    }
    
    public String getListId_07b()
    {
        return m_listId_07b;
    }

	public void setListId_07b(String aListId_07b)
    {
        m_listId_07b = aListId_07b;
    }
    
    public String getListEntType()
    {
        return m_listEntType;
    }

	public void setListEntType(String aListEntType)
    {
        m_listEntType = aListEntType;
    }
    
    public String getListEntId()
    {
        return m_listEntId;
    }

	/**
	 * A value longer than the 33 passed to the listEntId constraint is still stored whole.
	 */
	public void setListEntId(String aListEntId)
    {
        m_listEntId = aListEntId;
    }
       
    public String toString()
    {

        StringBuffer s = new StringBuffer();

        // The output is this label followed by each column as two spaces, name, "=" and value,
        // with null printed as "null".
        s.append("  Unique Index Columns: ");

        s.append("  transferLocType=" + this.getTransferLocType());

        s.append("  rcvngDstrct=" + this.getRcvngDstrct());

        s.append("  receivingWh=" + this.getReceivingWh());

        s.append("  rcvgSupplyCust=" + this.getRcvgSupplyCust());

        s.append("  listId_07b=" + this.getListId_07b());

        s.append("  listEntType=" + this.getListEntType());

        s.append("  listEntId=" + this.getListEntId());
        
        return s.toString();
    }

    public boolean equals(Object other)
    {
    	// Fast path for the same reference.
    	if (this == other)
    	{
    		return true;
    	}
        if (other instanceof MSF07BAIX1)
        {
            MSF07BAIX1 castOther = (MSF07BAIX1) other;
            boolean isEqual = true;

            // A null on this side only matches a null on the other side; both null counts as equal
            // for that column.
            if (this.getTransferLocType() == null)
            {
                isEqual = isEqual && (castOther.getTransferLocType() == null);

            } else
            {
                // Once isEqual is false, && skips the remaining equals calls, though each later
                // null check still runs.
                isEqual = isEqual && (this.getTransferLocType().equals(castOther.getTransferLocType()));
            }
           
            if (this.getRcvngDstrct() == null)
            {
                isEqual = isEqual && (castOther.getRcvngDstrct() == null);

            } else
            {
                isEqual = isEqual && (this.getRcvngDstrct().equals(castOther.getRcvngDstrct()));
            }
           
            if (this.getReceivingWh() == null)
            {
                isEqual = isEqual && (castOther.getReceivingWh() == null);

            } else
            {
                isEqual = isEqual && (this.getReceivingWh().equals(castOther.getReceivingWh()));
            }
           
            if (this.getRcvgSupplyCust() == null)
            {
                isEqual = isEqual && (castOther.getRcvgSupplyCust() == null);

            } else
            {
                isEqual = isEqual && (this.getRcvgSupplyCust().equals(castOther.getRcvgSupplyCust()));
            }
           
            if (this.getListId_07b() == null)
            {
                isEqual = isEqual && (castOther.getListId_07b() == null);

            } else
            {
                isEqual = isEqual && (this.getListId_07b().equals(castOther.getListId_07b()));
            }
           
            if (this.getListEntType() == null)
            {
                isEqual = isEqual && (castOther.getListEntType() == null);

            } else
            {
                isEqual = isEqual && (this.getListEntType().equals(castOther.getListEntType()));
            }
           
            if (this.getListEntId() == null)
            {
                isEqual = isEqual && (castOther.getListEntId() == null);

            } else
            {
                isEqual = isEqual && (this.getListEntId().equals(castOther.getListEntId()));
            }
           
            // True only when all seven columns match; instanceof also admits subclasses.
            return isEqual;
        }
    	else
    	{
    		return false;
    	}
   }

    public int hashCode()
    {
        // Each field's hash is multiplied by 37 once for every later field, so transferLocType is
        // weighted by 37^6 and listEntId by 1. With seven fields the int arithmetic overflows and
        // wraps, which Java defines, so the result stays deterministic and consistent with equals.
        int result = 17;


        result = 37 * result + ((getTransferLocType() != null ? getTransferLocType().hashCode() : 0));

        result = 37 * result + ((getRcvngDstrct() != null ? getRcvngDstrct().hashCode() : 0));

        result = 37 * result + ((getReceivingWh() != null ? getReceivingWh().hashCode() : 0));

        result = 37 * result + ((getRcvgSupplyCust() != null ? getRcvgSupplyCust().hashCode() : 0));

        result = 37 * result + ((getListId_07b() != null ? getListId_07b().hashCode() : 0));

        result = 37 * result + ((getListEntType() != null ? getListEntType().hashCode() : 0));

        result = 37 * result + ((getListEntId() != null ? getListEntId().hashCode() : 0));

        return result;
    }

    public Class<?> getRecordClass()
    {
        // Returns MSF07BRec.class whatever the current values.
        return MSF07BRec.class;
    }

	 public Map<String, Object> getValuesByColumnName()
	  { 
	    // Keyed by column name only, in column order; a snapshot, so later setter calls do not
	    // change it.
	    Map<String, Object> map = new LinkedHashMap<String, Object>();

		   map.put("TRANSFER_LOC_TYPE", getTransferLocType());
		   map.put("RCVNG_DSTRCT", getRcvngDstrct());
		   map.put("RECEIVING_WH", getReceivingWh());
		   map.put("RCVG_SUPPLY_CUST", getRcvgSupplyCust());
		   map.put("LIST_ID_07B", getListId_07b());
		   map.put("LIST_ENT_TYPE", getListEntType());
		   map.put("LIST_ENT_ID", getListEntId());
		  return Collections.unmodifiableMap(map);
	  }
	  public Object getValueByName(String columnName)
	  {
	    Object result = null;
	    // A null, empty or all-space name returns null before the lookup.
	    if ((columnName == null) || (columnName.trim().isEmpty()))
	    {
	      return null;
	    }
	    // The lookup is exact and case-sensitive: "RECEIVING_WH" and "receivingWh" match,
	    // "receiving_wh" does not.
	    Integer columnId = columnLookup.get(columnName);
	    if (columnId != null)
	    {
	      switch (columnId)      
	      {
	        case idTRANSFER_LOC_TYPE:  result = this.getTransferLocType();
	          break;
	        case idRCVNG_DSTRCT:  result = this.getRcvngDstrct();
	          break;
	        case idRECEIVING_WH:  result = this.getReceivingWh();
	          break;
	        case idRCVG_SUPPLY_CUST:  result = this.getRcvgSupplyCust();
	          break;
	        case idLIST_ID_07B:  result = this.getListId_07b();
	          break;
	        case idLIST_ENT_TYPE:  result = this.getListEntType();
	          break;
	        case idLIST_ENT_ID:  result = this.getListEntId();
	          break;
	      }
	    }
	    // An unknown name and a null field both give null, so the caller cannot tell them apart.
	    return result;
	  }
	  public boolean setValueByName(String columnName, Object eqlv)
	  { 
	    if ((columnName == null) || (columnName.trim().isEmpty()))
	    {
	      return false;
	    }

	    // Stays false for a name not in columnLookup.
	    boolean success = false;
	    Integer columnId = columnLookup.get(columnName);
	    if (columnId != null)
	    {
	      try      
	      {
	        switch (columnId)
	        {
	          // A non-String value throws ClassCastException before the setter runs, so the field
	          // is left as it was; a null value casts fine, clears the field and reports true.
	          case idTRANSFER_LOC_TYPE:  setTransferLocType((String) eqlv);
	            success = true; 
	            break;
	          case idRCVNG_DSTRCT:  setRcvngDstrct((String) eqlv);
	            success = true; 
	            break;
	          case idRECEIVING_WH:  setReceivingWh((String) eqlv);
	            success = true; 
	            break;
	          case idRCVG_SUPPLY_CUST:  setRcvgSupplyCust((String) eqlv);
	            success = true; 
	            break;
	          case idLIST_ID_07B:  setListId_07b((String) eqlv);
	            success = true; 
	            break;
	          case idLIST_ENT_TYPE:  setListEntType((String) eqlv);
	            success = true; 
	            break;
	          case idLIST_ENT_ID:  setListEntId((String) eqlv);
	            success = true; 
	            break;
	        }
	      } catch (ClassCastException cce)      
	      {
	        // Returns false; no other exception is caught.
	        return false;
	      }
	    }

	    return success;
	  }

	  /**
	   * Public and not final, so other code could replace it; the static block fills it when the
	   * class loads.
	   */
	  public static Map<String, Integer> columnLookup;
	  static
	  { columnLookup = createColumnLookupMap();  }

	  private static Map<String, Integer> createColumnLookupMap()
	  {
	    Map<String, Integer> result = new HashMap<String, Integer>();

		   // Both spellings map to the same id; these names must mirror the keys of the
		   // constraints map.
		   result.put("TRANSFER_LOC_TYPE", new Integer(idTRANSFER_LOC_TYPE));
	    result.put("transferLocType", new Integer(idTRANSFER_LOC_TYPE));
		   result.put("RCVNG_DSTRCT", new Integer(idRCVNG_DSTRCT));
	    result.put("rcvngDstrct", new Integer(idRCVNG_DSTRCT));
		   result.put("RECEIVING_WH", new Integer(idRECEIVING_WH));
	    result.put("receivingWh", new Integer(idRECEIVING_WH));
		   result.put("RCVG_SUPPLY_CUST", new Integer(idRCVG_SUPPLY_CUST));
	    result.put("rcvgSupplyCust", new Integer(idRCVG_SUPPLY_CUST));
		   result.put("LIST_ID_07B", new Integer(idLIST_ID_07B));
	    result.put("listId_07b", new Integer(idLIST_ID_07B));
		   result.put("LIST_ENT_TYPE", new Integer(idLIST_ENT_TYPE));
	    result.put("listEntType", new Integer(idLIST_ENT_TYPE));
		   result.put("LIST_ENT_ID", new Integer(idLIST_ENT_ID));
	    result.put("listEntId", new Integer(idLIST_ENT_ID));

	    // Read-only, so the public lookup cannot gain or lose names through put or remove.
	    return Collections.unmodifiableMap(result);
	  }

}
