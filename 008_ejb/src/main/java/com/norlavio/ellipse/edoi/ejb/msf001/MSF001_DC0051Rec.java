/*
 * Maps one row of the MSF001_DC0051 table as a Hibernate entity whose identity is an embedded
 * MSF001_DC0051Key and whose only non-key column is EST_APPR_TIME. Static tables built when the
 * class loads (constraints, the name lists and columnLookup) let generic code reach the same four
 * fields by Java property name or by database column name. getValueByName and setValueByName send
 * the three key names to the primary key object and EST_APPR_TIME to the record's own field, so a
 * record needs a key before those names are used. Equality and hashing depend only on the key, and
 * getConstraints turns the current value into a query constraint.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@SuppressWarnings("serial")
@Entity
@org.hibernate.annotations.Entity(dynamicInsert=true, dynamicUpdate=true)
@Proxy(lazy=false)
@Table ( name = "MSF001_DC0051" )
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_DC0051Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    // Template constraint for the 4-character EST_APPR_TIME column, shared by every instance, so
    // getConstraints clones it before setting a value. It must be declared above constraints
    // because static fields are initialized in textual order and createConstraintMap reads it.
    public static StringConstraint  estApprTime = (StringConstraint) new StringConstraintImpl(MSF001_DC0051Rec.class, "estApprTime", 4, false, false).columnName("EST_APPR_TIME");


    // Single static key instance returned by getKeyClass; because every caller gets the same
    // object, changing its fields would affect all of them.
    public static MSF001_DC0051Key msf001_dc0051Key = new MSF001_DC0051Key();
    public static Index aix1 = new MSF001AIX1();

    public static final Map<String, Constraint> constraints =  createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // Registers each constraint under both its property name and its column name so a lookup works
    // with either spelling; the three key entries come from MSF001Key, and the LinkedHashMap keeps
    // them ahead of EST_APPR_TIME.
    private static Map<String, Constraint> createConstraintMap() {
            Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
            constraints.put("dstrctCode", MSF001Key.dstrctCode);
            constraints.put("DSTRCT_CODE", MSF001Key.dstrctCode);
            constraints.put("ctlRecType", MSF001Key.ctlRecType);
            constraints.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
            constraints.put("controlRecNo", MSF001Key.controlRecNo);
            constraints.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
            constraints.put("estApprTime", estApprTime);
            constraints.put("EST_APPR_TIME", estApprTime);


            return Collections.unmodifiableMap(constraints);
    }

    private static List<String> createColumnNameList() {
			List<String> columns = new ArrayList<String>();
			columns.add("DSTRCT-CODE");
			columns.add("CTL-REC-TYPE");
			columns.add("CONTROL-REC-NO");
			columns.add("EST-APPR-TIME");

			return Collections.unmodifiableList(columns);
    }

    private static List<String> createFieldNameList() {
			List<String> fields = new ArrayList<String>();
			fields.add("estApprTime");

			return Collections.unmodifiableList(fields);
    }

    private static List<String> createKeyFieldNameList() {
			List<String> keyFields = new ArrayList<String>();
			keyFields.add("dstrctCode");
			keyFields.add("ctlRecType");
			keyFields.add("controlRecNo");

			return Collections.unmodifiableList(keyFields);
    }
	public @Transient List<String> getFieldNames() {
        return fieldNames;
    }
	public @Transient List<String> getKeyFieldNames() {
        return keyFieldNames;
    }
	public @Transient List<String> getColumnNames() {
        return columnNames;
    }
    
    public @Transient Boolean isSubTableRec() {
    		return true;
    }

    // Starts with an empty key and the default field value; the boolean constructor with false
    // skips the default and leaves estApprTime null.
    public MSF001_DC0051Rec() {
        this.setPrimaryKey(new MSF001_DC0051Key());
        initFields(true);
    }

    public MSF001_DC0051Rec(boolean passThru) {
    		this.setPrimaryKey(new MSF001_DC0051Key());
        initFields(passThru);
    }

    public MSF001_DC0051Rec(MSF001_DC0051Key primaryKey) {
        this.setPrimaryKey(primaryKey);
        initFields(true);
    }

    public MSF001_DC0051Rec ( String dstrctCode, String ctlRecType, String controlRecNo, String rptsofInd, String blank10, String baseCode, String pendingInv, String estApprTime ) {
        this.setPrimaryKey(new MSF001_DC0051Key(dstrctCode, ctlRecType, controlRecNo));
        setEstApprTime(estApprTime);    }
    
	// Copies the key by reference, so both records hold the same key object and changing a key
	// field through one changes the other; deepCopy gives an independent key.
	public MSF001_DC0051Rec(MSF001_DC0051Rec copyFrom) {
			this.setPrimaryKey(copyFrom.getPrimaryKey());

			setEstApprTime(copyFrom.getEstApprTime());
        
        }
    /*******
     * initializes fields with their default values, unless passThru is false
     * @param passThru
     */

    private void initFields(boolean passThru) {
    		// With passThru false nothing is written, so estApprTime stays null.
    		if (!passThru) return;
    		// Four spaces fill the 4-character column width declared on getEstApprTime.
    		setEstApprTime("    ");

    }

    private MSF001_DC0051Key primaryKey;
    
    public @Id MSF001_DC0051Key getPrimaryKey() { return primaryKey; }
	public void setPrimaryKey(MSF001_DC0051Key key) { this.primaryKey = key; }

    public @Transient MSF001_DC0051Key getSubTypePrimaryKey() { return getPrimaryKey(); }
    public @Transient Key getKey() { return getPrimaryKey(); }

    // Returns the shared static key, not this record's key; getKey and getPrimaryKey return the
    // instance key.
    public @Transient Key getKeyClass() { return msf001_dc0051Key; }    

    private String m_estApprTime;
    public @Type(type = "string") @Column(name="EST_APPR_TIME", length=4) String getEstApprTime() {return m_estApprTime;}

    	public void setEstApprTime(String estApprTime) {
    		this.m_estApprTime = estApprTime;
    }

    /*******
     * Provide overall request helper
     */
    public @Transient RecHelper getHelper() { return new RecHelperImpl(this); }

    public @Transient String getEllipseTableName() { return "MSF001_DC0051"; }
    public @Transient String getEllipseParentTableName() { return "MSF001"; }

    // Builds one constraint per non-key field, carrying this record's current value; the key
    // columns are not part of this list.
    public @Transient List getConstraints() {
    		List<Constraint> retVal = new LinkedList<Constraint>();

    	    // The clone is needed because estApprTime is a static template shared by all records;
    	    // setting the value on it directly would carry this record's value into every later
    	    // use of the template.
    	    ConstraintImpl constraint_estApprTime = ((ConstraintImpl) estApprTime).clone();
    		constraint_estApprTime.setValue1(m_estApprTime);
    		retVal.add(constraint_estApprTime);


    		return retVal;
    }

    public String toString() {

    	StringBuffer result = new StringBuffer();

    	 MSF001_DC0051Key primaryKey = getPrimaryKey();
         result.append("  Key Columns: ");
    	 // A null key is printed as null instead of causing a NullPointerException.
    	 if (primaryKey == null) {
     		result.append("  null ");
     	} else {
     		result.append("  dstrctCode=" + primaryKey.getDstrctCode());
     		result.append("  ctlRecType=" + primaryKey.getCtlRecType());
     		result.append("  controlRecNo=" + primaryKey.getControlRecNo());

     	}

         result.append("  Non-Key Columns: ");

         result.append(  "  estApprTime=" + getEstApprTime());

         return result.toString();
     }

     // Two records are equal when their keys are equal or both null; estApprTime is not compared,
     // so records that differ only in that value are equal, which keeps equals consistent with
     // hashCode.
     public boolean equals(Object anObject) {
         if (anObject == null) {
             return false;
         }

         if (this == anObject) {
             return true;
         }

         if (anObject instanceof MSF001_DC0051Rec) {
             final MSF001_DC0051Rec rec = (MSF001_DC0051Rec)anObject;
            	 boolean eq = true;

            	 if (getPrimaryKey() == null)
            		 eq = eq && (rec.getPrimaryKey() == null);
            	 else
            		 eq = eq && getPrimaryKey().equals(rec.getPrimaryKey());


                 return eq;
             } else {
                 return false;
             }
    }


    public int hashCode() {
        int result = 17;
        int c = 0;

            	// Only the key contributes: with a null key the result is 37 * 17 + 0 = 629,
            	// otherwise 629 plus the key's hash code, wrapping on int overflow.
            	c = (getPrimaryKey() != null ? getPrimaryKey().hashCode(): 0);
            	result = 37 * result + c;



        return result;
    }

    // Unlike the copy constructor, this duplicates the key through its own deepCopy so the copy's
    // key fields can change independently; sharing the string value is harmless because strings
    // are immutable.
    public Rec deepCopy() {
    		MSF001_DC0051Rec rec = new MSF001_DC0051Rec();
    		if (getPrimaryKey() == null)
        	rec.setPrimaryKey(null);
        else
        	rec.setPrimaryKey((MSF001_DC0051Key) getPrimaryKey().deepCopy());

    		rec.setEstApprTime(getEstApprTime());

    		return rec;
    }    
    // Key columns come first, then EST_APPR_TIME; a null key is replaced by a freshly built key so
    // the map still begins with that key's column entries.
    public @Transient Map<String, Object> getValuesByColumnName() {
    	
    	Map<String, Object> map = new LinkedHashMap<String, Object>();

		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll(new MSF001_DC0051Key().getValuesByColumnName());
		}		
		map.put("EST_APPR_TIME", getEstApprTime());
		
		return Collections.unmodifiableMap(map);
	}    


	// Returns a new mutable list on each call, holding the key's column order followed by
	// EST_APPR_TIME.
	public static List<String> getOrderedColumnNames() {
		
		List<String> keyList = new ArrayList<String>();
		keyList.addAll(MSF001_DC0051Key.getOrderedColumnNames());
		keyList.add("EST_APPR_TIME");
		
		return keyList;
	}
	
	public @Transient Object getValueByName(String name) {
		Object value = null;

		// A blank name returns null at once; the lookup itself uses the untrimmed name and is
		// case-sensitive, so " estApprTime" or "Est_Appr_Time" also yield null.
		if ((name == null) || (name.trim().isEmpty())) {
			return null;
		}	
		
		Integer id = columnLookup.get(name);
		// The three key names are read through the primary key, so for those names the record must
		// have a non-null key.
		if (id != null) {
				switch (id) {
	   				case idDSTRCT_CODE:
	   					value = getPrimaryKey().getDstrctCode();
	   				break;

	   				case idCTL_REC_TYPE:
	   					value = getPrimaryKey().getCtlRecType();
	   				break;

	   				case idCONTROL_REC_NO:
	   					value = getPrimaryKey().getControlRecNo();
	   				break;


	   				case idEST_APPR_TIME:
	   					value = getEstApprTime();
	   				break;


				}
		}
		
		return value;
	};

	public boolean setValueByName(String name, Object value) {
		boolean matched = false;

		if ((name == null) || (name.trim().isEmpty())) {
			return false;
		}		

		// Names must match exactly, in property or column form; an unknown name returns false and
		// changes nothing.
		Integer id = columnLookup.get(name);
		if (id != null) {
			// A value of the wrong type fails the String cast and the method returns false; a null
			// value passes the cast and stores null.
			try {
				switch (id) {
		   				case idDSTRCT_CODE:
		   					getPrimaryKey().setDstrctCode((String) value);
		   					matched = true;
		   				break;

		   				case idCTL_REC_TYPE:
		   					getPrimaryKey().setCtlRecType((String) value);
		   					matched = true;
		   				break;

		   				case idCONTROL_REC_NO:
		   					getPrimaryKey().setControlRecNo((String) value);
		   					matched = true;
		   				break;


		   				case idEST_APPR_TIME:
		   					setEstApprTime((String) value);
		   					matched = true;
		   				break;

				}
			} catch (ClassCastException e) {
				// types do not match for value
				return false;
			}
			
		}
		
		return matched;
	}	


	// Switch ids shared by the property spelling and the column spelling of each field; the switch
	// relies only on their being distinct.
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idEST_APPR_TIME = 1004;


	// Maps both spellings of each name to one id, for example "EST_APPR_TIME" and "estApprTime"
	// both give 1004; the returned map is read-only.
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookup.put("dstrctCode", idDSTRCT_CODE);
		lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		lookup.put("ctlRecType", idCTL_REC_TYPE);
		lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		lookup.put("controlRecNo", idCONTROL_REC_NO);
		lookup.put("EST_APPR_TIME", idEST_APPR_TIME);
		lookup.put("estApprTime", idEST_APPR_TIME);

		return Collections.unmodifiableMap(lookup);
	}


 }
