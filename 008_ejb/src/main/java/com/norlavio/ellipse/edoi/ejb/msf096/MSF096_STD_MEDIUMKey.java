/*
 * Embeddable three-column string key for the MSF096_STD_MEDIUM table, used as a value object and
 * as a source of query constraints. Static constraint templates are cloned and filled with the
 * key's current values by getConstraints. Name-based access goes through columnLookup, which maps
 * both property and column names to an integer id; getValueByName and setValueByName switch on
 * that id to reach the plain getters and setters. equals and hashCode both treat the three fields
 * as a null-tolerant tuple.
 */
package com.norlavio.ellipse.edoi.ejb.msf096;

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

@SuppressWarnings({"UnusedDeclaration", "RedundantIfStatement"})
@Embeddable
public class MSF096_STD_MEDIUMKey implements Key {

   // Shared templates describing each column; their lengths (2, 24, 4) match the @Column lengths
   // on the getters and must stay in step with them.
   public static StringConstraint stdTextCode = (StringConstraint) new StringConstraintImpl(MSF096_STD_MEDIUMKey.class, "stdTextCode", 2, false, false).columnName("STD_TEXT_CODE");
   public static StringConstraint stdKey = (StringConstraint) new StringConstraintImpl(MSF096_STD_MEDIUMKey.class, "stdKey", 24, false, false).columnName("STD_KEY");
   public static StringConstraint stdLineNo = (StringConstraint) new StringConstraintImpl(MSF096_STD_MEDIUMKey.class, "stdLineNo", 4, false, false).columnName("STD_LINE_NO");
   // Declared after the three templates because static initialisers run in textual order; placed
   // earlier, createConstraintMap would store nulls.
   public static final Map<String, Constraint> constraints = createConstraintMap();

   private static Map<String, Constraint> createConstraintMap() {
      // Each constraint is registered under both its property name and its column name, so six
      // entries point to three objects, in column order.
      Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
      aMap.put("stdTextCode", stdTextCode);
      aMap.put("STD_TEXT_CODE", stdTextCode);
      aMap.put("stdKey", stdKey);
      aMap.put("STD_KEY", stdKey);
      aMap.put("stdLineNo", stdLineNo);
      aMap.put("STD_LINE_NO", stdLineNo);
      return Collections.unmodifiableMap(aMap);
   }


   private String m_stdTextCode;
   private String m_stdKey;
   private String m_stdLineNo;


   // Compile-time constants so they can serve as switch case labels below.
   public static final int idSTD_TEXT_CODE = 1001;
   public static final int idSTD_KEY = 1002;
   public static final int idSTD_LINE_NO = 1003;

   // Constructors
   public MSF096_STD_MEDIUMKey() {

   }

    // Copies the three shared columns from the parent key; a null parent throws
    // NullPointerException.
    public MSF096_STD_MEDIUMKey(MSF096Key parent) {
        setStdTextCode(parent.getStdTextCode());
        setStdKey(parent.getStdKey());
        setStdLineNo(parent.getStdLineNo());
    }

    public MSF096_STD_MEDIUMKey(
		          String stdTextCode
		        , String stdKey
		        , String stdLineNo
	) {
		setStdTextCode( stdTextCode );
		setStdKey( stdKey );
		setStdLineNo( stdLineNo );
	}

    // Column accessors
	@Type(type = "string")
	@Column(name="STD_TEXT_CODE", length=2)
	public String getStdTextCode() {
		return m_stdTextCode;
	}

	public void setStdTextCode(String aStdTextCode) {
		m_stdTextCode = aStdTextCode;
	}

	@Type(type = "string")
	@Column(name="STD_KEY", length=24)
	public String getStdKey() {
		return m_stdKey;
	}

	public void setStdKey(String aStdKey) {
		m_stdKey = aStdKey;
	}

	@Type(type = "string")
	@Column(name="STD_LINE_NO", length=4)
	public String getStdLineNo() {
		return m_stdLineNo;
	}

	public void setStdLineNo(String aStdLineNo) {
		m_stdLineNo = aStdLineNo;
	}

	@Transient
	public KeyHelper getHelper() {
	    return new KeyHelperImpl(this);
	}

    @Transient
	public String getEllipseTableName() {
	    return "MSF096_STD_MEDIUM";
	}

    @Transient
    public String getEllipseParentTableName() {
        return "MSF096";
    }

    @Transient
	public @SuppressWarnings("unchecked")
    List getConstraints() {
	    List returnList = new LinkedList();

	    // Cloning keeps the shared static template unmodified; each call returns a new list of
	    // three constraints in column order, whose values may be null.
	    ConstraintImpl clone_stdTextCode = ((ConstraintImpl) stdTextCode).clone();
            clone_stdTextCode.setValue1(m_stdTextCode);
        returnList.add(clone_stdTextCode);

	    ConstraintImpl clone_stdKey = ((ConstraintImpl) stdKey).clone();
            clone_stdKey.setValue1(m_stdKey);
        returnList.add(clone_stdKey);

	    ConstraintImpl clone_stdLineNo = ((ConstraintImpl) stdLineNo).clone();
            clone_stdLineNo.setValue1(m_stdLineNo);
        returnList.add(clone_stdLineNo);

        return returnList;
	}

    public String toString() {

		// With stdTextCode "AB" and the others unset this yields "  stdTextCode=AB  stdKey=null
		// stdLineNo=null".
		StringBuffer toStringResult = new StringBuffer();
		toStringResult.append("  stdTextCode="+getStdTextCode());
		toStringResult.append("  stdKey="+getStdKey());
		toStringResult.append("  stdLineNo="+getStdLineNo());

		return toStringResult.toString();
	}

