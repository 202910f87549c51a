package com.norlavio.ellipse.edoi.ejb.mst;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
* MSTAIX1 is an implementation of the {@link Index} interface.
*/
public class  MSTAIX1  implements Index {
    /**
     * Shared by all instances and bound to MSTRec, not to this index. Values are bound only on
     * clones of it.
     */
    public static StringConstraint erpRef = (StringConstraint) new StringConstraintImpl(MSTRec.class, "erpRef", 50, true, true).columnName("ERP_REF");

    /**
     * Must stay below erpRef, since static fields initialize in textual order.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("erpRef", erpRef);

        map.put("ERP_REF", erpRef);

        return Collections.unmodifiableMap(map);
    }

	private String m_erpRef;

	/** Default Constructor. */
    public MSTAIX1() {
        // Leaves erpRef null until it is set.
        super();
    }

	/** Constructor. */
    public MSTAIX1(
        String erpRef 
    ) {
        super();
        setErpRef(erpRef);
    }

	/**
     * Returns a list of Eql constraints that represent the columns of this index,
     * bound to the current values
     */
    public List getConstraints() {
        LinkedList<Constraint> list = new LinkedList<Constraint>();

        ConstraintImpl temp;

        temp = ((ConstraintImpl) erpRef).clone();
        // Binding on the clone keeps this instance's value out of the shared static constraint.
        temp.setValue1(m_erpRef);
        list.add(temp);

        return list;
    }

    /**
     * Returns Helper class that
     * this index class can be invoked upon.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
     * Returns the name of the Ellipse table represented by this index
     */
    public String getEllipseTableName() {
        return "MST";
    }

    /**
     * Returns the name of the Ellipse parent table represented by this index
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }


	
	public String getErpRef() {
		return m_erpRef;
	}


	public void setErpRef(String erpRef) {
		m_erpRef = erpRef;
	}
	

    public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  erpRef=" + getErpRef());
		return sb.toString();
	}

	@Override
 	public boolean equals(Object obj) {
		if (this == obj) return true;

		if (! (obj instanceof MSTAIX1) ) return false;

		MSTAIX1 compareObj = (MSTAIX1) obj;
		boolean result = true;

		// Two null values are equal. Null against non-null is not.
		if (this.getErpRef() == null) {
			result = result && (compareObj.getErpRef() == null);
		} else {
			result = result && (this.getErpRef().equals(compareObj.getErpRef()));
		}

		return result;
	}

	@Override
 	public int hashCode() {
		int result = 17;

		// A null erpRef contributes 0, so such an index hashes to 629.
		result = 37 * result + ((getErpRef() != null) ? this.getErpRef().hashCode() : 0);

		return result;
	}
	

	public Map<String, Object> getValuesByColumnName(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("ERP_REF",this.getErpRef());
        return Collections.unmodifiableMap(map);
    }
  

    
    /** Returns the value of the column with the given column or attribute name. */
    public Object getValueByName(String attributeName) {
        // A blank or null name gives null, the same as an unknown name or an unset column.
        if (attributeName == null || attributeName.trim().isEmpty()) {
            return null;
        }
      
        Object returnValue = null;
        Integer columnId = columnLookup.get(attributeName) ;
        if (columnId != null) {
            switch (columnId) {
                case idERP_REF:
                    returnValue = getErpRef();
                    break;
                default:
                    break;
            }
        }
        return returnValue;
    }
    
    /** Sets the column with the given column or attribute name; returns false if unknown or of the wrong type. */
    public boolean setValueByName(String attributeName, Object value) {
        if (attributeName == null || attributeName.trim().isEmpty()) {
            return false;
        }
        boolean retValue = false ;
        Integer columnId = columnLookup.get(attributeName) ;

        if (columnId != null) {
            try {
                switch (columnId) {
                    case idERP_REF:
                        // Null is accepted and clears the column. A non-String value returns false
                        // without changing it.
                        setErpRef((String) value);
                        retValue = true;
                        break;
                    default:
                        break;
                }
            } catch (java.lang.ClassCastException classCastException) {
            	return false;
            }
        }
        return retValue;
    }
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        Map <String, Integer> map = new HashMap<String, Integer>();
        map.put("ERP_REF", idERP_REF);
        // Both spellings resolve to the same id. Lookup is case-sensitive, so "erp_ref" counts as
        // unknown.
        map.put("erpRef", idERP_REF);

        return Collections.unmodifiableMap(map);
    }
	/**
	 * Must remain a compile-time constant: it is a case label and is read by createColumnLookupMap
	 * before this line.
	 */
	public final static int idERP_REF= 1001;
}
