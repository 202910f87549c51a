/*
 * Describes one lookup index on the MENU_HIERARCHY table, made of a parent value and a sequence
 * number, and turns a filled-in instance into query constraints. Static constraint templates
 * describe the two columns. getConstraints pairs each template with this instance's value, while
 * getValuesByColumnName, getValueByName and setValueByName give generic access by name. Name-based
 * access goes through columnLookup, which maps both spellings of a column to an id that the switch
 * statements dispatch on. Either field may be null, and equals and hashCode treat null as a value
 * in its own right.
 */
package com.norlavio.ellipse.edoi.ejb.menu_hierarchy;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MENU_HIERARCHYAIX1 implements Index  {
    /**
     * The parent template is bound to MENU_HIERARCHYKey.class, while the sequenceNumber template
     * below is bound to MENU_HIERARCHYRec.class.
     */
    public static StringConstraint parent = (StringConstraint) (new StringConstraintImpl(MENU_HIERARCHYKey.class,"parent",32,false,false)).columnName("PARENT");
    public static NumericConstraint sequenceNumber = (NumericConstraint) (new NumericConstraintImpl(MENU_HIERARCHYRec.class,"sequenceNumber",4,0,false)).columnName("SEQUENCE_NUMBER");
    
    /**
     * This line must stay below both templates. Static fields are initialised in textual order, so
     * placing it earlier would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * Each template is stored under its property name and under its column name, so the map has
     * four keys but only two distinct values. The result is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("parent", parent);
        constraints.put("PARENT", parent);
        constraints.put("sequenceNumber", sequenceNumber);
        constraints.put("SEQUENCE_NUMBER", sequenceNumber);
        return Collections.unmodifiableMap(constraints);
    }
    


	private String m_parent;
    private Integer m_sequenceNumber;
	public static final int idPARENT = 1001;
	public static final int idSEQUENCE_NUMBER = 1002;
    public MENU_HIERARCHYAIX1() {
        
    }

    public MENU_HIERARCHYAIX1(String parent,Integer sequenceNumber) {
        this.setParent(parent);
        this.setSequenceNumber(sequenceNumber);
    }
    
    /**
     * Builds a new list on each call, with parent first and sequenceNumber second. Each value,
     * possibly null, is set on the object that clone() returns, not on the static field.
     */
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl)parent).clone();
        constraint.setValue1(m_parent);
        c.add(constraint);
        constraint = ((ConstraintImpl)sequenceNumber).clone();
        constraint.setValue1(m_sequenceNumber);
        c.add(constraint);
        return c;
    }
    

	public IndexHelper getHelper(){
        	return new IndexHelperImpl(this);
   	}

   	public String getEllipseTableName(){
        	return "MENU_HIERARCHY";
   	}

   	public String getEllipseParentTableName(){
        	return this.getEllipseTableName();
   	}

	public String getParent(){
		return m_parent;
	}

	public void setParent(String parent){
		m_parent = parent;
	}

	public Integer getSequenceNumber(){
		return m_sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber){
		m_sequenceNumber = sequenceNumber;
	}

	public String toString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append("  Index Columns: ");
 
		buffer.append("  parent=" + this.getParent());
		buffer.append("  sequenceNumber=" + this.getSequenceNumber());
		return buffer.toString();
	}

  	/**
  	 * Nulls compare equal to each other, so two empty instances are equal.
  	 */
  	public boolean equals(Object other){
		if ( this == other ) {
			return true;
		}
        	if ( !(other instanceof MENU_HIERARCHYAIX1) ) {
            	return false;
        	}
        	MENU_HIERARCHYAIX1 cThat = (MENU_HIERARCHYAIX1)other;
		boolean lEquals = true;
        	if(this.getParent()==null){
			lEquals = lEquals && (cThat.getParent()==null);
		}else{
			lEquals = lEquals && this.getParent().equals(cThat.getParent());
        	}
		if(this.getSequenceNumber()==null){
			lEquals = lEquals && (cThat.getSequenceNumber()==null);
		}else{
			lEquals = lEquals && this.getSequenceNumber().equals(cThat.getSequenceNumber());
        	}
        	return lEquals;
  	}

	/**
	 * Example: a null parent and a sequenceNumber of 5 give 37*(37*17+0)+5 = 23278.
	 */
	public int hashCode(){
		int result = 17;
        	result = 37 * result + (getParent()!=null?this.getParent().hashCode():0);
		result = 37 * result + (getSequenceNumber()!=null?this.getSequenceNumber().hashCode():0);
       	 	return result;
	}

	public Map<String,Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("PARENT", getParent());
		values.put("SEQUENCE_NUMBER", getSequenceNumber());
		return Collections.unmodifiableMap(values);
	}

      /**
       * The lookup is case-exact, so "PARENT" and "parent" resolve but "Parent" does not. An
       * unknown name, a blank name and a stored null all return null.
       */
      public Object getValueByName(String name) {
                Object rtn = null;
                if (name==null||name.trim().isEmpty()){
                        return null;
                }
                Integer FID = columnLookup.get(name);
                if (FID!=null) {
			switch (FID) {
		
			case idPARENT:
				rtn= getParent();
				break;
			case idSEQUENCE_NUMBER:
				rtn= getSequenceNumber();
				break;
			default:
		        }
                }
                return rtn;
        }
	
        /**
         * A null value passes either cast, so it clears the field and still returns true.
         */
        public boolean setValueByName(String name, Object value) {
                if (name==null||name.trim().isEmpty()){
                        return false;
                }
                boolean rtn = false;
                Integer FID = columnLookup.get(name);
                if (FID!=null) {
                        try {
	              switch (FID) {
		
				case idPARENT:
					String cPARENT=(String)value;

					setParent(cPARENT);
	
					rtn = true;
					break;
				case idSEQUENCE_NUMBER:
					// intValue drops any fraction, so a BigDecimal of 3.7 is stored as 3. Any
					// other non-Integer, such as a Long, fails the cast below, and the method
					// returns false with the field unchanged.
					if(value instanceof BigDecimal){
	 					value=((BigDecimal)value).intValue();
					}	
					Integer cSEQUENCE_NUMBER=(Integer)value;

					setSequenceNumber(cSEQUENCE_NUMBER);
	
					rtn = true;
					break;
				default:
				}
                        } catch (ClassCastException e){
                                return false;
                        }

                }
                return rtn;
        }


        public static Map<String,Integer> columnLookup = createColumnLookupMap();

        private static Map<String,Integer> createColumnLookupMap() {
                HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
		
                columnLookup.put("PARENT", idPARENT);
                columnLookup.put("parent", idPARENT); 
                columnLookup.put("SEQUENCE_NUMBER", idSEQUENCE_NUMBER);
                columnLookup.put("sequenceNumber", idSEQUENCE_NUMBER); 

                return Collections.unmodifiableMap(columnLookup);
        }

}