	public boolean equals(Object key) {
	    if (this == key) return true;

	    // A null argument fails this test and returns false; instances of subclasses pass it.
	    if (key instanceof com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_MEDIUMKey) {
	        com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_MEDIUMKey k = (com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_MEDIUMKey) key;

		boolean isStdTextCodeEqual = true;

		if (getStdTextCode() == null) {
                    isStdTextCodeEqual = (isStdTextCodeEqual && k.getStdTextCode() == null);
                } else {
                    isStdTextCodeEqual = (isStdTextCodeEqual && getStdTextCode().equals(k.getStdTextCode()));
                }


		// Each flag starts from the previous one, so the last flag already holds the combined
		// result of all three comparisons.
		boolean isStdKeyEqual = isStdTextCodeEqual;

		if (getStdKey() == null) {
                    isStdKeyEqual = (isStdKeyEqual && k.getStdKey() == null);
                } else {
                    isStdKeyEqual = (isStdKeyEqual && getStdKey().equals(k.getStdKey()));
                }


		boolean isStdLineNoEqual = isStdKeyEqual;

		if (getStdLineNo() == null) {
                    isStdLineNoEqual = (isStdLineNoEqual && k.getStdLineNo() == null);
                } else {
                    isStdLineNoEqual = (isStdLineNoEqual && getStdLineNo().equals(k.getStdLineNo()));
                }

		return isStdTextCodeEqual
			&& isStdKeyEqual
			&& isStdLineNoEqual;
	      } else {
		  return false;
	      }
	}

	public int hashCode() {
		// Null fields contribute 0, matching equals, where two nulls compare equal; for example, a
		// key with all fields null hashes to 17*37*37*37.
		int result = 17;

		result = 37 * result + (getStdTextCode() != null ? getStdTextCode().hashCode() : 0 );
		result = 37 * result + (getStdKey() != null ? getStdKey().hashCode() : 0 );
		result = 37 * result + (getStdLineNo() != null ? getStdLineNo().hashCode() : 0 );

		return result;
	}

	// Deep copy
        public Key deepCopy() {
	         // Builds a new key holding the same three String values.
	         return new MSF096_STD_MEDIUMKey(
                 getStdTextCode()
			   , getStdKey()
			   , getStdLineNo()
	);
	}

                @Transient
	public Class<?> getRecordClassByValues() {
                return MSF096_STD_MEDIUMRec.class;
	}

                @Transient
	public Class<?> getRecordClass() {
                return MSF096_STD_MEDIUMRec.class;
	}

 	@Transient
    public Map<String, Object> getValuesByColumnName() {
        // Insertion order here matches getOrderedColumnNames, so callers can iterate both in step.
        Map<String, Object> columnTable = new LinkedHashMap<String, Object>();

	columnTable.put("STD_TEXT_CODE", getStdTextCode()); 

	columnTable.put("STD_KEY", getStdKey()); 

	columnTable.put("STD_LINE_NO", getStdLineNo()); 

       return Collections.unmodifiableMap(columnTable);
    }

    public static List<String> getOrderedColumnNames() {
        // Returns a fresh mutable list on each call, so callers may change it without affecting
        // other callers.
        List<String> columnTable = new ArrayList<String>();

	columnTable.add("STD_TEXT_CODE");

	columnTable.add("STD_KEY");

	columnTable.add("STD_LINE_NO");

       return columnTable;
    }


   @Transient
   public Object getValueByName(String columnName) {
       Object returnVal = null;

       // Null or blank names return null, and so do names missing from columnLookup, so a null
       // result cannot tell an unknown name from an unset field.
       if(columnName == null || columnName.trim().isEmpty()) {
           return null;
       }

       // Lookup is case-sensitive: "STD_KEY" and "stdKey" match, while "std_key" returns null.
       Integer nextStatement = columnLookup.get(columnName);

       if(nextStatement != null) {
            switch(nextStatement) { 
		    case idSTD_KEY:
			returnVal = getStdKey();
		    break;

		    case idSTD_LINE_NO:
			returnVal = getStdLineNo();
		    break;

		    case idSTD_TEXT_CODE:
			returnVal = getStdTextCode();
		    break;

            }
       }

       return returnVal;
   }


   public boolean setValueByName(String columnName, Object value) {
       if(columnName == null || columnName.trim().isEmpty()) {
           return false;
       }

       boolean success = false;

       Integer nextStatement = columnLookup.get(columnName);

       if(nextStatement != null) {
           // A value of a type other than String makes the cast throw, which is reported as false
           // and leaves the field unchanged; a null value casts without error, clears the field
           // and reports true.
           try {
               switch(nextStatement) { 
		    case idSTD_KEY:
			setStdKey((String) value);
			success = true;
		    break;

		    case idSTD_LINE_NO:
			setStdLineNo((String) value);
			success = true;
		    break;

		    case idSTD_TEXT_CODE:
			setStdTextCode((String) value);
			success = true;
		    break;

			}
            } catch(ClassCastException cce) {
               return false;
            }
        }

       return success;
   }
   // Safe to initialise after the methods because it reads only the constant ids; unknown names
   // stay absent, which both name-based methods treat as a miss.
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   private static Map<String, Integer> createColumnLookupMap() {
       Map<String, Integer> columnLookupTable = new HashMap<String, Integer>();

		columnLookupTable.put("STD_TEXT_CODE", idSTD_TEXT_CODE);
		columnLookupTable.put("stdTextCode", idSTD_TEXT_CODE);

		columnLookupTable.put("STD_KEY", idSTD_KEY);
		columnLookupTable.put("stdKey", idSTD_KEY);

		columnLookupTable.put("STD_LINE_NO", idSTD_LINE_NO);
		columnLookupTable.put("stdLineNo", idSTD_LINE_NO);

	return Collections.unmodifiableMap(columnLookupTable);
   }
}
